// Host game stand-in: ray hit kinds.
package unnamed;

public enum atb {
	a
}
