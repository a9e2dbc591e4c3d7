// Host game stand-in: creative tabs.
package unnamed;

public enum ww {
	f, i
}
