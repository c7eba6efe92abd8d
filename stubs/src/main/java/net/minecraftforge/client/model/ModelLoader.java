// Stand-in for Forge 1.12.2's ModelLoader, not the real host: it records the model locations it is given.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader {

	/** Each location, by a stack of its item and metadata. */
	public static final Map<ItemStack, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(new ItemStack(item, 1, metadata), model);
	}
}
