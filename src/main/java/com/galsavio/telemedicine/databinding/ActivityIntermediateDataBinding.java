/*
 * Holds typed references to the LinearLayout root of activity_intermediate_data and to eleven
 * views found by id beneath it, plus main, which is the root itself. inflate builds the layout and
 * hands it to bind. bind, the only caller of the private constructor, checks each required id in
 * order and throws at the first one missing, so a returned binding never has a null field.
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

public final class ActivityIntermediateDataBinding implements ViewBinding {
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
   * This is not a separate child: bind fills it with the root view, so main and getRoot return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView pendingChild;

  @NonNull
  public final RecyclerView recyclerjuniorclg;

  @NonNull
  public final TextView screenedCnt;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView totalChild;

  @NonNull
  public final TextView tvawcCount;

  private ActivityIntermediateDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LL2, @NonNull LinearLayout LLNOData, @NonNull TextView TvBack,
      @NonNull TextView TvNoDATA, @NonNull TextView TvUserName, @NonNull LinearLayout main,
      @NonNull TextView pendingChild, @NonNull RecyclerView recyclerjuniorclg,
      @NonNull TextView screenedCnt, @NonNull TextView t2, @NonNull TextView totalChild,
      @NonNull TextView tvawcCount) {
    this.rootView = rootView;
    this.LL2 = LL2;
    this.LLNOData = LLNOData;
    this.TvBack = TvBack;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.main = main;
    this.pendingChild = pendingChild;
    this.recyclerjuniorclg = recyclerjuniorclg;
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
  public static ActivityIntermediateDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntermediateDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root and not the parent; the
    // parent is used only for layout params.
    View root = inflater.inflate(R.layout.activity_intermediate_data, parent, false);
    // A true attachToParent with a null parent fails here, because addView is called on the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntermediateDataBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump to the exception code with id still set. For
    // example, if LL_2 and LL_NOData are found but TvBack is not, the message names TvBack and the
    // later eight ids are never searched.
    missingId: {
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

      // The root stands in for main, so no lookup or null check is done for it. This cast runs
      // before pending_child is searched, so a root that is not a LinearLayout throws
      // ClassCastException here, even if a later child is also missing.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.pending_child;
      TextView pendingChild = ViewBindings.findChildViewById(rootView, id);
      if (pendingChild == null) {
        break missingId;
      }

      id = R.id.recyclerjuniorclg;
      RecyclerView recyclerjuniorclg = ViewBindings.findChildViewById(rootView, id);
      if (recyclerjuniorclg == null) {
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

      // Casts the root again, so the rootView and main fields end up holding one object.
      return new ActivityIntermediateDataBinding((LinearLayout) rootView, LL2, LLNOData, TvBack,
          TvNoDATA, TvUserName, main, pendingChild, recyclerjuniorclg, screenedCnt, t2, totalChild,
          tvawcCount);
    }
    // Gives the full resource name, such as com.galsavio.telemedicine:id/pending_child, rather
    // than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
