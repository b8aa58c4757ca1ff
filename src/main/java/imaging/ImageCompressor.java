/*
 * Pipes a photo through ImageResizer and re-encodes the result into a new file, overwriting one of
 * the same name. Try-with-resources closes the stream even if compress throws.
 */
package imaging;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shrinks a captured photo to fit maxWidth x maxHeight and writes it in format at quality into
 * destinationPath (the app's cache folder unless set) under the given file name.
 */
public class ImageCompressor {

    /**
     * These public fields are read on each compressToFile call, so a caller can change the limits,
     * format or quality beforehand.
     */
    public int maxWidth = 612;
    public int maxHeight = 816;
    public int quality = 80;
    public Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    public String destinationPath;

    public ImageCompressor(Context context) {
        destinationPath = context.getCacheDir().getPath() + File.separator + "images";
    }

    public File compressToFile(File image, String fileName) throws IOException {
        Bitmap bitmap = ImageResizer.resize(image, maxWidth, maxHeight);
        File out = new File(destinationPath, fileName);
        // Creates the images folder on first use; when it already exists this does nothing.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(format, quality, stream);
        }
        return out;
    }
}
