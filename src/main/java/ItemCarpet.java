public class ItemCarpet extends ck
{
    /**
     * The order must match the metadata cases in BlockCarpet.
     */
    public static String[] blockNames = new String[]
    {
        "White Carpet", "Orange Carpet", "Magenta Carpet", "Light Blue Carpet", "Yellow Carpet", "Lime Carpet", "Pink Carpet", "Gray Carpet", "Light Gray Carpet", "Cyan Carpet", "Purple Carpet", "Blue Carpet", "Brown Carpet", "Green Carpet", "Red Carpet", "Black Carpet"
    };

    public ItemCarpet(int id)
    {
        super(id);
        e(0);
        a(true);
    }
    
	// Placed block metadata equals the item damage
	@Override
	public int b(int damage) {
		return damage;
	}

    // Item name suffixed with the name for this damage value
    public String a(iz itemstack)
    {
        return super.a() + "." + blockNames[itemstack.i()];
    }

}
