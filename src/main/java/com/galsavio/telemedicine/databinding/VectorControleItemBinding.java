/*
 * Binds the views of the vector_controle_item layout to typed fields, so callers can reach them
 * without doing their own id lookups. Either inflate overload builds the view tree and hands its
 * root to bind, and bind can also wrap a tree inflated elsewhere. bind finds each required view by
 * id in a fixed order and builds the holder through the private constructor. The first lookup that
 * finds nothing ends bind with a NullPointerException naming that id, so a holder exists only when
 * all its views were found. getRoot returns the root LinearLayout, which is the same object stored
 * in main.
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

public final class VectorControleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btSave;

  /**
   * This and the fourteen CheckBox fields after it each match the layout id of the same name, and
   * bind looks them up in this declared order.
   */
  @NonNull
  public final CheckBox cbAllUnusedArticlesWithLarvalBreeding;

  @NonNull
  public final CheckBox cbBlockedDrains;

  @NonNull
  public final CheckBox cbCessPools;

  @NonNull
  public final CheckBox cbCoconutShells;

  @NonNull
  public final CheckBox cbConstructionSites;

  @NonNull
  public final CheckBox cbIdentification;

  @NonNull
  public final CheckBox cbLowLyingAreas;

  @NonNull
  public final CheckBox cbOhtsWithoutLids;

  @NonNull
  public final CheckBox cbPigsRoaming;

  @NonNull
  public final CheckBox cbPitTaps;

  @NonNull
  public final CheckBox cbSepticTanksWithoutLids;

  @NonNull
  public final CheckBox cbSumps;

  @NonNull
  public final CheckBox cbTyres;

  @NonNull
  public final CheckBox cbUnusedWellsWithoutMesh;

  @NonNull
  public final CheckBox cbVacantPlots;

  @NonNull
  public final MaterialCardView imageCard;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llCheckbox;

  /**
   * This view is not looked up by id: bind stores the root itself here, so main and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * The constructor is private, so instances come only from bind, which passes each argument after
   * its null check; the parameter order must match the argument order in bind's constructor call.
   */
  private VectorControleItemBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btSave,
      @NonNull CheckBox cbAllUnusedArticlesWithLarvalBreeding, @NonNull CheckBox cbBlockedDrains,
      @NonNull CheckBox cbCessPools, @NonNull CheckBox cbCoconutShells,
      @NonNull CheckBox cbConstructionSites, @NonNull CheckBox cbIdentification,
      @NonNull CheckBox cbLowLyingAreas, @NonNull CheckBox cbOhtsWithoutLids,
      @NonNull CheckBox cbPigsRoaming, @NonNull CheckBox cbPitTaps,
      @NonNull CheckBox cbSepticTanksWithoutLids, @NonNull CheckBox cbSumps,
      @NonNull CheckBox cbTyres, @NonNull CheckBox cbUnusedWellsWithoutMesh,
      @NonNull CheckBox cbVacantPlots, @NonNull MaterialCardView imageCard,
      @NonNull ImageView ivImage, @NonNull LinearLayout llCheckbox, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.cbAllUnusedArticlesWithLarvalBreeding = cbAllUnusedArticlesWithLarvalBreeding;
    this.cbBlockedDrains = cbBlockedDrains;
    this.cbCessPools = cbCessPools;
    this.cbCoconutShells = cbCoconutShells;
    this.cbConstructionSites = cbConstructionSites;
    this.cbIdentification = cbIdentification;
    this.cbLowLyingAreas = cbLowLyingAreas;
    this.cbOhtsWithoutLids = cbOhtsWithoutLids;
    this.cbPigsRoaming = cbPigsRoaming;
    this.cbPitTaps = cbPitTaps;
    this.cbSepticTanksWithoutLids = cbSepticTanksWithoutLids;
    this.cbSumps = cbSumps;
    this.cbTyres = cbTyres;
    this.cbUnusedWellsWithoutMesh = cbUnusedWellsWithoutMesh;
    this.cbVacantPlots = cbVacantPlots;
    this.imageCard = imageCard;
    this.ivImage = ivImage;
    this.llCheckbox = llCheckbox;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static VectorControleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * then called on it.
   */
  @NonNull
  public static VectorControleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params suit that container, while false keeps the
    // inflater from attaching. With true, inflate would return the parent instead of this layout's
    // root, and bind would inspect the wrong view.
    View root = inflater.inflate(R.layout.vector_controle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout. The casts run only after all lookups succeed, so a root of
   * another type passes every null check and then throws ClassCastException.
   */
  @NonNull
  public static VectorControleItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each null lookup breaks out of this block and skips the return, so the lines after it run
    // only on failure, with id still holding the id that failed.
    missingId: {
      // Only the first missing view in this order is reported; if btSave and cbSumps were both
      // absent, the message would name btSave.
      id = R.id.btSave;
      // The generic result is cast to MaterialButton at this assignment, so a view with this id
      // but of another class throws ClassCastException instead of breaking out.
      MaterialButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.cbAllUnusedArticlesWithLarvalBreeding;
      CheckBox cbAllUnusedArticlesWithLarvalBreeding = ViewBindings.findChildViewById(rootView, id);
      if (cbAllUnusedArticlesWithLarvalBreeding == null) {
        break missingId;
      }

      id = R.id.cbBlockedDrains;
      CheckBox cbBlockedDrains = ViewBindings.findChildViewById(rootView, id);
      if (cbBlockedDrains == null) {
        break missingId;
      }

      id = R.id.cbCessPools;
      CheckBox cbCessPools = ViewBindings.findChildViewById(rootView, id);
      if (cbCessPools == null) {
        break missingId;
      }

      id = R.id.cbCoconutShells;
      CheckBox cbCoconutShells = ViewBindings.findChildViewById(rootView, id);
      if (cbCoconutShells == null) {
        break missingId;
      }

      id = R.id.cbConstructionSites;
      CheckBox cbConstructionSites = ViewBindings.findChildViewById(rootView, id);
      if (cbConstructionSites == null) {
        break missingId;
      }

      id = R.id.cbIdentification;
      CheckBox cbIdentification = ViewBindings.findChildViewById(rootView, id);
      if (cbIdentification == null) {
        break missingId;
      }

      id = R.id.cbLowLyingAreas;
      CheckBox cbLowLyingAreas = ViewBindings.findChildViewById(rootView, id);
      if (cbLowLyingAreas == null) {
        break missingId;
      }

      id = R.id.cbOhtsWithoutLids;
      CheckBox cbOhtsWithoutLids = ViewBindings.findChildViewById(rootView, id);
      if (cbOhtsWithoutLids == null) {
        break missingId;
      }

      id = R.id.cbPigsRoaming;
      CheckBox cbPigsRoaming = ViewBindings.findChildViewById(rootView, id);
      if (cbPigsRoaming == null) {
        break missingId;
      }

      id = R.id.cbPitTaps;
      CheckBox cbPitTaps = ViewBindings.findChildViewById(rootView, id);
      if (cbPitTaps == null) {
        break missingId;
      }

      id = R.id.cbSepticTanksWithoutLids;
      CheckBox cbSepticTanksWithoutLids = ViewBindings.findChildViewById(rootView, id);
      if (cbSepticTanksWithoutLids == null) {
        break missingId;
      }

      id = R.id.cbSumps;
      CheckBox cbSumps = ViewBindings.findChildViewById(rootView, id);
      if (cbSumps == null) {
        break missingId;
      }

      id = R.id.cbTyres;
      CheckBox cbTyres = ViewBindings.findChildViewById(rootView, id);
      if (cbTyres == null) {
        break missingId;
      }

      id = R.id.cbUnusedWellsWithoutMesh;
      CheckBox cbUnusedWellsWithoutMesh = ViewBindings.findChildViewById(rootView, id);
      if (cbUnusedWellsWithoutMesh == null) {
        break missingId;
      }

      id = R.id.cbVacantPlots;
      CheckBox cbVacantPlots = ViewBindings.findChildViewById(rootView, id);
      if (cbVacantPlots == null) {
        break missingId;
      }

      id = R.id.imageCard;
      MaterialCardView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llCheckbox;
      LinearLayout llCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (llCheckbox == null) {
        break missingId;
      }

      LinearLayout main = (LinearLayout) rootView;

      return new VectorControleItemBinding((LinearLayout) rootView, btSave,
          cbAllUnusedArticlesWithLarvalBreeding, cbBlockedDrains, cbCessPools, cbCoconutShells,
          cbConstructionSites, cbIdentification, cbLowLyingAreas, cbOhtsWithoutLids, cbPigsRoaming,
          cbPitTaps, cbSepticTanksWithoutLids, cbSumps, cbTyres, cbUnusedWellsWithoutMesh,
          cbVacantPlots, imageCard, ivImage, llCheckbox, main);
    }
    // Converts the numeric id into its resource name, so the message shows which view was missing
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, which ends in id/btSave when btSave
    // was the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
