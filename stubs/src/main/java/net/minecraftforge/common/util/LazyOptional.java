// Stand-in for LazyOptional: resolves its supplier once, until invalidated.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private NonNullSupplier<T> supplier;
	private T value;
	private LazyOptional(NonNullSupplier<T> s) { this.supplier = s; }
	public static <T> LazyOptional<T> of(NonNullSupplier<T> i) { return i == null ? empty() : new LazyOptional<>(i); }
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	/**
	 * A null from the supplier is returned as is, where Forge throws.
	 */
	private T resolve() { return supplier == null ? null : value != null ? value : (value = supplier.get()); }
	public T orElse(T o) { T v = resolve(); return v != null ? v : o; }
	public T orElseGet(NonNullSupplier<? extends T> o) { T v = resolve(); return v != null ? v : o.get(); }
	public void ifPresent(NonNullConsumer<? super T> c) {
		T v = resolve();
		if (v != null) c.accept(v);
	}
	/**
	 * No listeners are told, unlike Forge's invalidate.
	 */
	public void invalidate() {
		if (this != EMPTY) supplier = null;
	}
}
