/*
 * Wraps the activity_school_data layout and exposes twelve views through final public fields.
 * Eleven of them are found by ID beneath the root. The twelfth, main, is the root itself. inflate
 * creates the view tree and defers to bind, which builds the binding only if every lookup succeeds
 * and otherwise throws, naming the first missing ID.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivitySchoolDataBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot. It is the same object as main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvUserName;

  /**
   * Not looked up by ID. bind assigns it the cast root view, so it and rootView refer to one
   * object.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView pendingChild;

  @NonNull
  public final RecyclerView recyclerview5;

  @NonNull
  public final TextView screenedCnt;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView totalChild;

  @NonNull
  public final TextView tvschCount;

  /**
   * Called only from bind, so every argument has already been checked for null, apart from main,
   * which is the cast root and not a lookup result.
   */
  private ActivitySchoolDataBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LL2,
      @NonNull LinearLayout LLNOData, @NonNull TextView TvBack, @NonNull TextView TvNoDATA,
      @NonNull TextView TvUserName, @NonNull LinearLayout main, @NonNull TextView pendingChild,
      @NonNull RecyclerView recyclerview5, @NonNull TextView screenedCnt, @NonNull TextView t2,
      @NonNull TextView totalChild, @NonNull TextView tvschCount) {
    this.rootView = rootView;
    this.LL2 = LL2;
    this.LLNOData = LLNOData;
    this.TvBack = TvBack;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.main = main;
    this.pendingChild = pendingChild;
    this.recyclerview5 = recyclerview5;
    this.screenedCnt = screenedCnt;
    this.t2 = t2;
    this.totalChild = totalChild;
    this.tvschCount = tvschCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, yielding a detached root without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that bind gets the layout root itself. A given parent
    // still contributes layout parameters.
    View root = inflater.inflate(R.layout.activity_school_data, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolDataBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so a break leaves the failing ID there. For
      // example, a missing TvNoDATA leaves id equal to R.id.TvNoDATA.
      id = R.id.LL_2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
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

      // The root is cast rather than searched for, because findChildViewById looks only beneath
      // rootView. This cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pending_child;
      TextView pendingChild = ViewBindings.findChildViewById(rootView, id);
      if (pendingChild == null) {
        break missingId;
      }

      id = R.id.recyclerview5;
      RecyclerView recyclerview5 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview5 == null) {
        break missingId;
      }

      id = R.id.screened_cnt;
      TextView screenedCnt = ViewBindings.findChildViewById(rootView, id);
      if (screenedCnt == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.total_child;
      TextView totalChild = ViewBindings.findChildViewById(rootView, id);
      if (totalChild == null) {
        break missingId;
      }

      id = R.id.tvsch_count;
      TextView tvschCount = ViewBindings.findChildViewById(rootView, id);
      if (tvschCount == null) {
        break missingId;
      }

      // Reached only when all eleven ID lookups succeeded. The root is cast a second time here for
      // the rootView field.
      return new ActivitySchoolDataBinding((LinearLayout) rootView, LL2, LLNOData, TvBack, TvNoDATA,
          TvUserName, main, pendingChild, recyclerview5, screenedCnt, t2, totalChild, tvschCount);
    }
    // Maps the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
