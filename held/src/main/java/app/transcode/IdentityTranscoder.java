/*
 * Returns the given resource unchanged and ignores the options; TranscoderRegistry hands out the
 * shared INSTANCE when no conversion is needed.
 */
package app.transcode;

import com.bumptech.glide.load.engine.Resource;
import app.imaging.Options;

public final class IdentityTranscoder implements Transcoder {
    public static final IdentityTranscoder INSTANCE = new IdentityTranscoder();

    @Override // app.transcode.Transcoder
    public final Resource transcode(Resource resource, Options options) {
        return resource;
    }
}
