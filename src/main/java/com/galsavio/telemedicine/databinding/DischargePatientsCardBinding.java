/*
 * Holds typed references to the views of the discharge_patients_card layout: a CardView holding
 * many TextViews and the LinearLayouts that group them. inflate builds the layout and passes its
 * top view to bind, which checks twenty-two child IDs in order and then calls the private
 * constructor. The top CardView is exposed twice, through getRoot and through the field CardTotal,
 * and both refer to one object. Every field is final and non-null, so a binding always matches the
 * tree it was built from.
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

public final class DischargePatientsCardBinding implements ViewBinding {
  /**
   * The card at the top of the layout, returned by getRoot; bind receives it as a plain View and
   * casts it.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView, not a separate child, so a change made through it (visibility,
   * listeners) applies to the whole card.
   */
  @NonNull
  public final CardView CardTotal;

  /**
   * Several field names drop the underscores in their IDs. For example, LLAasara is bound from
   * R.id.LL_Aasara, so search for the underscored form when tracing a field back to the layout.
   */
  @NonNull
  public final LinearLayout LLAasara;

  @NonNull
  public final LinearLayout LLAasaraStatus;

  @NonNull
  public final LinearLayout LLCatUpdate;

  @NonNull
  public final LinearLayout LLDischargeDateandDownload;

  @NonNull
  public final LinearLayout LLDistrict;

  @NonNull
  public final LinearLayout LLName;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvAasaraStatus;

  @NonNull
  public final TextView TvAasaraeligible;

  @NonNull
  public final TextView TvCaseID;

  @NonNull
  public final TextView TvDischargedate;

  @NonNull
  public final TextView TvDistrictName;

  @NonNull
  public final TextView TvHospitalName;

  @NonNull
  public final TextView TvMithraMobile;

  @NonNull
  public final TextView TvMithraName;

  @NonNull
  public final TextView TvPDFDownload;

  @NonNull
  public final TextView TvPatientGender;

  @NonNull
  public final TextView TvPatientID;

  @NonNull
  public final TextView TvPatientMobile;

  @NonNull
  public final TextView TvPatientName;

  @NonNull
  public final TextView TvStatus;

  @NonNull
  public final TextView TvpatregDate;

  /**
   * Private, so bind is the only caller, and each argument has already passed its null check;
   * rootView and CardTotal receive the same object.
   */
  private DischargePatientsCardBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLAasara, @NonNull LinearLayout LLAasaraStatus,
      @NonNull LinearLayout LLCatUpdate, @NonNull LinearLayout LLDischargeDateandDownload,
      @NonNull LinearLayout LLDistrict, @NonNull LinearLayout LLName,
      @NonNull LinearLayout LLTotal, @NonNull TextView TvAasaraStatus,
      @NonNull TextView TvAasaraeligible, @NonNull TextView TvCaseID,
      @NonNull TextView TvDischargedate, @NonNull TextView TvDistrictName,
      @NonNull TextView TvHospitalName, @NonNull TextView TvMithraMobile,
      @NonNull TextView TvMithraName, @NonNull TextView TvPDFDownload,
      @NonNull TextView TvPatientGender, @NonNull TextView TvPatientID,
      @NonNull TextView TvPatientMobile, @NonNull TextView TvPatientName,
      @NonNull TextView TvStatus, @NonNull TextView TvpatregDate) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLAasara = LLAasara;
    this.LLAasaraStatus = LLAasaraStatus;
    this.LLCatUpdate = LLCatUpdate;
    this.LLDischargeDateandDownload = LLDischargeDateandDownload;
    this.LLDistrict = LLDistrict;
    this.LLName = LLName;
    this.LLTotal = LLTotal;
    this.TvAasaraStatus = TvAasaraStatus;
    this.TvAasaraeligible = TvAasaraeligible;
    this.TvCaseID = TvCaseID;
    this.TvDischargedate = TvDischargedate;
    this.TvDistrictName = TvDistrictName;
    this.TvHospitalName = TvHospitalName;
    this.TvMithraMobile = TvMithraMobile;
    this.TvMithraName = TvMithraName;
    this.TvPDFDownload = TvPDFDownload;
    this.TvPatientGender = TvPatientGender;
    this.TvPatientID = TvPatientID;
    this.TvPatientMobile = TvPatientMobile;
    this.TvPatientName = TvPatientName;
    this.TvStatus = TvStatus;
    this.TvpatregDate = TvpatregDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DischargePatientsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the layout attributes on the top view are not applied until
    // the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DischargePatientsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays off in the inflater so that root is the card itself rather than the parent;
    // addView below does the attaching. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.discharge_patients_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DischargePatientsCardBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A break from any check jumps past the return to the throw, carrying the last value stored in
    // id.
    missingId: {
      // CardTotal is taken by casting the root, not by lookup, so it can never be the missing
      // view. The cast runs before any ID is checked, so a top view that is not a CardView fails
      // with ClassCastException first.
      CardView CardTotal = (CardView) rootView;

      // Lookups run in the order below. With LL_Aasara present and LL_AasaraStatus absent, id is
      // R.id.LL_AasaraStatus at the break, and the message names that resource.
      id = R.id.LL_Aasara;
      LinearLayout LLAasara = ViewBindings.findChildViewById(rootView, id);
      if (LLAasara == null) {
        break missingId;
      }

      id = R.id.LL_AasaraStatus;
      LinearLayout LLAasaraStatus = ViewBindings.findChildViewById(rootView, id);
      if (LLAasaraStatus == null) {
        break missingId;
      }

      id = R.id.LL_cat_update;
      LinearLayout LLCatUpdate = ViewBindings.findChildViewById(rootView, id);
      if (LLCatUpdate == null) {
        break missingId;
      }

      // Unlike its neighbours, this ID has no underscore, so the field name matches it exactly.
      id = R.id.LLDischargeDateandDownload;
      LinearLayout LLDischargeDateandDownload = ViewBindings.findChildViewById(rootView, id);
      if (LLDischargeDateandDownload == null) {
        break missingId;
      }

      id = R.id.LL_District;
      LinearLayout LLDistrict = ViewBindings.findChildViewById(rootView, id);
      if (LLDistrict == null) {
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

      id = R.id.TvAasaraStatus;
      TextView TvAasaraStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvAasaraStatus == null) {
        break missingId;
      }

      id = R.id.TvAasaraeligible;
      TextView TvAasaraeligible = ViewBindings.findChildViewById(rootView, id);
      if (TvAasaraeligible == null) {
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

      id = R.id.TvDistrictName;
      TextView TvDistrictName = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrictName == null) {
        break missingId;
      }

      id = R.id.TvHospitalName;
      TextView TvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (TvHospitalName == null) {
        break missingId;
      }

      id = R.id.TvMithraMobile;
      TextView TvMithraMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMithraMobile == null) {
        break missingId;
      }

      id = R.id.TvMithraName;
      TextView TvMithraName = ViewBindings.findChildViewById(rootView, id);
      if (TvMithraName == null) {
        break missingId;
      }

      id = R.id.TvPDFDownload;
      TextView TvPDFDownload = ViewBindings.findChildViewById(rootView, id);
      if (TvPDFDownload == null) {
        break missingId;
      }

      id = R.id.TvPatientGender;
      TextView TvPatientGender = ViewBindings.findChildViewById(rootView, id);
      if (TvPatientGender == null) {
        break missingId;
      }

      id = R.id.TvPatientID;
      TextView TvPatientID = ViewBindings.findChildViewById(rootView, id);
      if (TvPatientID == null) {
        break missingId;
      }

      id = R.id.TvPatientMobile;
      TextView TvPatientMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvPatientMobile == null) {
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

      id = R.id.TvpatregDate;
      TextView TvpatregDate = ViewBindings.findChildViewById(rootView, id);
      if (TvpatregDate == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed; rootView is passed once as the root and
      // once more as CardTotal.
      return new DischargePatientsCardBinding((CardView) rootView, CardTotal, LLAasara,
          LLAasaraStatus, LLCatUpdate, LLDischargeDateandDownload, LLDistrict, LLName, LLTotal,
          TvAasaraStatus, TvAasaraeligible, TvCaseID, TvDischargedate, TvDistrictName, TvHospitalName,
          TvMithraMobile, TvMithraName, TvPDFDownload, TvPatientGender, TvPatientID,
          TvPatientMobile, TvPatientName, TvStatus, TvpatregDate);
    }
    // Runs only after a break; getResourceName turns the int in id into a full name of the form
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
