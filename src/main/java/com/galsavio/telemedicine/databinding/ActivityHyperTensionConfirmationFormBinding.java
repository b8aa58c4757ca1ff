/*
 * Binds the twenty-six views of the activity_hyper_tension_confirmation_form layout to final
 * fields under a LinearLayout root: three EditText fields, nine LinearLayout sections and fourteen
 * TextViews. Both inflate overloads produce the view tree and then go through bind. bind resolves
 * ids in declaration order and returns an instance only when all twenty-six views are found. A
 * missing id ends bind with a NullPointerException that carries the id's resource name. The
 * private constructor only stores references, so bind is the single gate that keeps every field
 * non-null.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityHyperTensionConfirmationFormBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so changing the layout's
   * root element to another type makes bind throw a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText EtRemarks;

  @NonNull
  public final LinearLayout LLActionTaken;

  @NonNull
  public final LinearLayout LLControl;

  @NonNull
  public final LinearLayout LLHospitals;

  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final LinearLayout LLMedication;

  @NonNull
  public final LinearLayout LLNextVisit;

  @NonNull
  public final LinearLayout LLTreatment;

  @NonNull
  public final LinearLayout LLTreatmentMonths;

  @NonNull
  public final LinearLayout LLVerification;

  @NonNull
  public final TextView TvActionTaken;

  /**
   * Typed as EditText, so callers can read and change its text; the layout must declare this id as
   * an EditText or a subclass of it, or bind fails.
   */
  @NonNull
  public final EditText TvBpx;

  /**
   * Also an EditText; the same typing rule as for TvBpx applies to this id.
   */
  @NonNull
  public final EditText TvBpy;

  @NonNull
  public final TextView TvCVD;

  @NonNull
  public final TextView TvDiabetis;

  @NonNull
  public final TextView TvHospitals;

  @NonNull
  public final TextView TvNextVisitDate;

  @NonNull
  public final TextView TvSelectControl;

  @NonNull
  public final TextView TvSelectMedication;

  @NonNull
  public final TextView TvSelectVerification;

  @NonNull
  public final TextView TvStroke;

  /**
   * Typed as TextView, so callers get only TextView methods even if the layout declares a subclass
   * under this id.
   */
  @NonNull
  public final TextView TvSubmit;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvTreatmentMonths;

  @NonNull
  public final TextView TvTreatmentplace;

  @NonNull
  public final TextView TvTreatmentyears;

  /**
   * Only stores references, in the same order as the single call in bind; many parameters share a
   * type, so reordering one side without the other would compile yet swap views.
   */
  private ActivityHyperTensionConfirmationFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText EtRemarks, @NonNull LinearLayout LLActionTaken,
      @NonNull LinearLayout LLControl, @NonNull LinearLayout LLHospitals,
      @NonNull LinearLayout LLMain, @NonNull LinearLayout LLMedication,
      @NonNull LinearLayout LLNextVisit, @NonNull LinearLayout LLTreatment,
      @NonNull LinearLayout LLTreatmentMonths, @NonNull LinearLayout LLVerification,
      @NonNull TextView TvActionTaken, @NonNull EditText TvBpx, @NonNull EditText TvBpy,
      @NonNull TextView TvCVD, @NonNull TextView TvDiabetis, @NonNull TextView TvHospitals,
      @NonNull TextView TvNextVisitDate, @NonNull TextView TvSelectControl,
      @NonNull TextView TvSelectMedication, @NonNull TextView TvSelectVerification,
      @NonNull TextView TvStroke, @NonNull TextView TvSubmit, @NonNull TextView TvTitle,
      @NonNull TextView TvTreatmentMonths, @NonNull TextView TvTreatmentplace,
      @NonNull TextView TvTreatmentyears) {
    this.rootView = rootView;
    this.EtRemarks = EtRemarks;
    this.LLActionTaken = LLActionTaken;
    this.LLControl = LLControl;
    this.LLHospitals = LLHospitals;
    this.LLMain = LLMain;
    this.LLMedication = LLMedication;
    this.LLNextVisit = LLNextVisit;
    this.LLTreatment = LLTreatment;
    this.LLTreatmentMonths = LLTreatmentMonths;
    this.LLVerification = LLVerification;
    this.TvActionTaken = TvActionTaken;
    this.TvBpx = TvBpx;
    this.TvBpy = TvBpy;
    this.TvCVD = TvCVD;
    this.TvDiabetis = TvDiabetis;
    this.TvHospitals = TvHospitals;
    this.TvNextVisitDate = TvNextVisitDate;
    this.TvSelectControl = TvSelectControl;
    this.TvSelectMedication = TvSelectMedication;
    this.TvSelectVerification = TvSelectVerification;
    this.TvStroke = TvStroke;
    this.TvSubmit = TvSubmit;
    this.TvTitle = TvTitle;
    this.TvTreatmentMonths = TvTreatmentMonths;
    this.TvTreatmentplace = TvTreatmentplace;
    this.TvTreatmentyears = TvTreatmentyears;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHyperTensionConfirmationFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes produce no layout params and the
    // caller has to attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHyperTensionConfirmationFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; it happens through addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_hyper_tension_confirmation_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHyperTensionConfirmationFormBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Each step stores the id before searching, so a break leaves the failing id behind; for
    // example, if EtRemarks is found but LL_ActionTaken is not, bind reports LL_ActionTaken and
    // the remaining twenty-four lookups never run.
    missingId: {
      id = R.id.EtRemarks;
      EditText EtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (EtRemarks == null) {
        break missingId;
      }

      // Layout ids in this group use an underscore (LL_ActionTaken), while the fields drop it
      // (LLActionTaken); renaming an id means changing the constant used in its lookup.
      id = R.id.LL_ActionTaken;
      LinearLayout LLActionTaken = ViewBindings.findChildViewById(rootView, id);
      if (LLActionTaken == null) {
        break missingId;
      }

      id = R.id.LL_Control;
      LinearLayout LLControl = ViewBindings.findChildViewById(rootView, id);
      if (LLControl == null) {
        break missingId;
      }

      id = R.id.LL_Hospitals;
      LinearLayout LLHospitals = ViewBindings.findChildViewById(rootView, id);
      if (LLHospitals == null) {
        break missingId;
      }

      // The id LL_main is lower case after the underscore, unlike the field LLMain, so the
      // constant has to match the layout spelling exactly.
      id = R.id.LL_main;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.LL_Medication;
      LinearLayout LLMedication = ViewBindings.findChildViewById(rootView, id);
      if (LLMedication == null) {
        break missingId;
      }

      id = R.id.LL_NextVisit;
      LinearLayout LLNextVisit = ViewBindings.findChildViewById(rootView, id);
      if (LLNextVisit == null) {
        break missingId;
      }

      id = R.id.LL_Treatment;
      LinearLayout LLTreatment = ViewBindings.findChildViewById(rootView, id);
      if (LLTreatment == null) {
        break missingId;
      }

      id = R.id.LL_TreatmentMonths;
      LinearLayout LLTreatmentMonths = ViewBindings.findChildViewById(rootView, id);
      if (LLTreatmentMonths == null) {
        break missingId;
      }

      id = R.id.LL_Verification;
      LinearLayout LLVerification = ViewBindings.findChildViewById(rootView, id);
      if (LLVerification == null) {
        break missingId;
      }

      id = R.id.TvActionTaken;
      TextView TvActionTaken = ViewBindings.findChildViewById(rootView, id);
      if (TvActionTaken == null) {
        break missingId;
      }

      // Looked up as EditText; if the layout declares this id as a plain TextView, the assignment
      // throws a ClassCastException instead of taking the missing-view break.
      id = R.id.TvBpx;
      EditText TvBpx = ViewBindings.findChildViewById(rootView, id);
      if (TvBpx == null) {
        break missingId;
      }

      id = R.id.TvBpy;
      EditText TvBpy = ViewBindings.findChildViewById(rootView, id);
      if (TvBpy == null) {
        break missingId;
      }

      id = R.id.TvCVD;
      TextView TvCVD = ViewBindings.findChildViewById(rootView, id);
      if (TvCVD == null) {
        break missingId;
      }

      id = R.id.TvDiabetis;
      TextView TvDiabetis = ViewBindings.findChildViewById(rootView, id);
      if (TvDiabetis == null) {
        break missingId;
      }

      id = R.id.TvHospitals;
      TextView TvHospitals = ViewBindings.findChildViewById(rootView, id);
      if (TvHospitals == null) {
        break missingId;
      }

      id = R.id.TvNextVisitDate;
      TextView TvNextVisitDate = ViewBindings.findChildViewById(rootView, id);
      if (TvNextVisitDate == null) {
        break missingId;
      }

      id = R.id.TvSelectControl;
      TextView TvSelectControl = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectControl == null) {
        break missingId;
      }

      id = R.id.TvSelectMedication;
      TextView TvSelectMedication = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectMedication == null) {
        break missingId;
      }

      id = R.id.TvSelectVerification;
      TextView TvSelectVerification = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectVerification == null) {
        break missingId;
      }

      id = R.id.TvStroke;
      TextView TvStroke = ViewBindings.findChildViewById(rootView, id);
      if (TvStroke == null) {
        break missingId;
      }

      id = R.id.TvSubmit;
      TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvTreatmentMonths;
      TextView TvTreatmentMonths = ViewBindings.findChildViewById(rootView, id);
      if (TvTreatmentMonths == null) {
        break missingId;
      }

      id = R.id.TvTreatmentplace;
      TextView TvTreatmentplace = ViewBindings.findChildViewById(rootView, id);
      if (TvTreatmentplace == null) {
        break missingId;
      }

      // Last lookup; reaching the return below requires all twenty-six lookups to have found a
      // view.
      id = R.id.TvTreatmentyears;
      TextView TvTreatmentyears = ViewBindings.findChildViewById(rootView, id);
      if (TvTreatmentyears == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every child is found, so a wrong root type is
      // reported only when no view is missing.
      return new ActivityHyperTensionConfirmationFormBinding((LinearLayout) rootView, EtRemarks,
          LLActionTaken, LLControl, LLHospitals, LLMain, LLMedication, LLNextVisit, LLTreatment,
          LLTreatmentMonths, LLVerification, TvActionTaken, TvBpx, TvBpy, TvCVD, TvDiabetis,
          TvHospitals, TvNextVisitDate, TvSelectControl, TvSelectMedication, TvSelectVerification,
          TvStroke, TvSubmit, TvTitle, TvTreatmentMonths, TvTreatmentplace, TvTreatmentyears);
    }
    // Reached only through a break; getResourceName turns the stored int id into its
    // package:type/entry name, and the NullPointerException carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
