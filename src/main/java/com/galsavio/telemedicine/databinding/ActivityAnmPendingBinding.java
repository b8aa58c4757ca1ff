/*
 * Bundles references to the views of a screen made of category buttons, paired image views,
 * per-category containers, a remarks field, a toolbar and text fields. Unlike the other bindings
 * here, it offers no inflate or bind step. The caller must find every view itself and pass them,
 * in declaration order, to the public constructor, which only stores each reference. Nothing
 * checks that the supplied views belong to rootView or to one another, so correctness rests on the
 * caller's argument order. getRoot then exposes the outer LinearLayout.
 */
package com.galsavio.telemedicine.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAnmPendingBinding implements ViewBinding {
  /**
   * Reached only through getRoot, so callers get the root via the ViewBinding interface rather
   * than a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Buttons prefixed bt mostly share a category name with an iv image pair and an ll container,
   * for example btSumps with ivSumps, ivSumpsAnm and llSumps.
   */
  @NonNull
  public final MaterialButton btAllUnusedArticlesWithLarvalBreeding;

  /**
   * btApprove, btReject and btSubmit have no matching iv or ll fields; like every other field they
   * are plain references, and any click handling is attached by the code that owns the binding.
   */
  @NonNull
  public final MaterialButton btApprove;

  @NonNull
  public final MaterialButton btGovHospital;

  @NonNull
  public final MaterialButton btGovtGuestHouses;

  @NonNull
  public final MaterialButton btGovtHostels;

  @NonNull
  public final MaterialButton btGovtOrganizations;

  @NonNull
  public final MaterialButton btGovtSchools;

  @NonNull
  public final MaterialButton btHouseHolds;

  @NonNull
  public final MaterialButton btOffices;

  @NonNull
  public final MaterialButton btOhtsWithoutLids;

  @NonNull
  public final MaterialButton btPitTaps;

  @NonNull
  public final MaterialButton btPrivateHospitals;

  @NonNull
  public final MaterialButton btPrivateOffices;

  @NonNull
  public final MaterialButton btPrivateSchools;

  @NonNull
  public final MaterialButton btRailway;

  @NonNull
  public final MaterialButton btReject;

  @NonNull
  public final MaterialButton btRtc;

  @NonNull
  public final MaterialButton btSepticTanksWithoutLids;

  @NonNull
  public final MaterialButton btSubmit;

  @NonNull
  public final MaterialButton btSumps;

  @NonNull
  public final MaterialButton btTempleComplexes;

  @NonNull
  public final LinearLayout buttonsLL;

  /**
   * Editable field; tilRemarks, declared further down, is a separate TextInputLayout reference.
   * The constructor does not link the two, so a hint or error set on tilRemarks only reaches this
   * field if the caller passed the matching pair.
   */
  @NonNull
  public final TextInputEditText etRemarks;

  /**
   * Kept as its own reference; the constructor does not verify which of the image fields, if any,
   * are its children.
   */
  @NonNull
  public final LinearLayout imagesLL;

  /**
   * Image fields mostly come in pairs: a plain name and the same name with an Anm suffix, for
   * example ivPitTaps and ivPitTapsAnm. Holding both references lets code fill the two images of a
   * category independently.
   */
  @NonNull
  public final ImageView ivAllUnusedArticlesWithLarvalBreeding;

  @NonNull
  public final ImageView ivAllUnusedArticlesWithLarvalBreedingAnm;

  /**
   * Standalone image outside the category pairs; ivPrrd below is the other one.
   */
  @NonNull
  public final ImageView ivAnm;

  @NonNull
  public final ImageView ivGovHospitalAnm;

  /**
   * Breaks the pairing pattern: the plain partner of ivGovHospitalAnm is named ivGovHospitalImage,
   * not ivGovHospital, so searching on the usual name alone misses it.
   */
  @NonNull
  public final ImageView ivGovHospitalImage;

  @NonNull
  public final ImageView ivGovtGuestHouses;

  @NonNull
  public final ImageView ivGovtGuestHousesAnm;

  @NonNull
  public final ImageView ivGovtHostels;

  @NonNull
  public final ImageView ivGovtHostelsAnm;

  @NonNull
  public final ImageView ivGovtOrganizations;

  @NonNull
  public final ImageView ivGovtOrganizationsAnm;

  @NonNull
  public final ImageView ivGovtSchools;

  @NonNull
  public final ImageView ivGovtSchoolsAnm;

  @NonNull
  public final ImageView ivHouseHolds;

  @NonNull
  public final ImageView ivHouseHoldsAnm;

  @NonNull
  public final ImageView ivOffices;

  @NonNull
  public final ImageView ivOfficesAnm;

  @NonNull
  public final ImageView ivOhtsWithoutLids;

  @NonNull
  public final ImageView ivOhtsWithoutLidsAnm;

  @NonNull
  public final ImageView ivPitTaps;

  @NonNull
  public final ImageView ivPitTapsAnm;

  @NonNull
  public final ImageView ivPrivateHospitals;

  @NonNull
  public final ImageView ivPrivateHospitalsAnm;

  @NonNull
  public final ImageView ivPrivateOffices;

  @NonNull
  public final ImageView ivPrivateOfficesAnm;

  @NonNull
  public final ImageView ivPrivateSchools;

  @NonNull
  public final ImageView ivPrivateSchoolsAnm;

  /**
   * Has no bt, ll or Anm counterpart.
   */
  @NonNull
  public final ImageView ivPrrd;

  @NonNull
  public final ImageView ivRailway;

  @NonNull
  public final ImageView ivRailwayAnm;

  @NonNull
  public final ImageView ivRtc;

  @NonNull
  public final ImageView ivRtcAnm;

  @NonNull
  public final ImageView ivSepticTanksWithoutLids;

  @NonNull
  public final ImageView ivSepticTanksWithoutLidsAnm;

  @NonNull
  public final ImageView ivSumps;

  @NonNull
  public final ImageView ivSumpsAnm;

  @NonNull
  public final ImageView ivTempleComplexes;

  @NonNull
  public final ImageView ivTempleComplexesAnm;

  /**
   * Containers named ll plus a category; most names match their bt and iv fields exactly, and the
   * exceptions are marked where they occur.
   */
  @NonNull
  public final LinearLayout llAllUnusedArticlesWithLarvalBreeding;

  @NonNull
  public final LinearLayout llGovHospital;

  /**
   * No bt or iv field uses the GovOffices spelling; the nearest names are btOffices, ivOffices and
   * ivOfficesAnm.
   */
  @NonNull
  public final LinearLayout llGovOffices;

  /**
   * Singular spelling, while btGovtGuestHouses, ivGovtGuestHouses and ivGovtGuestHousesAnm use the
   * plural.
   */
  @NonNull
  public final LinearLayout llGovtGuestHouse;

  @NonNull
  public final LinearLayout llGovtHostels;

  @NonNull
  public final LinearLayout llGovtOrganizations;

  @NonNull
  public final LinearLayout llGovtSchools;

  @NonNull
  public final LinearLayout llHouseHolds;

  @NonNull
  public final LinearLayout llOhtsWithoutLids;

  @NonNull
  public final LinearLayout llPitTaps;

  @NonNull
  public final LinearLayout llPrivateHospitals;

  @NonNull
  public final LinearLayout llPrivateOffices;

  @NonNull
  public final LinearLayout llPrivateSchools;

  @NonNull
  public final LinearLayout llRailway;

  @NonNull
  public final LinearLayout llRtc;

  @NonNull
  public final LinearLayout llSepticTanksWithoutLids;

  @NonNull
  public final LinearLayout llSumps;

  @NonNull
  public final LinearLayout llTempleComplexes;

  /**
   * llVcPrivate and llVcPublic have no bt or iv counterparts.
   */
  @NonNull
  public final LinearLayout llVcPrivate;

  @NonNull
  public final LinearLayout llVcPublic;

  /**
   * Outer wrapper of the remarks input; see etRemarks for how the two references relate.
   */
  @NonNull
  public final TextInputLayout tilRemarks;

  /**
   * Stored as a plain view reference; whether it becomes the activity's action bar is up to the
   * code using this binding.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * These tv fields are TextViews, unlike the editable etRemarks. Nothing in this class formats or
   * validates the category, complaint, date, location or secretariat values placed in them.
   */
  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvComplaint;

  @NonNull
  public final TextView tvComplaintDate;

  @NonNull
  public final TextView tvComplaintId;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvMandal;

  @NonNull
  public final TextView tvRural;

  @NonNull
  public final TextView tvSecretariatCode;

  @NonNull
  public final TextView tvSecretariatName;

  public ActivityAnmPendingBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btAllUnusedArticlesWithLarvalBreeding, @NonNull MaterialButton btApprove, @NonNull MaterialButton btGovHospital, @NonNull MaterialButton btGovtGuestHouses, @NonNull MaterialButton btGovtHostels, @NonNull MaterialButton btGovtOrganizations, @NonNull MaterialButton btGovtSchools, @NonNull MaterialButton btHouseHolds, @NonNull MaterialButton btOffices, @NonNull MaterialButton btOhtsWithoutLids, @NonNull MaterialButton btPitTaps, @NonNull MaterialButton btPrivateHospitals, @NonNull MaterialButton btPrivateOffices, @NonNull MaterialButton btPrivateSchools, @NonNull MaterialButton btRailway, @NonNull MaterialButton btReject, @NonNull MaterialButton btRtc, @NonNull MaterialButton btSepticTanksWithoutLids, @NonNull MaterialButton btSubmit, @NonNull MaterialButton btSumps, @NonNull MaterialButton btTempleComplexes, @NonNull LinearLayout buttonsLL, @NonNull TextInputEditText etRemarks, @NonNull LinearLayout imagesLL, @NonNull ImageView ivAllUnusedArticlesWithLarvalBreeding, @NonNull ImageView ivAllUnusedArticlesWithLarvalBreedingAnm, @NonNull ImageView ivAnm, @NonNull ImageView ivGovHospitalAnm, @NonNull ImageView ivGovHospitalImage, @NonNull ImageView ivGovtGuestHouses, @NonNull ImageView ivGovtGuestHousesAnm, @NonNull ImageView ivGovtHostels, @NonNull ImageView ivGovtHostelsAnm, @NonNull ImageView ivGovtOrganizations, @NonNull ImageView ivGovtOrganizationsAnm, @NonNull ImageView ivGovtSchools, @NonNull ImageView ivGovtSchoolsAnm, @NonNull ImageView ivHouseHolds, @NonNull ImageView ivHouseHoldsAnm, @NonNull ImageView ivOffices, @NonNull ImageView ivOfficesAnm, @NonNull ImageView ivOhtsWithoutLids, @NonNull ImageView ivOhtsWithoutLidsAnm, @NonNull ImageView ivPitTaps, @NonNull ImageView ivPitTapsAnm, @NonNull ImageView ivPrivateHospitals, @NonNull ImageView ivPrivateHospitalsAnm, @NonNull ImageView ivPrivateOffices, @NonNull ImageView ivPrivateOfficesAnm, @NonNull ImageView ivPrivateSchools, @NonNull ImageView ivPrivateSchoolsAnm, @NonNull ImageView ivPrrd, @NonNull ImageView ivRailway, @NonNull ImageView ivRailwayAnm, @NonNull ImageView ivRtc, @NonNull ImageView ivRtcAnm, @NonNull ImageView ivSepticTanksWithoutLids, @NonNull ImageView ivSepticTanksWithoutLidsAnm, @NonNull ImageView ivSumps, @NonNull ImageView ivSumpsAnm, @NonNull ImageView ivTempleComplexes, @NonNull ImageView ivTempleComplexesAnm, @NonNull LinearLayout llAllUnusedArticlesWithLarvalBreeding, @NonNull LinearLayout llGovHospital, @NonNull LinearLayout llGovOffices, @NonNull LinearLayout llGovtGuestHouse, @NonNull LinearLayout llGovtHostels, @NonNull LinearLayout llGovtOrganizations, @NonNull LinearLayout llGovtSchools, @NonNull LinearLayout llHouseHolds, @NonNull LinearLayout llOhtsWithoutLids, @NonNull LinearLayout llPitTaps, @NonNull LinearLayout llPrivateHospitals, @NonNull LinearLayout llPrivateOffices, @NonNull LinearLayout llPrivateSchools, @NonNull LinearLayout llRailway, @NonNull LinearLayout llRtc, @NonNull LinearLayout llSepticTanksWithoutLids, @NonNull LinearLayout llSumps, @NonNull LinearLayout llTempleComplexes, @NonNull LinearLayout llVcPrivate, @NonNull LinearLayout llVcPublic, @NonNull TextInputLayout tilRemarks, @NonNull MaterialToolbar toolbar, @NonNull TextView tvCategory, @NonNull TextView tvComplaint, @NonNull TextView tvComplaintDate, @NonNull TextView tvComplaintId, @NonNull TextView tvDistrict, @NonNull TextView tvMandal, @NonNull TextView tvRural, @NonNull TextView tvSecretariatCode, @NonNull TextView tvSecretariatName) {
    // Each assignment stores a reference, not a copy of the view, so changes made through a field
    // act on the live view tree.
    this.rootView = rootView;
    this.btAllUnusedArticlesWithLarvalBreeding = btAllUnusedArticlesWithLarvalBreeding;
    this.btApprove = btApprove;
    this.btGovHospital = btGovHospital;
    this.btGovtGuestHouses = btGovtGuestHouses;
    this.btGovtHostels = btGovtHostels;
    this.btGovtOrganizations = btGovtOrganizations;
    this.btGovtSchools = btGovtSchools;
    this.btHouseHolds = btHouseHolds;
    this.btOffices = btOffices;
    this.btOhtsWithoutLids = btOhtsWithoutLids;
    this.btPitTaps = btPitTaps;
    this.btPrivateHospitals = btPrivateHospitals;
    this.btPrivateOffices = btPrivateOffices;
    this.btPrivateSchools = btPrivateSchools;
    this.btRailway = btRailway;
    this.btReject = btReject;
    this.btRtc = btRtc;
    this.btSepticTanksWithoutLids = btSepticTanksWithoutLids;
    this.btSubmit = btSubmit;
    this.btSumps = btSumps;
    this.btTempleComplexes = btTempleComplexes;
    this.buttonsLL = buttonsLL;
    this.etRemarks = etRemarks;
    this.imagesLL = imagesLL;
    this.ivAllUnusedArticlesWithLarvalBreeding = ivAllUnusedArticlesWithLarvalBreeding;
    this.ivAllUnusedArticlesWithLarvalBreedingAnm = ivAllUnusedArticlesWithLarvalBreedingAnm;
    this.ivAnm = ivAnm;
    this.ivGovHospitalAnm = ivGovHospitalAnm;
    this.ivGovHospitalImage = ivGovHospitalImage;
    this.ivGovtGuestHouses = ivGovtGuestHouses;
    this.ivGovtGuestHousesAnm = ivGovtGuestHousesAnm;
    this.ivGovtHostels = ivGovtHostels;
    this.ivGovtHostelsAnm = ivGovtHostelsAnm;
    this.ivGovtOrganizations = ivGovtOrganizations;
    this.ivGovtOrganizationsAnm = ivGovtOrganizationsAnm;
    this.ivGovtSchools = ivGovtSchools;
    this.ivGovtSchoolsAnm = ivGovtSchoolsAnm;
    this.ivHouseHolds = ivHouseHolds;
    this.ivHouseHoldsAnm = ivHouseHoldsAnm;
    this.ivOffices = ivOffices;
    this.ivOfficesAnm = ivOfficesAnm;
    this.ivOhtsWithoutLids = ivOhtsWithoutLids;
    this.ivOhtsWithoutLidsAnm = ivOhtsWithoutLidsAnm;
    this.ivPitTaps = ivPitTaps;
    this.ivPitTapsAnm = ivPitTapsAnm;
    this.ivPrivateHospitals = ivPrivateHospitals;
    this.ivPrivateHospitalsAnm = ivPrivateHospitalsAnm;
    this.ivPrivateOffices = ivPrivateOffices;
    this.ivPrivateOfficesAnm = ivPrivateOfficesAnm;
    this.ivPrivateSchools = ivPrivateSchools;
    this.ivPrivateSchoolsAnm = ivPrivateSchoolsAnm;
    this.ivPrrd = ivPrrd;
    this.ivRailway = ivRailway;
    this.ivRailwayAnm = ivRailwayAnm;
    this.ivRtc = ivRtc;
    this.ivRtcAnm = ivRtcAnm;
    this.ivSepticTanksWithoutLids = ivSepticTanksWithoutLids;
    this.ivSepticTanksWithoutLidsAnm = ivSepticTanksWithoutLidsAnm;
    this.ivSumps = ivSumps;
    this.ivSumpsAnm = ivSumpsAnm;
    this.ivTempleComplexes = ivTempleComplexes;
    this.ivTempleComplexesAnm = ivTempleComplexesAnm;
    this.llAllUnusedArticlesWithLarvalBreeding = llAllUnusedArticlesWithLarvalBreeding;
    this.llGovHospital = llGovHospital;
    this.llGovOffices = llGovOffices;
    this.llGovtGuestHouse = llGovtGuestHouse;
    this.llGovtHostels = llGovtHostels;
    this.llGovtOrganizations = llGovtOrganizations;
    this.llGovtSchools = llGovtSchools;
    this.llHouseHolds = llHouseHolds;
    this.llOhtsWithoutLids = llOhtsWithoutLids;
    this.llPitTaps = llPitTaps;
    this.llPrivateHospitals = llPrivateHospitals;
    this.llPrivateOffices = llPrivateOffices;
    this.llPrivateSchools = llPrivateSchools;
    this.llRailway = llRailway;
    this.llRtc = llRtc;
    this.llSepticTanksWithoutLids = llSepticTanksWithoutLids;
    this.llSumps = llSumps;
    this.llTempleComplexes = llTempleComplexes;
    this.llVcPrivate = llVcPrivate;
    this.llVcPublic = llVcPublic;
    this.tilRemarks = tilRemarks;
    this.toolbar = toolbar;
    this.tvCategory = tvCategory;
    this.tvComplaint = tvComplaint;
    this.tvComplaintDate = tvComplaintDate;
    this.tvComplaintId = tvComplaintId;
    this.tvDistrict = tvDistrict;
    this.tvMandal = tvMandal;
    this.tvRural = tvRural;
    this.tvSecretariatCode = tvSecretariatCode;
    this.tvSecretariatName = tvSecretariatName;
  }

  /**
   * Fulfils ViewBinding by returning exactly the LinearLayout given to the constructor, with no
   * check that the other fields sit inside it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
