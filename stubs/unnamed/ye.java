// Host game stand-in: item stack.
package unnamed;

public class ye {
	public int b;

	public ye(int count) {
		b = count;
	}
}
