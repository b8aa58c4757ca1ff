/*
 * An encoder that also reports a priority for given options.
 */
package app.imaging;

public interface PrioritizedEncoder extends ImageEncoder {
    int getPriority(Options options);
}
