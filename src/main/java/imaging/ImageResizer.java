/*
 * Decodes twice: first only the bounds, then the pixels with the largest power-of-two inSampleSize
 * that keeps both sides at or above the limits, followed by one exact filtered scale. For
 * 4000x3000 into 612x816, sample 2 gives 2000x1500, then scale 0.306 gives 612x459.
 */
package imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/** Loads a photo scaled down to fit maxWidth x maxHeight, keeping its aspect ratio. */
public final class ImageResizer {

    public static Bitmap resize(File image, int maxWidth, int maxHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(image.getAbsolutePath(), options);
        int sample = 1;
        while (options.outWidth / (sample * 2) >= maxWidth && options.outHeight / (sample * 2) >= maxHeight) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(image.getAbsolutePath(), options);
        float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
        // Never enlarges: a photo already within both limits comes back as decoded.
        if (scale == 1f) return bitmap;
        return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
    }
}
