/*
 * Callback that receives one row of string key-value data.
 */
package app.ui.actions;

import java.util.HashMap;

public interface ResultCallback {
    void onResult(HashMap<String, String> data);
}
