/*
 * Wraps the friday_cluster_card layout, whose root is a LinearLayout, and exposes one inner
 * LinearLayout, seven TableRows and eight TextViews as non-null fields. inflate builds the tree
 * and calls bind. bind checks each child by id in field order, and constructs the object only when
 * all sixteen are found. Otherwise it throws a NullPointerException carrying the resource name of
 * the first missing id. LLMain, unlike the root, is found by id among the root's children.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class FridayClusterCardBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; it is not the same view as LLMain.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLMain;

  /**
   * Rows and the TextViews inside them are separate fields, so a row can be handled apart from its
   * text.
   */
  @NonNull
  public final TableRow TrHOD;

  @NonNull
  public final TableRow TrHOF;

  @NonNull
  public final TableRow TrInsMobile;

  @NonNull
  public final TableRow TrMobile;

  @NonNull
  public final TableRow TrName;

  @NonNull
  public final TableRow TrNets;

  @NonNull
  public final TableRow TrVillage;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvClusterId;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvHODName;

  @NonNull
  public final TextView TvInsMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvNets;

  @NonNull
  public final TextView TvVillage;

  /**
   * Private, so only bind can build an instance, after confirming every child is non-null.
   */
  private FridayClusterCardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLMain,
      @NonNull TableRow TrHOD, @NonNull TableRow TrHOF, @NonNull TableRow TrInsMobile,
      @NonNull TableRow TrMobile, @NonNull TableRow TrName, @NonNull TableRow TrNets,
      @NonNull TableRow TrVillage, @NonNull TextView TvAge, @NonNull TextView TvClusterId,
      @NonNull TextView TvGender, @NonNull TextView TvHODName, @NonNull TextView TvInsMobile,
      @NonNull TextView TvName, @NonNull TextView TvNets, @NonNull TextView TvVillage) {
    this.rootView = rootView;
    this.LLMain = LLMain;
    this.TrHOD = TrHOD;
    this.TrHOF = TrHOF;
    this.TrInsMobile = TrInsMobile;
    this.TrMobile = TrMobile;
    this.TrName = TrName;
    this.TrNets = TrNets;
    this.TrVillage = TrVillage;
    this.TvAge = TvAge;
    this.TvClusterId = TvClusterId;
    this.TvGender = TvGender;
    this.TvHODName = TvHODName;
    this.TvInsMobile = TvInsMobile;
    this.TvName = TvName;
    this.TvNets = TvNets;
    this.TvVillage = TvVillage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FridayClusterCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FridayClusterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false regardless, so the parent only provides layout params; a view is attached below
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.friday_cluster_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing child still leaves the view added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FridayClusterCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      // id is updated before each lookup so that a break reports exactly the view that failed;
      // with both TrHOD and TvAge absent, the message names TrHOD, since it comes first.
      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.TrHOD;
      TableRow TrHOD = ViewBindings.findChildViewById(rootView, id);
      if (TrHOD == null) {
        break missingId;
      }

      id = R.id.TrHOF;
      TableRow TrHOF = ViewBindings.findChildViewById(rootView, id);
      if (TrHOF == null) {
        break missingId;
      }

      id = R.id.TrInsMobile;
      TableRow TrInsMobile = ViewBindings.findChildViewById(rootView, id);
      if (TrInsMobile == null) {
        break missingId;
      }

      id = R.id.TrMobile;
      TableRow TrMobile = ViewBindings.findChildViewById(rootView, id);
      if (TrMobile == null) {
        break missingId;
      }

      id = R.id.TrName;
      TableRow TrName = ViewBindings.findChildViewById(rootView, id);
      if (TrName == null) {
        break missingId;
      }

      id = R.id.TrNets;
      TableRow TrNets = ViewBindings.findChildViewById(rootView, id);
      if (TrNets == null) {
        break missingId;
      }

      id = R.id.TrVillage;
      TableRow TrVillage = ViewBindings.findChildViewById(rootView, id);
      if (TrVillage == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvClusterId;
      TextView TvClusterId = ViewBindings.findChildViewById(rootView, id);
      if (TvClusterId == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvHODName;
      TextView TvHODName = ViewBindings.findChildViewById(rootView, id);
      if (TvHODName == null) {
        break missingId;
      }

      id = R.id.TvInsMobile;
      TextView TvInsMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvInsMobile == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvNets;
      TextView TvNets = ViewBindings.findChildViewById(rootView, id);
      if (TvNets == null) {
        break missingId;
      }

      id = R.id.TvVillage;
      TextView TvVillage = ViewBindings.findChildViewById(rootView, id);
      if (TvVillage == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new FridayClusterCardBinding((LinearLayout) rootView, LLMain, TrHOD, TrHOF, TrInsMobile,
          TrMobile, TrName, TrNets, TrVillage, TvAge, TvClusterId, TvGender, TvHODName,
          TvInsMobile, TvName, TvNets, TvVillage);
    }
    // Converts the failing int id into its full name, such as package:id/TrNets, for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
