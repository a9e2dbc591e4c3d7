/*
 * JUnit tests of load, the debug item, EntitySucker, EntityZombie2 and the discs, each run on a
 * fresh abw after reset restores the defaults.
 */
package mods.HerobrineMod.common;

import static mods.HerobrineMod.common.HerobrineMod.*;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;

import unnamed.*;

public class HerobrineModTest {
	abw world = new abw();

	@Before
	public void reset() throws Exception {
		// A nonexistent file yields the defaults, and spawnable is cleared afterwards because load
		// adds two classes to it.
		load(new File("missing"));
		debug = false;
		abw.spawnable.clear();
	}

	/**
	 * byId holds each item at 256 plus its constructor id, so 0 is the debug item and 1 and 2 are
	 * the discs.
	 */
	yc item(int i) {
		return yc.byId[256 + debugItemId + i];
	}

	@Test
	public void start() throws Exception {
		assertEquals("true 0", canSpawn + " " + extremeRare);
		File settings = File.createTempFile("settings", "");
		Files.write(settings.toPath(), "canSpawn=false\nextremeRare=1".getBytes());
		load(settings);
		assertEquals("false 1", canSpawn + " " + extremeRare);
		// tick constructs each spawnable class. With canSpawn false the EntitySucker marks itself
		// removed and is not added, while EntityZombie2 is added.
		world.tick();
		assertTrue(world.entities.stream().anyMatch(EntityZombie2.class::isInstance));
	}

	int rightClick(float pitch) {
		world.setBlock(0, 0, 2, 1);
		uf player = new uf(world);
		player.b(0.5, 1, 0.5);
		player.B = pitch;
		return item(0).a(new ye(1), world, player).b;
	}

	@Test
	public void debugItemPlacesSpawner() {
		// Looking down at 45 degrees, the item uses up its stack and places one entity centred on
		// the block at (0,0,2), with yaw -90.
		assertEquals(0, rightClick(45));
		nn e = world.entities.get(0);
		assertEquals("0.5 1.0 2.5 -90.0", e.u + " " + e.v + " " + e.w + " " + e.A);
	}

	@Test
	public void debugItemPlacesNothingAtSkyOrFilledSpot() {
		assertEquals(1, rightClick(-45));
		// A block at (0,2,2) fills the space just above the hit block, so again nothing is placed.
		world.setBlock(0, 2, 2, 1);
		assertEquals(1, rightClick(45));
	}

	@Test
	public void spawnerTurnsIntoStalkerOrBuilder() throws Exception {
		world.d(new EntitySucker(world, 1, 2, 3));
		world.tick();
		assertArrayEquals(new Object[] { "1.5 2.0 3.5" }, world.entities.stream()
				.filter(e -> e instanceof EntityStalker || e instanceof EntityBuilder).map(e -> e.u + " " + e.v + " " + e.w).toArray());
		assertFalse(world.entities.stream().anyMatch(EntitySucker.class::isInstance));
	}

	@Test
	public void spawnerRemovesItselfOnPeacefulOrSpawningOffOutsideDebug() {
		// With r at 0, a new EntitySucker marks itself removed unless debug is set. With r at 2,
		// canSpawn false alone does this.
		world.r = 0;
		assertTrue(new EntitySucker(world).M);
		debug = true;
		assertFalse(new EntitySucker(world).M);
		world.r = 2;
		debug = false;
		canSpawn = false;
		assertTrue(new EntitySucker(world).M);
	}

	@Test
	public void extremeRareLetsFewSpawnersGoOn() {
		extremeRare = 1;
		for (int i = 0; i < 800; i++)
			new EntitySucker(world).c();
		assertTrue(world.entities.size() < 100);
	}

	@Test
	public void zombie() {
		EntityZombie2 zombie = new EntityZombie2(world);
		assertEquals(20, zombie.a(tp.a).value, 0);
		assertEquals(0.15, zombie.a(tp.d).value, 1e-6);
		assertTrue(zombie.ag && zombie.func_40124_t() == oj.b && zombie.s() == yc.bo.cv);
	}

	@Test
	public void discTitles() {
		assertEquals("SampleArtist - It's Herobrine", ((ItemHDisc) item(1)).g());
		assertEquals("OtherArtist - Have you seen the Herobrine?", ((ItemHDisc) item(2)).g());
		assertEquals("Herobrine - x", new ItemHDisc(1, "x").g());
	}
}
