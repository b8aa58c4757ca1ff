/*
 * Holds typed references to the views of the distribution_lines_item layout under a LinearLayout
 * root: a save button, four check boxes, and an image with the card around it. inflate builds the
 * layout and passes its root to bind. bind checks seven child IDs in order and then builds the
 * instance through the private constructor. The field main is the root itself, so main and getRoot
 * return the same LinearLayout.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DistributionLinesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btSave;

  @NonNull
  public final CheckBox cbContaminationOfDistribution;

  @NonNull
  public final CheckBox cbDrainageWater;

  @NonNull
  public final CheckBox cbPipelinesLeakages;

  @NonNull
  public final CheckBox cbRoadCutting;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialCardView imageCard;

  /**
   * The same object as rootView, not a child, so changes made through it apply to the whole item.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Private, so instances come only from bind; rootView and main receive the same object.
   */
  private DistributionLinesItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btSave, @NonNull CheckBox cbContaminationOfDistribution,
      @NonNull CheckBox cbDrainageWater, @NonNull CheckBox cbPipelinesLeakages,
      @NonNull CheckBox cbRoadCutting, @NonNull ImageView image,
      @NonNull MaterialCardView imageCard, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.cbContaminationOfDistribution = cbContaminationOfDistribution;
    this.cbDrainageWater = cbDrainageWater;
    this.cbPipelinesLeakages = cbPipelinesLeakages;
    this.cbRoadCutting = cbRoadCutting;
    this.image = image;
    this.imageCard = imageCard;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DistributionLinesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the layout attributes on the root take effect only once
    // the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistributionLinesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays off in the inflater so that root is the inflated view and not the parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.distribution_lines_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistributionLinesItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup, so on a break it names the view that was not found. If btSave
    // and all four check boxes are present but image is not, the error names image.
    missingId: {
      id = R.id.btSave;
      MaterialButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.cbContaminationOfDistribution;
      CheckBox cbContaminationOfDistribution = ViewBindings.findChildViewById(rootView, id);
      if (cbContaminationOfDistribution == null) {
        break missingId;
      }

      id = R.id.cbDrainageWater;
      CheckBox cbDrainageWater = ViewBindings.findChildViewById(rootView, id);
      if (cbDrainageWater == null) {
        break missingId;
      }

      id = R.id.cbPipelinesLeakages;
      CheckBox cbPipelinesLeakages = ViewBindings.findChildViewById(rootView, id);
      if (cbPipelinesLeakages == null) {
        break missingId;
      }

      id = R.id.cbRoadCutting;
      CheckBox cbRoadCutting = ViewBindings.findChildViewById(rootView, id);
      if (cbRoadCutting == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageCard;
      MaterialCardView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      // main comes from casting the root after the child lookups, not from a lookup, so it is
      // never the view reported as missing. If the root is not a LinearLayout, this cast throws
      // ClassCastException once all seven children are found.
      LinearLayout main = (LinearLayout) rootView;

      // Reached only when every lookup succeeded; the root is passed twice, as rootView and as
      // main.
      return new DistributionLinesItemBinding((LinearLayout) rootView, btSave,
          cbContaminationOfDistribution, cbDrainageWater, cbPipelinesLeakages, cbRoadCutting, image,
          imageCard, main);
    }
    // getResourceName gives the full resource name of the failing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
