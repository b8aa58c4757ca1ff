/*
 * Binds the views of the activity_anemia_confirmation_form layout to seventeen typed final fields
 * plus the root. The two inflate methods build the tree and pass it to bind, and bind can also be
 * called on a tree built elsewhere. bind checks the ids one after another and builds the binding
 * only when all of them resolve. Otherwise it throws a NullPointerException naming the first id
 * that failed.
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

public final class ActivityAnemiaConfirmationFormBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the bound tree's top view, and bind requires it to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two EditText fields only refer to the input views. Nothing in this class reads, clears or
   * checks the text typed into them.
   */
  @NonNull
  public final EditText EtNumberofMedicines;

  @NonNull
  public final EditText EtRemarks;

  @NonNull
  public final LinearLayout LLActionTaken;

  @NonNull
  public final LinearLayout LLHospitals;

  /**
   * Found by its own id, LL_main, so it is a child of the tree rather than the root that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final LinearLayout LLTreatment;

  @NonNull
  public final LinearLayout LLTreatmentMonths;

  @NonNull
  public final LinearLayout LLVerification;

  @NonNull
  public final TextView TvActionTaken;

  @NonNull
  public final TextView TvActiontobetaken;

  @NonNull
  public final TextView TvHospitals;

  @NonNull
  public final TextView TvSelectVerification;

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
   * Reachable only from bind, after each view has been confirmed non-null. Fields are assigned in
   * the same order as the parameters.
   */
  private ActivityAnemiaConfirmationFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText EtNumberofMedicines, @NonNull EditText EtRemarks,
      @NonNull LinearLayout LLActionTaken, @NonNull LinearLayout LLHospitals,
      @NonNull LinearLayout LLMain, @NonNull LinearLayout LLTreatment,
      @NonNull LinearLayout LLTreatmentMonths, @NonNull LinearLayout LLVerification,
      @NonNull TextView TvActionTaken, @NonNull TextView TvActiontobetaken,
      @NonNull TextView TvHospitals, @NonNull TextView TvSelectVerification,
      @NonNull TextView TvSubmit, @NonNull TextView TvTitle, @NonNull TextView TvTreatmentMonths,
      @NonNull TextView TvTreatmentplace, @NonNull TextView TvTreatmentyears) {
    this.rootView = rootView;
    this.EtNumberofMedicines = EtNumberofMedicines;
    this.EtRemarks = EtRemarks;
    this.LLActionTaken = LLActionTaken;
    this.LLHospitals = LLHospitals;
    this.LLMain = LLMain;
    this.LLTreatment = LLTreatment;
    this.LLTreatmentMonths = LLTreatmentMonths;
    this.LLVerification = LLVerification;
    this.TvActionTaken = TvActionTaken;
    this.TvActiontobetaken = TvActiontobetaken;
    this.TvHospitals = TvHospitals;
    this.TvSelectVerification = TvSelectVerification;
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
  public static ActivityAnemiaConfirmationFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated tree unattached and without a parent's layout parameters, by delegating
    // with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnemiaConfirmationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true. That way the inflater
    // returns the layout's own root, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.activity_anemia_confirmation_form, parent, false);
    // When this is true, parent must not be null, since it receives the root through addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree with these ids. The returned binding holds references to the tree's
   * views and keeps no other state.
   */
  @NonNull
  public static ActivityAnemiaConfirmationFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // The order of these blocks sets which id is reported. Example: if EtRemarks and TvTitle are
      // both absent, the EtRemarks check breaks first, so only EtRemarks is named.
      id = R.id.EtNumberofMedicines;
      EditText EtNumberofMedicines = ViewBindings.findChildViewById(rootView, id);
      if (EtNumberofMedicines == null) {
        break missingId;
      }

      id = R.id.EtRemarks;
      EditText EtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (EtRemarks == null) {
        break missingId;
      }

      // Several ids keep underscores that the field names drop, so LL_ActionTaken becomes
      // LLActionTaken. Error messages use the id form.
      id = R.id.LL_ActionTaken;
      LinearLayout LLActionTaken = ViewBindings.findChildViewById(rootView, id);
      if (LLActionTaken == null) {
        break missingId;
      }

      id = R.id.LL_Hospitals;
      LinearLayout LLHospitals = ViewBindings.findChildViewById(rootView, id);
      if (LLHospitals == null) {
        break missingId;
      }

      id = R.id.LL_main;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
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

      id = R.id.TvActiontobetaken;
      TextView TvActiontobetaken = ViewBindings.findChildViewById(rootView, id);
      if (TvActiontobetaken == null) {
        break missingId;
      }

      id = R.id.TvHospitals;
      TextView TvHospitals = ViewBindings.findChildViewById(rootView, id);
      if (TvHospitals == null) {
        break missingId;
      }

      id = R.id.TvSelectVerification;
      TextView TvSelectVerification = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectVerification == null) {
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

      id = R.id.TvTreatmentyears;
      TextView TvTreatmentyears = ViewBindings.findChildViewById(rootView, id);
      if (TvTreatmentyears == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded. The cast is the only check made on the
      // root itself.
      return new ActivityAnemiaConfirmationFormBinding((LinearLayout) rootView,
          EtNumberofMedicines, EtRemarks, LLActionTaken, LLHospitals, LLMain, LLTreatment,
          LLTreatmentMonths, LLVerification, TvActionTaken, TvActiontobetaken, TvHospitals,
          TvSelectVerification, TvSubmit, TvTitle, TvTreatmentMonths, TvTreatmentplace,
          TvTreatmentyears);
    }
    // The id left in the variable is the one whose lookup returned null. getResourceName turns it
    // into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
