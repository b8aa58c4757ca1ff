/*
 * Binds the activity_adolscent_fpc layout to typed fields: LLNOData, three TableRows, five
 * TextViews, an ImageView, a ProgressBar, a RecyclerView and an AppCompatTextView, all under a
 * LinearLayout root. Both inflate overloads inflate the layout and hand the result to bind. bind
 * resolves each id in turn, then either passes the views to the private constructor or throws,
 * naming the first one it could not find. No nested binding is involved here, so every field is a
 * view found directly beneath the root.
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

public final class ActivityAdolscentFpcBinding implements ViewBinding {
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
  public final TextView TvCompleted;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvPending;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvTotal;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAdolscent;

  /**
   * Declared as AppCompatTextView, so the view at tv_heading must be that type or a subclass.
   * findChildViewById returns an unchecked generic type, so a different widget type fails with
   * ClassCastException at the assignment in bind, not at the lookup.
   */
  @NonNull
  public final AppCompatTextView tvHeading;

  /**
   * Reached only from bind, after every argument has passed its null check there.
   */
  private ActivityAdolscentFpcBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLNOData, @NonNull TableRow Tr1, @NonNull TableRow Tr2,
      @NonNull TableRow Tr3, @NonNull TextView TvCompleted, @NonNull TextView TvNoDATA,
      @NonNull TextView TvPending, @NonNull TextView TvSecretariat, @NonNull TextView TvTotal,
      @NonNull ImageView ivBack, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvAdolscent, @NonNull AppCompatTextView tvHeading) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.Tr1 = Tr1;
    this.Tr2 = Tr2;
    this.Tr3 = Tr3;
    this.TvCompleted = TvCompleted;
    this.TvNoDATA = TvNoDATA;
    this.TvPending = TvPending;
    this.TvSecretariat = TvSecretariat;
    this.TvTotal = TvTotal;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.rvAdolscent = rvAdolscent;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdolscentFpcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdolscentFpcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout's own root even when a parent is
    // given; the parent only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_adolscent_fpc, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdolscentFpcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from any lookup leaves this block early, with id still set to the failing id, and
    // skips the return. The statements after the block then turn that id into the exception.
    missingId: {
      // The id LL_NOData maps to the field LLNOData: the underscore is removed from the field
      // name.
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

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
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

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvAdolscent;
      RecyclerView rvAdolscent = ViewBindings.findChildViewById(rootView, id);
      if (rvAdolscent == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      AppCompatTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout, and this check
      // comes only after every child lookup has passed.
      return new ActivityAdolscentFpcBinding((LinearLayout) rootView, LLNOData, Tr1, Tr2, Tr3,
          TvCompleted, TvNoDATA, TvPending, TvSecretariat, TvTotal, ivBack, progressBar, rvAdolscent,
          tvHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only rvAdolscent is absent, the earlier lookups succeed and the block breaks
    // with id equal to R.id.rvAdolscent. The message names that id, and tv_heading is never looked
    // up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
