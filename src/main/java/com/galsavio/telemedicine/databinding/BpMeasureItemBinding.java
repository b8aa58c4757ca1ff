/*
 * Gives typed access to the views of the bp_measure_item layout: a LinearLayout root with a Line
 * view, two containers whose IDs begin Medication_History, several TextViews and an ImageView.
 * Callers inflate through either overload or call bind on an existing tree. bind resolves thirteen
 * children by ID in a fixed order and either returns a binding with every field non-null or
 * throws. The root appears both as rootView and as LL1, so both refer to one LinearLayout.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class BpMeasureItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind with the root itself rather than a child lookup, so it equals getRoot().
   */
  @NonNull
  public final LinearLayout LL1;

  /**
   * Typed only as View, so bind accepts any view type carrying the Line ID.
   */
  @NonNull
  public final View Line;

  @NonNull
  public final LinearLayout MedicationHistoryDetaileShow;

  @NonNull
  public final LinearLayout MedicationHistoryDetailesShow2;

  @NonNull
  public final TextView MedicationHistoryDosage;

  @NonNull
  public final TextView MedicationHistoryFrequcney;

  @NonNull
  public final TextView MedicationHistoryMedication;

  @NonNull
  public final TextView MedicationHistoryRoute;

  @NonNull
  public final TextView MedicationHistorySinceWhen;

  @NonNull
  public final TextView TvStatus;

  @NonNull
  public final TextView TvTestdate;

  @NonNull
  public final TextView TvTestname;

  @NonNull
  public final TextView Tvvalue;

  @NonNull
  public final ImageView bpmeasureImg;

  /**
   * Takes the views in the same order bind resolves them; every argument must be non-null, which
   * bind ensures before calling.
   */
  private BpMeasureItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LL1,
      @NonNull View Line, @NonNull LinearLayout MedicationHistoryDetaileShow,
      @NonNull LinearLayout MedicationHistoryDetailesShow2,
      @NonNull TextView MedicationHistoryDosage, @NonNull TextView MedicationHistoryFrequcney,
      @NonNull TextView MedicationHistoryMedication, @NonNull TextView MedicationHistoryRoute,
      @NonNull TextView MedicationHistorySinceWhen, @NonNull TextView TvStatus,
      @NonNull TextView TvTestdate, @NonNull TextView TvTestname, @NonNull TextView Tvvalue,
      @NonNull ImageView bpmeasureImg) {
    this.rootView = rootView;
    this.LL1 = LL1;
    this.Line = Line;
    this.MedicationHistoryDetaileShow = MedicationHistoryDetaileShow;
    this.MedicationHistoryDetailesShow2 = MedicationHistoryDetailesShow2;
    this.MedicationHistoryDosage = MedicationHistoryDosage;
    this.MedicationHistoryFrequcney = MedicationHistoryFrequcney;
    this.MedicationHistoryMedication = MedicationHistoryMedication;
    this.MedicationHistoryRoute = MedicationHistoryRoute;
    this.MedicationHistorySinceWhen = MedicationHistorySinceWhen;
    this.TvStatus = TvStatus;
    this.TvTestdate = TvTestdate;
    this.TvTestname = TvTestname;
    this.Tvvalue = Tvvalue;
    this.bpmeasureImg = bpmeasureImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpMeasureItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached item with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpMeasureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root get layout params from it,
    // while the add is left to addView below. attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.bp_measure_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpMeasureItemBinding bind(@NonNull View rootView) {
    // The cast comes before the lookups, so a root that is not a LinearLayout fails with
    // ClassCastException first.
    LinearLayout LL1 = (LinearLayout) rootView;
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null; the ID last assigned to id is the
      // one reported.
      id = R.id.Line;
      View Line = ViewBindings.findChildViewById(rootView, id);
      if (Line == null) {
        break missingId;
      }

      id = R.id.Medication_History_Detaile_show;
      LinearLayout MedicationHistoryDetaileShow = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryDetaileShow == null) {
        break missingId;
      }

      id = R.id.Medication_History_Detailes_show2;
      LinearLayout MedicationHistoryDetailesShow2 = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryDetailesShow2 == null) {
        break missingId;
      }

      // The five Medication_history TextViews are checked together. A layout missing Route, for
      // instance, fails after Dosage, Frequcney and Medication have been found.
      id = R.id.Medication_history_Dosage;
      TextView MedicationHistoryDosage = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryDosage == null) {
        break missingId;
      }

      id = R.id.Medication_history_Frequcney;
      TextView MedicationHistoryFrequcney = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryFrequcney == null) {
        break missingId;
      }

      id = R.id.Medication_history_Medication;
      TextView MedicationHistoryMedication = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryMedication == null) {
        break missingId;
      }

      id = R.id.Medication_history_Route;
      TextView MedicationHistoryRoute = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryRoute == null) {
        break missingId;
      }

      id = R.id.Medication_history_since_when;
      TextView MedicationHistorySinceWhen = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistorySinceWhen == null) {
        break missingId;
      }

      // The test and value TextViews follow, and bpmeasure_img is checked last, so it is reported
      // only when all twelve earlier views exist.
      id = R.id.TvStatus;
      TextView TvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvStatus == null) {
        break missingId;
      }

      id = R.id.TvTestdate;
      TextView TvTestdate = ViewBindings.findChildViewById(rootView, id);
      if (TvTestdate == null) {
        break missingId;
      }

      id = R.id.TvTestname;
      TextView TvTestname = ViewBindings.findChildViewById(rootView, id);
      if (TvTestname == null) {
        break missingId;
      }

      id = R.id.Tvvalue;
      TextView Tvvalue = ViewBindings.findChildViewById(rootView, id);
      if (Tvvalue == null) {
        break missingId;
      }

      id = R.id.bpmeasure_img;
      ImageView bpmeasureImg = ViewBindings.findChildViewById(rootView, id);
      if (bpmeasureImg == null) {
        break missingId;
      }

      // rootView and LL1 receive the same LinearLayout, once through a fresh cast and once through
      // the earlier local.
      return new BpMeasureItemBinding((LinearLayout) rootView, LL1, Line,
          MedicationHistoryDetaileShow, MedicationHistoryDetailesShow2, MedicationHistoryDosage,
          MedicationHistoryFrequcney, MedicationHistoryMedication, MedicationHistoryRoute,
          MedicationHistorySinceWhen, TvStatus, TvTestdate, TvTestname, Tvvalue, bpmeasureImg);
    }
    // Example: if only bpmeasure_img is missing, twelve lookups succeed and id holds
    // R.id.bpmeasure_img. The NullPointerException message then ends with that name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
