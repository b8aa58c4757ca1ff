/*
 * Connects SaansActivity's fields to its layout views and routes clicks. The constructor first
 * looks up every view by id and casts it into the matching field, then registers a click handler
 * through UiHelper.setSaansClickListener for 35 of those views, each paired with its own integer
 * from 0 to 34. Every lookup is required: a missing view or a wrong type throws at construction,
 * with the quoted field or method text in the message. unbind does nothing, so the fields keep
 * their views after it is called.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.listeners2.UiHelper;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SaansActivity_ViewBinding implements Unbinder {
  /**
   * source must already contain every id below; the first missing one throws and leaves the later
   * fields unassigned.
   */
  public SaansActivity_ViewBinding(final SaansActivity target, View source) {
    // The TextViews from TvId to tvDistrict, except TvGender (index 32), only get a field; no
    // click handler is set for them below.
    target.TvId = Utils.findRequiredViewAsType(source, R.id.TvId, "field 'TvId'", TextView.class);
    target.TvName = Utils.findRequiredViewAsType(source, R.id.TvName, "field 'TvName'", TextView.class);
    target.tvMotherFatherName = Utils.findRequiredViewAsType(source, R.id.tvMotherFatherName, "field 'tvMotherFatherName'", TextView.class);
    target.TvDob = Utils.findRequiredViewAsType(source, R.id.TvDob, "field 'TvDob'", TextView.class);
    target.TvGender = Utils.findRequiredViewAsType(source, R.id.TvGender, "field 'TvGender'", TextView.class);
    target.TvMobile = Utils.findRequiredViewAsType(source, R.id.TvMobile, "field 'TvMobile'", TextView.class);
    target.tvFacilityname = Utils.findRequiredViewAsType(source, R.id.tvFacilityname, "field 'tvFacilityname'", TextView.class);
    target.tvFacilityType = Utils.findRequiredViewAsType(source, R.id.tvFacilityType, "field 'tvFacilityType'", TextView.class);
    target.tvDistrict = Utils.findRequiredViewAsType(source, R.id.tvDistrict, "field 'tvDistrict'", TextView.class);
    // LinearLayout containers such as LLReferedDetails and LLOralAmoxillin are bound as fields
    // only, with no click handler.
    target.LLReferedDetails = Utils.findRequiredViewAsType(source, R.id.LLReferedDetails, "field 'LLReferedDetails'", LinearLayout.class);
    // EtAge is the only EditText; the rest are TextViews or LinearLayouts, and a wrong type in the
    // layout makes this cast throw.
    target.EtAge = Utils.findRequiredViewAsType(source, R.id.EtAge, "field 'EtAge'", EditText.class);
    // Answers come as Yes and No TextView pairs; each pair is bound here and both halves get a
    // click handler below.
    target.TvUnabletoFeedYes = Utils.findRequiredViewAsType(source, R.id.TvUnabletoFeedYes, "field 'TvUnabletoFeedYes'", TextView.class);
    target.TvUnabletoFeedNo = Utils.findRequiredViewAsType(source, R.id.TvUnabletoFeedNo, "field 'TvUnabletoFeedNo'", TextView.class);
    // The cough pair (indices 2, 3) and the unable-to-feed pair (4, 5) are registered No first.
    target.TvCoughYes = Utils.findRequiredViewAsType(source, R.id.TvCoughYes, "field 'TvCoughYes'", TextView.class);
    target.TvCoughNo = Utils.findRequiredViewAsType(source, R.id.TvCoughNo, "field 'TvCoughNo'", TextView.class);
    target.TvSymptomsYes = Utils.findRequiredViewAsType(source, R.id.TvSymptomsYes, "field 'TvSymptomsYes'", TextView.class);
    target.TvSymptomsNo = Utils.findRequiredViewAsType(source, R.id.TvSymptomsNo, "field 'TvSymptomsNo'", TextView.class);
    // tvDays is a single TextView, not a pair, and gets index 6.
    target.tvDays = Utils.findRequiredViewAsType(source, R.id.tvDays, "field 'tvDays'", TextView.class);
    target.LLOralAmoxillin = Utils.findRequiredViewAsType(source, R.id.LLOralAmoxillin, "field 'LLOralAmoxillin'", LinearLayout.class);
    target.TvOralAmoxillinYes = Utils.findRequiredViewAsType(source, R.id.TvOralAmoxillinYes, "field 'TvOralAmoxillinYes'", TextView.class);
    target.TvOralAmoxillinNo = Utils.findRequiredViewAsType(source, R.id.TvOralAmoxillinNo, "field 'TvOralAmoxillinNo'", TextView.class);
    // TvReferral1Yes and TvReferral1No are registered first, as indices 0 and 1.
    target.TvReferral1Yes = Utils.findRequiredViewAsType(source, R.id.TvReferral1Yes, "field 'TvReferral1Yes'", TextView.class);
    target.TvReferral1No = Utils.findRequiredViewAsType(source, R.id.TvReferral1No, "field 'TvReferral1No'", TextView.class);
    // The convulsions, fast breathing and chest indrawing pairs map to indices 7 to 12 below, No
    // first in each pair.
    target.TvConvulsionsYes = Utils.findRequiredViewAsType(source, R.id.TvConvulsionsYes, "field 'TvConvulsionsYes'", TextView.class);
    target.TvConvulsionsNo = Utils.findRequiredViewAsType(source, R.id.TvConvulsionsNo, "field 'TvConvulsionsNo'", TextView.class);
    target.TvFastBreathingYes = Utils.findRequiredViewAsType(source, R.id.TvFastBreathingYes, "field 'TvFastBreathingYes'", TextView.class);
    target.TvFastBreathingNo = Utils.findRequiredViewAsType(source, R.id.TvFastBreathingNo, "field 'TvFastBreathingNo'", TextView.class);
    target.TvChestIndrawingYes = Utils.findRequiredViewAsType(source, R.id.TvChestIndrawingYes, "field 'TvChestIndrawingYes'", TextView.class);
    target.TvChestIndrawingNo = Utils.findRequiredViewAsType(source, R.id.TvChestIndrawingNo, "field 'TvChestIndrawingNo'", TextView.class);
    // The axillary views use four fields, Above and Below each with Yes and No, registered below
    // as 13 to 16 with No before Yes.
    target.TvAxillaryAboveYes = Utils.findRequiredViewAsType(source, R.id.TvAxillaryAboveYes, "field 'TvAxillaryAboveYes'", TextView.class);
    target.TvAxillaryAboveNo = Utils.findRequiredViewAsType(source, R.id.TvAxillaryAboveNo, "field 'TvAxillaryAboveNo'", TextView.class);
    target.TvAxillaryBelowYes = Utils.findRequiredViewAsType(source, R.id.TvAxillaryBelowYes, "field 'TvAxillaryBelowYes'", TextView.class);
    target.TvAxillaryBelowNo = Utils.findRequiredViewAsType(source, R.id.TvAxillaryBelowNo, "field 'TvAxillaryBelowNo'", TextView.class);
    // The 2to5 pairs bound here are registered below as 17 to 20, Yes before No.
    target.TvSymptoms2to5Yes = Utils.findRequiredViewAsType(source, R.id.TvSymptoms2to5Yes, "field 'TvSymptoms2to5Yes'", TextView.class);
    target.TvSymptoms2to5No = Utils.findRequiredViewAsType(source, R.id.TvSymptoms2to5No, "field 'TvSymptoms2to5No'", TextView.class);
    target.TvFastBreathing2to5Yes = Utils.findRequiredViewAsType(source, R.id.TvFastBreathing2to5Yes, "field 'TvFastBreathing2to5Yes'", TextView.class);
    target.TvFastBreathing2to5No = Utils.findRequiredViewAsType(source, R.id.TvFastBreathing2to5No, "field 'TvFastBreathing2to5No'", TextView.class);
    // TvSubmit is bound here and also registered below with index 21.
    target.TvSubmit = Utils.findRequiredViewAsType(source, R.id.TvSubmit, "field 'TvSubmit'", TextView.class);
    // LLCommon, LLAge2to5Years and LLAge0to59 are container layouts bound without handlers.
    target.LLCommon = Utils.findRequiredViewAsType(source, R.id.LLCommon, "field 'LLCommon'", LinearLayout.class);
    target.LLAge2to5Years = Utils.findRequiredViewAsType(source, R.id.LLAge2to5Years, "field 'LLAge2to5Years'", LinearLayout.class);
    target.LLAge0to59 = Utils.findRequiredViewAsType(source, R.id.LLAge0to59, "field 'LLAge0to59'", LinearLayout.class);
    // The TvCoughorDiffBreathing and TvDiffBreathing pairs are registered below as 24 to 27, No
    // before Yes.
    target.TvCoughorDiffBreathingYes = Utils.findRequiredViewAsType(source, R.id.TvCoughorDiffBreathingYes, "field 'TvCoughorDiffBreathingYes'", TextView.class);
    target.TvCoughorDiffBreathingNo = Utils.findRequiredViewAsType(source, R.id.TvCoughorDiffBreathingNo, "field 'TvCoughorDiffBreathingNo'", TextView.class);
    target.TvDiffBreathingYes = Utils.findRequiredViewAsType(source, R.id.TvDiffBreathingYes, "field 'TvDiffBreathingYes'", TextView.class);
    target.TvDiffBreathingNo = Utils.findRequiredViewAsType(source, R.id.TvDiffBreathingNo, "field 'TvDiffBreathingNo'", TextView.class);
    target.TvFoodConsumingYes = Utils.findRequiredViewAsType(source, R.id.TvFoodConsumingYes, "field 'TvFoodConsumingYes'", TextView.class);
    target.TvFoodConsumingNo = Utils.findRequiredViewAsType(source, R.id.TvFoodConsumingNo, "field 'TvFoodConsumingNo'", TextView.class);
    // The TvMCPCard1 pair is bound last and registered last, with indices 33 and 34.
    target.TvMCPCard1Yes = Utils.findRequiredViewAsType(source, R.id.TvMCPCard1Yes, "field 'TvMCPCard1Yes'", TextView.class);
    target.TvMCPCard1No = Utils.findRequiredViewAsType(source, R.id.TvMCPCard1No, "field 'TvMCPCard1No'", TextView.class);
    // Each call fetches the view a second time by id and passes it with the target and a distinct
    // integer to UiHelper.setSaansClickListener. The integers run 0 to 34 with no gaps or repeats;
    // when adding a view, give it 35 and keep existing pairs unchanged, since the index is the
    // only argument besides the view that tells one registration from another.
    UiHelper.setSaansClickListener(target, 0, Utils.findRequiredView(source, R.id.TvReferral1Yes, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 1, Utils.findRequiredView(source, R.id.TvReferral1No, "method 'onViewClicked'"));
    // Within a pair the order is not fixed: index 2 is TvCoughNo and 3 is TvCoughYes, while 17 is
    // TvSymptoms2to5Yes and 18 is TvSymptoms2to5No, so an index's parity says nothing about Yes or
    // No.
    UiHelper.setSaansClickListener(target, 2, Utils.findRequiredView(source, R.id.TvCoughNo, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 3, Utils.findRequiredView(source, R.id.TvCoughYes, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 4, Utils.findRequiredView(source, R.id.TvUnabletoFeedNo, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 5, Utils.findRequiredView(source, R.id.TvUnabletoFeedYes, "method 'onViewClicked'"));
    // Index 6 is tvDays, the only non-pair view among indices 0 to 20.
    UiHelper.setSaansClickListener(target, 6, Utils.findRequiredView(source, R.id.tvDays, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 7, Utils.findRequiredView(source, R.id.TvConvulsionsNo, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 8, Utils.findRequiredView(source, R.id.TvConvulsionsYes, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 9, Utils.findRequiredView(source, R.id.TvFastBreathingNo, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 10, Utils.findRequiredView(source, R.id.TvFastBreathingYes, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 11, Utils.findRequiredView(source, R.id.TvChestIndrawingNo, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 12, Utils.findRequiredView(source, R.id.TvChestIndrawingYes, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 13, Utils.findRequiredView(source, R.id.TvAxillaryAboveNo, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 14, Utils.findRequiredView(source, R.id.TvAxillaryAboveYes, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 15, Utils.findRequiredView(source, R.id.TvAxillaryBelowNo, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 16, Utils.findRequiredView(source, R.id.TvAxillaryBelowYes, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 17, Utils.findRequiredView(source, R.id.TvSymptoms2to5Yes, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 18, Utils.findRequiredView(source, R.id.TvSymptoms2to5No, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 19, Utils.findRequiredView(source, R.id.TvFastBreathing2to5Yes, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 20, Utils.findRequiredView(source, R.id.TvFastBreathing2to5No, "method 'onViewClicked'"));
    // TvSubmit takes index 21, between the 2to5 fast breathing pair (19, 20) and the
    // TvOralAmoxillin pair (22, 23).
    UiHelper.setSaansClickListener(target, 21, Utils.findRequiredView(source, R.id.TvSubmit, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 22, Utils.findRequiredView(source, R.id.TvOralAmoxillinYes, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 23, Utils.findRequiredView(source, R.id.TvOralAmoxillinNo, "method 'onViewClicked'"));
    // TvSymptoms (28 No, 29 Yes) keeps the No-first order, but TvFoodConsuming flips it: 30 is Yes
    // and 31 is No.
    UiHelper.setSaansClickListener(target, 24, Utils.findRequiredView(source, R.id.TvCoughorDiffBreathingNo, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 25, Utils.findRequiredView(source, R.id.TvCoughorDiffBreathingYes, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 26, Utils.findRequiredView(source, R.id.TvDiffBreathingNo, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 27, Utils.findRequiredView(source, R.id.TvDiffBreathingYes, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 28, Utils.findRequiredView(source, R.id.TvSymptomsNo, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 29, Utils.findRequiredView(source, R.id.TvSymptomsYes, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 30, Utils.findRequiredView(source, R.id.TvFoodConsumingYes, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 31, Utils.findRequiredView(source, R.id.TvFoodConsumingNo, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 32, Utils.findRequiredView(source, R.id.TvGender, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 33, Utils.findRequiredView(source, R.id.TvMCPCard1Yes, "method 'onViewClicked'"));
    UiHelper.setSaansClickListener(target, 34, Utils.findRequiredView(source, R.id.TvMCPCard1No, "method 'onViewClicked'"));
  }

  /**
   * Empty: the fields set in the constructor and the click handlers stay attached after unbind.
   */
  @Override
  public void unbind() {
  }
}
