// Stand-in for Minecraft 1.12.2's ItemStack, not the real host: an item, a count and a metadata.
package net.minecraft.item;

public class ItemStack {

	private final Item item;
	private int count;
	private final int metadata;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77960_j() {
		return metadata;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count, metadata);
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		// Shows the registry name where Minecraft shows the unlocalized name.
		return count + "x" + item.getRegistryName() + "@" + metadata;
	}
}
