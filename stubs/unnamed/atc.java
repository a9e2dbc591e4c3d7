// Host game stand-in: vector.
package unnamed;

public class atc {
	public final double c, d, e;

	public atc(double x, double y, double z) {
		c = x;
		d = y;
		e = z;
	}

	public atc c(double x, double y, double z) {
		return new atc(c + x, d + y, e + z);
	}
}
