/**
 * Stand-in for ModLoader, not ModLoader or the game itself: it does ModLoader's part plainly. It
 * loads mods and sets their config options, claims texture tiles, registers blocks, keeps the
 * shown names and the crafting table. Nothing is drawn: a tile only remembers its image's path.
 */
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.imageio.ImageIO;

public class ModLoader
{
	// Atlas to the image each claimed tile shows, by tile index
	private static final Map<String, List<String>> overrides = new HashMap<String, List<String>>();
	// Item's name for a stack to the name the game shows
	private static final Map<String, String> names = new HashMap<String, String>();
	private static final List<Recipe> recipes = new ArrayList<Recipe>();

	private static class Recipe
	{
		final iz output;
		// Shaped: rows of characters and each character's stack; shapeless: rows is null
		final String[] rows;
		final Map<Character, iz> keys;
		final List<iz> stacks;

		Recipe(iz output, String[] rows, Map<Character, iz> keys, List<iz> stacks)
		{
			this.output = output;
			this.rows = rows;
			this.keys = keys;
			this.stacks = stacks;
		}
	}

	public static void main(String[] args) throws Exception
	{
		for (String name : args)
		{
			load(name, new File("config"));
		}
	}

	// Loads the mod class, sets its options from configDir/<class>.cfg, then creates the mod
	public static BaseMod load(String className, File configDir) throws Exception
	{
		Class<?> modClass = Class.forName(className);
		Properties config = new Properties();
		File file = new File(configDir, className + ".cfg");
		if (file.isFile())
		{
			try (Reader reader = new FileReader(file))
			{
				config.load(reader);
			}
		}
		for (Field field : modClass.getFields())
		{
			MLProp prop = field.getAnnotation(MLProp.class);
			String value = config.getProperty(field.getName());
			if (prop == null || !Modifier.isStatic(field.getModifiers()) || value == null)
			{
				continue;
			}
			int number = Integer.parseInt(value.trim());
			if (number < prop.min() || number > prop.max())
			{
				System.out.println(className + ": " + field.getName() + "=" + number + " is outside " + prop.min() + ".." + prop.max() + ", keeping " + field.getInt(null));
				continue;
			}
			field.setInt(null, number);
		}
		BaseMod mod = (BaseMod)modClass.getDeclaredConstructor().newInstance();
		System.out.println("Mod Loaded: " + className + " " + mod.Version());
		return mod;
	}

	// Claims a tile of the atlas that no earlier call got for the image at path, and returns its index
	public static int addOverride(String atlas, String path)
	{
		try (InputStream in = ModLoader.class.getResourceAsStream(path))
		{
			if (in == null || ImageIO.read(in) == null)
			{
				throw new IllegalArgumentException("No image at " + path);
			}
		}
		catch (IOException e)
		{
			throw new IllegalArgumentException("Cannot read image " + path, e);
		}
		List<String> tiles = overrides.computeIfAbsent(atlas, a -> new ArrayList<String>());
		tiles.add(path);
		return tiles.size() - 1;
	}

	// The image that a claimed tile of the atlas shows, or null
	public static String getOverride(String atlas, int index)
	{
		List<String> tiles = overrides.get(atlas);
		return tiles == null || index < 0 || index >= tiles.size() ? null : tiles.get(index);
	}

	// Puts the block in the block list and creates its item form, which takes the block's id
	public static void RegisterBlock(Block block, Class<? extends ck> itemClass)
	{
		Block.blocksList[block.bn] = block;
		try
		{
			itemClass.getConstructor(int.class).newInstance(block.bn);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("Cannot create " + itemClass.getName(), e);
		}
	}

	public static void AddName(iz stack, String name)
	{
		names.put(nameKey(stack), name);
	}

	// The name the game shows for the stack, or null
	public static String getName(iz stack)
	{
		return names.get(nameKey(stack));
	}

	private static String nameKey(iz stack)
	{
		return ((ck)Item.itemsList[stack.itemID]).a(stack);
	}

	// Rows of characters, then each character and its stack
	public static void AddRecipe(ItemStack output, Object[] recipe)
	{
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (recipe[i] instanceof String)
		{
			rows.add((String)recipe[i++]);
		}
		Map<Character, iz> keys = new HashMap<Character, iz>();
		for (; i < recipe.length; i += 2)
		{
			keys.put((Character)recipe[i], (iz)recipe[i + 1]);
		}
		recipes.add(new Recipe(output, rows.toArray(new String[0]), keys, null));
	}

	public static void AddShapelessRecipe(ItemStack output, Object[] stacks)
	{
		List<iz> list = new ArrayList<iz>();
		for (Object stack : stacks)
		{
			list.add((iz)stack);
		}
		recipes.add(new Recipe(output, null, null, list));
	}

	// The output of the first recipe that the 3x3 grid (row by row, null for empty) matches, or null
	public static iz craft(iz[] grid)
	{
		for (Recipe recipe : recipes)
		{
			if (recipe.rows == null ? matchesShapeless(recipe, grid) : matchesShaped(recipe, grid))
			{
				return recipe.output;
			}
		}
		return null;
	}

	private static boolean matchesShaped(Recipe recipe, iz[] grid)
	{
		int height = recipe.rows.length;
		int width = recipe.rows[0].length();
		for (int top = 0; top + height <= 3; top++)
		{
			for (int left = 0; left + width <= 3; left++)
			{
				if (matchesAt(recipe, grid, top, left))
				{
					return true;
				}
			}
		}
		return false;
	}

	private static boolean matchesAt(Recipe recipe, iz[] grid, int top, int left)
	{
		for (int row = 0; row < 3; row++)
		{
			for (int column = 0; column < 3; column++)
			{
				int r = row - top;
				int c = column - left;
				boolean inside = r >= 0 && r < recipe.rows.length && c >= 0 && c < recipe.rows[r].length();
				iz wanted = inside ? recipe.keys.get(recipe.rows[r].charAt(c)) : null;
				if (!same(wanted, grid[row * 3 + column]))
				{
					return false;
				}
			}
		}
		return true;
	}

	private static boolean matchesShapeless(Recipe recipe, iz[] grid)
	{
		List<iz> left = new ArrayList<iz>(recipe.stacks);
		for (iz stack : grid)
		{
			if (stack == null)
			{
				continue;
			}
			int found = -1;
			for (int i = 0; i < left.size() && found < 0; i++)
			{
				if (same(left.get(i), stack))
				{
					found = i;
				}
			}
			if (found < 0)
			{
				return false;
			}
			left.remove(found);
		}
		return left.isEmpty();
	}

	// Stacks match on id and damage; size doesn't count. Two empty slots match.
	private static boolean same(iz a, iz b)
	{
		return a == null || b == null ? a == b : a.itemID == b.itemID && a.itemDamage == b.itemDamage;
	}
}
