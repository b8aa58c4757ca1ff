/*
 * Gives typed access to the views of the activity_jasoutofschool layout, including several table
 * rows, count labels, a RecyclerView and a progress bar. inflate inflates the layout and passes
 * its root to bind, or bind can be called directly on a root that is already inflated. bind looks
 * up each required id in order and constructs the object only when every one is found; otherwise
 * it throws with the name of the first id it could not find.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Instances come only from bind, because the constructor is private, and the final fields fix
 * every reference at creation.
 */
public final class ActivityJasoutofschoolBinding implements ViewBinding {
  /**
   * The layout's top-level view, which getRoot returns; bind casts the root it receives to
   * LinearLayout to fill this field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the id LL_NOData, which is a different view from TvNoDATA.
   */
  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final TableRow Tr1;

  @NonNull
  public final TableRow Tr2;

  @NonNull
  public final TableRow Tr3;

  @NonNull
  public final TableRow Tr4;

  @NonNull
  public final TableRow Tr5;

  @NonNull
  public final TextView TvCompleted;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvPending;

  @NonNull
  public final TextView TvTotal;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView jasschoolRecycler;

  @NonNull
  public final LinearLayout llJasschool;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final TextView tvbloodgov;

  @NonNull
  public final TextView tvbloodpvt;

  /**
   * Only stores the references, since bind has already null-checked each one.
   */
  private ActivityJasoutofschoolBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLNOData, @NonNull TableRow Tr1, @NonNull TableRow Tr2,
      @NonNull TableRow Tr3, @NonNull TableRow Tr4, @NonNull TableRow Tr5,
      @NonNull TextView TvCompleted, @NonNull TextView TvNoDATA, @NonNull TextView TvPending,
      @NonNull TextView TvTotal, @NonNull ImageView ivBack,
      @NonNull RecyclerView jasschoolRecycler, @NonNull LinearLayout llJasschool,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView tvHeading,
      @NonNull TextView tvbloodgov, @NonNull TextView tvbloodpvt) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.Tr1 = Tr1;
    this.Tr2 = Tr2;
    this.Tr3 = Tr3;
    this.Tr4 = Tr4;
    this.Tr5 = Tr5;
    this.TvCompleted = TvCompleted;
    this.TvNoDATA = TvNoDATA;
    this.TvPending = TvPending;
    this.TvTotal = TvTotal;
    this.ivBack = ivBack;
    this.jasschoolRecycler = jasschoolRecycler;
    this.llJasschool = llJasschool;
    this.progressBar = progressBar;
    this.tvHeading = tvHeading;
    this.tvbloodgov = tvbloodgov;
    this.tvbloodpvt = tvbloodpvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJasoutofschoolBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays unattached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJasoutofschoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the inflater a container to build layout params from, while
    // attachToRoot false keeps the returned view as the layout's root; attaching happens below.
    View root = inflater.inflate(R.layout.activity_jasoutofschool, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so a missing view throws with the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityJasoutofschoolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if LL_NOData, Tr1 and Tr2 are found but Tr3 is not, id equals R.id.Tr3 when the
    // block is left, and Tr4 onward are never looked up.
    missingId: {
      id = R.id.LL_NOData;
      // Searches the children of rootView and returns null for an absent id; the assignment fixes
      // the view's type.
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.Tr1;
      TableRow Tr1 = ViewBindings.findChildViewById(rootView, id);
      if (Tr1 == null) {
        break missingId;
      }

      id = R.id.Tr2;
      TableRow Tr2 = ViewBindings.findChildViewById(rootView, id);
      if (Tr2 == null) {
        break missingId;
      }

      id = R.id.Tr3;
      TableRow Tr3 = ViewBindings.findChildViewById(rootView, id);
      if (Tr3 == null) {
        break missingId;
      }

      id = R.id.Tr4;
      TableRow Tr4 = ViewBindings.findChildViewById(rootView, id);
      if (Tr4 == null) {
        break missingId;
      }

      id = R.id.Tr5;
      TableRow Tr5 = ViewBindings.findChildViewById(rootView, id);
      if (Tr5 == null) {
        break missingId;
      }

      id = R.id.TvCompleted;
      TextView TvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (TvCompleted == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvPending;
      TextView TvPending = ViewBindings.findChildViewById(rootView, id);
      if (TvPending == null) {
        break missingId;
      }

      id = R.id.TvTotal;
      TextView TvTotal = ViewBindings.findChildViewById(rootView, id);
      if (TvTotal == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.jasschool_recycler;
      RecyclerView jasschoolRecycler = ViewBindings.findChildViewById(rootView, id);
      if (jasschoolRecycler == null) {
        break missingId;
      }

      id = R.id.ll_jasschool;
      LinearLayout llJasschool = ViewBindings.findChildViewById(rootView, id);
      if (llJasschool == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      AppCompatTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvbloodgov;
      TextView tvbloodgov = ViewBindings.findChildViewById(rootView, id);
      if (tvbloodgov == null) {
        break missingId;
      }

      id = R.id.tvbloodpvt;
      TextView tvbloodpvt = ViewBindings.findChildViewById(rootView, id);
      if (tvbloodpvt == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException here,
      // after every lookup has succeeded.
      return new ActivityJasoutofschoolBinding((LinearLayout) rootView, LLNOData, Tr1, Tr2, Tr3, Tr4,
          Tr5, TvCompleted, TvNoDATA, TvPending, TvTotal, ivBack, jasschoolRecycler, llJasschool,
          progressBar, tvHeading, tvbloodgov, tvbloodpvt);
    }
    // Converts the numeric id into its full package:type/name resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the first missing view, for example the name of Tr3 in the case traced above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
