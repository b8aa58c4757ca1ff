/*
 * Binds the activity_tbcampaign_modules layout's seven named views, four ImageViews and three
 * RelativeLayouts, under a LinearLayout root. Both inflate overloads inflate the layout and hand
 * its root to bind. bind finds each view in a fixed order and either builds the binding or throws,
 * naming the first id it could not find. Once built, every field is final and non-null.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityTbcampaignModulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgArogyamitra1;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final ImageView ImgSAANS;

  @NonNull
  public final ImageView ImgSICKKLE;

  @NonNull
  public final RelativeLayout RLSICKKLE;

  @NonNull
  public final RelativeLayout RLSamplesHistory;

  @NonNull
  public final RelativeLayout RLTBCampaign;

  /**
   * Only bind calls this, after each view has been found.
   */
  private ActivityTbcampaignModulesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgArogyamitra1, @NonNull ImageView ImgBack, @NonNull ImageView ImgSAANS,
      @NonNull ImageView ImgSICKKLE, @NonNull RelativeLayout RLSICKKLE,
      @NonNull RelativeLayout RLSamplesHistory, @NonNull RelativeLayout RLTBCampaign) {
    this.rootView = rootView;
    this.ImgArogyamitra1 = ImgArogyamitra1;
    this.ImgBack = ImgBack;
    this.ImgSAANS = ImgSAANS;
    this.ImgSICKKLE = ImgSICKKLE;
    this.RLSICKKLE = RLSICKKLE;
    this.RLSamplesHistory = RLSamplesHistory;
    this.RLTBCampaign = RLTBCampaign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTbcampaignModulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTbcampaignModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the returned view is the layout root
    // rather than the parent. Because addView is called on parent, it must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tbcampaign_modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTbcampaignModulesBinding bind(@NonNull View rootView) {
    // Each step records the id being looked up, so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the constructor and leaves id holding the lookup that
    // failed, which the lines after the block turn into the error message.
    missingId: {
      id = R.id.ImgArogyamitra1;
      ImageView ImgArogyamitra1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgArogyamitra1 == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      // The resource id Img_SAANS backs the field ImgSAANS.
      id = R.id.Img_SAANS;
      ImageView ImgSAANS = ViewBindings.findChildViewById(rootView, id);
      if (ImgSAANS == null) {
        break missingId;
      }

      id = R.id.ImgSICKKLE;
      ImageView ImgSICKKLE = ViewBindings.findChildViewById(rootView, id);
      if (ImgSICKKLE == null) {
        break missingId;
      }

      id = R.id.RLSICKKLE;
      RelativeLayout RLSICKKLE = ViewBindings.findChildViewById(rootView, id);
      if (RLSICKKLE == null) {
        break missingId;
      }

      id = R.id.RLSamplesHistory;
      RelativeLayout RLSamplesHistory = ViewBindings.findChildViewById(rootView, id);
      if (RLSamplesHistory == null) {
        break missingId;
      }

      id = R.id.RLTBCampaign;
      RelativeLayout RLTBCampaign = ViewBindings.findChildViewById(rootView, id);
      if (RLTBCampaign == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires the layout's root to be a
      // LinearLayout.
      return new ActivityTbcampaignModulesBinding((LinearLayout) rootView, ImgArogyamitra1, ImgBack,
          ImgSAANS, ImgSICKKLE, RLSICKKLE, RLSamplesHistory, RLTBCampaign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, with the id's resource name appended
    // to the fixed message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
