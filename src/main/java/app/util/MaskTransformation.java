/*
 * Masks text for display without changing it. getTransformation wraps the source in a live view
 * that reads length and characters from the source on every call, so edits to the source show at
 * once.
 */
package app.util;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/** Shows an id with every character but the last four drawn as 'X'; the text itself is kept whole. */
public class MaskTransformation implements TransformationMethod {
    @Override
    public CharSequence getTransformation(final CharSequence source, View view) {
        return new CharSequence() {
            @Override
            public int length() {
                return source.length();
            }

            @Override
            public char charAt(int index) {
                // Only the last four positions show through. For example, "123456789" reads as
                // "XXXXX6789". A source of four or fewer characters shows unmasked, because length
                // minus four is zero or less.
                return index < source.length() - 4 ? 'X' : source.charAt(index);
            }

            @Override
            public CharSequence subSequence(int start, int end) {
                StringBuilder masked = new StringBuilder();
                for (int i = start; i < end; i++) {
                    masked.append(charAt(i));
                }
                return masked;
            }

            @Override
            public String toString() {
                return subSequence(0, length()).toString();
            }
        };
    }

    /**
     * Focus changes need no action, since the mask is worked out on every read.
     */
    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    }
}
