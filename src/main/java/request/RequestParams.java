/*
 * Each create builds a new insertion-ordered map holding one entry. The view overloads first
 * change a view, so a screen can update its UI and start its parameter map in one expression.
 */
package request;

import android.view.View;
import android.widget.TextView;

import java.util.LinkedHashMap;

/** The ordered parameter maps posted to the server: the first entry names the action. */
public final class RequestParams {

    private RequestParams() {
    }

    public static <V> LinkedHashMap<String, V> create(String key, V value) {
        // LinkedHashMap keeps insertion order, so entries added later with put follow this first
        // one when the map is iterated and posted.
        LinkedHashMap<String, V> params = new LinkedHashMap<>();
        params.put(key, value);
        return params;
    }

    /** Sets the view's visibility, then gives create(key, value). */
    public static <V> LinkedHashMap<String, V> create(View view, int visibility, String key, V value) {
        view.setVisibility(visibility);
        return create(key, value);
    }

    /** Sets the view's text, then gives create(key, value). */
    public static <V> LinkedHashMap<String, V> create(TextView view, CharSequence text, String key, V value) {
        view.setText(text);
        return create(key, value);
    }
}
