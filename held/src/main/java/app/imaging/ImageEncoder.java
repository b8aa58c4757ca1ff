/*
 * Encodes an object into a file under given options, returning a boolean.
 */
package app.imaging;

import java.io.File;

public interface ImageEncoder {
    boolean encode(Object obj, File file, Options options);
}
