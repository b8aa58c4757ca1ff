/*
 * Binds the views of the activity_lapro_survey layout to typed final fields, so callers can reach
 * each view without their own findViewById calls. Both inflate overloads end in the three-argument
 * form. That form inflates the layout without attaching it, adds it to the parent on request, and
 * hands the root to bind. bind looks up every child ID in a fixed order and stops at the first one
 * it cannot find, throwing a NullPointerException that names that resource. Otherwise bind passes
 * all the found views to the private constructor, which only stores them, so a returned instance
 * never holds a null field. getRoot returns the same outer LinearLayout that bind received.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Instances come only from bind, because the constructor is private. Every field refers to a view
 * inside the one tree rooted at rootView. No field can be reassigned, so binding a different tree
 * means getting a new instance through inflate or bind.
 */
public final class ActivityLaproSurveyBinding implements ViewBinding {
  /**
   * Outer view of the bound tree, returned by getRoot. bind receives it as a plain View and casts
   * it to LinearLayout only after every child lookup has succeeded, so this field is never set for
   * a root of another type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The LinearLayout fields come first. Each name is its resource ID with every underscore removed
   * and the letter after it upper-cased, so LLArmLeg is read from R.id.LL_ArmLeg. LLAbove15,
   * LLCitizen, LLReasonforNotAva, LLVaribhijam and LLbelowQS keep their IDs exactly, because those
   * IDs contain no underscore.
   */
  @NonNull
  public final LinearLayout LLAbove15;

  @NonNull
  public final LinearLayout LLArmLeg;

  @NonNull
  public final LinearLayout LLArmLeg1;

  @NonNull
  public final LinearLayout LLBlind;

  @NonNull
  public final LinearLayout LLBlink;

  @NonNull
  public final LinearLayout LLBurningSense;

  @NonNull
  public final LinearLayout LLCitizen;

  @NonNull
  public final LinearLayout LLClawing;

  /**
   * Read from R.id.LL_Cold_objects. Both underscores disappear and the letter after each becomes
   * upper case, which is why the field has a capital O while the ID in the layout has a lower-case
   * one.
   */
  @NonNull
  public final LinearLayout LLColdObjects;

  @NonNull
  public final LinearLayout LLCoughTwoWeeks;

  @NonNull
  public final LinearLayout LLEarLobs;

  @NonNull
  public final LinearLayout LLEarSwelling;

  @NonNull
  public final LinearLayout LLEyeBrows;

  @NonNull
  public final LinearLayout LLEyeRed;

  @NonNull
  public final LinearLayout LLFeverTwoWeeks;

  @NonNull
  public final LinearLayout LLFootDrop;

  @NonNull
  public final LinearLayout LLForehead;

  @NonNull
  public final LinearLayout LLHoldingObjects;

  @NonNull
  public final LinearLayout LLKneel;

  @NonNull
  public final LinearLayout LLLagoptholmos;

  @NonNull
  public final LinearLayout LLLeonineFace;

  /**
   * Read from R.id.LL_oilyface. LLPaleskin and LLRedskin follow the same pattern from LL_paleskin
   * and LL_redskin. Searching the layout XML for the field name finds nothing, because the ID
   * keeps the lower-case first letter after the underscore.
   */
  @NonNull
  public final LinearLayout LLOilyface;

  @NonNull
  public final LinearLayout LLPaleskin;

  @NonNull
  public final LinearLayout LLPutButton;

  @NonNull
  public final LinearLayout LLReasonforNotAva;

  @NonNull
  public final LinearLayout LLRedskin;

  /**
   * A separate view from LLSkinScars further down. The capital K comes from the ID
   * R.id.LL_SKinScars1, so the two names differ in that letter as well as the trailing 1, and each
   * has its own lookup in bind.
   */
  @NonNull
  public final LinearLayout LLSKinScars1;

  @NonNull
  public final LinearLayout LLSaddleNose;

  @NonNull
  public final LinearLayout LLShortFinger;

  @NonNull
  public final LinearLayout LLSkinScars;

  /**
   * Spelled Sence, as are the ID R.id.LL_TouchSence and the field tvTouchSence. The Yes and No
   * fields with the same stem are spelled TouchSense, so a text search on one spelling misses the
   * other.
   */
  @NonNull
  public final LinearLayout LLTouchSence;

  /**
   * Spelled Varibhijam, from R.id.LLVaribhijam. The matching label tvVaribejam and the
   * TvVaribejamNo and TvVaribejamYes pair use the spelling Varibejam, so the stem is not shared
   * letter for letter.
   */
  @NonNull
  public final LinearLayout LLVaribhijam;

  @NonNull
  public final LinearLayout LLWristDrop;

  /**
   * The lower-case b is kept from the ID R.id.LLbelowQS. This container is the last LinearLayout
   * that bind looks up before it moves on to the TextViews.
   */
  @NonNull
  public final LinearLayout LLbelowQS;

  /**
   * The TextView fields follow, first those whose names start with a capital Tv. Their IDs also
   * start with Tv and mostly match the field name exactly. The exceptions are IDs with an inner
   * underscore, such as TvCold_objectsNo, TvHolding_objectsNo, TvSce_code and TvSec_name.
   */
  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAdhaarNum;

  /**
   * Many fields come in pairs ending in No and Yes around one stem. Often a lower-case tv label
   * and an LL container share that stem too, as with TvArmLeg1No, TvArmLeg1Yes, tvArmLeg1 and
   * LLArmLeg1. Each is a separate required lookup, so a layout missing any one of them makes the
   * whole bind fail.
   */
  @NonNull
  public final TextView TvArmLeg1No;

  @NonNull
  public final TextView TvArmLeg1Yes;

  @NonNull
  public final TextView TvArmLegNo;

  @NonNull
  public final TextView TvArmLegYes;

  /**
   * Differs from the field tvAvailable only in the case of its first two letters. Java treats them
   * as separate fields, bound to the separate IDs TvAvailableNo and tvAvailable.
   */
  @NonNull
  public final TextView TvAvailableNo;

  @NonNull
  public final TextView TvAvailableYes;

  @NonNull
  public final TextView TvBlindNo;

  @NonNull
  public final TextView TvBlindYes;

  @NonNull
  public final TextView TvBlinkNo;

  @NonNull
  public final TextView TvBlinkYes;

  /**
   * The stem BloodInEyes is shared by this pair only. No LL container or lower-case tv field
   * carries that stem, so nothing in this class groups the pair with a parent view. The same holds
   * for LegsSwelling and WeightLossFor.
   */
  @NonNull
  public final TextView TvBloodInEyesNo;

  @NonNull
  public final TextView TvBloodInEyesYes;

  @NonNull
  public final TextView TvBurningSenseNo;

  @NonNull
  public final TextView TvBurningSenseYes;

  /**
   * This field has no Yes or No partner, like TvAddress, TvAdhaarNum, TvDob, TvFamilyId, TvGender,
   * TvMainSubmit, TvMobile, TvReason, TvSceCode and TvSecName. Each is still a required lookup,
   * and bind treats it exactly like a paired view.
   */
  @NonNull
  public final TextView TvCitizenName;

  @NonNull
  public final TextView TvClawingNo;

  @NonNull
  public final TextView TvClawingYes;

  /**
   * Read from R.id.TvCold_objectsNo, and TvColdObjectsYes from TvCold_objectsYes. The underscore
   * and the lower-case o exist only in the IDs, so these IDs do not appear under the field names
   * when searching the layout.
   */
  @NonNull
  public final TextView TvColdObjectsNo;

  @NonNull
  public final TextView TvColdObjectsYes;

  /**
   * The stem here is CoughForTwoWeeks, while the container field is LLCoughTwoWeeks, read from
   * R.id.LL_CoughTwoWeeks. The Fever fields differ in the same way, so matching a pair to its
   * container by exact stem fails for both.
   */
  @NonNull
  public final TextView TvCoughForTwoWeeksNo;

  @NonNull
  public final TextView TvCoughForTwoWeeksYes;

  @NonNull
  public final TextView TvDob;

  @NonNull
  public final TextView TvEarLobsNo;

  @NonNull
  public final TextView TvEarLobsYes;

  @NonNull
  public final TextView TvEarSwellingNo;

  @NonNull
  public final TextView TvEarSwellingYes;

  @NonNull
  public final TextView TvEyeBrowsNo;

  @NonNull
  public final TextView TvEyeBrowsYes;

  @NonNull
  public final TextView TvEyeRedNo;

  @NonNull
  public final TextView TvEyeRedYes;

  @NonNull
  public final TextView TvFamilyId;

  @NonNull
  public final TextView TvFeverForTwoWeeksNo;

  @NonNull
  public final TextView TvFeverForTwoWeeksYes;

  @NonNull
  public final TextView TvFootDropNo;

  @NonNull
  public final TextView TvFootDropYes;

  @NonNull
  public final TextView TvForeheadNo;

  @NonNull
  public final TextView TvForeheadYes;

  @NonNull
  public final TextView TvGender;

  /**
   * Read from R.id.TvHolding_objectsNo, and the Yes partner from TvHolding_objectsYes. The mapping
   * is the same as for the ColdObjects pair: the underscore is dropped and the following letter is
   * upper-cased.
   */
  @NonNull
  public final TextView TvHoldingObjectsNo;

  @NonNull
  public final TextView TvHoldingObjectsYes;

  @NonNull
  public final TextView TvKneelNo;

  @NonNull
  public final TextView TvKneelYes;

  @NonNull
  public final TextView TvLagoptholmosNo;

  @NonNull
  public final TextView TvLagoptholmosYes;

  @NonNull
  public final TextView TvLegsSwellingNo;

  @NonNull
  public final TextView TvLegsSwellingYes;

  @NonNull
  public final TextView TvLeonineFaceNo;

  @NonNull
  public final TextView TvLeonineFaceYes;

  @NonNull
  public final TextView TvMainSubmit;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvPutButtonNo;

  @NonNull
  public final TextView TvPutButtonYes;

  @NonNull
  public final TextView TvReason;

  @NonNull
  public final TextView TvSaddleNoseNo;

  @NonNull
  public final TextView TvSaddleNoseYes;

  /**
   * Read from R.id.TvSce_code, and TvSecName from R.id.TvSec_name. Both IDs lose their underscore
   * and capitalise the letter after it in the field name.
   */
  @NonNull
  public final TextView TvSceCode;

  @NonNull
  public final TextView TvSecName;

  @NonNull
  public final TextView TvShortFingerNo;

  @NonNull
  public final TextView TvShortFingerYes;

  @NonNull
  public final TextView TvSkinScars1No;

  @NonNull
  public final TextView TvSkinScars1Yes;

  @NonNull
  public final TextView TvSkinScarsNo;

  @NonNull
  public final TextView TvSkinScarsYes;

  /**
   * Spelled Sense here, from R.id.TvTouchSenseNo. The container and label use Sence, so all four
   * views that bind ties to this stem are found by two different spellings.
   */
  @NonNull
  public final TextView TvTouchSenseNo;

  @NonNull
  public final TextView TvTouchSenseYes;

  @NonNull
  public final TextView TvVaribejamNo;

  @NonNull
  public final TextView TvVaribejamYes;

  @NonNull
  public final TextView TvWeightLossForNo;

  @NonNull
  public final TextView TvWeightLossForYes;

  @NonNull
  public final TextView TvWristDropNo;

  @NonNull
  public final TextView TvWristDropYes;

  /**
   * The lower-case o is kept from R.id.TvoilyfaceNo. The container LLOilyface and the label
   * tvOilyface use a capital O, so these three fields do not sort or search together by exact
   * case. The paleskin and redskin groups follow the same pattern.
   */
  @NonNull
  public final TextView TvoilyfaceNo;

  @NonNull
  public final TextView TvoilyfaceYes;

  @NonNull
  public final TextView TvpaleskinNo;

  @NonNull
  public final TextView TvpaleskinYes;

  @NonNull
  public final TextView TvredskinNo;

  @NonNull
  public final TextView TvredskinYes;

  /**
   * The lower-case tv fields come last. Most are read from IDs of the form tv_Name, here
   * R.id.tv_ArmLeg1, with the underscore dropped and the next letter upper-cased.
   */
  @NonNull
  public final TextView tvArmLeg1;

  /**
   * The exception among the lower-case fields: it is read from R.id.tvAvailable, which has no
   * underscore. This field and TvAvailableNo differ only by the case of their first letters.
   */
  @NonNull
  public final TextView tvAvailable;

  @NonNull
  public final TextView tvBlink;

  @NonNull
  public final TextView tvBurningSense;

  @NonNull
  public final TextView tvClawing;

  @NonNull
  public final TextView tvColdObjects;

  @NonNull
  public final TextView tvEarLobs;

  @NonNull
  public final TextView tvEyeBrows;

  @NonNull
  public final TextView tvEyeRed;

  @NonNull
  public final TextView tvFootDrop;

  @NonNull
  public final TextView tvForehead;

  @NonNull
  public final TextView tvHoldingObjects;

  @NonNull
  public final TextView tvKneel;

  @NonNull
  public final TextView tvLagoptholmos;

  @NonNull
  public final TextView tvLeonineFace;

  /**
   * Read from R.id.tv_oilyface. The underscore is dropped and the o becomes upper case. tvPaleskin
   * and tvRedskin are read from tv_paleskin and tv_redskin in the same way.
   */
  @NonNull
  public final TextView tvOilyface;

  @NonNull
  public final TextView tvPaleskin;

  @NonNull
  public final TextView tvPutButton;

  @NonNull
  public final TextView tvRedskin;

  /**
   * Keeps the capital K of R.id.tv_SKinScars1. This sets it apart from tvSkinScars, which is read
   * from R.id.tv_SkinScars.
   */
  @NonNull
  public final TextView tvSKinScars1;

  @NonNull
  public final TextView tvSaddleNose;

  @NonNull
  public final TextView tvShortFinger;

  @NonNull
  public final TextView tvSkinScars;

  @NonNull
  public final TextView tvTouchSence;

  @NonNull
  public final TextView tvVaribejam;

  /**
   * The last field. It is also the last lookup in bind and the last constructor argument, and
   * these three places must stay in matching order.
   */
  @NonNull
  public final TextView tvWristDrop;

  /**
   * Only stores each argument and does no lookup or null check of its own; it relies on bind
   * having rejected every missing view first. Parameters are positional and many share a type, so
   * swapping two TextView or two LinearLayout arguments here or in the call in bind still compiles
   * but points a field at the wrong view.
   */
  private ActivityLaproSurveyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLAbove15,
      @NonNull LinearLayout LLArmLeg, @NonNull LinearLayout LLArmLeg1,
      @NonNull LinearLayout LLBlind, @NonNull LinearLayout LLBlink,
      @NonNull LinearLayout LLBurningSense, @NonNull LinearLayout LLCitizen,
      @NonNull LinearLayout LLClawing, @NonNull LinearLayout LLColdObjects,
      @NonNull LinearLayout LLCoughTwoWeeks, @NonNull LinearLayout LLEarLobs,
      @NonNull LinearLayout LLEarSwelling, @NonNull LinearLayout LLEyeBrows,
      @NonNull LinearLayout LLEyeRed, @NonNull LinearLayout LLFeverTwoWeeks,
      @NonNull LinearLayout LLFootDrop, @NonNull LinearLayout LLForehead,
      @NonNull LinearLayout LLHoldingObjects, @NonNull LinearLayout LLKneel,
      @NonNull LinearLayout LLLagoptholmos, @NonNull LinearLayout LLLeonineFace,
      @NonNull LinearLayout LLOilyface, @NonNull LinearLayout LLPaleskin,
      @NonNull LinearLayout LLPutButton, @NonNull LinearLayout LLReasonforNotAva,
      @NonNull LinearLayout LLRedskin, @NonNull LinearLayout LLSKinScars1,
      @NonNull LinearLayout LLSaddleNose, @NonNull LinearLayout LLShortFinger,
      @NonNull LinearLayout LLSkinScars, @NonNull LinearLayout LLTouchSence,
      @NonNull LinearLayout LLVaribhijam, @NonNull LinearLayout LLWristDrop,
      @NonNull LinearLayout LLbelowQS, @NonNull TextView TvAddress,
      @NonNull TextView TvAdhaarNum, @NonNull TextView TvArmLeg1No, @NonNull TextView TvArmLeg1Yes,
      @NonNull TextView TvArmLegNo, @NonNull TextView TvArmLegYes, @NonNull TextView TvAvailableNo,
      @NonNull TextView TvAvailableYes, @NonNull TextView TvBlindNo, @NonNull TextView TvBlindYes,
      @NonNull TextView TvBlinkNo, @NonNull TextView TvBlinkYes, @NonNull TextView TvBloodInEyesNo,
      @NonNull TextView TvBloodInEyesYes, @NonNull TextView TvBurningSenseNo,
      @NonNull TextView TvBurningSenseYes, @NonNull TextView TvCitizenName,
      @NonNull TextView TvClawingNo, @NonNull TextView TvClawingYes,
      @NonNull TextView TvColdObjectsNo, @NonNull TextView TvColdObjectsYes,
      @NonNull TextView TvCoughForTwoWeeksNo, @NonNull TextView TvCoughForTwoWeeksYes,
      @NonNull TextView TvDob, @NonNull TextView TvEarLobsNo, @NonNull TextView TvEarLobsYes,
      @NonNull TextView TvEarSwellingNo, @NonNull TextView TvEarSwellingYes,
      @NonNull TextView TvEyeBrowsNo, @NonNull TextView TvEyeBrowsYes, @NonNull TextView TvEyeRedNo,
      @NonNull TextView TvEyeRedYes, @NonNull TextView TvFamilyId,
      @NonNull TextView TvFeverForTwoWeeksNo, @NonNull TextView TvFeverForTwoWeeksYes,
      @NonNull TextView TvFootDropNo, @NonNull TextView TvFootDropYes,
      @NonNull TextView TvForeheadNo, @NonNull TextView TvForeheadYes, @NonNull TextView TvGender,
      @NonNull TextView TvHoldingObjectsNo, @NonNull TextView TvHoldingObjectsYes,
      @NonNull TextView TvKneelNo, @NonNull TextView TvKneelYes,
      @NonNull TextView TvLagoptholmosNo, @NonNull TextView TvLagoptholmosYes,
      @NonNull TextView TvLegsSwellingNo, @NonNull TextView TvLegsSwellingYes,
      @NonNull TextView TvLeonineFaceNo, @NonNull TextView TvLeonineFaceYes,
      @NonNull TextView TvMainSubmit, @NonNull TextView TvMobile, @NonNull TextView TvPutButtonNo,
      @NonNull TextView TvPutButtonYes, @NonNull TextView TvReason,
      @NonNull TextView TvSaddleNoseNo, @NonNull TextView TvSaddleNoseYes,
      @NonNull TextView TvSceCode, @NonNull TextView TvSecName, @NonNull TextView TvShortFingerNo,
      @NonNull TextView TvShortFingerYes, @NonNull TextView TvSkinScars1No,
      @NonNull TextView TvSkinScars1Yes, @NonNull TextView TvSkinScarsNo,
      @NonNull TextView TvSkinScarsYes, @NonNull TextView TvTouchSenseNo,
      @NonNull TextView TvTouchSenseYes, @NonNull TextView TvVaribejamNo,
      @NonNull TextView TvVaribejamYes, @NonNull TextView TvWeightLossForNo,
      @NonNull TextView TvWeightLossForYes, @NonNull TextView TvWristDropNo,
      @NonNull TextView TvWristDropYes, @NonNull TextView TvoilyfaceNo,
      @NonNull TextView TvoilyfaceYes, @NonNull TextView TvpaleskinNo,
      @NonNull TextView TvpaleskinYes, @NonNull TextView TvredskinNo,
      @NonNull TextView TvredskinYes, @NonNull TextView tvArmLeg1, @NonNull TextView tvAvailable,
      @NonNull TextView tvBlink, @NonNull TextView tvBurningSense, @NonNull TextView tvClawing,
      @NonNull TextView tvColdObjects, @NonNull TextView tvEarLobs, @NonNull TextView tvEyeBrows,
      @NonNull TextView tvEyeRed, @NonNull TextView tvFootDrop, @NonNull TextView tvForehead,
      @NonNull TextView tvHoldingObjects, @NonNull TextView tvKneel,
      @NonNull TextView tvLagoptholmos, @NonNull TextView tvLeonineFace,
      @NonNull TextView tvOilyface, @NonNull TextView tvPaleskin, @NonNull TextView tvPutButton,
      @NonNull TextView tvRedskin, @NonNull TextView tvSKinScars1, @NonNull TextView tvSaddleNose,
      @NonNull TextView tvShortFinger, @NonNull TextView tvSkinScars,
      @NonNull TextView tvTouchSence, @NonNull TextView tvVaribejam, @NonNull TextView tvWristDrop) {
    // The assignments mirror the parameter list one to one. A new field needs a parameter, an
    // assignment here, a lookup in bind and an argument in bind's constructor call. Without the
    // assignment, the final field stays unset and the class does not compile.
    this.rootView = rootView;
    this.LLAbove15 = LLAbove15;
    this.LLArmLeg = LLArmLeg;
    this.LLArmLeg1 = LLArmLeg1;
    this.LLBlind = LLBlind;
    this.LLBlink = LLBlink;
    this.LLBurningSense = LLBurningSense;
    this.LLCitizen = LLCitizen;
    this.LLClawing = LLClawing;
    this.LLColdObjects = LLColdObjects;
    this.LLCoughTwoWeeks = LLCoughTwoWeeks;
    this.LLEarLobs = LLEarLobs;
    this.LLEarSwelling = LLEarSwelling;
    this.LLEyeBrows = LLEyeBrows;
    this.LLEyeRed = LLEyeRed;
    this.LLFeverTwoWeeks = LLFeverTwoWeeks;
    this.LLFootDrop = LLFootDrop;
    this.LLForehead = LLForehead;
    this.LLHoldingObjects = LLHoldingObjects;
    this.LLKneel = LLKneel;
    this.LLLagoptholmos = LLLagoptholmos;
    this.LLLeonineFace = LLLeonineFace;
    this.LLOilyface = LLOilyface;
    this.LLPaleskin = LLPaleskin;
    this.LLPutButton = LLPutButton;
    this.LLReasonforNotAva = LLReasonforNotAva;
    this.LLRedskin = LLRedskin;
    this.LLSKinScars1 = LLSKinScars1;
    this.LLSaddleNose = LLSaddleNose;
    this.LLShortFinger = LLShortFinger;
    this.LLSkinScars = LLSkinScars;
    this.LLTouchSence = LLTouchSence;
    this.LLVaribhijam = LLVaribhijam;
    this.LLWristDrop = LLWristDrop;
    this.LLbelowQS = LLbelowQS;
    this.TvAddress = TvAddress;
    this.TvAdhaarNum = TvAdhaarNum;
    this.TvArmLeg1No = TvArmLeg1No;
    this.TvArmLeg1Yes = TvArmLeg1Yes;
    this.TvArmLegNo = TvArmLegNo;
    this.TvArmLegYes = TvArmLegYes;
    this.TvAvailableNo = TvAvailableNo;
    this.TvAvailableYes = TvAvailableYes;
    this.TvBlindNo = TvBlindNo;
    this.TvBlindYes = TvBlindYes;
    this.TvBlinkNo = TvBlinkNo;
    this.TvBlinkYes = TvBlinkYes;
    this.TvBloodInEyesNo = TvBloodInEyesNo;
    this.TvBloodInEyesYes = TvBloodInEyesYes;
    this.TvBurningSenseNo = TvBurningSenseNo;
    this.TvBurningSenseYes = TvBurningSenseYes;
    this.TvCitizenName = TvCitizenName;
    this.TvClawingNo = TvClawingNo;
    this.TvClawingYes = TvClawingYes;
    this.TvColdObjectsNo = TvColdObjectsNo;
    this.TvColdObjectsYes = TvColdObjectsYes;
    this.TvCoughForTwoWeeksNo = TvCoughForTwoWeeksNo;
    this.TvCoughForTwoWeeksYes = TvCoughForTwoWeeksYes;
    this.TvDob = TvDob;
    this.TvEarLobsNo = TvEarLobsNo;
    this.TvEarLobsYes = TvEarLobsYes;
    this.TvEarSwellingNo = TvEarSwellingNo;
    this.TvEarSwellingYes = TvEarSwellingYes;
    this.TvEyeBrowsNo = TvEyeBrowsNo;
    this.TvEyeBrowsYes = TvEyeBrowsYes;
    this.TvEyeRedNo = TvEyeRedNo;
    this.TvEyeRedYes = TvEyeRedYes;
    this.TvFamilyId = TvFamilyId;
    this.TvFeverForTwoWeeksNo = TvFeverForTwoWeeksNo;
    this.TvFeverForTwoWeeksYes = TvFeverForTwoWeeksYes;
    this.TvFootDropNo = TvFootDropNo;
    this.TvFootDropYes = TvFootDropYes;
    this.TvForeheadNo = TvForeheadNo;
    this.TvForeheadYes = TvForeheadYes;
    this.TvGender = TvGender;
    this.TvHoldingObjectsNo = TvHoldingObjectsNo;
    this.TvHoldingObjectsYes = TvHoldingObjectsYes;
    this.TvKneelNo = TvKneelNo;
    this.TvKneelYes = TvKneelYes;
    this.TvLagoptholmosNo = TvLagoptholmosNo;
    this.TvLagoptholmosYes = TvLagoptholmosYes;
    this.TvLegsSwellingNo = TvLegsSwellingNo;
    this.TvLegsSwellingYes = TvLegsSwellingYes;
    this.TvLeonineFaceNo = TvLeonineFaceNo;
    this.TvLeonineFaceYes = TvLeonineFaceYes;
    this.TvMainSubmit = TvMainSubmit;
    this.TvMobile = TvMobile;
    this.TvPutButtonNo = TvPutButtonNo;
    this.TvPutButtonYes = TvPutButtonYes;
    this.TvReason = TvReason;
    this.TvSaddleNoseNo = TvSaddleNoseNo;
    this.TvSaddleNoseYes = TvSaddleNoseYes;
    this.TvSceCode = TvSceCode;
    this.TvSecName = TvSecName;
    this.TvShortFingerNo = TvShortFingerNo;
    this.TvShortFingerYes = TvShortFingerYes;
    this.TvSkinScars1No = TvSkinScars1No;
    this.TvSkinScars1Yes = TvSkinScars1Yes;
    this.TvSkinScarsNo = TvSkinScarsNo;
    this.TvSkinScarsYes = TvSkinScarsYes;
    this.TvTouchSenseNo = TvTouchSenseNo;
    this.TvTouchSenseYes = TvTouchSenseYes;
    this.TvVaribejamNo = TvVaribejamNo;
    this.TvVaribejamYes = TvVaribejamYes;
    this.TvWeightLossForNo = TvWeightLossForNo;
    this.TvWeightLossForYes = TvWeightLossForYes;
    this.TvWristDropNo = TvWristDropNo;
    this.TvWristDropYes = TvWristDropYes;
    this.TvoilyfaceNo = TvoilyfaceNo;
    this.TvoilyfaceYes = TvoilyfaceYes;
    this.TvpaleskinNo = TvpaleskinNo;
    this.TvpaleskinYes = TvpaleskinYes;
    this.TvredskinNo = TvredskinNo;
    this.TvredskinYes = TvredskinYes;
    // The lower-case tv fields are assigned last, in the same order in which bind looks them up
    // and passes them in.
    this.tvArmLeg1 = tvArmLeg1;
    this.tvAvailable = tvAvailable;
    this.tvBlink = tvBlink;
    this.tvBurningSense = tvBurningSense;
    this.tvClawing = tvClawing;
    this.tvColdObjects = tvColdObjects;
    this.tvEarLobs = tvEarLobs;
    this.tvEyeBrows = tvEyeBrows;
    this.tvEyeRed = tvEyeRed;
    this.tvFootDrop = tvFootDrop;
    this.tvForehead = tvForehead;
    this.tvHoldingObjects = tvHoldingObjects;
    this.tvKneel = tvKneel;
    this.tvLagoptholmos = tvLagoptholmos;
    this.tvLeonineFace = tvLeonineFace;
    this.tvOilyface = tvOilyface;
    this.tvPaleskin = tvPaleskin;
    this.tvPutButton = tvPutButton;
    this.tvRedskin = tvRedskin;
    this.tvSKinScars1 = tvSKinScars1;
    this.tvSaddleNose = tvSaddleNose;
    this.tvShortFinger = tvShortFinger;
    this.tvSkinScars = tvSkinScars;
    this.tvTouchSence = tvTouchSence;
    this.tvVaribejam = tvVaribejam;
    this.tvWristDrop = tvWristDrop;
  }

  /**
   * Meets the ViewBinding contract with the narrower return type LinearLayout, which Java allows
   * as a covariant override, so callers get the layout type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored reference from bind, not a fresh lookup, so repeated calls yield the same
    // view object.
    return rootView;
  }

  /**
   * For callers without a parent. It delegates with a null parent and no attaching, so the
   * returned root belongs to no view group.
   */
  @NonNull
  public static ActivityLaproSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent from which to build layout parameters, so
    // layout_ attributes on the root element of activity_lapro_survey are not turned into
    // LayoutParams for it.
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent. With a null parent and true,
   * inflation succeeds, and then the addView call below throws NullPointerException before bind
   * ever runs.
   */
  @NonNull
  public static ActivityLaproSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout's own root rather than the parent.
    // When a parent is given, it still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_lapro_survey, parent, false);
    // Attaching is done here instead, after inflation and before binding. If bind then throws for
    // a missing view, the root has already been added to parent at that point.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only below the view it is given, so the lookups behave the same whether or not
    // the root was just added to a parent.
    return bind(root);
  }

  /**
   * Can also bind a tree inflated elsewhere, as long as every required ID sits below rootView. The
   * ID of rootView itself is never checked. rootView must be a LinearLayout, or the final cast
   * throws ClassCastException after all lookups have passed.
   */
  @NonNull
  public static ActivityLaproSurveyBinding bind(@NonNull View rootView) {
    // Stops at the first view that is not found; id then holds its resource ID.
    int id;
    // Each failed lookup breaks to the code after this labelled block and skips its return.
    // Reaching the lines after the block therefore always means some view was missing, and id
    // names that view.
    missingId: {
      // Worked case: if the layout lacked R.id.LL_Blind, the first three lookups would succeed and
      // the fourth would set id to LL_Blind and get null. The break would then skip every later
      // lookup, so any views missing further down would go unreported.
      id = R.id.LLAbove15;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null rather than throwing when the ID is absent. Its generic result is taken as
      // LinearLayout here, so a view of another type under this ID fails with ClassCastException
      // instead of a null.
      LinearLayout LLAbove15 = ViewBindings.findChildViewById(rootView, id);
      if (LLAbove15 == null) {
        break missingId;
      }

      // Setting id before each call is what lets the error message name the right view. A lookup
      // added without its own id assignment would report the previous ID when it failed.
      id = R.id.LL_ArmLeg;
      LinearLayout LLArmLeg = ViewBindings.findChildViewById(rootView, id);
      if (LLArmLeg == null) {
        break missingId;
      }

      id = R.id.LL_ArmLeg1;
      LinearLayout LLArmLeg1 = ViewBindings.findChildViewById(rootView, id);
      if (LLArmLeg1 == null) {
        break missingId;
      }

      id = R.id.LL_Blind;
      LinearLayout LLBlind = ViewBindings.findChildViewById(rootView, id);
      if (LLBlind == null) {
        break missingId;
      }

      id = R.id.LL_Blink;
      LinearLayout LLBlink = ViewBindings.findChildViewById(rootView, id);
      if (LLBlink == null) {
        break missingId;
      }

      id = R.id.LL_BurningSense;
      LinearLayout LLBurningSense = ViewBindings.findChildViewById(rootView, id);
      if (LLBurningSense == null) {
        break missingId;
      }

      // Read from R.id.LLCitizen, which has no underscore. The field name matches the ID exactly,
      // unlike most containers around it.
      id = R.id.LLCitizen;
      LinearLayout LLCitizen = ViewBindings.findChildViewById(rootView, id);
      if (LLCitizen == null) {
        break missingId;
      }

      id = R.id.LL_Clawing;
      LinearLayout LLClawing = ViewBindings.findChildViewById(rootView, id);
      if (LLClawing == null) {
        break missingId;
      }

      id = R.id.LL_Cold_objects;
      LinearLayout LLColdObjects = ViewBindings.findChildViewById(rootView, id);
      if (LLColdObjects == null) {
        break missingId;
      }

      id = R.id.LL_CoughTwoWeeks;
      LinearLayout LLCoughTwoWeeks = ViewBindings.findChildViewById(rootView, id);
      if (LLCoughTwoWeeks == null) {
        break missingId;
      }

      id = R.id.LL_EarLobs;
      LinearLayout LLEarLobs = ViewBindings.findChildViewById(rootView, id);
      if (LLEarLobs == null) {
        break missingId;
      }

      id = R.id.LL_EarSwelling;
      LinearLayout LLEarSwelling = ViewBindings.findChildViewById(rootView, id);
      if (LLEarSwelling == null) {
        break missingId;
      }

      id = R.id.LL_EyeBrows;
      LinearLayout LLEyeBrows = ViewBindings.findChildViewById(rootView, id);
      if (LLEyeBrows == null) {
        break missingId;
      }

      id = R.id.LL_EyeRed;
      LinearLayout LLEyeRed = ViewBindings.findChildViewById(rootView, id);
      if (LLEyeRed == null) {
        break missingId;
      }

      id = R.id.LL_FeverTwoWeeks;
      LinearLayout LLFeverTwoWeeks = ViewBindings.findChildViewById(rootView, id);
      if (LLFeverTwoWeeks == null) {
        break missingId;
      }

      id = R.id.LL_FootDrop;
      LinearLayout LLFootDrop = ViewBindings.findChildViewById(rootView, id);
      if (LLFootDrop == null) {
        break missingId;
      }

      id = R.id.LL_Forehead;
      LinearLayout LLForehead = ViewBindings.findChildViewById(rootView, id);
      if (LLForehead == null) {
        break missingId;
      }

      id = R.id.LL_Holding_objects;
      LinearLayout LLHoldingObjects = ViewBindings.findChildViewById(rootView, id);
      if (LLHoldingObjects == null) {
        break missingId;
      }

      id = R.id.LL_Kneel;
      LinearLayout LLKneel = ViewBindings.findChildViewById(rootView, id);
      if (LLKneel == null) {
        break missingId;
      }

      id = R.id.LL_Lagoptholmos;
      LinearLayout LLLagoptholmos = ViewBindings.findChildViewById(rootView, id);
      if (LLLagoptholmos == null) {
        break missingId;
      }

      id = R.id.LL_LeonineFace;
      LinearLayout LLLeonineFace = ViewBindings.findChildViewById(rootView, id);
      if (LLLeonineFace == null) {
        break missingId;
      }

      id = R.id.LL_oilyface;
      LinearLayout LLOilyface = ViewBindings.findChildViewById(rootView, id);
      if (LLOilyface == null) {
        break missingId;
      }

      id = R.id.LL_paleskin;
      LinearLayout LLPaleskin = ViewBindings.findChildViewById(rootView, id);
      if (LLPaleskin == null) {
        break missingId;
      }

      id = R.id.LL_PutButton;
      LinearLayout LLPutButton = ViewBindings.findChildViewById(rootView, id);
      if (LLPutButton == null) {
        break missingId;
      }

      // Read from R.id.LLReasonforNotAva, with the lower-case f kept. A missing ID here stops the
      // bind even though TvReason and the Available views are looked up later.
      id = R.id.LLReasonforNotAva;
      LinearLayout LLReasonforNotAva = ViewBindings.findChildViewById(rootView, id);
      if (LLReasonforNotAva == null) {
        break missingId;
      }

      id = R.id.LL_redskin;
      LinearLayout LLRedskin = ViewBindings.findChildViewById(rootView, id);
      if (LLRedskin == null) {
        break missingId;
      }

      id = R.id.LL_SKinScars1;
      LinearLayout LLSKinScars1 = ViewBindings.findChildViewById(rootView, id);
      if (LLSKinScars1 == null) {
        break missingId;
      }

      id = R.id.LL_SaddleNose;
      LinearLayout LLSaddleNose = ViewBindings.findChildViewById(rootView, id);
      if (LLSaddleNose == null) {
        break missingId;
      }

      id = R.id.LL_ShortFinger;
      LinearLayout LLShortFinger = ViewBindings.findChildViewById(rootView, id);
      if (LLShortFinger == null) {
        break missingId;
      }

      id = R.id.LL_SkinScars;
      LinearLayout LLSkinScars = ViewBindings.findChildViewById(rootView, id);
      if (LLSkinScars == null) {
        break missingId;
      }

      id = R.id.LL_TouchSence;
      LinearLayout LLTouchSence = ViewBindings.findChildViewById(rootView, id);
      if (LLTouchSence == null) {
        break missingId;
      }

      id = R.id.LLVaribhijam;
      LinearLayout LLVaribhijam = ViewBindings.findChildViewById(rootView, id);
      if (LLVaribhijam == null) {
        break missingId;
      }

      id = R.id.LL_WristDrop;
      LinearLayout LLWristDrop = ViewBindings.findChildViewById(rootView, id);
      if (LLWristDrop == null) {
        break missingId;
      }

      // The last container lookup. Every LinearLayout is checked before any TextView, so a layout
      // missing both kinds reports the container.
      id = R.id.LLbelowQS;
      LinearLayout LLbelowQS = ViewBindings.findChildViewById(rootView, id);
      if (LLbelowQS == null) {
        break missingId;
      }

      // The TextView lookups start here. The check is still only for null, and the inferred
      // TextView type means a differently typed view under one of these IDs raises
      // ClassCastException.
      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvAdhaarNum;
      TextView TvAdhaarNum = ViewBindings.findChildViewById(rootView, id);
      if (TvAdhaarNum == null) {
        break missingId;
      }

      id = R.id.TvArmLeg1No;
      TextView TvArmLeg1No = ViewBindings.findChildViewById(rootView, id);
      if (TvArmLeg1No == null) {
        break missingId;
      }

      id = R.id.TvArmLeg1Yes;
      TextView TvArmLeg1Yes = ViewBindings.findChildViewById(rootView, id);
      if (TvArmLeg1Yes == null) {
        break missingId;
      }

      id = R.id.TvArmLegNo;
      TextView TvArmLegNo = ViewBindings.findChildViewById(rootView, id);
      if (TvArmLegNo == null) {
        break missingId;
      }

      id = R.id.TvArmLegYes;
      TextView TvArmLegYes = ViewBindings.findChildViewById(rootView, id);
      if (TvArmLegYes == null) {
        break missingId;
      }

      id = R.id.TvAvailableNo;
      TextView TvAvailableNo = ViewBindings.findChildViewById(rootView, id);
      if (TvAvailableNo == null) {
        break missingId;
      }

      id = R.id.TvAvailableYes;
      TextView TvAvailableYes = ViewBindings.findChildViewById(rootView, id);
      if (TvAvailableYes == null) {
        break missingId;
      }

      id = R.id.TvBlindNo;
      TextView TvBlindNo = ViewBindings.findChildViewById(rootView, id);
      if (TvBlindNo == null) {
        break missingId;
      }

      id = R.id.TvBlindYes;
      TextView TvBlindYes = ViewBindings.findChildViewById(rootView, id);
      if (TvBlindYes == null) {
        break missingId;
      }

      id = R.id.TvBlinkNo;
      TextView TvBlinkNo = ViewBindings.findChildViewById(rootView, id);
      if (TvBlinkNo == null) {
        break missingId;
      }

      id = R.id.TvBlinkYes;
      TextView TvBlinkYes = ViewBindings.findChildViewById(rootView, id);
      if (TvBlinkYes == null) {
        break missingId;
      }

      id = R.id.TvBloodInEyesNo;
      TextView TvBloodInEyesNo = ViewBindings.findChildViewById(rootView, id);
      if (TvBloodInEyesNo == null) {
        break missingId;
      }

      id = R.id.TvBloodInEyesYes;
      TextView TvBloodInEyesYes = ViewBindings.findChildViewById(rootView, id);
      if (TvBloodInEyesYes == null) {
        break missingId;
      }

      id = R.id.TvBurningSenseNo;
      TextView TvBurningSenseNo = ViewBindings.findChildViewById(rootView, id);
      if (TvBurningSenseNo == null) {
        break missingId;
      }

      id = R.id.TvBurningSenseYes;
      TextView TvBurningSenseYes = ViewBindings.findChildViewById(rootView, id);
      if (TvBurningSenseYes == null) {
        break missingId;
      }

      id = R.id.TvCitizenName;
      TextView TvCitizenName = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenName == null) {
        break missingId;
      }

      id = R.id.TvClawingNo;
      TextView TvClawingNo = ViewBindings.findChildViewById(rootView, id);
      if (TvClawingNo == null) {
        break missingId;
      }

      id = R.id.TvClawingYes;
      TextView TvClawingYes = ViewBindings.findChildViewById(rootView, id);
      if (TvClawingYes == null) {
        break missingId;
      }

      // The ID contains an underscore that the local variable and field do not. Renaming the field
      // leaves this lookup working, but renaming the ID in the layout requires changing this line.
      id = R.id.TvCold_objectsNo;
      TextView TvColdObjectsNo = ViewBindings.findChildViewById(rootView, id);
      if (TvColdObjectsNo == null) {
        break missingId;
      }

      id = R.id.TvCold_objectsYes;
      TextView TvColdObjectsYes = ViewBindings.findChildViewById(rootView, id);
      if (TvColdObjectsYes == null) {
        break missingId;
      }

      id = R.id.TvCoughForTwoWeeksNo;
      TextView TvCoughForTwoWeeksNo = ViewBindings.findChildViewById(rootView, id);
      if (TvCoughForTwoWeeksNo == null) {
        break missingId;
      }

      id = R.id.TvCoughForTwoWeeksYes;
      TextView TvCoughForTwoWeeksYes = ViewBindings.findChildViewById(rootView, id);
      if (TvCoughForTwoWeeksYes == null) {
        break missingId;
      }

      id = R.id.TvDob;
      TextView TvDob = ViewBindings.findChildViewById(rootView, id);
      if (TvDob == null) {
        break missingId;
      }

      id = R.id.TvEarLobsNo;
      TextView TvEarLobsNo = ViewBindings.findChildViewById(rootView, id);
      if (TvEarLobsNo == null) {
        break missingId;
      }

      id = R.id.TvEarLobsYes;
      TextView TvEarLobsYes = ViewBindings.findChildViewById(rootView, id);
      if (TvEarLobsYes == null) {
        break missingId;
      }

      id = R.id.TvEarSwellingNo;
      TextView TvEarSwellingNo = ViewBindings.findChildViewById(rootView, id);
      if (TvEarSwellingNo == null) {
        break missingId;
      }

      id = R.id.TvEarSwellingYes;
      TextView TvEarSwellingYes = ViewBindings.findChildViewById(rootView, id);
      if (TvEarSwellingYes == null) {
        break missingId;
      }

      id = R.id.TvEyeBrowsNo;
      TextView TvEyeBrowsNo = ViewBindings.findChildViewById(rootView, id);
      if (TvEyeBrowsNo == null) {
        break missingId;
      }

      id = R.id.TvEyeBrowsYes;
      TextView TvEyeBrowsYes = ViewBindings.findChildViewById(rootView, id);
      if (TvEyeBrowsYes == null) {
        break missingId;
      }

      id = R.id.TvEyeRedNo;
      TextView TvEyeRedNo = ViewBindings.findChildViewById(rootView, id);
      if (TvEyeRedNo == null) {
        break missingId;
      }

      id = R.id.TvEyeRedYes;
      TextView TvEyeRedYes = ViewBindings.findChildViewById(rootView, id);
      if (TvEyeRedYes == null) {
        break missingId;
      }

      id = R.id.TvFamilyId;
      TextView TvFamilyId = ViewBindings.findChildViewById(rootView, id);
      if (TvFamilyId == null) {
        break missingId;
      }

      id = R.id.TvFeverForTwoWeeksNo;
      TextView TvFeverForTwoWeeksNo = ViewBindings.findChildViewById(rootView, id);
      if (TvFeverForTwoWeeksNo == null) {
        break missingId;
      }

      id = R.id.TvFeverForTwoWeeksYes;
      TextView TvFeverForTwoWeeksYes = ViewBindings.findChildViewById(rootView, id);
      if (TvFeverForTwoWeeksYes == null) {
        break missingId;
      }

      id = R.id.TvFootDropNo;
      TextView TvFootDropNo = ViewBindings.findChildViewById(rootView, id);
      if (TvFootDropNo == null) {
        break missingId;
      }

      id = R.id.TvFootDropYes;
      TextView TvFootDropYes = ViewBindings.findChildViewById(rootView, id);
      if (TvFootDropYes == null) {
        break missingId;
      }

      id = R.id.TvForeheadNo;
      TextView TvForeheadNo = ViewBindings.findChildViewById(rootView, id);
      if (TvForeheadNo == null) {
        break missingId;
      }

      id = R.id.TvForeheadYes;
      TextView TvForeheadYes = ViewBindings.findChildViewById(rootView, id);
      if (TvForeheadYes == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvHolding_objectsNo;
      TextView TvHoldingObjectsNo = ViewBindings.findChildViewById(rootView, id);
      if (TvHoldingObjectsNo == null) {
        break missingId;
      }

      id = R.id.TvHolding_objectsYes;
      TextView TvHoldingObjectsYes = ViewBindings.findChildViewById(rootView, id);
      if (TvHoldingObjectsYes == null) {
        break missingId;
      }

      id = R.id.TvKneelNo;
      TextView TvKneelNo = ViewBindings.findChildViewById(rootView, id);
      if (TvKneelNo == null) {
        break missingId;
      }

      id = R.id.TvKneelYes;
      TextView TvKneelYes = ViewBindings.findChildViewById(rootView, id);
      if (TvKneelYes == null) {
        break missingId;
      }

      id = R.id.TvLagoptholmosNo;
      TextView TvLagoptholmosNo = ViewBindings.findChildViewById(rootView, id);
      if (TvLagoptholmosNo == null) {
        break missingId;
      }

      id = R.id.TvLagoptholmosYes;
      TextView TvLagoptholmosYes = ViewBindings.findChildViewById(rootView, id);
      if (TvLagoptholmosYes == null) {
        break missingId;
      }

      id = R.id.TvLegsSwellingNo;
      TextView TvLegsSwellingNo = ViewBindings.findChildViewById(rootView, id);
      if (TvLegsSwellingNo == null) {
        break missingId;
      }

      id = R.id.TvLegsSwellingYes;
      TextView TvLegsSwellingYes = ViewBindings.findChildViewById(rootView, id);
      if (TvLegsSwellingYes == null) {
        break missingId;
      }

      id = R.id.TvLeonineFaceNo;
      TextView TvLeonineFaceNo = ViewBindings.findChildViewById(rootView, id);
      if (TvLeonineFaceNo == null) {
        break missingId;
      }

      id = R.id.TvLeonineFaceYes;
      TextView TvLeonineFaceYes = ViewBindings.findChildViewById(rootView, id);
      if (TvLeonineFaceYes == null) {
        break missingId;
      }

      // Bound as a plain TextView like the rest. Nothing in this class attaches listeners or sets
      // text, so that work lies with whatever holds the binding.
      id = R.id.TvMainSubmit;
      TextView TvMainSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvMainSubmit == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvPutButtonNo;
      TextView TvPutButtonNo = ViewBindings.findChildViewById(rootView, id);
      if (TvPutButtonNo == null) {
        break missingId;
      }

      id = R.id.TvPutButtonYes;
      TextView TvPutButtonYes = ViewBindings.findChildViewById(rootView, id);
      if (TvPutButtonYes == null) {
        break missingId;
      }

      id = R.id.TvReason;
      TextView TvReason = ViewBindings.findChildViewById(rootView, id);
      if (TvReason == null) {
        break missingId;
      }

      id = R.id.TvSaddleNoseNo;
      TextView TvSaddleNoseNo = ViewBindings.findChildViewById(rootView, id);
      if (TvSaddleNoseNo == null) {
        break missingId;
      }

      id = R.id.TvSaddleNoseYes;
      TextView TvSaddleNoseYes = ViewBindings.findChildViewById(rootView, id);
      if (TvSaddleNoseYes == null) {
        break missingId;
      }

      // Read from R.id.TvSce_code, and the next lookup from R.id.TvSec_name. These two IDs differ
      // in the letters after Tv as well as the part after the underscore.
      id = R.id.TvSce_code;
      TextView TvSceCode = ViewBindings.findChildViewById(rootView, id);
      if (TvSceCode == null) {
        break missingId;
      }

      id = R.id.TvSec_name;
      TextView TvSecName = ViewBindings.findChildViewById(rootView, id);
      if (TvSecName == null) {
        break missingId;
      }

      id = R.id.TvShortFingerNo;
      TextView TvShortFingerNo = ViewBindings.findChildViewById(rootView, id);
      if (TvShortFingerNo == null) {
        break missingId;
      }

      id = R.id.TvShortFingerYes;
      TextView TvShortFingerYes = ViewBindings.findChildViewById(rootView, id);
      if (TvShortFingerYes == null) {
        break missingId;
      }

      id = R.id.TvSkinScars1No;
      TextView TvSkinScars1No = ViewBindings.findChildViewById(rootView, id);
      if (TvSkinScars1No == null) {
        break missingId;
      }

      id = R.id.TvSkinScars1Yes;
      TextView TvSkinScars1Yes = ViewBindings.findChildViewById(rootView, id);
      if (TvSkinScars1Yes == null) {
        break missingId;
      }

      id = R.id.TvSkinScarsNo;
      TextView TvSkinScarsNo = ViewBindings.findChildViewById(rootView, id);
      if (TvSkinScarsNo == null) {
        break missingId;
      }

      id = R.id.TvSkinScarsYes;
      TextView TvSkinScarsYes = ViewBindings.findChildViewById(rootView, id);
      if (TvSkinScarsYes == null) {
        break missingId;
      }

      id = R.id.TvTouchSenseNo;
      TextView TvTouchSenseNo = ViewBindings.findChildViewById(rootView, id);
      if (TvTouchSenseNo == null) {
        break missingId;
      }

      id = R.id.TvTouchSenseYes;
      TextView TvTouchSenseYes = ViewBindings.findChildViewById(rootView, id);
      if (TvTouchSenseYes == null) {
        break missingId;
      }

      id = R.id.TvVaribejamNo;
      TextView TvVaribejamNo = ViewBindings.findChildViewById(rootView, id);
      if (TvVaribejamNo == null) {
        break missingId;
      }

      id = R.id.TvVaribejamYes;
      TextView TvVaribejamYes = ViewBindings.findChildViewById(rootView, id);
      if (TvVaribejamYes == null) {
        break missingId;
      }

      id = R.id.TvWeightLossForNo;
      TextView TvWeightLossForNo = ViewBindings.findChildViewById(rootView, id);
      if (TvWeightLossForNo == null) {
        break missingId;
      }

      id = R.id.TvWeightLossForYes;
      TextView TvWeightLossForYes = ViewBindings.findChildViewById(rootView, id);
      if (TvWeightLossForYes == null) {
        break missingId;
      }

      id = R.id.TvWristDropNo;
      TextView TvWristDropNo = ViewBindings.findChildViewById(rootView, id);
      if (TvWristDropNo == null) {
        break missingId;
      }

      id = R.id.TvWristDropYes;
      TextView TvWristDropYes = ViewBindings.findChildViewById(rootView, id);
      if (TvWristDropYes == null) {
        break missingId;
      }

      id = R.id.TvoilyfaceNo;
      TextView TvoilyfaceNo = ViewBindings.findChildViewById(rootView, id);
      if (TvoilyfaceNo == null) {
        break missingId;
      }

      id = R.id.TvoilyfaceYes;
      TextView TvoilyfaceYes = ViewBindings.findChildViewById(rootView, id);
      if (TvoilyfaceYes == null) {
        break missingId;
      }

      id = R.id.TvpaleskinNo;
      TextView TvpaleskinNo = ViewBindings.findChildViewById(rootView, id);
      if (TvpaleskinNo == null) {
        break missingId;
      }

      id = R.id.TvpaleskinYes;
      TextView TvpaleskinYes = ViewBindings.findChildViewById(rootView, id);
      if (TvpaleskinYes == null) {
        break missingId;
      }

      id = R.id.TvredskinNo;
      TextView TvredskinNo = ViewBindings.findChildViewById(rootView, id);
      if (TvredskinNo == null) {
        break missingId;
      }

      id = R.id.TvredskinYes;
      TextView TvredskinYes = ViewBindings.findChildViewById(rootView, id);
      if (TvredskinYes == null) {
        break missingId;
      }

      // The lower-case label lookups start here, mostly reading IDs of the form tv_Name. They run
      // after all the capital Tv views, so a missing capital Tv view is always reported first.
      id = R.id.tv_ArmLeg1;
      TextView tvArmLeg1 = ViewBindings.findChildViewById(rootView, id);
      if (tvArmLeg1 == null) {
        break missingId;
      }

      // One of the lower-case lookups whose ID has no underscore. R.id.tvAvailable matches the
      // field name exactly.
      id = R.id.tvAvailable;
      TextView tvAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailable == null) {
        break missingId;
      }

      id = R.id.tv_Blink;
      TextView tvBlink = ViewBindings.findChildViewById(rootView, id);
      if (tvBlink == null) {
        break missingId;
      }

      id = R.id.tv_BurningSense;
      TextView tvBurningSense = ViewBindings.findChildViewById(rootView, id);
      if (tvBurningSense == null) {
        break missingId;
      }

      id = R.id.tv_Clawing;
      TextView tvClawing = ViewBindings.findChildViewById(rootView, id);
      if (tvClawing == null) {
        break missingId;
      }

      id = R.id.tv_Cold_objects;
      TextView tvColdObjects = ViewBindings.findChildViewById(rootView, id);
      if (tvColdObjects == null) {
        break missingId;
      }

      id = R.id.tv_EarLobs;
      TextView tvEarLobs = ViewBindings.findChildViewById(rootView, id);
      if (tvEarLobs == null) {
        break missingId;
      }

      id = R.id.tv_EyeBrows;
      TextView tvEyeBrows = ViewBindings.findChildViewById(rootView, id);
      if (tvEyeBrows == null) {
        break missingId;
      }

      id = R.id.tv_EyeRed;
      TextView tvEyeRed = ViewBindings.findChildViewById(rootView, id);
      if (tvEyeRed == null) {
        break missingId;
      }

      id = R.id.tv_FootDrop;
      TextView tvFootDrop = ViewBindings.findChildViewById(rootView, id);
      if (tvFootDrop == null) {
        break missingId;
      }

      id = R.id.tv_Forehead;
      TextView tvForehead = ViewBindings.findChildViewById(rootView, id);
      if (tvForehead == null) {
        break missingId;
      }

      id = R.id.tv_Holding_objects;
      TextView tvHoldingObjects = ViewBindings.findChildViewById(rootView, id);
      if (tvHoldingObjects == null) {
        break missingId;
      }

      id = R.id.tv_Kneel;
      TextView tvKneel = ViewBindings.findChildViewById(rootView, id);
      if (tvKneel == null) {
        break missingId;
      }

      id = R.id.tv_Lagoptholmos;
      TextView tvLagoptholmos = ViewBindings.findChildViewById(rootView, id);
      if (tvLagoptholmos == null) {
        break missingId;
      }

      id = R.id.tv_LeonineFace;
      TextView tvLeonineFace = ViewBindings.findChildViewById(rootView, id);
      if (tvLeonineFace == null) {
        break missingId;
      }

      id = R.id.tv_oilyface;
      TextView tvOilyface = ViewBindings.findChildViewById(rootView, id);
      if (tvOilyface == null) {
        break missingId;
      }

      id = R.id.tv_paleskin;
      TextView tvPaleskin = ViewBindings.findChildViewById(rootView, id);
      if (tvPaleskin == null) {
        break missingId;
      }

      id = R.id.tv_PutButton;
      TextView tvPutButton = ViewBindings.findChildViewById(rootView, id);
      if (tvPutButton == null) {
        break missingId;
      }

      id = R.id.tv_redskin;
      TextView tvRedskin = ViewBindings.findChildViewById(rootView, id);
      if (tvRedskin == null) {
        break missingId;
      }

      id = R.id.tv_SKinScars1;
      TextView tvSKinScars1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSKinScars1 == null) {
        break missingId;
      }

      id = R.id.tv_SaddleNose;
      TextView tvSaddleNose = ViewBindings.findChildViewById(rootView, id);
      if (tvSaddleNose == null) {
        break missingId;
      }

      id = R.id.tv_ShortFinger;
      TextView tvShortFinger = ViewBindings.findChildViewById(rootView, id);
      if (tvShortFinger == null) {
        break missingId;
      }

      id = R.id.tv_SkinScars;
      TextView tvSkinScars = ViewBindings.findChildViewById(rootView, id);
      if (tvSkinScars == null) {
        break missingId;
      }

      id = R.id.tv_TouchSence;
      TextView tvTouchSence = ViewBindings.findChildViewById(rootView, id);
      if (tvTouchSence == null) {
        break missingId;
      }

      id = R.id.tv_Varibejam;
      TextView tvVaribejam = ViewBindings.findChildViewById(rootView, id);
      if (tvVaribejam == null) {
        break missingId;
      }

      // The final lookup. Passing it means every required view exists, and the only remaining
      // failure is a root that is not a LinearLayout.
      id = R.id.tv_WristDrop;
      TextView tvWristDrop = ViewBindings.findChildViewById(rootView, id);
      if (tvWristDrop == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast of rootView happens here, last, so a
      // root of the wrong type is reported as ClassCastException, not as a missing view. The
      // argument order must match the constructor's parameter order exactly.
      return new ActivityLaproSurveyBinding((LinearLayout) rootView, LLAbove15, LLArmLeg,
          LLArmLeg1, LLBlind, LLBlink, LLBurningSense, LLCitizen, LLClawing, LLColdObjects,
          LLCoughTwoWeeks, LLEarLobs, LLEarSwelling, LLEyeBrows, LLEyeRed, LLFeverTwoWeeks,
          LLFootDrop, LLForehead, LLHoldingObjects, LLKneel, LLLagoptholmos, LLLeonineFace,
          LLOilyface, LLPaleskin, LLPutButton, LLReasonforNotAva, LLRedskin, LLSKinScars1,
          LLSaddleNose, LLShortFinger, LLSkinScars, LLTouchSence, LLVaribhijam, LLWristDrop,
          LLbelowQS, TvAddress, TvAdhaarNum, TvArmLeg1No, TvArmLeg1Yes, TvArmLegNo, TvArmLegYes,
          TvAvailableNo, TvAvailableYes, TvBlindNo, TvBlindYes, TvBlinkNo, TvBlinkYes,
          TvBloodInEyesNo, TvBloodInEyesYes, TvBurningSenseNo, TvBurningSenseYes, TvCitizenName,
          TvClawingNo, TvClawingYes, TvColdObjectsNo, TvColdObjectsYes, TvCoughForTwoWeeksNo,
          TvCoughForTwoWeeksYes, TvDob, TvEarLobsNo, TvEarLobsYes, TvEarSwellingNo, TvEarSwellingYes,
          TvEyeBrowsNo, TvEyeBrowsYes, TvEyeRedNo, TvEyeRedYes, TvFamilyId, TvFeverForTwoWeeksNo,
          TvFeverForTwoWeeksYes, TvFootDropNo, TvFootDropYes, TvForeheadNo, TvForeheadYes, TvGender,
          TvHoldingObjectsNo, TvHoldingObjectsYes, TvKneelNo, TvKneelYes, TvLagoptholmosNo,
          TvLagoptholmosYes, TvLegsSwellingNo, TvLegsSwellingYes, TvLeonineFaceNo, TvLeonineFaceYes,
          TvMainSubmit, TvMobile, TvPutButtonNo, TvPutButtonYes, TvReason, TvSaddleNoseNo,
          TvSaddleNoseYes, TvSceCode, TvSecName, TvShortFingerNo, TvShortFingerYes, TvSkinScars1No,
          TvSkinScars1Yes, TvSkinScarsNo, TvSkinScarsYes, TvTouchSenseNo, TvTouchSenseYes,
          TvVaribejamNo, TvVaribejamYes, TvWeightLossForNo, TvWeightLossForYes, TvWristDropNo,
          TvWristDropYes, TvoilyfaceNo, TvoilyfaceYes, TvpaleskinNo, TvpaleskinYes, TvredskinNo,
          TvredskinYes, tvArmLeg1, tvAvailable, tvBlink, tvBurningSense, tvClawing, tvColdObjects,
          tvEarLobs, tvEyeBrows, tvEyeRed, tvFootDrop, tvForehead, tvHoldingObjects, tvKneel,
          tvLagoptholmos, tvLeonineFace, tvOilyface, tvPaleskin, tvPutButton, tvRedskin,
          tvSKinScars1, tvSaddleNose, tvShortFinger, tvSkinScars, tvTouchSence, tvVaribejam,
          tvWristDrop);
    }
    // getResourceName turns the int into the full resource name, in the form package:type/entry.
    // The message therefore shows the ID as written in the layout, such as LL_Blind, rather than
    // the field name LLBlind.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so inflate and bind declare no throws clause. The
    // message carries only the first missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
