/*
 * Runs a data-entry screen. onCreate inflates the layout and checks that each required view is
 * present before it binds, shows and wires anything. It attaches one shared click handler, a text
 * watcher and a check listener per radio group, and each of these receives this activity. Two
 * option lists are built once in onCreate and held in final fields. showSelectionDialog opens a
 * searchable dialog over such a list and leaves the RecyclerView setup to populateList, which
 * pairs an ItemAdapter with a DropdownResponseHandler. Pressing Back closes this screen and starts
 * Dermatology.
 */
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
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;

/**
 * The public string fields below are never assigned in this class after construction. Anything
 * they later hold comes from other code that has a reference to this activity, so a reader must
 * look outside this class to see how the form's values are filled in.
 */
public class DermatologyDetails extends AppCompatActivity
{
    /**
     * Each field starts as "" rather than null, so code that reads one before it is set gets an
     * empty string, and calls such as length() or equals() on it do not throw. All of them are
     * public and mutable, so any object that holds this activity can overwrite them at any time.
     */
    public String anyDeformity = "", anyReaction = "", biologicalId = "", buttoningStatus = "", caseStatus = "",
            caseType = "", classification = "", classificationId = "", deformityGrade = "", deformityStatus = "",
            difficultyButtoning = "", eyeGrade = "", eyeScore = "", eyesStatus = "", fingersStatus = "", gender = "",
            gradeType = "", handFeetScore = "", handFeetStatus = "", lossSensation = "", motor = "",
            motorStatus = "", nerveCount = "", nervesCount = "", nervesStatus = "", neuritisStatus = "",
            neuritisType = "", onTreatmentStatus = "", patchStatus = "", patientReferred = "", peripheralNerves = "",
            reactionType = "", referredStatus = "", sensory = "", sensoryStatus = "", skinLesionCount = "",
            skinPatchCount = "", skinStatus = "", splitSkin = "", thickenedSkin = "", tingling = "", treatment = "",
            ulceration = "", wateringEyes = "", weaknessFeet = "", weaknessStatus = "", woundsStatus = "";
    /**
     * Stays null until onCreate has confirmed every required view and bound the inflated tree. If
     * a view is missing, onCreate throws before the assignment, so binding is still null on that
     * path. Code that runs before onCreate finishes, or after a failed onCreate, must not
     * dereference it.
     */
    public ActivityDermatologyDetailsBinding binding;
    /**
     * Created in onCreate with this activity as its context, after the four click targets are
     * wired and before the lists and check listeners are set up. It is null before onCreate runs,
     * and it stays null if onCreate throws on a missing view.
     */
    public SessionManager presenter;
    /**
     * A static final int of zero, so the compiler inlines it as a constant wherever it is read
     * rather than loading a field.
     */
    public static final int initialIndex = 0;
    /**
     * The reference is final but the contents are not. onCreate adds two entries, with ids "1" and
     * "2". Each new activity instance starts with an empty list, so when the screen is recreated
     * the list is rebuilt from nothing and does not end up holding duplicates.
     */
    public final ArrayList<SelectionItem> classificationItems = new ArrayList<>();
    /**
     * onCreate fills this with seven entries whose ids run from "1" to "7" and whose names are
     * "0", then "1+" through "6+". The id is always one more than the leading digit of the name,
     * so "3+" has id "4". The ids overlap with those in classificationItems, so an id only has
     * meaning together with the list it came from.
     */
    public final ArrayList<SelectionItem> bacteriologicalItems = new ArrayList<>();
    /**
     * Twenty-four more public string fields, each starting as "". Like the fields above, nothing
     * in this class writes to them after construction.
     */
    public String   textL="", textM="", textN="", textO="", textP="", textQ="", textR="", textS="",
                    textT="", textU="", textV="",textW="",textX="",textY="",textZ="",textA0="",textB0="",
                    textC0="",textD0="",textE0="",textF0="",textG0="",textH0="",textI0="";

    // Shows the given items in a searchable selection dialog.
    public static void showSelectionDialog(DermatologyDetails activity,
                                           TextView displayView, ArrayList<SelectionItem> selectionItems,
                                           String type) {
        // This is a static method, so the activity is passed in explicitly, and the dialog, the
        // window flag and the list setup all attach to that instance. Each call builds a new
        // Dialog with the given theme and never reuses an earlier one, so two calls in a row open
        // two separate dialogs.
        final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        // Window features have to be requested before any content is added to the window, which is
        // why this call comes before prepareWindow. If it came after, Android would throw
        // AndroidRuntimeException.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Allows the Back key to dismiss the dialog without an item being chosen. Nothing in this
        // method reacts to that dismissal.
        dialog.setCancelable(true);
        // prepareWindow returns the dialog's Window, and that window is then sized to the full
        // screen width and only as tall as its content needs. A list with few entries therefore
        // gives a short dialog.
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The flag goes on the activity's window, not the dialog's, so it keeps the whole screen
        // awake while the activity is in front. Nothing in this method clears it.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The dialog is shown before its views are looked up. The lookups below search the content
        // that prepareWindow installed, so both ids must exist in that layout.
        dialog.show();

        // If the layout has no view with this id, recyclerView is null. populateList builds its
        // adapter first and then fails on setLayoutManager inside its try block, so a missing list
        // view is only printed to the log and does not crash the app.
        final RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);

        // If this id is missing, searchInputEditText is null and the addTextChangedListener call
        // on the next line throws NullPointerException. That call is outside any try block, so the
        // exception propagates out of showSelectionDialog.
        final EditText searchInputEditText = dialog.findViewById(R.id.EtSearch);
        // The watcher gets the same list, RecyclerView, type, dialog and displayView that
        // populateList gets below, plus the activity and the integer 3. Text typed in the search
        // box therefore works against the same targets as the list that is first shown.
        searchInputEditText.addTextChangedListener(new SearchTextWatcher3(activity,
                selectionItems, recyclerView, type, dialog, displayView, 3));

        // Fills the list with every item passed in. Attaching the watcher does not fire any
        // text-change event, so nothing overwrites this initial fill before the user types
        // something.
        activity.populateList(selectionItems, recyclerView, type, dialog, displayView);
    }

    /**
     * On every call this builds a new adapter and a new layout manager and replaces whatever the
     * RecyclerView held before. Calling it again with a different list swaps out the shown rows
     * completely instead of merging them. The dialog, displayView and type go to the response
     * handler unchanged, together with the integer 1.
     */
    public final void populateList(ArrayList<SelectionItem> currentSelectionItems,
                              RecyclerView recyclerView, String type, Dialog dialog, TextView displayView) {
        try {
            // The adapter and its handler are built before recyclerView is touched. If either
            // constructor throws, control jumps to the catch block while the RecyclerView still
            // has its previous layout manager and adapter.
            RecyclerView.Adapter adapter = new ItemAdapter(currentSelectionItems, this, type, new DropdownResponseHandler(this, dialog, displayView, type, 1));
            // Vertical orientation with reverseLayout set to false puts list index 0 at the top.
            // For bacteriologicalItems, for example, "0" appears first and "6+" appears last.
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(adapter);
            // Tells the RecyclerView to rebind every row from the adapter that was just set.
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            // Any failure during setup is only printed. The caller gets no signal that something
            // went wrong, and because showSelectionDialog has already shown the dialog, it stays
            // open with whatever the list showed before.
            e.printStackTrace();
        }
    }

    /**
     * onCreate ends in exactly one of two ways. If the last lookup succeeds, it binds, shows and
     * wires the screen, then returns. If any lookup fails, control drops out of the nested checks
     * and reaches the final throw. Either way the activity never shows a layout that is only
     * partly wired, and because the method is final, subclasses cannot change this sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so that AppCompat sets up its delegate and theme
        // before the layout is inflated. The framework also requires it: leaving it out makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent and attachToRoot set to false, so the root view is
        // detached until setContentView attaches it later. During this window its views can be
        // checked without anything appearing on screen.
        View rootView = getLayoutInflater().inflate(R.layout.activity_dermatology_details, null, false);
        // Every required view must be present; missingId holds the id reported if one is missing.
        int missingId = R.id.Adress;
        // The cast is only tested after the lookup. If a view exists under this id but is of an
        // incompatible type, ClassCastException is thrown here instead of the missing-view
        // NullPointerException, and that applies to every lookup in this chain.
        EditText Adress = (EditText) ViewBindings.findChildViewById(rootView, missingId);

        // Lookups stop at the first view that comes back null, and later ones are never made. At
        // that point missingId still holds the missing view's id, which the throw at the end of onCreate
        // reports. When several views are missing, this lookup order decides which id is named.
        if (Adress != null) {
            missingId = R.id.BItext;
            TextView BItext = (TextView) ViewBindings.findChildViewById(rootView, missingId);
            if (BItext != null) {
                missingId = R.id.Bacteriological;
                TextView Bacteriological = (TextView) ViewBindings.findChildViewById(rootView, missingId);
                if (Bacteriological != null) {

                    // BtnSubmit is one of four views checked here that later receive clickHandler.
                    // The other three are EtClassifi, ImgNavi and BItext, and all four are reached
                    // through binding rather than through these locals.
                    missingId = R.id.BtnSubmit;

                    Button BtnSubmit = (Button) ViewBindings.findChildViewById(rootView, missingId);
                    if (BtnSubmit != null) {
                        missingId = R.id.EtClassifi;

                        // Because the check casts to TextView, any subclass of TextView also
                        // passes at this id, including EditText.
                        TextView EtClassifi = (TextView) ViewBindings.findChildViewById(rootView, missingId);
                        if (EtClassifi != null) {
                            missingId = R.id.EtDuration;

                            EditText EtDuration = (EditText) ViewBindings.findChildViewById(rootView, missingId);
                            if (EtDuration != null) {
                                missingId = R.id.EtLossOfSensation;

                                EditText EtLossOfSensation = (EditText) ViewBindings.findChildViewById(rootView, missingId);
                                if (EtLossOfSensation != null) {
                                    missingId = R.id.EtNerves;

                                    EditText EtNerves = (EditText) ViewBindings.findChildViewById(rootView, missingId);
                                    if (EtNerves != null) {
                                        missingId = R.id.ImgNavi;

                                        // Presence is all that is checked here. Like BtnSubmit,
                                        // this ImageView is later wired to clickHandler through
                                        // binding.ImgNavi.
                                        ImageView ImgNavi = (ImageView) ViewBindings.findChildViewById(rootView, missingId);
                                        if (ImgNavi != null) {
                                            missingId = R.id.LLAssesmnt;

                                            // This LinearLayout and the other LinearLayouts
                                            // checked after it are only required to exist. The
                                            // rest of onCreate does not use any of them.
                                            LinearLayout LLAssesmnt = (LinearLayout) ViewBindings.findChildViewById(rootView, missingId);
                                            if (LLAssesmnt != null) {
                                                missingId = R.id.LLBasicDetails;

                                                LinearLayout LLBasicDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, missingId);
                                                if (LLBasicDetails != null) {
                                                    missingId = R.id.LLYesGrady;

                                                    LinearLayout LLYesGrady = (LinearLayout) ViewBindings.findChildViewById(rootView, missingId);
                                                    if (LLYesGrady != null) {
                                                        missingId = R.id.LLYesSeltype;

                                                        LinearLayout LLYesSeltype = (LinearLayout) ViewBindings.findChildViewById(rootView, missingId);
                                                        if (LLYesSeltype != null) {
                                                            missingId = R.id.LLrefer;

                                                            LinearLayout LLrefer = (LinearLayout) ViewBindings.findChildViewById(rootView, missingId);
                                                            if (LLrefer != null) {
                                                                missingId = R.id.LLssc;

                                                                LinearLayout LLssc = (LinearLayout) ViewBindings.findChildViewById(rootView, missingId);
                                                                if (LLssc != null) {
                                                                    missingId = R.id.TvGradyYes;

                                                                    TextView TvGradyYes = (TextView) ViewBindings.findChildViewById(rootView, missingId);
                                                                    if (TvGradyYes != null) {
                                                                        missingId = R.id.citizen_num;

                                                                        // Besides being checked here, citizenNum is the one
                                                                        // field that later gets both a text watcher and a
                                                                        // display transformation.
                                                                        EditText citizenNum = (EditText) ViewBindings.findChildViewById(rootView, missingId);
                                                                        if (citizenNum != null) {
                                                                            missingId = R.id.dmpo_mobile_num;

                                                                            EditText dmpoMobileNum = (EditText) ViewBindings.findChildViewById(rootView, missingId);
                                                                            if (dmpoMobileNum != null) {
                                                                                missingId = R.id.ehf;

                                                                                TextView ehf = (TextView) ViewBindings.findChildViewById(rootView, missingId);
                                                                                if (ehf != null) {
                                                                                    missingId = R.id.et_age;

                                                                                    EditText etAge = (EditText) ViewBindings.findChildViewById(rootView, missingId);
                                                                                    if (etAge != null) {
                                                                                        missingId = R.id.et_dmpo_name;

                                                                                        EditText etDmpoName = (EditText) ViewBindings.findChildViewById(rootView, missingId);
                                                                                        if (etDmpoName != null) {
                                                                                            missingId = R.id.et_name;

                                                                                            EditText etName = (EditText) ViewBindings.findChildViewById(rootView, missingId);
                                                                                            if (etName != null) {
                                                                                                missingId = R.id.llehf;

                                                                                                LinearLayout llehf = (LinearLayout) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (llehf != null) {
                                                                                                missingId = R.id.mobile_num;
                                                                                                EditText mobileNum = (EditText) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (mobileNum != null) {
                                                                                                missingId = R.id.radio_female;

                                                                                                // The individual radio buttons are only checked for
                                                                                                // presence. Changes in selection are observed
                                                                                                // through their RadioGroups, each of which gets a
                                                                                                // listener once binding is set.
                                                                                                RadioButton radioFemale = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (radioFemale != null) {
                                                                                                missingId = R.id.radio_male;

                                                                                                RadioButton radioMale = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (radioMale != null) {
                                                                                                missingId = R.id.rbCasenew;

                                                                                                RadioButton rbCasenew = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbCasenew != null) {
                                                                                                missingId = R.id.rbDeformityNo;

                                                                                                RadioButton rbDeformityNo = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbDeformityNo != null) {
                                                                                                missingId = R.id.rbDeformityyes;

                                                                                                RadioButton rbDeformityyes = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbDeformityyes != null) {
                                                                                                missingId = R.id.rbEyesNo;

                                                                                                RadioButton rbEyesNo = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbEyesNo != null) {
                                                                                                missingId = R.id.rbEyesYes;

                                                                                                RadioButton rbEyesYes = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbEyesYes != null) {
                                                                                                missingId = R.id.rbFingersNo;

                                                                                                RadioButton rbFingersNo = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbFingersNo != null) {

                                                                                                missingId = R.id.rbFingersyes;

                                                                                                RadioButton rbFingersyes = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbFingersyes != null) {
                                                                                                missingId = R.id.rbGrade1;

                                                                                                RadioButton rbGrade1 = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbGrade1 != null) {
                                                                                                missingId = R.id.rbGrade2;

                                                                                                RadioButton rbGrade2 = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbGrade2 != null) {
                                                                                                missingId = R.id.rbMotorNo;

                                                                                                RadioButton rbMotorNo = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbMotorNo != null) {
                                                                                                missingId = R.id.rbMotoryes;

                                                                                                RadioButton rbMotoryes = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbMotoryes != null) {
                                                                                                missingId = R.id.rbNervesLess;

                                                                                                RadioButton rbNervesLess = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbNervesLess != null) {
                                                                                                missingId = R.id.rbNervesMore;

                                                                                                RadioButton rbNervesMore = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbNervesMore != null) {
                                                                                                missingId = R.id.rbNervesNo;

                                                                                                RadioButton rbNervesNo = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbNervesNo != null) {
                                                                                                missingId = R.id.rbNervesYes;

                                                                                                RadioButton rbNervesYes = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbNervesYes != null) {
                                                                                                missingId = R.id.rbNeuritisNo;

                                                                                                RadioButton rbNeuritisNo = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbNeuritisNo != null) {
                                                                                                missingId = R.id.rbNeuritisyes;

                                                                                                RadioButton rbNeuritisyes = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbNeuritisyes != null) {
                                                                                                missingId = R.id.rbOnTrtNo;

                                                                                                RadioButton rbOnTrtNo = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbOnTrtNo != null) {
                                                                                                missingId = R.id.rbOnTrtnew;

                                                                                                RadioButton rbOnTrtnew = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbOnTrtnew != null) {
                                                                                                missingId = R.id.rbOnTrtyes;

                                                                                                RadioButton rbOnTrtyes = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbOnTrtyes != null) {
                                                                                                missingId = R.id.rbPNervesNo;

                                                                                                RadioButton rbPNervesNo = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbPNervesNo != null) {
                                                                                                missingId = R.id.rbPNervesyes;

                                                                                                RadioButton rbPNervesyes = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbPNervesyes != null) {
                                                                                                missingId = R.id.rbPatchNo;

                                                                                                RadioButton rbPatchNo = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbPatchNo != null) {
                                                                                                missingId = R.id.rbPatchyes;

                                                                                                RadioButton rbPatchyes = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbPatchyes != null) {
                                                                                                missingId = R.id.rbReferredNo;

                                                                                                RadioButton rbReferredNo = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbReferredNo != null) {
                                                                                                missingId = R.id.rbReferredyes;

                                                                                                RadioButton rbReferredyes = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbReferredyes != null) {
                                                                                                missingId = R.id.rbSelType1;

                                                                                                RadioButton rbSelType1 = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbSelType1 != null) {
                                                                                                missingId = R.id.rbSelType2;

                                                                                                RadioButton rbSelType2 = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbSelType2 != null) {
                                                                                                missingId = R.id.rbSesosryNo;

                                                                                                RadioButton rbSesosryNo = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbSesosryNo != null) {
                                                                                                missingId = R.id.rbSesosryyes;

                                                                                                RadioButton rbSesosryyes = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbSesosryyes != null) {
                                                                                                missingId = R.id.rbSkinLess;

                                                                                                RadioButton rbSkinLess = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbSkinLess != null) {
                                                                                                missingId = R.id.rbSkinNo;

                                                                                                RadioButton rbSkinNo = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbSkinNo != null) {
                                                                                                missingId = R.id.rbSkinmore;

                                                                                                RadioButton rbSkinmore = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbSkinmore != null) {
                                                                                                missingId = R.id.rbSkinyes;

                                                                                                RadioButton rbSkinyes = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbSkinyes != null) {
                                                                                                missingId = R.id.rbWeaknessNo;

                                                                                                RadioButton rbWeaknessNo = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbWeaknessNo != null) {
                                                                                                missingId = R.id.rbWeaknessyes;

                                                                                                RadioButton rbWeaknessyes = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbWeaknessyes != null) {
                                                                                                missingId = R.id.rbbuttoningNo;

                                                                                                RadioButton rbbuttoningNo = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbbuttoningNo != null) {
                                                                                                missingId = R.id.rbbuttoningyes;

                                                                                                RadioButton rbbuttoningyes = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbbuttoningyes != null) {
                                                                                                missingId = R.id.rbcaseParti;

                                                                                                RadioButton rbcaseParti = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbcaseParti != null) {
                                                                                                missingId = R.id.rbcaseRft;

                                                                                                RadioButton rbcaseRft = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbcaseRft != null) {
                                                                                                missingId = R.id.rbcaseUnderTreat;

                                                                                                RadioButton rbcaseUnderTreat = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbcaseUnderTreat != null) {
                                                                                                missingId = R.id.rbeye1;

                                                                                                RadioButton rbeye1 = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbeye1 != null) {
                                                                                                missingId = R.id.rbeye2;

                                                                                                RadioButton rbeye2 = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbeye2 != null) {
                                                                                                missingId = R.id.rbeye3;

                                                                                                RadioButton rbeye3 = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbeye3 != null) {
                                                                                                missingId = R.id.rbhandFeetNo;

                                                                                                RadioButton rbhandFeetNo = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbhandFeetNo != null) {
                                                                                                missingId = R.id.rbhandFeetyyes;

                                                                                                RadioButton rbhandFeetyyes = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbhandFeetyyes != null) {
                                                                                                missingId = R.id.rbwoundsNo;

                                                                                                RadioButton rbwoundsNo = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbwoundsNo != null) {
                                                                                                missingId = R.id.rbwoundsyes;

                                                                                                RadioButton rbwoundsyes = (RadioButton) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rbwoundsyes != null) {
                                                                                                missingId = R.id.rg_case;

                                                                                                // The radio groups start here. The 23 groups checked
                                                                                                // from this line through rgreferred are exactly the
                                                                                                // ones that later get a check listener each, with
                                                                                                // the codes 0 to 22 each used once.
                                                                                                RadioGroup rgCase = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rgCase != null) {
                                                                                                missingId = R.id.rgDeformity;

                                                                                                RadioGroup rgDeformity = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rgDeformity != null) {
                                                                                                missingId = R.id.rg_eyes;

                                                                                                RadioGroup rgEyes = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rgEyes != null) {
                                                                                                missingId = R.id.rgFingers;

                                                                                                RadioGroup rgFingers = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rgFingers != null) {
                                                                                                missingId = R.id.rg_gender;

                                                                                                RadioGroup rgGender = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rgGender != null) {
                                                                                                missingId = R.id.rgGrade;

                                                                                                RadioGroup rgGrade = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rgGrade != null) {
                                                                                                missingId = R.id.rgHandfeet;

                                                                                                RadioGroup rgHandfeet = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rgHandfeet != null) {
                                                                                                missingId = R.id.rgMotor;

                                                                                                RadioGroup rgMotor = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rgMotor != null) {
                                                                                                missingId = R.id.rgNerves;

                                                                                                RadioGroup rgNerves = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rgNerves != null) {
                                                                                                missingId = R.id.rgNeuritis;

                                                                                                RadioGroup rgNeuritis = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rgNeuritis != null) {
                                                                                                missingId = R.id.rgOnTrt;

                                                                                                RadioGroup rgOnTrt = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rgOnTrt != null) {
                                                                                                missingId = R.id.rgPNerves;

                                                                                                RadioGroup rgPNerves = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rgPNerves != null) {
                                                                                                // This is a different group from rgPNerves, with its
                                                                                                // own id. The two groups are registered under
                                                                                                // different codes, 10 for this one and 14 for
                                                                                                // rgPNerves.
                                                                                                missingId = R.id.rgPNerves1;

                                                                                                RadioGroup rgPNerves1 = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rgPNerves1 != null) {
                                                                                                missingId = R.id.rg_patch;

                                                                                                RadioGroup rgPatch = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rgPatch != null) {
                                                                                                missingId = R.id.rgSelType;

                                                                                                RadioGroup rgSelType = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rgSelType != null) {
                                                                                                missingId = R.id.rgSesosry;

                                                                                                RadioGroup rgSesosry = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rgSesosry != null) {
                                                                                                missingId = R.id.rgSkin;

                                                                                                RadioGroup rgSkin = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rgSkin != null) {
                                                                                                // This is separate from rgSkin. The two are
                                                                                                // registered under codes 15 and 20 respectively.
                                                                                                missingId = R.id.rgSkinPatches;

                                                                                                RadioGroup rgSkinPatches = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rgSkinPatches != null) {
                                                                                                missingId = R.id.rgWeakness;

                                                                                                RadioGroup rgWeakness = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rgWeakness != null) {
                                                                                                missingId = R.id.rgWounds;

                                                                                                RadioGroup rgWounds = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rgWounds != null) {
                                                                                                missingId = R.id.rgbuttoning;

                                                                                                RadioGroup rgbuttoning = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rgbuttoning != null) {
                                                                                                missingId = R.id.rgeye;

                                                                                                // This id is separate from rg_eyes. rgeye is
                                                                                                // registered under code 16 and rgEyes under code 21.
                                                                                                RadioGroup rgeye = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rgeye != null) {
                                                                                                missingId = R.id.rgreferred;

                                                                                                RadioGroup rgreferred = (RadioGroup) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (rgreferred != null) {
                                                                                                missingId = R.id.scrollview;
                                                                                                // The ScrollView is the last lookup. When it
                                                                                                // succeeds, every view in the chain has been found,
                                                                                                // and control moves on to binding.
                                                                                                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, missingId);
                                                                                                if (scrollView != null) {
                                                                                                // Binds the tree that was inflated and checked
                                                                                                // above. The local view references only serve the
                                                                                                // presence check; all later code reaches the views
                                                                                                // through binding.
                                                                                                binding = ActivityDermatologyDetailsBinding.bind(rootView);
                                                                                                // The same rootView that was bound is the one
                                                                                                // attached to the screen. If setContentView were
                                                                                                // given a layout id here instead, a second tree
                                                                                                // would be inflated, and binding would point at
                                                                                                // views that are not on screen.
                                                                                                setContentView(rootView);
                                                                                                // Colors the status bar from a resource color. The
                                                                                                // setStatusBarColor method exists from API 21
                                                                                                // onward.
                                                                                                getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(),
                                                                                                        R.color.covid_violet));
                                                                                                // One handler serves all four views. As an
                                                                                                // OnClickListener it receives the clicked View, and
                                                                                                // that is the only way it can tell which of the four
                                                                                                // was tapped.
                                                                                                binding.BtnSubmit.setOnClickListener(clickHandler);
                                                                                                binding.EtClassifi.setOnClickListener(clickHandler);
                                                                                                binding.ImgNavi.setOnClickListener(clickHandler);
                                                                                                binding.BItext.setOnClickListener(clickHandler);
                                                                                                // Created after the click listeners are attached.
                                                                                                // This is safe only because clicks are delivered on
                                                                                                // the main thread, so none can arrive until onCreate
                                                                                                // returns.
                                                                                                presenter = new SessionManager(this);
                                                                                                // The two classification options. The list has to be
                                                                                                // filled before any code passes it to
                                                                                                // showSelectionDialog, because that method shows the
                                                                                                // list exactly as it is at the moment of the call.
                                                                                                SelectionItem item1 = new SelectionItem();
                                                                                                item1.id = "1";
                                                                                                // Both classification names end with a space, and
                                                                                                // that space is kept in any display or comparison
                                                                                                // that uses the name.
                                                                                                item1.name = "Pauci bacillary ";

                                                                                                SelectionItem item2 = new SelectionItem();
                                                                                                item2.id = "2";
                                                                                                item2.name = "Multi bacillary ";

                                                                                                classificationItems.add(item1);
                                                                                                classificationItems.add(item2);

                                                                                                // The bacteriological ids restart at "1" instead of
                                                                                                // continuing from the classification list. For
                                                                                                // example, the name "0" has id "1" and "6+" has id
                                                                                                // "7".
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
                                                                                                // The watcher is given this activity and the integer
                                                                                                // 11. Code 11 is also used below for rgreferred, but
                                                                                                // that registration goes through a different helper
                                                                                                // class.
                                                                                                binding.citizenNum.addTextChangedListener(new ActivityTextWatcher(this, 11));
                                                                                                // Each radio group is registered with this activity
                                                                                                // and a distinct integer code. Across the 23 calls,
                                                                                                // the codes 0 to 22 each appear exactly once and no
                                                                                                // group appears twice.
                                                                                                UiHelper.setDermatologyCheckListener(this, 10, binding.rgPNerves1);
                                                                                                UiHelper.setDermatologyCheckListener(this, 15, binding.rgSkinPatches);
                                                                                                UiHelper.setDermatologyCheckListener(this, 16, binding.rgeye);
                                                                                                UiHelper.setDermatologyCheckListener(this, 17, binding.rgHandfeet);
                                                                                                UiHelper.setDermatologyCheckListener(this, 18, binding.rgGender);
                                                                                                UiHelper.setDermatologyCheckListener(this, 19, binding.rgPatch);
                                                                                                UiHelper.setDermatologyCheckListener(this, 20, binding.rgSkin);
                                                                                                UiHelper.setDermatologyCheckListener(this, 21, binding.rgEyes);
                                                                                                UiHelper.setDermatologyCheckListener(this, 22, binding.rgNerves);
                                                                                                // The registrations are not in numeric order. Each
                                                                                                // call is independent of the others, so their order
                                                                                                // does not affect which code a group carries.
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
                                                                                                // A TransformationMethod only changes how the text
                                                                                                // is displayed. getText() still returns exactly what
                                                                                                // was typed, so the watcher attached above sees the
                                                                                                // unmasked input.
                                                                                                binding.citizenNum.setTransformationMethod(new MaskTransformation());
                                                                                                // Returning here skips the throw at the end of the
                                                                                                // method, which is reached only when one of the
                                                                                                // lookups above has failed.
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
        // Reached only when a lookup returned null. missingId is the id of that view, so the message names
        // the missing resource rather than the last one found.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
    }

    /**
     * The field initializer runs while the activity is being constructed, before onCreate, so
     * clickHandler is already non-null when onCreate attaches it. At that moment binding and
     * presenter are still null. The handler is given this activity and the integer 15.
     */
    public final ClickHandler clickHandler = new ClickHandler(this, 15);

    /**
     * Replaces the activity's key handling without calling super.onKeyDown. As a result, the
     * default Activity behavior is skipped for every key, not only for Back.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Requiring a repeat count of zero means only the initial press of Back acts. Holding the
        // key down sends repeats, but those do not start Dermatology again.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
                // finish() only asks for this activity to close. The activity is still usable as a
                // Context on the next line, so startActivity runs normally from it.
                finish();
                startActivity(new Intent(this, Dermatology.class));
        }
        // Returns false for every key, including Back, which tells the framework that this method
        // did not consume the event.
        return false;
    }
}
