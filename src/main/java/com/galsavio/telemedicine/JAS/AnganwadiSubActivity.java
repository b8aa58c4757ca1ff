/*
 * Runs the screening form for one child, collecting answers, measurements, a photo and a location,
 * and posts them all in one request. onCreate fills the header from the ScreeningBean in the
 * intent and attaches numbered click listeners. It also wires ninety radio groups in three
 * parallel arrays, each of which writes a String field on this activity, and starts a Google
 * location client. Height and weight edits recompute BMI right away. The photo comes back through
 * onActivityResult, and updateLocation stores the coordinates. submitDetails then reads every
 * field as it stands at that moment, so unanswered questions and missing data are sent as empty
 * strings.
 */
package com.galsavio.telemedicine.JAS;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import app.adapter2.ItemAdapter;
import app.listeners.AnganwadiSearchWatcher;
import app.listeners.ResultStatusCallback;
import app.listeners2.UiHelper;
import app.receiver.LocationReceiver;
import app.util.AppUtils;
import app.util.SessionManager;
import beans.ScreeningBean;
import butterknife.ButterKnife;
import model.SelectionItem;
import network.ApiClient;
import request.RequestParams;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class AnganwadiSubActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Header text views, set once in onCreate from screeningBean and not changed afterwards in
     * this class.
     */
    public AppCompatTextView tv_name, tvbencode, tvdob, tvage, tvgender, tvmothername, tvmobileno, tv_seccode, tv_secnamee, tvawccode;
    public TextView TvBack, child_status, severity_type, tvchild_condition, tvbmi, tvsubmit, etbloodsugarstatus, ethbstatus, visualobserve, hearingqs, tvseverity, tv_type, etbpstatus, etvisionx, etvisionstatus, tvchildstatus, TvRefreshGPD, tvtreated, condname, subcondname;
    public EditText etheight, etweight, ethbvalue, etarm_circum, ethead_circum, etinhale, etexhale, etseverity, EtBpx, EtBpy, etvisiony, etanyotherhealth, etbloodsugar;
    /**
     * Ninety radio groups. onCreate splits them into three arrays of thirty, and each group's
     * answer ends up in one of the String fields below.
     */
    public RadioGroup RGneck, RGsitposture, RGhold, RGutter, RGlook, RGraisehand, RGroll, RGGrasp, RGturn, RGlooktoys, RGrespond, RGable, RGsitby, RGturnsound, RGablespeak, RGtilts, RGsitsuport, RGraisearms, RGcrawl, RGmothertongue, RGresprqst, RGsmlobjt, RGstrectchhand, RGrespownname, RGhiddentoy, RGsocialgame, RGstandind, RGgesture, RGpebble, RGidentifyobjt, RGstandonhis, RGputsmall, RGpointfinger, RGrespmother, RGusebothhand, RGsaysingle, RGwalksteady, RGimitate, RGcrctpoint, RGwalktoy, RGcanwrite, RGgivemilk, RGrespgesture, RGbodypart, RGunderstand, RGdrinkcup, RGclimbup, RGnamefamiliar, RGmakesentence, RGclimbupstair, RGeatshelp, RGcommunicate, RGplaypretend, RGclearspeech, RGmummymilk, RGhops, RGalternate, RGcopies, RGsteps6, RGgroupplay, RGsayspoem, RGskiprope, RGcopiestrai, RGstepcube, RGdresself, RGasksword, RGidentifycolor, RGturnhername, RGrecognize, RGrespcome, RGpointpicture, RGflwcommand, RGlistenstory, RGunderdiff, RGcontinue, RGfollowreqst, RGdoeschild, RGhearyou, RGheartv, RGanssimple, RGfever, RGcough, RGheadache, RGthroat, RGjaundice, RGlymph, RGswollen, RGanyhealth, RGnasal, RGloss;
    public AppCompatRadioButton RBskipropeyes, RBskipropeno;
    public LinearLayout llatsixmonths, llsixmthtonine, llatnine, llninemthtotwelve, llattwelvemth, lltwelvemthtoeighteen, llateighteen, lleighteentotwentyfour, llattwentyfour, lltwentyfourtothirtysix, llatthirtysix, llthreetofouryears, llseventooneyear, lvisiononetotwoyear, lvisiontwotothreeyear, lvisionthreetofiveyear, llfourtofiveyears, ll_form, llawcform, LL_Img;
    public ImageView arrow_down, arrow_up, Img;
    public CardView llprvs;
    /**
     * Every answer starts as an empty string. Groups handled by AnganwadiCheckListener store "1"
     * for yes and "2" for no. submitDetails sends all of these fields, including empty ones.
     */
    public String ableSpeakValue = "", ableValue = "", alternateValue = "", ansSimpleValue = "", anyHealthValue = "", asksWordValue = "", bodyPartValue = "", canWriteValue = "", clearSpeechValue = "", climbUpStairValue = "", climbUpValue = "", communicateValue = "", continueValue = "", copiesTriValue = "", copiesValue = "", correctPointValue = "", coughValue = "", crawlValue = "", doesChildValue = "", dressSelfValue = "", drinkCupValue = "", eatsHelpValue = "", feverValue = "", followCommandValue = "", followRequestValue = "", gestureValue = "", giveMilkValue = "", graspValue = "", groupPlayValue = "", headacheValue = "", hearTvValue = "", hearYouValue = "", hiddenToyValue = "", holdValue = "", hopsValue = "", identifyColorValue = "", identifyObjectValue = "", imitateValue = "", jaundiceValue = "", listenStoryValue = "", lookToysValue = "", lookValue = "", lossValue = "", lymphValue = "", makeSentenceValue = "", motherTongueValue = "", mummyMilkValue = "", nameFamiliarValue = "", nasalValue = "", neckValue = "", pebbleValue = "", playPretendValue = "", pointFingerValue = "", pointPictureValue = "", putSmallValue = "", raiseArmsValue = "", raiseHandValue = "", recognizeValue = "", respComeValue = "", respGestureValue = "", respMotherValue = "", respOwnNameValue = "", respRequestValue = "", respondValue = "", rollValue = "", saySingleValue = "", saysPoemValue = "", sitByValue = "", sitPostureValue = "", sitSupportValue = "", skipRopeValue = "", smallObjectValue = "", socialGameValue = "", standIndValue = "", standOnHisValue = "", stepCubeValue = "", steps6Value = "", stretchHandValue = "", swollenValue = "", throatValue = "", tiltsValue = "", turnNameValue = "", turnSoundValue = "", turnValue = "", underDiffValue = "", understandValue = "", useBothHandValue = "", utterValue = "", walkSteadyValue = "", walkToyValue = "";
    public SessionManager session;
    public ScreeningBean screeningBean;
    /**
     * Filled in onCreate with two SelectionItem entries and offered through the selection dialogs.
     */
    public final ArrayList childConditionList = new ArrayList();
    public final ArrayList childStatusItems = new ArrayList();
    public final ArrayList severityItems = new ArrayList();
    /**
     * Sent in submitDetails as the list's toString form, so ids 1 and 3 become "[1, 3]" and an
     * empty list becomes "[]".
     */
    public final ArrayList<String> severityIds = new ArrayList<>();
    public String selectedSeverities = "", childCondition = "", childStatus = "", imageData = "", imageName = "", imagePath = "";
    /**
     * latitude and longitude stay empty until updateLocation runs, and a submit before any fix
     * sends them empty.
     */
    public String photoTag = "", accuracy = "", latitude = "", longitude = "";
    public IntentFilter intentFilter;
    public final LocationReceiver locationReceiver = new LocationReceiver(20, this);
    /**
     * At most one client is held. getLocation disconnects the previous one before replacing it,
     * and onDestroy releases it.
     */
    private GoogleApiClient locationApiClient;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anganwadi_sub);
        ButterKnife.bind(this);
        session = new SessionManager(this);
        // The starting intent must carry a ScreeningBean under "bean". Without it, the cast yields
        // null and the next line throws.
        screeningBean = (ScreeningBean) getIntent().getSerializableExtra("bean");
        tv_name.setText(screeningBean.name);
        tvbencode.setText(screeningBean.beneficiaryCode);
        tvdob.setText(screeningBean.dob);
        tvage.setText(screeningBean.age);
        tvgender.setText(screeningBean.gender);
        tvmothername.setText(screeningBean.motherName);
        tvmobileno.setText(screeningBean.mobile);
        tv_seccode.setText(screeningBean.secCode);
        tv_secnamee.setText(screeningBean.secName);
        tvawccode.setText(screeningBean.awcCode);
        // Ids come from the position plus one, so Normal is "1" and Abnormal is "2".
        String[] conditions = {"Normal", "Abnormal"};
        for (int i = 0; i < conditions.length; i++) {
            SelectionItem item = new SelectionItem();
            item.id = String.valueOf(i + 1);
            item.name = conditions[i];
            childConditionList.add(item);
        }
        // Each tappable view gets its own AnganwadiClickListener, and the number passed tells the
        // instances apart.
        tvchild_condition.setOnClickListener(new AnganwadiClickListener(this, 0));
        TvBack.setOnClickListener(new AnganwadiClickListener(this, 1));
        child_status.setOnClickListener(new AnganwadiClickListener(this, 2));
        severity_type.setOnClickListener(new AnganwadiClickListener(this, 3));
        LL_Img.setOnClickListener(new AnganwadiClickListener(this, 4));
        TvRefreshGPD.setOnClickListener(new AnganwadiClickListener(this, 5));
        tvsubmit.setOnClickListener(new AnganwadiClickListener(this, 6));
        // One watcher serves both height and weight, so a change in either field triggers a new
        // calculation.
        TextWatcher bmiWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every keystroke, including partial input such as an empty field or a
                // lone dot. calculateBmi tolerates that because it catches the parse failure.
                calculateBmi(AnganwadiSubActivity.this);
            }
        };
        etheight.addTextChangedListener(bmiWatcher);
        etweight.addTextChangedListener(bmiWatcher);
        // The three arrays must stay exactly thirty entries long. The loop below indexes all of
        // them with the same hard-coded bound, so a shorter array throws and a longer one leaves
        // groups without a listener.
        RadioGroup[] listenersAnganwadiRadioListener = {RGraisehand, RGroll, RGGrasp, RGturn, RGlooktoys, RGrespond, RGable, RGsitby, RGturnsound, RGablespeak, RGtilts, RGsitsuport, RGraisearms, RGcrawl, RGmothertongue, RGresprqst, RGsmlobjt, RGstrectchhand, RGrespownname, RGhiddentoy, RGsocialgame, RGstandind, RGgesture, RGpebble, RGidentifyobjt, RGstandonhis, RGputsmall, RGpointfinger, RGrespmother, RGusebothhand};
        RadioGroup[] listenersAnganwadiRadioListener2 = {RGsaysingle, RGwalksteady, RGimitate, RGcrctpoint, RGwalktoy, RGcanwrite, RGgivemilk, RGrespgesture, RGbodypart, RGunderstand, RGdrinkcup, RGclimbup, RGnamefamiliar, RGmakesentence, RGclimbupstair, RGeatshelp, RGcommunicate, RGplaypretend, RGclearspeech, RGmummymilk, RGhops, RGalternate, RGcopies, RGsteps6, RGgroupplay, RGsayspoem, RGskiprope, RGcopiestrai, RGstepcube, RGdresself};
        // The order here matches the case numbers in AnganwadiCheckListener: RGanyhealth is 0,
        // RGfever is 3, RGutter is 28, and RGlook, at 29, falls to its default branch.
        RadioGroup[] checkGroups = {RGanyhealth, RGasksword, RGidentifycolor, RGfever, RGcough, RGnasal, RGloss, RGheadache, RGthroat, RGjaundice, RGlymph, RGswollen, RGturnhername, RGrecognize, RGrespcome, RGpointpicture, RGflwcommand, RGlistenstory, RGunderdiff, RGcontinue, RGfollowreqst, RGdoeschild, RGhearyou, RGheartv, RGanssimple, RGneck, RGsitposture, RGhold, RGutter, RGlook};
        // Each index i attaches three listeners in one pass, one group from each array, all
        // receiving the same number i.
        for (int i = 0; i < 30; i++) {
            ComplaintViewHelpers.setAnganwadiRadioListener(this, i, listenersAnganwadiRadioListener[i]);
            ComplaintViewHelpers.setAnganwadiGroupListener(this, i, listenersAnganwadiRadioListener2[i]);
            ComplaintViewHelpers.setAnganwadiCheckListener(this, i, checkGroups[i]);
        }
        // Location is requested as soon as the form opens, so coordinates can arrive before the
        // user submits.
        getLocation(this);
    }

    /**
     * Every server call from this form goes through here. The action number is handed to
     * ApiResponseHandler together with this activity, and without a network only a toast is shown.
     */
    public void requestData(int action, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(this, action, 0), "http://dashboard.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Shows a single-choice list. The search box and the adapter share the same list, key, dialog
     * and target view, so a pick can close the dialog and fill textView.
     */
    public static void showSearchDialog(AnganwadiSubActivity activity, TextView textView, ArrayList list, String key) {
        Dialog dialog = newListDialog(activity);
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new AnganwadiSearchWatcher(activity, list, recyclerView, key, dialog, textView, 0));
        activity.showDialogList(list, recyclerView, key, dialog, textView);
    }

    /**
     * Severity variant of the list dialog. It always uses the key "severity", mode 1 for the
     * search watcher and a ResponseHandler-backed adapter instead of a SelectionHandler.
     */
    public static void showMultiSelectDialog(AnganwadiSubActivity activity, TextView textView, ArrayList list) {
        Dialog dialog = newListDialog(activity);
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new AnganwadiSearchWatcher(activity, list, recyclerView, "severity", dialog, textView, 1));
        activity.showList(list, recyclerView, "severity");
    }

    /**
     * Shows the dialog before returning, so callers attach adapters to a list that is already
     * visible.
     */
    private static Dialog newListDialog(AnganwadiSubActivity activity) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // A transparent window background lets only the layout's own drawing show around the list.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.ncd_selection_recyclerview);
        // The size is set after the content view, so the dialog spans the full width and grows
        // only as tall as its list.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        return dialog;
    }

    public void showDialogList(ArrayList items, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        // The adapter reports picks to a SelectionHandler that holds the dialog and the target
        // view, with mode 1.
        RecyclerView.Adapter adapter = new ItemAdapter(items, this, key, new SelectionHandler(this, dialog, textView, key, 1));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    public void showList(ArrayList items, RecyclerView recyclerView, String key) {
        // The extra argument 2 selects a different adapter behaviour from the single-choice path
        // above.
        ItemAdapter adapter = new ItemAdapter(items, this, key, new ResponseHandler(this, key, 0), 2);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Builds a new GoogleApiClient each time. Any earlier client is disconnected first, so
     * repeated calls do not leave several clients connected.
     */
    public static void getLocation(AnganwadiSubActivity activity) {
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(activity);
        builder.addApi(LocationServices.API);
        builder.addConnectionCallbacks(activity);
        builder.addOnConnectionFailedListener(activity);
        GoogleApiClient apiClient = builder.build();
        if (activity.locationApiClient != null) {
            activity.locationApiClient.disconnect();
        }
        activity.locationApiClient = apiClient;
        apiClient.connect();
        LocationRequest request = UiHelper.createLocationRequest(30000L);
        // Updates may arrive as often as every five seconds.
        request.setFastestInterval(5000L);
        // Checks the device location settings against the request. The outcome goes to a
        // ResultStatusCallback bound to this activity.
        UiHelper.executeWithFlags(UiHelper.singletonList(request), true, false,
                LocationServices.SettingsApi, apiClient).setResultCallback(new ResultStatusCallback(activity, 0));
    }

    /**
     * Height is read in centimetres and converted to metres, and BMI is weight divided by height
     * squared. Example: 110 cm and 18 give 18 / 1.21 = 14.876, which is shown as 14.88.
     */
    public static void calculateBmi(AnganwadiSubActivity activity) {
        // The result is cleared first, so when a parse fails the view stays empty instead of
        // showing a value from older input.
        activity.tvbmi.setText("");
        try {
            double heightInMeter = Double.parseDouble(activity.etheight.getText().toString()) / 100.0;
            double bmi = Double.parseDouble(activity.etweight.getText().toString()) / (heightInMeter * heightInMeter);
            // Rounds to two decimals by scaling by 100: 1487.6 rounds to 1488, then divides back
            // to 14.88.
            activity.tvbmi.setText(String.valueOf(Math.round(bmi * 100.0) / 100.0));
        } catch (NumberFormatException e) {
            // height or weight not (yet) a number: no BMI
        }
    }

    /**
     * The arguments come in longitude-then-latitude order, but the display shows latitude first.
     * For lng "77.5" and lat "12.9" the text reads "12.9, 77.5".
     */
    public static void updateLocation(AnganwadiSubActivity activity, String lng, String lat) {
        activity.longitude = lng;
        activity.latitude = lat;
        activity.TvRefreshGPD.setText(lat + ", " + lng);
    }

    /**
     * The connection callbacks do nothing, because location results reach the activity through the
     * settings callback and the receiver instead.
     */
    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }

    /**
     * Returns a File, not a Uri, inside the app's external Pictures directory under the folder
     * APP_TAG, creating that folder on first use.
     */
    public File getPhotoFileUri(String fileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100 with RESULT_OK is handled. Anything else, such as a cancelled
        // capture, is ignored.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && AppUtils.isNetworkAvailable(this)) {
            photoTag = session.getString("mrtag");
            // The file name is rebuilt from the "mrtag" session value, so that value must be the
            // same one used when the capture was started.
            File imageFile = getPhotoFileUri(photoTag + ".jpg");
            String filename = session.getString("mrfile_name");
            imagePath = imageFile.getAbsolutePath();
            // The image is read back from disk and encoded into the request body, while the upload
            // also receives the path.
            imageData = AppUtils.encodeBitmap(BitmapFactory.decodeFile(imagePath));
            Map<String, String> params = new LinkedHashMap<>();
            params.put("filename", filename);
            params.put("image", imageData);
            params.put("filepath", imagePath);
            params.put("username", session.getString("Telmed_Username"));
            params.put("uploadFileNew", "true");
            // The "selection" session value and mode 0 go to the upload task alongside the
            // parameter map.
            new FileUploadTask(this, filename, imagePath, session.getString("selection"), 0).execute(params);
        } else if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Collects the whole form into one ordered map and sends it as action 3. No field is checked
     * here, so missing answers are sent as empty strings.
     */
    public void submitDetails() {
        LinkedHashMap<String, String> params = RequestParams.create("submit_anganwadi_child_screening", "true");
        params.put("sec_code", session.getString("username"));
        params.put("awc_code", screeningBean.awcCode);
        params.put("beneficiarycode", screeningBean.beneficiaryCode);
        params.put("child_status", childStatus);
        params.put("child_condition", childCondition);
        // severity_other carries the free text typed next to the chosen severities.
        params.put("severity", String.valueOf(severityIds));
        params.put("severity_other", etseverity.getText().toString());
        // Keys for these inputs are their resource entry names in lower case. A view whose id is
        // EtBpx is therefore sent as etbpx, and renaming an id in the layout changes the key sent.
        for (EditText input : new EditText[]{etheight, etweight, ethbvalue, etarm_circum, ethead_circum, etinhale, etexhale,
                EtBpx, EtBpy, etvisiony, etanyotherhealth, etbloodsugar}) {
            params.put(getResources().getResourceEntryName(input.getId()).toLowerCase(), input.getText().toString());
        }
        // BMI is sent as displayed, which is empty when height or weight could not be parsed.
        params.put("bmi", tvbmi.getText().toString());
        params.put("raisehand", raiseHandValue);
        params.put("roll", rollValue);
        params.put("grasp", graspValue);
        params.put("turn", turnValue);
        params.put("looktoys", lookToysValue);
        params.put("respond", respondValue);
        params.put("able", ableValue);
        params.put("sitby", sitByValue);
        params.put("turnsound", turnSoundValue);
        params.put("ablespeak", ableSpeakValue);
        params.put("tilts", tiltsValue);
        params.put("sitsuport", sitSupportValue);
        params.put("raisearms", raiseArmsValue);
        params.put("crawl", crawlValue);
        params.put("mothertongue", motherTongueValue);
        params.put("resprqst", respRequestValue);
        params.put("smlobjt", smallObjectValue);
        params.put("strectchhand", stretchHandValue);
        params.put("respownname", respOwnNameValue);
        params.put("hiddentoy", hiddenToyValue);
        params.put("socialgame", socialGameValue);
        params.put("standind", standIndValue);
        params.put("gesture", gestureValue);
        params.put("pebble", pebbleValue);
        params.put("identifyobjt", identifyObjectValue);
        params.put("standonhis", standOnHisValue);
        params.put("putsmall", putSmallValue);
        params.put("pointfinger", pointFingerValue);
        params.put("respmother", respMotherValue);
        params.put("usebothhand", useBothHandValue);
        params.put("saysingle", saySingleValue);
        params.put("walksteady", walkSteadyValue);
        params.put("imitate", imitateValue);
        params.put("crctpoint", correctPointValue);
        params.put("walktoy", walkToyValue);
        params.put("canwrite", canWriteValue);
        params.put("givemilk", giveMilkValue);
        params.put("respgesture", respGestureValue);
        params.put("bodypart", bodyPartValue);
        params.put("understand", understandValue);
        params.put("drinkcup", drinkCupValue);
        params.put("climbup", climbUpValue);
        params.put("namefamiliar", nameFamiliarValue);
        params.put("makesentence", makeSentenceValue);
        params.put("climbupstair", climbUpStairValue);
        params.put("eatshelp", eatsHelpValue);
        params.put("communicate", communicateValue);
        params.put("playpretend", playPretendValue);
        params.put("clearspeech", clearSpeechValue);
        params.put("mummymilk", mummyMilkValue);
        params.put("hops", hopsValue);
        params.put("alternate", alternateValue);
        params.put("copies", copiesValue);
        params.put("steps6", steps6Value);
        params.put("groupplay", groupPlayValue);
        params.put("sayspoem", saysPoemValue);
        params.put("skiprope", skipRopeValue);
        params.put("copiestrai", copiesTriValue);
        params.put("stepcube", stepCubeValue);
        params.put("dresself", dressSelfValue);
        params.put("anyhealth", anyHealthValue);
        params.put("asksword", asksWordValue);
        params.put("identifycolor", identifyColorValue);
        params.put("fever", feverValue);
        params.put("cough", coughValue);
        params.put("nasal", nasalValue);
        params.put("loss", lossValue);
        params.put("headache", headacheValue);
        params.put("throat", throatValue);
        params.put("jaundice", jaundiceValue);
        params.put("lymph", lymphValue);
        params.put("swollen", swollenValue);
        params.put("turnhername", turnNameValue);
        params.put("recognize", recognizeValue);
        params.put("respcome", respComeValue);
        params.put("pointpicture", pointPictureValue);
        params.put("flwcommand", followCommandValue);
        params.put("listenstory", listenStoryValue);
        params.put("underdiff", underDiffValue);
        params.put("continue", continueValue);
        params.put("followreqst", followRequestValue);
        params.put("doeschild", doesChildValue);
        params.put("hearyou", hearYouValue);
        params.put("heartv", hearTvValue);
        params.put("anssimple", ansSimpleValue);
        params.put("neck", neckValue);
        params.put("sitposture", sitPostureValue);
        params.put("hold", holdValue);
        params.put("utter", utterValue);
        params.put("look", lookValue);
        // The image key carries imageName, not the encoded data or the local path.
        params.put("image", imageName);
        params.put("latitude", latitude);
        params.put("longitude", longitude);
        requestData(3, params);
    }

    @Override
    public void onBackPressed() {
        // The back key goes through TvBack's click listener, so both exits behave the same.
        TvBack.performClick();
    }

    @Override
    protected void onDestroy() {
        // Disconnecting and clearing the reference mirrors getLocation, so no client outlives the
        // activity.
        if (locationApiClient != null) {
            locationApiClient.disconnect();
            locationApiClient = null;
        }
        super.onDestroy();
    }
}
