/*
 * Binds the views of the activity_child_death_forms layout to typed, final fields so callers can
 * use them without calling findViewById. Both inflate overloads inflate that layout and then hand
 * the root to bind. bind looks up every required id below the root in a fixed order. It then
 * either passes all the found views to the private constructor or throws, naming the first id that
 * was missing. Once an instance exists, each field holds a non-null view from that one tree, and
 * nothing is looked up again.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Each instance belongs to one inflated tree. Holding the binding also holds every view in it, so
 * drop the instance when that tree is no longer shown.
 */
public final class ActivityLanroBexFormsBinding implements ViewBinding {
    /**
     * This is the top-level view returned by getRoot. bind passes in the same object it stores in
     * main, so rootView and main always refer to one view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * BtnSubmit and BtnSubmit1 are separate buttons with separate ids, and the two are never
     * interchangeable.
     */
    @NonNull
    public final Button BtnSubmit;

    @NonNull
    public final Button BtnSubmit1;

    /**
     * The ImageView fields are typed as plain ImageView. If the layout declares a subclass there,
     * the value assigns fine, but subclass methods need a cast.
     */
    @NonNull
    public final ImageView ImgBack;

    @NonNull
    public final ImageView ImgFilterIcon;

    /**
     * Each LinearLayout field points to a container inside the root. Field names follow their ids
     * with underscores dropped and the next letter upper-cased; for example, LLCitizen_available
     * becomes LLCitizenAvailable.
     */
    @NonNull
    public final LinearLayout LLCitizenAvailable;

    @NonNull
    public final LinearLayout LLCitizenAvailableBirth;

    @NonNull
    public final LinearLayout LLbirthyes;

    @NonNull
    public final LinearLayout LLdeadyes;

    @NonNull
    public final LinearLayout LTRiskLayout;

    @NonNull
    public final LinearLayout LTViewmore;

    /**
     * The radio buttons are stored one by one, as well as being children of whichever RadioGroup
     * encloses them in the layout. Checking one directly still follows that group's single-choice
     * rule.
     */
    @NonNull
    public final RadioButton RBBirthNo;

    @NonNull
    public final RadioButton RBBirthYes;

    @NonNull
    public final RadioButton RBDeadNo;

    @NonNull
    public final RadioButton RBDeadYes;

    @NonNull
    public final RadioButton RBIntraNo;

    @NonNull
    public final RadioButton RBIntraYes;

    /**
     * Each RadioGroup allows at most one checked child at a time, and the getCheckedRadioButtonId
     * call made on a group returns -1 when none is checked.
     */
    @NonNull
    public final RadioGroup RGBirthdone;

    @NonNull
    public final RadioGroup RGBirthdoneStill;

    @NonNull
    public final RadioGroup RGIntra;

    /**
     * RL1 is the only RelativeLayout here. The id RL_1 maps to RL1 because the underscore is
     * dropped and the next character is already a digit.
     */
    @NonNull
    public final RelativeLayout RL1;

    /**
     * Most text fields are AppCompatTextView, but TvTitle, TvcitiAvailable and
     * TvcitiAvailableBirth are plain TextView. Changing a field's type also means changing its
     * parameter and local variable in bind, and the layout tag must match.
     */
    @NonNull
    public final AppCompatTextView TvAge;

    @NonNull
    public final AppCompatTextView TvChildId;

    @NonNull
    public final AppCompatTextView TvChildName;

    /**
     * TvDateofcapture (id Tv_dateofcapture) and tvdateofcapture (id tvdateofcapture) differ only
     * by case and come from different ids. They are separate views, so edit the right one.
     */
    @NonNull
    public final AppCompatTextView TvDateofcapture;

    @NonNull
    public final AppCompatTextView TvDeliveryDate;

    @NonNull
    public final AppCompatTextView TvDeliveryPlace;

    @NonNull
    public final AppCompatTextView TvDistrict;

    @NonNull
    public final AppCompatTextView TvDob;

    @NonNull
    public final AppCompatTextView TvGender;

    @NonNull
    public final AppCompatTextView TvHeight;

    @NonNull
    public final AppCompatTextView TvMobile;

    @NonNull
    public final AppCompatTextView TvMonth;

    @NonNull
    public final AppCompatTextView TvMonthofcapture;

    @NonNull
    public final AppCompatTextView TvMotherName;

    /**
     * TvPlaceOfDeath and tvplaceofdeath are another pair that differ only by case and map to
     * separate ids, Tv_place_of_death and tvplaceofdeath.
     */
    @NonNull
    public final AppCompatTextView TvPlaceOfDeath;

    @NonNull
    public final AppCompatTextView TvRchId;

    @NonNull
    public final AppCompatTextView TvSec;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final AppCompatTextView TvWeight;

    @NonNull
    public final TextView TvcitiAvailable;

    @NonNull
    public final TextView TvcitiAvailableBirth;

    /**
     * The AppCompatEditText fields are the only editable inputs in this binding. Read their text
     * with getText, which may return null for an EditText, rather than assuming it is non-empty.
     */
    @NonNull
    public final AppCompatEditText etbirthno;

    @NonNull
    public final AppCompatEditText etothers;

    @NonNull
    public final LinearLayout llbirthno;

    @NonNull
    public final LinearLayout llcomplete;

    @NonNull
    public final LinearLayout lldeaths;

    @NonNull
    public final LinearLayout llgovernment;

    @NonNull
    public final LinearLayout llothers;

    @NonNull
    public final LinearLayout llstillbirths;

    @NonNull
    public final LinearLayout llsurveyformBirths;

    @NonNull
    public final LinearLayout llsurveyformDeaths;

    /**
     * main is not looked up by id. bind fills it by casting the root itself, so it is always the
     * same object as getRoot().
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final AppCompatTextView tvageofdeath;

    @NonNull
    public final AppCompatTextView tvcauseofdeath;

    @NonNull
    public final AppCompatTextView tvcauseofdelay;

    @NonNull
    public final AppCompatTextView tvdateofcapture;

    @NonNull
    public final AppCompatTextView tvplaceofdeath;

    @NonNull
    public final AppCompatTextView tvselectdistrict;

    @NonNull
    public final AppCompatTextView tvselectfacilityname;

    @NonNull
    public final AppCompatTextView tvselectfacilitytype;

    /**
     * The last five views (birthQuestionLayout through birthFollowUpLayout) are found after all
     * the others. If one of them is missing, every earlier check has already passed, and the error
     * names this later id.
     */
    @NonNull
    public final LinearLayout birthQuestionLayout;

    @NonNull
    public final AppCompatTextView deadInfoText;

    @NonNull
    public final AppCompatEditText deadRemarksText;

    @NonNull
    public final LinearLayout severityLayout;

    @NonNull
    public final LinearLayout birthFollowUpLayout;

    private ActivityLanroBexFormsBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
            @NonNull Button BtnSubmit1, @NonNull ImageView ImgBack, @NonNull ImageView ImgFilterIcon,
            @NonNull LinearLayout LLCitizenAvailable, @NonNull LinearLayout LLCitizenAvailableBirth,
            @NonNull LinearLayout LLbirthyes, @NonNull LinearLayout LLdeadyes, @NonNull LinearLayout LTRiskLayout,
            @NonNull LinearLayout LTViewmore, @NonNull RadioButton RBBirthNo, @NonNull RadioButton RBBirthYes,
            @NonNull RadioButton RBDeadNo, @NonNull RadioButton RBDeadYes, @NonNull RadioButton RBIntraNo,
            @NonNull RadioButton RBIntraYes, @NonNull RadioGroup RGBirthdone, @NonNull RadioGroup RGBirthdoneStill,
            @NonNull RadioGroup RGIntra, @NonNull RelativeLayout RL1, @NonNull AppCompatTextView TvAge,
            @NonNull AppCompatTextView TvChildId, @NonNull AppCompatTextView TvChildName,
            @NonNull AppCompatTextView TvDateofcapture, @NonNull AppCompatTextView TvDeliveryDate,
            @NonNull AppCompatTextView TvDeliveryPlace, @NonNull AppCompatTextView TvDistrict,
            @NonNull AppCompatTextView TvDob, @NonNull AppCompatTextView TvGender, @NonNull AppCompatTextView TvHeight,
            @NonNull AppCompatTextView TvMobile, @NonNull AppCompatTextView TvMonth,
            @NonNull AppCompatTextView TvMonthofcapture, @NonNull AppCompatTextView TvMotherName,
            @NonNull AppCompatTextView TvPlaceOfDeath, @NonNull AppCompatTextView TvRchId,
            @NonNull AppCompatTextView TvSec, @NonNull TextView TvTitle, @NonNull AppCompatTextView TvWeight,
            @NonNull TextView TvcitiAvailable, @NonNull TextView TvcitiAvailableBirth,
            @NonNull AppCompatEditText etbirthno, @NonNull AppCompatEditText etothers,
            @NonNull LinearLayout llbirthno, @NonNull LinearLayout llcomplete, @NonNull LinearLayout lldeaths,
            @NonNull LinearLayout llgovernment, @NonNull LinearLayout llothers, @NonNull LinearLayout llstillbirths,
            @NonNull LinearLayout llsurveyformBirths, @NonNull LinearLayout llsurveyformDeaths,
            @NonNull LinearLayout main, @NonNull AppCompatTextView tvageofdeath,
            @NonNull AppCompatTextView tvcauseofdeath, @NonNull AppCompatTextView tvcauseofdelay,
            @NonNull AppCompatTextView tvdateofcapture, @NonNull AppCompatTextView tvplaceofdeath,
            @NonNull AppCompatTextView tvselectdistrict, @NonNull AppCompatTextView tvselectfacilityname,
            @NonNull AppCompatTextView tvselectfacilitytype, @NonNull LinearLayout birthQuestionLayout, @NonNull AppCompatTextView deadInfoText, @NonNull AppCompatEditText deadRemarksText, @NonNull LinearLayout severityLayout, @NonNull LinearLayout birthFollowUpLayout) {
        // These are plain field copies in the same order as the parameters. The constructor does
        // no work beyond storing them.
        this.rootView = rootView;
        this.BtnSubmit = BtnSubmit;
        this.BtnSubmit1 = BtnSubmit1;
        this.ImgBack = ImgBack;
        this.ImgFilterIcon = ImgFilterIcon;
        this.LLCitizenAvailable = LLCitizenAvailable;
        this.LLCitizenAvailableBirth = LLCitizenAvailableBirth;
        this.LLbirthyes = LLbirthyes;
        this.LLdeadyes = LLdeadyes;
        this.LTRiskLayout = LTRiskLayout;
        this.LTViewmore = LTViewmore;
        this.RBBirthNo = RBBirthNo;
        this.RBBirthYes = RBBirthYes;
        this.RBDeadNo = RBDeadNo;
        this.RBDeadYes = RBDeadYes;
        this.RBIntraNo = RBIntraNo;
        this.RBIntraYes = RBIntraYes;
        this.RGBirthdone = RGBirthdone;
        this.RGBirthdoneStill = RGBirthdoneStill;
        this.RGIntra = RGIntra;
        this.RL1 = RL1;
        this.TvAge = TvAge;
        this.TvChildId = TvChildId;
        this.TvChildName = TvChildName;
        this.TvDateofcapture = TvDateofcapture;
        this.TvDeliveryDate = TvDeliveryDate;
        this.TvDeliveryPlace = TvDeliveryPlace;
        this.TvDistrict = TvDistrict;
        this.TvDob = TvDob;
        this.TvGender = TvGender;
        this.TvHeight = TvHeight;
        this.TvMobile = TvMobile;
        this.TvMonth = TvMonth;
        this.TvMonthofcapture = TvMonthofcapture;
        this.TvMotherName = TvMotherName;
        this.TvPlaceOfDeath = TvPlaceOfDeath;
        this.TvRchId = TvRchId;
        this.TvSec = TvSec;
        this.TvTitle = TvTitle;
        this.TvWeight = TvWeight;
        this.TvcitiAvailable = TvcitiAvailable;
        this.TvcitiAvailableBirth = TvcitiAvailableBirth;
        this.etbirthno = etbirthno;
        this.etothers = etothers;
        this.llbirthno = llbirthno;
        this.llcomplete = llcomplete;
        this.lldeaths = lldeaths;
        this.llgovernment = llgovernment;
        this.llothers = llothers;
        this.llstillbirths = llstillbirths;
        this.llsurveyformBirths = llsurveyformBirths;
        this.llsurveyformDeaths = llsurveyformDeaths;
        this.main = main;
        this.tvageofdeath = tvageofdeath;
        this.tvcauseofdeath = tvcauseofdeath;
        this.tvcauseofdelay = tvcauseofdelay;
        this.tvdateofcapture = tvdateofcapture;
        this.tvplaceofdeath = tvplaceofdeath;
        this.tvselectdistrict = tvselectdistrict;
        this.tvselectfacilityname = tvselectfacilityname;
        this.tvselectfacilitytype = tvselectfacilitytype;
        this.birthQuestionLayout = birthQuestionLayout;
        this.deadInfoText = deadInfoText;
        this.deadRemarksText = deadRemarksText;
        this.severityLayout = severityLayout;
        this.birthFollowUpLayout = birthFollowUpLayout;
    }

    /**
     * Returning the narrower LinearLayout type is allowed because ViewBinding.getRoot is declared
     * to return View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // This always returns the object that was passed to bind, so it is the inflated root when
        // inflate was used.
        return rootView;
    }

    /**
     * This overload inflates without a parent. The root therefore gets no layout params from a
     * container, and the caller must attach it, for example through setContentView.
     */
    @NonNull
    public static ActivityLanroBexFormsBinding inflate(@NonNull LayoutInflater inflater) {
        // It delegates with a null parent and false, so this path never calls addView.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly. With a null parent and true, the call throws before bind runs.
     */
    @NonNull
    public static ActivityLanroBexFormsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // This inflates the layout named activity_child_death_forms. The third argument is always
        // false here. Passing parent still lets LayoutInflater build layout params suited to that
        // container, while attaching is left to the next step.
        View root = inflater.inflate(R.layout.activity_child_death_forms, parent, false);
        // The root is attached by hand only after inflation. Whichever path was taken, the root's
        // full tree is what bind searches next.
        if (attachToParent) {
            // addView appends the root as the last child of parent, using the layout params set
            // during inflation.
            parent.addView(root);
        }
        // Each inflate call goes through bind, so the same missing-id check applies whether the
        // views came from inflation or from an existing tree.
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout whose descendants include every required id. Otherwise bind
     * throws a NullPointerException that names the first missing id. If the root is some other
     * type, the casts to LinearLayout throw a ClassCastException once all lookups have succeeded.
     */
    @NonNull
    public static ActivityLanroBexFormsBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block so that its last value is still readable after
        // a break. It always ends up holding the id whose lookup failed.
        int id;
        // Any break missingId jumps straight past the return to the error code below. Later
        // lookups are skipped, so at most one missing id is ever reported.
        missingId: {
            // id is assigned before each lookup, never after. That ordering is what makes the
            // error message name the view that was not found. Swapping the two lines would report
            // the previous id instead.
            id = R.id.BtnSubmit;
            // findChildViewById searches the views below rootView, not rootView itself. Its
            // generic result is cast to the declared type on assignment, so a view of the wrong
            // class under this id throws a ClassCastException here instead of returning null.
            Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this id exists below the root. One null is enough
            // to abandon the whole binding.
            if (BtnSubmit == null) {
                break missingId;
            }

            id = R.id.BtnSubmit1;
            Button BtnSubmit1 = ViewBindings.findChildViewById(rootView, id);
            if (BtnSubmit1 == null) {
                break missingId;
            }

            id = R.id.ImgBack;
            ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
            if (ImgBack == null) {
                break missingId;
            }

            id = R.id.ImgFilterIcon;
            ImageView ImgFilterIcon = ViewBindings.findChildViewById(rootView, id);
            if (ImgFilterIcon == null) {
                break missingId;
            }

            // The resource id keeps its underscores (LLCitizen_available), while the local
            // variable and field use the camel-cased form. Both names must change together if the
            // layout id is renamed.
            id = R.id.LLCitizen_available;
            LinearLayout LLCitizenAvailable = ViewBindings.findChildViewById(rootView, id);
            if (LLCitizenAvailable == null) {
                break missingId;
            }

            id = R.id.LLCitizen_available_birth;
            LinearLayout LLCitizenAvailableBirth = ViewBindings.findChildViewById(rootView, id);
            if (LLCitizenAvailableBirth == null) {
                break missingId;
            }

            id = R.id.LLbirthyes;
            LinearLayout LLbirthyes = ViewBindings.findChildViewById(rootView, id);
            if (LLbirthyes == null) {
                break missingId;
            }

            id = R.id.LLdeadyes;
            LinearLayout LLdeadyes = ViewBindings.findChildViewById(rootView, id);
            if (LLdeadyes == null) {
                break missingId;
            }

            id = R.id.LT_risk_layout;
            LinearLayout LTRiskLayout = ViewBindings.findChildViewById(rootView, id);
            if (LTRiskLayout == null) {
                break missingId;
            }

            id = R.id.LT_viewmore;
            LinearLayout LTViewmore = ViewBindings.findChildViewById(rootView, id);
            if (LTViewmore == null) {
                break missingId;
            }

            // The radio button lookups only check that each id exists. They do not check which
            // group the button sits in.
            id = R.id.RB_birth_no;
            RadioButton RBBirthNo = ViewBindings.findChildViewById(rootView, id);
            if (RBBirthNo == null) {
                break missingId;
            }

            id = R.id.RB_birth_yes;
            RadioButton RBBirthYes = ViewBindings.findChildViewById(rootView, id);
            if (RBBirthYes == null) {
                break missingId;
            }

            id = R.id.RB_dead_no;
            RadioButton RBDeadNo = ViewBindings.findChildViewById(rootView, id);
            if (RBDeadNo == null) {
                break missingId;
            }

            id = R.id.RB_dead_yes;
            RadioButton RBDeadYes = ViewBindings.findChildViewById(rootView, id);
            if (RBDeadYes == null) {
                break missingId;
            }

            id = R.id.RB_intra_no;
            RadioButton RBIntraNo = ViewBindings.findChildViewById(rootView, id);
            if (RBIntraNo == null) {
                break missingId;
            }

            id = R.id.RB_intra_yes;
            RadioButton RBIntraYes = ViewBindings.findChildViewById(rootView, id);
            if (RBIntraYes == null) {
                break missingId;
            }

            // RG_birthdone and RG_birthdone_still are two separate groups with separate ids. A
            // view cannot satisfy both lookups, so the layout needs both.
            id = R.id.RG_birthdone;
            RadioGroup RGBirthdone = ViewBindings.findChildViewById(rootView, id);
            if (RGBirthdone == null) {
                break missingId;
            }

            id = R.id.RG_birthdone_still;
            RadioGroup RGBirthdoneStill = ViewBindings.findChildViewById(rootView, id);
            if (RGBirthdoneStill == null) {
                break missingId;
            }

            id = R.id.RG_intra;
            RadioGroup RGIntra = ViewBindings.findChildViewById(rootView, id);
            if (RGIntra == null) {
                break missingId;
            }

            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.Tv_age;
            AppCompatTextView TvAge = ViewBindings.findChildViewById(rootView, id);
            if (TvAge == null) {
                break missingId;
            }

            id = R.id.Tv_child_id;
            AppCompatTextView TvChildId = ViewBindings.findChildViewById(rootView, id);
            if (TvChildId == null) {
                break missingId;
            }

            id = R.id.Tv_child_name;
            AppCompatTextView TvChildName = ViewBindings.findChildViewById(rootView, id);
            if (TvChildName == null) {
                break missingId;
            }

            id = R.id.Tv_dateofcapture;
            AppCompatTextView TvDateofcapture = ViewBindings.findChildViewById(rootView, id);
            if (TvDateofcapture == null) {
                break missingId;
            }

            id = R.id.Tv_delivery_date;
            AppCompatTextView TvDeliveryDate = ViewBindings.findChildViewById(rootView, id);
            if (TvDeliveryDate == null) {
                break missingId;
            }

            id = R.id.Tv_delivery_place;
            AppCompatTextView TvDeliveryPlace = ViewBindings.findChildViewById(rootView, id);
            if (TvDeliveryPlace == null) {
                break missingId;
            }

            id = R.id.Tv_district;
            AppCompatTextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
            if (TvDistrict == null) {
                break missingId;
            }

            id = R.id.Tv_dob;
            AppCompatTextView TvDob = ViewBindings.findChildViewById(rootView, id);
            if (TvDob == null) {
                break missingId;
            }

            id = R.id.Tv_gender;
            AppCompatTextView TvGender = ViewBindings.findChildViewById(rootView, id);
            if (TvGender == null) {
                break missingId;
            }

            id = R.id.Tv_height;
            AppCompatTextView TvHeight = ViewBindings.findChildViewById(rootView, id);
            if (TvHeight == null) {
                break missingId;
            }

            id = R.id.Tv_mobile;
            AppCompatTextView TvMobile = ViewBindings.findChildViewById(rootView, id);
            if (TvMobile == null) {
                break missingId;
            }

            id = R.id.Tv_month;
            AppCompatTextView TvMonth = ViewBindings.findChildViewById(rootView, id);
            if (TvMonth == null) {
                break missingId;
            }

            id = R.id.Tv_monthofcapture;
            AppCompatTextView TvMonthofcapture = ViewBindings.findChildViewById(rootView, id);
            if (TvMonthofcapture == null) {
                break missingId;
            }

            id = R.id.Tv_mother_name;
            AppCompatTextView TvMotherName = ViewBindings.findChildViewById(rootView, id);
            if (TvMotherName == null) {
                break missingId;
            }

            id = R.id.Tv_place_of_death;
            AppCompatTextView TvPlaceOfDeath = ViewBindings.findChildViewById(rootView, id);
            if (TvPlaceOfDeath == null) {
                break missingId;
            }

            id = R.id.Tv_rch_id;
            AppCompatTextView TvRchId = ViewBindings.findChildViewById(rootView, id);
            if (TvRchId == null) {
                break missingId;
            }

            id = R.id.Tv_sec;
            AppCompatTextView TvSec = ViewBindings.findChildViewById(rootView, id);
            if (TvSec == null) {
                break missingId;
            }

            // TvTitle is looked up into a plain TextView. An AppCompatTextView in the layout still
            // assigns, because it extends TextView.
            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.Tv_weight;
            AppCompatTextView TvWeight = ViewBindings.findChildViewById(rootView, id);
            if (TvWeight == null) {
                break missingId;
            }

            id = R.id.Tvciti_available;
            TextView TvcitiAvailable = ViewBindings.findChildViewById(rootView, id);
            if (TvcitiAvailable == null) {
                break missingId;
            }

            id = R.id.Tvciti_available_birth;
            TextView TvcitiAvailableBirth = ViewBindings.findChildViewById(rootView, id);
            if (TvcitiAvailableBirth == null) {
                break missingId;
            }

            // Ids that already contain no underscore, such as etbirthno, keep the same spelling
            // for the id, the variable and the field.
            id = R.id.etbirthno;
            AppCompatEditText etbirthno = ViewBindings.findChildViewById(rootView, id);
            if (etbirthno == null) {
                break missingId;
            }

            id = R.id.etothers;
            AppCompatEditText etothers = ViewBindings.findChildViewById(rootView, id);
            if (etothers == null) {
                break missingId;
            }

            id = R.id.llbirthno;
            LinearLayout llbirthno = ViewBindings.findChildViewById(rootView, id);
            if (llbirthno == null) {
                break missingId;
            }

            id = R.id.llcomplete;
            LinearLayout llcomplete = ViewBindings.findChildViewById(rootView, id);
            if (llcomplete == null) {
                break missingId;
            }

            id = R.id.lldeaths;
            LinearLayout lldeaths = ViewBindings.findChildViewById(rootView, id);
            if (lldeaths == null) {
                break missingId;
            }

            id = R.id.llgovernment;
            LinearLayout llgovernment = ViewBindings.findChildViewById(rootView, id);
            if (llgovernment == null) {
                break missingId;
            }

            id = R.id.llothers;
            LinearLayout llothers = ViewBindings.findChildViewById(rootView, id);
            if (llothers == null) {
                break missingId;
            }

            id = R.id.llstillbirths;
            LinearLayout llstillbirths = ViewBindings.findChildViewById(rootView, id);
            if (llstillbirths == null) {
                break missingId;
            }

            id = R.id.llsurveyform_births;
            LinearLayout llsurveyformBirths = ViewBindings.findChildViewById(rootView, id);
            if (llsurveyformBirths == null) {
                break missingId;
            }

            id = R.id.llsurveyform_deaths;
            LinearLayout llsurveyformDeaths = ViewBindings.findChildViewById(rootView, id);
            if (llsurveyformDeaths == null) {
                break missingId;
            }

            // The root is taken by casting instead of by lookup, because findChildViewById never
            // matches the view it starts from. If rootView is not a LinearLayout, this line throws
            // a ClassCastException.
            LinearLayout main = (LinearLayout) rootView;

            // From here on the lookups resume under the same rules. Placing main between two
            // lookups does not change which ids are required.
            id = R.id.tvageofdeath;
            AppCompatTextView tvageofdeath = ViewBindings.findChildViewById(rootView, id);
            if (tvageofdeath == null) {
                break missingId;
            }

            id = R.id.tvcauseofdeath;
            AppCompatTextView tvcauseofdeath = ViewBindings.findChildViewById(rootView, id);
            if (tvcauseofdeath == null) {
                break missingId;
            }

            id = R.id.tvcauseofdelay;
            AppCompatTextView tvcauseofdelay = ViewBindings.findChildViewById(rootView, id);
            if (tvcauseofdelay == null) {
                break missingId;
            }

            id = R.id.tvdateofcapture;
            AppCompatTextView tvdateofcapture = ViewBindings.findChildViewById(rootView, id);
            if (tvdateofcapture == null) {
                break missingId;
            }

            id = R.id.tvplaceofdeath;
            AppCompatTextView tvplaceofdeath = ViewBindings.findChildViewById(rootView, id);
            if (tvplaceofdeath == null) {
                break missingId;
            }

            id = R.id.tvselectdistrict;
            AppCompatTextView tvselectdistrict = ViewBindings.findChildViewById(rootView, id);
            if (tvselectdistrict == null) {
                break missingId;
            }

            id = R.id.tvselectfacilityname;
            AppCompatTextView tvselectfacilityname = ViewBindings.findChildViewById(rootView, id);
            if (tvselectfacilityname == null) {
                break missingId;
            }

            id = R.id.tvselectfacilitytype;
            AppCompatTextView tvselectfacilitytype = ViewBindings.findChildViewById(rootView, id);
            if (tvselectfacilitytype == null) {
                break missingId;
            }

            // The lookups from here on, for the follow-up layouts and remark fields, follow the
            // same pattern. Each is required, and a missing one breaks out with id set to that
            // view's id.
            id = R.id.birthQuestionLayout;
            LinearLayout birthQuestionLayout = ViewBindings.findChildViewById(rootView, id);
            if (birthQuestionLayout == null) {
              break missingId;
            }

            id = R.id.deadInfoText;
            AppCompatTextView deadInfoText = ViewBindings.findChildViewById(rootView, id);
            if (deadInfoText == null) {
              break missingId;
            }

            // deadRemarksText is an AppCompatEditText. If the layout uses a plain EditText under
            // this id, the assignment throws a ClassCastException instead of returning null.
            id = R.id.deadRemarksText;
            AppCompatEditText deadRemarksText = ViewBindings.findChildViewById(rootView, id);
            if (deadRemarksText == null) {
              break missingId;
            }

            id = R.id.severityLayout;
            LinearLayout severityLayout = ViewBindings.findChildViewById(rootView, id);
            if (severityLayout == null) {
              break missingId;
            }

            id = R.id.birthFollowUpLayout;
            LinearLayout birthFollowUpLayout = ViewBindings.findChildViewById(rootView, id);
            if (birthFollowUpLayout == null) {
              break missingId;
            }

            // The arguments must stay in the exact order of the constructor's parameters. Many
            // neighbours share a type, such as the AppCompatTextViews, so swapping two of them
            // still compiles but silently binds each field to the other's view. The root is cast
            // again here, giving the same object as main.
            return new ActivityLanroBexFormsBinding((LinearLayout) rootView, BtnSubmit, BtnSubmit1, ImgBack,
                    ImgFilterIcon, LLCitizenAvailable, LLCitizenAvailableBirth, LLbirthyes, LLdeadyes, LTRiskLayout,
                    LTViewmore, RBBirthNo, RBBirthYes, RBDeadNo, RBDeadYes, RBIntraNo, RBIntraYes, RGBirthdone,
                    RGBirthdoneStill, RGIntra, RL1, TvAge, TvChildId, TvChildName, TvDateofcapture, TvDeliveryDate,
                    TvDeliveryPlace, TvDistrict, TvDob, TvGender, TvHeight, TvMobile, TvMonth, TvMonthofcapture,
                    TvMotherName, TvPlaceOfDeath, TvRchId, TvSec, TvTitle, TvWeight, TvcitiAvailable,
                    TvcitiAvailableBirth, etbirthno, etothers, llbirthno, llcomplete, lldeaths, llgovernment, llothers,
                    llstillbirths, llsurveyformBirths, llsurveyformDeaths, main, tvageofdeath, tvcauseofdeath,
                    tvcauseofdelay, tvdateofcapture, tvplaceofdeath, tvselectdistrict, tvselectfacilityname,
                    tvselectfacilitytype, birthQuestionLayout, deadInfoText, deadRemarksText, severityLayout, birthFollowUpLayout);
        }
        // This is reached only through a break, with id holding the failed lookup. getResourceName
        // turns it into the full "package:type/entry" form; a missing Tv_age, for example, gives
        // "com.galsavio.telemedicine:id/Tv_age".
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix joined to that resource name, so the exception text
        // tells a maintainer which layout id to add or restore.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
