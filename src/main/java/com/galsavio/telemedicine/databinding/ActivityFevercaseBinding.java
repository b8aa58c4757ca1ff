/*
 * Binds the activity_fevercase layout to typed fields. inflate creates the view tree and passes it
 * to bind, which resolves three images, three relative layouts, three text views and then the
 * included toolbar, and hands them all to the private constructor. The toolbar is not stored as a
 * raw view; it is wrapped in a ToolbarLayoutBinding built from it. The first ID that cannot be
 * found ends binding with a NullPointerException naming it, and no partial binding is returned.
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

public final class ActivityFevercaseBinding implements ViewBinding {
  /**
   * Root view handed to bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgModerate;

  @NonNull
  public final ImageView ImgModerate1;

  @NonNull
  public final ImageView ImgSevere;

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
   * Nested binding for the included toolbar rather than the toolbar view itself. The toolbar's own
   * child views are reached through this object.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  /**
   * Called only from bind, once every required view has been resolved.
   */
  private ActivityFevercaseBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgModerate,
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
  public static ActivityFevercaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFevercaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives this layout's root. Attachment, if
    // requested, happens on the next step.
    View root = inflater.inflate(R.layout.activity_fevercase, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFevercaseBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID to id before searching. A break out of this block therefore leaves
    // id pointing at the first view that was absent, and all later lookups are skipped.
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
      // Looked up as a plain View because only its presence is checked here. The typed wrapper is
      // built from it on the following step.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Runs only after tool_bar is known to exist, so a missing toolbar is reported through this
      // class's own message rather than inside the nested bind.
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      // The cast assumes the layout's top-level view is a LinearLayout. Any other type throws
      // ClassCastException.
      return new ActivityFevercaseBinding((LinearLayout) rootView, ImgModerate, ImgModerate1,
          ImgSevere, RLMainNotVeri, RLMainTotal, RLMainVerify, TvNotVeriCount, TvTotCount,
          TvVeriCount, binding_toolBar);
    }
    // getResourceName converts the failing numeric ID into a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
