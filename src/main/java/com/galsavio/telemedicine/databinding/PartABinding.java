/*
 * Binds the views of the part_a layout to typed fields so callers can reach them without their own
 * findViewById calls. inflate builds the view tree from R.layout.part_a, adds it to a parent if
 * asked, and hands the root to bind. bind looks up each required child by id, in the same order
 * the fields are declared, and calls the private constructor only when every lookup has succeeded.
 * The constructor stores each view in a public final field. The first id that cannot be found ends
 * the lookups and is reported by resource name in a NullPointerException, so a partly filled
 * binding is never returned.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * An instance only holds references: building one neither inflates nor changes any view. Because
 * every field is final, a binding stays tied to the tree it was built from, so a freshly inflated
 * tree needs a new call to inflate or bind.
 */
public final class PartABinding implements ViewBinding {
    /**
     * The view bind received, stored after bind's cast to LinearLayout; outside code reaches it
     * only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is set once from the matching lookup in bind, and a null result there
     * stops construction, so none of these fields is null on a returned binding. Field names are
     * derived from the layout ids: this one comes from R.id.EtMobileNumber, and LLAgeBelongs from
     * R.id.LL_age_belongs.
     */
    @NonNull
    public final EditText EtMobileNumber;

    @NonNull
    public final EditText EtMobileNumber1;

    @NonNull
    public final LinearLayout LLAgeBelongs;

    @NonNull
    public final LinearLayout LLDrinking;

    @NonNull
    public final LinearLayout LLExercise;

    @NonNull
    public final LinearLayout LLFamilyIssues;

    @NonNull
    public final LinearLayout LLIssuesBelongs;

    @NonNull
    public final LinearLayout LLMobileBelongsto;

    @NonNull
    public final LinearLayout LLMobileEdit;

    @NonNull
    public final LinearLayout LLSmoking;

    @NonNull
    public final LinearLayout LLWaist;

    /**
     * The declared type is the type bind assigns the found view to, so the view with id RG_age
     * must be a RadioGroup or a subclass of it.
     */
    @NonNull
    public final RadioGroup RGAge;

    /**
     * TVAgeNo and TVAgeYes are typed AppCompatRadioButton rather than TextView, so the views under
     * TV_age_no and TV_age_yes must be of that class or a subclass.
     */
    @NonNull
    public final AppCompatRadioButton TVAgeNo;

    @NonNull
    public final AppCompatRadioButton TVAgeYes;

    @NonNull
    public final TextView TvDrinkingHabit;

    @NonNull
    public final TextView TvExercise;

    @NonNull
    public final TextView TvFamilyIssue;

    @NonNull
    public final TextView TvNewMobile;

    @NonNull
    public final TextView TvPersonBelongs;

    @NonNull
    public final TextView TvPhoneNo;

    @NonNull
    public final TextView TvScore;

    @NonNull
    public final TextView TvSmokingReasons;

    @NonNull
    public final TextView TvWaist;

    @NonNull
    public final TextView TvYourAge;

    @NonNull
    public final TextView ageBelongs;

    @NonNull
    public final TextView citizenno;

    @NonNull
    public final TextView drinking;

    @NonNull
    public final TextView exercise;

    /**
     * The only ImageView in the binding, taken from id exercise_female.
     */
    @NonNull
    public final ImageView exerciseFemale;

    @NonNull
    public final TextView familyIssues;

    @NonNull
    public final TextView issuesBelongs;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final LinearLayout ll3;

    @NonNull
    public final LinearLayout ll4;

    @NonNull
    public final LinearLayout ll5;

    @NonNull
    public final LinearLayout ll6;

    @NonNull
    public final LinearLayout llNewMobile;

    @NonNull
    public final LinearLayout llPersonDisabilty;

    @NonNull
    public final LinearLayout llPhoneNo;

    @NonNull
    public final TextView mobileBelongsto;

    @NonNull
    public final LinearLayout parta;

    @NonNull
    public final TextView scoreAlert;

    @NonNull
    public final TextView scoreAlert1;

    @NonNull
    public final TextView smoking;

    @NonNull
    public final TextView waist;

    @NonNull
    public final TextView maritalStatusView;

    @NonNull
    public final TextView marriedAgeView;

    @NonNull
    public final LinearLayout marriageLayout;

    /**
     * An EditText, so code that reads this field gets the editable view itself, not a label.
     */
    @NonNull
    public final EditText childrenCountField;

    @NonNull
    public final LinearLayout hysterectomyLayout;

    @NonNull
    public final LinearLayout femaleSection;

    @NonNull
    public final EditText addressLine1;

    @NonNull
    public final EditText addressLine2;

    @NonNull
    public final EditText addressLine3;

    @NonNull
    public final EditText pinCode;

    @NonNull
    public final EditText districtEdit;

    @NonNull
    public final EditText stateEdit;

    /**
     * The only Button in the binding, so the view under marriage_year_button must be a Button or a
     * subclass of it.
     */
    @NonNull
    public final Button marriageYearButton;

    @NonNull
    public final TextView ageView;

    @NonNull
    public final LinearLayout ageLayout;

    /**
     * partAQ1Row through partAQ10Row are the last lookups in bind and run in numeric order. When
     * several of these rows are absent, the exception names the lowest-numbered one.
     */
    @NonNull
    public final LinearLayout partAQ1Row;

    @NonNull
    public final LinearLayout partAQ2Row;

    @NonNull
    public final LinearLayout partAQ3Row;

    @NonNull
    public final LinearLayout partAQ4Row;

    @NonNull
    public final LinearLayout partAQ5Row;

    @NonNull
    public final LinearLayout partAQ6Row;

    @NonNull
    public final LinearLayout partAQ7Row;

    @NonNull
    public final LinearLayout partAQ8Row;

    @NonNull
    public final LinearLayout partAQ9Row;

    @NonNull
    public final LinearLayout partAQ10Row;

    /**
     * Private, so bind is the only way to get an instance, and bind calls this only after every
     * lookup has returned non-null. Arguments are positional, and many neighbouring parameters
     * share a type (LinearLayout, TextView, EditText). Swapping two of them in this list or in the
     * call in bind still compiles but binds the wrong views, so both lists must be changed
     * together.
     */
    private PartABinding(@NonNull LinearLayout rootView, @NonNull EditText EtMobileNumber,
            @NonNull EditText EtMobileNumber1, @NonNull LinearLayout LLAgeBelongs,
            @NonNull LinearLayout LLDrinking, @NonNull LinearLayout LLExercise,
            @NonNull LinearLayout LLFamilyIssues, @NonNull LinearLayout LLIssuesBelongs,
            @NonNull LinearLayout LLMobileBelongsto, @NonNull LinearLayout LLMobileEdit,
            @NonNull LinearLayout LLSmoking, @NonNull LinearLayout LLWaist,
            @NonNull RadioGroup RGAge, @NonNull AppCompatRadioButton TVAgeNo,
            @NonNull AppCompatRadioButton TVAgeYes, @NonNull TextView TvDrinkingHabit,
            @NonNull TextView TvExercise, @NonNull TextView TvFamilyIssue,
            @NonNull TextView TvNewMobile, @NonNull TextView TvPersonBelongs,
            @NonNull TextView TvPhoneNo, @NonNull TextView TvScore,
            @NonNull TextView TvSmokingReasons, @NonNull TextView TvWaist,
            @NonNull TextView TvYourAge, @NonNull TextView ageBelongs, @NonNull TextView citizenno,
            @NonNull TextView drinking, @NonNull TextView exercise, @NonNull ImageView exerciseFemale,
            @NonNull TextView familyIssues, @NonNull TextView issuesBelongs,
            @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
            @NonNull LinearLayout ll4, @NonNull LinearLayout ll5, @NonNull LinearLayout ll6,
            @NonNull LinearLayout llNewMobile, @NonNull LinearLayout llPersonDisabilty,
            @NonNull LinearLayout llPhoneNo, @NonNull TextView mobileBelongsto,
            @NonNull LinearLayout parta, @NonNull TextView scoreAlert,
            @NonNull TextView scoreAlert1, @NonNull TextView smoking, @NonNull TextView waist, @NonNull TextView maritalStatusView, @NonNull TextView marriedAgeView, @NonNull LinearLayout marriageLayout, @NonNull EditText childrenCountField, @NonNull LinearLayout hysterectomyLayout, @NonNull LinearLayout femaleSection, @NonNull EditText addressLine1, @NonNull EditText addressLine2, @NonNull EditText addressLine3, @NonNull EditText pinCode, @NonNull EditText districtEdit, @NonNull EditText stateEdit, @NonNull Button marriageYearButton, @NonNull TextView ageView, @NonNull LinearLayout ageLayout, @NonNull LinearLayout partAQ1Row, @NonNull LinearLayout partAQ2Row, @NonNull LinearLayout partAQ3Row, @NonNull LinearLayout partAQ4Row, @NonNull LinearLayout partAQ5Row, @NonNull LinearLayout partAQ6Row, @NonNull LinearLayout partAQ7Row, @NonNull LinearLayout partAQ8Row, @NonNull LinearLayout partAQ9Row, @NonNull LinearLayout partAQ10Row) {
        // Each parameter goes to the field of the same name, so the order of these assignments has
        // no effect on the result.
        this.rootView = rootView;
        this.EtMobileNumber = EtMobileNumber;
        this.EtMobileNumber1 = EtMobileNumber1;
        this.LLAgeBelongs = LLAgeBelongs;
        this.LLDrinking = LLDrinking;
        this.LLExercise = LLExercise;
        this.LLFamilyIssues = LLFamilyIssues;
        this.LLIssuesBelongs = LLIssuesBelongs;
        this.LLMobileBelongsto = LLMobileBelongsto;
        this.LLMobileEdit = LLMobileEdit;
        this.LLSmoking = LLSmoking;
        this.LLWaist = LLWaist;
        this.RGAge = RGAge;
        this.TVAgeNo = TVAgeNo;
        this.TVAgeYes = TVAgeYes;
        this.TvDrinkingHabit = TvDrinkingHabit;
        this.TvExercise = TvExercise;
        this.TvFamilyIssue = TvFamilyIssue;
        this.TvNewMobile = TvNewMobile;
        this.TvPersonBelongs = TvPersonBelongs;
        this.TvPhoneNo = TvPhoneNo;
        this.TvScore = TvScore;
        this.TvSmokingReasons = TvSmokingReasons;
        this.TvWaist = TvWaist;
        this.TvYourAge = TvYourAge;
        this.ageBelongs = ageBelongs;
        this.citizenno = citizenno;
        this.drinking = drinking;
        this.exercise = exercise;
        this.exerciseFemale = exerciseFemale;
        this.familyIssues = familyIssues;
        this.issuesBelongs = issuesBelongs;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
        this.ll5 = ll5;
        this.ll6 = ll6;
        this.llNewMobile = llNewMobile;
        this.llPersonDisabilty = llPersonDisabilty;
        this.llPhoneNo = llPhoneNo;
        this.mobileBelongsto = mobileBelongsto;
        this.parta = parta;
        this.scoreAlert = scoreAlert;
        this.scoreAlert1 = scoreAlert1;
        this.smoking = smoking;
        this.waist = waist;
        this.maritalStatusView = maritalStatusView;
        this.marriedAgeView = marriedAgeView;
        this.marriageLayout = marriageLayout;
        this.childrenCountField = childrenCountField;
        this.hysterectomyLayout = hysterectomyLayout;
        this.femaleSection = femaleSection;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.addressLine3 = addressLine3;
        this.pinCode = pinCode;
        this.districtEdit = districtEdit;
        this.stateEdit = stateEdit;
        this.marriageYearButton = marriageYearButton;
        this.ageView = ageView;
        this.partAQ1Row = partAQ1Row;
        this.partAQ2Row = partAQ2Row;
        this.partAQ3Row = partAQ3Row;
        this.partAQ4Row = partAQ4Row;
        this.partAQ5Row = partAQ5Row;
        this.partAQ6Row = partAQ6Row;
        this.partAQ7Row = partAQ7Row;
        this.partAQ8Row = partAQ8Row;
        this.partAQ9Row = partAQ9Row;
        this.partAQ10Row = partAQ10Row;
        // ageLayout is assigned last, although its parameter sits between ageView and partAQ1Row.
        // The assignment is by name, so only the parameter's position has to match the argument
        // order in bind.
        this.ageLayout = ageLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same object bind was given, so getRoot().getParent() reflects whether
        // inflate attached it.
        return rootView;
    }

    @NonNull
    public static PartABinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching. The root therefore gets no LayoutParams from a
        // parent, and the caller must add it to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartABinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent. When parent is non-null it still supplies the LayoutParams for that root.
        View root = inflater.inflate(R.layout.part_a, parent, false);
        // A true attachToParent requires a non-null parent; with a null parent, the addView call
        // on the next line throws before bind is reached.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is already attached at this point when requested, so a bind failure below can
        // leave an unbound view inside parent.
        return bind(root);
    }

    @NonNull
    public static PartABinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that it is still in scope after a break. It always
        // holds the id of the lookup that was last attempted, which is the one that failed.
        int id;
        // A labeled block rather than a loop: a break skips the return at the end and falls
        // through to the throw below. This gives a single error path for every lookup.
        missingId: {
            // id is set before each lookup, not after, so if this lookup returns null the throw
            // below reports this id and not the previous one.
            id = R.id.EtMobileNumber;
            // findChildViewById is generic, and the assignment to an EditText variable inserts a
            // cast. A view that has this id but a different class therefore throws
            // ClassCastException here instead of the missing-view exception.
            EditText EtMobileNumber = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this id was found under rootView. Later lookups are
            // skipped, so only the first missing id in this order is ever reported.
            if (EtMobileNumber == null) {
                break missingId;
            }

            id = R.id.EtMobileNumber1;
            EditText EtMobileNumber1 = ViewBindings.findChildViewById(rootView, id);
            if (EtMobileNumber1 == null) {
                break missingId;
            }

            id = R.id.LL_age_belongs;
            LinearLayout LLAgeBelongs = ViewBindings.findChildViewById(rootView, id);
            if (LLAgeBelongs == null) {
                break missingId;
            }

            id = R.id.LL_drinking;
            LinearLayout LLDrinking = ViewBindings.findChildViewById(rootView, id);
            if (LLDrinking == null) {
                break missingId;
            }

            id = R.id.LL_exercise;
            LinearLayout LLExercise = ViewBindings.findChildViewById(rootView, id);
            if (LLExercise == null) {
                break missingId;
            }

            id = R.id.LL_family_issues;
            LinearLayout LLFamilyIssues = ViewBindings.findChildViewById(rootView, id);
            if (LLFamilyIssues == null) {
                break missingId;
            }

            id = R.id.LL_issues_belongs;
            LinearLayout LLIssuesBelongs = ViewBindings.findChildViewById(rootView, id);
            if (LLIssuesBelongs == null) {
                break missingId;
            }

            id = R.id.LL_mobile_belongsto;
            LinearLayout LLMobileBelongsto = ViewBindings.findChildViewById(rootView, id);
            if (LLMobileBelongsto == null) {
                break missingId;
            }

            id = R.id.LL_mobile_edit;
            LinearLayout LLMobileEdit = ViewBindings.findChildViewById(rootView, id);
            if (LLMobileEdit == null) {
                break missingId;
            }

            id = R.id.LL_smoking;
            LinearLayout LLSmoking = ViewBindings.findChildViewById(rootView, id);
            if (LLSmoking == null) {
                break missingId;
            }

            id = R.id.LL_waist;
            LinearLayout LLWaist = ViewBindings.findChildViewById(rootView, id);
            if (LLWaist == null) {
                break missingId;
            }

            // The first non-LinearLayout container looked up; RadioGroup is a LinearLayout
            // subclass, but the RadioGroup type is what the field needs.
            id = R.id.RG_age;
            RadioGroup RGAge = ViewBindings.findChildViewById(rootView, id);
            if (RGAge == null) {
                break missingId;
            }

            // Must resolve to an AppCompatRadioButton; a plain RadioButton under this id fails the
            // cast on this line.
            id = R.id.TV_age_no;
            AppCompatRadioButton TVAgeNo = ViewBindings.findChildViewById(rootView, id);
            if (TVAgeNo == null) {
                break missingId;
            }

            id = R.id.TV_age_yes;
            AppCompatRadioButton TVAgeYes = ViewBindings.findChildViewById(rootView, id);
            if (TVAgeYes == null) {
                break missingId;
            }

            id = R.id.Tv_drinking_habit;
            TextView TvDrinkingHabit = ViewBindings.findChildViewById(rootView, id);
            if (TvDrinkingHabit == null) {
                break missingId;
            }

            id = R.id.Tv_exercise;
            TextView TvExercise = ViewBindings.findChildViewById(rootView, id);
            if (TvExercise == null) {
                break missingId;
            }

            id = R.id.Tv_family_issue;
            TextView TvFamilyIssue = ViewBindings.findChildViewById(rootView, id);
            if (TvFamilyIssue == null) {
                break missingId;
            }

            id = R.id.Tv_new_mobile;
            TextView TvNewMobile = ViewBindings.findChildViewById(rootView, id);
            if (TvNewMobile == null) {
                break missingId;
            }

            id = R.id.Tv_person_belongs;
            TextView TvPersonBelongs = ViewBindings.findChildViewById(rootView, id);
            if (TvPersonBelongs == null) {
                break missingId;
            }

            id = R.id.Tv_phone_no;
            TextView TvPhoneNo = ViewBindings.findChildViewById(rootView, id);
            if (TvPhoneNo == null) {
                break missingId;
            }

            id = R.id.TvScore;
            TextView TvScore = ViewBindings.findChildViewById(rootView, id);
            if (TvScore == null) {
                break missingId;
            }

            id = R.id.Tv_smoking_reasons;
            TextView TvSmokingReasons = ViewBindings.findChildViewById(rootView, id);
            if (TvSmokingReasons == null) {
                break missingId;
            }

            id = R.id.Tv_waist;
            TextView TvWaist = ViewBindings.findChildViewById(rootView, id);
            if (TvWaist == null) {
                break missingId;
            }

            id = R.id.Tv_your_age;
            TextView TvYourAge = ViewBindings.findChildViewById(rootView, id);
            if (TvYourAge == null) {
                break missingId;
            }

            id = R.id.age_belongs;
            TextView ageBelongs = ViewBindings.findChildViewById(rootView, id);
            if (ageBelongs == null) {
                break missingId;
            }

            id = R.id.citizenno;
            TextView citizenno = ViewBindings.findChildViewById(rootView, id);
            if (citizenno == null) {
                break missingId;
            }

            id = R.id.drinking;
            TextView drinking = ViewBindings.findChildViewById(rootView, id);
            if (drinking == null) {
                break missingId;
            }

            id = R.id.exercise;
            TextView exercise = ViewBindings.findChildViewById(rootView, id);
            if (exercise == null) {
                break missingId;
            }

            // A view under exercise_female that is not an ImageView fails the cast here.
            id = R.id.exercise_female;
            ImageView exerciseFemale = ViewBindings.findChildViewById(rootView, id);
            if (exerciseFemale == null) {
                break missingId;
            }

            id = R.id.family_issues;
            TextView familyIssues = ViewBindings.findChildViewById(rootView, id);
            if (familyIssues == null) {
                break missingId;
            }

            id = R.id.issues_belongs;
            TextView issuesBelongs = ViewBindings.findChildViewById(rootView, id);
            if (issuesBelongs == null) {
                break missingId;
            }

            id = R.id.ll1;
            LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
            if (ll1 == null) {
                break missingId;
            }

            id = R.id.ll2;
            LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
            if (ll2 == null) {
                break missingId;
            }

            id = R.id.ll3;
            LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
            if (ll3 == null) {
                break missingId;
            }

            id = R.id.ll4;
            LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
            if (ll4 == null) {
                break missingId;
            }

            id = R.id.ll5;
            LinearLayout ll5 = ViewBindings.findChildViewById(rootView, id);
            if (ll5 == null) {
                break missingId;
            }

            id = R.id.ll6;
            LinearLayout ll6 = ViewBindings.findChildViewById(rootView, id);
            if (ll6 == null) {
                break missingId;
            }

            id = R.id.ll_new_mobile;
            LinearLayout llNewMobile = ViewBindings.findChildViewById(rootView, id);
            if (llNewMobile == null) {
                break missingId;
            }

            id = R.id.ll_person_disabilty;
            LinearLayout llPersonDisabilty = ViewBindings.findChildViewById(rootView, id);
            if (llPersonDisabilty == null) {
                break missingId;
            }

            id = R.id.ll_phone_no;
            LinearLayout llPhoneNo = ViewBindings.findChildViewById(rootView, id);
            if (llPhoneNo == null) {
                break missingId;
            }

            id = R.id.mobile_belongsto;
            TextView mobileBelongsto = ViewBindings.findChildViewById(rootView, id);
            if (mobileBelongsto == null) {
                break missingId;
            }

            // Looked up like the other children. It goes into its own field, separate from the
            // root passed to the constructor.
            id = R.id.parta;
            LinearLayout parta = ViewBindings.findChildViewById(rootView, id);
            if (parta == null) {
                break missingId;
            }

            id = R.id.score_alert;
            TextView scoreAlert = ViewBindings.findChildViewById(rootView, id);
            if (scoreAlert == null) {
                break missingId;
            }

            id = R.id.score_alert1;
            TextView scoreAlert1 = ViewBindings.findChildViewById(rootView, id);
            if (scoreAlert1 == null) {
                break missingId;
            }

            id = R.id.smoking;
            TextView smoking = ViewBindings.findChildViewById(rootView, id);
            if (smoking == null) {
                break missingId;
            }

            id = R.id.waist;
            TextView waist = ViewBindings.findChildViewById(rootView, id);
            if (waist == null) {
                break missingId;
            }

            id = R.id.marital_status_view;
            TextView maritalStatusView = ViewBindings.findChildViewById(rootView, id);
            if (maritalStatusView == null) {
                break missingId;
            }

            id = R.id.married_age_view;
            TextView marriedAgeView = ViewBindings.findChildViewById(rootView, id);
            if (marriedAgeView == null) {
                break missingId;
            }

            id = R.id.marriage_layout;
            LinearLayout marriageLayout = ViewBindings.findChildViewById(rootView, id);
            if (marriageLayout == null) {
                break missingId;
            }

            // Found views are bound as EditText here and for the address, pin and district fields
            // below, so a TextView under these ids fails the cast.
            id = R.id.children_count_field;
            EditText childrenCountField = ViewBindings.findChildViewById(rootView, id);
            if (childrenCountField == null) {
                break missingId;
            }

            id = R.id.hysterectomy_layout;
            LinearLayout hysterectomyLayout = ViewBindings.findChildViewById(rootView, id);
            if (hysterectomyLayout == null) {
                break missingId;
            }

            id = R.id.female_section;
            LinearLayout femaleSection = ViewBindings.findChildViewById(rootView, id);
            if (femaleSection == null) {
                break missingId;
            }

            // The cast requires the root of part_a to be a LinearLayout. Passing bind a view of
            // any other type throws ClassCastException here, even after all 52 children were
            // found.
            id = R.id.address_line1;
            EditText addressLine1 = ViewBindings.findChildViewById(rootView, id);
            if (addressLine1 == null) {
              break missingId;
            }

            id = R.id.address_line2;
            EditText addressLine2 = ViewBindings.findChildViewById(rootView, id);
            if (addressLine2 == null) {
              break missingId;
            }

            id = R.id.address_line3;
            EditText addressLine3 = ViewBindings.findChildViewById(rootView, id);
            if (addressLine3 == null) {
              break missingId;
            }

            id = R.id.pin_code;
            EditText pinCode = ViewBindings.findChildViewById(rootView, id);
            if (pinCode == null) {
              break missingId;
            }

            id = R.id.district_edit;
            EditText districtEdit = ViewBindings.findChildViewById(rootView, id);
            if (districtEdit == null) {
              break missingId;
            }

            id = R.id.state_edit;
            EditText stateEdit = ViewBindings.findChildViewById(rootView, id);
            if (stateEdit == null) {
              break missingId;
            }

            // A view under marriage_year_button that is not a Button fails the cast here.
            id = R.id.marriage_year_button;
            Button marriageYearButton = ViewBindings.findChildViewById(rootView, id);
            if (marriageYearButton == null) {
              break missingId;
            }

            id = R.id.age_view;
            TextView ageView = ViewBindings.findChildViewById(rootView, id);
            if (ageView == null) {
              break missingId;
            }

            id = R.id.age_layout;
            LinearLayout ageLayout = ViewBindings.findChildViewById(rootView, id);
            if (ageLayout == null) {
              break missingId;
            }

            // Worked case: if the layout lacks part_a_q3_row, the lookups up to part_a_q2_row
            // succeed, id becomes R.id.part_a_q3_row, the result is null, and control breaks to
            // the throw. The message then reads "Missing required view with ID: " followed by the
            // full resource name, of the form package:id/part_a_q3_row.
            id = R.id.part_a_q1_row;
            LinearLayout partAQ1Row = ViewBindings.findChildViewById(rootView, id);
            if (partAQ1Row == null) {
              break missingId;
            }

            id = R.id.part_a_q2_row;
            LinearLayout partAQ2Row = ViewBindings.findChildViewById(rootView, id);
            if (partAQ2Row == null) {
              break missingId;
            }

            id = R.id.part_a_q3_row;
            LinearLayout partAQ3Row = ViewBindings.findChildViewById(rootView, id);
            if (partAQ3Row == null) {
              break missingId;
            }

            id = R.id.part_a_q4_row;
            LinearLayout partAQ4Row = ViewBindings.findChildViewById(rootView, id);
            if (partAQ4Row == null) {
              break missingId;
            }

            id = R.id.part_a_q5_row;
            LinearLayout partAQ5Row = ViewBindings.findChildViewById(rootView, id);
            if (partAQ5Row == null) {
              break missingId;
            }

            id = R.id.part_a_q6_row;
            LinearLayout partAQ6Row = ViewBindings.findChildViewById(rootView, id);
            if (partAQ6Row == null) {
              break missingId;
            }

            id = R.id.part_a_q7_row;
            LinearLayout partAQ7Row = ViewBindings.findChildViewById(rootView, id);
            if (partAQ7Row == null) {
              break missingId;
            }

            id = R.id.part_a_q8_row;
            LinearLayout partAQ8Row = ViewBindings.findChildViewById(rootView, id);
            if (partAQ8Row == null) {
              break missingId;
            }

            id = R.id.part_a_q9_row;
            LinearLayout partAQ9Row = ViewBindings.findChildViewById(rootView, id);
            if (partAQ9Row == null) {
              break missingId;
            }

            // The last lookup: once it passes, every local needed by the constructor call below is
            // non-null.
            id = R.id.part_a_q10_row;
            LinearLayout partAQ10Row = ViewBindings.findChildViewById(rootView, id);
            if (partAQ10Row == null) {
              break missingId;
            }

            // Reached only when no break happened. The arguments must follow the constructor's
            // parameter order exactly, including ageView before ageLayout before partAQ1Row,
            // because positions, not names, decide which field gets which view.
            return new PartABinding((LinearLayout) rootView, EtMobileNumber, EtMobileNumber1,
                    LLAgeBelongs, LLDrinking, LLExercise, LLFamilyIssues, LLIssuesBelongs,
                    LLMobileBelongsto, LLMobileEdit, LLSmoking, LLWaist, RGAge, TVAgeNo, TVAgeYes,
                    TvDrinkingHabit, TvExercise, TvFamilyIssue, TvNewMobile, TvPersonBelongs,
                    TvPhoneNo, TvScore, TvSmokingReasons, TvWaist, TvYourAge, ageBelongs, citizenno,
                    drinking, exercise, exerciseFemale, familyIssues, issuesBelongs, ll1, ll2, ll3,
                    ll4, ll5, ll6, llNewMobile, llPersonDisabilty, llPhoneNo, mobileBelongsto,
                    parta, scoreAlert, scoreAlert1, smoking, waist, maritalStatusView, marriedAgeView, marriageLayout, childrenCountField, hysterectomyLayout, femaleSection, addressLine1, addressLine2, addressLine3, pinCode, districtEdit, stateEdit, marriageYearButton, ageView, ageLayout, partAQ1Row, partAQ2Row, partAQ3Row, partAQ4Row, partAQ5Row, partAQ6Row, partAQ7Row, partAQ8Row, partAQ9Row, partAQ10Row);
        }
        // getResourceName turns the numeric id into its full resource name, so the error shows a
        // readable id instead of an integer. It uses the resources of rootView, so the id must
        // belong to the resources that view was inflated from.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, not as a checked or
        // layout-specific exception. Callers that want to recover from an incomplete layout have
        // to catch NullPointerException around bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
