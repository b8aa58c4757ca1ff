/*
 * Binds a layout with a LinearLayout root to one holder exposing forty child views: twenty-six
 * CheckBoxes in three numbered series, ten MaterialCardViews, three LinearLayouts and one
 * RadioGroup. inflate builds and optionally attaches the view tree. bind then looks up every child
 * by id in a fixed order and passes the views, in that same order, to the private constructor. The
 * holder is only reachable through bind, so every field is non-null. A single missing child makes
 * binding fail as a whole, and no partial holder is ever produced.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import com.google.android.material.card.MaterialCardView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galsavio.telemedicine.R;

/**
 * Holds the views of R.layout.vc_new_complaints_layout_redressal, included in VcNewComplaintsBinding as layoutRedressal.
 */
public final class VcNewComplaintsLayoutRedressalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The cbForwardSecretariat series has eight members, numbered 1 to 8, while the other two series
   * go to 9; anything handling a series must use that series' own count.
   */
  @NonNull
  public final CheckBox cbForwardSecretariat1;

  @NonNull
  public final CheckBox cbForwardSecretariat2;

  @NonNull
  public final CheckBox cbForwardSecretariat3;

  @NonNull
  public final CheckBox cbForwardSecretariat4;

  @NonNull
  public final CheckBox cbForwardSecretariat5;

  @NonNull
  public final CheckBox cbForwardSecretariat6;

  @NonNull
  public final CheckBox cbForwardSecretariat7;

  @NonNull
  public final CheckBox cbForwardSecretariat8;

  /**
   * cbPrivate1 to cbPrivate9 are nine separate fields, not an array, so each must be handled by
   * name.
   */
  @NonNull
  public final CheckBox cbPrivate1;

  @NonNull
  public final CheckBox cbPrivate2;

  @NonNull
  public final CheckBox cbPrivate3;

  @NonNull
  public final CheckBox cbPrivate4;

  @NonNull
  public final CheckBox cbPrivate5;

  @NonNull
  public final CheckBox cbPrivate6;

  @NonNull
  public final CheckBox cbPrivate7;

  @NonNull
  public final CheckBox cbPrivate8;

  @NonNull
  public final CheckBox cbPrivate9;

  /**
   * cbSelfPublic1 to cbSelfPublic9 form another nine-member series; the three series together give
   * 8 + 9 + 9 = 26 CheckBoxes.
   */
  @NonNull
  public final CheckBox cbSelfPublic1;

  @NonNull
  public final CheckBox cbSelfPublic2;

  @NonNull
  public final CheckBox cbSelfPublic3;

  @NonNull
  public final CheckBox cbSelfPublic4;

  @NonNull
  public final CheckBox cbSelfPublic5;

  @NonNull
  public final CheckBox cbSelfPublic6;

  @NonNull
  public final CheckBox cbSelfPublic7;

  @NonNull
  public final CheckBox cbSelfPublic8;

  @NonNull
  public final CheckBox cbSelfPublic9;

  /**
   * The six govt cards and the four further cards below (railway, rtc, sumps, templeComplexes) are
   * all MaterialCardView, ten cards in total; fields are ordered alphabetically by name, not
   * grouped by type.
   */
  @NonNull
  public final MaterialCardView govtGuestHouseImageCard;

  @NonNull
  public final MaterialCardView govtHospitalImageCard;

  @NonNull
  public final MaterialCardView govtHostelsImageCard;

  @NonNull
  public final MaterialCardView govtOfficesImageCard;

  @NonNull
  public final MaterialCardView govtOrganizationsImageCard;

  @NonNull
  public final MaterialCardView govtSchoolsImageCard;

  /**
   * These three LinearLayout fields are separate from rootView, which is also a LinearLayout but
   * is private and reached only through getRoot.
   */
  @NonNull
  public final LinearLayout llForwardSecretariat;

  @NonNull
  public final LinearLayout llPrivate;

  @NonNull
  public final LinearLayout llSelfPublic;

  @NonNull
  public final MaterialCardView railwayImageCard;

  /**
   * The only RadioGroup here; it sits between card fields only because of the alphabetical
   * ordering.
   */
  @NonNull
  public final RadioGroup rgPublicPrivate;

  @NonNull
  public final MaterialCardView rtcImageCard;

  @NonNull
  public final MaterialCardView sumpsImageCard;

  @NonNull
  public final MaterialCardView templeComplexesImageCard;

  /**
   * Takes the root plus forty views positionally. Many neighbouring parameters share a type, so
   * swapping two CheckBoxes or two cards in a call still compiles but wires the wrong view to a
   * field. bind's call is the only caller and must keep exactly this order.
   */
  private VcNewComplaintsLayoutRedressalBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbForwardSecretariat1, @NonNull CheckBox cbForwardSecretariat2, @NonNull CheckBox cbForwardSecretariat3, @NonNull CheckBox cbForwardSecretariat4, @NonNull CheckBox cbForwardSecretariat5, @NonNull CheckBox cbForwardSecretariat6, @NonNull CheckBox cbForwardSecretariat7, @NonNull CheckBox cbForwardSecretariat8, @NonNull CheckBox cbPrivate1, @NonNull CheckBox cbPrivate2, @NonNull CheckBox cbPrivate3, @NonNull CheckBox cbPrivate4, @NonNull CheckBox cbPrivate5, @NonNull CheckBox cbPrivate6, @NonNull CheckBox cbPrivate7, @NonNull CheckBox cbPrivate8, @NonNull CheckBox cbPrivate9, @NonNull CheckBox cbSelfPublic1, @NonNull CheckBox cbSelfPublic2, @NonNull CheckBox cbSelfPublic3, @NonNull CheckBox cbSelfPublic4, @NonNull CheckBox cbSelfPublic5, @NonNull CheckBox cbSelfPublic6, @NonNull CheckBox cbSelfPublic7, @NonNull CheckBox cbSelfPublic8, @NonNull CheckBox cbSelfPublic9, @NonNull MaterialCardView govtGuestHouseImageCard, @NonNull MaterialCardView govtHospitalImageCard, @NonNull MaterialCardView govtHostelsImageCard, @NonNull MaterialCardView govtOfficesImageCard, @NonNull MaterialCardView govtOrganizationsImageCard, @NonNull MaterialCardView govtSchoolsImageCard, @NonNull LinearLayout llForwardSecretariat, @NonNull LinearLayout llPrivate, @NonNull LinearLayout llSelfPublic, @NonNull MaterialCardView railwayImageCard, @NonNull RadioGroup rgPublicPrivate, @NonNull MaterialCardView rtcImageCard, @NonNull MaterialCardView sumpsImageCard, @NonNull MaterialCardView templeComplexesImageCard) {
    // Every field is final and assigned once here, so the views a holder refers to never change;
    // binding a different view tree needs a new holder from bind.
    this.rootView = rootView;
    this.cbForwardSecretariat1 = cbForwardSecretariat1;
    this.cbForwardSecretariat2 = cbForwardSecretariat2;
    this.cbForwardSecretariat3 = cbForwardSecretariat3;
    this.cbForwardSecretariat4 = cbForwardSecretariat4;
    this.cbForwardSecretariat5 = cbForwardSecretariat5;
    this.cbForwardSecretariat6 = cbForwardSecretariat6;
    this.cbForwardSecretariat7 = cbForwardSecretariat7;
    this.cbForwardSecretariat8 = cbForwardSecretariat8;
    this.cbPrivate1 = cbPrivate1;
    this.cbPrivate2 = cbPrivate2;
    this.cbPrivate3 = cbPrivate3;
    this.cbPrivate4 = cbPrivate4;
    this.cbPrivate5 = cbPrivate5;
    this.cbPrivate6 = cbPrivate6;
    this.cbPrivate7 = cbPrivate7;
    this.cbPrivate8 = cbPrivate8;
    this.cbPrivate9 = cbPrivate9;
    this.cbSelfPublic1 = cbSelfPublic1;
    this.cbSelfPublic2 = cbSelfPublic2;
    this.cbSelfPublic3 = cbSelfPublic3;
    this.cbSelfPublic4 = cbSelfPublic4;
    this.cbSelfPublic5 = cbSelfPublic5;
    this.cbSelfPublic6 = cbSelfPublic6;
    this.cbSelfPublic7 = cbSelfPublic7;
    this.cbSelfPublic8 = cbSelfPublic8;
    this.cbSelfPublic9 = cbSelfPublic9;
    this.govtGuestHouseImageCard = govtGuestHouseImageCard;
    this.govtHospitalImageCard = govtHospitalImageCard;
    this.govtHostelsImageCard = govtHostelsImageCard;
    this.govtOfficesImageCard = govtOfficesImageCard;
    this.govtOrganizationsImageCard = govtOrganizationsImageCard;
    this.govtSchoolsImageCard = govtSchoolsImageCard;
    this.llForwardSecretariat = llForwardSecretariat;
    this.llPrivate = llPrivate;
    this.llSelfPublic = llSelfPublic;
    this.railwayImageCard = railwayImageCard;
    this.rgPublicPrivate = rgPublicPrivate;
    this.rtcImageCard = rtcImageCard;
    this.sumpsImageCard = sumpsImageCard;
    this.templeComplexesImageCard = templeComplexesImageCard;
  }

  /**
   * Overrides ViewBinding.getRoot with a LinearLayout return type, so callers get the root without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcNewComplaintsLayoutRedressalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcNewComplaintsLayoutRedressalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without attaching; attaching happens below only on request, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.vc_new_complaints_layout_redressal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Wraps an inflated view; throws NullPointerException naming the first absent id. */
  @NonNull
  public static VcNewComplaintsLayoutRedressalBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, which is what the exception after the
    // block relies on to name the failing view.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor parameters, and each one leaves the block
      // on failure before any later id is tried. Only the first missing id is ever reported, so
      // correcting it can expose the next one on the following run.
      id = R.id.cbForwardSecretariat1;
      CheckBox cbForwardSecretariat1 = ViewBindings.findChildViewById(rootView, id);
      if (cbForwardSecretariat1 == null) {
        break missingId;
      }
      id = R.id.cbForwardSecretariat2;
      CheckBox cbForwardSecretariat2 = ViewBindings.findChildViewById(rootView, id);
      if (cbForwardSecretariat2 == null) {
        break missingId;
      }
      id = R.id.cbForwardSecretariat3;
      CheckBox cbForwardSecretariat3 = ViewBindings.findChildViewById(rootView, id);
      if (cbForwardSecretariat3 == null) {
        break missingId;
      }
      id = R.id.cbForwardSecretariat4;
      CheckBox cbForwardSecretariat4 = ViewBindings.findChildViewById(rootView, id);
      if (cbForwardSecretariat4 == null) {
        break missingId;
      }
      id = R.id.cbForwardSecretariat5;
      CheckBox cbForwardSecretariat5 = ViewBindings.findChildViewById(rootView, id);
      if (cbForwardSecretariat5 == null) {
        break missingId;
      }
      id = R.id.cbForwardSecretariat6;
      CheckBox cbForwardSecretariat6 = ViewBindings.findChildViewById(rootView, id);
      if (cbForwardSecretariat6 == null) {
        break missingId;
      }
      id = R.id.cbForwardSecretariat7;
      CheckBox cbForwardSecretariat7 = ViewBindings.findChildViewById(rootView, id);
      if (cbForwardSecretariat7 == null) {
        break missingId;
      }
      id = R.id.cbForwardSecretariat8;
      CheckBox cbForwardSecretariat8 = ViewBindings.findChildViewById(rootView, id);
      if (cbForwardSecretariat8 == null) {
        break missingId;
      }
      id = R.id.cbPrivate1;
      CheckBox cbPrivate1 = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivate1 == null) {
        break missingId;
      }
      id = R.id.cbPrivate2;
      CheckBox cbPrivate2 = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivate2 == null) {
        break missingId;
      }
      // For example, if the layout lacks cbPrivate3, the eight cbForwardSecretariat lookups and
      // cbPrivate1 and cbPrivate2 succeed, this check breaks with id equal to R.id.cbPrivate3, and
      // the thrown message ends with id/cbPrivate3.
      id = R.id.cbPrivate3;
      CheckBox cbPrivate3 = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivate3 == null) {
        break missingId;
      }
      id = R.id.cbPrivate4;
      CheckBox cbPrivate4 = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivate4 == null) {
        break missingId;
      }
      id = R.id.cbPrivate5;
      CheckBox cbPrivate5 = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivate5 == null) {
        break missingId;
      }
      id = R.id.cbPrivate6;
      CheckBox cbPrivate6 = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivate6 == null) {
        break missingId;
      }
      id = R.id.cbPrivate7;
      CheckBox cbPrivate7 = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivate7 == null) {
        break missingId;
      }
      id = R.id.cbPrivate8;
      CheckBox cbPrivate8 = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivate8 == null) {
        break missingId;
      }
      id = R.id.cbPrivate9;
      CheckBox cbPrivate9 = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivate9 == null) {
        break missingId;
      }
      // All nine cbSelfPublic lookups are mandatory; the layout cannot omit any member of a series
      // without binding failing.
      id = R.id.cbSelfPublic1;
      CheckBox cbSelfPublic1 = ViewBindings.findChildViewById(rootView, id);
      if (cbSelfPublic1 == null) {
        break missingId;
      }
      id = R.id.cbSelfPublic2;
      CheckBox cbSelfPublic2 = ViewBindings.findChildViewById(rootView, id);
      if (cbSelfPublic2 == null) {
        break missingId;
      }
      id = R.id.cbSelfPublic3;
      CheckBox cbSelfPublic3 = ViewBindings.findChildViewById(rootView, id);
      if (cbSelfPublic3 == null) {
        break missingId;
      }
      id = R.id.cbSelfPublic4;
      CheckBox cbSelfPublic4 = ViewBindings.findChildViewById(rootView, id);
      if (cbSelfPublic4 == null) {
        break missingId;
      }
      id = R.id.cbSelfPublic5;
      CheckBox cbSelfPublic5 = ViewBindings.findChildViewById(rootView, id);
      if (cbSelfPublic5 == null) {
        break missingId;
      }
      id = R.id.cbSelfPublic6;
      CheckBox cbSelfPublic6 = ViewBindings.findChildViewById(rootView, id);
      if (cbSelfPublic6 == null) {
        break missingId;
      }
      id = R.id.cbSelfPublic7;
      CheckBox cbSelfPublic7 = ViewBindings.findChildViewById(rootView, id);
      if (cbSelfPublic7 == null) {
        break missingId;
      }
      id = R.id.cbSelfPublic8;
      CheckBox cbSelfPublic8 = ViewBindings.findChildViewById(rootView, id);
      if (cbSelfPublic8 == null) {
        break missingId;
      }
      id = R.id.cbSelfPublic9;
      CheckBox cbSelfPublic9 = ViewBindings.findChildViewById(rootView, id);
      if (cbSelfPublic9 == null) {
        break missingId;
      }
      id = R.id.govtGuestHouseImageCard;
      // Each typed assignment casts the found view, so a view carrying this id that is not a
      // MaterialCardView throws ClassCastException instead of the missing-id exception.
      MaterialCardView govtGuestHouseImageCard = ViewBindings.findChildViewById(rootView, id);
      if (govtGuestHouseImageCard == null) {
        break missingId;
      }
      id = R.id.govtHospitalImageCard;
      MaterialCardView govtHospitalImageCard = ViewBindings.findChildViewById(rootView, id);
      if (govtHospitalImageCard == null) {
        break missingId;
      }
      id = R.id.govtHostelsImageCard;
      MaterialCardView govtHostelsImageCard = ViewBindings.findChildViewById(rootView, id);
      if (govtHostelsImageCard == null) {
        break missingId;
      }
      id = R.id.govtOfficesImageCard;
      MaterialCardView govtOfficesImageCard = ViewBindings.findChildViewById(rootView, id);
      if (govtOfficesImageCard == null) {
        break missingId;
      }
      id = R.id.govtOrganizationsImageCard;
      MaterialCardView govtOrganizationsImageCard = ViewBindings.findChildViewById(rootView, id);
      if (govtOrganizationsImageCard == null) {
        break missingId;
      }
      id = R.id.govtSchoolsImageCard;
      MaterialCardView govtSchoolsImageCard = ViewBindings.findChildViewById(rootView, id);
      if (govtSchoolsImageCard == null) {
        break missingId;
      }
      id = R.id.llForwardSecretariat;
      // findChildViewById searches below the root, so these containers must be nested inside it;
      // the root's own id never matches.
      LinearLayout llForwardSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (llForwardSecretariat == null) {
        break missingId;
      }
      id = R.id.llPrivate;
      LinearLayout llPrivate = ViewBindings.findChildViewById(rootView, id);
      if (llPrivate == null) {
        break missingId;
      }
      id = R.id.llSelfPublic;
      LinearLayout llSelfPublic = ViewBindings.findChildViewById(rootView, id);
      if (llSelfPublic == null) {
        break missingId;
      }
      id = R.id.railwayImageCard;
      MaterialCardView railwayImageCard = ViewBindings.findChildViewById(rootView, id);
      if (railwayImageCard == null) {
        break missingId;
      }
      id = R.id.rgPublicPrivate;
      // If the root is not a ViewGroup, every lookup returns null, so binding would already have
      // failed at cbForwardSecretariat1 before reaching this point.
      RadioGroup rgPublicPrivate = ViewBindings.findChildViewById(rootView, id);
      if (rgPublicPrivate == null) {
        break missingId;
      }
      id = R.id.rtcImageCard;
      MaterialCardView rtcImageCard = ViewBindings.findChildViewById(rootView, id);
      if (rtcImageCard == null) {
        break missingId;
      }
      id = R.id.sumpsImageCard;
      MaterialCardView sumpsImageCard = ViewBindings.findChildViewById(rootView, id);
      if (sumpsImageCard == null) {
        break missingId;
      }
      id = R.id.templeComplexesImageCard;
      MaterialCardView templeComplexesImageCard = ViewBindings.findChildViewById(rootView, id);
      if (templeComplexesImageCard == null) {
        break missingId;
      }
      // Reached only when all forty lookups succeeded; the root cast throws ClassCastException if
      // the layout's top element is not a LinearLayout.
      return new VcNewComplaintsLayoutRedressalBinding((LinearLayout) rootView, cbForwardSecretariat1, cbForwardSecretariat2, cbForwardSecretariat3, cbForwardSecretariat4, cbForwardSecretariat5, cbForwardSecretariat6, cbForwardSecretariat7, cbForwardSecretariat8, cbPrivate1, cbPrivate2, cbPrivate3, cbPrivate4, cbPrivate5, cbPrivate6, cbPrivate7, cbPrivate8, cbPrivate9, cbSelfPublic1, cbSelfPublic2, cbSelfPublic3, cbSelfPublic4, cbSelfPublic5, cbSelfPublic6, cbSelfPublic7, cbSelfPublic8, cbSelfPublic9, govtGuestHouseImageCard, govtHospitalImageCard, govtHostelsImageCard, govtOfficesImageCard, govtOrganizationsImageCard, govtSchoolsImageCard, llForwardSecretariat, llPrivate, llSelfPublic, railwayImageCard, rgPublicPrivate, rtcImageCard, sumpsImageCard, templeComplexesImageCard);
    }
    // getResourceName converts the numeric id into its package:type/entry name, and it throws
    // Resources.NotFoundException if the root's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
