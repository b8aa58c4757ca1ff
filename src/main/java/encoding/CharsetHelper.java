/*
 * A stateless singleton whose forCharset returns a fresh encoder on each call, because a
 * CharsetEncoder keeps per-encoding state.
 */
package encoding;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

/** Gives the encoder of a charset, as the biometric capture screens ask before building the PID options. */
public final class CharsetHelper {

    public static final CharsetHelper INSTANCE = new CharsetHelper();

    public CharsetEncoder forCharset(Charset charset) {
        return charset.newEncoder();
    }
}
