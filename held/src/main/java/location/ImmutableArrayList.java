/*
 * Read-only list over a prefix of an array: only the first length slots count, so elements may be
 * longer than length.
 */
package location;

import java.util.Objects;

public final class ImmutableArrayList extends CardLanroBexHolder {
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableArrayList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final Object[] b() {
        // Returns the backing array itself, so callers share it with this list.
        return elements;
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final int f() {
        return length;
    }

    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against length, not elements.length, so slots past the prefix stay
        // out of reach.
        xb.d_2.l1(index, length);
        Object element = elements[index];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int i(Object[] dest) {
        Object[] elements = this.elements;
        int len = length;
        // Copies only the prefix: with length 2 over a four-slot array, two elements are copied
        // and 2 is returned; dest needs at least length slots.
        System.arraycopy(elements, 0, dest, 0, len);
        return len;
    }

    @Override
    public final int size() {
        return length;
    }
    /**
     * One shared empty instance over a zero-length array.
     */
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);
}
