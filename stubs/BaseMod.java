/**
 * Stand-in for ModLoader's mod base class, not ModLoader itself.
 */
public abstract class BaseMod
{
	// The mod's version, shown when it loads
	public abstract String Version();
}
