package app.adapter2;

import java.util.HashMap;

/**
 * Receives a raw HashMap whose keys and value types are set by the caller.
 */
public interface DataCallback {
    void onResult(HashMap data);
}
