package com.bravibex.livingexpmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	/**
	 * A no-op, so shared code may call it on either side.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {
		
		//We only want this in the client proxy
		
	}
	
}
