/*
 * Runs one child's school health-screening form. onCreate fills read-only details from the
 * serialized record passed as the "bean" extra, builds the selectable option lists and attaches
 * listeners that call back into the helpers here. The static helpers take the activity as their
 * first argument and work on its public fields and binding, so outside listener classes can reach
 * them. Biometric capture launches an external capture app with request code 2, and
 * onActivityResult keeps the returned data as Base64 and shows the health-card section.
 * validateAndSubmit checks the answers in a fixed order, then posts them as a key/value map
 * through submitMobileForm.
 */
package com.galsavio.telemedicine;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import com.galsavio.telemedicine.databinding.ActivitySchoolSubBinding;
import dialogs.DialogUtils;
import app.listeners2.AbhaContextMenuListener;
import app.listeners2.DialogButtonListener;
import app.listeners2.EmptyActionModeCallback;
import app.listeners2.MultiScreenClickListener;
import app.listeners2.PasteBlockLongClickListener;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.ScreenCallbackDispatcher;
import app.listeners2.SchoolSearchWatcher;
import app.listeners2.SchoolSubCallback;
import app.listeners2.SchoolSubClickListener;
import app.listeners2.SchoolSubRadioListener;
import app.listeners2.SchoolSubTextWatcher;
import app.listeners2.UiHelper;
import app.listeners2.UploadTask;
import network.ApiClient;
import app.forms.ActionBroadcastReceiver;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.MaskTransformation;
import app.util.SessionManager;

import app.model.BeneficiaryRecord;
import model.SelectionItem;

import com.google.android.gms.location.LocationRequest;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONObject;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import permissions.PermissionHelper;
import androidx.core.content.ContextCompat;

/**
 * Implements the Play services connection interfaces so that requestLocationSettings can register
 * the activity itself as the client's callbacks.
 */
public class SchoolSubActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Record of the child being screened, read from the "bean" extra in onCreate. Display fields
     * and many payload values come from it, so it must be non-null before any helper runs.
     */
    public BeneficiaryRecord childBean;
    public ActivitySchoolSubBinding binding;
    public final ArrayList<SelectionItem> selectionItems = new ArrayList<>();
    public final ArrayList<SelectionItem> extraItems = new ArrayList<>();
    /**
     * Two-entry list filled in onCreate: Normal with id "1" and Abnormal with id "2".
     */
    public final ArrayList<SelectionItem> statusOptions = new ArrayList<>();
    public SessionManager session;
    public String deviceName = "";
    public String deviceType = "";
    /**
     * Codes chosen through the selection dialogs; an empty string means not chosen yet.
     * validateAndSubmit requires childStatus before anything else and compares it with "1".
     */
    public String childStatus = "", childCondition = "";
    /**
     * Ids of the chosen severity items. showSeverityDialog re-marks matching items from it, and
     * validateAndSubmit sends its toString form only when childCondition is "2".
     */
    public final ArrayList<String> selectedSeverities = new ArrayList<>();
    /**
     * Answers to the yes/no questions, kept as strings; validateAndSubmit treats an empty value as
     * unanswered and sends each one as it is. onActivityResult also reuses chestInhale to hold the
     * photo tag read from the session.
     */
    public String hearingDifficulty = "", earDischarge = "", misarticulatedWords = "",feverMoreWeek = "",coughMoreWeek = "",
            frequentHeadache = "",bloodPressureHistory = "",throatDiseases = "",jaundiceHistory = "",lymphNodeSwelling = "",
            swollenFeet = "",diabetesHistory = "",otherHealthIssues = "",absenceFrequentIllness = "",nasalStuffiness = "",
            skinSensationLoss = "",chestInhale = "",rightVisionStatus = "",rightVisionX = "",rightVisionY = "";

    /**
     * Capture device lists. Their ids "1" to "7" match the type codes that captureBiometric
     * branches on: fingerprint ids 1, 2, 3, 4 and 7, and iris ids 5 and 6.
     */
    public final ArrayList<SelectionItem> fingerprintDevices = new ArrayList<>();
    public final ArrayList<SelectionItem> irisDevices = new ArrayList<>();

    public String visionYValue = "";
    public String pendingText = "", pendingStatus = "";

    /**
     * Base64 of the raw PID XML from the last successful capture, with line breaks removed. It
     * stays empty until onActivityResult handles request code 2 with RESULT_OK.
     */
    public String pidDataBase64 = "";
    /**
     * Sent as abha_id on submission; onCreate also copies it into tvabhaid while it is still
     * empty.
     */
    public String abhaId = "";
    public String citizenNumber = "";
    public String healthImage = "";
    /**
     * Value returned by DeviceIdHelper.decrypt in onCreate. It is shown in both number fields, and
     * a non-empty value locks EtAadhaar.
     */
    public String deviceId = "";
    /**
     * Result of the last isPackageInstalled check made by captureBiometric; a type code outside 1
     * to 7 leaves it unchanged.
     */
    public boolean deviceInstalled = false;

    public IntentFilter intentFilter;
    public final ActionBroadcastReceiver backHandler = new ActionBroadcastReceiver(15, this);
    public static final int DEFAULT_CODE = 0;

    /**
     * Builds a Play services client that uses the activity's connection callbacks and starts an
     * asynchronous connect, then submits one location request to the SettingsApi through UiHelper.
     * The result reaches ResolutionResultCallback with code 22. The activity's own connection
     * callbacks are empty, so that callback is the only place the outcome is seen.
     */
    public static void requestLocationSettings(SchoolSubActivity activity) {
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(activity);
        builder.addApi(LocationServices.API);
        builder.addConnectionCallbacks(activity);
        builder.addOnConnectionFailedListener(activity);

        GoogleApiClient googleApiClient = builder.build();
        googleApiClient.connect();

        // Intervals are in milliseconds: 30000L is 30 seconds and 5 * 1000L is 5 seconds.
        LocationRequest locationRequest = UiHelper.createLocationRequest(30000L);
        locationRequest.setFastestInterval(5 * 1000L);

        UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest), true, false, LocationServices.SettingsApi, googleApiClient)
                .setResultCallback(new ResolutionResultCallback(activity, 22));
    }

    /**
     * Posts the parameters only when a network is available; otherwise it shows a toast and sends
     * nothing. SchoolSubCallback gets the caller's requestCode with mode 1, while submitMobileForm
     * creates the same callback class with mode 0 and a different endpoint.
     */
    public static void postAbhaData(SchoolSubActivity activity, LinkedHashMap linkedHashMap, int requestCode) {
        if (AppUtils.isNetworkAvailable(activity)) {
            ApiClient.sendRequest(new SchoolSubCallback(activity, requestCode, 1), "https://api.clinic.example:4051/mobile_anm_abha.php?", linkedHashMap, activity, "show");
        } else {
            AppUtils.showToast(activity.getApplicationContext(), "Need internet connection");
        }
    }

        /**
         * Opens a searchable single-choice picker over items. referenceKey, the dialog and the
         * TextView that should show the choice go to both the search watcher and the adapter's
         * ResultHandler.
         */
        public static void showSelectionDialog(
                SchoolSubActivity activity,
                TextView textView,
                ArrayList<SelectionItem> items,
                String referenceKey) {

            Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Cancelable, so pressing back dismisses it without a choice.
            dialog.setCancelable(true);

            // The object that prepareWindow returns gets a full-width, content-height layout; the
            // list layout id and a transparent color are passed in.
            DialogUtils.prepareWindow(
                    Color.TRANSPARENT,
                    dialog.getWindow(),
                    dialog,
                    R.layout.selection_recyclerview2
            ).setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );

            // The flag is set on the activity's window, not the dialog's, so it stays after the
            // dialog closes.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // Views are looked up only after show(), once the dialog's content exists.
            dialog.show();

            RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);

            EditText searchEditText = (EditText) dialog.findViewById(R.id.EtSearch);

            // Mode 0 selects the single-choice watcher; showSeverityDialog passes 1 for its
            // multi-choice list.
            searchEditText.addTextChangedListener(
                    new SchoolSearchWatcher(
                            activity,
                            items,
                            recyclerView,
                            referenceKey,
                            dialog,
                            textView,
                            0
                    )
            );

            // Binds the full items list first; later typing goes through the watcher above.
            activity.setupSelectionList(
                    items,
                    recyclerView,
                    referenceKey,
                    dialog,
                    textView
            );
        }

    /**
     * Same dialog setup as showSelectionDialog, but for choosing several severities. The OK button
     * is shown and wired to MultiScreenClickListener with code 7, and items already chosen are
     * re-marked before the list is bound. The key is fixed as "severity".
     */
    public static void showSeverityDialog(
            SchoolSubActivity activity,
            TextView textView,
            ArrayList<SelectionItem> items) {

        Dialog dialog = new Dialog(
                activity,
                R.style.SuccessFailureDialogTheme
        );

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);

        DialogUtils.prepareWindow(
                Color.TRANSPARENT,
                dialog.getWindow(),
                dialog,
                R.layout.selection_recyclerview2
        ).setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );

        activity.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        );

        dialog.show();

        RecyclerView recyclerView =
                (RecyclerView) dialog.findViewById(R.id.Rv_Selection);

        EditText searchEditText =
                (EditText) dialog.findViewById(R.id.EtSearch);

        TextView okButton =
                (TextView) dialog.findViewById(R.id.TvOK);

        // OK is made visible only for this multi-choice dialog; the single-choice dialog leaves it
        // as the layout defines it.
        okButton.setVisibility(View.VISIBLE);

        searchEditText.addTextChangedListener(
                new SchoolSearchWatcher(
                        activity,
                        items,
                        recyclerView,
                        "severity",
                        dialog,
                        textView,
                        1
                )
        );

        okButton.setOnClickListener(
                new MultiScreenClickListener(
                        activity,
                        "severity",
                        items,
                        dialog,
                        7
                )
        );

        // Re-marks every item whose id appears in selectedSeverities, comparing ids as strings.
        // Example: with selected ["3","5"] and items with ids 1 to 6, items 3 and 5 get selected.
        // Nothing is unmarked here, so flags already true on the shared item objects stay true,
        // and a duplicate code only sets the same flag twice.
        if (activity.selectedSeverities.size() > 0) {
            for (String selectedCode : activity.selectedSeverities) {
                for (int i = 0; i < items.size(); i++) {
                    SelectionItem item = items.get(i);
                    if (item.id.equals(selectedCode)) {
                        item.selected = true;
                    }
                }
            }
        }

        // Bound after marking, so the adapter sees the restored selections.
        activity.setupSeverityList(items, recyclerView, "severity");
    }

    /**
     * Recomputes tvbmi from the height (cm) and weight (kg) fields. With both filled in and within
     * limits it writes BMI rounded to two decimals; otherwise it clears tvbmi. Double.parseDouble
     * throws on non-numeric text such as "." and nothing here catches it, so the exception reaches
     * the caller.
     */
    public static void calculateBmi(SchoolSubActivity activity) {
        String heightText = activity.binding.etheight.getText().toString();
        String weightText = activity.binding.etweight.getText().toString();

        if (!weightText.isEmpty() && !heightText.isEmpty()) {
            double height = Double.parseDouble(heightText);
            double weight = Double.parseDouble(weightText);

            // A height above 213 clears the BMI, marks the field with an error and stops; exactly
            // 213 passes.
            if (height > 213) {
                Toast.makeText(
                        activity,
                        "Height should not exceed 213 cm",
                        Toast.LENGTH_SHORT
                ).show();

                activity.binding.tvbmi.setText("");
                activity.binding.etheight.setError(
                        "Height should not exceed 213 cm"
                );
                return;
            }

            // A weight of exactly 100 passes; anything above 100 falls through to the toast and
            // the clear at the end.
            if (!(weight > 100)) {
                // Worked example: 140 cm and 33 kg give 1.4 m, 1.96 m², and 33 / 1.96 =
                // 16.8367...; times 100 that is 1683.67, which rounds to 1684 and divides back to
                // 16.84.
                double heightInMeter = height / 100.0;

                double bmi = weight / (heightInMeter * heightInMeter);

                bmi = Math.round(bmi * 100.0) / 100.0;

                activity.binding.tvbmi.setText(
                        String.valueOf(bmi)
                );

                // Returns early so the final clear does not erase the result.
                return;
            }

            Toast.makeText(
                    activity,
                    "Weight should not exceed 100 kg",
                    Toast.LENGTH_SHORT
            ).show();
        }

        // Reached when either field is empty or the weight is over 100.
        activity.binding.tvbmi.setText("");
    }

    /**
     * For device types 1 to 7, checks whether the matching capture app is installed. If it is
     * missing, opens that app's store listing; if present, launches it with a PID_OPTIONS XML
     * request that embeds the number typed in EtAadhaar, using request code 2 so that
     * onActivityResult picks up the result. Types 5 and 6 use the iris capture action, the rest
     * the fingerprint action. Any other type code launches nothing.
     */
    public static void captureBiometric(SchoolSubActivity activity, int type) {
                // Read once and spliced into each XML request; the masking on this field changes
                // only what is shown, not the text returned.
                String number = activity.binding.EtAadhaar.getText().toString();
                if(type==1) {
                    activity.deviceInstalled = activity.isPackageInstalled("com.acpl.registersdk");
                }else if(type==2) {
                    activity.deviceInstalled = activity.isPackageInstalled("com.mantra.rdservice");
                }else if(type==3){
                    activity.deviceInstalled = activity.isPackageInstalled("com.secugen.rdservice");
                }
                else if(type==4){
                    activity.deviceInstalled = activity.isPackageInstalled("com.precision.pb510.rdservice");
                }
                else if(type==5){
                    activity.deviceInstalled = activity.isPackageInstalled("com.mantra.mis100v2.rdservice");
                }else if(type==6){
                    activity.deviceInstalled = activity.isPackageInstalled("com.integra.iris.register.device");
                }else if (type == 7) {

                    activity.deviceInstalled = activity.isPackageInstalled("com.mantra.mfs110.rdservice");
                }
                // Each type maps to one package name. When that app is missing the user goes to
                // its listing and has to start capture again afterwards.
                if (!activity.deviceInstalled) {
                    Intent intent;

                    if(type==1){
                        intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.acpl.registersdk"));
                    } else if(type==2){
                        intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));
                    } else if(type==3){
                        intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                    }
                    else if(type==4){
                        intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                    }
                    else if(type==5){
                        intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mis100v2.rdservice"));
                    }
                    else if(type==6){
                        intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.integra.iris.register.device&hl=en_IN&gl=US"));
                    }
                    else if (type == 7) {
                        intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mfs110.rdservice"));
                    } else {
                        // No listing exists for an unknown type, so the method returns here.
                        return;
                    }
                    activity.startActivity(intent);

                } else {
                    if(type==1) {
                        if (activity.deviceInstalled) {
                            try {
                                String number1 = activity.binding.EtAadhaar.getText().toString();
                                // Type 1 sets no package, so any installed app that answers this
                                // capture action can receive it; its timeout is 20000 ms, against
                                // 10000 ms for the other types.
                                Intent intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE", null);
                                intent.putExtra("PID_OPTIONS", "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><PidOptions ver=\"1.0\" aadhaar=\"" + number1 + "\"><Opts fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" timeout=\"20000\" otp=\"\" env=\"P\" ver=\"1.0\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\" posh=\"UNKNOWN\"/><Demo/><CustOpts><Param name=\"ValidationKey\" value=\"\"/></CustOpts></PidOptions>");
                                activity.startActivityForResult(intent, 2);
                            } catch (Exception e) {
                                // Launch failures, such as ActivityNotFoundException when no app
                                // handles the action, appear in the non-cancelable error dialog
                                // instead of crashing the activity.
                                activity.showErrorDialog("EXCEPTION- " + e.getMessage());
                            }
                        }
                    }
                    if(type==2) {
                        if (activity.deviceInstalled) {
                            try {
                                byte[] message = "2.5FYYNN".getBytes(StandardCharsets.UTF_8);
                                String encoded = Base64.encodeToString(message, Base64.NO_PADDING);
                                Intent intent = new Intent();
                                // Types 2 to 7 set an explicit package, so only the chosen
                                // device's app receives the capture intent.
                                intent.setPackage("com.mantra.rdservice");
                                intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                                intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + number + "\">   <Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>\n</PidOptions>");
                                activity.startActivityForResult(intent, 2);
                            } catch (Exception e) {

                                activity.showErrorDialog("EXCEPTION- " + e.getMessage());

                            }
                        } else {

                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));
                            activity.startActivity(intent);

                        }

                    }
                    if(type==3) {

                        // Types 3, 4 and 7 query the package again and store that result, so
                        // deviceInstalled reflects this second check.
                        if ((activity.deviceInstalled = activity.isPackageInstalled("com.secugen.rdservice"))) {
                            try {
                                String key = AppUtils.prepareCapture();

                                JSONObject jsonOpts = new JSONObject();
                                JSONObject jsonPidOptions = new JSONObject();
                                JSONObject jsonObject = new JSONObject();
                                jsonOpts.put("env", "P");
                                jsonOpts.put("fCount", "1");
                                jsonOpts.put("fType", "2");
                                jsonOpts.put("format", "0");
                                jsonOpts.put("pidVer", "2.0");
                                jsonOpts.put("posh", "UNKNOWN");
                                jsonOpts.put("timeout", "10000");
                                jsonOpts.put("wadh", "RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=");
                                jsonPidOptions.put("Opts", jsonOpts);
                                jsonPidOptions.put("ver", "1.0");
                                jsonPidOptions.put("aadhaar", number);
                                jsonObject.put("PidOptions", jsonPidOptions);

                                Intent intent = new Intent();
                                intent.setPackage("com.secugen.rdservice");
                                intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                                intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + number + "\"><Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/></PidOptions>");
                                activity.startActivityForResult(intent, 2);
                            } catch (Exception e) {
                                activity.showErrorDialog("EXCEPTION- " + e.getMessage());
                            }
                        } else {

                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                            activity.startActivity(intent);

                        }

                    }
                    if(type==4) {

                        if ((activity.deviceInstalled = activity.isPackageInstalled("com.precision.pb510.rdservice"))) {
                            try {
                                Intent intent = new Intent();
                                intent.setPackage("com.precision.pb510.rdservice");
                                intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                                intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + number + "\"><Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/></PidOptions>");
                                activity.startActivityForResult(intent, 2);
                            } catch (Exception e) {

                                activity.showErrorDialog("EXCEPTION- " + e.getMessage());

                            }
                        } else {

                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                            activity.startActivity(intent);

                        }

                    }
                    // Types 5 and 6 ask for one iris capture (iCount 1, fCount 0) through the iris
                    // action, relying on the install check made at the top.
                    if (type == 5) {

                        try {
                            Charset charset = StandardCharsets.UTF_8;
                            byte[] message = "2.52.52.5IYNYN".getBytes(charset);
                            int flags = Base64.DEFAULT;
                            String encoded = Base64.encodeToString(message, flags);
                            Intent intent = new Intent();
                            intent.setPackage("com.mantra.mis100v2.rdservice");
                            intent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");
                            intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + number + "\">   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n</PidOptions>");
                            activity.startActivityForResult(intent, 2);
                        } catch (Exception e) {

                            activity.showErrorDialog("EXCEPTION- " + e.getMessage());

                        }

                    }if (type == 6) {

                        try {

                            Charset charset = StandardCharsets.UTF_8;
                            byte[] message = "2.52.52.5IYNYN".getBytes(charset);
                            int flags = Base64.DEFAULT;
                            String encoded = Base64.encodeToString(message, flags);
                            Intent intent = new Intent();
                            intent.setPackage("com.integra.iris.register.device");
                            intent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");
                            intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + number + "\">   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n</PidOptions>");
                            activity.startActivityForResult(intent, 2);
                        } catch (Exception e) {
                            activity.showErrorDialog("EXCEPTION- " + e.getMessage());
                        }
                    }
                    if (type == 7) {
                        if ((activity.deviceInstalled = activity.isPackageInstalled("com.mantra.mfs110.rdservice"))) {
                            try {
                                byte[] message = "2.5FYYNN".getBytes(StandardCharsets.UTF_8);
                                String encoded = Base64.encodeToString(message, Base64.NO_PADDING);
                                Intent intent = new Intent();
                                intent.setPackage("com.mantra.mfs110.rdservice");
                                intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                                intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + number + "\">   <Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>\n</PidOptions>");
                                activity.startActivityForResult(intent, 2);
                            } catch (Exception e) {

                                activity.showErrorDialog("EXCEPTION- " + e.getMessage());

                            }
                        } else {

                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mfs110.rdservice"));
                            activity.startActivity(intent);

                        }


                    }

                }
    }


    // Maps the given values to "Normal" or "Abnormal"; "Invalid" when no rule applies.
    public static String classifyGrowth(int ageMonths, int gender, int weight, int height, int muac) {

        // Every branch that returns a label needs height == 6; any other height, or values outside
        // the three ranges, ends in "Invalid". ageMonths 0 also needs gender 6 to 11 and weight at
        // most 31.
        if (ageMonths == 0 && gender >= 6 && gender <= 11 && weight <= 31) {

            if (height == 6 &&
                    (muac == 6 || muac == 9 || muac == 12 ||
                            muac == 18 || muac == 24 || muac == 60)) {
                return "Abnormal";
            }

            // For ageMonths 0 only muac 36 is Normal; muac values outside the listed set fall
            // through to "Invalid".
            if (height == 6 && muac == 36) {
                return "Normal";
            }
        }

        else if (ageMonths == 1 && gender <= 11 && weight <= 31) {

            // ageMonths 1 with gender at most 11 and weight at most 31: muac 18 is Normal and the
            // other listed values are Abnormal. Example: (1, 5, 20, 6, 18) gives "Normal", (1, 5,
            // 20, 6, 36) gives "Abnormal", and muac 30 gives "Invalid".
            if (height == 6 &&
                    (muac == 6 || muac == 9 || muac == 12 ||
                            muac == 18 || muac == 24 || muac == 36 || muac == 60)) {

                if(muac==18)
                {
                    return "Normal";
                }else{
                    return "Abnormal";
                }
            }
        }

        else if (ageMonths >= 2 && height == 6) {

            // From ageMonths 2 on, gender and weight are not checked: muac 6 is Normal and any
            // other muac, even 0, is Abnormal.
            if (muac == 6) {
                return "Normal";
            } else {
                return "Abnormal";
            }
        }

        return "Invalid";
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding has to exist before any helper runs, because every static helper reaches the
        // views through it.
        binding = ActivitySchoolSubBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // The cast fails at once if the extra has another type; a missing extra leaves childBean
        // null and the next line throws.
        childBean = (BeneficiaryRecord) getIntent()
                .getSerializableExtra("bean");
binding.tvSchname.setText(childBean.schoolName);
binding.tvschode.setText(childBean.schoolCode);
binding.tvchildid.setText(childBean.childId);
binding.tvchildname.setText(childBean.childName);
binding.tvdob.setText(childBean.dob);
        binding.tvschmediumname.setText(childBean.mediumName);
        binding.tvfathername.setText(childBean.fatherName);
        binding.tvmothergurdianname.setText(childBean.motherName);
        binding.tvawccode.setText(childBean.awcCode);
        binding.tvSeccode.setText(childBean.secCode);
        binding.tvSecnamee.setText(childBean.secName);
        binding.tvage.setText(childBean.age);
    binding.tvabhaidd.setText(childBean.abhaNumber);
binding.condname.setText(childBean.main4d);
 binding.subcondname.setText(childBean.sub4d);
        // An empty value, or the text null in any letter case, hides the previous-condition block;
        // anything else shows it.
        if (childBean.main4d.equalsIgnoreCase("") || childBean.main4d.equalsIgnoreCase("NULL") || childBean.main4d.equalsIgnoreCase("null")) {
            binding.llprvs.setVisibility(View.GONE);
        } else {
            binding.llprvs.setVisibility(View.VISIBLE);
        }
        // Only "1" and "2" set the text and colour; other values leave tvtreated as the layout
        // defines it.
        if(childBean.treatmentStatus.equalsIgnoreCase("1")){
            binding.tvtreated.setText("Treated/Under Treatment");
            binding.tvtreated.setTextColor(ContextCompat.getColor(this,R.color.dgreen));
        }else if(childBean.treatmentStatus.equalsIgnoreCase("2")){
          binding.tvtreated.setText("Not Treated");  binding.tvtreated.setTextColor(ContextCompat.getColor(this,R.color.red));
        }
        // Runs after binding is set. It decides whether the age-gated hearing questions are
        // visible, and validateAndSubmit checks that visibility later.
        applyAgeVisibility(childBean.ageDetails);

        // Gender codes: "0" is Female, "1" Male and "2" Others; any other code leaves tvgender
        // unchanged.
        if(childBean.gender.equalsIgnoreCase("0")){
            binding.tvgender.setText("Female");
        }else   if(childBean.gender.equalsIgnoreCase("1")){
            binding.tvgender.setText("Male");
        }else   if(childBean.gender.equalsIgnoreCase("2")){
            binding.tvgender.setText("Others");
        }
        binding.TvBack.setOnClickListener(new SchoolSubClickListener(this, 5));
        // abhaId is still empty here, so tvabhaid starts blank and the final ABHA check in
        // validateAndSubmit blocks submission until the field gets text.
        binding.tvabhaid.setText(abhaId);

        SelectionItem normal = new SelectionItem();
        normal.id = "1";
        normal.name = "Normal";

        SelectionItem abnormal = new SelectionItem();
        abnormal.id = "2";
        abnormal.name = "Abnormal";

        statusOptions.add(normal);
        statusOptions.add(abnormal);
        // clearAndCreateSelection is given the list and returns the first item; the other items
        // are created directly. The add order places id 7 third, so list position and id differ.
        SelectionItem fp1 = UiHelper.clearAndCreateSelection(fingerprintDevices);
        fp1.id = "1";
        fp1.name = "STARTEK";

        SelectionItem fp2 = new SelectionItem();
        fp2.id = "2";
        fp2.name = "MANTRA";

        SelectionItem fp3 = new SelectionItem();
        fp3.id = "3";
        fp3.name = "SECUGEN";

        SelectionItem fp4 = new SelectionItem();
        fp4.id = "4";
        fp4.name = "PRECISION(PB 510)";

        SelectionItem fp7 = new SelectionItem();
        fp7.id = "7";
        fp7.name = "MANTRA L1";

        fingerprintDevices.add(fp1);
        fingerprintDevices.add(fp2);
        fingerprintDevices.add(fp7);
        fingerprintDevices.add(fp3);
        fingerprintDevices.add(fp4);


        // The iris entries carry ids 5 and 6, the iris type codes in captureBiometric.
        SelectionItem iris1 = UiHelper.clearAndCreateSelection(irisDevices);
        iris1.id = "5";
        iris1.name = "MIS R100 V2";

        SelectionItem iris2 = new SelectionItem();
        iris2.id = "6";
        iris2.name = "IriTech, Inc";

        irisDevices.add(iris1);
        irisDevices.add(iris2);


        // The transformation only changes what is displayed; getText still returns the full number
        // used in the PID request.
        binding.EtAadhaar.setTransformationMethod(new MaskTransformation());
        binding.tvcitizenno.setTransformationMethod(new MaskTransformation());
        binding.EtAadhaar.setOnCreateContextMenuListener(new AbhaContextMenuListener(3));
        // setCustomInsertionActionModeCallback exists only from API 23, hence the version guard;
        // older devices get only the context-menu and long-click handlers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.EtAadhaar.setCustomInsertionActionModeCallback(new EmptyActionModeCallback());
        }
        binding.EtAadhaar.setOnLongClickListener(new PasteBlockLongClickListener(
                this, 3));
        // Runs only on API 26 and above. On older versions, or if decrypt throws, both fields keep
        // their layout values and EtAadhaar keeps its layout-defined enabled state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                DeviceIdHelper deviceIdHelper = DeviceIdHelper.decrypt(
                        session.getString("android_id"),
                        childBean.encodedAadhaar);
                deviceId = deviceIdHelper.value;


                binding.EtAadhaar.setText(deviceId);
                binding.tvcitizenno.setText(deviceId);
                // A prefilled number locks EtAadhaar, so captures use the stored value; an empty
                // result leaves the field editable.
                if (deviceId.equalsIgnoreCase("")) {
                    binding.EtAadhaar.setEnabled(true);
                } else {
                    binding.EtAadhaar.setEnabled(false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }


        binding.BtnAadhaarIrisScan.setOnClickListener(new SchoolSubClickListener(this, 6));

        binding.BtnSelectDevice.setOnClickListener(new SchoolSubClickListener(this, 7));
        binding.TvDeviceType.setOnClickListener(new SchoolSubClickListener(this, 8));
        binding.BtnAadhaarGetOTP.setOnClickListener(new SchoolSubClickListener(this, 9));

        // Both buttons share code 10, so they trigger the same action in SchoolSubClickListener.
        binding.BtnAadhaarVerifyOTP.setOnClickListener(new SchoolSubClickListener(this, 10));
        binding.BtnHealthCardGeneration.setOnClickListener(new SchoolSubClickListener(this, 10));
        binding.BtnAadhaarBiometric.setOnClickListener(new SchoolSubClickListener(this, 11));
        binding.tvchildstatus.setOnClickListener(new SchoolSubClickListener(this, 12));

        // SchoolSubClickListener interprets codes 0 to 12; the only code used twice is 10.
        binding.tvseverity.setOnClickListener(new SchoolSubClickListener(this, 0));
        binding.tvchildCondition.setOnClickListener(new SchoolSubClickListener(this, 1));
        binding.LLImg.setOnClickListener(new SchoolSubClickListener(this, 2));
binding.TvRefreshGPD.setOnClickListener(new SchoolSubClickListener(this, 3));
binding.etheight.addTextChangedListener(new SchoolSubTextWatcher(this, 0));
        binding.etweight.addTextChangedListener(new SchoolSubTextWatcher(this, 1));

        binding.tvsubmit.setOnClickListener(new SchoolSubClickListener(this, 4));
        binding.ethbvalue.addTextChangedListener(new SchoolSubTextWatcher(this, 2));
        binding.editText9.addTextChangedListener(new SchoolSubTextWatcher(this,3));
        // One watcher instance serves both blood-pressure fields, so a change in either goes
        // through code 4.
        SchoolSubTextWatcher schoolSubTextWatcher = new SchoolSubTextWatcher(this, 4);
        binding.EtBpx.addTextChangedListener(schoolSubTextWatcher);
        binding.EtBpy.addTextChangedListener(schoolSubTextWatcher);

        // The left vision x and y fields share code 5, and the right vision fields share code 6.
        SchoolSubTextWatcher schoolSubTextWatcher2 = new SchoolSubTextWatcher(this, 5);
        SchoolSubTextWatcher schoolSubTextWatcher3 = new SchoolSubTextWatcher(this, 6);
        binding.etvisionx.addTextChangedListener(schoolSubTextWatcher2);
        binding.etvisiony.addTextChangedListener(schoolSubTextWatcher2);

        binding.etvisionrightx.addTextChangedListener(schoolSubTextWatcher3);
        binding.etvisionrighty.addTextChangedListener(schoolSubTextWatcher3);
        binding.llChild.setOnClickListener(new ExpandToggleListener(this, 2));
// The sixteen radio groups get codes 0 to 15, in this order.
binding.RGdoeschildhear.setOnCheckedChangeListener(new SchoolSubRadioListener(this,0));
binding.RGdidchild.setOnCheckedChangeListener(new SchoolSubRadioListener(this,1));
binding.RGmisarticulate.setOnCheckedChangeListener(new SchoolSubRadioListener(this,2));
binding.RGfever.setOnCheckedChangeListener(new SchoolSubRadioListener(this,3));
binding.RGcough.setOnCheckedChangeListener(new SchoolSubRadioListener(this,4));
    binding.RGthroat.setOnCheckedChangeListener(new SchoolSubRadioListener(this,5));
binding.RGheadache.setOnCheckedChangeListener(new SchoolSubRadioListener(this,6));
binding.RGhistorybp.setOnCheckedChangeListener(new SchoolSubRadioListener(this,7));
binding.RGjaundice.setOnCheckedChangeListener(new SchoolSubRadioListener(this,8));
binding.RGlymph.setOnCheckedChangeListener(new SchoolSubRadioListener(this,9));
binding.RGswollen.setOnCheckedChangeListener(new SchoolSubRadioListener(this,10));
binding.RGdiabetis.setOnCheckedChangeListener(new SchoolSubRadioListener(this,11));
binding.RGanyhealth.setOnCheckedChangeListener(new SchoolSubRadioListener(this,12));
binding.RGabsence.setOnCheckedChangeListener(new SchoolSubRadioListener(this,13));
binding.RGnasal.setOnCheckedChangeListener(new SchoolSubRadioListener(this,14));
binding.RGloss.setOnCheckedChangeListener(new SchoolSubRadioListener(this,15));
    }
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Only the first back event (repeat count 0) acts: the activity finishes and reopens the
        // screening list, passing the AWC code, the class id, and the school name under "awcname".
        // The method returns false for every key.
        if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
            try {
                // Calling finish() before startActivity is fine, because finishing takes effect
                // only after this method returns.
                finish();
                Intent intent = new Intent(this, SchoolScreeningActivity.class);
                intent.putExtra("awccode", childBean.awcCode);
                intent.putExtra("classid", childBean.classId);
                intent.putExtra("awcname", childBean.schoolName);
                startActivity(intent);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Binds the list to the recycler with a vertical linear layout. The adapter's ResultHandler
     * (code 5) holds the dialog and the target TextView for delivering a choice. Errors are
     * printed and swallowed.
     */
    public final void setupSelectionList(ArrayList<SelectionItem> list, RecyclerView recyclerView,
                                    String type, Dialog dialog,
                                    TextView targetTv) {
        try {
            RecyclerView.Adapter adapter = new ItemAdapter(list, this, type, new ResultHandler(this, dialog, targetTv, type, 5));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Severity variant of setupSelectionList: ScreenCallbackDispatcher with code 27 gets the item
     * events along with the type key, and the trailing 3 selects the adapter constructor that
     * takes an extra argument.
     */
    public final void setupSeverityList(ArrayList<SelectionItem> list,
                                   RecyclerView recyclerView,
                                   String type) {
        try {
            RecyclerView.Adapter adapter = new ItemAdapter(
                    list,
                    this,
                    type,
                    new ScreenCallbackDispatcher(
                            27,
                            this,
                            type
                    ),
                    3
            );

            recyclerView.setLayoutManager(
                    new LinearLayoutManager(recyclerView.getContext())
            );

            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a File, not a Uri, for fileName inside an APP_TAG folder under the app-specific
     * external Pictures directory, creating the folder the first time. This app-specific directory
     * needs no storage permission.
     */
    public final File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        File photoFile = new File(mediaStorageDir.getPath() + File.separator + fileName);
        return photoFile;
    }

    /**
     * Same network guard as postAbhaData, with callback mode 0; validateAndSubmit calls it with
     * request code 3.
     */
    public final void submitMobileForm(int i, LinkedHashMap linkedHashMap) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new SchoolSubCallback(this, i, 0), "https://api.clinic.example:4001/tele_medicine/mobile_new.php?", linkedHashMap, this, "show");
        } else {
            AppUtils.showToast(this.getApplicationContext(),"Need internet connection");}
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Handles three request codes: 1 shows DEVICE_INFO from a capture app, 2 takes a capture
        // result, and 100 with RESULT_OK uploads a photo. Any other code, and code 100 with any
        // other result, is ignored.
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                String deviceInfo = intent.getStringExtra("DEVICE_INFO");
                AlertDialog alertDialog = new AlertDialog.Builder(SchoolSubActivity.this).create();
                alertDialog.setTitle("Return from RD");
                alertDialog.setMessage(deviceInfo);
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogButtonListener(1));
                alertDialog.show();
            }
        } else if (requestCode == 2) {


            if (resultCode == RESULT_OK) {
                // With a null intent nothing is stored, even on RESULT_OK.
                String pidXml = null;

                if (intent != null) {
                    // PID_DATA holds the capture app's XML response.
                    pidXml = intent.getStringExtra("PID_DATA");
                    // The raw XML is saved to the session before parsing, so it is kept even if
                    // the conversion below fails.
                    session.putString("PID_DATA",pidXml);

                    try {
                        // XmlToJson has to succeed for the Base64 value to be kept; any exception
                        // here jumps to the catch and leaves pidDataBase64 as it was.
                        JSONObject json = new fr.arnaudguyon.xmltojson.XmlToJson.Builder(pidXml).build().toJson();
                        String encodedPid = json.toString(4);

                        // Base64.DEFAULT inserts a \n every 76 characters; the next line removes
                        // them so the value stays on one line, and that value replaces the JSON
                        // text assigned just above.
                        String base64 = Base64.encodeToString(pidXml.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                        encodedPid = base64.replace("\n", ""); // remove newline

                        // A non-empty value switches the UI from the OTP/biometric section to the
                        // health-card generation section.
                        if (!encodedPid.equalsIgnoreCase("")&&!encodedPid.isEmpty()) {
                            this.pidDataBase64 = encodedPid;
                            binding.LLHealthCardGeneration.setVisibility(View.VISIBLE);
                            binding.LLOtpBio.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        System.out.println(e.toString());
                    }
                }
            } else {
                // Shows the raw result code, for example 0 for RESULT_CANCELED.
                AppUtils.showToast(this.getApplicationContext(),String.valueOf(resultCode));
                String finalMessage = String.valueOf(resultCode);
            }
        }
        else  if (requestCode == 100&&resultCode==RESULT_OK){

            try {
                // The filename, the photo tag and the selection key are all read from the session.
                String[] fileName = {session.getString("mrfile_name")};


                chestInhale= session.getString("mrtag");
                // The tag also names the photo file: a tag "abc" reads abc.jpg from the folder
                // that getPhotoFileUri returns.
                File f = getPhotoFileUri(chestInhale+".jpg");
                String tag = session.getString("selection");
                // BitmapFactory.decodeFile returns null when the file is missing or is not an
                // image.
                String imageString = AppUtils.encodeBitmap(BitmapFactory.decodeFile(f.getAbsolutePath()));
                String path = f.getAbsolutePath();
                LinkedHashMap linkedHashMap;
                linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("filename", fileName[0]);
                linkedHashMap.put("image", imageString);
                linkedHashMap.put("filepath", path);
                linkedHashMap.put("username", session.getString("Telmed_Username"));
                linkedHashMap.put("uploadFileNew", "true");

                if (AppUtils.isNetworkAvailable(this)) {
                    // UploadTask runs with code 7 and gets the filename, path and tag along with
                    // the map.
                    new UploadTask(this, fileName[0], path, tag,7).execute(linkedHashMap);
                } else {
                    fileName[0] = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (Exception exception) {
                // Any failure is printed and its message shown as a toast.
                exception.printStackTrace();
                AppUtils.showToast(getApplicationContext(),exception.getMessage());
            }
        }
    }

    /**
     * Required by the implemented connection interfaces; the settings check in
     * requestLocationSettings reports through its own result callback, so these three stay empty.
     */
    @Override
    public final void onConnected(Bundle bundle) {

    }

    @Override
    public final void onConnectionSuspended(int i) {

    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * Checks the form in a fixed order and shows a toast for the first entry that is missing or
     * out of range. Only when every check passes does it build the parameter map and post it with
     * request code 3. Every check after the first applies only when childStatus is "1", so any
     * other non-empty status goes straight to submission.
     */
    public final void validateAndSubmit() {
        try {
            String heightText = binding.etheight.getText().toString();
            String weightText = binding.etweight.getText().toString();
            double height;
            double weight;
            // Parsed before any check, so a non-numeric height or weight throws here and ends in
            // the catch toast; empty fields count as 0.0.
            height = heightText.isEmpty() ? 0.0 : Double.parseDouble(heightText);
            weight = weightText.isEmpty() ? 0.0 : Double.parseDouble(weightText);
            // An empty status stops the submission whatever the other fields hold.
            if (childStatus.equalsIgnoreCase("") || childStatus.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please Select Child Status");
            }else  if (childStatus.equalsIgnoreCase("1") && (heightText.equalsIgnoreCase("") || heightText.isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "Please enter Height");
            } else if (childStatus.equalsIgnoreCase("1") && (weightText.equalsIgnoreCase("") || weightText.isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "Please enter Weight");
            } else if (childStatus.equalsIgnoreCase("1") && !(heightText.isEmpty()) && height > 213) {
                AppUtils.showToast(getApplicationContext(), "Height should not exceed 213 cm");
            }else if (childStatus.equalsIgnoreCase("1") && !(heightText.isEmpty()) && weight > 100) {
                AppUtils.showToast(getApplicationContext(), "Weight should not exceed 100 kg");
            } else if (childStatus.equalsIgnoreCase("1") && (binding.etinhale.getText().toString().equalsIgnoreCase("") || binding.etinhale.getText().toString().isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "Please enter Chest Circumference inhale");
            } else if (childStatus.equalsIgnoreCase("1") && (binding.etexhale.getText().toString().equalsIgnoreCase("") || binding.etexhale.getText().toString().isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "Please enter Chest Circumference exhale");
            } else if (childStatus.equalsIgnoreCase("1") && (feverMoreWeek.equalsIgnoreCase(""))) {
                AppUtils.showToast(getApplicationContext(), "Please Select Fever (more than 1 Week) ");
            }else  if (childStatus.equalsIgnoreCase("1") && (coughMoreWeek.equalsIgnoreCase(""))) {
                AppUtils.showToast(getApplicationContext(), "Please Select Cough (more than 2 Weeks) ");
            }else if (childStatus.equalsIgnoreCase("1") && (throatDiseases.equalsIgnoreCase(""))) {
                AppUtils.showToast(getApplicationContext(), "Please Select Throat related diseases- frequent ");
            }else if (childStatus.equalsIgnoreCase("1") && (frequentHeadache.equalsIgnoreCase(""))) {
                AppUtils.showToast(getApplicationContext(), "Please Select Frequent Headache ");
            } else if (childStatus.equalsIgnoreCase("1") && (bloodPressureHistory.equalsIgnoreCase(""))) {
                AppUtils.showToast(getApplicationContext(), "Please Select History of Blood Pressure ");
            } else if (childStatus.equalsIgnoreCase("1") && (jaundiceHistory.equalsIgnoreCase(""))) {
                AppUtils.showToast(getApplicationContext(), "Please Select History of Jaundice");
            }  else if (childStatus.equalsIgnoreCase("1") && (lymphNodeSwelling.equalsIgnoreCase(""))) {
                AppUtils.showToast(getApplicationContext(), "Please Select Lymph nodes swellings \u2013 Lumps at Neck");
            }  else if (childStatus.equalsIgnoreCase("1") && (swollenFeet.equalsIgnoreCase(""))) {
                AppUtils.showToast(getApplicationContext(), "Please Select Swollen feet");
            } else if (childStatus.equalsIgnoreCase("1") && (diabetesHistory.equalsIgnoreCase(""))) {
                AppUtils.showToast(getApplicationContext(), "Please Select History of Diabetes");
            } else if (childStatus.equalsIgnoreCase("1") && binding.editText9.getText().toString().equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(), "Please Enter Blood Sugar");
            }

else if (childStatus.equalsIgnoreCase("1") && binding.ethbvalue.getText().toString().equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(), "Please Enter Hb value");
            }
else if (childStatus.equalsIgnoreCase("1") && binding.EtBpx.getText().toString().equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(), "Please Enter Systole");
            } else if (childStatus.equalsIgnoreCase("1") && binding.EtBpy.getText().toString().equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(), "Please Enter Diastole");
            } else if (childStatus.equalsIgnoreCase("1") && (binding.etarmCircum.getText().toString().equalsIgnoreCase("") || binding.etarmCircum.getText().toString().isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "Please enter Mid Upper Arm Circumference");
            } else if (childStatus.equalsIgnoreCase("1") && (binding.etheadCircum.getText().toString().equalsIgnoreCase("") || binding.etheadCircum.getText().toString().isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "Please enter Head Circumference");
            }
            else if (childStatus.equalsIgnoreCase("1") && binding.etvisionx.getText().toString().equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(), "Please Enter vision x value");
            }
            else if (childStatus.equalsIgnoreCase("1") && binding.etvisiony.getText().toString().equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(), "Please Enter vision y value");
            }
            else if (childStatus.equalsIgnoreCase("1") && binding.etvisionrightx.getText().toString().equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(), "Please Enter Right vision x value");
            }
            else if (childStatus.equalsIgnoreCase("1") && binding.etvisionrighty.getText().toString().equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(), "Please Enter Right vision y value");
            }
else if (childStatus.equalsIgnoreCase("1") && binding.lvisionsixtosixteenyear.getVisibility()==View.VISIBLE&&hearingDifficulty.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please Select Does the child have difficulty in hearing??");
            }
else if (childStatus.equalsIgnoreCase("1") && binding.lvisionsixtosixteenyear.getVisibility()==View.VISIBLE&&earDischarge.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please Select Did the child have more than 3 episodes of ear discharge in last 1 year?");
            }
else if (childStatus.equalsIgnoreCase("1") && binding.lvisionsixtosixteenyear.getVisibility()==View.VISIBLE&&misarticulatedWords.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please Select Does the child have misarticulated words ( mis spells words)?");
            } else if (childStatus.equalsIgnoreCase("1") && ( childCondition.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "Please Select Child Condition");
        }   else if (childStatus.equalsIgnoreCase("1") && (binding.tvseverity.getVisibility() == View.VISIBLE
                    && selectedSeverities.size() == 0)) {

                AppUtils.showToast(getApplicationContext(), "Please Select Severity Type");

            } else if (childStatus.equalsIgnoreCase("1") && (binding.etseverity.getVisibility() == View.VISIBLE
                    && binding.etseverity.getText().toString().equalsIgnoreCase(""))) {

                AppUtils.showToast(getApplicationContext(), "Please Enter Other Health Condition");

            } else if (childStatus.equalsIgnoreCase("1") && (otherHealthIssues.equalsIgnoreCase(""))) {

                AppUtils.showToast(getApplicationContext(), "Please Select Any Other Health issues");

            } else if (childStatus.equalsIgnoreCase("1") && (otherHealthIssues.equalsIgnoreCase("1") &&
                    binding.etanyotherhealth.getText().toString().equalsIgnoreCase(""))) {

                AppUtils.showToast(getApplicationContext(), "Please Enter reason for Any Other Health issues");

            } else if (childStatus.equalsIgnoreCase("1") && (absenceFrequentIllness.equalsIgnoreCase(""))) {

                AppUtils.showToast(getApplicationContext(), "Please Select Absence due to frequent Illness");

            } else if (childStatus.equalsIgnoreCase("1") && (absenceFrequentIllness.equalsIgnoreCase("1") &&
                binding.etabsence.getText().toString().equalsIgnoreCase(""))) {
            AppUtils.showToast(getApplicationContext(), "Please Enter reason for Absence due to frequent Illness");
        }
         else if (childStatus.equalsIgnoreCase("1") && (nasalStuffiness.equalsIgnoreCase(""))) {
            AppUtils.showToast(getApplicationContext(), "Please Select Nasal stuffiness with bleeding from nose and swollen feet ");
        } else if (childStatus.equalsIgnoreCase("1") && (skinSensationLoss.equalsIgnoreCase(""))) {
            AppUtils.showToast(getApplicationContext(), "Please Select Loss of sensation of the skin");
        }  else if (childStatus.equalsIgnoreCase("1") && (binding.tvabhaid.getText().toString().equalsIgnoreCase("")||binding.tvabhaid.getText().toString().isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "Please Do ABHA Generation Process");
        }
            else {
                // Keys are sent exactly as written, spelling included; LinkedHashMap keeps this
                // insertion order when iterated.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("School_child_screening_insertion", "true");
                // sec_code takes the session's "username", while username below takes
                // "Telmed_Username"; they are separate session keys.
                linkedHashMap.put("sec_code", session.getString("username"));
                linkedHashMap.put("school_code", childBean.schoolCode);
                linkedHashMap.put("school_name", childBean.schoolName);
                linkedHashMap.put("childid", childBean.childId);
                linkedHashMap.put("child_name", childBean.childName);
                linkedHashMap.put("dob", childBean.dob);
                linkedHashMap.put("age", childBean.age);
                linkedHashMap.put("gender", childBean.gender);
                // aadhaar_id, image, latitude and longitude are always sent as empty strings.
                linkedHashMap.put("aadhaar_id", "");
                linkedHashMap.put("child_status", childStatus);

                linkedHashMap.put("height", binding.etheight.getText().toString());

                linkedHashMap.put("weight", binding.etweight.getText().toString());

                // bmi is whatever tvbmi shows, as last written by calculateBmi, and it may be
                // empty.
                linkedHashMap.put("bmi", binding.tvbmi.getText().toString());


                linkedHashMap.put("arm_circumference", binding.etarmCircum.getText().toString());
                linkedHashMap.put("head_circumference", binding.etheadCircum.getText().toString());

                linkedHashMap.put("hb_value", binding.ethbvalue.getText().toString());
                linkedHashMap.put("hb_status", binding.ethbstatus.getText().toString());
                linkedHashMap.put("chest_inhale", binding.etinhale.getText().toString());
                linkedHashMap.put("chest_exchale", binding.etexhale.getText().toString());
                linkedHashMap.put("fever_more_week", feverMoreWeek);
                linkedHashMap.put("cough_more_week", coughMoreWeek);
                linkedHashMap.put("throat_related_dis", throatDiseases);
                linkedHashMap.put("frequent_headache", frequentHeadache);
                linkedHashMap.put("his_blood_pressure", bloodPressureHistory);
                linkedHashMap.put("his_jaundice", jaundiceHistory);
                linkedHashMap.put("lymph_nodes_swellings", lymphNodeSwelling);
                linkedHashMap.put("swollen_feet", swollenFeet);
                linkedHashMap.put("his_of_diabetes", diabetesHistory);
                linkedHashMap.put("any_health_issues", otherHealthIssues);
                linkedHashMap.put("any_health_issues_remarks", binding.etanyotherhealth.getText().toString());
                linkedHashMap.put("absence_fre_illness", absenceFrequentIllness);
                linkedHashMap.put("absence_fre_illness_remarks", binding.etabsence.getText().toString());
                linkedHashMap.put("nasal", nasalStuffiness);
                linkedHashMap.put("loss", skinSensationLoss);
                linkedHashMap.put("systolic", binding.EtBpx.getText().toString());
                linkedHashMap.put("diastolic", binding.EtBpy.getText().toString());
                linkedHashMap.put("visionx", binding.etvisionx.getText().toString());
                linkedHashMap.put("visiony", binding.etvisiony.getText().toString());
                linkedHashMap.put("vision_status", binding.etvisionstatus.getText().toString());
                linkedHashMap.put("visionxr", binding.etvisionrightx.getText().toString());
                linkedHashMap.put("visionyr", binding.etvisionrighty.getText().toString());
                linkedHashMap.put("right_vision_status", binding.etvisionrightstatus.getText().toString());
                linkedHashMap.put("does_child_have_diff_hearing", hearingDifficulty);
                linkedHashMap.put("more_then_three_ear_discharge", earDischarge);
                linkedHashMap.put("mis_spells_word", misarticulatedWords);
                linkedHashMap.put("child_condition", childCondition);

                // Severity is "[]" unless childCondition is "2"; then ArrayList.toString is sent,
                // so ["3","5"] becomes "[3, 5]".
                String severity = "[]";
                if (childCondition.equalsIgnoreCase("2")) {
                    severity = selectedSeverities.toString();
                }
                linkedHashMap.put("severity", severity);
                linkedHashMap.put("severity_other", binding.etseverity.getText().toString());
                linkedHashMap.put("username", session.getString("Telmed_Username"));
                linkedHashMap.put("abha_id",abhaId);
                linkedHashMap.put("image", "");
                linkedHashMap.put("latitude", "");
                linkedHashMap.put("longitude", "");
                linkedHashMap.put("citizen_no",citizenNumber);
                linkedHashMap.put("health_image", healthImage);
                linkedHashMap.put("pervious_4d", childBean.main4d);
                linkedHashMap.put("perivous_sub_4d", childBean.sub4d);
                linkedHashMap.put("pervious_child_status", childBean.treatmentStatus);
                linkedHashMap.put("blood_sugar", binding.editText9.getText().toString());
                linkedHashMap.put("blood_sugar_status", binding.textView9.getText().toString());
                // Only the key set is logged, not the values.
                Log.e("params", linkedHashMap.keySet().toString());
               submitMobileForm(3, linkedHashMap);
            }
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), "Please enter a valid numeric height");
        }
    }


    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The framework handling runs first, then the result goes to PermissionHelper together
        // with this activity.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, SchoolSubActivity.this);
    }

    /**
     * Checks for a package by calling getPackageInfo, which throws NameNotFoundException when the
     * package is absent; that maps to false, and the stack trace is printed each time.
     */
    public final boolean isPackageInstalled(String packageName) {
        PackageManager pm = getPackageManager();
        try {
            // GET_ACTIVITIES only adds activity details to the returned info; the answer depends
            // only on whether the call throws.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Expects "years,months,days" as integers. With at least three parts, ages of 6 to 16 years
     * inclusive show both the vision block and the hearing questions; other ages hide only the
     * hearing questions and leave the vision block as it was. Example: "7,3,12" shows both, while
     * "17,0,2" hides hearingqs. Fewer than three parts, or any part that is not an integer,
     * changes nothing.
     */
    public final void applyAgeVisibility(String age) {
        try {
            String[] parts = age.split(",");
            if (parts.length > 2) {
                int years = Integer.parseInt(parts[0]);
                int months = Integer.parseInt(parts[1]);
                int days = Integer.parseInt(parts[2]);
                if ((years >= 6 && years <= 16)) {
                    binding.lvisionsixtosixteenyear.setVisibility(View.VISIBLE);
                    binding.hearingqs.setVisibility(View.VISIBLE);
                } else {
                    binding.hearingqs.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Non-cancelable, so the user must press OK; captureBiometric uses it to report launch
     * failures with the exception message.
     */
    public final void showErrorDialog(final String message) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(SchoolSubActivity.this);
        alertDialog.setCancelable(false);
        alertDialog.setTitle("EXCEPTION");
        alertDialog.setMessage(message);
        alertDialog.setPositiveButton("OK", new DialogButtonListener(0));
        alertDialog.show();
    }
}
