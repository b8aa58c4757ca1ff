/*
 * Binds the views of one inflated layout, whose root is a LinearLayout, to typed final fields so
 * callers can reach each widget without doing their own id lookups. A caller either inflates the
 * layout through one of the two inflate overloads, which both end in bind, or hands an already
 * inflated root straight to bind. bind looks up every required child by id in a fixed order and
 * stops at the first one it cannot find, throwing with that id's resource name. Otherwise it
 * passes all the found views to the private constructor in the same order. The built object holds
 * no other state: getRoot returns the root, and each field points at a view inside that same tree.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Implements ViewBinding, whose getRoot contract lets generic code take the root view from any
 * binding. Instances come only from the static factories, because the constructor is private.
 */
public final class ActivityAarogyamithraAnmReferralFormBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. bind stores it only after every child lookup
     * has succeeded, and the cast to LinearLayout there throws ClassCastException if the root
     * passed in is of another class.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field is final and marked NonNull, because bind either finds each view or
     * throws before construction, so no field is null in a built binding. Each field refers to a
     * view inside the tree under rootView, not to a copy, so changes made through a field show on
     * screen.
     */
    @NonNull
    public final CheckBox AddressCheckBox;

    /**
     * BtnGetDetails and BtnSubmit are plain Button references. This class attaches no listeners,
     * so any click handling is set up by the code that holds the binding.
     */
    @NonNull
    public final Button BtnGetDetails;

    @NonNull
    public final Button BtnSubmit;

    /**
     * The five CheckBox fields from here on, plus CneckBoxUltraSound below, are looked up
     * independently. Nothing in this class groups them or links their checked states, so each one
     * is read on its own through isChecked.
     */
    @NonNull
    public final CheckBox CheckBoxCBP;

    @NonNull
    public final CheckBox CheckBoxCUE;

    @NonNull
    public final CheckBox CheckBoxECG;

    @NonNull
    public final CheckBox CheckBoxEcho;

    @NonNull
    public final CheckBox CheckBoxOther;

    /**
     * The field and the lookup in bind both use this spelling, R.id.CneckBoxUltraSound. If
     * the view's id is renamed, both must follow it.
     */
    @NonNull
    public final CheckBox CneckBoxUltraSound;

    /**
     * The prefix of a field name does not fix its widget class. Most Et fields are EditText, but
     * EtRefAagroyamitracontact and EtRefHospitalName are TextView, and many Tv fields are
     * EditText. Go by the declared type when deciding between getText as Editable and plain
     * TextView access.
     */
    @NonNull
    public final EditText EtAagroyamitraName;

    @NonNull
    public final EditText EtAagroyamitracontact;

    @NonNull
    public final EditText EtCardNumber;

    /**
     * Declared as TextView despite the Et prefix. The layout may give this id any TextView
     * subclass, including EditText, and the assignment in bind still succeeds; a view of an
     * unrelated class would throw ClassCastException there.
     */
    @NonNull
    public final TextView EtRefAagroyamitracontact;

    @NonNull
    public final EditText EtRefHospitalAddress;

    @NonNull
    public final TextView EtRefHospitalName;

    @NonNull
    public final EditText EtRefNameofPHCMO;

    @NonNull
    public final EditText EtRefPHCcontact;

    @NonNull
    public final EditText EtReferrenceNumber;

    @NonNull
    public final EditText EtSitugation;

    @NonNull
    public final EditText Etcallduration;

    /**
     * The LinearLayout fields are containers from the layout. Their ids carry an underscore that
     * the field names drop, as in LL_CallDetails for LLCallDetails, so searching the layout for a
     * field name will not find the id; LLReferralType is the one container whose id matches its
     * field exactly.
     */
    @NonNull
    public final LinearLayout LLCallDetails;

    @NonNull
    public final LinearLayout LLCardAddress;

    @NonNull
    public final LinearLayout LLCommunicationAddress;

    @NonNull
    public final LinearLayout LLCovidTest;

    @NonNull
    public final LinearLayout LLDetails;

    @NonNull
    public final LinearLayout LLMAIN;

    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final LinearLayout LLReferralCard;

    @NonNull
    public final LinearLayout LLReferralType;

    @NonNull
    public final LinearLayout LLVechTransport;

    /**
     * The four RBDuration buttons and the two referral buttons are bound as separate RadioButton
     * fields, and no RadioGroup field is declared here. Checked state is therefore read button by
     * button, and their ids use an RB_ prefix with an underscore.
     */
    @NonNull
    public final RadioButton RBDurationA;

    @NonNull
    public final RadioButton RBDurationC;

    @NonNull
    public final RadioButton RBDurationI;

    @NonNull
    public final RadioButton RBDurationS;

    @NonNull
    public final RadioButton RBNonReferred;

    @NonNull
    public final RadioButton RBReferred;

    /**
     * Only the RecyclerView itself is bound. This class sets neither an adapter nor a layout
     * manager on it, so whatever it shows depends on the code that holds the binding or on the
     * layout.
     */
    @NonNull
    public final RecyclerView RvArogyamithra;

    /**
     * TvAadhaar, a TextView, and TvAadhar, an EditText, are two distinct views with ids that
     * differ by one letter. Code that reads or writes one of them must pick the one whose class
     * fits the intended use.
     */
    @NonNull
    public final TextView TvAadhaar;

    @NonNull
    public final EditText TvAadhar;

    @NonNull
    public final TextView TvAddExtraComplaints;

    @NonNull
    public final EditText TvAge;

    @NonNull
    public final TextView TvBack;

    @NonNull
    public final TextView TvCalldate;

    @NonNull
    public final TextView TvCardIssueDate;

    @NonNull
    public final TextView TvCaste;

    @NonNull
    public final EditText TvClinical;

    /**
     * The TvCommu fields form a second set of address views, separate from the unprefixed ones
     * such as TvDistrict, TvHouseNo and TvPinCode. Each has its own id and its own field, so
     * filling one set leaves the other untouched unless the caller copies values across.
     */
    @NonNull
    public final TextView TvCommuDistrict;

    @NonNull
    public final TextView TvCommuHamlet;

    @NonNull
    public final EditText TvCommuHouseNo;

    @NonNull
    public final EditText TvCommuLandMark;

    @NonNull
    public final TextView TvCommuMandal;

    @NonNull
    public final EditText TvCommuPinCode;

    @NonNull
    public final EditText TvCommuStreet;

    @NonNull
    public final EditText TvCommuVillage;

    @NonNull
    public final TextView TvComplaints;

    @NonNull
    public final TextView TvDateofBirth;

    @NonNull
    public final TextView TvDateofReferral;

    @NonNull
    public final TextView TvDistrict;

    @NonNull
    public final EditText TvFamilyHeadName;

    @NonNull
    public final TextView TvGender;

    @NonNull
    public final TextView TvHamlet;

    @NonNull
    public final TextView TvHospDistrict;

    @NonNull
    public final EditText TvHouseNo;

    @NonNull
    public final TextView TvInvestigation;

    @NonNull
    public final EditText TvLandMark;

    @NonNull
    public final TextView TvMandal;

    @NonNull
    public final TextView TvMaritalStatus;

    /**
     * An EditText whose text is read back through getText. The binding adds no input filtering,
     * length limit or validation of its own.
     */
    @NonNull
    public final EditText TvMobile;

    @NonNull
    public final TextView TvModeofTransport;

    @NonNull
    public final EditText TvName;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvOccupation;

    @NonNull
    public final EditText TvPinCode;

    @NonNull
    public final TextView TvRationCard;

    @NonNull
    public final TextView TvReferalcardDate;

    @NonNull
    public final TextView TvRelation;

    @NonNull
    public final TextView TvSecretariat;

    /**
     * TvSelectReferralType and TvSelectSeverity are plain TextViews. This class attaches no
     * listener, so any chooser behind them comes from the holder of the binding.
     */
    @NonNull
    public final TextView TvSelectReferralType;

    @NonNull
    public final TextView TvSelectSeverity;

    @NonNull
    public final EditText TvStreet;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final TextView TvUHID;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final TextView TvVillage;

    /**
     * The Yes and No views for each of the two call questions are separate TextViews, not one
     * toggle widget. This class keeps no shared state between a Yes view and its No view.
     */
    @NonNull
    public final TextView Tvcall108No;

    @NonNull
    public final TextView Tvcall108Yes;

    @NonNull
    public final TextView TvcallNetworkhospNo;

    @NonNull
    public final TextView TvcallNetworkhospYes;

    @NonNull
    public final TextView Tvcategory;

    /**
     * Tvprovisional and TvprovisionalSuggested are both EditText despite the Tv prefix, so their
     * contents come back from getText as Editable.
     */
    @NonNull
    public final EditText Tvprovisional;

    @NonNull
    public final EditText TvprovisionalSuggested;

    @NonNull
    public final TextView Tvsitugation;

    @NonNull
    public final TextView Tvtreatment;

    /**
     * Private, so bind is the only path that builds a binding. Parameters are positional and must
     * match both the field list and the argument list at the end of bind. Because dozens of them
     * share a type, swapping two TextView or EditText arguments still compiles yet ties each field
     * to the wrong view, so any edit must keep all three lists in step.
     */
    private ActivityAarogyamithraAnmReferralFormBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox AddressCheckBox, @NonNull Button BtnGetDetails,
            @NonNull Button BtnSubmit, @NonNull CheckBox CheckBoxCBP,
            @NonNull CheckBox CheckBoxCUE, @NonNull CheckBox CheckBoxECG,
            @NonNull CheckBox CheckBoxEcho, @NonNull CheckBox CheckBoxOther,
            @NonNull CheckBox CneckBoxUltraSound, @NonNull EditText EtAagroyamitraName,
            @NonNull EditText EtAagroyamitracontact, @NonNull EditText EtCardNumber,
            @NonNull TextView EtRefAagroyamitracontact, @NonNull EditText EtRefHospitalAddress,
            @NonNull TextView EtRefHospitalName, @NonNull EditText EtRefNameofPHCMO,
            @NonNull EditText EtRefPHCcontact, @NonNull EditText EtReferrenceNumber,
            @NonNull EditText EtSitugation, @NonNull EditText Etcallduration,
            @NonNull LinearLayout LLCallDetails, @NonNull LinearLayout LLCardAddress,
            @NonNull LinearLayout LLCommunicationAddress, @NonNull LinearLayout LLCovidTest,
            @NonNull LinearLayout LLDetails, @NonNull LinearLayout LLMAIN,
            @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLReferralCard,
            @NonNull LinearLayout LLReferralType, @NonNull LinearLayout LLVechTransport,
            @NonNull RadioButton RBDurationA, @NonNull RadioButton RBDurationC,
            @NonNull RadioButton RBDurationI, @NonNull RadioButton RBDurationS,
            @NonNull RadioButton RBNonReferred, @NonNull RadioButton RBReferred,
            @NonNull RecyclerView RvArogyamithra, @NonNull TextView TvAadhaar,
            @NonNull EditText TvAadhar, @NonNull TextView TvAddExtraComplaints,
            @NonNull EditText TvAge, @NonNull TextView TvBack, @NonNull TextView TvCalldate,
            @NonNull TextView TvCardIssueDate, @NonNull TextView TvCaste,
            @NonNull EditText TvClinical, @NonNull TextView TvCommuDistrict,
            @NonNull TextView TvCommuHamlet, @NonNull EditText TvCommuHouseNo,
            @NonNull EditText TvCommuLandMark, @NonNull TextView TvCommuMandal,
            @NonNull EditText TvCommuPinCode, @NonNull EditText TvCommuStreet,
            @NonNull EditText TvCommuVillage, @NonNull TextView TvComplaints,
            @NonNull TextView TvDateofBirth, @NonNull TextView TvDateofReferral,
            @NonNull TextView TvDistrict, @NonNull EditText TvFamilyHeadName,
            @NonNull TextView TvGender, @NonNull TextView TvHamlet,
            @NonNull TextView TvHospDistrict, @NonNull EditText TvHouseNo,
            @NonNull TextView TvInvestigation, @NonNull EditText TvLandMark,
            @NonNull TextView TvMandal, @NonNull TextView TvMaritalStatus,
            @NonNull EditText TvMobile, @NonNull TextView TvModeofTransport,
            @NonNull EditText TvName, @NonNull TextView TvNoDATA, @NonNull TextView TvOccupation,
            @NonNull EditText TvPinCode, @NonNull TextView TvRationCard,
            @NonNull TextView TvReferalcardDate, @NonNull TextView TvRelation,
            @NonNull TextView TvSecretariat, @NonNull TextView TvSelectReferralType,
            @NonNull TextView TvSelectSeverity, @NonNull EditText TvStreet,
            @NonNull TextView TvTitle, @NonNull TextView TvUHID, @NonNull TextView TvUserName,
            @NonNull TextView TvVillage, @NonNull TextView Tvcall108No,
            @NonNull TextView Tvcall108Yes, @NonNull TextView TvcallNetworkhospNo,
            @NonNull TextView TvcallNetworkhospYes, @NonNull TextView Tvcategory,
            @NonNull EditText Tvprovisional, @NonNull EditText TvprovisionalSuggested,
            @NonNull TextView Tvsitugation, @NonNull TextView Tvtreatment) {
        // Plain assignments with no checks of their own. The NonNull guarantees come from bind,
        // which never reaches this constructor with a null view.
        this.rootView = rootView;
        this.AddressCheckBox = AddressCheckBox;
        this.BtnGetDetails = BtnGetDetails;
        this.BtnSubmit = BtnSubmit;
        this.CheckBoxCBP = CheckBoxCBP;
        this.CheckBoxCUE = CheckBoxCUE;
        this.CheckBoxECG = CheckBoxECG;
        this.CheckBoxEcho = CheckBoxEcho;
        this.CheckBoxOther = CheckBoxOther;
        this.CneckBoxUltraSound = CneckBoxUltraSound;
        this.EtAagroyamitraName = EtAagroyamitraName;
        this.EtAagroyamitracontact = EtAagroyamitracontact;
        this.EtCardNumber = EtCardNumber;
        this.EtRefAagroyamitracontact = EtRefAagroyamitracontact;
        this.EtRefHospitalAddress = EtRefHospitalAddress;
        this.EtRefHospitalName = EtRefHospitalName;
        this.EtRefNameofPHCMO = EtRefNameofPHCMO;
        this.EtRefPHCcontact = EtRefPHCcontact;
        this.EtReferrenceNumber = EtReferrenceNumber;
        this.EtSitugation = EtSitugation;
        this.Etcallduration = Etcallduration;
        this.LLCallDetails = LLCallDetails;
        this.LLCardAddress = LLCardAddress;
        this.LLCommunicationAddress = LLCommunicationAddress;
        this.LLCovidTest = LLCovidTest;
        this.LLDetails = LLDetails;
        this.LLMAIN = LLMAIN;
        this.LLNOData = LLNOData;
        this.LLReferralCard = LLReferralCard;
        this.LLReferralType = LLReferralType;
        this.LLVechTransport = LLVechTransport;
        this.RBDurationA = RBDurationA;
        this.RBDurationC = RBDurationC;
        this.RBDurationI = RBDurationI;
        this.RBDurationS = RBDurationS;
        this.RBNonReferred = RBNonReferred;
        this.RBReferred = RBReferred;
        this.RvArogyamithra = RvArogyamithra;
        this.TvAadhaar = TvAadhaar;
        this.TvAadhar = TvAadhar;
        this.TvAddExtraComplaints = TvAddExtraComplaints;
        this.TvAge = TvAge;
        this.TvBack = TvBack;
        this.TvCalldate = TvCalldate;
        this.TvCardIssueDate = TvCardIssueDate;
        this.TvCaste = TvCaste;
        this.TvClinical = TvClinical;
        this.TvCommuDistrict = TvCommuDistrict;
        this.TvCommuHamlet = TvCommuHamlet;
        this.TvCommuHouseNo = TvCommuHouseNo;
        this.TvCommuLandMark = TvCommuLandMark;
        this.TvCommuMandal = TvCommuMandal;
        this.TvCommuPinCode = TvCommuPinCode;
        this.TvCommuStreet = TvCommuStreet;
        this.TvCommuVillage = TvCommuVillage;
        this.TvComplaints = TvComplaints;
        this.TvDateofBirth = TvDateofBirth;
        this.TvDateofReferral = TvDateofReferral;
        this.TvDistrict = TvDistrict;
        this.TvFamilyHeadName = TvFamilyHeadName;
        this.TvGender = TvGender;
        this.TvHamlet = TvHamlet;
        this.TvHospDistrict = TvHospDistrict;
        this.TvHouseNo = TvHouseNo;
        this.TvInvestigation = TvInvestigation;
        this.TvLandMark = TvLandMark;
        this.TvMandal = TvMandal;
        this.TvMaritalStatus = TvMaritalStatus;
        this.TvMobile = TvMobile;
        this.TvModeofTransport = TvModeofTransport;
        this.TvName = TvName;
        this.TvNoDATA = TvNoDATA;
        this.TvOccupation = TvOccupation;
        this.TvPinCode = TvPinCode;
        this.TvRationCard = TvRationCard;
        this.TvReferalcardDate = TvReferalcardDate;
        this.TvRelation = TvRelation;
        this.TvSecretariat = TvSecretariat;
        this.TvSelectReferralType = TvSelectReferralType;
        this.TvSelectSeverity = TvSelectSeverity;
        this.TvStreet = TvStreet;
        this.TvTitle = TvTitle;
        this.TvUHID = TvUHID;
        this.TvUserName = TvUserName;
        this.TvVillage = TvVillage;
        this.Tvcall108No = Tvcall108No;
        this.Tvcall108Yes = Tvcall108Yes;
        this.TvcallNetworkhospNo = TvcallNetworkhospNo;
        this.TvcallNetworkhospYes = TvcallNetworkhospYes;
        this.Tvcategory = Tvcategory;
        this.Tvprovisional = Tvprovisional;
        this.TvprovisionalSuggested = TvprovisionalSuggested;
        this.Tvsitugation = Tvsitugation;
        // After this last assignment every field is set, and none is ever reassigned, so the
        // binding keeps references to the whole view tree for as long as the binding itself is
        // held.
        this.Tvtreatment = Tvtreatment;
    }

    /**
     * Returns the same LinearLayout instance stored at construction. It narrows ViewBinding's View
     * return type, so callers such as setContentView or addView receive the layout root without a
     * cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent. The layout_ attributes on the layout's root element are then not
     * turned into LayoutParams, and the root is attached nowhere, which suits a caller that passes
     * getRoot to a container itself.
     */
    @NonNull
    public static ActivityAarogyamithraAnmReferralFormBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing null and false routes to the three-argument overload, whose manual attach step
        // is skipped because attachToParent is false.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds. With a non-null parent and
     * attachToParent false, the caller gets a detached root that already carries LayoutParams
     * generated by parent.
     */
    @NonNull
    public static ActivityAarogyamithraAnmReferralFormBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. With attach
        // set to true the inflater would return parent instead of the layout root, and bind must
        // receive the layout root to cast it to LinearLayout and search its children.
        View root = inflater.inflate(R.layout.activity_aarogyamithra_anm_referral_form, parent, false);
        // Attaching is done here by hand after inflation, which adds the root as the last child of
        // parent. When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attachment. If a required view is missing, bind throws while the root
        // is already inside parent.
        return bind(root);
    }

    /**
     * Accepts any View, but for binding to succeed it must be a LinearLayout whose subtree holds
     * every required id. Each id is searched below this view, and the view itself is cast to
     * LinearLayout only once all lookups pass.
     */
    @NonNull
    public static ActivityAarogyamithraAnmReferralFormBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported below.
        int id;
        // The labeled block lets each failed lookup jump with break to the single throw after the
        // block. Control leaves the block normally only through a break, because its last
        // statement is a return.
        missingId: {
            // Lookups run in a fixed order, roughly sorted by id, with uppercase sorting before
            // lowercase. The first missing id wins: if both BtnGetDetails and TvAge were absent,
            // the AddressCheckBox lookup passes, the BtnGetDetails lookup returns null, break
            // leaves the block with id still equal to that constant, and TvAge is never searched.
            id = R.id.AddressCheckBox;
            // findChildViewById returns the generic type of the local it is assigned to, so the
            // cast to CheckBox happens at this assignment. A view with this id but an incompatible
            // class throws ClassCastException here instead of taking the missing-id path.
            CheckBox AddressCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (AddressCheckBox == null) {
                break missingId;
            }

            id = R.id.BtnGetDetails;
            Button BtnGetDetails = ViewBindings.findChildViewById(rootView, id);
            if (BtnGetDetails == null) {
                break missingId;
            }

            id = R.id.BtnSubmit;
            Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (BtnSubmit == null) {
                break missingId;
            }

            id = R.id.CheckBoxCBP;
            CheckBox CheckBoxCBP = ViewBindings.findChildViewById(rootView, id);
            if (CheckBoxCBP == null) {
                break missingId;
            }

            id = R.id.CheckBoxCUE;
            CheckBox CheckBoxCUE = ViewBindings.findChildViewById(rootView, id);
            if (CheckBoxCUE == null) {
                break missingId;
            }

            id = R.id.CheckBoxECG;
            CheckBox CheckBoxECG = ViewBindings.findChildViewById(rootView, id);
            if (CheckBoxECG == null) {
                break missingId;
            }

            id = R.id.CheckBoxEcho;
            CheckBox CheckBoxEcho = ViewBindings.findChildViewById(rootView, id);
            if (CheckBoxEcho == null) {
                break missingId;
            }

            id = R.id.CheckBoxOther;
            CheckBox CheckBoxOther = ViewBindings.findChildViewById(rootView, id);
            if (CheckBoxOther == null) {
                break missingId;
            }

            id = R.id.CneckBoxUltraSound;
            CheckBox CneckBoxUltraSound = ViewBindings.findChildViewById(rootView, id);
            if (CneckBoxUltraSound == null) {
                break missingId;
            }

            id = R.id.EtAagroyamitraName;
            EditText EtAagroyamitraName = ViewBindings.findChildViewById(rootView, id);
            if (EtAagroyamitraName == null) {
                break missingId;
            }

            id = R.id.EtAagroyamitracontact;
            EditText EtAagroyamitracontact = ViewBindings.findChildViewById(rootView, id);
            if (EtAagroyamitracontact == null) {
                break missingId;
            }

            id = R.id.EtCardNumber;
            EditText EtCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (EtCardNumber == null) {
                break missingId;
            }

            // The local is a TextView even though the name starts with Et. The view in the layout
            // only has to be a TextView or a subclass of it for this assignment to succeed.
            id = R.id.EtRefAagroyamitracontact;
            TextView EtRefAagroyamitracontact = ViewBindings.findChildViewById(rootView, id);
            if (EtRefAagroyamitracontact == null) {
                break missingId;
            }

            id = R.id.EtRefHospitalAddress;
            EditText EtRefHospitalAddress = ViewBindings.findChildViewById(rootView, id);
            if (EtRefHospitalAddress == null) {
                break missingId;
            }

            id = R.id.EtRefHospitalName;
            TextView EtRefHospitalName = ViewBindings.findChildViewById(rootView, id);
            if (EtRefHospitalName == null) {
                break missingId;
            }

            id = R.id.EtRefNameofPHCMO;
            EditText EtRefNameofPHCMO = ViewBindings.findChildViewById(rootView, id);
            if (EtRefNameofPHCMO == null) {
                break missingId;
            }

            id = R.id.EtRefPHCcontact;
            EditText EtRefPHCcontact = ViewBindings.findChildViewById(rootView, id);
            if (EtRefPHCcontact == null) {
                break missingId;
            }

            id = R.id.EtReferrenceNumber;
            EditText EtReferrenceNumber = ViewBindings.findChildViewById(rootView, id);
            if (EtReferrenceNumber == null) {
                break missingId;
            }

            id = R.id.EtSitugation;
            EditText EtSitugation = ViewBindings.findChildViewById(rootView, id);
            if (EtSitugation == null) {
                break missingId;
            }

            id = R.id.Etcallduration;
            EditText Etcallduration = ViewBindings.findChildViewById(rootView, id);
            if (Etcallduration == null) {
                break missingId;
            }

            // From here, most ids carry an underscore that the field names drop, as in
            // LL_CallDetails for LLCallDetails. The exception message below reports the id
            // spelling, not the field name.
            id = R.id.LL_CallDetails;
            LinearLayout LLCallDetails = ViewBindings.findChildViewById(rootView, id);
            if (LLCallDetails == null) {
                break missingId;
            }

            id = R.id.LL_CardAddress;
            LinearLayout LLCardAddress = ViewBindings.findChildViewById(rootView, id);
            if (LLCardAddress == null) {
                break missingId;
            }

            id = R.id.LL_CommunicationAddress;
            LinearLayout LLCommunicationAddress = ViewBindings.findChildViewById(rootView, id);
            if (LLCommunicationAddress == null) {
                break missingId;
            }

            id = R.id.LL_CovidTest;
            LinearLayout LLCovidTest = ViewBindings.findChildViewById(rootView, id);
            if (LLCovidTest == null) {
                break missingId;
            }

            id = R.id.LL_Details;
            LinearLayout LLDetails = ViewBindings.findChildViewById(rootView, id);
            if (LLDetails == null) {
                break missingId;
            }

            id = R.id.LL_MAIN;
            LinearLayout LLMAIN = ViewBindings.findChildViewById(rootView, id);
            if (LLMAIN == null) {
                break missingId;
            }

            id = R.id.LL_NOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            id = R.id.LL_ReferralCard;
            LinearLayout LLReferralCard = ViewBindings.findChildViewById(rootView, id);
            if (LLReferralCard == null) {
                break missingId;
            }

            // Unlike its neighbours, this container id has no underscore. Renaming it in the
            // layout means changing only this constant, since the field name already matches the
            // current id.
            id = R.id.LLReferralType;
            LinearLayout LLReferralType = ViewBindings.findChildViewById(rootView, id);
            if (LLReferralType == null) {
                break missingId;
            }

            id = R.id.LL_VechTransport;
            LinearLayout LLVechTransport = ViewBindings.findChildViewById(rootView, id);
            if (LLVechTransport == null) {
                break missingId;
            }

            // The RadioButton ids use an RB_ prefix, and Rv_Arogyamithra below follows the same
            // pattern. Each button is searched separately, so a missing button stops binding just
            // like any other missing view.
            id = R.id.RB_DurationA;
            RadioButton RBDurationA = ViewBindings.findChildViewById(rootView, id);
            if (RBDurationA == null) {
                break missingId;
            }

            id = R.id.RB_DurationC;
            RadioButton RBDurationC = ViewBindings.findChildViewById(rootView, id);
            if (RBDurationC == null) {
                break missingId;
            }

            id = R.id.RB_DurationI;
            RadioButton RBDurationI = ViewBindings.findChildViewById(rootView, id);
            if (RBDurationI == null) {
                break missingId;
            }

            id = R.id.RB_DurationS;
            RadioButton RBDurationS = ViewBindings.findChildViewById(rootView, id);
            if (RBDurationS == null) {
                break missingId;
            }

            id = R.id.RB_NonReferred;
            RadioButton RBNonReferred = ViewBindings.findChildViewById(rootView, id);
            if (RBNonReferred == null) {
                break missingId;
            }

            id = R.id.RB_Referred;
            RadioButton RBReferred = ViewBindings.findChildViewById(rootView, id);
            if (RBReferred == null) {
                break missingId;
            }

            // The RecyclerView is searched like any other view. Nothing in bind touches its
            // adapter, layout manager or item views.
            id = R.id.Rv_Arogyamithra;
            RecyclerView RvArogyamithra = ViewBindings.findChildViewById(rootView, id);
            if (RvArogyamithra == null) {
                break missingId;
            }

            id = R.id.TvAadhaar;
            TextView TvAadhaar = ViewBindings.findChildViewById(rootView, id);
            if (TvAadhaar == null) {
                break missingId;
            }

            // This local is an EditText, while TvAadhaar just above is a TextView. If the layout
            // swapped the two ids, this assignment would receive a plain TextView and throw
            // ClassCastException.
            id = R.id.TvAadhar;
            EditText TvAadhar = ViewBindings.findChildViewById(rootView, id);
            if (TvAadhar == null) {
                break missingId;
            }

            id = R.id.TvAddExtraComplaints;
            TextView TvAddExtraComplaints = ViewBindings.findChildViewById(rootView, id);
            if (TvAddExtraComplaints == null) {
                break missingId;
            }

            id = R.id.TvAge;
            EditText TvAge = ViewBindings.findChildViewById(rootView, id);
            if (TvAge == null) {
                break missingId;
            }

            id = R.id.TvBack;
            TextView TvBack = ViewBindings.findChildViewById(rootView, id);
            if (TvBack == null) {
                break missingId;
            }

            id = R.id.TvCalldate;
            TextView TvCalldate = ViewBindings.findChildViewById(rootView, id);
            if (TvCalldate == null) {
                break missingId;
            }

            id = R.id.TvCardIssueDate;
            TextView TvCardIssueDate = ViewBindings.findChildViewById(rootView, id);
            if (TvCardIssueDate == null) {
                break missingId;
            }

            id = R.id.TvCaste;
            TextView TvCaste = ViewBindings.findChildViewById(rootView, id);
            if (TvCaste == null) {
                break missingId;
            }

            id = R.id.TvClinical;
            EditText TvClinical = ViewBindings.findChildViewById(rootView, id);
            if (TvClinical == null) {
                break missingId;
            }

            id = R.id.TvCommuDistrict;
            TextView TvCommuDistrict = ViewBindings.findChildViewById(rootView, id);
            if (TvCommuDistrict == null) {
                break missingId;
            }

            id = R.id.TvCommuHamlet;
            TextView TvCommuHamlet = ViewBindings.findChildViewById(rootView, id);
            if (TvCommuHamlet == null) {
                break missingId;
            }

            id = R.id.TvCommuHouseNo;
            EditText TvCommuHouseNo = ViewBindings.findChildViewById(rootView, id);
            if (TvCommuHouseNo == null) {
                break missingId;
            }

            id = R.id.TvCommuLandMark;
            EditText TvCommuLandMark = ViewBindings.findChildViewById(rootView, id);
            if (TvCommuLandMark == null) {
                break missingId;
            }

            id = R.id.TvCommuMandal;
            TextView TvCommuMandal = ViewBindings.findChildViewById(rootView, id);
            if (TvCommuMandal == null) {
                break missingId;
            }

            id = R.id.TvCommuPinCode;
            EditText TvCommuPinCode = ViewBindings.findChildViewById(rootView, id);
            if (TvCommuPinCode == null) {
                break missingId;
            }

            id = R.id.TvCommuStreet;
            EditText TvCommuStreet = ViewBindings.findChildViewById(rootView, id);
            if (TvCommuStreet == null) {
                break missingId;
            }

            id = R.id.TvCommuVillage;
            EditText TvCommuVillage = ViewBindings.findChildViewById(rootView, id);
            if (TvCommuVillage == null) {
                break missingId;
            }

            id = R.id.TvComplaints;
            TextView TvComplaints = ViewBindings.findChildViewById(rootView, id);
            if (TvComplaints == null) {
                break missingId;
            }

            id = R.id.TvDateofBirth;
            TextView TvDateofBirth = ViewBindings.findChildViewById(rootView, id);
            if (TvDateofBirth == null) {
                break missingId;
            }

            id = R.id.TvDateofReferral;
            TextView TvDateofReferral = ViewBindings.findChildViewById(rootView, id);
            if (TvDateofReferral == null) {
                break missingId;
            }

            id = R.id.TvDistrict;
            TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
            if (TvDistrict == null) {
                break missingId;
            }

            id = R.id.TvFamilyHeadName;
            EditText TvFamilyHeadName = ViewBindings.findChildViewById(rootView, id);
            if (TvFamilyHeadName == null) {
                break missingId;
            }

            id = R.id.TvGender;
            TextView TvGender = ViewBindings.findChildViewById(rootView, id);
            if (TvGender == null) {
                break missingId;
            }

            id = R.id.TvHamlet;
            TextView TvHamlet = ViewBindings.findChildViewById(rootView, id);
            if (TvHamlet == null) {
                break missingId;
            }

            id = R.id.TvHospDistrict;
            TextView TvHospDistrict = ViewBindings.findChildViewById(rootView, id);
            if (TvHospDistrict == null) {
                break missingId;
            }

            id = R.id.TvHouseNo;
            EditText TvHouseNo = ViewBindings.findChildViewById(rootView, id);
            if (TvHouseNo == null) {
                break missingId;
            }

            id = R.id.TvInvestigation;
            TextView TvInvestigation = ViewBindings.findChildViewById(rootView, id);
            if (TvInvestigation == null) {
                break missingId;
            }

            id = R.id.TvLandMark;
            EditText TvLandMark = ViewBindings.findChildViewById(rootView, id);
            if (TvLandMark == null) {
                break missingId;
            }

            id = R.id.TvMandal;
            TextView TvMandal = ViewBindings.findChildViewById(rootView, id);
            if (TvMandal == null) {
                break missingId;
            }

            id = R.id.TvMaritalStatus;
            TextView TvMaritalStatus = ViewBindings.findChildViewById(rootView, id);
            if (TvMaritalStatus == null) {
                break missingId;
            }

            id = R.id.TvMobile;
            EditText TvMobile = ViewBindings.findChildViewById(rootView, id);
            if (TvMobile == null) {
                break missingId;
            }

            id = R.id.TvModeofTransport;
            TextView TvModeofTransport = ViewBindings.findChildViewById(rootView, id);
            if (TvModeofTransport == null) {
                break missingId;
            }

            id = R.id.TvName;
            EditText TvName = ViewBindings.findChildViewById(rootView, id);
            if (TvName == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }

            id = R.id.TvOccupation;
            TextView TvOccupation = ViewBindings.findChildViewById(rootView, id);
            if (TvOccupation == null) {
                break missingId;
            }

            id = R.id.TvPinCode;
            EditText TvPinCode = ViewBindings.findChildViewById(rootView, id);
            if (TvPinCode == null) {
                break missingId;
            }

            id = R.id.TvRationCard;
            TextView TvRationCard = ViewBindings.findChildViewById(rootView, id);
            if (TvRationCard == null) {
                break missingId;
            }

            id = R.id.TvReferalcardDate;
            TextView TvReferalcardDate = ViewBindings.findChildViewById(rootView, id);
            if (TvReferalcardDate == null) {
                break missingId;
            }

            id = R.id.TvRelation;
            TextView TvRelation = ViewBindings.findChildViewById(rootView, id);
            if (TvRelation == null) {
                break missingId;
            }

            id = R.id.TvSecretariat;
            TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
            if (TvSecretariat == null) {
                break missingId;
            }

            id = R.id.TvSelectReferralType;
            TextView TvSelectReferralType = ViewBindings.findChildViewById(rootView, id);
            if (TvSelectReferralType == null) {
                break missingId;
            }

            id = R.id.TvSelectSeverity;
            TextView TvSelectSeverity = ViewBindings.findChildViewById(rootView, id);
            if (TvSelectSeverity == null) {
                break missingId;
            }

            id = R.id.TvStreet;
            EditText TvStreet = ViewBindings.findChildViewById(rootView, id);
            if (TvStreet == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.TvUHID;
            TextView TvUHID = ViewBindings.findChildViewById(rootView, id);
            if (TvUHID == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            id = R.id.TvVillage;
            TextView TvVillage = ViewBindings.findChildViewById(rootView, id);
            if (TvVillage == null) {
                break missingId;
            }

            id = R.id.Tvcall108No;
            TextView Tvcall108No = ViewBindings.findChildViewById(rootView, id);
            if (Tvcall108No == null) {
                break missingId;
            }

            id = R.id.Tvcall108Yes;
            TextView Tvcall108Yes = ViewBindings.findChildViewById(rootView, id);
            if (Tvcall108Yes == null) {
                break missingId;
            }

            id = R.id.TvcallNetworkhospNo;
            TextView TvcallNetworkhospNo = ViewBindings.findChildViewById(rootView, id);
            if (TvcallNetworkhospNo == null) {
                break missingId;
            }

            id = R.id.TvcallNetworkhospYes;
            TextView TvcallNetworkhospYes = ViewBindings.findChildViewById(rootView, id);
            if (TvcallNetworkhospYes == null) {
                break missingId;
            }

            id = R.id.Tvcategory;
            TextView Tvcategory = ViewBindings.findChildViewById(rootView, id);
            if (Tvcategory == null) {
                break missingId;
            }

            id = R.id.Tvprovisional;
            EditText Tvprovisional = ViewBindings.findChildViewById(rootView, id);
            if (Tvprovisional == null) {
                break missingId;
            }

            id = R.id.TvprovisionalSuggested;
            EditText TvprovisionalSuggested = ViewBindings.findChildViewById(rootView, id);
            if (TvprovisionalSuggested == null) {
                break missingId;
            }

            id = R.id.Tvsitugation;
            TextView Tvsitugation = ViewBindings.findChildViewById(rootView, id);
            if (Tvsitugation == null) {
                break missingId;
            }

            // Last lookup: reaching the return below means every required view was found.
            id = R.id.Tvtreatment;
            TextView Tvtreatment = ViewBindings.findChildViewById(rootView, id);
            if (Tvtreatment == null) {
                break missingId;
            }

            // The root is cast only here, after all lookups, so a missing child is reported before
            // a wrong root class would be. The argument list follows the constructor's parameter
            // order exactly and must be edited with it.
            return new ActivityAarogyamithraAnmReferralFormBinding((LinearLayout) rootView,
                    AddressCheckBox, BtnGetDetails, BtnSubmit, CheckBoxCBP, CheckBoxCUE,
                    CheckBoxECG, CheckBoxEcho, CheckBoxOther, CneckBoxUltraSound,
                    EtAagroyamitraName, EtAagroyamitracontact, EtCardNumber,
                    EtRefAagroyamitracontact, EtRefHospitalAddress, EtRefHospitalName,
                    EtRefNameofPHCMO, EtRefPHCcontact, EtReferrenceNumber, EtSitugation,
                    Etcallduration, LLCallDetails, LLCardAddress, LLCommunicationAddress,
                    LLCovidTest, LLDetails, LLMAIN, LLNOData, LLReferralCard, LLReferralType,
                    LLVechTransport, RBDurationA, RBDurationC, RBDurationI, RBDurationS,
                    RBNonReferred, RBReferred, RvArogyamithra, TvAadhaar, TvAadhar,
                    TvAddExtraComplaints, TvAge, TvBack, TvCalldate, TvCardIssueDate, TvCaste,
                    TvClinical, TvCommuDistrict, TvCommuHamlet, TvCommuHouseNo, TvCommuLandMark,
                    TvCommuMandal, TvCommuPinCode, TvCommuStreet, TvCommuVillage, TvComplaints,
                    TvDateofBirth, TvDateofReferral, TvDistrict, TvFamilyHeadName, TvGender,
                    TvHamlet, TvHospDistrict, TvHouseNo, TvInvestigation, TvLandMark, TvMandal,
                    TvMaritalStatus, TvMobile, TvModeofTransport, TvName, TvNoDATA, TvOccupation,
                    TvPinCode, TvRationCard, TvReferalcardDate, TvRelation, TvSecretariat,
                    TvSelectReferralType, TvSelectSeverity, TvStreet, TvTitle, TvUHID, TvUserName,
                    TvVillage, Tvcall108No, Tvcall108Yes, TvcallNetworkhospNo, TvcallNetworkhospYes,
                    Tvcategory, Tvprovisional, TvprovisionalSuggested, Tvsitugation, Tvtreatment);
        }
        // Reached only through a break, so id holds the constant of the first view that was not
        // found. getResourceName turns it into the package:type/entry form, for example ending in
        // id/BtnGetDetails, for use in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing NullPointerException here makes the failure surface at bind time with the id
        // named, instead of as a later null dereference through one of the fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
