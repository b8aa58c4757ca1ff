/*
 * Connects the views of an inflated referral-form layout to the fields of an
 * AarogyamithraANMReferralForm and sends their clicks to the form. The constructor looks up each
 * view by resource id inside the given root view, casts it to the widget type its field expects,
 * and stores it on the form. For views that react to taps, it also installs a ButterKnife
 * DebouncingOnClickListener that hands the tapped View to the form's single onViewClicked method.
 * Lookups run in source order, and ButterKnife throws IllegalStateException at the first missing
 * or mistyped view, so the layout must contain every id referenced here with a compatible widget.
 * The form is the only shared state: every listener holds it and calls into it after the
 * constructor has returned.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import java.util.Objects;

/**
 * Implements ButterKnife's Unbinder so callers can hold the binding through that interface. All of
 * the binding work happens in the constructor, so creating an instance is what wires the form to
 * its layout.
 */
public class AarogyamithraANMReferralForm_ViewBinding implements Unbinder {
    /**
     * Expects view to be the root of the inflated layout and the form to be non-null, because both
     * are used before any field is written. Each anonymous listener below captures the form
     * parameter, so those listeners keep a reference to the form for as long as the views keep
     * their listeners.
     */
    public AarogyamithraANMReferralForm_ViewBinding(AarogyamithraANMReferralForm aarogyamithraANMReferralForm, View view) {
        LinearLayout llMain = Utils.castView(Utils.findRequiredView(view, R.id.LL_MAIN, "field 'LL_MAIN'"), R.id.LL_MAIN, "field 'LL_MAIN'", LinearLayout.class);
        // Throws NullPointerException when no form is passed. This happens after the root
        // container lookup but before any field is written or any listener is installed, so a null
        // form leaves no view wired.
        Objects.requireNonNull(aarogyamithraANMReferralForm);
        // Every binding follows the same pattern. findRequiredView searches the root for the id
        // and throws IllegalStateException naming the field if the id is absent. castView then
        // checks that the widget is an EditText and throws the same exception type if it is not.
        // Fields bound earlier stay assigned when a later lookup throws, so a failure part-way
        // leaves the form partly bound.
        aarogyamithraANMReferralForm.EtCardNumber = Utils.castView(Utils.findRequiredView(view, R.id.EtCardNumber, "field 'EtCardNumber'"), R.id.EtCardNumber, "field 'EtCardNumber'", EditText.class);
        // For a view that reacts to taps, the raw View is kept in a local so the listener can be
        // attached to it. The description names both the field and the method, so an error for a
        // missing id shows that the click handler depends on that view as well.
        View viewGetDetails = Utils.findRequiredView(view, R.id.BtnGetDetails, "field 'BtnGetDetails' and method 'onViewClicked'");
        Button btnGetDetails = Utils.castView(viewGetDetails, R.id.BtnGetDetails, "field 'BtnGetDetails'", Button.class);
        // DebouncingOnClickListener instances share one enabled flag. A click turns the flag off,
        // and a task posted to the main thread turns it back on. Two taps that land before that
        // task runs, even on two different views bound here, therefore dispatch only the first.
        viewGetDetails.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.1
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                // Passes the tapped view itself rather than an id. Every handler in this
                // constructor calls the same onViewClicked, so the form can only tell the sources
                // apart through this view argument.
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        // Bound without a listener, so the binding only gives the form a reference to this
        // container.
        aarogyamithraANMReferralForm.LL_Details = Utils.castView(Utils.findRequiredView(view, R.id.LL_Details, "field 'LL_Details'"), R.id.LL_Details, "field 'LL_Details'", LinearLayout.class);
        View viewCardIssueDate = Utils.findRequiredView(view, R.id.TvCardIssueDate, "field 'TvCardIssueDate' and method 'onViewClicked'");
        // castView accepts any TextView subclass, so the layout may use an EditText under this id
        // as well. Through the field, the form sees only the TextView API.
        aarogyamithraANMReferralForm.TvCardIssueDate = Utils.castView(viewCardIssueDate, R.id.TvCardIssueDate, "field 'TvCardIssueDate'", TextView.class);
        viewCardIssueDate.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.2
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                // Behaves exactly like the listener on the get-details button. Any difference in
                // how this view responds must come from onViewClicked branching on the view it
                // receives.
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        // Cast to EditText, so this view must be an EditText or a subclass of it in the layout. A
        // plain TextView under this id would fail the cast when the binding is built.
        aarogyamithraANMReferralForm.TvName = Utils.castView(Utils.findRequiredView(view, R.id.TvName, "field 'TvName'"), R.id.TvName, "field 'TvName'", EditText.class);
        View viewGender = Utils.findRequiredView(view, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
        // The listener is set on viewGender, the same object that was just cast and stored. The
        // field the form holds and the view that fires the click are therefore one view.
        aarogyamithraANMReferralForm.TvGender = Utils.castView(viewGender, R.id.TvGender, "field 'TvGender'", TextView.class);
        viewGender.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.3
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewDateofBirth = Utils.findRequiredView(view, R.id.TvDateofBirth, "field 'TvDateofBirth' and method 'onViewClicked'");
        // Follows the same find, cast and listen steps as the card issue date. The stored field
        // and the listener target come from a single lookup, so they cannot drift apart.
        aarogyamithraANMReferralForm.TvDateofBirth = Utils.castView(viewDateofBirth, R.id.TvDateofBirth, "field 'TvDateofBirth'", TextView.class);
        viewDateofBirth.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.4
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                // Forwards to the shared handler. The view passed in is the date-of-birth view,
                // which is the one that was tapped.
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        // Bound as an EditText with no listener, so nothing in this binding reacts to text typed
        // here.
        aarogyamithraANMReferralForm.TvAge = Utils.castView(Utils.findRequiredView(view, R.id.TvAge, "field 'TvAge'"), R.id.TvAge, "field 'TvAge'", EditText.class);
        View viewRelation = Utils.findRequiredView(view, R.id.TvRelation, "field 'TvRelation' and method 'onViewClicked'");
        // Cast to TextView and given a click listener, the same pairing used for the gender and
        // date fields.
        aarogyamithraANMReferralForm.TvRelation = Utils.castView(viewRelation, R.id.TvRelation, "field 'TvRelation'", TextView.class);
        viewRelation.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.5
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        // Caste and occupation repeat the clickable TextView pattern. Each lookup is independent
        // of the others, so the order of these blocks only decides which missing id is reported
        // first.
        View viewCaste = Utils.findRequiredView(view, R.id.TvCaste, "field 'TvCaste' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvCaste = Utils.castView(viewCaste, R.id.TvCaste, "field 'TvCaste'", TextView.class);
        viewCaste.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.6
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewOccupation = Utils.findRequiredView(view, R.id.TvOccupation, "field 'TvOccupation' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvOccupation = Utils.castView(viewOccupation, R.id.TvOccupation, "field 'TvOccupation'", TextView.class);
        // Each anonymous listener is a separate object. All of them delegate to the same form
        // method, so changing one block does not affect the others.
        viewOccupation.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.7
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        // This binding and the four after it bind EditText fields only. Because no listener is
        // attached, nothing in this binding responds to changes in their text.
        aarogyamithraANMReferralForm.TvMobile = Utils.castView(Utils.findRequiredView(view, R.id.TvMobile, "field 'TvMobile'"), R.id.TvMobile, "field 'TvMobile'", EditText.class);
        aarogyamithraANMReferralForm.TvFamilyHeadName = Utils.castView(Utils.findRequiredView(view, R.id.TvFamilyHeadName, "field 'TvFamilyHeadName'"), R.id.TvFamilyHeadName, "field 'TvFamilyHeadName'", EditText.class);
        // Bound to the id TvAadhar as an EditText. This is a different id and field from
        // TvAadhaar, which is bound later as a clickable TextView.
        aarogyamithraANMReferralForm.TvAadhar = Utils.castView(Utils.findRequiredView(view, R.id.TvAadhar, "field 'TvAadhar'"), R.id.TvAadhar, "field 'TvAadhar'", EditText.class);
        aarogyamithraANMReferralForm.TvHouseNo = Utils.castView(Utils.findRequiredView(view, R.id.TvHouseNo, "field 'TvHouseNo'"), R.id.TvHouseNo, "field 'TvHouseNo'", EditText.class);
        aarogyamithraANMReferralForm.TvStreet = Utils.castView(Utils.findRequiredView(view, R.id.TvStreet, "field 'TvStreet'"), R.id.TvStreet, "field 'TvStreet'", EditText.class);
        // District, mandal, village and hamlet are four clickable TextViews, bound in that order.
        // All four forward to onViewClicked, so any link between their values is handled by the
        // form, not by this binding.
        View viewDistrict = Utils.findRequiredView(view, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvDistrict = Utils.castView(viewDistrict, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        viewDistrict.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.8
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewMandal = Utils.findRequiredView(view, R.id.TvMandal, "field 'TvMandal' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvMandal = Utils.castView(viewMandal, R.id.TvMandal, "field 'TvMandal'", TextView.class);
        // Has the same structure as the district binding. The listener receives the mandal view,
        // so onViewClicked can tell this tap apart from a district tap.
        viewMandal.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.9
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewVillage = Utils.findRequiredView(view, R.id.TvVillage, "field 'TvVillage' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvVillage = Utils.castView(viewVillage, R.id.TvVillage, "field 'TvVillage'", TextView.class);
        // Village taps reach the same handler. The debounce flag is shared with every other
        // listener here, so a village tap right after a mandal tap in the same frame is dropped.
        viewVillage.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.10
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewHamlet = Utils.findRequiredView(view, R.id.TvHamlet, "field 'TvHamlet' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvHamlet = Utils.castView(viewHamlet, R.id.TvHamlet, "field 'TvHamlet'", TextView.class);
        // The last of the permanent-address listeners. Like the others, it holds the form captured
        // from the constructor parameter.
        viewHamlet.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.11
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        // Pin code and landmark are EditText bindings with no listener. The layout must supply
        // EditText widgets under both ids.
        aarogyamithraANMReferralForm.TvPinCode = Utils.castView(Utils.findRequiredView(view, R.id.TvPinCode, "field 'TvPinCode'"), R.id.TvPinCode, "field 'TvPinCode'", EditText.class);
        aarogyamithraANMReferralForm.TvLandMark = Utils.castView(Utils.findRequiredView(view, R.id.TvLandMark, "field 'TvLandMark'"), R.id.TvLandMark, "field 'TvLandMark'", EditText.class);
        // A CheckBox with no listener attached here. Its checked state reaches the form only
        // through this field, and any reaction to toggling it has to be set up outside this
        // binding.
        aarogyamithraANMReferralForm.AddressCheckBox = Utils.castView(Utils.findRequiredView(view, R.id.AddressCheckBox, "field 'AddressCheckBox'"), R.id.AddressCheckBox, "field 'AddressCheckBox'", CheckBox.class);
        // Starts the second address block. Its house-number and street inputs are separate fields
        // from the permanent ones above, and this binding copies no values between the two blocks.
        aarogyamithraANMReferralForm.TvCommuHouseNo = Utils.castView(Utils.findRequiredView(view, R.id.TvCommuHouseNo, "field 'TvCommuHouseNo'"), R.id.TvCommuHouseNo, "field 'TvCommuHouseNo'", EditText.class);
        aarogyamithraANMReferralForm.TvCommuStreet = Utils.castView(Utils.findRequiredView(view, R.id.TvCommuStreet, "field 'TvCommuStreet'"), R.id.TvCommuStreet, "field 'TvCommuStreet'", EditText.class);
        // The communication-address district, mandal, village and hamlet views repeat the
        // clickable pattern of the permanent block. Each has its own id, so both blocks can exist
        // in the same layout.
        View viewCommuDistrict = Utils.findRequiredView(view, R.id.TvCommuDistrict, "field 'TvCommuDistrict' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvCommuDistrict = Utils.castView(viewCommuDistrict, R.id.TvCommuDistrict, "field 'TvCommuDistrict'", TextView.class);
        viewCommuDistrict.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.12
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewCommuMandal = Utils.findRequiredView(view, R.id.TvCommuMandal, "field 'TvCommuMandal' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvCommuMandal = Utils.castView(viewCommuMandal, R.id.TvCommuMandal, "field 'TvCommuMandal'", TextView.class);
        // Forwards the communication mandal view. It is distinct from the permanent mandal view,
        // so a handler that compares views keeps the two blocks separate.
        viewCommuMandal.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.13
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewCommuVillage = Utils.findRequiredView(view, R.id.TvCommuVillage, "field 'TvCommuVillage' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvCommuVillage = Utils.castView(viewCommuVillage, R.id.TvCommuVillage, "field 'TvCommuVillage'", TextView.class);
        // A separate listener instance for the communication village. It still dispatches through
        // the one shared onViewClicked method.
        viewCommuVillage.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.14
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewCommuHamlet = Utils.findRequiredView(view, R.id.TvCommuHamlet, "field 'TvCommuHamlet' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvCommuHamlet = Utils.castView(viewCommuHamlet, R.id.TvCommuHamlet, "field 'TvCommuHamlet'", TextView.class);
        // Closes the communication-address pickers. After this, every address field on the form
        // has been assigned.
        viewCommuHamlet.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.15
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        // Landmark and pin code for the communication block are EditText bindings only. The pin
        // code field is looked up under R.id.TvCommuPinCode, and the description string names the
        // field as TvCommuPincode.
        aarogyamithraANMReferralForm.TvCommuLandMark = Utils.castView(Utils.findRequiredView(view, R.id.TvCommuLandMark, "field 'TvCommuLandMark'"), R.id.TvCommuLandMark, "field 'TvCommuLandMark'", EditText.class);
        aarogyamithraANMReferralForm.TvCommuPincode = Utils.castView(Utils.findRequiredView(view, R.id.TvCommuPinCode, "field 'TvCommuPincode'"), R.id.TvCommuPinCode, "field 'TvCommuPincode'", EditText.class);
        // A clickable TextView. Taps on it reach onViewClicked with this view as the argument.
        View viewComplaints = Utils.findRequiredView(view, R.id.TvComplaints, "field 'TvComplaints' and method 'onViewClicked'");
        aarogyamithraANMReferralForm.TvComplaints = Utils.castView(viewComplaints, R.id.TvComplaints, "field 'TvComplaints'", TextView.class);
        viewComplaints.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.16
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewAddExtraComplaints = Utils.findRequiredView(view, R.id.TvAddExtraComplaints, "field 'TvAddExtraComplaints' and method 'onViewClicked'");
        TextView tvAddExtraComplaints = Utils.castView(viewAddExtraComplaints, R.id.TvAddExtraComplaints, "field 'TvAddExtraComplaints'", TextView.class);
        // Taps here arrive at onViewClicked just like taps on the complaints field above, so the
        // form can only separate the two by comparing the view it receives.
        viewAddExtraComplaints.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.17
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        // Four RadioButtons are bound without listeners. Whether they exclude one another depends
        // on whether the layout places them in one RadioGroup, which this binding does not check.
        aarogyamithraANMReferralForm.RB_DurationA = Utils.castView(Utils.findRequiredView(view, R.id.RB_DurationA, "field 'RB_DurationA'"), R.id.RB_DurationA, "field 'RB_DurationA'", RadioButton.class);
        aarogyamithraANMReferralForm.RB_DurationS = Utils.castView(Utils.findRequiredView(view, R.id.RB_DurationS, "field 'RB_DurationS'"), R.id.RB_DurationS, "field 'RB_DurationS'", RadioButton.class);
        aarogyamithraANMReferralForm.RB_DurationI = Utils.castView(Utils.findRequiredView(view, R.id.RB_DurationI, "field 'RB_DurationI'"), R.id.RB_DurationI, "field 'RB_DurationI'", RadioButton.class);
        aarogyamithraANMReferralForm.RB_DurationC = Utils.castView(Utils.findRequiredView(view, R.id.RB_DurationC, "field 'RB_DurationC'"), R.id.RB_DurationC, "field 'RB_DurationC'", RadioButton.class);
        View viewInvestigation = Utils.findRequiredView(view, R.id.TvInvestigation, "field 'TvInvestigation' and method 'onViewClicked'");
        // Bound as a clickable TextView, like the complaint picker above it.
        aarogyamithraANMReferralForm.TvInvestigation = Utils.castView(viewInvestigation, R.id.TvInvestigation, "field 'TvInvestigation'", TextView.class);
        viewInvestigation.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.18
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                // Hands the investigation view to the shared handler. Because of the shared
                // debounce flag, a tap here only counts when no other bound view was tapped in the
                // same frame.
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        // Bound as an EditText. The test CheckBoxes that follow have no listeners, so the form
        // reads their checked state from these fields.
        aarogyamithraANMReferralForm.TvClinical = Utils.castView(Utils.findRequiredView(view, R.id.TvClinical, "field 'TvClinical'"), R.id.TvClinical, "field 'TvClinical'", EditText.class);
        aarogyamithraANMReferralForm.CheckBoxCBP = Utils.castView(Utils.findRequiredView(view, R.id.CheckBoxCBP, "field 'CheckBoxCBP'"), R.id.CheckBoxCBP, "field 'CheckBoxCBP'", CheckBox.class);
        aarogyamithraANMReferralForm.CheckBoxCUE = Utils.castView(Utils.findRequiredView(view, R.id.CheckBoxCUE, "field 'CheckBoxCUE'"), R.id.CheckBoxCUE, "field 'CheckBoxCUE'", CheckBox.class);
        aarogyamithraANMReferralForm.CheckBoxECG = Utils.castView(Utils.findRequiredView(view, R.id.CheckBoxECG, "field 'CheckBoxECG'"), R.id.CheckBoxECG, "field 'CheckBoxECG'", CheckBox.class);
        CheckBox checkBoxEcho = Utils.castView(Utils.findRequiredView(view, R.id.CheckBoxEcho, "field 'CheckBoxEcho'"), R.id.CheckBoxEcho, "field 'CheckBoxEcho'", CheckBox.class);
        // This CheckBox is stored on the form without a listener, so its checked state is read
        // from the field, as with the other test boxes.
        aarogyamithraANMReferralForm.CheckBoxOther = Utils.castView(Utils.findRequiredView(view, R.id.CheckBoxOther, "field 'CheckBoxOther'"), R.id.CheckBoxOther, "field 'CheckBoxOther'", CheckBox.class);
        TextView tvSitugation = Utils.castView(Utils.findRequiredView(view, R.id.Tvsitugation, "field 'Tvsitugation'"), R.id.Tvsitugation, "field 'Tvsitugation'", TextView.class);
        EditText etSitugation = Utils.castView(Utils.findRequiredView(view, R.id.EtSitugation, "field 'EtSitugation'"), R.id.EtSitugation, "field 'EtSitugation'", EditText.class);
        View viewCategory = Utils.findRequiredView(view, R.id.Tvcategory, "field 'Tvcategory' and method 'onViewClicked'");
        // The same id constant is passed to findRequiredView and castView, so the error message
        // and the cast both refer to one view.
        aarogyamithraANMReferralForm.Tvcategory = Utils.castView(viewCategory, R.id.Tvcategory, "field 'Tvcategory'", TextView.class);
        viewCategory.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.19
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        // Both provisional inputs are EditText bindings with no listener.
        aarogyamithraANMReferralForm.Tvprovisional = Utils.castView(Utils.findRequiredView(view, R.id.Tvprovisional, "field 'Tvprovisional'"), R.id.Tvprovisional, "field 'Tvprovisional'", EditText.class);
        aarogyamithraANMReferralForm.TvprovisionalSuggested = Utils.castView(Utils.findRequiredView(view, R.id.TvprovisionalSuggested, "field 'TvprovisionalSuggested'"), R.id.TvprovisionalSuggested, "field 'TvprovisionalSuggested'", EditText.class);
        View viewTreatment = Utils.findRequiredView(view, R.id.Tvtreatment, "field 'Tvtreatment' and method 'onViewClicked'");
        // Bound as a clickable TextView, in the same way as the category field above.
        aarogyamithraANMReferralForm.Tvtreatment = Utils.castView(viewTreatment, R.id.Tvtreatment, "field 'Tvtreatment'", TextView.class);
        viewTreatment.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.20
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        // Two RadioButtons with no listeners. Any mutual exclusion between them comes from the
        // layout, and any reaction to a change comes from the form.
        aarogyamithraANMReferralForm.RB_Referred = Utils.castView(Utils.findRequiredView(view, R.id.RB_Referred, "field 'RB_Referred'"), R.id.RB_Referred, "field 'RB_Referred'", RadioButton.class);
        aarogyamithraANMReferralForm.RB_NonReferred = Utils.castView(Utils.findRequiredView(view, R.id.RB_NonReferred, "field 'RB_NonReferred'"), R.id.RB_NonReferred, "field 'RB_NonReferred'", RadioButton.class);
        // A container bound only as a reference, next to the referral radio buttons. This binding
        // does not change its visibility or its contents.
        aarogyamithraANMReferralForm.LL_ReferralCard = Utils.castView(Utils.findRequiredView(view, R.id.LL_ReferralCard, "field 'LL_ReferralCard'"), R.id.LL_ReferralCard, "field 'LL_ReferralCard'", LinearLayout.class);
        View viewReferalcardDate = Utils.findRequiredView(view, R.id.TvReferalcardDate, "field 'TvReferalcardDate' and method 'onViewClicked'");
        // The first of two clickable date fields in the referral section. Each has its own id and
        // its own listener.
        aarogyamithraANMReferralForm.TvReferalcardDate = Utils.castView(viewReferalcardDate, R.id.TvReferalcardDate, "field 'TvReferalcardDate'", TextView.class);
        viewReferalcardDate.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.21
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewDateofReferral = Utils.findRequiredView(view, R.id.TvDateofReferral, "field 'TvDateofReferral' and method 'onViewClicked'");
        // The second referral date. Its listener passes this view, not the referral card date
        // view, so the form can tell the two dates apart.
        aarogyamithraANMReferralForm.TvDateofReferral = Utils.castView(viewDateofReferral, R.id.TvDateofReferral, "field 'TvDateofReferral'", TextView.class);
        viewDateofReferral.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.22
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewRefHospitalName = Utils.findRequiredView(view, R.id.EtRefHospitalName, "field 'EtRefHospitalName' and method 'onViewClicked'");
        // Cast to TextView, so any TextView subclass in the layout passes the check. It also gets
        // a click listener, like the picker fields.
        aarogyamithraANMReferralForm.EtRefHospitalName = Utils.castView(viewRefHospitalName, R.id.EtRefHospitalName, "field 'EtRefHospitalName'", TextView.class);
        viewRefHospitalName.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.23
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        // An EditText with no listener, placed between two clickable referral fields.
        aarogyamithraANMReferralForm.EtRefHospitalAddress = Utils.castView(Utils.findRequiredView(view, R.id.EtRefHospitalAddress, "field 'EtRefHospitalAddress'"), R.id.EtRefHospitalAddress, "field 'EtRefHospitalAddress'", EditText.class);
        View viewRefAagroyamitracontact = Utils.findRequiredView(view, R.id.EtRefAagroyamitracontact, "field 'EtRefAagroyamitracontact' and method 'onViewClicked'");
        // Bound as a TextView and made clickable, in the same way as the hospital name field.
        aarogyamithraANMReferralForm.EtRefAagroyamitracontact = Utils.castView(viewRefAagroyamitracontact, R.id.EtRefAagroyamitracontact, "field 'EtRefAagroyamitracontact'", TextView.class);
        viewRefAagroyamitracontact.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.24
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        // Both of these are EditText bindings with no listener. They complete the referral contact
        // inputs.
        aarogyamithraANMReferralForm.EtRefPHCcontact = Utils.castView(Utils.findRequiredView(view, R.id.EtRefPHCcontact, "field 'EtRefPHCcontact'"), R.id.EtRefPHCcontact, "field 'EtRefPHCcontact'", EditText.class);
        aarogyamithraANMReferralForm.EtRefNameofPHCMO = Utils.castView(Utils.findRequiredView(view, R.id.EtRefNameofPHCMO, "field 'EtRefNameofPHCMO'"), R.id.EtRefNameofPHCMO, "field 'EtRefNameofPHCMO'", EditText.class);
        View viewSubmit = Utils.findRequiredView(view, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        Button btnSubmit = Utils.castView(viewSubmit, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        // Debouncing matters most here. Several taps on submit within one frame produce a single
        // onViewClicked call, but taps in later frames each still reach the form.
        viewSubmit.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.25
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewSelectSeverity = Utils.findRequiredView(view, R.id.TvSelectSeverity, "field 'TvSelectSeverity' and method 'onViewClicked'");
        // A clickable TextView bound after submit. Source order here does not affect behaviour,
        // only which missing id would be reported first.
        aarogyamithraANMReferralForm.TvSelectSeverity = Utils.castView(viewSelectSeverity, R.id.TvSelectSeverity, "field 'TvSelectSeverity'", TextView.class);
        viewSelectSeverity.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.26
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewAadhaar = Utils.findRequiredView(view, R.id.TvAadhaar, "field 'TvAadhaar' and method 'onViewClicked'");
        // Bound to the id TvAadhaar as a clickable TextView. This is distinct from the TvAadhar
        // EditText bound earlier.
        aarogyamithraANMReferralForm.TvAadhaar = Utils.castView(viewAadhaar, R.id.TvAadhaar, "field 'TvAadhaar'", TextView.class);
        viewAadhaar.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.27
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewUHID = Utils.findRequiredView(view, R.id.TvUHID, "field 'TvUHID' and method 'onViewClicked'");
        // A clickable TextView that follows the same pattern as the Aadhaar field. Its listener
        // passes this view to the shared handler.
        aarogyamithraANMReferralForm.TvUHID = Utils.castView(viewUHID, R.id.TvUHID, "field 'TvUHID'", TextView.class);
        viewUHID.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.28
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewRationCard = Utils.findRequiredView(view, R.id.TvRationCard, "field 'TvRationCard' and method 'onViewClicked'");
        // Another clickable TextView. It is cast to TextView, so an EditText in the layout would
        // also be accepted.
        aarogyamithraANMReferralForm.TvRationCard = Utils.castView(viewRationCard, R.id.TvRationCard, "field 'TvRationCard'", TextView.class);
        viewRationCard.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.29
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        // Bound only as a reference. No adapter or layout manager is set here, and a RecyclerView
        // without a layout manager shows no rows, so the form has to configure it before use.
        aarogyamithraANMReferralForm.Rv_Arogyamithra = Utils.castView(Utils.findRequiredView(view, R.id.Rv_Arogyamithra, "field 'Rv_Arogyamithra'"), R.id.Rv_Arogyamithra, "field 'Rv_Arogyamithra'", RecyclerView.class);
        // A TextView and a LinearLayout are bound with no listeners. The field LLNOData is looked
        // up under the id LL_NOData, and the description names the field.
        aarogyamithraANMReferralForm.TvNoDATA = Utils.castView(Utils.findRequiredView(view, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        aarogyamithraANMReferralForm.LLNOData = Utils.castView(Utils.findRequiredView(view, R.id.LL_NOData, "field 'LLNOData'"), R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
        View viewMaritalStatus = Utils.findRequiredView(view, R.id.TvMaritalStatus, "field 'TvMaritalStatus' and method 'onViewClicked'");
        // A clickable TextView bound near the end of the constructor. By this point every earlier
        // lookup has already succeeded.
        aarogyamithraANMReferralForm.TvMaritalStatus = Utils.castView(viewMaritalStatus, R.id.TvMaritalStatus, "field 'TvMaritalStatus'", TextView.class);
        viewMaritalStatus.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.30
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewSecretariat = Utils.findRequiredView(view, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        // Has the same structure as the marital status binding. The listener forwards the
        // secretariat view.
        aarogyamithraANMReferralForm.TvSecretariat = Utils.castView(viewSecretariat, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        viewSecretariat.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.31
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
        View viewHospDistrict = Utils.findRequiredView(view, R.id.TvHospDistrict, "field 'TvHospDistrict' and method 'onViewClicked'");
        // The last lookup and listener. If this id is missing or not a TextView, every earlier
        // field and listener stays installed while the constructor throws.
        aarogyamithraANMReferralForm.TvHospDistrict = Utils.castView(viewHospDistrict, R.id.TvHospDistrict, "field 'TvHospDistrict'", TextView.class);
        viewHospDistrict.setOnClickListener(new DebouncingOnClickListener() { // from class: com.galsavio.telemedicine.AarogyamithraANMReferralForm_ViewBinding.32
            @Override // DebouncingOnClickListener
            public void doClick(View view2) {
                aarogyamithraANMReferralForm.onViewClicked(view2);
            }
        });
    }

    @Override // butterknife.Unbinder
    public void unbind() {
    }
}
