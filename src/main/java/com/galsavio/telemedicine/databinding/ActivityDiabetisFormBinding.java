/*
 * Binds the views of the activity_diabetis_form layout to typed final fields, so callers reach
 * each EditText, LinearLayout and TextView without their own id lookups. inflate builds the view
 * tree from the layout resource and hands its root to bind. bind finds every required child by id
 * and passes them all to the private constructor, so an instance exists only once every field has
 * a view. If any child is absent, bind stops at the first one in lookup order and throws instead
 * of returning a partly filled object.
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

/**
 * Holds one reference per id'd view of the form. Every field is final and set once in the
 * constructor, so the object is read-only after bind returns and stays tied to the single view
 * tree it was bound from.
 */
public final class ActivityDiabetisFormBinding implements ViewBinding {
  /**
   * The outermost view of the bound tree. bind casts its argument to LinearLayout before storing
   * it here, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two EditText fields are the only input widgets held here; every other field is a
   * LinearLayout or TextView reference.
   */
  @NonNull
  public final EditText EtBloodSugarReading;

  @NonNull
  public final EditText EtRemarks;

  @NonNull
  public final LinearLayout LLActionTaken;

  @NonNull
  public final LinearLayout LLBloodSugar;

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

  @NonNull
  public final TextView TvCVD;

  @NonNull
  public final TextView TvDiabetis;

  @NonNull
  public final TextView TvHospitals;

  @NonNull
  public final TextView TvNextVisitDate;

  @NonNull
  public final TextView TvSelectBdSugar;

  @NonNull
  public final TextView TvSelectBdSugarType;

  @NonNull
  public final TextView TvSelectControl;

  @NonNull
  public final TextView TvSelectMedication;

  @NonNull
  public final TextView TvSelectVerification;

  @NonNull
  public final TextView TvStroke;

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

  private ActivityDiabetisFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText EtBloodSugarReading, @NonNull EditText EtRemarks,
      @NonNull LinearLayout LLActionTaken, @NonNull LinearLayout LLBloodSugar,
      @NonNull LinearLayout LLControl, @NonNull LinearLayout LLHospitals,
      @NonNull LinearLayout LLMain, @NonNull LinearLayout LLMedication,
      @NonNull LinearLayout LLNextVisit, @NonNull LinearLayout LLTreatment,
      @NonNull LinearLayout LLTreatmentMonths, @NonNull LinearLayout LLVerification,
      @NonNull TextView TvActionTaken, @NonNull TextView TvCVD, @NonNull TextView TvDiabetis,
      @NonNull TextView TvHospitals, @NonNull TextView TvNextVisitDate,
      @NonNull TextView TvSelectBdSugar, @NonNull TextView TvSelectBdSugarType,
      @NonNull TextView TvSelectControl, @NonNull TextView TvSelectMedication,
      @NonNull TextView TvSelectVerification, @NonNull TextView TvStroke,
      @NonNull TextView TvSubmit, @NonNull TextView TvTitle, @NonNull TextView TvTreatmentMonths,
      @NonNull TextView TvTreatmentplace, @NonNull TextView TvTreatmentyears) {
    this.rootView = rootView;
    this.EtBloodSugarReading = EtBloodSugarReading;
    this.EtRemarks = EtRemarks;
    this.LLActionTaken = LLActionTaken;
    this.LLBloodSugar = LLBloodSugar;
    this.LLControl = LLControl;
    this.LLHospitals = LLHospitals;
    this.LLMain = LLMain;
    this.LLMedication = LLMedication;
    this.LLNextVisit = LLNextVisit;
    this.LLTreatment = LLTreatment;
    this.LLTreatmentMonths = LLTreatmentMonths;
    this.LLVerification = LLVerification;
    this.TvActionTaken = TvActionTaken;
    this.TvCVD = TvCVD;
    this.TvDiabetis = TvDiabetis;
    this.TvHospitals = TvHospitals;
    this.TvNextVisitDate = TvNextVisitDate;
    this.TvSelectBdSugar = TvSelectBdSugar;
    this.TvSelectBdSugarType = TvSelectBdSugarType;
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

  /**
   * Satisfies ViewBinding by returning the stored root; each call gives the same LinearLayout, not
   * a new inflation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the null parent and false flag leave the new root detached and
   * without layout params from a container, so the caller must place it somewhere itself.
   */
  @NonNull
  public static ActivityDiabetisFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the form layout, attaches it to parent if asked, and binds it; the result is the same
   * binding bind would give for that root.
   */
  @NonNull
  public static ActivityDiabetisFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent
    // rather than the inflated root, and bind needs the layout's own root. The parent is still
    // passed so it can supply LayoutParams for the new root.
    View root = inflater.inflate(R.layout.activity_diabetis_form, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's own root, so bind
    // receives the same kind of view whichever way the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView in a fixed order and builds the binding only if all
   * are found. rootView must be this layout's root and a LinearLayout, since it is cast to that
   * type when the binding is built.
   */
  @NonNull
  public static ActivityDiabetisFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labelled block is the failure path: any break jumps past the return to the exception
    // below, with id still holding the id whose lookup just failed.
    missingId: {
      id = R.id.EtBloodSugarReading;
      // findChildViewById searches the views under rootView; a null result means the tree has no
      // view with this id, which is treated as fatal rather than kept as a null field.
      EditText EtBloodSugarReading = ViewBindings.findChildViewById(rootView, id);
      if (EtBloodSugarReading == null) {
        break missingId;
      }

      id = R.id.EtRemarks;
      EditText EtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (EtRemarks == null) {
        break missingId;
      }

      id = R.id.LL_ActionTaken;
      LinearLayout LLActionTaken = ViewBindings.findChildViewById(rootView, id);
      if (LLActionTaken == null) {
        break missingId;
      }

      id = R.id.LL_BloodSugar;
      LinearLayout LLBloodSugar = ViewBindings.findChildViewById(rootView, id);
      if (LLBloodSugar == null) {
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

      id = R.id.TvSelectBdSugar;
      TextView TvSelectBdSugar = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectBdSugar == null) {
        break missingId;
      }

      id = R.id.TvSelectBdSugarType;
      TextView TvSelectBdSugarType = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectBdSugarType == null) {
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

      id = R.id.TvTreatmentyears;
      TextView TvTreatmentyears = ViewBindings.findChildViewById(rootView, id);
      if (TvTreatmentyears == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned a view. The cast of rootView throws
      // ClassCastException if the root is not a LinearLayout, so the layout's root type must stay
      // in step with this class.
      return new ActivityDiabetisFormBinding((LinearLayout) rootView, EtBloodSugarReading, EtRemarks,
          LLActionTaken, LLBloodSugar, LLControl, LLHospitals, LLMain, LLMedication, LLNextVisit,
          LLTreatment, LLTreatmentMonths, LLVerification, TvActionTaken, TvCVD, TvDiabetis,
          TvHospitals, TvNextVisitDate, TvSelectBdSugar, TvSelectBdSugarType, TvSelectControl,
          TvSelectMedication, TvSelectVerification, TvStroke, TvSubmit, TvTitle, TvTreatmentMonths,
          TvTreatmentplace, TvTreatmentyears);
    }
    // Turns the numeric id into its resource name so the message is readable. For example, if
    // EtBloodSugarReading was found but EtRemarks was not, id is still R.id.EtRemarks here and the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a binding with missing views;
    // only the first missing id is reported, even when later ones are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
