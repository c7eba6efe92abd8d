package com.bravibex.livingexpmod.items;

public class SeedBase extends ItemBase {
	
	public SeedBase(String name) {
		
		super(name);
		
	}
	
}
