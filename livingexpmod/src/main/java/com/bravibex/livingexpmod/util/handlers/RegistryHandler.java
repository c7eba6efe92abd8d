/*
 * Forge event handlers that register every block and item that the constructors collected in the
 * shared lists. On the client, each one that has a model is asked to register it.
 */
package com.bravibex.livingexpmod.util.handlers;

import com.bravibex.livingexpmod.init.ModBlocks;
import com.bravibex.livingexpmod.init.ModItems;
import com.bravibex.livingexpmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class RegistryHandler {
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		
		// The list must be complete when this event fires, because a block made after it is never
		// registered.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
		
	}
	
	/**
	 * Client only, so a server load leaves the model map empty, as the server test expects.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		
		for(Item item : ModItems.ITEMS) {
			if(item instanceof IHasModel) ((IHasModel)item).registerModels();
		}
		for(Block block : ModBlocks.BLOCKS) {
			if(block instanceof IHasModel) ((IHasModel)block).registerModels();
		}
		
	}
	
}
