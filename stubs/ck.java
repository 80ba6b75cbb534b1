/**
 * Stand-in for the game's item form of a block (ck), not the game itself. It has the block's id.
 */
public class ck extends Item
{
	public int maxDamage;
	public boolean hasSubtypes;

	public ck(int id)
	{
		super(id);
	}

	// Max damage
	public void e(int damage)
	{
		maxDamage = damage;
	}

	// Has subtypes
	public void a(boolean subtypes)
	{
		hasSubtypes = subtypes;
	}

	// Placed block metadata for the item damage
	public int b(int damage)
	{
		return 0;
	}

	// The item's name: its block's
	public String a()
	{
		return Block.blocksList[id].name;
	}

	// The name for this stack
	public String a(iz itemstack)
	{
		return a();
	}
}
