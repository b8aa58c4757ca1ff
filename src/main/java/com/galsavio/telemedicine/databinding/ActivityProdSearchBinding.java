/*
 * Holds typed references to the views of the activity_prod_search layout so callers need not look
 * them up one at a time. Callers get an instance from inflate, which builds the layout and passes
 * its root to bind, or they call bind directly on a view that already holds that layout. bind
 * finds each required child by ID and calls the private constructor only after all of them are
 * found. A missing child, or a root that is not a LinearLayout, makes bind throw instead of
 * returning a partly filled binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityProdSearchBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and reached through getRoot; every public field
   * below is a view found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLPatientData;

  @NonNull
  public final LinearLayout LLProcedureSearch;

  @NonNull
  public final RecyclerView RvProcedures;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvProcedure;

  @NonNull
  public final TextView TvSpeciality;

  /**
   * Private, so bind is the only way to build an instance; values are stored without checks
   * because bind has already rejected nulls.
   */
  private ActivityProdSearchBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
      @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLPatientData,
      @NonNull LinearLayout LLProcedureSearch, @NonNull RecyclerView RvProcedures,
      @NonNull TextView TvNoDATA, @NonNull TextView TvProcedure, @NonNull TextView TvSpeciality) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.LLNOData = LLNOData;
    this.LLPatientData = LLPatientData;
    this.LLProcedureSearch = LLProcedureSearch;
    this.RvProcedures = RvProcedures;
    this.TvNoDATA = TvNoDATA;
    this.TvProcedure = TvProcedure;
    this.TvSpeciality = TvSpeciality;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProdSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes have no container to produce LayoutParams
    // from; use the three-argument form when the view will go into a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProdSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams from the root's attributes,
    // while attaching is done by hand below so that the inflated root, not the parent, is what
    // reaches bind.
    View root = inflater.inflate(R.layout.activity_prod_search, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProdSearchBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Children are checked in this fixed order, so if several are missing, only the first in
      // this list is named in the exception.
      id = R.id.BtnSearch;
      Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLPatientData;
      LinearLayout LLPatientData = ViewBindings.findChildViewById(rootView, id);
      if (LLPatientData == null) {
        break missingId;
      }

      id = R.id.LLProcedureSearch;
      LinearLayout LLProcedureSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLProcedureSearch == null) {
        break missingId;
      }

      id = R.id.Rv_Procedures;
      RecyclerView RvProcedures = ViewBindings.findChildViewById(rootView, id);
      if (RvProcedures == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvProcedure;
      TextView TvProcedure = ViewBindings.findChildViewById(rootView, id);
      if (TvProcedure == null) {
        break missingId;
      }

      id = R.id.TvSpeciality;
      TextView TvSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (TvSpeciality == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivityProdSearchBinding((LinearLayout) rootView, BtnSearch, LLNOData,
          LLPatientData, LLProcedureSearch, RvProcedures, TvNoDATA, TvProcedure, TvSpeciality);
    }
    // Reached only through a break, so id still holds the ID of the first null child;
    // getResourceName turns it into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
