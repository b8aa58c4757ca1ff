/*
 * Gives typed access to the views of R.layout.activity_home_quarantine_modules: image views,
 * relative layouts and text views under a LinearLayout root. inflate builds the hierarchy, and
 * bind resolves each required ID in a fixed order, throwing on the first that is absent. The
 * private constructor then stores the results in final fields. An instance never changes after
 * construction.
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

public final class ActivityHomeQuarantineModulesBinding implements ViewBinding {
  /**
   * Exposed only via getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are final and non-null once bind returns. Names drop the underscores of
   * their IDs, so this one matches R.id.Img5 directly, while ImgHQ below comes from R.id.Img_HQ.
   */
  @NonNull
  public final ImageView Img5;

  @NonNull
  public final ImageView ImgCovidtestPending;

  @NonNull
  public final ImageView ImgHQ;

  @NonNull
  public final ImageView ImgHQ2;

  @NonNull
  public final ImageView ImgHQ3;

  /**
   * Bound from R.id.Imge_HQ1, spelled that way in the layout, so search for that exact ID.
   */
  @NonNull
  public final ImageView ImgeHQ1;

  @NonNull
  public final RelativeLayout RLAddHomeQuarantine;

  @NonNull
  public final RelativeLayout RLCovidtestPending;

  @NonNull
  public final RelativeLayout RLForwardDead;

  @NonNull
  public final RelativeLayout RLHomeQuCompleted;

  @NonNull
  public final RelativeLayout RLHomeQuSkipped;

  @NonNull
  public final RelativeLayout RLHomeQuarantine;

  @NonNull
  public final TextView TvCovidtestPendingCount;

  @NonNull
  public final TextView TvForwardDeadCount;

  @NonNull
  public final TextView TvHQCount;

  @NonNull
  public final TextView TvVHSNDCount;

  /**
   * Only bind calls this constructor, so every argument has already passed its null check.
   */
  private ActivityHomeQuarantineModulesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView Img5, @NonNull ImageView ImgCovidtestPending, @NonNull ImageView ImgHQ,
      @NonNull ImageView ImgHQ2, @NonNull ImageView ImgHQ3, @NonNull ImageView ImgeHQ1,
      @NonNull RelativeLayout RLAddHomeQuarantine, @NonNull RelativeLayout RLCovidtestPending,
      @NonNull RelativeLayout RLForwardDead, @NonNull RelativeLayout RLHomeQuCompleted,
      @NonNull RelativeLayout RLHomeQuSkipped, @NonNull RelativeLayout RLHomeQuarantine,
      @NonNull TextView TvCovidtestPendingCount, @NonNull TextView TvForwardDeadCount,
      @NonNull TextView TvHQCount, @NonNull TextView TvVHSNDCount) {
    this.rootView = rootView;
    this.Img5 = Img5;
    this.ImgCovidtestPending = ImgCovidtestPending;
    this.ImgHQ = ImgHQ;
    this.ImgHQ2 = ImgHQ2;
    this.ImgHQ3 = ImgHQ3;
    this.ImgeHQ1 = ImgeHQ1;
    this.RLAddHomeQuarantine = RLAddHomeQuarantine;
    this.RLCovidtestPending = RLCovidtestPending;
    this.RLForwardDead = RLForwardDead;
    this.RLHomeQuCompleted = RLHomeQuCompleted;
    this.RLHomeQuSkipped = RLHomeQuSkipped;
    this.RLHomeQuarantine = RLHomeQuarantine;
    this.TvCovidtestPendingCount = TvCovidtestPendingCount;
    this.TvForwardDeadCount = TvForwardDeadCount;
    this.TvHQCount = TvHQCount;
    this.TvVHSNDCount = TvVHSNDCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the returned root has no parent.
   */
  @NonNull
  public static ActivityHomeQuarantineModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeQuarantineModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so inflate returns the inflated root, not parent; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_home_quarantine_modules, parent, false);
    // attachToParent true requires a non-null parent; only the flag is checked before addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a LinearLayout root holding all IDs below. On success every field is filled. A missing
   * ID throws NullPointerException naming it, and a wrong root type throws ClassCastException at
   * the final cast.
   */
  @NonNull
  public static ActivityHomeQuarantineModulesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id set to the missing ID; a full pass
    // leaves through the return at its end instead.
    missingId: {
      id = R.id.Img5;
      ImageView Img5 = ViewBindings.findChildViewById(rootView, id);
      if (Img5 == null) {
        break missingId;
      }

      id = R.id.ImgCovidtestPending;
      ImageView ImgCovidtestPending = ViewBindings.findChildViewById(rootView, id);
      if (ImgCovidtestPending == null) {
        break missingId;
      }

      id = R.id.Img_HQ;
      ImageView ImgHQ = ViewBindings.findChildViewById(rootView, id);
      if (ImgHQ == null) {
        break missingId;
      }

      id = R.id.Img_HQ2;
      ImageView ImgHQ2 = ViewBindings.findChildViewById(rootView, id);
      if (ImgHQ2 == null) {
        break missingId;
      }

      id = R.id.Img_HQ3;
      ImageView ImgHQ3 = ViewBindings.findChildViewById(rootView, id);
      if (ImgHQ3 == null) {
        break missingId;
      }

      id = R.id.Imge_HQ1;
      ImageView ImgeHQ1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgeHQ1 == null) {
        break missingId;
      }

      id = R.id.RL_AddHomeQuarantine;
      RelativeLayout RLAddHomeQuarantine = ViewBindings.findChildViewById(rootView, id);
      if (RLAddHomeQuarantine == null) {
        break missingId;
      }

      id = R.id.RL_CovidtestPending;
      RelativeLayout RLCovidtestPending = ViewBindings.findChildViewById(rootView, id);
      if (RLCovidtestPending == null) {
        break missingId;
      }

      id = R.id.RL_ForwardDead;
      RelativeLayout RLForwardDead = ViewBindings.findChildViewById(rootView, id);
      if (RLForwardDead == null) {
        break missingId;
      }

      id = R.id.RL_HomeQuCompleted;
      RelativeLayout RLHomeQuCompleted = ViewBindings.findChildViewById(rootView, id);
      if (RLHomeQuCompleted == null) {
        break missingId;
      }

      id = R.id.RL_HomeQuSkipped;
      RelativeLayout RLHomeQuSkipped = ViewBindings.findChildViewById(rootView, id);
      if (RLHomeQuSkipped == null) {
        break missingId;
      }

      id = R.id.RL_HomeQuarantine;
      RelativeLayout RLHomeQuarantine = ViewBindings.findChildViewById(rootView, id);
      if (RLHomeQuarantine == null) {
        break missingId;
      }

      id = R.id.TvCovidtestPending_Count;
      TextView TvCovidtestPendingCount = ViewBindings.findChildViewById(rootView, id);
      if (TvCovidtestPendingCount == null) {
        break missingId;
      }

      id = R.id.TvForwardDead_Count;
      TextView TvForwardDeadCount = ViewBindings.findChildViewById(rootView, id);
      if (TvForwardDeadCount == null) {
        break missingId;
      }

      // Bound from R.id.Tv_HQ_Count with both underscores dropped, as TvVHSNDCount is for
      // R.id.Tv_VHSND_Count.
      id = R.id.Tv_HQ_Count;
      TextView TvHQCount = ViewBindings.findChildViewById(rootView, id);
      if (TvHQCount == null) {
        break missingId;
      }

      id = R.id.Tv_VHSND_Count;
      TextView TvVHSNDCount = ViewBindings.findChildViewById(rootView, id);
      if (TvVHSNDCount == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the argument order must match the constructor's
      // parameter list.
      return new ActivityHomeQuarantineModulesBinding((LinearLayout) rootView, Img5,
          ImgCovidtestPending, ImgHQ, ImgHQ2, ImgHQ3, ImgeHQ1, RLAddHomeQuarantine,
          RLCovidtestPending, RLForwardDead, RLHomeQuCompleted, RLHomeQuSkipped, RLHomeQuarantine,
          TvCovidtestPendingCount, TvForwardDeadCount, TvHQCount, TvVHSNDCount);
    }
    // id holds the first missing ID in lookup order. For example, if R.id.RL_ForwardDead and
    // R.id.Tv_HQ_Count are both absent, RL_ForwardDead is named because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing ensures bind and both inflate methods never return null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
