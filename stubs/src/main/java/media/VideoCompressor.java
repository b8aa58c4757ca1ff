// Stand-in for the video compression library, which no registry serves: it copies the picked video
// to the destination path unchanged and reports the stages to the listener.
package media;

import android.content.Context;
import android.net.Uri;

import compression.ProgressListener;
import compressor.CompressionListener;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class VideoCompressor {
    private VideoCompressor() {
    }

    public static void compress(Context context, Uri source, CompressionListener listener, ProgressListener settings, String destPath) {
        listener.showCompressLayer();
        try (InputStream in = context.getContentResolver().openInputStream(source);
             OutputStream out = new FileOutputStream(destPath)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            listener.hideCompressLayer();
            return;
        }
        listener.showVideoPreview();
    }
}
