// Host game stand-in: the host's part.
package unnamed;

import java.io.File;

import mods.HerobrineMod.common.*;

public class Game {
	public static void main(String[] args) throws Exception {
		HerobrineMod.load(new File("config/HerobrineMod.cfg"));
		abw world = new abw();
		for (int i = 0; i < 25; i++)
			world.setBlock(i % 5 - 2, 0, i / 5 - 2, 1);
		uf player = new uf(world);
		player.b(0.5, 1, 0.5);
		player.B = 45;
		int id = 256 + HerobrineMod.debugItemId;
		show("Debug item used, left: " + yc.byId[id].a(new ye(1), world, player).b, world);
		world.tick();
		show("A tick:", world);
		System.out.println(((ItemHDisc) yc.byId[id + 1]).g() + "\n" + ((ItemHDisc) yc.byId[id + 2]).g());
	}

	static void show(String title, abw world) {
		System.out.println(title);
		for (nn e : world.entities)
			System.out.println(e.getClass().getSimpleName() + " at " + e.u + " " + e.v + " " + e.w + ", yaw " + e.A);
	}
}
