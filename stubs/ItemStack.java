/**
 * Stand-in for the game's item stack under the name the mod builds it by. iz carries all of it.
 */
public class ItemStack extends iz
{
	public ItemStack(Block block)
	{
		this(block, 1, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		super(block.bn, size, damage);
	}

	public ItemStack(Item item, int size, int damage)
	{
		super(item.id, size, damage);
	}
}
