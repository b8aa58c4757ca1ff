// Stand-in for the FloatingTextButton library's button (ru.dimorinny.floatingtextbutton), which no registry serves.
package ru.dimorinny.floatingtextbutton;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Small stand-in for the floating text button of the FloatingTextButton library
 * (ru.dimorinny.floatingtextbutton), which no package registry serves: a plain button whose
 * text is the layout's android:text. The app only finds it and sets its click listener.
 */
public class FloatingTextButton extends AppCompatButton {

    public FloatingTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
