/*
 * Gives field access to the views with ids that the activity_completed layout must contain: an
 * ImageView, a LinearLayout with a TextView, a RelativeLayout, a RecyclerView, a second TextView
 * and a ProgressBar. inflate builds the tree and passes it to bind, which resolves each id in turn
 * and throws a NullPointerException naming the first one it cannot find; otherwise every field is
 * non-null.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityCompletedBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ImgBack;

  public final LinearLayout LLNOData;

  public final RelativeLayout RL1;

  public final RecyclerView RvVS;

  public final TextView TvNoDATA;

  public final TextView TvTitle;

  public final ProgressBar progressBar;

  private ActivityCompletedBinding(LinearLayout rootView, ImageView ImgBack, LinearLayout LLNOData,
      RelativeLayout RL1, RecyclerView RvVS, TextView TvNoDATA, TextView TvTitle,
      ProgressBar progressBar) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.RL1 = RL1;
    this.RvVS = RvVS;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.progressBar = progressBar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityCompletedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCompletedBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so the layout's own root, not parent, is returned and bound; the
    // attach step just after needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCompletedBinding bind(View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      // Several ids have underscores that the field names drop: LL_NOData, Rv_VS and progress_bar
      // map to LLNOData, RvVS and progressBar.
      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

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

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new ActivityCompletedBinding((LinearLayout) rootView, ImgBack, LLNOData, RL1, RvVS,
          TvNoDATA, TvTitle, progressBar);
    }
    // id still holds the lookup that failed; for example, a missing RecyclerView gives a message
    // ending in id/Rv_VS.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
