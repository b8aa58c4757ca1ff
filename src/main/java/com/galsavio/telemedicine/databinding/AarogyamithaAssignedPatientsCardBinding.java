/*
 * Holds direct references to the views of one patient card layout whose root is a CardView, so
 * calling code can fill the texts without repeated lookups. Either inflate method builds the view
 * tree and passes it to bind. bind can also wrap a tree that already exists. bind finds each
 * required child by ID in a fixed order and builds the holder only when all of them are present.
 * The first ID that cannot be found ends the search with a NullPointerException naming that ID, so
 * a layout that drops or renames one fails at bind time.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class AarogyamithaAssignedPatientsCardBinding implements ViewBinding {
  /**
   * The card itself, returned by getRoot; CardTotal refers to the same object.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by ID: bind fills it by casting the root, so it is always the same view as
   * rootView.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLCatUpdate;

  @NonNull
  public final LinearLayout LLName;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvAarogyamithra;

  @NonNull
  public final TextView TvAarogyamithracontact;

  @NonNull
  public final TextView TvDob;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvHospitalname;

  @NonNull
  public final TextView TvPatMobile;

  @NonNull
  public final TextView TvPatientID;

  @NonNull
  public final TextView TvPatientName;

  @NonNull
  public final TextView TvStatus;

  /**
   * Private so instances come only from bind, which has already checked every argument.
   */
  private AarogyamithaAssignedPatientsCardBinding(@NonNull CardView rootView,
      @NonNull CardView CardTotal, @NonNull LinearLayout LLCatUpdate,
      @NonNull LinearLayout LLName, @NonNull LinearLayout LLTotal,
      @NonNull TextView TvAarogyamithra, @NonNull TextView TvAarogyamithracontact,
      @NonNull TextView TvDob, @NonNull TextView TvGender, @NonNull TextView TvHospitalname,
      @NonNull TextView TvPatMobile, @NonNull TextView TvPatientID,
      @NonNull TextView TvPatientName, @NonNull TextView TvStatus) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLCatUpdate = LLCatUpdate;
    this.LLName = LLName;
    this.LLTotal = LLTotal;
    this.TvAarogyamithra = TvAarogyamithra;
    this.TvAarogyamithracontact = TvAarogyamithracontact;
    this.TvDob = TvDob;
    this.TvGender = TvGender;
    this.TvHospitalname = TvHospitalname;
    this.TvPatMobile = TvPatMobile;
    this.TvPatientID = TvPatientID;
    this.TvPatientName = TvPatientName;
    this.TvStatus = TvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AarogyamithaAssignedPatientsCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it. The inflater
   * itself is always told not to attach, so the view is added at most once, here.
   */
  @NonNull
  public static AarogyamithaAssignedPatientsCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aarogyamitha_assigned_patients_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout missing an ID is already attached to parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static AarogyamithaAssignedPatientsCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // The root is cast before any child lookup, so a root that is not a CardView throws
      // ClassCastException first.
      CardView CardTotal = (CardView) rootView;

      // Only the first missing view in this sequence is reported; a card lacking both LL_Name and
      // TvDob reports LL_Name.
      id = R.id.LL_cat_update;
      LinearLayout LLCatUpdate = ViewBindings.findChildViewById(rootView, id);
      if (LLCatUpdate == null) {
        break missingId;
      }

      id = R.id.LL_Name;
      LinearLayout LLName = ViewBindings.findChildViewById(rootView, id);
      if (LLName == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.TvAarogyamithra;
      TextView TvAarogyamithra = ViewBindings.findChildViewById(rootView, id);
      if (TvAarogyamithra == null) {
        break missingId;
      }

      id = R.id.TvAarogyamithracontact;
      TextView TvAarogyamithracontact = ViewBindings.findChildViewById(rootView, id);
      if (TvAarogyamithracontact == null) {
        break missingId;
      }

      id = R.id.TvDob;
      TextView TvDob = ViewBindings.findChildViewById(rootView, id);
      if (TvDob == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvHospitalname;
      TextView TvHospitalname = ViewBindings.findChildViewById(rootView, id);
      if (TvHospitalname == null) {
        break missingId;
      }

      id = R.id.TvPatMobile;
      TextView TvPatMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvPatMobile == null) {
        break missingId;
      }

      id = R.id.TvPatientID;
      TextView TvPatientID = ViewBindings.findChildViewById(rootView, id);
      if (TvPatientID == null) {
        break missingId;
      }

      id = R.id.TvPatientName;
      TextView TvPatientName = ViewBindings.findChildViewById(rootView, id);
      if (TvPatientName == null) {
        break missingId;
      }

      id = R.id.TvStatus;
      TextView TvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvStatus == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root is passed twice, as rootView and
      // as CardTotal.
      return new AarogyamithaAssignedPatientsCardBinding((CardView) rootView, CardTotal,
          LLCatUpdate, LLName, LLTotal, TvAarogyamithra, TvAarogyamithracontact, TvDob, TvGender,
          TvHospitalname, TvPatMobile, TvPatientID, TvPatientName, TvStatus);
    }
    // id still holds the ID that failed, and getResourceName gives its package:id/name form, so a
    // missing TvStatus yields a message ending in id/TvStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
