/*
 * Holds typed references to the LinearLayout root of the activity_induced_screening layout and to
 * twelve views beneath it: four ImageViews, four RelativeLayouts and four TextViews. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor. As a result,
 * every instance has all twelve fields set. bind resolves the ids in a fixed order and throws at
 * the first one it cannot find, so no partly filled binding is ever returned.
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

public final class ActivityInducedScreeningBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout, and getRoot returns this same object; a
   * caller attaches it to show the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final ImageView ImgModerate;

  @NonNull
  public final ImageView ImgModerate1;

  @NonNull
  public final ImageView ImgSevere;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RelativeLayout RLMainCompleted;

  @NonNull
  public final RelativeLayout RLMainPending;

  @NonNull
  public final RelativeLayout RLMainTotal;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvTotCount;

  @NonNull
  public final TextView TvcompCount;

  @NonNull
  public final TextView TvpendCount;

  /**
   * Private, so an instance is built only after bind has found every argument.
   */
  private ActivityInducedScreeningBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgBack, @NonNull ImageView ImgModerate, @NonNull ImageView ImgModerate1,
      @NonNull ImageView ImgSevere, @NonNull RelativeLayout RL1,
      @NonNull RelativeLayout RLMainCompleted, @NonNull RelativeLayout RLMainPending,
      @NonNull RelativeLayout RLMainTotal, @NonNull TextView TvTitle,
      @NonNull TextView TvTotCount, @NonNull TextView TvcompCount, @NonNull TextView TvpendCount) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.ImgModerate = ImgModerate;
    this.ImgModerate1 = ImgModerate1;
    this.ImgSevere = ImgSevere;
    this.RL1 = RL1;
    this.RLMainCompleted = RLMainCompleted;
    this.RLMainPending = RLMainPending;
    this.RLMainTotal = RLMainTotal;
    this.TvTitle = TvTitle;
    this.TvTotCount = TvTotCount;
    this.TvcompCount = TvcompCount;
    this.TvpendCount = TvpendCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInducedScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInducedScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when attachToParent is true. The parent then only supplies
    // layout params, and inflate returns the layout root instead of the parent, which is what bind
    // needs. Attaching happens through addView below.
    View root = inflater.inflate(R.layout.activity_induced_screening, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInducedScreeningBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break skips the constructor and falls to the exception code after the block; the block
    // itself always ends in return. For example, if ImgBack and ImgModerate exist but ImgModerate1
    // does not, id still holds R.id.ImgModerate1 at the break, and the remaining nine ids are
    // never tried.
    missingId: {
      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.ImgModerate;
      ImageView ImgModerate = ViewBindings.findChildViewById(rootView, id);
      if (ImgModerate == null) {
        break missingId;
      }

      id = R.id.ImgModerate1;
      ImageView ImgModerate1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgModerate1 == null) {
        break missingId;
      }

      id = R.id.ImgSevere;
      ImageView ImgSevere = ViewBindings.findChildViewById(rootView, id);
      if (ImgSevere == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.RLMainCompleted;
      RelativeLayout RLMainCompleted = ViewBindings.findChildViewById(rootView, id);
      if (RLMainCompleted == null) {
        break missingId;
      }

      id = R.id.RLMainPending;
      RelativeLayout RLMainPending = ViewBindings.findChildViewById(rootView, id);
      if (RLMainPending == null) {
        break missingId;
      }

      // The field is RLMainTotal but the id is RLMain_Total, so the lookup follows the layout's
      // id, not the field name.
      id = R.id.RLMain_Total;
      RelativeLayout RLMainTotal = ViewBindings.findChildViewById(rootView, id);
      if (RLMainTotal == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvTotCount;
      TextView TvTotCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTotCount == null) {
        break missingId;
      }

      id = R.id.TvcompCount;
      TextView TvcompCount = ViewBindings.findChildViewById(rootView, id);
      if (TvcompCount == null) {
        break missingId;
      }

      id = R.id.TvpendCount;
      TextView TvpendCount = ViewBindings.findChildViewById(rootView, id);
      if (TvpendCount == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout. Any other root type throws ClassCastException
      // here, even after all twelve children were found.
      return new ActivityInducedScreeningBinding((LinearLayout) rootView, ImgBack, ImgModerate,
          ImgModerate1, ImgSevere, RL1, RLMainCompleted, RLMainPending, RLMainTotal, TvTitle,
          TvTotCount, TvcompCount, TvpendCount);
    }
    // Turns the failing id into its full name for the message, for example
    // com.galsavio.telemedicine:id/RL_1.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, the same type a null dereference would
    // raise, and no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
