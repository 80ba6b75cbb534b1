/**
 * Stand-in for the game's block, not the game itself: it holds what the mod sets on a block and
 * gives plain defaults for what the carpets override. Nothing is rendered and there is no world.
 */
import java.util.Random;

public class Block
{
	public static class StepSound
	{
		public final String name;

		public StepSound(String name)
		{
			this.name = name;
		}
	}

	// The block list, id to block
	public static final Block[] blocksList = new Block[256];
	// Cloth step sound
	public static final StepSound k = new StepSound("cloth");

	// The game's own blocks that the mod uses in recipes
	public static final Block sponge = new Block(19, 48, new ln());
	public static final Block glass = new Block(20, 49, new ln());
	public static final Block cloth = new Block(35, 64, new ln());
	public static final Block glowStone = new Block(89, 105, new ln());

	// The block id
	public final int bn;
	public int blockIndexInTexture;
	public final ln material;
	public float hardness;
	public StepSound stepSound;
	public String name;
	public float[] bounds = {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F};
	public int lightValue;

	protected Block(int id, int texture, ln material)
	{
		bn = id;
		blockIndexInTexture = texture;
		this.material = material;
	}

	// Hardness
	public Block c(float f)
	{
		hardness = f;
		return this;
	}

	public Block a(StepSound sound)
	{
		stepSound = sound;
		return this;
	}

	public Block a(String s)
	{
		name = s;
		return this;
	}

	// Bounds: minimum and maximum on the three axes
	public void a(float x1, float y1, float z1, float x2, float y2, float z2)
	{
		bounds = new float[] {x1, y1, z1, x2, y2, z2};
	}

	// Light level as a fraction of full light (15)
	public Block a(float f)
	{
		lightValue = (int)(15F * f);
		return this;
	}

	public Block setLightValue(float f)
	{
		return a(f);
	}

	// Dropped block id
	public int a(int metadata, Random random)
	{
		return bn;
	}

	// Opaque cube
	public boolean c()
	{
		return true;
	}

	// Rendered as a normal block
	public boolean d()
	{
		return true;
	}

	// Dropped damage
	protected int b_(int metadata)
	{
		return 0;
	}

	// Texture index for the given side and metadata
	public int a(int side, int metadata)
	{
		return blockIndexInTexture;
	}
}
