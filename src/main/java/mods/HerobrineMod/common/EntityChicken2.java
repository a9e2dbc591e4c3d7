/*
 * Builds an rp subclass instance, passing the point to b with N added to y.
 */
package mods.HerobrineMod.common;

import unnamed.abw;
import unnamed.rp;

public class EntityChicken2 extends rp {
	public EntityChicken2(abw par1World, float par2, float par3, float par4) {
		super(par1World);
		b(par2, par3 + N, par4);
	}
}
