// Host game stand-in: mob that ages.
package unnamed;

public class nk extends nn {
	public nk(abw par1World) {
		super(par1World);
	}
}
