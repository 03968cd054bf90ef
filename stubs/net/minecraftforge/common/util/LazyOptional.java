// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

/**
 * Always empty, unlike Forge's.
 */
public class LazyOptional<T> {
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(); }
	public T orElse(T other) { return other; }
	public void ifPresent(Consumer<T> consumer) {}
}
