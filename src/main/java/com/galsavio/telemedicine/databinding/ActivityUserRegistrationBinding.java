/*
 * Wraps the view tree of the activity_user_registration layout in an object whose 61 public final
 * fields point straight at its child views, so callers reach them without repeated id lookups.
 * Both inflate overloads build the tree from the layout resource and hand it to bind, and bind can
 * also be called directly on a tree that is already inflated. bind looks up every id in a fixed
 * order and throws at the first one it cannot find. Otherwise it passes all the found views to the
 * private constructor, which only stores them. The object holds no state beyond these references,
 * and getRoot returns the top LinearLayout for the caller to attach or display.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityUserRegistrationBinding implements ViewBinding {
    /**
     * Top of the inflated tree. bind casts whatever view it receives to LinearLayout, so a layout
     * whose root is another type fails at that cast before this field is ever set.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below refers to one view found under the root by bind, keyed by the
     * matching R.id constant. All of them are non-null once an instance exists, because bind
     * throws rather than build an object with a gap.
     */
    @NonNull
    public final CardView CVUserdetails;

    @NonNull
    public final ImageView IMAbha;

    @NonNull
    public final ImageView IMBack;

    @NonNull
    public final ImageView IMRegistration;

    @NonNull
    public final LinearLayout LTDateLayout;

    @NonNull
    public final LinearLayout LTDiseaseLayout;

    @NonNull
    public final LinearLayout LTLayout1;

    @NonNull
    public final LinearLayout LTLayout2;

    @NonNull
    public final LinearLayout LTLayout3;

    @NonNull
    public final LinearLayout LTNoABHANumber;

    @NonNull
    public final LinearLayout LTTestMethodLayout;

    /**
     * The radio buttons are stored exactly as found. This class neither ties them to any of the
     * RadioGroup fields nor reads their checked state, so any selection logic belongs to the code
     * holding the binding.
     */
    @NonNull
    public final AppCompatRadioButton RB31;

    @NonNull
    public final AppCompatRadioButton RB32;

    @NonNull
    public final AppCompatRadioButton RB33;

    @NonNull
    public final AppCompatRadioButton RB34;

    @NonNull
    public final AppCompatRadioButton RB35;

    @NonNull
    public final AppCompatRadioButton RB36;

    @NonNull
    public final AppCompatRadioButton RB41;

    @NonNull
    public final AppCompatRadioButton RB42;

    @NonNull
    public final AppCompatRadioButton RB43;

    @NonNull
    public final AppCompatRadioButton RB44;

    @NonNull
    public final AppCompatRadioButton RBComnfirmatoryTest;

    @NonNull
    public final AppCompatRadioButton RBOTHER;

    @NonNull
    public final AppCompatRadioButton RBSICKLE;

    @NonNull
    public final AppCompatRadioButton RBScreeningTest;

    @NonNull
    public final AppCompatRadioButton RBTHALASSEMIATHALASSEMIA;

    /**
     * Selection changes on these groups are not observed here. Listeners and checked-id reads must
     * be set up by whoever uses the binding.
     */
    @NonNull
    public final RadioGroup RGDiseaseType;

    @NonNull
    public final RadioGroup RGTestMethod;

    @NonNull
    public final RadioGroup RGTestResult;

    @NonNull
    public final RadioGroup RGTestType;

    /**
     * The TextInputEditText and TextInputLayout fields are separate view references. Text is read
     * from and written to the edit fields, while TextInputLayout offers hint and error display.
     */
    @NonNull
    public final TextInputEditText TIEAadhaarNo;

    @NonNull
    public final TextInputEditText TIEMobile;

    @NonNull
    public final TextInputEditText TIEOTP;

    @NonNull
    public final TextInputLayout TILAadhaarNo;

    @NonNull
    public final TextInputLayout TILMobile;

    @NonNull
    public final TextInputLayout TILOTP;

    @NonNull
    public final ImageView TMTesting;

    /**
     * These fields are the same objects that sit in the tree under rootView, so setting text or
     * visibility through them changes the on-screen views directly.
     */
    @NonNull
    public final AppCompatTextView TVABHANo;

    @NonNull
    public final AppCompatTextView TVAbha;

    @NonNull
    public final AppCompatTextView TVAddress;

    @NonNull
    public final AppCompatTextView TVAge;

    @NonNull
    public final AppCompatTextView TVAreaType;

    @NonNull
    public final AppCompatTextView TVBloodGroup;

    @NonNull
    public final AppCompatTextView TVCategory;

    @NonNull
    public final AppCompatTextView TVDate;

    @NonNull
    public final AppCompatTextView TVDistrict;

    @NonNull
    public final AppCompatTextView TVGender;

    @NonNull
    public final AppCompatTextView TVGenerateHealthId;

    @NonNull
    public final AppCompatTextView TVMag;

    @NonNull
    public final AppCompatTextView TVMobileNo;

    @NonNull
    public final AppCompatTextView TVName;

    @NonNull
    public final AppCompatTextView TVOtp;

    @NonNull
    public final AppCompatTextView TVPHC;

    @NonNull
    public final AppCompatTextView TVRegistration;

    @NonNull
    public final AppCompatTextView TVResultDate;

    @NonNull
    public final AppCompatTextView TVSampleCollectionDate;

    @NonNull
    public final AppCompatTextView TVSearch;

    @NonNull
    public final AppCompatTextView TVSecratariat;

    @NonNull
    public final AppCompatTextView TVState;

    @NonNull
    public final AppCompatTextView TVSubmit;

    @NonNull
    public final AppCompatTextView TVTesting;

    /**
     * The constructor is private, so instances come only from bind, which guarantees every
     * argument was found. It does no checking of its own, so adding a view means changing the
     * field, this parameter list and the call in bind together.
     */
    private ActivityUserRegistrationBinding(@NonNull LinearLayout rootView, @NonNull CardView CVUserdetails,
            @NonNull ImageView IMAbha, @NonNull ImageView IMBack, @NonNull ImageView IMRegistration,
            @NonNull LinearLayout LTDateLayout, @NonNull LinearLayout LTDiseaseLayout,
            @NonNull LinearLayout LTLayout1, @NonNull LinearLayout LTLayout2, @NonNull LinearLayout LTLayout3,
            @NonNull LinearLayout LTNoABHANumber, @NonNull LinearLayout LTTestMethodLayout,
            @NonNull AppCompatRadioButton RB31, @NonNull AppCompatRadioButton RB32,
            @NonNull AppCompatRadioButton RB33, @NonNull AppCompatRadioButton RB34,
            @NonNull AppCompatRadioButton RB35, @NonNull AppCompatRadioButton RB36,
            @NonNull AppCompatRadioButton RB41, @NonNull AppCompatRadioButton RB42,
            @NonNull AppCompatRadioButton RB43, @NonNull AppCompatRadioButton RB44,
            @NonNull AppCompatRadioButton RBComnfirmatoryTest, @NonNull AppCompatRadioButton RBOTHER,
            @NonNull AppCompatRadioButton RBSICKLE, @NonNull AppCompatRadioButton RBScreeningTest,
            @NonNull AppCompatRadioButton RBTHALASSEMIATHALASSEMIA, @NonNull RadioGroup RGDiseaseType,
            @NonNull RadioGroup RGTestMethod, @NonNull RadioGroup RGTestResult, @NonNull RadioGroup RGTestType,
            @NonNull TextInputEditText TIEAadhaarNo, @NonNull TextInputEditText TIEMobile,
            @NonNull TextInputEditText TIEOTP, @NonNull TextInputLayout TILAadhaarNo,
            @NonNull TextInputLayout TILMobile, @NonNull TextInputLayout TILOTP, @NonNull ImageView TMTesting,
            @NonNull AppCompatTextView TVABHANo, @NonNull AppCompatTextView TVAbha,
            @NonNull AppCompatTextView TVAddress, @NonNull AppCompatTextView TVAge,
            @NonNull AppCompatTextView TVAreaType, @NonNull AppCompatTextView TVBloodGroup,
            @NonNull AppCompatTextView TVCategory, @NonNull AppCompatTextView TVDate,
            @NonNull AppCompatTextView TVDistrict, @NonNull AppCompatTextView TVGender,
            @NonNull AppCompatTextView TVGenerateHealthId, @NonNull AppCompatTextView TVMag,
            @NonNull AppCompatTextView TVMobileNo, @NonNull AppCompatTextView TVName,
            @NonNull AppCompatTextView TVOtp, @NonNull AppCompatTextView TVPHC,
            @NonNull AppCompatTextView TVRegistration, @NonNull AppCompatTextView TVResultDate,
            @NonNull AppCompatTextView TVSampleCollectionDate, @NonNull AppCompatTextView TVSearch,
            @NonNull AppCompatTextView TVSecratariat, @NonNull AppCompatTextView TVState,
            @NonNull AppCompatTextView TVSubmit, @NonNull AppCompatTextView TVTesting) {
        // These are plain reference stores; no view is copied, detached or reconfigured.
        this.rootView = rootView;
        this.CVUserdetails = CVUserdetails;
        this.IMAbha = IMAbha;
        this.IMBack = IMBack;
        this.IMRegistration = IMRegistration;
        this.LTDateLayout = LTDateLayout;
        this.LTDiseaseLayout = LTDiseaseLayout;
        this.LTLayout1 = LTLayout1;
        this.LTLayout2 = LTLayout2;
        this.LTLayout3 = LTLayout3;
        this.LTNoABHANumber = LTNoABHANumber;
        this.LTTestMethodLayout = LTTestMethodLayout;
        this.RB31 = RB31;
        this.RB32 = RB32;
        this.RB33 = RB33;
        this.RB34 = RB34;
        this.RB35 = RB35;
        this.RB36 = RB36;
        this.RB41 = RB41;
        this.RB42 = RB42;
        this.RB43 = RB43;
        this.RB44 = RB44;
        this.RBComnfirmatoryTest = RBComnfirmatoryTest;
        this.RBOTHER = RBOTHER;
        this.RBSICKLE = RBSICKLE;
        this.RBScreeningTest = RBScreeningTest;
        this.RBTHALASSEMIATHALASSEMIA = RBTHALASSEMIATHALASSEMIA;
        this.RGDiseaseType = RGDiseaseType;
        this.RGTestMethod = RGTestMethod;
        this.RGTestResult = RGTestResult;
        this.RGTestType = RGTestType;
        this.TIEAadhaarNo = TIEAadhaarNo;
        this.TIEMobile = TIEMobile;
        this.TIEOTP = TIEOTP;
        this.TILAadhaarNo = TILAadhaarNo;
        this.TILMobile = TILMobile;
        this.TILOTP = TILOTP;
        this.TMTesting = TMTesting;
        this.TVABHANo = TVABHANo;
        this.TVAbha = TVAbha;
        this.TVAddress = TVAddress;
        this.TVAge = TVAge;
        this.TVAreaType = TVAreaType;
        this.TVBloodGroup = TVBloodGroup;
        this.TVCategory = TVCategory;
        this.TVDate = TVDate;
        this.TVDistrict = TVDistrict;
        this.TVGender = TVGender;
        this.TVGenerateHealthId = TVGenerateHealthId;
        this.TVMag = TVMag;
        this.TVMobileNo = TVMobileNo;
        this.TVName = TVName;
        this.TVOtp = TVOtp;
        this.TVPHC = TVPHC;
        this.TVRegistration = TVRegistration;
        this.TVResultDate = TVResultDate;
        this.TVSampleCollectionDate = TVSampleCollectionDate;
        this.TVSearch = TVSearch;
        this.TVSecratariat = TVSecratariat;
        this.TVState = TVState;
        this.TVSubmit = TVSubmit;
        this.TVTesting = TVTesting;
    }

    /**
     * Satisfies ViewBinding with the narrower LinearLayout return type, which Java allows as a
     * covariant override of the interface method that returns View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same object that bind received, so repeated calls give the same instance.
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout_ attributes have no parent to produce
     * LayoutParams from. The caller must attach the returned root itself.
     */
    @NonNull
    public static ActivityUserRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the three-argument path skips
        // addView for this overload.
        return inflate(inflater, null, false);
    }

    /**
     * Parent is passed to the inflater only so it can build LayoutParams for the root from the
     * layout's layout_ attributes. Attaching is done separately so the returned root is always the
     * inflated LinearLayout. If the inflater were told to attach, it would return the parent
     * instead.
     */
    @NonNull
    public static ActivityUserRegistrationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_user_registration, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            // addView with no params reuses the LayoutParams the inflater generated from parent,
            // so the layout_width and layout_height from the XML survive the attach.
            parent.addView(root);
        }
        // bind runs after any attach, so if a required id is missing, the exception is thrown with
        // the root already added to parent.
        return bind(root);
    }

    /**
     * Accepts any tree built from this layout, including one inflated elsewhere. Each lookup goes
     * through ViewBindings.findChildViewById, and a null result is treated as the id being absent
     * under rootView.
     */
    @NonNull
    public static ActivityUserRegistrationBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // Lookups run in this fixed order and the first null ends the block, so when several views
        // are missing only the earliest in the sequence is reported. For example, with both TV_mag
        // and TV_name absent, the message names TV_mag; once that is fixed, the next run reports
        // TV_name.
        missingId: {
            // id is assigned before each lookup, not after, so on a break it already holds the
            // constant of the view that was not found.
            id = R.id.CV_userdetails;
            // The lookup's return type is inferred from the local variable, so a view that has
            // this id but a different class is not caught by the null check. The assignment fails
            // with ClassCastException instead of taking the missing-id path.
            CardView CVUserdetails = ViewBindings.findChildViewById(rootView, id);
            if (CVUserdetails == null) {
                break missingId;
            }

            id = R.id.IM_abha;
            ImageView IMAbha = ViewBindings.findChildViewById(rootView, id);
            if (IMAbha == null) {
                break missingId;
            }

            id = R.id.IM_back;
            ImageView IMBack = ViewBindings.findChildViewById(rootView, id);
            if (IMBack == null) {
                break missingId;
            }

            id = R.id.IM_registration;
            ImageView IMRegistration = ViewBindings.findChildViewById(rootView, id);
            if (IMRegistration == null) {
                break missingId;
            }

            id = R.id.LT_date_layout;
            LinearLayout LTDateLayout = ViewBindings.findChildViewById(rootView, id);
            if (LTDateLayout == null) {
                break missingId;
            }

            id = R.id.LT_Disease_layout;
            LinearLayout LTDiseaseLayout = ViewBindings.findChildViewById(rootView, id);
            if (LTDiseaseLayout == null) {
                break missingId;
            }

            id = R.id.LT_layout1;
            LinearLayout LTLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (LTLayout1 == null) {
                break missingId;
            }

            id = R.id.LT_layout2;
            LinearLayout LTLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (LTLayout2 == null) {
                break missingId;
            }

            id = R.id.LT_layout3;
            LinearLayout LTLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (LTLayout3 == null) {
                break missingId;
            }

            id = R.id.LT_No_ABHA_number;
            LinearLayout LTNoABHANumber = ViewBindings.findChildViewById(rootView, id);
            if (LTNoABHANumber == null) {
                break missingId;
            }

            id = R.id.LT_Test_Method_layout;
            LinearLayout LTTestMethodLayout = ViewBindings.findChildViewById(rootView, id);
            if (LTTestMethodLayout == null) {
                break missingId;
            }

            // Radio buttons are looked up one by one by id, not through their groups. Each must be
            // present on its own, whether or not a group holding it is found.
            id = R.id.RB_3_1;
            AppCompatRadioButton RB31 = ViewBindings.findChildViewById(rootView, id);
            if (RB31 == null) {
                break missingId;
            }

            id = R.id.RB_3_2;
            AppCompatRadioButton RB32 = ViewBindings.findChildViewById(rootView, id);
            if (RB32 == null) {
                break missingId;
            }

            id = R.id.RB_3_3;
            AppCompatRadioButton RB33 = ViewBindings.findChildViewById(rootView, id);
            if (RB33 == null) {
                break missingId;
            }

            id = R.id.RB_3_4;
            AppCompatRadioButton RB34 = ViewBindings.findChildViewById(rootView, id);
            if (RB34 == null) {
                break missingId;
            }

            id = R.id.RB_3_5;
            AppCompatRadioButton RB35 = ViewBindings.findChildViewById(rootView, id);
            if (RB35 == null) {
                break missingId;
            }

            id = R.id.RB_3_6;
            AppCompatRadioButton RB36 = ViewBindings.findChildViewById(rootView, id);
            if (RB36 == null) {
                break missingId;
            }

            id = R.id.RB_4_1;
            AppCompatRadioButton RB41 = ViewBindings.findChildViewById(rootView, id);
            if (RB41 == null) {
                break missingId;
            }

            id = R.id.RB_4_2;
            AppCompatRadioButton RB42 = ViewBindings.findChildViewById(rootView, id);
            if (RB42 == null) {
                break missingId;
            }

            id = R.id.RB_4_3;
            AppCompatRadioButton RB43 = ViewBindings.findChildViewById(rootView, id);
            if (RB43 == null) {
                break missingId;
            }

            id = R.id.RB_4_4;
            AppCompatRadioButton RB44 = ViewBindings.findChildViewById(rootView, id);
            if (RB44 == null) {
                break missingId;
            }

            id = R.id.RB_comnfirmatory_test;
            AppCompatRadioButton RBComnfirmatoryTest = ViewBindings.findChildViewById(rootView, id);
            if (RBComnfirmatoryTest == null) {
                break missingId;
            }

            id = R.id.RB_OTHER;
            AppCompatRadioButton RBOTHER = ViewBindings.findChildViewById(rootView, id);
            if (RBOTHER == null) {
                break missingId;
            }

            id = R.id.RB_SICKLE;
            AppCompatRadioButton RBSICKLE = ViewBindings.findChildViewById(rootView, id);
            if (RBSICKLE == null) {
                break missingId;
            }

            id = R.id.RB_screening_test;
            AppCompatRadioButton RBScreeningTest = ViewBindings.findChildViewById(rootView, id);
            if (RBScreeningTest == null) {
                break missingId;
            }

            id = R.id.RB_THALASSEMIATHALASSEMIA;
            AppCompatRadioButton RBTHALASSEMIATHALASSEMIA = ViewBindings.findChildViewById(rootView, id);
            if (RBTHALASSEMIATHALASSEMIA == null) {
                break missingId;
            }

            // The RadioGroup lookups come after all the buttons. A layout that drops a group but
            // keeps its buttons passes every button check before failing here.
            id = R.id.RG_Disease_type;
            RadioGroup RGDiseaseType = ViewBindings.findChildViewById(rootView, id);
            if (RGDiseaseType == null) {
                break missingId;
            }

            id = R.id.RG_test_method;
            RadioGroup RGTestMethod = ViewBindings.findChildViewById(rootView, id);
            if (RGTestMethod == null) {
                break missingId;
            }

            id = R.id.RG_Test_Result;
            RadioGroup RGTestResult = ViewBindings.findChildViewById(rootView, id);
            if (RGTestResult == null) {
                break missingId;
            }

            id = R.id.RG_test_type;
            RadioGroup RGTestType = ViewBindings.findChildViewById(rootView, id);
            if (RGTestType == null) {
                break missingId;
            }

            // Each edit field and each TextInputLayout is its own lookup, so every one of these
            // six ids must exist for bind to succeed.
            id = R.id.TIE_AadhaarNo;
            TextInputEditText TIEAadhaarNo = ViewBindings.findChildViewById(rootView, id);
            if (TIEAadhaarNo == null) {
                break missingId;
            }

            id = R.id.TIE_Mobile;
            TextInputEditText TIEMobile = ViewBindings.findChildViewById(rootView, id);
            if (TIEMobile == null) {
                break missingId;
            }

            id = R.id.TIE_OTP;
            TextInputEditText TIEOTP = ViewBindings.findChildViewById(rootView, id);
            if (TIEOTP == null) {
                break missingId;
            }

            id = R.id.TIL_AadhaarNo;
            TextInputLayout TILAadhaarNo = ViewBindings.findChildViewById(rootView, id);
            if (TILAadhaarNo == null) {
                break missingId;
            }

            id = R.id.TIL_Mobile;
            TextInputLayout TILMobile = ViewBindings.findChildViewById(rootView, id);
            if (TILMobile == null) {
                break missingId;
            }

            id = R.id.TIL_OTP;
            TextInputLayout TILOTP = ViewBindings.findChildViewById(rootView, id);
            if (TILOTP == null) {
                break missingId;
            }

            id = R.id.TM_Testing;
            ImageView TMTesting = ViewBindings.findChildViewById(rootView, id);
            if (TMTesting == null) {
                break missingId;
            }

            // The remaining lookups are text views. Ids that differ only in case or spelling, such
            // as TV_ABHA_no and TV_abha, are distinct resource constants, and both must be
            // present.
            id = R.id.TV_ABHA_no;
            AppCompatTextView TVABHANo = ViewBindings.findChildViewById(rootView, id);
            if (TVABHANo == null) {
                break missingId;
            }

            id = R.id.TV_abha;
            AppCompatTextView TVAbha = ViewBindings.findChildViewById(rootView, id);
            if (TVAbha == null) {
                break missingId;
            }

            id = R.id.TV_address;
            AppCompatTextView TVAddress = ViewBindings.findChildViewById(rootView, id);
            if (TVAddress == null) {
                break missingId;
            }

            id = R.id.TV_age;
            AppCompatTextView TVAge = ViewBindings.findChildViewById(rootView, id);
            if (TVAge == null) {
                break missingId;
            }

            id = R.id.TV_Area_Type;
            AppCompatTextView TVAreaType = ViewBindings.findChildViewById(rootView, id);
            if (TVAreaType == null) {
                break missingId;
            }

            id = R.id.TV_Blood_group;
            AppCompatTextView TVBloodGroup = ViewBindings.findChildViewById(rootView, id);
            if (TVBloodGroup == null) {
                break missingId;
            }

            id = R.id.TV_Category;
            AppCompatTextView TVCategory = ViewBindings.findChildViewById(rootView, id);
            if (TVCategory == null) {
                break missingId;
            }

            id = R.id.TV_date;
            AppCompatTextView TVDate = ViewBindings.findChildViewById(rootView, id);
            if (TVDate == null) {
                break missingId;
            }

            id = R.id.TV_District;
            AppCompatTextView TVDistrict = ViewBindings.findChildViewById(rootView, id);
            if (TVDistrict == null) {
                break missingId;
            }

            id = R.id.TV_Gender;
            AppCompatTextView TVGender = ViewBindings.findChildViewById(rootView, id);
            if (TVGender == null) {
                break missingId;
            }

            id = R.id.TV_generateHealthId;
            AppCompatTextView TVGenerateHealthId = ViewBindings.findChildViewById(rootView, id);
            if (TVGenerateHealthId == null) {
                break missingId;
            }

            id = R.id.TV_mag;
            AppCompatTextView TVMag = ViewBindings.findChildViewById(rootView, id);
            if (TVMag == null) {
                break missingId;
            }

            id = R.id.TV_mobile_no;
            AppCompatTextView TVMobileNo = ViewBindings.findChildViewById(rootView, id);
            if (TVMobileNo == null) {
                break missingId;
            }

            id = R.id.TV_name;
            AppCompatTextView TVName = ViewBindings.findChildViewById(rootView, id);
            if (TVName == null) {
                break missingId;
            }

            id = R.id.TV_otp;
            AppCompatTextView TVOtp = ViewBindings.findChildViewById(rootView, id);
            if (TVOtp == null) {
                break missingId;
            }

            id = R.id.TV_PHC;
            AppCompatTextView TVPHC = ViewBindings.findChildViewById(rootView, id);
            if (TVPHC == null) {
                break missingId;
            }

            id = R.id.TV_registration;
            AppCompatTextView TVRegistration = ViewBindings.findChildViewById(rootView, id);
            if (TVRegistration == null) {
                break missingId;
            }

            id = R.id.TV_result_date;
            AppCompatTextView TVResultDate = ViewBindings.findChildViewById(rootView, id);
            if (TVResultDate == null) {
                break missingId;
            }

            id = R.id.TV_sample_collection_date;
            AppCompatTextView TVSampleCollectionDate = ViewBindings.findChildViewById(rootView, id);
            if (TVSampleCollectionDate == null) {
                break missingId;
            }

            id = R.id.TV_search;
            AppCompatTextView TVSearch = ViewBindings.findChildViewById(rootView, id);
            if (TVSearch == null) {
                break missingId;
            }

            id = R.id.TV_secratariat;
            AppCompatTextView TVSecratariat = ViewBindings.findChildViewById(rootView, id);
            if (TVSecratariat == null) {
                break missingId;
            }

            id = R.id.TV_state;
            AppCompatTextView TVState = ViewBindings.findChildViewById(rootView, id);
            if (TVState == null) {
                break missingId;
            }

            id = R.id.TV_submit;
            AppCompatTextView TVSubmit = ViewBindings.findChildViewById(rootView, id);
            if (TVSubmit == null) {
                break missingId;
            }

            // This is the last required view; passing this check is the only way to reach the
            // constructor.
            id = R.id.TV_Testing;
            AppCompatTextView TVTesting = ViewBindings.findChildViewById(rootView, id);
            if (TVTesting == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only after every lookup passes, so a root of
            // another type throws ClassCastException here rather than the NullPointerException
            // below. Arguments must stay in the constructor's parameter order: many share a type,
            // so a swap would still compile but store the wrong view in a field.
            return new ActivityUserRegistrationBinding((LinearLayout) rootView, CVUserdetails, IMAbha, IMBack,
                    IMRegistration, LTDateLayout, LTDiseaseLayout, LTLayout1, LTLayout2, LTLayout3, LTNoABHANumber,
                    LTTestMethodLayout, RB31, RB32, RB33, RB34, RB35, RB36, RB41, RB42, RB43, RB44,
                    RBComnfirmatoryTest, RBOTHER, RBSICKLE, RBScreeningTest, RBTHALASSEMIATHALASSEMIA,
                    RGDiseaseType, RGTestMethod, RGTestResult, RGTestType, TIEAadhaarNo, TIEMobile, TIEOTP,
                    TILAadhaarNo, TILMobile, TILOTP, TMTesting, TVABHANo, TVAbha, TVAddress, TVAge,
                    TVAreaType, TVBloodGroup, TVCategory, TVDate, TVDistrict, TVGender, TVGenerateHealthId,
                    TVMag, TVMobileNo, TVName, TVOtp, TVPHC, TVRegistration, TVResultDate,
                    TVSampleCollectionDate, TVSearch, TVSecratariat, TVState, TVSubmit, TVTesting);
        }
        // getResourceName turns the int id into its package:type/entry name, for example one
        // ending in id/TV_mag. This way the message shows the XML id rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing is returned on failure, so the binding is all or nothing. The message built with
        // concat is the only record of which id was absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
