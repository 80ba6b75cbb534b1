/**
 * Stand-in for the game's item, not the game itself: an id in the item list.
 */
public class Item
{
	// The item list, id to item
	public static final Item[] itemsList = new Item[32000];
	public static final Item dyePowder = new Item(351);

	public final int id;

	public Item(int id)
	{
		this.id = id;
		itemsList[id] = this;
	}
}
