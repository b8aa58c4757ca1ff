/*
 * Gathers static helpers that activities call for repeated UI and request work. They read trimmed
 * or raw view text, empty a list while handing back a fresh item, fill LinkedHashMaps with request
 * values, and attach index-based listeners from this package to views. The location helpers form a
 * chain: createLocationRequest builds a high-accuracy request, singletonList wraps it, and
 * executeWithFlags turns the list into a settings check against a GoogleApiClient. The class holds
 * no state, so the helpers can be called in any order.
 */
package app.listeners2;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galsavio.telemedicine.AbhaGeneration_Validation;
import com.galsavio.telemedicine.DermatologyDetails;
import com.galsavio.telemedicine.HomeScreen;
import com.galsavio.telemedicine.MosquitoCards;
import com.galsavio.telemedicine.NVBDCP;
import com.galsavio.telemedicine.PregnantWomenModulesActivity;
import com.galsavio.telemedicine.SIRAStudentScreeningActivity;
import com.galsavio.telemedicine.SaansActivity;
import com.galsavio.telemedicine.TribalStudentScreening2Activity;
import com.google.android.gms.location.LocationRequest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import model.OptionItem;
import model.SelectionItem;
import app.util.SessionManager;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.SettingsApi;

public abstract class UiHelper {

    //------------------- Text Helpers --------------------//

    public static String getEditTextTrimmed(EditText editText) {
        return editText.getText().toString().trim();
    }

    public static boolean isEditTextEqualIgnoreCase(EditText editText, String value) {
        // The text is compared untrimmed, so " yes" does not match "yes", while "YES" does.
        return editText.getText().toString().equalsIgnoreCase(value);
    }

    public static String getViewTextTrimmed(TextView view) {
        return view.getText().toString().trim();
    }

    public static boolean isViewTextEqualIgnoreCase(TextView view, String value) {
        return view.getText().toString().equalsIgnoreCase(value);
    }


    //------------------- Object Creators --------------------//

    public static OptionItem clearAndCreateOption(ArrayList<?> list) {
        // The caller's list is emptied as a side effect, and the new item is not added to it.
        list.clear();
        return new OptionItem();
    }

    public static SelectionItem clearAndCreateSelection(ArrayList<?> list) {
        list.clear();
        return new SelectionItem();
    }

    public static LocationRequest createLocationRequest(long interval) {
        LocationRequest locationRequest = LocationRequest.create();
        // The interval is in milliseconds, so passing 10000 asks for updates about every ten
        // seconds.
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(interval);
        return locationRequest;
    }


    //------------------- Builders --------------------//

    public static String appendIntToBuilder(int value, StringBuilder builder) {
        // The builder itself is extended, not copied: if it holds "page=" and value is 3, it then
        // holds "page=3", and that whole text is returned.
        builder.append(String.valueOf(value));
        return builder.toString();
    }


    //------------------- Collection Helpers --------------------//

    public static ArrayList<LocationRequest> singletonList(LocationRequest request) {
        // Builds a mutable one-element list, the form that executeWithFlags accepts.
        ArrayList<LocationRequest> list = new ArrayList<>();
        list.add(request);
        return list;
    }

    public static LinkedHashMap<String, String> singletonMap(String key, String value) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put(key, value);
        return map;
    }

    public static LinkedHashMap<String, String> pairMap(String key1, String value1, String key2, String value2) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put(key1, value1);
        // If key2 equals key1, value2 replaces value1 and the map holds a single entry.
        map.put(key2, value2);
        return map;
    }


    //------------------- Utility --------------------//

    public static PendingResult<LocationSettingsResult> executeWithFlags(
            ArrayList<LocationRequest> requests,
            boolean flag1,
            boolean flag2,
            SettingsApi holder,
            GoogleApiClient client) {

        // The two flags go to LocationSettingsRequest in the order given.
        LocationSettingsRequest task = new LocationSettingsRequest.Builder().addAllLocationRequests(requests).setAlwaysShow(flag1).setNeedBle(flag2).build();
        // The settings check is asynchronous, so the returned PendingResult must be given a
        // callback or awaited to get the LocationSettingsResult.
        return holder.checkLocationSettings(client, task);
    }

    public static void putIntPair(int pageNo, LinkedHashMap<String, String> map, String key1, int count, String key2) {
        // The argument order differs from the pairing: pageNo goes under key1 and count under
        // key2. So (2, map, "page", 20, "size") stores page="2" and size="20", replacing any
        // earlier values for those keys.
        map.put(key1, String.valueOf(pageNo));
        map.put(key2, String.valueOf(count));
    }

    public static void putTextValue(EditText editText, LinkedHashMap<String, String> map, String key) {
        // Unlike getEditTextTrimmed, this stores the raw text, surrounding spaces included.
        map.put(key, editText.getText().toString());
    }

    public static void putLoggedValue(SessionManager session, String sessionKey, LinkedHashMap<String, String> map, String key, String tag) {
        // The value is whatever the session returns for sessionKey, stored under a map key that
        // may differ from it.
        map.put(key, session.getString(sessionKey));
        // Logs the map's keys at error level after the put.
        Log.e(tag, map.keySet().toString());
    }

    public static void setAbhaClickListener(AbhaGeneration_Validation activity, int index, View view) {
        // Each call builds a new listener, and setOnClickListener replaces any listener the view
        // had, so the last call decides the index.
        view.setOnClickListener(new AbhaValidationClickListener(activity, index));
    }

    public static void setDermatologyCheckListener(DermatologyDetails activity, int index, RadioGroup view) {
        view.setOnCheckedChangeListener(new DermatologyRadioListener(activity, index));
    }

    public static void setHomeClickListener(HomeScreen activity, int index, View view) {
        view.setOnClickListener(new HomeScreenClickListener(activity, index));
    }

    public static void finishAndOpen(HomeScreen current, HomeScreen context, Class<?> targetActivity) {
        // finish only schedules the activity to close, so startActivity still runs on it; context
        // is the Intent's source while current launches it.
        current.finish();
        current.startActivity(new Intent(context, targetActivity));
    }

    public static void setDrawableBackground(MosquitoCards activity, int drawableNo, TextView view) {
        view.setBackground(activity.getResources().getDrawable(drawableNo));
    }

    public static void setNvbdcpClickListener(NVBDCP activity, int index, View view) {
        view.setOnClickListener(new NvbdcpClickListener(activity, index));
    }

    public static void setPregnantClickListener(PregnantWomenModulesActivity activity, int index, View view) {
        view.setOnClickListener(new PregnantModulesClickListener(activity, index));
    }

    public static void finishAndOpenPregnant(PregnantWomenModulesActivity current, PregnantWomenModulesActivity context, Class<?> targetActivity) {
        current.finish();
        current.startActivity(new Intent(context, targetActivity));
    }

    public static void setSiraStudentListener(SIRAStudentScreeningActivity activity, int index, View view) {
        view.setOnClickListener(new SiraStudentScreeningClickListener(activity, index));
    }

    public static void setSaansClickListener(SaansActivity activity, int index, View view) {
        view.setOnClickListener(new SaansClickListener(activity, index));
    }

    public static void setTribalClickListener(TribalStudentScreening2Activity activity, int index, View view) {
        view.setOnClickListener(new TribalStudentScreening2ClickListener(activity, index));
    }

    public static void setFormattedDate(Calendar c, SimpleDateFormat format, TextView editText) {
        // The Calendar's current time is formatted with the given pattern and shown as the view's
        // text.
        editText.setText(format.format(c.getTime()));
    }

    public static void setSiraStudentClick(SIRAStudentScreeningActivity activity, int index, View view) {
        // This attaches a SiraScreeningClickListener, a different class from the one
        // setSiraStudentListener uses, so the helper called decides which handler the view gets
        // for the same activity and index.
        view.setOnClickListener(new SiraScreeningClickListener(activity, index));
    }

    public static void setScreenClickListener(HomeScreen activity, int index, View view) {
        // In the same way, this uses HomeScreenClickListener2, while setHomeClickListener uses
        // HomeScreenClickListener.
        view.setOnClickListener(new HomeScreenClickListener2(activity, index));
    }

    public static void putPairAndLog(LinkedHashMap<String, String> map, String json, String bmi, String tag) {
        map.put(json, bmi);
        // Only the key set is logged, so the stored values, including the one just put, do not
        // appear in the log.
        Log.e(tag, map.keySet().toString());
    }

}
