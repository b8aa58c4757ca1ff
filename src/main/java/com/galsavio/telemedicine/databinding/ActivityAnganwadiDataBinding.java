/*
 * Binds the views of the activity_anganwadi_data layout to typed final fields. Both inflate
 * methods build the tree and end in bind, which looks up eleven child views by id. bind throws a
 * NullPointerException naming the first id it cannot find. The main field is not looked up at all:
 * it is the root itself, so main and getRoot return the same object.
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

public final class ActivityAnganwadiDataBinding implements ViewBinding {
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
   * The same object as rootView, because bind assigns it from the cast root instead of searching
   * by id. It can never be the cause of a missing-view error.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView pendingChild;

  /**
   * Only a reference. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerview2;

  @NonNull
  public final TextView screenedCnt;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView totalChild;

  @NonNull
  public final TextView tvawcCount;

  private ActivityAnganwadiDataBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LL2,
      @NonNull LinearLayout LLNOData, @NonNull TextView TvBack, @NonNull TextView TvNoDATA,
      @NonNull TextView TvUserName, @NonNull LinearLayout main, @NonNull TextView pendingChild,
      @NonNull RecyclerView recyclerview2, @NonNull TextView screenedCnt, @NonNull TextView t2,
      @NonNull TextView totalChild, @NonNull TextView tvawcCount) {
    this.rootView = rootView;
    this.LL2 = LL2;
    this.LLNOData = LLNOData;
    this.TvBack = TvBack;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.main = main;
    this.pendingChild = pendingChild;
    this.recyclerview2 = recyclerview2;
    this.screenedCnt = screenedCnt;
    this.t2 = t2;
    this.totalChild = totalChild;
    this.tvawcCount = tvawcCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnganwadiDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnganwadiDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root. When attachToParent is
    // true, the code below adds it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_anganwadi_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, since it is cast both for main and for the constructor's
   * first argument.
   */
  @NonNull
  public static ActivityAnganwadiDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Checks run top to bottom and stop at the first null, so with LL_2 missing no later id is
      // examined. The message names LL_2 in its underscored resource form, not LL2.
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

      // The root layout itself is the "main" view.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pending_child;
      TextView pendingChild = ViewBindings.findChildViewById(rootView, id);
      if (pendingChild == null) {
        break missingId;
      }

      id = R.id.recyclerview2;
      RecyclerView recyclerview2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview2 == null) {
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

      id = R.id.tvawc_count;
      TextView tvawcCount = ViewBindings.findChildViewById(rootView, id);
      if (tvawcCount == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as main, and both refer to the same
      // LinearLayout.
      return new ActivityAnganwadiDataBinding((LinearLayout) rootView, LL2, LLNOData, TvBack,
          TvNoDATA, TvUserName, main, pendingChild, recyclerview2, screenedCnt, t2, totalChild,
          tvawcCount);
    }
    // id holds the last constant assigned before the break, so the message names the view whose
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
