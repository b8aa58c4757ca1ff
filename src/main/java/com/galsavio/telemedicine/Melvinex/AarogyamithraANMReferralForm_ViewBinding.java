/*
 * Binds the views of a referral form layout to fields of an AarogyamithraANMReferralForm and
 * attaches click listeners, all inside one constructor. Each view is looked up by resource id
 * under the given root with ButterKnife's Utils, cast to the widget class the field expects, and
 * assigned straight into the form's field, so those fields must be visible to this package.
 * Tappable views also get a new ReferralFormClickListener or ReferralFormSecondaryClickListener,
 * each built from the same form instance and an integer code. All binding happens eagerly during
 * construction, and unbind() does nothing afterwards.
 */
package com.galsavio.telemedicine.Melvinex;

import app.melvinex.ui.ReferralFormClickListener;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

import app.melvinex.ui.ReferralFormSecondaryClickListener;

/**
 * View binding for the referral form: binds its fields and click handlers.
 */
public class AarogyamithraANMReferralForm_ViewBinding implements Unbinder {
    /**
     * The form must already exist, and view must be the root that contains every id looked up
     * below. Bindings run strictly top to bottom. If one id is missing, findRequiredView throws
     * IllegalStateException with that line's description string. Construction then stops there:
     * fields assigned earlier stay set and later fields keep their prior values.
     */
    public AarogyamithraANMReferralForm_ViewBinding(
            final AarogyamithraANMReferralForm form, View view
    ) {
        // Each plain binding follows the same two steps. findRequiredView fails when the id is
        // absent, and castView throws IllegalStateException when the found view is not the given
        // class. For example, if LL_MAIN were a FrameLayout in the layout, this line would throw
        // instead of storing it.
        form.LL_MAIN = Utils.castView(Utils.findRequiredView(view, R.id.LL_MAIN, "field 'LL_MAIN'"), R.id.LL_MAIN, "field 'LL_MAIN'", LinearLayout.class);
        form.EtCardNumber = Utils.castView(Utils.findRequiredView(view, R.id.EtCardNumber, "field 'EtCardNumber'"), R.id.EtCardNumber, "field 'EtCardNumber'", EditText.class);
        // For a clickable view the uncast View is kept in btn, so the listener below goes onto the
        // same object that is stored in the field. The description names both the field and
        // onViewClicked, so a failure message mentions both.
        View btn = Utils.findRequiredView(view, R.id.BtnGetDetails, "field 'BtnGetDetails' and method 'onViewClicked'");
        form.BtnGetDetails = Utils.castView(btn, R.id.BtnGetDetails, "field 'BtnGetDetails'", Button.class);
        // The integer passed to ReferralFormClickListener tells these click registrations
        // apart. Across this constructor the codes 0 to 29 each appear exactly once, in no
        // particular order (BtnGetDetails takes 10 and TvCardIssueDate takes 21). A new clickable
        // view needs a code not already used in this series.
        btn.setOnClickListener(new ReferralFormClickListener(form, 10));
        form.LL_Details = Utils.castView(Utils.findRequiredView(view, R.id.LL_Details, "field 'LL_Details'"), R.id.LL_Details, "field 'LL_Details'", LinearLayout.class);
        // btn is reused for every clickable view and holds only the latest lookup. Each
        // setOnClickListener therefore has to come after its own lookup and before btn is
        // reassigned, or a listener lands on the wrong view.
        btn = Utils.findRequiredView(view, R.id.TvCardIssueDate, "field 'TvCardIssueDate' and method 'onViewClicked'");
        form.TvCardIssueDate = Utils.castView(btn, R.id.TvCardIssueDate, "field 'TvCardIssueDate'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 21));
        // TvName, TvAge, TvMobile and several other Tv-prefixed fields are cast to EditText, not
        // TextView. castView's result type follows the class argument, so the form's field must
        // accept an EditText for the assignment to compile.
        form.TvName = Utils.castView(Utils.findRequiredView(view, R.id.TvName, "field 'TvName'"), R.id.TvName, "field 'TvName'", EditText.class);
        btn = Utils.findRequiredView(view, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
        form.TvGender = Utils.castView(btn, R.id.TvGender, "field 'TvGender'", TextView.class);

        // ReferralFormSecondaryClickListener has its own code series, 0 to 9, each used once here.
        // It overlaps the ReferralFormClickListener series numerically, so a code is only unique within the
        // listener type it is passed to. TvGender takes 2 here, while ReferralFormClickListener code 2 belongs
        // to TvCommuDistrict.
        btn.setOnClickListener(new ReferralFormSecondaryClickListener(form, 2));

        // Secondary codes rise by one from 4 at TvDateofBirth to 9 at TvMandal. That leaves 3 for
        // TvBack, and 0 and 1 for TvCalldate and TvSelectReferralType near the end.
        btn = Utils.findRequiredView(view, R.id.TvDateofBirth, "field 'TvDateofBirth' and method 'onViewClicked'");
        form.TvDateofBirth = Utils.castView(btn, R.id.TvDateofBirth, "field 'TvDateofBirth'", TextView.class);

        btn.setOnClickListener(new ReferralFormSecondaryClickListener(form, 4));

        form.TvAge = Utils.castView(Utils.findRequiredView(view, R.id.TvAge, "field 'TvAge'"), R.id.TvAge, "field 'TvAge'", EditText.class);
        btn = Utils.findRequiredView(view, R.id.TvRelation, "field 'TvRelation' and method 'onViewClicked'");
        form.TvRelation = Utils.castView(btn, R.id.TvRelation, "field 'TvRelation'", TextView.class);

        btn.setOnClickListener(new ReferralFormSecondaryClickListener(form, 5));

        btn = Utils.findRequiredView(view, R.id.TvCaste, "field 'TvCaste' and method 'onViewClicked'");
        form.TvCaste = Utils.castView(btn, R.id.TvCaste, "field 'TvCaste'", TextView.class);

        btn.setOnClickListener(new ReferralFormSecondaryClickListener(form, 6));

        btn = Utils.findRequiredView(view, R.id.TvOccupation, "field 'TvOccupation' and method 'onViewClicked'");
        form.TvOccupation = Utils.castView(btn, R.id.TvOccupation, "field 'TvOccupation'", TextView.class);

        btn.setOnClickListener(new ReferralFormSecondaryClickListener(form, 7));

        // The text inputs from TvMobile to TvStreet get no listener; only their references are
        // stored for the form to read or fill.
        form.TvMobile = Utils.castView(Utils.findRequiredView(view, R.id.TvMobile, "field 'TvMobile'"), R.id.TvMobile, "field 'TvMobile'", EditText.class);
        form.TvFamilyHeadName = Utils.castView(Utils.findRequiredView(view, R.id.TvFamilyHeadName, "field 'TvFamilyHeadName'"), R.id.TvFamilyHeadName, "field 'TvFamilyHeadName'", EditText.class);
        form.TvAadhar = Utils.castView(Utils.findRequiredView(view, R.id.TvAadhar, "field 'TvAadhar'"), R.id.TvAadhar, "field 'TvAadhar'", EditText.class);
        form.TvHouseNo = Utils.castView(Utils.findRequiredView(view, R.id.TvHouseNo, "field 'TvHouseNo'"), R.id.TvHouseNo, "field 'TvHouseNo'", EditText.class);
        form.TvStreet = Utils.castView(Utils.findRequiredView(view, R.id.TvStreet, "field 'TvStreet'"), R.id.TvStreet, "field 'TvStreet'", EditText.class);
        btn = Utils.findRequiredView(view, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
        form.TvDistrict = Utils.castView(btn, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);

        btn.setOnClickListener(new ReferralFormSecondaryClickListener(form, 8));
        btn = Utils.findRequiredView(view, R.id.TvMandal, "field 'TvMandal' and method 'onViewClicked'");
        form.TvMandal = Utils.castView(btn, R.id.TvMandal, "field 'TvMandal'", TextView.class);

        btn.setOnClickListener(new ReferralFormSecondaryClickListener(form, 9));

        btn = Utils.findRequiredView(view, R.id.TvVillage, "field 'TvVillage' and method 'onViewClicked'");
        form.TvVillage = Utils.castView(btn, R.id.TvVillage, "field 'TvVillage'", TextView.class);
        // TvVillage starts the run of ReferralFormClickListener codes 0 to 9 over the address and clinical
        // views. Codes 10 and 21 are already used by BtnGetDetails and TvCardIssueDate further up.
        btn.setOnClickListener(new ReferralFormClickListener(form, 0));
        btn = Utils.findRequiredView(view, R.id.TvHamlet, "field 'TvHamlet' and method 'onViewClicked'");
        form.TvHamlet = Utils.castView(btn, R.id.TvHamlet, "field 'TvHamlet'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 1));
        form.TvPinCode = Utils.castView(Utils.findRequiredView(view, R.id.TvPinCode, "field 'TvPinCode'"), R.id.TvPinCode, "field 'TvPinCode'", EditText.class);
        form.TvLandMark = Utils.castView(Utils.findRequiredView(view, R.id.TvLandMark, "field 'TvLandMark'"), R.id.TvLandMark, "field 'TvLandMark'", EditText.class);
        // AddressCheckBox gets no listener here. Any reaction to its checked state needs a
        // listener that the form sets on this field itself.
        form.AddressCheckBox = Utils.castView(Utils.findRequiredView(view, R.id.AddressCheckBox, "field 'AddressCheckBox'"), R.id.AddressCheckBox, "field 'AddressCheckBox'", CheckBox.class);
        // The Commu-prefixed views mirror the address views above. Their district, mandal, village
        // and hamlet views take ReferralFormClickListener codes 2 to 5, in that order.
        form.TvCommuHouseNo = Utils.castView(Utils.findRequiredView(view, R.id.TvCommuHouseNo, "field 'TvCommuHouseNo'"), R.id.TvCommuHouseNo, "field 'TvCommuHouseNo'", EditText.class);
        form.TvCommuStreet = Utils.castView(Utils.findRequiredView(view, R.id.TvCommuStreet, "field 'TvCommuStreet'"), R.id.TvCommuStreet, "field 'TvCommuStreet'", EditText.class);
        btn = Utils.findRequiredView(view, R.id.TvCommuDistrict, "field 'TvCommuDistrict' and method 'onViewClicked'");
        form.TvCommuDistrict = Utils.castView(btn, R.id.TvCommuDistrict, "field 'TvCommuDistrict'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 2));
        btn = Utils.findRequiredView(view, R.id.TvCommuMandal, "field 'TvCommuMandal' and method 'onViewClicked'");
        form.TvCommuMandal = Utils.castView(btn, R.id.TvCommuMandal, "field 'TvCommuMandal'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 3));
        btn = Utils.findRequiredView(view, R.id.TvCommuVillage, "field 'TvCommuVillage' and method 'onViewClicked'");
        form.TvCommuVillage = Utils.castView(btn, R.id.TvCommuVillage, "field 'TvCommuVillage'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 4));
        btn = Utils.findRequiredView(view, R.id.TvCommuHamlet, "field 'TvCommuHamlet' and method 'onViewClicked'");
        form.TvCommuHamlet = Utils.castView(btn, R.id.TvCommuHamlet, "field 'TvCommuHamlet'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 5));
        form.TvCommuLandMark = Utils.castView(Utils.findRequiredView(view, R.id.TvCommuLandMark, "field 'TvCommuLandMark'"), R.id.TvCommuLandMark, "field 'TvCommuLandMark'", EditText.class);
        // The field name TvCommuPincode differs in case from the id R.id.TvCommuPinCode. The
        // description string uses the field name, so a missing-view error reports TvCommuPincode.
        // Renaming either the id or the field means editing this line, because this is the only
        // place they are matched.
        form.TvCommuPincode = Utils.castView(Utils.findRequiredView(view, R.id.TvCommuPinCode, "field 'TvCommuPincode'"), R.id.TvCommuPinCode, "field 'TvCommuPincode'", EditText.class);
        btn = Utils.findRequiredView(view, R.id.TvComplaints, "field 'TvComplaints' and method 'onViewClicked'");
        form.TvComplaints = Utils.castView(btn, R.id.TvComplaints, "field 'TvComplaints'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 6));
        btn = Utils.findRequiredView(view, R.id.TvAddExtraComplaints, "field 'TvAddExtraComplaints' and method 'onViewClicked'");
        form.TvAddExtraComplaints = Utils.castView(btn, R.id.TvAddExtraComplaints, "field 'TvAddExtraComplaints'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 7));
        // The four duration radio buttons are stored without listeners. Their checked state is
        // read from these fields rather than reported through a click code.
        form.RB_DurationA = Utils.castView(Utils.findRequiredView(view, R.id.RB_DurationA, "field 'RB_DurationA'"), R.id.RB_DurationA, "field 'RB_DurationA'", RadioButton.class);
        form.RB_DurationS = Utils.castView(Utils.findRequiredView(view, R.id.RB_DurationS, "field 'RB_DurationS'"), R.id.RB_DurationS, "field 'RB_DurationS'", RadioButton.class);
        form.RB_DurationI = Utils.castView(Utils.findRequiredView(view, R.id.RB_DurationI, "field 'RB_DurationI'"), R.id.RB_DurationI, "field 'RB_DurationI'", RadioButton.class);
        form.RB_DurationC = Utils.castView(Utils.findRequiredView(view, R.id.RB_DurationC, "field 'RB_DurationC'"), R.id.RB_DurationC, "field 'RB_DurationC'", RadioButton.class);
        btn = Utils.findRequiredView(view, R.id.TvInvestigation, "field 'TvInvestigation' and method 'onViewClicked'");
        form.TvInvestigation = Utils.castView(btn, R.id.TvInvestigation, "field 'TvInvestigation'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 8));
        form.TvClinical = Utils.castView(Utils.findRequiredView(view, R.id.TvClinical, "field 'TvClinical'"), R.id.TvClinical, "field 'TvClinical'", EditText.class);
        // The five CheckBox fields from CheckBoxCBP to CheckBoxOther, like the radio buttons, get
        // no click code.
        form.CheckBoxCBP = Utils.castView(Utils.findRequiredView(view, R.id.CheckBoxCBP, "field 'CheckBoxCBP'"), R.id.CheckBoxCBP, "field 'CheckBoxCBP'", CheckBox.class);
        form.CheckBoxCUE = Utils.castView(Utils.findRequiredView(view, R.id.CheckBoxCUE, "field 'CheckBoxCUE'"), R.id.CheckBoxCUE, "field 'CheckBoxCUE'", CheckBox.class);
        form.CheckBoxECG = Utils.castView(Utils.findRequiredView(view, R.id.CheckBoxECG, "field 'CheckBoxECG'"), R.id.CheckBoxECG, "field 'CheckBoxECG'", CheckBox.class);
        form.CheckBoxEcho = Utils.castView(Utils.findRequiredView(view, R.id.CheckBoxEcho, "field 'CheckBoxEcho'"), R.id.CheckBoxEcho, "field 'CheckBoxEcho'", CheckBox.class);
        form.CheckBoxOther = Utils.castView(Utils.findRequiredView(view, R.id.CheckBoxOther, "field 'CheckBoxOther'"), R.id.CheckBoxOther, "field 'CheckBoxOther'", CheckBox.class);
        form.Tvsitugation = Utils.castView(Utils.findRequiredView(view, R.id.Tvsitugation, "field 'Tvsitugation'"), R.id.Tvsitugation, "field 'Tvsitugation'", TextView.class);
        form.EtSitugation = Utils.castView(Utils.findRequiredView(view, R.id.EtSitugation, "field 'EtSitugation'"), R.id.EtSitugation, "field 'EtSitugation'", EditText.class);
        btn = Utils.findRequiredView(view, R.id.Tvcategory, "field 'Tvcategory' and method 'onViewClicked'");
        form.Tvcategory = Utils.castView(btn, R.id.Tvcategory, "field 'Tvcategory'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 9));
        form.Tvprovisional = Utils.castView(Utils.findRequiredView(view, R.id.Tvprovisional, "field 'Tvprovisional'"), R.id.Tvprovisional, "field 'Tvprovisional'", EditText.class);
        form.TvprovisionalSuggested = Utils.castView(Utils.findRequiredView(view, R.id.TvprovisionalSuggested, "field 'TvprovisionalSuggested'"), R.id.TvprovisionalSuggested, "field 'TvprovisionalSuggested'", EditText.class);
        btn = Utils.findRequiredView(view, R.id.Tvtreatment, "field 'Tvtreatment' and method 'onViewClicked'");
        form.Tvtreatment = Utils.castView(btn, R.id.Tvtreatment, "field 'Tvtreatment'", TextView.class);
        // Code 11 resumes the series after 10, which BtnGetDetails took at the top. Codes 12 to 20
        // follow on consecutive clickable views below, ending with TvRationCard.
        btn.setOnClickListener(new ReferralFormClickListener(form, 11));
        // RB_Referred and RB_NonReferred are bound without listeners, so a change between them is
        // not reported through either listener class.
        form.RB_Referred = Utils.castView(Utils.findRequiredView(view, R.id.RB_Referred, "field 'RB_Referred'"), R.id.RB_Referred, "field 'RB_Referred'", RadioButton.class);
        form.RB_NonReferred = Utils.castView(Utils.findRequiredView(view, R.id.RB_NonReferred, "field 'RB_NonReferred'"), R.id.RB_NonReferred, "field 'RB_NonReferred'", RadioButton.class);
        form.LL_ReferralCard = Utils.castView(Utils.findRequiredView(view, R.id.LL_ReferralCard, "field 'LL_ReferralCard'"), R.id.LL_ReferralCard, "field 'LL_ReferralCard'", LinearLayout.class);
        btn = Utils.findRequiredView(view, R.id.TvReferalcardDate, "field 'TvReferalcardDate' and method 'onViewClicked'");
        form.TvReferalcardDate = Utils.castView(btn, R.id.TvReferalcardDate, "field 'TvReferalcardDate'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 12));
        btn = Utils.findRequiredView(view, R.id.TvDateofReferral, "field 'TvDateofReferral' and method 'onViewClicked'");
        form.TvDateofReferral = Utils.castView(btn, R.id.TvDateofReferral, "field 'TvDateofReferral'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 13));
        // EtRefHospitalName and EtRefAagroyamitracontact are cast to TextView and take codes 14
        // and 15, while the neighbouring Et-prefixed fields are EditText with no listener.
        // Changing either of these two fields to EditText would also require changing its class
        // argument, since TextView is not assignable to EditText.
        btn = Utils.findRequiredView(view, R.id.EtRefHospitalName, "field 'EtRefHospitalName' and method 'onViewClicked'");
        form.EtRefHospitalName = Utils.castView(btn, R.id.EtRefHospitalName, "field 'EtRefHospitalName'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 14));
        form.EtRefHospitalAddress = Utils.castView(Utils.findRequiredView(view, R.id.EtRefHospitalAddress, "field 'EtRefHospitalAddress'"), R.id.EtRefHospitalAddress, "field 'EtRefHospitalAddress'", EditText.class);
        btn = Utils.findRequiredView(view, R.id.EtRefAagroyamitracontact, "field 'EtRefAagroyamitracontact' and method 'onViewClicked'");
        form.EtRefAagroyamitracontact = Utils.castView(btn, R.id.EtRefAagroyamitracontact, "field 'EtRefAagroyamitracontact'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 15));
        form.EtRefPHCcontact = Utils.castView(Utils.findRequiredView(view, R.id.EtRefPHCcontact, "field 'EtRefPHCcontact'"), R.id.EtRefPHCcontact, "field 'EtRefPHCcontact'", EditText.class);
        form.EtRefNameofPHCMO = Utils.castView(Utils.findRequiredView(view, R.id.EtRefNameofPHCMO, "field 'EtRefNameofPHCMO'"), R.id.EtRefNameofPHCMO, "field 'EtRefNameofPHCMO'", EditText.class);
        // BtnSubmit and BtnGetDetails are both cast to Button, so the layout views with those ids
        // must be Button or a subclass of it.
        btn = Utils.findRequiredView(view, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        form.BtnSubmit = Utils.castView(btn, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 16));
        btn = Utils.findRequiredView(view, R.id.TvSelectSeverity, "field 'TvSelectSeverity' and method 'onViewClicked'");
        form.TvSelectSeverity = Utils.castView(btn, R.id.TvSelectSeverity, "field 'TvSelectSeverity'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 17));
        btn = Utils.findRequiredView(view, R.id.TvAadhaar, "field 'TvAadhaar' and method 'onViewClicked'");
        form.TvAadhaar = Utils.castView(btn, R.id.TvAadhaar, "field 'TvAadhaar'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 18));
        btn = Utils.findRequiredView(view, R.id.TvUHID, "field 'TvUHID' and method 'onViewClicked'");
        form.TvUHID = Utils.castView(btn, R.id.TvUHID, "field 'TvUHID'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 19));
        btn = Utils.findRequiredView(view, R.id.TvRationCard, "field 'TvRationCard' and method 'onViewClicked'");
        form.TvRationCard = Utils.castView(btn, R.id.TvRationCard, "field 'TvRationCard'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 20));
        // Rv_Arogyamithra is stored as a RecyclerView, but nothing here sets its adapter or layout
        // manager. The form has to attach them through this field before any items appear.
        form.Rv_Arogyamithra = Utils.castView(Utils.findRequiredView(view, R.id.Rv_Arogyamithra, "field 'Rv_Arogyamithra'"), R.id.Rv_Arogyamithra, "field 'Rv_Arogyamithra'", RecyclerView.class);
        form.TvNoDATA = Utils.castView(Utils.findRequiredView(view, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        // The field LLNOData is bound from R.id.LL_NOData. The description uses the field name, so
        // an error for a missing view reports LLNOData, not the id.
        form.LLNOData = Utils.castView(Utils.findRequiredView(view, R.id.LL_NOData, "field 'LLNOData'"), R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
        btn = Utils.findRequiredView(view, R.id.TvMaritalStatus, "field 'TvMaritalStatus' and method 'onViewClicked'");
        form.TvMaritalStatus = Utils.castView(btn, R.id.TvMaritalStatus, "field 'TvMaritalStatus'", TextView.class);
        // Code 22 continues the ReferralFormClickListener series after 21, which TvCardIssueDate took near the
        // top. Codes 23 to 29 follow in order below.
        btn.setOnClickListener(new ReferralFormClickListener(form, 22));

        btn = Utils.findRequiredView(view, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        form.TvSecretariat = Utils.castView(btn, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 23));
        btn = Utils.findRequiredView(view, R.id.TvHospDistrict, "field 'TvHospDistrict' and method 'onViewClicked'");
        form.TvHospDistrict = Utils.castView(btn, R.id.TvHospDistrict, "field 'TvHospDistrict'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 24));

        // LL_VechTransport, like LL_CallDetails, LL_ReferralCard and LLReferralType, is stored as
        // a LinearLayout without a listener. The form acts on these containers only through the
        // fields.
        form.LL_VechTransport = Utils.castView(Utils.findRequiredView(view, R.id.LL_VechTransport, "field 'LL_VechTransport'"), R.id.LL_VechTransport, "field 'LL_VechTransport'", LinearLayout.class);
        // Tvcall108Yes and Tvcall108No take codes 25 and 26, and the TvcallNetworkhosp pair takes
        // 27 and 28. Each option of a yes/no pair therefore reaches the listener as a code of its
        // own.
        btn = Utils.findRequiredView(view, R.id.Tvcall108Yes, "field 'Tvcall108Yes' and method 'onViewClicked'");
        form.Tvcall108Yes = Utils.castView(btn, R.id.Tvcall108Yes, "field 'Tvcall108Yes'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 25));

        // EtReferrenceNumber sits between the yes/no views but is only stored, with no click code.
        form.EtReferrenceNumber = Utils.castView(Utils.findRequiredView(view, R.id.EtReferrenceNumber, "field 'EtReferrenceNumber'"), R.id.EtReferrenceNumber, "field 'EtReferrenceNumber'", EditText.class);
        btn = Utils.findRequiredView(view, R.id.Tvcall108No, "field 'Tvcall108No' and method 'onViewClicked'");
        form.Tvcall108No = Utils.castView(btn, R.id.Tvcall108No, "field 'Tvcall108No'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 26));

        btn = Utils.findRequiredView(view, R.id.TvcallNetworkhospYes, "field 'TvcallNetworkhospYes' and method 'onViewClicked'");
        form.TvcallNetworkhospYes = Utils.castView(btn, R.id.TvcallNetworkhospYes, "field 'TvcallNetworkhospYes'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 27));

        btn = Utils.findRequiredView(view, R.id.TvcallNetworkhospNo, "field 'TvcallNetworkhospNo' and method 'onViewClicked'");
        form.TvcallNetworkhospNo = Utils.castView(btn, R.id.TvcallNetworkhospNo, "field 'TvcallNetworkhospNo'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 28));

        btn = Utils.findRequiredView(view, R.id.TvModeofTransport, "field 'TvModeofTransport' and method 'onViewClicked'");
        form.TvModeofTransport = Utils.castView(btn, R.id.TvModeofTransport, "field 'TvModeofTransport'", TextView.class);
        btn.setOnClickListener(new ReferralFormClickListener(form, 29));

        // LL_CallDetails is bound before the views listed after it, but the order here only
        // matters for how far binding gets when an id is missing.
        form.LL_CallDetails = Utils.castView(Utils.findRequiredView(view, R.id.LL_CallDetails, "field 'LL_CallDetails'"), R.id.LL_CallDetails, "field 'LL_CallDetails'", LinearLayout.class);
        btn = Utils.findRequiredView(view, R.id.TvCalldate, "field 'TvCalldate' and method 'onViewClicked'");
        form.TvCalldate = Utils.castView(btn, R.id.TvCalldate, "field 'TvCalldate'", TextView.class);

        // TvCalldate uses the secondary listener series (code 0), not ReferralFormClickListener, even though it
        // sits among ReferralFormClickListener-wired views. Moving it to the other helper means choosing a code
        // unused in that series.
        btn.setOnClickListener(new ReferralFormSecondaryClickListener(form, 0));

        // The field EtCallDuration is bound from R.id.Etcallduration, whose case differs. The
        // description string carries the field name, so a missing-view error reports
        // EtCallDuration.
        form.EtCallDuration = Utils.castView(Utils.findRequiredView(view, R.id.Etcallduration, "field 'EtCallDuration'"), R.id.Etcallduration, "field 'EtCallDuration'", EditText.class);
        form.EtAagroyamitraName = Utils.castView(Utils.findRequiredView(view, R.id.EtAagroyamitraName, "field 'EtAagroyamitraName'"), R.id.EtAagroyamitraName, "field 'EtAagroyamitraName'", EditText.class);
        form.EtAagroyamitracontact = Utils.castView(Utils.findRequiredView(view, R.id.EtAagroyamitracontact, "field 'EtAagroyamitracontact'"), R.id.EtAagroyamitracontact, "field 'EtAagroyamitracontact'", EditText.class);
        // LLReferralType is stored as a plain container. TvSelectReferralType, bound next, takes
        // secondary code 1.
        form.LLReferralType = Utils.castView(Utils.findRequiredView(view, R.id.LLReferralType, "field 'LLReferralType'"), R.id.LLReferralType, "field 'LLReferralType'", LinearLayout.class);
        btn = Utils.findRequiredView(view, R.id.TvSelectReferralType, "field 'TvSelectReferralType' and method 'onViewClicked'");
        form.TvSelectReferralType = Utils.castView(btn, R.id.TvSelectReferralType, "field 'TvSelectReferralType'", TextView.class);

        btn.setOnClickListener(new ReferralFormSecondaryClickListener(form, 1));
        // TvBack takes the last free secondary code, 3. It is the final binding, so a missing
        // TvBack id fails only after every other field above has been assigned.
        btn = Utils.findRequiredView(view, R.id.TvBack, "field 'TvBack' and method 'onViewClicked'");
        form.TvBack = Utils.castView(btn, R.id.TvBack, "field 'TvBack'", TextView.class);

        btn.setOnClickListener(new ReferralFormSecondaryClickListener(form, 3));
    }

    /**
     * unbind() clears no field and removes no listener. After it returns, the form still holds
     * every view bound above, and each view still holds its listener, which keeps a reference to
     * the form.
     */
    @Override
    public void unbind() {
    }
}
