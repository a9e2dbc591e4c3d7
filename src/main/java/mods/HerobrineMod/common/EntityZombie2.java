/*
 * Subclass of tw that sets ag in both constructors and, in az(), sets a(tp.a) to 20 and a(tp.d) to
 * 0.15000011920929 after the superclass has set its own values.
 */
package mods.HerobrineMod.common;

import unnamed.abw;
import unnamed.oj;
import unnamed.tp;
import unnamed.tw;
import unnamed.yc;

public class EntityZombie2 extends tw {
	public EntityZombie2(abw par1World, double par2, double par4, double par6) {
		super(par1World);
		// The y coordinate is raised by N before it is passed to b.
		b(par2, par4 + N, par6);
		ag = true;
	}

	public EntityZombie2(abw par1World) {
		super(par1World);
		ag = true;
	}

	@Override
	protected void az() {
		super.az();
		a(tp.a).a(20.0D);
		a(tp.d).a(0.15000011920929D);
	}

	@Override
	public void c() {
		super.c();
	}

	public oj func_40124_t() {
		return oj.b;
	}

	protected int func_40119_ar() {
		return 2;
	}

	protected int s() {
		return yc.bo.cv;
	}
}
