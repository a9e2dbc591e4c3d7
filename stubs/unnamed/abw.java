// Host game stand-in: world: blocks, entities, ray traces, ticks.
package unnamed;

import java.util.*;

public class abw {
	public static final Set<Class<? extends nn>> spawnable = new LinkedHashSet<>();
	public int r = 2;
	public boolean I;
	public final List<nn> entities = new ArrayList<>();
	private final Map<List<Integer>, Integer> blocks = new HashMap<>();

	public void setBlock(int x, int y, int z, int id) {
		blocks.put(Arrays.asList(x, y, z), id);
	}

	public int a(int x, int y, int z) {
		return blocks.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	public abw V() {
		return this;
	}

	public atc a(double x, double y, double z) {
		return new atc(x, y, z);
	}

	// Walks the segment.
	public ata a(atc from, atc to, boolean liquids) {
		for (double f = 0; f <= 1; f += 0.001) {
			int x = ls.c(from.c + (to.c - from.c) * f), y = ls.c(from.d + (to.d - from.d) * f), z = ls.c(from.e + (to.e - from.e) * f);
			if (a(x, y, z) != 0)
				return new ata(x, y, z);
		}
		return null;
	}

	public List<nn> b(nn except, asx box) {
		List<nn> list = new ArrayList<>();
		for (nn e : entities)
			if (e != except && e.E.meets(box))
				list.add(e);
		return list;
	}

	public List<asx> a(nn entity, asx box) {
		List<asx> list = new ArrayList<>();
		blocks.forEach((p, id) -> {
			asx cube = new asx(p.get(0), p.get(1), p.get(2), p.get(0) + 1, p.get(1) + 1, p.get(2) + 1);
			if (id != 0 && id != aqz.aX.cF && cube.meets(box))
				list.add(cube);
		});
		return list;
	}

	public void d(nn entity) {
		entities.add(entity);
	}

	public void tick() throws ReflectiveOperationException {
		for (Class<? extends nn> kind : spawnable) {
			nn e = kind.getConstructor(abw.class).newInstance(this);
			if (!e.M)
				d(e);
		}
		for (nn e : new ArrayList<>(entities))
			e.c();
		entities.removeIf(e -> e.M);
	}
}
