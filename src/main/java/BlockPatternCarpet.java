import java.util.Random;

public class BlockPatternCarpet extends uu
{

	public BlockPatternCarpet(int id)
	{
		super(id, ln.l);
		c(0.3F);
		a(k);
		a("PatternCarpet");
		a(0.0F, 0.0F, 0.0F, 1.0F, 0.03125F, 1.0F);
	}

	// Dropped block id: the carpet itself
	public int a(int i, Random random)
	{
		return bn;
	}

	// Not an opaque cube
	public boolean c()
	{
		return false;
	}

	// Not rendered as a normal block
	public boolean d()
	{
		return false;
	}
	// Dropped damage keeps the metadata (pattern)
	protected int b_(int metadata)
	{
		return metadata;
	}

	// Texture index for the given side and metadata
	public int a(int side, int metadata) {
		
		// There are only eight patterns, 0 to 7, in the order of ItemPatternCarpet.blockNames.
		// Metadata 8 and above is returned unchanged as a texture index, not a pattern.
		switch (metadata) {
		case 0:
			return mod_Carpetz.BlackPattern;
		case 1:
			return mod_Carpetz.BluePattern;
		case 2:
			return mod_Carpetz.Creeper;
		case 3:
			return mod_Carpetz.GreenPattern;
		case 4:
			return mod_Carpetz.PurplePattern;
		case 5:
			return mod_Carpetz.RedPattern;
		case 6:
			return mod_Carpetz.Sponge;
		case 7:
			return mod_Carpetz.Glass;
		default:
			return metadata;
		}

	}
}
