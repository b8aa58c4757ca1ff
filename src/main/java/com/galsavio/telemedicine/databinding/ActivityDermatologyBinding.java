/*
 * Binds the activity_dermatology layout: a LinearLayout root with three ImageViews, a
 * RelativeLayout and two TextViews. Callers go through inflate or bind. bind checks all six child
 * ids in field order and only then calls the private constructor, so a returned instance never
 * holds a null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityDermatologyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgLLIns;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final RelativeLayout RLDerm;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvUserName;

  /**
   * The constructor is only reachable through bind, which passes each view after checking it for
   * null.
   */
  private ActivityDermatologyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgLLIns,
      @NonNull ImageView ImgLogout, @NonNull ImageView ImgNavi, @NonNull RelativeLayout RLDerm,
      @NonNull TextView TvDistrict, @NonNull TextView TvUserName) {
    this.rootView = rootView;
    this.ImgLLIns = ImgLLIns;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.RLDerm = RLDerm;
    this.TvDistrict = TvDistrict;
    this.TvUserName = TvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDermatologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDermatologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than the parent; attaching is done
    // separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dermatology, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDermatologyBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out to the throw, with id still holding the id that failed.
    missingId: {
      // The layout id Img_LLIns maps to the field ImgLLIns with the underscore dropped, as
      // LL_Ins-style names do in the other bindings.
      id = R.id.Img_LLIns;
      ImageView ImgLLIns = ViewBindings.findChildViewById(rootView, id);
      if (ImgLLIns == null) {
        break missingId;
      }

      id = R.id.ImgLogout;
      ImageView ImgLogout = ViewBindings.findChildViewById(rootView, id);
      if (ImgLogout == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
      if (ImgNavi == null) {
        break missingId;
      }

      id = R.id.RLDerm;
      RelativeLayout RLDerm = ViewBindings.findChildViewById(rootView, id);
      if (RLDerm == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityDermatologyBinding((LinearLayout) rootView, ImgLLIns, ImgLogout, ImgNavi,
          RLDerm, TvDistrict, TvUserName);
    }
    // For example, if only TvUserName is missing, five lookups pass and the sixth breaks, so the
    // message ends in id/TvUserName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
