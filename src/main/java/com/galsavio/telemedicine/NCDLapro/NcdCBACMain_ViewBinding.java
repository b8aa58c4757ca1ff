/*
 * Binds a layout's views to fields of an NcdCBACMain instance and wires click handling onto the
 * interactive ones. All the work happens in the constructor. For each view id it finds the view
 * under the given root, checks its type and stores it on the target. Clickable views also get a
 * listener that carries the target and an integer code, and codes 0 through 28 are each used
 * exactly once. The binding keeps no state of its own and unbind does nothing, so the target's
 * fields stay set afterwards.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

import app.listener.CbacMainClickListener;

/**
 * Implements ButterKnife's Unbinder so a caller can keep the result of binding and call unbind
 * later; here that call has no effect.
 */
public class NcdCBACMain_ViewBinding implements Unbinder {
    /**
     * Must run after the layout containing all these ids is inflated into source, because every
     * lookup is required. ButterKnife's findRequiredView throws IllegalStateException naming the
     * field when an id is absent, and castView throws when the view is not the requested class.
     * One missing or mistyped view therefore stops binding partway, with earlier fields already
     * assigned. The quoted descriptions serve only to make those exception messages readable.
     */
    public NcdCBACMain_ViewBinding(NcdCBACMain target, View source) {
        // Display-only fields are bound in one expression; the id is passed twice, once for the
        // lookup and once so that a failed cast can report which id it was.
        target.TvDistrict = Utils.castView(Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict'"), R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        target.TvVillageorWard = Utils.castView(Utils.findRequiredView(source, R.id.TvVillageorWard, "field 'TvVillageorWard'"), R.id.TvVillageorWard, "field 'TvVillageorWard'", TextView.class);
        target.TvSubCenterName = Utils.castView(Utils.findRequiredView(source, R.id.TvSubCenterName, "field 'TvSubCenterName'"), R.id.TvSubCenterName, "field 'TvSubCenterName'", TextView.class);
        target.TvAnmName = Utils.castView(Utils.findRequiredView(source, R.id.TvAnmName, "field 'TvAnmName'"), R.id.TvAnmName, "field 'TvAnmName'", TextView.class);
        target.TvUserName = Utils.castView(Utils.findRequiredView(source, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName, "field 'TvUserName'", TextView.class);
        target.TvPhcName = Utils.castView(Utils.findRequiredView(source, R.id.TvPhcName, "field 'TvPhcName'"), R.id.TvPhcName, "field 'TvPhcName'", TextView.class);
        // Clickable views go through the shared local view so the same found instance is both
        // stored on the target and given a listener; view must not be reassigned between these
        // steps or the listener would land on the next view.
        View view = Utils.findRequiredView(source, R.id.TvSelectAsha, "field 'TvSelectAsha' and method 'onViewClicked'");
        target.TvSelectAsha = Utils.castView(view, R.id.TvSelectAsha, "field 'TvSelectAsha'", TextView.class);
        // The helper receives the target, the code 10 and the view, and ComplaintViewHelpers
        // decides how the click is attached. Codes do not follow field order: this first clickable
        // view gets 10, while the address view further down gets 0.
        ComplaintViewHelpers.setCbacClickListener(target, 10, view);
        view = Utils.findRequiredView(source, R.id.TvSelectVolunteer, "field 'TvSelectVolunteer' and method 'onViewClicked'");
        target.TvSelectVolunteer = Utils.castView(view, R.id.TvSelectVolunteer, "field 'TvSelectVolunteer'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 21, view);
        target.TB1 = Utils.castView(Utils.findRequiredView(source, R.id.TB1, "field 'TB1'"), R.id.TB1, "field 'TB1'", TableLayout.class);
        target.TvNodata = Utils.castView(Utils.findRequiredView(source, R.id.TvNodata, "field 'TvNodata'"), R.id.TvNodata, "field 'TvNodata'", TextView.class);
        // Text-entry fields are requested as EditText, so a layout view of some other class fails
        // the castView check here instead of later when its text is read.
        target.EtAddAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.EtAddAadhaar, "field 'EtAddAadhaar'"), R.id.EtAddAadhaar, "field 'EtAddAadhaar'", EditText.class);
        target.EtAddOttorcard = Utils.castView(Utils.findRequiredView(source, R.id.EtAddOttorcard, "field 'EtAddOttorcard'"), R.id.EtAddOttorcard, "field 'EtAddOttorcard'", EditText.class);
        target.EtAddName = Utils.castView(Utils.findRequiredView(source, R.id.EtAddName, "field 'EtAddName'"), R.id.EtAddName, "field 'EtAddName'", EditText.class);
        target.EtSurnameName = Utils.castView(Utils.findRequiredView(source, R.id.EtSurnameName, "field 'EtSurnameName'"), R.id.EtSurnameName, "field 'EtSurnameName'", EditText.class);
        // TvMale, TvFemale and TvOthers take consecutive codes 22, 23 and 24, separate from the
        // TvGender view bound later with code 7.
        view = Utils.findRequiredView(source, R.id.TvMale, "field 'TvMale' and method 'onViewClicked'");
        target.TvMale = Utils.castView(view, R.id.TvMale, "field 'TvMale'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 22, view);
        view = Utils.findRequiredView(source, R.id.TvFemale, "field 'TvFemale' and method 'onViewClicked'");
        target.TvFemale = Utils.castView(view, R.id.TvFemale, "field 'TvFemale'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 23, view);
        view = Utils.findRequiredView(source, R.id.TvOthers, "field 'TvOthers' and method 'onViewClicked'");
        target.TvOthers = Utils.castView(view, R.id.TvOthers, "field 'TvOthers'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 24, view);
        view = Utils.findRequiredView(source, R.id.TvMaritalStatus, "field 'TvMaritalStatus' and method 'onViewClicked'");
        target.TvMaritalStatus = Utils.castView(view, R.id.TvMaritalStatus, "field 'TvMaritalStatus'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 25, view);
        target.EtAddMobile = Utils.castView(Utils.findRequiredView(source, R.id.EtAddMobile, "field 'EtAddMobile'"), R.id.EtAddMobile, "field 'EtAddMobile'", EditText.class);
        view = Utils.findRequiredView(source, R.id.TvMobileOwner, "field 'TvMobileOwner' and method 'onViewClicked'");
        target.TvMobileOwner = Utils.castView(view, R.id.TvMobileOwner, "field 'TvMobileOwner'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 26, view);
        view = Utils.findRequiredView(source, R.id.TvAddDob, "field 'TvAddDob' and method 'onViewClicked'");
        target.TvAddDob = Utils.castView(view, R.id.TvAddDob, "field 'TvAddDob'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 27, view);
        // TvAddAge is bound without a listener, while TvAddDob just above it is clickable with
        // code 27.
        target.TvAddAge = Utils.castView(Utils.findRequiredView(source, R.id.TvAddAge, "field 'TvAddAge'"), R.id.TvAddAge, "field 'TvAddAge'", TextView.class);
        target.EtAddFatherName = Utils.castView(Utils.findRequiredView(source, R.id.EtAddFatherName, "field 'EtAddFatherName'"), R.id.EtAddFatherName, "field 'EtAddFatherName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.TvEducation, "field 'TvEducation' and method 'onViewClicked'");
        target.TvEducation = Utils.castView(view, R.id.TvEducation, "field 'TvEducation'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 28, view);
        // Unlike EtAddress bound just after it, EtAddAddress is requested as TextView and made
        // clickable with code 0; castView accepts any subclass of TextView, EditText included.
        view = Utils.findRequiredView(source, R.id.EtAddAddress, "field 'EtAddAddress' and method 'onViewClicked'");
        target.EtAddAddress = Utils.castView(view, R.id.EtAddAddress, "field 'EtAddAddress'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 0, view);
        target.EtAddress = Utils.castView(Utils.findRequiredView(source, R.id.EtAddress, "field 'EtAddress'"), R.id.EtAddress, "field 'EtAddress'", EditText.class);
        // The yes and no views for the Arogya Bheema question get codes 1 and 2 and the details
        // view gets 3; the Tvarogyabheema view between them is bound with no listener.
        view = Utils.findRequiredView(source, R.id.TvArogyaBheemaYes, "field 'TvArogyaBheemaYes' and method 'onViewClicked'");
        target.TvArogyaBheemaYes = Utils.castView(view, R.id.TvArogyaBheemaYes, "field 'TvArogyaBheemaYes'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 1, view);
        view = Utils.findRequiredView(source, R.id.TvArogyaBheemaNo, "field 'TvArogyaBheemaNo' and method 'onViewClicked'");
        target.TvArogyaBheemaNo = Utils.castView(view, R.id.TvArogyaBheemaNo, "field 'TvArogyaBheemaNo'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 2, view);
        target.Tvarogyabheema = Utils.castView(Utils.findRequiredView(source, R.id.Tvarogyabheema, "field 'Tvarogyabheema'"), R.id.Tvarogyabheema, "field 'Tvarogyabheema'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvAarogyabheemaDetails, "field 'TvAarogyabheemaDetails' and method 'onViewClicked'");
        target.TvAarogyabheemaDetails = Utils.castView(view, R.id.TvAarogyabheemaDetails, "field 'TvAarogyabheemaDetails'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 3, view);
        view = Utils.findRequiredView(source, R.id.TvReligion, "field 'TvReligion' and method 'onViewClicked'");
        target.TvReligion = Utils.castView(view, R.id.TvReligion, "field 'TvReligion'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 4, view);
        view = Utils.findRequiredView(source, R.id.TvCaste, "field 'TvCaste' and method 'onViewClicked'");
        target.TvCaste = Utils.castView(view, R.id.TvCaste, "field 'TvCaste'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 5, view);
        // The add-member submit view uses code 6; CardAddMember, bound next, is a CardView
        // container and gets no listener.
        view = Utils.findRequiredView(source, R.id.TvAddMemberSubmit, "field 'TvAddMemberSubmit' and method 'onViewClicked'");
        target.TvAddMemberSubmit = Utils.castView(view, R.id.TvAddMemberSubmit, "field 'TvAddMemberSubmit'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 6, view);
        target.CardAddMember = Utils.castView(Utils.findRequiredView(source, R.id.CardAddMember, "field 'CardAddMember'"), R.id.CardAddMember, "field 'CardAddMember'", CardView.class);
        view = Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
        target.TvGender = Utils.castView(view, R.id.TvGender, "field 'TvGender'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 7, view);
        view = Utils.findRequiredView(source, R.id.TvSelectFamily, "field 'TvSelectFamily' and method 'onViewClicked'");
        target.TvSelectFamily = Utils.castView(view, R.id.TvSelectFamily, "field 'TvSelectFamily'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 8, view);
        // TBCount and TB1 are both TableLayouts and, like LLTable, are bound without listeners.
        target.TBCount = Utils.castView(Utils.findRequiredView(source, R.id.TBCount, "field 'TBCount'"), R.id.TBCount, "field 'TBCount'", TableLayout.class);
        target.LLTable = Utils.castView(Utils.findRequiredView(source, R.id.LLTable, "field 'LLTable'"), R.id.LLTable, "field 'LLTable'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvAddFamilyMember, "field 'TvAddFamilyMember' and method 'onViewClicked'");
        target.TvAddFamilyMember = Utils.castView(view, R.id.TvAddFamilyMember, "field 'TvAddFamilyMember'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 9, view);
        target.CardGeneralInformation = Utils.castView(Utils.findRequiredView(source, R.id.CardGeneralInformation, "field 'CardGeneralInformation'"), R.id.CardGeneralInformation, "field 'CardGeneralInformation'", CardView.class);
        // House type, drinking water, fuel and occupation views take consecutive codes 11 through
        // 14.
        view = Utils.findRequiredView(source, R.id.TvHouseType, "field 'TvHouseType' and method 'onViewClicked'");
        target.TvHouseType = Utils.castView(view, R.id.TvHouseType, "field 'TvHouseType'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 11, view);
        view = Utils.findRequiredView(source, R.id.TvDrinkWaterType, "field 'TvDrinkWaterType' and method 'onViewClicked'");
        target.TvDrinkWaterType = Utils.castView(view, R.id.TvDrinkWaterType, "field 'TvDrinkWaterType'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 12, view);
        view = Utils.findRequiredView(source, R.id.TvFuelType, "field 'TvFuelType' and method 'onViewClicked'");
        target.TvFuelType = Utils.castView(view, R.id.TvFuelType, "field 'TvFuelType'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 13, view);
        view = Utils.findRequiredView(source, R.id.TvOccupation, "field 'TvOccupation' and method 'onViewClicked'");
        target.TvOccupation = Utils.castView(view, R.id.TvOccupation, "field 'TvOccupation'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 14, view);
        target.LLGIArogyaBheema = Utils.castView(Utils.findRequiredView(source, R.id.LLGIArogyaBheema, "field 'LLGIArogyaBheema'"), R.id.LLGIArogyaBheema, "field 'LLGIArogyaBheema'", LinearLayout.class);
        // From here through TvPartCSubmit the listener is built directly as a
        // CbacMainClickListener with the target and codes 15 to 18, rather than through
        // ComplaintViewHelpers as for the other clickable views.
        view = Utils.findRequiredView(source, R.id.TvGIArogyaBheemaYes, "field 'TvGIArogyaBheemaYes' and method 'onViewClicked'");
        target.TvGIArogyaBheemaYes = Utils.castView(view, R.id.TvGIArogyaBheemaYes, "field 'TvGIArogyaBheemaYes'", TextView.class);
        // setOnClickListener replaces any listener the view already had, so binding twice onto the
        // same source leaves only the latest target's listener in place.
        view.setOnClickListener(new CbacMainClickListener(target, 15));
        view = Utils.findRequiredView(source, R.id.TvGIArogyaBheemaNo, "field 'TvGIArogyaBheemaNo' and method 'onViewClicked'");
        target.TvGIArogyaBheemaNo = Utils.castView(view, R.id.TvGIArogyaBheemaNo, "field 'TvGIArogyaBheemaNo'", TextView.class);
        view.setOnClickListener(new CbacMainClickListener(target, 16));
        view = Utils.findRequiredView(source, R.id.TvSelectVidhyaBheema, "field 'TvSelectVidhyaBheema' and method 'onViewClicked'");
        target.TvSelectVidhyaBheema = Utils.castView(view, R.id.TvSelectVidhyaBheema, "field 'TvSelectVidhyaBheema'", TextView.class);
        view.setOnClickListener(new CbacMainClickListener(target, 17));
        view = Utils.findRequiredView(source, R.id.TvPartCSubmit, "field 'TvPartCSubmit' and method 'onViewClicked'");
        target.TvPartCSubmit = Utils.castView(view, R.id.TvPartCSubmit, "field 'TvPartCSubmit'", TextView.class);
        view.setOnClickListener(new CbacMainClickListener(target, 18));
        // LLANMLogin and LLANMSelection are LinearLayouts bound without listeners; of this group
        // of fields only TvSelectANM is clickable, with code 19.
        target.LLANMLogin = Utils.castView(Utils.findRequiredView(source, R.id.LLANMLogin, "field 'LLANMLogin'"), R.id.LLANMLogin, "field 'LLANMLogin'", LinearLayout.class);
        target.LLANMSelection = Utils.castView(Utils.findRequiredView(source, R.id.LLANMSelection, "field 'LLANMSelection'"), R.id.LLANMSelection, "field 'LLANMSelection'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvSelectANM, "field 'TvSelectANM' and method 'onViewClicked'");
        target.TvSelectANM = Utils.castView(view, R.id.TvSelectANM, "field 'TvSelectANM'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 19, view);
        // LLAadhar and EtAadhar are bound separately from EtAddAadhaar above. The OK view bound
        // after them takes code 20, which is the last helper call in the constructor but not the
        // highest code, since 21 to 28 were assigned near the top.
        target.LLAadhar = Utils.castView(Utils.findRequiredView(source, R.id.LLAadhar, "field 'LLAadhar'"), R.id.LLAadhar, "field 'LLAadhar'", LinearLayout.class);
        target.EtAadhar = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhar, "field 'EtAadhar'"), R.id.EtAadhar, "field 'EtAadhar'", EditText.class);
        view = Utils.findRequiredView(source, R.id.TvOk, "field 'TvOk' and method 'onViewClicked'");
        target.TvOk = Utils.castView(view, R.id.TvOk, "field 'TvOk'", TextView.class);
        ComplaintViewHelpers.setCbacClickListener(target, 20, view);
    }

    /**
     * Empty body: no field set by the constructor is cleared and no listener is removed, so views
     * and listeners stay attached to the target after unbind, and repeated calls change nothing
     * either.
     */
    @Override
    public void unbind() {
    }

}
