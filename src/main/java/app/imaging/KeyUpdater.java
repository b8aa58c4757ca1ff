/*
 * Writes an option's encoded key bytes and value into a digest.
 */
package app.imaging;

import java.security.MessageDigest;

public interface KeyUpdater {
    void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
