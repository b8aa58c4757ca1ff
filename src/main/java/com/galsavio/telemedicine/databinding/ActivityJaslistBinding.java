/*
 * Binds the views of the activity_jaslist layout to typed final fields: the LinearLayout root plus
 * seventeen required children. Callers use one of the inflate overloads, which create the view
 * tree and pass its root to bind, or they call bind directly on a tree that already exists. bind
 * resolves each id in a fixed order and stops at the first one it cannot find, throwing an
 * exception that names it. Otherwise every field is filled, none is null, and getRoot returns the
 * same root that bind received.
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

public final class ActivityJaslistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * This field is declared as AppCompatTextView rather than TextView, so the view with id
   * tv_heading must be that type or a subclass. Otherwise the generic lookup in bind fails with
   * ClassCastException on assignment.
   */
  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final TextView tvbloodgov;

  @NonNull
  public final TextView tvbloodpvt;

  /**
   * Private: instances come only from bind, which passes each view in only after checking that it
   * is non-null.
   */
  private ActivityJaslistBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLNOData,
      @NonNull TableRow Tr1, @NonNull TableRow Tr2, @NonNull TableRow Tr3, @NonNull TableRow Tr4,
      @NonNull TableRow Tr5, @NonNull TextView TvCompleted, @NonNull TextView TvNoDATA,
      @NonNull TextView TvPending, @NonNull TextView TvTotal, @NonNull ImageView ivBack,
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
  public static ActivityJaslistBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the returned root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJaslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies it for layout parameters, while false keeps inflate returning the
    // layout root rather than parent. When attachToParent is true the root is added afterwards,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_jaslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJaslistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every failed lookup breaks out of this labelled block, so control reaches the throw with id
    // holding the id that failed. The lookups run in the listed order, so if both Tr3 and TvTotal
    // were absent, only Tr3 would be reported.
    missingId: {
      id = R.id.LL_NOData;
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

      // Ids are referenced exactly as declared in R.id, so a mixed style such as
      // jasschool_recycler beside LL_NOData must match the layout file character for character.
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

      // All seventeen lookups succeeded by this point. The root is cast to LinearLayout, so a
      // layout whose root is another type throws ClassCastException rather than the missing-view
      // exception.
      return new ActivityJaslistBinding((LinearLayout) rootView, LLNOData, Tr1, Tr2, Tr3, Tr4, Tr5,
          TvCompleted, TvNoDATA, TvPending, TvTotal, ivBack, jasschoolRecycler, llJasschool,
          progressBar, tvHeading, tvbloodgov, tvbloodpvt);
    }
    // getResourceName yields a package:type/entry string, so the thrown message ends with the full
    // name of the first absent view, such as the entry Tr3 under the id type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
