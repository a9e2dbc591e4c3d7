// Host game stand-in: zombie.
package unnamed;

public class tw extends nn {
	public tw(abw par1World) {
		super(par1World);
	}
}
