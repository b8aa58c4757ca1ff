package app.callbacks;

import androidx.activity.result.ActivityResultCallback;

/**
 * Carries the screen part that opened a picker to the listener that handles the pick (kind 5: the
 * NCD marriage-year list). Kind 6 is the result callback PWRCHCompleteDetails registers; that
 * screen never launches its launcher, so no result arrives.
 */
public final class ActivityHolder implements ActivityResultCallback<Object> {

    public final int kind;
    public final Object clickHandler;

    public ActivityHolder(int kind, Object clickHandler) {
        this.kind = kind;
        this.clickHandler = clickHandler;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
