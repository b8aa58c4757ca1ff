package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import com.galsavio.telemedicine.databinding.ActivityDermatologyDetailsBinding;
import androidx.core.content.ContextCompat;
import dialogs.DialogUtils;
import app.listeners2.SearchTextWatcher3;
import app.listeners2.UiHelper;
import model.SelectionItem;
import app.util.MaskTransformation;
import app.util.SessionManager;
import views.ViewFinder;

import java.util.ArrayList;

/**
 * Form screen whose views are found and checked one by one in onCreate. It offers two fixed pick
 * lists through a searchable dialog and goes back to Dermatology on the back key.
 */
public class DermatologyDetails extends AppCompatActivity
{
    public String anyDeformity = "", anyReaction = "", biologicalId = "", buttoningStatus = "", caseStatus = "",
            caseType = "", classification = "", classificationId = "", deformityGrade = "", deformityStatus = "",
            difficultyButtoning = "", eyeGrade = "", eyeScore = "", eyesStatus = "", fingersStatus = "", gender = "",
            gradeType = "", handFeetScore = "", handFeetStatus = "", lossSensation = "", motor = "",
            motorStatus = "", nerveCount = "", nervesCount = "", nervesStatus = "", neuritisStatus = "",
            neuritisType = "", onTreatmentStatus = "", patchStatus = "", patientReferred = "", peripheralNerves = "",
            reactionType = "", referredStatus = "", sensory = "", sensoryStatus = "", skinLesionCount = "",
            skinPatchCount = "", skinStatus = "", splitSkin = "", thickenedSkin = "", tingling = "", treatment = "",
            ulceration = "", wateringEyes = "", weaknessFeet = "", weaknessStatus = "", woundsStatus = "";
    public ActivityDermatologyDetailsBinding binding;
    public SessionManager presenter;
    public static final int initialIndex = 0;
    /**
     * Filled once in onCreate and passed by reference to the selection dialog.
     */
    public final ArrayList<SelectionItem> classificationItems = new ArrayList<>();
    public final ArrayList<SelectionItem> bacteriologicalItems = new ArrayList<>();
    /**
     * Each starts as an empty string, so code reading them before any assignment gets "" rather
     * than null.
     */
    public String   textL="", textM="", textN="", textO="", textP="", textQ="", textR="", textS="",
                    textT="", textU="", textV="",textW="",textX="",textY="",textZ="",textA0="",textB0="",
                    textC0="",textD0="",textE0="",textF0="",textG0="",textH0="",textI0="";

    // Shows the given items in a searchable selection dialog.
    public static void showSelectionDialog(DermatologyDetails activity,
                                           TextView displayView, ArrayList<SelectionItem> selectionItems,
                                           String type) {
        // A new dialog is created on every call; nothing here reuses an earlier one.
        final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        // Window features must be requested before the dialog's content is set, so this has to
        // come before setupDialog.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Lets the back key close the dialog without a choice being made.
        dialog.setCancelable(true);
        // setLayout applies to the object setupDialog returns: full width, height fitted to
        // content.
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The flag goes on the activity's window, not the dialog's, so it applies to the whole
        // screen while the activity is shown.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Views are looked up after show(), once the dialog's content is in place.
        dialog.show();

        final RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);

        final EditText searchInputEditText = dialog.findViewById(R.id.EtSearch);
        // Search input goes to the watcher, which gets the same list, recycler, type, dialog and
        // display view as the initial fill below.
        searchInputEditText.addTextChangedListener(new SearchTextWatcher3(activity,
                selectionItems, recyclerView, type, dialog, displayView, 3));

        // The full list is shown before anything is typed.
        activity.populateList(selectionItems, recyclerView, type, dialog, displayView);
    }

    /**
     * Every call installs a new layout manager and a new adapter, so whatever list the recycler
     * showed before is replaced by currentSelectionItems.
     */
    public final void populateList(ArrayList<SelectionItem> currentSelectionItems,
                              RecyclerView recyclerView, String type, Dialog dialog, TextView displayView) {
        try {
            // Taps on an item go to SelectionListener, which is handed the dialog and the display
            // view together with the type.
            RecyclerView.Adapter adapter = new ItemAdapter(currentSelectionItems, this, type, new DropdownResponseHandler(this, dialog, displayView, type, 1));
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the form by hand: it inflates the layout, requires every listed view, and only then
     * builds the binding and shows the layout. After that it wires click and check listeners and
     * fills the two selection lists. Any missing view aborts with a NullPointerException instead
     * of a partly wired screen.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the root's own layout_ attributes are not applied;
        // setContentView later gives it the window's default size.
        View rootView = getLayoutInflater().inflate(R.layout.activity_dermatology_details, null, false);
        // Every required view must be present; i holds the id reported if one is missing.
        int i = R.id.Adress;
        // A view with this id but of another type fails this cast with ClassCastException, before
        // the null check is reached.
        EditText editText = (EditText) ViewFinder.findChildViewById(i, rootView);

        // Lookups stop at the first view that comes back null, and later ones are never made. At
        // that point i still holds the missing view's id, which the throw at the end of onCreate
        // reports. When several views are missing, this lookup order decides which id is named.
        if (editText != null) {
            i = R.id.BItext;
            TextView textView = (TextView) ViewFinder.findChildViewById(i, rootView);
            if (textView != null) {
                // This view is required but not handed to the binding; it is only checked for
                // presence.
                i = R.id.Bacteriological;
                TextView textView2 = (TextView) ViewFinder.findChildViewById(i, rootView);
                if (textView2 != null) {

                    i = R.id.BtnSubmit;

                    Button button = (Button) ViewFinder.findChildViewById(i, rootView);
                    if (button != null) {
                        i = R.id.EtClassifi;

                        TextView textView3 = (TextView) ViewFinder.findChildViewById(i, rootView);
                        if (textView3 != null) {
                            i = R.id.EtDuration;

                            EditText editText2 = (EditText) ViewFinder.findChildViewById(i, rootView);
                            if (editText2 != null) {
                                i = R.id.EtLossOfSensation;

                                EditText editText3 = (EditText) ViewFinder.findChildViewById(i, rootView);
                                if (editText3 != null) {
                                    i = R.id.EtNerves;

                                    EditText editText4 = (EditText) ViewFinder.findChildViewById(i, rootView);
                                    if (editText4 != null) {
                                        i = R.id.ImgNavi;

                                        ImageView imageView = (ImageView) ViewFinder.findChildViewById(i, rootView);
                                        if (imageView != null) {
                                            // LLAssesmnt and LLBasicDetails, like LLssc,
                                            // TvGradyYes, ehf, llehf and the scroll view further
                                            // down, are required here but not kept in the binding.
                                            i = R.id.LLAssesmnt;

                                            LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(i, rootView);
                                            if (linearLayout != null) {
                                                i = R.id.LLBasicDetails;

                                                LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findChildViewById(i, rootView);
                                                if (linearLayout2 != null) {
                                                    i = R.id.LLYesGrady;

                                                    LinearLayout linearLayout3 = (LinearLayout) ViewFinder.findChildViewById(i, rootView);
                                                    if (linearLayout3 != null) {
                                                        i = R.id.LLYesSeltype;

                                                        LinearLayout linearLayout4 = (LinearLayout) ViewFinder.findChildViewById(i, rootView);
                                                        if (linearLayout4 != null) {
                                                            i = R.id.LLrefer;

                                                            LinearLayout linearLayout5 = (LinearLayout) ViewFinder.findChildViewById(i, rootView);
                                                            if (linearLayout5 != null) {
                                                                i = R.id.LLssc;

                                                                LinearLayout linearLayout6 = (LinearLayout) ViewFinder.findChildViewById(i, rootView);
                                                                if (linearLayout6 != null) {
                                                                    i = R.id.TvGradyYes;

                                                                    TextView textView4 = (TextView) ViewFinder.findChildViewById(i, rootView);
                                                                    if (textView4 != null) {
                                                                        i = R.id.citizen_num;

                                                                        EditText editText5 = (EditText) ViewFinder.findChildViewById(i, rootView);
                                                                        if (editText5 != null) {
                                                                            i = R.id.dmpo_mobile_num;

                                                                            EditText editText6 = (EditText) ViewFinder.findChildViewById(i, rootView);
                                                                            if (editText6 != null) {
                                                                                i = R.id.ehf;

                                                                                TextView textView5 = (TextView) ViewFinder.findChildViewById(i, rootView);
                                                                                if (textView5 != null) {
                                                                                    i = R.id.et_age;

                                                                                    EditText editText7 = (EditText) ViewFinder.findChildViewById(i, rootView);
                                                                                    if (editText7 != null) {
                                                                                        i = R.id.et_dmpo_name;

                                                                                        EditText editText8 = (EditText) ViewFinder.findChildViewById(i, rootView);
                                                                                        if (editText8 != null) {
                                                                                            i = R.id.et_name;

                                                                                            EditText editText9 = (EditText) ViewFinder.findChildViewById(i, rootView);
                                                                                            if (editText9 != null) {
                                                                                                i = R.id.llehf;

                                                                                                LinearLayout linearLayout7 = (LinearLayout) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (linearLayout7 != null) {
                                                                                                i = R.id.mobile_num;
                                                                                                EditText editText10 = (EditText) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (editText10 != null) {
                                                                                                i = R.id.radio_female;

                                                                                                // These radio buttons are only checked for presence
                                                                                                // and none is passed to the binding. A layout
                                                                                                // without any one of them still makes onCreate
                                                                                                // throw.
                                                                                                RadioButton radioButton = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton != null) {
                                                                                                i = R.id.radio_male;

                                                                                                RadioButton radioButton2 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton2 != null) {
                                                                                                i = R.id.rbCasenew;

                                                                                                RadioButton radioButton3 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton3 != null) {
                                                                                                i = R.id.rbDeformityNo;

                                                                                                RadioButton radioButton4 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton4 != null) {
                                                                                                i = R.id.rbDeformityyes;

                                                                                                RadioButton radioButton5 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton5 != null) {
                                                                                                i = R.id.rbEyesNo;

                                                                                                RadioButton radioButton6 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton6 != null) {
                                                                                                i = R.id.rbEyesYes;

                                                                                                RadioButton radioButton7 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton7 != null) {
                                                                                                i = R.id.rbFingersNo;

                                                                                                RadioButton radioButton8 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton8 != null) {

                                                                                                i = R.id.rbFingersyes;

                                                                                                RadioButton radioButton9 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton9 != null) {
                                                                                                i = R.id.rbGrade1;

                                                                                                RadioButton radioButton10 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton10 != null) {
                                                                                                i = R.id.rbGrade2;

                                                                                                RadioButton radioButton11 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton11 != null) {
                                                                                                i = R.id.rbMotorNo;

                                                                                                RadioButton radioButton12 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton12 != null) {
                                                                                                i = R.id.rbMotoryes;

                                                                                                RadioButton radioButton13 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton13 != null) {
                                                                                                i = R.id.rbNervesLess;

                                                                                                RadioButton radioButton14 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton14 != null) {
                                                                                                i = R.id.rbNervesMore;

                                                                                                RadioButton radioButton15 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton15 != null) {
                                                                                                i = R.id.rbNervesNo;

                                                                                                RadioButton radioButton16 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton16 != null) {
                                                                                                i = R.id.rbNervesYes;

                                                                                                RadioButton radioButton17 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton17 != null) {
                                                                                                i = R.id.rbNeuritisNo;

                                                                                                RadioButton radioButton18 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton18 != null) {
                                                                                                i = R.id.rbNeuritisyes;

                                                                                                RadioButton radioButton19 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton19 != null) {
                                                                                                i = R.id.rbOnTrtNo;

                                                                                                RadioButton radioButton20 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton20 != null) {
                                                                                                i = R.id.rbOnTrtnew;

                                                                                                RadioButton radioButton21 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton21 != null) {
                                                                                                i = R.id.rbOnTrtyes;

                                                                                                RadioButton radioButton22 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton22 != null) {
                                                                                                i = R.id.rbPNervesNo;

                                                                                                RadioButton radioButton23 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton23 != null) {
                                                                                                i = R.id.rbPNervesyes;

                                                                                                RadioButton radioButton24 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton24 != null) {
                                                                                                i = R.id.rbPatchNo;

                                                                                                RadioButton radioButton25 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton25 != null) {
                                                                                                i = R.id.rbPatchyes;

                                                                                                RadioButton radioButton26 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton26 != null) {
                                                                                                i = R.id.rbReferredNo;

                                                                                                RadioButton radioButton27 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton27 != null) {
                                                                                                i = R.id.rbReferredyes;

                                                                                                RadioButton radioButton28 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton28 != null) {
                                                                                                i = R.id.rbSelType1;

                                                                                                RadioButton radioButton29 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton29 != null) {
                                                                                                i = R.id.rbSelType2;

                                                                                                RadioButton radioButton30 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton30 != null) {
                                                                                                i = R.id.rbSesosryNo;

                                                                                                RadioButton radioButton31 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton31 != null) {
                                                                                                i = R.id.rbSesosryyes;

                                                                                                RadioButton radioButton32 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton32 != null) {
                                                                                                i = R.id.rbSkinLess;

                                                                                                RadioButton radioButton33 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton33 != null) {
                                                                                                i = R.id.rbSkinNo;

                                                                                                RadioButton radioButton34 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton34 != null) {
                                                                                                i = R.id.rbSkinmore;

                                                                                                RadioButton radioButton35 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton35 != null) {
                                                                                                i = R.id.rbSkinyes;

                                                                                                RadioButton radioButton36 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton36 != null) {
                                                                                                i = R.id.rbWeaknessNo;

                                                                                                RadioButton radioButton37 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton37 != null) {
                                                                                                i = R.id.rbWeaknessyes;

                                                                                                RadioButton radioButton38 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton38 != null) {
                                                                                                i = R.id.rbbuttoningNo;

                                                                                                RadioButton radioButton39 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton39 != null) {
                                                                                                i = R.id.rbbuttoningyes;

                                                                                                RadioButton radioButton40 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton40 != null) {
                                                                                                i = R.id.rbcaseParti;

                                                                                                RadioButton radioButton41 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton41 != null) {
                                                                                                i = R.id.rbcaseRft;

                                                                                                RadioButton radioButton42 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton42 != null) {
                                                                                                i = R.id.rbcaseUnderTreat;

                                                                                                RadioButton radioButton43 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton43 != null) {
                                                                                                i = R.id.rbeye1;

                                                                                                RadioButton radioButton44 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton44 != null) {
                                                                                                i = R.id.rbeye2;

                                                                                                RadioButton radioButton45 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton45 != null) {
                                                                                                i = R.id.rbeye3;

                                                                                                RadioButton radioButton46 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton46 != null) {
                                                                                                i = R.id.rbhandFeetNo;

                                                                                                RadioButton radioButton47 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton47 != null) {
                                                                                                i = R.id.rbhandFeetyyes;

                                                                                                RadioButton radioButton48 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton48 != null) {
                                                                                                i = R.id.rbwoundsNo;

                                                                                                RadioButton radioButton49 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton49 != null) {
                                                                                                i = R.id.rbwoundsyes;

                                                                                                RadioButton radioButton50 = (RadioButton) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioButton50 != null) {
                                                                                                i = R.id.rg_case;

                                                                                                RadioGroup radioGroup = (RadioGroup) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioGroup != null) {
                                                                                                i = R.id.rgDeformity;

                                                                                                RadioGroup radioGroup2 = (RadioGroup) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioGroup2 != null) {
                                                                                                i = R.id.rg_eyes;

                                                                                                RadioGroup radioGroup3 = (RadioGroup) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioGroup3 != null) {
                                                                                                i = R.id.rgFingers;

                                                                                                RadioGroup radioGroup4 = (RadioGroup) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioGroup4 != null) {
                                                                                                i = R.id.rg_gender;

                                                                                                RadioGroup radioGroup5 = (RadioGroup) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioGroup5 != null) {
                                                                                                i = R.id.rgGrade;

                                                                                                RadioGroup radioGroup6 = (RadioGroup) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioGroup6 != null) {
                                                                                                i = R.id.rgHandfeet;

                                                                                                RadioGroup radioGroup7 = (RadioGroup) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioGroup7 != null) {
                                                                                                i = R.id.rgMotor;

                                                                                                RadioGroup radioGroup8 = (RadioGroup) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioGroup8 != null) {
                                                                                                i = R.id.rgNerves;

                                                                                                RadioGroup radioGroup9 = (RadioGroup) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioGroup9 != null) {
                                                                                                i = R.id.rgNeuritis;

                                                                                                RadioGroup radioGroup10 = (RadioGroup) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioGroup10 != null) {
                                                                                                i = R.id.rgOnTrt;

                                                                                                RadioGroup radioGroup11 = (RadioGroup) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioGroup11 != null) {
                                                                                                i = R.id.rgPNerves;

                                                                                                RadioGroup radioGroup12 = (RadioGroup) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioGroup12 != null) {
                                                                                                i = R.id.rgPNerves1;

                                                                                                RadioGroup radioGroup13 = (RadioGroup) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioGroup13 != null) {
                                                                                                i = R.id.rg_patch;

                                                                                                RadioGroup radioGroup14 = (RadioGroup) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioGroup14 != null) {
                                                                                                i = R.id.rgSelType;

                                                                                                RadioGroup radioGroup15 = (RadioGroup) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioGroup15 != null) {
                                                                                                i = R.id.rgSesosry;

                                                                                                RadioGroup radioGroup16 = (RadioGroup) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioGroup16 != null) {
                                                                                                i = R.id.rgSkin;

                                                                                                RadioGroup radioGroup17 = (RadioGroup) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioGroup17 != null) {
                                                                                                i = R.id.rgSkinPatches;

                                                                                                RadioGroup radioGroup18 = (RadioGroup) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioGroup18 != null) {
                                                                                                i = R.id.rgWeakness;

                                                                                                RadioGroup radioGroup19 = (RadioGroup) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioGroup19 != null) {
                                                                                                i = R.id.rgWounds;

                                                                                                RadioGroup radioGroup20 = (RadioGroup) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioGroup20 != null) {
                                                                                                i = R.id.rgbuttoning;

                                                                                                RadioGroup radioGroup21 = (RadioGroup) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioGroup21 != null) {
                                                                                                i = R.id.rgeye;

                                                                                                RadioGroup radioGroup22 = (RadioGroup) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioGroup22 != null) {
                                                                                                i = R.id.rgreferred;

                                                                                                RadioGroup radioGroup23 = (RadioGroup) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (radioGroup23 != null) {
                                                                                                i = R.id.scrollview;
                                                                                                ScrollView scrollView = (ScrollView) ViewFinder.findChildViewById(i, rootView);
                                                                                                if (scrollView != null) {
                                                                                                // Arguments are matched to the binding constructor
                                                                                                // by position only. Many neighbours share a type
                                                                                                // (EditText, RadioGroup), so swapping two of them
                                                                                                // still compiles but binds the wrong view to a
                                                                                                // binding field. The root is cast to LinearLayout,
                                                                                                // so the layout's root element must be a
                                                                                                // LinearLayout or this line throws
                                                                                                // ClassCastException.
                                                                                                binding = ActivityDermatologyDetailsBinding.bind(rootView);
                                                                                                // The view shown is the same root the binding wraps,
                                                                                                // so binding fields refer to on-screen views.
                                                                                                setContentView(rootView);
                                                                                                // Window.setStatusBarColor exists only from API 21
                                                                                                // upward.
                                                                                                getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(),
                                                                                                        R.color.covid_violet));
                                                                                                // The four clickable views share one handler
                                                                                                // instance.
                                                                                                binding.BtnSubmit.setOnClickListener(clickHandler);
                                                                                                binding.EtClassifi.setOnClickListener(clickHandler);
                                                                                                binding.ImgNavi.setOnClickListener(clickHandler);
                                                                                                binding.BItext.setOnClickListener(clickHandler);
                                                                                                // Clicks and checks can only arrive after onCreate
                                                                                                // returns, so the listeners registered above already
                                                                                                // see presenter set.
                                                                                                presenter = new SessionManager(this);
                                                                                                // Both names end in a space, and the space is part
                                                                                                // of the stored name.
                                                                                                SelectionItem item1 = new SelectionItem();
                                                                                                item1.id = "1";
                                                                                                item1.name = "Pauci bacillary ";

                                                                                                SelectionItem item2 = new SelectionItem();
                                                                                                item2.id = "2";
                                                                                                item2.name = "Multi bacillary ";

                                                                                                // The list is final and only appended to. Each
                                                                                                // activity instance runs onCreate once, so it holds
                                                                                                // exactly these two entries.
                                                                                                classificationItems.add(item1);
                                                                                                classificationItems.add(item2);

                                                                                                // Grades are added in order, from "0" up to "6+";
                                                                                                // this list order is the order passed to the
                                                                                                // selection dialog.
                                                                                                SelectionItem item3 = new SelectionItem();
                                                                                                item3.id = "1";
                                                                                                item3.name = "0";

                                                                                                bacteriologicalItems.add(item3);

                                                                                                SelectionItem item4 = new SelectionItem();
                                                                                                item4.id = "2";
                                                                                                item4.name = "1+";
                                                                                                bacteriologicalItems.add(item4);

                                                                                                SelectionItem item5 = new SelectionItem();
                                                                                                item5.id = "3";
                                                                                                item5.name = "2+";
                                                                                                bacteriologicalItems.add(item5);

                                                                                                SelectionItem item6 = new SelectionItem();
                                                                                                item6.id = "4";
                                                                                                item6.name = "3+";
                                                                                                bacteriologicalItems.add(item6);

                                                                                                SelectionItem item7 = new SelectionItem();
                                                                                                item7.id = "5";
                                                                                                item7.name = "4+";
                                                                                                bacteriologicalItems.add(item7);

                                                                                                SelectionItem item8 = new SelectionItem();
                                                                                                item8.id = "6";
                                                                                                item8.name = "5+";

                                                                                                bacteriologicalItems.add(item8);

                                                                                                SelectionItem item9 = new SelectionItem();
                                                                                                item9.id = "7";
                                                                                                item9.name = "6+";
                                                                                                bacteriologicalItems.add(item9);
                                                                                                // Attached before the mask below; the watcher sees
                                                                                                // the typed text, not the masked display.
                                                                                                binding.citizenNum.addTextChangedListener(new ActivityTextWatcher(this, 11));
                                                                                                // All 23 radio groups in the binding get a listener.
                                                                                                // Codes 0 through 22 are each used exactly once
                                                                                                // across these calls. A group added later needs its
                                                                                                // own call with a code not used here.
                                                                                                UiHelper.setDermatologyCheckListener(this, 10, binding.rgPNerves1);
                                                                                                UiHelper.setDermatologyCheckListener(this, 15, binding.rgSkinPatches);
                                                                                                UiHelper.setDermatologyCheckListener(this, 16, binding.rgeye);
                                                                                                UiHelper.setDermatologyCheckListener(this, 17, binding.rgHandfeet);
                                                                                                UiHelper.setDermatologyCheckListener(this, 18, binding.rgGender);
                                                                                                UiHelper.setDermatologyCheckListener(this, 19, binding.rgPatch);
                                                                                                UiHelper.setDermatologyCheckListener(this, 20, binding.rgSkin);
                                                                                                UiHelper.setDermatologyCheckListener(this, 21, binding.rgEyes);
                                                                                                UiHelper.setDermatologyCheckListener(this, 22, binding.rgNerves);
                                                                                                UiHelper.setDermatologyCheckListener(this, 0, binding.rgFingers);
                                                                                                UiHelper.setDermatologyCheckListener(this, 1, binding.rgWounds);
                                                                                                UiHelper.setDermatologyCheckListener(this, 2, binding.rgWeakness);
                                                                                                UiHelper.setDermatologyCheckListener(this, 3, binding.rgbuttoning);
                                                                                                UiHelper.setDermatologyCheckListener(this, 4, binding.rgDeformity);
                                                                                                UiHelper.setDermatologyCheckListener(this, 5, binding.rgGrade);
                                                                                                UiHelper.setDermatologyCheckListener(this, 6, binding.rgSesosry);
                                                                                                UiHelper.setDermatologyCheckListener(this, 7, binding.rgMotor);
                                                                                                UiHelper.setDermatologyCheckListener(this, 8, binding.rgNeuritis);
                                                                                                UiHelper.setDermatologyCheckListener(this, 9, binding.rgSelType);
                                                                                                UiHelper.setDermatologyCheckListener(this, 11, binding.rgreferred);
                                                                                                UiHelper.setDermatologyCheckListener(this, 12, binding.rgOnTrt);
                                                                                                UiHelper.setDermatologyCheckListener(this, 13, binding.rgCase);
                                                                                                UiHelper.setDermatologyCheckListener(this, 14, binding.rgPNerves);
                                                                                                // A transformation method changes only what is
                                                                                                // drawn. getText() on this field still returns the
                                                                                                // characters as typed.
                                                                                                binding.citizenNum.setTransformationMethod(new MaskTransformation());
                                                                                                // Leaving here on success is what skips the throw
                                                                                                // below; only a missing view falls through to it.
                                                                                                return;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. i is the id of that view, so the message names
        // the missing resource rather than the last one found.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(i));
    }

    /**
     * Field initialisers run while the activity is constructed, before onCreate. So clickHandler
     * already exists when onCreate attaches it, even though it is declared below. When it is
     * built, binding and presenter are still null.
     */
    public final ClickHandler clickHandler = new ClickHandler(this, 15);

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Holding the key sends repeats with a count above zero. Only the first press acts, so one
        // press opens one Dermatology screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
                // finish() only marks this activity to close; the startActivity call below still
                // runs from it.
                finish();
                startActivity(new Intent(this, Dermatology.class));
        }
        // super.onKeyDown is never called, and every key, back included, is reported as not
        // consumed.
        return false;
    }
}
