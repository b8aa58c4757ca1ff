/*
 * Wraps one string result. encrypt and decrypt both derive the key from the given id, run a single
 * AES pass in run, and store Base64 or plain text in value. Decrypt recovers the text only with
 * the same deviceId that encrypted it.
 */
package app.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * A citizen's id (Aadhaar, health, family, resident id) as the app and the server exchange it:
 * AES-encrypted with a key made from the device's android_id (first 16 bytes of its SHA-256), in
 * Base64. Callers use it on API 26 and up, where java.util.Base64 exists.
 */
public final class DeviceIdHelper {
    public final String value;

    private DeviceIdHelper(String value) {
        this.value = value;
    }

    /** The id as sent: encrypted with the device's key. */
    public static DeviceIdHelper encrypt(String deviceId, String text) {
        // Padding rounds up to whole 16-byte blocks. For example, a 12-byte id becomes one 16-byte
        // block, which Base64 turns into 24 characters.
        return new DeviceIdHelper(Base64.getEncoder().encodeToString(
                run(Cipher.ENCRYPT_MODE, deviceId, text.getBytes(StandardCharsets.UTF_8))));
    }

    /** The plain id from one the server sent encrypted with the device's key. */
    public static DeviceIdHelper decrypt(String deviceId, String text) {
        return new DeviceIdHelper(new String(
                run(Cipher.DECRYPT_MODE, deviceId, Base64.getDecoder().decode(text)), StandardCharsets.UTF_8));
    }

    private static byte[] run(int mode, String deviceId, byte[] input) {
        try {
            // The SHA-256 digest is 32 bytes and its first 16 form an AES-128 key, so the same
            // deviceId always gives the same key.
            byte[] key = Arrays.copyOf(MessageDigest.getInstance("SHA-256")
                    .digest(deviceId.getBytes(StandardCharsets.UTF_8)), 16);
            // Takes no IV, so the same text and key always give the same output.
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key, "AES"));
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            // Checked crypto errors, including a padding failure when decrypting with another key,
            // surface as this unchecked exception. Base64 decode errors are not caught here.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return value;
    }
}
