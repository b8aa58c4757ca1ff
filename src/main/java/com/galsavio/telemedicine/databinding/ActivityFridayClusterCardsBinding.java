/*
 * Binds the activity_friday_cluster_cards layout: a LinearLayout root holding a RecyclerView, a
 * no-data container with its TextView, and a TvSecretariat label. inflate inflates the layout
 * without attaching it, adds it to the parent only when asked, and passes the root to bind. bind
 * looks up the four IDs in order and throws, naming the first one missing.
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

public final class ActivityFridayClusterCardsBinding implements ViewBinding {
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

  private ActivityFridayClusterCardsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLNOData, @NonNull RecyclerView RvVS, @NonNull TextView TvNoDATA,
      @NonNull TextView TvSecretariat) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.RvVS = RvVS;
    this.TvNoDATA = TvNoDATA;
    this.TvSecretariat = TvSecretariat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFridayClusterCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFridayClusterCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives this layout's root, not the parent. Attaching
    // is then done by the addView below.
    View root = inflater.inflate(R.layout.activity_friday_cluster_cards, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFridayClusterCardsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID so the error can name it.
    int id;
    missingId: {
      // The XML ID LL_NOData becomes the field LLNOData. Likewise, Rv_VS below becomes RvVS.
      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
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

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root, or it throws after all four lookups succeed.
      return new ActivityFridayClusterCardsBinding((LinearLayout) rootView, LLNOData, RvVS,
          TvNoDATA, TvSecretariat);
    }
    // The ID left by the break is turned into its resource name, so the exception message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
