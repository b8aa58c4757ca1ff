/*
 * Base for read-only list iterators: add, set and remove all throw UnsupportedOperationException,
 * so subclasses supply only the navigation methods.
 */
package location;

import java.util.Iterator;
import java.util.ListIterator;

public abstract class ImmutableIterator implements ListIterator, Iterator {

    public final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void remove() {
        throwUnsupported();
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }
}
