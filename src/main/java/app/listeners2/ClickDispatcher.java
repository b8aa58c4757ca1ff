/*
 * Handles clicks for many screens through one listener. The clickType given to the constructor
 * picks a branch in onClick, and that branch casts the stored activity to the one screen class it
 * expects. Most branches are back or navigation actions: they finish the screen or start another
 * one, passing extras read from the screen's public fields. The neonatal and paediatric branches
 * read check boxes and answer fields, build comma-separated code lists on the screen, check the
 * answers in a fixed order and, once all pass, post a parameter map through ApiClient.sendRequest
 * with a ScreenCallbackDispatcher for the reply.
 */
package app.listeners2;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppUtils;
import dialogs.DialogUtils;
import request.RequestParams;
import network.ApiClient;
import com.galsavio.telemedicine.HomeScreen;
import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.JAS.PCPNDTActivity;
import com.galsavio.telemedicine.JAS.RBSKChildActivity;
import com.galsavio.telemedicine.NDDDataActivity;
import com.galsavio.telemedicine.NVBDCP;
import com.galsavio.telemedicine.NddCards;
import com.galsavio.telemedicine.NeonatalScreening;
import com.galsavio.telemedicine.NeonatocAndpadeotic;
import com.galsavio.telemedicine.NoticesActivity;
import com.galsavio.telemedicine.PCPNDTSubActivity;
import com.galsavio.telemedicine.PWAbhaDataActivity;
import com.galsavio.telemedicine.PWRCHDetails;
import com.galsavio.telemedicine.PaediatricScrening;
import com.galsavio.telemedicine.PregnantWomenModulesActivity;
import com.galsavio.telemedicine.PwAbhaActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.SIRASchoolsActivity;
import com.galsavio.telemedicine.SchoolDataActivity;
import com.galsavio.telemedicine.SchoolIssuesRaisedActivity;
import com.galsavio.telemedicine.ScreenOfNewBorn;
import com.galsavio.telemedicine.SpectaclesSchoolData;
import com.galsavio.telemedicine.VechileTransportSurvey;
import com.galsavio.telemedicine.VhcProfileActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Both fields are final, so each instance stays bound to one activity and one branch code. That
 * pairing decides everything onClick does.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * The screen whose clicks are handled here. Each branch casts it to a specific activity class,
     * so pairing it with a clickType meant for another class throws ClassCastException on the
     * first click, not at construction.
     */
    public final AppCompatActivity activity;

    /**
     * Selects the onClick branch. The values 0 to 13 each have their own case. Any other value,
     * negatives included, falls to the default branch, which treats the activity as
     * VhcProfileActivity.
     */
    public final int clickType;

    /**
     * Stores both values without checking them against each other, so a mismatched pair only fails
     * when a click arrives.
     */
    public ClickDispatcher(AppCompatActivity activity,int clickType) {
        this.clickType = clickType;
        this.activity = activity;
    }

    /**
     * Dispatches on clickType first. Branches 2, 3, 4, 8 and 11 then dispatch again on the clicked
     * view's id, and an id they don't list does nothing. The other branches ignore which view was
     * clicked.
     */
    @Override
    public final void onClick(View view) {
        switch (clickType) {
            // Back action for NDDDataActivity. The screen is finished and NddCards is started with
            // this screen's status, childType and nddMopup values under the keys status, type and
            // ndd_mopup, plus sample fixed to "1".
            case 0:
                activity.finish();
                activity.startActivity(new Intent(activity, NddCards.class).putExtra("status", ((NDDDataActivity) activity).status).
                        putExtra("type", ((NDDDataActivity) activity).childType).putExtra("sample", "1").
                        putExtra("ndd_mopup", ((NDDDataActivity) activity).nddMopup));
                break;
            // NVBDCP returns to HomeScreen. finish() only marks the screen for closing, so calling
            // it before startActivity still lets the new screen start.
            case 1:
                ((NVBDCP) activity).finish();
                ((NVBDCP) activity).startActivity(new Intent(((NVBDCP) activity), HomeScreen.class));
                break;
            // NeonatalScreening has three actions: submit the answers, open the abnormal-feature
            // picker, or go back to the search screen.
            case 2:
                int viewId = view.getId();
                if (viewId == R.id.TvSubmit) {
                    NeonatalScreening neonatalActivity = (NeonatalScreening) activity;
                    // Reset on every submit tap so codes from an earlier tap don't pile up. The
                    // checks below rebuild the list only from the boxes checked right now.
                    neonatalActivity.abnormalReasons = "";
                    // Collect the codes of the checked abnormal features as a comma-separated list (code N is the
                    // Nth feature check box in the order the screen's binding declares them)
                    if (neonatalActivity.binding.rbFoot.isChecked()) {
                        // As the first box, rbFoot can set the list outright. Every later box adds
                        // ",N" only when the list already holds a code, so the list never starts
                        // with a comma. Example: with rbGenitals and eyes checked and the rest
                        // clear, the list goes "" then "2" then "2,6".
                        neonatalActivity.abnormalReasons = "1";
                    }
                    if (neonatalActivity.binding.rbGenitals.isChecked()) {
                        if (neonatalActivity.abnormalReasons.equalsIgnoreCase("")) {
                            neonatalActivity.abnormalReasons = "2";
                        } else {
                            neonatalActivity.abnormalReasons = new StringBuilder().append(neonatalActivity.abnormalReasons).append(",2").toString();
                        }
                    }
                    if (neonatalActivity.binding.ear.isChecked()) {
                        if (neonatalActivity.abnormalReasons.equalsIgnoreCase("")) {
                            neonatalActivity.abnormalReasons = "3";
                        } else {
                            neonatalActivity.abnormalReasons = new StringBuilder().append(neonatalActivity.abnormalReasons).append(",3").toString();
                        }
                    }
                    if (neonatalActivity.binding.extFinger.isChecked()) {
                        if (neonatalActivity.abnormalReasons.equalsIgnoreCase("")) {
                            neonatalActivity.abnormalReasons = "4";
                        } else {
                            neonatalActivity.abnormalReasons = new StringBuilder().append(neonatalActivity.abnormalReasons).append(",4").toString();
                        }
                    }
                    if (neonatalActivity.binding.eyelid.isChecked()) {
                        if (neonatalActivity.abnormalReasons.equalsIgnoreCase("")) {
                            neonatalActivity.abnormalReasons = "5";
                        } else {
                            neonatalActivity.abnormalReasons = new StringBuilder().append(neonatalActivity.abnormalReasons).append(",5").toString();
                        }
                    }
                    if (neonatalActivity.binding.eyes.isChecked()) {
                        if (neonatalActivity.abnormalReasons.equalsIgnoreCase("")) {
                            neonatalActivity.abnormalReasons = "6";
                        } else {
                            neonatalActivity.abnormalReasons = new StringBuilder().append(neonatalActivity.abnormalReasons).append(",6").toString();
                        }
                    }
                    if (neonatalActivity.binding.lip.isChecked()) {
                        if (neonatalActivity.abnormalReasons.equalsIgnoreCase("")) {
                            neonatalActivity.abnormalReasons = "7";
                        } else {
                            neonatalActivity.abnormalReasons = new StringBuilder().append(neonatalActivity.abnormalReasons).append(",7").toString();
                        }
                    }
                    if (neonatalActivity.binding.palm.isChecked()) {
                        if (neonatalActivity.abnormalReasons.equalsIgnoreCase("")) {
                            neonatalActivity.abnormalReasons = "8";
                        } else {
                            neonatalActivity.abnormalReasons = new StringBuilder().append(neonatalActivity.abnormalReasons).append(",8").toString();
                        }
                    }
                    if (neonatalActivity.binding.rbNose.isChecked()) {
                        if (neonatalActivity.abnormalReasons.equalsIgnoreCase("")) {
                            neonatalActivity.abnormalReasons = "9";
                        } else {
                            neonatalActivity.abnormalReasons = new StringBuilder().append(neonatalActivity.abnormalReasons).append(",9").toString();
                        }
                    }



                    // The checks run in question order and stop at the first unanswered field. A
                    // tap therefore shows at most one toast, and nothing is sent until every check
                    // passes. Each answer field must be non-null, since equalsIgnoreCase is called
                    // on it. The isEmpty test gives the same result as the empty-string test
                    // beside it.
                    if (neonatalActivity.bornPreTerm.equalsIgnoreCase("") || neonatalActivity.bornPreTerm.isEmpty()){
                        AppUtils.showToast(neonatalActivity.getApplicationContext(),"PLEASE SELECT DOES THE NEONATE BORN PRE-TERM < 36 WEEKS)");
                    }else if (neonatalActivity.lowBirthWeight.equalsIgnoreCase("") || neonatalActivity.lowBirthWeight.isEmpty()){
                        AppUtils.showToast(neonatalActivity.getApplicationContext(),"PLEASE SELECT DOES THE NEONATE BORN WEIGHT < 2 KGS");
                    }  else if (neonatalActivity.criedImmediately.equalsIgnoreCase("") || neonatalActivity.criedImmediately.isEmpty()){
                        AppUtils.showToast(neonatalActivity.getApplicationContext(),"PLEASE SELECT DOES THE NEONATE CRIED IMMEDIATELY AFTER BIRTH");
                    }else if (neonatalActivity.hospitalAdmission.equalsIgnoreCase("") || neonatalActivity.hospitalAdmission.isEmpty()){
                        AppUtils.showToast(neonatalActivity.getApplicationContext(),"PLEASE SELECT DOES THE NEONATE HAD ANY HOSPITAL ADMISSIONS FOR SEIZURES/RDS/SEPSIS");
                    }else if (neonatalActivity.breastFeeding.equalsIgnoreCase("") || neonatalActivity.breastFeeding.isEmpty()){
                        AppUtils.showToast(neonatalActivity.getApplicationContext(),"PLEASE SELECT BREAST FEEDING INITIATED WITHIN 24 HOURS");
                    }
                    else if (neonatalActivity.abnormalPhysical.equalsIgnoreCase("") || neonatalActivity.abnormalPhysical.isEmpty()){
                        AppUtils.showToast(neonatalActivity.getApplicationContext(),"PLEASE SELECT DOES THE NEONATE HAS ANY ABNORMAL PHYSICAL FEATURES");
                    }else if (neonatalActivity.abnormalPhysical.equalsIgnoreCase("1") && neonatalActivity.abnormalFeatureFlag.equalsIgnoreCase("1") && (neonatalActivity.abnormalReasons.equalsIgnoreCase("") || neonatalActivity.abnormalReasons.isEmpty())){

                        // Reached only when abnormalPhysical and abnormalFeatureFlag are both "1"
                        // and no feature box is checked. With any other abnormalPhysical value, an
                        // empty feature list passes and is sent as an empty
                        // abnormal_physical_reasons.
                        AppUtils.showToast(neonatalActivity.getApplicationContext(),"PLEASE SELECT ANY NEONATE HAS ANY ABNORMAL PHYSICAL FEATURES ON FACE");
                    }
                    else if (neonatalActivity.abnormalPhysical.equalsIgnoreCase("1") && neonatalActivity.abnormalFeatureFlag.equalsIgnoreCase("1") && (neonatalActivity.abnormalReasons.equalsIgnoreCase("") || neonatalActivity.abnormalReasons.isEmpty())){

                        AppUtils.showToast(neonatalActivity.getApplicationContext(),"PLEASE SELECT ANY NEONATE HAS ANY ABNORMAL PHYSICAL FEATURES ON HAND");
                    }
                    else if (neonatalActivity.abnormalPhysical.equalsIgnoreCase("1") && neonatalActivity.abnormalFeatureFlag.equalsIgnoreCase("1") && (neonatalActivity.abnormalReasons.equalsIgnoreCase("") || neonatalActivity.abnormalReasons.isEmpty())){

                        AppUtils.showToast(neonatalActivity.getApplicationContext(),"PLEASE SELECT ANY NEONATE HAS ANY ABNORMAL PHYSICAL FEATURES ON FEET");
                    }
                    else if (neonatalActivity.abnormalPhysical.equalsIgnoreCase("1") && neonatalActivity.abnormalFeatureFlag.equalsIgnoreCase("1") && (neonatalActivity.abnormalReasons.equalsIgnoreCase("") || neonatalActivity.abnormalReasons.isEmpty())){

                        AppUtils.showToast(neonatalActivity.getApplicationContext(),"PLEASE SELECT ANY NEONATE HAS ANY ABNORMAL PHYSICAL FEATURES ON GENITALS");

                    }
                    else if (neonatalActivity.childFeeding.equalsIgnoreCase("") || neonatalActivity.childFeeding.isEmpty()){
                        // After the abnormal-feature rule, the remaining four questions are
                        // checked in screen order: feeding, umbilical swelling, spine swelling,
                        // then muscle tone.
                        AppUtils.showToast(neonatalActivity.getApplicationContext(),"PLEASE SELECT DOES THE CHILD STOPS IMMEDIATELY AFTER FEEDING 2-3 MINUTES and AGAIN TRIES TO FEED AFTER GAP OF 1 -2 MINUTES, WITH / WITHOUT BLUISH DISCOLORATION (CLUE TO CONGENITAL HEART DISEASE)");
                    }else if (neonatalActivity.swellingUmbilicus.equalsIgnoreCase("") || neonatalActivity.swellingUmbilicus.isEmpty()){
                        AppUtils.showToast(neonatalActivity.getApplicationContext(),"PLEASE SELECT DOES THE NEONATE HAS ANY ABNORMAL SWELLING PRESESNT AT UMBILICUS (UMBILICAL HERNIA)");
                    }else if (neonatalActivity.swellingOverSpine.equalsIgnoreCase("") || neonatalActivity.swellingOverSpine.isEmpty()){
                        AppUtils.showToast(neonatalActivity.getApplicationContext(),"PLEASE SELECT DOES THE NEONATE HAD ANY ABNORMAL SWELLING OVERSPINE /TUFT OF HAIRS.");
                    }
                    else if (neonatalActivity.weakMuscleTone.equalsIgnoreCase("") || neonatalActivity.weakMuscleTone.isEmpty()){
                        AppUtils.showToast(neonatalActivity.getApplicationContext(),"PLEASE SELECT DOES THE NEONATE HAD WEAK MUSCLE TONE AT BIRTH(DOES THE NEONATE TOO FLAPPY TO HOLD)");
                    }
                    else {

                        // Every check passed. The map starts from RequestParams.create with
                        // submitNeonatalData set to "true", then takes the record's location and
                        // registration ids from screeningBean, each answer, and the collected
                        // feature codes.
                        Map<String, String> params = RequestParams.create("submitNeonatalData", "true");
                        params.put("district_code", neonatalActivity.screeningBean.districtCode);
                        params.put("phc_code", neonatalActivity.screeningBean.phcCode);
                        params.put("subcenter_code", neonatalActivity.screeningBean.subcenterCode);
                        params.put("delivery_id", neonatalActivity.screeningBean.deliveryId);
                        params.put("mother_reg_no", neonatalActivity.screeningBean.rchId);
                        params.put("registration_no", neonatalActivity.screeningBean.registrationNo);
                        params.put("born_pre_term", neonatalActivity.bornPreTerm);
                        params.put("weght_less_2kg", neonatalActivity.lowBirthWeight);
                        params.put("cried_immediately", neonatalActivity.criedImmediately);
                        params.put("hospital_admission", neonatalActivity.hospitalAdmission);
                        params.put("breast_feeding", neonatalActivity.breastFeeding);
                        params.put("abnormal_physical", neonatalActivity.abnormalPhysical);
                        params.put("abnormal_physical_reasons", neonatalActivity.abnormalReasons);
                        params.put("child_feeding", neonatalActivity.childFeeding);
                        params.put("abnormal_swelling_umbilicus", neonatalActivity.swellingUmbilicus);
                        params.put("abnormal_swelling_overspine", neonatalActivity.swellingOverSpine);
                        params.put("weak_muscle_tone", neonatalActivity.weakMuscleTone);
                        // The user name is read from localStore under Telmed_Username at the
                        // moment of sending, not cached by this listener.
                        params.put("username", neonatalActivity.localStore.getString("Telmed_Username"));

                        // Any exception from sendRequest is only printed. The user then gets no
                        // toast and the screen keeps its answers as they were.
                        try {
                            // The reply is handed to a ScreenCallbackDispatcher built with code
                            // 16, this screen and "1". The screen and "show" are also passed to
                            // sendRequest itself.
                            ApiClient.sendRequest(new ScreenCallbackDispatcher(16, neonatalActivity, "1"), "https://portal.example:4001/tele_medicine/mobile_new.php?", params,neonatalActivity,"show");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                } else if (viewId == R.id.TVAbnormal) {
                    // Opens a cancelable, untitled picker dialog over the screen's items list.
                    NeonatalScreening neonatalActivity = (NeonatalScreening) activity;
                    TextView tvAge = neonatalActivity.binding.TVAbnormal;
                    // The list is held raw, without a type argument, and the same instance goes to
                    // both the search watcher and populateList, so both work on one list.
                    final ArrayList pojolist = neonatalActivity.items;
                    final Dialog dialog = new Dialog(neonatalActivity, R.style.SuccessFailureDialogTheme);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(true);
                    // prepareWindow is given a transparent colour, the dialog's window, the dialog
                    // and the selection layout. The value it returns is then sized to full width
                    // and content height.
                    DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    // The keep-screen-on flag goes on the activity's window, not the dialog's.
                    // Nothing here clears it, so it stays set after the dialog is dismissed.
                    neonatalActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    dialog.show();
                    final RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
                    final EditText EtSearch = (EditText) dialog.findViewById(R.id.EtSearch);
                    TextView tvSubmit = (TextView) dialog.findViewById(R.id.TvOK);
                    // The watcher receives the same list, RecyclerView, dialog and text view as
                    // populateList, plus the key "features" and the number 24. Typed search text
                    // is then handled with the same wiring as the first fill.
                    EtSearch.addTextChangedListener(new SearchTextWatcher2(neonatalActivity, pojolist, recyclerView, "features", dialog, tvAge, 24));
                    // Fills the RecyclerView once with the full list before any search text is
                    // typed.
                    neonatalActivity.populateList(pojolist, recyclerView, "features", dialog, tvAge);
                } else if (viewId == R.id.imgBack) {
                    NeonatalScreening neonatalActivity = (NeonatalScreening) activity;
                    // Goes back to NeonatocAndpadeotic with this screen's screeningBean and index,
                    // so the search screen gets the same record and screening type. This screen is
                    // not finished here.
                    neonatalActivity.startActivity(new Intent(neonatalActivity, NeonatocAndpadeotic.class).putExtra("bean", neonatalActivity.screeningBean).putExtra("index", neonatalActivity.index));
                }
                break;
            case 3:
                // NeonatocAndpadeotic has two actions: search for a patient id, or go back.
                NeonatocAndpadeotic neonatocAndpadeotic = (NeonatocAndpadeotic) activity;
                int id = view.getId();
                if (id == R.id.BtnSearch) {
                    // Both checks reject an empty id with the same toast. The second goes through
                    // DialogUtils.isEmpty, whose own rule decides what else counts as empty.
                    if (UiHelper.isEditTextEqualIgnoreCase((EditText) neonatocAndpadeotic.binding.EtSearch, "")) {
                        AppUtils.showToast(neonatocAndpadeotic.getApplicationContext(), "Please enter patient id");
                    } else if (DialogUtils.isEmpty((EditText) neonatocAndpadeotic.binding.EtSearch)) {
                        AppUtils.showToast(neonatocAndpadeotic.getApplicationContext(), "Please enter patient id");
                    } else {
                        Map<String, String> params = new LinkedHashMap();
                        // An index of "1" picks the neonatal query and "2" the paediatric one, and
                        // each also sets the title. Any other index leaves the map with only
                        // sec_code, and that map is still sent.
                        if (neonatocAndpadeotic.index.equalsIgnoreCase("1")) {
                            ((TextView) neonatocAndpadeotic.binding.TvTitle).setText("Neonatal Screening");
                            params.put("getNeonatalData", "true");
                            params.put("username", neonatocAndpadeotic.preferences.getString("Telmed_Username"));
                            // The typed id is trimmed, so " 123 " is sent as "123".
                            params.put("search", ((EditText) neonatocAndpadeotic.binding.EtSearch).getText().toString().trim());
                        } else if (neonatocAndpadeotic.index.equalsIgnoreCase("2")) {
                            ((TextView) neonatocAndpadeotic.binding.TvTitle).setText("Paediatric Screening");
                            params.put("getPaediatricData", "true");
                            params.put("username", neonatocAndpadeotic.preferences.getString("Telmed_Username"));
                            params.put("search", ((EditText) neonatocAndpadeotic.binding.EtSearch).getText().toString().trim());
                        }
                        // sec_code is read from the stored "username" key, a different key from
                        // the Telmed_Username sent above.
                        params.put("sec_code", neonatocAndpadeotic.preferences.getString("username"));

                        // The network check runs only after the input checks pass, so an empty id
                        // is reported before a missing connection.
                        if (AppUtils.isNetworkAvailable(neonatocAndpadeotic)) {
                            // The reply is handed to a ScreenCallbackDispatcher with code 17 and
                            // this screen. Unlike the submit branches, no try block surrounds this
                            // call.
                            ApiClient.sendRequest(new ScreenCallbackDispatcher(17, neonatocAndpadeotic, "1"), "http://portal.example:4001/tele_medicine/mobile_new.php?", params,neonatocAndpadeotic,"show");
                        } else {
                            AppUtils.showToast(neonatocAndpadeotic.getApplicationContext(), "Need internet connection");
                        }
                    }
                } else if (id == R.id.ImgBack) {
                    // ImgBack here, with a capital I, is a different id from the imgBack the
                    // submit screens use. It opens ScreenOfNewBorn without finishing this screen.
                    neonatocAndpadeotic.startActivity(new Intent(neonatocAndpadeotic, ScreenOfNewBorn.class));
                }
                break;
            case 4:
                // NoticesActivity has two actions: go back, or search the notices.
                int viewId2 = view.getId();
                if (viewId2 == R.id.ImgBack) {
                    NoticesActivity noticesActivity = (NoticesActivity) activity;
                    noticesActivity.finish();
                    noticesActivity.startActivity(new Intent(noticesActivity, JASMainActivity.class));
                } else if (viewId2 == R.id.searchView) {
                    NoticesActivity noticesActivity2 = (NoticesActivity) activity;
                    // The search view must not be empty. Its text is sent untrimmed, so leading or
                    // trailing spaces reach the request.
                    if (UiHelper.isEditTextEqualIgnoreCase(noticesActivity2.binding.searchView, "")) {
                        AppUtils.showToast(noticesActivity2.getApplicationContext(), "Please enter search text");
                    } else {
                        LinkedHashMap params = RequestParams.create("show_cause_notice_list", "true");
                        // RequestParams.create is used here through the raw LinkedHashMap type,
                        // and the search text is added under the key "search".
                        params.put("search", noticesActivity2.binding.searchView.getText().toString());
                        // loadNotices is static and takes the screen explicitly along with the
                        // map, so this listener needs no reference to how the notices are loaded.
                        NoticesActivity.loadNotices(noticesActivity2, params);
                    }
                }
                break;
            // Back from PCPNDTSubActivity to PCPNDTActivity. The sub screen is finished first.
            case 5:
                ((PCPNDTSubActivity) activity).finish();
                ((PCPNDTSubActivity) activity).startActivity(new Intent(((PCPNDTSubActivity) activity), PCPNDTActivity.class));
                break;
            // Back from PWAbhaDataActivity to PwAbhaActivity, finishing the data screen.
            case 6:
                ((PWAbhaDataActivity) activity).finish();
                ((PWAbhaDataActivity) activity).startActivity(new Intent(((PWAbhaDataActivity) activity), PwAbhaActivity.class));
                break;
            // PWRCHDetails only closes and starts nothing. The user lands on whatever screen lies
            // beneath it in the back stack.
            case 7:
                ((PWRCHDetails) activity).finish();
                break;

            // PaediatricScrening has two actions: submit the answers, or go back to the search
            // screen.
            case 8:
                int viewId3 = view.getId();
                if (viewId3 == R.id.TvSubmit) {
                    PaediatricScrening paediatricActivity = (PaediatricScrening) activity;
                    // A chained assignment clears both code lists on every submit tap, so codes
                    // from earlier taps leave nothing behind.
                    paediatricActivity.bloodGroup = paediatricActivity.extraInfo = "";
                    // Collect the codes of the checked developmental delay reasons (the seven delay check boxes,
                    // in the binding's order; the other seven are the appearance reasons)
                    if (paediatricActivity.binding.rbDressed.isChecked()) {
                        // Same build rule as the neonatal list: the first code is set directly and
                        // later ones are added after a comma. Example: with rbLearning and
                        // rbTalking checked, bloodGroup goes "" then "2" then "2,7".
                        paediatricActivity.bloodGroup = "1";
                    }
                    if (paediatricActivity.binding.rbLearning.isChecked()) {
                        if (paediatricActivity.bloodGroup.equalsIgnoreCase("")) {
                            paediatricActivity.bloodGroup = "2";
                        } else {
                            paediatricActivity.bloodGroup = new StringBuilder().append(paediatricActivity.bloodGroup).append(",2").toString();
                        }
                    }
                    if (paediatricActivity.binding.rbRemember.isChecked()) {
                        if (paediatricActivity.bloodGroup.equalsIgnoreCase("")) {
                            paediatricActivity.bloodGroup = "3";
                        } else {
                            paediatricActivity.bloodGroup = new StringBuilder().append(paediatricActivity.bloodGroup).append(",3").toString();
                        }
                    }
                    if (paediatricActivity.binding.rbSlowly.isChecked()) {
                        if (paediatricActivity.bloodGroup.equalsIgnoreCase("")) {
                            paediatricActivity.bloodGroup = "4";
                        } else {
                            paediatricActivity.bloodGroup = new StringBuilder().append(paediatricActivity.bloodGroup).append(",4").toString();
                        }
                    }
                    if (paediatricActivity.binding.rbSocializing.isChecked()) {
                        if (paediatricActivity.bloodGroup.equalsIgnoreCase("")) {
                            paediatricActivity.bloodGroup = "5";
                        } else {
                            paediatricActivity.bloodGroup = new StringBuilder().append(paediatricActivity.bloodGroup).append(",5").toString();
                        }
                    }
                    if (paediatricActivity.binding.rbSyndrom.isChecked()) {
                        if (paediatricActivity.bloodGroup.equalsIgnoreCase("")) {
                            paediatricActivity.bloodGroup = "6";
                        } else {
                            paediatricActivity.bloodGroup = new StringBuilder().append(paediatricActivity.bloodGroup).append(",6").toString();
                        }
                    }
                    if (paediatricActivity.binding.rbTalking.isChecked()) {
                        if (paediatricActivity.bloodGroup.equalsIgnoreCase("")) {
                            paediatricActivity.bloodGroup = "7";
                        } else {
                            paediatricActivity.bloodGroup = new StringBuilder().append(paediatricActivity.bloodGroup).append(",7").toString();
                        }
                    }
                    // Collect the codes of the checked abnormal appearance reasons
                    if (paediatricActivity.binding.rbEar.isChecked()) {
                        // Example: with rbEar, rbPatches and rbneck checked, extraInfo goes "1"
                        // then "1,5" then "1,5,7".
                        paediatricActivity.extraInfo = "1";
                    }

                    if (paediatricActivity.binding.rbHead.isChecked()) {
                        if (paediatricActivity.extraInfo.equalsIgnoreCase("")) {
                            paediatricActivity.extraInfo = "2";
                        } else {
                            paediatricActivity.extraInfo = new StringBuilder().append(paediatricActivity.extraInfo).append(",2").toString();
                        }
                    }
                    if (paediatricActivity.binding.rbLegs.isChecked()) {
                        if (paediatricActivity.extraInfo.equalsIgnoreCase("")) {
                            paediatricActivity.extraInfo = "3";
                        } else {
                            paediatricActivity.extraInfo = new StringBuilder().append(paediatricActivity.extraInfo).append(",3").toString();
                        }
                    }
                    if (paediatricActivity.binding.rbLip.isChecked()) {
                        if (paediatricActivity.extraInfo.equalsIgnoreCase("")) {
                            paediatricActivity.extraInfo = "4";
                        } else {
                            paediatricActivity.extraInfo = new StringBuilder().append(paediatricActivity.extraInfo).append(",4").toString();
                        }
                    }
                    if (paediatricActivity.binding.rbPatches.isChecked()) {
                        if (paediatricActivity.extraInfo.equalsIgnoreCase("")) {
                            paediatricActivity.extraInfo = "5";
                        } else {
                            paediatricActivity.extraInfo = new StringBuilder().append(paediatricActivity.extraInfo).append(",5").toString();
                        }
                    }
                    if (paediatricActivity.binding.rbhair.isChecked()) {
                        if (paediatricActivity.extraInfo.equalsIgnoreCase("")) {
                            paediatricActivity.extraInfo = "6";
                        } else {
                            paediatricActivity.extraInfo = new StringBuilder().append(paediatricActivity.extraInfo).append(",6").toString();
                        }
                    }
                    if (paediatricActivity.binding.rbneck.isChecked()) {
                        if (paediatricActivity.extraInfo.equalsIgnoreCase("")) {
                            paediatricActivity.extraInfo = "7";
                        } else {
                            paediatricActivity.extraInfo = new StringBuilder().append(paediatricActivity.extraInfo).append(",7").toString();
                        }
                    }

                    // The checks follow question order and stop at the first unanswered field. The
                    // fields keep their names as they stand. The parameter names below show which
                    // question each one answers: child_Name is sent as failure_thrive, for
                    // example.
                    if (paediatricActivity.child_Name.equalsIgnoreCase("") || paediatricActivity.child_Name.isEmpty()){
                        AppUtils.showToast(paediatricActivity.getApplicationContext(),"PLEASE SELECT DOES THE CHILD HAVING FAILURE TO THRIVE");
                    }else if (paediatricActivity.child_Weight.equalsIgnoreCase("") || paediatricActivity.child_Weight.isEmpty()){
                        AppUtils.showToast(paediatricActivity.getApplicationContext(),"PLEASE SELECT DOES THE CHILD HAD ANY DEVEOPMENTAL DELAY");
                    }else if (paediatricActivity.child_Weight.equalsIgnoreCase("1") && (paediatricActivity.bloodGroup.equalsIgnoreCase("") || paediatricActivity.bloodGroup.isEmpty())){

                        // At least one delay box must be checked only when child_Weight is "1".
                        // With any other answer, an empty bloodGroup passes and is sent empty.
                        AppUtils.showToast(paediatricActivity.getApplicationContext(),"PLEASE SELECT THE CHILD HAD ANY DEVEOPMENTAL DELAY REASONS");
                    }
                    else if (paediatricActivity.rchId.equalsIgnoreCase("") || paediatricActivity.rchId.isEmpty()){

                        // rchId holds the urine question's answer here and is sent as child_urine.
                        // It is a separate field from childRecord.rchId, which is sent as
                        // mother_reg_no.
                        AppUtils.showToast(paediatricActivity.getApplicationContext(),"PLEASE SELECT DOES THE CHILD PASSES URINE IN CLOTHES WITHOUKNOWLEDGE EVEN ON DAYTIMES  (APPLICABLE FOR >3 YEARS)");

                    }

                    else if (paediatricActivity.pwAge.equalsIgnoreCase("") || paediatricActivity.pwAge.isEmpty()){
                        AppUtils.showToast(paediatricActivity.getApplicationContext(),"PLEASE SELECT DOES THE CHILD DEVELOP FREQUENT RESPIRATORY INFECTIONS");
                    }else if (paediatricActivity.husbandName.equalsIgnoreCase("") || paediatricActivity.husbandName.isEmpty()){
                        AppUtils.showToast(paediatricActivity.getApplicationContext(),"PLEASE SELECT DOES THE CHILD HAS ANY ABNORMAL PHYSICAL APPEARANCE");
                    }else if (paediatricActivity.husbandName.equalsIgnoreCase("1") && (paediatricActivity.extraInfo.equalsIgnoreCase("") || paediatricActivity.extraInfo.isEmpty())){
                        // The same rule ties a husbandName of "1" to a non-empty extraInfo list.
                        AppUtils.showToast(paediatricActivity.getApplicationContext(),"PLEASE SELECT DOES THE CHILD HAS ANY ABNORMAL PHYSICAL APPEARANCE REASONS");
                    }
                    else if (paediatricActivity.gender.equalsIgnoreCase("") || paediatricActivity.gender.isEmpty()){
                        AppUtils.showToast(paediatricActivity.getApplicationContext(),"PLEASE SELECT DOES THE CHILD NOT ABLE TO FOLLOW ORAL COMMANDS");
                    }else if (paediatricActivity.deliveryDate.equalsIgnoreCase("") || paediatricActivity.deliveryDate.isEmpty()){
                        AppUtils.showToast(paediatricActivity.getApplicationContext(),"PLEASE SELECT DOES THE CHILD HAS ANY ABNORMAL GAIT");
                    }
                    else if (paediatricActivity.childGender.equalsIgnoreCase("") || paediatricActivity.childGender.isEmpty()){
                        AppUtils.showToast(paediatricActivity.getApplicationContext(),"PLEASE SELECT DOES THE CHILD HAD LOSS OF BUCCAL FAT");
                    }else if (paediatricActivity.visionDawn.equalsIgnoreCase("") || paediatricActivity.visionDawn.isEmpty()){
                        AppUtils.showToast(paediatricActivity.getApplicationContext(),"PLEASE SELECT DOES THE CHILD HAD DIFFICULTY VISION IN DAWN/DUSK");
                    }else if (paediatricActivity.pwName.equalsIgnoreCase("") || paediatricActivity.pwName.isEmpty()){
                        AppUtils.showToast(paediatricActivity.getApplicationContext(),"PLEASE SELECT DOES THE CHILD HAD ANY DISCHARGE FROM EAR");
                    }else if (paediatricActivity.address.equalsIgnoreCase("") || paediatricActivity.address.isEmpty()){
                        AppUtils.showToast(paediatricActivity.getApplicationContext(),"PLEASE SELECT DOES THE CHILD HAD ANY DENTAL QUERIES");
                    }else if (paediatricActivity.age.equalsIgnoreCase("") || paediatricActivity.age.isEmpty()){
                        AppUtils.showToast(paediatricActivity.getApplicationContext(),"PLEASE SELECT DOES THE CHILD HAD ANY SKIN RASHES/LESIONS");
                    }else if (paediatricActivity.weight.equalsIgnoreCase("") || paediatricActivity.weight.isEmpty()){
                        AppUtils.showToast(paediatricActivity.getApplicationContext(),"PLEASE SELECT DOES THE CHILD HAD ANY SWELLING OF NECK");
                    }else if (paediatricActivity.dob.equalsIgnoreCase("") || paediatricActivity.dob.isEmpty()){
                        AppUtils.showToast(paediatricActivity.getApplicationContext(),"PLEASE SELECT DOES THE CHILD HAD ANY CONVULSIONS");
                    }
                    else {

                        // Built like the neonatal request, with submitPaediatricData set to "true"
                        // and the location and registration ids taken from childRecord.
                        Map<String, String> params = RequestParams.create("submitPaediatricData", "true");
                        params.put("district_code", paediatricActivity.childRecord.districtCode);
                        params.put("phc_code", paediatricActivity.childRecord.phcCode);
                        params.put("subcenter_code", paediatricActivity.childRecord.subcenterCode);
                        params.put("delivery_id", paediatricActivity.childRecord.deliveryId);
                        params.put("mother_reg_no", paediatricActivity.childRecord.rchId);
                        params.put("registration_no", paediatricActivity.childRecord.registrationNo);
                        params.put("failure_thrive", paediatricActivity.child_Name);
                        params.put("developmental_delay", paediatricActivity.child_Weight);
                        params.put("developmental_delay_reasons", paediatricActivity.bloodGroup);
                        params.put("child_urine", paediatricActivity.rchId);
                        params.put("respiratory_infections", paediatricActivity.pwAge);
                        params.put("abnormal_physical", paediatricActivity.husbandName);
                        params.put("abnormal_physical_reasons", paediatricActivity.extraInfo);
                        params.put("oral_commands", paediatricActivity.gender);
                        params.put("abnormal_gait", paediatricActivity.deliveryDate);
                        params.put("loss_buccal_fat", paediatricActivity.childGender);
                        params.put("vision_dawn", paediatricActivity.visionDawn);
                        params.put("discharge_ear", paediatricActivity.pwName);
                        params.put("dental_queries", paediatricActivity.address);
                        params.put("skin_rashes", paediatricActivity.age);
                        params.put("swelling_neck", paediatricActivity.weight);
                        params.put("convulsions", paediatricActivity.dob);
                        // The user name here comes from helper, this screen's store, under the
                        // same Telmed_Username key.
                        params.put("username", paediatricActivity.helper.getString("Telmed_Username"));

                        params.toString();
                        // Send errors are only printed. The reply goes to a
                        // ScreenCallbackDispatcher with code 22.
                        try {
                            ApiClient.sendRequest(new ScreenCallbackDispatcher(22, paediatricActivity, "1"), "https://portal.example:4001/tele_medicine/mobile_new.php?", params,paediatricActivity,"show");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                } else if (viewId3 == R.id.imgBack) {
                    PaediatricScrening paediatricActivity2 = (PaediatricScrening) activity;
                    // Goes back to NeonatocAndpadeotic with childRecord and index, without
                    // finishing this screen.
                    paediatricActivity2.startActivity(new Intent(paediatricActivity2, NeonatocAndpadeotic.class).putExtra("bean", paediatricActivity2.childRecord).putExtra("index", paediatricActivity2.index));
                }
                break;

            // Back from SchoolDataActivity to RBSKChildActivity.
            case 9:
                ((SchoolDataActivity) activity).finish();
                ((SchoolDataActivity) activity).startActivity(new Intent(((SchoolDataActivity) activity), RBSKChildActivity.class));
                break;
            // Back to SIRASchoolsActivity, passing back this screen's index, secCode and secName
            // so that screen gets the same values it sent.
            case 10:
                ((SchoolIssuesRaisedActivity) activity).finish();
                ((SchoolIssuesRaisedActivity) activity).startActivity(new Intent(((SchoolIssuesRaisedActivity) activity), SIRASchoolsActivity.class).putExtra("index",
                        ((SchoolIssuesRaisedActivity) activity).index).putExtra("sec_code", ((SchoolIssuesRaisedActivity) activity).secCode).putExtra("sec_name", ((SchoolIssuesRaisedActivity) activity).secName));

                break;
            // ScreenOfNewBorn is a menu. Neither choice finishes it, so the back button returns to
            // it.
            case 11:
                switch (view.getId()) {
                    // RL2months opens the search screen with index "1" and RL6Years with "2", the
                    // same values branch 3 reads to choose the neonatal or paediatric query.
                    case R.id.RL2months:
                        ((ScreenOfNewBorn) activity).startActivity(new Intent(((ScreenOfNewBorn) activity), NeonatocAndpadeotic.class).putExtra("index", "1"));
                        break;
                    case R.id.RL6Years:
                        ((ScreenOfNewBorn) activity).startActivity(new Intent(((ScreenOfNewBorn) activity), NeonatocAndpadeotic.class).putExtra("index", "2"));
                        break;
                    case R.id.imgBack:
                        ((ScreenOfNewBorn) activity).startActivity(new Intent(((ScreenOfNewBorn) activity), PregnantWomenModulesActivity.class));
                        break;
                    // An unknown id returns at once. The outer break would have the same effect.
                    default:
                        return;
                }
                break;
            // Back from SpectaclesSchoolData to JASMainActivity.
            case 12:
                ((SpectaclesSchoolData) activity).finish();
                ((SpectaclesSchoolData) activity).startActivity(new Intent(((SpectaclesSchoolData) activity), JASMainActivity.class));
                break;

            // Back from VechileTransportSurvey to HomeScreen.
            case 13:
                ((VechileTransportSurvey) activity).finish();
                ((VechileTransportSurvey) activity).startActivity(new Intent(((VechileTransportSurvey) activity), HomeScreen.class));
                break;
            // Taken for every clickType outside 0 to 13. The activity must be a
            // VhcProfileActivity, or the cast fails.
            default:
                ((VhcProfileActivity) activity).finish();
                ((VhcProfileActivity) activity).startActivity(new Intent(((VhcProfileActivity) activity), JASMainActivity.class));
                break;
        }
    }
}
