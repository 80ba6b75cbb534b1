/*
 * Loads mod_Carpetz once before any test and keeps the mod and its four blocks in static fields
 * shared by every test. The tests then ask ModLoader what the mod registered: the block and item
 * types, crafting results, shown names, placement metadata and texture images. Crafting goes
 * through ModLoader.craft, which returns the output of the first recipe whose pattern matches a
 * nine-slot grid.
 */
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.util.Random;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod's jobs, with mod_Carpetz loaded as ModLoader loads it, from an empty config folder.
 */
public class CarpetzTest
{
	private static BaseMod mod;
	private static Block carpet, glassCarpet, glowCarpet, patternCarpet;

	@BeforeClass
	public static void load() throws Exception
	{
		// The config folder is empty, so no .cfg file exists and every MLProp field keeps its
		// default. That is why the block ids read below are 226 to 229.
		mod = ModLoader.load("mod_Carpetz", Files.createTempDirectory("config").toFile());
		carpet = Block.blocksList[226];
		glassCarpet = Block.blocksList[227];
		glowCarpet = Block.blocksList[228];
		patternCarpet = Block.blocksList[229];
	}

	// The 3x3 grid row by row; missing slots at the end are empty
	private static iz craft(iz... slots)
	{
		// copyOf pads with null up to nine slots, so craft(a, b) puts a and b in the top row and
		// leaves the other seven slots empty.
		return ModLoader.craft(java.util.Arrays.copyOf(slots, 9));
	}

	/**
	 * Recipe matching ignores stack size, but the size of the returned output is still checked
	 * here.
	 */
	private static void assertStack(Block block, int size, int damage, iz stack)
	{
		assertNotNull(stack);
		assertEquals(block.bn, stack.itemID);
		assertEquals(size, stack.stackSize);
		assertEquals(damage, stack.i());
	}

	private static iz[] around(iz edge, iz middle)
	{
		// The middle stack goes to index 4, the centre slot, with eight copies of edge around it.
		return new iz[] {edge, edge, edge, edge, middle, edge, edge, edge, edge};
	}

	@Test
	public void loads()
	{
		assertTrue(mod instanceof mod_Carpetz);
		assertEquals("v1.4", mod.Version());
		assertTrue(carpet instanceof BlockCarpet && Item.itemsList[226] instanceof ItemCarpet);
		assertTrue(glassCarpet instanceof BlockGlassCarpet && Item.itemsList[227] instanceof ItemGlassCarpet);
		assertTrue(glowCarpet instanceof BlockGlowCarpet && Item.itemsList[228] instanceof ItemGlowCarpet);
		assertTrue(patternCarpet instanceof BlockPatternCarpet && Item.itemsList[229] instanceof ItemPatternCarpet);
	}

	@Test
	public void woolCarpet()
	{
		ItemStack wool = new ItemStack(Block.cloth, 1, 5);
		assertStack(carpet, 3, 5, craft(null, null, null, null, wool, wool));
		assertStack(carpet, 8, 14, ModLoader.craft(around(new ItemStack(carpet, 1, 0), new ItemStack(Item.dyePowder, 1, 1))));
		assertStack(carpet, 8, 0, ModLoader.craft(around(new ItemStack(carpet, 1, 11), new ItemStack(Item.dyePowder, 1, 15))));
		// Matching compares damage as well as id, so two wool stacks of different colours match no
		// recipe.
		assertNull(craft(wool, new ItemStack(Block.cloth, 1, 6)));
	}

	@Test
	public void glassAndGlowstoneCarpet()
	{
		ItemStack lightBlue = new ItemStack(carpet, 1, 3);
		assertStack(glassCarpet, 4, 3, craft(lightBlue, new ItemStack(Block.glass), lightBlue));
		assertStack(glowCarpet, 4, 3, craft(null, null, null, null, null, null, lightBlue, new ItemStack(Block.glowStone), lightBlue));
		// Block.a(float) stores (int)(15 * f), so any fraction from 11/15 up to just below 12/15
		// gives 11; for example, 0.75 gives 11.25, which becomes 11.
		assertEquals(11, glowCarpet.lightValue);
	}

	@Test
	public void patternedCarpet()
	{
		assertStack(patternCarpet, 4, 5, craft(new ItemStack(carpet, 1, 4), null, null, null, new ItemStack(carpet, 1, 14), null, null, null, new ItemStack(carpet, 1, 1)));
		ItemStack green = new ItemStack(carpet, 1, 13);
		ItemStack lightGray = new ItemStack(carpet, 1, 8);
		assertStack(patternCarpet, 9, 2, craft(green, lightGray, green, lightGray, new ItemStack(carpet, 1, 15), lightGray, green, lightGray, green));
		assertStack(patternCarpet, 3, 6, craft(new ItemStack(Block.sponge), new ItemStack(Block.sponge)));
		iz glass = craft(new ItemStack(Block.glass), new ItemStack(Block.glass));
		assertStack(patternCarpet, 3, 7, glass);
		assertEquals("Glass Carpet", ModLoader.getName(glass));
	}

	@Test
	public void names()
	{
		assertEquals("Light Blue Carpet", ModLoader.getName(new ItemStack(carpet, 1, 3)));
		assertEquals("Yellow Glass Carpet", ModLoader.getName(new ItemStack(glassCarpet, 1, 4)));
		assertEquals("Cyan Glowstone Carpet", ModLoader.getName(new ItemStack(glowCarpet, 1, 9)));
		assertEquals("Creeper Patterned Carpet", ModLoader.getName(new ItemStack(patternCarpet, 1, 2)));
	}

	@Test
	public void placingAndBreaking()
	{
		// ItemCarpet hands the damage on as metadata, so damage 1 places metadata 1.
		int metadata = ((ck)Item.itemsList[226]).b(1);
		assertEquals(1, metadata);
		assertEquals(mod_Carpetz.OrangeCarpet, carpet.a(1, metadata));
		assertEquals(226, carpet.a(metadata, new Random()));
		assertEquals(1, carpet.b_(metadata));
		assertFalse(carpet.c());
		int glassMetadata = ((ck)Item.itemsList[227]).b(3);
		// The texture index is a tile claimed through addOverride. getOverride turns that index
		// back into the image path, or gives null for a tile never claimed.
		assertEquals("/glasscarpet/light_blue.png", ModLoader.getOverride("/terrain.png", glassCarpet.a(1, glassMetadata)));
		assertEquals("/glasscarpet/glowlight_blue.png", ModLoader.getOverride("/terrain.png", glowCarpet.a(1, 3)));
		assertEquals(mod_Carpetz.Creeper, patternCarpet.a(1, ((ck)Item.itemsList[229]).b(2)));
	}
}
