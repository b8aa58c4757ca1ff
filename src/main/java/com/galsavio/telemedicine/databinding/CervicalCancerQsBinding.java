/*
 * Wraps the view tree of the cervical_cancer_qs layout and exposes named descendants as public
 * final fields, so callers reach question rows, their labels, radio groups and Yes/No buttons
 * without their own lookups. Control enters through one of the two inflate methods, which build
 * the tree and hand its root to bind, or through bind directly when a tree already exists. bind
 * looks up each id beneath the root in a fixed order and only when all of them are found passes
 * them to the private constructor, which stores them. The first id that cannot be found stops
 * binding with a NullPointerException naming that id, so no partly filled binding is ever
 * returned.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Holds no state beyond view references, all set once in the constructor and never reassigned
 * since every field is final. An instance keeps pointing at the objects it was bound to; if views
 * are later removed from or replaced in that tree, these fields are not updated. Implementing
 * ViewBinding lets code that handles any binding fetch the top view through getRoot.
 */
public final class CervicalCancerQsBinding implements ViewBinding {
  /**
   * Top view of the bound tree; bind casts the view it is given to LinearLayout before it reaches
   * this field, and getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Question row containers. Each LL field has a TextView field with the same stem minus the LL
   * prefix, for example LLPolyp and polyp, or LLIsMarried and isMarried. The pairing exists by
   * name only; nothing here links the two objects, and their nesting comes from the layout file.
   */
  @NonNull
  public final LinearLayout LLBleedsOnTouch;

  /**
   * Spelled bypertrophy here, in its label field and in its id, while the matching radio group and
   * buttons use Hypertrophy, so a text search for either spelling finds only part of this
   * question's views.
   */
  @NonNull
  public final LinearLayout LLBypertrophy;

  /**
   * The LLCc containers have labels with the cc prefix; for five of them a lower-case rg field
   * carries the same stem, for example ccSmell and rgSmell, while ccOthers has no rgOthers
   * counterpart.
   */
  @NonNull
  public final LinearLayout LLCcBlood;

  @NonNull
  public final LinearLayout LLCcIcBlood;

  @NonNull
  public final LinearLayout LLCcMenstrualStopBlood;

  @NonNull
  public final LinearLayout LLCcOthers;

  @NonNull
  public final LinearLayout LLCcOverBlood;

  @NonNull
  public final LinearLayout LLCcSmell;

  @NonNull
  public final LinearLayout LLEctopy;

  @NonNull
  public final LinearLayout LLExcessiveDischarge;

  @NonNull
  public final LinearLayout LLFrankMalignancyGrowthInCervix;

  /**
   * Its label is isMarried and its radio group is RGMarriageConfirmation, so the group's name does
   * not follow this container's stem, and that group's buttons carry a trailing 1.
   */
  @NonNull
  public final LinearLayout LLIsMarried;

  @NonNull
  public final LinearLayout LLPolyp;

  @NonNull
  public final LinearLayout LLProlapseUterus;

  @NonNull
  public final LinearLayout LLSuspiciousLooking;

  @NonNull
  public final LinearLayout LLUnhealthyCervix;

  /**
   * Radio groups for the Yes/No questions. Each RG field has exactly two button fields whose names
   * add No or Yes to the same stem, for example RGEctopy with TVEctopyNo and TVEctopyYes; the
   * answer can be read from the group or from either button's checked state.
   */
  @NonNull
  public final RadioGroup RGBleedingAfterSex;

  @NonNull
  public final RadioGroup RGBleedingCessation;

  @NonNull
  public final RadioGroup RGBleedingPeriods;

  @NonNull
  public final RadioGroup RGBleedsOnTouch;

  @NonNull
  public final RadioGroup RGEctopy;

  @NonNull
  public final RadioGroup RGExcessiveDischarge;

  @NonNull
  public final RadioGroup RGFrankMalignancy;

  @NonNull
  public final RadioGroup RGHeavyMenstruation;

  @NonNull
  public final RadioGroup RGHypertrophy;

  /**
   * Its buttons are TVMarriageNo1 and TVMarriageYes1, the only pair whose names end in a digit and
   * whose stem differs from the group name.
   */
  @NonNull
  public final RadioGroup RGMarriageConfirmation;

  /**
   * Separate from the lower-case rgCervicalOther field; both ids are required, so a tree lacking
   * either one makes bind throw.
   */
  @NonNull
  public final RadioGroup RGOthers;

  @NonNull
  public final RadioGroup RGPolyp;

  @NonNull
  public final RadioGroup RGProlapseUterus;

  @NonNull
  public final RadioGroup RGSuspiciousLooking;

  @NonNull
  public final RadioGroup RGUnhealthyCervix;

  /**
   * Together with RGBleedingAfterSex, RGBleedingCessation, RGBleedingPeriods and
   * RGHeavyMenstruation, this group has no LL container or label field sharing its stem, so code
   * that shows or hides questions by container cannot reach these five through a same-named field.
   */
  @NonNull
  public final RadioGroup RGVaginaDisease;

  /**
   * Despite the TV prefix these are AppCompatRadioButton, a RadioButton subclass, so they expose
   * isChecked and setChecked; checking one inside its RadioGroup unchecks its partner.
   */
  @NonNull
  public final AppCompatRadioButton TVBleedingAfterSexNo;

  @NonNull
  public final AppCompatRadioButton TVBleedingAfterSexYes;

  @NonNull
  public final AppCompatRadioButton TVBleedingCessationNo;

  @NonNull
  public final AppCompatRadioButton TVBleedingCessationYes;

  @NonNull
  public final AppCompatRadioButton TVBleedingPeriodsNo;

  @NonNull
  public final AppCompatRadioButton TVBleedingPeriodsYes;

  @NonNull
  public final AppCompatRadioButton TVBleedsOnTouchNo;

  @NonNull
  public final AppCompatRadioButton TVBleedsOnTouchYes;

  @NonNull
  public final AppCompatRadioButton TVEctopyNo;

  @NonNull
  public final AppCompatRadioButton TVEctopyYes;

  @NonNull
  public final AppCompatRadioButton TVExcessiveDischargeNo;

  @NonNull
  public final AppCompatRadioButton TVExcessiveDischargeYes;

  @NonNull
  public final AppCompatRadioButton TVFrankMalignancyNo;

  @NonNull
  public final AppCompatRadioButton TVFrankMalignancyYes;

  @NonNull
  public final AppCompatRadioButton TVHeavyMenstruationNo;

  @NonNull
  public final AppCompatRadioButton TVHeavyMenstruationYes;

  @NonNull
  public final AppCompatRadioButton TVHypertrophyNo;

  @NonNull
  public final AppCompatRadioButton TVHypertrophyYes;

  @NonNull
  public final AppCompatRadioButton TVMarriageNo1;

  @NonNull
  public final AppCompatRadioButton TVMarriageYes1;

  @NonNull
  public final AppCompatRadioButton TVOthersNo;

  @NonNull
  public final AppCompatRadioButton TVOthersYes;

  @NonNull
  public final AppCompatRadioButton TVPolypNo;

  @NonNull
  public final AppCompatRadioButton TVPolypYes;

  @NonNull
  public final AppCompatRadioButton TVProlapseUterusNo;

  @NonNull
  public final AppCompatRadioButton TVProlapseUterusYes;

  @NonNull
  public final AppCompatRadioButton TVSuspiciousLookingNo;

  @NonNull
  public final AppCompatRadioButton TVSuspiciousLookingYes;

  @NonNull
  public final AppCompatRadioButton TVUnhealthyCervixNo;

  @NonNull
  public final AppCompatRadioButton TVUnhealthyCervixYes;

  @NonNull
  public final AppCompatRadioButton TVVaginaDiseaseNo;

  @NonNull
  public final AppCompatRadioButton TVVaginaDiseaseYes;

  /**
   * Question labels. They are plain TextView references; setting their text changes what the user
   * reads but has no effect on the answers held by the radio groups.
   */
  @NonNull
  public final TextView bleedsOnTouch;

  @NonNull
  public final TextView bypertrophy;

  @NonNull
  public final TextView ccBlood;

  @NonNull
  public final TextView ccIcBlood;

  @NonNull
  public final TextView ccMenstrualStopBlood;

  @NonNull
  public final TextView ccOthers;

  @NonNull
  public final TextView ccOverBlood;

  @NonNull
  public final TextView ccSmell;

  /**
   * Seventeen containers numbered 0 to 16. They are declared, passed and assigned in string order
   * of their names, so Ll10 to Ll16 sit between Ll1 and Ll2; keep that in mind when matching a
   * number to a position in the constructor's argument list.
   */
  @NonNull
  public final LinearLayout cervicalCancerLl0;

  @NonNull
  public final LinearLayout cervicalCancerLl1;

  @NonNull
  public final LinearLayout cervicalCancerLl10;

  @NonNull
  public final LinearLayout cervicalCancerLl11;

  @NonNull
  public final LinearLayout cervicalCancerLl12;

  @NonNull
  public final LinearLayout cervicalCancerLl13;

  @NonNull
  public final LinearLayout cervicalCancerLl14;

  @NonNull
  public final LinearLayout cervicalCancerLl15;

  @NonNull
  public final LinearLayout cervicalCancerLl16;

  @NonNull
  public final LinearLayout cervicalCancerLl2;

  @NonNull
  public final LinearLayout cervicalCancerLl3;

  @NonNull
  public final LinearLayout cervicalCancerLl4;

  @NonNull
  public final LinearLayout cervicalCancerLl5;

  @NonNull
  public final LinearLayout cervicalCancerLl6;

  @NonNull
  public final LinearLayout cervicalCancerLl7;

  @NonNull
  public final LinearLayout cervicalCancerLl8;

  @NonNull
  public final LinearLayout cervicalCancerLl9;

  /**
   * Container for the question block as a whole; like every other field it must exist beneath the
   * root, or bind throws before any binding is built.
   */
  @NonNull
  public final LinearLayout cervicalCancerQus;

  @NonNull
  public final TextView ectopy;

  @NonNull
  public final TextView excessiveDischarge;

  @NonNull
  public final TextView frankMalignancyGrowthInCervix;

  @NonNull
  public final TextView isMarried;

  /**
   * Separate from LLIsMarried; both containers are looked up and both are required.
   */
  @NonNull
  public final LinearLayout marriageQs;

  @NonNull
  public final TextView polyp;

  @NonNull
  public final TextView prolapseUterus;

  @NonNull
  public final TextView suspiciousLooking;

  @NonNull
  public final TextView unhealthyCervix;

  /**
   * Containers for a cervical exam section and a pain section; layoutPain shares its stem with
   * rgPain, the only lower-case group whose stem matches a layout-prefixed field.
   */
  @NonNull
  public final LinearLayout layoutCervicalExam;

  @NonNull
  public final LinearLayout layoutPain;

  /**
   * Seven lower-case radio groups. No button fields are bound for them, so their answer can only
   * be read through the group, for example with getCheckedRadioButtonId, which returns -1 while
   * nothing in the group is checked.
   */
  @NonNull
  public final RadioGroup rgOverBlood;

  @NonNull
  public final RadioGroup rgBlood;

  @NonNull
  public final RadioGroup rgMenstrualStopBlood;

  @NonNull
  public final RadioGroup rgIcBlood;

  @NonNull
  public final RadioGroup rgSmell;

  @NonNull
  public final RadioGroup rgCervicalOther;

  @NonNull
  public final RadioGroup rgPain;

  /**
   * Six row containers numbered 1 to 6; with single digits, string order and numeric order agree,
   * so these appear in plain sequence everywhere.
   */
  @NonNull
  public final LinearLayout cervicalRow1;

  @NonNull
  public final LinearLayout cervicalRow2;

  @NonNull
  public final LinearLayout cervicalRow3;

  @NonNull
  public final LinearLayout cervicalRow4;

  @NonNull
  public final LinearLayout cervicalRow5;

  @NonNull
  public final LinearLayout cervicalRow6;

  /**
   * Only bind calls this constructor, since it is private. Arguments are matched by position, and
   * many neighbouring parameters share a type, so swapping two LinearLayout or RadioGroup
   * arguments in bind still compiles but leaves fields pointing at the wrong views; the parameter
   * list and the argument list in bind must stay in the same order.
   */
  private CervicalCancerQsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLBleedsOnTouch, @NonNull LinearLayout LLBypertrophy,
      @NonNull LinearLayout LLCcBlood, @NonNull LinearLayout LLCcIcBlood,
      @NonNull LinearLayout LLCcMenstrualStopBlood, @NonNull LinearLayout LLCcOthers,
      @NonNull LinearLayout LLCcOverBlood, @NonNull LinearLayout LLCcSmell,
      @NonNull LinearLayout LLEctopy, @NonNull LinearLayout LLExcessiveDischarge,
      @NonNull LinearLayout LLFrankMalignancyGrowthInCervix, @NonNull LinearLayout LLIsMarried,
      @NonNull LinearLayout LLPolyp, @NonNull LinearLayout LLProlapseUterus,
      @NonNull LinearLayout LLSuspiciousLooking, @NonNull LinearLayout LLUnhealthyCervix,
      @NonNull RadioGroup RGBleedingAfterSex, @NonNull RadioGroup RGBleedingCessation,
      @NonNull RadioGroup RGBleedingPeriods, @NonNull RadioGroup RGBleedsOnTouch,
      @NonNull RadioGroup RGEctopy, @NonNull RadioGroup RGExcessiveDischarge,
      @NonNull RadioGroup RGFrankMalignancy, @NonNull RadioGroup RGHeavyMenstruation,
      @NonNull RadioGroup RGHypertrophy, @NonNull RadioGroup RGMarriageConfirmation,
      @NonNull RadioGroup RGOthers, @NonNull RadioGroup RGPolyp,
      @NonNull RadioGroup RGProlapseUterus, @NonNull RadioGroup RGSuspiciousLooking,
      @NonNull RadioGroup RGUnhealthyCervix, @NonNull RadioGroup RGVaginaDisease,
      @NonNull AppCompatRadioButton TVBleedingAfterSexNo,
      @NonNull AppCompatRadioButton TVBleedingAfterSexYes,
      @NonNull AppCompatRadioButton TVBleedingCessationNo,
      @NonNull AppCompatRadioButton TVBleedingCessationYes,
      @NonNull AppCompatRadioButton TVBleedingPeriodsNo,
      @NonNull AppCompatRadioButton TVBleedingPeriodsYes,
      @NonNull AppCompatRadioButton TVBleedsOnTouchNo,
      @NonNull AppCompatRadioButton TVBleedsOnTouchYes, @NonNull AppCompatRadioButton TVEctopyNo,
      @NonNull AppCompatRadioButton TVEctopyYes,
      @NonNull AppCompatRadioButton TVExcessiveDischargeNo,
      @NonNull AppCompatRadioButton TVExcessiveDischargeYes,
      @NonNull AppCompatRadioButton TVFrankMalignancyNo,
      @NonNull AppCompatRadioButton TVFrankMalignancyYes,
      @NonNull AppCompatRadioButton TVHeavyMenstruationNo,
      @NonNull AppCompatRadioButton TVHeavyMenstruationYes,
      @NonNull AppCompatRadioButton TVHypertrophyNo, @NonNull AppCompatRadioButton TVHypertrophyYes,
      @NonNull AppCompatRadioButton TVMarriageNo1, @NonNull AppCompatRadioButton TVMarriageYes1,
      @NonNull AppCompatRadioButton TVOthersNo, @NonNull AppCompatRadioButton TVOthersYes,
      @NonNull AppCompatRadioButton TVPolypNo, @NonNull AppCompatRadioButton TVPolypYes,
      @NonNull AppCompatRadioButton TVProlapseUterusNo,
      @NonNull AppCompatRadioButton TVProlapseUterusYes,
      @NonNull AppCompatRadioButton TVSuspiciousLookingNo,
      @NonNull AppCompatRadioButton TVSuspiciousLookingYes,
      @NonNull AppCompatRadioButton TVUnhealthyCervixNo,
      @NonNull AppCompatRadioButton TVUnhealthyCervixYes,
      @NonNull AppCompatRadioButton TVVaginaDiseaseNo,
      @NonNull AppCompatRadioButton TVVaginaDiseaseYes, @NonNull TextView bleedsOnTouch,
      @NonNull TextView bypertrophy, @NonNull TextView ccBlood, @NonNull TextView ccIcBlood,
      @NonNull TextView ccMenstrualStopBlood, @NonNull TextView ccOthers,
      @NonNull TextView ccOverBlood, @NonNull TextView ccSmell,
      @NonNull LinearLayout cervicalCancerLl0, @NonNull LinearLayout cervicalCancerLl1,
      @NonNull LinearLayout cervicalCancerLl10, @NonNull LinearLayout cervicalCancerLl11,
      @NonNull LinearLayout cervicalCancerLl12, @NonNull LinearLayout cervicalCancerLl13,
      @NonNull LinearLayout cervicalCancerLl14, @NonNull LinearLayout cervicalCancerLl15,
      @NonNull LinearLayout cervicalCancerLl16, @NonNull LinearLayout cervicalCancerLl2,
      @NonNull LinearLayout cervicalCancerLl3, @NonNull LinearLayout cervicalCancerLl4,
      @NonNull LinearLayout cervicalCancerLl5, @NonNull LinearLayout cervicalCancerLl6,
      @NonNull LinearLayout cervicalCancerLl7, @NonNull LinearLayout cervicalCancerLl8,
      @NonNull LinearLayout cervicalCancerLl9, @NonNull LinearLayout cervicalCancerQus,
      @NonNull TextView ectopy, @NonNull TextView excessiveDischarge,
      @NonNull TextView frankMalignancyGrowthInCervix, @NonNull TextView isMarried,
      @NonNull LinearLayout marriageQs, @NonNull TextView polyp, @NonNull TextView prolapseUterus,
      @NonNull TextView suspiciousLooking, @NonNull TextView unhealthyCervix, @NonNull LinearLayout layoutCervicalExam, @NonNull LinearLayout layoutPain, @NonNull RadioGroup rgOverBlood, @NonNull RadioGroup rgBlood, @NonNull RadioGroup rgMenstrualStopBlood, @NonNull RadioGroup rgIcBlood, @NonNull RadioGroup rgSmell, @NonNull RadioGroup rgCervicalOther, @NonNull RadioGroup rgPain, @NonNull LinearLayout cervicalRow1, @NonNull LinearLayout cervicalRow2, @NonNull LinearLayout cervicalRow3, @NonNull LinearLayout cervicalRow4, @NonNull LinearLayout cervicalRow5, @NonNull LinearLayout cervicalRow6) {
    // Plain reference copies with no checks, because bind only reaches the constructor call after
    // every lookup returned a non-null view.
    this.rootView = rootView;
    this.LLBleedsOnTouch = LLBleedsOnTouch;
    this.LLBypertrophy = LLBypertrophy;
    this.LLCcBlood = LLCcBlood;
    this.LLCcIcBlood = LLCcIcBlood;
    this.LLCcMenstrualStopBlood = LLCcMenstrualStopBlood;
    this.LLCcOthers = LLCcOthers;
    this.LLCcOverBlood = LLCcOverBlood;
    this.LLCcSmell = LLCcSmell;
    this.LLEctopy = LLEctopy;
    this.LLExcessiveDischarge = LLExcessiveDischarge;
    this.LLFrankMalignancyGrowthInCervix = LLFrankMalignancyGrowthInCervix;
    this.LLIsMarried = LLIsMarried;
    this.LLPolyp = LLPolyp;
    this.LLProlapseUterus = LLProlapseUterus;
    this.LLSuspiciousLooking = LLSuspiciousLooking;
    this.LLUnhealthyCervix = LLUnhealthyCervix;
    this.RGBleedingAfterSex = RGBleedingAfterSex;
    this.RGBleedingCessation = RGBleedingCessation;
    this.RGBleedingPeriods = RGBleedingPeriods;
    this.RGBleedsOnTouch = RGBleedsOnTouch;
    this.RGEctopy = RGEctopy;
    this.RGExcessiveDischarge = RGExcessiveDischarge;
    this.RGFrankMalignancy = RGFrankMalignancy;
    this.RGHeavyMenstruation = RGHeavyMenstruation;
    this.RGHypertrophy = RGHypertrophy;
    this.RGMarriageConfirmation = RGMarriageConfirmation;
    this.RGOthers = RGOthers;
    this.RGPolyp = RGPolyp;
    this.RGProlapseUterus = RGProlapseUterus;
    this.RGSuspiciousLooking = RGSuspiciousLooking;
    this.RGUnhealthyCervix = RGUnhealthyCervix;
    this.RGVaginaDisease = RGVaginaDisease;
    this.TVBleedingAfterSexNo = TVBleedingAfterSexNo;
    this.TVBleedingAfterSexYes = TVBleedingAfterSexYes;
    this.TVBleedingCessationNo = TVBleedingCessationNo;
    this.TVBleedingCessationYes = TVBleedingCessationYes;
    this.TVBleedingPeriodsNo = TVBleedingPeriodsNo;
    this.TVBleedingPeriodsYes = TVBleedingPeriodsYes;
    this.TVBleedsOnTouchNo = TVBleedsOnTouchNo;
    this.TVBleedsOnTouchYes = TVBleedsOnTouchYes;
    this.TVEctopyNo = TVEctopyNo;
    this.TVEctopyYes = TVEctopyYes;
    this.TVExcessiveDischargeNo = TVExcessiveDischargeNo;
    this.TVExcessiveDischargeYes = TVExcessiveDischargeYes;
    this.TVFrankMalignancyNo = TVFrankMalignancyNo;
    this.TVFrankMalignancyYes = TVFrankMalignancyYes;
    this.TVHeavyMenstruationNo = TVHeavyMenstruationNo;
    this.TVHeavyMenstruationYes = TVHeavyMenstruationYes;
    this.TVHypertrophyNo = TVHypertrophyNo;
    this.TVHypertrophyYes = TVHypertrophyYes;
    this.TVMarriageNo1 = TVMarriageNo1;
    this.TVMarriageYes1 = TVMarriageYes1;
    this.TVOthersNo = TVOthersNo;
    this.TVOthersYes = TVOthersYes;
    this.TVPolypNo = TVPolypNo;
    this.TVPolypYes = TVPolypYes;
    this.TVProlapseUterusNo = TVProlapseUterusNo;
    this.TVProlapseUterusYes = TVProlapseUterusYes;
    this.TVSuspiciousLookingNo = TVSuspiciousLookingNo;
    this.TVSuspiciousLookingYes = TVSuspiciousLookingYes;
    this.TVUnhealthyCervixNo = TVUnhealthyCervixNo;
    this.TVUnhealthyCervixYes = TVUnhealthyCervixYes;
    this.TVVaginaDiseaseNo = TVVaginaDiseaseNo;
    this.TVVaginaDiseaseYes = TVVaginaDiseaseYes;
    this.bleedsOnTouch = bleedsOnTouch;
    this.bypertrophy = bypertrophy;
    this.ccBlood = ccBlood;
    this.ccIcBlood = ccIcBlood;
    this.ccMenstrualStopBlood = ccMenstrualStopBlood;
    this.ccOthers = ccOthers;
    this.ccOverBlood = ccOverBlood;
    this.ccSmell = ccSmell;
    this.cervicalCancerLl0 = cervicalCancerLl0;
    this.cervicalCancerLl1 = cervicalCancerLl1;
    this.cervicalCancerLl10 = cervicalCancerLl10;
    this.cervicalCancerLl11 = cervicalCancerLl11;
    this.cervicalCancerLl12 = cervicalCancerLl12;
    this.cervicalCancerLl13 = cervicalCancerLl13;
    this.cervicalCancerLl14 = cervicalCancerLl14;
    this.cervicalCancerLl15 = cervicalCancerLl15;
    this.cervicalCancerLl16 = cervicalCancerLl16;
    this.cervicalCancerLl2 = cervicalCancerLl2;
    this.cervicalCancerLl3 = cervicalCancerLl3;
    this.cervicalCancerLl4 = cervicalCancerLl4;
    this.cervicalCancerLl5 = cervicalCancerLl5;
    this.cervicalCancerLl6 = cervicalCancerLl6;
    this.cervicalCancerLl7 = cervicalCancerLl7;
    this.cervicalCancerLl8 = cervicalCancerLl8;
    this.cervicalCancerLl9 = cervicalCancerLl9;
    this.cervicalCancerQus = cervicalCancerQus;
    this.ectopy = ectopy;
    this.excessiveDischarge = excessiveDischarge;
    this.frankMalignancyGrowthInCervix = frankMalignancyGrowthInCervix;
    this.isMarried = isMarried;
    this.marriageQs = marriageQs;
    this.polyp = polyp;
    this.prolapseUterus = prolapseUterus;
    this.suspiciousLooking = suspiciousLooking;
    this.layoutCervicalExam = layoutCervicalExam;
    this.layoutPain = layoutPain;
    this.rgOverBlood = rgOverBlood;
    this.rgBlood = rgBlood;
    this.rgMenstrualStopBlood = rgMenstrualStopBlood;
    this.rgIcBlood = rgIcBlood;
    this.rgSmell = rgSmell;
    this.rgCervicalOther = rgCervicalOther;
    this.rgPain = rgPain;
    // unhealthyCervix is assigned after the pain group rather than beside the other labels; order
    // inside this body has no effect, only the parameter position does.
    this.unhealthyCervix = unhealthyCervix;
    this.cervicalRow1 = cervicalRow1;
    this.cervicalRow2 = cervicalRow2;
    this.cervicalRow3 = cervicalRow3;
    this.cervicalRow4 = cervicalRow4;
    this.cervicalRow5 = cervicalRow5;
    this.cervicalRow6 = cervicalRow6;
  }

  /**
   * Returns the LinearLayout that was passed to bind, so for a binding made by inflate it is the
   * freshly inflated view, and after inflate with attachToParent true it is the child that was
   * added, not the parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CervicalCancerQsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, the combination under which a null
    // parent is accepted by the three-argument form; with no parent, the top view's layout_
    // attributes get no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, addView is called on parent
   * directly.
   */
  @NonNull
  public static CervicalCancerQsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach: LayoutInflater returns the parent rather than the inflated
    // view when asked to attach, and bind needs the inflated LinearLayout. A non-null parent still
    // supplies LayoutParams for the top view.
    View root = inflater.inflate(R.layout.cervical_cancer_qs, parent, false);
    // Attaching happens here, before binding, so if bind then throws for a missing id the view has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root, never on parent, so lookups cover only this layout's own
    // tree.
    return bind(root);
  }

  /**
   * Works on a tree built by any means, as long as rootView is a LinearLayout, or the final cast
   * throws ClassCastException, and every id below exists beneath it. Lookups go in a fixed order;
   * the first one that returns null leaves the block, skipping the rest, and the method throws
   * instead of returning.
   */
  @NonNull
  public static CervicalCancerQsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the
    // lookup that failed.
    int id;
    // The labelled block gives one exit for all failures: each break leaves it with id set to the
    // lookup just tried, while success leaves through the return at its end. The label shares its
    // name with the String declared after the block; Java keeps labels and variables in separate
    // namespaces, so they do not clash.
    missingId: {
      // Only the first missing view is reported. If both LL_polyp and RG_polyp were absent, the
      // break comes at LL_polyp, RG_polyp is never looked up, and the message names LL_polyp.
      id = R.id.LL_bleeds_on_touch;
      // findChildViewById has a generic return type inferred from the variable, so if the view
      // under this id is not a LinearLayout the assignment throws ClassCastException instead of
      // yielding null.
      LinearLayout LLBleedsOnTouch = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id sits beneath rootView; breaking here leaves id at
      // R.id.LL_bleeds_on_touch for the message.
      if (LLBleedsOnTouch == null) {
        break missingId;
      }

      id = R.id.LL_bypertrophy;
      LinearLayout LLBypertrophy = ViewBindings.findChildViewById(rootView, id);
      if (LLBypertrophy == null) {
        break missingId;
      }

      id = R.id.LL_cc_blood;
      LinearLayout LLCcBlood = ViewBindings.findChildViewById(rootView, id);
      if (LLCcBlood == null) {
        break missingId;
      }

      id = R.id.LL_cc_ic_blood;
      LinearLayout LLCcIcBlood = ViewBindings.findChildViewById(rootView, id);
      if (LLCcIcBlood == null) {
        break missingId;
      }

      id = R.id.LL_cc_menstrual_stop_blood;
      LinearLayout LLCcMenstrualStopBlood = ViewBindings.findChildViewById(rootView, id);
      if (LLCcMenstrualStopBlood == null) {
        break missingId;
      }

      id = R.id.LL_cc_others;
      LinearLayout LLCcOthers = ViewBindings.findChildViewById(rootView, id);
      if (LLCcOthers == null) {
        break missingId;
      }

      id = R.id.LL_cc_over_blood;
      LinearLayout LLCcOverBlood = ViewBindings.findChildViewById(rootView, id);
      if (LLCcOverBlood == null) {
        break missingId;
      }

      id = R.id.LL_cc_smell;
      LinearLayout LLCcSmell = ViewBindings.findChildViewById(rootView, id);
      if (LLCcSmell == null) {
        break missingId;
      }

      id = R.id.LL_ectopy;
      LinearLayout LLEctopy = ViewBindings.findChildViewById(rootView, id);
      if (LLEctopy == null) {
        break missingId;
      }

      id = R.id.LL_excessive_discharge;
      LinearLayout LLExcessiveDischarge = ViewBindings.findChildViewById(rootView, id);
      if (LLExcessiveDischarge == null) {
        break missingId;
      }

      id = R.id.LL_frank_malignancy_growth_in_cervix;
      LinearLayout LLFrankMalignancyGrowthInCervix = ViewBindings.findChildViewById(rootView, id);
      if (LLFrankMalignancyGrowthInCervix == null) {
        break missingId;
      }

      id = R.id.LL_is_married;
      LinearLayout LLIsMarried = ViewBindings.findChildViewById(rootView, id);
      if (LLIsMarried == null) {
        break missingId;
      }

      id = R.id.LL_polyp;
      LinearLayout LLPolyp = ViewBindings.findChildViewById(rootView, id);
      if (LLPolyp == null) {
        break missingId;
      }

      id = R.id.LL_prolapse_uterus;
      LinearLayout LLProlapseUterus = ViewBindings.findChildViewById(rootView, id);
      if (LLProlapseUterus == null) {
        break missingId;
      }

      id = R.id.LL_suspicious_looking;
      LinearLayout LLSuspiciousLooking = ViewBindings.findChildViewById(rootView, id);
      if (LLSuspiciousLooking == null) {
        break missingId;
      }

      id = R.id.LL_unhealthy_cervix;
      LinearLayout LLUnhealthyCervix = ViewBindings.findChildViewById(rootView, id);
      if (LLUnhealthyCervix == null) {
        break missingId;
      }

      // The RG groups follow the LL containers, so a tree missing only a group passes all sixteen
      // container checks before failing at that group's step.
      id = R.id.RG_bleeding_after_sex;
      RadioGroup RGBleedingAfterSex = ViewBindings.findChildViewById(rootView, id);
      if (RGBleedingAfterSex == null) {
        break missingId;
      }

      id = R.id.RG_bleeding_cessation;
      RadioGroup RGBleedingCessation = ViewBindings.findChildViewById(rootView, id);
      if (RGBleedingCessation == null) {
        break missingId;
      }

      id = R.id.RG_bleeding_periods;
      RadioGroup RGBleedingPeriods = ViewBindings.findChildViewById(rootView, id);
      if (RGBleedingPeriods == null) {
        break missingId;
      }

      id = R.id.RG_bleeds_on_touch;
      RadioGroup RGBleedsOnTouch = ViewBindings.findChildViewById(rootView, id);
      if (RGBleedsOnTouch == null) {
        break missingId;
      }

      id = R.id.RG_ectopy;
      RadioGroup RGEctopy = ViewBindings.findChildViewById(rootView, id);
      if (RGEctopy == null) {
        break missingId;
      }

      id = R.id.RG_excessive_discharge;
      RadioGroup RGExcessiveDischarge = ViewBindings.findChildViewById(rootView, id);
      if (RGExcessiveDischarge == null) {
        break missingId;
      }

      id = R.id.RG_frank_malignancy;
      RadioGroup RGFrankMalignancy = ViewBindings.findChildViewById(rootView, id);
      if (RGFrankMalignancy == null) {
        break missingId;
      }

      id = R.id.RG_heavy_menstruation;
      RadioGroup RGHeavyMenstruation = ViewBindings.findChildViewById(rootView, id);
      if (RGHeavyMenstruation == null) {
        break missingId;
      }

      id = R.id.RG_hypertrophy;
      RadioGroup RGHypertrophy = ViewBindings.findChildViewById(rootView, id);
      if (RGHypertrophy == null) {
        break missingId;
      }

      id = R.id.RG_marriage_confirmation;
      RadioGroup RGMarriageConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (RGMarriageConfirmation == null) {
        break missingId;
      }

      id = R.id.RG_others;
      RadioGroup RGOthers = ViewBindings.findChildViewById(rootView, id);
      if (RGOthers == null) {
        break missingId;
      }

      id = R.id.RG_polyp;
      RadioGroup RGPolyp = ViewBindings.findChildViewById(rootView, id);
      if (RGPolyp == null) {
        break missingId;
      }

      id = R.id.RG_prolapse_uterus;
      RadioGroup RGProlapseUterus = ViewBindings.findChildViewById(rootView, id);
      if (RGProlapseUterus == null) {
        break missingId;
      }

      id = R.id.RG_suspicious_looking;
      RadioGroup RGSuspiciousLooking = ViewBindings.findChildViewById(rootView, id);
      if (RGSuspiciousLooking == null) {
        break missingId;
      }

      id = R.id.RG_unhealthy_cervix;
      RadioGroup RGUnhealthyCervix = ViewBindings.findChildViewById(rootView, id);
      if (RGUnhealthyCervix == null) {
        break missingId;
      }

      id = R.id.RG_vagina_disease;
      RadioGroup RGVaginaDisease = ViewBindings.findChildViewById(rootView, id);
      if (RGVaginaDisease == null) {
        break missingId;
      }

      // Button lookups go No before Yes for each stem, so a tree missing both buttons of one
      // question reports the No button.
      id = R.id.TV_bleeding_after_sex_no;
      AppCompatRadioButton TVBleedingAfterSexNo = ViewBindings.findChildViewById(rootView, id);
      if (TVBleedingAfterSexNo == null) {
        break missingId;
      }

      id = R.id.TV_bleeding_after_sex_yes;
      AppCompatRadioButton TVBleedingAfterSexYes = ViewBindings.findChildViewById(rootView, id);
      if (TVBleedingAfterSexYes == null) {
        break missingId;
      }

      id = R.id.TV_bleeding_cessation_no;
      AppCompatRadioButton TVBleedingCessationNo = ViewBindings.findChildViewById(rootView, id);
      if (TVBleedingCessationNo == null) {
        break missingId;
      }

      id = R.id.TV_bleeding_cessation_yes;
      AppCompatRadioButton TVBleedingCessationYes = ViewBindings.findChildViewById(rootView, id);
      if (TVBleedingCessationYes == null) {
        break missingId;
      }

      id = R.id.TV_bleeding_periods_no;
      AppCompatRadioButton TVBleedingPeriodsNo = ViewBindings.findChildViewById(rootView, id);
      if (TVBleedingPeriodsNo == null) {
        break missingId;
      }

      id = R.id.TV_bleeding_periods_yes;
      AppCompatRadioButton TVBleedingPeriodsYes = ViewBindings.findChildViewById(rootView, id);
      if (TVBleedingPeriodsYes == null) {
        break missingId;
      }

      id = R.id.TV_bleeds_on_touch_no;
      AppCompatRadioButton TVBleedsOnTouchNo = ViewBindings.findChildViewById(rootView, id);
      if (TVBleedsOnTouchNo == null) {
        break missingId;
      }

      id = R.id.TV_bleeds_on_touch_yes;
      AppCompatRadioButton TVBleedsOnTouchYes = ViewBindings.findChildViewById(rootView, id);
      if (TVBleedsOnTouchYes == null) {
        break missingId;
      }

      id = R.id.TV_ectopy_no;
      AppCompatRadioButton TVEctopyNo = ViewBindings.findChildViewById(rootView, id);
      if (TVEctopyNo == null) {
        break missingId;
      }

      id = R.id.TV_ectopy_yes;
      AppCompatRadioButton TVEctopyYes = ViewBindings.findChildViewById(rootView, id);
      if (TVEctopyYes == null) {
        break missingId;
      }

      id = R.id.TV_excessive_discharge_no;
      AppCompatRadioButton TVExcessiveDischargeNo = ViewBindings.findChildViewById(rootView, id);
      if (TVExcessiveDischargeNo == null) {
        break missingId;
      }

      id = R.id.TV_excessive_discharge_yes;
      AppCompatRadioButton TVExcessiveDischargeYes = ViewBindings.findChildViewById(rootView, id);
      if (TVExcessiveDischargeYes == null) {
        break missingId;
      }

      id = R.id.TV_frank_malignancy_no;
      AppCompatRadioButton TVFrankMalignancyNo = ViewBindings.findChildViewById(rootView, id);
      if (TVFrankMalignancyNo == null) {
        break missingId;
      }

      id = R.id.TV_frank_malignancy_yes;
      AppCompatRadioButton TVFrankMalignancyYes = ViewBindings.findChildViewById(rootView, id);
      if (TVFrankMalignancyYes == null) {
        break missingId;
      }

      id = R.id.TV_heavy_menstruation_no;
      AppCompatRadioButton TVHeavyMenstruationNo = ViewBindings.findChildViewById(rootView, id);
      if (TVHeavyMenstruationNo == null) {
        break missingId;
      }

      id = R.id.TV_heavy_menstruation_yes;
      AppCompatRadioButton TVHeavyMenstruationYes = ViewBindings.findChildViewById(rootView, id);
      if (TVHeavyMenstruationYes == null) {
        break missingId;
      }

      id = R.id.TV_hypertrophy_no;
      AppCompatRadioButton TVHypertrophyNo = ViewBindings.findChildViewById(rootView, id);
      if (TVHypertrophyNo == null) {
        break missingId;
      }

      id = R.id.TV_hypertrophy_yes;
      AppCompatRadioButton TVHypertrophyYes = ViewBindings.findChildViewById(rootView, id);
      if (TVHypertrophyYes == null) {
        break missingId;
      }

      // The marriage buttons use ids ending in 1, so a layout whose marriage buttons carry ids
      // without that digit fails at this step.
      id = R.id.TV_marriage_no1;
      AppCompatRadioButton TVMarriageNo1 = ViewBindings.findChildViewById(rootView, id);
      if (TVMarriageNo1 == null) {
        break missingId;
      }

      id = R.id.TV_marriage_yes1;
      AppCompatRadioButton TVMarriageYes1 = ViewBindings.findChildViewById(rootView, id);
      if (TVMarriageYes1 == null) {
        break missingId;
      }

      id = R.id.TV_others_no;
      AppCompatRadioButton TVOthersNo = ViewBindings.findChildViewById(rootView, id);
      if (TVOthersNo == null) {
        break missingId;
      }

      id = R.id.TV_others_yes;
      AppCompatRadioButton TVOthersYes = ViewBindings.findChildViewById(rootView, id);
      if (TVOthersYes == null) {
        break missingId;
      }

      id = R.id.TV_polyp_no;
      AppCompatRadioButton TVPolypNo = ViewBindings.findChildViewById(rootView, id);
      if (TVPolypNo == null) {
        break missingId;
      }

      id = R.id.TV_polyp_yes;
      AppCompatRadioButton TVPolypYes = ViewBindings.findChildViewById(rootView, id);
      if (TVPolypYes == null) {
        break missingId;
      }

      id = R.id.TV_prolapse_uterus_no;
      AppCompatRadioButton TVProlapseUterusNo = ViewBindings.findChildViewById(rootView, id);
      if (TVProlapseUterusNo == null) {
        break missingId;
      }

      id = R.id.TV_prolapse_uterus_yes;
      AppCompatRadioButton TVProlapseUterusYes = ViewBindings.findChildViewById(rootView, id);
      if (TVProlapseUterusYes == null) {
        break missingId;
      }

      id = R.id.TV_suspicious_looking_no;
      AppCompatRadioButton TVSuspiciousLookingNo = ViewBindings.findChildViewById(rootView, id);
      if (TVSuspiciousLookingNo == null) {
        break missingId;
      }

      id = R.id.TV_suspicious_looking_yes;
      AppCompatRadioButton TVSuspiciousLookingYes = ViewBindings.findChildViewById(rootView, id);
      if (TVSuspiciousLookingYes == null) {
        break missingId;
      }

      id = R.id.TV_unhealthy_cervix_no;
      AppCompatRadioButton TVUnhealthyCervixNo = ViewBindings.findChildViewById(rootView, id);
      if (TVUnhealthyCervixNo == null) {
        break missingId;
      }

      id = R.id.TV_unhealthy_cervix_yes;
      AppCompatRadioButton TVUnhealthyCervixYes = ViewBindings.findChildViewById(rootView, id);
      if (TVUnhealthyCervixYes == null) {
        break missingId;
      }

      id = R.id.TV_vagina_disease_no;
      AppCompatRadioButton TVVaginaDiseaseNo = ViewBindings.findChildViewById(rootView, id);
      if (TVVaginaDiseaseNo == null) {
        break missingId;
      }

      id = R.id.TV_vagina_disease_yes;
      AppCompatRadioButton TVVaginaDiseaseYes = ViewBindings.findChildViewById(rootView, id);
      if (TVVaginaDiseaseYes == null) {
        break missingId;
      }

      // Labels are looked up after every button, so a tree missing both a label and a button
      // reports the button.
      id = R.id.bleeds_on_touch;
      TextView bleedsOnTouch = ViewBindings.findChildViewById(rootView, id);
      if (bleedsOnTouch == null) {
        break missingId;
      }

      id = R.id.bypertrophy;
      TextView bypertrophy = ViewBindings.findChildViewById(rootView, id);
      if (bypertrophy == null) {
        break missingId;
      }

      id = R.id.cc_blood;
      TextView ccBlood = ViewBindings.findChildViewById(rootView, id);
      if (ccBlood == null) {
        break missingId;
      }

      id = R.id.cc_ic_blood;
      TextView ccIcBlood = ViewBindings.findChildViewById(rootView, id);
      if (ccIcBlood == null) {
        break missingId;
      }

      id = R.id.cc_menstrual_stop_blood;
      TextView ccMenstrualStopBlood = ViewBindings.findChildViewById(rootView, id);
      if (ccMenstrualStopBlood == null) {
        break missingId;
      }

      id = R.id.cc_others;
      TextView ccOthers = ViewBindings.findChildViewById(rootView, id);
      if (ccOthers == null) {
        break missingId;
      }

      id = R.id.cc_over_blood;
      TextView ccOverBlood = ViewBindings.findChildViewById(rootView, id);
      if (ccOverBlood == null) {
        break missingId;
      }

      id = R.id.cc_smell;
      TextView ccSmell = ViewBindings.findChildViewById(rootView, id);
      if (ccSmell == null) {
        break missingId;
      }

      // The first numbered container uses the id cervical_cancer_ll_0, with an underscore before
      // the digit, while the ids for 1 to 16 have none, so a single naming pattern does not
      // produce all seventeen ids.
      id = R.id.cervical_cancer_ll_0;
      LinearLayout cervicalCancerLl0 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl0 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll1;
      LinearLayout cervicalCancerLl1 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl1 == null) {
        break missingId;
      }

      // The numbered containers are checked in string order: 1, then 10 to 16, then 2 to 9. With
      // ll5 and ll12 both missing, the break happens at ll12 and the message names it.
      id = R.id.cervical_cancer_ll10;
      LinearLayout cervicalCancerLl10 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl10 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll11;
      LinearLayout cervicalCancerLl11 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl11 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll12;
      LinearLayout cervicalCancerLl12 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl12 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll13;
      LinearLayout cervicalCancerLl13 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl13 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll14;
      LinearLayout cervicalCancerLl14 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl14 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll15;
      LinearLayout cervicalCancerLl15 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl15 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll16;
      LinearLayout cervicalCancerLl16 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl16 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll2;
      LinearLayout cervicalCancerLl2 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl2 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll3;
      LinearLayout cervicalCancerLl3 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl3 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll4;
      LinearLayout cervicalCancerLl4 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl4 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll5;
      LinearLayout cervicalCancerLl5 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl5 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll6;
      LinearLayout cervicalCancerLl6 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl6 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll7;
      LinearLayout cervicalCancerLl7 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl7 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll8;
      LinearLayout cervicalCancerLl8 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl8 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_ll9;
      LinearLayout cervicalCancerLl9 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerLl9 == null) {
        break missingId;
      }

      id = R.id.cervical_cancer_qus;
      LinearLayout cervicalCancerQus = ViewBindings.findChildViewById(rootView, id);
      if (cervicalCancerQus == null) {
        break missingId;
      }

      id = R.id.ectopy;
      TextView ectopy = ViewBindings.findChildViewById(rootView, id);
      if (ectopy == null) {
        break missingId;
      }

      id = R.id.excessive_discharge;
      TextView excessiveDischarge = ViewBindings.findChildViewById(rootView, id);
      if (excessiveDischarge == null) {
        break missingId;
      }

      id = R.id.frank_malignancy_growth_in_cervix;
      TextView frankMalignancyGrowthInCervix = ViewBindings.findChildViewById(rootView, id);
      if (frankMalignancyGrowthInCervix == null) {
        break missingId;
      }

      id = R.id.is_married;
      TextView isMarried = ViewBindings.findChildViewById(rootView, id);
      if (isMarried == null) {
        break missingId;
      }

      id = R.id.marriage_qs;
      LinearLayout marriageQs = ViewBindings.findChildViewById(rootView, id);
      if (marriageQs == null) {
        break missingId;
      }

      id = R.id.polyp;
      TextView polyp = ViewBindings.findChildViewById(rootView, id);
      if (polyp == null) {
        break missingId;
      }

      id = R.id.prolapse_uterus;
      TextView prolapseUterus = ViewBindings.findChildViewById(rootView, id);
      if (prolapseUterus == null) {
        break missingId;
      }

      id = R.id.suspicious_looking;
      TextView suspiciousLooking = ViewBindings.findChildViewById(rootView, id);
      if (suspiciousLooking == null) {
        break missingId;
      }

      id = R.id.unhealthy_cervix;
      TextView unhealthyCervix = ViewBindings.findChildViewById(rootView, id);
      if (unhealthyCervix == null) {
        break missingId;
      }

      // The exam and pain sections, the seven lower-case groups and the six rows are checked after
      // all labels; a tree lacking only one of these still runs every earlier lookup before
      // failing.
      id = R.id.layout_cervical_exam;
      LinearLayout layoutCervicalExam = ViewBindings.findChildViewById(rootView, id);
      if (layoutCervicalExam == null) {
        break missingId;
      }

      id = R.id.layout_pain;
      LinearLayout layoutPain = ViewBindings.findChildViewById(rootView, id);
      if (layoutPain == null) {
        break missingId;
      }

      // rg_over_blood is requested before rg_blood, so this run does not follow string order;
      // which id gets reported here depends on the written order.
      id = R.id.rg_over_blood;
      RadioGroup rgOverBlood = ViewBindings.findChildViewById(rootView, id);
      if (rgOverBlood == null) {
        break missingId;
      }

      id = R.id.rg_blood;
      RadioGroup rgBlood = ViewBindings.findChildViewById(rootView, id);
      if (rgBlood == null) {
        break missingId;
      }

      id = R.id.rg_menstrual_stop_blood;
      RadioGroup rgMenstrualStopBlood = ViewBindings.findChildViewById(rootView, id);
      if (rgMenstrualStopBlood == null) {
        break missingId;
      }

      id = R.id.rg_ic_blood;
      RadioGroup rgIcBlood = ViewBindings.findChildViewById(rootView, id);
      if (rgIcBlood == null) {
        break missingId;
      }

      id = R.id.rg_smell;
      RadioGroup rgSmell = ViewBindings.findChildViewById(rootView, id);
      if (rgSmell == null) {
        break missingId;
      }

      id = R.id.rg_cervical_other;
      RadioGroup rgCervicalOther = ViewBindings.findChildViewById(rootView, id);
      if (rgCervicalOther == null) {
        break missingId;
      }

      id = R.id.rg_pain;
      RadioGroup rgPain = ViewBindings.findChildViewById(rootView, id);
      if (rgPain == null) {
        break missingId;
      }

      id = R.id.cervical_row1;
      LinearLayout cervicalRow1 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalRow1 == null) {
        break missingId;
      }

      id = R.id.cervical_row2;
      LinearLayout cervicalRow2 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalRow2 == null) {
        break missingId;
      }

      id = R.id.cervical_row3;
      LinearLayout cervicalRow3 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalRow3 == null) {
        break missingId;
      }

      id = R.id.cervical_row4;
      LinearLayout cervicalRow4 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalRow4 == null) {
        break missingId;
      }

      id = R.id.cervical_row5;
      LinearLayout cervicalRow5 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalRow5 == null) {
        break missingId;
      }

      // Last check; reaching the return below means every lookup found its view.
      id = R.id.cervical_row6;
      LinearLayout cervicalRow6 = ViewBindings.findChildViewById(rootView, id);
      if (cervicalRow6 == null) {
        break missingId;
      }

      // The cast is not checked until it runs: a tree whose top view is some other ViewGroup
      // passes every lookup above and then throws ClassCastException here. Arguments go
      // positionally into the constructor's parameter order.
      return new CervicalCancerQsBinding((LinearLayout) rootView, LLBleedsOnTouch, LLBypertrophy,
          LLCcBlood, LLCcIcBlood, LLCcMenstrualStopBlood, LLCcOthers, LLCcOverBlood, LLCcSmell,
          LLEctopy, LLExcessiveDischarge, LLFrankMalignancyGrowthInCervix, LLIsMarried, LLPolyp,
          LLProlapseUterus, LLSuspiciousLooking, LLUnhealthyCervix, RGBleedingAfterSex,
          RGBleedingCessation, RGBleedingPeriods, RGBleedsOnTouch, RGEctopy, RGExcessiveDischarge,
          RGFrankMalignancy, RGHeavyMenstruation, RGHypertrophy, RGMarriageConfirmation, RGOthers,
          RGPolyp, RGProlapseUterus, RGSuspiciousLooking, RGUnhealthyCervix, RGVaginaDisease,
          TVBleedingAfterSexNo, TVBleedingAfterSexYes, TVBleedingCessationNo,
          TVBleedingCessationYes, TVBleedingPeriodsNo, TVBleedingPeriodsYes, TVBleedsOnTouchNo,
          TVBleedsOnTouchYes, TVEctopyNo, TVEctopyYes, TVExcessiveDischargeNo,
          TVExcessiveDischargeYes, TVFrankMalignancyNo, TVFrankMalignancyYes,
          TVHeavyMenstruationNo, TVHeavyMenstruationYes, TVHypertrophyNo, TVHypertrophyYes,
          TVMarriageNo1, TVMarriageYes1, TVOthersNo, TVOthersYes, TVPolypNo, TVPolypYes,
          TVProlapseUterusNo, TVProlapseUterusYes, TVSuspiciousLookingNo, TVSuspiciousLookingYes,
          TVUnhealthyCervixNo, TVUnhealthyCervixYes, TVVaginaDiseaseNo, TVVaginaDiseaseYes,
          bleedsOnTouch, bypertrophy, ccBlood, ccIcBlood, ccMenstrualStopBlood, ccOthers,
          ccOverBlood, ccSmell, cervicalCancerLl0, cervicalCancerLl1, cervicalCancerLl10,
          cervicalCancerLl11, cervicalCancerLl12, cervicalCancerLl13, cervicalCancerLl14,
          cervicalCancerLl15, cervicalCancerLl16, cervicalCancerLl2, cervicalCancerLl3,
          cervicalCancerLl4, cervicalCancerLl5, cervicalCancerLl6, cervicalCancerLl7,
          cervicalCancerLl8, cervicalCancerLl9, cervicalCancerQus, ectopy, excessiveDischarge,
          frankMalignancyGrowthInCervix, isMarried, marriageQs, polyp, prolapseUterus,
          suspiciousLooking, unhealthyCervix, layoutCervicalExam, layoutPain, rgOverBlood, rgBlood, rgMenstrualStopBlood, rgIcBlood, rgSmell, rgCervicalOther, rgPain, cervicalRow1, cervicalRow2, cervicalRow3, cervicalRow4, cervicalRow5, cervicalRow6);
    }
    // The failing id is turned into its full resource name so the message names the view, for
    // example "com.galsavio.telemedicine:id/LL_polyp" when that lookup is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces to callers of inflate or bind as this runtime exception, with the
    // resource name appended to the fixed prefix; nothing is returned, so no binding object exists
    // to use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
