/*
 * Serves as one click listener for many screens, choosing its behaviour by the integer mode fixed
 * at construction and casting the untyped owner, payload and item to whatever that mode expects.
 * Modes 0 and 1 open a family details screen from a death list row or one of three secretariat
 * forms from a card. Modes 2, 3 and 10 check free storage and launch the camera into a
 * FileProvider file. Modes 4, 5 and 12 validate a choice and then submit or delete a record over
 * the network; 6, 8, 11 and 13 dismiss a dialog and fetch family details; 9 fills health ID
 * details; and 7, 14 and the default case close the current activity and open the next one.
 * Callers must pair each mode with the object types its case casts to, or the click can end in a
 * ClassCastException. The DeathListAdapter constructor builds its own JSON payload, encrypting
 * identifiers with the device's android_id, for mode 0 to forward later.
 */
package app.adapter2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.FileProvider;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.HomeQuarantineForm;
import com.galsavio.telemedicine.JAS.ArogyaRakshaDataActivity;
import com.galsavio.telemedicine.NCDLapro.KantiValuguActivity;
import com.galsavio.telemedicine.NCDLapro.LaproMain;
import com.galsavio.telemedicine.NCDLapro.LaproSurveyActivity;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdCBACMain3;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdcbackHome3Activity;
import com.galsavio.telemedicine.NCDLapro.NcdAadharvalidationActivity;
import com.galsavio.telemedicine.NCDLapro.NcdCBACMain;
import com.galsavio.telemedicine.NCDLapro.NcdMain;
import com.galsavio.telemedicine.NCDLapro.NcdSurveyActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcbackHomeActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcdEditProfile;
import com.galsavio.telemedicine.NCDLapro.ResponseCallback;
import com.galsavio.telemedicine.NCDLapro.ResponseHandler;
import com.galsavio.telemedicine.VS_HQ;
import com.galsavio.telemedicine.VolunteerMaping;
import com.galsavio.telemedicine.Vs_Hq_Form;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Objects;

import org.json.JSONObject;

import app.listener.ActivityReceiverUtils;
import app.listeners2.UiHelper;
import model.CallItem;
import app.model.CitizenRecord;
import network.ApiClient;
import permissions.PermissionHelper;
import request.RequestParams;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.SessionManager;

/**
 * Implements View.OnClickListener so one instance can be set on any view; it holds no mutable
 * state, and all four fields are fixed at construction.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; values 0 to 14 have their own cases, and any other value,
     * including a negative one, falls to the default case, which expects an NcdcdEditProfile
     * owner.
     */
    public final int mode;
    /**
     * The screen or adapter that created the listener; each case casts it to one concrete type
     * such as KantiValuguActivity or LaproMain, and mode 9 casts it to a ResponseHandler.
     */
    public final Object owner;
    /**
     * Per-mode data: a Dialog to dismiss in most dialog modes, a LinearLayout in the camera modes,
     * a String[] holding the chosen value in mode 4, a VshqHolder in mode 1, or a JSONObject in
     * modes 0, 5, 9 and 12.
     */
    public final Object payload;
    /**
     * The value the click acts on: a family id String in the dialog modes, a String[] reason in
     * modes 5 and 12, a Dialog in mode 9, an ImageView or AppCompatTextView in the camera modes, a
     * HashMap row in mode 4, a CitizenRecord in mode 0 and a CallItem in mode 1.
     */
    public final Object item;

    /**
     * Stores the four values as given without checking them, so a wrong type only shows up as a
     * ClassCastException when the view is clicked.
     */
    public ClickDispatcher(Object owner, Object payload, Object item, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
        this.item = item;
    }

    /**
     * Note the swapped order: here the second argument becomes item and the third, a JSONObject,
     * becomes payload, the reverse of the first constructor; Java picks this overload whenever the
     * third argument's static type is JSONObject, because it is more specific.
     */
    public ClickDispatcher(Object owner, Object item, JSONObject payload, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.item = item;
        this.payload = payload;
    }

    /**
     * Dispatches on mode, and each case ends with its own return, so only one branch runs for a
     * click.
     */
    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        Object item = this.item;
        Object owner = this.owner;
        switch (mode) {
            case 0:
                // Mode 0 is the value the DeathListAdapter constructor sets; it relies on that
                // constructor's JSON payload and CitizenRecord item.
                openFamilyDetails();
                return;
            case 1:
                // Mode 1 expects a CardAdapter2 owner, a VshqHolder payload and a CallItem item.
                routeToSecretariatForm();
                return;
            case 2: {
                // Mode 2 takes a photo for ArogyaRakshaDataActivity; the camera result returns to
                // that activity under request code 100.
                ArogyaRakshaDataActivity activity = (ArogyaRakshaDataActivity) owner;
                int defaultIndex = ArogyaRakshaDataActivity.defaultIndex;
                activity.getClass();
                try {
                    File storageDir = Environment.getExternalStorageDirectory();
                    StatFs statFs = new StatFs(storageDir.getPath());
                    // The block count is widened to long before the multiply so large volumes do
                    // not overflow int; for example, 3,000,000 blocks of 4096 bytes come to about
                    // 12.3 billion bytes, beyond the int range.
                    long availableBytes = (long) statFs.getAvailableBlocks() * statFs.getBlockSize();
                    // Dividing by 1,048,576 gives whole megabytes, rounded down: 10,485,760 bytes
                    // is exactly 10 MB and passes, while 10,485,759 bytes gives 9 and goes to the
                    // low-storage branch.
                    long bytesPerMb = 1048576L;
                    // Needs at least 10 MB of free storage for the photo
                    if (availableBytes / bytesPerMb >= 10L) {
                        // The StrictMode step runs only on API 24 (N) and above; older versions go
                        // straight to naming the file.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // Allows a file:// URI to be handed to the camera app
                            try {
                                // The static method is looked up and invoked by reflection with a
                                // null receiver; if that fails, the trace is printed and the
                                // capture carries on.
                                Method disableMethod = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                disableMethod.invoke(null);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }

                        // A fresh tag names the photo file <tag>.jpg; it is kept both on the
                        // activity and in prefs under mrtag, so the name is available later.
                        String photoTag = AppUtils.randomString(8);
                        activity.photoPrefix = photoTag;
                        activity.prefs.putString("mrtag", photoTag);
                        // FileProvider turns the file into a content URI under the app's provider
                        // authority, which must match the provider the app declares; otherwise
                        // getUriForFile throws and the catch below shows the message.
                        File photoFileUri = activity.getPhotoFileUri(activity.photoPrefix + ".jpg");
                        Context appContext = activity.getApplicationContext();
                        // requireNonNull makes a null application context fail here, inside the
                        // try, rather than inside FileProvider.
                        Objects.requireNonNull(appContext);
                        String authority = "com.galsavio.telemedicine.provider";
                        Uri contentUri = FileProvider.getUriForFile(appContext, authority, photoFileUri);
                        activity.prefs.putString("mrfile_name", activity.photoPrefix + ".jpg");
                        activity.prefs.putString("selection", "image");
                        // The output extra, the value of MediaStore.EXTRA_OUTPUT, makes the camera
                        // app write the full image to contentUri instead of returning only a
                        // thumbnail.
                        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                        intent.putExtra("output", contentUri);
                        activity.startActivityForResult(intent, 100);
                    } else {
                        // On low storage both names are cleared, so no tag or file name from an
                        // earlier capture stays in prefs.
                        activity.prefs.putString("mrtag", "");
                        activity.prefs.putString("mrfile_name", "");
                        AppUtils.showToast(activity.getApplicationContext(),
                                "Memory full kindly empty some space");
                    }
                } catch (Exception ex) {
                    // Any failure, such as a storage path error or a FileProvider error, is shown
                    // as a toast of the exception message instead of crashing the click.
                    Context errorContext = activity.getApplicationContext();
                    String message = ex.getMessage();
                    AppUtils.showToast(errorContext, message);
                }

                // These run after the capture attempt whether or not the camera started, so the
                // activity holds the layout and image view of the row that was clicked last.
                activity.partContainer = (LinearLayout) this.payload;
                activity.photoImage = (ImageView) item;
                return;
            }
            case 3: {
                // Mode 3 calls requestLocation first; only when every AppUtils.PERMISSIONS entry
                // is granted does it listen for location data, open the camera and reset the
                // fields.
                KantiValuguActivity activity = (KantiValuguActivity) owner;
                int ZERO = KantiValuguActivity.ZERO;
                activity.requestLocation();
                if (PermissionHelper.hasPermissions(activity, AppUtils.PERMISSIONS)) {
                    // A new filter for the DATA action is built on each click and used to register
                    // dataReceiver; on API 26 and above registration goes through
                    // ActivityReceiverUtils, and below that it calls registerReceiver directly.
                    activity.receiverFilter = new IntentFilter();
                    int broadcastCode = FusionBroadCast.DEFAULT_CODE;
                    String action = "DATA";
                    activity.receiverFilter.addAction(action);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ActivityReceiverUtils.registerKantiValuguReceiver(activity, activity.dataReceiver, activity.receiverFilter);
                    } else {
                        activity.registerReceiver(activity.dataReceiver, activity.receiverFilter);
                    }

                    // The FusionBroadCast service starts after the receiver is registered, so a
                    // DATA broadcast it sends can be received.
                    Intent serviceIntent = new Intent(activity, FusionBroadCast.class);
                    activity.startService(serviceIntent);

                    // The storage check and capture steps repeat those of mode 2, with the same 10
                    // MB rule and request code 100.
                    try {
                        File storageDir = Environment.getExternalStorageDirectory();
                        StatFs statFs = new StatFs(storageDir.getPath());
                        long availableBytes = (long) statFs.getAvailableBlocks() * statFs.getBlockSize();
                        long bytesPerMb = 1048576L;
                        // Needs at least 10 MB of free storage for the photo
                        if (availableBytes / bytesPerMb >= 10L) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                // Allows a file:// URI to be handed to the camera app
                                try {
                                    Method disableMethod = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                    disableMethod.invoke(null);
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            }

                            // The tag is kept in photoFileTag, the field this activity uses in
                            // place of mode 2's photoPrefix.
                            String photoTag = AppUtils.randomString(8);
                            activity.photoFileTag = photoTag;
                            activity.prefs.putString("mrtag", photoTag);
                            File photoFileUri = activity.getPhotoFileUri(activity.photoFileTag + ".jpg");
                            Context appContext = activity.getApplicationContext();
                            Objects.requireNonNull(appContext);
                            String authority = "com.galsavio.telemedicine.provider";
                            Uri contentUri = FileProvider.getUriForFile(appContext, authority, photoFileUri);
                            activity.prefs.putString("mrfile_name", activity.photoFileTag + ".jpg");
                            activity.prefs.putString("selection", "image");
                            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                            intent.putExtra("output", contentUri);
                            activity.startActivityForResult(intent, 100);
                        } else {
                            activity.prefs.putString("mrtag", "");
                            activity.prefs.putString("mrfile_name", "");
                            AppUtils.showToast(activity.getApplicationContext(),
                                    "Memory full kindly empty some space");
                        }
                    } catch (Exception ex) {
                        Context errorContext = activity.getApplicationContext();
                        String message = ex.getMessage();
                        AppUtils.showToast(errorContext, message);
                    }

                    // The GPS text, gpsLocation, latitude and photoFileName are cleared and the
                    // preview is hidden, so mode 4's checks see empty fields until new values
                    // arrive; the payload layout and the item text view are shown.
                    activity.gpsText.setText("");
                    ((LinearLayout) this.payload).setVisibility(View.VISIBLE);
                    activity.imagePreview.setVisibility(View.GONE);
                    activity.gpsLocation = "";
                    activity.latitude = "";
                    activity.photoFileName = "";
                    ((AppCompatTextView) item).setVisibility(View.VISIBLE);
                } else {
                    // Without permissions the request uses code 111 and a toast asks the user to
                    // grant them; no receiver, service or camera is started.
                    PermissionHelper.requestPermissions(activity, 111, AppUtils.PERMISSIONS);
                    AppUtils.showToast(activity.getApplicationContext(), "Please Grant required app permissions!!");
                }

                return;
            }
            case 4: {
                // Mode 4 submits a KantiValuguActivity record: payload[0] is the chosen option
                // value, and selectedType "1", "2" or "3" picks the option group. A type outside 1
                // to 3 skips all three checks and is submitted as it is.
                if ((((String[]) this.payload)[0]
                        .isEmpty())
                        && (((KantiValuguActivity) owner)
                                .selectedType
                                .matches("[123]"))) {
                    // With no option chosen, the toast names the group for the type; for example,
                    // type "2" asks for the Referral option. Every path here returns without
                    // sending.
                    if (((KantiValuguActivity) owner)
                            .selectedType
                            .equalsIgnoreCase("1")) {
                        AppUtils.showToast(
                                ((KantiValuguActivity) owner).getApplicationContext(),
                                "PLease select the spectacles option");
                        return;
                    }
                    if (((KantiValuguActivity) owner)
                            .selectedType
                            .equalsIgnoreCase("2")) {
                        AppUtils.showToast(
                                ((KantiValuguActivity) owner).getApplicationContext(),
                                "PLease select the Referral option");
                        return;
                    }
                    if (((KantiValuguActivity) owner)
                            .selectedType
                            .equalsIgnoreCase("3")) {
                        AppUtils.showToast(
                                ((KantiValuguActivity) owner).getApplicationContext(),
                                "PLease select the Cataracts option");
                    }
                    // Only type "3" reaches this return, after its Cataracts toast.
                    return;
                }

                // Second check: an empty gpsLocation blocks types 2 and 3 whatever the value, but
                // blocks type 1 only when the value is "1"; for example, type 1 with value "0" and
                // no image passes on.
                if (((((KantiValuguActivity) owner)
                        .gpsLocation
                        .isEmpty())
                        && (((String[]) this.payload)[0]
                                .equalsIgnoreCase("1"))
                        && (((KantiValuguActivity) owner)
                                .selectedType
                                .equalsIgnoreCase("1")))
                        || ((((KantiValuguActivity) owner)
                                .gpsLocation
                                .isEmpty())
                                && ((((KantiValuguActivity) owner)
                                        .selectedType
                                        .equalsIgnoreCase("2"))
                                        ||
                                        (((KantiValuguActivity) owner)
                                                .selectedType
                                                .equalsIgnoreCase("3"))))) {
                    AppUtils.showToast(
                            (((KantiValuguActivity) owner)
                                    .getApplicationContext()),
                            ("Please upload the image to server"));
                    return;
                }

                // The third check has the same shape but blocks only when both latitude and
                // photoFileName are empty, so either field being set lets the record through.
                if (((((KantiValuguActivity) owner)
                        .latitude
                        .isEmpty())
                        && (((KantiValuguActivity) owner)
                                .photoFileName
                                .isEmpty())
                        && (((String[]) this.payload)[0]
                                .equalsIgnoreCase("1"))
                        && (((KantiValuguActivity) owner)
                                .selectedType
                                .equalsIgnoreCase("1")))
                        || (((((KantiValuguActivity) owner)
                                .latitude
                                .isEmpty())
                                && (((KantiValuguActivity) owner)
                                        .photoFileName
                                        .isEmpty())
                                && ((((KantiValuguActivity) owner)
                                        .selectedType
                                        .equalsIgnoreCase("2")) ||
                                        (((KantiValuguActivity) owner)
                                                .selectedType
                                                .equalsIgnoreCase("3")))))) {
                    AppUtils.showToast(
                            (((KantiValuguActivity) owner)
                                    .getApplicationContext()),
                            ("Please check the GPS location services"));
                    return;
                }

                // The row's jas_id is encrypted with the device's stored android_id before
                // sending, while kanti_velugu_id and the district, mandal and secretariat codes go
                // as plain values from the row map.
                String android_id = ((KantiValuguActivity) owner).prefs.getString("android_id");
                DeviceIdHelper idHelper = DeviceIdHelper.encrypt(android_id, (String) ((HashMap) item).get("jas_id"));
                // A LinkedHashMap keeps the fields below in the order they are put.
                LinkedHashMap postData = RequestParams.create("submitANMKantiVelugu", "true");
                postData.put("type", ((KantiValuguActivity) owner).selectedType);
                postData.put("jas_id", idHelper.value);
                postData.put("kanti_velugu_id", (String) ((HashMap) item).get("id"));
                postData.put("value", ((String[]) this.payload)[0]);
                postData.put("image", ((KantiValuguActivity) owner).gpsLocation);
                postData.put("latitude", ((KantiValuguActivity) owner).latitude);
                postData.put("longitude", ((KantiValuguActivity) owner).photoFileName);
                postData.put("district", (String) ((HashMap) item).get("district_code"));
                postData.put("mandal", (String) ((HashMap) item).get("mandal_code"));
                postData.put(
                        "secretariat_code",
                        (String) ((HashMap) item).get("sec_code"));
                // fetchData receives code 3, a zero time and an empty users string together with
                // the built map.
                int time = 0;
                String users = "";
                KantiValuguActivity kantiActivity = ((KantiValuguActivity) owner);
                kantiActivity.fetchData(3, time, users, postData);
                return;
            }
            case 5:
                // Mode 5: item[0] holds the delete reason for the citizen in the payload JSON; an
                // empty reason stops here with a toast.
                if ((((String[]) item)[0]
                        .equalsIgnoreCase(""))) {
                    AppUtils.showToast(
                            ((LaproMain) owner)
                                    .getApplicationContext(),
                            "Please select status");
                } else {
                    try {
                        // The delete is sent only when a network is available, and
                        // ResponseCallback is given code 5 and this listener.
                        if (AppUtils.isNetworkAvailable(
                                (LaproMain) owner)) {
                            String deleteCitizenUrl = "https://service.example:4003/mobile_sec.php?";
                            LinkedHashMap postData = new LinkedHashMap<String, String>();
                            postData.put("deleteCitizen", "true");
                            // getString throws a JSONException if unique_id is missing; the catch
                            // below prints it, and no request is sent.
                            postData.put("unique_id", (((JSONObject) this.payload).getString("unique_id")));
                            postData.put("reason", (((String[]) item)[0]));
                            ResponseCallback responseCallback = new ResponseCallback(
                                    5,
                                    this);
                            ApiClient.sendRequest(
                                    responseCallback,
                                    deleteCitizenUrl, postData,
                                    (LaproMain) owner,
                                    "show");
                        } else {
                            AppUtils.showToast(
                                    ((LaproMain) owner)
                                            .getApplicationContext(),
                                    "Need internet connection");
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                return;
            case 6: {
                ((Dialog) this.payload).dismiss();
                // Mode 6 dismisses the dialog before the network check, so it closes even when the
                // request cannot be sent; the family id is sent as given, without encryption.
                LaproMain main = (LaproMain) owner;
                if (AppUtils.isNetworkAvailable(main)) {
                    LinkedHashMap postData = UiHelper.pairMap("getAadharDetails",
                            "true", "aadhar",
                            "");
                    String familyId = (String) item;
                    postData.put("family_id", familyId);
                    // LaproMain.fetchData receives code 1 and the show flag along with the map.
                    main.fetchData(1, "show", postData);
                } else {
                    AppUtils.showToast(main.getApplicationContext(), "Need internet connection");
                }

                return;
            }
            case 7: {
                ((Dialog) this.payload).dismiss();
                // Mode 7 closes the survey and opens LaproMain for the same family, carrying over
                // the Asha, volunteer and family names; finish only schedules the close, so
                // startActivity on the finishing activity still launches the next screen.
                LaproSurveyActivity activity = (LaproSurveyActivity) owner;
                activity.finish();
                activity.startActivity(
                        new Intent(activity, LaproMain.class)
                                .putExtra("family_id", (String) item)
                                .putExtra("Asha", activity.asha)
                                .putExtra("Volunteer",
                                        activity.volunteer)
                                .putExtra("Asha_Name", activity.ashaName)
                                .putExtra("Volunteer_Name",
                                        activity.volunteerName)
                                .putExtra("Family_Name",
                                        activity.familyName));
                return;
            }
            case 8: {
                ((Dialog) this.payload).dismiss();
                // Mode 8 encrypts the family id with the device's android_id before the
                // getVolFamilyDetails_ncdcd_4 lookup; the encryption runs even when offline, but
                // the result is sent only when a network is available.
                NcdCBACMain3 main = (NcdCBACMain3) owner;
                String androidId = main.prefs.getString("android_id");
                String familyId = (String) item;
                DeviceIdHelper idHelper = DeviceIdHelper.encrypt(androidId, familyId);
                if (AppUtils.isNetworkAvailable(main)) {
                    LinkedHashMap postData = UiHelper.pairMap("getVolFamilyDetails_ncdcd_4",
                            "true", "aadhar",
                            "");
                    postData.put("volunteer", main.volunteerId);
                    postData.put("family_id", idHelper.value);
                    postData.put("userlevel", main.prefs.getString("Telmed_userlevel"));
                    String anm;
                    // User level "15" takes the ANM code held by the activity; any other level,
                    // including an empty one, uses Telmed_AnmCode from prefs.
                    if (main.prefs.getString("Telmed_userlevel").equalsIgnoreCase("15")) {
                        anm = main.anmCode;
                    } else {
                        anm = main.prefs.getString("Telmed_AnmCode");
                    }

                    postData.put("anm", anm);
                    // fetchFromServer receives code 1 and the show flag, the same values mode 6
                    // passes to fetchData.
                    main.fetchFromServer(1, "show", postData);
                } else {
                    AppUtils.showToast(main.getApplicationContext(), "Need internet connection");
                }

                return;
            }
            case 9: {
                ((Dialog) item).dismiss();
                // Mode 9 reverses the dialog roles: item is the Dialog and payload is the JSON.
                // The owner is a ResponseHandler whose activity must be an
                // NcdAadharvalidationActivity, which fillHealthIdDetails fills from that JSON.
                ResponseHandler handler = (ResponseHandler) owner;
                NcdAadharvalidationActivity.fillHealthIdDetails((NcdAadharvalidationActivity) handler.activity, (JSONObject) this.payload);
                return;
            }
            case 10: {
                // Mode 10 serves both NcdCBACMain and NcdCBACMain3; main3 is tried first, and main
                // is used only when the owner is not an NcdCBACMain3.
                NcdCBACMain main = owner instanceof NcdCBACMain ? (NcdCBACMain) owner : null;
                NcdCBACMain3 main3 = owner instanceof NcdCBACMain3 ? (NcdCBACMain3) owner : null;
                AppCompatActivity activity = (AppCompatActivity) owner;
                // Here a new SessionManager on the activity stores mrtag, mrfile_name and
                // selection, instead of the activity's prefs field used in modes 2 and 3.
                SessionManager prefs = new SessionManager(activity);
                int ZERO = NcdCBACMain.zeroCode;
                try {
                    File storageDir = Environment.getExternalStorageDirectory();
                    StatFs statFs = new StatFs(storageDir.getPath());
                    long availableBytes = (long) statFs.getAvailableBlocks() * statFs.getBlockSize();
                    long bytesPerMb = 1048576L;
                    // Needs at least 10 MB of free storage for the photo
                    if (availableBytes / bytesPerMb >= 10L) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // Allows a file:// URI to be handed to the camera app
                            try {
                                Method disableMethod = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                disableMethod.invoke(null);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }

                        String randomString = AppUtils.randomString(8);
                        // The tag goes to photoName on NcdCBACMain3 or to photoPrefix on
                        // NcdCBACMain; both paths name the file <tag>.jpg.
                        if (main3 != null) main3.photoName = randomString; else main.photoPrefix = randomString;
                        prefs.putString("mrtag", randomString);
                        File photoFileUri = main3 != null ? main3.getPhotoFileUri(randomString + ".jpg") : main.getPhotoFileUri(main.photoPrefix + ".jpg");
                        Context applicationContext = activity.getApplicationContext();
                        Objects.requireNonNull(applicationContext);
                        String MY_PROVIDER = "com.galsavio.telemedicine.provider";
                        Uri contentUri = FileProvider.getUriForFile(applicationContext, MY_PROVIDER, photoFileUri);
                        prefs.putString("mrfile_name", randomString + ".jpg");
                        prefs.putString("selection", "image");
                        Intent i = new Intent("android.media.action.IMAGE_CAPTURE");
                        i.putExtra("output", contentUri);
                        // Request code 100 is the same one modes 2 and 3 use.
                        int RESULT_LOAD_IMAGE = 100;
                        activity.startActivityForResult(i, RESULT_LOAD_IMAGE);
                    } else {
                        prefs.putString("mrtag", "");
                        prefs.putString("mrfile_name", "");
                        AppUtils.showToast(activity.getApplicationContext(), "Memory full kindly empty some space");
                    }
                } catch (Exception e) {
                    AppUtils.showToast(activity.getApplicationContext(), (e.getMessage()));
                }
                // As in mode 2, the layout and preview are stored after the capture attempt
                // whatever its outcome, on whichever activity type owns the click.
                if (main3 != null) {
                    main3.llContainer = (LinearLayout) this.payload;
                    main3.imagePreview = (ImageView) item;
                    return;
                }
                main.llContainer = (LinearLayout) this.payload;
                main.imagePreview = (ImageView) item;
                return;
            }
            case 11: {
                ((Dialog) this.payload).dismiss();
                // Mode 11 follows mode 8 for NcdCBACMain, but it asks for getFamilyDetails, takes
                // the volunteer from volunteerCode and sends through postRequest.
                NcdCBACMain main = (NcdCBACMain) owner;
                String androidId = main.prefs.getString("android_id");
                String familyId = (String) item;
                DeviceIdHelper idHelper = DeviceIdHelper.encrypt(androidId, familyId);
                if (AppUtils.isNetworkAvailable(main)) {
                    LinkedHashMap postData = UiHelper.pairMap("getFamilyDetails",
                            "true", "aadhar",
                            "");
                    postData.put("volunteer", main.volunteerCode);
                    postData.put("family_id", idHelper.value);
                    postData.put("userlevel", main.prefs.getString("Telmed_userlevel"));
                    String anm;
                    if (main.prefs.getString("Telmed_userlevel").equalsIgnoreCase("15")) {
                        anm = main.anmCode;
                    } else {
                        anm = main.prefs.getString("Telmed_AnmCode");
                    }

                    postData.put("anm", anm);
                    main.postRequest(1, "show", postData);
                } else {
                    AppUtils.showToast(main.getApplicationContext(), "Need internet connection");
                }
                return;
            }
            case 12:
                // Mode 12 is the NcdMain form of mode 5: the same empty-reason check and
                // deleteCitizen fields, sent to a different endpoint with ResponseCallback code 9.
                if (((String[]) item)[0]
                        .equalsIgnoreCase("")) {
                    AppUtils.showToast(
                            ((NcdMain) owner).getApplicationContext(),
                            "Please select status");
                } else {
                    try {
                        if (AppUtils.isNetworkAvailable(
                                (NcdMain) owner)) {
                            String deleteCitizenUrl = "https://service.example:4002/mobile_1.php?";
                            LinkedHashMap postData = new LinkedHashMap<String, String>();
                            postData.put("deleteCitizen", "true");
                            postData.put("unique_id", (((JSONObject) this.payload).getString("unique_id")));
                            postData.put("reason", (((String[]) item)[0]));
                            ResponseCallback responseCallback = new ResponseCallback(
                                    9,
                                    this);
                            ApiClient.sendRequest(
                                    responseCallback,
                                    deleteCitizenUrl, postData,
                                    (NcdMain) owner,
                                    "show");
                        } else {
                            AppUtils.showToast(
                                    ((NcdMain) owner)
                                            .getApplicationContext(),
                                    "Need internet connection");
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                return;
            case 13: {
                ((Dialog) this.payload).dismiss();
                // Mode 13 mirrors mode 6 for NcdMain, sending the family id unencrypted to
                // postRequest with code 1.
                NcdMain main = (NcdMain) owner;
                if (AppUtils.isNetworkAvailable(main)) {
                    LinkedHashMap postData = UiHelper.pairMap("getAadharDetails",
                            "true", "aadhar",
                            "");
                    String familyId = (String) item;
                    postData.put("family_id", familyId);
                    int defaultCode = NcdMain.DEFAULT_CODE;
                    main.postRequest(1, "show", postData);
                } else {
                    AppUtils.showToast(main.getApplicationContext(), "Need internet connection");
                }

                return;
            }
            case 14: {
                ((Dialog) this.payload).dismiss();
                // Mode 14 reads formMode before finishing: "0", in any letter case, reopens
                // NcdMain for the family, while any other value opens NcdcbackHomeActivity with
                // the survey's JSON as text plus ANM and uid extras; String.valueOf turns a null
                // jsonData into the text "null" rather than failing.
                NcdSurveyActivity activity = (NcdSurveyActivity) owner;
                boolean openMain = activity.formMode.equalsIgnoreCase("0");
                activity.finish();
                activity.startActivity(openMain
                        ? new Intent(activity, NcdMain.class)
                                .putExtra("family_id", (String) item)
                                .putExtra("Asha", activity.asha)
                                .putExtra("Volunteer", activity.volunteer)
                                .putExtra("Asha_Name", activity.ashaName)
                                .putExtra("Volunteer_Name", activity.volunteerName)
                                .putExtra("Family_Name", activity.familyName)
                        : new Intent(activity, NcdcbackHomeActivity.class)
                                .putExtra("json_data", String.valueOf(activity.jsonData))
                                .putExtra("Asha", activity.asha)
                                .putExtra("anm_code", activity.anmCode)
                                .putExtra("anm_name", activity.anmName)
                                .putExtra("Volunteer", activity.volunteer)
                                .putExtra("Family_Name", activity.familyName)
                                .putExtra("Asha_Name", activity.ashaName)
                                .putExtra("Volunteer_Name", activity.volunteerName)
                                .putExtra("uid", activity.uid));
                return;
            }
            default: {
                ((Dialog) this.payload).dismiss();
                // Any mode outside 0 to 14 lands here and expects an NcdcdEditProfile owner; the
                // profile closes, and NcdCBACMain opens for the family in item with the profile's
                // ANM, Asha, volunteer, family name and uid extras.
                NcdcdEditProfile profile = (NcdcdEditProfile) owner;
                profile.finish();
                profile.startActivity(
                        new Intent(profile, NcdCBACMain.class)
                                .putExtra("family_id", (String) item)
                                .putExtra("anm_code", profile.anmCode)
                                .putExtra("anm_name", profile.anmName)
                                .putExtra("Asha", profile.asha)
                                .putExtra("Volunteer", profile.volunteer)
                                .putExtra("Asha_Name",
                                        profile.ashaName)
                                .putExtra("Volunteer_Name",
                                        profile.volunteerName)
                                .putExtra("Family_Name",
                                        profile.familyName)
                                .putExtra("uid", profile.uid));
                return;
            }
        }
    }

    /**
     * Builds a mode 0 listener for one death list row: the payload JSON copies the citizen's
     * fields, with health_id and citizen_id encrypted by DeviceIdHelper using the android_id read
     * through the adapter's callback.
     */
    public ClickDispatcher(DeathListAdapter adapter, CitizenRecord citizen) {
        super();
        this.mode = 0;
        this.owner = adapter;
        this.item = citizen;
        adapter.getClass();
        JSONObject json = new JSONObject();
        // If any step throws, the trace is printed and the payload keeps only the keys put before
        // the failure, possibly none; the listener is still created.
        try {
            String androidId = adapter.callback.getString("android_id");
            String uniqueId = citizen.healthId;
            DeviceIdHelper idHelper = DeviceIdHelper.encrypt(androidId, uniqueId);
            json.put("health_id", idHelper.value);
            json.put("citizen_id", DeviceIdHelper.encrypt(androidId, citizen.citizenId).value);
            json.put("family_id", citizen.familyId);
            json.put("residentId", citizen.residentId);
            json.put("resident_id", citizen.residentNumber);
            json.put("name", citizen.name);
            json.put("gender", citizen.gender);
            json.put("age", citizen.age);
            json.put("address", citizen.address);
            json.put("mobile", citizen.mobile);
            json.put("secretariat", citizen.secretariat);
            json.put("date_of_birth", citizen.dateOfBirth);
            json.put("citizen_no", citizen.citizenNo);
            json.put("death_status", citizen.deathStatus);
            json.put("q1a", citizen.q1a);
            json.put("flag", citizen.flag);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // payload is assigned after the try so the final field is set exactly once on every path,
        // which the compiler requires.
        this.payload = json;
    }

    /**
     * Opens NcdcbackHome3Activity from the adapter's listing activity, passing the JSON payload
     * and copying the adapter's fields onto the screen's extras under the keys shown; the Asha
     * extra is set to null.
     */
    private void openFamilyDetails() {
        DeathListAdapter state = (DeathListAdapter) owner;
        Context context = state.listing;
        Intent intent = new Intent(state.listing, NcdcbackHome3Activity.class)
                .putExtra("json_data", ((JSONObject) payload).toString())
                .putExtra("anm_code", state.nameFilter);
        state.getClass();
        Intent intent1 = intent.putExtra("Asha", (String) null)
                .putExtra("Volunteer", state.districtFilter)
                .putExtra("Family_Name", state.sessionFilter)
                .putExtra("Asha_Name", state.villageFilter)
                .putExtra("Volunteer_Name", state.facilityFilter)
                .putExtra("uid", state.languageCode);
        CitizenRecord citizen = (CitizenRecord) item;

        // family_id and Family_id_response both carry the citizen's family id, and globalindex is
        // fixed at "1"; clickedIndex and viewindex are copied from the intent that opened the
        // listing activity, so each is null if that intent lacked it.
        context.startActivity(intent1
                .putExtra("family_id", citizen.familyId)
                .putExtra("flag", citizen.flag)
                .putExtra("Family_id_response", citizen.familyId)
                .putExtra("globalindex", "1")
                .putExtra("Death", state.userType)
                .putExtra("clickedIndex", state.listing.getIntent().getStringExtra("clickedIndex"))
                .putExtra("viewindex", state.listing.getIntent().getStringExtra("viewindex")));
    }

    /**
     * Picks the form from the adapter's label: "1" opens Vs_Hq_Form, "2" opens HomeQuarantineForm
     * and "3" opens VolunteerMaping. Each one first finishes the VS_HQ screen and gets the same
     * secretariat code, name, index and CallItem extras, while any other label does nothing.
     */
    private void routeToSecretariatForm() {
        VshqHolder holder = (VshqHolder) payload;
        CardAdapter2 adapter = (CardAdapter2) owner;

        // adapter.context must be a VS_HQ activity, because it is cast before finish is called.
        if (adapter.label.equalsIgnoreCase("1")) {
            ((VS_HQ) adapter.context).finish();
            adapter.context.startActivity(
                    new Intent(adapter.context, Vs_Hq_Form.class)
                            .putExtra("select_secretariatcode", adapter.subtitle)
                            .putExtra("select_secretariatname", adapter.status)
                            .putExtra("index", adapter.label)
                            .putExtra("vs_data", (CallItem) item));
        }

        if (adapter.label.equalsIgnoreCase("2")) {
            ((VS_HQ) adapter.context).finish();
            adapter.context.startActivity(
                    new Intent(adapter.context, HomeQuarantineForm.class)
                            .putExtra("select_secretariatcode", adapter.subtitle)
                            .putExtra("select_secretariatname", adapter.status)
                            .putExtra("index", adapter.label)
                            .putExtra("vs_data", (CallItem) item));
            return;
        }

        if (adapter.label.equalsIgnoreCase("3")) {
            ((VS_HQ) adapter.context).finish();
            adapter.context.startActivity(
                    new Intent(adapter.context, VolunteerMaping.class)
                            .putExtra("select_secretariatcode", adapter.subtitle)
                            .putExtra("select_secretariatname", adapter.status)
                            .putExtra("index", adapter.label)
                            .putExtra("vs_data", (CallItem) item));
        }
    }
}
