// Stand-in for Minecraft 1.12.2's Entity, not the real host.
package net.minecraft.entity;

public class Entity {
}
