/*
 * Loads the mod once as a client and then checks the results: the proxy picked, the block and item
 * registries, the items in each tab, the furnace recipes when no other mod names ingots, the ore
 * names, the model locations with their resource files, and the English names. Every test reads
 * the shared state left by that single load, so none of them changes it.
 */
package com.bravibex.livingexpmod;

import static org.junit.jupiter.api.Assertions.*;

import com.bravibex.livingexpmod.init.ModBlocks;
import com.bravibex.livingexpmod.init.ModItems;
import com.bravibex.livingexpmod.proxy.ClientProxy;
import com.bravibex.livingexpmod.util.IHasModel;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {

	/**
	 * Runs once for the whole class before any test, with the client side chosen.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT, "com.bravibex.livingexpmod.Main");
	}

	@Test
	void clientGetsTheClientProxy() {
		assertEquals(ClientProxy.class, Main.proxy.getClass());
	}

	@Test
	void everyBlockAndItemIsRegisteredUnderTheModIdWithAnItemBlockForEachBlock() {
		// Six blocks. Each block also puts its ItemBlock into ModItems.ITEMS, so the item registry
		// must hold exactly that list, in the same order.
		assertEquals(6, Loader.BLOCKS.size());
		assertEquals(ModItems.ITEMS, new ArrayList<>(Loader.ITEMS.values()));
		for (Block block : ModBlocks.BLOCKS) {
			assertSame(block, Loader.BLOCKS.get(block.getRegistryName()));
			assertTrue(Item.func_150898_a(block) instanceof ItemBlock);
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
		// Registry names take the lem domain, which the model and resource checks below rely on.
		ModItems.ITEMS.forEach(item -> assertTrue(item.getRegistryName().toString().startsWith("lem:")));
	}

	@Test
	void tabsHoldTheirItems() {
		assertSame(ModItems.LIVING_EXP, Main.LIVING_EXP_TAB.func_78016_d().func_77973_b());
		assertSame(ModItems.REFINED_EXP, Main.LIVING_EXP_SUPPORT_TAB.func_78016_d().func_77973_b());
		// The support tab holds only the three clumps for other mods' metals, in ModItems.ITEMS
		// order.
		assertEquals(Arrays.asList(ModItems.COBALT_ORE_CLUMP, ModItems.ARDITE_ORE_CLUMP, ModItems.MANYULLYN_ORE_CLUMP), inTab(Main.LIVING_EXP_SUPPORT_TAB));
		List<Item> main = inTab(Main.LIVING_EXP_TAB);
		// The main tab holds 19 items, ItemBlocks included.
		assertEquals(19, main.size());
		assertTrue(main.containsAll(Arrays.asList(ModItems.LIVING_EXP_SEEDS, ModItems.LAPIZ_ORE_CLUMP, Item.func_150898_a(ModBlocks.LIVING_EXP_ORE))));
		// The cave's item has no tab, unlike the ore's item checked just above.
		assertNull(Item.func_150898_a(ModBlocks.LIVING_EXP_CAVE).func_77640_w());
	}

	/**
	 * Keeps ModItems.ITEMS order, which is why the support-tab list above is compared in order.
	 */
	private static List<Item> inTab(CreativeTabs tab) {
		return ModItems.ITEMS.stream().filter(item -> item.func_77640_w() == tab).collect(Collectors.toList());
	}

	@Test
	void clumpsAndLivingExpSmeltWithoutOtherModsIngots() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Eight recipes, for the seven clumps and living exp. No ingot names exist in this load,
		// so the three ore-dictionary clumps get none.
		assertEquals(8, furnace.results.size());
		ItemStack lapis = furnace.func_151395_a(new ItemStack(ModItems.LAPIZ_ORE_CLUMP));
		// Item, count 1 and damage 4, where the damage comes from the third argument of the lapis
		// recipe.
		assertEquals(Arrays.asList(Items.field_151100_aR, 1, 4), Arrays.asList(lapis.func_77973_b(), lapis.func_190916_E(), lapis.func_77960_j()));
		assertEquals(1.5f, furnace.func_151398_b(new ItemStack(ModItems.LAPIZ_ORE_CLUMP)));
		assertSame(ModItems.DEAD_EXP, furnace.func_151395_a(new ItemStack(ModItems.LIVING_EXP)).func_77973_b());
		assertEquals(5f, furnace.func_151398_b(new ItemStack(ModItems.LIVING_EXP)));
		// With no cobalt ingot named, the lookup finds no recipe and gives null.
		assertNull(furnace.func_151395_a(new ItemStack(ModItems.COBALT_ORE_CLUMP)));
	}

	@Test
	void clumpsCarryForgesOreNames() {
		// Ten names, one for each clump, in this exact order.
		assertEquals(Arrays.asList("oreDiamond", "oreEmerald", "oreGold", "oreIron", "oreRedstone", "oreLapis", "oreCoal", "oreCobalt", "oreArdite", "oreManyullyn"),
				Arrays.asList(OreDictionary.getOreNames()));
		// The lapis name maps to the clump that is spelled LAPIZ.
		assertSame(ModItems.LAPIZ_ORE_CLUMP, OreDictionary.getOres("oreLapis").get(0).func_77973_b());
	}

	@Test
	void everyModelHasItsLocationAndItsFile() {
		Map<Item, String> models = new HashMap<>();
		// MODELS is keyed by stack, so this map is re-keyed by item so that each owner can find
		// its location.
		ModelLoader.MODELS.forEach((stack, model) -> models.put(stack.func_77973_b(), model.toString()));
		assertEquals(23, ModelLoader.MODELS.size());
		List<Object> owners = new ArrayList<>(ModItems.ITEMS);
		owners.addAll(ModBlocks.BLOCKS);
		for (Object owner : owners) {
			if (!(owner instanceof IHasModel)) continue;
			Item item = owner instanceof Block ? Item.func_150898_a((Block) owner) : (Item) owner;
			// substring(4) drops the lem: prefix that the registry test checks.
			String name = item.getRegistryName().toString().substring(4);
			assertEquals("lem:" + name + "#inventory", models.get(item));
			// A block needs a blockstate file and an item needs an item model file, both under the
			// lem assets.
			String file = owner instanceof Block ? "blockstates/" : "models/item/";
			assertNotNull(getClass().getResource("/assets/lem/" + file + name + ".json"), name);
		}
	}

	@Test
	void everyItemBlockAndTabHasAnEnglishName() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/lem/lang/en_us.lang")) {
			lang.load(in);
		}
		ModItems.ITEMS.forEach(item -> assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a()));
		// Block names come back with the tile. prefix, and each lang key adds .name to it.
		ModBlocks.BLOCKS.forEach(block -> assertNotNull(lang.getProperty(block.func_149739_a() + ".name"), block.func_149739_a()));
		// Every tab made so far needs an itemGroup key, including any tab made outside this mod.
		CreativeTabs.TABS.forEach(tab -> assertNotNull(lang.getProperty("itemGroup." + tab.func_78013_b())));
	}
}
