package app.adapter2;

import java.util.HashMap;

/**
 * Receives a raw HashMap whose keys and value types are set by the caller; the rows of CardAdapter hand it on
 * as the ResultCallback they are read as.
 */
public interface DataCallback extends app.ui.actions.ResultCallback {
    void onResult(HashMap data);
}
