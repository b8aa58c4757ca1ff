/*
 * Names one configurable setting by a non-empty string key, with a default value and an updater
 * that writes the setting into a digest. Identity comes from the key alone, so equality, hashing
 * and the printed form all ignore the default and the updater.
 */
package app.imaging;

import android.text.TextUtils;

import request.RequestParams;

import app.keys.NoOpUpdater;

public final class Option {
    public static final NoOpUpdater DEFAULT_UPDATER = new NoOpUpdater();
    /**
     * Filled lazily by Options.updateDigest with the UTF-8 bytes of the key; volatile so other
     * threads see the cached array once it is set.
     */
    public volatile byte[] keyBytes;
    public final String key;
    public final Object defaultValue;
    public final KeyUpdater updater;
    public Option(String key, Object defaultValue, KeyUpdater updater) {
        // TextUtils.isEmpty treats both null and "" as empty, so either one is rejected.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.defaultValue = defaultValue;
        this.updater = updater;
    }

    public static Option of(String key, Object value) {
        return new Option(key, value, DEFAULT_UPDATER);
    }

    /**
     * Two options with the same key but different defaults or updaters compare equal, so they
     * occupy one slot in an Options map.
     */
    @Override
    public final boolean equals(Object o) {
        if (o instanceof Option) {
            return this.key.equals(((Option) o).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Option{key='");
        return sb.append(this.key).append("'}").toString();
    }
}
