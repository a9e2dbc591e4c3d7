// Host game stand-in: maths.
package unnamed;

public class ls {
	public static float a(float f) {
		return (float) Math.sin(f);
	}

	public static float b(float f) {
		return (float) Math.cos(f);
	}

	public static int c(double d) {
		return (int) Math.floor(d);
	}
}
