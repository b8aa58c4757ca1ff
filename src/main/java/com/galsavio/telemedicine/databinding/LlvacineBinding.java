/*
 * Binds an llvacine view tree rooted at a LinearLayout to typed fields: two nested LinearLayouts,
 * a RadioGroup, two RadioButtons and two TextViews. Instances come only from the static factories:
 * inflate creates the tree from the layout resource and calls bind. bind looks up the seven
 * children in a fixed order and builds the binding only when all of them are present. A missing
 * child stops the lookups at once and throws a NullPointerException naming its resource id.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class LlvacineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * LLMain is a descendant found by its own id and is a separate field from the root returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final LinearLayout LLVaccineDate;

  /**
   * RbNo, RbYes and radiovaccine are each found separately. bind checks only that every id exists
   * under the root, not that the buttons sit inside that group.
   */
  @NonNull
  public final RadioButton RbNo;

  @NonNull
  public final RadioButton RbYes;

  @NonNull
  public final TextView TvVacName;

  @NonNull
  public final TextView TvVaccineDate;

  @NonNull
  public final RadioGroup radiovaccine;

  /**
   * Private, and its parameter order must match the argument list in bind's return statement.
   */
  private LlvacineBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLMain,
      @NonNull LinearLayout LLVaccineDate, @NonNull RadioButton RbNo, @NonNull RadioButton RbYes,
      @NonNull TextView TvVacName, @NonNull TextView TvVaccineDate,
      @NonNull RadioGroup radiovaccine) {
    this.rootView = rootView;
    this.LLMain = LLMain;
    this.LLVaccineDate = LLVaccineDate;
    this.RbNo = RbNo;
    this.RbYes = RbYes;
    this.TvVacName = TvVacName;
    this.TvVaccineDate = TvVaccineDate;
    this.radiovaccine = radiovaccine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlvacineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlvacineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the new root. With attachToParent true, parent
    // must be non-null for the addView call.
    View root = inflater.inflate(R.layout.llvacine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlvacineBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.LLVaccineDate;
      LinearLayout LLVaccineDate = ViewBindings.findChildViewById(rootView, id);
      if (LLVaccineDate == null) {
        break missingId;
      }

      // The buttons are looked up before the group, so a layout missing both RbNo and radiovaccine
      // reports RbNo.
      id = R.id.RbNo;
      RadioButton RbNo = ViewBindings.findChildViewById(rootView, id);
      if (RbNo == null) {
        break missingId;
      }

      id = R.id.RbYes;
      RadioButton RbYes = ViewBindings.findChildViewById(rootView, id);
      if (RbYes == null) {
        break missingId;
      }

      id = R.id.TvVacName;
      TextView TvVacName = ViewBindings.findChildViewById(rootView, id);
      if (TvVacName == null) {
        break missingId;
      }

      id = R.id.TvVaccineDate;
      TextView TvVaccineDate = ViewBindings.findChildViewById(rootView, id);
      if (TvVaccineDate == null) {
        break missingId;
      }

      id = R.id.radiovaccine;
      RadioGroup radiovaccine = ViewBindings.findChildViewById(rootView, id);
      if (radiovaccine == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all seven lookups succeed, so a wrong root
      // type surfaces as ClassCastException here.
      return new LlvacineBinding((LinearLayout) rootView, LLMain, LLVaccineDate, RbNo, RbYes,
          TvVacName, TvVaccineDate, radiovaccine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
