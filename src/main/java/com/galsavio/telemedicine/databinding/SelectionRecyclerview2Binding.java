/*
 * Binds selection_recyclerview2: a LinearLayout root containing an EditText, a RecyclerView and
 * two TextViews, each held in a final field. inflate builds the tree and passes its root to bind,
 * which resolves the four ids in order. bind then either returns the binding or throws for the
 * first id not found. Apart from these view references the binding holds no state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class SelectionRecyclerview2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final RecyclerView RvSelection;

  @NonNull
  public final TextView TvMain;

  @NonNull
  public final TextView TvOK;

  private SelectionRecyclerview2Binding(@NonNull LinearLayout rootView, @NonNull EditText EtSearch,
      @NonNull RecyclerView RvSelection, @NonNull TextView TvMain, @NonNull TextView TvOK) {
    this.rootView = rootView;
    this.EtSearch = EtSearch;
    this.RvSelection = RvSelection;
    this.TvMain = TvMain;
    this.TvOK = TvOK;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionRecyclerview2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectionRecyclerview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the explicit addView below does
    // the attaching and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.selection_recyclerview2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionRecyclerview2Binding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // The lookups run in the order EtSearch, Rv_Selection, TvMain, TvOK. When several views are
    // absent, only the earliest in that order is reported.
    missingId: {
      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      // The field RvSelection is found under the id Rv_Selection; the resource id keeps the
      // underscore, so an error message would show Rv_Selection.
      id = R.id.Rv_Selection;
      RecyclerView RvSelection = ViewBindings.findChildViewById(rootView, id);
      if (RvSelection == null) {
        break missingId;
      }

      id = R.id.TvMain;
      TextView TvMain = ViewBindings.findChildViewById(rootView, id);
      if (TvMain == null) {
        break missingId;
      }

      id = R.id.TvOK;
      TextView TvOK = ViewBindings.findChildViewById(rootView, id);
      if (TvOK == null) {
        break missingId;
      }

      // All four lookups have succeeded by this point; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new SelectionRecyclerview2Binding((LinearLayout) rootView, EtSearch, RvSelection,
          TvMain, TvOK);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
