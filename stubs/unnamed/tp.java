// Host game stand-in: attribute keys.
package unnamed;

public enum tp {
	a, d
}
