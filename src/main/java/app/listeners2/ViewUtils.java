/*
 * Collects small static helpers for screens: inflating layouts, applying drawable and color
 * resources, capping a date picker at today, and attaching indexed click listeners to views. Each
 * bind method builds a new listener from the given activity and index and sets it on the view,
 * replacing any earlier click listener. describeSourceType turns a small integer code into a
 * label.
 */
package app.listeners2;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galsavio.telemedicine.TribalStudentScreening2Activity;
import com.galsavio.telemedicine.TribalStudentScreeningActivity;
import com.galsavio.telemedicine.VHSNDActivity;
import com.galsavio.telemedicine.eAshaForm;

public abstract class ViewUtils {

    /**
     * The inflater comes from viewGroup's context, while parent and attachToRoot are passed on
     * unchanged, so the two groups may differ.
     */
    public static View inflateViewFromParent(ViewGroup viewGroup, int layoutRes, ViewGroup parent, boolean attachToRoot) {
        return LayoutInflater.from(viewGroup.getContext()).inflate(layoutRes, parent, attachToRoot);
    }

    public static void setImageFromResource(Context context, int drawableRes, ImageView imageView) {
        // Uses the resources' getDrawable without a theme, so theme-dependent attributes in the
        // drawable are not resolved.
        Drawable drawable = context.getResources().getDrawable(drawableRes);
        imageView.setImageDrawable(drawable);
    }

    public static void setLayoutBackgroundFromResource(Context context, int drawableRes, LinearLayout linearLayout) {
        Drawable drawable = context.getResources().getDrawable(drawableRes);
        linearLayout.setBackground(drawable);
    }

    public static void setTextColorFromResource(Context context, int colorRes, TextView textView) {
        int color = context.getResources().getColor(colorRes);
        textView.setTextColor(color);
    }

    /**
     * The cap is the system clock at call time, so dates after that moment cannot be picked; it is
     * set before show() so the first display already respects it.
     */
    public static void setMaxDateAndShow(DatePicker datePicker, DatePickerDialog datePickerDialog) {
        long currentTimeMillis = System.currentTimeMillis();
        datePicker.setMaxDate(currentTimeMillis);
        datePickerDialog.show();
    }

    /**
     * The index is stored in the new listener; calling this again on the same view swaps in a
     * fresh listener.
     */
    public static void bindTribalScreening2Click(TribalStudentScreening2Activity tribalStudentScreening2Activity, int i, View view) {
        view.setOnClickListener(new TribalScreeningClickListener2(tribalStudentScreening2Activity, i));
    }

    public static void bindTribalScreeningClick(TribalStudentScreeningActivity tribalStudentScreeningActivity, int i, View view) {
        view.setOnClickListener(new TribalScreeningClickListener3(tribalStudentScreeningActivity, i));
    }

    public static void bindVhsndClick(VHSNDActivity vHSNDActivity, int i, View view) {
        view.setOnClickListener(new VhsndClickListener(vHSNDActivity, i));
    }

    public static void bindAshaFormClick(eAshaForm eashaform, int i, View view) {
        view.setOnClickListener(new EAshaFormClickListener(eashaform, i));
    }

    /**
     * Appends in argument order; a null part is appended as the text "null" by StringBuilder.
     */
    public static void appendFourParts(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    public static void bindTribalScreeningAltClick(TribalStudentScreeningActivity tribalStudentScreeningActivity, int i, View view) {
        view.setOnClickListener(new TribalStudentScreeningClickListener(tribalStudentScreeningActivity, i));
    }

    public static void bindVhsndAltClick(VHSNDActivity vHSNDActivity, int i, View view) {
        view.setOnClickListener(new VhsndClickListener2(vHSNDActivity, i));
    }

    public static void bindAshaFormAltClick(eAshaForm eashaform, int i, View view) {
        view.setOnClickListener(new EAshaFormOptionClickListener(eashaform, i));
    }

    public static void bindVhsndThirdClick(VHSNDActivity vHSNDActivity, int i, View view) {
        view.setOnClickListener(new VhsndSecondaryClickListener(vHSNDActivity, i));
    }

    public static void bindAshaFormThirdClick(eAshaForm eashaform, int i, View view) {
        view.setOnClickListener(new AshaFormClickListener(eashaform, i));
    }

    public static void bindVhsndFourthClick(VHSNDActivity vHSNDActivity, int i, View view) {
        view.setOnClickListener(new VhsndClickHandler(vHSNDActivity, i));
    }

    /**
     * Codes 1 to 3 map to labels; every other value, including 0, returns the four-letter string
     * "null", not a null reference.
     */
    public static String describeSourceType(int sourceType) {
        switch (sourceType) {
            case 1:
                return "SOURCE";
            case 2:
                return "TRANSFORMED";
            case 3:
                return "NONE";
            default:
                return "null";
        }
    }
}
