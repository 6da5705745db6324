// Stand-in for Minecraft's NonNullList (stubs/): a fixed-size list whose clear() refills the default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] elements;
	private final E defaultValue;

	private NonNullList(int size, E defaultValue) {
		this.elements = new Object[size];
		this.defaultValue = defaultValue;
		Arrays.fill(elements, defaultValue);
	}

	/**
	 * Accepts a null default here, unlike the game, which rejects it.
	 */
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		return new NonNullList<>(size, defaultValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) elements[index];
	}

	@Override
	public E set(int index, E value) {
		E previous = get(index);
		elements[index] = java.util.Objects.requireNonNull(value);
		return previous;
	}

	@Override
	public int size() {
		return elements.length;
	}

	@Override
	public void clear() {
		Arrays.fill(elements, defaultValue);
	}
}
