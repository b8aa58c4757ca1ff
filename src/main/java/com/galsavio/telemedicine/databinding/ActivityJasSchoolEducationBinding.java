/*
 * Gives typed access to the activity_jas_school_education layout. The inflate overloads create the
 * view tree and pass its root to bind, and bind can also take a root that already exists. bind
 * looks up 14 required children by id, in the order of the fields, and passes them with the root,
 * cast to LinearLayout, to the private constructor that fills the final fields. A missing child
 * stops bind at the first failed lookup with a NullPointerException naming that id.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityJasSchoolEducationBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgHQ;

  @NonNull
  public final LinearLayout LLLeprosyFollowup;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final LinearLayout LTAdolescentList;

  @NonNull
  public final RelativeLayout RLFemale;

  @NonNull
  public final TextView TvCompleted;

  @NonNull
  public final TextView TvPending;

  @NonNull
  public final TextView TvTotal;

  @NonNull
  public final TextView Tvmild;

  @NonNull
  public final TextView Tvmoderate;

  @NonNull
  public final TextView Tvnormal;

  @NonNull
  public final TextView Tvsevere;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatTextView tvHeading;

  /**
   * Reached only from bind after every lookup succeeds, so no field is left null; the arguments
   * follow the field order.
   */
  private ActivityJasSchoolEducationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgHQ,
      @NonNull LinearLayout LLLeprosyFollowup, @NonNull LinearLayout LLTotal,
      @NonNull LinearLayout LTAdolescentList, @NonNull RelativeLayout RLFemale,
      @NonNull TextView TvCompleted, @NonNull TextView TvPending, @NonNull TextView TvTotal,
      @NonNull TextView Tvmild, @NonNull TextView Tvmoderate, @NonNull TextView Tvnormal,
      @NonNull TextView Tvsevere, @NonNull ImageView ivBack,
      @NonNull AppCompatTextView tvHeading) {
    this.rootView = rootView;
    this.ImgHQ = ImgHQ;
    this.LLLeprosyFollowup = LLLeprosyFollowup;
    this.LLTotal = LLTotal;
    this.LTAdolescentList = LTAdolescentList;
    this.RLFemale = RLFemale;
    this.TvCompleted = TvCompleted;
    this.TvPending = TvPending;
    this.TvTotal = TvTotal;
    this.Tvmild = Tvmild;
    this.Tvmoderate = Tvmoderate;
    this.Tvnormal = Tvnormal;
    this.Tvsevere = Tvsevere;
    this.ivBack = ivBack;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJasSchoolEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJasSchoolEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a non-null parent only supplies layout parameters for the
    // root, and the addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.activity_jas_school_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJasSchoolEducationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // A failed lookup breaks to the code after this block, skipping the return. If ImgHQ and
    // LL_leprosyFollowup are found but LL_Total is not, id is R.id.LL_Total at the break and the
    // 11 later lookups never run.
    missingId: {
      id = R.id.ImgHQ;
      ImageView ImgHQ = ViewBindings.findChildViewById(rootView, id);
      if (ImgHQ == null) {
        break missingId;
      }

      id = R.id.LL_leprosyFollowup;
      LinearLayout LLLeprosyFollowup = ViewBindings.findChildViewById(rootView, id);
      if (LLLeprosyFollowup == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.LT_adolescent_list;
      LinearLayout LTAdolescentList = ViewBindings.findChildViewById(rootView, id);
      if (LTAdolescentList == null) {
        break missingId;
      }

      id = R.id.RLFemale;
      RelativeLayout RLFemale = ViewBindings.findChildViewById(rootView, id);
      if (RLFemale == null) {
        break missingId;
      }

      id = R.id.TvCompleted;
      TextView TvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (TvCompleted == null) {
        break missingId;
      }

      // The ids TvPending_ and TvTotal_ end in an underscore that the field names drop, so the
      // field TvPending is bound from TvPending_.
      id = R.id.TvPending_;
      TextView TvPending = ViewBindings.findChildViewById(rootView, id);
      if (TvPending == null) {
        break missingId;
      }

      id = R.id.TvTotal_;
      TextView TvTotal = ViewBindings.findChildViewById(rootView, id);
      if (TvTotal == null) {
        break missingId;
      }

      id = R.id.Tvmild;
      TextView Tvmild = ViewBindings.findChildViewById(rootView, id);
      if (Tvmild == null) {
        break missingId;
      }

      id = R.id.Tvmoderate;
      TextView Tvmoderate = ViewBindings.findChildViewById(rootView, id);
      if (Tvmoderate == null) {
        break missingId;
      }

      id = R.id.Tvnormal;
      TextView Tvnormal = ViewBindings.findChildViewById(rootView, id);
      if (Tvnormal == null) {
        break missingId;
      }

      id = R.id.Tvsevere;
      TextView Tvsevere = ViewBindings.findChildViewById(rootView, id);
      if (Tvsevere == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      AppCompatTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all lookups pass; a layout with another root type
      // fails here with ClassCastException.
      return new ActivityJasSchoolEducationBinding((LinearLayout) rootView, ImgHQ,
          LLLeprosyFollowup, LLTotal, LTAdolescentList, RLFemale, TvCompleted, TvPending, TvTotal,
          Tvmild, Tvmoderate, Tvnormal, Tvsevere, ivBack, tvHeading);
    }
    // id still holds the lookup that broke out, and getResourceName turns it into the full
    // resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
