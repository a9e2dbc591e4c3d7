/*
 * Item subclass of yr that is built from an id and a string and whose g() picks a display label by
 * the key in a.
 */
package mods.HerobrineMod.common;

import unnamed.ww;
import unnamed.yr;

public class ItemHDisc extends yr {
	public ItemHDisc(int par1, String par2Str) {
		super(par1, par2Str);
		a(ww.f);
		cw = 1;
	}

	public String g() {
		if (a == "herobrinemod:itsherobrine")
			return "SampleArtist - It's Herobrine";
		else if (a == "herobrinemod:seeherobrine")
			return "OtherArtist - Have you seen the Herobrine?";
		else
			return "Herobrine - " + a;
	}
}
