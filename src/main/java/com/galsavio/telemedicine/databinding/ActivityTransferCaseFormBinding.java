/*
 * Gives typed access to the views of the activity_transfer_case_form layout: one button, two
 * nested LinearLayouts and fourteen TextViews under a LinearLayout root. Both inflate overloads
 * end in bind, which callers also use directly when the view tree already exists. bind looks up
 * every id in a fixed order under the root. It either builds the object from the views it found or
 * throws an exception naming the first id it could not find. An instance holds nothing but these
 * final references, read straight from its public fields.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Every field is final and non-null once built, because the only constructor is private and only
 * bind reaches it, after each lookup has succeeded.
 */
public final class ActivityTransferCaseFormBinding implements ViewBinding {
  /**
   * Top of the layout; bind casts the view it receives to LinearLayout, so a root of any other
   * class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the view found under the id of the same name, for example TvHealthCard
   * from R.id.TvHealthCard.
   */
  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final LinearLayout LLPatient;

  @NonNull
  public final LinearLayout LLPatientData;

  @NonNull
  public final TextView TvANMConfirmNo;

  @NonNull
  public final TextView TvANMConfirmYes;

  @NonNull
  public final TextView TvAdmissionDate;

  @NonNull
  public final TextView TvCalltoPatNo;

  @NonNull
  public final TextView TvCalltoPatYes;

  @NonNull
  public final TextView TvHealthCard;

  @NonNull
  public final TextView TvHospitalName;

  @NonNull
  public final TextView TvPatientName;

  @NonNull
  public final TextView TvSpeciality;

  @NonNull
  public final TextView TvSurgeryDate;

  @NonNull
  public final TextView TvdischargeDate;

  @NonNull
  public final TextView tvPatDistrict;

  @NonNull
  public final TextView tvPatMandal;

  @NonNull
  public final TextView tvPatSecretariat;

  private ActivityTransferCaseFormBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull LinearLayout LLPatient, @NonNull LinearLayout LLPatientData,
      @NonNull TextView TvANMConfirmNo, @NonNull TextView TvANMConfirmYes,
      @NonNull TextView TvAdmissionDate, @NonNull TextView TvCalltoPatNo,
      @NonNull TextView TvCalltoPatYes, @NonNull TextView TvHealthCard,
      @NonNull TextView TvHospitalName, @NonNull TextView TvPatientName,
      @NonNull TextView TvSpeciality, @NonNull TextView TvSurgeryDate,
      @NonNull TextView TvdischargeDate, @NonNull TextView tvPatDistrict,
      @NonNull TextView tvPatMandal, @NonNull TextView tvPatSecretariat) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.LLPatient = LLPatient;
    this.LLPatientData = LLPatientData;
    this.TvANMConfirmNo = TvANMConfirmNo;
    this.TvANMConfirmYes = TvANMConfirmYes;
    this.TvAdmissionDate = TvAdmissionDate;
    this.TvCalltoPatNo = TvCalltoPatNo;
    this.TvCalltoPatYes = TvCalltoPatYes;
    this.TvHealthCard = TvHealthCard;
    this.TvHospitalName = TvHospitalName;
    this.TvPatientName = TvPatientName;
    this.TvSpeciality = TvSpeciality;
    this.TvSurgeryDate = TvSurgeryDate;
    this.TvdischargeDate = TvdischargeDate;
    this.tvPatDistrict = tvPatDistrict;
    this.tvPatMandal = tvPatMandal;
    this.tvPatSecretariat = tvPatSecretariat;
  }

  /**
   * Returns the very view passed to bind; every field view was found beneath it, so showing this
   * view shows them all.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached to nothing.
   */
  @NonNull
  public static ActivityTransferCaseFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferCaseFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent while still returning the layout's own root; with true it would return parent, and
    // bind would receive the wrong view.
    View root = inflater.inflate(R.layout.activity_transfer_case_form, parent, false);
    // A true attachToParent needs a non-null parent, because parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferCaseFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a null result breaks out with id naming exactly that
    // view.
    missingId: {
      id = R.id.BtnSubmit;
      // A view found under this id but of another class fails with ClassCastException at this
      // assignment, not with the missing-view error below.
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.LLPatient;
      LinearLayout LLPatient = ViewBindings.findChildViewById(rootView, id);
      if (LLPatient == null) {
        break missingId;
      }

      id = R.id.LLPatientData;
      LinearLayout LLPatientData = ViewBindings.findChildViewById(rootView, id);
      if (LLPatientData == null) {
        break missingId;
      }

      id = R.id.TvANMConfirmNo;
      TextView TvANMConfirmNo = ViewBindings.findChildViewById(rootView, id);
      if (TvANMConfirmNo == null) {
        break missingId;
      }

      id = R.id.TvANMConfirmYes;
      TextView TvANMConfirmYes = ViewBindings.findChildViewById(rootView, id);
      if (TvANMConfirmYes == null) {
        break missingId;
      }

      id = R.id.TvAdmissionDate;
      TextView TvAdmissionDate = ViewBindings.findChildViewById(rootView, id);
      if (TvAdmissionDate == null) {
        break missingId;
      }

      id = R.id.TvCalltoPatNo;
      TextView TvCalltoPatNo = ViewBindings.findChildViewById(rootView, id);
      if (TvCalltoPatNo == null) {
        break missingId;
      }

      id = R.id.TvCalltoPatYes;
      TextView TvCalltoPatYes = ViewBindings.findChildViewById(rootView, id);
      if (TvCalltoPatYes == null) {
        break missingId;
      }

      id = R.id.TvHealthCard;
      TextView TvHealthCard = ViewBindings.findChildViewById(rootView, id);
      if (TvHealthCard == null) {
        break missingId;
      }

      id = R.id.TvHospitalName;
      TextView TvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (TvHospitalName == null) {
        break missingId;
      }

      id = R.id.TvPatientName;
      TextView TvPatientName = ViewBindings.findChildViewById(rootView, id);
      if (TvPatientName == null) {
        break missingId;
      }

      id = R.id.TvSpeciality;
      TextView TvSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (TvSpeciality == null) {
        break missingId;
      }

      id = R.id.TvSurgeryDate;
      TextView TvSurgeryDate = ViewBindings.findChildViewById(rootView, id);
      if (TvSurgeryDate == null) {
        break missingId;
      }

      id = R.id.TvdischargeDate;
      TextView TvdischargeDate = ViewBindings.findChildViewById(rootView, id);
      if (TvdischargeDate == null) {
        break missingId;
      }

      id = R.id.tvPatDistrict;
      TextView tvPatDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvPatDistrict == null) {
        break missingId;
      }

      id = R.id.tvPatMandal;
      TextView tvPatMandal = ViewBindings.findChildViewById(rootView, id);
      if (tvPatMandal == null) {
        break missingId;
      }

      id = R.id.tvPatSecretariat;
      TextView tvPatSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (tvPatSecretariat == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view.
      return new ActivityTransferCaseFormBinding((LinearLayout) rootView, BtnSubmit, LLPatient,
          LLPatientData, TvANMConfirmNo, TvANMConfirmYes, TvAdmissionDate, TvCalltoPatNo,
          TvCalltoPatYes, TvHealthCard, TvHospitalName, TvPatientName, TvSpeciality, TvSurgeryDate,
          TvdischargeDate, tvPatDistrict, tvPatMandal, tvPatSecretariat);
    }
    // getResourceName yields the package:type/entry form; an id the resources do not know makes it
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the layout lacks TvHealthCard, the eight earlier lookups succeed, id holds
    // R.id.TvHealthCard at the break, and the message ends in ":id/TvHealthCard". The exception is
    // unchecked, so the failure shows at bind time rather than at a later field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
