/*
 * Looks up each child of the home screen layout by resource id, casts it to the widget type the
 * matching HomeScreen field expects, and stores it in that field, all inside the constructor.
 * Views that react to taps are also passed to UiHelper with the target and an integer. That
 * integer and the helper chosen, setHomeClickListener or setScreenClickListener, are all that set
 * one clickable view apart from another here. Lookups run in a fixed sequence, so the first view
 * that is absent or of the wrong type throws from ButterKnife's Utils, and every later field stays
 * unset. unbind does nothing.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import app.listeners2.UiHelper;

/**
 * Implements ButterKnife's Unbinder so the screen can hold this object and call unbind later. All
 * binding happens in the constructor, so an instance exists only if every lookup below succeeded.
 */
public class HomeScreen_ViewBinding implements Unbinder {
  /**
   * source is the view tree searched for every id below, and target is the screen whose fields are
   * filled. A layout that lacks any one of these ids makes construction throw partway through.
   */
  public HomeScreen_ViewBinding(HomeScreen target, View source) {
    // The quoted strings passed to findRequiredView and castView only feed the
    // IllegalStateException message that ButterKnife builds when the id is not found or the view
    // has another class. They do not affect a successful bind.
    target.TvUserName = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName, "field 'TvUserName'", TextView.class);
    target.TvPhcName = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvPhcName, "field 'TvPhcName'"), R.id.TvPhcName, "field 'TvPhcName'", TextView.class);
    // Shared local for views that are both stored in a field and given a listener. It is
    // reassigned before each such use, so it only holds the view from the latest lookup.
    View view;
    // The description mentions onViewClicked, but nothing in Utils attaches that method. The
    // listener comes from the UiHelper call two lines down, and the text only affects the error
    // message.
    view = Utils.findRequiredView(source, R.id.ImgLogout, "field 'ImgLogout' and method 'onViewClicked'");
    target.ImgLogout = (ImageView) Utils.castView(view, R.id.ImgLogout, "field 'ImgLogout'", ImageView.class);
    // The listener is attached to view, the same object just stored in ImgLogout, so the field and
    // the tapped view are one instance. The number 10 is written explicitly, so moving this
    // statement does not change what UiHelper receives.
    UiHelper.setHomeClickListener(target,10,view);
    view = Utils.findRequiredView(source, R.id.ImgNavi, "field 'ImgNavi' and method 'onViewClicked'");
    target.ImgNavi = (ImageView) Utils.castView(view, R.id.ImgNavi, "field 'ImgNavi'", ImageView.class);
    // Across the constructor, setHomeClickListener gets each of the numbers 0 through 29 exactly
    // once, and setScreenClickListener gets each of 0 through 22 once. A number can recur under
    // the other helper, as 21 does here and again for LL_NaviMedDelivered.
    UiHelper.setHomeClickListener(target,21,view);
    view = Utils.findRequiredView(source, R.id.LL_Vulnerable_Surv, "field 'LLVulnerableSurv' and method 'onViewClicked'");
    target.LLVulnerableSurv = (RelativeLayout) Utils.castView(view, R.id.LL_Vulnerable_Surv, "field 'LLVulnerableSurv'", RelativeLayout.class);
    // First setScreenClickListener call. It uses number 2, so the later run of screen numbers that
    // starts at 0 skips 2.
    UiHelper.setScreenClickListener(target,2,view);
    view = Utils.findRequiredView(source, R.id.LL_Homequart, "field 'LLHomequart' and method 'onViewClicked'");
    target.LLHomequart = (RelativeLayout) Utils.castView(view, R.id.LL_Homequart, "field 'LLHomequart'", RelativeLayout.class);
    UiHelper.setScreenClickListener(target,13,view);
    view = Utils.findRequiredView(source, R.id.LL_Telemedicine, "field 'LLTelemedicine' and method 'onViewClicked'");
    target.LLTelemedicine = (RelativeLayout) Utils.castView(view, R.id.LL_Telemedicine, "field 'LLTelemedicine'", RelativeLayout.class);
    UiHelper.setScreenClickListener(target,18,view);
    // Count text views are bound without listeners. If one of these ids now names a different
    // widget class, castView fails with a message naming the field.
    target.TvVSCount = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvVS_Count, "field 'TvVSCount'"), R.id.TvVS_Count, "field 'TvVSCount'", TextView.class);
    target.TvHQCount = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvHQ_Count, "field 'TvHQCount'"), R.id.TvHQ_Count, "field 'TvHQCount'", TextView.class);
    target.TvTMCount = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvTM_Count, "field 'TvTMCount'"), R.id.TvTM_Count, "field 'TvTMCount'", TextView.class);
    // Img1 through Img6 follow the same pattern, with field name and id spelled identically. They
    // are only stored for later use by the screen.
    target.Img1 = (ImageView) Utils.castView(Utils.findRequiredView(source, R.id.Img1, "field 'Img1'"), R.id.Img1, "field 'Img1'", ImageView.class);
    target.Img2 = (ImageView) Utils.castView(Utils.findRequiredView(source, R.id.Img2, "field 'Img2'"), R.id.Img2, "field 'Img2'", ImageView.class);
    target.Img3 = (ImageView) Utils.castView(Utils.findRequiredView(source, R.id.Img3, "field 'Img3'"), R.id.Img3, "field 'Img3'", ImageView.class);
    target.Img4 = (ImageView) Utils.castView(Utils.findRequiredView(source, R.id.Img4, "field 'Img4'"), R.id.Img4, "field 'Img4'", ImageView.class);
    target.Img5 = (ImageView) Utils.castView(Utils.findRequiredView(source, R.id.Img5, "field 'Img5'"), R.id.Img5, "field 'Img5'", ImageView.class);
    target.TvForwardDeadCount = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvForwardDead_Count, "field 'TvForwardDeadCount'"), R.id.TvForwardDead_Count, "field 'TvForwardDeadCount'", TextView.class);
    target.Img6 = (ImageView) Utils.castView(Utils.findRequiredView(source, R.id.Img6, "field 'Img6'"), R.id.Img6, "field 'Img6'", ImageView.class);
    // ImgCovidtestPending and TvCovidtestPendingCount get no listener. Only the
    // RL_CovidtestPending view bound just after them receives one (screen number 19).
    target.ImgCovidtestPending = (ImageView) Utils.castView(Utils.findRequiredView(source, R.id.ImgCovidtestPending, "field 'ImgCovidtestPending'"), R.id.ImgCovidtestPending, "field 'ImgCovidtestPending'", ImageView.class);
    target.TvCovidtestPendingCount = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvCovidtestPending_Count, "field 'TvCovidtestPendingCount'"), R.id.TvCovidtestPending_Count, "field 'TvCovidtestPendingCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.RL_CovidtestPending, "field 'RLCovidtestPending' and method 'onViewClicked'");
    target.RLCovidtestPending = (RelativeLayout) Utils.castView(view, R.id.RL_CovidtestPending, "field 'RLCovidtestPending'", RelativeLayout.class);
    UiHelper.setScreenClickListener(target,19,view);
    target.TvUserNaviMobile = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvUserNaviMobile, "field 'TvUserNaviMobile'"), R.id.TvUserNaviMobile, "field 'TvUserNaviMobile'", TextView.class);
    target.LLNavUser = (LinearLayout) Utils.castView(Utils.findRequiredView(source, R.id.LLNavUser, "field 'LLNavUser'"), R.id.LLNavUser, "field 'LLNavUser'", LinearLayout.class);
    // castView checks the runtime class against the class literal, so the left_drawer element must
    // be a LinearLayout or a subclass of it.
    target.leftDrawer = (LinearLayout) Utils.castView(Utils.findRequiredView(source, R.id.left_drawer, "field 'leftDrawer'"), R.id.left_drawer, "field 'leftDrawer'", LinearLayout.class);
    // The drawer_layout element must be the androidx DrawerLayout or a subclass. Another
    // DrawerLayout class with the same simple name would fail this cast.
    target.drawerLayout = (DrawerLayout) Utils.castView(Utils.findRequiredView(source, R.id.drawer_layout, "field 'drawerLayout'"), R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.ImgHomeQuarantine = (ImageView) Utils.castView(Utils.findRequiredView(source, R.id.ImgHomeQuarantine, "field 'ImgHomeQuarantine'"), R.id.ImgHomeQuarantine, "field 'ImgHomeQuarantine'", ImageView.class);
    target.TvHomeQuarantineCount = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvHomeQuarantine_Count, "field 'TvHomeQuarantineCount'"), R.id.TvHomeQuarantine_Count, "field 'TvHomeQuarantineCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.RL_HomeQuarantine, "field 'RLHomeQuarantine' and method 'onViewClicked'");
    target.RLHomeQuarantine = (RelativeLayout) Utils.castView(view, R.id.RL_HomeQuarantine, "field 'RLHomeQuarantine'", RelativeLayout.class);
    UiHelper.setScreenClickListener(target,20,view);
    // The field name keeps the underscore spelling of its id, LL_NaviMedDelivered, unlike
    // LLVulnerableSurv and LLHomequart above, where the underscore was dropped. Each must match
    // its own declaration in HomeScreen.
    view = Utils.findRequiredView(source, R.id.LL_NaviMedDelivered, "field 'LL_NaviMedDelivered' and method 'onViewClicked'");
    target.LL_NaviMedDelivered = (LinearLayout) Utils.castView(view, R.id.LL_NaviMedDelivered, "field 'LL_NaviMedDelivered'", LinearLayout.class);
    // Screen number 21 here and home number 21 for ImgNavi are separate values, because they go to
    // different UiHelper methods.
    UiHelper.setScreenClickListener(target,21,view);
    target.TvUserNameNavi = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvUserNameNavi, "field 'TvUserNameNavi'"), R.id.TvUserNameNavi, "field 'TvUserNameNavi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.LLTotalDrawer, "field 'LLTotalDrawer' and method 'onViewClicked'");
    target.LLTotalDrawer = (LinearLayout) Utils.castView(view, R.id.LLTotalDrawer, "field 'LLTotalDrawer'", LinearLayout.class);
    // Number 22 is the highest passed to setScreenClickListener anywhere in the constructor.
    UiHelper.setScreenClickListener(target,22,view);
    view = Utils.findRequiredView(source, R.id.LL_NaviCompleted, "field 'LL_NaviCompleted' and method 'onViewClicked'");
    target.LL_NaviCompleted = (LinearLayout) Utils.castView(view, R.id.LL_NaviCompleted, "field 'LL_NaviCompleted'", LinearLayout.class);
    // From here, setHomeClickListener numbers mostly follow statement order starting at 0. They
    // skip 10 and 21, which ImgLogout and ImgNavi already took at the top.
    UiHelper.setHomeClickListener(target,0,view);
    view = Utils.findRequiredView(source, R.id.LL_NaviHomeCompleted, "field 'LL_NaviHomeCompleted' and method 'onViewClicked'");
    target.LL_NaviHomeCompleted = (LinearLayout) Utils.castView(view, R.id.LL_NaviHomeCompleted, "field 'LL_NaviHomeCompleted'", LinearLayout.class);
    UiHelper.setHomeClickListener(target,1,view);
    view = Utils.findRequiredView(source, R.id.LL_VolunteerMap, "field 'LL_VolunteerMap' and method 'onViewClicked'");
    target.LL_VolunteerMap = (RelativeLayout) Utils.castView(view, R.id.LL_VolunteerMap, "field 'LL_VolunteerMap'", RelativeLayout.class);
    // LL_VolunteerMap is cast to RelativeLayout despite its LL prefix. The cast follows the
    // declared field type, not the name.
    UiHelper.setHomeClickListener(target,2,view);
    target.TvVolunteer_Count = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvVolunteer_Count, "field 'TvVolunteer_Count'"), R.id.TvVolunteer_Count, "field 'TvVolunteer_Count'", TextView.class);
    view = Utils.findRequiredView(source, R.id.RL_ForwardDead, "field 'RL_ForwardDead' and method 'onViewClicked'");
    target.RL_ForwardDead = (RelativeLayout) Utils.castView(view, R.id.RL_ForwardDead, "field 'RL_ForwardDead'", RelativeLayout.class);
    // RL_ForwardDead (home 3) is the only view given a listener here. TvForwardDeadCount and Img6
    // bound earlier are display-only.
    UiHelper.setHomeClickListener(target,3,view);
    view = Utils.findRequiredView(source, R.id.RL_HomeIsolation, "field 'RL_HomeIsolation' and method 'onViewClicked'");
    target.RL_HomeIsolation = (RelativeLayout) Utils.castView(view, R.id.RL_HomeIsolation, "field 'RL_HomeIsolation'", RelativeLayout.class);
    UiHelper.setHomeClickListener(target,4,view);
    view = Utils.findRequiredView(source, R.id.RLAdolscent, "field 'RLAdolscent' and method 'onViewClicked'");
    target.RLAdolscent = (RelativeLayout) Utils.castView(view, R.id.RLAdolscent, "field 'RLAdolscent'", RelativeLayout.class);
    UiHelper.setHomeClickListener(target,5,view);
    target.TvHomeIsolation_Count = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvHomeIsolation_Count, "field 'TvHomeIsolation_Count'"), R.id.TvHomeIsolation_Count, "field 'TvHomeIsolation_Count'", TextView.class);
    view = Utils.findRequiredView(source, R.id.RL_Mosquito, "field 'RL_Mosquito' and method 'onViewClicked'");
    target.RL_Mosquito = (RelativeLayout) Utils.castView(view, R.id.RL_Mosquito, "field 'RL_Mosquito'", RelativeLayout.class);
    UiHelper.setHomeClickListener(target,6,view);
    // RL_Mosquito and LL_Mosquito are two different ids bound to two fields with consecutive home
    // numbers 6 and 7. Each tap is told apart only by its number.
    view = Utils.findRequiredView(source, R.id.LL_Mosquito, "field 'LL_Mosquito' and method 'onViewClicked'");
    target.LL_Mosquito = (LinearLayout) Utils.castView(view, R.id.LL_Mosquito, "field 'LL_Mosquito'", LinearLayout.class);
    UiHelper.setHomeClickListener(target,7,view);
    target.TvMC_Count = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvMC_Count, "field 'TvMC_Count'"), R.id.TvMC_Count, "field 'TvMC_Count'", TextView.class);
    view = Utils.findRequiredView(source, R.id.LL_HQSkip, "field 'LL_HQSkip' and method 'onViewClicked'");
    target.LL_HQSkip = (LinearLayout) Utils.castView(view, R.id.LL_HQSkip, "field 'LL_HQSkip'", LinearLayout.class);
    UiHelper.setHomeClickListener(target,8,view);
    view = Utils.findRequiredView(source, R.id.LL_VBDC, "field 'LL_VBDC' and method 'onViewClicked'");
    target.LL_VBDC = (LinearLayout) Utils.castView(view, R.id.LL_VBDC, "field 'LL_VBDC'", LinearLayout.class);
    UiHelper.setHomeClickListener(target,9,view);
    target.TvVBDCCount = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvVBDCCount, "field 'TvVBDCCount'"), R.id.TvVBDCCount, "field 'TvVBDCCount'", TextView.class);
    // Unlike the other TextView fields, TvFriday_Dryday is tapped directly, so it receives home
    // number 11. RL_FridayDryday further down gets screen number 0 separately.
    view = Utils.findRequiredView(source, R.id.TvFriday_Dryday, "field 'TvFriday_Dryday' and method 'onViewClicked'");
    target.TvFriday_Dryday = (TextView) Utils.castView(view, R.id.TvFriday_Dryday, "field 'TvFriday_Dryday'", TextView.class);
    UiHelper.setHomeClickListener(target,11,view);
    view = Utils.findRequiredView(source, R.id.RL_e_Asha, "field 'RL_e_Asha' and method 'onViewClicked'");
    target.RL_e_Asha = (RelativeLayout) Utils.castView(view, R.id.RL_e_Asha, "field 'RL_e_Asha'", RelativeLayout.class);
    UiHelper.setHomeClickListener(target,12,view);
    view = Utils.findRequiredView(source, R.id.RL_VHSND, "field 'RL_VHSND' and method 'onViewClicked'");
    target.RL_VHSND = (RelativeLayout) Utils.castView(view, R.id.RL_VHSND, "field 'RL_VHSND'", RelativeLayout.class);
    // RL_VHSND uses home number 13. LLHomequart used screen number 13, which is allowed because
    // the helpers differ.
    UiHelper.setHomeClickListener(target,13,view);
    view = Utils.findRequiredView(source, R.id.RL_e_sanjivani, "field 'RL_e_sanjivani' and method 'onViewClicked'");
    target.RL_e_sanjivani = (RelativeLayout) Utils.castView(view, R.id.RL_e_sanjivani, "field 'RL_e_sanjivani'", RelativeLayout.class);
    UiHelper.setHomeClickListener(target,14,view);
    view = Utils.findRequiredView(source, R.id.RL_LLINs, "field 'RL_LLINs' and method 'onViewClicked'");
    target.RL_LLINs = (RelativeLayout) Utils.castView(view, R.id.RL_LLINs, "field 'RL_LLINs'", RelativeLayout.class);
    UiHelper.setHomeClickListener(target,15,view);
    view = Utils.findRequiredView(source, R.id.RL_DWorm, "field 'RL_DWorm' and method 'onViewClicked'");
    target.RL_DWorm = (RelativeLayout) Utils.castView(view, R.id.RL_DWorm, "field 'RL_DWorm'", RelativeLayout.class);
    UiHelper.setHomeClickListener(target,16,view);
    view = Utils.findRequiredView(source, R.id.RL_FeverSurvey, "field 'RL_FeverSurvey' and method 'onViewClicked'");
    target.RL_FeverSurvey = (RelativeLayout) Utils.castView(view, R.id.RL_FeverSurvey, "field 'RL_FeverSurvey'", RelativeLayout.class);
    UiHelper.setHomeClickListener(target,17,view);
    view = Utils.findRequiredView(source, R.id.RL_HomeIsolationKit, "field 'RL_HomeIsolationKit' and method 'onViewClicked'");
    target.RL_HomeIsolationKit = (RelativeLayout) Utils.castView(view, R.id.RL_HomeIsolationKit, "field 'RL_HomeIsolationKit'", RelativeLayout.class);
    UiHelper.setHomeClickListener(target,18,view);
    view = Utils.findRequiredView(source, R.id.RL_FeverClinic, "field 'RL_FeverClinic' and method 'onViewClicked'");
    target.RL_FeverClinic = (RelativeLayout) Utils.castView(view, R.id.RL_FeverClinic, "field 'RL_FeverClinic'", RelativeLayout.class);
    UiHelper.setHomeClickListener(target,19,view);
    // TveSanjeevaniPending and TveSanjeevani_Count are display-only. The tappable RL_e_sanjivani
    // above, with a different spelling, carries home number 14.
    target.TveSanjeevaniPending = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TveSanjeevaniPending, "field 'TveSanjeevaniPending'"), R.id.TveSanjeevaniPending, "field 'TveSanjeevaniPending'", TextView.class);
    target.TveSanjeevani_Count = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TveSanjeevani_Count, "field 'TveSanjeevani_Count'"), R.id.TveSanjeevani_Count, "field 'TveSanjeevani_Count'", TextView.class);
    view = Utils.findRequiredView(source, R.id.RL_eAshaAlerts, "field 'RL_eAshaAlerts' and method 'onViewClicked'");
    target.RL_eAshaAlerts = (RelativeLayout) Utils.castView(view, R.id.RL_eAshaAlerts, "field 'RL_eAshaAlerts'", RelativeLayout.class);
    // Home number 20 is followed directly by 22 on the next binding, because 21 went to ImgNavi.
    UiHelper.setHomeClickListener(target,20,view);
    view = Utils.findRequiredView(source, R.id.RLOldSubcenter, "field 'RLOldSubcenter' and method 'onViewClicked'");
    target.RLOldSubcenter = (RelativeLayout) Utils.castView(view, R.id.RLOldSubcenter, "field 'RLOldSubcenter'", RelativeLayout.class);
    UiHelper.setHomeClickListener(target,22,view);
    view = Utils.findRequiredView(source, R.id.RL_AMB, "field 'RL_AMB' and method 'onViewClicked'");
    target.RL_AMB = (RelativeLayout) Utils.castView(view, R.id.RL_AMB, "field 'RL_AMB'", RelativeLayout.class);
    UiHelper.setHomeClickListener(target,23,view);
    view = Utils.findRequiredView(source, R.id.RL_PWJSY, "field 'RL_PWJSY' and method 'onViewClicked'");
    target.RL_PWJSY = (RelativeLayout) Utils.castView(view, R.id.RL_PWJSY, "field 'RL_PWJSY'", RelativeLayout.class);
    UiHelper.setHomeClickListener(target,24,view);
    view = Utils.findRequiredView(source, R.id.RLMain_HBNC, "field 'RLMain_HBNC' and method 'onViewClicked'");
    target.RLMain_HBNC = (RelativeLayout) Utils.castView(view, R.id.RLMain_HBNC, "field 'RLMain_HBNC'", RelativeLayout.class);
    UiHelper.setHomeClickListener(target,25,view);
    view = Utils.findRequiredView(source, R.id.RLMain_HBYC, "field 'RLMain_HBYC' and method 'onViewClicked'");
    target.RLMain_HBYC = (RelativeLayout) Utils.castView(view, R.id.RLMain_HBYC, "field 'RLMain_HBYC'", RelativeLayout.class);
    UiHelper.setHomeClickListener(target,26,view);
    view = Utils.findRequiredView(source, R.id.RLMain_VaccinationDrive, "field 'RLMain_VaccinationDrive' and method 'onViewClicked'");
    target.RLMain_VaccinationDrive = (RelativeLayout) Utils.castView(view, R.id.RLMain_VaccinationDrive, "field 'RLMain_VaccinationDrive'", RelativeLayout.class);
    UiHelper.setHomeClickListener(target,27,view);
    view = Utils.findRequiredView(source, R.id.RLOmicronFollowup, "field 'RLOmicronFollowup' and method 'onViewClicked'");
    target.RLOmicronFollowup = (RelativeLayout) Utils.castView(view, R.id.RLOmicronFollowup, "field 'RLOmicronFollowup'", RelativeLayout.class);
    UiHelper.setHomeClickListener(target,28,view);
    view = Utils.findRequiredView(source, R.id.LLNaviINsSurvey, "field 'LLNaviINsSurvey' and method 'onViewClicked'");
    target.LLNaviINsSurvey = (LinearLayout) Utils.castView(view, R.id.LLNaviINsSurvey, "field 'LLNaviINsSurvey'", LinearLayout.class);
    // Home number 29 is the last and highest passed to setHomeClickListener.
    UiHelper.setHomeClickListener(target,29,view);
    view = Utils.findRequiredView(source, R.id.RL_FridayDryday, "field 'RL_FridayDryday' and method 'onViewClicked'");
    target.RL_FridayDryday = (RelativeLayout) Utils.castView(view, R.id.RL_FridayDryday, "field 'RL_FridayDryday'", RelativeLayout.class);
    // Screen numbers from here run 0, 1, 3, 4 and onward in statement order. They skip 2 and 13,
    // which LLVulnerableSurv and LLHomequart took. The numbers 18 through 22 were also assigned
    // earlier.
    UiHelper.setScreenClickListener(target,0,view);
    view = Utils.findRequiredView(source, R.id.RLSIRA, "field 'RLSIRA' and method 'onViewClicked'");
    target.RLSIRA = (RelativeLayout) Utils.castView(view, R.id.RLSIRA, "field 'RLSIRA'", RelativeLayout.class);
    UiHelper.setScreenClickListener(target,1,view);
    view = Utils.findRequiredView(source, R.id.RL104Helpline, "field 'RL104Helpline' and method 'onViewClicked'");
    target.RL104Helpline = (RelativeLayout) Utils.castView(view, R.id.RL104Helpline, "field 'RL104Helpline'", RelativeLayout.class);
    UiHelper.setScreenClickListener(target,3,view);
    view = Utils.findRequiredView(source, R.id.RLMain_Ifa, "field 'RLMain_Ifa' and method 'onViewClicked'");
    target.RLMain_Ifa = (RelativeLayout) Utils.castView(view, R.id.RLMain_Ifa, "field 'RLMain_Ifa'", RelativeLayout.class);
    UiHelper.setScreenClickListener(target,4,view);
    // TvArogyamitra_Count and TvArogyamitra_Count1 are separate ids and fields. Neither gets a
    // listener; the RL_Arogyamitra binding near the end does.
    target.TvArogyamitra_Count = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvArogyamitra_Count, "field 'TvArogyamitra_Count'"), R.id.TvArogyamitra_Count, "field 'TvArogyamitra_Count'", TextView.class);
    target.TvArogyamitra_Count1 = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvArogyamitra_Count1, "field 'TvArogyamitra_Count1'"), R.id.TvArogyamitra_Count1, "field 'TvArogyamitra_Count1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.RLSAANS, "field 'RLSAANS' and method 'onViewClicked'");
    target.RLSAANS = (RelativeLayout) Utils.castView(view, R.id.RLSAANS, "field 'RLSAANS'", RelativeLayout.class);
    UiHelper.setScreenClickListener(target,5,view);
    view = Utils.findRequiredView(source, R.id.RLTribalStudent, "field 'RLTribalStudent' and method 'onViewClicked'");
    target.RLTribalStudent = (RelativeLayout) Utils.castView(view, R.id.RLTribalStudent, "field 'RLTribalStudent'", RelativeLayout.class);
    UiHelper.setScreenClickListener(target,6,view);
    view = Utils.findRequiredView(source, R.id.RLCancerSurvey, "field 'RLCancerSurvey' and method 'onViewClicked'");
    target.RLCancerSurvey = (RelativeLayout) Utils.castView(view, R.id.RLCancerSurvey, "field 'RLCancerSurvey'", RelativeLayout.class);
    UiHelper.setScreenClickListener(target,7,view);
    view = Utils.findRequiredView(source, R.id.RLIFATablets, "field 'RLIFATablets' and method 'onViewClicked'");
    target.RLIFATablets = (RelativeLayout) Utils.castView(view, R.id.RLIFATablets, "field 'RLIFATablets'", RelativeLayout.class);
    UiHelper.setScreenClickListener(target,8,view);
    // The field is spelled RLIFaTablets1 while the id is RLIFATablets1. The description string
    // uses the field spelling, so error text names the field, not the id.
    view = Utils.findRequiredView(source, R.id.RLIFATablets1, "field 'RLIFaTablets1' and method 'onViewClicked'");
    target.RLIFaTablets1 = (RelativeLayout) Utils.castView(view, R.id.RLIFATablets1, "field 'RLIFaTablets1'", RelativeLayout.class);
    UiHelper.setScreenClickListener(target,9,view);
    // The five text views from TvFollowup to Tvbloodpvt are stored only. None of them is passed to
    // UiHelper.
    target.TvFollowup = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvFollowup, "field 'TvFollowup'"), R.id.TvFollowup, "field 'TvFollowup'", TextView.class);
    target.Tvtestedanm = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.Tvtestedanm, "field 'Tvtestedanm'"), R.id.Tvtestedanm, "field 'Tvtestedanm'", TextView.class);
    target.TvPendinganm = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.TvPendinganm, "field 'TvPendinganm'"), R.id.TvPendinganm, "field 'TvPendinganm'", TextView.class);
    target.Tvbloodgov = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.Tvbloodgov, "field 'Tvbloodgov'"), R.id.Tvbloodgov, "field 'Tvbloodgov'", TextView.class);
    target.Tvbloodpvt = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.Tvbloodpvt, "field 'Tvbloodpvt'"), R.id.Tvbloodpvt, "field 'Tvbloodpvt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.RLStudentScreening2023, "field 'RLStudentScreening2023' and method 'onViewClicked'");
    target.RLStudentScreening2023 = (RelativeLayout) Utils.castView(view, R.id.RLStudentScreening2023, "field 'RLStudentScreening2023'", RelativeLayout.class);
    // Screen number 10 is the last one whose view is also stored in a field. The six bindings
    // after it only attach a listener.
    UiHelper.setScreenClickListener(target,10,view);
    // RL_Arogyamitra is looked up only to attach a listener and is not kept in any field, so the
    // description names just the method. Because findRequiredView is still used, an absent id
    // still aborts construction.
    view = Utils.findRequiredView(source, R.id.RL_Arogyamitra, "method 'onViewClicked'");
    UiHelper.setScreenClickListener(target,11,view);
    view = Utils.findRequiredView(source, R.id.RLYSRClinicstatus, "method 'onViewClicked'");
    UiHelper.setScreenClickListener(target,12,view);
    view = Utils.findRequiredView(source, R.id.RLANM_H_Helath, "method 'onViewClicked'");
    UiHelper.setScreenClickListener(target,14,view);
    view = Utils.findRequiredView(source, R.id.RLAdalsent, "method 'onViewClicked'");
    UiHelper.setScreenClickListener(target,15,view);
    // The id RLA is used exactly as spelled and, like its neighbours, stays unstored.
    view = Utils.findRequiredView(source, R.id.RLA, "method 'onViewClicked'");
    UiHelper.setScreenClickListener(target,16,view);
    view = Utils.findRequiredView(source, R.id.RL_School_children, "method 'onViewClicked'");
    // Last binding, screen number 17. After it, every screen number 0 through 22 and home number 0
    // through 29 has been used once.
    UiHelper.setScreenClickListener(target,17,view);
  }

  /**
   * Does nothing: the target's fields keep their view references, and listeners set through
   * UiHelper stay attached after this call.
   */
  public void unbind() {
  }
}
