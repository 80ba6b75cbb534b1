public class ItemGlowCarpet extends ck
{
    /**
     * The order must match the metadata cases in BlockGlowCarpet, with White at 0 through Black at
     * 15.
     */
    public static String[] blockNames = new String[]
    {
        "White Glowstone Carpet", "Orange Glowstone Carpet", "Magenta Glowstone Carpet", "Light Blue Glowstone Carpet", "Yellow Glowstone Carpet", "Lime Glowstone Carpet", "Pink Glowstone Carpet", "Gray Glowstone Carpet", "Light Gray Glowstone Carpet", "Cyan Glowstone Carpet", "Purple Glowstone Carpet", "Blue Glowstone Carpet", "Brown Glowstone Carpet", "Green Glowstone Carpet", "Red Glowstone Carpet", "Black Glowstone Carpet"
    };

    public ItemGlowCarpet(int id)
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
        // There are 16 names, so 9 gives ".Cyan Glowstone Carpet". An index outside 0 to 15 throws
        // ArrayIndexOutOfBoundsException.
        return super.a() + "." + blockNames[itemstack.i()];
    }

}
