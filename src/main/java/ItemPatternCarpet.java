public class ItemPatternCarpet extends ck
{
    public static String[] blockNames = new String[]
    {
        "Black Patterned Carpet", "Blue Patterned Carpet", "Creeper Patterned Carpet", "Green Patterned Carpet", "Purple Patterned Carpet", "Red Patterned Carpet", "Sponge Patterned Carpet", "Glass Carpet"
    };

    public ItemPatternCarpet(int id)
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
        // There are only eight names: 7 gives ".Glass Carpet", and 8 or more throws
        // ArrayIndexOutOfBoundsException.
        return super.a() + "." + blockNames[itemstack.i()];
    }

}
