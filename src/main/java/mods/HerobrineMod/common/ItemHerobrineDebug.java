/*
 * On use, sets HerobrineMod.debug and canSpawn, then builds a 5-unit segment from the player's eye
 * along the look angles and hands it to par2World.a. Only if that returns a hit whose a equals
 * atb.a, and no nearby entity's grown box holds the eye point, is an EntitySucker placed on the
 * hit position. The stack's b drops by one unless bG.d is set.
 */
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
		HerobrineMod.debug = true;
		HerobrineMod.canSpawn = true;
		float partialTick = 1.0F;
		// With partialTick = 1 each interpolation reduces to the current value,
		// e.g. D + (B - D) * 1 = B.
		float pitch = par3EntityPlayer.D + (par3EntityPlayer.B - par3EntityPlayer.D) * partialTick;
		float yaw = par3EntityPlayer.C + (par3EntityPlayer.A - par3EntityPlayer.C) * partialTick;
		double eyeX = par3EntityPlayer.r + (par3EntityPlayer.u - par3EntityPlayer.r) * partialTick;
		// 1.62 is added to the y position and N is then subtracted from it.
		double eyeY = (par3EntityPlayer.s + (par3EntityPlayer.v - par3EntityPlayer.s) * partialTick)
				+ 1.62D - par3EntityPlayer.N;
		double eyeZ = par3EntityPlayer.t + (par3EntityPlayer.w - par3EntityPlayer.t) * partialTick;
		atc start = par2World.V().a(eyeX, eyeY, eyeZ);
		// The 0.017453292 factor is π/180, which turns degrees into radians before the trig calls.
		float yawCos = ls.b(-yaw * 0.017453292F - 3.1415927F);
		float yawSin = ls.a(-yaw * 0.017453292F - 3.1415927F);
		float horizontal = -ls.b(-pitch * 0.017453292F);
		float lookY = ls.a(-pitch * 0.017453292F);
		float lookX = yawSin * horizontal;
		float lookZ = yawCos * horizontal;
		double reach = 5D;
		atc end = start.c(lookX * reach, lookY * reach, lookZ * reach);
		ata hit = par2World.a(start, end, true);
		// With no hit, the stack comes back unchanged and no spawner is made.
		if (hit == null)
			return par1ItemStack;
		atc look = par3EntityPlayer.j(partialTick);
		boolean blocked = false;
		float margin = 1.0F;
		// The search box is the player's E stretched by the look vector times reach, then grown by
		// 1 on every axis.
		List list = par2World.b(par3EntityPlayer,
				par3EntityPlayer.E.a(look.c * reach, look.d * reach, look.e * reach)
						.b(margin, margin, margin));
		int i = 0;
		do {
			if (i >= list.size())
				break;
			nn entity = (nn) list.get(i);
			// Only entities whose L() is true are tested, each with its E grown by its own Z().
			if (entity.L()) {
				float border = entity.Z();
				asx box = entity.E.b(border, border, border);
				if (box.a(start))
					blocked = true;
			}
			i++;
		} while (true);
		if (blocked)
			return par1ItemStack;
		if (hit.a == atb.a) {
			int x = hit.b;
			int y = hit.c;
			int z = hit.d;
			// When the block id at the hit matches aqz.aX.cF, y is lowered by one, so the spawner
			// sits at the hit height instead of one above it.
			if (par2World.a(x, y, z) == aqz.aX.cF)
				y--;
			EntitySucker spawner = new EntitySucker(par2World, x + 0.5F, y + 1.0F, z + 0.5F);
			// The & 3 keeps the index in 0..3 for any int, so A is always one of -90, 0, 90 or
			// 180.
			spawner.A = ((ls.c(((par3EntityPlayer.A * 4F) / 360F) + 0.5D) & 3) - 1) * 90;
			// A non-empty result for the spawner's box shrunk by 0.1 aborts the placement and
			// keeps the item.
			if (!par2World.a(spawner, spawner.E.b(-0.1D, -0.1D, -0.1D)).isEmpty()) {
				return par1ItemStack;
			}
			if (!par2World.I)
				par2World.d(spawner);
			if (!par3EntityPlayer.bG.d)
				par1ItemStack.b--;
		}
		return par1ItemStack;
	}
}
