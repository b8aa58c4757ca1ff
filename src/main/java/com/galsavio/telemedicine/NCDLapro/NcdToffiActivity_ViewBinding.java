/*
 * Finds each view that the NcdToffiActivity form uses inside a given root view, stores it in a
 * field of that activity, and attaches click handling to the views that can be tapped. The
 * constructor does all of this in one pass. Each entry looks up a view by resource id, casts it to
 * its widget class and assigns it. For a clickable view, the same View object then goes either to
 * ClickHelpers.bindToffiClick or to a new NcdToffiClickListenerTwo, each tagged with an integer
 * index. The two schemes number separately, so a value such as 10 names one view under
 * bindToffiClick and a different view under NcdToffiClickListenerTwo.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

import app.listener.ClickHelpers;
import app.listener.NcdToffiClickListenerTwo;

/**
 * Implements Unbinder so a caller can keep the binding and later call unbind. The constructor has
 * already done all the work by the time the object exists, and the object keeps no reference to
 * the target or to source.
 */
public class NcdToffiActivity_ViewBinding implements Unbinder {
  /**
   * source must be the inflated root that contains every id below. findRequiredView throws
   * IllegalStateException, naming the quoted description, when an id is missing, and castView
   * throws when the found view is not the stated widget class. Either throw stops binding partway:
   * fields bound earlier stay set and later fields keep whatever values they held before.
   */
  public NcdToffiActivity_ViewBinding(NcdToffiActivity target, View source) {
    // Reused for every clickable view so that the listener goes on exactly the object just stored
    // in the field. Views with no listener skip this variable and nest the lookup inside castView.
    View view;
    // TvSecretariat takes index 10 in the bindToffiClick numbering. Index 10 also appears below
    // for TvNoSmokingAreaNo, but that call uses NcdToffiClickListenerTwo, a separate sequence.
    view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
    target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", android.widget.TextView.class);
    ClickHelpers.bindToffiClick(target,10,view);
    // TvSelectSchoolUDISE takes bindToffiClick index 21, out of step with its neighbours. Across
    // the 30 bindToffiClick calls in this constructor, the indices run from 0 to 29 and each is
    // used exactly once.
    view = Utils.findRequiredView(source, R.id.TvSelectSchoolUDISE, "field 'TvSelectSchoolUDISE' and method 'onViewClicked'");
    target.TvSelectSchoolUDISE = Utils.castView(view, R.id.TvSelectSchoolUDISE, "field 'TvSelectSchoolUDISE'", android.widget.TextView.class);
    ClickHelpers.bindToffiClick(target,21,view);
    // The typed UDISE entry is cast to EditText, while the selector just above it is a TextView.
    // Changing either widget type in the layout without changing it here makes castView throw at
    // this point.
    target.TvSchoolUDISE = Utils.castView(Utils.findRequiredView(source, R.id.TvSchoolUDISE, "field 'TvSchoolUDISE'"), R.id.TvSchoolUDISE, "field 'TvSchoolUDISE'", android.widget.EditText.class);
    // BtnGetData uses NcdToffiClickListenerTwo index 2. That scheme spans 0 to 14 over 15
    // listeners in this constructor, and each number is used once.
    view = Utils.findRequiredView(source, R.id.BtnGetData, "field 'BtnGetData' and method 'onViewClicked'");
    target.BtnGetData = Utils.castView(view, R.id.BtnGetData, "field 'BtnGetData'", android.widget.Button.class);
    // Each clickable view gets its own new listener instance, built from the activity and an
    // index, so every listener refers back to the same target.
    view.setOnClickListener(new NcdToffiClickListenerTwo(target, 2));
    // Containers and display fields from here down are only assigned. Nothing in this class sets
    // their visibility, text or enabled state.
    target.LLDetails = Utils.castView(Utils.findRequiredView(source, R.id.LLDetails, "field 'LLDetails'"), R.id.LLDetails, "field 'LLDetails'", android.widget.LinearLayout.class);
    target.TvSchoolName = Utils.castView(Utils.findRequiredView(source, R.id.TvSchoolName, "field 'TvSchoolName'"), R.id.TvSchoolName, "field 'TvSchoolName'", android.widget.TextView.class);
    target.TvMandal = Utils.castView(Utils.findRequiredView(source, R.id.TvMandal, "field 'TvMandal'"), R.id.TvMandal, "field 'TvMandal'", android.widget.TextView.class);
    target.EtPrincipalName = Utils.castView(Utils.findRequiredView(source, R.id.EtPrincipalName, "field 'EtPrincipalName'"), R.id.EtPrincipalName, "field 'EtPrincipalName'", android.widget.EditText.class);
    target.EtSchoolPhoneNumber = Utils.castView(Utils.findRequiredView(source, R.id.EtSchoolPhoneNumber, "field 'EtSchoolPhoneNumber'"), R.id.EtSchoolPhoneNumber, "field 'EtSchoolPhoneNumber'", android.widget.EditText.class);
    target.EtSchoolEmail = Utils.castView(Utils.findRequiredView(source, R.id.EtSchoolEmail, "field 'EtSchoolEmail'"), R.id.EtSchoolEmail, "field 'EtSchoolEmail'", android.widget.EditText.class);
    target.TvANMName = Utils.castView(Utils.findRequiredView(source, R.id.TvANMName, "field 'TvANMName'"), R.id.TvANMName, "field 'TvANMName'", android.widget.TextView.class);
    target.EtANMPhoneNumber = Utils.castView(Utils.findRequiredView(source, R.id.EtANMPhoneNumber, "field 'EtANMPhoneNumber'"), R.id.EtANMPhoneNumber, "field 'EtANMPhoneNumber'", android.widget.EditText.class);
    target.TvPHCName = Utils.castView(Utils.findRequiredView(source, R.id.TvPHCName, "field 'TvPHCName'"), R.id.TvPHCName, "field 'TvPHCName'", android.widget.TextView.class);
    target.LL_Toffi = Utils.castView(Utils.findRequiredView(source, R.id.LL_Toffi, "field 'LL_Toffi'"), R.id.LL_Toffi, "field 'LL_Toffi'", android.widget.LinearLayout.class);
    // The Yes/No pairs take consecutive indices with Yes first: 9 and 10 here, and 13 and 14 for
    // the tobacco monitor pair below.
    view = Utils.findRequiredView(source, R.id.TvNoSmokingAreaYes, "field 'TvNoSmokingAreaYes' and method 'onViewClicked'");
    target.TvNoSmokingAreaYes = Utils.castView(view, R.id.TvNoSmokingAreaYes, "field 'TvNoSmokingAreaYes'", android.widget.TextView.class);
    view.setOnClickListener(new NcdToffiClickListenerTwo(target, 9));
    view = Utils.findRequiredView(source, R.id.TvNoSmokingAreaNo, "field 'TvNoSmokingAreaNo' and method 'onViewClicked'");
    target.TvNoSmokingAreaNo = Utils.castView(view, R.id.TvNoSmokingAreaNo, "field 'TvNoSmokingAreaNo'", android.widget.TextView.class);
    view.setOnClickListener(new NcdToffiClickListenerTwo(target, 10));
    target.LLSignboardForNoSmoking = Utils.castView(Utils.findRequiredView(source, R.id.LLSignboardForNoSmoking, "field 'LLSignboardForNoSmoking'"), R.id.LLSignboardForNoSmoking, "field 'LLSignboardForNoSmoking'", android.widget.LinearLayout.class);
    target.LLImgGps = Utils.castView(Utils.findRequiredView(source, R.id.LLImgGps, "field 'LLImgGps'"), R.id.LLImgGps, "field 'LLImgGps'", android.widget.LinearLayout.class);
    // TvRefreshGPS and SignboardImg use NcdToffiClickListenerTwo indices 11 and 12. Their numbered
    // twins, TvRefreshGPS1 to 5 and SignboardImg1 to 5, go through bindToffiClick instead.
    view = Utils.findRequiredView(source, R.id.TvRefreshGPS, "field 'TvRefreshGPS' and method 'onViewClicked'");
    target.TvRefreshGPS = Utils.castView(view, R.id.TvRefreshGPS, "field 'TvRefreshGPS'", android.widget.TextView.class);
    view.setOnClickListener(new NcdToffiClickListenerTwo(target, 11));
    target.LL_SignboardImg = Utils.castView(Utils.findRequiredView(source, R.id.LL_SignboardImg, "field 'LL_SignboardImg'"), R.id.LL_SignboardImg, "field 'LL_SignboardImg'", android.widget.LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.SignboardImg, "field 'SignboardImg' and method 'onViewClicked'");
    target.SignboardImg = Utils.castView(view, R.id.SignboardImg, "field 'SignboardImg'", android.widget.ImageView.class);
    view.setOnClickListener(new NcdToffiClickListenerTwo(target, 12));
    view = Utils.findRequiredView(source, R.id.TvTobaccoMonitorYes, "field 'TvTobaccoMonitorYes' and method 'onViewClicked'");
    target.TvTobaccoMonitorYes = Utils.castView(view, R.id.TvTobaccoMonitorYes, "field 'TvTobaccoMonitorYes'", android.widget.TextView.class);
    view.setOnClickListener(new NcdToffiClickListenerTwo(target, 13));
    view = Utils.findRequiredView(source, R.id.TvTobaccoMonitorNo, "field 'TvTobaccoMonitorNo' and method 'onViewClicked'");
    target.TvTobaccoMonitorNo = Utils.castView(view, R.id.TvTobaccoMonitorNo, "field 'TvTobaccoMonitorNo'", android.widget.TextView.class);
    view.setOnClickListener(new NcdToffiClickListenerTwo(target, 14));
    // Each image section repeats one shape: an LLImgGps container, a TvRefreshGPS trigger, an
    // LL_SignboardImg container and a clickable SignboardImg. In every such section the refresh
    // index is one less than the image index, for example 0 and 1 for section 1 and 17 and 18 for
    // section 4.
    target.LLNominate = Utils.castView(Utils.findRequiredView(source, R.id.LLNominate, "field 'LLNominate'"), R.id.LLNominate, "field 'LLNominate'", android.widget.LinearLayout.class);
    target.LLImgGps1 = Utils.castView(Utils.findRequiredView(source, R.id.LLImgGps1, "field 'LLImgGps1'"), R.id.LLImgGps1, "field 'LLImgGps1'", android.widget.LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvRefreshGPS1, "field 'TvRefreshGPS1' and method 'onViewClicked'");
    target.TvRefreshGPS1 = Utils.castView(view, R.id.TvRefreshGPS1, "field 'TvRefreshGPS1'", android.widget.TextView.class);
    // Index 0 of bindToffiClick. From here the numbering climbs in layout order through 9, then
    // from 11 to 20, then from 22 to 29, because 10 and 21 are held by the two selectors at the
    // top.
    ClickHelpers.bindToffiClick(target,0,view);
    target.LL_SignboardImg1 = Utils.castView(Utils.findRequiredView(source, R.id.LL_SignboardImg1, "field 'LL_SignboardImg1'"), R.id.LL_SignboardImg1, "field 'LL_SignboardImg1'", android.widget.LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.SignboardImg1, "field 'SignboardImg1' and method 'onViewClicked'");
    target.SignboardImg1 = Utils.castView(view, R.id.SignboardImg1, "field 'SignboardImg1'", android.widget.ImageView.class);
    ClickHelpers.bindToffiClick(target,1,view);
    // The signboard-outside pair takes 2 and 3, right after section 1's refresh and image at 0 and
    // 1.
    view = Utils.findRequiredView(source, R.id.TvSignboardOutsideYes, "field 'TvSignboardOutsideYes' and method 'onViewClicked'");
    target.TvSignboardOutsideYes = Utils.castView(view, R.id.TvSignboardOutsideYes, "field 'TvSignboardOutsideYes'", android.widget.TextView.class);
    ClickHelpers.bindToffiClick(target,2,view);
    view = Utils.findRequiredView(source, R.id.TvSignboardOutsideNo, "field 'TvSignboardOutsideNo' and method 'onViewClicked'");
    target.TvSignboardOutsideNo = Utils.castView(view, R.id.TvSignboardOutsideNo, "field 'TvSignboardOutsideNo'", android.widget.TextView.class);
    ClickHelpers.bindToffiClick(target,3,view);
    target.LLSignboardOutSide = Utils.castView(Utils.findRequiredView(source, R.id.LLSignboardOutSide, "field 'LLSignboardOutSide'"), R.id.LLSignboardOutSide, "field 'LLSignboardOutSide'", android.widget.LinearLayout.class);
    target.LLImgGps2 = Utils.castView(Utils.findRequiredView(source, R.id.LLImgGps2, "field 'LLImgGps2'"), R.id.LLImgGps2, "field 'LLImgGps2'", android.widget.LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvRefreshGPS2, "field 'TvRefreshGPS2' and method 'onViewClicked'");
    target.TvRefreshGPS2 = Utils.castView(view, R.id.TvRefreshGPS2, "field 'TvRefreshGPS2'", android.widget.TextView.class);
    // Section 2 takes 4 and 5, and section 3 further down takes 8 and 9, keeping the
    // refresh-then-image order.
    ClickHelpers.bindToffiClick(target,4,view);
    target.LL_SignboardImg2 = Utils.castView(Utils.findRequiredView(source, R.id.LL_SignboardImg2, "field 'LL_SignboardImg2'"), R.id.LL_SignboardImg2, "field 'LL_SignboardImg2'", android.widget.LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.SignboardImg2, "field 'SignboardImg2' and method 'onViewClicked'");
    target.SignboardImg2 = Utils.castView(view, R.id.SignboardImg2, "field 'SignboardImg2'", android.widget.ImageView.class);
    ClickHelpers.bindToffiClick(target,5,view);
    view = Utils.findRequiredView(source, R.id.TvSignboardTobaccoMonitorYes, "field 'TvSignboardTobaccoMonitorYes' and method 'onViewClicked'");
    target.TvSignboardTobaccoMonitorYes = Utils.castView(view, R.id.TvSignboardTobaccoMonitorYes, "field 'TvSignboardTobaccoMonitorYes'", android.widget.TextView.class);
    // The signboard tobacco monitor pair takes 6 and 7. These are bindToffiClick indices, unlike
    // the TvTobaccoMonitor pair above, which uses 13 and 14 of the other scheme.
    ClickHelpers.bindToffiClick(target,6,view);
    view = Utils.findRequiredView(source, R.id.TvSignboardTobaccoMonitorNo, "field 'TvSignboardTobaccoMonitorNo' and method 'onViewClicked'");
    target.TvSignboardTobaccoMonitorNo = Utils.castView(view, R.id.TvSignboardTobaccoMonitorNo, "field 'TvSignboardTobaccoMonitorNo'", android.widget.TextView.class);
    ClickHelpers.bindToffiClick(target,7,view);
    target.LLSignboardTobaccoMonitor = Utils.castView(Utils.findRequiredView(source, R.id.LLSignboardTobaccoMonitor, "field 'LLSignboardTobaccoMonitor'"), R.id.LLSignboardTobaccoMonitor, "field 'LLSignboardTobaccoMonitor'", android.widget.LinearLayout.class);
    target.LLImgGps3 = Utils.castView(Utils.findRequiredView(source, R.id.LLImgGps3, "field 'LLImgGps3'"), R.id.LLImgGps3, "field 'LLImgGps3'", android.widget.LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvRefreshGPS3, "field 'TvRefreshGPS3' and method 'onViewClicked'");
    target.TvRefreshGPS3 = Utils.castView(view, R.id.TvRefreshGPS3, "field 'TvRefreshGPS3'", android.widget.TextView.class);
    ClickHelpers.bindToffiClick(target,8,view);
    target.LL_SignboardImg3 = Utils.castView(Utils.findRequiredView(source, R.id.LL_SignboardImg3, "field 'LL_SignboardImg3'"), R.id.LL_SignboardImg3, "field 'LL_SignboardImg3'", android.widget.LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.SignboardImg3, "field 'SignboardImg3' and method 'onViewClicked'");
    target.SignboardImg3 = Utils.castView(view, R.id.SignboardImg3, "field 'SignboardImg3'", android.widget.ImageView.class);
    ClickHelpers.bindToffiClick(target,9,view);
    // The no-evidence Yes/No pair continues at 11 and 12 after SignboardImg3 took 9, stepping over
    // 10, which TvSecretariat already holds.
    view = Utils.findRequiredView(source, R.id.TvNoEvidenceofTobaccoYes, "field 'TvNoEvidenceofTobaccoYes' and method 'onViewClicked'");
    target.TvNoEvidenceofTobaccoYes = Utils.castView(view, R.id.TvNoEvidenceofTobaccoYes, "field 'TvNoEvidenceofTobaccoYes'", android.widget.TextView.class);
    ClickHelpers.bindToffiClick(target,11,view);
    view = Utils.findRequiredView(source, R.id.TvNoEvidenceofTobaccoNo, "field 'TvNoEvidenceofTobaccoNo' and method 'onViewClicked'");
    target.TvNoEvidenceofTobaccoNo = Utils.castView(view, R.id.TvNoEvidenceofTobaccoNo, "field 'TvNoEvidenceofTobaccoNo'", android.widget.TextView.class);
    ClickHelpers.bindToffiClick(target,12,view);
    // Neither the declaration container nor its CheckBox gets a listener here, so toggling the box
    // fires nothing set up by this binding.
    target.LLDeclarationCheckBox = Utils.castView(Utils.findRequiredView(source, R.id.LLDeclarationCheckBox, "field 'LLDeclarationCheckBox'"), R.id.LLDeclarationCheckBox, "field 'LLDeclarationCheckBox'", android.widget.LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvCheckDeclarationYes, "field 'TvCheckDeclarationYes' and method 'onViewClicked'");
    target.TvCheckDeclarationYes = Utils.castView(view, R.id.TvCheckDeclarationYes, "field 'TvCheckDeclarationYes'", android.widget.TextView.class);
    // The check-declaration pair takes 13 and 14, and the awareness-materials pair below takes 15
    // and 16.
    ClickHelpers.bindToffiClick(target,13,view);
    view = Utils.findRequiredView(source, R.id.TvCheckDeclarationNo, "field 'TvCheckDeclarationNo' and method 'onViewClicked'");
    target.TvCheckDeclarationNo = Utils.castView(view, R.id.TvCheckDeclarationNo, "field 'TvCheckDeclarationNo'", android.widget.TextView.class);
    ClickHelpers.bindToffiClick(target,14,view);
    target.LLCheckDeclarationContent = Utils.castView(Utils.findRequiredView(source, R.id.LLCheckDeclarationContent, "field 'LLCheckDeclarationContent'"), R.id.LLCheckDeclarationContent, "field 'LLCheckDeclarationContent'", android.widget.LinearLayout.class);
    // Cast to CheckBox. A layout that supplies a plain TextView or another widget under this id
    // makes castView throw.
    target.CheckDeclarationContent = Utils.castView(Utils.findRequiredView(source, R.id.CheckDeclarationContent, "field 'CheckDeclarationContent'"), R.id.CheckDeclarationContent, "field 'CheckDeclarationContent'", android.widget.CheckBox.class);
    view = Utils.findRequiredView(source, R.id.TvAwarenessMaterialsPastedYes, "field 'TvAwarenessMaterialsPastedYes' and method 'onViewClicked'");
    target.TvAwarenessMaterialsPastedYes = Utils.castView(view, R.id.TvAwarenessMaterialsPastedYes, "field 'TvAwarenessMaterialsPastedYes'", android.widget.TextView.class);
    ClickHelpers.bindToffiClick(target,15,view);
    view = Utils.findRequiredView(source, R.id.TvAwarenessMaterialsPastedNo, "field 'TvAwarenessMaterialsPastedNo' and method 'onViewClicked'");
    target.TvAwarenessMaterialsPastedNo = Utils.castView(view, R.id.TvAwarenessMaterialsPastedNo, "field 'TvAwarenessMaterialsPastedNo'", android.widget.TextView.class);
    ClickHelpers.bindToffiClick(target,16,view);
    target.LLAwarenessPosters = Utils.castView(Utils.findRequiredView(source, R.id.LLAwarenessPosters, "field 'LLAwarenessPosters'"), R.id.LLAwarenessPosters, "field 'LLAwarenessPosters'", android.widget.LinearLayout.class);
    target.LLImgGps4 = Utils.castView(Utils.findRequiredView(source, R.id.LLImgGps4, "field 'LLImgGps4'"), R.id.LLImgGps4, "field 'LLImgGps4'", android.widget.LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvRefreshGPS4, "field 'TvRefreshGPS4' and method 'onViewClicked'");
    target.TvRefreshGPS4 = Utils.castView(view, R.id.TvRefreshGPS4, "field 'TvRefreshGPS4'", android.widget.TextView.class);
    // Section 4 takes 17 and 18, then the control-activity pair takes 19 and 20, which closes the
    // run that began at 11.
    ClickHelpers.bindToffiClick(target,17,view);
    target.LL_SignboardImg4 = Utils.castView(Utils.findRequiredView(source, R.id.LL_SignboardImg4, "field 'LL_SignboardImg4'"), R.id.LL_SignboardImg4, "field 'LL_SignboardImg4'", android.widget.LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.SignboardImg4, "field 'SignboardImg4' and method 'onViewClicked'");
    target.SignboardImg4 = Utils.castView(view, R.id.SignboardImg4, "field 'SignboardImg4'", android.widget.ImageView.class);
    ClickHelpers.bindToffiClick(target,18,view);
    view = Utils.findRequiredView(source, R.id.TvControlActivityYes, "field 'TvControlActivityYes' and method 'onViewClicked'");
    target.TvControlActivityYes = Utils.castView(view, R.id.TvControlActivityYes, "field 'TvControlActivityYes'", android.widget.TextView.class);
    ClickHelpers.bindToffiClick(target,19,view);
    view = Utils.findRequiredView(source, R.id.TvControlActivityNo, "field 'TvControlActivityNo' and method 'onViewClicked'");
    target.TvControlActivityNo = Utils.castView(view, R.id.TvControlActivityNo, "field 'TvControlActivityNo'", android.widget.TextView.class);
    ClickHelpers.bindToffiClick(target,20,view);
    target.LLControlActivity = Utils.castView(Utils.findRequiredView(source, R.id.LLControlActivity, "field 'LLControlActivity'"), R.id.LLControlActivity, "field 'LLControlActivity'", android.widget.LinearLayout.class);
    target.LLImgGps5 = Utils.castView(Utils.findRequiredView(source, R.id.LLImgGps5, "field 'LLImgGps5'"), R.id.LLImgGps5, "field 'LLImgGps5'", android.widget.LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvRefreshGPS5, "field 'TvRefreshGPS5' and method 'onViewClicked'");
    target.TvRefreshGPS5 = Utils.castView(view, R.id.TvRefreshGPS5, "field 'TvRefreshGPS5'", android.widget.TextView.class);
    // Section 5 resumes at 22 and 23 because 21 is already held by TvSelectSchoolUDISE.
    ClickHelpers.bindToffiClick(target,22,view);
    target.LL_SignboardImg5 = Utils.castView(Utils.findRequiredView(source, R.id.LL_SignboardImg5, "field 'LL_SignboardImg5'"), R.id.LL_SignboardImg5, "field 'LL_SignboardImg5'", android.widget.LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.SignboardImg5, "field 'SignboardImg5' and method 'onViewClicked'");
    target.SignboardImg5 = Utils.castView(view, R.id.SignboardImg5, "field 'SignboardImg5'", android.widget.ImageView.class);
    ClickHelpers.bindToffiClick(target,23,view);
    view = Utils.findRequiredView(source, R.id.TvAppointYes, "field 'TvAppointYes' and method 'onViewClicked'");
    target.TvAppointYes = Utils.castView(view, R.id.TvAppointYes, "field 'TvAppointYes'", android.widget.TextView.class);
    // The appoint pairs take 24 and 25, then 26 and 27 for the teacher pair, each with Yes first.
    ClickHelpers.bindToffiClick(target,24,view);
    view = Utils.findRequiredView(source, R.id.TvAppointNo, "field 'TvAppointNo' and method 'onViewClicked'");
    target.TvAppointNo = Utils.castView(view, R.id.TvAppointNo, "field 'TvAppointNo'", android.widget.TextView.class);
    ClickHelpers.bindToffiClick(target,25,view);
    target.LLAppointTobaccomonitor = Utils.castView(Utils.findRequiredView(source, R.id.LLAppointTobaccomonitor, "field 'LLAppointTobaccomonitor'"), R.id.LLAppointTobaccomonitor, "field 'LLAppointTobaccomonitor'", android.widget.LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvAppointaTeacherYes, "field 'TvAppointaTeacherYes' and method 'onViewClicked'");
    target.TvAppointaTeacherYes = Utils.castView(view, R.id.TvAppointaTeacherYes, "field 'TvAppointaTeacherYes'", android.widget.TextView.class);
    ClickHelpers.bindToffiClick(target,26,view);
    view = Utils.findRequiredView(source, R.id.TvAppointaTeacherNo, "field 'TvAppointaTeacherNo' and method 'onViewClicked'");
    target.TvAppointaTeacherNo = Utils.castView(view, R.id.TvAppointaTeacherNo, "field 'TvAppointaTeacherNo'", android.widget.TextView.class);
    ClickHelpers.bindToffiClick(target,27,view);
    target.LLCheckDeclarationofAppointed = Utils.castView(Utils.findRequiredView(source, R.id.LLCheckDeclarationofAppointed, "field 'LLCheckDeclarationofAppointed'"), R.id.LLCheckDeclarationofAppointed, "field 'LLCheckDeclarationofAppointed'", android.widget.LinearLayout.class);
    // Like CheckDeclarationContent, this CheckBox and ReadGuidelinesCheckDeclaration below are
    // only assigned and get no click handler here.
    target.CheckDeclarationAppointed = Utils.castView(Utils.findRequiredView(source, R.id.CheckDeclarationAppointed, "field 'CheckDeclarationAppointed'"), R.id.CheckDeclarationAppointed, "field 'CheckDeclarationAppointed'", android.widget.CheckBox.class);
    view = Utils.findRequiredView(source, R.id.TvMakeTobaccoFreeYes, "field 'TvMakeTobaccoFreeYes' and method 'onViewClicked'");
    target.TvMakeTobaccoFreeYes = Utils.castView(view, R.id.TvMakeTobaccoFreeYes, "field 'TvMakeTobaccoFreeYes'", android.widget.TextView.class);
    ClickHelpers.bindToffiClick(target,28,view);
    view = Utils.findRequiredView(source, R.id.TvMakeTobaccoFreeNo, "field 'TvMakeTobaccoFreeNo' and method 'onViewClicked'");
    target.TvMakeTobaccoFreeNo = Utils.castView(view, R.id.TvMakeTobaccoFreeNo, "field 'TvMakeTobaccoFreeNo'", android.widget.TextView.class);
    // 29 is the last bindToffiClick index. Every clickable view after this point goes through
    // NcdToffiClickListenerTwo.
    ClickHelpers.bindToffiClick(target,29,view);
    target.LLGiveDeclaration = Utils.castView(Utils.findRequiredView(source, R.id.LLGiveDeclaration, "field 'LLGiveDeclaration'"), R.id.LLGiveDeclaration, "field 'LLGiveDeclaration'", android.widget.LinearLayout.class);
    target.ReadGuidelinesCheckDeclaration = Utils.castView(Utils.findRequiredView(source, R.id.ReadGuidelinesCheckDeclaration, "field 'ReadGuidelinesCheckDeclaration'"), R.id.ReadGuidelinesCheckDeclaration, "field 'ReadGuidelinesCheckDeclaration'", android.widget.CheckBox.class);
    view = Utils.findRequiredView(source, R.id.TvBoundarywallYes, "field 'TvBoundarywallYes' and method 'onViewClicked'");
    target.TvBoundarywallYes = Utils.castView(view, R.id.TvBoundarywallYes, "field 'TvBoundarywallYes'", android.widget.TextView.class);
    // The boundary wall pair opens the NcdToffiClickListenerTwo sequence at 0 and 1, even though
    // indices 2 and 9 to 14 were bound earlier in layout order.
    view.setOnClickListener(new NcdToffiClickListenerTwo(target, 0));
    view = Utils.findRequiredView(source, R.id.TvBoundarywallNo, "field 'TvBoundarywallNo' and method 'onViewClicked'");
    target.TvBoundarywallNo = Utils.castView(view, R.id.TvBoundarywallNo, "field 'TvBoundarywallNo'", android.widget.TextView.class);
    view.setOnClickListener(new NcdToffiClickListenerTwo(target, 1));
    target.LLBoundaryWallImage = Utils.castView(Utils.findRequiredView(source, R.id.LLBoundaryWallImage, "field 'LLBoundaryWallImage'"), R.id.LLBoundaryWallImage, "field 'LLBoundaryWallImage'", android.widget.LinearLayout.class);
    target.LLImgGps6 = Utils.castView(Utils.findRequiredView(source, R.id.LLImgGps6, "field 'LLImgGps6'"), R.id.LLImgGps6, "field 'LLImgGps6'", android.widget.LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvRefreshGPS6, "field 'TvRefreshGPS6' and method 'onViewClicked'");
    target.TvRefreshGPS6 = Utils.castView(view, R.id.TvRefreshGPS6, "field 'TvRefreshGPS6'", android.widget.TextView.class);
    // Section 6 is the only numbered image section wired through NcdToffiClickListenerTwo. It uses
    // 3 and 4, next to the 2 held by BtnGetData.
    view.setOnClickListener(new NcdToffiClickListenerTwo(target, 3));
    target.LL_SignboardImg6 = Utils.castView(Utils.findRequiredView(source, R.id.LL_SignboardImg6, "field 'LL_SignboardImg6'"), R.id.LL_SignboardImg6, "field 'LL_SignboardImg6'", android.widget.LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.SignboardImg6, "field 'SignboardImg6' and method 'onViewClicked'");
    target.SignboardImg6 = Utils.castView(view, R.id.SignboardImg6, "field 'SignboardImg6'", android.widget.ImageView.class);
    view.setOnClickListener(new NcdToffiClickListenerTwo(target, 4));
    view = Utils.findRequiredView(source, R.id.TvSellingTobaccoYes, "field 'TvSellingTobaccoYes' and method 'onViewClicked'");
    target.TvSellingTobaccoYes = Utils.castView(view, R.id.TvSellingTobaccoYes, "field 'TvSellingTobaccoYes'", android.widget.TextView.class);
    // The selling-tobacco pair takes 5 and 6, and the shops selector below takes 7. That leaves 8
    // for BtnSubmit, which completes 0 to 14.
    view.setOnClickListener(new NcdToffiClickListenerTwo(target, 5));
    view = Utils.findRequiredView(source, R.id.TvSellingTobaccoNo, "field 'TvSellingTobaccoNo' and method 'onViewClicked'");
    target.TvSellingTobaccoNo = Utils.castView(view, R.id.TvSellingTobaccoNo, "field 'TvSellingTobaccoNo'", android.widget.TextView.class);
    view.setOnClickListener(new NcdToffiClickListenerTwo(target, 6));
    target.LLSellingTobaccoShops = Utils.castView(Utils.findRequiredView(source, R.id.LLSellingTobaccoShops, "field 'LLSellingTobaccoShops'"), R.id.LLSellingTobaccoShops, "field 'LLSellingTobaccoShops'", android.widget.LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvTobaccoSellingShops, "field 'TvTobaccoSellingShops' and method 'onViewClicked'");
    target.TvTobaccoSellingShops = Utils.castView(view, R.id.TvTobaccoSellingShops, "field 'TvTobaccoSellingShops'", android.widget.TextView.class);
    view.setOnClickListener(new NcdToffiClickListenerTwo(target, 7));
    target.LLSellingTobaccoShopsCount = Utils.castView(Utils.findRequiredView(source, R.id.LLSellingTobaccoShopsCount, "field 'LLSellingTobaccoShopsCount'"), R.id.LLSellingTobaccoShopsCount, "field 'LLSellingTobaccoShopsCount'", android.widget.LinearLayout.class);
    // The shop count field is only assigned. This class puts no input rule on it and attaches no
    // listener.
    target.EtTobaccoSellingShopsCount = Utils.castView(Utils.findRequiredView(source, R.id.EtTobaccoSellingShopsCount, "field 'EtTobaccoSellingShopsCount'"), R.id.EtTobaccoSellingShopsCount, "field 'EtTobaccoSellingShopsCount'", android.widget.EditText.class);
    view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
    target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", android.widget.Button.class);
    // BtnSubmit is the last view bound. When the constructor finishes normally, every field above
    // has been assigned before this listener is attached.
    view.setOnClickListener(new NcdToffiClickListenerTwo(target, 8));
  }

  /**
   * Does nothing: the target's fields and the attached click listeners stay in place after the
   * call. This object holds no reference that it would need to release.
   */
  @Override
  public void unbind() {
  }
}
