/*
 * Reads an image's format from a byte buffer or a stream, and its orientation from a stream with a
 * pooled byte array source.
 */
package app.imaging;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ImageTypeParser {
    ImageHeaderParser$ImageType getType(ByteBuffer buffer) throws IOException;

    int getOrientation(InputStream inputStream, ArrayPool byteArrayPool) throws IOException;

    ImageHeaderParser$ImageType getType(InputStream inputStream) throws IOException;
}
