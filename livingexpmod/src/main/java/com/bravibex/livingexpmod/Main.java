/*
 * Declares the mod to Forge, builds its two creative tabs when the class loads, and lets Forge
 * fill the proxy with the client or common class for the running side. At init it names ores in
 * the ore dictionary and then adds the furnace recipes.
 */
package com.bravibex.livingexpmod;

import com.bravibex.livingexpmod.init.ModRecipes;
import com.bravibex.livingexpmod.proxy.CommonProxy;
import com.bravibex.livingexpmod.tabs.LivingExpSupportTab;
import com.bravibex.livingexpmod.tabs.LivingExpTab;
import com.bravibex.livingexpmod.util.Reference;
import com.bravibex.livingexpmod.util.compat.OreDictionaryCompat;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {
	
	/**
	 * BlockBase reads this tab in each constructor, and that read loads Main first, so the field
	 * is already set then.
	 */
	public static final CreativeTabs LIVING_EXP_TAB = new LivingExpTab("living_exp_tab");
	public static final CreativeTabs LIVING_EXP_SUPPORT_TAB = new LivingExpSupportTab("living_exp_support_tab");
	
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	/**
	 * Runs once the items are registered, and after other mods registered their ingot names.
	 */
	@EventHandler
	public void init(FMLInitializationEvent event) {
		
		OreDictionaryCompat.registerOres();
		ModRecipes.init();
		
	}
	
}
