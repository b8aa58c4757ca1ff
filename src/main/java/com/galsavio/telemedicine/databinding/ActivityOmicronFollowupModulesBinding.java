/*
 * Binds the activity_omicron_followup_modules layout to six typed child views plus its
 * LinearLayout root. Either inflate overload builds the view tree and passes it to bind, which
 * looks each view up by ID and calls the private constructor only after every lookup succeeds.
 * Because bind is the only route to the constructor, every public field is non-null once an
 * instance exists. A missing view, or a root that is not a LinearLayout, ends construction with an
 * exception instead of returning a partial binding.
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

public final class ActivityOmicronFollowupModulesBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree; getRoot returns it, typically for use as the activity's
   * content view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgLLIns;

  @NonNull
  public final RelativeLayout RLOmicronForward;

  @NonNull
  public final RelativeLayout RLOmicronHQ;

  @NonNull
  public final TextView TvTM;

  @NonNull
  public final TextView TvTMCount;

  private ActivityOmicronFollowupModulesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView Img, @NonNull ImageView ImgLLIns, @NonNull RelativeLayout RLOmicronForward,
      @NonNull RelativeLayout RLOmicronHQ, @NonNull TextView TvTM, @NonNull TextView TvTMCount) {
    this.rootView = rootView;
    this.Img = Img;
    this.ImgLLIns = ImgLLIns;
    this.RLOmicronForward = RLOmicronForward;
    this.RLOmicronHQ = RLOmicronHQ;
    this.TvTM = TvTM;
    this.TvTMCount = TvTMCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOmicronFollowupModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater still lets it use parent to build the root's layout params, and
   * attachment is left to the explicit addView below. When attachToParent is true, parent must be
   * non-null because addView is called on it.
   */
  @NonNull
  public static ActivityOmicronFollowupModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_omicron_followup_modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOmicronFollowupModulesBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    // A break from this labeled block skips the constructor call and falls to the error path, with
    // id still holding the lookup that failed. For example, if only TvTM is absent, the first four
    // lookups succeed and the exception names TvTM.
    missingId: {
      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.Img_LLIns;
      ImageView ImgLLIns = ViewBindings.findChildViewById(rootView, id);
      if (ImgLLIns == null) {
        break missingId;
      }

      id = R.id.RLOmicronForward;
      RelativeLayout RLOmicronForward = ViewBindings.findChildViewById(rootView, id);
      if (RLOmicronForward == null) {
        break missingId;
      }

      id = R.id.RLOmicronHQ;
      RelativeLayout RLOmicronHQ = ViewBindings.findChildViewById(rootView, id);
      if (RLOmicronHQ == null) {
        break missingId;
      }

      id = R.id.TvTM;
      TextView TvTM = ViewBindings.findChildViewById(rootView, id);
      if (TvTM == null) {
        break missingId;
      }

      id = R.id.TvTM_Count;
      TextView TvTMCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTMCount == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivityOmicronFollowupModulesBinding((LinearLayout) rootView, Img, ImgLLIns,
          RLOmicronForward, RLOmicronHQ, TvTM, TvTMCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
