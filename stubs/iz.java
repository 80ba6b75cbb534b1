/**
 * Stand-in for the game's item stack (iz), not the game itself: an item id, a size and a damage.
 */
public class iz
{
	public final int itemID;
	public int stackSize;
	public int itemDamage;

	public iz(int id, int size, int damage)
	{
		itemID = id;
		stackSize = size;
		itemDamage = damage;
	}

	// Damage
	public int i()
	{
		return itemDamage;
	}
}
