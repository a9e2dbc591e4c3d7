// Host game stand-in: creature kinds.
package unnamed;

public enum oj {
	b
}
