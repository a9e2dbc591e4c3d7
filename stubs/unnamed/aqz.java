// Host game stand-in: block, the snow layer alone.
package unnamed;

public enum aqz {
	aX;

	public final int cF = 2;
}
