public class ItemGlassCarpet extends ck
{
    /**
     * The order must match the metadata cases in BlockGlassCarpet.
     */
    public static String[] blockNames = new String[]
    {
        "White Glass Carpet", "Orange Glass Carpet", "Magenta Glass Carpet", "Light Blue Glass Carpet", "Yellow Glass Carpet", "Lime Glass Carpet", "Pink Glass Carpet", "Gray Glass Carpet", "Light Gray Glass Carpet", "Cyan Glass Carpet", "Purple Glass Carpet", "Blue Glass Carpet", "Brown Glass Carpet", "Green Glass Carpet", "Red Glass Carpet", "Black Glass Carpet"
    };

    public ItemGlassCarpet(int id)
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
        // There are 16 names, so 4 gives ".Yellow Glass Carpet". An index outside 0 to 15 throws
        // ArrayIndexOutOfBoundsException.
        return super.a() + "." + blockNames[itemstack.i()];
    }

}
