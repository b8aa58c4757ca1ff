/*
 * Binds the views of the activity_induced_abortionmodules layout: a back image, a title, two
 * RelativeLayout rows, and the image and count text shown in each row. bind finds all nine child
 * views in a fixed order and builds the object only when each is present. Otherwise it throws with
 * the resource name of the first missing id.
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

/**
 * Every public field is final and set once from bind's results, so callers may use any of them
 * without null checks.
 */
public final class ActivityInducedAbortionmodulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  /**
   * imgInduced, rlinducedrch and tvinducedcount share a name stem, as do imgPcp, rlpcp and
   * tvpccount; the ids are spelled as they stand in the layout, so a rename must change both
   * sides.
   */
  @NonNull
  public final ImageView imgInduced;

  @NonNull
  public final ImageView imgPcp;

  @NonNull
  public final RelativeLayout rlinducedrch;

  @NonNull
  public final RelativeLayout rlpcp;

  @NonNull
  public final TextView tvinducedcount;

  @NonNull
  public final TextView tvpccount;

  private ActivityInducedAbortionmodulesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgBack, @NonNull RelativeLayout RL1, @NonNull TextView TvTitle,
      @NonNull ImageView imgInduced, @NonNull ImageView imgPcp,
      @NonNull RelativeLayout rlinducedrch, @NonNull RelativeLayout rlpcp,
      @NonNull TextView tvinducedcount, @NonNull TextView tvpccount) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.imgInduced = imgInduced;
    this.imgPcp = imgPcp;
    this.rlinducedrch = rlinducedrch;
    this.rlpcp = rlpcp;
    this.tvinducedcount = tvinducedcount;
    this.tvpccount = tvpccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInducedAbortionmodulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInducedAbortionmodulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; with attachToParent true the root is added by
    // hand, so a null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_induced_abortionmodules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInducedAbortionmodulesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // The lookup order sets which id is reported: with both ImgBack and tvpccount missing, the
      // message names ImgBack.
      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // The id img_induced maps to the field imgInduced: the underscore is dropped and the next
      // letter is capitalised, and img_pcp becomes imgPcp the same way.
      id = R.id.img_induced;
      ImageView imgInduced = ViewBindings.findChildViewById(rootView, id);
      if (imgInduced == null) {
        break missingId;
      }

      id = R.id.img_pcp;
      ImageView imgPcp = ViewBindings.findChildViewById(rootView, id);
      if (imgPcp == null) {
        break missingId;
      }

      id = R.id.rlinducedrch;
      RelativeLayout rlinducedrch = ViewBindings.findChildViewById(rootView, id);
      if (rlinducedrch == null) {
        break missingId;
      }

      id = R.id.rlpcp;
      RelativeLayout rlpcp = ViewBindings.findChildViewById(rootView, id);
      if (rlpcp == null) {
        break missingId;
      }

      id = R.id.tvinducedcount;
      TextView tvinducedcount = ViewBindings.findChildViewById(rootView, id);
      if (tvinducedcount == null) {
        break missingId;
      }

      id = R.id.tvpccount;
      TextView tvpccount = ViewBindings.findChildViewById(rootView, id);
      if (tvpccount == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast then requires the root itself to be a
      // LinearLayout.
      return new ActivityInducedAbortionmodulesBinding((LinearLayout) rootView, ImgBack, RL1,
          TvTitle, imgInduced, imgPcp, rlinducedrch, rlpcp, tvinducedcount, tvpccount);
    }
    // The resource name is looked up only on failure, so successful binds never pay for that
    // string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
