/**
 * Stand-in for the game's block material (ln), not the game itself: only the material the mod uses.
 */
public class ln
{
	// Cloth
	public static final ln l = new ln();
}
