/*
 * Inflates or wraps the IFA list summary layout and exposes three images, three RelativeLayouts,
 * three count text views and a nested toolbar binding as final, typed fields. inflate builds the
 * tree and hands it to bind, which also serves callers that already hold the tree. bind checks
 * each id in turn, throws naming the first that returned null, and for the toolbar converts the
 * found view into a ToolbarLayoutBinding. getRoot returns the top LinearLayout.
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

public final class ActivityIfalistBinding implements ViewBinding {
  /**
   * Comes from casting the view given to bind, so the layout's root element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgModerate;

  @NonNull
  public final ImageView ImgModerate1;

  @NonNull
  public final ImageView ImgSevere;

  /**
   * Bound from R.id.RLMain_NotVeri; RLMainTotal comes from RLMain_Total, while RLMainVerify's id
   * has no underscore.
   */
  @NonNull
  public final RelativeLayout RLMainNotVeri;

  @NonNull
  public final RelativeLayout RLMainTotal;

  @NonNull
  public final RelativeLayout RLMainVerify;

  @NonNull
  public final TextView TvNotVeriCount;

  @NonNull
  public final TextView TvTotCount;

  @NonNull
  public final TextView TvVeriCount;

  /**
   * Holds a binding, not a view: bind passes the view under R.id.tool_bar to
   * ToolbarLayoutBinding.bind and stores what it returns.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  /**
   * Private; bind calls it only after every view and the toolbar binding are in hand.
   */
  private ActivityIfalistBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgModerate,
      @NonNull ImageView ImgModerate1, @NonNull ImageView ImgSevere,
      @NonNull RelativeLayout RLMainNotVeri, @NonNull RelativeLayout RLMainTotal,
      @NonNull RelativeLayout RLMainVerify, @NonNull TextView TvNotVeriCount,
      @NonNull TextView TvTotCount, @NonNull TextView TvVeriCount,
      @NonNull ToolbarLayoutBinding toolBar) {
    this.rootView = rootView;
    this.ImgModerate = ImgModerate;
    this.ImgModerate1 = ImgModerate1;
    this.ImgSevere = ImgSevere;
    this.RLMainNotVeri = RLMainNotVeri;
    this.RLMainTotal = RLMainTotal;
    this.RLMainVerify = RLMainVerify;
    this.TvNotVeriCount = TvNotVeriCount;
    this.TvTotCount = TvTotCount;
    this.TvVeriCount = TvVeriCount;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIfalistBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIfalistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params because attachToRoot is false; with attachToParent
    // true, parent must be non-null so addView can attach.
    View root = inflater.inflate(R.layout.activity_ifalist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate passes through bind, so a missing id surfaces immediately.
    return bind(root);
  }

  @NonNull
  public static ActivityIfalistBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // id is updated before each lookup, so a break leaves it on the missing one. Example: with
    // ImgSevere absent, the two ImgModerate checks pass and ImgSevere is reported.
    missingId: {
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

      id = R.id.RLMain_NotVeri;
      RelativeLayout RLMainNotVeri = ViewBindings.findChildViewById(rootView, id);
      if (RLMainNotVeri == null) {
        break missingId;
      }

      id = R.id.RLMain_Total;
      RelativeLayout RLMainTotal = ViewBindings.findChildViewById(rootView, id);
      if (RLMainTotal == null) {
        break missingId;
      }

      id = R.id.RLMainVerify;
      RelativeLayout RLMainVerify = ViewBindings.findChildViewById(rootView, id);
      if (RLMainVerify == null) {
        break missingId;
      }

      id = R.id.TvNotVeriCount;
      TextView TvNotVeriCount = ViewBindings.findChildViewById(rootView, id);
      if (TvNotVeriCount == null) {
        break missingId;
      }

      id = R.id.TvTotCount;
      TextView TvTotCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTotCount == null) {
        break missingId;
      }

      id = R.id.TvVeriCount;
      TextView TvVeriCount = ViewBindings.findChildViewById(rootView, id);
      if (TvVeriCount == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Looked up as a plain View because the field stores a binding built from it rather than the
      // view itself.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Runs only after the null check above; anything ToolbarLayoutBinding.bind throws is not
      // caught here.
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      return new ActivityIfalistBinding((LinearLayout) rootView, ImgModerate, ImgModerate1,
          ImgSevere, RLMainNotVeri, RLMainTotal, RLMainVerify, TvNotVeriCount, TvTotCount,
          TvVeriCount, binding_toolBar);
    }
    // Maps the id the break left behind to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
