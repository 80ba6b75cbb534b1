import java.util.Random;

public class BlockGlassCarpet extends uu
{

	public BlockGlassCarpet(int id)
	{
		super(id, ln.l);
		c(0.3F);
		a(k);
		a("GlassCarpet");
		// This is the same 0.03125 (1/32) second-axis value the other carpets use.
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
		// Keep the case order aligned with ItemGlassCarpet.blockNames: 3 is light blue in both.
		// Metadata outside 0 to 15 comes back unchanged.
		switch (metadata) {
		case 0:
			return mod_Carpetz.White;
		case 1:
			return mod_Carpetz.Orange;
		case 2:
			return mod_Carpetz.Magenta;
		case 3:
			return mod_Carpetz.LightBlue;
		case 4:
			return mod_Carpetz.Yellow;
		case 5:
			return mod_Carpetz.Lime;
		case 6:
			return mod_Carpetz.Pink;
		case 7:
			return mod_Carpetz.Gray;
		case 8:
			return mod_Carpetz.LightGray;
		case 9:
			return mod_Carpetz.Cyan;
		case 10:
			return mod_Carpetz.Purple;
		case 11:
			return mod_Carpetz.Blue;
		case 12:
			return mod_Carpetz.Brown;
		case 13:
			return mod_Carpetz.Green;
		case 14:
			return mod_Carpetz.Red;
		case 15:
			return mod_Carpetz.Black;
		default:
			return metadata;
		}

	}
}
