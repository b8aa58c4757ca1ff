/*
 * Binds the activity_omicron_list layout to its LinearLayout root and five child views, including
 * a RecyclerView. inflate builds the tree and passes it to bind, which resolves each ID in turn
 * and constructs the object only after all five are found. If any ID is absent, bind throws with
 * that ID's resource name; if the root is not a LinearLayout, the cast throws.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityOmicronListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final RecyclerView RvVS;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvTitle;

  private ActivityOmicronListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLNOData, @NonNull RecyclerView RvVS, @NonNull TextView TvNoDATA,
      @NonNull TextView TvSecretariat, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.RvVS = RvVS;
    this.TvNoDATA = TvNoDATA;
    this.TvSecretariat = TvSecretariat;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOmicronListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOmicronListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root; attachment
    // happens through the explicit addView when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_omicron_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOmicronListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      // The XML ID is Rv_VS, with the underscore removed in the field name.
      id = R.id.Rv_VS;
      RecyclerView RvVS = ViewBindings.findChildViewById(rootView, id);
      if (RvVS == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      // TvSecretariat and TvTitle use the same app-wide IDs as the HQ form layout. Lookup stays
      // inside this rootView, so the two bindings never pick up each other's views.
      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityOmicronListBinding((LinearLayout) rootView, LLNOData, RvVS, TvNoDATA,
          TvSecretariat, TvTitle);
    }
    // id still holds the first lookup that returned null, so the message names exactly that view,
    // in the order the lookups run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
