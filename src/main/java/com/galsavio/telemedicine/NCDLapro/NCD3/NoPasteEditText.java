/*
 * Turns away paste requests from the text context menu, so text can only arrive by typing, while
 * every other menu action goes through the normal handling.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The Aadhaar OTP box: an edit text that refuses pasted text, so the OTP has to be typed. */
public class NoPasteEditText extends AppCompatEditText {

    public NoPasteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // Both the plain paste and the paste-as-plain-text actions are caught here, and returning
        // false reports the action as not handled.
        if (id == android.R.id.paste || id == android.R.id.pasteAsPlainText) return false;
        return super.onTextContextMenuItem(id);
    }
}
