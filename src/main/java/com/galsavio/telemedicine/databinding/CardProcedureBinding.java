/*
 * Maps the card_procedure layout onto final fields: two ImageViews, two LinearLayouts and six
 * TextViews beneath a LinearLayout root. Both inflate overloads create the tree and pass its root
 * to bind. bind checks the ten children in a fixed order and builds the binding only if all are
 * found. Otherwise it throws a NullPointerException that names the first missing id.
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

@SuppressWarnings("ALL")
public final class CardProcedureBinding implements ViewBinding {
  /**
   * Root view returned by getRoot. bind casts whatever view it is given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Imgarrow;

  @NonNull
  public final LinearLayout LLDetails;

  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final TextView TvAasaraAmount;

  @NonNull
  public final TextView TvProcedureAmont;

  @NonNull
  public final TextView TvProcedureName;

  @NonNull
  public final TextView TvSpeciality;

  @NonNull
  public final TextView Tvid;

  /**
   * Bound from chief_complaint_complaint. Snake_case ids become camelCase field names, so the
   * field name and the XML id differ.
   */
  @NonNull
  public final TextView chiefComplaintComplaint;

  @NonNull
  public final ImageView chiefComplaintDelete;

  /**
   * Only bind constructs instances, after checking every child for null.
   */
  private CardProcedureBinding(@NonNull LinearLayout rootView, @NonNull ImageView Imgarrow,
      @NonNull LinearLayout LLDetails, @NonNull LinearLayout LLMain,
      @NonNull TextView TvAasaraAmount, @NonNull TextView TvProcedureAmont,
      @NonNull TextView TvProcedureName, @NonNull TextView TvSpeciality, @NonNull TextView Tvid,
      @NonNull TextView chiefComplaintComplaint, @NonNull ImageView chiefComplaintDelete) {
    this.rootView = rootView;
    this.Imgarrow = Imgarrow;
    this.LLDetails = LLDetails;
    this.LLMain = LLMain;
    this.TvAasaraAmount = TvAasaraAmount;
    this.TvProcedureAmont = TvProcedureAmont;
    this.TvProcedureName = TvProcedureName;
    this.TvSpeciality = TvSpeciality;
    this.Tvid = Tvid;
    this.chiefComplaintComplaint = chiefComplaintComplaint;
    this.chiefComplaintDelete = chiefComplaintDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardProcedureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout parameters are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardProcedureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the inflated root as
    // the returned view. A true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.card_procedure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardProcedureBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each check below sets id first and breaks out on null, leaving id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.Imgarrow;
      ImageView Imgarrow = ViewBindings.findChildViewById(rootView, id);
      if (Imgarrow == null) {
        break missingId;
      }

      id = R.id.LLDetails;
      LinearLayout LLDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLDetails == null) {
        break missingId;
      }

      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.TvAasaraAmount;
      TextView TvAasaraAmount = ViewBindings.findChildViewById(rootView, id);
      if (TvAasaraAmount == null) {
        break missingId;
      }

      id = R.id.TvProcedureAmont;
      TextView TvProcedureAmont = ViewBindings.findChildViewById(rootView, id);
      if (TvProcedureAmont == null) {
        break missingId;
      }

      id = R.id.TvProcedureName;
      TextView TvProcedureName = ViewBindings.findChildViewById(rootView, id);
      if (TvProcedureName == null) {
        break missingId;
      }

      id = R.id.TvSpeciality;
      TextView TvSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (TvSpeciality == null) {
        break missingId;
      }

      id = R.id.Tvid;
      TextView Tvid = ViewBindings.findChildViewById(rootView, id);
      if (Tvid == null) {
        break missingId;
      }

      id = R.id.chief_complaint_complaint;
      TextView chiefComplaintComplaint = ViewBindings.findChildViewById(rootView, id);
      if (chiefComplaintComplaint == null) {
        break missingId;
      }

      // Last check. Getting past it means all ten lookups returned views.
      id = R.id.chief_complaint_delete;
      ImageView chiefComplaintDelete = ViewBindings.findChildViewById(rootView, id);
      if (chiefComplaintDelete == null) {
        break missingId;
      }

      // The root cast to LinearLayout becomes rootView. The ten children fill the remaining
      // constructor parameters in declaration order.
      return new CardProcedureBinding((LinearLayout) rootView, Imgarrow, LLDetails, LLMain,
          TvAasaraAmount, TvProcedureAmont, TvProcedureName, TvSpeciality, Tvid,
          chiefComplaintComplaint, chiefComplaintDelete);
    }
    // getResourceName converts the int id into its package:type/entry name. For example, a missing
    // TvSpeciality gives a message ending in id/TvSpeciality, and the Tvid and chief_complaint
    // lookups are never made.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
