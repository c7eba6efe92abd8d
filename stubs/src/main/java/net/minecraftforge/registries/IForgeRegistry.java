// Stand-in for Forge 1.12.2's IForgeRegistry, not the real host.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values) register(value);
	}
}
