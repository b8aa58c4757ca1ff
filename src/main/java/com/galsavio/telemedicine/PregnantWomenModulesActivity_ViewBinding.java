/*
 * Connects each view in the dashboard layout to the matching field of PregnantWomenModulesActivity
 * and attaches its click listener, all in the constructor. For every id it finds the view under
 * source, casts it to the field's type and stores it directly on the target. Clicks take two
 * routes: three missed-tracking tiles get a PregnantWomenModulesClickListener with codes 0 to 2,
 * and every other clickable view is passed to UiHelper.setPregnantClickListener with its own code.
 * Any id missing from the layout, or holding the wrong view type, stops the binding at that view.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.PregnantWomenModulesClickListener;
import app.listeners2.UiHelper;

public class PregnantWomenModulesActivity_ViewBinding implements Unbinder {
  /**
   * source is the root searched for each id. The views can be bound in any order, but
   * findRequiredView throws, with a message built from the description string, as soon as an id is
   * absent. A layout that drops any of these ids therefore fails when the activity binds in
   * onCreate.
   */
  public PregnantWomenModulesActivity_ViewBinding(PregnantWomenModulesActivity target,
                                                  View source) {
    // Reused for every lookup. Each listener is set on the view current at that moment, so
    // reassigning this variable later leaves earlier listeners in place.
    View view;
    // castView checks that the found view has the requested class before returning it; a tile
    // changed to another layout type in XML fails here.
    view = Utils.findRequiredView(source, R.id.RL_AMB, "field 'RL_AMB' and method 'onViewClicked'");
    target.RL_AMB = Utils.castView(view, R.id.RL_AMB, "field 'RL_AMB'", RelativeLayout.class);
    // The integer is what distinguishes views given to setPregnantClickListener. Across this
    // constructor the codes 0 to 29 are each given to exactly one view, for example 10 to RL_AMB
    // here and 29 to ImgLogout below, so a new view needs an unused code.
    UiHelper.setPregnantClickListener(target, 10, view);
    view = Utils.findRequiredView(source, R.id.RL_PWJSY, "field 'RL_PWJSY' and method 'onViewClicked'");
    target.RL_PWJSY = Utils.castView(view, R.id.RL_PWJSY, "field 'RL_PWJSY'", RelativeLayout.class);
    UiHelper.setPregnantClickListener(target, 21, view);
    view = Utils.findRequiredView(source, R.id.RLMain_HBNC, "field 'RLMain_HBNC' and method 'onViewClicked'");
    target.RLMain_HBNC = Utils.castView(view, R.id.RLMain_HBNC, "field 'RLMain_HBNC'",
            RelativeLayout.class);
    // Codes 26 to 29 go to HBNC, HBYC, eAshaAlerts and ImgLogout; 22 to 25 are assigned further
    // down.
    UiHelper.setPregnantClickListener(target, 26, view);
    view = Utils.findRequiredView(source, R.id.RLMain_HBYC, "field 'RLMain_HBYC' and method 'onViewClicked'");
    target.RLMain_HBYC = Utils.castView(view, R.id.RLMain_HBYC, "field 'RLMain_HBYC'",
            RelativeLayout.class);
    UiHelper.setPregnantClickListener(target, 27, view);
    view = Utils.findRequiredView(source, R.id.RL_eAshaAlerts, "field 'RL_eAshaAlerts' and method 'onViewClicked'");
    target.RL_eAshaAlerts = Utils.castView(view, R.id.RL_eAshaAlerts, "field 'RL_eAshaAlerts'",
            RelativeLayout.class);
    UiHelper.setPregnantClickListener(target, 28, view);
    view = Utils.findRequiredView(source, R.id.ImgLogout, "field 'ImgLogout' and method 'onViewClicked'");
    target.ImgLogout = Utils.castView(view, R.id.ImgLogout, "field 'ImgLogout'", ImageView.class);
    UiHelper.setPregnantClickListener(target, 29, view);
    // Header text views get no listener. They are bound so onCreate can write the subcenter and
    // facility names into them.
    target.TvUserName = Utils.castView(Utils.findRequiredView(source, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName,
            "field 'TvUserName'", TextView.class);
    target.TvFacilityName = Utils.castView(Utils.findRequiredView(source, R.id.TvFacilityName,
            "field 'TvFacilityName'"), R.id.TvFacilityName, "field 'TvFacilityName'",
            TextView.class);
    view = Utils.findRequiredView(source, R.id.RLMissedTracking, "field 'RLMissedTracking' and method 'onViewClicked'");
    target.RLMissedTracking = Utils.castView(view, R.id.RLMissedTracking, "field 'RLMissedTracking'",
            RelativeLayout.class);
    // These three tiles use a separate numbering, 0, 1 and 2, in their own listener class. The
    // UiHelper codes 0 to 2 belong to RLEJSY, RLVSWS and RLChildren.
    view.setOnClickListener(new PregnantWomenModulesClickListener(target, 0));
    view = Utils.findRequiredView(source, R.id.RL_MTChildren, "field 'RL_MTChildren' and method 'onViewClicked'");
    target.RL_MTChildren = Utils.castView(view, R.id.RL_MTChildren, "field 'RL_MTChildren'",
            RelativeLayout.class);
    view.setOnClickListener(new PregnantWomenModulesClickListener(target, 1));
    view = Utils.findRequiredView(source, R.id.RL_PregnantWomen, "field 'RL_PregnantWomen' and method 'onViewClicked'");
    target.RL_PregnantWomen = Utils.castView(view, R.id.RL_PregnantWomen, "field 'RL_PregnantWomen'",
            RelativeLayout.class);
    view.setOnClickListener(new PregnantWomenModulesClickListener(target, 2));
    // Count text views are bound with no listener.
    target.TvMTCount = Utils.castView(Utils.findRequiredView(source, R.id.TvMTCount, "field 'TvMTCount'"), R.id.TvMTCount,
            "field 'TvMTCount'", TextView.class);
    target.TvMT_Count = Utils.castView(Utils.findRequiredView(source, R.id.TvMT_Count, "field 'TvMT_Count'"), R.id.TvMT_Count,
            "field 'TvMT_Count'", TextView.class);
    // The field is named LLMissedTrackingModules but the id is LLMissedTrackingModule; only the id
    // is used for the lookup.
    target.LLMissedTrackingModules = Utils.castView(Utils.findRequiredView(source, R.id.LLMissedTrackingModule,
            "field 'LLMissedTrackingModules'"), R.id.LLMissedTrackingModule,
            "field 'LLMissedTrackingModules'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.RLEJSY, "field 'RLEJSY' and method 'onViewClicked'");
    target.RLEJSY = Utils.castView(view, R.id.RLEJSY, "field 'RLEJSY'", RelativeLayout.class);
    // The UiHelper codes run in sequence from here, skipping 10, which RL_AMB already holds.
    UiHelper.setPregnantClickListener(target, 0, view);
    view = Utils.findRequiredView(source, R.id.RLVSWS, "field 'RLVSWS' and method 'onViewClicked'");
    target.RLVSWS = Utils.castView(view, R.id.RLVSWS, "field 'RLVSWS'", RelativeLayout.class);
    UiHelper.setPregnantClickListener(target, 1, view);
    view = Utils.findRequiredView(source, R.id.RLChildren, "field 'RLChildren' and method 'onViewClicked'");
    target.RLChildren = Utils.castView(view, R.id.RLChildren, "field 'RLChildren'", RelativeLayout.class);
    UiHelper.setPregnantClickListener(target, 2, view);
    view = Utils.findRequiredView(source, R.id.RLChildren1, "field 'RLChildren1' and method 'onViewClicked'");
    target.RLChildren1 = Utils.castView(view, R.id.RLChildren1, "field 'RLChildren1'", RelativeLayout.class);
    UiHelper.setPregnantClickListener(target, 3, view);
    view = Utils.findRequiredView(source, R.id.RLPromotion, "field 'RLPromotion' and method 'onViewClicked'");
    target.RLPromotion = Utils.castView(view, R.id.RLPromotion, "field 'RLPromotion'", RelativeLayout.class);
    UiHelper.setPregnantClickListener(target, 4, view);
    view = Utils.findRequiredView(source, R.id.RLAnmAdloscent, "field 'RLAnmAdloscent' and method 'onViewClicked'");
    target.RLAnmAdloscent = Utils.castView(view, R.id.RLAnmAdloscent, "field 'RLAnmAdloscent'",
            RelativeLayout.class);
    UiHelper.setPregnantClickListener(target, 5, view);
    view = Utils.findRequiredView(source, R.id.RLAnmAdloscent1, "field 'RLAnmAdloscent1' and method 'onViewClicked'");
    target.RLAnmAdloscent1 = Utils.castView(view, R.id.RLAnmAdloscent1, "field 'RLAnmAdloscent1'",
            RelativeLayout.class);
    UiHelper.setPregnantClickListener(target, 6, view);
    view = Utils.findRequiredView(source, R.id.RLChild, "field 'RLChild' and method 'onViewClicked'");
    target.RLChild = Utils.castView(view, R.id.RLChild, "field 'RLChild'", RelativeLayout.class);
    UiHelper.setPregnantClickListener(target, 7, view);
    view = Utils.findRequiredView(source, R.id.RLFCMFollowup, "field 'RLFCMFollowup' and method 'onViewClicked'");
    target.RLFCMFollowup = Utils.castView(view, R.id.RLFCMFollowup, "field 'RLFCMFollowup'",
            RelativeLayout.class);
    UiHelper.setPregnantClickListener(target, 8, view);
    view = Utils.findRequiredView(source, R.id.rladolescentfollowup,
            "field 'rladolescentfollowup' and method 'onViewClicked'");
    target.rladolescentfollowup = Utils.castView(view, R.id.rladolescentfollowup,
            "field 'rladolescentfollowup'", RelativeLayout.class);
    UiHelper.setPregnantClickListener(target, 9, view);
    view = Utils.findRequiredView(source, R.id.RLAnmAsha, "field 'RLAnmAsha' and method 'onViewClicked'");
    target.RLAnmAsha = Utils.castView(view, R.id.RLAnmAsha, "field 'RLAnmAsha'", RelativeLayout.class);
    // The code jumps from 9 to 11 because 10 was given to RL_AMB at the top.
    UiHelper.setPregnantClickListener(target, 11, view);
    view = Utils.findRequiredView(source, R.id.RLPWwithoutRch, "field 'RLPWwithoutRch' and method 'onViewClicked'");
    target.RLPWwithoutRch = Utils.castView(view, R.id.RLPWwithoutRch, "field 'RLPWwithoutRch'",
            RelativeLayout.class);
    UiHelper.setPregnantClickListener(target, 12, view);
    view = Utils.findRequiredView(source, R.id.RLHighRiskPW, "field 'RLHighRiskPW' and method 'onViewClicked'");
    target.RLHighRiskPW = Utils.castView(view, R.id.RLHighRiskPW, "field 'RLHighRiskPW'",
            RelativeLayout.class);
    UiHelper.setPregnantClickListener(target, 13, view);
    view = Utils.findRequiredView(source, R.id.rlinduced, "field 'rlinduced' and method 'onViewClicked'");
    target.rlinduced = Utils.castView(view, R.id.rlinduced, "field 'rlinduced'", RelativeLayout.class);
    UiHelper.setPregnantClickListener(target, 14, view);
    // Bound only as a field, with no click listener.
    target.tvpccount = Utils.castView(Utils.findRequiredView(source, R.id.tvpccount, "field 'tvpccount'"), R.id.tvpccount,
            "field 'tvpccount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ImgNavi, "field 'ImgNavi' and method 'onViewClicked'");
    target.ImgNavi = Utils.castView(view, R.id.ImgNavi, "field 'ImgNavi'", ImageView.class);
    UiHelper.setPregnantClickListener(target, 15, view);
    view = Utils.findRequiredView(source, R.id.RLSDGAction, "field 'RLSDGAction' and method 'onViewClicked'");
    target.RLSDGAction = Utils.castView(view, R.id.RLSDGAction, "field 'RLSDGAction'", RelativeLayout.class);
    UiHelper.setPregnantClickListener(target, 16, view);
    view = Utils.findRequiredView(source, R.id.RLSAANS, "field 'RLSAANS' and method 'onViewClicked'");
    target.RLSAANS = Utils.castView(view, R.id.RLSAANS, "field 'RLSAANS'", RelativeLayout.class);
    UiHelper.setPregnantClickListener(target, 17, view);
    view = Utils.findRequiredView(source, R.id.rl_pwabha, "field 'rl_pwabha' and method 'onViewClicked'");
    target.rl_pwabha = Utils.castView(view, R.id.rl_pwabha, "field 'rl_pwabha'", RelativeLayout.class);
    UiHelper.setPregnantClickListener(target, 18, view);
    view = Utils.findRequiredView(source, R.id.RLgrowthmonitor, "field 'RLgrowthmonitor' and method 'onViewClicked'");
    target.RLgrowthmonitor = Utils.castView(view, R.id.RLgrowthmonitor, "field 'RLgrowthmonitor'",
            RelativeLayout.class);
    UiHelper.setPregnantClickListener(target, 19, view);
    view = Utils.findRequiredView(source, R.id.rlhbyc, "field 'rlhbyc' and method 'onViewClicked'");
    target.rlhbyc = Utils.castView(view, R.id.rlhbyc, "field 'rlhbyc'", RelativeLayout.class);
    UiHelper.setPregnantClickListener(target, 20, view);
    view = Utils.findRequiredView(source, R.id.RLchilddeath, "field 'RLchilddeath' and method 'onViewClicked'");
    target.RLchilddeath = Utils.castView(view, R.id.RLchilddeath, "field 'RLchilddeath'",
            RelativeLayout.class);
    // 21 already belongs to RL_PWJSY, so this view continues at 22.
    UiHelper.setPregnantClickListener(target, 22, view);
    // These three ids have no field on the activity and are looked up only to attach a listener.
    // They are still required, so removing one from the layout fails the whole bind.
    view = Utils.findRequiredView(source, R.id.RL_HBsAG, "method 'onViewClicked'");
    UiHelper.setPregnantClickListener(target, 23, view);
    view = Utils.findRequiredView(source, R.id.RL_HighRisk, "method 'onViewClicked'");
    UiHelper.setPregnantClickListener(target, 24, view);
    view = Utils.findRequiredView(source, R.id.RL_HighRisk_T, "method 'onViewClicked'");
    UiHelper.setPregnantClickListener(target, 25, view);
  }

  /**
   * Leaves the target's fields and click listeners set, so the views remain reachable from the
   * activity after this call.
   */
  @Override
  public void unbind() {
    // This binding keeps no references to release.
  }

}
