/*
 * Holds typed references to the views of the house_hold_item layout, whose root is a LinearLayout.
 * inflate inflates that layout and passes its root to bind. bind looks up a save button, four
 * checkboxes, an image and its card by ID, stopping at the first that is absent with a
 * NullPointerException that names it. The public fields then give direct access to those views,
 * and getRoot to the container for placing it on screen.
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

public final class HouseHoldItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btSave;

  @NonNull
  public final CheckBox cbContaminationInWaterStorage;

  @NonNull
  public final CheckBox cbHouseHoldWater;

  @NonNull
  public final CheckBox cbPitTop;

  @NonNull
  public final CheckBox cbTyresWater;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialCardView imageCard;

  /**
   * Refers to the root layout itself, not a child found by ID, so it can never be the cause of a
   * missing-view error.
   */
  @NonNull
  public final LinearLayout main;

  private HouseHoldItemBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btSave,
      @NonNull CheckBox cbContaminationInWaterStorage, @NonNull CheckBox cbHouseHoldWater,
      @NonNull CheckBox cbPitTop, @NonNull CheckBox cbTyresWater, @NonNull ImageView image,
      @NonNull MaterialCardView imageCard, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.cbContaminationInWaterStorage = cbContaminationInWaterStorage;
    this.cbHouseHoldWater = cbHouseHoldWater;
    this.cbPitTop = cbPitTop;
    this.cbTyresWater = cbTyresWater;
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
  public static HouseHoldItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it has no container-derived layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HouseHoldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take layout params suited to that parent without
    // being attached yet. The optional addView that follows requires a non-null parent.
    View root = inflater.inflate(R.layout.house_hold_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HouseHoldItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of the blocks below fixes which ID is reported when several views are absent. For
    // example, if both cbPitTop and image are missing, the break happens at cbPitTop, so id holds
    // R.id.cbPitTop and image is never searched.
    missingId: {
      id = R.id.btSave;
      MaterialButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.cbContaminationInWaterStorage;
      CheckBox cbContaminationInWaterStorage = ViewBindings.findChildViewById(rootView, id);
      if (cbContaminationInWaterStorage == null) {
        break missingId;
      }

      id = R.id.cbHouseHoldWater;
      CheckBox cbHouseHoldWater = ViewBindings.findChildViewById(rootView, id);
      if (cbHouseHoldWater == null) {
        break missingId;
      }

      id = R.id.cbPitTop;
      CheckBox cbPitTop = ViewBindings.findChildViewById(rootView, id);
      if (cbPitTop == null) {
        break missingId;
      }

      id = R.id.cbTyresWater;
      CheckBox cbTyresWater = ViewBindings.findChildViewById(rootView, id);
      if (cbTyresWater == null) {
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

      // Unlike the other fields, main needs no lookup; it is the root cast to LinearLayout. A root
      // of another type throws ClassCastException here, after all seven lookups.
      LinearLayout main = (LinearLayout) rootView;

      return new HouseHoldItemBinding((LinearLayout) rootView, btSave, cbContaminationInWaterStorage,
          cbHouseHoldWater, cbPitTop, cbTyresWater, image, imageCard, main);
    }
    // id was last set by the failed lookup, so the resource name in the message matches the view
    // that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
