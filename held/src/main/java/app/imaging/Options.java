/*
 * Maps options to chosen values and serves as a cache key. Equality and hashing follow the
 * underlying map, and updateDigest feeds every entry into a digest in map index order, each
 * through its own option's updater.
 */
package app.imaging;

import java.security.MessageDigest;

import app.collection.ArrayMapBase;
import app.collection.ObjectMap;

import app.cache.ArrayMap;

public final class Options implements Key {
    public final ArrayMap values = new ArrayMap(0);

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        int i = 0;
        while (true) {
            ArrayMapBase map = this.values;
            if (i < map.size) {
                Option option = (Option) map.keyAt(i);
                Object obj = this.values.valueAt(i);
                KeyUpdater keyUpdater = option.updater;
                // Caches the encoded key on the Option itself; if two threads race here, both
                // compute identical bytes, so the result is the same.
                if (option.keyBytes == null) {
                    option.keyBytes = option.key.getBytes(CHARSET);
                }
                keyUpdater.update(option.keyBytes, obj, messageDigest);
                i++;
            } else {
                return;
            }
        }
    }
    public final Object getValue(Option option) {
        ObjectMap map = this.values;
        // containsKey is checked first so that a value explicitly stored as null is returned as
        // null instead of being replaced by the default.
        return map.containsKey(option) ? map.get(option) : option.defaultValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Options) {
            return this.values.equals(((Options) o).values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Options{values=" + this.values + '}';
    }
}
