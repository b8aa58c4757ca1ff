/*
 * Detects an image's format from a file descriptor. Each call opens a new FileInputStream on the
 * descriptor held by the provider and wraps it in a RewindableInputStream that borrows buffers
 * from the shared array pool. It then hands that stream to the caller's parser and closes it
 * whether or not parsing throws.
 */
package app.imaging;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import app.io.RewindableInputStream;

import app.source.FileDescriptorSource;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileImageTypeReader implements ImageTypeSource {
    public final FileDescriptorSource fileDescriptorProvider;
    public final ArrayPool byteArrayPool;
    public FileImageTypeReader(FileDescriptorSource fileDescriptorProvider, ArrayPool byteArrayPool) {
        this.fileDescriptorProvider = fileDescriptorProvider;
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public final ImageHeaderParser$ImageType getImageType(ImageTypeParser parser) throws IOException {
        ImageHeaderParser$ImageType type;
        FileDescriptorSource fileDescriptorProvider = this.fileDescriptorProvider;
        // Starts as null so the finally block can tell whether the stream was ever opened; if
        // opening throws, there is nothing to close.
        InputStream is = null;
        try {
            is = new RewindableInputStream(new FileInputStream(fileDescriptorProvider.getParcelFileDescriptor().getFileDescriptor()), this.byteArrayPool);
            type = parser.getType(is);
        } finally {
            if (is != null) {
                // A failure while closing is swallowed, so it cannot replace the parser's result
                // or the exception the parser threw.
                try {
                    is.close();
                } catch (IOException unused) {
                }
            }
            fileDescriptorProvider.getParcelFileDescriptor();
        }
        return type;
    }
}
