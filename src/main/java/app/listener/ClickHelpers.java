/*
 * Provides static helpers that screens use to attach click listeners and to do small string,
 * logging and UI chores. Each bind method builds a new listener from a screen object and an index,
 * then installs it on the given view, replacing whatever click listener the view had. The
 * remaining methods are independent of one another and of the listeners. They cover state names, a
 * linear transform, string building, a toast, text accumulation, a whitespace check and a logged
 * comparison. The class has no fields, so calls share no state.
 */
package app.listener;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galsavio.telemedicine.NCDLapro.NCD3.NCDAADHARVALIDATIONABHA_CARD3;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdAadharvalidation3Activity;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdCBACMain3;
import com.galsavio.telemedicine.NCDLapro.NcdCBacSurvey;
import com.galsavio.telemedicine.NCDLapro.NcdSurveyActivity;
import com.galsavio.telemedicine.NCDLapro.NcdToffiActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcdBreastcancerActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcdCervicalCancerActivity;

import app.forms.AadharClickListener;
import app.forms.CardClickListener;
import app.forms.CbacClickListener;


import java.io.Serializable;


public abstract class ClickHelpers {
    /**
     * Calling a bind method twice on one view leaves only the second listener attached.
     * setOnClickListener keeps a single listener per view and also marks the view clickable.
     */
    public static void bindSurveyActivityClick(NcdSurveyActivity activity, int index, View view) {
        view.setOnClickListener(new NcdSurveyClickThree(activity, index));
    }

    public static void bindCbacSurveyClick(NcdCBacSurvey survey, int index, View view) {
        view.setOnClickListener(new CBacSurveyClickListener2(survey, index));
    }

    public static void bindCbacSurveyItemClick(NcdCBacSurvey survey, int index, View view) {
        view.setOnClickListener(new CBacSurveyClickListener3(survey, index));
    }

    /**
     * Codes 1 to 4 map to fixed names. Any other value, such as 0 or 5, returns the four-letter
     * string "null" rather than a null reference, so the result can always be printed or compared
     * without a null check.
     */
    public static String workStateName(int state) {
        if (state == 1) {
            return "IDLE";
        }
        if (state == 2) {
            return "QUEUING";
        }
        if (state == 3) {
            return "QUEUED";
        }
        if (state == 4) {
            return "RUNNING";
        }
        return "null";
    }

    /**
     * Shifts value so that origin becomes zero, scales it, then adds offset. For value 5, origin
     * 2, scale 3 and offset 1, the result is (5 - 2) * 3 + 1 = 10.
     */
    public static float scaleOffset(float value, float origin, float scale, float offset) {
        return ((value - origin) * scale) + offset;
    }

    /**
     * capacity only sizes the builder's initial buffer and does not limit the length. joinParts(4,
     * "item", 127) still returns "item127", while a negative capacity throws
     * NegativeArraySizeException.
     */
    public static String joinParts(int capacity, String prefix, int number) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(prefix);
        builder.append(number);
        return builder.toString();
    }

    /**
     * Builds the text the same way as joinParts, then writes it at warning level under tag. A null
     * prefix appends the word "null" instead of failing.
     */
    public static void logWarning(int capacity, String prefix, int number, String tag) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(prefix);
        builder.append(number);
        Log.w(tag, builder.toString());
    }

    public static void bindAadhaarCardClick(NCDAADHARVALIDATIONABHA_CARD3 card, int position, View view) {
        view.setOnClickListener(new CardClickListener(card, position));
    }

    public static void bindAadhaarActivityClick(NcdAadharvalidation3Activity activity, int position, View view) {
        view.setOnClickListener(new AadharClickListener(activity, position));
    }

    public static void bindCbacMainClick(NcdCBACMain3 main, int position, View view) {
        view.setOnClickListener(new CbacClickListener(main, position));
    }

    public static void bindCbacSurveyTapClick(NcdCBacSurvey survey, int position, View view) {
        view.setOnClickListener(new CbacSurveyClickListener(survey, position));
    }

    public static void bindSurveyItemClick(NcdSurveyActivity activity, int position, View view) {
        view.setOnClickListener(new CardActionListener2(activity, position));
    }

    public static void bindToffiClick(NcdToffiActivity activity, int position, View view) {
        view.setOnClickListener(new NcdToffiClickListener(activity, position));
    }

    public static void bindBreastCancerClick(NcdcdBreastcancerActivity activity, int position, View view) {
        view.setOnClickListener(new BreastCancerClickListener(activity, position));
    }

    public static void bindCervicalCancerClick(NcdcdCervicalCancerActivity activity, int position, View view) {
        view.setOnClickListener(new CervicalCancerClickListener(activity, position));
    }

    // Only null is accepted; any other value fails the cast.
    public static void rejectSerializable(Serializable value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * String.valueOf turns a null message into "null", so showToast(null, "Error: ", context,
     * duration) displays "Error: null". A null prefix instead throws from concat before any toast
     * is created.
     */
    public static void showToast(String message, String prefix, Context context, int duration) {
        Toast.makeText(context, prefix.concat(String.valueOf(message)), duration).show();
    }

    /**
     * The caller's builder is changed and kept, so text accumulates across calls. Starting from
     * "a", calls with "b" and then "c" show "ab" and then "abc".
     */
    public static void appendToView(StringBuilder builder, String message, TextView textView) {
        builder.append(message);
        textView.setText(builder.toString());
    }

    /**
     * Steps by code point rather than by char, so a surrogate pair advances index by two. An empty
     * string returns true. A non-breaking space counts as non-blank, because
     * Character.isWhitespace rejects it.
     */
    public static boolean isBlankText(String value) {
        int index = 0;
        while (index < value.length()) {
            int codePoint = value.codePointAt(index);
            if (!Character.isWhitespace(codePoint)) {
                return false;
            }
            index += Character.charCount(codePoint);
        }
        return true;
    }

    /**
     * The error log is written before the comparison, so it happens whether or not the strings
     * match. A null actual yields false, while a null expected or a null message throws
     * NullPointerException.
     */
    public static boolean logErrorAndMatch(String message, String tag, String expected, String actual) {
        Log.e(tag, message.toString());
        return expected.equalsIgnoreCase(actual);
    }

    public static void bindCbacSurveyAltClick(NcdCBacSurvey survey, int position, View view) {
        view.setOnClickListener(new CbacSurveyTapListener(survey, position));
    }

    public static void bindSurveyRowClick(NcdSurveyActivity activity, int position, View view) {
        view.setOnClickListener(new NcdSurveyClickListener(activity, position));
    }

    public static void bindCbacSurveyRowClick(NcdCBacSurvey survey, int position, View view) {
        view.setOnClickListener(new CbacSurveyRowListener(survey, position));
    }

    public static void bindSurveyButtonClick(NcdSurveyActivity activity, int position, View view) {
        view.setOnClickListener(new NcdSurveyClickOne(activity, position));
    }

    public static void bindCbacSurveyButtonClick(NcdCBacSurvey survey, int position, View view) {
        view.setOnClickListener(new CbacSurveyButtonListener(survey, position));
    }

    public static void bindSurveyTextClick(NcdSurveyActivity activity, int position, View view) {
        view.setOnClickListener(new NcdSurveyClickTwo(activity, position));
    }

    public static void bindCbacSurveyTextClick(NcdCBacSurvey survey, int position, View view) {
        view.setOnClickListener(new CbacSurveyTextListener(survey, position));
    }
}
