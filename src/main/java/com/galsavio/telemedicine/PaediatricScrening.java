/*
 * Shows one child's record details above a screen of yes/no radio groups and checkboxes, and on
 * back returns to the previous screen with the same record. onCreate inflates the layout and
 * checks, one id at a time, that every required view is present. If all are found, it binds the
 * views, attaches a shared click dispatcher and one checked-change listener per radio group, and
 * fills the header text views from the record in the launching Intent. If any lookup fails, it
 * throws instead. childRecord and index are read from the Intent in onCreate and forwarded again
 * by onKeyDown, so onKeyDown relies on onCreate having finished.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityPaediatricScreningBinding;

import app.listeners2.ChildRecordBean;
import app.listeners2.ClickDispatcher;
import app.listeners2.PaediatricScreningCheckedListener;

import app.util.SessionManager;

import androidx.core.content.ContextCompat;

import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;

/**
 * The activity's public fields are its shared state. The dispatcher and every checked-change
 * listener are constructed with this activity, so they can reach binding, childRecord, helper and
 * the string fields.
 */
public class PaediatricScrening extends AppCompatActivity {
    /**
     * Starts as an empty string rather than null, so any code that reads it before a write gets ""
     * and can call String methods on it without a null check.
     */
    public String visionDawn = "";
    /**
     * Every one of these starts as "". Of them, onCreate reassigns only index, and it takes that
     * value from getStringExtra. That call returns null when the "index" extra is absent or was
     * stored as a non-String type, so index cannot be assumed non-null after onCreate even though
     * it starts as "". The others keep their initial value unless code that holds this activity
     * writes them, which their public access allows.
     */
    public String child_Name = "", child_Weight = "", rchId = "", pwAge = "", husbandName = "", gender = "",deliveryDate = "",
            childGender= "",mobile ="", pwName = "", address = "",age = "",weight = "",index= "",dob= "",bloodGroup= "",
            extraInfo = "";

    /**
     * Filled in onCreate by deserializing the "bean" extra. onCreate dereferences it right away,
     * so a launch without that extra fails there with a NullPointerException. onKeyDown sends the
     * same object back out unchanged.
     */
    public ChildRecordBean childRecord;
    /**
     * Stays null until every required view has been found and
     * ActivityPaediatricScreningBinding.bind has run. Anything that reads binding before onCreate
     * has passed that point gets a NullPointerException.
     */
    public ActivityPaediatricScreningBinding binding;
    /**
     * Assigned only after all the listeners are attached, so it is null during construction and
     * during the early part of onCreate.
     */
    public SessionManager helper;

    /**
     * One final instance, created in the constructor, is attached to both imgBack and TvSubmit. A
     * click on either view arrives at this same object with its View argument. The constant 8 is
     * fixed for the life of the activity, and what it selects is decided inside ClickDispatcher.
     */
    public final ClickDispatcher clickListener;

    /**
     * The framework creates the activity through this no-argument constructor before onCreate. At
     * that point there is no window, binding or childRecord yet, which is why only the dispatcher
     * object is built here.
     */
    public PaediatricScrening() {
        new ArrayList<>();
        // Receives this activity while binding, childRecord and helper are still null. It can only
        // find them populated once clicks arrive, which happens after onCreate has attached it to
        // views.
        clickListener = new ClickDispatcher(this, 8);
    }

    /**
     * Builds the whole screen. After window styling, it looks up required views one at a time in a
     * fixed order, recording each id in id before the lookup. The first null result exits the
     * nested ifs and reaches the throw at the end. Only when every lookup succeeds does the
     * innermost block bind, attach listeners, read the Intent, fill the text views and return
     * early. It is final, so no subclass can override it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity requires super.onCreate to be called and throws
        // SuperNotCalledException otherwise, and AppCompatActivity sets up its delegate and theme
        // handling here before any view work.
        super.onCreate(savedInstanceState);
        // A window only paints the status bar with its own colour when
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set. Without this flag, the setStatusBarColor call
        // two lines below has no visible effect.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // With FLAG_TRANSLUCENT_STATUS set, the status bar is drawn translucent and the colour set
        // below is ignored, so the flag is cleared before the colour is applied.
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // ContextCompat.getColor resolves the colour resource on every API level. It uses the
        // application context, so the colour comes from app-level resources rather than from this
        // activity's theme.
        this.getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.cyanblue));
        // Inflating by hand instead of calling setContentView with a layout id gives a reference
        // to the root view before it is attached. The presence checks below need that reference.
        LayoutInflater inflater = getLayoutInflater();
        // Inflated with no parent and attachToRoot false. The layout_width and layout_height of
        // the root element are therefore not applied here. Later, setContentView(View) places the
        // view with MATCH_PARENT width and height.
        View rootView = inflater.inflate(R.layout.activity_paediatric_screning, null, false);
        // Holds the id currently being checked. It starts at LLMain, so if the very first lookup
        // fails, the exception names LLMain.
        int id = R.id.LLMain;
        // LLMain must be present in the layout or onCreate throws. The binding does not receive
        // this reference; the inflated rootView is passed instead.
        LinearLayout root = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LLMain);
        // First gate of the chain. Each following level runs only if the view before it was found,
        // so the first absent view stops the chain and any later absent views go unreported. For
        // example, if RG3 and rb5no were both absent, the message would name only RG3.
        if (root != null) {
            // id is always updated before the matching lookup. If that lookup returns null,
            // control falls straight out of the nesting with id naming exactly the view that was
            // not found.
            id = R.id.RG1;
            // ViewBindings.findChildViewById searches rootView's descendants, not rootView itself.
            // A view with this id elsewhere in the app does not count, and the cast to RadioGroup
            // throws ClassCastException if the id exists on a view of another type.
            RadioGroup RG1 = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG1);
            if (RG1 != null) {
                // The groups are checked in string order of their names, not numeric order. That
                // is why RG10 through RG14 come right after RG1 and before RG2: "RG1" < "RG10" <
                // "RG14" < "RG2".
                id = R.id.RG10;
                RadioGroup RG10 = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG10);
                if (RG10 != null) {
                    id = R.id.RG11;
                    RadioGroup RG11 = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG11);
                    if (RG11 != null) {
                        id = R.id.RG12;
                        RadioGroup RG12 = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG12);
                        if (RG12 != null) {
                            id = R.id.RG13;
                            RadioGroup RG13 = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG13);
                            if (RG13 != null) {
                                id = R.id.RG14;
                                RadioGroup RG14 = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG14);
                                if (RG14 != null) {
                                    // RG2 follows RG14 because of the string ordering. After this
                                    // come RG3 through RG9, which completes the 14 radio groups
                                    // that later receive listeners.
                                    id = R.id.RG2;
                                    RadioGroup RG2 = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG2);
                                    if (RG2 != null) {
                                        id = R.id.RG3;
                                        RadioGroup RG3 = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG3);
                                        if (RG3 != null) {
                                            id = R.id.RG4;
                                            RadioGroup RG4 = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG4);
                                            if (RG4 != null) {
                                                id = R.id.RG5;
                                                RadioGroup RG5 = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG5);
                                                if (RG5 != null) {
                                                    id = R.id.RG6;
                                                    RadioGroup RG6 = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG6);
                                                    if (RG6 != null) {
                                                        id = R.id.RG7;
                                                        RadioGroup RG7 = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG7);
                                                        if (RG7 != null) {
                                                            id = R.id.RG8;
                                                            RadioGroup RG8 = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG8);
                                                            if (RG8 != null) {
                                                                id = R.id.RG9;
                                                                RadioGroup RG9 = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG9);
                                                                if (RG9 != null) {
                                                                    // Although these names share the RG prefix,
                                                                    // RGABNormal and RGDevDelay are cast to
                                                                    // LinearLayout. The layout must declare them as
                                                                    // LinearLayout or a subclass of it. A RadioGroup
                                                                    // would pass, since RadioGroup extends LinearLayout,
                                                                    // but a RelativeLayout would throw
                                                                    // ClassCastException here.
                                                                    id = R.id.RGABNormal;
                                                                    LinearLayout RGABNormal = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.RGABNormal);
                                                                    if (RGABNormal != null) {
                                                                        // Same rule as the previous check: whatever sits at
                                                                        // RGDevDelay in the layout must be a LinearLayout or
                                                                        // one of its subclasses.
                                                                        id = R.id.RGDevDelay;
                                                                        LinearLayout RGDevDelay = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.RGDevDelay);
                                                                        if (RGDevDelay != null) {
                                                                            // The resource id is RL_1 with an underscore, while
                                                                            // the local variable is RL1. Renaming the id in the
                                                                            // layout means changing R.id.RL_1 both here and in
                                                                            // the lookup below.
                                                                            id = R.id.RL_1;
                                                                            RelativeLayout RL1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.RL_1);
                                                                            if (RL1 != null) {
                                                                                // The Tr rows are checked in alphabetical order of
                                                                                // their ids, from TrAddress to TrRchId. Each must be
                                                                                // a TableRow or a subclass of it.
                                                                                id = R.id.TrAddress;
                                                                                TableRow TrAddress = (TableRow) ViewBindings.findChildViewById(rootView, R.id.TrAddress);
                                                                                if (TrAddress != null) {
                                                                                    // TrAge and the other rows are only checked for
                                                                                    // presence. onCreate writes no text into any row.
                                                                                    id = R.id.TrAge;
                                                                                    TableRow TrAge = (TableRow) ViewBindings.findChildViewById(rootView, R.id.TrAge);
                                                                                    if (TrAge != null) {
                                                                                        id = R.id.TrChildGender;
                                                                                        TableRow TrChildGender = (TableRow) ViewBindings.findChildViewById(rootView, R.id.TrChildGender);
                                                                                        if (TrChildGender != null) {
                                                                                            id = R.id.TrChildName;
                                                                                            TableRow TrChildName = (TableRow) ViewBindings.findChildViewById(rootView, R.id.TrChildName);
                                                                                            if (TrChildName != null) {
                                                                                                id = R.id.TrChildWeight;
                                                                                                TableRow TrChildWeight = (TableRow) ViewBindings.findChildViewById(rootView, R.id.TrChildWeight);
                                                                                                if (TrChildWeight != null) {
                                                                                                    id = R.id.TrDeliveryDate;
                                                                                                    TableRow TrDeliveryDate = (TableRow) ViewBindings.findChildViewById(rootView, R.id.TrDeliveryDate);
                                                                                                    if (TrDeliveryDate != null) {
                                                                                                        id = R.id.TrHusbandName;
                                                                                                        TableRow TrHusbandName = (TableRow) ViewBindings.findChildViewById(rootView, R.id.TrHusbandName);
                                                                                                        if (TrHusbandName != null) {
                                                                                                            id = R.id.TrMobile;
                                                                                                            TableRow TrMobile = (TableRow) ViewBindings.findChildViewById(rootView, R.id.TrMobile);
                                                                                                            if (TrMobile != null) {
                                                                                                                id = R.id.TrName;
                                                                                                                TableRow TrName = (TableRow) ViewBindings.findChildViewById(rootView, R.id.TrName);
                                                                                                                if (TrName != null) {
                                                                                                                    id = R.id.TrRchId;
                                                                                                                    TableRow TrRchId = (TableRow) ViewBindings.findChildViewById(rootView, R.id.TrRchId);
                                                                                                                    if (TrRchId != null) {
                                                                                                                        // The Tv views are cast to TextView. A Button or
                                                                                                                        // EditText also passes, since both extend TextView,
                                                                                                                        // but an ImageView with one of these ids fails the
                                                                                                                        // cast.
                                                                                                                        id = R.id.TvAddress;
                                                                                                                        TextView TvAddress = (TextView) ViewBindings.findChildViewById(rootView, R.id.TvAddress);
                                                                                                                        if (TvAddress != null) {
                                                                                                                            id = R.id.TvChildGender;
                                                                                                                            TextView TvChildGender = (TextView) ViewBindings.findChildViewById(rootView, R.id.TvChildGender);
                                                                                                                            if (TvChildGender != null) {
                                                                                                                                id = R.id.TvChildWeight;
                                                                                                                                TextView TvChildWeight = (TextView) ViewBindings.findChildViewById(rootView, R.id.TvChildWeight);
                                                                                                                                if (TvChildWeight != null) {
                                                                                                                                    // The id is TvChildname, with a lowercase n, while
                                                                                                                                    // the binding field used later has the same
                                                                                                                                    // spelling. Changing the case in the layout changes
                                                                                                                                    // both the R.id name and the generated field name.
                                                                                                                                    id = R.id.TvChildname;
                                                                                                                                    TextView TvChildname = (TextView) ViewBindings.findChildViewById(rootView, R.id.TvChildname);
                                                                                                                                    if (TvChildname != null) {
                                                                                                                                        // Spelled TvDeliverydate with a lowercase d. The
                                                                                                                                        // later setText call goes through
                                                                                                                                        // binding.TvDeliverydate, which follows the same
                                                                                                                                        // spelling.
                                                                                                                                        id = R.id.TvDeliverydate;
                                                                                                                                        TextView TvDeliverydate = (TextView) ViewBindings.findChildViewById(rootView, R.id.TvDeliverydate);
                                                                                                                                        if (TvDeliverydate != null) {
                                                                                                                                            id = R.id.TvHusbandName;
                                                                                                                                            TextView TvHusbandName = (TextView) ViewBindings.findChildViewById(rootView, R.id.TvHusbandName);
                                                                                                                                            if (TvHusbandName != null) {
                                                                                                                                                id = R.id.TvMobile;
                                                                                                                                                TextView TvMobile = (TextView) ViewBindings.findChildViewById(rootView, R.id.TvMobile);
                                                                                                                                                if (TvMobile != null) {
                                                                                                                                                    // TvPWName1 and TvPWage1 carry a trailing 1 in their
                                                                                                                                                    // ids. Those exact names are what the later setText
                                                                                                                                                    // calls use through the binding.
                                                                                                                                                    id = R.id.TvPWName1;
                                                                                                                                                    TextView TvPWName1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.TvPWName1);
                                                                                                                                                    if (TvPWName1 != null) {
                                                                                                                                                        id = R.id.TvPWage1;
                                                                                                                                                        TextView TvPWage1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.TvPWage1);
                                                                                                                                                        if (TvPWage1 != null) {
                                                                                                                                                            id = R.id.TvRCHID;
                                                                                                                                                            TextView TvRCHID = (TextView) ViewBindings.findChildViewById(rootView, R.id.TvRCHID);
                                                                                                                                                            if (TvRCHID != null) {
                                                                                                                                                                // TvSubmit only needs to be a TextView. Calling
                                                                                                                                                                // setOnClickListener on it later makes it clickable
                                                                                                                                                                // even if the layout does not say so.
                                                                                                                                                                id = R.id.TvSubmit;
                                                                                                                                                                TextView TvSubmit = (TextView) ViewBindings.findChildViewById(rootView, R.id.TvSubmit);
                                                                                                                                                                if (TvSubmit != null) {
                                                                                                                                                                    // TvUserName is checked for presence, but onCreate
                                                                                                                                                                    // writes no text into it.
                                                                                                                                                                    id = R.id.TvUserName;
                                                                                                                                                                    TextView TvUserName = (TextView) ViewBindings.findChildViewById(rootView, R.id.TvUserName);
                                                                                                                                                                    if (TvUserName != null) {
                                                                                                                                                                        // imgBack must be an ImageView or a subclass, such
                                                                                                                                                                        // as ImageButton. It later receives the same click
                                                                                                                                                                        // dispatcher as TvSubmit.
                                                                                                                                                                        id = R.id.imgBack;
                                                                                                                                                                        ImageView imgBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgBack);
                                                                                                                                                                        if (imgBack != null) {
                                                                                                                                                                            // The answer buttons follow the same string order as
                                                                                                                                                                            // the groups: rb10no, rb10yes and so on through
                                                                                                                                                                            // rb14, then rb1 through rb9. Within each number,
                                                                                                                                                                            // "no" sorts before "yes".
                                                                                                                                                                            id = R.id.rb10no;
                                                                                                                                                                            // Each of these must be a RadioButton. A CheckBox
                                                                                                                                                                            // with this id fails the cast, because CheckBox and
                                                                                                                                                                            // RadioButton are separate subclasses of
                                                                                                                                                                            // CompoundButton.
                                                                                                                                                                            RadioButton rb10no = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb10no);
                                                                                                                                                                            if (rb10no != null) {
                                                                                                                                                                                id = R.id.rb10yes;
                                                                                                                                                                                RadioButton rb10yes = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb10yes);
                                                                                                                                                                                if (rb10yes != null) {
                                                                                                                                                                                    id = R.id.rb11no;
                                                                                                                                                                                    RadioButton rb11no = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb11no);
                                                                                                                                                                                    if (rb11no != null) {
                                                                                                                                                                                        id = R.id.rb11yes;
                                                                                                                                                                                        RadioButton rb11yes = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb11yes);
                                                                                                                                                                                        if (rb11yes != null) {
                                                                                                                                                                                            id = R.id.rb12no;
                                                                                                                                                                                            RadioButton rb12no = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb12no);
                                                                                                                                                                                            if (rb12no != null) {
                                                                                                                                                                                                id = R.id.rb12yes;
                                                                                                                                                                                                RadioButton rb12yes = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb12yes);
                                                                                                                                                                                                if (rb12yes != null) {
                                                                                                                                                                                                    id = R.id.rb13no;
                                                                                                                                                                                                    RadioButton rb13no = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb13no);
                                                                                                                                                                                                    if (rb13no != null) {
                                                                                                                                                                                                        id = R.id.rb13yes;
                                                                                                                                                                                                        RadioButton rb13yes = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb13yes);
                                                                                                                                                                                                        if (rb13yes != null) {
                                                                                                                                                                                                            id = R.id.rb14no;
                                                                                                                                                                                                            RadioButton rb14no = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb14no);
                                                                                                                                                                                                            if (rb14no != null) {
                                                                                                                                                                                                                id = R.id.rb14yes;
                                                                                                                                                                                                                RadioButton rb14yes = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb14yes);
                                                                                                                                                                                                                if (rb14yes != null) {
                                                                                                                                                                                                                    // rb1no and rb1yes come after rb14yes in the check
                                                                                                                                                                                                                    // order because "rb14" sorts before "rb1n" in string
                                                                                                                                                                                                                    // comparison.
                                                                                                                                                                                                                    id = R.id.rb1no;
                                                                                                                                                                                                                    RadioButton rb1no = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb1no);
                                                                                                                                                                                                                    if (rb1no != null) {
                                                                                                                                                                                                                        id = R.id.rb1yes;
                                                                                                                                                                                                                        RadioButton rb1yes = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb1yes);
                                                                                                                                                                                                                        if (rb1yes != null) {
                                                                                                                                                                                                                            id = R.id.rb2no;
                                                                                                                                                                                                                            RadioButton rb2no = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb2no);
                                                                                                                                                                                                                            if (rb2no != null) {
                                                                                                                                                                                                                                id = R.id.rb2yes;
                                                                                                                                                                                                                                RadioButton rb2yes = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb2yes);
                                                                                                                                                                                                                                if (rb2yes != null) {
                                                                                                                                                                                                                                    id = R.id.rb3no;
                                                                                                                                                                                                                                    RadioButton rb3no = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb3no);
                                                                                                                                                                                                                                    if (rb3no != null) {
                                                                                                                                                                                                                                        id = R.id.rb3yes;
                                                                                                                                                                                                                                        RadioButton rb3yes = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb3yes);
                                                                                                                                                                                                                                        if (rb3yes != null) {
                                                                                                                                                                                                                                            id = R.id.rb4no;
                                                                                                                                                                                                                                            RadioButton rb4no = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb4no);
                                                                                                                                                                                                                                            if (rb4no != null) {
                                                                                                                                                                                                                                                id = R.id.rb4yes;
                                                                                                                                                                                                                                                RadioButton rb4yes = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb4yes);
                                                                                                                                                                                                                                                if (rb4yes != null) {
                                                                                                                                                                                                                                                    id = R.id.rb5no;
                                                                                                                                                                                                                                                    RadioButton rb5no = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb5no);
                                                                                                                                                                                                                                                    if (rb5no != null) {
                                                                                                                                                                                                                                                        id = R.id.rb5yes;
                                                                                                                                                                                                                                                        RadioButton rb5yes = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb5yes);
                                                                                                                                                                                                                                                        if (rb5yes != null) {
                                                                                                                                                                                                                                                            id = R.id.rb6no;
                                                                                                                                                                                                                                                            RadioButton rb6no = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb6no);
                                                                                                                                                                                                                                                            if (rb6no != null) {
                                                                                                                                                                                                                                                                id = R.id.rb6yes;
                                                                                                                                                                                                                                                                RadioButton rb6yes = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb6yes);
                                                                                                                                                                                                                                                                if (rb6yes != null) {
                                                                                                                                                                                                                                                                    id = R.id.rb7no;
                                                                                                                                                                                                                                                                    RadioButton rb7no = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb7no);
                                                                                                                                                                                                                                                                    if (rb7no != null) {
                                                                                                                                                                                                                                                                        id = R.id.rb7yes;
                                                                                                                                                                                                                                                                        RadioButton rb7yes = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb7yes);
                                                                                                                                                                                                                                                                        if (rb7yes != null) {
                                                                                                                                                                                                                                                                            id = R.id.rb8no;
                                                                                                                                                                                                                                                                            RadioButton rb8no = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb8no);
                                                                                                                                                                                                                                                                            if (rb8no != null) {
                                                                                                                                                                                                                                                                                id = R.id.rb8yes;
                                                                                                                                                                                                                                                                                RadioButton rb8yes = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb8yes);
                                                                                                                                                                                                                                                                                if (rb8yes != null) {
                                                                                                                                                                                                                                                                                    // rb9no and rb9yes are the last radio buttons
                                                                                                                                                                                                                                                                                    // checked. After them the chain moves on to the
                                                                                                                                                                                                                                                                                    // checkbox ids.
                                                                                                                                                                                                                                                                                    id = R.id.rb9no;
                                                                                                                                                                                                                                                                                    RadioButton rb9no = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb9no);
                                                                                                                                                                                                                                                                                    if (rb9no != null) {
                                                                                                                                                                                                                                                                                        id = R.id.rb9yes;
                                                                                                                                                                                                                                                                                        RadioButton rb9yes = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb9yes);
                                                                                                                                                                                                                                                                                        if (rb9yes != null) {
                                                                                                                                                                                                                                                                                            // These ids use the rb prefix but are cast to
                                                                                                                                                                                                                                                                                            // CheckBox. A RadioButton placed at one of these ids
                                                                                                                                                                                                                                                                                            // would throw ClassCastException here rather than
                                                                                                                                                                                                                                                                                            // produce the "Missing required view" error.
                                                                                                                                                                                                                                                                                            id = R.id.rbDressed;
                                                                                                                                                                                                                                                                                            // rbDressed is the first checkbox in the order. The
                                                                                                                                                                                                                                                                                            // checkbox ids starting with an uppercase letter are
                                                                                                                                                                                                                                                                                            // checked before the lowercase ones.
                                                                                                                                                                                                                                                                                            CheckBox rbDressed = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.rbDressed);
                                                                                                                                                                                                                                                                                            if (rbDressed != null) {
                                                                                                                                                                                                                                                                                                id = R.id.rbEar;
                                                                                                                                                                                                                                                                                                CheckBox rbEar = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.rbEar);
                                                                                                                                                                                                                                                                                                if (rbEar != null) {
                                                                                                                                                                                                                                                                                                    id = R.id.rbHead;
                                                                                                                                                                                                                                                                                                    CheckBox rbHead = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.rbHead);
                                                                                                                                                                                                                                                                                                    if (rbHead != null) {
                                                                                                                                                                                                                                                                                                        id = R.id.rbLearning;
                                                                                                                                                                                                                                                                                                        CheckBox rbLearning = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.rbLearning);
                                                                                                                                                                                                                                                                                                        if (rbLearning != null) {
                                                                                                                                                                                                                                                                                                            id = R.id.rbLegs;
                                                                                                                                                                                                                                                                                                            CheckBox rbLegs = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.rbLegs);
                                                                                                                                                                                                                                                                                                            if (rbLegs != null) {
                                                                                                                                                                                                                                                                                                                id = R.id.rbLip;
                                                                                                                                                                                                                                                                                                                CheckBox rbLip = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.rbLip);
                                                                                                                                                                                                                                                                                                                if (rbLip != null) {
                                                                                                                                                                                                                                                                                                                    id = R.id.rbPatches;
                                                                                                                                                                                                                                                                                                                    CheckBox rbPatches = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.rbPatches);
                                                                                                                                                                                                                                                                                                                    if (rbPatches != null) {
                                                                                                                                                                                                                                                                                                                        id = R.id.rbRemember;
                                                                                                                                                                                                                                                                                                                        CheckBox rbRemember = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.rbRemember);
                                                                                                                                                                                                                                                                                                                        if (rbRemember != null) {
                                                                                                                                                                                                                                                                                                                            id = R.id.rbSlowly;
                                                                                                                                                                                                                                                                                                                            CheckBox rbSlowly = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.rbSlowly);
                                                                                                                                                                                                                                                                                                                            if (rbSlowly != null) {
                                                                                                                                                                                                                                                                                                                                id = R.id.rbSocializing;
                                                                                                                                                                                                                                                                                                                                CheckBox rbSocializing = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.rbSocializing);
                                                                                                                                                                                                                                                                                                                                if (rbSocializing != null) {
                                                                                                                                                                                                                                                                                                                                    // rbSyndrom follows rbSocializing because the second
                                                                                                                                                                                                                                                                                                                                    // character differs and 'o' sorts before 'y'.
                                                                                                                                                                                                                                                                                                                                    id = R.id.rbSyndrom;
                                                                                                                                                                                                                                                                                                                                    CheckBox rbSyndrom = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.rbSyndrom);
                                                                                                                                                                                                                                                                                                                                    if (rbSyndrom != null) {
                                                                                                                                                                                                                                                                                                                                        id = R.id.rbTalking;
                                                                                                                                                                                                                                                                                                                                        CheckBox rbTalking = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.rbTalking);
                                                                                                                                                                                                                                                                                                                                        if (rbTalking != null) {
                                                                                                                                                                                                                                                                                                                                            // rbhair comes after rbTalking because lowercase
                                                                                                                                                                                                                                                                                                                                            // letters sort after uppercase ones in character
                                                                                                                                                                                                                                                                                                                                            // order ('T' is 0x54, 'h' is 0x68).
                                                                                                                                                                                                                                                                                                                                            id = R.id.rbhair;
                                                                                                                                                                                                                                                                                                                                            CheckBox rbhair = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.rbhair);
                                                                                                                                                                                                                                                                                                                                            if (rbhair != null) {
                                                                                                                                                                                                                                                                                                                                                // rbneck is the last lookup in the chain. If it is
                                                                                                                                                                                                                                                                                                                                                // found, every required view is present and the
                                                                                                                                                                                                                                                                                                                                                // block below runs.
                                                                                                                                                                                                                                                                                                                                                id = R.id.rbneck;
                                                                                                                                                                                                                                                                                                                                                CheckBox rbneck = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.rbneck);
                                                                                                                                                                                                                                                                                                                                                // Reaching this body is the only path that avoids
                                                                                                                                                                                                                                                                                                                                                // the throw, and it ends with an explicit return.
                                                                                                                                                                                                                                                                                                                                                if (rbneck != null) {
                                                                                                                                                                                                                                                                                                                                                    // rootView itself becomes the content view, so the
                                                                                                                                                                                                                                                                                                                                                    // layout's root element must be a LinearLayout. Any
                                                                                                                                                                                                                                                                                                                                                    // other root type fails this cast with a
                                                                                                                                                                                                                                                                                                                                                    // ClassCastException instead of the missing-view
                                                                                                                                                                                                                                                                                                                                                    // error.
                                                                                                                                                                                                                                                                                                                                                    LinearLayout container = (LinearLayout) rootView;
                        // Binds the same view tree that becomes the content view. Every binding
                        // field used below therefore refers to a view that is actually on screen.
                        this.binding = ActivityPaediatricScreningBinding.bind(container);
                        // The view passed here is the inflated root. Its own layout params are
                        // ignored and it fills the content area at MATCH_PARENT in both
                        // directions.
                        this.setContentView(container);
                        // Attaching a click listener also marks imgBack as clickable. Its clicks
                        // go to the shared dispatcher created in the constructor.
                        this.binding.imgBack.setOnClickListener(clickListener);
                        // TvSubmit shares the dispatcher instance with imgBack, so both views'
                        // clicks reach the one ClickDispatcher built with code 8.
                        this.binding.TvSubmit.setOnClickListener(clickListener);

                        // Each group gets its own listener with a distinct integer code. RG1
                        // through RG9 get their group number plus 4, which gives 5 through 13, and
                        // RG10 through RG14 get their number minus 10, which gives 0 through 4.
                        // Together that makes 14 codes, 0 to 13, with no duplicates. Here RG1 gets
                        // 1 + 4 = 5.
                        binding.RG1.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 5));

                        // Following the same rule, RG2 gets 2 + 4 = 6. Reusing a code on another
                        // group would make two groups report the same code.
                        binding.RG2.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 6));

                        binding.RG3.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 7));

                        binding.RG4.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 8));

                        // RG5 gets 5 + 4 = 9. Each listener holds a reference to this activity, so
                        // it can reach its fields when a check changes.
                        binding.RG5.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 9));

                        binding.RG6.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 10));

                        binding.RG7.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 11));

                        binding.RG8.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 12));

                        // RG9 gets 9 + 4 = 13, the highest code in use.
                        binding.RG9.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 13));

                        // From RG10 the rule changes to the group number minus 10. Here RG10 gets
                        // 0, the lowest code in use.
                        binding.RG10.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 0));

                        // RG11 gets 11 - 10 = 1.
                        binding.RG11.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 1));

                        binding.RG12.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 2));

                        binding.RG13.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 3));

                        // RG14 gets 14 - 10 = 4, which closes the gap below 5 left by the first
                        // rule.
                        binding.RG14.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 4));

                        // The SessionManager is created with this activity as its Context and kept
                        // in the public helper field. It is only assigned once the views and
                        // listeners are in place.
                        helper = new SessionManager(this);

                        // getIntent returns the Intent that started this activity, or one later
                        // supplied through setIntent. onKeyDown sends the extras read from it back
                        // out.
                        Intent intent = getIntent();
                        // getSerializableExtra returns null when no "bean" extra exists, and the
                        // next setText call then throws NullPointerException. If the extra exists
                        // but holds another Serializable type, this cast throws ClassCastException
                        // instead.
                        childRecord = (ChildRecordBean) intent.getSerializableExtra("bean");
                        // The value is stored as given, null included, and onKeyDown sends it back
                        // as the "index" extra without examining it.
                        index = intent.getStringExtra("index");

                        // This is the first dereference of childRecord, so a launch without a
                        // "bean" extra fails here, after the content view has already been set.
                        binding.TvPWName1.setText(childRecord.pwName);
                        // Each header TextView takes one field of the record directly. The
                        // activity's own string fields, such as pwAge, are not filled from the
                        // bean here.
                        binding.TvPWage1.setText(childRecord.pwAge);
                        binding.TvHusbandName.setText(childRecord.husbandName);
                        binding.TvRCHID.setText(childRecord.rchId);
                        // The child fields go to TvChildname, TvChildWeight and TvChildGender in
                        // that order. Those three TextViews are exactly the ones checked earlier,
                        // so the binding fields are non-null.
                        binding.TvChildname.setText(childRecord.childName);
                        binding.TvChildWeight.setText(childRecord.childWeight);
                        binding.TvChildGender.setText(childRecord.childGender);
                        // The delivery date is shown exactly as the bean stores it. No parsing or
                        // formatting happens here.
                        binding.TvDeliverydate.setText(childRecord.deliveryDate);
                        // Mobile and address are the last two values copied from the record into
                        // the header.
                        binding.TvMobile.setText(childRecord.mobile);
                        binding.TvAddress.setText(childRecord.address);

                        // The early return keeps the successful path away from the exception code
                        // after the nested blocks.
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
        // This line runs only when some lookup returned null, and id then holds that view's id.
        // getResourceName returns the full "package:type/entry" form, so an absent TvMobile would
        // produce a name ending in "id/TvMobile". Every id here comes from R, so the name lookup
        // itself resolves.
        String name = rootView.getResources().getResourceName(id);
        // The exception ends onCreate before binding, setContentView and the Intent reads run.
        // Nothing else in the activity is initialised at that point.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }



    /**
     * Handles only the back key, and only the first event of a press. For every key it returns
     * false and never calls super.onKeyDown, so the base Activity handling in this method is
     * skipped for all keys. It is final, so subclasses cannot change this behaviour.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Holding the back key produces repeated key-down events with repeat counts 1, 2, 3 and so
        // on. Only the event with count 0 passes this test, so one press launches the previous
        // screen once.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            // finish() only marks this activity for removal and does not destroy it immediately,
            // so the startActivity call that follows still works on this context. This screen is
            // then not left in the back stack behind the one that opens next.
            finish();
            // Sends the same childRecord and index back under the keys onCreate read them from, so
            // the receiving screen gets the values this one was launched with, null index
            // included. No Intent flags are set, so the target's declared launch mode decides
            // whether a new instance is created.
            startActivity(new Intent(PaediatricScrening.this, NeonatocAndpadeotic.class)
                    .putExtra("bean", childRecord)
                    .putExtra("index", index));
        }
        // Returning false for every key, including a handled back press, means this method never
        // reports a key as consumed.
        return false;

    }
}
