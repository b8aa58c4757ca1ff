/*
 * Binds the views of the activity_adolescentscreening_child_sub layout to typed final fields.
 * Callers either use inflate, which builds the view tree and hands it to bind, or call bind on a
 * tree they already hold. bind looks up each required id in a fixed order. It constructs the
 * binding only when all eight child views are found, and otherwise throws on the first one that is
 * absent. The binding keeps no other state, and its fields never change after construction.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityAdolescentscreeningChildSubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etHbValue;

  @NonNull
  public final LinearLayout layoutCollapsed;

  @NonNull
  public final LinearLayout layoutExpanded;

  @NonNull
  public final LinearLayout layoutHbEntry;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvChildName;

  @NonNull
  public final TextView tvHbStatus;

  private ActivityAdolescentscreeningChildSubBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit, @NonNull EditText etHbValue, @NonNull LinearLayout layoutCollapsed, @NonNull LinearLayout layoutExpanded, @NonNull LinearLayout layoutHbEntry, @NonNull TextView tvBack, @NonNull TextView tvChildName, @NonNull TextView tvHbStatus) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etHbValue = etHbValue;
    this.layoutCollapsed = layoutCollapsed;
    this.layoutExpanded = layoutExpanded;
    this.layoutHbEntry = layoutHbEntry;
    this.tvBack = tvBack;
    this.tvChildName = tvChildName;
    this.tvHbStatus = tvHbStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdolescentscreeningChildSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdolescentscreeningChildSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when a parent is given. The parent then only supplies
    // matching layout params, and the call returns this layout's own root rather than the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_adolescentscreening_child_sub, parent, false);
    // Passing true requires a non-null parent, because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdolescentscreeningChildSubBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first view that
    // was missing. The checks run in field order: if both et_hb_value and tv_back are absent, the
    // message names et_hb_value and tv_back is never looked up.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_hb_value;
      EditText etHbValue = ViewBindings.findChildViewById(rootView, id);
      if (etHbValue == null) {
        break missingId;
      }

      id = R.id.layout_collapsed;
      LinearLayout layoutCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (layoutCollapsed == null) {
        break missingId;
      }

      id = R.id.layout_expanded;
      LinearLayout layoutExpanded = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpanded == null) {
        break missingId;
      }

      id = R.id.layout_hb_entry;
      LinearLayout layoutHbEntry = ViewBindings.findChildViewById(rootView, id);
      if (layoutHbEntry == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_child_name;
      TextView tvChildName = ViewBindings.findChildViewById(rootView, id);
      if (tvChildName == null) {
        break missingId;
      }

      id = R.id.tv_hb_status;
      TextView tvHbStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvHbStatus == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups returned non-null. The cast also requires
      // the root view itself to be a LinearLayout.
      return new ActivityAdolescentscreeningChildSubBinding((LinearLayout) rootView, btnSubmit, etHbValue, layoutCollapsed, layoutExpanded, layoutHbEntry, tvBack, tvChildName, tvHbStatus);
    }
    // The failed id is turned into its package:type/name resource name for the message. Throwing
    // here means a partly bound object is never returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
