package com.bravibex.livingexpmod.util;

// Implemented by objects that register their own models
public interface IHasModel {
	
	/**
	 * Implementations register their own models; nothing is passed in or returned.
	 */
	public void registerModels();

}
