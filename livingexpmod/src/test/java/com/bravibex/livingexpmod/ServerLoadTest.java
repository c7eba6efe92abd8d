/*
 * Names other mods' ingots in the ore dictionary, loads the mod as a server, and checks that the
 * common proxy was picked, that no models were registered, and that the ore-dictionary clumps
 * smelt into the named ingots.
 */
package com.bravibex.livingexpmod;

import static org.junit.jupiter.api.Assertions.*;

import com.bravibex.livingexpmod.init.ModItems;
import com.bravibex.livingexpmod.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerLoadTest {

	private static final Item INGOTS = new Item().setRegistryName("othermod:ingots");

	@BeforeAll
	static void load() throws Exception {
		// Another mod's ingots, metadata of one item, named before this mod's init; ardite is only
		// looked up, which makes the name with no entries.
		OreDictionary.registerOre("ingotCobalt", new ItemStack(INGOTS, 1, 0));
		OreDictionary.getOres("ingotArdite");
		OreDictionary.registerOre("ingotManyullyn", new ItemStack(INGOTS, 1, 2));
		Loader.load(Side.SERVER, "com.bravibex.livingexpmod.Main");
	}

	@Test
	void serverGetsTheCommonProxyAndNoModels() {
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		// Model registration is client only, so nothing reaches the model map.
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	void supportClumpsSmeltIntoOtherModsIngots() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Ten recipes: the eight base ones plus cobalt and manyullyn. Ardite's name exists with no
		// entries, so it gets no recipe.
		assertEquals(10, furnace.results.size());
		assertSame(INGOTS, furnace.func_151395_a(new ItemStack(ModItems.COBALT_ORE_CLUMP)).func_77973_b());
		// The copied ingot keeps damage 2 from its registration.
		assertEquals(2, furnace.func_151395_a(new ItemStack(ModItems.MANYULLYN_ORE_CLUMP)).func_77960_j());
		assertNull(furnace.func_151395_a(new ItemStack(ModItems.ARDITE_ORE_CLUMP)));
	}
}
