/*
 * Wraps the views of the tablecount_row layout so callers reach its four TextViews through typed
 * fields instead of repeated id lookups. Both inflate overloads end in bind, and bind can also
 * wrap a view tree inflated elsewhere. bind resolves each child in a fixed order and builds the
 * binding only when all four are present. Otherwise it throws, naming the first absent id. The
 * root must be a LinearLayout, since bind casts it.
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

public final class TablecountRowBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; it is the same view object that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TBTvCompleted;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TextView TBTvPending;

  @NonNull
  public final TextView TBTvTotal;

  private TablecountRowBinding(@NonNull LinearLayout rootView, @NonNull TextView TBTvCompleted,
      @NonNull TextView TBTvName, @NonNull TextView TBTvPending, @NonNull TextView TBTvTotal) {
    this.rootView = rootView;
    this.TBTvCompleted = TBTvCompleted;
    this.TBTvName = TBTvName;
    this.TBTvPending = TBTvPending;
    this.TBTvTotal = TBTvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TablecountRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated view is not attached and the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TablecountRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it. Attaching is
    // left to the next step so that inflate returns the layout's own root rather than the parent,
    // which is what bind expects. With attachToParent true and a null parent, parent.addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.tablecount_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TablecountRowBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.TBTvCompleted;
      TextView TBTvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (TBTvCompleted == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TBTvPending;
      TextView TBTvPending = ViewBindings.findChildViewById(rootView, id);
      if (TBTvPending == null) {
        break missingId;
      }

      id = R.id.TBTvTotal;
      TextView TBTvTotal = ViewBindings.findChildViewById(rootView, id);
      if (TBTvTotal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new TablecountRowBinding((LinearLayout) rootView, TBTvCompleted, TBTvName,
          TBTvPending, TBTvTotal);
    }
    // Reached only through a break, so id holds the lookup that failed. For example, if
    // TBTvCompleted is found but TBTvName is not, id is R.id.TBTvName, the TBTvPending and
    // TBTvTotal lookups never run, and the message carries TBTvName's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
