/*
 * Binds the root LinearLayout of vc_new_complaints_premises_layout and nineteen ImageViews inside
 * it to public final fields; no other view type is exposed. Creation always ends in bind. inflate
 * builds the tree, and bind looks up each image id in declaration order. It either passes all
 * nineteen views to the private constructor or throws an exception naming the first id missing.
 * The result is fixed once built and belongs to the one tree it was bound from.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galsavio.telemedicine.R;

/**
 * Holds the views of R.layout.vc_new_complaints_premises_layout, included in VcNewComplaintsBinding as premisesLayout.
 */
public final class VcNewComplaintsPremisesLayoutBinding implements ViewBinding {
  /**
   * This is the view bind was given, cast to LinearLayout. It is private and exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All nineteen fields share the ImageView type and appear in alphabetical order of their ids, so
   * the Govt entries come before imgHouseHolds and the Private entries come before imgRailway. The
   * constructor and bind use the same order.
   */
  @NonNull
  public final ImageView imgAllUnusedArticlesWithLarvalBreeding;

  @NonNull
  public final ImageView imgGovtGuestHouses;

  @NonNull
  public final ImageView imgGovtHospitals;

  @NonNull
  public final ImageView imgGovtHostels;

  @NonNull
  public final ImageView imgGovtOffices;

  @NonNull
  public final ImageView imgGovtOrganizations;

  @NonNull
  public final ImageView imgGovtSchools;

  @NonNull
  public final ImageView imgHouseHolds;

  @NonNull
  public final ImageView imgOhtsWithoutLids;

  @NonNull
  public final ImageView imgPitTaps;

  @NonNull
  public final ImageView imgPrivateHospitals;

  @NonNull
  public final ImageView imgPrivateOffices;

  @NonNull
  public final ImageView imgPrivateSchools;

  @NonNull
  public final ImageView imgRailway;

  @NonNull
  public final ImageView imgRtc;

  @NonNull
  public final ImageView imgSec;

  @NonNull
  public final ImageView imgSepticTanksWithoutLids;

  @NonNull
  public final ImageView imgSumps;

  @NonNull
  public final ImageView imgTempleComplexes;

  /**
   * There are nineteen ImageView parameters in a row, so the compiler cannot catch two of them
   * being swapped. A reordered argument would silently bind a field to another id's view, so keep
   * this list, the assignments and the call in bind aligned.
   */
  private VcNewComplaintsPremisesLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAllUnusedArticlesWithLarvalBreeding, @NonNull ImageView imgGovtGuestHouses, @NonNull ImageView imgGovtHospitals, @NonNull ImageView imgGovtHostels, @NonNull ImageView imgGovtOffices, @NonNull ImageView imgGovtOrganizations, @NonNull ImageView imgGovtSchools, @NonNull ImageView imgHouseHolds, @NonNull ImageView imgOhtsWithoutLids, @NonNull ImageView imgPitTaps, @NonNull ImageView imgPrivateHospitals, @NonNull ImageView imgPrivateOffices, @NonNull ImageView imgPrivateSchools, @NonNull ImageView imgRailway, @NonNull ImageView imgRtc, @NonNull ImageView imgSec, @NonNull ImageView imgSepticTanksWithoutLids, @NonNull ImageView imgSumps, @NonNull ImageView imgTempleComplexes) {
    this.rootView = rootView;
    this.imgAllUnusedArticlesWithLarvalBreeding = imgAllUnusedArticlesWithLarvalBreeding;
    this.imgGovtGuestHouses = imgGovtGuestHouses;
    this.imgGovtHospitals = imgGovtHospitals;
    this.imgGovtHostels = imgGovtHostels;
    this.imgGovtOffices = imgGovtOffices;
    this.imgGovtOrganizations = imgGovtOrganizations;
    this.imgGovtSchools = imgGovtSchools;
    this.imgHouseHolds = imgHouseHolds;
    this.imgOhtsWithoutLids = imgOhtsWithoutLids;
    this.imgPitTaps = imgPitTaps;
    this.imgPrivateHospitals = imgPrivateHospitals;
    this.imgPrivateOffices = imgPrivateOffices;
    this.imgPrivateSchools = imgPrivateSchools;
    this.imgRailway = imgRailway;
    this.imgRtc = imgRtc;
    this.imgSec = imgSec;
    this.imgSepticTanksWithoutLids = imgSepticTanksWithoutLids;
    this.imgSumps = imgSumps;
    this.imgTempleComplexes = imgTempleComplexes;
  }

  /**
   * Returns rootView typed as LinearLayout instead of the plain View declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is returned detached, with its layout_ attributes not applied against any parent. The
   * caller has to add it to a container.
   */
  @NonNull
  public static VcNewComplaintsPremisesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcNewComplaintsPremisesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create matching LayoutParams. Attaching stays off here so the
    // returned view is the inflated root rather than parent.
    View root = inflater.inflate(R.layout.vc_new_complaints_premises_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Going through bind means a tree missing any of the nineteen ids fails immediately, rather
    // than yielding a binding with null fields.
    return bind(root);
  }

  /** Wraps an inflated view; throws NullPointerException naming the first absent id. */
  @NonNull
  public static VcNewComplaintsPremisesLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a failed lookup it still names the image that was not
    // found.
    int id;
    // A null lookup breaks out of this block, skipping the return and falling through to the
    // throw. The first miss ends the search. For example, if imgRailway is absent, imgRtc through
    // imgTempleComplexes are never searched.
    missingId: {
      id = R.id.imgAllUnusedArticlesWithLarvalBreeding;
      // findChildViewById returns null when no descendant has the id. Its result is cast to
      // ImageView, so a non-ImageView under this id throws ClassCastException rather than the
      // missing-id message.
      ImageView imgAllUnusedArticlesWithLarvalBreeding = ViewBindings.findChildViewById(rootView, id);
      if (imgAllUnusedArticlesWithLarvalBreeding == null) {
        break missingId;
      }
      id = R.id.imgGovtGuestHouses;
      ImageView imgGovtGuestHouses = ViewBindings.findChildViewById(rootView, id);
      if (imgGovtGuestHouses == null) {
        break missingId;
      }
      id = R.id.imgGovtHospitals;
      ImageView imgGovtHospitals = ViewBindings.findChildViewById(rootView, id);
      if (imgGovtHospitals == null) {
        break missingId;
      }
      id = R.id.imgGovtHostels;
      ImageView imgGovtHostels = ViewBindings.findChildViewById(rootView, id);
      if (imgGovtHostels == null) {
        break missingId;
      }
      id = R.id.imgGovtOffices;
      ImageView imgGovtOffices = ViewBindings.findChildViewById(rootView, id);
      if (imgGovtOffices == null) {
        break missingId;
      }
      id = R.id.imgGovtOrganizations;
      ImageView imgGovtOrganizations = ViewBindings.findChildViewById(rootView, id);
      if (imgGovtOrganizations == null) {
        break missingId;
      }
      id = R.id.imgGovtSchools;
      ImageView imgGovtSchools = ViewBindings.findChildViewById(rootView, id);
      if (imgGovtSchools == null) {
        break missingId;
      }
      id = R.id.imgHouseHolds;
      ImageView imgHouseHolds = ViewBindings.findChildViewById(rootView, id);
      if (imgHouseHolds == null) {
        break missingId;
      }
      id = R.id.imgOhtsWithoutLids;
      ImageView imgOhtsWithoutLids = ViewBindings.findChildViewById(rootView, id);
      if (imgOhtsWithoutLids == null) {
        break missingId;
      }
      id = R.id.imgPitTaps;
      ImageView imgPitTaps = ViewBindings.findChildViewById(rootView, id);
      if (imgPitTaps == null) {
        break missingId;
      }
      id = R.id.imgPrivateHospitals;
      ImageView imgPrivateHospitals = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivateHospitals == null) {
        break missingId;
      }
      id = R.id.imgPrivateOffices;
      ImageView imgPrivateOffices = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivateOffices == null) {
        break missingId;
      }
      id = R.id.imgPrivateSchools;
      ImageView imgPrivateSchools = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivateSchools == null) {
        break missingId;
      }
      id = R.id.imgRailway;
      ImageView imgRailway = ViewBindings.findChildViewById(rootView, id);
      if (imgRailway == null) {
        break missingId;
      }
      id = R.id.imgRtc;
      ImageView imgRtc = ViewBindings.findChildViewById(rootView, id);
      if (imgRtc == null) {
        break missingId;
      }
      id = R.id.imgSec;
      ImageView imgSec = ViewBindings.findChildViewById(rootView, id);
      if (imgSec == null) {
        break missingId;
      }
      id = R.id.imgSepticTanksWithoutLids;
      ImageView imgSepticTanksWithoutLids = ViewBindings.findChildViewById(rootView, id);
      if (imgSepticTanksWithoutLids == null) {
        break missingId;
      }
      id = R.id.imgSumps;
      ImageView imgSumps = ViewBindings.findChildViewById(rootView, id);
      if (imgSumps == null) {
        break missingId;
      }
      id = R.id.imgTempleComplexes;
      ImageView imgTempleComplexes = ViewBindings.findChildViewById(rootView, id);
      if (imgTempleComplexes == null) {
        break missingId;
      }
      // Only reached when every image was found. The cast assumes the view passed to bind is a
      // LinearLayout.
      return new VcNewComplaintsPremisesLayoutBinding((LinearLayout) rootView, imgAllUnusedArticlesWithLarvalBreeding, imgGovtGuestHouses, imgGovtHospitals, imgGovtHostels, imgGovtOffices, imgGovtOrganizations, imgGovtSchools, imgHouseHolds, imgOhtsWithoutLids, imgPitTaps, imgPrivateHospitals, imgPrivateOffices, imgPrivateSchools, imgRailway, imgRtc, imgSec, imgSepticTanksWithoutLids, imgSumps, imgTempleComplexes);
    }
    // getResourceName yields package:type/entry. For example, a missing imgSumps produces a
    // message ending in :id/imgSumps.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
