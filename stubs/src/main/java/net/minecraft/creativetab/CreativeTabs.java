// Stand-in for Minecraft 1.12.2's CreativeTabs, not the real host: a label, an icon and a no-title flag.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	/** Every tab made so far. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;
	private boolean drawTitle = true;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	public CreativeTabs func_78014_h() {
		drawTitle = false;
		return this;
	}

	public boolean func_78019_g() {
		return drawTitle;
	}

	public abstract ItemStack func_78016_d();
}
