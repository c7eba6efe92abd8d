// Stand-in for Minecraft 1.12.2's NonNullList, not the real host: a list that refuses null.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {

	protected NonNullList() {
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	@Override
	public boolean add(E element) {
		return super.add(Objects.requireNonNull(element));
	}
}
