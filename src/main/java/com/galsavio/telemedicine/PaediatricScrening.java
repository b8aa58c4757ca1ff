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

import views.ViewFinder;

import java.util.ArrayList;

/**
 * Screen that shows the mother and child details from a ChildRecordBean passed in the starting
 * intent, and offers fourteen radio groups (RG1 to RG14), two LinearLayout sections (RGABNormal,
 * RGDevDelay) and a set of check boxes, with a submit text and a back image. onCreate builds the
 * view binding by hand, and leaving by the back key reopens NeonatocAndpadeotic with the same
 * extras.
 */
public class PaediatricScrening extends AppCompatActivity {
    public String visionDawn = "";
    /**
     * Each of these fields starts as an empty string, not null. In the shown code only index is
     * reassigned: it takes the intent's "index" extra in onCreate and is null if that extra is
     * absent.
     */
    public String child_Name = "", child_Weight = "", rchId = "", pwAge = "", husbandName = "", gender = "",deliveryDate = "",
            childGender= "",mobile ="", pwName = "", address = "",age = "",weight = "",index= "",dob= "",bloodGroup= "",
            extraInfo = "";

    /**
     * Set from the "bean" extra in onCreate and handed back unchanged to NeonatocAndpadeotic on
     * back. It is null before onCreate, and also null if the extra was never put.
     */
    public ChildRecordBean childRecord;
    /**
     * Assigned only on the path where every view lookup succeeds. If any lookup fails, onCreate
     * throws before this is set.
     */
    public ActivityPaediatricScreningBinding binding;
    /**
     * Created in onCreate after the binding and the listeners are in place, so it is null while
     * the activity is being constructed.
     */
    public SessionManager helper;

    /**
     * One dispatcher serves both imgBack and TvSubmit. It is built in the constructor, so it
     * already exists when onCreate attaches it.
     */
    public final ClickDispatcher clickListener;

    /**
     * The dispatcher receives this activity and the code 8. What that code selects is decided
     * inside ClickDispatcher.
     */
    public PaediatricScrening() {
        new ArrayList<>();
        clickListener = new ClickDispatcher(this, 8);
    }

    /**
     * Inflates the layout, checks that every required view ID is present, wires the listeners, and
     * fills the detail text views from the intent's bean. If any view is absent, no content view
     * is set and a NullPointerException naming that view's resource is thrown.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and clearing FLAG_TRANSLUCENT_STATUS are both
        // needed before setStatusBarColor has a visible effect. With a translucent status bar, the
        // colour is ignored.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        this.getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.cyanblue));
        LayoutInflater inflater = getLayoutInflater();
        // The view is inflated with no parent, so the root's own layout params are not resolved
        // against a container. It only becomes the content view later, through setContentView, and
        // only after every lookup has passed.
        View rootView = inflater.inflate(R.layout.activity_paediatric_screning, null, false);
        // id is reassigned just before each lookup, so it always holds the ID of the view being
        // checked. If a lookup returns null, control drops out of all the nested ifs with id still
        // naming that view, and the error below reports it.
        int id = R.id.LLMain;
        // LLMain must be present in the layout or onCreate throws. The binding does not receive
        // this reference; the inflated rootView is passed instead.
        LinearLayout root = (LinearLayout) ViewFinder.findChildViewById(R.id.LLMain, rootView);
        if (root != null) {
            // RG1 to RG14 are required in the layout. They are the groups that get a
            // checked-change listener further down.
            id = R.id.RG1;
            RadioGroup RG1 = (RadioGroup) ViewFinder.findChildViewById(R.id.RG1, rootView);
            if (RG1 != null) {
                id = R.id.RG10;
                RadioGroup RG10 = (RadioGroup) ViewFinder.findChildViewById(R.id.RG10, rootView);
                if (RG10 != null) {
                    id = R.id.RG11;
                    RadioGroup RG11 = (RadioGroup) ViewFinder.findChildViewById(R.id.RG11, rootView);
                    if (RG11 != null) {
                        id = R.id.RG12;
                        RadioGroup RG12 = (RadioGroup) ViewFinder.findChildViewById(R.id.RG12, rootView);
                        if (RG12 != null) {
                            id = R.id.RG13;
                            RadioGroup RG13 = (RadioGroup) ViewFinder.findChildViewById(R.id.RG13, rootView);
                            if (RG13 != null) {
                                id = R.id.RG14;
                                RadioGroup RG14 = (RadioGroup) ViewFinder.findChildViewById(R.id.RG14, rootView);
                                if (RG14 != null) {
                                    id = R.id.RG2;
                                    RadioGroup RG2 = (RadioGroup) ViewFinder.findChildViewById(R.id.RG2, rootView);
                                    if (RG2 != null) {
                                        id = R.id.RG3;
                                        RadioGroup RG3 = (RadioGroup) ViewFinder.findChildViewById(R.id.RG3, rootView);
                                        if (RG3 != null) {
                                            id = R.id.RG4;
                                            RadioGroup RG4 = (RadioGroup) ViewFinder.findChildViewById(R.id.RG4, rootView);
                                            if (RG4 != null) {
                                                id = R.id.RG5;
                                                RadioGroup RG5 = (RadioGroup) ViewFinder.findChildViewById(R.id.RG5, rootView);
                                                if (RG5 != null) {
                                                    id = R.id.RG6;
                                                    RadioGroup RG6 = (RadioGroup) ViewFinder.findChildViewById(R.id.RG6, rootView);
                                                    if (RG6 != null) {
                                                        id = R.id.RG7;
                                                        RadioGroup RG7 = (RadioGroup) ViewFinder.findChildViewById(R.id.RG7, rootView);
                                                        if (RG7 != null) {
                                                            id = R.id.RG8;
                                                            RadioGroup RG8 = (RadioGroup) ViewFinder.findChildViewById(R.id.RG8, rootView);
                                                            if (RG8 != null) {
                                                                id = R.id.RG9;
                                                                RadioGroup RG9 = (RadioGroup) ViewFinder.findChildViewById(R.id.RG9, rootView);
                                                                if (RG9 != null) {
                                                                    // RGABNormal is looked up as a LinearLayout, unlike
                                                                    // RG1 to RG14. A RadioGroup in the layout would
                                                                    // still pass this cast, because RadioGroup extends
                                                                    // LinearLayout.
                                                                    id = R.id.RGABNormal;
                                                                    LinearLayout RGABNormal = (LinearLayout) ViewFinder.findChildViewById(R.id.RGABNormal, rootView);
                                                                    if (RGABNormal != null) {
                                                                        // Same rule as RGABNormal: RGDevDelay is cast to
                                                                        // LinearLayout and passed to the binding.
                                                                        id = R.id.RGDevDelay;
                                                                        LinearLayout RGDevDelay = (LinearLayout) ViewFinder.findChildViewById(R.id.RGDevDelay, rootView);
                                                                        if (RGDevDelay != null) {
                                                                            // The ID here is RL_1 while the local is named RL1.
                                                                            // The layout must contain RL_1 or onCreate throws,
                                                                            // even though this reference is not passed on.
                                                                            id = R.id.RL_1;
                                                                            RelativeLayout RL1 = (RelativeLayout) ViewFinder.findChildViewById(R.id.RL_1, rootView);
                                                                            if (RL1 != null) {
                                                                                // The TableRow lookups from here through TrRchId are
                                                                                // checks for presence only. None of the rows reach
                                                                                // the binding, yet removing any of them from the
                                                                                // layout makes onCreate throw.
                                                                                id = R.id.TrAddress;
                                                                                TableRow TrAddress = (TableRow) ViewFinder.findChildViewById(R.id.TrAddress, rootView);
                                                                                if (TrAddress != null) {
                                                                                    id = R.id.TrAge;
                                                                                    TableRow TrAge = (TableRow) ViewFinder.findChildViewById(R.id.TrAge, rootView);
                                                                                    if (TrAge != null) {
                                                                                        id = R.id.TrChildGender;
                                                                                        TableRow TrChildGender = (TableRow) ViewFinder.findChildViewById(R.id.TrChildGender, rootView);
                                                                                        if (TrChildGender != null) {
                                                                                            id = R.id.TrChildName;
                                                                                            TableRow TrChildName = (TableRow) ViewFinder.findChildViewById(R.id.TrChildName, rootView);
                                                                                            if (TrChildName != null) {
                                                                                                id = R.id.TrChildWeight;
                                                                                                TableRow TrChildWeight = (TableRow) ViewFinder.findChildViewById(R.id.TrChildWeight, rootView);
                                                                                                if (TrChildWeight != null) {
                                                                                                    id = R.id.TrDeliveryDate;
                                                                                                    TableRow TrDeliveryDate = (TableRow) ViewFinder.findChildViewById(R.id.TrDeliveryDate, rootView);
                                                                                                    if (TrDeliveryDate != null) {
                                                                                                        id = R.id.TrHusbandName;
                                                                                                        TableRow TrHusbandName = (TableRow) ViewFinder.findChildViewById(R.id.TrHusbandName, rootView);
                                                                                                        if (TrHusbandName != null) {
                                                                                                            id = R.id.TrMobile;
                                                                                                            TableRow TrMobile = (TableRow) ViewFinder.findChildViewById(R.id.TrMobile, rootView);
                                                                                                            if (TrMobile != null) {
                                                                                                                id = R.id.TrName;
                                                                                                                TableRow TrName = (TableRow) ViewFinder.findChildViewById(R.id.TrName, rootView);
                                                                                                                if (TrName != null) {
                                                                                                                    id = R.id.TrRchId;
                                                                                                                    TableRow TrRchId = (TableRow) ViewFinder.findChildViewById(R.id.TrRchId, rootView);
                                                                                                                    if (TrRchId != null) {
                                                                                                                        // These text views receive the bean's values at the
                                                                                                                        // end of onCreate. Each one must exist, and each is
                                                                                                                        // passed to the binding.
                                                                                                                        id = R.id.TvAddress;
                                                                                                                        TextView TvAddress = (TextView) ViewFinder.findChildViewById(R.id.TvAddress, rootView);
                                                                                                                        if (TvAddress != null) {
                                                                                                                            id = R.id.TvChildGender;
                                                                                                                            TextView TvChildGender = (TextView) ViewFinder.findChildViewById(R.id.TvChildGender, rootView);
                                                                                                                            if (TvChildGender != null) {
                                                                                                                                id = R.id.TvChildWeight;
                                                                                                                                TextView TvChildWeight = (TextView) ViewFinder.findChildViewById(R.id.TvChildWeight, rootView);
                                                                                                                                if (TvChildWeight != null) {
                                                                                                                                    id = R.id.TvChildname;
                                                                                                                                    TextView TvChildname = (TextView) ViewFinder.findChildViewById(R.id.TvChildname, rootView);
                                                                                                                                    if (TvChildname != null) {
                                                                                                                                        id = R.id.TvDeliverydate;
                                                                                                                                        TextView TvDeliverydate = (TextView) ViewFinder.findChildViewById(R.id.TvDeliverydate, rootView);
                                                                                                                                        if (TvDeliverydate != null) {
                                                                                                                                            id = R.id.TvHusbandName;
                                                                                                                                            TextView TvHusbandName = (TextView) ViewFinder.findChildViewById(R.id.TvHusbandName, rootView);
                                                                                                                                            if (TvHusbandName != null) {
                                                                                                                                                id = R.id.TvMobile;
                                                                                                                                                TextView TvMobile = (TextView) ViewFinder.findChildViewById(R.id.TvMobile, rootView);
                                                                                                                                                if (TvMobile != null) {
                                                                                                                                                    id = R.id.TvPWName1;
                                                                                                                                                    TextView TvPWName1 = (TextView) ViewFinder.findChildViewById(R.id.TvPWName1, rootView);
                                                                                                                                                    if (TvPWName1 != null) {
                                                                                                                                                        id = R.id.TvPWage1;
                                                                                                                                                        TextView TvPWage1 = (TextView) ViewFinder.findChildViewById(R.id.TvPWage1, rootView);
                                                                                                                                                        if (TvPWage1 != null) {
                                                                                                                                                            id = R.id.TvRCHID;
                                                                                                                                                            TextView TvRCHID = (TextView) ViewFinder.findChildViewById(R.id.TvRCHID, rootView);
                                                                                                                                                            if (TvRCHID != null) {
                                                                                                                                                                // TvSubmit is passed to the binding and gets the
                                                                                                                                                                // shared click dispatcher.
                                                                                                                                                                id = R.id.TvSubmit;
                                                                                                                                                                TextView TvSubmit = (TextView) ViewFinder.findChildViewById(R.id.TvSubmit, rootView);
                                                                                                                                                                if (TvSubmit != null) {
                                                                                                                                                                    // TvUserName must exist in the layout but is not
                                                                                                                                                                    // passed to the binding.
                                                                                                                                                                    id = R.id.TvUserName;
                                                                                                                                                                    TextView TvUserName = (TextView) ViewFinder.findChildViewById(R.id.TvUserName, rootView);
                                                                                                                                                                    if (TvUserName != null) {
                                                                                                                                                                        // imgBack is the second view wired to the shared
                                                                                                                                                                        // click dispatcher.
                                                                                                                                                                        id = R.id.imgBack;
                                                                                                                                                                        ImageView imgBack = (ImageView) ViewFinder.findChildViewById(R.id.imgBack, rootView);
                                                                                                                                                                        if (imgBack != null) {
                                                                                                                                                                            // The radio buttons from rb10no through rb9yes are
                                                                                                                                                                            // checks for presence only. The binding receives
                                                                                                                                                                            // only their groups, so answers are observed through
                                                                                                                                                                            // the group listeners, not through these buttons.
                                                                                                                                                                            id = R.id.rb10no;
                                                                                                                                                                            RadioButton rb10no = (RadioButton) ViewFinder.findChildViewById(R.id.rb10no, rootView);
                                                                                                                                                                            if (rb10no != null) {
                                                                                                                                                                                id = R.id.rb10yes;
                                                                                                                                                                                RadioButton rb10yes = (RadioButton) ViewFinder.findChildViewById(R.id.rb10yes, rootView);
                                                                                                                                                                                if (rb10yes != null) {
                                                                                                                                                                                    id = R.id.rb11no;
                                                                                                                                                                                    RadioButton rb11no = (RadioButton) ViewFinder.findChildViewById(R.id.rb11no, rootView);
                                                                                                                                                                                    if (rb11no != null) {
                                                                                                                                                                                        id = R.id.rb11yes;
                                                                                                                                                                                        RadioButton rb11yes = (RadioButton) ViewFinder.findChildViewById(R.id.rb11yes, rootView);
                                                                                                                                                                                        if (rb11yes != null) {
                                                                                                                                                                                            id = R.id.rb12no;
                                                                                                                                                                                            RadioButton rb12no = (RadioButton) ViewFinder.findChildViewById(R.id.rb12no, rootView);
                                                                                                                                                                                            if (rb12no != null) {
                                                                                                                                                                                                id = R.id.rb12yes;
                                                                                                                                                                                                RadioButton rb12yes = (RadioButton) ViewFinder.findChildViewById(R.id.rb12yes, rootView);
                                                                                                                                                                                                if (rb12yes != null) {
                                                                                                                                                                                                    id = R.id.rb13no;
                                                                                                                                                                                                    RadioButton rb13no = (RadioButton) ViewFinder.findChildViewById(R.id.rb13no, rootView);
                                                                                                                                                                                                    if (rb13no != null) {
                                                                                                                                                                                                        id = R.id.rb13yes;
                                                                                                                                                                                                        RadioButton rb13yes = (RadioButton) ViewFinder.findChildViewById(R.id.rb13yes, rootView);
                                                                                                                                                                                                        if (rb13yes != null) {
                                                                                                                                                                                                            id = R.id.rb14no;
                                                                                                                                                                                                            RadioButton rb14no = (RadioButton) ViewFinder.findChildViewById(R.id.rb14no, rootView);
                                                                                                                                                                                                            if (rb14no != null) {
                                                                                                                                                                                                                id = R.id.rb14yes;
                                                                                                                                                                                                                RadioButton rb14yes = (RadioButton) ViewFinder.findChildViewById(R.id.rb14yes, rootView);
                                                                                                                                                                                                                if (rb14yes != null) {
                                                                                                                                                                                                                    id = R.id.rb1no;
                                                                                                                                                                                                                    RadioButton rb1no = (RadioButton) ViewFinder.findChildViewById(R.id.rb1no, rootView);
                                                                                                                                                                                                                    if (rb1no != null) {
                                                                                                                                                                                                                        id = R.id.rb1yes;
                                                                                                                                                                                                                        RadioButton rb1yes = (RadioButton) ViewFinder.findChildViewById(R.id.rb1yes, rootView);
                                                                                                                                                                                                                        if (rb1yes != null) {
                                                                                                                                                                                                                            id = R.id.rb2no;
                                                                                                                                                                                                                            RadioButton rb2no = (RadioButton) ViewFinder.findChildViewById(R.id.rb2no, rootView);
                                                                                                                                                                                                                            if (rb2no != null) {
                                                                                                                                                                                                                                id = R.id.rb2yes;
                                                                                                                                                                                                                                RadioButton rb2yes = (RadioButton) ViewFinder.findChildViewById(R.id.rb2yes, rootView);
                                                                                                                                                                                                                                if (rb2yes != null) {
                                                                                                                                                                                                                                    id = R.id.rb3no;
                                                                                                                                                                                                                                    RadioButton rb3no = (RadioButton) ViewFinder.findChildViewById(R.id.rb3no, rootView);
                                                                                                                                                                                                                                    if (rb3no != null) {
                                                                                                                                                                                                                                        id = R.id.rb3yes;
                                                                                                                                                                                                                                        RadioButton rb3yes = (RadioButton) ViewFinder.findChildViewById(R.id.rb3yes, rootView);
                                                                                                                                                                                                                                        if (rb3yes != null) {
                                                                                                                                                                                                                                            id = R.id.rb4no;
                                                                                                                                                                                                                                            RadioButton rb4no = (RadioButton) ViewFinder.findChildViewById(R.id.rb4no, rootView);
                                                                                                                                                                                                                                            if (rb4no != null) {
                                                                                                                                                                                                                                                id = R.id.rb4yes;
                                                                                                                                                                                                                                                RadioButton rb4yes = (RadioButton) ViewFinder.findChildViewById(R.id.rb4yes, rootView);
                                                                                                                                                                                                                                                if (rb4yes != null) {
                                                                                                                                                                                                                                                    id = R.id.rb5no;
                                                                                                                                                                                                                                                    RadioButton rb5no = (RadioButton) ViewFinder.findChildViewById(R.id.rb5no, rootView);
                                                                                                                                                                                                                                                    if (rb5no != null) {
                                                                                                                                                                                                                                                        id = R.id.rb5yes;
                                                                                                                                                                                                                                                        RadioButton rb5yes = (RadioButton) ViewFinder.findChildViewById(R.id.rb5yes, rootView);
                                                                                                                                                                                                                                                        if (rb5yes != null) {
                                                                                                                                                                                                                                                            id = R.id.rb6no;
                                                                                                                                                                                                                                                            RadioButton rb6no = (RadioButton) ViewFinder.findChildViewById(R.id.rb6no, rootView);
                                                                                                                                                                                                                                                            if (rb6no != null) {
                                                                                                                                                                                                                                                                id = R.id.rb6yes;
                                                                                                                                                                                                                                                                RadioButton rb6yes = (RadioButton) ViewFinder.findChildViewById(R.id.rb6yes, rootView);
                                                                                                                                                                                                                                                                if (rb6yes != null) {
                                                                                                                                                                                                                                                                    id = R.id.rb7no;
                                                                                                                                                                                                                                                                    RadioButton rb7no = (RadioButton) ViewFinder.findChildViewById(R.id.rb7no, rootView);
                                                                                                                                                                                                                                                                    if (rb7no != null) {
                                                                                                                                                                                                                                                                        id = R.id.rb7yes;
                                                                                                                                                                                                                                                                        RadioButton rb7yes = (RadioButton) ViewFinder.findChildViewById(R.id.rb7yes, rootView);
                                                                                                                                                                                                                                                                        if (rb7yes != null) {
                                                                                                                                                                                                                                                                            id = R.id.rb8no;
                                                                                                                                                                                                                                                                            RadioButton rb8no = (RadioButton) ViewFinder.findChildViewById(R.id.rb8no, rootView);
                                                                                                                                                                                                                                                                            if (rb8no != null) {
                                                                                                                                                                                                                                                                                id = R.id.rb8yes;
                                                                                                                                                                                                                                                                                RadioButton rb8yes = (RadioButton) ViewFinder.findChildViewById(R.id.rb8yes, rootView);
                                                                                                                                                                                                                                                                                if (rb8yes != null) {
                                                                                                                                                                                                                                                                                    id = R.id.rb9no;
                                                                                                                                                                                                                                                                                    RadioButton rb9no = (RadioButton) ViewFinder.findChildViewById(R.id.rb9no, rootView);
                                                                                                                                                                                                                                                                                    if (rb9no != null) {
                                                                                                                                                                                                                                                                                        id = R.id.rb9yes;
                                                                                                                                                                                                                                                                                        RadioButton rb9yes = (RadioButton) ViewFinder.findChildViewById(R.id.rb9yes, rootView);
                                                                                                                                                                                                                                                                                        if (rb9yes != null) {
                                                                                                                                                                                                                                                                                            // These check boxes, from rbDressed through rbneck,
                                                                                                                                                                                                                                                                                            // are all passed to the binding, in the order in
                                                                                                                                                                                                                                                                                            // which they appear in its constructor call.
                                                                                                                                                                                                                                                                                            id = R.id.rbDressed;
                                                                                                                                                                                                                                                                                            CheckBox rbDressed = (CheckBox) ViewFinder.findChildViewById(R.id.rbDressed, rootView);
                                                                                                                                                                                                                                                                                            if (rbDressed != null) {
                                                                                                                                                                                                                                                                                                id = R.id.rbEar;
                                                                                                                                                                                                                                                                                                CheckBox rbEar = (CheckBox) ViewFinder.findChildViewById(R.id.rbEar, rootView);
                                                                                                                                                                                                                                                                                                if (rbEar != null) {
                                                                                                                                                                                                                                                                                                    id = R.id.rbHead;
                                                                                                                                                                                                                                                                                                    CheckBox rbHead = (CheckBox) ViewFinder.findChildViewById(R.id.rbHead, rootView);
                                                                                                                                                                                                                                                                                                    if (rbHead != null) {
                                                                                                                                                                                                                                                                                                        id = R.id.rbLearning;
                                                                                                                                                                                                                                                                                                        CheckBox rbLearning = (CheckBox) ViewFinder.findChildViewById(R.id.rbLearning, rootView);
                                                                                                                                                                                                                                                                                                        if (rbLearning != null) {
                                                                                                                                                                                                                                                                                                            id = R.id.rbLegs;
                                                                                                                                                                                                                                                                                                            CheckBox rbLegs = (CheckBox) ViewFinder.findChildViewById(R.id.rbLegs, rootView);
                                                                                                                                                                                                                                                                                                            if (rbLegs != null) {
                                                                                                                                                                                                                                                                                                                id = R.id.rbLip;
                                                                                                                                                                                                                                                                                                                CheckBox rbLip = (CheckBox) ViewFinder.findChildViewById(R.id.rbLip, rootView);
                                                                                                                                                                                                                                                                                                                if (rbLip != null) {
                                                                                                                                                                                                                                                                                                                    id = R.id.rbPatches;
                                                                                                                                                                                                                                                                                                                    CheckBox rbPatches = (CheckBox) ViewFinder.findChildViewById(R.id.rbPatches, rootView);
                                                                                                                                                                                                                                                                                                                    if (rbPatches != null) {
                                                                                                                                                                                                                                                                                                                        id = R.id.rbRemember;
                                                                                                                                                                                                                                                                                                                        CheckBox rbRemember = (CheckBox) ViewFinder.findChildViewById(R.id.rbRemember, rootView);
                                                                                                                                                                                                                                                                                                                        if (rbRemember != null) {
                                                                                                                                                                                                                                                                                                                            id = R.id.rbSlowly;
                                                                                                                                                                                                                                                                                                                            CheckBox rbSlowly = (CheckBox) ViewFinder.findChildViewById(R.id.rbSlowly, rootView);
                                                                                                                                                                                                                                                                                                                            if (rbSlowly != null) {
                                                                                                                                                                                                                                                                                                                                id = R.id.rbSocializing;
                                                                                                                                                                                                                                                                                                                                CheckBox rbSocializing = (CheckBox) ViewFinder.findChildViewById(R.id.rbSocializing, rootView);
                                                                                                                                                                                                                                                                                                                                if (rbSocializing != null) {
                                                                                                                                                                                                                                                                                                                                    id = R.id.rbSyndrom;
                                                                                                                                                                                                                                                                                                                                    CheckBox rbSyndrom = (CheckBox) ViewFinder.findChildViewById(R.id.rbSyndrom, rootView);
                                                                                                                                                                                                                                                                                                                                    if (rbSyndrom != null) {
                                                                                                                                                                                                                                                                                                                                        id = R.id.rbTalking;
                                                                                                                                                                                                                                                                                                                                        CheckBox rbTalking = (CheckBox) ViewFinder.findChildViewById(R.id.rbTalking, rootView);
                                                                                                                                                                                                                                                                                                                                        if (rbTalking != null) {
                                                                                                                                                                                                                                                                                                                                            id = R.id.rbhair;
                                                                                                                                                                                                                                                                                                                                            CheckBox rbhair = (CheckBox) ViewFinder.findChildViewById(R.id.rbhair, rootView);
                                                                                                                                                                                                                                                                                                                                            if (rbhair != null) {
                                                                                                                                                                                                                                                                                                                                                id = R.id.rbneck;
                                                                                                                                                                                                                                                                                                                                                CheckBox rbneck = (CheckBox) ViewFinder.findChildViewById(R.id.rbneck, rootView);
                                                                                                                                                                                                                                                                                                                                                if (rbneck != null) {
                                                                                                                                                                                                                                                                                                                                                    // rootView itself becomes the content view, so the
                                                                                                                                                                                                                                                                                                                                                    // layout's root element must be a LinearLayout. Any
                                                                                                                                                                                                                                                                                                                                                    // other root type fails this cast with a
                                                                                                                                                                                                                                                                                                                                                    // ClassCastException instead of the missing-view
                                                                                                                                                                                                                                                                                                                                                    // error.
                                                                                                                                                                                                                                                                                                                                                    LinearLayout container = (LinearLayout) rootView;
                        // The arguments are positional. Their order must match the
                        // PaediatricScreningBinding constructor exactly, or views are bound to the
                        // wrong fields. Swapping two views of the same type would compile without
                        // complaint.
                        this.binding = ActivityPaediatricScreningBinding.bind(container);
                        // The content view is set only after every lookup above has passed, so a
                        // partly built screen is never shown.
                        this.setContentView(container);
                        // Back image and submit share one dispatcher. Telling the two clicks apart
                        // is left to ClickDispatcher.
                        this.binding.imgBack.setOnClickListener(clickListener);
                        this.binding.TvSubmit.setOnClickListener(clickListener);

                        // Each group gets its own listener with a distinct code. RG1 to RG9 map to
                        // 5 to 13 (code = group number + 4, so RG1 is 5 and RG9 is 13). RG10 to
                        // RG14 map to 0 to 4 (code = group number − 10, so RG10 is 0 and RG14 is
                        // 4). Reordering these calls does not matter, but changing a code changes
                        // which handling that group receives.
                        binding.RG1.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 5));

                        binding.RG2.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 6));

                        binding.RG3.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 7));

                        binding.RG4.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 8));

                        binding.RG5.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 9));

                        binding.RG6.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 10));

                        binding.RG7.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 11));

                        binding.RG8.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 12));

                        binding.RG9.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 13));

                        // The numbering wraps here: RG10 starts again at code 0 rather than
                        // continuing at 14.
                        binding.RG10.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 0));

                        binding.RG11.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 1));

                        binding.RG12.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 2));

                        binding.RG13.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 3));

                        binding.RG14.setOnCheckedChangeListener(new PaediatricScreningCheckedListener(this, 4));

                        // The session helper is created only after the views and listeners are set
                        // up.
                        helper = new SessionManager(this);

                        Intent intent = getIntent();
                        // childRecord is null if the starting intent carried no "bean" extra. The
                        // setText calls below read its fields directly and would then throw a
                        // NullPointerException. The cast also requires that the extra really is a
                        // ChildRecordBean.
                        childRecord = (ChildRecordBean) intent.getSerializableExtra("bean");
                        // Null if no "index" extra was put. The value is only stored here and
                        // forwarded unchanged when the user goes back.
                        index = intent.getStringExtra("index");

                        // These ten text views show the bean's values as they are, with no
                        // formatting or checks. The view is always filled from the current intent,
                        // so opening the screen again with a new bean shows the new record.
                        binding.TvPWName1.setText(childRecord.pwName);
                        binding.TvPWage1.setText(childRecord.pwAge);
                        binding.TvHusbandName.setText(childRecord.husbandName);
                        binding.TvRCHID.setText(childRecord.rchId);
                        binding.TvChildname.setText(childRecord.childName);
                        binding.TvChildWeight.setText(childRecord.childWeight);
                        binding.TvChildGender.setText(childRecord.childGender);
                        binding.TvDeliverydate.setText(childRecord.deliveryDate);
                        binding.TvMobile.setText(childRecord.mobile);
                        binding.TvAddress.setText(childRecord.address);

                        // Only the path where every lookup succeeded reaches this return. Every
                        // other path falls through to the throw below.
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
        // This is reached only when a lookup returned null, and id then holds that view's resource
        // ID. getResourceName gives the "package:type/entry" form, so a missing submit text would
        // be reported with a name ending in "id/TvSubmit".
        String name = rootView.getResources().getResourceName(id);
        // The exception is raised deliberately, so a layout that lacks a required ID fails at once
        // in onCreate with the view's name, rather than later with a bare null reference.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }



    /**
     * Handles only the back key, and only its first press. Held-key repeats are ignored. The
     * method returns false for every key, so no key is reported as consumed here.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // getRepeatCount() is 0 only for the initial down event. Without this check, holding the
        // key would finish this screen and start NeonatocAndpadeotic once for each repeat.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            // finish() only marks this activity to close, so startActivity still runs from a valid
            // context. The result is that this screen is closed and NeonatocAndpadeotic is started
            // fresh, rather than the previous screen being resumed from the back stack.
            finish();
            // The same bean and index this screen received are passed back. If either was absent
            // on the way in, null is forwarded.
            startActivity(new Intent(PaediatricScrening.this, NeonatocAndpadeotic.class)
                    .putExtra("bean", childRecord)
                    .putExtra("index", index));
        }
        // False is returned even after the back key has been handled above.
        return false;

    }
}
