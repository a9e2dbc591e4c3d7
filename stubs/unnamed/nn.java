// Host game stand-in: entity.
package unnamed;

public class nn {
	public abw q;
	public double u, v, w, r, s, t;
	public float A, B, C, D, N;
	public asx E;
	public boolean M, ag;
	private final Attribute[] attributes = { new Attribute(), new Attribute() };

	public nn(abw par1World) {
		q = par1World;
		b(0, 0, 0);
		az();
	}

	public void x() {
		M = true;
	}

	public void b(double x, double y, double z) {
		u = x;
		v = y;
		w = z;
		E = new asx(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	public boolean L() {
		return true;
	}

	public float Z() {
		return 0.1F;
	}

	public atc j(float f) {
		float yaw = A * 0.017453292F, pitch = B * 0.017453292F;
		return new atc(-ls.a(yaw) * ls.b(pitch), -ls.a(pitch), ls.b(yaw) * ls.b(pitch));
	}

	protected void az() {
	}

	public Attribute a(tp key) {
		return attributes[key.ordinal()];
	}

	public void c() {
	}

	public static class Attribute {
		public double value;

		public void a(double d) {
			value = d;
		}
	}
}
