/*
 * Immutable record pairing a source class and a target class with the Transcoder that converts
 * between them.
 */
package app.transcode;

public final class TranscoderEntry {
    public final Class source;
    public final Class target;
    public final Transcoder transcoder;

    public TranscoderEntry(Class sourceClass, Class targetClass, Transcoder transcoder) {
        this.source = sourceClass;
        this.target = targetClass;
        this.transcoder = transcoder;
    }
}
