package mods.HerobrineMod.common;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.asx;
import unnamed.ata;
import unnamed.atb;
import unnamed.atc;
import unnamed.ls;
import unnamed.nn;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ItemHerobrineDebug extends yc {
	public ItemHerobrineDebug(int par1) {
		super(par1);
		cw = 1;
		a(ww.i);
	}

	public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
		// These flags are global, so the EntitySucker created below skips its self-removal.
		HerobrineMod.debug = true;
		HerobrineMod.canSpawn = true;
		float f = 1.0F;
		// With f = 1 each interpolation reduces to the current value, e.g. D + (B - D) * 1 = B.
		float f1 = par3EntityPlayer.D + (par3EntityPlayer.B - par3EntityPlayer.D) * f;
		float f2 = par3EntityPlayer.C + (par3EntityPlayer.A - par3EntityPlayer.C) * f;
		double d = par3EntityPlayer.r + (par3EntityPlayer.u - par3EntityPlayer.r) * f;
		double d1 = (par3EntityPlayer.s + (par3EntityPlayer.v - par3EntityPlayer.s) * f)
				+ 1.62D - par3EntityPlayer.N;
		double d2 = par3EntityPlayer.t + (par3EntityPlayer.w - par3EntityPlayer.t) * f;
		atc vec3d = par2World.V().a(d, d1, d2);
		// 0.017453292 is pi/180, turning degrees into radians for the look vector.
		float f3 = ls.b(-f2 * 0.017453292F - 3.1415927F);
		float f4 = ls.a(-f2 * 0.017453292F - 3.1415927F);
		float f5 = -ls.b(-f1 * 0.017453292F);
		float f6 = ls.a(-f1 * 0.017453292F);
		float f7 = f4 * f5;
		float f8 = f3 * f5;
		// The ray reaches 5 blocks from the start point.
		double d3 = 5D;
		atc vec3d1 = vec3d.c(f7 * d3, f6 * d3, f8 * d3);
		ata movingobjectposition = par2World.a(vec3d, vec3d1, true);
		if (movingobjectposition == null)
			return par1ItemStack;
		atc vec3d2 = par3EntityPlayer.j(f);
		boolean flag = false;
		float f9 = 1.0F;
		List list = par2World.b(par3EntityPlayer,
				par3EntityPlayer.E.a(vec3d2.c * d3, vec3d2.d * d3, vec3d2.e * d3).b(f9, f9, f9));
		int i = 0;
		// If any entity's expanded box contains the ray start, nothing is placed.
		do {
			if (i >= list.size())
				break;
			nn entity = (nn) list.get(i);
			if (entity.L()) {
				float f10 = entity.Z();
				asx axisalignedbb = entity.E.b(f10, f10, f10);
				if (axisalignedbb.a(vec3d))
					flag = true;
			}
			i++;
		} while (true);
		if (flag)
			return par1ItemStack;
		if (movingobjectposition.a == atb.a) {
			int j = movingobjectposition.b;
			int k = movingobjectposition.c;
			int l = movingobjectposition.d;
			if (par2World.a(j, k, l) == aqz.aX.cF)
				k--;
			EntitySucker entityminecart = new EntitySucker(par2World, j + 0.5F, k + 1.0F, l + 0.5F);
			// Masking with 3 leaves 0 to 3, so the yaw is always -90, 0, 90 or 180.
			entityminecart.A = ((ls.c(((par3EntityPlayer.A * 4F) / 360F) + 0.5D) & 3) - 1) * 90;
			// Placement aborts without using the item if anything occupies the shrunken box.
			if (!par2World.a(entityminecart, entityminecart.E.b(-0.1D, -0.1D, -0.1D)).isEmpty()) {
				return par1ItemStack;
			}
			if (!par2World.I)
				par2World.d(entityminecart);
			// The count drops even when par2World.I is true and no entity was added.
			if (!par3EntityPlayer.bG.d)
				par1ItemStack.b--;
		}
		return par1ItemStack;
	}
}
