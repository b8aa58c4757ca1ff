/*
 * Supplies an image format by passing its own data to a parser.
 */
package app.imaging;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;

public interface ImageTypeSource {
    ImageHeaderParser$ImageType getImageType(ImageTypeParser imageTypeParser) throws IOException;
}
