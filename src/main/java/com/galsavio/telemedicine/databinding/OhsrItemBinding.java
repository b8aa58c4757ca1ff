/*
 * Binds the ohsr_item layout to typed fields: a save MaterialButton, four CheckBoxes, an ImageView
 * inside a MaterialCardView, and the LinearLayout root. Each inflate overload inflates the layout
 * and passes its root to bind. bind resolves the seven child views by ID in sequence and throws a
 * NullPointerException naming the first absent one. The root must be a LinearLayout, since bind
 * casts it for both rootView and main.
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

public final class OhsrItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btSave;

  @NonNull
  public final CheckBox cbContaminationAtValve;

  @NonNull
  public final CheckBox cbFallingOfBirds;

  @NonNull
  public final CheckBox cbOHSRWithoutLids;

  @NonNull
  public final CheckBox cbUnhygienicConditionAtWaterPlants;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialCardView imageCard;

  /**
   * Refers to the same LinearLayout as rootView; bind assigns the root directly instead of looking
   * it up.
   */
  @NonNull
  public final LinearLayout main;

  private OhsrItemBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btSave,
      @NonNull CheckBox cbContaminationAtValve, @NonNull CheckBox cbFallingOfBirds,
      @NonNull CheckBox cbOHSRWithoutLids, @NonNull CheckBox cbUnhygienicConditionAtWaterPlants,
      @NonNull ImageView image, @NonNull MaterialCardView imageCard, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.cbContaminationAtValve = cbContaminationAtValve;
    this.cbFallingOfBirds = cbFallingOfBirds;
    this.cbOHSRWithoutLids = cbOHSRWithoutLids;
    this.cbUnhygienicConditionAtWaterPlants = cbUnhygienicConditionAtWaterPlants;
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
  public static OhsrItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OhsrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here. Attachment happens below, so callers passing
    // attachToParent true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.ohsr_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OhsrItemBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in field order, and the first null breaks out of this block with id
    // still set. For example, if the three earlier views exist but cbOHSRWithoutLids does not, id
    // equals R.id.cbOHSRWithoutLids and the message names it. Views after a failed lookup are not
    // searched.
    missingId: {
      id = R.id.btSave;
      MaterialButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.cbContaminationAtValve;
      CheckBox cbContaminationAtValve = ViewBindings.findChildViewById(rootView, id);
      if (cbContaminationAtValve == null) {
        break missingId;
      }

      id = R.id.cbFallingOfBirds;
      CheckBox cbFallingOfBirds = ViewBindings.findChildViewById(rootView, id);
      if (cbFallingOfBirds == null) {
        break missingId;
      }

      id = R.id.cbOHSRWithoutLids;
      CheckBox cbOHSRWithoutLids = ViewBindings.findChildViewById(rootView, id);
      if (cbOHSRWithoutLids == null) {
        break missingId;
      }

      id = R.id.cbUnhygienicConditionAtWaterPlants;
      CheckBox cbUnhygienicConditionAtWaterPlants = ViewBindings.findChildViewById(rootView, id);
      if (cbUnhygienicConditionAtWaterPlants == null) {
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

      // No ID check is needed because the root itself is used. A root that is not a LinearLayout
      // throws ClassCastException at this cast.
      LinearLayout main = (LinearLayout) rootView;

      return new OhsrItemBinding((LinearLayout) rootView, btSave, cbContaminationAtValve,
          cbFallingOfBirds, cbOHSRWithoutLids, cbUnhygienicConditionAtWaterPlants, image, imageCard,
          main);
    }
    // This is reached only through a break, so id is always the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
