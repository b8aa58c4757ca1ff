/*
 * Binds the seven child views of the activity_pcpndtactivity layout and its LinearLayout root to
 * public final fields. inflate creates the layout and hands it to bind. bind looks up each view by
 * ID and either builds an instance holding them all or throws, naming the first ID not found.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityPcpndtactivityBinding implements ViewBinding {
  /**
   * Only reachable through getRoot; the cast in bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvpcpndt;

  private ActivityPcpndtactivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgBack, @NonNull LinearLayout LLNOData, @NonNull RelativeLayout RL1,
      @NonNull TextView TvNoDATA, @NonNull TextView TvTitle, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvpcpndt) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.progressBar = progressBar;
    this.rvpcpndt = rvpcpndt;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPcpndtactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root element's layout_ attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPcpndtactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for LayoutParams only; attachment happens separately below when
    // attachToParent is set, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pcpndtactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPcpndtactivityBinding bind(@NonNull View rootView) {
    // Set before each lookup so the exception code can report which ID was missing.
    int id;
    // Any break lands after this block on the exception path; a normal finish has already
    // returned.
    missingId: {
      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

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

      // The XML id progress_bar maps to field progressBar, while rvpcpndt keeps its name as it has
      // no underscore.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvpcpndt;
      RecyclerView rvpcpndt = ViewBindings.findChildViewById(rootView, id);
      if (rvpcpndt == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; the LinearLayout cast throws
      // ClassCastException for any other root type.
      return new ActivityPcpndtactivityBinding((LinearLayout) rootView, ImgBack, LLNOData, RL1,
          TvNoDATA, TvTitle, progressBar, rvpcpndt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With both TvTitle and rvpcpndt absent, only TvTitle is named, because it is looked up first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
