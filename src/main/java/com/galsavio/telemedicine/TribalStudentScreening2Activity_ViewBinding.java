/*
 * Looks up every view of a student screening form inside a given root view, stores each one in a
 * matching field of TribalStudentScreening2Activity, and gives the tappable views click handling.
 * All work happens in the constructor, which runs straight through in layout order. It uses
 * ButterKnife's Utils to find each view and check its type. Click handling goes through four
 * routes: UiHelper.setTribalClickListener, ViewUtils.bindTribalScreening2Click, and new
 * TribalStudentScreening2ClickListener or TribalScreening2ClickListener instances. Each route gets
 * the activity and an int code, and each route uses a given code only once. The only shared state
 * is the activity's fields and one local View variable that is reused for every clickable view.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.UiHelper;
import app.listeners2.ViewUtils;
import app.listeners2.TribalStudentScreening2ClickListener;
import app.listeners2.TribalScreening2ClickListener;

/**
 * Holds no fields of its own. Every lookup result is written straight onto the activity passed to
 * the constructor, so the activity, not this object, owns the bound views.
 */
public class TribalStudentScreening2Activity_ViewBinding implements Unbinder {
  /**
   * source is the root searched for every id. The fields are assigned top to bottom in one pass.
   * If a lookup or cast throws partway through, the fields assigned before it keep their new
   * values and the later ones are left as they were, so the activity must not expect a partly
   * bound form to work.
   */
  public TribalStudentScreening2Activity_ViewBinding(TribalStudentScreening2Activity activity,
      View source) {
    // findRequiredView throws IllegalStateException when the id is absent under source, and the
    // quoted description goes into the message. castView throws when the found view is not the
    // requested class. A layout that lacks this id, or gives it another widget type, therefore
    // fails here at bind time rather than later as a null field.
    activity.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
    activity.LLStudentScreening = Utils.castView(Utils.findRequiredView(source, R.id.LLStudentScreening, "field 'LLStudentScreening'"), R.id.LLStudentScreening, "field 'LLStudentScreening'", LinearLayout.class);
    // This one variable is reused for every clickable view. Each block assigns it, casts it into a
    // field, then hands it to a listener call, in that order. Moving a listener line below the
    // next assignment would attach that listener to the following view instead.
    View view;
    view = Utils.findRequiredView(source, R.id.TvClass, "field 'TvClass' and method 'onViewClicked'");
    // The same object is cast into the field and then passed to the listener call, so the listener
    // is attached to exactly the view stored in TvClass.
    activity.TvClass = Utils.castView(view, R.id.TvClass, "field 'TvClass'", TextView.class);
    // UiHelper.setTribalClickListener receives codes 0 to 11 and 20 to 29, each once. Codes 12 to
    // 19 go to TribalStudentScreening2ClickListener instead, so within these two mechanisms no
    // code is used twice.
    UiHelper.setTribalClickListener(activity, 10, view);
    view = Utils.findRequiredView(source, R.id.TvStudent, "field 'TvStudent' and method 'onViewClicked'");
    activity.TvStudent = Utils.castView(view, R.id.TvStudent, "field 'TvStudent'", TextView.class);
    // Codes are not handed out in screen order. TvClass takes UiHelper code 10 and TvStudent takes
    // 21, and the next two views switch to ViewUtils. When adding a view, pick a code that its own
    // route has not already used.
    UiHelper.setTribalClickListener(activity, 21, view);
    view = Utils.findRequiredView(source, R.id.TvPresent, "field 'TvPresent' and method 'onViewClicked'");
    activity.TvPresent = Utils.castView(view, R.id.TvPresent, "field 'TvPresent'", TextView.class);
    // Across this method ViewUtils.bindTribalScreening2Click receives every code from 0 to 29
    // exactly once. TvPresent 2, TvAbsent 13 and TvMale 24 take three of them, and the dental,
    // referral and skin views below take the rest.
    ViewUtils.bindTribalScreening2Click(activity, 2, view);
    view = Utils.findRequiredView(source, R.id.TvAbsent, "field 'TvAbsent' and method 'onViewClicked'");
    activity.TvAbsent = Utils.castView(view, R.id.TvAbsent, "field 'TvAbsent'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 13, view);
    // LinearLayout, EditText and RadioButton fields are only looked up and stored. No listener is
    // attached to them in this constructor, so anything that shows, hides or reads them is done by
    // the activity's own code.
    activity.LLStudentData = Utils.castView(Utils.findRequiredView(source, R.id.LLStudentData, "field 'LLStudentData'"), R.id.LLStudentData, "field 'LLStudentData'", LinearLayout.class);
    // No listener or text watcher is attached to the height, weight, age or HB inputs here. TvBMI
    // is likewise stored without a listener.
    activity.EtHeight = Utils.castView(Utils.findRequiredView(source, R.id.EtHeight, "field 'EtHeight'"), R.id.EtHeight, "field 'EtHeight'", EditText.class);
    activity.EtWeight = Utils.castView(Utils.findRequiredView(source, R.id.EtWeight, "field 'EtWeight'"), R.id.EtWeight, "field 'EtWeight'", EditText.class);
    activity.EtAge = Utils.castView(Utils.findRequiredView(source, R.id.EtAge, "field 'EtAge'"), R.id.EtAge, "field 'EtAge'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvMale, "field 'TvMale' and method 'onViewClicked'");
    activity.TvMale = Utils.castView(view, R.id.TvMale, "field 'TvMale'", TextView.class);
    // The gender pair is split across routes. TvMale goes through ViewUtils with code 24, while
    // TvFemale gets a TribalScreening2ClickListener built directly with code 4.
    ViewUtils.bindTribalScreening2Click(activity, 24, view);
    // The layout id is spelled TvFeMale but the field is TvFemale. Both the lookup and the cast
    // use R.id.TvFeMale, so renaming either the id or the field means updating the other side by
    // hand.
    view = Utils.findRequiredView(source, R.id.TvFeMale, "field 'TvFemale' and method 'onViewClicked'");
    activity.TvFemale = Utils.castView(view, R.id.TvFeMale, "field 'TvFemale'", TextView.class);
    // This is the first direct TribalScreening2ClickListener. That route uses codes 0 to 7 once
    // each: 4 here, then 5 to 7 for the IFA views, and 0 to 3 for the last four clickable views of
    // the form.
    view.setOnClickListener(new TribalScreening2ClickListener(activity, 4));
    activity.TvBMI = Utils.castView(Utils.findRequiredView(source, R.id.TvBMI, "field 'TvBMI'"), R.id.TvBMI, "field 'TvBMI'", TextView.class);
    activity.EtHB = Utils.castView(Utils.findRequiredView(source, R.id.EtHB, "field 'EtHB'"), R.id.EtHB, "field 'EtHB'", EditText.class);
    activity.LLAgeGreather10 = Utils.castView(Utils.findRequiredView(source, R.id.LLAgeGreather10, "field 'LLAgeGreather10'"), R.id.LLAgeGreather10, "field 'LLAgeGreather10'", LinearLayout.class);
    activity.LLAgeLessthan10 = Utils.castView(Utils.findRequiredView(source, R.id.LLAgeLessthan10, "field 'LLAgeLessthan10'"), R.id.LLAgeLessthan10, "field 'LLAgeLessthan10'", LinearLayout.class);
    // The four IFA answers use two routes. Blue yes, blue no and pink yes take
    // TribalScreening2ClickListener codes 5, 6 and 7. Pink no switches to UiHelper with code 0.
    view = Utils.findRequiredView(source, R.id.TvIFABlueYes, "field 'TvIFABlueYes' and method 'onViewClicked'");
    activity.TvIFABlueYes = Utils.castView(view, R.id.TvIFABlueYes, "field 'TvIFABlueYes'", TextView.class);
    view.setOnClickListener(new TribalScreening2ClickListener(activity, 5));
    view = Utils.findRequiredView(source, R.id.TvIFABlueNo, "field 'TvIFABlueNo' and method 'onViewClicked'");
    activity.TvIFABlueNo = Utils.castView(view, R.id.TvIFABlueNo, "field 'TvIFABlueNo'", TextView.class);
    view.setOnClickListener(new TribalScreening2ClickListener(activity, 6));
    view = Utils.findRequiredView(source, R.id.TvIFAPinkYes, "field 'TvIFAPinkYes' and method 'onViewClicked'");
    activity.TvIFAPinkYes = Utils.castView(view, R.id.TvIFAPinkYes, "field 'TvIFAPinkYes'", TextView.class);
    view.setOnClickListener(new TribalScreening2ClickListener(activity, 7));
    view = Utils.findRequiredView(source, R.id.TvIFAPinkNo, "field 'TvIFAPinkNo' and method 'onViewClicked'");
    activity.TvIFAPinkNo = Utils.castView(view, R.id.TvIFAPinkNo, "field 'TvIFAPinkNo'", TextView.class);
    UiHelper.setTribalClickListener(activity, 0, view);
    // Deworming yes and no take UiHelper codes 1 and 2, continuing straight on from TvIFAPinkNo's
    // 0.
    view = Utils.findRequiredView(source, R.id.TvDewormingTabletYes, "field 'TvDewormingTabletYes' and method 'onViewClicked'");
    activity.TvDewormingTabletYes = Utils.castView(view, R.id.TvDewormingTabletYes, "field 'TvDewormingTabletYes'", TextView.class);
    UiHelper.setTribalClickListener(activity, 1, view);
    view = Utils.findRequiredView(source, R.id.TvDewormingTabletNo, "field 'TvDewormingTabletNo' and method 'onViewClicked'");
    activity.TvDewormingTabletNo = Utils.castView(view, R.id.TvDewormingTabletNo, "field 'TvDewormingTabletNo'", TextView.class);
    UiHelper.setTribalClickListener(activity, 2, view);
    activity.LLDewormingSession = Utils.castView(Utils.findRequiredView(source, R.id.LLDewormingSession, "field 'LLDewormingSession'"), R.id.LLDewormingSession, "field 'LLDewormingSession'", LinearLayout.class);
    // The first-round and second-round RadioButtons get no listener from this constructor, so any
    // grouping or checked-state handling between them is not set up here.
    activity.RBFirstRound = Utils.castView(Utils.findRequiredView(source, R.id.RBFirstRound, "field 'RBFirstRound'"), R.id.RBFirstRound, "field 'RBFirstRound'", RadioButton.class);
    activity.RBSecondRound = Utils.castView(Utils.findRequiredView(source, R.id.RBSecondRound, "field 'RBSecondRound'"), R.id.RBSecondRound, "field 'RBSecondRound'", RadioButton.class);
    activity.LLEyeTest = Utils.castView(Utils.findRequiredView(source, R.id.LLEyeTest, "field 'LLEyeTest'"), R.id.LLEyeTest, "field 'LLEyeTest'", LinearLayout.class);
    // The six eye-test views take UiHelper codes 3 to 8 in screen order: with glass, without
    // glass, left, right, left torch, right torch.
    view = Utils.findRequiredView(source, R.id.TvTestwithGlass, "field 'TvTestwithGlass' and method 'onViewClicked'");
    activity.TvTestwithGlass = Utils.castView(view, R.id.TvTestwithGlass, "field 'TvTestwithGlass'", TextView.class);
    UiHelper.setTribalClickListener(activity, 3, view);
    view = Utils.findRequiredView(source, R.id.TvTestwithoutGlass, "field 'TvTestwithoutGlass' and method 'onViewClicked'");
    activity.TvTestwithoutGlass = Utils.castView(view, R.id.TvTestwithoutGlass, "field 'TvTestwithoutGlass'", TextView.class);
    UiHelper.setTribalClickListener(activity, 4, view);
    view = Utils.findRequiredView(source, R.id.TvLeftEyeTest, "field 'TvLeftEyeTest' and method 'onViewClicked'");
    activity.TvLeftEyeTest = Utils.castView(view, R.id.TvLeftEyeTest, "field 'TvLeftEyeTest'", TextView.class);
    UiHelper.setTribalClickListener(activity, 5, view);
    view = Utils.findRequiredView(source, R.id.TvRightEyeTest, "field 'TvRightEyeTest' and method 'onViewClicked'");
    activity.TvRightEyeTest = Utils.castView(view, R.id.TvRightEyeTest, "field 'TvRightEyeTest'", TextView.class);
    UiHelper.setTribalClickListener(activity, 6, view);
    view = Utils.findRequiredView(source, R.id.TvLeftEyeTourchTest, "field 'TvLeftEyeTourchTest' and method 'onViewClicked'");
    activity.TvLeftEyeTourchTest = Utils.castView(view, R.id.TvLeftEyeTourchTest, "field 'TvLeftEyeTourchTest'", TextView.class);
    UiHelper.setTribalClickListener(activity, 7, view);
    view = Utils.findRequiredView(source, R.id.TvRightEyeTourchTest, "field 'TvRightEyeTourchTest' and method 'onViewClicked'");
    activity.TvRightEyeTourchTest = Utils.castView(view, R.id.TvRightEyeTourchTest, "field 'TvRightEyeTourchTest'", TextView.class);
    UiHelper.setTribalClickListener(activity, 8, view);
    activity.LLEyeTestRefer = Utils.castView(Utils.findRequiredView(source, R.id.LLEyeTestRefer, "field 'LLEyeTestRefer'"), R.id.LLEyeTestRefer, "field 'LLEyeTestRefer'", LinearLayout.class);
    // The eye referral facility type takes UiHelper code 9 and the facility name takes 11,
    // skipping 10 because TvClass holds it. The eye referral's district view, tvEyeDistrict, is
    // bound further down with the dental referral views, through ViewUtils code 16.
    view = Utils.findRequiredView(source, R.id.tvEyeFacilityType, "field 'tvEyeFacilityType' and method 'onViewClicked'");
    activity.tvEyeFacilityType = Utils.castView(view, R.id.tvEyeFacilityType, "field 'tvEyeFacilityType'", TextView.class);
    UiHelper.setTribalClickListener(activity, 9, view);
    view = Utils.findRequiredView(source, R.id.tvEyeFacilityname, "field 'tvEyeFacilityname' and method 'onViewClicked'");
    activity.tvEyeFacilityname = Utils.castView(view, R.id.tvEyeFacilityname, "field 'tvEyeFacilityname'", TextView.class);
    UiHelper.setTribalClickListener(activity, 11, view);
    activity.LLTBTest = Utils.castView(Utils.findRequiredView(source, R.id.LLTBTest, "field 'LLTBTest'"), R.id.LLTBTest, "field 'LLTBTest'", LinearLayout.class);
    // The TB questions use a fourth route, with codes that stay inside the 12 to 19 gap left in
    // UiHelper's numbering.
    view = Utils.findRequiredView(source, R.id.TvCough2DaysYes, "field 'TvCough2DaysYes' and method 'onViewClicked'");
    activity.TvCough2DaysYes = Utils.castView(view, R.id.TvCough2DaysYes, "field 'TvCough2DaysYes'", TextView.class);
    // TribalStudentScreening2ClickListener is built with codes 12 to 19, one per yes/no view. They
    // follow this order: cough, fever, weight loss, blood in cough.
    view.setOnClickListener(new TribalStudentScreening2ClickListener(activity, 12));
    view = Utils.findRequiredView(source, R.id.TvCough2DaysNo, "field 'TvCough2DaysNo' and method 'onViewClicked'");
    activity.TvCough2DaysNo = Utils.castView(view, R.id.TvCough2DaysNo, "field 'TvCough2DaysNo'", TextView.class);
    view.setOnClickListener(new TribalStudentScreening2ClickListener(activity, 13));
    view = Utils.findRequiredView(source, R.id.TvFever2DaysYes, "field 'TvFever2DaysYes' and method 'onViewClicked'");
    activity.TvFever2DaysYes = Utils.castView(view, R.id.TvFever2DaysYes, "field 'TvFever2DaysYes'", TextView.class);
    view.setOnClickListener(new TribalStudentScreening2ClickListener(activity, 14));
    view = Utils.findRequiredView(source, R.id.TvFever2DaysNo, "field 'TvFever2DaysNo' and method 'onViewClicked'");
    activity.TvFever2DaysNo = Utils.castView(view, R.id.TvFever2DaysNo, "field 'TvFever2DaysNo'", TextView.class);
    view.setOnClickListener(new TribalStudentScreening2ClickListener(activity, 15));
    view = Utils.findRequiredView(source, R.id.TvWeighLossYes, "field 'TvWeighLossYes' and method 'onViewClicked'");
    activity.TvWeighLossYes = Utils.castView(view, R.id.TvWeighLossYes, "field 'TvWeighLossYes'", TextView.class);
    view.setOnClickListener(new TribalStudentScreening2ClickListener(activity, 16));
    view = Utils.findRequiredView(source, R.id.TvWeightLossNo, "field 'TvWeightLossNo' and method 'onViewClicked'");
    activity.TvWeightLossNo = Utils.castView(view, R.id.TvWeightLossNo, "field 'TvWeightLossNo'", TextView.class);
    view.setOnClickListener(new TribalStudentScreening2ClickListener(activity, 17));
    view = Utils.findRequiredView(source, R.id.TvBloodinCoughYes, "field 'TvBloodinCoughYes' and method 'onViewClicked'");
    activity.TvBloodinCoughYes = Utils.castView(view, R.id.TvBloodinCoughYes, "field 'TvBloodinCoughYes'", TextView.class);
    view.setOnClickListener(new TribalStudentScreening2ClickListener(activity, 18));
    view = Utils.findRequiredView(source, R.id.TvBloodinCoughNo, "field 'TvBloodinCoughNo' and method 'onViewClicked'");
    activity.TvBloodinCoughNo = Utils.castView(view, R.id.TvBloodinCoughNo, "field 'TvBloodinCoughNo'", TextView.class);
    view.setOnClickListener(new TribalStudentScreening2ClickListener(activity, 19));
    activity.LLTBTestRefer = Utils.castView(Utils.findRequiredView(source, R.id.LLTBTestRefer, "field 'LLTBTestRefer'"), R.id.LLTBTestRefer, "field 'LLTBTestRefer'", LinearLayout.class);
    // The TB referral district, facility type and facility name take UiHelper codes 20, 22 and 23.
    // Code 21 is missing from this run because TvStudent took it at the top of the form.
    view = Utils.findRequiredView(source, R.id.tvTBDistrict, "field 'tvTBDistrict' and method 'onViewClicked'");
    activity.tvTBDistrict = Utils.castView(view, R.id.tvTBDistrict, "field 'tvTBDistrict'", TextView.class);
    UiHelper.setTribalClickListener(activity, 20, view);
    view = Utils.findRequiredView(source, R.id.tvTBFacilityType, "field 'tvTBFacilityType' and method 'onViewClicked'");
    activity.tvTBFacilityType = Utils.castView(view, R.id.tvTBFacilityType, "field 'tvTBFacilityType'", TextView.class);
    UiHelper.setTribalClickListener(activity, 22, view);
    view = Utils.findRequiredView(source, R.id.tvTBFacilityname, "field 'tvTBFacilityname' and method 'onViewClicked'");
    activity.tvTBFacilityname = Utils.castView(view, R.id.tvTBFacilityname, "field 'tvTBFacilityname'", TextView.class);
    UiHelper.setTribalClickListener(activity, 23, view);
    activity.LLGyneic = Utils.castView(Utils.findRequiredView(source, R.id.LLGyneic, "field 'LLGyneic'"), R.id.LLGyneic, "field 'LLGyneic'", LinearLayout.class);
    // These six yes/no style views take UiHelper codes 24 to 29 in pairs, in screen order:
    // TvSanNap provided/not provided, then Tvgyanic yes/no, then vaccination yes/no. That
    // completes UiHelper's set of 0 to 11 and 20 to 29.
    view = Utils.findRequiredView(source, R.id.TvSanNapProvided, "field 'TvSanNapProvided' and method 'onViewClicked'");
    activity.TvSanNapProvided = Utils.castView(view, R.id.TvSanNapProvided, "field 'TvSanNapProvided'", TextView.class);
    UiHelper.setTribalClickListener(activity, 24, view);
    view = Utils.findRequiredView(source, R.id.TvSanNapNotProvided, "field 'TvSanNapNotProvided' and method 'onViewClicked'");
    activity.TvSanNapNotProvided = Utils.castView(view, R.id.TvSanNapNotProvided, "field 'TvSanNapNotProvided'", TextView.class);
    UiHelper.setTribalClickListener(activity, 25, view);
    view = Utils.findRequiredView(source, R.id.TvgyanicYes, "field 'TvgyanicYes' and method 'onViewClicked'");
    activity.TvgyanicYes = Utils.castView(view, R.id.TvgyanicYes, "field 'TvgyanicYes'", TextView.class);
    UiHelper.setTribalClickListener(activity, 26, view);
    view = Utils.findRequiredView(source, R.id.TvgyanicNo, "field 'TvgyanicNo' and method 'onViewClicked'");
    activity.TvgyanicNo = Utils.castView(view, R.id.TvgyanicNo, "field 'TvgyanicNo'", TextView.class);
    UiHelper.setTribalClickListener(activity, 27, view);
    activity.LLVaccination = Utils.castView(Utils.findRequiredView(source, R.id.LLVaccination, "field 'LLVaccination'"), R.id.LLVaccination, "field 'LLVaccination'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvVaccinationYes, "field 'TvVaccinationYes' and method 'onViewClicked'");
    activity.TvVaccinationYes = Utils.castView(view, R.id.TvVaccinationYes, "field 'TvVaccinationYes'", TextView.class);
    UiHelper.setTribalClickListener(activity, 28, view);
    view = Utils.findRequiredView(source, R.id.TvVaccinationNo, "field 'TvVaccinationNo' and method 'onViewClicked'");
    activity.TvVaccinationNo = Utils.castView(view, R.id.TvVaccinationNo, "field 'TvVaccinationNo'", TextView.class);
    UiHelper.setTribalClickListener(activity, 29, view);
    activity.LLDentalTest = Utils.castView(Utils.findRequiredView(source, R.id.LLDentalTest, "field 'LLDentalTest'"), R.id.LLDentalTest, "field 'LLDentalTest'", LinearLayout.class);
    // The dental yes/no pairs take consecutive ViewUtils codes, yes first. Bleeding while brushing
    // is 0/1. Then, skipping 2, which TvPresent holds, come bad smell 3/4, black spots 5/6, loose
    // teeth 7/8, cleaning twice 9/10 and cleaning 11/12.
    view = Utils.findRequiredView(source, R.id.TvBloodwhileBrushYes, "field 'TvBloodwhileBrushYes' and method 'onViewClicked'");
    activity.TvBloodwhileBrushYes = Utils.castView(view, R.id.TvBloodwhileBrushYes, "field 'TvBloodwhileBrushYes'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 0, view);
    view = Utils.findRequiredView(source, R.id.TvBloodwhileBrushNo, "field 'TvBloodwhileBrushNo' and method 'onViewClicked'");
    activity.TvBloodwhileBrushNo = Utils.castView(view, R.id.TvBloodwhileBrushNo, "field 'TvBloodwhileBrushNo'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 1, view);
    view = Utils.findRequiredView(source, R.id.TvBadSmellYes, "field 'TvBadSmellYes' and method 'onViewClicked'");
    activity.TvBadSmellYes = Utils.castView(view, R.id.TvBadSmellYes, "field 'TvBadSmellYes'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 3, view);
    view = Utils.findRequiredView(source, R.id.TvBadSmellNo, "field 'TvBadSmellNo' and method 'onViewClicked'");
    activity.TvBadSmellNo = Utils.castView(view, R.id.TvBadSmellNo, "field 'TvBadSmellNo'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 4, view);
    view = Utils.findRequiredView(source, R.id.TvBlackSpotsYes, "field 'TvBlackSpotsYes' and method 'onViewClicked'");
    activity.TvBlackSpotsYes = Utils.castView(view, R.id.TvBlackSpotsYes, "field 'TvBlackSpotsYes'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 5, view);
    view = Utils.findRequiredView(source, R.id.TvBlackSpotsNo, "field 'TvBlackSpotsNo' and method 'onViewClicked'");
    activity.TvBlackSpotsNo = Utils.castView(view, R.id.TvBlackSpotsNo, "field 'TvBlackSpotsNo'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 6, view);
    view = Utils.findRequiredView(source, R.id.TvLooseTeethYes, "field 'TvLooseTeethYes' and method 'onViewClicked'");
    activity.TvLooseTeethYes = Utils.castView(view, R.id.TvLooseTeethYes, "field 'TvLooseTeethYes'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 7, view);
    view = Utils.findRequiredView(source, R.id.TvLooseTeethNo, "field 'TvLooseTeethNo' and method 'onViewClicked'");
    activity.TvLooseTeethNo = Utils.castView(view, R.id.TvLooseTeethNo, "field 'TvLooseTeethNo'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 8, view);
    view = Utils.findRequiredView(source, R.id.TvTeethClean2TimesYes, "field 'TvTeethClean2TimesYes' and method 'onViewClicked'");
    activity.TvTeethClean2TimesYes = Utils.castView(view, R.id.TvTeethClean2TimesYes, "field 'TvTeethClean2TimesYes'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 9, view);
    view = Utils.findRequiredView(source, R.id.TvTeethClean2TimesNo, "field 'TvTeethClean2TimesNo' and method 'onViewClicked'");
    activity.TvTeethClean2TimesNo = Utils.castView(view, R.id.TvTeethClean2TimesNo, "field 'TvTeethClean2TimesNo'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 10, view);
    view = Utils.findRequiredView(source, R.id.TvTeethCleanYes, "field 'TvTeethCleanYes' and method 'onViewClicked'");
    activity.TvTeethCleanYes = Utils.castView(view, R.id.TvTeethCleanYes, "field 'TvTeethCleanYes'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 11, view);
    view = Utils.findRequiredView(source, R.id.TvTeethCleanNo, "field 'TvTeethCleanNo' and method 'onViewClicked'");
    activity.TvTeethCleanNo = Utils.castView(view, R.id.TvTeethCleanNo, "field 'TvTeethCleanNo'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 12, view);
    // Smoking skips ViewUtils code 13, which TvAbsent holds, so its yes/no pair takes 14 and 15.
    view = Utils.findRequiredView(source, R.id.TvSmokingYes, "field 'TvSmokingYes' and method 'onViewClicked'");
    activity.TvSmokingYes = Utils.castView(view, R.id.TvSmokingYes, "field 'TvSmokingYes'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 14, view);
    view = Utils.findRequiredView(source, R.id.TvSmokingNo, "field 'TvSmokingNo' and method 'onViewClicked'");
    activity.TvSmokingNo = Utils.castView(view, R.id.TvSmokingNo, "field 'TvSmokingNo'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 15, view);
    activity.LLDentalTestRefer = Utils.castView(Utils.findRequiredView(source, R.id.LLDentalTestRefer, "field 'LLDentalTestRefer'"), R.id.LLDentalTestRefer, "field 'LLDentalTestRefer'", LinearLayout.class);
    // Four referral views take ViewUtils codes 16 to 19 in order: the eye district, then the
    // dental district, facility type and facility name.
    view = Utils.findRequiredView(source, R.id.tvEyeDistrict, "field 'tvEyeDistrict' and method 'onViewClicked'");
    activity.tvEyeDistrict = Utils.castView(view, R.id.tvEyeDistrict, "field 'tvEyeDistrict'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 16, view);
    view = Utils.findRequiredView(source, R.id.tvDentalDistrict, "field 'tvDentalDistrict' and method 'onViewClicked'");
    activity.tvDentalDistrict = Utils.castView(view, R.id.tvDentalDistrict, "field 'tvDentalDistrict'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 17, view);
    view = Utils.findRequiredView(source, R.id.tvDentalFacilityType, "field 'tvDentalFacilityType' and method 'onViewClicked'");
    activity.tvDentalFacilityType = Utils.castView(view, R.id.tvDentalFacilityType, "field 'tvDentalFacilityType'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 18, view);
    view = Utils.findRequiredView(source, R.id.tvDentalFacilityname, "field 'tvDentalFacilityname' and method 'onViewClicked'");
    activity.tvDentalFacilityname = Utils.castView(view, R.id.tvDentalFacilityname, "field 'tvDentalFacilityname'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 19, view);
    // The skin questions continue the ViewUtils run. Scars take 20/21, red skin 22/23, and pale
    // skin 25/26, skipping 24, which TvMale holds. Holding objects take 27/28, and cold-objects
    // yes takes 29.
    view = Utils.findRequiredView(source, R.id.TvSkinScars1Yes, "field 'TvSkinScars1Yes' and method 'onViewClicked'");
    activity.TvSkinScars1Yes = Utils.castView(view, R.id.TvSkinScars1Yes, "field 'TvSkinScars1Yes'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 20, view);
    view = Utils.findRequiredView(source, R.id.TvSkinScars1No, "field 'TvSkinScars1No' and method 'onViewClicked'");
    activity.TvSkinScars1No = Utils.castView(view, R.id.TvSkinScars1No, "field 'TvSkinScars1No'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 21, view);
    view = Utils.findRequiredView(source, R.id.TvredskinYes, "field 'TvredskinYes' and method 'onViewClicked'");
    activity.TvredskinYes = Utils.castView(view, R.id.TvredskinYes, "field 'TvredskinYes'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 22, view);
    view = Utils.findRequiredView(source, R.id.TvredskinNo, "field 'TvredskinNo' and method 'onViewClicked'");
    activity.TvredskinNo = Utils.castView(view, R.id.TvredskinNo, "field 'TvredskinNo'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 23, view);
    view = Utils.findRequiredView(source, R.id.TvpaleskinYes, "field 'TvpaleskinYes' and method 'onViewClicked'");
    activity.TvpaleskinYes = Utils.castView(view, R.id.TvpaleskinYes, "field 'TvpaleskinYes'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 25, view);
    view = Utils.findRequiredView(source, R.id.TvpaleskinNo, "field 'TvpaleskinNo' and method 'onViewClicked'");
    activity.TvpaleskinNo = Utils.castView(view, R.id.TvpaleskinNo, "field 'TvpaleskinNo'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 26, view);
    // The layout ids for the holding-objects and cold-objects views contain an underscore, as in
    // TvHolding_objectsYes, but the fields and the description strings use the camel-case names.
    // Keep that mapping when renaming.
    view = Utils.findRequiredView(source, R.id.TvHolding_objectsYes, "field 'TvHoldingObjectsYes' and method 'onViewClicked'");
    activity.TvHoldingObjectsYes = Utils.castView(view, R.id.TvHolding_objectsYes, "field 'TvHoldingObjectsYes'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 27, view);
    view = Utils.findRequiredView(source, R.id.TvHolding_objectsNo, "field 'TvHoldingObjectsNo' and method 'onViewClicked'");
    activity.TvHoldingObjectsNo = Utils.castView(view, R.id.TvHolding_objectsNo, "field 'TvHoldingObjectsNo'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 28, view);
    view = Utils.findRequiredView(source, R.id.TvCold_objectsYes, "field 'TvColdObjectsYes' and method 'onViewClicked'");
    activity.TvColdObjectsYes = Utils.castView(view, R.id.TvCold_objectsYes, "field 'TvColdObjectsYes'", TextView.class);
    ViewUtils.bindTribalScreening2Click(activity, 29, view);
    view = Utils.findRequiredView(source, R.id.TvCold_objectsNo, "field 'TvColdObjectsNo' and method 'onViewClicked'");
    activity.TvColdObjectsNo = Utils.castView(view, R.id.TvCold_objectsNo, "field 'TvColdObjectsNo'", TextView.class);
    // ViewUtils has now used every code from 0 to 29. TvColdObjectsNo instead gets
    // TribalScreening2ClickListener code 0. The leprosy district, leprosy facility name and submit
    // button follow with 1, 2 and 3.
    view.setOnClickListener(new TribalScreening2ClickListener(activity, 0));
    activity.LLLeprosyTestRefer = Utils.castView(Utils.findRequiredView(source, R.id.LLLeprosyTestRefer, "field 'LLLeprosyTestRefer'"), R.id.LLLeprosyTestRefer, "field 'LLLeprosyTestRefer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvLeprosyDistrict, "field 'tvLeprosyDistrict' and method 'onViewClicked'");
    activity.tvLeprosyDistrict = Utils.castView(view, R.id.tvLeprosyDistrict, "field 'tvLeprosyDistrict'", TextView.class);
    view.setOnClickListener(new TribalScreening2ClickListener(activity, 1));
    // The description for this lookup names only the field, and no listener call follows it.
    // tvLeprosyFacilityType is stored but gets no click handling from this constructor, unlike the
    // leprosy district and facility-name views around it.
    activity.tvLeprosyFacilityType = Utils.castView(Utils.findRequiredView(source, R.id.tvLeprosyFacilityType, "field 'tvLeprosyFacilityType'"), R.id.tvLeprosyFacilityType, "field 'tvLeprosyFacilityType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvLeprosyFacilityname, "field 'tvLeprosyFacilityname' and method 'onViewClicked'");
    activity.tvLeprosyFacilityname = Utils.castView(view, R.id.tvLeprosyFacilityname, "field 'tvLeprosyFacilityname'", TextView.class);
    view.setOnClickListener(new TribalScreening2ClickListener(activity, 2));
    // The submit button is bound last and cast to Button rather than TextView. A layout that uses
    // another widget class for BtnScreeningSubmit fails in castView, and only after every earlier
    // field has been assigned.
    view = Utils.findRequiredView(source, R.id.BtnScreeningSubmit, "field 'BtnScreeningSubmit' and method 'onViewClicked'");
    activity.BtnScreeningSubmit = Utils.castView(view, R.id.BtnScreeningSubmit, "field 'BtnScreeningSubmit'", Button.class);
    view.setOnClickListener(new TribalScreening2ClickListener(activity, 3));
  }

  @Override
  public void unbind() {
  }
}
