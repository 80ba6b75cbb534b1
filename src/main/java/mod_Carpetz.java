public class mod_Carpetz extends BaseMod
{
	//Config options
	@MLProp(min=97,max=255)
    public static int Carpet = 226;
	@MLProp(min=97,max=255)
    public static int GlassCarpet = 227;
	/**
	 * Block id for the glowstone carpet. The constructor reads it as mod_Carpetz.GlowCarpet
	 * because a local Block variable there has the same name.
	 */
	@MLProp(min=97,max=255)
    public static int GlowCarpet = 228;
	/**
	 * Block id for the patterned carpet. Its default of 229 follows the other three defaults, 226
	 * to 228, so all four defaults differ.
	 */
	@MLProp(min=97,max=255)
    public static int PatternCarpet = 229;

		
    /**
     * These initializers run when the class loads, before the constructor. Each addOverride claims
     * one free tile in the terrain atlas and returns its index. The Pattern suffix keeps
     * these textures apart from the glass carpet fields of the same color.
     */
    public static int BlackPattern = ModLoader.addOverride("/terrain.png", "/patterns/Black.png");
    /**
     * Together with BlackPattern above, these seven fields are in the same order as patterned
     * carpet damage values 0 to 6, as named in the constructor: Black, Blue, Creeper, Green,
     * Purple, Red, Sponge.
     */
    public static int BluePattern = ModLoader.addOverride("/terrain.png", "/patterns/Blue.png");
    public static int Creeper = ModLoader.addOverride("/terrain.png", "/patterns/Creeper.png");
    public static int GreenPattern = ModLoader.addOverride("/terrain.png", "/patterns/Green.png");
    public static int PurplePattern = ModLoader.addOverride("/terrain.png", "/patterns/Purple.png");
    public static int RedPattern = ModLoader.addOverride("/terrain.png", "/patterns/Red.png");
    public static int Sponge = ModLoader.addOverride("/terrain.png", "/patterns/Sponge.png");
    
    
    /**
     * Reads the tile index that the built-in glass block already uses, so unlike its neighbours
     * this field takes no new atlas tile. Block.glass has to be set up before this class
     * initializes, or this read fails.
     */
    public static int Glass = Block.glass.blockIndexInTexture;

    /**
     * These sixteen glass carpet tiles are listed in the order of damage values 0 to 15, the same
     * order the constructor uses for its "Glass Carpet" names: White is 0 and Black is 15.
     */
    public static int White = ModLoader.addOverride("/terrain.png", "/glasscarpet/white.png");
    public static int Orange = ModLoader.addOverride("/terrain.png", "/glasscarpet/orange.png");
    public static int Magenta = ModLoader.addOverride("/terrain.png", "/glasscarpet/magenta.png");
    public static int LightBlue = ModLoader.addOverride("/terrain.png", "/glasscarpet/light_blue.png");
    public static int Yellow = ModLoader.addOverride("/terrain.png", "/glasscarpet/yellow.png");
    public static int Lime = ModLoader.addOverride("/terrain.png", "/glasscarpet/lime.png");
    public static int Pink = ModLoader.addOverride("/terrain.png", "/glasscarpet/pink.png");
    public static int Gray = ModLoader.addOverride("/terrain.png", "/glasscarpet/gray.png");
    public static int LightGray = ModLoader.addOverride("/terrain.png", "/glasscarpet/light_gray.png");
    public static int Cyan = ModLoader.addOverride("/terrain.png", "/glasscarpet/cyan.png");
    public static int Purple = ModLoader.addOverride("/terrain.png", "/glasscarpet/purple.png");
    public static int Blue = ModLoader.addOverride("/terrain.png", "/glasscarpet/blue.png");
    public static int Brown = ModLoader.addOverride("/terrain.png", "/glasscarpet/brown.png");
    public static int Green = ModLoader.addOverride("/terrain.png", "/glasscarpet/green.png");
    public static int Red = ModLoader.addOverride("/terrain.png", "/glasscarpet/red.png");
    public static int Black = ModLoader.addOverride("/terrain.png", "/glasscarpet/black.png");
    
    
    /**
     * The glowstone carpet tiles are separate images in the same 0 to 15 color order as the glass
     * carpet tiles above. Each addOverride call takes its own tile, so these sixteen calls add
     * sixteen more tiles to the atlas.
     */
    public static int GlowWhite = ModLoader.addOverride("/terrain.png", "/glasscarpet/glowwhite.png");
    public static int GlowOrange = ModLoader.addOverride("/terrain.png", "/glasscarpet/gloworange.png");
    public static int GlowMagenta = ModLoader.addOverride("/terrain.png", "/glasscarpet/glowmagenta.png");
    public static int GlowLightBlue = ModLoader.addOverride("/terrain.png", "/glasscarpet/glowlight_blue.png");
    public static int GlowYellow = ModLoader.addOverride("/terrain.png", "/glasscarpet/glowyellow.png");
    public static int GlowLime = ModLoader.addOverride("/terrain.png", "/glasscarpet/glowlime.png");
    public static int GlowPink = ModLoader.addOverride("/terrain.png", "/glasscarpet/glowpink.png");
    public static int GlowGray = ModLoader.addOverride("/terrain.png", "/glasscarpet/glowgray.png");
    public static int GlowLightGray = ModLoader.addOverride("/terrain.png", "/glasscarpet/glowlight_gray.png");
    public static int GlowCyan = ModLoader.addOverride("/terrain.png", "/glasscarpet/glowcyan.png");
    public static int GlowPurple = ModLoader.addOverride("/terrain.png", "/glasscarpet/glowpurple.png");
    public static int GlowBlue = ModLoader.addOverride("/terrain.png", "/glasscarpet/glowblue.png");
    public static int GlowBrown = ModLoader.addOverride("/terrain.png", "/glasscarpet/glowbrown.png");
    public static int GlowGreen = ModLoader.addOverride("/terrain.png", "/glasscarpet/glowgreen.png");
    public static int GlowRed = ModLoader.addOverride("/terrain.png", "/glasscarpet/glowred.png");
    public static int GlowBlack = ModLoader.addOverride("/terrain.png", "/glasscarpet/glowblack.png");

    
    /**
     * Unlike the texture fields above, these sixteen values are fixed integer literals and do not
     * come from addOverride. They take no atlas tiles, and they stay the same whatever the config
     * says. Being public static, they can be read as mod_Carpetz.WhiteCarpet and so on.
     */
    public static int WhiteCarpet = 64;
    public static int OrangeCarpet = 210;
    public static int MagentaCarpet = 194;
    public static int LightBlueCarpet = 178;
    public static int YellowCarpet = 162;
    public static int LimeCarpet = 146;
    public static int PinkCarpet = 130;
    public static int GrayCarpet = 114;
    public static int LightGrayCarpet = 225;
    public static int CyanCarpet = 209;
    public static int PurpleCarpet = 193;
    public static int BlueCarpet = 177;
    public static int BrownCarpet = 161;
    public static int GreenCarpet = 145;
    public static int RedCarpet = 129;
    public static int BlackCarpet = 113;

    
    /**
     * Builds all four blocks and their recipes when ModLoader constructs the mod. For each block
     * it follows the same steps: create the block from its configured id, register it with an item
     * class, name each damage value, then add the recipes. Names and recipes depend only on the
     * local Block references made here.
     */
    public mod_Carpetz()
    {
    	// Inside this constructor, Carpet, GlassCarpet, GlowCarpet and PatternCarpet are local
    	// Block variables. They hide the static int fields of the same names, so each block's id
    	// is read through the class. Carpet has to be built first, because every later recipe
    	// uses it as an ingredient.
    	Block Carpet = new BlockCarpet(mod_Carpetz.Carpet);
    	// Pairs the block with ItemCarpet as its item form, so that stacks made from this block in
    	// the names and recipes below are handled by that item class.
    	ModLoader.RegisterBlock(Carpet, ItemCarpet.class);
    	// Each color is named twice, once with a stack of 3 and once with a stack of 8. These are
    	// the two output sizes the recipes below produce, from wool and from dye. The pairs differ
    	// only in stack size and give the same text.
    	ModLoader.AddName(new ItemStack(Carpet, 3, 0), "White Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 8, 0), "White Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 3, 1), "Orange Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 8, 1), "Orange Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 3, 2), "Magenta Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 8, 2), "Magenta Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 3, 3), "Light Blue Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 8, 3), "Light Blue Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 3, 4), "Yellow Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 8, 4), "Yellow Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 3, 5), "Lime Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 8, 5), "Lime Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 3, 6), "Pink Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 8, 6), "Pink Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 3, 7), "Gray Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 8, 7), "Gray Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 3, 8), "Light Gray Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 8, 8), "Light Gray Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 3, 9), "Cyan Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 8, 9), "Cyan Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 3, 10), "Purple Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 8, 10), "Purple Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 3, 11), "Blue Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 8, 11), "Blue Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 3, 12), "Brown Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 8, 12), "Brown Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 3, 13), "Green Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 8, 13), "Green Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 3, 14), "Red Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 8, 14), "Red Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 3, 15), "Black Carpet");
    	ModLoader.AddName(new ItemStack(Carpet, 8, 15), "Black Carpet");
    	
	    // Two wool blocks side by side in one row make 3 carpets. The wool damage value carries
	    // straight over, so wool damage 0 gives carpet damage 0, the same color.
	    ModLoader.AddRecipe(new ItemStack(Carpet, 3, 0), new Object[]
	    {
	        "XX", Character.valueOf('X'), new ItemStack(Block.cloth, 1, 0)
	    });
	    // Orange: wool damage 1 gives carpet damage 1. The same one-row pattern repeats for each
	    // color up to 15.
	    ModLoader.AddRecipe(new ItemStack(Carpet, 3, 1), new Object[]
	    {
	        "XX", Character.valueOf('X'), new ItemStack(Block.cloth, 1, 1)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 3, 2), new Object[]
	    {
	        "XX", Character.valueOf('X'), new ItemStack(Block.cloth, 1, 2)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 3, 3), new Object[]
	    {
	        "XX", Character.valueOf('X'), new ItemStack(Block.cloth, 1, 3)
	    });
	    // From color 4 onward, the wool ingredient stack is built with a count of 2 instead of 1.
	    // The output stays at 3 carpets with the same damage value as the wool.
	    ModLoader.AddRecipe(new ItemStack(Carpet, 3, 4), new Object[]
	    {
	        "XX", Character.valueOf('X'), new ItemStack(Block.cloth, 2, 4)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 3, 5), new Object[]
	    {
	        "XX", Character.valueOf('X'), new ItemStack(Block.cloth, 2, 5)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 3, 6), new Object[]
	    {
	        "XX", Character.valueOf('X'), new ItemStack(Block.cloth, 2, 6)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 3, 7), new Object[]
	    {
	        "XX", Character.valueOf('X'), new ItemStack(Block.cloth, 2, 7)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 3, 8), new Object[]
	    {
	        "XX", Character.valueOf('X'), new ItemStack(Block.cloth, 2, 8)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 3, 9), new Object[]
	    {
	        "XX", Character.valueOf('X'), new ItemStack(Block.cloth, 2, 9)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 3, 10), new Object[]
	    {
	        "XX", Character.valueOf('X'), new ItemStack(Block.cloth, 2, 10)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 3, 11), new Object[]
	    {
	        "XX", Character.valueOf('X'), new ItemStack(Block.cloth, 2, 11)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 3, 12), new Object[]
	    {
	        "XX", Character.valueOf('X'), new ItemStack(Block.cloth, 2, 12)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 3, 13), new Object[]
	    {
	        "XX", Character.valueOf('X'), new ItemStack(Block.cloth, 2, 13)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 3, 14), new Object[]
	    {
	        "XX", Character.valueOf('X'), new ItemStack(Block.cloth, 2, 14)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 3, 15), new Object[]
	    {
	        "XX", Character.valueOf('X'), new ItemStack(Block.cloth, 2, 15)
	    });
	    // Eight white carpets (damage 0) around one dye in a 3x3 grid make 8 carpets of a new
	    // color. The dye damage d maps to carpet color 15 - d. Here dye 14 gives 15 - 14 = 1,
	    // orange.
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 1), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 0), Character.valueOf('#'), new ItemStack(Item.dyePowder, 2, 14)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 2), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 0), Character.valueOf('#'), new ItemStack(Item.dyePowder, 2, 13)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 3), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 0), Character.valueOf('#'), new ItemStack(Item.dyePowder, 2, 12)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 4), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 0), Character.valueOf('#'), new ItemStack(Item.dyePowder, 2, 11)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 5), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 0), Character.valueOf('#'), new ItemStack(Item.dyePowder, 2, 10)
	    });
	    // Traced by the same rule, dye 9 gives carpet 15 - 9 = 6, pink, the name set for damage 6
	    // above.
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 6), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 0), Character.valueOf('#'), new ItemStack(Item.dyePowder, 2, 9)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 7), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 0), Character.valueOf('#'), new ItemStack(Item.dyePowder, 2, 8)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 8), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 0), Character.valueOf('#'), new ItemStack(Item.dyePowder, 2, 7)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 9), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 0), Character.valueOf('#'), new ItemStack(Item.dyePowder, 2, 6)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 10), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 0), Character.valueOf('#'), new ItemStack(Item.dyePowder, 2, 5)
	    });
	    // Blue carpet uses dye 4, and 15 - 4 = 11, the damage named "Blue Carpet". The dye stack
	    // count here is 1, not 2, but the ring shape is the same.
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 11), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 0), Character.valueOf('#'), new ItemStack(Item.dyePowder, 1, 4)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 12), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 0), Character.valueOf('#'), new ItemStack(Item.dyePowder, 1, 3)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 13), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 0), Character.valueOf('#'), new ItemStack(Item.dyePowder, 1, 2)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 14), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 0), Character.valueOf('#'), new ItemStack(Item.dyePowder, 2, 1)
	    });
	    // Dye 0 gives 15 - 0 = 15, black, so this block of recipes covers every color from 1
	    // through 15, and none of them turns white into white.
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 15), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 0), Character.valueOf('#'), new ItemStack(Item.dyePowder, 1, 0)
	    });
	    // This recipe reverses dyeing. Any colored carpet, here orange (damage 1), ringed around
	    // dye 15 gives 8 white carpets, since 15 - 15 = 0. The fifteen recipes that follow all
	    // have the same output and differ only in which colored carpet fills the ring.
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 0), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 1), Character.valueOf('#'), new ItemStack(Item.dyePowder, 3, 15)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 0), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 2), Character.valueOf('#'), new ItemStack(Item.dyePowder, 3, 15)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 0), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 3), Character.valueOf('#'), new ItemStack(Item.dyePowder, 3, 15)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 0), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 4), Character.valueOf('#'), new ItemStack(Item.dyePowder, 3, 15)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 0), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 5), Character.valueOf('#'), new ItemStack(Item.dyePowder, 3, 15)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 0), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 6), Character.valueOf('#'), new ItemStack(Item.dyePowder, 3, 15)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 0), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 7), Character.valueOf('#'), new ItemStack(Item.dyePowder, 3, 15)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 0), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 8), Character.valueOf('#'), new ItemStack(Item.dyePowder, 3, 15)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 0), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 9), Character.valueOf('#'), new ItemStack(Item.dyePowder, 3, 15)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 0), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 10), Character.valueOf('#'), new ItemStack(Item.dyePowder, 3, 15)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 0), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 11), Character.valueOf('#'), new ItemStack(Item.dyePowder, 3, 15)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 0), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 12), Character.valueOf('#'), new ItemStack(Item.dyePowder, 3, 15)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 0), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 13), Character.valueOf('#'), new ItemStack(Item.dyePowder, 3, 15)
	    });
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 0), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 14), Character.valueOf('#'), new ItemStack(Item.dyePowder, 3, 15)
	    });
	    // This is the last of the fifteen reverse recipes; black carpet (damage 15) returns to
	    // white. White carpet itself has no reverse recipe, so the rings made from carpets 1 to 15
	    // never clash with the dye rings above, which are made from white carpet.
	    ModLoader.AddRecipe(new ItemStack(Carpet, 8, 0), new Object[]
	    {
	        "XXX", "X#X", "XXX", Character.valueOf('X'), new ItemStack(Carpet, 3, 15), Character.valueOf('#'), new ItemStack(Item.dyePowder, 3, 15)
	    });


    	
        // The glass carpet local hides the static int field of the same name. The block id is
        // therefore taken from mod_Carpetz.GlassCarpet, while the glass carpet stacks below use
        // this Block.
        Block GlassCarpet = new BlockGlassCarpet(mod_Carpetz.GlassCarpet);
    	ModLoader.RegisterBlock(GlassCarpet, ItemGlassCarpet.class);

    	// Each glass carpet color is named on a stack of 4, which matches the output count of its
    	// recipe, for damage values 0 to 15 in the same color order as plain carpet.
    	ModLoader.AddName(new ItemStack(GlassCarpet, 4, 0), "White Glass Carpet");
    	ModLoader.AddName(new ItemStack(GlassCarpet, 4, 1), "Orange Glass Carpet");
    	ModLoader.AddName(new ItemStack(GlassCarpet, 4, 2), "Magenta Glass Carpet");
    	ModLoader.AddName(new ItemStack(GlassCarpet, 4, 3), "Light Blue Glass Carpet");
    	ModLoader.AddName(new ItemStack(GlassCarpet, 4, 4), "Yellow Glass Carpet");
    	ModLoader.AddName(new ItemStack(GlassCarpet, 4, 5), "Lime Glass Carpet");
    	ModLoader.AddName(new ItemStack(GlassCarpet, 4, 6), "Pink Glass Carpet");
    	ModLoader.AddName(new ItemStack(GlassCarpet, 4, 7), "Gray Glass Carpet");
    	ModLoader.AddName(new ItemStack(GlassCarpet, 4, 8), "Light Gray Glass Carpet");
    	ModLoader.AddName(new ItemStack(GlassCarpet, 4, 9), "Cyan Glass Carpet");
    	ModLoader.AddName(new ItemStack(GlassCarpet, 4, 10), "Purple Glass Carpet");
    	ModLoader.AddName(new ItemStack(GlassCarpet, 4, 11), "Blue Glass Carpet");
    	ModLoader.AddName(new ItemStack(GlassCarpet, 4, 12), "Brown Glass Carpet");
    	ModLoader.AddName(new ItemStack(GlassCarpet, 4, 13), "Green Glass Carpet");
    	ModLoader.AddName(new ItemStack(GlassCarpet, 4, 14), "Red Glass Carpet");
    	ModLoader.AddName(new ItemStack(GlassCarpet, 4, 15), "Black Glass Carpet");
    	
    	// One row of carpet, glass, carpet makes 4 glass carpets. The glass block has no damage
    	// value, so color comes only from the carpet: white carpet (damage 0) gives white glass
    	// carpet (damage 0).
    	ModLoader.AddRecipe(new ItemStack(GlassCarpet, 4, 0), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,0), Character.valueOf('#'), new ItemStack(Block.glass) });

    	// Orange: carpet damage 1 in the row gives glass carpet damage 1. The next fourteen
    	// recipes step the damage value by one each time up to 15.
    	ModLoader.AddRecipe(new ItemStack(GlassCarpet, 4, 1), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,1), Character.valueOf('#'), new ItemStack(Block.glass) });

    	ModLoader.AddRecipe(new ItemStack(GlassCarpet, 4, 2), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,2), Character.valueOf('#'), new ItemStack(Block.glass) });

    	ModLoader.AddRecipe(new ItemStack(GlassCarpet, 4, 3), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,3), Character.valueOf('#'), new ItemStack(Block.glass) });

    	ModLoader.AddRecipe(new ItemStack(GlassCarpet, 4, 4), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,4), Character.valueOf('#'), new ItemStack(Block.glass) });

    	ModLoader.AddRecipe(new ItemStack(GlassCarpet, 4, 5), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,5), Character.valueOf('#'), new ItemStack(Block.glass) });

    	ModLoader.AddRecipe(new ItemStack(GlassCarpet, 4, 6), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,6), Character.valueOf('#'), new ItemStack(Block.glass) });

    	ModLoader.AddRecipe(new ItemStack(GlassCarpet, 4, 7), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,7), Character.valueOf('#'), new ItemStack(Block.glass) });

    	ModLoader.AddRecipe(new ItemStack(GlassCarpet, 4, 8), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,8), Character.valueOf('#'), new ItemStack(Block.glass) });

    	ModLoader.AddRecipe(new ItemStack(GlassCarpet, 4, 9), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,9), Character.valueOf('#'), new ItemStack(Block.glass) });

    	ModLoader.AddRecipe(new ItemStack(GlassCarpet, 4, 10), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,10), Character.valueOf('#'), new ItemStack(Block.glass) });

    	ModLoader.AddRecipe(new ItemStack(GlassCarpet, 4, 11), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,11), Character.valueOf('#'), new ItemStack(Block.glass) });

    	ModLoader.AddRecipe(new ItemStack(GlassCarpet, 4, 12), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,12), Character.valueOf('#'), new ItemStack(Block.glass) });

    	ModLoader.AddRecipe(new ItemStack(GlassCarpet, 4, 13), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,13), Character.valueOf('#'), new ItemStack(Block.glass) });

    	ModLoader.AddRecipe(new ItemStack(GlassCarpet, 4, 14), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,14), Character.valueOf('#'), new ItemStack(Block.glass) });

    	ModLoader.AddRecipe(new ItemStack(GlassCarpet, 4, 15), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,15), Character.valueOf('#'), new ItemStack(Block.glass) });
        
        
        // setLightValue returns a Block, so the light level is set in the same expression that
        // builds the block, before it is registered. The value 0.75F is a fraction of full
        // brightness and applies to this one block, so all sixteen colors glow at the same level.
        Block GlowCarpet = new BlockGlowCarpet(mod_Carpetz.GlowCarpet).setLightValue(0.75F);
    	ModLoader.RegisterBlock(GlowCarpet, ItemGlowCarpet.class);
    	
    	// Glowstone carpet colors are named on stacks of 4, which match the recipe outputs below,
    	// with damage values 0 to 15 in the usual color order.
    	ModLoader.AddName(new ItemStack(GlowCarpet, 4, 0), "White Glowstone Carpet");
    	ModLoader.AddName(new ItemStack(GlowCarpet, 4, 1), "Orange Glowstone Carpet");
    	ModLoader.AddName(new ItemStack(GlowCarpet, 4, 2), "Magenta Glowstone Carpet");
    	ModLoader.AddName(new ItemStack(GlowCarpet, 4, 3), "Light Blue Glowstone Carpet");
    	ModLoader.AddName(new ItemStack(GlowCarpet, 4, 4), "Yellow Glowstone Carpet");
    	ModLoader.AddName(new ItemStack(GlowCarpet, 4, 5), "Lime Glowstone Carpet");
    	ModLoader.AddName(new ItemStack(GlowCarpet, 4, 6), "Pink Glowstone Carpet");
    	ModLoader.AddName(new ItemStack(GlowCarpet, 4, 7), "Gray Glowstone Carpet");
    	ModLoader.AddName(new ItemStack(GlowCarpet, 4, 8), "Light Gray Glowstone Carpet");
    	ModLoader.AddName(new ItemStack(GlowCarpet, 4, 9), "Cyan Glowstone Carpet");
    	ModLoader.AddName(new ItemStack(GlowCarpet, 4, 10), "Purple Glowstone Carpet");
    	ModLoader.AddName(new ItemStack(GlowCarpet, 4, 11), "Blue Glowstone Carpet");
    	ModLoader.AddName(new ItemStack(GlowCarpet, 4, 12), "Brown Glowstone Carpet");
    	ModLoader.AddName(new ItemStack(GlowCarpet, 4, 13), "Green Glowstone Carpet");
    	ModLoader.AddName(new ItemStack(GlowCarpet, 4, 14), "Red Glowstone Carpet");
    	ModLoader.AddName(new ItemStack(GlowCarpet, 4, 15), "Black Glowstone Carpet");
    	
    	// This recipe has the same row shape as glass carpet, with glowstone in the middle instead
    	// of glass. Two white carpets around one glowstone make 4 white glowstone carpets.
    	ModLoader.AddRecipe(new ItemStack(GlowCarpet, 4, 0), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,0), Character.valueOf('#'), new ItemStack(Block.glowStone) });

    	ModLoader.AddRecipe(new ItemStack(GlowCarpet, 4, 1), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,1), Character.valueOf('#'), new ItemStack(Block.glowStone) });

    	ModLoader.AddRecipe(new ItemStack(GlowCarpet, 4, 2), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,2), Character.valueOf('#'), new ItemStack(Block.glowStone) });

    	ModLoader.AddRecipe(new ItemStack(GlowCarpet, 4, 3), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,3), Character.valueOf('#'), new ItemStack(Block.glowStone) });

    	ModLoader.AddRecipe(new ItemStack(GlowCarpet, 4, 4), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,4), Character.valueOf('#'), new ItemStack(Block.glowStone) });

    	ModLoader.AddRecipe(new ItemStack(GlowCarpet, 4, 5), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,5), Character.valueOf('#'), new ItemStack(Block.glowStone) });

    	ModLoader.AddRecipe(new ItemStack(GlowCarpet, 4, 6), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,6), Character.valueOf('#'), new ItemStack(Block.glowStone) });

    	ModLoader.AddRecipe(new ItemStack(GlowCarpet, 4, 7), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,7), Character.valueOf('#'), new ItemStack(Block.glowStone) });

    	ModLoader.AddRecipe(new ItemStack(GlowCarpet, 4, 8), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,8), Character.valueOf('#'), new ItemStack(Block.glowStone) });

    	ModLoader.AddRecipe(new ItemStack(GlowCarpet, 4, 9), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,9), Character.valueOf('#'), new ItemStack(Block.glowStone) });

    	ModLoader.AddRecipe(new ItemStack(GlowCarpet, 4, 10), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,10), Character.valueOf('#'), new ItemStack(Block.glowStone) });

    	ModLoader.AddRecipe(new ItemStack(GlowCarpet, 4, 11), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,11), Character.valueOf('#'), new ItemStack(Block.glowStone) });

    	ModLoader.AddRecipe(new ItemStack(GlowCarpet, 4, 12), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,12), Character.valueOf('#'), new ItemStack(Block.glowStone) });

    	ModLoader.AddRecipe(new ItemStack(GlowCarpet, 4, 13), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,13), Character.valueOf('#'), new ItemStack(Block.glowStone) });

    	ModLoader.AddRecipe(new ItemStack(GlowCarpet, 4, 14), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,14), Character.valueOf('#'), new ItemStack(Block.glowStone) });

    	// Black: carpet damage 15 around glowstone gives glowstone carpet damage 15. This
    	// completes the sixteen colors.
    	ModLoader.AddRecipe(new ItemStack(GlowCarpet, 4, 15), new Object[] {
    	"X#X", Character.valueOf('X'), new ItemStack(Carpet, 3 ,15), Character.valueOf('#'), new ItemStack(Block.glowStone) });

        
        // The patterned carpet uses damage values 0 to 7 that do not follow the color order of the
        // other three blocks. Each value is its own variant, named below.
        Block PatternCarpet = new BlockPatternCarpet(mod_Carpetz.PatternCarpet);
    	ModLoader.RegisterBlock(PatternCarpet, ItemPatternCarpet.class);

    	// Name stack sizes differ by variant, to match what each recipe yields. Damage values 0,
    	// 1, 3, 4 and 5 give 4, Creeper (2) gives 9, and Sponge (6) and Glass Carpet (7) give 3.
    	ModLoader.AddName(new ItemStack(PatternCarpet, 4, 0), "Black Patterned Carpet");
    	ModLoader.AddName(new ItemStack(PatternCarpet, 4, 1), "Blue Patterned Carpet");
    	ModLoader.AddName(new ItemStack(PatternCarpet, 9, 2), "Creeper Patterned Carpet");
    	ModLoader.AddName(new ItemStack(PatternCarpet, 4, 3), "Green Patterned Carpet");
    	ModLoader.AddName(new ItemStack(PatternCarpet, 4, 4), "Purple Patterned Carpet");
    	ModLoader.AddName(new ItemStack(PatternCarpet, 4, 5), "Red Patterned Carpet");
    	ModLoader.AddName(new ItemStack(PatternCarpet, 3, 6), "Sponge Patterned Carpet");
    	ModLoader.AddName(new ItemStack(PatternCarpet, 3, 7), "Glass Carpet");

    	// These shapeless recipes take three carpets placed anywhere in the grid. Black (15), gray
    	// (7) and white (0) plain carpet make 4 black patterned carpets, damage 0.
    	ModLoader.AddShapelessRecipe(new ItemStack(PatternCarpet, 4, 0), new Object[] {
        new ItemStack(Carpet, 3, 15), new ItemStack(Carpet, 3, 7), new ItemStack(Carpet, 3, 0) });

    	// Blue patterned carpet (damage 1) comes from three plain carpets, blue (11), light blue
    	// (3) and cyan (9). Damage 2, Creeper, has no shapeless recipe; its shaped one is further
    	// down.
    	ModLoader.AddShapelessRecipe(new ItemStack(PatternCarpet, 4, 1), new Object[] {
        new ItemStack(Carpet, 3, 11), new ItemStack(Carpet, 3, 3), new ItemStack(Carpet, 3, 9) });

    	// Green patterned carpet (damage 3) comes from green (13), lime (5) and white (0) plain
    	// carpet.
    	ModLoader.AddShapelessRecipe(new ItemStack(PatternCarpet, 4, 3), new Object[] {
        new ItemStack(Carpet, 3, 13), new ItemStack(Carpet, 3, 5), new ItemStack(Carpet, 3, 0) });

    	// Purple patterned carpet (damage 4) comes from purple (10), pink (6) and magenta (2)
    	// plain carpet.
    	ModLoader.AddShapelessRecipe(new ItemStack(PatternCarpet, 4, 4), new Object[] {
        new ItemStack(Carpet, 3, 10), new ItemStack(Carpet, 3, 6), new ItemStack(Carpet, 3, 2) });

    	// Red patterned carpet (damage 5) comes from red (14), orange (1) and yellow (4) plain
    	// carpet.
    	ModLoader.AddShapelessRecipe(new ItemStack(PatternCarpet, 4, 5), new Object[] {
        new ItemStack(Carpet, 3, 14), new ItemStack(Carpet, 3, 1), new ItemStack(Carpet, 3, 4) });

    	// A full 3x3 grid makes 9 Creeper carpets, one per slot. Green carpet (13) goes in the
    	// four corners, light gray (8) on the four edges and black (15) in the center.
    	ModLoader.AddRecipe(new ItemStack(PatternCarpet, 9, 2), new Object[] {
    	"XCX", "C#C", "XCX", Character.valueOf('X'), new ItemStack(Carpet, 3 ,13), Character.valueOf('#'), new ItemStack(Carpet, 3 ,15), Character.valueOf('C'), new ItemStack(Carpet, 3 ,8) });

    	// Two sponge blocks side by side make 3 Sponge patterned carpets, damage 6. This is the
    	// only patterned recipe that uses no carpet at all.
    	ModLoader.AddRecipe(new ItemStack(PatternCarpet, 3, 6), new Object[] {
    	"XX", Character.valueOf('X'), new ItemStack(Block.sponge) });
    	
    	// Two glass blocks side by side make 3 patterned carpets of damage 7, named "Glass
    	// Carpet". This is a different item from the sixteen glass carpet colors on the glass
    	// carpet block.
    	ModLoader.AddRecipe(new ItemStack(PatternCarpet, 3, 7), new Object[] {
    	"XX", Character.valueOf('X'), new ItemStack(Block.glass) });
    }
		

	/**
	 * Implements the version hook from BaseMod by returning a fixed text. Nothing in this class
	 * reads it.
	 */
	public String Version()
	{
		return "v1.4";
	}
	


}
