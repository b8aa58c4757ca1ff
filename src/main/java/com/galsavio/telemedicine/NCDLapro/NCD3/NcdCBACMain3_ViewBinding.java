/*
 * Looks up each view this form screen uses under a root view, casts it to its widget type and
 * stores it in a field of an NcdCBACMain3 target, wiring click handling onto the tappable ones.
 * All the work happens in one pass in the constructor, so the target's fields are usable only once
 * construction has returned, and the root must already hold every listed id. Tappable views go
 * through a shared local: thirty of them are handed to ClickHelpers.bindCbacMainClick, each with
 * its own integer from 0 to 29, and two get a CbacSingleClickListener with 0 or 1. unbind leaves
 * everything in place.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

import app.listener.ClickHelpers;

import app.forms.CbacSingleClickListener;

/**
 * Implements ButterKnife's Unbinder, so callers can keep the instance and call unbind when the
 * screen's views go away; here that call has no effect.
 */
public class NcdCBACMain3_ViewBinding implements Unbinder {
    /**
     * Each lookup uses Utils.findRequiredView, which throws IllegalStateException naming the
     * quoted description if the id is absent under source. Utils.castView throws the same
     * exception type if the found view is not an instance of the given class. So one missing or
     * retyped layout entry stops the whole binding, and fields assigned before it stay set while
     * later ones stay null.
     */
    public NcdCBACMain3_ViewBinding(NcdCBACMain3 target, View source) {
        // Plain display fields are only looked up and cast, with no listener attached; the target
        // fills or reads them later through the field.
        target.TvDistrict = Utils.castView(Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict'"), R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        target.TvName = Utils.castView(Utils.findRequiredView(source, R.id.TvName, "field 'TvName'"), R.id.TvName, "field 'TvName'", TextView.class);
        target.Tvsecname = Utils.castView(Utils.findRequiredView(source, R.id.Tvsecname, "field 'Tvsecname'"), R.id.Tvsecname, "field 'Tvsecname'", TextView.class);
        target.Tvseccode = Utils.castView(Utils.findRequiredView(source, R.id.Tvseccode, "field 'Tvseccode'"), R.id.Tvseccode, "field 'Tvseccode'", TextView.class);
        target.TvUserName = Utils.castView(Utils.findRequiredView(source, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName, "field 'TvUserName'", TextView.class);
        target.TvPhcName = Utils.castView(Utils.findRequiredView(source, R.id.TvPhcName, "field 'TvPhcName'"), R.id.TvPhcName, "field 'TvPhcName'", TextView.class);
        // Reused for every clickable view, so the same instance that is cast into the field also
        // gets the listener. Each lookup overwrites it, so the listener call must stay directly
        // after its own lookup.
        View view;
        // The description mentions onViewClicked only for the failure message; the actual click
        // routing is whatever bindCbacMainClick attaches below.
        view = Utils.findRequiredView(source, R.id.TvSelectAsha, "field 'TvSelectAsha' and method 'onViewClicked'");
        target.TvSelectAsha = Utils.castView(view, R.id.TvSelectAsha, "field 'TvSelectAsha'", TextView.class);
        // The integer tells the shared click helper which view fired. Across this constructor the
        // thirty values 0 to 29 are each used once, so a new clickable view needs an unused value
        // that the helper also handles, and reusing one would make two views act alike.
        ClickHelpers.bindCbacMainClick(target, 10, view);
        view = Utils.findRequiredView(source, R.id.TvSelectVolunteer, "field 'TvSelectVolunteer' and method 'onViewClicked'");
        target.TvSelectVolunteer = Utils.castView(view, R.id.TvSelectVolunteer, "field 'TvSelectVolunteer'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 21, view);
        // The field is tvSearchToggle but the id and the failure text both say t7, so a
        // missing-view error for this field names t7 rather than the field.
        target.tvSearchToggle = Utils.castView(Utils.findRequiredView(source, R.id.t7, "field 't7'"), R.id.t7, "field 't7'", TextView.class);
        target.TB1 = Utils.castView(Utils.findRequiredView(source, R.id.TB1, "field 'TB1'"), R.id.TB1, "field 'TB1'", TableLayout.class);
        target.TvNodata = Utils.castView(Utils.findRequiredView(source, R.id.TvNodata, "field 'TvNodata'"), R.id.TvNodata, "field 'TvNodata'", TextView.class);
        // These input fields are cast to EditText, so the layout entries must be EditText or a
        // subclass, or castView fails at bind time.
        target.EtAddAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.EtAddAadhaar, "field 'EtAddAadhaar'"), R.id.EtAddAadhaar, "field 'EtAddAadhaar'", EditText.class);
        target.EtAddOttorcard = Utils.castView(Utils.findRequiredView(source, R.id.EtAddOttorcard, "field 'EtAddOttorcard'"), R.id.EtAddOttorcard, "field 'EtAddOttorcard'", EditText.class);
        target.EtAddName = Utils.castView(Utils.findRequiredView(source, R.id.EtAddName, "field 'EtAddName'"), R.id.EtAddName, "field 'EtAddName'", EditText.class);
        target.EtSurnameName = Utils.castView(Utils.findRequiredView(source, R.id.EtSurnameName, "field 'EtSurnameName'"), R.id.EtSurnameName, "field 'EtSurnameName'", EditText.class);
        // The three gender options (25, 26, 27) are separate views with separate integers, so the
        // helper can tell which one was tapped, not just that gender was touched.
        view = Utils.findRequiredView(source, R.id.TvMale, "field 'TvMale' and method 'onViewClicked'");
        target.TvMale = Utils.castView(view, R.id.TvMale, "field 'TvMale'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 25, view);
        view = Utils.findRequiredView(source, R.id.TvFemale, "field 'TvFemale' and method 'onViewClicked'");
        target.TvFemale = Utils.castView(view, R.id.TvFemale, "field 'TvFemale'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 26, view);
        view = Utils.findRequiredView(source, R.id.TvOthers, "field 'TvOthers' and method 'onViewClicked'");
        target.TvOthers = Utils.castView(view, R.id.TvOthers, "field 'TvOthers'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 27, view);
        view = Utils.findRequiredView(source, R.id.TvMaritalStatus, "field 'TvMaritalStatus' and method 'onViewClicked'");
        target.TvMaritalStatus = Utils.castView(view, R.id.TvMaritalStatus, "field 'TvMaritalStatus'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 28, view);
        target.EtAddMobile = Utils.castView(Utils.findRequiredView(source, R.id.EtAddMobile, "field 'EtAddMobile'"), R.id.EtAddMobile, "field 'EtAddMobile'", EditText.class);
        view = Utils.findRequiredView(source, R.id.TvMobileOwner, "field 'TvMobileOwner' and method 'onViewClicked'");
        target.TvMobileOwner = Utils.castView(view, R.id.TvMobileOwner, "field 'TvMobileOwner'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 29, view);
        view = Utils.findRequiredView(source, R.id.TvAddDob, "field 'TvAddDob' and method 'onViewClicked'");
        target.TvAddDob = Utils.castView(view, R.id.TvAddDob, "field 'TvAddDob'", TextView.class);
        // Date of birth uses its own listener class instead of the shared helper; the second
        // argument 0 is separate from the helper's 0 to 29 range, since it belongs to
        // CbacSingleClickListener.
        view.setOnClickListener(new CbacSingleClickListener(target, 0));
        // Age is bound as a display-only view with no listener, so whatever fills it must write it
        // from code.
        target.TvAddAge = Utils.castView(Utils.findRequiredView(source, R.id.TvAddAge, "field 'TvAddAge'"), R.id.TvAddAge, "field 'TvAddAge'", TextView.class);
        target.EtAddFatherName = Utils.castView(Utils.findRequiredView(source, R.id.EtAddFatherName, "field 'EtAddFatherName'"), R.id.EtAddFatherName, "field 'EtAddFatherName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.TvEducation, "field 'TvEducation' and method 'onViewClicked'");
        target.TvEducation = Utils.castView(view, R.id.TvEducation, "field 'TvEducation'", TextView.class);
        // Education is the second view on CbacSingleClickListener, passing 1, and is the only
        // other one besides date of birth.
        view.setOnClickListener(new CbacSingleClickListener(target, 1));
        // Although the field name starts with Et, it is cast to TextView; castView accepts any
        // TextView subclass, including EditText, so either widget in the layout binds, but the
        // field only exposes TextView methods.
        view = Utils.findRequiredView(source, R.id.EtAddAddress, "field 'EtAddAddress' and method 'onViewClicked'");
        target.EtAddAddress = Utils.castView(view, R.id.EtAddAddress, "field 'EtAddAddress'", TextView.class);
        // Value 0 here belongs to the shared helper and is unrelated to the 0 given to
        // CbacSingleClickListener for date of birth, since they go to different handlers.
        ClickHelpers.bindCbacMainClick(target, 0, view);
        target.EtAddress = Utils.castView(Utils.findRequiredView(source, R.id.EtAddress, "field 'EtAddress'"), R.id.EtAddress, "field 'EtAddress'", EditText.class);
        view = Utils.findRequiredView(source, R.id.TvArogyaBheemaYes, "field 'TvArogyaBheemaYes' and method 'onViewClicked'");
        target.TvArogyaBheemaYes = Utils.castView(view, R.id.TvArogyaBheemaYes, "field 'TvArogyaBheemaYes'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 1, view);
        view = Utils.findRequiredView(source, R.id.TvArogyaBheemaNo, "field 'TvArogyaBheemaNo' and method 'onViewClicked'");
        target.TvArogyaBheemaNo = Utils.castView(view, R.id.TvArogyaBheemaNo, "field 'TvArogyaBheemaNo'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 2, view);
        // Bound with no listener, unlike the yes and no options around it, so it can only be
        // changed from code.
        target.Tvarogyabheema = Utils.castView(Utils.findRequiredView(source, R.id.Tvarogyabheema, "field 'Tvarogyabheema'"), R.id.Tvarogyabheema, "field 'Tvarogyabheema'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvAarogyabheemaDetails, "field 'TvAarogyabheemaDetails' and method 'onViewClicked'");
        target.TvAarogyabheemaDetails = Utils.castView(view, R.id.TvAarogyabheemaDetails, "field 'TvAarogyabheemaDetails'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 3, view);
        view = Utils.findRequiredView(source, R.id.TvReligion, "field 'TvReligion' and method 'onViewClicked'");
        target.TvReligion = Utils.castView(view, R.id.TvReligion, "field 'TvReligion'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 4, view);
        view = Utils.findRequiredView(source, R.id.TvCaste, "field 'TvCaste' and method 'onViewClicked'");
        target.TvCaste = Utils.castView(view, R.id.TvCaste, "field 'TvCaste'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 5, view);
        view = Utils.findRequiredView(source, R.id.TvAddMemberSubmit, "field 'TvAddMemberSubmit' and method 'onViewClicked'");
        target.TvAddMemberSubmit = Utils.castView(view, R.id.TvAddMemberSubmit, "field 'TvAddMemberSubmit'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 6, view);
        // Card containers are bound as CardView with no click handling, so the target can toggle
        // or populate whole sections through these fields.
        target.CardAddMember = Utils.castView(Utils.findRequiredView(source, R.id.CardAddMember, "field 'CardAddMember'"), R.id.CardAddMember, "field 'CardAddMember'", CardView.class);
        view = Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
        target.TvGender = Utils.castView(view, R.id.TvGender, "field 'TvGender'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 7, view);
        view = Utils.findRequiredView(source, R.id.TvSelectFamily, "field 'TvSelectFamily' and method 'onViewClicked'");
        target.TvSelectFamily = Utils.castView(view, R.id.TvSelectFamily, "field 'TvSelectFamily'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 8, view);
        // Bound as TableLayout with no listener; the target fills the rows itself.
        target.TBCount = Utils.castView(Utils.findRequiredView(source, R.id.TBCount, "field 'TBCount'"), R.id.TBCount, "field 'TBCount'", TableLayout.class);
        target.LLTable = Utils.castView(Utils.findRequiredView(source, R.id.LLTable, "field 'LLTable'"), R.id.LLTable, "field 'LLTable'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvAddFamilyMember, "field 'TvAddFamilyMember' and method 'onViewClicked'");
        target.TvAddFamilyMember = Utils.castView(view, R.id.TvAddFamilyMember, "field 'TvAddFamilyMember'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 9, view);
        target.CardGeneralInformation = Utils.castView(Utils.findRequiredView(source, R.id.CardGeneralInformation, "field 'CardGeneralInformation'"), R.id.CardGeneralInformation, "field 'CardGeneralInformation'", CardView.class);
        view = Utils.findRequiredView(source, R.id.TvHouseType, "field 'TvHouseType' and method 'onViewClicked'");
        target.TvHouseType = Utils.castView(view, R.id.TvHouseType, "field 'TvHouseType'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 11, view);
        view = Utils.findRequiredView(source, R.id.TvDrinkWaterType, "field 'TvDrinkWaterType' and method 'onViewClicked'");
        target.TvDrinkWaterType = Utils.castView(view, R.id.TvDrinkWaterType, "field 'TvDrinkWaterType'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 12, view);
        view = Utils.findRequiredView(source, R.id.TvFuelType, "field 'TvFuelType' and method 'onViewClicked'");
        target.TvFuelType = Utils.castView(view, R.id.TvFuelType, "field 'TvFuelType'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 13, view);
        view = Utils.findRequiredView(source, R.id.TvOccupation, "field 'TvOccupation' and method 'onViewClicked'");
        target.TvOccupation = Utils.castView(view, R.id.TvOccupation, "field 'TvOccupation'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 14, view);
        // Container for the general-information yes and no options bound next (15 and 16); it gets
        // no listener of its own.
        target.LLGIArogyaBheema = Utils.castView(Utils.findRequiredView(source, R.id.LLGIArogyaBheema, "field 'LLGIArogyaBheema'"), R.id.LLGIArogyaBheema, "field 'LLGIArogyaBheema'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvGIArogyaBheemaYes, "field 'TvGIArogyaBheemaYes' and method 'onViewClicked'");
        target.TvGIArogyaBheemaYes = Utils.castView(view, R.id.TvGIArogyaBheemaYes, "field 'TvGIArogyaBheemaYes'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 15, view);
        view = Utils.findRequiredView(source, R.id.TvGIArogyaBheemaNo, "field 'TvGIArogyaBheemaNo' and method 'onViewClicked'");
        target.TvGIArogyaBheemaNo = Utils.castView(view, R.id.TvGIArogyaBheemaNo, "field 'TvGIArogyaBheemaNo'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 16, view);
        view = Utils.findRequiredView(source, R.id.TvSelectVidhyaBheema, "field 'TvSelectVidhyaBheema' and method 'onViewClicked'");
        target.TvSelectVidhyaBheema = Utils.castView(view, R.id.TvSelectVidhyaBheema, "field 'TvSelectVidhyaBheema'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 17, view);
        view = Utils.findRequiredView(source, R.id.TvPartCSubmit, "field 'TvPartCSubmit' and method 'onViewClicked'");
        target.TvPartCSubmit = Utils.castView(view, R.id.TvPartCSubmit, "field 'TvPartCSubmit'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 18, view);
        // The two LinearLayout sections bound here carry no listeners; only the selection view
        // after them (19) is clickable.
        target.LLANMLogin = Utils.castView(Utils.findRequiredView(source, R.id.LLANMLogin, "field 'LLANMLogin'"), R.id.LLANMLogin, "field 'LLANMLogin'", LinearLayout.class);
        target.LLANMSelection = Utils.castView(Utils.findRequiredView(source, R.id.LLANMSelection, "field 'LLANMSelection'"), R.id.LLANMSelection, "field 'LLANMSelection'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvSelectANM, "field 'TvSelectANM' and method 'onViewClicked'");
        target.TvSelectANM = Utils.castView(view, R.id.TvSelectANM, "field 'TvSelectANM'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 19, view);
        // The LinearLayout sections are looked up and cast but get no click handling, so the
        // target can show or hide them through these fields.
        target.LLAadhar = Utils.castView(Utils.findRequiredView(source, R.id.LLAadhar, "field 'LLAadhar'"), R.id.LLAadhar, "field 'LLAadhar'", LinearLayout.class);
        target.llexisting = Utils.castView(Utils.findRequiredView(source, R.id.llexisting, "field 'llexisting'"), R.id.llexisting, "field 'llexisting'", LinearLayout.class);
        target.LLAadhar1 = Utils.castView(Utils.findRequiredView(source, R.id.LLAadhar1, "field 'LLAadhar1'"), R.id.LLAadhar1, "field 'LLAadhar1'", LinearLayout.class);
        target.llopenSearch = Utils.castView(Utils.findRequiredView(source, R.id.llopenSearch, "field 'llopenSearch'"), R.id.llopenSearch, "field 'llopenSearch'", LinearLayout.class);
        // The two EditText fields here pair with the confirm views bound just below (20 and 23),
        // which carry the click handling; the text fields themselves get no listener.
        target.EtAadhar = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhar, "field 'EtAadhar'"), R.id.EtAadhar, "field 'EtAadhar'", EditText.class);
        target.EtAadhar1 = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhar1, "field 'EtAadhar1'"), R.id.EtAadhar1, "field 'EtAadhar1'", EditText.class);
        view = Utils.findRequiredView(source, R.id.TvOk, "field 'TvOk' and method 'onViewClicked'");
        target.TvOk = Utils.castView(view, R.id.TvOk, "field 'TvOk'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 20, view);
        // Values 20, 22, 23 and 24 are used here while 21 went to the volunteer selector near the
        // top, so the numbers do not follow the order of binding.
        view = Utils.findRequiredView(source, R.id.TvView, "field 'TvView' and method 'onViewClicked'");
        target.TvView = Utils.castView(view, R.id.TvView, "field 'TvView'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 22, view);
        view = Utils.findRequiredView(source, R.id.TvOk1, "field 'TvOk1' and method 'onViewClicked'");
        target.TvOk1 = Utils.castView(view, R.id.TvOk1, "field 'TvOk1'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 23, view);
        view = Utils.findRequiredView(source, R.id.Tvsearch, "field 'Tvsearch' and method 'onViewClicked'");
        target.Tvsearch = Utils.castView(view, R.id.Tvsearch, "field 'Tvsearch'", TextView.class);
        ClickHelpers.bindCbacMainClick(target, 24, view);
        // The fields from here to the end are display-only TextViews bound without listeners,
        // filled from code.
        target.TvCitizenId = Utils.castView(Utils.findRequiredView(source, R.id.TvCitizenId, "field 'TvCitizenId'"), R.id.TvCitizenId, "field 'TvCitizenId'", TextView.class);
        target.TvResidentId = Utils.castView(Utils.findRequiredView(source, R.id.TvResidentId, "field 'TvResidentId'"), R.id.TvResidentId, "field 'TvResidentId'", TextView.class);
        // Tvname is a separate field and id from TvName bound near the top; they differ only in
        // case and are two distinct views, so edits must pick the intended one.
        target.Tvname = Utils.castView(Utils.findRequiredView(source, R.id.Tvname, "field 'Tvname'"), R.id.Tvname, "field 'Tvname'", TextView.class);
        target.Tvage = Utils.castView(Utils.findRequiredView(source, R.id.Tvage, "field 'Tvage'"), R.id.Tvage, "field 'Tvage'", TextView.class);
        // Tvgender likewise differs only in case from TvGender, which has click handling (7),
        // while this one is display-only.
        target.Tvgender = Utils.castView(Utils.findRequiredView(source, R.id.Tvgender, "field 'Tvgender'"), R.id.Tvgender, "field 'Tvgender'", TextView.class);
        target.Tvmob = Utils.castView(Utils.findRequiredView(source, R.id.Tvmob, "field 'Tvmob'"), R.id.Tvmob, "field 'Tvmob'", TextView.class);
        // TvSecName is distinct from Tvsecname at the top, a case-only difference between two ids.
        // As the last lookup, a failure here still leaves every earlier field assigned.
        target.TvSecName = Utils.castView(Utils.findRequiredView(source, R.id.TvSecName, "field 'TvSecName'"), R.id.TvSecName, "field 'TvSecName'", TextView.class);
    }

    /**
     * Clears no fields and detaches no listeners, so after this call the target still holds its
     * view references and click handlers; code that relies on unbind to release them gets no
     * effect from this implementation.
     */
    @Override
    public void unbind() {
    }
}
