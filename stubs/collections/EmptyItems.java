// Kotlin stand-in: kotlin.collections.EmptyList (the empty, immutable list EMPTY).
package collections;
public final class EmptyItems extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyItems EMPTY = new EmptyItems();
    private EmptyItems() {}
    @Override public Object get(int i) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + i + "."); }
    @Override public int size() { return 0; }
}
