/*
 * Builds a tw subclass instance, passing the given point to b with N added to y.
 */
package mods.HerobrineMod.common;

import unnamed.abw;
import unnamed.tw;

public class EntityStalker extends tw {
	public EntityStalker(abw par1World, float par2, float par3, float par4, boolean par5) {
		super(par1World);
		b(par2, par3 + N, par4);
	}
}
