import java.util.Random;

public class BlockCarpet extends uu
{

	public BlockCarpet(int id)
	{
		super(id, ln.l);
		c(0.3F);
		a(k);
		a("Carpet");
		// The box is 0 to 1 on the first and third axes but only 0.03125 (1/32) on the second. All
		// four carpet blocks use these same values.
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
	// Dropped damage keeps the metadata (colour)
	protected int b_(int metadata)
	{
		return metadata;
	}
	// Texture index for the given side and metadata
	public int a(int side, int metadata) {
		
		// Metadata 0 to 15 picks one of sixteen colour textures. Any other value breaks out of the
		// switch and is returned unchanged as the texture index.
		switch (metadata) {
		case 0:
			return mod_Carpetz.WhiteCarpet;
		case 1:
			return mod_Carpetz.OrangeCarpet;
		case 2:
			return mod_Carpetz.MagentaCarpet;
		case 3:
			return mod_Carpetz.LightBlueCarpet;
		case 4:
			return mod_Carpetz.YellowCarpet;
		case 5:
			return mod_Carpetz.LimeCarpet;
		case 6:
			return mod_Carpetz.PinkCarpet;
		case 7:
			return mod_Carpetz.GrayCarpet;
		case 8:
			return mod_Carpetz.LightGrayCarpet;
		case 9:
			return mod_Carpetz.CyanCarpet;
		case 10:
			return mod_Carpetz.PurpleCarpet;
		case 11:
			return mod_Carpetz.BlueCarpet;
		case 12:
			return mod_Carpetz.BrownCarpet;
		case 13:
			return mod_Carpetz.GreenCarpet;
		case 14:
			return mod_Carpetz.RedCarpet;
		case 15:
			return mod_Carpetz.BlackCarpet;
		default:
			break;
	}
		return metadata;
	}
}
