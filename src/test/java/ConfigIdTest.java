import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

/**
 * A block id set in the config folder that the loading is given. A JVM of its own, as one start.
 */
public class ConfigIdTest
{
	@Test
	public void carpetTakesItsIdFromConfig() throws Exception
	{
		File config = Files.createTempDirectory("config").toFile();
		Files.writeString(new File(config, "mod_Carpetz.cfg").toPath(), "Carpet=240\n");
		ModLoader.load("mod_Carpetz", config);

		Block carpet = Block.blocksList[240];
		assertTrue(carpet instanceof BlockCarpet && Item.itemsList[240] instanceof ItemCarpet);
		assertNull(Block.blocksList[226]);
		assertEquals("Light Blue Carpet", ModLoader.getName(new ItemStack(carpet, 1, 3)));
		ItemStack wool = new ItemStack(Block.cloth, 1, 3);
		assertEquals(240, ModLoader.craft(new iz[] {wool, wool, null, null, null, null, null, null, null}).itemID);
		ItemStack lightBlue = new ItemStack(carpet, 1, 3);
		assertEquals(227, ModLoader.craft(new iz[] {lightBlue, new ItemStack(Block.glass), lightBlue, null, null, null, null, null, null}).itemID);
	}
}
