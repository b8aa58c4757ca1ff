/*
 * Gives typed access to the fifteen child views of the sugar_qus layout, whose root is a
 * LinearLayout. inflate builds the view tree from that layout and passes it to bind. bind fetches
 * each view by id in a fixed order and calls the private constructor only when every lookup
 * succeeds, so every public field of a returned binding is non-null. A missing view stops the
 * lookups and surfaces as a NullPointerException carrying the resource name of the first id not
 * found.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class SugarQusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText EtBprbs;

  @NonNull
  public final LinearLayout LLDiaDate;

  @NonNull
  public final LinearLayout LLDiaReferred;

  @NonNull
  public final LinearLayout LLDiaValue;

  @NonNull
  public final LinearLayout LLSugarQus;

  /**
   * The group is looked up by its own id, separately from the two radio buttons below. bind does
   * not check that those buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup RGCaseReferred;

  @NonNull
  public final AppCompatRadioButton TVCaseReferredNo;

  @NonNull
  public final AppCompatRadioButton TVCaseReferredYes;

  @NonNull
  public final TextView TvDateofTreatment1;

  @NonNull
  public final TextView diaDate;

  @NonNull
  public final TextView diaReferred;

  @NonNull
  public final TextView diaValue;

  @NonNull
  public final LinearLayout sugarLl1;

  @NonNull
  public final LinearLayout sugarLl2;

  @NonNull
  public final LinearLayout sugarLl3;

  private SugarQusBinding(@NonNull LinearLayout rootView, @NonNull EditText EtBprbs,
      @NonNull LinearLayout LLDiaDate, @NonNull LinearLayout LLDiaReferred,
      @NonNull LinearLayout LLDiaValue, @NonNull LinearLayout LLSugarQus,
      @NonNull RadioGroup RGCaseReferred, @NonNull AppCompatRadioButton TVCaseReferredNo,
      @NonNull AppCompatRadioButton TVCaseReferredYes, @NonNull TextView TvDateofTreatment1,
      @NonNull TextView diaDate, @NonNull TextView diaReferred, @NonNull TextView diaValue,
      @NonNull LinearLayout sugarLl1, @NonNull LinearLayout sugarLl2,
      @NonNull LinearLayout sugarLl3) {
    this.rootView = rootView;
    this.EtBprbs = EtBprbs;
    this.LLDiaDate = LLDiaDate;
    this.LLDiaReferred = LLDiaReferred;
    this.LLDiaValue = LLDiaValue;
    this.LLSugarQus = LLSugarQus;
    this.RGCaseReferred = RGCaseReferred;
    this.TVCaseReferredNo = TVCaseReferredNo;
    this.TVCaseReferredYes = TVCaseReferredYes;
    this.TvDateofTreatment1 = TvDateofTreatment1;
    this.diaDate = diaDate;
    this.diaReferred = diaReferred;
    this.diaValue = diaValue;
    this.sugarLl1 = sugarLl1;
    this.sugarLl2 = sugarLl2;
    this.sugarLl3 = sugarLl3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SugarQusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere. No parent is available to
    // build layout parameters for the root until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SugarQusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout parameters. The view is
    // attached by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sugar_qus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SugarQusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in this order, and the order decides which id is reported when several
      // views are missing. For example, if both LL_dia_value and dia_value are absent, the error
      // names LL_dia_value because its check comes first.
      id = R.id.EtBprbs;
      // The lookup's generic result is assigned straight to EditText. A view with this id of
      // another class throws ClassCastException instead of taking the missingId break.
      EditText EtBprbs = ViewBindings.findChildViewById(rootView, id);
      if (EtBprbs == null) {
        break missingId;
      }

      id = R.id.LL_dia_date;
      LinearLayout LLDiaDate = ViewBindings.findChildViewById(rootView, id);
      if (LLDiaDate == null) {
        break missingId;
      }

      id = R.id.LL_dia_referred;
      LinearLayout LLDiaReferred = ViewBindings.findChildViewById(rootView, id);
      if (LLDiaReferred == null) {
        break missingId;
      }

      id = R.id.LL_dia_value;
      LinearLayout LLDiaValue = ViewBindings.findChildViewById(rootView, id);
      if (LLDiaValue == null) {
        break missingId;
      }

      id = R.id.LL_sugar_qus;
      LinearLayout LLSugarQus = ViewBindings.findChildViewById(rootView, id);
      if (LLSugarQus == null) {
        break missingId;
      }

      id = R.id.RG_case_referred;
      RadioGroup RGCaseReferred = ViewBindings.findChildViewById(rootView, id);
      if (RGCaseReferred == null) {
        break missingId;
      }

      // The field names begin with TV, but both views are typed as AppCompatRadioButton. The
      // declared type decides the cast that the assignment performs.
      id = R.id.TV_case_referred_no;
      AppCompatRadioButton TVCaseReferredNo = ViewBindings.findChildViewById(rootView, id);
      if (TVCaseReferredNo == null) {
        break missingId;
      }

      id = R.id.TV_case_referred_yes;
      AppCompatRadioButton TVCaseReferredYes = ViewBindings.findChildViewById(rootView, id);
      if (TVCaseReferredYes == null) {
        break missingId;
      }

      id = R.id.TvDateofTreatment1;
      TextView TvDateofTreatment1 = ViewBindings.findChildViewById(rootView, id);
      if (TvDateofTreatment1 == null) {
        break missingId;
      }

      id = R.id.dia_date;
      TextView diaDate = ViewBindings.findChildViewById(rootView, id);
      if (diaDate == null) {
        break missingId;
      }

      id = R.id.dia_referred;
      TextView diaReferred = ViewBindings.findChildViewById(rootView, id);
      if (diaReferred == null) {
        break missingId;
      }

      id = R.id.dia_value;
      TextView diaValue = ViewBindings.findChildViewById(rootView, id);
      if (diaValue == null) {
        break missingId;
      }

      id = R.id.sugar_ll1;
      LinearLayout sugarLl1 = ViewBindings.findChildViewById(rootView, id);
      if (sugarLl1 == null) {
        break missingId;
      }

      id = R.id.sugar_ll2;
      LinearLayout sugarLl2 = ViewBindings.findChildViewById(rootView, id);
      if (sugarLl2 == null) {
        break missingId;
      }

      id = R.id.sugar_ll3;
      LinearLayout sugarLl3 = ViewBindings.findChildViewById(rootView, id);
      if (sugarLl3 == null) {
        break missingId;
      }

      // The root is cast here, after all fifteen lookups. A root that is not a LinearLayout
      // therefore throws ClassCastException only once every child has been found.
      return new SugarQusBinding((LinearLayout) rootView, EtBprbs, LLDiaDate, LLDiaReferred,
          LLDiaValue, LLSugarQus, RGCaseReferred, TVCaseReferredNo, TVCaseReferredYes,
          TvDateofTreatment1, diaDate, diaReferred, diaValue, sugarLl1, sugarLl2, sugarLl3);
    }
    // This line is reached only through a break, with id holding the failed lookup's id.
    // getResourceName turns that id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
