import java.util.Random;

public class BlockGlowCarpet extends uu
{

	public BlockGlowCarpet(int id)
	{
		super(id, ln.l);
		c(0.3F);
		a(k);
		a("GlowCarpet");
		a(0.0F, 0.0F, 0.0F, 1.0F, 0.03125F, 1.0F);
		// This call with 0.75 is the one constructor step the other carpet blocks lack.
		a(0.75F);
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
		
		// The order follows ItemGlowCarpet.blockNames, so metadata 9 gives GlowCyan and the name
		// "Cyan Glowstone Carpet". Metadata outside 0 to 15 is returned as is.
		switch (metadata) {
		case 0:
			return mod_Carpetz.GlowWhite;
		case 1:
			return mod_Carpetz.GlowOrange;
		case 2:
			return mod_Carpetz.GlowMagenta;
		case 3:
			return mod_Carpetz.GlowLightBlue;
		case 4:
			return mod_Carpetz.GlowYellow;
		case 5:
			return mod_Carpetz.GlowLime;
		case 6:
			return mod_Carpetz.GlowPink;
		case 7:
			return mod_Carpetz.GlowGray;
		case 8:
			return mod_Carpetz.GlowLightGray;
		case 9:
			return mod_Carpetz.GlowCyan;
		case 10:
			return mod_Carpetz.GlowPurple;
		case 11:
			return mod_Carpetz.GlowBlue;
		case 12:
			return mod_Carpetz.GlowBrown;
		case 13:
			return mod_Carpetz.GlowGreen;
		case 14:
			return mod_Carpetz.GlowRed;
		case 15:
			return mod_Carpetz.GlowBlack;
		default:
			return metadata;
		}
	}
}
