/*
 * Binds the tribal student screening screen's views to fields of a TribalStudentScreeningActivity
 * and attaches their click handlers, all inside the constructor. Each view is looked up in the
 * source with Utils.findRequiredView and converted to its widget type with Utils.castView. The
 * constructor then hands each clickable view to one of four handler paths, each built from the
 * activity and an integer code: ViewUtils.bindTribalScreeningClick,
 * ViewUtils.bindTribalScreeningAltClick, TribalScreeningClickListener or
 * TribalScreeningClickListener3. The local variable view is reused for every clickable lookup, so
 * each handler is attached before the next lookup overwrites it. unbind releases nothing.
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

import app.listeners2.TribalScreeningClickListener;
import app.listeners2.TribalScreeningClickListener3;
import app.listeners2.ViewUtils;

/**
 * Keeps no reference to the activity or the source view after construction. Every result of
 * binding lives in the target's fields and in the listeners attached to the views, so the binding
 * object itself carries no state.
 */
public class TribalStudentScreeningActivity_ViewBinding implements Unbinder {
  /**
   * The source must contain every id looked up below, each with a compatible widget class.
   * findRequiredView throws IllegalStateException, using the description string in its message,
   * when an id is missing, and castView throws when the found view is of another class.
   * Assignments run top to bottom, so a failure part way leaves the earlier fields set and the
   * later ones unassigned. For example, a missing R.id.TvBMI would leave TvFemale bound but EtHB
   * and everything after it unset.
   */
  public TribalStudentScreeningActivity_ViewBinding(TribalStudentScreeningActivity target,
      View source) {
    // A plain field binding: the view is looked up, cast to TextView and stored, with no handler
    // attached.
    target.TvTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvTitle, "field 'TvTitle'"),
            R.id.TvTitle, "field 'TvTitle'", TextView.class);
    target.LLStudentScreening = Utils.castView(Utils.findRequiredView(source, R.id.LLStudentScreening, "field 'LLStudentScreening'"),
            R.id.LLStudentScreening, "field 'LLStudentScreening'", LinearLayout.class);
    // This is the first clickable view, and the pattern repeats for the rest of the constructor.
    // The lookup result is kept in view so the same object can be cast into the field and then
    // given a click handler. The longer description text only affects the exception message.
    View view = Utils.findRequiredView(source, R.id.TvClass, "field 'TvClass' and method 'onViewClicked'");
    target.TvClass = Utils.castView(view, R.id.TvClass, "field 'TvClass'", TextView.class);
    // The integer chooses the case the handler acts on, and a code is only unique together with
    // its handler path. Within this constructor, bindTribalScreeningClick uses 0 to 11 and 20 to
    // 29, bindTribalScreeningAltClick uses 0 to 29, TribalScreeningClickListener uses 0 to 7 and
    // TribalScreeningClickListener3 uses 12 to 19. No path repeats a code, so adding a view means
    // picking an unused code on its path.
    ViewUtils.bindTribalScreeningClick(target, 10, view);
    view = Utils.findRequiredView(source, R.id.TvStudent, "field 'TvStudent' and method 'onViewClicked'");
    target.TvStudent = Utils.castView(view, R.id.TvStudent, "field 'TvStudent'", TextView.class);
    ViewUtils.bindTribalScreeningClick(target, 21, view);
    view = Utils.findRequiredView(source, R.id.TvPresent, "field 'TvPresent' and method 'onViewClicked'");
    target.TvPresent = Utils.castView(view, R.id.TvPresent, "field 'TvPresent'", TextView.class);
    // TvPresent goes through the alternate path with code 2. The same number 2 is also used on the
    // Click path by TvDewormingTabletNo and on TribalScreeningClickListener by
    // tvLeprosyFacilityname, so a code has to be read together with the call that receives it.
    ViewUtils.bindTribalScreeningAltClick(target, 2, view);
    view = Utils.findRequiredView(source, R.id.TvAbsent, "field 'TvAbsent' and method 'onViewClicked'");
    target.TvAbsent = Utils.castView(view, R.id.TvAbsent, "field 'TvAbsent'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 13, view);
    // LLStudentData is a container bound as a field only. Any showing or hiding of it is up to the
    // activity, not this binding.
    target.LLStudentData = Utils.castView(Utils.findRequiredView(source, R.id.LLStudentData, "field 'LLStudentData'"),
            R.id.LLStudentData, "field 'LLStudentData'", LinearLayout.class);
    // The height, weight and age EditTexts get no listeners here, so this binding reports nothing
    // that is typed into them. The activity has to read their text itself.
    target.EtHeight = Utils.castView(Utils.findRequiredView(source, R.id.EtHeight, "field 'EtHeight'"),
            R.id.EtHeight, "field 'EtHeight'", EditText.class);
    target.EtWeight = Utils.castView(Utils.findRequiredView(source, R.id.EtWeight, "field 'EtWeight'"),
            R.id.EtWeight, "field 'EtWeight'", EditText.class);
    target.EtAge = Utils.castView(Utils.findRequiredView(source, R.id.EtAge, "field 'EtAge'"),
            R.id.EtAge, "field 'EtAge'", EditText.class);
    view = Utils.findRequiredView(source, R.id.TvMale, "field 'TvMale' and method 'onViewClicked'");
    target.TvMale = Utils.castView(view, R.id.TvMale, "field 'TvMale'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 24, view);
    // The layout id is TvFeMale while the field and description use TvFemale. Renaming either one
    // means changing only its own side of this line pair.
    view = Utils.findRequiredView(source, R.id.TvFeMale, "field 'TvFemale' and method 'onViewClicked'");
    target.TvFemale = Utils.castView(view, R.id.TvFeMale, "field 'TvFemale'", TextView.class);
    // The listener is built directly rather than through ViewUtils. Each such call creates a
    // separate TribalScreeningClickListener instance holding the target and its own code, here 4.
    view.setOnClickListener(new TribalScreeningClickListener(target, 4));
    // TvBMI is bound with no handler and no input. Whatever it shows has to be set from outside
    // this class.
    target.TvBMI = Utils.castView(Utils.findRequiredView(source, R.id.TvBMI, "field 'TvBMI'"),
            R.id.TvBMI, "field 'TvBMI'", TextView.class);
    target.EtHB = Utils.castView(Utils.findRequiredView(source, R.id.EtHB, "field 'EtHB'"),
            R.id.EtHB, "field 'EtHB'", EditText.class);
    // Bound as a field only. Together with LLAgeLessthan10 below, this container is left for the
    // activity to manage.
    target.LLAgeGreather10 = Utils.castView(Utils.findRequiredView(source, R.id.LLAgeGreather10, "field 'LLAgeGreather10'"),
            R.id.LLAgeGreather10, "field 'LLAgeGreather10'", LinearLayout.class);
    target.LLAgeLessthan10 = Utils.castView(Utils.findRequiredView(source, R.id.LLAgeLessthan10, "field 'LLAgeLessthan10'"),
            R.id.LLAgeLessthan10, "field 'LLAgeLessthan10'", LinearLayout.class);
    // The blue and pink "yes/no" views use TribalScreeningClickListener codes 5, 6 and 7 in order.
    // The fourth view of the group, TvIFAPinkNo, moves to the Click path.
    view = Utils.findRequiredView(source, R.id.TvIFABlueYes, "field 'TvIFABlueYes' and method 'onViewClicked'");
    target.TvIFABlueYes = Utils.castView(view, R.id.TvIFABlueYes, "field 'TvIFABlueYes'", TextView.class);
    view.setOnClickListener(new TribalScreeningClickListener(target, 5));
    view = Utils.findRequiredView(source, R.id.TvIFABlueNo, "field 'TvIFABlueNo' and method 'onViewClicked'");
    target.TvIFABlueNo = Utils.castView(view, R.id.TvIFABlueNo, "field 'TvIFABlueNo'", TextView.class);
    view.setOnClickListener(new TribalScreeningClickListener(target, 6));
    view = Utils.findRequiredView(source, R.id.TvIFAPinkYes, "field 'TvIFAPinkYes' and method 'onViewClicked'");
    target.TvIFAPinkYes = Utils.castView(view, R.id.TvIFAPinkYes, "field 'TvIFAPinkYes'", TextView.class);
    view.setOnClickListener(new TribalScreeningClickListener(target, 7));
    view = Utils.findRequiredView(source, R.id.TvIFAPinkNo, "field 'TvIFAPinkNo' and method 'onViewClicked'");
    target.TvIFAPinkNo = Utils.castView(view, R.id.TvIFAPinkNo, "field 'TvIFAPinkNo'", TextView.class);
    // TvIFAPinkNo takes code 0 on the bindTribalScreeningClick path even though its three
    // neighbours use TribalScreeningClickListener. Its case is therefore looked up under the Click
    // path's code 0, not the listener's.
    ViewUtils.bindTribalScreeningClick(target, 0, view);
    view = Utils.findRequiredView(source, R.id.TvDewormingTabletYes, "field 'TvDewormingTabletYes' and method 'onViewClicked'");
    target.TvDewormingTabletYes = Utils.castView(view, R.id.TvDewormingTabletYes, "field 'TvDewormingTabletYes'", TextView.class);
    ViewUtils.bindTribalScreeningClick(target, 1, view);
    view = Utils.findRequiredView(source, R.id.TvDewormingTabletNo, "field 'TvDewormingTabletNo' and method 'onViewClicked'");
    target.TvDewormingTabletNo = Utils.castView(view, R.id.TvDewormingTabletNo, "field 'TvDewormingTabletNo'", TextView.class);
    ViewUtils.bindTribalScreeningClick(target, 2, view);
    target.LLDewormingSession = Utils.castView(Utils.findRequiredView(source, R.id.LLDewormingSession, "field 'LLDewormingSession'"),
            R.id.LLDewormingSession, "field 'LLDewormingSession'", LinearLayout.class);
    // Both round RadioButtons are bound without a checked-change listener. The activity must read
    // their state directly.
    target.RBFirstRound = Utils.castView(Utils.findRequiredView(source, R.id.RBFirstRound, "field 'RBFirstRound'"),
            R.id.RBFirstRound, "field 'RBFirstRound'", RadioButton.class);
    target.RBSecondRound = Utils.castView(Utils.findRequiredView(source, R.id.RBSecondRound, "field 'RBSecondRound'"),
            R.id.RBSecondRound, "field 'RBSecondRound'", RadioButton.class);
    target.LLEyeTest = Utils.castView(Utils.findRequiredView(source, R.id.LLEyeTest, "field 'LLEyeTest'"),
            R.id.LLEyeTest, "field 'LLEyeTest'", LinearLayout.class);
    // The six eye-test views, with and without glasses, left and right, and both torch tests, take
    // Click codes 3 through 8 in sequence.
    view = Utils.findRequiredView(source, R.id.TvTestwithGlass, "field 'TvTestwithGlass' and method 'onViewClicked'");
    target.TvTestwithGlass = Utils.castView(view, R.id.TvTestwithGlass, "field 'TvTestwithGlass'", TextView.class);
    ViewUtils.bindTribalScreeningClick(target, 3, view);
    view = Utils.findRequiredView(source, R.id.TvTestwithoutGlass, "field 'TvTestwithoutGlass' and method 'onViewClicked'");
    target.TvTestwithoutGlass = Utils.castView(view, R.id.TvTestwithoutGlass, "field 'TvTestwithoutGlass'", TextView.class);
    ViewUtils.bindTribalScreeningClick(target, 4, view);
    view = Utils.findRequiredView(source, R.id.TvLeftEyeTest, "field 'TvLeftEyeTest' and method 'onViewClicked'");
    target.TvLeftEyeTest = Utils.castView(view, R.id.TvLeftEyeTest, "field 'TvLeftEyeTest'", TextView.class);
    ViewUtils.bindTribalScreeningClick(target, 5, view);
    view = Utils.findRequiredView(source, R.id.TvRightEyeTest, "field 'TvRightEyeTest' and method 'onViewClicked'");
    target.TvRightEyeTest = Utils.castView(view, R.id.TvRightEyeTest, "field 'TvRightEyeTest'", TextView.class);
    ViewUtils.bindTribalScreeningClick(target, 6, view);
    view = Utils.findRequiredView(source, R.id.TvLeftEyeTourchTest, "field 'TvLeftEyeTourchTest' and method 'onViewClicked'");
    target.TvLeftEyeTourchTest = Utils.castView(view, R.id.TvLeftEyeTourchTest, "field 'TvLeftEyeTourchTest'", TextView.class);
    ViewUtils.bindTribalScreeningClick(target, 7, view);
    view = Utils.findRequiredView(source, R.id.TvRightEyeTourchTest, "field 'TvRightEyeTourchTest' and method 'onViewClicked'");
    target.TvRightEyeTourchTest = Utils.castView(view, R.id.TvRightEyeTourchTest, "field 'TvRightEyeTourchTest'", TextView.class);
    ViewUtils.bindTribalScreeningClick(target, 8, view);
    target.LLEyeTestRefer = Utils.castView(Utils.findRequiredView(source, R.id.LLEyeTestRefer, "field 'LLEyeTestRefer'"),
            R.id.LLEyeTestRefer, "field 'LLEyeTestRefer'", LinearLayout.class);
    // The eye facility type and name use Click codes 9 and 11. Code 10 is already taken by TvClass
    // at the top of the constructor.
    view = Utils.findRequiredView(source, R.id.tvEyeFacilityType, "field 'tvEyeFacilityType' and method 'onViewClicked'");
    target.tvEyeFacilityType = Utils.castView(view, R.id.tvEyeFacilityType, "field 'tvEyeFacilityType'", TextView.class);
    ViewUtils.bindTribalScreeningClick(target, 9, view);
    view = Utils.findRequiredView(source, R.id.tvEyeFacilityname, "field 'tvEyeFacilityname' and method 'onViewClicked'");
    target.tvEyeFacilityname = Utils.castView(view, R.id.tvEyeFacilityname, "field 'tvEyeFacilityname'", TextView.class);
    ViewUtils.bindTribalScreeningClick(target, 11, view);
    target.LLTBTest = Utils.castView(Utils.findRequiredView(source, R.id.LLTBTest, "field 'LLTBTest'"),
            R.id.LLTBTest, "field 'LLTBTest'", LinearLayout.class);
    // TribalScreeningClickListener3 takes codes 12 to 19 for the four TB symptom yes/no pairs.
    // These are exactly the codes the bindTribalScreeningClick path leaves unused.
    view = Utils.findRequiredView(source, R.id.TvCough2DaysYes, "field 'TvCough2DaysYes' and method 'onViewClicked'");
    target.TvCough2DaysYes = Utils.castView(view, R.id.TvCough2DaysYes, "field 'TvCough2DaysYes'", TextView.class);
    view.setOnClickListener(new TribalScreeningClickListener3(target, 12));
    view = Utils.findRequiredView(source, R.id.TvCough2DaysNo, "field 'TvCough2DaysNo' and method 'onViewClicked'");
    target.TvCough2DaysNo = Utils.castView(view, R.id.TvCough2DaysNo, "field 'TvCough2DaysNo'", TextView.class);
    view.setOnClickListener(new TribalScreeningClickListener3(target, 13));
    view = Utils.findRequiredView(source, R.id.TvFever2DaysYes, "field 'TvFever2DaysYes' and method 'onViewClicked'");
    target.TvFever2DaysYes = Utils.castView(view, R.id.TvFever2DaysYes, "field 'TvFever2DaysYes'", TextView.class);
    view.setOnClickListener(new TribalScreeningClickListener3(target, 14));
    view = Utils.findRequiredView(source, R.id.TvFever2DaysNo, "field 'TvFever2DaysNo' and method 'onViewClicked'");
    target.TvFever2DaysNo = Utils.castView(view, R.id.TvFever2DaysNo, "field 'TvFever2DaysNo'", TextView.class);
    view.setOnClickListener(new TribalScreeningClickListener3(target, 15));
    view = Utils.findRequiredView(source, R.id.TvWeighLossYes, "field 'TvWeighLossYes' and method 'onViewClicked'");
    target.TvWeighLossYes = Utils.castView(view, R.id.TvWeighLossYes, "field 'TvWeighLossYes'", TextView.class);
    view.setOnClickListener(new TribalScreeningClickListener3(target, 16));
    view = Utils.findRequiredView(source, R.id.TvWeightLossNo, "field 'TvWeightLossNo' and method 'onViewClicked'");
    target.TvWeightLossNo = Utils.castView(view, R.id.TvWeightLossNo, "field 'TvWeightLossNo'", TextView.class);
    view.setOnClickListener(new TribalScreeningClickListener3(target, 17));
    view = Utils.findRequiredView(source, R.id.TvBloodinCoughYes, "field 'TvBloodinCoughYes' and method 'onViewClicked'");
    target.TvBloodinCoughYes = Utils.castView(view, R.id.TvBloodinCoughYes, "field 'TvBloodinCoughYes'", TextView.class);
    view.setOnClickListener(new TribalScreeningClickListener3(target, 18));
    view = Utils.findRequiredView(source, R.id.TvBloodinCoughNo, "field 'TvBloodinCoughNo' and method 'onViewClicked'");
    target.TvBloodinCoughNo = Utils.castView(view, R.id.TvBloodinCoughNo, "field 'TvBloodinCoughNo'", TextView.class);
    view.setOnClickListener(new TribalScreeningClickListener3(target, 19));
    target.LLTBTestRefer = Utils.castView(Utils.findRequiredView(source, R.id.LLTBTestRefer, "field 'LLTBTestRefer'"),
            R.id.LLTBTestRefer, "field 'LLTBTestRefer'", LinearLayout.class);
    // The TB district, facility type and facility name use Click codes 20, 22 and 23. Code 21
    // belongs to TvStudent.
    view = Utils.findRequiredView(source, R.id.tvTBDistrict, "field 'tvTBDistrict' and method 'onViewClicked'");
    target.tvTBDistrict = Utils.castView(view, R.id.tvTBDistrict, "field 'tvTBDistrict'", TextView.class);
    ViewUtils.bindTribalScreeningClick(target, 20, view);
    view = Utils.findRequiredView(source, R.id.tvTBFacilityType, "field 'tvTBFacilityType' and method 'onViewClicked'");
    target.tvTBFacilityType = Utils.castView(view, R.id.tvTBFacilityType, "field 'tvTBFacilityType'", TextView.class);
    ViewUtils.bindTribalScreeningClick(target, 22, view);
    view = Utils.findRequiredView(source, R.id.tvTBFacilityname, "field 'tvTBFacilityname' and method 'onViewClicked'");
    target.tvTBFacilityname = Utils.castView(view, R.id.tvTBFacilityname, "field 'tvTBFacilityname'", TextView.class);
    ViewUtils.bindTribalScreeningClick(target, 23, view);
    target.LLGyneic = Utils.castView(Utils.findRequiredView(source, R.id.LLGyneic, "field 'LLGyneic'"),
            R.id.LLGyneic, "field 'LLGyneic'", LinearLayout.class);
    // The sanitary napkin pair and the gyneic yes/no pair take Click codes 24 to 27 in order.
    view = Utils.findRequiredView(source, R.id.TvSanNapProvided, "field 'TvSanNapProvided' and method 'onViewClicked'");
    target.TvSanNapProvided = Utils.castView(view, R.id.TvSanNapProvided, "field 'TvSanNapProvided'", TextView.class);
    ViewUtils.bindTribalScreeningClick(target, 24, view);
    view = Utils.findRequiredView(source, R.id.TvSanNapNotProvided, "field 'TvSanNapNotProvided' and method 'onViewClicked'");
    target.TvSanNapNotProvided = Utils.castView(view, R.id.TvSanNapNotProvided, "field 'TvSanNapNotProvided'", TextView.class);
    ViewUtils.bindTribalScreeningClick(target, 25, view);
    view = Utils.findRequiredView(source, R.id.TvgyanicYes, "field 'TvgyanicYes' and method 'onViewClicked'");
    target.TvgyanicYes = Utils.castView(view, R.id.TvgyanicYes, "field 'TvgyanicYes'", TextView.class);
    ViewUtils.bindTribalScreeningClick(target, 26, view);
    view = Utils.findRequiredView(source, R.id.TvgyanicNo, "field 'TvgyanicNo' and method 'onViewClicked'");
    target.TvgyanicNo = Utils.castView(view, R.id.TvgyanicNo, "field 'TvgyanicNo'", TextView.class);
    ViewUtils.bindTribalScreeningClick(target, 27, view);
    target.LLVaccination = Utils.castView(Utils.findRequiredView(source, R.id.LLVaccination, "field 'LLVaccination'"),
            R.id.LLVaccination, "field 'LLVaccination'", LinearLayout.class);
    // The vaccination pair takes Click codes 28 and 29, which are the highest codes any path uses
    // in this constructor.
    view = Utils.findRequiredView(source, R.id.TvVaccinationYes, "field 'TvVaccinationYes' and method 'onViewClicked'");
    target.TvVaccinationYes = Utils.castView(view, R.id.TvVaccinationYes, "field 'TvVaccinationYes'", TextView.class);
    ViewUtils.bindTribalScreeningClick(target, 28, view);
    view = Utils.findRequiredView(source, R.id.TvVaccinationNo, "field 'TvVaccinationNo' and method 'onViewClicked'");
    target.TvVaccinationNo = Utils.castView(view, R.id.TvVaccinationNo, "field 'TvVaccinationNo'", TextView.class);
    ViewUtils.bindTribalScreeningClick(target, 29, view);
    target.LLDentalTest = Utils.castView(Utils.findRequiredView(source, R.id.LLDentalTest, "field 'LLDentalTest'"),
            R.id.LLDentalTest, "field 'LLDentalTest'", LinearLayout.class);
    // The dental views move to the alternate path starting at 0 and 1. The numbering skips 2
    // because TvPresent already holds alternate code 2.
    view = Utils.findRequiredView(source, R.id.TvBloodwhileBrushYes, "field 'TvBloodwhileBrushYes' and method 'onViewClicked'");
    target.TvBloodwhileBrushYes = Utils.castView(view, R.id.TvBloodwhileBrushYes, "field 'TvBloodwhileBrushYes'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 0, view);
    view = Utils.findRequiredView(source, R.id.TvBloodwhileBrushNo, "field 'TvBloodwhileBrushNo' and method 'onViewClicked'");
    target.TvBloodwhileBrushNo = Utils.castView(view, R.id.TvBloodwhileBrushNo, "field 'TvBloodwhileBrushNo'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 1, view);
    view = Utils.findRequiredView(source, R.id.TvBadSmellYes, "field 'TvBadSmellYes' and method 'onViewClicked'");
    target.TvBadSmellYes = Utils.castView(view, R.id.TvBadSmellYes, "field 'TvBadSmellYes'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 3, view);
    view = Utils.findRequiredView(source, R.id.TvBadSmellNo, "field 'TvBadSmellNo' and method 'onViewClicked'");
    target.TvBadSmellNo = Utils.castView(view, R.id.TvBadSmellNo, "field 'TvBadSmellNo'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 4, view);
    view = Utils.findRequiredView(source, R.id.TvBlackSpotsYes, "field 'TvBlackSpotsYes' and method 'onViewClicked'");
    target.TvBlackSpotsYes = Utils.castView(view, R.id.TvBlackSpotsYes, "field 'TvBlackSpotsYes'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 5, view);
    view = Utils.findRequiredView(source, R.id.TvBlackSpotsNo, "field 'TvBlackSpotsNo' and method 'onViewClicked'");
    target.TvBlackSpotsNo = Utils.castView(view, R.id.TvBlackSpotsNo, "field 'TvBlackSpotsNo'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 6, view);
    view = Utils.findRequiredView(source, R.id.TvLooseTeethYes, "field 'TvLooseTeethYes' and method 'onViewClicked'");
    target.TvLooseTeethYes = Utils.castView(view, R.id.TvLooseTeethYes, "field 'TvLooseTeethYes'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 7, view);
    view = Utils.findRequiredView(source, R.id.TvLooseTeethNo, "field 'TvLooseTeethNo' and method 'onViewClicked'");
    target.TvLooseTeethNo = Utils.castView(view, R.id.TvLooseTeethNo, "field 'TvLooseTeethNo'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 8, view);
    view = Utils.findRequiredView(source, R.id.TvTeethClean2TimesYes, "field 'TvTeethClean2TimesYes' and method 'onViewClicked'");
    target.TvTeethClean2TimesYes = Utils.castView(view, R.id.TvTeethClean2TimesYes, "field 'TvTeethClean2TimesYes'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 9, view);
    view = Utils.findRequiredView(source, R.id.TvTeethClean2TimesNo, "field 'TvTeethClean2TimesNo' and method 'onViewClicked'");
    target.TvTeethClean2TimesNo = Utils.castView(view, R.id.TvTeethClean2TimesNo, "field 'TvTeethClean2TimesNo'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 10, view);
    view = Utils.findRequiredView(source, R.id.TvTeethCleanYes, "field 'TvTeethCleanYes' and method 'onViewClicked'");
    target.TvTeethCleanYes = Utils.castView(view, R.id.TvTeethCleanYes, "field 'TvTeethCleanYes'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 11, view);
    view = Utils.findRequiredView(source, R.id.TvTeethCleanNo, "field 'TvTeethCleanNo' and method 'onViewClicked'");
    target.TvTeethCleanNo = Utils.castView(view, R.id.TvTeethCleanNo, "field 'TvTeethCleanNo'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 12, view);
    // The smoking pair takes alternate codes 14 and 15, skipping 13, which TvAbsent holds.
    view = Utils.findRequiredView(source, R.id.TvSmokingYes, "field 'TvSmokingYes' and method 'onViewClicked'");
    target.TvSmokingYes = Utils.castView(view, R.id.TvSmokingYes, "field 'TvSmokingYes'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 14, view);
    view = Utils.findRequiredView(source, R.id.TvSmokingNo, "field 'TvSmokingNo' and method 'onViewClicked'");
    target.TvSmokingNo = Utils.castView(view, R.id.TvSmokingNo, "field 'TvSmokingNo'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 15, view);
    target.LLDentalTestRefer = Utils.castView(Utils.findRequiredView(source, R.id.LLDentalTestRefer, "field 'LLDentalTestRefer'"),
            R.id.LLDentalTestRefer, "field 'LLDentalTestRefer'", LinearLayout.class);
    // tvEyeDistrict is bound among the dental referral views on the alternate path with code 16.
    // The eye facility type and name, by contrast, use the Click path with codes 9 and 11. Handler
    // routing follows these calls, not the grouping of the layout.
    view = Utils.findRequiredView(source, R.id.tvEyeDistrict, "field 'tvEyeDistrict' and method 'onViewClicked'");
    target.tvEyeDistrict = Utils.castView(view, R.id.tvEyeDistrict, "field 'tvEyeDistrict'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 16, view);
    view = Utils.findRequiredView(source, R.id.tvDentalDistrict, "field 'tvDentalDistrict' and method 'onViewClicked'");
    target.tvDentalDistrict = Utils.castView(view, R.id.tvDentalDistrict, "field 'tvDentalDistrict'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 17, view);
    view = Utils.findRequiredView(source, R.id.tvDentalFacilityType, "field 'tvDentalFacilityType' and method 'onViewClicked'");
    target.tvDentalFacilityType = Utils.castView(view, R.id.tvDentalFacilityType, "field 'tvDentalFacilityType'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 18, view);
    view = Utils.findRequiredView(source, R.id.tvDentalFacilityname, "field 'tvDentalFacilityname' and method 'onViewClicked'");
    target.tvDentalFacilityname = Utils.castView(view, R.id.tvDentalFacilityname, "field 'tvDentalFacilityname'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 19, view);
    view = Utils.findRequiredView(source, R.id.TvSkinScars1Yes, "field 'TvSkinScars1Yes' and method 'onViewClicked'");
    target.TvSkinScars1Yes = Utils.castView(view, R.id.TvSkinScars1Yes, "field 'TvSkinScars1Yes'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 20, view);
    view = Utils.findRequiredView(source, R.id.TvSkinScars1No, "field 'TvSkinScars1No' and method 'onViewClicked'");
    target.TvSkinScars1No = Utils.castView(view, R.id.TvSkinScars1No, "field 'TvSkinScars1No'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 21, view);
    view = Utils.findRequiredView(source, R.id.TvredskinYes, "field 'TvredskinYes' and method 'onViewClicked'");
    target.TvredskinYes = Utils.castView(view, R.id.TvredskinYes, "field 'TvredskinYes'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 22, view);
    view = Utils.findRequiredView(source, R.id.TvredskinNo, "field 'TvredskinNo' and method 'onViewClicked'");
    target.TvredskinNo = Utils.castView(view, R.id.TvredskinNo, "field 'TvredskinNo'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 23, view);
    view = Utils.findRequiredView(source, R.id.TvpaleskinYes, "field 'TvpaleskinYes' and method 'onViewClicked'");
    target.TvpaleskinYes = Utils.castView(view, R.id.TvpaleskinYes, "field 'TvpaleskinYes'", TextView.class);
    // The pale-skin pair starts at alternate code 25 because TvMale holds 24.
    ViewUtils.bindTribalScreeningAltClick(target, 25, view);
    view = Utils.findRequiredView(source, R.id.TvpaleskinNo, "field 'TvpaleskinNo' and method 'onViewClicked'");
    target.TvpaleskinNo = Utils.castView(view, R.id.TvpaleskinNo, "field 'TvpaleskinNo'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 26, view);
    // The layout ids here use underscores (TvHolding_objectsYes) while the fields are camel case
    // (TvHoldingObjectsYes). The description strings carry the field names, so exception messages
    // name the field rather than the id.
    view = Utils.findRequiredView(source, R.id.TvHolding_objectsYes, "field 'TvHoldingObjectsYes' and method 'onViewClicked'");
    target.TvHoldingObjectsYes = Utils.castView(view, R.id.TvHolding_objectsYes, "field 'TvHoldingObjectsYes'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 27, view);
    view = Utils.findRequiredView(source, R.id.TvHolding_objectsNo, "field 'TvHoldingObjectsNo' and method 'onViewClicked'");
    target.TvHoldingObjectsNo = Utils.castView(view, R.id.TvHolding_objectsNo, "field 'TvHoldingObjectsNo'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 28, view);
    view = Utils.findRequiredView(source, R.id.TvCold_objectsYes, "field 'TvColdObjectsYes' and method 'onViewClicked'");
    target.TvColdObjectsYes = Utils.castView(view, R.id.TvCold_objectsYes, "field 'TvColdObjectsYes'", TextView.class);
    ViewUtils.bindTribalScreeningAltClick(target, 29, view);
    view = Utils.findRequiredView(source, R.id.TvCold_objectsNo, "field 'TvColdObjectsNo' and method 'onViewClicked'");
    target.TvColdObjectsNo = Utils.castView(view, R.id.TvCold_objectsNo, "field 'TvColdObjectsNo'", TextView.class);
    // TvColdObjectsNo goes to TribalScreeningClickListener with code 0. All thirty alternate
    // codes, 0 to 29, are already in use by this point.
    view.setOnClickListener(new TribalScreeningClickListener(target, 0));
    target.LLLeprosyTestRefer = Utils.castView(Utils.findRequiredView(source, R.id.LLLeprosyTestRefer, "field 'LLLeprosyTestRefer'"),
            R.id.LLLeprosyTestRefer, "field 'LLLeprosyTestRefer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvLeprosyDistrict, "field 'tvLeprosyDistrict' and method 'onViewClicked'");
    target.tvLeprosyDistrict = Utils.castView(view, R.id.tvLeprosyDistrict, "field 'tvLeprosyDistrict'", TextView.class);
    view.setOnClickListener(new TribalScreeningClickListener(target, 1));
    // tvLeprosyFacilityType is bound as a field only and gets no click handler. The leprosy
    // district and facility name views on either side of it do get one.
    target.tvLeprosyFacilityType = Utils.castView(Utils.findRequiredView(source, R.id.tvLeprosyFacilityType, "field 'tvLeprosyFacilityType'"),
            R.id.tvLeprosyFacilityType, "field 'tvLeprosyFacilityType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvLeprosyFacilityname, "field 'tvLeprosyFacilityname' and method 'onViewClicked'");
    target.tvLeprosyFacilityname = Utils.castView(view, R.id.tvLeprosyFacilityname, "field 'tvLeprosyFacilityname'", TextView.class);
    view.setOnClickListener(new TribalScreeningClickListener(target, 2));
    // The submit button is the last lookup and is cast to Button. Any missing or mistyped id
    // earlier in the constructor throws before this line runs, so the button then never receives
    // its TribalScreeningClickListener with code 3.
    view = Utils.findRequiredView(source, R.id.BtnScreeningSubmit, "field 'BtnScreeningSubmit' and method 'onViewClicked'");
    target.BtnScreeningSubmit = Utils.castView(view, R.id.BtnScreeningSubmit, "field 'BtnScreeningSubmit'", Button.class);
    view.setOnClickListener(new TribalScreeningClickListener(target, 3));
  }

  /**
   * After this call the activity's fields and the listeners attached to the views all remain in
   * place. Calling it more than once has no further effect.
   */
  @Override
  public void unbind() {
    // Nothing is held by this binding, so there is nothing to release.
  }
}
