/*
 * Tests whether a source can be decoded with the given options, then decodes it to a resource at a
 * requested size.
 */
package app.imaging;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

public interface ResourceDecoder {

    boolean canHandle(Object source, Options options) throws IOException;

    Resource decode(Object source, int outWidth, int outHeight, Options options) throws IOException;
}
