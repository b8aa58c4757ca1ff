/*
 * Wraps one private SharedPreferences file named "session". It offers string reads and writes, key
 * removal, a full clear, and saveUserDetails, which copies a login user object in one edit.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * The logged-in user's details and the values screens hand each other (photo tags, selections),
 * kept in SharedPreferences. A missing key reads as "". IsLoggedIn is set by saveUserDetails and
 * read by the start screen through preferences.
 */
public class SessionManager {
    public final SharedPreferences preferences;

    public SessionManager(Context context) {
        // Every instance opens the same file, so a value one screen writes can be read by any
        // other.
        preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a following
        // getString already sees the value.
        preferences.edit().putString(key, value).apply();
    }

    /** Removes one key. */
    public void clearKey(String key) {
        preferences.edit().remove(key).apply();
    }

    /** Logs out: every stored value goes, IsLoggedIn with them. */
    public void clear() {
        preferences.edit().clear().apply();
    }

    /**
     * Stores the login answer's user row: each field under its own name, the fields the screens
     * read under their Telmed_ names, and IsLoggedIn.
     */
    public void saveUserDetails(JSONObject user) {
        // All puts share one editor and take effect together at the final apply.
        SharedPreferences.Editor editor = preferences.edit();
        for (Iterator<String> keys = user.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // optString turns every value into text, numbers included, so all fields read back
            // through getString.
            editor.putString(key, user.optString(key));
        }
        String[][] names = {
                {"Telmed_Username", "username"}, {"Telmed_userlevel", "userlevel"}, {"Telmed_Name", "name"},
                {"Telmed_AnmCode", "anm"}, {"Telmed_District", "district"}, {"Telmed_DistCode", "district_code"},
                {"Telmed_DistName", "district_name"}, {"Telmed_MandCode", "mandal"}, {"Telmed_MandalCode", "mandal"},
                {"Telmed_MandName", "mandal_name"}, {"Telmed_PhcCode", "phc"}, {"Telmed_PhcName", "phc_name"},
                {"Telmed_SubCCode", "subcenter"}, {"Telmed_SubcenterName", "subcenter_name"},
                {"Telmed_RuralorUrban", "ruralUrban"}, {"Rural_Urban", "rural_urban"},
                {"Telmed_VaccPhcCode", "vaccination_phc_code"}, {"Telmed_MoName", "mo_name"},
                {"Telmed_ysr_status", "ysr_status"}, {"Telmed_lpy_DistName", "lpy_district_name"}};
        for (String[] name : names) {
            // These are written after the raw fields, so a mapped name wins if the user object
            // also has a field of that name. A missing source field stores "", and both mandal
            // codes copy mandal.
            editor.putString(name[0], user.optString(name[1]));
        }
        editor.putBoolean("IsLoggedIn", true).apply();
    }
}
