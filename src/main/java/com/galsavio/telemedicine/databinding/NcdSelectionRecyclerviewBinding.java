/*
 * Binds the ncd_selection_recyclerview layout, a LinearLayout root with a search EditText and a
 * RecyclerView, to typed fields. Both inflate overloads end in bind. bind resolves each child by
 * ID and throws a NullPointerException naming the first one it cannot find.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class NcdSelectionRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final RecyclerView RvSelection;

  private NcdSelectionRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText EtSearch, @NonNull RecyclerView RvSelection) {
    this.rootView = rootView;
    this.EtSearch = EtSearch;
    this.RvSelection = RvSelection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NcdSelectionRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NcdSelectionRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the binding is always built from the inflated root.
    // When attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.ncd_selection_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NcdSelectionRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // If EtSearch is absent, the Rv_Selection lookup is skipped and id still holds R.id.EtSearch
    // for the error message below.
    missingId: {
      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.Rv_Selection;
      RecyclerView RvSelection = ViewBindings.findChildViewById(rootView, id);
      if (RvSelection == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws here.
      return new NcdSelectionRecyclerviewBinding((LinearLayout) rootView, EtSearch, RvSelection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
