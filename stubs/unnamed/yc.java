// Host game stand-in: item, and items by id.
package unnamed;

public class yc {
	public static final yc[] byId = new yc[32000];
	public static final yc bo = new yc(1);
	public final int cv;
	public int cw;

	public yc(int n) {
		cv = 256 + n;
		byId[cv] = this;
	}

	public void a(ww tab) {
	}

	public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
		return par1ItemStack;
	}
}
