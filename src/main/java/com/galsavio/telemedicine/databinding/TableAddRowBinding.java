/*
 * Binds the three text views of the table_add_row layout, under a LinearLayout root, to final
 * fields. inflate creates the view tree and forwards it to bind. bind resolves TBTvFatherName,
 * TBTvGender and TBTvName in that order. It throws NullPointerException naming the first one
 * missing instead of returning a partly filled binding.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class TableAddRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TBTvFatherName;

  @NonNull
  public final TextView TBTvGender;

  @NonNull
  public final TextView TBTvName;

  private TableAddRowBinding(@NonNull LinearLayout rootView, @NonNull TextView TBTvFatherName,
      @NonNull TextView TBTvGender, @NonNull TextView TBTvName) {
    this.rootView = rootView;
    this.TBTvFatherName = TBTvFatherName;
    this.TBTvGender = TBTvGender;
    this.TBTvName = TBTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableAddRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the row is created detached, and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableAddRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. When attachToParent is true, the addView
    // call below attaches the row and requires parent to be non-null.
    View root = inflater.inflate(R.layout.table_add_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableAddRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // For example, if TBTvGender and TBTvName are both missing, the break after the TBTvGender
      // check leaves id at R.id.TBTvGender, and that is the name reported.
      id = R.id.TBTvFatherName;
      TextView TBTvFatherName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvFatherName == null) {
        break missingId;
      }

      id = R.id.TBTvGender;
      TextView TBTvGender = ViewBindings.findChildViewById(rootView, id);
      if (TBTvGender == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed. A root of another
      // class throws ClassCastException at this point.
      return new TableAddRowBinding((LinearLayout) rootView, TBTvFatherName, TBTvGender, TBTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
