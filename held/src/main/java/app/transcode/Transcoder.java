/*
 * Contract for turning one Resource into another Resource, guided by Options.
 */
package app.transcode;

import com.bumptech.glide.load.engine.Resource;
import app.imaging.Options;

public interface Transcoder {
    Resource transcode(Resource resource, Options options);
}
