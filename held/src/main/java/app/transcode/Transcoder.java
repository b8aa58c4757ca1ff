package app.transcode;

import app.engine.Resource2;
import app.imaging.Options;

/**
 * Converts a resource into another resource type, using the given options.
 */
public interface Transcoder {
    Resource2 transcode(Resource2 resource, Options options);
}
