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

	private static final Item COBALT_INGOT = new Item().setRegistryName("othermod:cobalt_ingot");

	@BeforeAll
	static void load() throws Exception {
		// Another mod's ingots, named before this mod's init.
		OreDictionary.registerOre("ingotCobalt", COBALT_INGOT);
		OreDictionary.registerOre("ingotArdite", new Item().setRegistryName("othermod:ardite_ingot"));
		OreDictionary.registerOre("ingotManyullyn", new Item().setRegistryName("othermod:manyullyn_ingot"));
		Loader.load(Side.SERVER, "com.bravibex.livingexpmod.Main");
	}

	@Test
	void serverGetsTheCommonProxyAndNoModels() {
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	void supportClumpsSmeltIntoOtherModsIngots() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertEquals(11, furnace.results.size());
		assertSame(COBALT_INGOT, furnace.func_151395_a(new ItemStack(ModItems.COBALT_ORE_CLUMP)).func_77973_b());
		assertNotNull(furnace.func_151395_a(new ItemStack(ModItems.MANYULLYN_ORE_CLUMP)));
	}
}
