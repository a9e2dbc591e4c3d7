/*
 * Defines a one-shot entity whose tick method c() rolls independent random chances to pass new mod
 * entities to q.d at its own position, then sets M and calls x(). Unless HerobrineMod.debug is
 * set, both constructors call x() at once when canSpawn is false or q.r is 0. The debug item sets
 * both static flags before it creates this entity.
 */
package mods.HerobrineMod.common;

import unnamed.abw;
import unnamed.nk;
import unnamed.rp;
import unnamed.tp;
import unnamed.ye;

public class EntitySucker extends rp {
	public EntitySucker(abw par1World, double par2, double par4, double par6) {
		this(par1World);
		if (!HerobrineMod.debug) {
			// The position constructor has already run this check through this(par1World), so it
			// runs twice here.
			if (!HerobrineMod.canSpawn || q.r == 0) {
				x();
			}
		}
		b(par2, par4, par6);
	}

	public EntitySucker(abw par1World) {
		super(par1World);
		if (!HerobrineMod.debug) {
			if (!HerobrineMod.canSpawn || q.r == 0) {
				x();
			}
		}
	}

	public EntitySucker spawnBabyAnimal(nk par1EntityAgeable) {
		return null;
	}

	public nk a(nk par1EntityAgeable) {
		return null;
	}
	
	@Override
	protected void az() {
		super.az();
		a(tp.a).a(30.0D);
		a(tp.d).a(0.0D);
	}

	public boolean c(ye par1ItemStack) {
		return false;
	}

	// One-shot spawner: rolls which mod entities appear at its position, then removes itself
	@Override
	public void c() {
		if (!HerobrineMod.canSpawn) {
			x();
			return;
		}
		if (!q.I) {
			if (HerobrineMod.extremeRare == 1) {
				// (int)(Math.random() * 80 + 1) is uniform over 1..80, so only 1 run in 80 gets
				// past this check.
				if ((int) (Math.random() * 80 + 1) != 10) {
					x();
					return;
				}
			}
			// Each roll is independent, so several entities can appear in one run, each with a 1
			// in 130 chance.
			if ((int) (Math.random() * 130 + 1) == 10)
				q.d(new EntityHerobrine(q, (float) u, (float) v,
						(float) w + 3));
			if ((int) (Math.random() * 130 + 1) == 10)
				q.d(new EntityNorris(q, (float) u, (float) v,
						(float) w + 3, true));
			// The cast yields only 1 or 2, so each run adds exactly one of Stalker or Builder, at
			// even odds.
			if ((int) (Math.random() * 2 + 1) == 1)
				q.d(new EntityStalker(q, (float) u
						+ 0.5F, (float) v, (float) w + 0.5F,
						false));
			else
				q.d(new EntityBuilder(q, (float) u + 0.5F,
						(float) v, (float) w + 0.5F));
			if ((int) (Math.random() * 100 + 1) == 5)
				q.d(new EntityPig2(q, (float) u + 0.5F, (float) v,
						(float) w + 0.5F));
			if ((int) (Math.random() * 100 + 1) == 6)
				q.d(new EntityCow2(q, (float) u + 0.5F, (float) v,
						(float) w + 0.5F));
			if ((int) (Math.random() * 100 + 1) == 3)
				q.d(new EntityChicken2(q, (float) u + 0.5F,
						(float) v, (float) w + 0.5F));
			// The entity is ended after a single pass whatever was rolled.
			M = true;
			x();
		}
	}
}
