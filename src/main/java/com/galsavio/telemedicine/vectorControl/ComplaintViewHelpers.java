/*
 * Static helpers shared by several screens. They build strings into a StringBuilder, hide a list
 * and fetch an activity's binding, report an error by toast and stack trace, and give per-activity
 * wrappers that apply a color, drawable, radio-group listener or click listener to a view. Each
 * wrapper works the same way: it resolves a resource id through the activity's Resources, or
 * builds a listener from the activity and an int, then installs the result on the given view. The
 * class keeps no state, and since it is abstract with only static members it is used without an
 * instance.
 */
package com.galsavio.telemedicine.vectorControl;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.JAS.ANMSearchUIDActivity;
import com.galsavio.telemedicine.JAS.AnganwadiCheckListener;
import com.galsavio.telemedicine.JAS.AnganwadiSubActivity;
import com.galsavio.telemedicine.JAS.ArogyaRakshaDataActivity;
import com.galsavio.telemedicine.JAS.ArogyaRakshaFormActivity;
import com.galsavio.telemedicine.JAS.FloodSurveyFormActivity;
import com.galsavio.telemedicine.JAS.TofeiSubActivity;
import com.galsavio.telemedicine.JAS.FloodSurveyRadioListenerPart1;
import com.galsavio.telemedicine.JAS.FloodSurveyRadioListenerPart2;
import com.galsavio.telemedicine.NCDLapro.AHDClub;
import com.galsavio.telemedicine.NCDLapro.LaproSurveyActivity;
import com.galsavio.telemedicine.NCDLapro.NcdAadharvalidationActivity;
import com.galsavio.telemedicine.NCDLapro.NcdCBACMain;
import com.galsavio.telemedicine.NCDLapro.NcdCBacSurvey;
import com.galsavio.telemedicine.core.ViewUtilsKt;
import com.galsavio.telemedicine.vectorControl.raisedComplaints.RaisedComplaintsActivity;

import app.listeners.AnganwadiRadioListener;
import app.listeners.AnganwadiRadioListener2;

import app.listener.AhdClubClickListener;
import app.listener.CbacMainClickListener;
import app.listener.NcdAadharClickListener;

import app.util.AppUtils;
import androidx.viewbinding.ViewBinding;

public abstract class ComplaintViewHelpers {

    /**
     * Chains the three values in order into a new builder, so ("a", "b", "c") holds "abc". A null
     * a makes the StringBuilder constructor throw NullPointerException, while a null b or c is
     * appended as the text "null".
     */
    public static StringBuilder buildString(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /**
     * Appends to the caller's builder rather than a copy, so earlier content stays in front and
     * remains in the builder afterwards. A builder holding "id=" given "1", "-", "2" returns
     * "id=1-2" and keeps that text.
     */
    public static String appendThree(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Runs goneView on otherList, then returns the activity's binding.
     */
    public static ViewBinding showComplaintList(String value, RecyclerView list, RecyclerView otherList, RaisedComplaintsActivity activity) {
        ViewUtilsKt.goneView(otherList);
        return activity.getBinding();
    }

    // Any non-null value fails the cast to the expected type.
    public static void checkParcelableCast(Parcelable parcelable) {
        if (parcelable != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Reports the failure twice: first a toast whose text is exception.toString(), which is the
     * class name followed by the message when there is one, then the full stack trace on standard
     * error.
     */
    public static void logError(Exception exception, Context context) {
        AppUtils.showToast(context, exception.toString());
        exception.printStackTrace();
    }

    /**
     * The color and background setters for the five survey screens repeat one step: the int is
     * looked up as a resource id through that activity's Resources. An id that does not exist
     * throws Resources.NotFoundException before the TextView is changed.
     */
    public static void setAnmTextColor(ANMSearchUIDActivity activity, int color, TextView textView) {
        textView.setTextColor(activity.getResources().getColor(color));
    }
    public static void setLaproTextColor(LaproSurveyActivity activity, int color, TextView textView) {
        textView.setTextColor(activity.getResources().getColor(color));
    }
    public static void setNcdTextColor(NcdCBacSurvey activity, int color, TextView textView) {
        textView.setTextColor(activity.getResources().getColor(color));
    }
    public static void setArogyaFormTextColor(ArogyaRakshaFormActivity activity, int color, TextView textView) {
        textView.setTextColor(activity.getResources().getColor(color));
    }
    public static void setArogyaDataTextColor(ArogyaRakshaDataActivity activity, int color, TextView textView) {
        textView.setTextColor(activity.getResources().getColor(color));
    }
    /**
     * Same lookup as the color setters, but the drawable replaces whatever background the TextView
     * had.
     */
    public static void setAnmBackground(ANMSearchUIDActivity activity, int drawable, TextView textView) {
        textView.setBackground(activity.getResources().getDrawable(drawable));
    }
    public static void setArogyaFormBackground(ArogyaRakshaFormActivity activity, int drawable, TextView textView) {
        textView.setBackground(activity.getResources().getDrawable(drawable));
    }
    public static void setArogyaDataBackground(ArogyaRakshaDataActivity activity, int drawable, TextView textView) {
        textView.setBackground(activity.getResources().getDrawable(drawable));
    }
    public static void setLaproBackground(LaproSurveyActivity activity, int drawable, TextView textView) {
        textView.setBackground(activity.getResources().getDrawable(drawable));
    }
    public static void setNcdBackground(NcdCBacSurvey activity, int drawable, TextView textView) {
        textView.setBackground(activity.getResources().getDrawable(drawable));
    }
    /**
     * RadioGroup keeps a single checked-change listener, so each radio setter replaces any
     * listener already on the group. The activity and max are passed to the listener unchanged,
     * and the three Anganwadi variants differ only in listener class.
     */
    public static void setAnganwadiRadioListener(AnganwadiSubActivity activity, int max, RadioGroup radioGroup) {
        radioGroup.setOnCheckedChangeListener(new AnganwadiRadioListener(activity, max));
    }
    public static void setAnganwadiGroupListener(AnganwadiSubActivity activity, int max, RadioGroup radioGroup) {
        radioGroup.setOnCheckedChangeListener(new AnganwadiRadioListener2(activity, max));
    }
    public static void setAnganwadiCheckListener(AnganwadiSubActivity activity, int max, RadioGroup radioGroup) {
        radioGroup.setOnCheckedChangeListener(new AnganwadiCheckListener(activity, max));
    }
    /**
     * Flood survey counterpart: the part 1 and part 2 listeners get the same activity and max, and
     * whichever setter runs last on a group is the one that stays.
     */
    public static void setFloodRadioListener(FloodSurveyFormActivity activity, int max, RadioGroup radioGroup) {
        radioGroup.setOnCheckedChangeListener(new FloodSurveyRadioListenerPart1(activity, max));
    }
    public static void setFloodGroupListener(FloodSurveyFormActivity activity, int max, RadioGroup radioGroup) {
        radioGroup.setOnCheckedChangeListener(new FloodSurveyRadioListenerPart2(activity, max));
    }
    /**
     * Sets the looked-up drawable as the image content, not the background.
     */
    public static void setTofeiImage(TofeiSubActivity activity, int drawable, ImageView imageView) {
        imageView.setImageDrawable(activity.getResources().getDrawable(drawable));
    }
    /**
     * Each click setter builds a listener from the activity and type and installs it with
     * setOnClickListener, which replaces any earlier click listener and marks the view clickable.
     */
    public static void setAadharClickListener(NcdAadharvalidationActivity activity, int type, View view) {
        view.setOnClickListener(new NcdAadharClickListener(activity, type));
    }
    public static void setCbacClickListener(NcdCBACMain activity, int type, View view) {
        view.setOnClickListener(new CbacMainClickListener(activity, type));
    }
    public static void setAhdClickListener(AHDClub activity, int type, View view) {
        view.setOnClickListener(new AhdClubClickListener(activity, type));
    }
}
