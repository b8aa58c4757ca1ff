/*
 * One shared flag value for every encoding call; with NO_PADDING the Base64 text ends without '='
 * characters.
 */
package encoding;

import android.util.Base64;

/** Base64 flags of the capture screens' PID option text (as their other branches encode it). */
public final class CharsetConstants {

    public static final int DEFAULT_FLAGS = Base64.NO_PADDING;
}
