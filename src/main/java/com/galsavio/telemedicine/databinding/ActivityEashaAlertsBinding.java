/*
 * Wraps the layout R.layout.activity_easha_alerts and exposes thirteen of its views as final
 * fields: four ImageViews, four RelativeLayouts and five TextViews. The inflate overloads build
 * the view tree and pass its root to bind, and bind can also be called directly on a root inflated
 * elsewhere. bind looks each view up by id in a fixed order and throws on the first one it cannot
 * find, so an instance exists only when all thirteen are present. getRoot returns the top-level
 * LinearLayout held alongside them.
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

public final class ActivityEashaAlertsBinding implements ViewBinding {
  /**
   * The root is not looked up by id; it is the view handed to bind, so it carries no id
   * requirement of its own.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img7;

  @NonNull
  public final ImageView Img8;

  @NonNull
  public final ImageView Img9;

  /**
   * The four RelativeLayout ids have no underscores, so their field names match the ids exactly.
   */
  @NonNull
  public final RelativeLayout RLANCCheckups;

  @NonNull
  public final RelativeLayout RLAlertsofDelivery;

  @NonNull
  public final RelativeLayout RLAlertsofPostDelivery;

  @NonNull
  public final RelativeLayout RLChildAlerts;

  /**
   * Names of these TextView fields come from ids with underscores removed: TvHQ_Count becomes
   * TvHQCount and TvRapidTest_Count2 becomes TvRapidTestCount2.
   */
  @NonNull
  public final TextView TvHQCount;

  @NonNull
  public final TextView TvRapidAntigenCount;

  @NonNull
  public final TextView TvRapidTestCount2;

  @NonNull
  public final TextView TvSampleCollectionCount;

  @NonNull
  public final TextView TvTitle;

  /**
   * Private, so an instance can only come from bind, which supplies a non-null view for every
   * parameter.
   */
  private ActivityEashaAlertsBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img2,
      @NonNull ImageView Img7, @NonNull ImageView Img8, @NonNull ImageView Img9,
      @NonNull RelativeLayout RLANCCheckups, @NonNull RelativeLayout RLAlertsofDelivery,
      @NonNull RelativeLayout RLAlertsofPostDelivery, @NonNull RelativeLayout RLChildAlerts,
      @NonNull TextView TvHQCount, @NonNull TextView TvRapidAntigenCount,
      @NonNull TextView TvRapidTestCount2, @NonNull TextView TvSampleCollectionCount,
      @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.Img2 = Img2;
    this.Img7 = Img7;
    this.Img8 = Img8;
    this.Img9 = Img9;
    this.RLANCCheckups = RLANCCheckups;
    this.RLAlertsofDelivery = RLAlertsofDelivery;
    this.RLAlertsofPostDelivery = RLAlertsofPostDelivery;
    this.RLChildAlerts = RLChildAlerts;
    this.TvHQCount = TvHQCount;
    this.TvRapidAntigenCount = TvRapidAntigenCount;
    this.TvRapidTestCount2 = TvRapidTestCount2;
    this.TvSampleCollectionCount = TvSampleCollectionCount;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEashaAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, so the caller must place getRoot into
    // a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEashaAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed to the inflater even when not attaching, so layout params for the root can
    // be built from it. Attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_easha_alerts, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEashaAlertsBinding bind(@NonNull View rootView) {
    int id;
    // Each check below breaks out of this block on a missing view. The break leaves id set to that
    // view's resource id for the message after the block.
    missingId: {
      id = R.id.Img2;
      // findChildViewById returns a generic type that is cast at this assignment. A view carrying
      // this id but of a different class throws ClassCastException instead of taking the
      // missing-view path.
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img7;
      ImageView Img7 = ViewBindings.findChildViewById(rootView, id);
      if (Img7 == null) {
        break missingId;
      }

      id = R.id.Img8;
      ImageView Img8 = ViewBindings.findChildViewById(rootView, id);
      if (Img8 == null) {
        break missingId;
      }

      id = R.id.Img9;
      ImageView Img9 = ViewBindings.findChildViewById(rootView, id);
      if (Img9 == null) {
        break missingId;
      }

      id = R.id.RLANCCheckups;
      RelativeLayout RLANCCheckups = ViewBindings.findChildViewById(rootView, id);
      if (RLANCCheckups == null) {
        break missingId;
      }

      id = R.id.RLAlertsofDelivery;
      RelativeLayout RLAlertsofDelivery = ViewBindings.findChildViewById(rootView, id);
      if (RLAlertsofDelivery == null) {
        break missingId;
      }

      id = R.id.RLAlertsofPostDelivery;
      RelativeLayout RLAlertsofPostDelivery = ViewBindings.findChildViewById(rootView, id);
      if (RLAlertsofPostDelivery == null) {
        break missingId;
      }

      id = R.id.RLChildAlerts;
      RelativeLayout RLChildAlerts = ViewBindings.findChildViewById(rootView, id);
      if (RLChildAlerts == null) {
        break missingId;
      }

      id = R.id.TvHQ_Count;
      TextView TvHQCount = ViewBindings.findChildViewById(rootView, id);
      if (TvHQCount == null) {
        break missingId;
      }

      id = R.id.TvRapidAntigen_Count;
      TextView TvRapidAntigenCount = ViewBindings.findChildViewById(rootView, id);
      if (TvRapidAntigenCount == null) {
        break missingId;
      }

      id = R.id.TvRapidTest_Count2;
      TextView TvRapidTestCount2 = ViewBindings.findChildViewById(rootView, id);
      if (TvRapidTestCount2 == null) {
        break missingId;
      }

      id = R.id.TvSampleCollection_Count;
      TextView TvSampleCollectionCount = ViewBindings.findChildViewById(rootView, id);
      if (TvSampleCollectionCount == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast additionally requires the root
      // to be a LinearLayout.
      return new ActivityEashaAlertsBinding((LinearLayout) rootView, Img2, Img7, Img8, Img9,
          RLANCCheckups, RLAlertsofDelivery, RLAlertsofPostDelivery, RLChildAlerts, TvHQCount,
          TvRapidAntigenCount, TvRapidTestCount2, TvSampleCollectionCount, TvTitle);
    }
    // Example: if RLChildAlerts were absent, the seven lookups before it succeed and the break
    // leaves id = R.id.RLChildAlerts for the message. Later views are never checked, so further
    // missing views stay unreported until this one is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
