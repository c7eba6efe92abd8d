// Stand-in for Forge 1.12.2's OreDictionary, not the real host: ore names with their stacks.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {

	private static final Map<String, NonNullList<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	public static boolean doesOreNameExist(String name) {
		return ORES.containsKey(name);
	}

	/** As in Forge, an unknown name is made to exist, with no stacks. */
	public static NonNullList<ItemStack> getOres(String name) {
		return ORES.computeIfAbsent(name, n -> NonNullList.func_191196_a());
	}

	public static String[] getOreNames() {
		return ORES.keySet().toArray(new String[0]);
	}
}
