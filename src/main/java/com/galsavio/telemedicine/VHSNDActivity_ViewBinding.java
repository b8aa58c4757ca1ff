/*
 * Wires one VHSNDActivity to its inflated layout in a single constructor pass. Each required view
 * id is looked up under the given root, cast to the widget class that the activity field is
 * declared as, and stored on the activity. Each view that takes clicks keeps its uncast View
 * reference, which goes with the activity and an integer to one of four ViewUtils helpers, or in
 * two cases gets a new VhsndSimpleClickHandler directly. The only state involved is the activity's
 * fields, which this class writes and never reads. The constructor succeeds only if the root
 * already holds every listed id, because each lookup is required.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.VhsndSimpleClickHandler;
import app.listeners2.ViewUtils;

/**
 * Has no fields of its own. Creating an instance does all of the binding, and the object left
 * afterwards serves only as the Unbinder a caller may keep.
 */
public class VHSNDActivity_ViewBinding implements Unbinder {
    /**
     * Runs the assignments strictly in the order written. ButterKnife's required lookups throw
     * when an id is absent, and castView throws when the found view is not of the requested class,
     * with the quoted field name in the message. Either failure stops construction partway: fields
     * assigned before it keep their new values and nothing after it is bound or wired. For
     * example, if R.id.TvSecretariat were absent, TvDate through LL_Main and both held views would
     * already be set and wired, but nothing from TvSecretariat onward would be.
     */
    public VHSNDActivity_ViewBinding(VHSNDActivity activity, View view) {
        // A view that gets no listener is fetched with findRequiredViewAsType, which looks up and
        // casts in one call. No separate View reference is kept because nothing else needs it.
        activity.TvDate = (TextView) Utils.findRequiredViewAsType(view, R.id.TvDate, "field 'TvDate'", TextView.class);
        activity.TvSubcenter = (TextView) Utils.findRequiredViewAsType(view, R.id.TvSubcenter, "field 'TvSubcenter'", TextView.class);
        activity.TvPHC = (TextView) Utils.findRequiredViewAsType(view, R.id.TvPHC, "field 'TvPHC'", TextView.class);
        activity.TvVHSNDHeld = (TextView) Utils.findRequiredViewAsType(view, R.id.TvVHSNDHeld, "field 'TvVHSNDHeld'", TextView.class);
        // A clickable view is first fetched as a plain View, so that one reference can be cast for
        // the activity field and also handed on uncast for click wiring. The text mentioning
        // method 'onViewClicked' is only message text for a failed lookup. The listener actually
        // comes from the ViewUtils call that follows.
        View tvVHSNDHeldYesView = Utils.findRequiredView(view, R.id.TvVHSNDHeldYes, "field 'TvVHSNDHeldYes' and method 'onViewClicked'");
        // castView checks the View against TextView.class. The id passed again here only feeds the
        // error message if the check fails.
        activity.TvVHSNDHeldYes = (TextView) Utils.castView(tvVHSNDHeldYesView, R.id.TvVHSNDHeldYes, "field 'TvVHSNDHeldYes'", TextView.class);
        // The integer passes through unchanged, and this class never checks its range. The same
        // number recurs under different helpers, so it is only distinct together with its helper.
        // For example, 24 goes with bindVhsndAltClick for TvSecretariat, bindVhsndClick for
        // TvAWWAttendNo, bindVhsndThirdClick for TvChildrenGrowthYes and bindVhsndFourthClick for
        // TvTarget_BeneficiaresYes. Within any one helper, no number is passed twice in this file.
        ViewUtils.bindVhsndAltClick(activity, 2, tvVHSNDHeldYesView);
        View tvVHSNDHeldNoView = Utils.findRequiredView(view, R.id.TvVHSNDHeldNo, "field 'TvVHSNDHeldNo' and method 'onViewClicked'");
        activity.TvVHSNDHeldNo = (TextView) Utils.castView(tvVHSNDHeldNoView, R.id.TvVHSNDHeldNo, "field 'TvVHSNDHeldNo'", TextView.class);
        // The bindVhsndAltClick numbers do not follow layout order. This view takes 13, the
        // secretariat view next takes 24, and the run from 0 only begins later at TvHandwashNo.
        // Anyone adding a clickable view should choose a helper-and-number pair not yet used here,
        // to keep the one-to-one pattern the whole file follows.
        ViewUtils.bindVhsndAltClick(activity, 13, tvVHSNDHeldNoView);
        // LinearLayout containers are bound as plain fields. This class attaches no listener to
        // any of them, so showing or hiding their contents is left entirely to code outside this
        // constructor.
        activity.LL_Main = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Main, "field 'LL_Main'", LinearLayout.class);
        View tvSecretariatView = Utils.findRequiredView(view, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        activity.TvSecretariat = (TextView) Utils.castView(tvSecretariatView, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 24, tvSecretariatView);
        activity.LLSelectANM = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLSelectANM, "field 'LLSelectANM'", LinearLayout.class);
        View tvSelectANMView = Utils.findRequiredView(view, R.id.TvSelectANM, "field 'TvSelectANM' and method 'onViewClicked'");
        activity.TvSelectANM = (TextView) Utils.castView(tvSelectANMView, R.id.TvSelectANM, "field 'TvSelectANM'", TextView.class);
        // The three staff groups are spread across helpers. The ANM selector and its yes and no
        // answers use bindVhsndThirdClick with 5, 16 and 27. The ASHA selector and its yes answer
        // use bindVhsndFourthClick with 8 and 19, while its no answer gets a
        // VhsndSimpleClickHandler. The AWW selector and answers use bindVhsndClick with 10, 21 and
        // 24. These numbers are taken out of each helper's main run, which is why gaps appear at
        // those values further down.
        ViewUtils.bindVhsndThirdClick(activity, 5, tvSelectANMView);
        activity.LLANMName = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLANMName, "field 'LLANMName'", LinearLayout.class);
        // EtANM is bound as an EditText with no listener from this class. Whatever the user types
        // stays in the widget until other code reads it.
        activity.EtANM = (EditText) Utils.findRequiredViewAsType(view, R.id.EtANM, "field 'EtANM'", EditText.class);
        activity.LLANM_Attendence = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLANM_Attendence, "field 'LLANM_Attendence'", LinearLayout.class);
        View tvANMAttendYesView = Utils.findRequiredView(view, R.id.TvANMAttendYes, "field 'TvANMAttendYes' and method 'onViewClicked'");
        activity.TvANMAttendYes = (TextView) Utils.castView(tvANMAttendYesView, R.id.TvANMAttendYes, "field 'TvANMAttendYes'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 16, tvANMAttendYesView);
        View tvANMAttendNoView = Utils.findRequiredView(view, R.id.TvANMAttendNo, "field 'TvANMAttendNo' and method 'onViewClicked'");
        activity.TvANMAttendNo = (TextView) Utils.castView(tvANMAttendNoView, R.id.TvANMAttendNo, "field 'TvANMAttendNo'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 27, tvANMAttendNoView);
        View tvSelectAshaView = Utils.findRequiredView(view, R.id.TvSelectAsha, "field 'TvSelectAsha' and method 'onViewClicked'");
        activity.TvSelectAsha = (TextView) Utils.castView(tvSelectAshaView, R.id.TvSelectAsha, "field 'TvSelectAsha'", TextView.class);
        // TvSelectAsha is bound the same way as the ANM selector, but through
        // bindVhsndFourthClick. That helper's later run from 0 therefore skips 8 and 19.
        ViewUtils.bindVhsndFourthClick(activity, 8, tvSelectAshaView);
        activity.LLAsha_Attendence = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLAsha_Attendence, "field 'LLAsha_Attendence'", LinearLayout.class);
        View tvAshaAttendYesView = Utils.findRequiredView(view, R.id.TvAshaAttendYes, "field 'TvAshaAttendYes' and method 'onViewClicked'");
        activity.TvAshaAttendYes = (TextView) Utils.castView(tvAshaAttendYesView, R.id.TvAshaAttendYes, "field 'TvAshaAttendYes'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 19, tvAshaAttendYesView);
        View tvAshaAttendNoView = Utils.findRequiredView(view, R.id.TvAshaAttendNo, "field 'TvAshaAttendNo' and method 'onViewClicked'");
        activity.TvAshaAttendNo = (TextView) Utils.castView(tvAshaAttendNoView, R.id.TvAshaAttendNo, "field 'TvAshaAttendNo'", TextView.class);
        // This is the first of two views wired directly with setOnClickListener instead of a
        // ViewUtils helper. A new VhsndSimpleClickHandler is built for each such view, holding the
        // activity and 0 here, or 1 for TvhandwashYes. These 0 and 1 go to a different class than
        // the numbers passed to the ViewUtils helpers. A View holds a single OnClickListener, and
        // each view in this file receives exactly one click binding. Adding a second binding for a
        // view that already has one would replace the first if both set a listener.
        tvAshaAttendNoView.setOnClickListener(new VhsndSimpleClickHandler(activity, 0));
        View tvSelectAWWView = Utils.findRequiredView(view, R.id.TvSelectAWW, "field 'TvSelectAWW' and method 'onViewClicked'");
        activity.TvSelectAWW = (TextView) Utils.castView(tvSelectAWWView, R.id.TvSelectAWW, "field 'TvSelectAWW'", TextView.class);
        // The AWW views use bindVhsndClick with 10, 21 and 24. The cancer-through-submit run of
        // that helper later steps over 10 and 21. The value 24 sits above that run, next to the 25
        // to 28 used just below.
        ViewUtils.bindVhsndClick(activity, 10, tvSelectAWWView);
        activity.LLAWW_Attendence = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLAWW_Attendence, "field 'LLAWW_Attendence'", LinearLayout.class);
        View tvAWWAttendYesView = Utils.findRequiredView(view, R.id.TvAWWAttendYes, "field 'TvAWWAttendYes' and method 'onViewClicked'");
        activity.TvAWWAttendYes = (TextView) Utils.castView(tvAWWAttendYesView, R.id.TvAWWAttendYes, "field 'TvAWWAttendYes'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 21, tvAWWAttendYesView);
        View tvAWWAttendNoView = Utils.findRequiredView(view, R.id.TvAWWAttendNo, "field 'TvAWWAttendNo' and method 'onViewClicked'");
        activity.TvAWWAttendNo = (TextView) Utils.castView(tvAWWAttendNoView, R.id.TvAWWAttendNo, "field 'TvAWWAttendNo'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 24, tvAWWAttendNoView);
        // Despite the Tv prefix, Tvothers is cast to EditText, as is TvDepartmentType on the next
        // line. The layout must declare an EditText or a subclass under that id, or castView
        // throws and binding stops here.
        activity.Tvothers = (EditText) Utils.findRequiredViewAsType(view, R.id.Tvothers, "field 'Tvothers'", EditText.class);
        activity.TvDepartmentType = (EditText) Utils.findRequiredViewAsType(view, R.id.TvDepartmentType, "field 'TvDepartmentType'", EditText.class);
        // These count fields are bound as EditText only. This class neither parses nor bounds
        // their contents, so empty or non-numeric text stays in the widgets exactly as typed.
        activity.EtPregnentCount = (EditText) Utils.findRequiredViewAsType(view, R.id.EtPregnentCount, "field 'EtPregnentCount'", EditText.class);
        activity.EtLactatingWomenCount = (EditText) Utils.findRequiredViewAsType(view, R.id.EtLactatingWomenCount, "field 'EtLactatingWomenCount'", EditText.class);
        activity.EtSixmonthsChildrenCount = (EditText) Utils.findRequiredViewAsType(view, R.id.EtSixmonthsChildrenCount, "field 'EtSixmonthsChildrenCount'", EditText.class);
        activity.EtthreeYearsChildrenCount = (EditText) Utils.findRequiredViewAsType(view, R.id.EtthreeYearsChildrenCount, "field 'EtthreeYearsChildrenCount'", EditText.class);
        activity.EtSixYearsChildrenCount = (EditText) Utils.findRequiredViewAsType(view, R.id.EtSixYearsChildrenCount, "field 'EtSixYearsChildrenCount'", EditText.class);
        // The drinking-water and toilet yes/no pairs take bindVhsndClick 25 to 28, the highest
        // values that helper receives in this file. Its lower values are handed out much later,
        // starting from 0 at TvCancerYes.
        View tvDrinkingWaterYesView = Utils.findRequiredView(view, R.id.TvDrinkingWaterYes, "field 'TvDrinkingWaterYes' and method 'onViewClicked'");
        activity.TvDrinkingWaterYes = (TextView) Utils.castView(tvDrinkingWaterYesView, R.id.TvDrinkingWaterYes, "field 'TvDrinkingWaterYes'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 25, tvDrinkingWaterYesView);
        View tvDrinkingWaterNoView = Utils.findRequiredView(view, R.id.TvDrinkingWaterNo, "field 'TvDrinkingWaterNo' and method 'onViewClicked'");
        activity.TvDrinkingWaterNo = (TextView) Utils.castView(tvDrinkingWaterNoView, R.id.TvDrinkingWaterNo, "field 'TvDrinkingWaterNo'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 26, tvDrinkingWaterNoView);
        View tvToiletYesView = Utils.findRequiredView(view, R.id.TvToiletYes, "field 'TvToiletYes' and method 'onViewClicked'");
        activity.TvToiletYes = (TextView) Utils.castView(tvToiletYesView, R.id.TvToiletYes, "field 'TvToiletYes'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 27, tvToiletYesView);
        View tvToiletNoView = Utils.findRequiredView(view, R.id.TvToiletNo, "field 'TvToiletNo' and method 'onViewClicked'");
        activity.TvToiletNo = (TextView) Utils.castView(tvToiletNoView, R.id.TvToiletNo, "field 'TvToiletNo'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 28, tvToiletNoView);
        // The handwash pair is split across two mechanisms. Its yes view is wired with a
        // VhsndSimpleClickHandler carrying 1. Its no view goes through bindVhsndAltClick with 0.
        View tvhandwashYesView = Utils.findRequiredView(view, R.id.TvhandwashYes, "field 'TvhandwashYes' and method 'onViewClicked'");
        activity.TvhandwashYes = (TextView) Utils.castView(tvhandwashYesView, R.id.TvhandwashYes, "field 'TvhandwashYes'", TextView.class);
        tvhandwashYesView.setOnClickListener(new VhsndSimpleClickHandler(activity, 1));
        View tvHandwashNoView = Utils.findRequiredView(view, R.id.TvHandwashNo, "field 'TvHandwashNo' and method 'onViewClicked'");
        activity.TvHandwashNo = (TextView) Utils.castView(tvHandwashNoView, R.id.TvHandwashNo, "field 'TvHandwashNo'", TextView.class);
        // This 0 starts the main bindVhsndAltClick run. From here it climbs through the privacy,
        // devices, activity and symptom views up to 29 at TvWeightForPWYes, skipping only 2, 13
        // and 24, which the first three clickable views already hold.
        ViewUtils.bindVhsndAltClick(activity, 0, tvHandwashNoView);
        View tvCurtainForPrivacyYesView = Utils.findRequiredView(view, R.id.TvCurtainForPrivacyYes, "field 'TvCurtainForPrivacyYes' and method 'onViewClicked'");
        activity.TvCurtainForPrivacyYes = (TextView) Utils.castView(tvCurtainForPrivacyYesView, R.id.TvCurtainForPrivacyYes, "field 'TvCurtainForPrivacyYes'", TextView.class);
        // The privacy curtain pair takes 1 and 3. The value 2 between them belongs to
        // TvVHSNDHeldYes near the top.
        ViewUtils.bindVhsndAltClick(activity, 1, tvCurtainForPrivacyYesView);
        View tvCurtainForPrivacyNoView = Utils.findRequiredView(view, R.id.TvCurtainForPrivacyNo, "field 'TvCurtainForPrivacyNo' and method 'onViewClicked'");
        activity.TvCurtainForPrivacyNo = (TextView) Utils.castView(tvCurtainForPrivacyNoView, R.id.TvCurtainForPrivacyNo, "field 'TvCurtainForPrivacyNo'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 3, tvCurtainForPrivacyNoView);
        View tvDevicesAvaliableYesView = Utils.findRequiredView(view, R.id.TvDevicesAvaliableYes, "field 'TvDevicesAvaliableYes' and method 'onViewClicked'");
        activity.TvDevicesAvaliableYes = (TextView) Utils.castView(tvDevicesAvaliableYesView, R.id.TvDevicesAvaliableYes, "field 'TvDevicesAvaliableYes'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 4, tvDevicesAvaliableYesView);
        View tvDevicesAvaliableNoView = Utils.findRequiredView(view, R.id.TvDevicesAvaliableNo, "field 'TvDevicesAvaliableNo' and method 'onViewClicked'");
        activity.TvDevicesAvaliableNo = (TextView) Utils.castView(tvDevicesAvaliableNoView, R.id.TvDevicesAvaliableNo, "field 'TvDevicesAvaliableNo'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 5, tvDevicesAvaliableNoView);
        // LLDevicesInformation is a plain container. The two list selectors below it are clickable
        // TextViews on bindVhsndAltClick 6 and 7.
        activity.LLDevicesInformation = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLDevicesInformation, "field 'LLDevicesInformation'", LinearLayout.class);
        View tvAvailableDevicesListView = Utils.findRequiredView(view, R.id.TvAvailableDevicesList, "field 'TvAvailableDevicesList' and method 'onViewClicked'");
        activity.TvAvailableDevicesList = (TextView) Utils.castView(tvAvailableDevicesListView, R.id.TvAvailableDevicesList, "field 'TvAvailableDevicesList'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 6, tvAvailableDevicesListView);
        View tvWorkingDevicesListView = Utils.findRequiredView(view, R.id.TvWorkingDevicesList, "field 'TvWorkingDevicesList' and method 'onViewClicked'");
        activity.TvWorkingDevicesList = (TextView) Utils.castView(tvWorkingDevicesListView, R.id.TvWorkingDevicesList, "field 'TvWorkingDevicesList'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 7, tvWorkingDevicesListView);
        // The month, fortnight and activity selectors are TextViews wired through
        // bindVhsndAltClick 8, 9 and 10. Their displayed values are not set here.
        View tvActivityMonthView = Utils.findRequiredView(view, R.id.TvActivityMonth, "field 'TvActivityMonth' and method 'onViewClicked'");
        activity.TvActivityMonth = (TextView) Utils.castView(tvActivityMonthView, R.id.TvActivityMonth, "field 'TvActivityMonth'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 8, tvActivityMonthView);
        View tvFortnightView = Utils.findRequiredView(view, R.id.TvFortnight, "field 'TvFortnight' and method 'onViewClicked'");
        activity.TvFortnight = (TextView) Utils.castView(tvFortnightView, R.id.TvFortnight, "field 'TvFortnight'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 9, tvFortnightView);
        View tvActivityView = Utils.findRequiredView(view, R.id.TvActivity, "field 'TvActivity' and method 'onViewClicked'");
        activity.TvActivity = (TextView) Utils.castView(tvActivityView, R.id.TvActivity, "field 'TvActivity'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 10, tvActivityView);
        // OtherActivity is a CheckBox bound without a listener. A CheckBox toggles its own checked
        // state when tapped, so its state changes without any handler from this class.
        // EtOtherActivity beside it likewise has no listener here.
        activity.OtherActivity = (CheckBox) Utils.findRequiredViewAsType(view, R.id.OtherActivity, "field 'OtherActivity'", CheckBox.class);
        activity.EtOtherActivity = (EditText) Utils.findRequiredViewAsType(view, R.id.EtOtherActivity, "field 'EtOtherActivity'", EditText.class);
        // The symptom views take bindVhsndAltClick 11, 12 and then 14 to 19. The value 13 is
        // absent in this run because TvVHSNDHeldNo already received it.
        View sFeverView = Utils.findRequiredView(view, R.id.SFever, "field 'SFever' and method 'onViewClicked'");
        activity.SFever = (TextView) Utils.castView(sFeverView, R.id.SFever, "field 'SFever'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 11, sFeverView);
        View sVomtingView = Utils.findRequiredView(view, R.id.SVomting, "field 'SVomting' and method 'onViewClicked'");
        activity.SVomting = (TextView) Utils.castView(sVomtingView, R.id.SVomting, "field 'SVomting'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 12, sVomtingView);
        View sVaginalDischargeView = Utils.findRequiredView(view, R.id.SVaginal_discharge, "field 'SVaginal_discharge' and method 'onViewClicked'");
        activity.SVaginal_discharge = (TextView) Utils.castView(sVaginalDischargeView, R.id.SVaginal_discharge, "field 'SVaginal_discharge'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 14, sVaginalDischargeView);
        View sVaginalBleedingView = Utils.findRequiredView(view, R.id.SVaginal_Bleeding, "field 'SVaginal_Bleeding' and method 'onViewClicked'");
        activity.SVaginal_Bleeding = (TextView) Utils.castView(sVaginalBleedingView, R.id.SVaginal_Bleeding, "field 'SVaginal_Bleeding'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 15, sVaginalBleedingView);
        View sHeadacheView = Utils.findRequiredView(view, R.id.SHeadache, "field 'SHeadache' and method 'onViewClicked'");
        activity.SHeadache = (TextView) Utils.castView(sHeadacheView, R.id.SHeadache, "field 'SHeadache'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 16, sHeadacheView);
        View sDifficultBreathingView = Utils.findRequiredView(view, R.id.SDifficultBreathing, "field 'SDifficultBreathing' and method 'onViewClicked'");
        activity.SDifficultBreathing = (TextView) Utils.castView(sDifficultBreathingView, R.id.SDifficultBreathing, "field 'SDifficultBreathing'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 17, sDifficultBreathingView);
        View sPaininadbmoenView = Utils.findRequiredView(view, R.id.SPaininadbmoen, "field 'SPaininadbmoen' and method 'onViewClicked'");
        activity.SPaininadbmoen = (TextView) Utils.castView(sPaininadbmoenView, R.id.SPaininadbmoen, "field 'SPaininadbmoen'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 18, sPaininadbmoenView);
        View sHaemoptysisView = Utils.findRequiredView(view, R.id.SHaemoptysis, "field 'SHaemoptysis' and method 'onViewClicked'");
        activity.SHaemoptysis = (TextView) Utils.castView(sHaemoptysisView, R.id.SHaemoptysis, "field 'SHaemoptysis'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 19, sHaemoptysisView);
        // The PW registration and ANC checkup pairs continue bindVhsndAltClick with 20 to 23. The
        // following tests pair then jumps to 25 and 26, because 24 already belongs to
        // TvSecretariat.
        View tvPWRegisteredYesView = Utils.findRequiredView(view, R.id.TvPWRegisteredYes, "field 'TvPWRegisteredYes' and method 'onViewClicked'");
        activity.TvPWRegisteredYes = (TextView) Utils.castView(tvPWRegisteredYesView, R.id.TvPWRegisteredYes, "field 'TvPWRegisteredYes'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 20, tvPWRegisteredYesView);
        View tvPWRegisteredNoView = Utils.findRequiredView(view, R.id.TvPWRegisteredNo, "field 'TvPWRegisteredNo' and method 'onViewClicked'");
        activity.TvPWRegisteredNo = (TextView) Utils.castView(tvPWRegisteredNoView, R.id.TvPWRegisteredNo, "field 'TvPWRegisteredNo'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 21, tvPWRegisteredNoView);
        View tvPWANCCheckupYesView = Utils.findRequiredView(view, R.id.TvPWANCCheckupYes, "field 'TvPWANCCheckupYes' and method 'onViewClicked'");
        activity.TvPWANCCheckupYes = (TextView) Utils.castView(tvPWANCCheckupYesView, R.id.TvPWANCCheckupYes, "field 'TvPWANCCheckupYes'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 22, tvPWANCCheckupYesView);
        View tvPWANCCheckupNoView = Utils.findRequiredView(view, R.id.TvPWANCCheckupNo, "field 'TvPWANCCheckupNo' and method 'onViewClicked'");
        activity.TvPWANCCheckupNo = (TextView) Utils.castView(tvPWANCCheckupNoView, R.id.TvPWANCCheckupNo, "field 'TvPWANCCheckupNo'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 23, tvPWANCCheckupNoView);
        // The reason container and its EditText have no listener here, so nothing in this class
        // ties them to the ANC checkup answer above.
        activity.LL_ReasonForANCCheck = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_ReasonForANCCheck, "field 'LL_ReasonForANCCheck'", LinearLayout.class);
        activity.TvReasonForANCCheckupNotHeld = (EditText) Utils.findRequiredViewAsType(view, R.id.TvReasonForANCCheckupNotHeld, "field 'TvReasonForANCCheckupNotHeld'", EditText.class);
        View tvTestsForPWYesView = Utils.findRequiredView(view, R.id.TvTestsForPWYes, "field 'TvTestsForPWYes' and method 'onViewClicked'");
        activity.TvTestsForPWYes = (TextView) Utils.castView(tvTestsForPWYesView, R.id.TvTestsForPWYes, "field 'TvTestsForPWYes'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 25, tvTestsForPWYesView);
        View tvTestsForPWNoView = Utils.findRequiredView(view, R.id.TvTestsForPWNo, "field 'TvTestsForPWNo' and method 'onViewClicked'");
        activity.TvTestsForPWNo = (TextView) Utils.castView(tvTestsForPWNoView, R.id.TvTestsForPWNo, "field 'TvTestsForPWNo'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 26, tvTestsForPWNoView);
        // LL_ANCTestsList is only a container. Each test row after it binds a yes view, a no view
        // and a remarks EditText, in that order.
        activity.LL_ANCTestsList = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_ANCTestsList, "field 'LL_ANCTestsList'", LinearLayout.class);
        View tvHeightForPWYesView = Utils.findRequiredView(view, R.id.TvHeightForPWYes, "field 'TvHeightForPWYes' and method 'onViewClicked'");
        activity.TvHeightForPWYes = (TextView) Utils.castView(tvHeightForPWYesView, R.id.TvHeightForPWYes, "field 'TvHeightForPWYes'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 27, tvHeightForPWYesView);
        View tvHeightForPWNoView = Utils.findRequiredView(view, R.id.TvHeightForPWNo, "field 'TvHeightForPWNo' and method 'onViewClicked'");
        activity.TvHeightForPWNo = (TextView) Utils.castView(tvHeightForPWNoView, R.id.TvHeightForPWNo, "field 'TvHeightForPWNo'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 28, tvHeightForPWNoView);
        // Each remarks field sits between its own pair and the next, and is bound without a
        // listener. A missing remarks id aborts binding before the next pair is wired.
        activity.TvHeightForPWRemarks = (EditText) Utils.findRequiredViewAsType(view, R.id.TvHeightForPWRemarks, "field 'TvHeightForPWRemarks'", EditText.class);
        View tvWeightForPWYesView = Utils.findRequiredView(view, R.id.TvWeightForPWYes, "field 'TvWeightForPWYes' and method 'onViewClicked'");
        activity.TvWeightForPWYes = (TextView) Utils.castView(tvWeightForPWYesView, R.id.TvWeightForPWYes, "field 'TvWeightForPWYes'", TextView.class);
        ViewUtils.bindVhsndAltClick(activity, 29, tvWeightForPWYesView);
        View tvWeightForPWNoView = Utils.findRequiredView(view, R.id.TvWeightForPWNo, "field 'TvWeightForPWNo' and method 'onViewClicked'");
        activity.TvWeightForPWNo = (TextView) Utils.castView(tvWeightForPWNoView, R.id.TvWeightForPWNo, "field 'TvWeightForPWNo'", TextView.class);
        // TvWeightForPWYes at 29 is the last bindVhsndAltClick call. This no view starts
        // bindVhsndThirdClick at 0, so the weight pair is split across two helpers. That run then
        // climbs to 29, skipping 5, 16 and 27, which the ANM group already holds.
        ViewUtils.bindVhsndThirdClick(activity, 0, tvWeightForPWNoView);
        activity.TvWeightForPWRemarks = (EditText) Utils.findRequiredViewAsType(view, R.id.TvWeightForPWRemarks, "field 'TvWeightForPWRemarks'", EditText.class);
        View tvHbForPWYesView = Utils.findRequiredView(view, R.id.TvHbForPWYes, "field 'TvHbForPWYes' and method 'onViewClicked'");
        activity.TvHbForPWYes = (TextView) Utils.castView(tvHbForPWYesView, R.id.TvHbForPWYes, "field 'TvHbForPWYes'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 1, tvHbForPWYesView);
        View tvHbForPWNoView = Utils.findRequiredView(view, R.id.TvHbForPWNo, "field 'TvHbForPWNo' and method 'onViewClicked'");
        activity.TvHbForPWNo = (TextView) Utils.castView(tvHbForPWNoView, R.id.TvHbForPWNo, "field 'TvHbForPWNo'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 2, tvHbForPWNoView);
        activity.TvHbForPWRemarks = (EditText) Utils.findRequiredViewAsType(view, R.id.TvHbForPWRemarks, "field 'TvHbForPWRemarks'", EditText.class);
        View tvBPForPWYesView = Utils.findRequiredView(view, R.id.TvBPForPWYes, "field 'TvBPForPWYes' and method 'onViewClicked'");
        activity.TvBPForPWYes = (TextView) Utils.castView(tvBPForPWYesView, R.id.TvBPForPWYes, "field 'TvBPForPWYes'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 3, tvBPForPWYesView);
        View tvBPForPWNoView = Utils.findRequiredView(view, R.id.TvBPForPWNo, "field 'TvBPForPWNo' and method 'onViewClicked'");
        activity.TvBPForPWNo = (TextView) Utils.castView(tvBPForPWNoView, R.id.TvBPForPWNo, "field 'TvBPForPWNo'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 4, tvBPForPWNoView);
        activity.TvBPForPWRemarks = (EditText) Utils.findRequiredViewAsType(view, R.id.TvBPForPWRemarks, "field 'TvBPForPWRemarks'", EditText.class);
        View tvUrineTestForPWYesView = Utils.findRequiredView(view, R.id.TvUrineTestForPWYes, "field 'TvUrineTestForPWYes' and method 'onViewClicked'");
        activity.TvUrineTestForPWYes = (TextView) Utils.castView(tvUrineTestForPWYesView, R.id.TvUrineTestForPWYes, "field 'TvUrineTestForPWYes'", TextView.class);
        // The urine test pair takes 6 and 7 because 5 is already used by TvSelectANM.
        ViewUtils.bindVhsndThirdClick(activity, 6, tvUrineTestForPWYesView);
        View tvUrineTestForPWNoView = Utils.findRequiredView(view, R.id.TvUrineTestForPWNo, "field 'TvUrineTestForPWNo' and method 'onViewClicked'");
        activity.TvUrineTestForPWNo = (TextView) Utils.castView(tvUrineTestForPWNoView, R.id.TvUrineTestForPWNo, "field 'TvUrineTestForPWNo'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 7, tvUrineTestForPWNoView);
        activity.TvUrineTestForPWRemarks = (EditText) Utils.findRequiredViewAsType(view, R.id.TvUrineTestForPWRemarks, "field 'TvUrineTestForPWRemarks'", EditText.class);
        View tvDropOutPWYesView = Utils.findRequiredView(view, R.id.TvDropOutPWYes, "field 'TvDropOutPWYes' and method 'onViewClicked'");
        activity.TvDropOutPWYes = (TextView) Utils.castView(tvDropOutPWYesView, R.id.TvDropOutPWYes, "field 'TvDropOutPWYes'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 8, tvDropOutPWYesView);
        View tvDropOutPWNoView = Utils.findRequiredView(view, R.id.TvDropOutPWNo, "field 'TvDropOutPWNo' and method 'onViewClicked'");
        activity.TvDropOutPWNo = (TextView) Utils.castView(tvDropOutPWNoView, R.id.TvDropOutPWNo, "field 'TvDropOutPWNo'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 9, tvDropOutPWNoView);
        View tvHighRiskPWYesView = Utils.findRequiredView(view, R.id.TvHighRiskPWYes, "field 'TvHighRiskPWYes' and method 'onViewClicked'");
        activity.TvHighRiskPWYes = (TextView) Utils.castView(tvHighRiskPWYesView, R.id.TvHighRiskPWYes, "field 'TvHighRiskPWYes'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 10, tvHighRiskPWYesView);
        View tvHighRiskPWNoView = Utils.findRequiredView(view, R.id.TvHighRiskPWNo, "field 'TvHighRiskPWNo' and method 'onViewClicked'");
        activity.TvHighRiskPWNo = (TextView) Utils.castView(tvHighRiskPWNoView, R.id.TvHighRiskPWNo, "field 'TvHighRiskPWNo'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 11, tvHighRiskPWNoView);
        View tvPHCReferralPWYesView = Utils.findRequiredView(view, R.id.TvPHCReferralPWYes, "field 'TvPHCReferralPWYes' and method 'onViewClicked'");
        activity.TvPHCReferralPWYes = (TextView) Utils.castView(tvPHCReferralPWYesView, R.id.TvPHCReferralPWYes, "field 'TvPHCReferralPWYes'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 12, tvPHCReferralPWYesView);
        View tvPHCReferralPWNoView = Utils.findRequiredView(view, R.id.TvPHCReferralPWNo, "field 'TvPHCReferralPWNo' and method 'onViewClicked'");
        activity.TvPHCReferralPWNo = (TextView) Utils.castView(tvPHCReferralPWNoView, R.id.TvPHCReferralPWNo, "field 'TvPHCReferralPWNo'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 13, tvPHCReferralPWNoView);
        // LLReferralsType is bound as a container only. TvSelectReferralType after it is a
        // clickable TextView on bindVhsndThirdClick 14.
        activity.LLReferralsType = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLReferralsType, "field 'LLReferralsType'", LinearLayout.class);
        View tvSelectReferralTypeView = Utils.findRequiredView(view, R.id.TvSelectReferralType, "field 'TvSelectReferralType' and method 'onViewClicked'");
        activity.TvSelectReferralType = (TextView) Utils.castView(tvSelectReferralTypeView, R.id.TvSelectReferralType, "field 'TvSelectReferralType'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 14, tvSelectReferralTypeView);
        View tvCHCReferralPWYesView = Utils.findRequiredView(view, R.id.TvCHCReferralPWYes, "field 'TvCHCReferralPWYes' and method 'onViewClicked'");
        activity.TvCHCReferralPWYes = (TextView) Utils.castView(tvCHCReferralPWYesView, R.id.TvCHCReferralPWYes, "field 'TvCHCReferralPWYes'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 15, tvCHCReferralPWYesView);
        View tvCHCReferralPWNoView = Utils.findRequiredView(view, R.id.TvCHCReferralPWNo, "field 'TvCHCReferralPWNo' and method 'onViewClicked'");
        activity.TvCHCReferralPWNo = (TextView) Utils.castView(tvCHCReferralPWNoView, R.id.TvCHCReferralPWNo, "field 'TvCHCReferralPWNo'", TextView.class);
        // The CHC no view takes 17, not 16, because TvANMAttendYes already holds 16 under this
        // helper.
        ViewUtils.bindVhsndThirdClick(activity, 17, tvCHCReferralPWNoView);
        View tvAHReferralPWYesView = Utils.findRequiredView(view, R.id.TvAHReferralPWYes, "field 'TvAHReferralPWYes' and method 'onViewClicked'");
        activity.TvAHReferralPWYes = (TextView) Utils.castView(tvAHReferralPWYesView, R.id.TvAHReferralPWYes, "field 'TvAHReferralPWYes'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 18, tvAHReferralPWYesView);
        View tvAHReferralPWNoView = Utils.findRequiredView(view, R.id.TvAHReferralPWNo, "field 'TvAHReferralPWNo' and method 'onViewClicked'");
        activity.TvAHReferralPWNo = (TextView) Utils.castView(tvAHReferralPWNoView, R.id.TvAHReferralPWNo, "field 'TvAHReferralPWNo'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 19, tvAHReferralPWNoView);
        View tvDHReferralPWYesView = Utils.findRequiredView(view, R.id.TvDHReferralPWYes, "field 'TvDHReferralPWYes' and method 'onViewClicked'");
        activity.TvDHReferralPWYes = (TextView) Utils.castView(tvDHReferralPWYesView, R.id.TvDHReferralPWYes, "field 'TvDHReferralPWYes'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 20, tvDHReferralPWYesView);
        View tvDHReferralPWNoView = Utils.findRequiredView(view, R.id.TvDHReferralPWNo, "field 'TvDHReferralPWNo' and method 'onViewClicked'");
        activity.TvDHReferralPWNo = (TextView) Utils.castView(tvDHReferralPWNoView, R.id.TvDHReferralPWNo, "field 'TvDHReferralPWNo'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 21, tvDHReferralPWNoView);
        View tvTakingStepsForNotRegPWYesView = Utils.findRequiredView(view, R.id.TvTakingSteps_For_NotRegPWYes, "field 'TvTakingSteps_For_NotRegPWYes' and method 'onViewClicked'");
        activity.TvTakingSteps_For_NotRegPWYes = (TextView) Utils.castView(tvTakingStepsForNotRegPWYesView, R.id.TvTakingSteps_For_NotRegPWYes, "field 'TvTakingSteps_For_NotRegPWYes'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 22, tvTakingStepsForNotRegPWYesView);
        View tvTakingStepsForNotRegPWNoView = Utils.findRequiredView(view, R.id.TvTakingSteps_For_NotRegPWNo, "field 'TvTakingSteps_For_NotRegPWNo' and method 'onViewClicked'");
        activity.TvTakingSteps_For_NotRegPWNo = (TextView) Utils.castView(tvTakingStepsForNotRegPWNoView, R.id.TvTakingSteps_For_NotRegPWNo, "field 'TvTakingSteps_For_NotRegPWNo'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 23, tvTakingStepsForNotRegPWNoView);
        View tvChildrenGrowthYesView = Utils.findRequiredView(view, R.id.TvChildrenGrowthYes, "field 'TvChildrenGrowthYes' and method 'onViewClicked'");
        activity.TvChildrenGrowthYes = (TextView) Utils.castView(tvChildrenGrowthYesView, R.id.TvChildrenGrowthYes, "field 'TvChildrenGrowthYes'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 24, tvChildrenGrowthYesView);
        View tvChildrenGrowthNoView = Utils.findRequiredView(view, R.id.TvChildrenGrowthNo, "field 'TvChildrenGrowthNo' and method 'onViewClicked'");
        activity.TvChildrenGrowthNo = (TextView) Utils.castView(tvChildrenGrowthNoView, R.id.TvChildrenGrowthNo, "field 'TvChildrenGrowthNo'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 25, tvChildrenGrowthNoView);
        // LLReasonforchild and TvReasonForNot are bound with no listener, as with the other reason
        // fields.
        activity.LLReasonforchild = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLReasonforchild, "field 'LLReasonforchild'", LinearLayout.class);
        activity.TvReasonForNot = (EditText) Utils.findRequiredViewAsType(view, R.id.TvReasonForNot, "field 'TvReasonForNot'", EditText.class);
        View tvSamMamChildrenYesView = Utils.findRequiredView(view, R.id.TvSamMamChildrenYes, "field 'TvSamMamChildrenYes' and method 'onViewClicked'");
        activity.TvSamMamChildrenYes = (TextView) Utils.castView(tvSamMamChildrenYesView, R.id.TvSamMamChildrenYes, "field 'TvSamMamChildrenYes'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 26, tvSamMamChildrenYesView);
        View tvSamMamChildrenNoView = Utils.findRequiredView(view, R.id.TvSamMamChildrenNo, "field 'TvSamMamChildrenNo' and method 'onViewClicked'");
        activity.TvSamMamChildrenNo = (TextView) Utils.castView(tvSamMamChildrenNoView, R.id.TvSamMamChildrenNo, "field 'TvSamMamChildrenNo'", TextView.class);
        // The SAM/MAM no view takes 28, skipping 27, which belongs to TvANMAttendNo.
        // TvReferredToNRCYes at 29 then ends the bindVhsndThirdClick run.
        ViewUtils.bindVhsndThirdClick(activity, 28, tvSamMamChildrenNoView);
        View tvReferredToNRCYesView = Utils.findRequiredView(view, R.id.TvReferredToNRCYes, "field 'TvReferredToNRCYes' and method 'onViewClicked'");
        activity.TvReferredToNRCYes = (TextView) Utils.castView(tvReferredToNRCYesView, R.id.TvReferredToNRCYes, "field 'TvReferredToNRCYes'", TextView.class);
        ViewUtils.bindVhsndThirdClick(activity, 29, tvReferredToNRCYesView);
        View tvReferredToNRCNoView = Utils.findRequiredView(view, R.id.TvReferredToNRCNo, "field 'TvReferredToNRCNo' and method 'onViewClicked'");
        activity.TvReferredToNRCNo = (TextView) Utils.castView(tvReferredToNRCNoView, R.id.TvReferredToNRCNo, "field 'TvReferredToNRCNo'", TextView.class);
        // The NRC pair is split across helpers like the weight pair. Its no view starts
        // bindVhsndFourthClick at 0, and that run climbs to 29, skipping 8 and 19 for the ASHA
        // selector and yes answer.
        ViewUtils.bindVhsndFourthClick(activity, 0, tvReferredToNRCNoView);
        View tvVitASupplimentYesView = Utils.findRequiredView(view, R.id.TvVit_aSupplimentYes, "field 'TvVit_aSupplimentYes' and method 'onViewClicked'");
        activity.TvVit_aSupplimentYes = (TextView) Utils.castView(tvVitASupplimentYesView, R.id.TvVit_aSupplimentYes, "field 'TvVit_aSupplimentYes'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 1, tvVitASupplimentYesView);
        View tvVitASupplimentNoView = Utils.findRequiredView(view, R.id.TvVit_aSupplimentNo, "field 'TvVit_aSupplimentNo' and method 'onViewClicked'");
        activity.TvVit_aSupplimentNo = (TextView) Utils.castView(tvVitASupplimentNoView, R.id.TvVit_aSupplimentNo, "field 'TvVit_aSupplimentNo'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 2, tvVitASupplimentNoView);
        View tvAnaemicYesView = Utils.findRequiredView(view, R.id.TvAnaemicYes, "field 'TvAnaemicYes' and method 'onViewClicked'");
        activity.TvAnaemicYes = (TextView) Utils.castView(tvAnaemicYesView, R.id.TvAnaemicYes, "field 'TvAnaemicYes'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 3, tvAnaemicYesView);
        View tvAnaemicNoView = Utils.findRequiredView(view, R.id.TvAnaemicNo, "field 'TvAnaemicNo' and method 'onViewClicked'");
        activity.TvAnaemicNo = (TextView) Utils.castView(tvAnaemicNoView, R.id.TvAnaemicNo, "field 'TvAnaemicNo'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 4, tvAnaemicNoView);
        // TvAnaemicAction is an EditText with no listener. LLDistributionTHR is a container bound
        // just before the THR pair it holds.
        activity.TvAnaemicAction = (EditText) Utils.findRequiredViewAsType(view, R.id.TvAnaemicAction, "field 'TvAnaemicAction'", EditText.class);
        activity.LLDistributionTHR = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLDistributionTHR, "field 'LLDistributionTHR'", LinearLayout.class);
        View tvDistributionTHRYesView = Utils.findRequiredView(view, R.id.TvDistributionTHRYes, "field 'TvDistributionTHRYes' and method 'onViewClicked'");
        activity.TvDistributionTHRYes = (TextView) Utils.castView(tvDistributionTHRYesView, R.id.TvDistributionTHRYes, "field 'TvDistributionTHRYes'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 5, tvDistributionTHRYesView);
        View tvDistributionTHRNoView = Utils.findRequiredView(view, R.id.TvDistributionTHRNo, "field 'TvDistributionTHRNo' and method 'onViewClicked'");
        activity.TvDistributionTHRNo = (TextView) Utils.castView(tvDistributionTHRNoView, R.id.TvDistributionTHRNo, "field 'TvDistributionTHRNo'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 6, tvDistributionTHRNoView);
        View tvImmunizationScheduleYesView = Utils.findRequiredView(view, R.id.TvImmunization_scheduleYes, "field 'TvImmunization_scheduleYes' and method 'onViewClicked'");
        activity.TvImmunization_scheduleYes = (TextView) Utils.castView(tvImmunizationScheduleYesView, R.id.TvImmunization_scheduleYes, "field 'TvImmunization_scheduleYes'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 7, tvImmunizationScheduleYesView);
        View tvImmunizationScheduleNoView = Utils.findRequiredView(view, R.id.TvImmunization_scheduleNo, "field 'TvImmunization_scheduleNo' and method 'onViewClicked'");
        activity.TvImmunization_scheduleNo = (TextView) Utils.castView(tvImmunizationScheduleNoView, R.id.TvImmunization_scheduleNo, "field 'TvImmunization_scheduleNo'", TextView.class);
        // The immunization schedule no view takes 9 because 8 is already held by TvSelectAsha.
        ViewUtils.bindVhsndFourthClick(activity, 9, tvImmunizationScheduleNoView);
        // Despite the Tv prefix, Tvvaccination_percentage is cast to EditText. This class places
        // no limit on what is entered.
        activity.Tvvaccination_percentage = (EditText) Utils.findRequiredViewAsType(view, R.id.Tvvaccination_percentage, "field 'Tvvaccination_percentage'", EditText.class);
        View tvImmunizationPWYesView = Utils.findRequiredView(view, R.id.TvImmunization_PWYes, "field 'TvImmunization_PWYes' and method 'onViewClicked'");
        activity.TvImmunization_PWYes = (TextView) Utils.castView(tvImmunizationPWYesView, R.id.TvImmunization_PWYes, "field 'TvImmunization_PWYes'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 10, tvImmunizationPWYesView);
        View tvImmunizationPWNoView = Utils.findRequiredView(view, R.id.TvImmunization_PWNo, "field 'TvImmunization_PWNo' and method 'onViewClicked'");
        activity.TvImmunization_PWNo = (TextView) Utils.castView(tvImmunizationPWNoView, R.id.TvImmunization_PWNo, "field 'TvImmunization_PWNo'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 11, tvImmunizationPWNoView);
        View tvLeftOutImmunizationPWYesView = Utils.findRequiredView(view, R.id.TvLeftOutImmunization_PWYes, "field 'TvLeftOutImmunization_PWYes' and method 'onViewClicked'");
        activity.TvLeftOutImmunization_PWYes = (TextView) Utils.castView(tvLeftOutImmunizationPWYesView, R.id.TvLeftOutImmunization_PWYes, "field 'TvLeftOutImmunization_PWYes'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 12, tvLeftOutImmunizationPWYesView);
        View tvLeftOutImmunizationPWNoView = Utils.findRequiredView(view, R.id.TvLeftOutImmunization_PWNo, "field 'TvLeftOutImmunization_PWNo' and method 'onViewClicked'");
        activity.TvLeftOutImmunization_PWNo = (TextView) Utils.castView(tvLeftOutImmunizationPWNoView, R.id.TvLeftOutImmunization_PWNo, "field 'TvLeftOutImmunization_PWNo'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 13, tvLeftOutImmunizationPWNoView);
        View tvVaccineAvaliableYesView = Utils.findRequiredView(view, R.id.TvVaccineAvaliableYes, "field 'TvVaccineAvaliableYes' and method 'onViewClicked'");
        activity.TvVaccineAvaliableYes = (TextView) Utils.castView(tvVaccineAvaliableYesView, R.id.TvVaccineAvaliableYes, "field 'TvVaccineAvaliableYes'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 14, tvVaccineAvaliableYesView);
        View tvvaccineAvaliableNoView = Utils.findRequiredView(view, R.id.TvvaccineAvaliableNo, "field 'TvvaccineAvaliableNo' and method 'onViewClicked'");
        activity.TvvaccineAvaliableNo = (TextView) Utils.castView(tvvaccineAvaliableNoView, R.id.TvvaccineAvaliableNo, "field 'TvvaccineAvaliableNo'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 15, tvvaccineAvaliableNoView);
        View tvNotAvaliableVaccinesView = Utils.findRequiredView(view, R.id.TvNotAvaliableVaccines, "field 'TvNotAvaliableVaccines' and method 'onViewClicked'");
        activity.TvNotAvaliableVaccines = (TextView) Utils.castView(tvNotAvaliableVaccinesView, R.id.TvNotAvaliableVaccines, "field 'TvNotAvaliableVaccines'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 16, tvNotAvaliableVaccinesView);
        View tvCounsellingYesView = Utils.findRequiredView(view, R.id.TvCounsellingYes, "field 'TvCounsellingYes' and method 'onViewClicked'");
        activity.TvCounsellingYes = (TextView) Utils.castView(tvCounsellingYesView, R.id.TvCounsellingYes, "field 'TvCounsellingYes'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 17, tvCounsellingYesView);
        View tvCounsellingNoView = Utils.findRequiredView(view, R.id.TvCounsellingNo, "field 'TvCounsellingNo' and method 'onViewClicked'");
        activity.TvCounsellingNo = (TextView) Utils.castView(tvCounsellingNoView, R.id.TvCounsellingNo, "field 'TvCounsellingNo'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 18, tvCounsellingNoView);
        // TvThemeofSession is fetched as a plain View and cast to EditText, yet still receives a
        // click binding. The click wiring uses the uncast View, so the field's class does not
        // affect which view is wired.
        View tvThemeofSessionView = Utils.findRequiredView(view, R.id.TvThemeofSession, "field 'TvThemeofSession' and method 'onViewClicked'");
        activity.TvThemeofSession = (EditText) Utils.castView(tvThemeofSessionView, R.id.TvThemeofSession, "field 'TvThemeofSession'", EditText.class);
        // The value 20 is used here because 19 under this helper belongs to TvAshaAttendYes.
        ViewUtils.bindVhsndFourthClick(activity, 20, tvThemeofSessionView);
        View tvSanitizationYesView = Utils.findRequiredView(view, R.id.TvSanitizationYes, "field 'TvSanitizationYes' and method 'onViewClicked'");
        activity.TvSanitizationYes = (TextView) Utils.castView(tvSanitizationYesView, R.id.TvSanitizationYes, "field 'TvSanitizationYes'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 21, tvSanitizationYesView);
        View tvSanitizationNoView = Utils.findRequiredView(view, R.id.TvSanitizationNo, "field 'TvSanitizationNo' and method 'onViewClicked'");
        activity.TvSanitizationNo = (TextView) Utils.castView(tvSanitizationNoView, R.id.TvSanitizationNo, "field 'TvSanitizationNo'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 22, tvSanitizationNoView);
        // This is another EditText that is also click-wired, on bindVhsndFourthClick 23. It
        // follows the same lookup, cast and wire order as TvThemeofSession.
        View tvSanitizationThemeofSessionView = Utils.findRequiredView(view, R.id.TvSanitizationThemeofSession, "field 'TvSanitizationThemeofSession' and method 'onViewClicked'");
        activity.TvSanitizationThemeofSession = (EditText) Utils.castView(tvSanitizationThemeofSessionView, R.id.TvSanitizationThemeofSession, "field 'TvSanitizationThemeofSession'", EditText.class);
        ViewUtils.bindVhsndFourthClick(activity, 23, tvSanitizationThemeofSessionView);
        // These beneficiary count fields are EditText with no listener. Like the earlier counts,
        // their text is neither parsed nor checked here.
        activity.EtNoofWomenWithMCPCard = (EditText) Utils.findRequiredViewAsType(view, R.id.EtNoofWomenWithMCPCard, "field 'EtNoofWomenWithMCPCard'", EditText.class);
        activity.EtRCHPW = (EditText) Utils.findRequiredViewAsType(view, R.id.EtRCHPW, "field 'EtRCHPW'", EditText.class);
        activity.EtMSSPW = (EditText) Utils.findRequiredViewAsType(view, R.id.EtMSSPW, "field 'EtMSSPW'", EditText.class);
        activity.EtMVYPW = (EditText) Utils.findRequiredViewAsType(view, R.id.EtMVYPW, "field 'EtMVYPW'", EditText.class);
        View tvTargetBeneficiaresYesView = Utils.findRequiredView(view, R.id.TvTarget_BeneficiaresYes, "field 'TvTarget_BeneficiaresYes' and method 'onViewClicked'");
        activity.TvTarget_BeneficiaresYes = (TextView) Utils.castView(tvTargetBeneficiaresYesView, R.id.TvTarget_BeneficiaresYes, "field 'TvTarget_BeneficiaresYes'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 24, tvTargetBeneficiaresYesView);
        View tvTargetBeneficiaresNoView = Utils.findRequiredView(view, R.id.TvTarget_BeneficiaresNo, "field 'TvTarget_BeneficiaresNo' and method 'onViewClicked'");
        activity.TvTarget_BeneficiaresNo = (TextView) Utils.castView(tvTargetBeneficiaresNoView, R.id.TvTarget_BeneficiaresNo, "field 'TvTarget_BeneficiaresNo'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 25, tvTargetBeneficiaresNoView);
        View tvPreliminaryYesView = Utils.findRequiredView(view, R.id.TvPreliminaryYes, "field 'TvPreliminaryYes' and method 'onViewClicked'");
        activity.TvPreliminaryYes = (TextView) Utils.castView(tvPreliminaryYesView, R.id.TvPreliminaryYes, "field 'TvPreliminaryYes'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 26, tvPreliminaryYesView);
        View tvPreliminaryNoView = Utils.findRequiredView(view, R.id.TvPreliminaryNo, "field 'TvPreliminaryNo' and method 'onViewClicked'");
        activity.TvPreliminaryNo = (TextView) Utils.castView(tvPreliminaryNoView, R.id.TvPreliminaryNo, "field 'TvPreliminaryNo'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 27, tvPreliminaryNoView);
        View tvHyperTensionYesView = Utils.findRequiredView(view, R.id.TvHyperTensionYes, "field 'TvHyperTensionYes' and method 'onViewClicked'");
        activity.TvHyperTensionYes = (TextView) Utils.castView(tvHyperTensionYesView, R.id.TvHyperTensionYes, "field 'TvHyperTensionYes'", TextView.class);
        // The hypertension pair on 28 and 29 closes the bindVhsndFourthClick run.
        ViewUtils.bindVhsndFourthClick(activity, 28, tvHyperTensionYesView);
        View tvHyperTensionNoView = Utils.findRequiredView(view, R.id.TvHyperTensionNo, "field 'TvHyperTensionNo' and method 'onViewClicked'");
        activity.TvHyperTensionNo = (TextView) Utils.castView(tvHyperTensionNoView, R.id.TvHyperTensionNo, "field 'TvHyperTensionNo'", TextView.class);
        ViewUtils.bindVhsndFourthClick(activity, 29, tvHyperTensionNoView);
        View tvCancerYesView = Utils.findRequiredView(view, R.id.TvCancerYes, "field 'TvCancerYes' and method 'onViewClicked'");
        activity.TvCancerYes = (TextView) Utils.castView(tvCancerYesView, R.id.TvCancerYes, "field 'TvCancerYes'", TextView.class);
        // This starts the main bindVhsndClick run at 0. It continues through TvSelectCancerType,
        // the diabetes, NCD referral, deworming and supplement pairs, up to 23 at BtnSubmit. It
        // skips 10 and 21, which the AWW views hold.
        ViewUtils.bindVhsndClick(activity, 0, tvCancerYesView);
        View tvCancerNoView = Utils.findRequiredView(view, R.id.TvCancerNo, "field 'TvCancerNo' and method 'onViewClicked'");
        activity.TvCancerNo = (TextView) Utils.castView(tvCancerNoView, R.id.TvCancerNo, "field 'TvCancerNo'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 1, tvCancerNoView);
        // LLCancerType is a plain container. The selector inside it is wired separately on
        // bindVhsndClick 2.
        activity.LLCancerType = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLCancerType, "field 'LLCancerType'", LinearLayout.class);
        View tvSelectCancerTypeView = Utils.findRequiredView(view, R.id.TvSelectCancerType, "field 'TvSelectCancerType' and method 'onViewClicked'");
        activity.TvSelectCancerType = (TextView) Utils.castView(tvSelectCancerTypeView, R.id.TvSelectCancerType, "field 'TvSelectCancerType'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 2, tvSelectCancerTypeView);
        View tvDiabetisYesView = Utils.findRequiredView(view, R.id.TvDiabetisYes, "field 'TvDiabetisYes' and method 'onViewClicked'");
        activity.TvDiabetisYes = (TextView) Utils.castView(tvDiabetisYesView, R.id.TvDiabetisYes, "field 'TvDiabetisYes'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 3, tvDiabetisYesView);
        View tvDiabetisNoView = Utils.findRequiredView(view, R.id.TvDiabetisNo, "field 'TvDiabetisNo' and method 'onViewClicked'");
        activity.TvDiabetisNo = (TextView) Utils.castView(tvDiabetisNoView, R.id.TvDiabetisNo, "field 'TvDiabetisNo'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 4, tvDiabetisNoView);
        View tvNCDReferralYesView = Utils.findRequiredView(view, R.id.TvNCDReferralYes, "field 'TvNCDReferralYes' and method 'onViewClicked'");
        activity.TvNCDReferralYes = (TextView) Utils.castView(tvNCDReferralYesView, R.id.TvNCDReferralYes, "field 'TvNCDReferralYes'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 5, tvNCDReferralYesView);
        View tvNCDReferralNoView = Utils.findRequiredView(view, R.id.TvNCDReferralNo, "field 'TvNCDReferralNo' and method 'onViewClicked'");
        activity.TvNCDReferralNo = (TextView) Utils.castView(tvNCDReferralNoView, R.id.TvNCDReferralNo, "field 'TvNCDReferralNo'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 6, tvNCDReferralNoView);
        View tvDewormingYesView = Utils.findRequiredView(view, R.id.TvDewormingYes, "field 'TvDewormingYes' and method 'onViewClicked'");
        activity.TvDewormingYes = (TextView) Utils.castView(tvDewormingYesView, R.id.TvDewormingYes, "field 'TvDewormingYes'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 7, tvDewormingYesView);
        View tvDewormingNoView = Utils.findRequiredView(view, R.id.TvDewormingNo, "field 'TvDewormingNo' and method 'onViewClicked'");
        activity.TvDewormingNo = (TextView) Utils.castView(tvDewormingNoView, R.id.TvDewormingNo, "field 'TvDewormingNo'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 8, tvDewormingNoView);
        View tvIFATabletsYesView = Utils.findRequiredView(view, R.id.TvIFATabletsYes, "field 'TvIFATabletsYes' and method 'onViewClicked'");
        activity.TvIFATabletsYes = (TextView) Utils.castView(tvIFATabletsYesView, R.id.TvIFATabletsYes, "field 'TvIFATabletsYes'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 9, tvIFATabletsYesView);
        View tvIFATabletsNoView = Utils.findRequiredView(view, R.id.TvIFATabletsNo, "field 'TvIFATabletsNo' and method 'onViewClicked'");
        activity.TvIFATabletsNo = (TextView) Utils.castView(tvIFATabletsNoView, R.id.TvIFATabletsNo, "field 'TvIFATabletsNo'", TextView.class);
        // The IFA no view takes 11 because TvSelectAWW already holds 10.
        ViewUtils.bindVhsndClick(activity, 11, tvIFATabletsNoView);
        // The IFA supplement container and its three CheckBoxes are bound without listeners. Their
        // checked states change by themselves when tapped, with no handler from this class.
        activity.LLIFASupplement = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLIFASupplement, "field 'LLIFASupplement'", LinearLayout.class);
        activity.IFAPW = (CheckBox) Utils.findRequiredViewAsType(view, R.id.IFAPW, "field 'IFAPW'", CheckBox.class);
        activity.IFALW = (CheckBox) Utils.findRequiredViewAsType(view, R.id.IFALW, "field 'IFALW'", CheckBox.class);
        activity.IFAAG = (CheckBox) Utils.findRequiredViewAsType(view, R.id.IFAAG, "field 'IFAAG'", CheckBox.class);
        View tvsupplementaryFoodYesView = Utils.findRequiredView(view, R.id.Tvsupplementary_foodYes, "field 'Tvsupplementary_foodYes' and method 'onViewClicked'");
        activity.Tvsupplementary_foodYes = (TextView) Utils.castView(tvsupplementaryFoodYesView, R.id.Tvsupplementary_foodYes, "field 'Tvsupplementary_foodYes'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 12, tvsupplementaryFoodYesView);
        View tvsupplementaryFoodNoView = Utils.findRequiredView(view, R.id.Tvsupplementary_foodNo, "field 'Tvsupplementary_foodNo' and method 'onViewClicked'");
        activity.Tvsupplementary_foodNo = (TextView) Utils.castView(tvsupplementaryFoodNoView, R.id.Tvsupplementary_foodNo, "field 'Tvsupplementary_foodNo'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 13, tvsupplementaryFoodNoView);
        activity.LLFoodSupplement = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LLFoodSupplement, "field 'LLFoodSupplement'", LinearLayout.class);
        // The food supplement CheckBoxes follow the same pattern as the IFA ones: bound as fields
        // and given no listener.
        activity.FSSix = (CheckBox) Utils.findRequiredViewAsType(view, R.id.FSSix, "field 'FSSix'", CheckBox.class);
        activity.FSPW = (CheckBox) Utils.findRequiredViewAsType(view, R.id.FSPW, "field 'FSPW'", CheckBox.class);
        activity.FSLM = (CheckBox) Utils.findRequiredViewAsType(view, R.id.FSLM, "field 'FSLM'", CheckBox.class);
        View tvhealthandnutritionYesView = Utils.findRequiredView(view, R.id.TvhealthandnutritionYes, "field 'TvhealthandnutritionYes' and method 'onViewClicked'");
        activity.TvhealthandnutritionYes = (TextView) Utils.castView(tvhealthandnutritionYesView, R.id.TvhealthandnutritionYes, "field 'TvhealthandnutritionYes'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 14, tvhealthandnutritionYesView);
        View tvhealthandnutritionNoView = Utils.findRequiredView(view, R.id.TvhealthandnutritionNo, "field 'TvhealthandnutritionNo' and method 'onViewClicked'");
        activity.TvhealthandnutritionNo = (TextView) Utils.castView(tvhealthandnutritionNoView, R.id.TvhealthandnutritionNo, "field 'TvhealthandnutritionNo'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 15, tvhealthandnutritionNoView);
        View tvFoodDemonstrationYesView = Utils.findRequiredView(view, R.id.TvFoodDemonstrationYes, "field 'TvFoodDemonstrationYes' and method 'onViewClicked'");
        activity.TvFoodDemonstrationYes = (TextView) Utils.castView(tvFoodDemonstrationYesView, R.id.TvFoodDemonstrationYes, "field 'TvFoodDemonstrationYes'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 16, tvFoodDemonstrationYesView);
        View tvFoodDemonstrationNoView = Utils.findRequiredView(view, R.id.TvFoodDemonstrationNo, "field 'TvFoodDemonstrationNo' and method 'onViewClicked'");
        activity.TvFoodDemonstrationNo = (TextView) Utils.castView(tvFoodDemonstrationNoView, R.id.TvFoodDemonstrationNo, "field 'TvFoodDemonstrationNo'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 17, tvFoodDemonstrationNoView);
        View tvthrSnpDistributionYesView = Utils.findRequiredView(view, R.id.Tvthr_snp_distributionYes, "field 'Tvthr_snp_distributionYes' and method 'onViewClicked'");
        activity.Tvthr_snp_distributionYes = (TextView) Utils.castView(tvthrSnpDistributionYesView, R.id.Tvthr_snp_distributionYes, "field 'Tvthr_snp_distributionYes'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 18, tvthrSnpDistributionYesView);
        View tvthrSnpDistributionNoView = Utils.findRequiredView(view, R.id.Tvthr_snp_distributionNo, "field 'Tvthr_snp_distributionNo' and method 'onViewClicked'");
        activity.Tvthr_snp_distributionNo = (TextView) Utils.castView(tvthrSnpDistributionNoView, R.id.Tvthr_snp_distributionNo, "field 'Tvthr_snp_distributionNo'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 19, tvthrSnpDistributionNoView);
        // EtOtherServices is the last text field and is bound with no listener.
        activity.EtOtherServices = (EditText) Utils.findRequiredViewAsType(view, R.id.EtOtherServices, "field 'EtOtherServices'", EditText.class);
        // TvRefreshGPD takes bindVhsndClick 20. The image view after it takes 22, skipping 21,
        // which TvAWWAttendYes holds.
        View tvRefreshGPDView = Utils.findRequiredView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
        activity.TvRefreshGPD = (TextView) Utils.castView(tvRefreshGPDView, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
        ViewUtils.bindVhsndClick(activity, 20, tvRefreshGPDView);
        activity.LL_Img = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
        // Img is fetched as a plain View so it can be cast to ImageView and also click-wired.
        // LL_Img is bound just before it as its container.
        View imgView = Utils.findRequiredView(view, R.id.Img, "field 'Img' and method 'onViewClicked'");
        activity.Img = (ImageView) Utils.castView(imgView, R.id.Img, "field 'Img'", ImageView.class);
        ViewUtils.bindVhsndClick(activity, 22, imgView);
        // BtnSubmit is bound last. It gets its click wiring only after every lookup and cast above
        // has succeeded, so a failure anywhere earlier leaves the submit button without any
        // binding from this class.
        View btnSubmitView = Utils.findRequiredView(view, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
        // castView here checks for Button. A layout that declares a different view class under
        // R.id.BtnSubmit makes this the point where construction throws.
        activity.BtnSubmit = (Button) Utils.castView(btnSubmitView, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        ViewUtils.bindVhsndClick(activity, 23, btnSubmitView);
    }

  /**
   * The body is empty, so the view references and click listeners assigned in the constructor stay
   * in place on the activity after this call.
   */
  @Override
  public void unbind() {
  }
}
