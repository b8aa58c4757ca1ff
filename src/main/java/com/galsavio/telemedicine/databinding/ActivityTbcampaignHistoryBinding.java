/*
 * Binds the views of the activity_tbcampaign_history layout to typed final fields, so callers can
 * reach them without repeated lookups. A caller either uses one of the two inflate methods, which
 * both end in bind, or passes an already inflated root to bind directly. bind looks up nine child
 * views in a fixed order and builds the object only when every one is present. If any is absent,
 * it throws an exception naming the first missing id.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityTbcampaignHistoryBinding implements ViewBinding {
  /**
   * The inflated layout's root, which every other field sits beneath; it is private and reached
   * only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final RecyclerView RvSamplesData;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found.
   */
  private ActivityTbcampaignHistoryBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
      @NonNull EditText EtSearch, @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch,
      @NonNull RecyclerView RvSamplesData, @NonNull TextView TvBack, @NonNull TextView TvNoDATA,
      @NonNull TextView TvUserName, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RvSamplesData = RvSamplesData;
    this.TvBack = TvBack;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTbcampaignHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTbcampaignHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false even when attaching, because with true it would
    // return the parent rather than the layout root that bind expects. Attaching is done by hand
    // instead, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tbcampaign_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTbcampaignHistoryBinding bind(@NonNull View rootView) {
    // Each step records the id being looked up, so a missing view can be reported by name.
    int id;
    // The labeled block is the single failure exit: a lookup that returns null breaks out with id
    // still set to that lookup's id, so only the first missing view in this order is reported.
    missingId: {
      id = R.id.BtnSearch;
      Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      // The field LLNOData is found under the id LL_NOData.
      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      id = R.id.RvSamplesData;
      RecyclerView RvSamplesData = ViewBindings.findChildViewById(rootView, id);
      if (RvSamplesData == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new ActivityTbcampaignHistoryBinding((LinearLayout) rootView, BtnSearch, EtSearch,
          LLNOData, LLSearch, RvSamplesData, TvBack, TvNoDATA, TvUserName, progressBar);
    }
    // Turns the numeric id into its resource name, so the message names the view instead of
    // showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
