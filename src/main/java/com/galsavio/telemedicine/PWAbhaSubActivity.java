/*
 * Shows a patient record passed in by Intent and lets the user capture a fingerprint or iris
 * sample for the entered Aadhaar number through an external capture app, keeping the result for a
 * later ABHA request. onCreate inflates and checks the layout, fills the record fields, builds the
 * fingerprint and iris device lists and routes each wired click to PWAbhaClickListener with an
 * action code. Device choice runs through showSelectionDialog and setupDeviceAdapter.
 * startBiometricCapture either opens the store page of a missing capture app or starts that app
 * with request code 2. onActivityResult turns the returned PID data into Base64 in initialText,
 * and postAbhaRequest sends a parameter map to the ABHA endpoint with a ResponseCallback.
 */
package com.galsavio.telemedicine;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import com.galsavio.telemedicine.databinding.ActivityPwabhaSubBinding;
import app.listeners2.AbhaContextMenuListener;
import app.listeners2.ResponseCallback;
import app.listeners2.DialogCancelListener;
import app.listeners2.EmptyActionModeCallback;
import app.listeners2.PWAbhaClickListener;
import app.listeners2.PasteBlockLongClickListener;
import app.listeners2.SearchWatcher;
import app.listeners2.UiHelper;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.MaskTransformation;
import app.util.SessionManager;

import dialogs.DialogUtils;

import app.model.AbhaBean;
import model.SelectionItem;

import encoding.CharsetConstants;
import encoding.CharsetHelper;

import androidx.viewbinding.ViewBindings;

import network.ApiClient;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONObject;

/**
 * State is held in public fields, which the static helpers below reach through their activity
 * argument; deviceInstalled is written by startBiometricCapture and initialText by
 * onActivityResult.
 */
public class PWAbhaSubActivity extends AppCompatActivity {
    public String aadhaarText = "", healthId = "", mobileText = "", otpText = "";
    public static final int DEFAULT_CODE = 0;

    public ActivityPwabhaSubBinding binding;
    public SessionManager sessionStore;
    public AbhaBean patientBean;
    /**
     * Both lists are filled once in onCreate, and every id in them is a deviceType code that
     * startBiometricCapture handles: fingerprint ids 1, 2, 7, 3 and 4, iris ids 5 and 6.
     */
    public final ArrayList<SelectionItem> deviceList = new ArrayList<>();
    public final ArrayList<SelectionItem> irisDeviceList = new ArrayList<>();

    /**
     * Result of the last install check; because it is a field, a deviceType outside 1 to 7 leaves
     * the previous call's value in place.
     */
    public boolean deviceInstalled = false;

    public String storedText = "";
    public String pendingText = "";
    public String resultText = "";

    /**
     * Receives the Base64 PID data in onActivityResult and keeps its starting value until a
     * capture returns RESULT_OK with data.
     */
    public String initialText = "";
    /**
     * Copied from initialText when the activity object is built, so later writes to initialText in
     * onActivityResult do not change it.
     */
    public String defaultText = initialText;

    /**
     * Steps run in a fixed order: inflate without a parent, check every required view, then bind
     * the same root and set it as content, so a missing view fails with its resource name before
     * any binding or listener setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_pwabha_sub, null, false);

        // Every view of the layout must be present; the first missing one aborts with its resource name
        AppCompatButton btnAadhaarBiometric = (AppCompatButton) requireView(R.id.BtnAadhaarBiometric, view);
        AppCompatButton btnAadhaarGetOTP = (AppCompatButton) requireView(R.id.BtnAadhaarGetOTP, view);
        AppCompatButton btnAadhaarIrisScan = (AppCompatButton) requireView(R.id.BtnAadhaarIrisScan, view);
        Button btnAadhaarVerifyOTP = (Button) requireView(R.id.BtnAadhaarVerifyOTP, view);
        AppCompatButton btnHealthCardGeneration = (AppCompatButton) requireView(R.id.BtnHealthCardGeneration, view);
        requireView(R.id.BtnMantra, view);
        requireView(R.id.BtnSecuGen, view);
        AppCompatButton btnSelectDevice = (AppCompatButton) requireView(R.id.BtnSelectDevice, view);
        requireView(R.id.BtnStartek, view);
        CheckBox checkConcent = (CheckBox) requireView(R.id.CheckConcent, view);
        EditText etAadhaar = (EditText) requireView(R.id.EtAadhaar, view);
        EditText etAadhaarOTP = (EditText) requireView(R.id.EtAadhaarOTP, view);
        EditText etMobile = (EditText) requireView(R.id.EtMobile, view);
        requireView(R.id.EtMobileNumber, view);
        requireView(R.id.EtverifyOtp, view);
        CheckBox healthWorkerCheckConcent = (CheckBox) requireView(R.id.HealthWorkerCheckConcent, view);
        ImageView imgBack = (ImageView) requireView(R.id.ImgBack, view);
        requireView(R.id.LLAadhaar, view);
        requireView(R.id.LLAadharMobileValidation, view);
        requireView(R.id.LLAadharTotal, view);
        LinearLayout llBioAuthDevices = (LinearLayout) requireView(R.id.LLBioAuthDevices, view);
        requireView(R.id.LLCheckContent, view);
        LinearLayout llHealthCardGeneration = (LinearLayout) requireView(R.id.LL_HealthCardGeneration, view);
        requireView(R.id.LLHealthworkerCheckContent, view);
        LinearLayout llIris = (LinearLayout) requireView(R.id.LLIris, view);
        LinearLayout llOtpBio = (LinearLayout) requireView(R.id.LLOtpBio, view);
        requireView(R.id.LL_PartBForLadies, view);
        requireView(R.id.LLSecuGen, view);
        LinearLayout llStartekMantra = (LinearLayout) requireView(R.id.LLStartekMantra, view);
        requireView(R.id.RL_1, view);
        TextView tvDeviceType = (TextView) requireView(R.id.TvDeviceType, view);
        requireView(R.id.TvHealthworker, view);
        requireView(R.id.TvMobileNumber, view);
        requireView(R.id.TvOTPSubmit, view);
        requireView(R.id.TvOtp, view);
        requireView(R.id.TvPartGSubmit, view);
        requireView(R.id.TvTitle2, view);
        TextView tvtitleAadhaar = (TextView) requireView(R.id.TvtitleAadhaar, view);
        TextView tvtitleAadhaarOTP = (TextView) requireView(R.id.TvtitleAadhaarOTP, view);
        // The layout root must be a LinearLayout; otherwise this cast throws ClassCastException
        // before the binding is made.
        LinearLayout root = (LinearLayout) view;
        TextView tvabhaid = (TextView) requireView(R.id.tvabhaid, view);
        AppCompatTextView tvedd = (AppCompatTextView) requireView(R.id.tvedd, view);
        AppCompatTextView tvlmp = (AppCompatTextView) requireView(R.id.tvlmp, view);
        AppCompatTextView tvmothername = (AppCompatTextView) requireView(R.id.tvmothername, view);
        AppCompatTextView tvrchid = (AppCompatTextView) requireView(R.id.tvrchid, view);
        requireView(R.id.tvsubmit, view);

        // bind reuses the root that was just checked instead of inflating again, and
        // setContentView follows so the bound views are the ones on screen.
        binding = ActivityPwabhaSubBinding.bind(root);
        setContentView(root);

        // Created before the Aadhaar field setup, which reads the stored "android_id" value from
        // it.
        sessionStore = new SessionManager(this);

        // The launching Intent must carry an AbhaBean under "bean"; if it is absent
        // getSerializableExtra returns null and the next line throws NullPointerException.
        patientBean = (AbhaBean) getIntent().getSerializableExtra("bean");
        binding.tvrchid.setText(patientBean.rchId);
        binding.tvmothername.setText(patientBean.motherName);
        binding.tvlmp.setText(patientBean.lmp);
        binding.tvedd.setText(patientBean.edd);

        // Each listener gets this activity and an action code; the code, 0 here and 1 to 6 below,
        // is the only thing that differs between the listeners.
        binding.ImgBack.setOnClickListener(new PWAbhaClickListener(this, 0));

        // clearAndCreateSelection takes the target list and returns the first item; the others are
        // created directly, and all five are appended in the order shown, so the entry with id 7
        // sits third.
        SelectionItem bean = UiHelper.clearAndCreateSelection(deviceList);
        bean.id = "1";
        bean.name = "STARTEK";
        SelectionItem bean2 = new SelectionItem();
        bean2.id = "2";
        bean2.name = "MANTRA";
        SelectionItem bean3 = new SelectionItem();
        bean3.id = "7";
        bean3.name = "MANTRA L1";
        SelectionItem bean4 = new SelectionItem();
        bean4.id = "3";
        bean4.name = "SECUGEN";
        SelectionItem bean5 = new SelectionItem();
        bean5.id = "4";
        bean5.name = "PRECISION(PB 510)";
        deviceList.add(bean);
        deviceList.add(bean2);
        deviceList.add(bean3);
        deviceList.add(bean4);
        deviceList.add(bean5);

        // Same pattern for the two iris devices, whose ids 5 and 6 are the iris deviceType codes.
        SelectionItem bean6 = UiHelper.clearAndCreateSelection(irisDeviceList);
        bean6.id = "5";
        bean6.name = "MIS R100 V2";
        SelectionItem bean7 = new SelectionItem();
        bean7.id = "6";
        bean7.name = "IriTech, Inc";
        irisDeviceList.add(bean6);
        irisDeviceList.add(bean7);

        // A TransformationMethod changes only how the text is drawn; getText still returns the
        // typed characters, which is what the capture code inserts into PID_OPTIONS.
        binding.EtAadhaar.setTransformationMethod(new MaskTransformation());
        binding.EtAadhaar.setOnCreateContextMenuListener(new AbhaContextMenuListener(2));
        // setCustomInsertionActionModeCallback exists only from API 23, hence the version check;
        // older devices keep the default insertion menu.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.EtAadhaar.setCustomInsertionActionModeCallback(new EmptyActionModeCallback());
        }
        binding.EtAadhaar.setOnLongClickListener(new PasteBlockLongClickListener(this, 2));

        // Runs only on API 26 and above: the field text present at creation is passed with the
        // stored "android_id" value, and helper.value replaces it. Any exception is printed and
        // the field keeps its text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                DeviceIdHelper helper = DeviceIdHelper.encrypt(sessionStore.getString("android_id"), binding.EtAadhaar.getText().toString());
                binding.EtAadhaar.setText(helper.value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Action codes 1 to 6 are bound in this order; the views that were only checked above get
        // no listener here.
        binding.BtnAadhaarIrisScan.setOnClickListener(new PWAbhaClickListener(this, 1));
        binding.BtnSelectDevice.setOnClickListener(new PWAbhaClickListener(this, 2));
        binding.TvDeviceType.setOnClickListener(new PWAbhaClickListener(this, 3));
        binding.BtnAadhaarGetOTP.setOnClickListener(new PWAbhaClickListener(this, 4));
        binding.BtnHealthCardGeneration.setOnClickListener(new PWAbhaClickListener(this, 5));
        binding.BtnAadhaarBiometric.setOnClickListener(new PWAbhaClickListener(this, 6));
    }

    /**
     * Searches anywhere under root through ViewBindings.findChildViewById; on a miss it turns the
     * id back into its resource name so the exception names the missing view. The id must exist in
     * resources, since getResourceName throws Resources.NotFoundException for an unknown id.
     */
    private static View requireView(int id, View root) {
        View found = ViewBindings.findChildViewById(root, id);
        if (found == null) {
            String resourceName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return found;
    }

    /**
     * Only the first back-key event, with repeat count 0, starts PWAbhaDataActivity with "index"
     * set to "2"; held-key repeats and other keys start nothing. It returns false for every key,
     * so it never reports a key as handled.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            Intent intent = new Intent(this, PWAbhaDataActivity.class).putExtra("index", "2");
            startActivity(intent);
        }
        return false;
    }

    /**
     * With a network available, params go to the fixed ABHA URL through ApiClient with a
     * ResponseCallback built from requestType and the constant 23; without one, only a toast
     * appears and nothing is sent or kept for later.
     */
    public static void postAbhaRequest(PWAbhaSubActivity activity, LinkedHashMap<String, String> params, int requestType) {
        if (AppUtils.isNetworkAvailable(activity)) {
            ResponseCallback apiCallback2 = new ResponseCallback(requestType, 23, activity);
            String abhaURL = "https://ehr.example/mobile/ehr/mobile_anm_abha_rch.php?";
            // params is a LinkedHashMap, so its iteration order is the order in which the caller
            // inserted the entries.
            ApiClient.sendRequest(apiCallback2, abhaURL, params, activity, "show");
        } else {
            AppUtils.showToast(activity.getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds a cancelable dialog without a title bar around the selection_recyclerview2 layout,
     * shows it, then wires its list. The initial adapter comes from setupDeviceAdapter, and the
     * SearchWatcher on EtSearch receives the same list, RecyclerView, "device_type" key, dialog
     * and tvView, so both paths work on one list and one target view.
     */
    public static void showSelectionDialog(PWAbhaSubActivity activity, final TextView tvView, final ArrayList<SelectionItem> popUpList) {
        Dialog dialogInvest = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialogInvest.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogInvest.setCancelable(true);

        Window windInvest = DialogUtils.prepareWindow(Color.TRANSPARENT, dialogInvest.getWindow(), dialogInvest, R.layout.selection_recyclerview2);
        // Width is set on the window that prepareWindow returns, stretching the dialog across the
        // screen while its height follows the content.
        windInvest.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // The keep-screen-on flag is added to the activity's window, not to the dialog's.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialogInvest.show();

        // Both views must exist in selection_recyclerview2; if either lookup returns null, the
        // next two calls throw NullPointerException.
        RecyclerView recView = (RecyclerView) dialogInvest.findViewById(R.id.Rv_Selection);
        EditText etSearch = (EditText) dialogInvest.findViewById(R.id.EtSearch);
        etSearch.addTextChangedListener(new SearchWatcher(activity, popUpList, recView, "device_type", dialogInvest, tvView, 3));
        activity.setupDeviceAdapter(popUpList, recView, "device_type", dialogInvest, tvView);
    }

    /**
     * Attaches an ItemAdapter over list to recView with a vertical LinearLayoutManager, passing it
     * a DropdownResponseHandler built from this activity, the dialog, tvView, the key and the
     * constant 27. Any exception is printed, and recView keeps whatever adapter it had.
     */
    public final void setupDeviceAdapter(ArrayList<SelectionItem> list, RecyclerView recView, String jSon, Dialog dialog, TextView tvView) {
        try {
            RecyclerView.Adapter ca = new ItemAdapter(list, this, jSon, new DropdownResponseHandler(this, dialog, tvView, jSon, 27));
            recView.setLayoutManager(new LinearLayoutManager(PWAbhaSubActivity.this));
            recView.setAdapter(ca);
            ca.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works in two passes over deviceType. The first sets deviceInstalled from the package tied to
     * that code. The second opens that package's store page or, when it is installed, starts its
     * capture with request code 2 so onActivityResult can pick up the PID data. Codes 1 to 4 and 7
     * request one fingerprint, codes 5 and 6 one iris image, and a code outside 1 to 7 launches
     * nothing.
     */
    public static void startBiometricCapture(PWAbhaSubActivity activity, int deviceType) {
        // Read once and inserted into every PID_OPTIONS string as the aadhaar attribute; it is the
        // typed text, not the masked display.
        String uid = activity.binding.EtAadhaar.getText().toString();
        Charset utf8 = StandardCharsets.UTF_8;
        Intent intentToSource;

        if (deviceType == 1) {
            activity.deviceInstalled = activity.isPackageInstalled("com.acpl.registersdk");
        } else if (deviceType == 2) {
            activity.deviceInstalled = activity.isPackageInstalled("com.mantra.rdservice");
        } else if (deviceType == 3) {
            activity.deviceInstalled = activity.isPackageInstalled("com.secugen.rdservice");
        } else if (deviceType == 4) {
            activity.deviceInstalled = activity.isPackageInstalled("com.precision.pb510.rdservice");
        } else if (deviceType == 5) {
            activity.deviceInstalled = activity.isPackageInstalled("com.mantra.mis100v2.rdservice");
        } else if (deviceType == 6) {
            activity.deviceInstalled = activity.isPackageInstalled("com.integra.iris.register.device");
        } else if (deviceType == 7) {
            activity.deviceInstalled = activity.isPackageInstalled("com.mantra.mfs110.rdservice");
        }

        // Missing app: opens the store listing for the same package checked above and returns
        // without a capture, so a new call is needed after installing.
        if (!activity.deviceInstalled) {
            if (deviceType == 1) {
                intentToSource = new Intent(Intent.ACTION_VIEW);
                intentToSource.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.acpl.registersdk"));
                activity.startActivity(intentToSource);
            } else if (deviceType == 2) {
                intentToSource = new Intent(Intent.ACTION_VIEW);
                intentToSource.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));
                activity.startActivity(intentToSource);
            } else if (deviceType == 3) {
                intentToSource = new Intent(Intent.ACTION_VIEW);
                intentToSource.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                activity.startActivity(intentToSource);
            } else if (deviceType == 4) {
                intentToSource = new Intent(Intent.ACTION_VIEW);
                intentToSource.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                activity.startActivity(intentToSource);
            } else if (deviceType == 5) {
                intentToSource = new Intent(Intent.ACTION_VIEW);
                intentToSource.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mis100v2.rdservice"));
                activity.startActivity(intentToSource);
            } else if (deviceType == 6) {
                intentToSource = new Intent(Intent.ACTION_VIEW);
                intentToSource.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.integra.iris.register.device&hl=en_IN&gl=US"));
                activity.startActivity(intentToSource);
            } else if (deviceType == 7) {
                intentToSource = new Intent(Intent.ACTION_VIEW);
                intentToSource.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mfs110.rdservice"));
                activity.startActivity(intentToSource);
            }
        } else {
            // Code 1 sends an implicit intent with only the fingerprint capture action and no
            // package, so Android resolves any installed app that handles it, and
            // ActivityNotFoundException is caught and shown. Its timeout is 20000, where every
            // other code uses 10000.
            if (deviceType == 1) {
                try {
                    activity.binding.EtAadhaar.getText().toString();
                    Intent intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE", null);
                    intent.putExtra("PID_OPTIONS", "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><PidOptions ver=\"1.0\" aadhaar=\"" + uid + "\"><Opts fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" timeout=\"20000\" otp=\"\" env=\"P\" ver=\"1.0\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\" posh=\"UNKNOWN\"/><Demo/><CustOpts><Param name=\"ValidationKey\" value=\"\"/></CustOpts></PidOptions>");
                    // Request code 2 is the only one onActivityResult accepts; any other code
                    // would leave initialText unchanged.
                    activity.startActivityForResult(intent, 2);
                } catch (Exception e) {
                    activity.showErrorDialog("EXCEPTION- " + e.getMessage());
                }
            }
            // From here each code is tested with a separate if, not else-if; deviceType holds one
            // value, so at most one block runs.
            if (deviceType == 2) {
                if (activity.deviceInstalled) {
                    String s = "2.5FYYNN";
                    try {
                        Base64.encodeToString(s.getBytes(utf8), Base64.NO_PADDING);
                        Intent i = new Intent();
                        // The package is set explicitly, so only that app can receive the request;
                        // if it cannot be started, startActivityForResult throws and the message
                        // goes to showErrorDialog.
                        i.setPackage("com.mantra.rdservice");
                        i.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        i.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + uid + "\">   <Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>\n</PidOptions>");
                        activity.startActivityForResult(i, 2);
                    } catch (Exception e) {
                        activity.showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    intentToSource = new Intent(Intent.ACTION_VIEW);
                    intentToSource.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));
                    activity.startActivity(intentToSource);
                }
            }
            if (deviceType == 3) {
                // Codes 3, 4 and 7 check installation again just before launching, and the result
                // overwrites deviceInstalled.
                activity.deviceInstalled = activity.isPackageInstalled("com.secugen.rdservice");
                if (activity.deviceInstalled) {
                    try {
                        AppUtils.prepareCapture();
                        JSONObject OptsObj = new JSONObject();
                        JSONObject PidObj = new JSONObject();
                        JSONObject env = new JSONObject();
                        OptsObj.put("env", "P");
                        OptsObj.put("fCount", "1");
                        OptsObj.put("fType", "2");
                        OptsObj.put("format", "0");
                        OptsObj.put("pidVer", "2.0");
                        OptsObj.put("posh", "UNKNOWN");
                        OptsObj.put("timeout", "10000");
                        OptsObj.put("wadh", "RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=");
                        PidObj.put("Opts", OptsObj);
                        PidObj.put("ver", "1.0");
                        PidObj.put("aadhaar", uid);
                        env.put("PidOptions", PidObj);
                        Intent intent = new Intent();
                        intent.setPackage("com.secugen.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        // Unlike the code 2 string, this one sets iCount, iType, pCount and pType
                        // to 0 explicitly.
                        intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + uid + "\"><Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/></PidOptions>");
                        activity.startActivityForResult(intent, 2);
                    } catch (Exception e) {
                        activity.showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    intentToSource = new Intent(Intent.ACTION_VIEW);
                    intentToSource.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                    activity.startActivity(intentToSource);
                }
            }
            if (deviceType == 4) {
                activity.deviceInstalled = activity.isPackageInstalled("com.precision.pb510.rdservice");
                if (activity.deviceInstalled) {
                    try {
                        Intent intent = new Intent();
                        intent.setPackage("com.precision.pb510.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        // The wadh value here differs from the one used by codes 1, 2, 3 and 7;
                        // the rest of the string matches code 3.
                        intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + uid + "\"><Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/></PidOptions>");
                        activity.startActivityForResult(intent, 2);
                    } catch (Exception e) {
                        activity.showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    intentToSource = new Intent(Intent.ACTION_VIEW);
                    intentToSource.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                    activity.startActivity(intentToSource);
                }
            }
            // Iris codes 5 and 6 skip the second install check and use the iris capture action
            // with fCount 0 and iCount 1; their PID_OPTIONS strings are identical, and only the
            // target package differs.
            if (deviceType == 5) {
                String s = "2.52.52.5IYNYN";
                try {
                    s.getBytes(utf8);
                    int charsetConstant = CharsetConstants.DEFAULT_FLAGS;
                    CharsetHelper.INSTANCE.forCharset(utf8).toString();
                    Intent i = new Intent();
                    i.setPackage("com.mantra.mis100v2.rdservice");
                    i.setAction("in.gov.uidai.rdservice.iris.CAPTURE");
                    i.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + uid + "\">   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n</PidOptions>");
                    activity.startActivityForResult(i, 2);
                } catch (Exception e) {
                    activity.showErrorDialog("EXCEPTION- " + e.getMessage());
                }
            }
            if (deviceType == 6) {
                String s = "2.52.52.5IYNYN";
                try {
                    s.getBytes(utf8);
                    int charsetConstant = CharsetConstants.DEFAULT_FLAGS;
                    CharsetHelper.INSTANCE.forCharset(utf8).toString();
                    Intent i = new Intent();
                    i.setPackage("com.integra.iris.register.device");
                    i.setAction("in.gov.uidai.rdservice.iris.CAPTURE");
                    i.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + uid + "\">   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n</PidOptions>");
                    activity.startActivityForResult(i, 2);
                } catch (Exception e) {
                    activity.showErrorDialog("EXCEPTION- " + e.getMessage());
                }
            }
            // Code 7 sends the same PID_OPTIONS string as code 2, only to a different package.
            if (deviceType == 7) {
                activity.deviceInstalled = activity.isPackageInstalled("com.mantra.mfs110.rdservice");
                if (activity.deviceInstalled) {
                    String s = "2.5FYYNN";
                    try {
                        Base64.encodeToString(s.getBytes(utf8), Base64.NO_PADDING);
                        Intent i = new Intent();
                        i.setPackage("com.mantra.mfs110.rdservice");
                        i.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        i.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + uid + "\">   <Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>\n</PidOptions>");
                        activity.startActivityForResult(i, 2);
                    } catch (Exception e) {
                        activity.showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    intentToSource = new Intent(Intent.ACTION_VIEW);
                    intentToSource.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mfs110.rdservice"));
                    activity.startActivity(intentToSource);
                }
            }
        }
    }

    // Function to check if a package is installed
    public final boolean isPackageInstalled(String packageName) {
        // A package counts as installed exactly when getPackageInfo succeeds;
        // NameNotFoundException is printed and mapped to false, while any other exception reaches
        // the caller.
        PackageManager packageManager = getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /** The capture (request code 2) gives the PID data the biometric ABHA request sends as "pid". */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK result for request code 2 with data is kept; a cancelled capture leaves
        // initialText as it was. PID_DATA must be present, since a null string throws here.
        // Example: PID_DATA "abc" gives UTF-8 bytes 61 62 63 and NO_WRAP output "YWJj", with no
        // trailing newline.
        if (requestCode == 2 && resultCode == RESULT_OK && data != null)
            initialText = Base64.encodeToString(data.getStringExtra("PID_DATA").getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public final void showErrorDialog(String exception) {
        // Not cancelable, so it stays until OK is pressed, whose listener is DialogCancelListener
        // with code 1. The capture path passes "EXCEPTION- " plus the exception message; a null
        // message is shown as "null" because of string concatenation.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(false).setTitle("EXCEPTION").setMessage(exception).setPositiveButton("OK", new DialogCancelListener(1)).show();
    }
}
