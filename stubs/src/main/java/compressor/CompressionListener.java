// Stand-in for the video compression library's listener, which no registry serves: the four stages
// VideoCompressor reports.
package compressor;

public interface CompressionListener {
    void showCompressLayer();

    void showVideoPreview();

    void hideCompressLayer();

    void resetCompressLayer();
}
