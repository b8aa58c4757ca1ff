// Stand-in for the video compression library's settings object, which no registry serves; it
// carries no settings.
package compression;

public final class ProgressListener {
}
