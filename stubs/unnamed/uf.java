// Host game stand-in: player.
package unnamed;

public class uf extends nn {
	public final Abilities bG = new Abilities();

	public uf(abw par1World) {
		super(par1World);
	}

	public static class Abilities {
		public boolean d;
	}
}
