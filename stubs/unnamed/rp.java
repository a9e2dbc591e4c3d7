// Host game stand-in: animal.
package unnamed;

public class rp extends nk {
	public rp(abw par1World) {
		super(par1World);
	}
}
