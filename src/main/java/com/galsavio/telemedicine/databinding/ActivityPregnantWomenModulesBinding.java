/*
 * Binds the activity_pregnant_women_modules layout to typed fields, so callers can use its widgets
 * without calling findViewById. inflate builds the view tree from the layout resource, and bind
 * then searches that tree for each required child by resource ID. bind passes every child it finds
 * to a private constructor, which stores them in public final fields; getRoot returns the
 * top-level LinearLayout. Callers may also inflate the layout themselves and call bind directly.
 * In every case bind either returns a fully populated object or throws.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityPregnantWomenModulesBinding implements ViewBinding {
  /**
   * The top-level view of the bound layout, returned by getRoot. bind casts it to LinearLayout, so
   * a layout whose root is another kind of view fails with a ClassCastException before any child
   * lookup runs.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView ImgAMB;

  @NonNull
  public final ImageView ImgAdolescent;

  @NonNull
  public final ImageView ImgAsha;

  @NonNull
  public final ImageView ImgAshaalerts;

  @NonNull
  public final ImageView ImgChild;

  @NonNull
  public final ImageView ImgChildren;

  @NonNull
  public final ImageView ImgChildren1;

  @NonNull
  public final ImageView ImgDeathchild;

  @NonNull
  public final ImageView ImgEJSY;

  @NonNull
  public final ImageView ImgGrowth1;

  @NonNull
  public final ImageView ImgHBNC;

  @NonNull
  public final ImageView ImgHBYC;

  @NonNull
  public final ImageView ImgHBsAG;

  @NonNull
  public final ImageView ImgHighRisk;

  @NonNull
  public final ImageView ImgHighRiskPW;

  @NonNull
  public final ImageView ImgHighRiskT;

  @NonNull
  public final ImageView ImgJSY;

  @NonNull
  public final ImageView ImgJSY40;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgMTChild;

  @NonNull
  public final ImageView ImgMissed;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final ImageView ImgPregnant;

  @NonNull
  public final ImageView ImgPregnwomen;

  @NonNull
  public final ImageView ImgPromotion;

  @NonNull
  public final ImageView ImgSAANS;

  @NonNull
  public final ImageView ImgVSWS;

  /**
   * Among the children that bind looks up, this is the only LinearLayout. Every other container it
   * finds is a RelativeLayout.
   */
  @NonNull
  public final LinearLayout LLMissedTrackingModule;

  @NonNull
  public final RelativeLayout RLAMB;

  @NonNull
  public final RelativeLayout RLAnmAdloscent;

  @NonNull
  public final RelativeLayout RLAnmAdloscent1;

  @NonNull
  public final RelativeLayout RLAnmAsha;

  @NonNull
  public final RelativeLayout RLChild;

  @NonNull
  public final RelativeLayout RLChildren;

  @NonNull
  public final RelativeLayout RLChildren1;

  @NonNull
  public final RelativeLayout RLEAshaAlerts;

  @NonNull
  public final RelativeLayout RLEJSY;

  @NonNull
  public final RelativeLayout RLFCMFollowup;

  @NonNull
  public final RelativeLayout RLHBsAG;

  @NonNull
  public final RelativeLayout RLHighRisk;

  @NonNull
  public final RelativeLayout RLHighRiskPW;

  @NonNull
  public final RelativeLayout RLHighRiskT;

  @NonNull
  public final RelativeLayout RLMTChildren;

  @NonNull
  public final RelativeLayout RLMainHBNC;

  @NonNull
  public final RelativeLayout RLMainHBYC;

  @NonNull
  public final RelativeLayout RLMissedTracking;

  @NonNull
  public final RelativeLayout RLPWJSY;

  @NonNull
  public final RelativeLayout RLPWwithoutRch;

  @NonNull
  public final RelativeLayout RLPregnantWomen;

  @NonNull
  public final RelativeLayout RLPromotion;

  @NonNull
  public final RelativeLayout RLSAANS;

  @NonNull
  public final RelativeLayout RLSDGAction;

  @NonNull
  public final RelativeLayout RLVSWS;

  @NonNull
  public final RelativeLayout RLchilddeath;

  @NonNull
  public final RelativeLayout RLgrowthmonitor;

  @NonNull
  public final TextView TvFacilityName;

  @NonNull
  public final TextView TvHBNCCount;

  @NonNull
  public final TextView TvHBYCCount;

  @NonNull
  public final TextView TvMTCount;

  /**
   * Bound to the ID TvMT_Count, which is a separate view from TvMTCount. The trailing 1 only keeps
   * the two field names apart, so renaming either ID in the layout changes which field it feeds.
   */
  @NonNull
  public final TextView TvMTCount1;

  @NonNull
  public final TextView TvUserName;

  /**
   * Not looked up by ID. bind sets it to the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final ImageView imgHbyc;

  @NonNull
  public final ImageView imgInduced;

  @NonNull
  public final ImageView imgSDG;

  @NonNull
  public final ImageView imgfcmfollowup;

  @NonNull
  public final RelativeLayout rlPwabha;

  @NonNull
  public final RelativeLayout rladolescentfollowup;

  @NonNull
  public final RelativeLayout rlhbyc;

  @NonNull
  public final RelativeLayout rlinduced;

  @NonNull
  public final TextView tvpccount;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Many parameters share a type, so the compiler cannot catch two arguments passed in swapped
   * order. Such a swap would quietly bind one widget to the other's field, and so the order must
   * match the call in bind exactly.
   */
  private ActivityPregnantWomenModulesBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img,
      @NonNull ImageView Img1, @NonNull ImageView ImgAMB, @NonNull ImageView ImgAdolescent,
      @NonNull ImageView ImgAsha, @NonNull ImageView ImgAshaalerts, @NonNull ImageView ImgChild,
      @NonNull ImageView ImgChildren, @NonNull ImageView ImgChildren1,
      @NonNull ImageView ImgDeathchild, @NonNull ImageView ImgEJSY, @NonNull ImageView ImgGrowth1,
      @NonNull ImageView ImgHBNC, @NonNull ImageView ImgHBYC, @NonNull ImageView ImgHBsAG,
      @NonNull ImageView ImgHighRisk, @NonNull ImageView ImgHighRiskPW,
      @NonNull ImageView ImgHighRiskT, @NonNull ImageView ImgJSY, @NonNull ImageView ImgJSY40,
      @NonNull ImageView ImgLogout, @NonNull ImageView ImgMTChild, @NonNull ImageView ImgMissed,
      @NonNull ImageView ImgNavi, @NonNull ImageView ImgPregnant, @NonNull ImageView ImgPregnwomen,
      @NonNull ImageView ImgPromotion, @NonNull ImageView ImgSAANS, @NonNull ImageView ImgVSWS,
      @NonNull LinearLayout LLMissedTrackingModule, @NonNull RelativeLayout RLAMB,
      @NonNull RelativeLayout RLAnmAdloscent, @NonNull RelativeLayout RLAnmAdloscent1,
      @NonNull RelativeLayout RLAnmAsha, @NonNull RelativeLayout RLChild,
      @NonNull RelativeLayout RLChildren, @NonNull RelativeLayout RLChildren1,
      @NonNull RelativeLayout RLEAshaAlerts, @NonNull RelativeLayout RLEJSY,
      @NonNull RelativeLayout RLFCMFollowup, @NonNull RelativeLayout RLHBsAG,
      @NonNull RelativeLayout RLHighRisk, @NonNull RelativeLayout RLHighRiskPW,
      @NonNull RelativeLayout RLHighRiskT, @NonNull RelativeLayout RLMTChildren,
      @NonNull RelativeLayout RLMainHBNC, @NonNull RelativeLayout RLMainHBYC,
      @NonNull RelativeLayout RLMissedTracking, @NonNull RelativeLayout RLPWJSY,
      @NonNull RelativeLayout RLPWwithoutRch, @NonNull RelativeLayout RLPregnantWomen,
      @NonNull RelativeLayout RLPromotion, @NonNull RelativeLayout RLSAANS,
      @NonNull RelativeLayout RLSDGAction, @NonNull RelativeLayout RLVSWS,
      @NonNull RelativeLayout RLchilddeath, @NonNull RelativeLayout RLgrowthmonitor,
      @NonNull TextView TvFacilityName, @NonNull TextView TvHBNCCount,
      @NonNull TextView TvHBYCCount, @NonNull TextView TvMTCount, @NonNull TextView TvMTCount1,
      @NonNull TextView TvUserName, @NonNull LinearLayout drawerLayout, @NonNull ImageView imgHbyc,
      @NonNull ImageView imgInduced, @NonNull ImageView imgSDG, @NonNull ImageView imgfcmfollowup,
      @NonNull RelativeLayout rlPwabha, @NonNull RelativeLayout rladolescentfollowup,
      @NonNull RelativeLayout rlhbyc, @NonNull RelativeLayout rlinduced, @NonNull TextView tvpccount) {
    // bind passes the same object here and as drawerLayout, so the two fields refer to one view.
    this.rootView = rootView;
    this.Img = Img;
    this.Img1 = Img1;
    this.ImgAMB = ImgAMB;
    this.ImgAdolescent = ImgAdolescent;
    this.ImgAsha = ImgAsha;
    this.ImgAshaalerts = ImgAshaalerts;
    this.ImgChild = ImgChild;
    this.ImgChildren = ImgChildren;
    this.ImgChildren1 = ImgChildren1;
    this.ImgDeathchild = ImgDeathchild;
    this.ImgEJSY = ImgEJSY;
    this.ImgGrowth1 = ImgGrowth1;
    this.ImgHBNC = ImgHBNC;
    this.ImgHBYC = ImgHBYC;
    this.ImgHBsAG = ImgHBsAG;
    this.ImgHighRisk = ImgHighRisk;
    this.ImgHighRiskPW = ImgHighRiskPW;
    this.ImgHighRiskT = ImgHighRiskT;
    this.ImgJSY = ImgJSY;
    this.ImgJSY40 = ImgJSY40;
    this.ImgLogout = ImgLogout;
    this.ImgMTChild = ImgMTChild;
    this.ImgMissed = ImgMissed;
    this.ImgNavi = ImgNavi;
    this.ImgPregnant = ImgPregnant;
    this.ImgPregnwomen = ImgPregnwomen;
    this.ImgPromotion = ImgPromotion;
    this.ImgSAANS = ImgSAANS;
    this.ImgVSWS = ImgVSWS;
    this.LLMissedTrackingModule = LLMissedTrackingModule;
    this.RLAMB = RLAMB;
    this.RLAnmAdloscent = RLAnmAdloscent;
    this.RLAnmAdloscent1 = RLAnmAdloscent1;
    this.RLAnmAsha = RLAnmAsha;
    this.RLChild = RLChild;
    this.RLChildren = RLChildren;
    this.RLChildren1 = RLChildren1;
    this.RLEAshaAlerts = RLEAshaAlerts;
    this.RLEJSY = RLEJSY;
    this.RLFCMFollowup = RLFCMFollowup;
    this.RLHBsAG = RLHBsAG;
    this.RLHighRisk = RLHighRisk;
    this.RLHighRiskPW = RLHighRiskPW;
    this.RLHighRiskT = RLHighRiskT;
    this.RLMTChildren = RLMTChildren;
    this.RLMainHBNC = RLMainHBNC;
    this.RLMainHBYC = RLMainHBYC;
    this.RLMissedTracking = RLMissedTracking;
    this.RLPWJSY = RLPWJSY;
    this.RLPWwithoutRch = RLPWwithoutRch;
    this.RLPregnantWomen = RLPregnantWomen;
    this.RLPromotion = RLPromotion;
    this.RLSAANS = RLSAANS;
    this.RLSDGAction = RLSDGAction;
    this.RLVSWS = RLVSWS;
    this.RLchilddeath = RLchilddeath;
    this.RLgrowthmonitor = RLgrowthmonitor;
    this.TvFacilityName = TvFacilityName;
    this.TvHBNCCount = TvHBNCCount;
    this.TvHBYCCount = TvHBYCCount;
    this.TvMTCount = TvMTCount;
    this.TvMTCount1 = TvMTCount1;
    this.TvUserName = TvUserName;
    this.drawerLayout = drawerLayout;
    this.imgHbyc = imgHbyc;
    this.imgInduced = imgInduced;
    this.imgSDG = imgSDG;
    this.imgfcmfollowup = imgfcmfollowup;
    this.rlPwabha = rlPwabha;
    this.rladolescentfollowup = rladolescentfollowup;
    this.rlhbyc = rlhbyc;
    this.rlinduced = rlinduced;
    this.tvpccount = tvpccount;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to LinearLayout, so callers can use
   * the root as a LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPregnantWomenModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout params from a parent.
    // This form suits a root that is handed straight to setContentView or kept standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPregnantWomenModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With false, LayoutInflater.inflate returns the
    // root of the new hierarchy rather than the parent, which is the view bind needs. Passing the
    // parent still lets the root's layout params be built from it.
    View root = inflater.inflate(R.layout.activity_pregnant_women_modules, parent, false);
    // A true attachToParent requires a non-null parent. Otherwise the addView call below throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing-ID failure can leave the root already added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPregnantWomenModulesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // break missingId leaves this labelled block and skips the return, so control reaches the
    // throw at the end. Java keeps labels and local variable names apart, which is why the String
    // declared after the block can also be called missingId.
    missingId: {
      // id is set before each lookup and left unchanged on failure. After a break it therefore
      // holds exactly the ID that was not found, which the code after the block reports.
      id = R.id.Img;
      // ViewBindings.findChildViewById searches the descendants of rootView for the ID and returns
      // null when none matches. The generic return type is taken from the variable, so a matching
      // view of another class would fail with a ClassCastException here rather than return null.
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      // Each lookup is followed by the same null check. The first ID that is missing ends the
      // search, so a layout lacking both Img1 and ImgVSWS reports only Img1.
      if (Img == null) {
        break missingId;
      }

      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      // The layout ID and the field name differ here: the ID Img_AMB is bound to the field ImgAMB,
      // with the underscore dropped and the next letter capitalised. Many of the lookups below
      // follow the same pattern.
      id = R.id.Img_AMB;
      ImageView ImgAMB = ViewBindings.findChildViewById(rootView, id);
      if (ImgAMB == null) {
        break missingId;
      }

      id = R.id.Img_adolescent;
      ImageView ImgAdolescent = ViewBindings.findChildViewById(rootView, id);
      if (ImgAdolescent == null) {
        break missingId;
      }

      id = R.id.Img_asha;
      ImageView ImgAsha = ViewBindings.findChildViewById(rootView, id);
      if (ImgAsha == null) {
        break missingId;
      }

      id = R.id.Img_ashaalerts;
      ImageView ImgAshaalerts = ViewBindings.findChildViewById(rootView, id);
      if (ImgAshaalerts == null) {
        break missingId;
      }

      id = R.id.Img_child;
      ImageView ImgChild = ViewBindings.findChildViewById(rootView, id);
      if (ImgChild == null) {
        break missingId;
      }

      // ID case matters. Img_Children is a different resource from a lowercase img_children would
      // be, and only the exact ID listed here is searched for.
      id = R.id.Img_Children;
      ImageView ImgChildren = ViewBindings.findChildViewById(rootView, id);
      if (ImgChildren == null) {
        break missingId;
      }

      id = R.id.Img_Children1;
      ImageView ImgChildren1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgChildren1 == null) {
        break missingId;
      }

      id = R.id.Img_deathchild;
      ImageView ImgDeathchild = ViewBindings.findChildViewById(rootView, id);
      if (ImgDeathchild == null) {
        break missingId;
      }

      id = R.id.ImgEJSY;
      ImageView ImgEJSY = ViewBindings.findChildViewById(rootView, id);
      if (ImgEJSY == null) {
        break missingId;
      }

      id = R.id.Img_growth1;
      ImageView ImgGrowth1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgGrowth1 == null) {
        break missingId;
      }

      id = R.id.Img_HBNC;
      ImageView ImgHBNC = ViewBindings.findChildViewById(rootView, id);
      if (ImgHBNC == null) {
        break missingId;
      }

      id = R.id.Img_HBYC;
      ImageView ImgHBYC = ViewBindings.findChildViewById(rootView, id);
      if (ImgHBYC == null) {
        break missingId;
      }

      id = R.id.Img_HBsAG;
      ImageView ImgHBsAG = ViewBindings.findChildViewById(rootView, id);
      if (ImgHBsAG == null) {
        break missingId;
      }

      id = R.id.Img_HighRisk;
      ImageView ImgHighRisk = ViewBindings.findChildViewById(rootView, id);
      if (ImgHighRisk == null) {
        break missingId;
      }

      id = R.id.Img_HighRiskPW;
      ImageView ImgHighRiskPW = ViewBindings.findChildViewById(rootView, id);
      if (ImgHighRiskPW == null) {
        break missingId;
      }

      id = R.id.Img_HighRisk_T;
      ImageView ImgHighRiskT = ViewBindings.findChildViewById(rootView, id);
      if (ImgHighRiskT == null) {
        break missingId;
      }

      id = R.id.Img_JSY;
      ImageView ImgJSY = ViewBindings.findChildViewById(rootView, id);
      if (ImgJSY == null) {
        break missingId;
      }

      id = R.id.Img_JSY40;
      ImageView ImgJSY40 = ViewBindings.findChildViewById(rootView, id);
      if (ImgJSY40 == null) {
        break missingId;
      }

      id = R.id.ImgLogout;
      ImageView ImgLogout = ViewBindings.findChildViewById(rootView, id);
      if (ImgLogout == null) {
        break missingId;
      }

      id = R.id.ImgMTChild;
      ImageView ImgMTChild = ViewBindings.findChildViewById(rootView, id);
      if (ImgMTChild == null) {
        break missingId;
      }

      id = R.id.ImgMissed;
      ImageView ImgMissed = ViewBindings.findChildViewById(rootView, id);
      if (ImgMissed == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
      if (ImgNavi == null) {
        break missingId;
      }

      id = R.id.ImgPregnant;
      ImageView ImgPregnant = ViewBindings.findChildViewById(rootView, id);
      if (ImgPregnant == null) {
        break missingId;
      }

      id = R.id.Img_pregnwomen;
      ImageView ImgPregnwomen = ViewBindings.findChildViewById(rootView, id);
      if (ImgPregnwomen == null) {
        break missingId;
      }

      id = R.id.Img_promotion;
      ImageView ImgPromotion = ViewBindings.findChildViewById(rootView, id);
      if (ImgPromotion == null) {
        break missingId;
      }

      id = R.id.Img_SAANS;
      ImageView ImgSAANS = ViewBindings.findChildViewById(rootView, id);
      if (ImgSAANS == null) {
        break missingId;
      }

      id = R.id.ImgVSWS;
      ImageView ImgVSWS = ViewBindings.findChildViewById(rootView, id);
      if (ImgVSWS == null) {
        break missingId;
      }

      // The only container looked up here as a LinearLayout. If the layout declared it as another
      // view type, the lookup would fail with a cast error rather than the missing-view message.
      id = R.id.LLMissedTrackingModule;
      LinearLayout LLMissedTrackingModule = ViewBindings.findChildViewById(rootView, id);
      if (LLMissedTrackingModule == null) {
        break missingId;
      }

      id = R.id.RL_AMB;
      RelativeLayout RLAMB = ViewBindings.findChildViewById(rootView, id);
      if (RLAMB == null) {
        break missingId;
      }

      id = R.id.RLAnmAdloscent;
      RelativeLayout RLAnmAdloscent = ViewBindings.findChildViewById(rootView, id);
      if (RLAnmAdloscent == null) {
        break missingId;
      }

      id = R.id.RLAnmAdloscent1;
      RelativeLayout RLAnmAdloscent1 = ViewBindings.findChildViewById(rootView, id);
      if (RLAnmAdloscent1 == null) {
        break missingId;
      }

      id = R.id.RLAnmAsha;
      RelativeLayout RLAnmAsha = ViewBindings.findChildViewById(rootView, id);
      if (RLAnmAsha == null) {
        break missingId;
      }

      id = R.id.RLChild;
      RelativeLayout RLChild = ViewBindings.findChildViewById(rootView, id);
      if (RLChild == null) {
        break missingId;
      }

      id = R.id.RLChildren;
      RelativeLayout RLChildren = ViewBindings.findChildViewById(rootView, id);
      if (RLChildren == null) {
        break missingId;
      }

      id = R.id.RLChildren1;
      RelativeLayout RLChildren1 = ViewBindings.findChildViewById(rootView, id);
      if (RLChildren1 == null) {
        break missingId;
      }

      // RL_eAshaAlerts becomes RLEAshaAlerts: the lowercase letter after the underscore is
      // capitalised in the field name.
      id = R.id.RL_eAshaAlerts;
      RelativeLayout RLEAshaAlerts = ViewBindings.findChildViewById(rootView, id);
      if (RLEAshaAlerts == null) {
        break missingId;
      }

      id = R.id.RLEJSY;
      RelativeLayout RLEJSY = ViewBindings.findChildViewById(rootView, id);
      if (RLEJSY == null) {
        break missingId;
      }

      id = R.id.RLFCMFollowup;
      RelativeLayout RLFCMFollowup = ViewBindings.findChildViewById(rootView, id);
      if (RLFCMFollowup == null) {
        break missingId;
      }

      id = R.id.RL_HBsAG;
      RelativeLayout RLHBsAG = ViewBindings.findChildViewById(rootView, id);
      if (RLHBsAG == null) {
        break missingId;
      }

      id = R.id.RL_HighRisk;
      RelativeLayout RLHighRisk = ViewBindings.findChildViewById(rootView, id);
      if (RLHighRisk == null) {
        break missingId;
      }

      id = R.id.RLHighRiskPW;
      RelativeLayout RLHighRiskPW = ViewBindings.findChildViewById(rootView, id);
      if (RLHighRiskPW == null) {
        break missingId;
      }

      id = R.id.RL_HighRisk_T;
      RelativeLayout RLHighRiskT = ViewBindings.findChildViewById(rootView, id);
      if (RLHighRiskT == null) {
        break missingId;
      }

      id = R.id.RL_MTChildren;
      RelativeLayout RLMTChildren = ViewBindings.findChildViewById(rootView, id);
      if (RLMTChildren == null) {
        break missingId;
      }

      id = R.id.RLMain_HBNC;
      RelativeLayout RLMainHBNC = ViewBindings.findChildViewById(rootView, id);
      if (RLMainHBNC == null) {
        break missingId;
      }

      id = R.id.RLMain_HBYC;
      RelativeLayout RLMainHBYC = ViewBindings.findChildViewById(rootView, id);
      if (RLMainHBYC == null) {
        break missingId;
      }

      id = R.id.RLMissedTracking;
      RelativeLayout RLMissedTracking = ViewBindings.findChildViewById(rootView, id);
      if (RLMissedTracking == null) {
        break missingId;
      }

      id = R.id.RL_PWJSY;
      RelativeLayout RLPWJSY = ViewBindings.findChildViewById(rootView, id);
      if (RLPWJSY == null) {
        break missingId;
      }

      id = R.id.RLPWwithoutRch;
      RelativeLayout RLPWwithoutRch = ViewBindings.findChildViewById(rootView, id);
      if (RLPWwithoutRch == null) {
        break missingId;
      }

      id = R.id.RL_PregnantWomen;
      RelativeLayout RLPregnantWomen = ViewBindings.findChildViewById(rootView, id);
      if (RLPregnantWomen == null) {
        break missingId;
      }

      id = R.id.RLPromotion;
      RelativeLayout RLPromotion = ViewBindings.findChildViewById(rootView, id);
      if (RLPromotion == null) {
        break missingId;
      }

      id = R.id.RLSAANS;
      RelativeLayout RLSAANS = ViewBindings.findChildViewById(rootView, id);
      if (RLSAANS == null) {
        break missingId;
      }

      id = R.id.RLSDGAction;
      RelativeLayout RLSDGAction = ViewBindings.findChildViewById(rootView, id);
      if (RLSDGAction == null) {
        break missingId;
      }

      id = R.id.RLVSWS;
      RelativeLayout RLVSWS = ViewBindings.findChildViewById(rootView, id);
      if (RLVSWS == null) {
        break missingId;
      }

      id = R.id.RLchilddeath;
      RelativeLayout RLchilddeath = ViewBindings.findChildViewById(rootView, id);
      if (RLchilddeath == null) {
        break missingId;
      }

      id = R.id.RLgrowthmonitor;
      RelativeLayout RLgrowthmonitor = ViewBindings.findChildViewById(rootView, id);
      if (RLgrowthmonitor == null) {
        break missingId;
      }

      id = R.id.TvFacilityName;
      TextView TvFacilityName = ViewBindings.findChildViewById(rootView, id);
      if (TvFacilityName == null) {
        break missingId;
      }

      id = R.id.TvHBNCCount;
      TextView TvHBNCCount = ViewBindings.findChildViewById(rootView, id);
      if (TvHBNCCount == null) {
        break missingId;
      }

      id = R.id.TvHBYCCount;
      TextView TvHBYCCount = ViewBindings.findChildViewById(rootView, id);
      if (TvHBYCCount == null) {
        break missingId;
      }

      id = R.id.TvMTCount;
      TextView TvMTCount = ViewBindings.findChildViewById(rootView, id);
      if (TvMTCount == null) {
        break missingId;
      }

      // TvMT_Count is a different ID from TvMTCount looked up just above, and the two views are
      // kept in separate fields.
      id = R.id.TvMT_Count;
      TextView TvMTCount1 = ViewBindings.findChildViewById(rootView, id);
      if (TvMTCount1 == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // The root is taken as is rather than searched for, so there is no null check and no ID is
      // recorded for it. If the root is not a LinearLayout, this cast throws a ClassCastException.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      // The remaining lookups bind IDs that begin with a lowercase letter. They follow the same
      // set-id, look-up, break-on-null steps as the ones above.
      id = R.id.img_hbyc;
      ImageView imgHbyc = ViewBindings.findChildViewById(rootView, id);
      if (imgHbyc == null) {
        break missingId;
      }

      id = R.id.img_induced;
      ImageView imgInduced = ViewBindings.findChildViewById(rootView, id);
      if (imgInduced == null) {
        break missingId;
      }

      id = R.id.imgSDG;
      ImageView imgSDG = ViewBindings.findChildViewById(rootView, id);
      if (imgSDG == null) {
        break missingId;
      }

      id = R.id.imgfcmfollowup;
      ImageView imgfcmfollowup = ViewBindings.findChildViewById(rootView, id);
      if (imgfcmfollowup == null) {
        break missingId;
      }

      id = R.id.rl_pwabha;
      RelativeLayout rlPwabha = ViewBindings.findChildViewById(rootView, id);
      if (rlPwabha == null) {
        break missingId;
      }

      id = R.id.rladolescentfollowup;
      RelativeLayout rladolescentfollowup = ViewBindings.findChildViewById(rootView, id);
      if (rladolescentfollowup == null) {
        break missingId;
      }

      id = R.id.rlhbyc;
      RelativeLayout rlhbyc = ViewBindings.findChildViewById(rootView, id);
      if (rlhbyc == null) {
        break missingId;
      }

      id = R.id.rlinduced;
      RelativeLayout rlinduced = ViewBindings.findChildViewById(rootView, id);
      if (rlinduced == null) {
        break missingId;
      }

      // The last required lookup. Reaching the return below means every listed ID was found.
      id = R.id.tvpccount;
      TextView tvpccount = ViewBindings.findChildViewById(rootView, id);
      if (tvpccount == null) {
        break missingId;
      }

      // Runs only after every required lookup succeeded. The arguments are passed in the
      // constructor's parameter order, with the cast root given both as rootView and as
      // drawerLayout.
      return new ActivityPregnantWomenModulesBinding((LinearLayout) rootView, Img, Img1, ImgAMB,
          ImgAdolescent, ImgAsha, ImgAshaalerts, ImgChild, ImgChildren, ImgChildren1, ImgDeathchild,
          ImgEJSY, ImgGrowth1, ImgHBNC, ImgHBYC, ImgHBsAG, ImgHighRisk, ImgHighRiskPW, ImgHighRiskT,
          ImgJSY, ImgJSY40, ImgLogout, ImgMTChild, ImgMissed, ImgNavi, ImgPregnant, ImgPregnwomen,
          ImgPromotion, ImgSAANS, ImgVSWS, LLMissedTrackingModule, RLAMB, RLAnmAdloscent,
          RLAnmAdloscent1, RLAnmAsha, RLChild, RLChildren, RLChildren1, RLEAshaAlerts, RLEJSY,
          RLFCMFollowup, RLHBsAG, RLHighRisk, RLHighRiskPW, RLHighRiskT, RLMTChildren, RLMainHBNC,
          RLMainHBYC, RLMissedTracking, RLPWJSY, RLPWwithoutRch, RLPregnantWomen, RLPromotion,
          RLSAANS, RLSDGAction, RLVSWS, RLchilddeath, RLgrowthmonitor, TvFacilityName, TvHBNCCount,
          TvHBYCCount, TvMTCount, TvMTCount1, TvUserName, drawerLayout, imgHbyc, imgInduced, imgSDG,
          imgfcmfollowup, rlPwabha, rladolescentfollowup, rlhbyc, rlinduced, tvpccount);
    }
    // id is the first required ID that was not found; lookups after it never ran. getResourceName
    // gives the full "package:type/entry" form, so a missing Img1 would read
    // "com.galsavio.telemedicine:id/Img1".
    String missingId = rootView.getResources().getResourceName(id);
    // Built with concat rather than a format call. The message names the one missing ID, so fixing
    // the layout may expose the next missing ID on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
