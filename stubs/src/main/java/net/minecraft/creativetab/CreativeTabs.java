// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): a creative inventory tab.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	/** The game's tabs, in the order they were made. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public ItemStack func_78016_d() {
		return ItemStack.EMPTY;
	}

	@Override
	public String toString() {
		return label;
	}
}
