/*
 * Holds typed references to the views of the activity_vsws_pw_modules layout, so callers can reach
 * them without their own findViewById calls. A caller either uses inflate, which builds the tree
 * and hands its root to bind, or passes an existing tree straight to bind. bind looks up
 * twenty-one child views by id in a fixed order and stops at the first one that is absent.
 * Otherwise it builds an instance whose final fields all point into that one view tree.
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

public final class ActivityVswsPwModulesBinding implements ViewBinding {
  /**
   * Top of the bound tree. getRoot returns it, and drawerLayout refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgAMB;

  @NonNull
  public final ImageView ImgAshaalerts;

  @NonNull
  public final ImageView ImgEJSY;

  @NonNull
  public final ImageView ImgHBsAG;

  @NonNull
  public final ImageView ImgJSY;

  @NonNull
  public final ImageView ImgMTChild;

  @NonNull
  public final ImageView ImgMissed;

  @NonNull
  public final ImageView ImgPregnant;

  @NonNull
  public final ImageView ImgVSWS;

  @NonNull
  public final LinearLayout LLMissedTrackingModule;

  @NonNull
  public final RelativeLayout RLANCCheckup;

  @NonNull
  public final RelativeLayout RLAnemic;

  @NonNull
  public final RelativeLayout RLAshaVisit;

  @NonNull
  public final RelativeLayout RLEAshaAlerts;

  @NonNull
  public final RelativeLayout RLHBsAG;

  @NonNull
  public final RelativeLayout RLMCPCard;

  @NonNull
  public final RelativeLayout RLMissedTracking;

  @NonNull
  public final RelativeLayout RLPWJSY;

  @NonNull
  public final RelativeLayout RLUnregistered;

  @NonNull
  public final TextView TvMTCount;

  /**
   * Bound to the view with id TvMT_Count, which is separate from the view with id TvMTCount held
   * in TvMTCount.
   */
  @NonNull
  public final TextView TvMTCount1;

  /**
   * Not a child lookup: bind casts the root view itself, so this is the same LinearLayout as
   * rootView.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  /**
   * Private, so instances come only from bind, after every reference has been found non-null. The
   * fields are final and do not change afterwards.
   */
  private ActivityVswsPwModulesBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgAMB,
      @NonNull ImageView ImgAshaalerts, @NonNull ImageView ImgEJSY, @NonNull ImageView ImgHBsAG,
      @NonNull ImageView ImgJSY, @NonNull ImageView ImgMTChild, @NonNull ImageView ImgMissed,
      @NonNull ImageView ImgPregnant, @NonNull ImageView ImgVSWS,
      @NonNull LinearLayout LLMissedTrackingModule, @NonNull RelativeLayout RLANCCheckup,
      @NonNull RelativeLayout RLAnemic, @NonNull RelativeLayout RLAshaVisit,
      @NonNull RelativeLayout RLEAshaAlerts, @NonNull RelativeLayout RLHBsAG,
      @NonNull RelativeLayout RLMCPCard, @NonNull RelativeLayout RLMissedTracking,
      @NonNull RelativeLayout RLPWJSY, @NonNull RelativeLayout RLUnregistered,
      @NonNull TextView TvMTCount, @NonNull TextView TvMTCount1,
      @NonNull LinearLayout drawerLayout) {
    this.rootView = rootView;
    this.ImgAMB = ImgAMB;
    this.ImgAshaalerts = ImgAshaalerts;
    this.ImgEJSY = ImgEJSY;
    this.ImgHBsAG = ImgHBsAG;
    this.ImgJSY = ImgJSY;
    this.ImgMTChild = ImgMTChild;
    this.ImgMissed = ImgMissed;
    this.ImgPregnant = ImgPregnant;
    this.ImgVSWS = ImgVSWS;
    this.LLMissedTrackingModule = LLMissedTrackingModule;
    this.RLANCCheckup = RLANCCheckup;
    this.RLAnemic = RLAnemic;
    this.RLAshaVisit = RLAshaVisit;
    this.RLEAshaAlerts = RLEAshaAlerts;
    this.RLHBsAG = RLHBsAG;
    this.RLMCPCard = RLMCPCard;
    this.RLMissedTracking = RLMissedTracking;
    this.RLPWJSY = RLPWJSY;
    this.RLUnregistered = RLUnregistered;
    this.TvMTCount = TvMTCount;
    this.TvMTCount1 = TvMTCount1;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityVswsPwModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityVswsPwModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the tree itself, while parent can still
    // supply layout params. The add happens separately below, so bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_vsws_pw_modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the missing id if any required child is absent. Throws
   * ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static ActivityVswsPwModulesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null and control breaks
    // out of this block, id still names the view that was not found; later ids are never checked.
    // Example: if Img_AMB is present but Img_ashaalerts is absent, the lookups stop at the second
    // step and the message names Img_ashaalerts.
    missingId: {
      id = R.id.Img_AMB;
      ImageView ImgAMB = ViewBindings.findChildViewById(rootView, id);
      if (ImgAMB == null) {
        break missingId;
      }

      id = R.id.Img_ashaalerts;
      ImageView ImgAshaalerts = ViewBindings.findChildViewById(rootView, id);
      if (ImgAshaalerts == null) {
        break missingId;
      }

      id = R.id.ImgEJSY;
      ImageView ImgEJSY = ViewBindings.findChildViewById(rootView, id);
      if (ImgEJSY == null) {
        break missingId;
      }

      id = R.id.Img_HBsAG;
      ImageView ImgHBsAG = ViewBindings.findChildViewById(rootView, id);
      if (ImgHBsAG == null) {
        break missingId;
      }

      id = R.id.Img_JSY;
      ImageView ImgJSY = ViewBindings.findChildViewById(rootView, id);
      if (ImgJSY == null) {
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

      id = R.id.ImgPregnant;
      ImageView ImgPregnant = ViewBindings.findChildViewById(rootView, id);
      if (ImgPregnant == null) {
        break missingId;
      }

      id = R.id.ImgVSWS;
      ImageView ImgVSWS = ViewBindings.findChildViewById(rootView, id);
      if (ImgVSWS == null) {
        break missingId;
      }

      id = R.id.LLMissedTrackingModule;
      LinearLayout LLMissedTrackingModule = ViewBindings.findChildViewById(rootView, id);
      if (LLMissedTrackingModule == null) {
        break missingId;
      }

      id = R.id.RLANCCheckup;
      RelativeLayout RLANCCheckup = ViewBindings.findChildViewById(rootView, id);
      if (RLANCCheckup == null) {
        break missingId;
      }

      id = R.id.RLAnemic;
      RelativeLayout RLAnemic = ViewBindings.findChildViewById(rootView, id);
      if (RLAnemic == null) {
        break missingId;
      }

      id = R.id.RLAshaVisit;
      RelativeLayout RLAshaVisit = ViewBindings.findChildViewById(rootView, id);
      if (RLAshaVisit == null) {
        break missingId;
      }

      id = R.id.RL_eAshaAlerts;
      RelativeLayout RLEAshaAlerts = ViewBindings.findChildViewById(rootView, id);
      if (RLEAshaAlerts == null) {
        break missingId;
      }

      id = R.id.RL_HBsAG;
      RelativeLayout RLHBsAG = ViewBindings.findChildViewById(rootView, id);
      if (RLHBsAG == null) {
        break missingId;
      }

      id = R.id.RLMCPCard;
      RelativeLayout RLMCPCard = ViewBindings.findChildViewById(rootView, id);
      if (RLMCPCard == null) {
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

      id = R.id.RLUnregistered;
      RelativeLayout RLUnregistered = ViewBindings.findChildViewById(rootView, id);
      if (RLUnregistered == null) {
        break missingId;
      }

      id = R.id.TvMTCount;
      TextView TvMTCount = ViewBindings.findChildViewById(rootView, id);
      if (TvMTCount == null) {
        break missingId;
      }

      id = R.id.TvMT_Count;
      TextView TvMTCount1 = ViewBindings.findChildViewById(rootView, id);
      if (TvMTCount1 == null) {
        break missingId;
      }

      // The root itself serves as drawerLayout. This cast throws if the layout's root is some
      // other view type.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      // All lookups succeeded by this point, so every argument is non-null, matching the @NonNull
      // fields.
      return new ActivityVswsPwModulesBinding((LinearLayout) rootView, ImgAMB, ImgAshaalerts,
          ImgEJSY, ImgHBsAG, ImgJSY, ImgMTChild, ImgMissed, ImgPregnant, ImgVSWS,
          LLMissedTrackingModule, RLANCCheckup, RLAnemic, RLAshaVisit, RLEAshaAlerts, RLHBsAG,
          RLMCPCard, RLMissedTracking, RLPWJSY, RLUnregistered, TvMTCount, TvMTCount1,
          drawerLayout);
    }
    // Reached only through a break, with id holding the first missing view. getResourceName turns
    // that id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
