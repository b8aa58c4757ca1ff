/*
 * Binds the form layout's root LinearLayout and twenty-three of its descendant views to public
 * final fields: nine MaterialCardViews, eight CheckBoxes, five ImageViews and one inner
 * LinearLayout. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * every id in a fixed order, stops at the first one it cannot find and reports it by resource
 * name. Only when all are found does it call the private constructor, and the fields are never
 * reassigned afterwards, so a binding stays tied to the one tree it was built from.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.material.card.MaterialCardView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galsavio.telemedicine.R;

/**
 * Holds the views of R.layout.vc_new_complaints_new_complaint_form, included in VcNewComplaintsBinding as newComplaintForm.
 */
public final class VcNewComplaintsNewComplaintFormBinding implements ViewBinding {
  /**
   * The exact view handed to bind, cast to LinearLayout. It is private and reached only through
   * getRoot, which is how the ViewBinding contract exposes the top of the tree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is non-null because bind calls the constructor only after each lookup
   * has returned a view. Each field refers to a view in the same tree as rootView.
   */
  @NonNull
  public final MaterialCardView allUnusedArticlesWithLarvalBreedingImageCard;

  /**
   * The three extra checkboxes and the five found checkboxes are declared in alphabetical order of
   * their ids, so foundFifth precedes foundFirst and foundFourth precedes foundSecond. bind looks
   * them up in that same sequence, and the constructor takes them in that order too.
   */
  @NonNull
  public final CheckBox extraFirstCheckBox;

  @NonNull
  public final CheckBox extraSecondCheckBox;

  @NonNull
  public final CheckBox extraThirdCheckBox;

  @NonNull
  public final CheckBox foundFifthCheckBox;

  @NonNull
  public final CheckBox foundFirstCheckBox;

  @NonNull
  public final CheckBox foundFourthCheckBox;

  @NonNull
  public final CheckBox foundSecondCheckBox;

  @NonNull
  public final CheckBox foundThirdCheckBox;

  @NonNull
  public final MaterialCardView houseHoldsImageCard;

  @NonNull
  public final MaterialCardView imageCard;

  /**
   * These five ImageViews are bound by their own ids. The card fields are typed as
   * MaterialCardView, so card-specific calls can be made on them without a cast.
   */
  @NonNull
  public final ImageView ivGovtGuestHouseImage;

  @NonNull
  public final ImageView ivGovtOrganizationsImage;

  @NonNull
  public final ImageView ivGovtSchoolsImage;

  @NonNull
  public final ImageView ivRailwayImage;

  @NonNull
  public final ImageView ivRtcImage;

  /**
   * This inner LinearLayout is separate from rootView, and getRoot never returns it. It is found
   * by id like any leaf view.
   */
  @NonNull
  public final LinearLayout llFound;

  @NonNull
  public final MaterialCardView ohtsWithoutLidsImageCard;

  @NonNull
  public final MaterialCardView pitTapsImageCard;

  @NonNull
  public final MaterialCardView privateHospitalsImageCard;

  @NonNull
  public final MaterialCardView privateOfficesImageCard;

  @NonNull
  public final MaterialCardView privateSchoolsImageCard;

  @NonNull
  public final MaterialCardView septicTanksWithoutLidImageCard;

  /**
   * The constructor is private, so bind is the only way to create a binding. The arguments are
   * positional and many share a type, so passing two CheckBoxes in swapped order would still
   * compile and leave each field holding the other's view. Keep this parameter list, the
   * assignments below and the argument list in bind in the same order.
   */
  private VcNewComplaintsNewComplaintFormBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView allUnusedArticlesWithLarvalBreedingImageCard, @NonNull CheckBox extraFirstCheckBox, @NonNull CheckBox extraSecondCheckBox, @NonNull CheckBox extraThirdCheckBox, @NonNull CheckBox foundFifthCheckBox, @NonNull CheckBox foundFirstCheckBox, @NonNull CheckBox foundFourthCheckBox, @NonNull CheckBox foundSecondCheckBox, @NonNull CheckBox foundThirdCheckBox, @NonNull MaterialCardView houseHoldsImageCard, @NonNull MaterialCardView imageCard, @NonNull ImageView ivGovtGuestHouseImage, @NonNull ImageView ivGovtOrganizationsImage, @NonNull ImageView ivGovtSchoolsImage, @NonNull ImageView ivRailwayImage, @NonNull ImageView ivRtcImage, @NonNull LinearLayout llFound, @NonNull MaterialCardView ohtsWithoutLidsImageCard, @NonNull MaterialCardView pitTapsImageCard, @NonNull MaterialCardView privateHospitalsImageCard, @NonNull MaterialCardView privateOfficesImageCard, @NonNull MaterialCardView privateSchoolsImageCard, @NonNull MaterialCardView septicTanksWithoutLidImageCard) {
    this.rootView = rootView;
    this.allUnusedArticlesWithLarvalBreedingImageCard = allUnusedArticlesWithLarvalBreedingImageCard;
    this.extraFirstCheckBox = extraFirstCheckBox;
    this.extraSecondCheckBox = extraSecondCheckBox;
    this.extraThirdCheckBox = extraThirdCheckBox;
    this.foundFifthCheckBox = foundFifthCheckBox;
    this.foundFirstCheckBox = foundFirstCheckBox;
    this.foundFourthCheckBox = foundFourthCheckBox;
    this.foundSecondCheckBox = foundSecondCheckBox;
    this.foundThirdCheckBox = foundThirdCheckBox;
    this.houseHoldsImageCard = houseHoldsImageCard;
    this.imageCard = imageCard;
    this.ivGovtGuestHouseImage = ivGovtGuestHouseImage;
    this.ivGovtOrganizationsImage = ivGovtOrganizationsImage;
    this.ivGovtSchoolsImage = ivGovtSchoolsImage;
    this.ivRailwayImage = ivRailwayImage;
    this.ivRtcImage = ivRtcImage;
    this.llFound = llFound;
    this.ohtsWithoutLidsImageCard = ohtsWithoutLidsImageCard;
    this.pitTapsImageCard = pitTapsImageCard;
    this.privateHospitalsImageCard = privateHospitalsImageCard;
    this.privateOfficesImageCard = privateOfficesImageCard;
    this.privateSchoolsImageCard = privateSchoolsImageCard;
    this.septicTanksWithoutLidImageCard = septicTanksWithoutLidImageCard;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can add children or set
   * orientation without a cast. It returns the same object that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root comes back detached and its layout_ attributes are not
   * resolved against any container. The caller must add getRoot() to a parent before it can be
   * shown.
   */
  @NonNull
  public static VcNewComplaintsNewComplaintFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcNewComplaintsNewComplaintFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams of the parent's type from
    // the root's layout_ attributes. Attaching stays off in this call so that inflate returns the
    // root itself rather than the parent.
    View root = inflater.inflate(R.layout.vc_new_complaints_new_complaint_form, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. When attachToParent is false, a null parent is allowed and nothing is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path to the constructor goes through bind, so an inflated tree that lacks any required
    // id fails here instead of producing a half-filled binding.
    return bind(root);
  }

  /** Wraps an inflated view; throws NullPointerException naming the first absent id. */
  @NonNull
  public static VcNewComplaintsNewComplaintFormBinding bind(@NonNull View rootView) {
    // id always holds the id currently being searched for, so after a break it names the first
    // view that was not found.
    int id;
    // Any lookup that returns null leaves this labelled block with break, which skips the return
    // at its end and lands on the throw. Lookups stop at the first miss. For example, if
    // foundFirstCheckBox is absent, foundFourthCheckBox and every later id are never searched.
    missingId: {
      id = R.id.allUnusedArticlesWithLarvalBreedingImageCard;
      // findChildViewById returns null rather than throwing when no descendant carries the id. Its
      // generic result is cast to the local's declared type, so a view of another class under this
      // id raises ClassCastException instead of the missing-id message.
      MaterialCardView allUnusedArticlesWithLarvalBreedingImageCard = ViewBindings.findChildViewById(rootView, id);
      if (allUnusedArticlesWithLarvalBreedingImageCard == null) {
        break missingId;
      }
      id = R.id.extraFirstCheckBox;
      CheckBox extraFirstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (extraFirstCheckBox == null) {
        break missingId;
      }
      id = R.id.extraSecondCheckBox;
      CheckBox extraSecondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (extraSecondCheckBox == null) {
        break missingId;
      }
      id = R.id.extraThirdCheckBox;
      CheckBox extraThirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (extraThirdCheckBox == null) {
        break missingId;
      }
      id = R.id.foundFifthCheckBox;
      CheckBox foundFifthCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (foundFifthCheckBox == null) {
        break missingId;
      }
      id = R.id.foundFirstCheckBox;
      CheckBox foundFirstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (foundFirstCheckBox == null) {
        break missingId;
      }
      id = R.id.foundFourthCheckBox;
      CheckBox foundFourthCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (foundFourthCheckBox == null) {
        break missingId;
      }
      id = R.id.foundSecondCheckBox;
      CheckBox foundSecondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (foundSecondCheckBox == null) {
        break missingId;
      }
      id = R.id.foundThirdCheckBox;
      CheckBox foundThirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (foundThirdCheckBox == null) {
        break missingId;
      }
      id = R.id.houseHoldsImageCard;
      MaterialCardView houseHoldsImageCard = ViewBindings.findChildViewById(rootView, id);
      if (houseHoldsImageCard == null) {
        break missingId;
      }
      id = R.id.imageCard;
      MaterialCardView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }
      id = R.id.ivGovtGuestHouseImage;
      ImageView ivGovtGuestHouseImage = ViewBindings.findChildViewById(rootView, id);
      if (ivGovtGuestHouseImage == null) {
        break missingId;
      }
      id = R.id.ivGovtOrganizationsImage;
      ImageView ivGovtOrganizationsImage = ViewBindings.findChildViewById(rootView, id);
      if (ivGovtOrganizationsImage == null) {
        break missingId;
      }
      id = R.id.ivGovtSchoolsImage;
      ImageView ivGovtSchoolsImage = ViewBindings.findChildViewById(rootView, id);
      if (ivGovtSchoolsImage == null) {
        break missingId;
      }
      id = R.id.ivRailwayImage;
      ImageView ivRailwayImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRailwayImage == null) {
        break missingId;
      }
      id = R.id.ivRtcImage;
      ImageView ivRtcImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRtcImage == null) {
        break missingId;
      }
      id = R.id.llFound;
      LinearLayout llFound = ViewBindings.findChildViewById(rootView, id);
      if (llFound == null) {
        break missingId;
      }
      id = R.id.ohtsWithoutLidsImageCard;
      MaterialCardView ohtsWithoutLidsImageCard = ViewBindings.findChildViewById(rootView, id);
      if (ohtsWithoutLidsImageCard == null) {
        break missingId;
      }
      id = R.id.pitTapsImageCard;
      MaterialCardView pitTapsImageCard = ViewBindings.findChildViewById(rootView, id);
      if (pitTapsImageCard == null) {
        break missingId;
      }
      id = R.id.privateHospitalsImageCard;
      MaterialCardView privateHospitalsImageCard = ViewBindings.findChildViewById(rootView, id);
      if (privateHospitalsImageCard == null) {
        break missingId;
      }
      id = R.id.privateOfficesImageCard;
      MaterialCardView privateOfficesImageCard = ViewBindings.findChildViewById(rootView, id);
      if (privateOfficesImageCard == null) {
        break missingId;
      }
      id = R.id.privateSchoolsImageCard;
      MaterialCardView privateSchoolsImageCard = ViewBindings.findChildViewById(rootView, id);
      if (privateSchoolsImageCard == null) {
        break missingId;
      }
      id = R.id.septicTanksWithoutLidImageCard;
      MaterialCardView septicTanksWithoutLidImageCard = ViewBindings.findChildViewById(rootView, id);
      if (septicTanksWithoutLidImageCard == null) {
        break missingId;
      }
      // This line is reached only when all twenty-three lookups succeeded. The cast assumes the
      // view passed to bind is a LinearLayout and throws ClassCastException otherwise.
      return new VcNewComplaintsNewComplaintFormBinding((LinearLayout) rootView, allUnusedArticlesWithLarvalBreedingImageCard, extraFirstCheckBox, extraSecondCheckBox, extraThirdCheckBox, foundFifthCheckBox, foundFirstCheckBox, foundFourthCheckBox, foundSecondCheckBox, foundThirdCheckBox, houseHoldsImageCard, imageCard, ivGovtGuestHouseImage, ivGovtOrganizationsImage, ivGovtSchoolsImage, ivRailwayImage, ivRtcImage, llFound, ohtsWithoutLidsImageCard, pitTapsImageCard, privateHospitalsImageCard, privateOfficesImageCard, privateSchoolsImageCard, septicTanksWithoutLidImageCard);
    }
    // getResourceName returns the package:type/entry form. For example, a missing
    // septicTanksWithoutLidImageCard is reported as the app's package followed by
    // :id/septicTanksWithoutLidImageCard.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
