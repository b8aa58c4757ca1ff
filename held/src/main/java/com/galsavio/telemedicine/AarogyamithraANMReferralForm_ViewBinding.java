package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b.b.b_2;
import b.b.c_2;

import butterknife.Unbinder;

import java.util.Objects;

/**
 * Binds the widgets of an AarogyamithraANMReferralForm to its fields and attaches their click
 * listeners. All of this happens in the constructor, so every field is set by the time the
 * constructor returns.
 */
public class AarogyamithraANMReferralForm_ViewBinding implements Unbinder {
    /**
     * Every id is looked up under this root view, so each id must exist under it. The class passed
     * with each lookup must match both the widget in the layout and the field's declared type.
     */
    public AarogyamithraANMReferralForm_ViewBinding(AarogyamithraANMReferralForm aarogyamithraANMReferralForm, View view) {
        LinearLayout llMain = c_2.a(c_2.b(view, R.id.LL_MAIN, "field 'LL_MAIN'"), R.id.LL_MAIN, "field 'LL_MAIN'", LinearLayout.class);
        // A null form throws NullPointerException here, before any field is written. The LL_MAIN
        // lookup above has already run by then.
        Objects.requireNonNull(aarogyamithraANMReferralForm);
        aarogyamithraANMReferralForm.EtCardNumber = c_2.a(c_2.b(view, R.id.EtCardNumber, "field 'EtCardNumber'"), R.id.EtCardNumber, "field 'EtCardNumber'", EditText.class);
        // Each clickable widget is looked up once, and that same View is both stored in the field
        // and given the listener. The stored field and the click target are therefore always the
        // same object. The description text names both the field and the handler.
        View viewGetDetails = c_2.b(view, R.id.BtnGetDetails, "field 'BtnGetDetails' and method 'onViewClicked'");
        Button btnGetDetails = c_2.a(viewGetDetails, R.id.BtnGetDetails, "field 'BtnGetDetails'", Button.class);
        // Each listener captures the form and passes the clicked view on unchanged. The form stays
        // reachable from this view for as long as the listener is attached.
        viewGetDetails.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.1
            @Override // b.b.b_2
            public void a(View view2) {
                // Every clickable widget bound here ends up in this one method, so onViewClicked
                // has to tell widgets apart by the view it receives. Adding a clickable widget
                // here means adding a matching case there.
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        // LL_Details gets no listener here. It is only stored for the form to use.
        aarogyamithraANMReferralForm.LL_Details = c_2.a(c_2.b(view, R.id.LL_Details, "field 'LL_Details'"), R.id.LL_Details, "field 'LL_Details'", LinearLayout.class);
        View viewCardIssueDate = c_2.b(view, R.id.TvCardIssueDate, "field 'TvCardIssueDate' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvCardIssueDate = c_2.a(viewCardIssueDate, R.id.TvCardIssueDate, "field 'TvCardIssueDate'", TextView.class);
        viewCardIssueDate.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.2
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        // TvName is bound as an EditText even though it has the Tv prefix. TvAge, TvMobile,
        // TvFamilyHeadName, TvAadhar, TvHouseNo, TvStreet, TvPinCode and TvLandMark below are
        // bound the same way. Changing any of these fields to TextView means changing the class
        // passed in its lookup as well.
        aarogyamithraANMReferralForm.TvName = c_2.a(c_2.b(view, R.id.TvName, "field 'TvName'"), R.id.TvName, "field 'TvName'", EditText.class);
        View viewGender = c_2.b(view, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvGender = c_2.a(viewGender, R.id.TvGender, "field 'TvGender'", TextView.class);
        viewGender.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.3
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewDateofBirth = c_2.b(view, R.id.TvDateofBirth, "field 'TvDateofBirth' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvDateofBirth = c_2.a(viewDateofBirth, R.id.TvDateofBirth, "field 'TvDateofBirth'", TextView.class);
        viewDateofBirth.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.4
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        aarogyamithraANMReferralForm.TvAge = c_2.a(c_2.b(view, R.id.TvAge, "field 'TvAge'"), R.id.TvAge, "field 'TvAge'", EditText.class);
        View viewRelation = c_2.b(view, R.id.TvRelation, "field 'TvRelation' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvRelation = c_2.a(viewRelation, R.id.TvRelation, "field 'TvRelation'", TextView.class);
        viewRelation.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.5
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewCaste = c_2.b(view, R.id.TvCaste, "field 'TvCaste' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvCaste = c_2.a(viewCaste, R.id.TvCaste, "field 'TvCaste'", TextView.class);
        viewCaste.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.6
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewOccupation = c_2.b(view, R.id.TvOccupation, "field 'TvOccupation' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvOccupation = c_2.a(viewOccupation, R.id.TvOccupation, "field 'TvOccupation'", TextView.class);
        viewOccupation.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.7
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        aarogyamithraANMReferralForm.TvMobile = c_2.a(c_2.b(view, R.id.TvMobile, "field 'TvMobile'"), R.id.TvMobile, "field 'TvMobile'", EditText.class);
        aarogyamithraANMReferralForm.TvFamilyHeadName = c_2.a(c_2.b(view, R.id.TvFamilyHeadName, "field 'TvFamilyHeadName'"), R.id.TvFamilyHeadName, "field 'TvFamilyHeadName'", EditText.class);
        aarogyamithraANMReferralForm.TvAadhar = c_2.a(c_2.b(view, R.id.TvAadhar, "field 'TvAadhar'"), R.id.TvAadhar, "field 'TvAadhar'", EditText.class);
        aarogyamithraANMReferralForm.TvHouseNo = c_2.a(c_2.b(view, R.id.TvHouseNo, "field 'TvHouseNo'"), R.id.TvHouseNo, "field 'TvHouseNo'", EditText.class);
        aarogyamithraANMReferralForm.TvStreet = c_2.a(c_2.b(view, R.id.TvStreet, "field 'TvStreet'"), R.id.TvStreet, "field 'TvStreet'", EditText.class);
        View viewDistrict = c_2.b(view, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvDistrict = c_2.a(viewDistrict, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        viewDistrict.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.8
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewMandal = c_2.b(view, R.id.TvMandal, "field 'TvMandal' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvMandal = c_2.a(viewMandal, R.id.TvMandal, "field 'TvMandal'", TextView.class);
        viewMandal.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.9
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewVillage = c_2.b(view, R.id.TvVillage, "field 'TvVillage' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvVillage = c_2.a(viewVillage, R.id.TvVillage, "field 'TvVillage'", TextView.class);
        viewVillage.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.10
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewHamlet = c_2.b(view, R.id.TvHamlet, "field 'TvHamlet' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvHamlet = c_2.a(viewHamlet, R.id.TvHamlet, "field 'TvHamlet'", TextView.class);
        viewHamlet.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.11
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        aarogyamithraANMReferralForm.TvPinCode = c_2.a(c_2.b(view, R.id.TvPinCode, "field 'TvPinCode'"), R.id.TvPinCode, "field 'TvPinCode'", EditText.class);
        aarogyamithraANMReferralForm.TvLandMark = c_2.a(c_2.b(view, R.id.TvLandMark, "field 'TvLandMark'"), R.id.TvLandMark, "field 'TvLandMark'", EditText.class);
        // AddressCheckBox is only bound and gets no listener here. Any reaction to its checked
        // state has to be set up by the form itself.
        aarogyamithraANMReferralForm.AddressCheckBox = c_2.a(c_2.b(view, R.id.AddressCheckBox, "field 'AddressCheckBox'"), R.id.AddressCheckBox, "field 'AddressCheckBox'", CheckBox.class);
        // These communication-address fields mirror the address fields above. The district,
        // mandal, village and hamlet ones are clickable, while house number, street, landmark and
        // pincode are EditTexts.
        aarogyamithraANMReferralForm.TvCommuHouseNo = c_2.a(c_2.b(view, R.id.TvCommuHouseNo, "field 'TvCommuHouseNo'"), R.id.TvCommuHouseNo, "field 'TvCommuHouseNo'", EditText.class);
        aarogyamithraANMReferralForm.TvCommuStreet = c_2.a(c_2.b(view, R.id.TvCommuStreet, "field 'TvCommuStreet'"), R.id.TvCommuStreet, "field 'TvCommuStreet'", EditText.class);
        View viewCommuDistrict = c_2.b(view, R.id.TvCommuDistrict, "field 'TvCommuDistrict' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvCommuDistrict = c_2.a(viewCommuDistrict, R.id.TvCommuDistrict, "field 'TvCommuDistrict'", TextView.class);
        viewCommuDistrict.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.12
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewCommuMandal = c_2.b(view, R.id.TvCommuMandal, "field 'TvCommuMandal' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvCommuMandal = c_2.a(viewCommuMandal, R.id.TvCommuMandal, "field 'TvCommuMandal'", TextView.class);
        viewCommuMandal.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.13
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewCommuVillage = c_2.b(view, R.id.TvCommuVillage, "field 'TvCommuVillage' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvCommuVillage = c_2.a(viewCommuVillage, R.id.TvCommuVillage, "field 'TvCommuVillage'", TextView.class);
        viewCommuVillage.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.14
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewCommuHamlet = c_2.b(view, R.id.TvCommuHamlet, "field 'TvCommuHamlet' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvCommuHamlet = c_2.a(viewCommuHamlet, R.id.TvCommuHamlet, "field 'TvCommuHamlet'", TextView.class);
        viewCommuHamlet.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.15
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        aarogyamithraANMReferralForm.TvCommuLandMark = c_2.a(c_2.b(view, R.id.TvCommuLandMark, "field 'TvCommuLandMark'"), R.id.TvCommuLandMark, "field 'TvCommuLandMark'", EditText.class);
        // The field is TvCommuPincode but the id is R.id.TvCommuPinCode. Because the case differs,
        // renaming one does not rename the other, and a case-sensitive search for one misses the
        // other.
        aarogyamithraANMReferralForm.TvCommuPincode = c_2.a(c_2.b(view, R.id.TvCommuPinCode, "field 'TvCommuPincode'"), R.id.TvCommuPinCode, "field 'TvCommuPincode'", EditText.class);
        View viewComplaints = c_2.b(view, R.id.TvComplaints, "field 'TvComplaints' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvComplaints = c_2.a(viewComplaints, R.id.TvComplaints, "field 'TvComplaints'", TextView.class);
        viewComplaints.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.16
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewAddExtraComplaints = c_2.b(view, R.id.TvAddExtraComplaints, "field 'TvAddExtraComplaints' and method 'onViewClicked'");
        TextView tvAddExtraComplaints = c_2.a(viewAddExtraComplaints, R.id.TvAddExtraComplaints, "field 'TvAddExtraComplaints'", TextView.class);
        viewAddExtraComplaints.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.17
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        // The four duration radio buttons are bound without listeners, so no click on them reaches
        // onViewClicked.
        aarogyamithraANMReferralForm.RB_DurationA = c_2.a(c_2.b(view, R.id.RB_DurationA, "field 'RB_DurationA'"), R.id.RB_DurationA, "field 'RB_DurationA'", RadioButton.class);
        aarogyamithraANMReferralForm.RB_DurationS = c_2.a(c_2.b(view, R.id.RB_DurationS, "field 'RB_DurationS'"), R.id.RB_DurationS, "field 'RB_DurationS'", RadioButton.class);
        aarogyamithraANMReferralForm.RB_DurationI = c_2.a(c_2.b(view, R.id.RB_DurationI, "field 'RB_DurationI'"), R.id.RB_DurationI, "field 'RB_DurationI'", RadioButton.class);
        aarogyamithraANMReferralForm.RB_DurationC = c_2.a(c_2.b(view, R.id.RB_DurationC, "field 'RB_DurationC'"), R.id.RB_DurationC, "field 'RB_DurationC'", RadioButton.class);
        View viewInvestigation = c_2.b(view, R.id.TvInvestigation, "field 'TvInvestigation' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvInvestigation = c_2.a(viewInvestigation, R.id.TvInvestigation, "field 'TvInvestigation'", TextView.class);
        viewInvestigation.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.18
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        aarogyamithraANMReferralForm.TvClinical = c_2.a(c_2.b(view, R.id.TvClinical, "field 'TvClinical'"), R.id.TvClinical, "field 'TvClinical'", EditText.class);
        // The investigation check boxes are bound without listeners, like the duration buttons.
        aarogyamithraANMReferralForm.CheckBoxCBP = c_2.a(c_2.b(view, R.id.CheckBoxCBP, "field 'CheckBoxCBP'"), R.id.CheckBoxCBP, "field 'CheckBoxCBP'", CheckBox.class);
        aarogyamithraANMReferralForm.CheckBoxCUE = c_2.a(c_2.b(view, R.id.CheckBoxCUE, "field 'CheckBoxCUE'"), R.id.CheckBoxCUE, "field 'CheckBoxCUE'", CheckBox.class);
        aarogyamithraANMReferralForm.CheckBoxECG = c_2.a(c_2.b(view, R.id.CheckBoxECG, "field 'CheckBoxECG'"), R.id.CheckBoxECG, "field 'CheckBoxECG'", CheckBox.class);
        CheckBox checkBoxEcho = c_2.a(c_2.b(view, R.id.CheckBoxEcho, "field 'CheckBoxEcho'"), R.id.CheckBoxEcho, "field 'CheckBoxEcho'", CheckBox.class);
        aarogyamithraANMReferralForm.CheckBoxOther = c_2.a(c_2.b(view, R.id.CheckBoxOther, "field 'CheckBoxOther'"), R.id.CheckBoxOther, "field 'CheckBoxOther'", CheckBox.class);
        TextView tvSitugation = c_2.a(c_2.b(view, R.id.Tvsitugation, "field 'Tvsitugation'"), R.id.Tvsitugation, "field 'Tvsitugation'", TextView.class);
        EditText etSitugation = c_2.a(c_2.b(view, R.id.EtSitugation, "field 'EtSitugation'"), R.id.EtSitugation, "field 'EtSitugation'", EditText.class);
        View viewCategory = c_2.b(view, R.id.Tvcategory, "field 'Tvcategory' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.Tvcategory = c_2.a(viewCategory, R.id.Tvcategory, "field 'Tvcategory'", TextView.class);
        viewCategory.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.19
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        aarogyamithraANMReferralForm.Tvprovisional = c_2.a(c_2.b(view, R.id.Tvprovisional, "field 'Tvprovisional'"), R.id.Tvprovisional, "field 'Tvprovisional'", EditText.class);
        aarogyamithraANMReferralForm.TvprovisionalSuggested = c_2.a(c_2.b(view, R.id.TvprovisionalSuggested, "field 'TvprovisionalSuggested'"), R.id.TvprovisionalSuggested, "field 'TvprovisionalSuggested'", EditText.class);
        View viewTreatment = c_2.b(view, R.id.Tvtreatment, "field 'Tvtreatment' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.Tvtreatment = c_2.a(viewTreatment, R.id.Tvtreatment, "field 'Tvtreatment'", TextView.class);
        viewTreatment.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.20
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        // RB_Referred and RB_NonReferred get no listener here either. Only the widgets given a
        // listener in this constructor are routed to onViewClicked.
        aarogyamithraANMReferralForm.RB_Referred = c_2.a(c_2.b(view, R.id.RB_Referred, "field 'RB_Referred'"), R.id.RB_Referred, "field 'RB_Referred'", RadioButton.class);
        aarogyamithraANMReferralForm.RB_NonReferred = c_2.a(c_2.b(view, R.id.RB_NonReferred, "field 'RB_NonReferred'"), R.id.RB_NonReferred, "field 'RB_NonReferred'", RadioButton.class);
        // LL_ReferralCard is a plain container field with no click handling attached here.
        aarogyamithraANMReferralForm.LL_ReferralCard = c_2.a(c_2.b(view, R.id.LL_ReferralCard, "field 'LL_ReferralCard'"), R.id.LL_ReferralCard, "field 'LL_ReferralCard'", LinearLayout.class);
        View viewReferalcardDate = c_2.b(view, R.id.TvReferalcardDate, "field 'TvReferalcardDate' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvReferalcardDate = c_2.a(viewReferalcardDate, R.id.TvReferalcardDate, "field 'TvReferalcardDate'", TextView.class);
        viewReferalcardDate.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.21
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewDateofReferral = c_2.b(view, R.id.TvDateofReferral, "field 'TvDateofReferral' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvDateofReferral = c_2.a(viewDateofReferral, R.id.TvDateofReferral, "field 'TvDateofReferral'", TextView.class);
        viewDateofReferral.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.22
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        // EtRefHospitalName is bound as a TextView, not an EditText, and it is clickable.
        // EtRefAagroyamitracontact below is bound the same way. Code that treats either one as an
        // EditText would need the class passed here changed as well.
        View viewRefHospitalName = c_2.b(view, R.id.EtRefHospitalName, "field 'EtRefHospitalName' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.EtRefHospitalName = c_2.a(viewRefHospitalName, R.id.EtRefHospitalName, "field 'EtRefHospitalName'", TextView.class);
        viewRefHospitalName.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.23
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        aarogyamithraANMReferralForm.EtRefHospitalAddress = c_2.a(c_2.b(view, R.id.EtRefHospitalAddress, "field 'EtRefHospitalAddress'"), R.id.EtRefHospitalAddress, "field 'EtRefHospitalAddress'", EditText.class);
        View viewRefAagroyamitracontact = c_2.b(view, R.id.EtRefAagroyamitracontact, "field 'EtRefAagroyamitracontact' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.EtRefAagroyamitracontact = c_2.a(viewRefAagroyamitracontact, R.id.EtRefAagroyamitracontact, "field 'EtRefAagroyamitracontact'", TextView.class);
        viewRefAagroyamitracontact.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.24
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        aarogyamithraANMReferralForm.EtRefPHCcontact = c_2.a(c_2.b(view, R.id.EtRefPHCcontact, "field 'EtRefPHCcontact'"), R.id.EtRefPHCcontact, "field 'EtRefPHCcontact'", EditText.class);
        aarogyamithraANMReferralForm.EtRefNameofPHCMO = c_2.a(c_2.b(view, R.id.EtRefNameofPHCMO, "field 'EtRefNameofPHCMO'"), R.id.EtRefNameofPHCMO, "field 'EtRefNameofPHCMO'", EditText.class);
        View viewSubmit = c_2.b(view, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        Button btnSubmit = c_2.a(viewSubmit, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        viewSubmit.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.25
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        // TvSelectSeverity, TvAadhaar, TvUHID and TvRationCard all go through the same handler.
        // TvAadhaar is a separate field from TvAadhar, which is bound above as an EditText under
        // its own id.
        View viewSelectSeverity = c_2.b(view, R.id.TvSelectSeverity, "field 'TvSelectSeverity' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvSelectSeverity = c_2.a(viewSelectSeverity, R.id.TvSelectSeverity, "field 'TvSelectSeverity'", TextView.class);
        viewSelectSeverity.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.26
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewAadhaar = c_2.b(view, R.id.TvAadhaar, "field 'TvAadhaar' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvAadhaar = c_2.a(viewAadhaar, R.id.TvAadhaar, "field 'TvAadhaar'", TextView.class);
        viewAadhaar.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.27
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewUHID = c_2.b(view, R.id.TvUHID, "field 'TvUHID' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvUHID = c_2.a(viewUHID, R.id.TvUHID, "field 'TvUHID'", TextView.class);
        viewUHID.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.28
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewRationCard = c_2.b(view, R.id.TvRationCard, "field 'TvRationCard' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvRationCard = c_2.a(viewRationCard, R.id.TvRationCard, "field 'TvRationCard'", TextView.class);
        viewRationCard.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.29
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        // Rv_Arogyamithra, TvNoDATA and LLNOData are bound without listeners. The RecyclerView
        // shows no rows until the form gives it a layout manager and an adapter.
        aarogyamithraANMReferralForm.Rv_Arogyamithra = c_2.a(c_2.b(view, R.id.Rv_Arogyamithra, "field 'Rv_Arogyamithra'"), R.id.Rv_Arogyamithra, "field 'Rv_Arogyamithra'", RecyclerView.class);
        aarogyamithraANMReferralForm.TvNoDATA = c_2.a(c_2.b(view, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        // The field is LLNOData while the id is R.id.LL_NOData. Because the two spellings differ,
        // a search for one will not find the other.
        aarogyamithraANMReferralForm.LLNOData = c_2.a(c_2.b(view, R.id.LL_NOData, "field 'LLNOData'"), R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
        View viewMaritalStatus = c_2.b(view, R.id.TvMaritalStatus, "field 'TvMaritalStatus' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvMaritalStatus = c_2.a(viewMaritalStatus, R.id.TvMaritalStatus, "field 'TvMaritalStatus'", TextView.class);
        viewMaritalStatus.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.30
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewSecretariat = c_2.b(view, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvSecretariat = c_2.a(viewSecretariat, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        viewSecretariat.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.31
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        // TvHospDistrict is separate from TvDistrict and TvCommuDistrict. All three share
        // onViewClicked, so the handler must tell them apart by the view it is passed.
        View viewHospDistrict = c_2.b(view, R.id.TvHospDistrict, "field 'TvHospDistrict' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvHospDistrict = c_2.a(viewHospDistrict, R.id.TvHospDistrict, "field 'TvHospDistrict'", TextView.class);
        viewHospDistrict.setOnClickListener(new b_2() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.32
            @Override // b.b.b_2
            public void a(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
    }

    @Override // butterknife.Unbinder
    public void unbind() {
    }
}
