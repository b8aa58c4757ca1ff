package app.imaging;

import app.engine.Resource2;

import java.io.IOException;

public interface ResourceDecoder {

    /**
     * Reports whether this decoder accepts the source under the given options.
     */
    boolean canHandle(Object source, Options options) throws IOException;

    Resource2 decode(Object source, int outWidth, int outHeight, Options options) throws IOException;
}
