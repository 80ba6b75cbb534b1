/**
 * Stand-in for the game's block under the name the carpet blocks extend (uu). Block carries all of
 * it; this only hands on the constructor.
 */
public class uu extends Block
{
	public uu(int id, ln material)
	{
		super(id, 0, material);
	}
}
