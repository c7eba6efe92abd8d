// Stand-in for Minecraft 1.12.2's EntityLivingBase, not the real host: a living entity with two hands.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {

	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

	public ItemStack func_184586_b(EnumHand hand) {
		return held.get(hand);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}
}
