/*
 * Inflates or wraps the card_hbnc_child layout, whose root must be a LinearLayout, and exposes its
 * named table rows and text views as typed final fields. Both inflate overloads end in bind. bind
 * looks up each required ID under the root in field order and either constructs the binding or
 * throws a NullPointerException naming the first missing ID. The binding holds nothing but these
 * references; callers fill in or style the views through the fields.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class CardHbncChildBinding implements ViewBinding {
  /**
   * This is the inflated LinearLayout itself. getRoot returns it with its concrete type, so it can
   * be added to a container without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * LLMain is found by searching the root's children, so it is a separate view from rootView. This
   * holds even if the root element also carried this ID, because the search does not include the
   * root.
   */
  @NonNull
  public final LinearLayout LLMain;

  /**
   * The Tr fields are TableRow containers and the Tv fields are TextViews. The two sets are looked
   * up independently by ID, so nothing in this class ties a given TextView to a given row.
   */
  @NonNull
  public final TableRow TrChildGender;

  @NonNull
  public final TableRow TrChildRegistr;

  @NonNull
  public final TableRow TrChildWeight;

  @NonNull
  public final TableRow TrChildrenCount;

  @NonNull
  public final TableRow TrDateofBirth;

  @NonNull
  public final TableRow TrDeliveryDate;

  @NonNull
  public final TableRow TrDeliveryPlace;

  @NonNull
  public final TableRow TrDob;

  @NonNull
  public final TableRow TrHeight;

  @NonNull
  public final TableRow TrMobile;

  @NonNull
  public final TableRow TrMother;

  @NonNull
  public final TableRow TrVisitStatus;

  @NonNull
  public final TableRow TrVisits;

  @NonNull
  public final TableRow TrWeight;

  @NonNull
  public final TextView TvChildGender;

  @NonNull
  public final TextView TvChildName;

  @NonNull
  public final TextView TvChildWeight;

  @NonNull
  public final TextView TvDateofBirth;

  @NonNull
  public final TextView TvDeliveryDate;

  @NonNull
  public final TextView TvDeliveryPlace;

  @NonNull
  public final TextView TvDob;

  @NonNull
  public final TextView TvHeight;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvMotherName;

  @NonNull
  public final TextView TvRCHID;

  @NonNull
  public final TextView TvVisitDate;

  @NonNull
  public final TextView TvVisitStatus;

  @NonNull
  public final TextView TvVisits;

  @NonNull
  public final TextView TvWeight;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so it is reached only from bind, and every field of an instance points at a view that
   * was actually found. The 32 arguments match the field order and are stored as given.
   */
  private CardHbncChildBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLMain,
      @NonNull TableRow TrChildGender, @NonNull TableRow TrChildRegistr,
      @NonNull TableRow TrChildWeight, @NonNull TableRow TrChildrenCount,
      @NonNull TableRow TrDateofBirth, @NonNull TableRow TrDeliveryDate,
      @NonNull TableRow TrDeliveryPlace, @NonNull TableRow TrDob, @NonNull TableRow TrHeight,
      @NonNull TableRow TrMobile, @NonNull TableRow TrMother, @NonNull TableRow TrVisitStatus,
      @NonNull TableRow TrVisits, @NonNull TableRow TrWeight, @NonNull TextView TvChildGender,
      @NonNull TextView TvChildName, @NonNull TextView TvChildWeight,
      @NonNull TextView TvDateofBirth, @NonNull TextView TvDeliveryDate,
      @NonNull TextView TvDeliveryPlace, @NonNull TextView TvDob, @NonNull TextView TvHeight,
      @NonNull TextView TvMobile, @NonNull TextView TvMotherName, @NonNull TextView TvRCHID,
      @NonNull TextView TvVisitDate, @NonNull TextView TvVisitStatus, @NonNull TextView TvVisits,
      @NonNull TextView TvWeight, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.LLMain = LLMain;
    this.TrChildGender = TrChildGender;
    this.TrChildRegistr = TrChildRegistr;
    this.TrChildWeight = TrChildWeight;
    this.TrChildrenCount = TrChildrenCount;
    this.TrDateofBirth = TrDateofBirth;
    this.TrDeliveryDate = TrDeliveryDate;
    this.TrDeliveryPlace = TrDeliveryPlace;
    this.TrDob = TrDob;
    this.TrHeight = TrHeight;
    this.TrMobile = TrMobile;
    this.TrMother = TrMother;
    this.TrVisitStatus = TrVisitStatus;
    this.TrVisits = TrVisits;
    this.TrWeight = TrWeight;
    this.TvChildGender = TvChildGender;
    this.TvChildName = TvChildName;
    this.TvChildWeight = TvChildWeight;
    this.TvDateofBirth = TvDateofBirth;
    this.TvDeliveryDate = TvDeliveryDate;
    this.TvDeliveryPlace = TvDeliveryPlace;
    this.TvDob = TvDob;
    this.TvHeight = TvHeight;
    this.TvMobile = TvMobile;
    this.TvMotherName = TvMotherName;
    this.TvRCHID = TvRCHID;
    this.TvVisitDate = TvVisitDate;
    this.TvVisitStatus = TvVisitStatus;
    this.TvVisits = TvVisits;
    this.TvWeight = TvWeight;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardHbncChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no LayoutParams from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHbncChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to that
    // parent while still returning the layout's own root, which bind needs in order to cast and
    // search it.
    View root = inflater.inflate(R.layout.card_hbnc_child, parent, false);
    // attachToParent true with a null parent reaches addView on null and throws
    // NullPointerException, so callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere, provided it is a LinearLayout and every ID below
   * exists beneath it.
   */
  @NonNull
  public static CardHbncChildBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // The label lets each failed check jump past the return to the error path with id left at the
    // failing constant. A successful run leaves the block only through the return. For example, if
    // TvMobile and tvSubmit are both missing, the first 23 lookups succeed, id is R.id.TvMobile at
    // the break, and tvSubmit is never looked up.
    missingId: {
      id = R.id.LLMain;
      // Each findChildViewById call is a separate search of the root's subtree. Keeping the
      // binding after one bind avoids repeating these searches on the same view.
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.TrChildGender;
      TableRow TrChildGender = ViewBindings.findChildViewById(rootView, id);
      if (TrChildGender == null) {
        break missingId;
      }

      id = R.id.TrChildRegistr;
      TableRow TrChildRegistr = ViewBindings.findChildViewById(rootView, id);
      if (TrChildRegistr == null) {
        break missingId;
      }

      id = R.id.TrChildWeight;
      TableRow TrChildWeight = ViewBindings.findChildViewById(rootView, id);
      if (TrChildWeight == null) {
        break missingId;
      }

      id = R.id.TrChildrenCount;
      TableRow TrChildrenCount = ViewBindings.findChildViewById(rootView, id);
      if (TrChildrenCount == null) {
        break missingId;
      }

      id = R.id.TrDateofBirth;
      TableRow TrDateofBirth = ViewBindings.findChildViewById(rootView, id);
      if (TrDateofBirth == null) {
        break missingId;
      }

      id = R.id.TrDeliveryDate;
      TableRow TrDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (TrDeliveryDate == null) {
        break missingId;
      }

      id = R.id.TrDeliveryPlace;
      TableRow TrDeliveryPlace = ViewBindings.findChildViewById(rootView, id);
      if (TrDeliveryPlace == null) {
        break missingId;
      }

      // TrDob and TrDateofBirth, like TvDob and TvDateofBirth, are distinct IDs looked up
      // separately. Both must exist in the layout or bind fails.
      id = R.id.TrDob;
      TableRow TrDob = ViewBindings.findChildViewById(rootView, id);
      if (TrDob == null) {
        break missingId;
      }

      id = R.id.TrHeight;
      TableRow TrHeight = ViewBindings.findChildViewById(rootView, id);
      if (TrHeight == null) {
        break missingId;
      }

      id = R.id.TrMobile;
      TableRow TrMobile = ViewBindings.findChildViewById(rootView, id);
      if (TrMobile == null) {
        break missingId;
      }

      id = R.id.TrMother;
      TableRow TrMother = ViewBindings.findChildViewById(rootView, id);
      if (TrMother == null) {
        break missingId;
      }

      id = R.id.TrVisitStatus;
      TableRow TrVisitStatus = ViewBindings.findChildViewById(rootView, id);
      if (TrVisitStatus == null) {
        break missingId;
      }

      id = R.id.TrVisits;
      TableRow TrVisits = ViewBindings.findChildViewById(rootView, id);
      if (TrVisits == null) {
        break missingId;
      }

      id = R.id.TrWeight;
      TableRow TrWeight = ViewBindings.findChildViewById(rootView, id);
      if (TrWeight == null) {
        break missingId;
      }

      id = R.id.TvChildGender;
      TextView TvChildGender = ViewBindings.findChildViewById(rootView, id);
      if (TvChildGender == null) {
        break missingId;
      }

      id = R.id.TvChildName;
      TextView TvChildName = ViewBindings.findChildViewById(rootView, id);
      if (TvChildName == null) {
        break missingId;
      }

      id = R.id.TvChildWeight;
      TextView TvChildWeight = ViewBindings.findChildViewById(rootView, id);
      if (TvChildWeight == null) {
        break missingId;
      }

      id = R.id.TvDateofBirth;
      TextView TvDateofBirth = ViewBindings.findChildViewById(rootView, id);
      if (TvDateofBirth == null) {
        break missingId;
      }

      id = R.id.TvDeliveryDate;
      TextView TvDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDeliveryDate == null) {
        break missingId;
      }

      id = R.id.TvDeliveryPlace;
      TextView TvDeliveryPlace = ViewBindings.findChildViewById(rootView, id);
      if (TvDeliveryPlace == null) {
        break missingId;
      }

      id = R.id.TvDob;
      TextView TvDob = ViewBindings.findChildViewById(rootView, id);
      if (TvDob == null) {
        break missingId;
      }

      id = R.id.TvHeight;
      TextView TvHeight = ViewBindings.findChildViewById(rootView, id);
      if (TvHeight == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvMotherName;
      TextView TvMotherName = ViewBindings.findChildViewById(rootView, id);
      if (TvMotherName == null) {
        break missingId;
      }

      id = R.id.TvRCHID;
      TextView TvRCHID = ViewBindings.findChildViewById(rootView, id);
      if (TvRCHID == null) {
        break missingId;
      }

      id = R.id.TvVisitDate;
      TextView TvVisitDate = ViewBindings.findChildViewById(rootView, id);
      if (TvVisitDate == null) {
        break missingId;
      }

      id = R.id.TvVisitStatus;
      TextView TvVisitStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvVisitStatus == null) {
        break missingId;
      }

      id = R.id.TvVisits;
      TextView TvVisits = ViewBindings.findChildViewById(rootView, id);
      if (TvVisits == null) {
        break missingId;
      }

      id = R.id.TvWeight;
      TextView TvWeight = ViewBindings.findChildViewById(rootView, id);
      if (TvWeight == null) {
        break missingId;
      }

      // tvSubmit is the last lookup, so reaching the return below means all 31 child views were
      // found.
      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root class throws
      // ClassCastException, even after every lookup has succeeded.
      return new CardHbncChildBinding((LinearLayout) rootView, LLMain, TrChildGender, TrChildRegistr,
          TrChildWeight, TrChildrenCount, TrDateofBirth, TrDeliveryDate, TrDeliveryPlace, TrDob,
          TrHeight, TrMobile, TrMother, TrVisitStatus, TrVisits, TrWeight, TvChildGender, TvChildName,
          TvChildWeight, TvDateofBirth, TvDeliveryDate, TvDeliveryPlace, TvDob, TvHeight, TvMobile,
          TvMotherName, TvRCHID, TvVisitDate, TvVisitStatus, TvVisits, TvWeight, tvSubmit);
    }
    // Reached only by a break. getResourceName maps the failing integer ID to its package:id/entry
    // name, such as …:id/TvMobile in the case traced above, so the message names the view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null is what allows every field to be declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
