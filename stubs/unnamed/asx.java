// Host game stand-in: box.
package unnamed;

public class asx {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public asx(double x0, double y0, double z0, double x1, double y1, double z1) {
		minX = x0;
		minY = y0;
		minZ = z0;
		maxX = x1;
		maxY = y1;
		maxZ = z1;
	}

	// Stretched toward x, y, z.
	public asx a(double x, double y, double z) {
		return new asx(minX + Math.min(x, 0), minY + Math.min(y, 0), minZ + Math.min(z, 0),
				maxX + Math.max(x, 0), maxY + Math.max(y, 0), maxZ + Math.max(z, 0));
	}

	public asx b(double x, double y, double z) {
		return new asx(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	public boolean a(atc p) {
		return p.c > minX && p.c < maxX && p.d > minY && p.d < maxY && p.e > minZ && p.e < maxZ;
	}

	public boolean meets(asx o) {
		return o.maxX > minX && o.minX < maxX && o.maxY > minY && o.minY < maxY && o.maxZ > minZ && o.minZ < maxZ;
	}
}
