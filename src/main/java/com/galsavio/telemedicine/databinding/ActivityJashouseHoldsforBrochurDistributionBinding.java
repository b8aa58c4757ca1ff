/*
 * Binds the views of the activity_jashouse_holdsfor_brochur_distribution layout to typed final
 * fields, so callers can reach them without repeated lookups. Either inflate overload builds the
 * view tree and passes its root to bind. bind looks up each required child by id in a fixed order,
 * then either returns a fully populated binding or throws an exception naming the first id it
 * could not find. A binding is immutable once built, and each field points into the one tree that
 * getRoot returns.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityJashouseHoldsforBrochurDistributionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final RecyclerView RvProcedures;

  @NonNull
  public final TableLayout TB1;

  @NonNull
  public final TextView TvFamily;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvVolunteer;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field of a
   * constructed binding is null.
   */
  private ActivityJashouseHoldsforBrochurDistributionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgBack, @NonNull LinearLayout LLNOData,
      @NonNull RecyclerView RvProcedures, @NonNull TableLayout TB1, @NonNull TextView TvFamily,
      @NonNull TextView TvNoDATA, @NonNull TextView TvUserName, @NonNull TextView TvVolunteer) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.RvProcedures = RvProcedures;
    this.TB1 = TB1;
    this.TvFamily = TvFamily;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.TvVolunteer = TvVolunteer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJashouseHoldsforBrochurDistributionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout parameters for the root and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJashouseHoldsforBrochurDistributionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself rather than parent. Attachment,
    // when requested, happens explicitly below, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_jashouse_holdsfor_brochur_distribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJashouseHoldsforBrochurDistributionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A null lookup breaks out of this block, skipping the return and reaching the throw with id
    // still set to that lookup. For example, if ImgBack and LL_NOData are found but Rv_Procedures
    // is not, the message names Rv_Procedures and the later ids are never checked.
    missingId: {
      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.Rv_Procedures;
      RecyclerView RvProcedures = ViewBindings.findChildViewById(rootView, id);
      if (RvProcedures == null) {
        break missingId;
      }

      id = R.id.TB1;
      TableLayout TB1 = ViewBindings.findChildViewById(rootView, id);
      if (TB1 == null) {
        break missingId;
      }

      id = R.id.TvFamily;
      TextView TvFamily = ViewBindings.findChildViewById(rootView, id);
      if (TvFamily == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.TvVolunteer;
      TextView TvVolunteer = ViewBindings.findChildViewById(rootView, id);
      if (TvVolunteer == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new ActivityJashouseHoldsforBrochurDistributionBinding((LinearLayout) rootView,
          ImgBack, LLNOData, RvProcedures, TB1, TvFamily, TvNoDATA, TvUserName, TvVolunteer);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
