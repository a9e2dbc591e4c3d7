// Host game stand-in: music disc.
package unnamed;

public class yr extends yc {
	public final String a;

	public yr(int n, String record) {
		super(n);
		a = record;
	}
}
