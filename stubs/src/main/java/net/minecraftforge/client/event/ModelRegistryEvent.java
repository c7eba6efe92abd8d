// Stand-in for Forge 1.12.2's ModelRegistryEvent, not the real host: sent on a client only.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
