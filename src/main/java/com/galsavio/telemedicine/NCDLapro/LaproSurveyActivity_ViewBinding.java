/*
 * Looks up every view the survey activity uses in an inflated layout, stores each in a field of
 * the target activity, and attaches a click listener to each tappable TextView. Display-only
 * TextViews and LinearLayout containers get no listener. Every listener class it creates calls the
 * target's onViewClicked with the clicked view, so that one method receives all Yes and No taps
 * and the submit tap. ButterKnife's Utils helpers do the lookups and casts and throw
 * IllegalStateException with the quoted description when an ID is absent or the view has the wrong
 * type, so the layout must contain every ID listed here.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

/**
 * Implements ButterKnife's Unbinder so the activity can hold it and call unbind; the constructor
 * does all the binding work and keeps no reference to target or source afterwards.
 */
public class LaproSurveyActivity_ViewBinding implements Unbinder {
  /**
   * Binding happens eagerly and in statement order: if a lookup or cast throws partway through,
   * fields assigned earlier stay set, later ones stay unassigned, and no further listeners are
   * attached. source must be the root of a view tree holding these IDs, and target must not be
   * null, since each statement writes to one of its fields right away.
   */
  public LaproSurveyActivity_ViewBinding(final LaproSurveyActivity target, View source) {
    // Each view is found by ID in source's tree with findRequiredView, then castView checks it is
    // a TextView; the quoted text only feeds the exception message, naming the field when the ID
    // is missing or the type differs. These header TextViews get no listener, so taps on them
    // trigger nothing from this binding.
    target.TvFamilyId = Utils.castView(Utils.findRequiredView(source, R.id.TvFamilyId, "field 'TvFamilyId'"), R.id.TvFamilyId, "field 'TvFamilyId'", TextView.class);
    target.TvCitizenName = Utils.castView(Utils.findRequiredView(source, R.id.TvCitizenName, "field 'TvCitizenName'"), R.id.TvCitizenName, "field 'TvCitizenName'", TextView.class);
    target.TvGender = Utils.castView(Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender'"), R.id.TvGender, "field 'TvGender'", TextView.class);
    target.TvDob = Utils.castView(Utils.findRequiredView(source, R.id.TvDob, "field 'TvDob'"), R.id.TvDob, "field 'TvDob'", TextView.class);
    target.TvAddress = Utils.castView(Utils.findRequiredView(source, R.id.TvAddress, "field 'TvAddress'"), R.id.TvAddress, "field 'TvAddress'", TextView.class);
    target.TvMobile = Utils.castView(Utils.findRequiredView(source, R.id.TvMobile, "field 'TvMobile'"), R.id.TvMobile, "field 'TvMobile'", TextView.class);
    // LLCitizen is cast to LinearLayout rather than TextView; a view under this ID that is not a
    // LinearLayout or a subclass of it fails the cast at bind time, not later when the activity
    // uses the field.
    target.LLCitizen = Utils.castView(Utils.findRequiredView(source, R.id.LLCitizen, "field 'LLCitizen'"), R.id.LLCitizen, "field 'LLCitizen'", LinearLayout.class);
    // TvAdhaarNum is bound after the LLCitizen container although it is a header TextView;
    // statement order only decides which missing ID is reported first, because findRequiredView
    // throws at the first failure.
    target.TvAdhaarNum = Utils.castView(Utils.findRequiredView(source, R.id.TvAdhaarNum, "field 'TvAdhaarNum'"), R.id.TvAdhaarNum, "field 'TvAdhaarNum'", TextView.class);
    // One local holds each clickable view between its lookup, its cast into the field and its
    // setOnClickListener call, so each ID is searched only once.
    View view;
    // For clickable views the description also names 'onViewClicked', so a missing ID reports both
    // the field and the handler that depend on it.
    view = Utils.findRequiredView(source, R.id.TvSkinScars1Yes, "field 'TvSkinScars1Yes' and method 'onViewClicked'");
    target.TvSkinScars1Yes = Utils.castView(view, R.id.TvSkinScars1Yes, "field 'TvSkinScars1Yes'", TextView.class);
    // Each Yes and No view gets its own listener class, yet all of them call
    // target.onViewClicked(view); the handler can tell which answer was tapped only from the view
    // passed in, for example R.id.TvSkinScars1Yes versus R.id.TvSkinScars1No.
    view.setOnClickListener(new SkinScars1YesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvSkinScars1No, "field 'TvSkinScars1No' and method 'onViewClicked'");
    target.TvSkinScars1No = Utils.castView(view, R.id.TvSkinScars1No, "field 'TvSkinScars1No'", TextView.class);
    // ButterKnife's debouncing base shares one enabled flag across all its instances: after a tap
    // on any bound view, further taps on any of them are dropped until the runnable it posts to
    // the clicked view runs. Two quick taps, Yes then No, can therefore yield only the Yes call.
    view.setOnClickListener(new SkinScars1NoClickListener(target));
    // Each question's LinearLayout container is bound right after its Yes and No views and gets no
    // listener; the field LLSKinScars1 maps to ID LL_SKinScars1, a dropped underscore that most
    // container pairs below also show.
    target.LLSKinScars1 = Utils.castView(Utils.findRequiredView(source, R.id.LL_SKinScars1, "field 'LLSKinScars1'"), R.id.LL_SKinScars1, "field 'LLSKinScars1'", LinearLayout.class);
    // The SkinScars pair repeats the SkinScars1 pattern with its own IDs, fields and listener
    // classes; swapping SkinScarsYesClickListener and SkinScars1YesClickListener would change
    // nothing at runtime because both call the same handler with the clicked view.
    view = Utils.findRequiredView(source, R.id.TvSkinScarsYes, "field 'TvSkinScarsYes' and method 'onViewClicked'");
    target.TvSkinScarsYes = Utils.castView(view, R.id.TvSkinScarsYes, "field 'TvSkinScarsYes'", TextView.class);
    view.setOnClickListener(new SkinScarsYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvSkinScarsNo, "field 'TvSkinScarsNo' and method 'onViewClicked'");
    target.TvSkinScarsNo = Utils.castView(view, R.id.TvSkinScarsNo, "field 'TvSkinScarsNo'", TextView.class);
    view.setOnClickListener(new SkinScarsNoClickListener(target));
    // Containers such as LLSkinScars give the activity a handle on the whole group; nothing in
    // this binding changes their visibility or state.
    target.LLSkinScars = Utils.castView(Utils.findRequiredView(source, R.id.LL_SkinScars, "field 'LLSkinScars'"), R.id.LL_SkinScars, "field 'LLSkinScars'", LinearLayout.class);
    // IDs for this pair continue in lowercase after Tv (TvredskinYes); the fields copy the ID
    // spelling exactly, while the listener classes use Redskin, so searching by one spelling will
    // not find the others.
    view = Utils.findRequiredView(source, R.id.TvredskinYes, "field 'TvredskinYes' and method 'onViewClicked'");
    target.TvredskinYes = Utils.castView(view, R.id.TvredskinYes, "field 'TvredskinYes'", TextView.class);
    view.setOnClickListener(new RedskinYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvredskinNo, "field 'TvredskinNo' and method 'onViewClicked'");
    target.TvredskinNo = Utils.castView(view, R.id.TvredskinNo, "field 'TvredskinNo'", TextView.class);
    view.setOnClickListener(new RedskinNoClickListener(target));
    target.LLredskin = Utils.castView(Utils.findRequiredView(source, R.id.LL_redskin, "field 'LLredskin'"), R.id.LL_redskin, "field 'LLredskin'", LinearLayout.class);
    // The paleskin and oilyface pairs follow the same lowercase spelling: TvpaleskinYes and
    // TvoilyfaceYes bind to fields of identical name, with Paleskin and Oilyface listener classes.
    view = Utils.findRequiredView(source, R.id.TvpaleskinYes, "field 'TvpaleskinYes' and method 'onViewClicked'");
    target.TvpaleskinYes = Utils.castView(view, R.id.TvpaleskinYes, "field 'TvpaleskinYes'", TextView.class);
    view.setOnClickListener(new PaleskinYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvpaleskinNo, "field 'TvpaleskinNo' and method 'onViewClicked'");
    target.TvpaleskinNo = Utils.castView(view, R.id.TvpaleskinNo, "field 'TvpaleskinNo'", TextView.class);
    view.setOnClickListener(new PaleskinNoClickListener(target));
    target.LLpaleskin = Utils.castView(Utils.findRequiredView(source, R.id.LL_paleskin, "field 'LLpaleskin'"), R.id.LL_paleskin, "field 'LLpaleskin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvoilyfaceYes, "field 'TvoilyfaceYes' and method 'onViewClicked'");
    target.TvoilyfaceYes = Utils.castView(view, R.id.TvoilyfaceYes, "field 'TvoilyfaceYes'", TextView.class);
    view.setOnClickListener(new OilyfaceYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvoilyfaceNo, "field 'TvoilyfaceNo' and method 'onViewClicked'");
    target.TvoilyfaceNo = Utils.castView(view, R.id.TvoilyfaceNo, "field 'TvoilyfaceNo'", TextView.class);
    view.setOnClickListener(new OilyfaceNoClickListener(target));
    target.LLoilyface = Utils.castView(Utils.findRequiredView(source, R.id.LL_oilyface, "field 'LLoilyface'"), R.id.LL_oilyface, "field 'LLoilyface'", LinearLayout.class);
    // From here the IDs return to capitalised names such as TvEyeBrowsYes; the container
    // LL_EyeBrows again lands in a field without the underscore.
    view = Utils.findRequiredView(source, R.id.TvEyeBrowsYes, "field 'TvEyeBrowsYes' and method 'onViewClicked'");
    target.TvEyeBrowsYes = Utils.castView(view, R.id.TvEyeBrowsYes, "field 'TvEyeBrowsYes'", TextView.class);
    view.setOnClickListener(new EyeBrowsYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvEyeBrowsNo, "field 'TvEyeBrowsNo' and method 'onViewClicked'");
    target.TvEyeBrowsNo = Utils.castView(view, R.id.TvEyeBrowsNo, "field 'TvEyeBrowsNo'", TextView.class);
    view.setOnClickListener(new EyeBrowsNoClickListener(target));
    target.LLEyeBrows = Utils.castView(Utils.findRequiredView(source, R.id.LL_EyeBrows, "field 'LLEyeBrows'"), R.id.LL_EyeBrows, "field 'LLEyeBrows'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvSaddleNoseYes, "field 'TvSaddleNoseYes' and method 'onViewClicked'");
    target.TvSaddleNoseYes = Utils.castView(view, R.id.TvSaddleNoseYes, "field 'TvSaddleNoseYes'", TextView.class);
    view.setOnClickListener(new SaddleNoseYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvSaddleNoseNo, "field 'TvSaddleNoseNo' and method 'onViewClicked'");
    target.TvSaddleNoseNo = Utils.castView(view, R.id.TvSaddleNoseNo, "field 'TvSaddleNoseNo'", TextView.class);
    view.setOnClickListener(new SaddleNoseNoClickListener(target));
    target.LLSaddleNose = Utils.castView(Utils.findRequiredView(source, R.id.LL_SaddleNose, "field 'LLSaddleNose'"), R.id.LL_SaddleNose, "field 'LLSaddleNose'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvLeonineFaceYes, "field 'TvLeonineFaceYes' and method 'onViewClicked'");
    target.TvLeonineFaceYes = Utils.castView(view, R.id.TvLeonineFaceYes, "field 'TvLeonineFaceYes'", TextView.class);
    view.setOnClickListener(new LeonineFaceYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvLeonineFaceNo, "field 'TvLeonineFaceNo' and method 'onViewClicked'");
    target.TvLeonineFaceNo = Utils.castView(view, R.id.TvLeonineFaceNo, "field 'TvLeonineFaceNo'", TextView.class);
    view.setOnClickListener(new LeonineFaceNoClickListener(target));
    target.LLLeonineFace = Utils.castView(Utils.findRequiredView(source, R.id.LL_LeonineFace, "field 'LLLeonineFace'"), R.id.LL_LeonineFace, "field 'LLLeonineFace'", LinearLayout.class);
    // TvArmLeg and TvArmLeg1 are distinct pairs with distinct containers LL_ArmLeg and LL_ArmLeg1,
    // separated by the Forehead pair; the digit is part of each ID and field name, not an index.
    view = Utils.findRequiredView(source, R.id.TvArmLegYes, "field 'TvArmLegYes' and method 'onViewClicked'");
    target.TvArmLegYes = Utils.castView(view, R.id.TvArmLegYes, "field 'TvArmLegYes'", TextView.class);
    view.setOnClickListener(new ArmLegYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvArmLegNo, "field 'TvArmLegNo' and method 'onViewClicked'");
    target.TvArmLegNo = Utils.castView(view, R.id.TvArmLegNo, "field 'TvArmLegNo'", TextView.class);
    view.setOnClickListener(new ArmLegNoClickListener(target));
    target.LLArmLeg = Utils.castView(Utils.findRequiredView(source, R.id.LL_ArmLeg, "field 'LLArmLeg'"), R.id.LL_ArmLeg, "field 'LLArmLeg'", LinearLayout.class);
    // Each pair repeats the same steps in the same order: find and cast the view, store it in the
    // field, attach a new listener. A pair added to the layout needs all three plus a listener
    // whose doClick calls onViewClicked, or its taps reach no handler.
    view = Utils.findRequiredView(source, R.id.TvForeheadYes, "field 'TvForeheadYes' and method 'onViewClicked'");
    target.TvForeheadYes = Utils.castView(view, R.id.TvForeheadYes, "field 'TvForeheadYes'", TextView.class);
    view.setOnClickListener(new ForeheadYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvForeheadNo, "field 'TvForeheadNo' and method 'onViewClicked'");
    target.TvForeheadNo = Utils.castView(view, R.id.TvForeheadNo, "field 'TvForeheadNo'", TextView.class);
    view.setOnClickListener(new ForeheadNoClickListener(target));
    // Unlike the other containers, this field keeps the underscore of its ID, LL_Forehead, so the
    // activity refers to it by that exact name.
    target.LL_Forehead = Utils.castView(Utils.findRequiredView(source, R.id.LL_Forehead, "field 'LL_Forehead'"), R.id.LL_Forehead, "field 'LL_Forehead'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvArmLeg1Yes, "field 'TvArmLeg1Yes' and method 'onViewClicked'");
    target.TvArmLeg1Yes = Utils.castView(view, R.id.TvArmLeg1Yes, "field 'TvArmLeg1Yes'", TextView.class);
    view.setOnClickListener(new ArmLeg1YesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvArmLeg1No, "field 'TvArmLeg1No' and method 'onViewClicked'");
    target.TvArmLeg1No = Utils.castView(view, R.id.TvArmLeg1No, "field 'TvArmLeg1No'", TextView.class);
    view.setOnClickListener(new ArmLeg1NoClickListener(target));
    target.LLArmLeg1 = Utils.castView(Utils.findRequiredView(source, R.id.LL_ArmLeg1, "field 'LLArmLeg1'"), R.id.LL_ArmLeg1, "field 'LLArmLeg1'", LinearLayout.class);
    // The ID is TvHolding_objectsYes but the field is TvHoldingObjectsYes, and the description
    // strings use the field name; an error message for this lookup therefore names the field, not
    // the ID to search for in the layout.
    view = Utils.findRequiredView(source, R.id.TvHolding_objectsYes, "field 'TvHoldingObjectsYes' and method 'onViewClicked'");
    target.TvHoldingObjectsYes = Utils.castView(view, R.id.TvHolding_objectsYes, "field 'TvHoldingObjectsYes'", TextView.class);
    view.setOnClickListener(new HoldingObjectsYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvHolding_objectsNo, "field 'TvHoldingObjectsNo' and method 'onViewClicked'");
    target.TvHoldingObjectsNo = Utils.castView(view, R.id.TvHolding_objectsNo, "field 'TvHoldingObjectsNo'", TextView.class);
    view.setOnClickListener(new HoldingObjectsNoClickListener(target));
    target.LLHoldingObjects = Utils.castView(Utils.findRequiredView(source, R.id.LL_Holding_objects, "field 'LLHoldingObjects'"), R.id.LL_Holding_objects, "field 'LLHoldingObjects'", LinearLayout.class);
    // The Cold_objects IDs differ from their fields in the same way as Holding_objects, including
    // the container LL_Cold_objects bound to LLColdObjects.
    view = Utils.findRequiredView(source, R.id.TvCold_objectsYes, "field 'TvColdObjectsYes' and method 'onViewClicked'");
    target.TvColdObjectsYes = Utils.castView(view, R.id.TvCold_objectsYes, "field 'TvColdObjectsYes'", TextView.class);
    view.setOnClickListener(new ColdObjectsYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvCold_objectsNo, "field 'TvColdObjectsNo' and method 'onViewClicked'");
    target.TvColdObjectsNo = Utils.castView(view, R.id.TvCold_objectsNo, "field 'TvColdObjectsNo'", TextView.class);
    view.setOnClickListener(new ColdObjectsNoClickListener(target));
    target.LLColdObjects = Utils.castView(Utils.findRequiredView(source, R.id.LL_Cold_objects, "field 'LLColdObjects'"), R.id.LL_Cold_objects, "field 'LLColdObjects'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvPutButtonYes, "field 'TvPutButtonYes' and method 'onViewClicked'");
    target.TvPutButtonYes = Utils.castView(view, R.id.TvPutButtonYes, "field 'TvPutButtonYes'", TextView.class);
    view.setOnClickListener(new PutButtonYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvPutButtonNo, "field 'TvPutButtonNo' and method 'onViewClicked'");
    target.TvPutButtonNo = Utils.castView(view, R.id.TvPutButtonNo, "field 'TvPutButtonNo'", TextView.class);
    view.setOnClickListener(new PutButtonNoClickListener(target));
    target.LLPutButton = Utils.castView(Utils.findRequiredView(source, R.id.LL_PutButton, "field 'LLPutButton'"), R.id.LL_PutButton, "field 'LLPutButton'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvTouchSenseYes, "field 'TvTouchSenseYes' and method 'onViewClicked'");
    target.TvTouchSenseYes = Utils.castView(view, R.id.TvTouchSenseYes, "field 'TvTouchSenseYes'", TextView.class);
    view.setOnClickListener(new TouchSenseYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvTouchSenseNo, "field 'TvTouchSenseNo' and method 'onViewClicked'");
    target.TvTouchSenseNo = Utils.castView(view, R.id.TvTouchSenseNo, "field 'TvTouchSenseNo'", TextView.class);
    view.setOnClickListener(new TouchSenseNoClickListener(target));
    // The container field LLTouchSence and its ID LL_TouchSence share a spelling that differs from
    // the TouchSense views and listeners above, so this name must match the layout as written
    // here.
    target.LLTouchSence = Utils.castView(Utils.findRequiredView(source, R.id.LL_TouchSence, "field 'LLTouchSence'"), R.id.LL_TouchSence, "field 'LLTouchSence'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvShortFingerYes, "field 'TvShortFingerYes' and method 'onViewClicked'");
    target.TvShortFingerYes = Utils.castView(view, R.id.TvShortFingerYes, "field 'TvShortFingerYes'", TextView.class);
    view.setOnClickListener(new ShortFingerYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvShortFingerNo, "field 'TvShortFingerNo' and method 'onViewClicked'");
    target.TvShortFingerNo = Utils.castView(view, R.id.TvShortFingerNo, "field 'TvShortFingerNo'", TextView.class);
    view.setOnClickListener(new ShortFingerNoClickListener(target));
    target.LLShortFinger = Utils.castView(Utils.findRequiredView(source, R.id.LL_ShortFinger, "field 'LLShortFinger'"), R.id.LL_ShortFinger, "field 'LLShortFinger'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvBurningSenseYes, "field 'TvBurningSenseYes' and method 'onViewClicked'");
    target.TvBurningSenseYes = Utils.castView(view, R.id.TvBurningSenseYes, "field 'TvBurningSenseYes'", TextView.class);
    view.setOnClickListener(new BurningSenseYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvBurningSenseNo, "field 'TvBurningSenseNo' and method 'onViewClicked'");
    target.TvBurningSenseNo = Utils.castView(view, R.id.TvBurningSenseNo, "field 'TvBurningSenseNo'", TextView.class);
    view.setOnClickListener(new BurningSenseNoClickListener(target));
    target.LLBurningSense = Utils.castView(Utils.findRequiredView(source, R.id.LL_BurningSense, "field 'LLBurningSense'"), R.id.LL_BurningSense, "field 'LLBurningSense'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvClawingYes, "field 'TvClawingYes' and method 'onViewClicked'");
    target.TvClawingYes = Utils.castView(view, R.id.TvClawingYes, "field 'TvClawingYes'", TextView.class);
    view.setOnClickListener(new ClawingYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvClawingNo, "field 'TvClawingNo' and method 'onViewClicked'");
    target.TvClawingNo = Utils.castView(view, R.id.TvClawingNo, "field 'TvClawingNo'", TextView.class);
    view.setOnClickListener(new ClawingNoClickListener(target));
    target.LLClawing = Utils.castView(Utils.findRequiredView(source, R.id.LL_Clawing, "field 'LLClawing'"), R.id.LL_Clawing, "field 'LLClawing'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvWristDropYes, "field 'TvWristDropYes' and method 'onViewClicked'");
    target.TvWristDropYes = Utils.castView(view, R.id.TvWristDropYes, "field 'TvWristDropYes'", TextView.class);
    view.setOnClickListener(new WristDropYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvWristDropNo, "field 'TvWristDropNo' and method 'onViewClicked'");
    target.TvWristDropNo = Utils.castView(view, R.id.TvWristDropNo, "field 'TvWristDropNo'", TextView.class);
    view.setOnClickListener(new WristDropNoClickListener(target));
    target.LLWristDrop = Utils.castView(Utils.findRequiredView(source, R.id.LL_WristDrop, "field 'LLWristDrop'"), R.id.LL_WristDrop, "field 'LLWristDrop'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvFootDropYes, "field 'TvFootDropYes' and method 'onViewClicked'");
    target.TvFootDropYes = Utils.castView(view, R.id.TvFootDropYes, "field 'TvFootDropYes'", TextView.class);
    view.setOnClickListener(new FootDropYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvFootDropNo, "field 'TvFootDropNo' and method 'onViewClicked'");
    target.TvFootDropNo = Utils.castView(view, R.id.TvFootDropNo, "field 'TvFootDropNo'", TextView.class);
    view.setOnClickListener(new FootDropNoClickListener(target));
    target.LLFootDrop = Utils.castView(Utils.findRequiredView(source, R.id.LL_FootDrop, "field 'LLFootDrop'"), R.id.LL_FootDrop, "field 'LLFootDrop'", LinearLayout.class);
    // The Lagoptholmos spelling is shared by IDs, fields, container and listener classes, so it
    // stays consistent across this group.
    view = Utils.findRequiredView(source, R.id.TvLagoptholmosYes, "field 'TvLagoptholmosYes' and method 'onViewClicked'");
    target.TvLagoptholmosYes = Utils.castView(view, R.id.TvLagoptholmosYes, "field 'TvLagoptholmosYes'", TextView.class);
    view.setOnClickListener(new LagoptholmosYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvLagoptholmosNo, "field 'TvLagoptholmosNo' and method 'onViewClicked'");
    target.TvLagoptholmosNo = Utils.castView(view, R.id.TvLagoptholmosNo, "field 'TvLagoptholmosNo'", TextView.class);
    view.setOnClickListener(new LagoptholmosNoClickListener(target));
    target.LLLagoptholmos = Utils.castView(Utils.findRequiredView(source, R.id.LL_Lagoptholmos, "field 'LLLagoptholmos'"), R.id.LL_Lagoptholmos, "field 'LLLagoptholmos'", LinearLayout.class);
    // EyeRed, Blink, Blind, EarLobs, EarSwelling and Kneel each follow the pair-then-container
    // order, with an LL_ prefixed ID mapped to an LL field without the underscore.
    view = Utils.findRequiredView(source, R.id.TvEyeRedYes, "field 'TvEyeRedYes' and method 'onViewClicked'");
    target.TvEyeRedYes = Utils.castView(view, R.id.TvEyeRedYes, "field 'TvEyeRedYes'", TextView.class);
    view.setOnClickListener(new EyeRedYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvEyeRedNo, "field 'TvEyeRedNo' and method 'onViewClicked'");
    target.TvEyeRedNo = Utils.castView(view, R.id.TvEyeRedNo, "field 'TvEyeRedNo'", TextView.class);
    view.setOnClickListener(new EyeRedNoClickListener(target));
    target.LLEyeRed = Utils.castView(Utils.findRequiredView(source, R.id.LL_EyeRed, "field 'LLEyeRed'"), R.id.LL_EyeRed, "field 'LLEyeRed'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvBlinkYes, "field 'TvBlinkYes' and method 'onViewClicked'");
    target.TvBlinkYes = Utils.castView(view, R.id.TvBlinkYes, "field 'TvBlinkYes'", TextView.class);
    view.setOnClickListener(new BlinkYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvBlinkNo, "field 'TvBlinkNo' and method 'onViewClicked'");
    target.TvBlinkNo = Utils.castView(view, R.id.TvBlinkNo, "field 'TvBlinkNo'", TextView.class);
    view.setOnClickListener(new BlinkNoClickListener(target));
    target.LLBlink = Utils.castView(Utils.findRequiredView(source, R.id.LL_Blink, "field 'LLBlink'"), R.id.LL_Blink, "field 'LLBlink'", LinearLayout.class);
    // Blink and Blind are separate pairs with separate IDs and listeners; mixing up TvBlinkYes and
    // TvBlindYes would still compile and bind the wrong view.
    view = Utils.findRequiredView(source, R.id.TvBlindYes, "field 'TvBlindYes' and method 'onViewClicked'");
    target.TvBlindYes = Utils.castView(view, R.id.TvBlindYes, "field 'TvBlindYes'", TextView.class);
    view.setOnClickListener(new BlindYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvBlindNo, "field 'TvBlindNo' and method 'onViewClicked'");
    target.TvBlindNo = Utils.castView(view, R.id.TvBlindNo, "field 'TvBlindNo'", TextView.class);
    view.setOnClickListener(new BlindNoClickListener(target));
    target.LLBlind = Utils.castView(Utils.findRequiredView(source, R.id.LL_Blind, "field 'LLBlind'"), R.id.LL_Blind, "field 'LLBlind'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvEarLobsYes, "field 'TvEarLobsYes' and method 'onViewClicked'");
    target.TvEarLobsYes = Utils.castView(view, R.id.TvEarLobsYes, "field 'TvEarLobsYes'", TextView.class);
    view.setOnClickListener(new EarLobsYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvEarLobsNo, "field 'TvEarLobsNo' and method 'onViewClicked'");
    target.TvEarLobsNo = Utils.castView(view, R.id.TvEarLobsNo, "field 'TvEarLobsNo'", TextView.class);
    view.setOnClickListener(new EarLobsNoClickListener(target));
    target.LLEarLobs = Utils.castView(Utils.findRequiredView(source, R.id.LL_EarLobs, "field 'LLEarLobs'"), R.id.LL_EarLobs, "field 'LLEarLobs'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvEarSwellingYes, "field 'TvEarSwellingYes' and method 'onViewClicked'");
    target.TvEarSwellingYes = Utils.castView(view, R.id.TvEarSwellingYes, "field 'TvEarSwellingYes'", TextView.class);
    view.setOnClickListener(new EarSwellingYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvEarSwellingNo, "field 'TvEarSwellingNo' and method 'onViewClicked'");
    target.TvEarSwellingNo = Utils.castView(view, R.id.TvEarSwellingNo, "field 'TvEarSwellingNo'", TextView.class);
    view.setOnClickListener(new EarSwellingNoClickListener(target));
    target.LLEarSwelling = Utils.castView(Utils.findRequiredView(source, R.id.LL_EarSwelling, "field 'LLEarSwelling'"), R.id.LL_EarSwelling, "field 'LLEarSwelling'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvKneelYes, "field 'TvKneelYes' and method 'onViewClicked'");
    target.TvKneelYes = Utils.castView(view, R.id.TvKneelYes, "field 'TvKneelYes'", TextView.class);
    view.setOnClickListener(new KneelYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvKneelNo, "field 'TvKneelNo' and method 'onViewClicked'");
    target.TvKneelNo = Utils.castView(view, R.id.TvKneelNo, "field 'TvKneelNo'", TextView.class);
    view.setOnClickListener(new KneelNoClickListener(target));
    target.LLKneel = Utils.castView(Utils.findRequiredView(source, R.id.LL_Kneel, "field 'LLKneel'"), R.id.LL_Kneel, "field 'LLKneel'", LinearLayout.class);
    // The CoughForTwoWeeks, FeverForTwoWeeks, BloodInEyes, WeightLossFor and LegsSwelling pairs
    // are bound without any container field; nothing in this constructor gives the activity a
    // LinearLayout for them.
    view = Utils.findRequiredView(source, R.id.TvCoughForTwoWeeksYes, "field 'TvCoughForTwoWeeksYes' and method 'onViewClicked'");
    target.TvCoughForTwoWeeksYes = Utils.castView(view, R.id.TvCoughForTwoWeeksYes, "field 'TvCoughForTwoWeeksYes'", TextView.class);
    view.setOnClickListener(new CoughForTwoWeeksYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvCoughForTwoWeeksNo, "field 'TvCoughForTwoWeeksNo' and method 'onViewClicked'");
    target.TvCoughForTwoWeeksNo = Utils.castView(view, R.id.TvCoughForTwoWeeksNo, "field 'TvCoughForTwoWeeksNo'", TextView.class);
    view.setOnClickListener(new CoughForTwoWeeksNoClickListener(target));
    // Like the cough pair, these Fever views are only stored and wired; their taps reach the
    // activity through onViewClicked just as the questions with containers do.
    view = Utils.findRequiredView(source, R.id.TvFeverForTwoWeeksYes, "field 'TvFeverForTwoWeeksYes' and method 'onViewClicked'");
    target.TvFeverForTwoWeeksYes = Utils.castView(view, R.id.TvFeverForTwoWeeksYes, "field 'TvFeverForTwoWeeksYes'", TextView.class);
    view.setOnClickListener(new FeverForTwoWeeksYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvFeverForTwoWeeksNo, "field 'TvFeverForTwoWeeksNo' and method 'onViewClicked'");
    target.TvFeverForTwoWeeksNo = Utils.castView(view, R.id.TvFeverForTwoWeeksNo, "field 'TvFeverForTwoWeeksNo'", TextView.class);
    view.setOnClickListener(new FeverForTwoWeeksNoClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvBloodInEyesYes, "field 'TvBloodInEyesYes' and method 'onViewClicked'");
    target.TvBloodInEyesYes = Utils.castView(view, R.id.TvBloodInEyesYes, "field 'TvBloodInEyesYes'", TextView.class);
    view.setOnClickListener(new BloodInEyesYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvBloodInEyesNo, "field 'TvBloodInEyesNo' and method 'onViewClicked'");
    target.TvBloodInEyesNo = Utils.castView(view, R.id.TvBloodInEyesNo, "field 'TvBloodInEyesNo'", TextView.class);
    view.setOnClickListener(new BloodInEyesNoClickListener(target));
    // TvWeightLossForYes and its listener WeightLossForYesClickListener keep the For in their
    // names; the ID, field and class spellings match one another.
    view = Utils.findRequiredView(source, R.id.TvWeightLossForYes, "field 'TvWeightLossForYes' and method 'onViewClicked'");
    target.TvWeightLossForYes = Utils.castView(view, R.id.TvWeightLossForYes, "field 'TvWeightLossForYes'", TextView.class);
    view.setOnClickListener(new WeightLossForYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvWeightLossForNo, "field 'TvWeightLossForNo' and method 'onViewClicked'");
    target.TvWeightLossForNo = Utils.castView(view, R.id.TvWeightLossForNo, "field 'TvWeightLossForNo'", TextView.class);
    view.setOnClickListener(new WeightLossForNoClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvLegsSwellingYes, "field 'TvLegsSwellingYes' and method 'onViewClicked'");
    target.TvLegsSwellingYes = Utils.castView(view, R.id.TvLegsSwellingYes, "field 'TvLegsSwellingYes'", TextView.class);
    view.setOnClickListener(new LegsSwellingYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvLegsSwellingNo, "field 'TvLegsSwellingNo' and method 'onViewClicked'");
    target.TvLegsSwellingNo = Utils.castView(view, R.id.TvLegsSwellingNo, "field 'TvLegsSwellingNo'", TextView.class);
    view.setOnClickListener(new LegsSwellingNoClickListener(target));
    // LLVaribhijam is the one container bound before its pair rather than after, and its ID has no
    // LL_ underscore; the order has no effect because no statement here reads an earlier field.
    // Its spelling also differs from the TvVaribejam views.
    target.LLVaribhijam = Utils.castView(Utils.findRequiredView(source, R.id.LLVaribhijam, "field 'LLVaribhijam'"), R.id.LLVaribhijam, "field 'LLVaribhijam'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvVaribejamYes, "field 'TvVaribejamYes' and method 'onViewClicked'");
    target.TvVaribejamYes = Utils.castView(view, R.id.TvVaribejamYes, "field 'TvVaribejamYes'", TextView.class);
    view.setOnClickListener(new VaribejamYesClickListener(target));
    view = Utils.findRequiredView(source, R.id.TvVaribejamNo, "field 'TvVaribejamNo' and method 'onViewClicked'");
    target.TvVaribejamNo = Utils.castView(view, R.id.TvVaribejamNo, "field 'TvVaribejamNo'", TextView.class);
    view.setOnClickListener(new VaribejamNoClickListener(target));
    // The submit view uses the same handler as every answer view, so onViewClicked can tell it
    // apart only by the view passed, such as R.id.TvMainSubmit; because of the shared debounce, a
    // submit tap made before the re-enable runs after an answer tap is dropped.
    view = Utils.findRequiredView(source, R.id.TvMainSubmit, "field 'TvMainSubmit' and method 'onViewClicked'");
    target.TvMainSubmit = Utils.castView(view, R.id.TvMainSubmit, "field 'TvMainSubmit'", TextView.class);
    // A fresh listener is created per view, each holding target; the views keep their listeners,
    // and through them the activity, for as long as the views live.
    view.setOnClickListener(new MainSubmitClickListener(target));
  }

  /**
   * Leaves the fields and listeners set by the constructor in place; calling it neither clears
   * them nor throws, including when called more than once.
   */
  @Override
  public void unbind() {
  }
}
