/*
 * Callbacks for asset loading: a signal that an asset is compressed, and a result with an int
 * code.
 */
package app.asset;

public interface LoadListener {
    void onFileCompressed();

    void onResult(int code, Object data);
}
