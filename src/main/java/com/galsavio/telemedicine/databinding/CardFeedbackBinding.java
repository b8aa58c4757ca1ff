/*
 * Holds typed references to the views of the card_feedback layout so a caller can fill a feedback
 * card without repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up each required child by ID, casts it to its declared type and passes all of
 * them to the private constructor. If any lookup fails, bind stops at that view and throws with
 * the ID's resource name, so an instance exists only when every listed view was found. The root is
 * a CardView, which getRoot returns for the caller to place on screen.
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

public final class CardFeedbackBinding implements ViewBinding {
  /**
   * The inflated root; bind casts the passed view to CardView, so this field and CardTotal hold
   * the same object.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not a child lookup: bind assigns the root view itself here, so this is the same reference
   * getRoot returns.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLArogyamithra;

  /**
   * Filled from the ID LL_cat_update, not from a name matching this field, so search the layout by
   * that ID when changing it.
   */
  @NonNull
  public final LinearLayout LLCatUpdate;

  @NonNull
  public final LinearLayout LLDistMan;

  @NonNull
  public final LinearLayout LLHospital;

  @NonNull
  public final LinearLayout LLName;

  @NonNull
  public final LinearLayout LLStatus;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvAarogyamithraContact;

  @NonNull
  public final TextView TvAarogyamithraName;

  @NonNull
  public final TextView TvCaseID;

  @NonNull
  public final TextView TvDischargedate;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvFeedbackDate;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvHospitalName;

  @NonNull
  public final TextView TvMandal;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvPatIDTitle;

  @NonNull
  public final TextView TvPatientID;

  @NonNull
  public final TextView TvPatientName;

  @NonNull
  public final TextView TvStatus;

  @NonNull
  public final TextView TvStatusTitle;

  @NonNull
  public final TextView TvView;

  /**
   * Private so that instances come only from bind, after every view has been checked to be
   * non-null; it only stores the references.
   */
  private CardFeedbackBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLArogyamithra, @NonNull LinearLayout LLCatUpdate,
      @NonNull LinearLayout LLDistMan, @NonNull LinearLayout LLHospital,
      @NonNull LinearLayout LLName, @NonNull LinearLayout LLStatus, @NonNull LinearLayout LLTotal,
      @NonNull TextView TvAarogyamithraContact, @NonNull TextView TvAarogyamithraName,
      @NonNull TextView TvCaseID, @NonNull TextView TvDischargedate, @NonNull TextView TvDistrict,
      @NonNull TextView TvFeedbackDate, @NonNull TextView TvGender,
      @NonNull TextView TvHospitalName, @NonNull TextView TvMandal, @NonNull TextView TvMobile,
      @NonNull TextView TvPatIDTitle, @NonNull TextView TvPatientID, @NonNull TextView TvPatientName,
      @NonNull TextView TvStatus, @NonNull TextView TvStatusTitle, @NonNull TextView TvView) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLArogyamithra = LLArogyamithra;
    this.LLCatUpdate = LLCatUpdate;
    this.LLDistMan = LLDistMan;
    this.LLHospital = LLHospital;
    this.LLName = LLName;
    this.LLStatus = LLStatus;
    this.LLTotal = LLTotal;
    this.TvAarogyamithraContact = TvAarogyamithraContact;
    this.TvAarogyamithraName = TvAarogyamithraName;
    this.TvCaseID = TvCaseID;
    this.TvDischargedate = TvDischargedate;
    this.TvDistrict = TvDistrict;
    this.TvFeedbackDate = TvFeedbackDate;
    this.TvGender = TvGender;
    this.TvHospitalName = TvHospitalName;
    this.TvMandal = TvMandal;
    this.TvMobile = TvMobile;
    this.TvPatIDTitle = TvPatIDTitle;
    this.TvPatientID = TvPatientID;
    this.TvPatientName = TvPatientName;
    this.TvStatus = TvStatus;
    this.TvStatusTitle = TvStatusTitle;
    this.TvView = TvView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left unattached and has no container to take layout
   * parameters from; the caller must add getRoot to a view itself.
   */
  @NonNull
  public static CardFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only to build layout parameters. Attaching is done
   * separately because inflate with attachToRoot true would return the parent, and bind needs the
   * card root.
   */
  @NonNull
  public static CardFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_feedback, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardFeedbackBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when a lookup returns null and the block is left, it still
    // holds the ID that failed.
    int id;
    // Each break skips the constructor call and falls through to the throw after the block; only
    // the return inside the block ends the method normally.
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException at once rather than reporting a missing ID.
      CardView CardTotal = (CardView) rootView;

      id = R.id.LLArogyamithra;
      // findChildViewById searches beneath rootView; its generic result is assigned to
      // LinearLayout, so a view with this ID of another type throws ClassCastException instead of
      // breaking out.
      LinearLayout LLArogyamithra = ViewBindings.findChildViewById(rootView, id);
      if (LLArogyamithra == null) {
        break missingId;
      }

      id = R.id.LL_cat_update;
      LinearLayout LLCatUpdate = ViewBindings.findChildViewById(rootView, id);
      if (LLCatUpdate == null) {
        break missingId;
      }

      id = R.id.LLDistMan;
      LinearLayout LLDistMan = ViewBindings.findChildViewById(rootView, id);
      if (LLDistMan == null) {
        break missingId;
      }

      id = R.id.LLHospital;
      LinearLayout LLHospital = ViewBindings.findChildViewById(rootView, id);
      if (LLHospital == null) {
        break missingId;
      }

      id = R.id.LL_Name;
      LinearLayout LLName = ViewBindings.findChildViewById(rootView, id);
      if (LLName == null) {
        break missingId;
      }

      id = R.id.LLStatus;
      LinearLayout LLStatus = ViewBindings.findChildViewById(rootView, id);
      if (LLStatus == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.TvAarogyamithraContact;
      TextView TvAarogyamithraContact = ViewBindings.findChildViewById(rootView, id);
      if (TvAarogyamithraContact == null) {
        break missingId;
      }

      id = R.id.TvAarogyamithraName;
      TextView TvAarogyamithraName = ViewBindings.findChildViewById(rootView, id);
      if (TvAarogyamithraName == null) {
        break missingId;
      }

      id = R.id.TvCaseID;
      TextView TvCaseID = ViewBindings.findChildViewById(rootView, id);
      if (TvCaseID == null) {
        break missingId;
      }

      id = R.id.TvDischargedate;
      TextView TvDischargedate = ViewBindings.findChildViewById(rootView, id);
      if (TvDischargedate == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvFeedbackDate;
      TextView TvFeedbackDate = ViewBindings.findChildViewById(rootView, id);
      if (TvFeedbackDate == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvHospitalName;
      TextView TvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (TvHospitalName == null) {
        break missingId;
      }

      id = R.id.TvMandal;
      TextView TvMandal = ViewBindings.findChildViewById(rootView, id);
      if (TvMandal == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvPatIDTitle;
      TextView TvPatIDTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvPatIDTitle == null) {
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

      id = R.id.TvStatusTitle;
      TextView TvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvStatusTitle == null) {
        break missingId;
      }

      id = R.id.TvView;
      TextView TvView = ViewBindings.findChildViewById(rootView, id);
      if (TvView == null) {
        break missingId;
      }

      // Reached only when all 23 child lookups returned non-null; CardTotal and the first argument
      // are the same root object.
      return new CardFeedbackBinding((CardView) rootView, CardTotal, LLArogyamithra, LLCatUpdate,
          LLDistMan, LLHospital, LLName, LLStatus, LLTotal, TvAarogyamithraContact,
          TvAarogyamithraName, TvCaseID, TvDischargedate, TvDistrict, TvFeedbackDate, TvGender,
          TvHospitalName, TvMandal, TvMobile, TvPatIDTitle, TvPatientID, TvPatientName, TvStatus,
          TvStatusTitle, TvView);
    }
    // The local variable reuses the label's name, which Java allows because labels have their own
    // namespace. getResourceName gives the package:type/entry form, e.g.
    // com.galsavio.telemedicine:id/TvView if TvView was the first view not found; lookups run in
    // the order above, so only the first missing ID is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller ever holds a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
