/*
 * Binds the activity_feedback_patients_list layout, which holds a search EditText and Button, a
 * RecyclerView, a no-data block and other views, into one object with a field per child. inflate
 * creates the tree and passes its root to bind. bind resolves all nine IDs before calling the
 * private constructor, and throws as soon as one is absent.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityFeedbackPatientsListBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind obtains it by casting the bound view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final fields give callers direct access, and each refers into the same tree as
   * rootView.
   */
  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RecyclerView RvFeedback;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvTitle;

  /**
   * Only reachable from bind, so no field is ever null.
   */
  private ActivityFeedbackPatientsListBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSearch, @NonNull EditText EtSearch, @NonNull ImageView ImgBack,
      @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch, @NonNull RelativeLayout RL1,
      @NonNull RecyclerView RvFeedback, @NonNull TextView TvNoDATA, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RL1 = RL1;
    this.RvFeedback = RvFeedback;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent and no attaching.
   */
  @NonNull
  public static ActivityFeedbackPatientsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackPatientsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's root as the returned view, while passing parent still lets
    // the inflater derive LayoutParams from it.
    View root = inflater.inflate(R.layout.activity_feedback_patients_list, parent, false);
    // parent must not be null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The IDs must sit below rootView, because findChildViewById searches its descendants.
   */
  @NonNull
  public static ActivityFeedbackPatientsListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A null from any lookup breaks out of the block past the return, and id then identifies the
    // first absent view in this order.
    missingId: {
      id = R.id.BtnSearch;
      Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.Rv_Feedback;
      RecyclerView RvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (RvFeedback == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups have returned views.
      return new ActivityFeedbackPatientsListBinding((LinearLayout) rootView, BtnSearch, EtSearch,
          ImgBack, LLNOData, LLSearch, RL1, RvFeedback, TvNoDATA, TvTitle);
    }
    // The message carries the resource name of id, for example the Rv_Feedback entry if that
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
