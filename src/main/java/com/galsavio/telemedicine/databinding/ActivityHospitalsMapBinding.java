/*
 * Holds final, typed references to eight views of the activity_hospitals_map layout and to its
 * FrameLayout root, so callers reach them without repeated id lookups. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks each view up by id in a fixed order and
 * builds an instance only when every lookup succeeds. The first absent id makes bind throw a
 * NullPointerException that names it, so an instance never holds a null field.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityHospitalsMapBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to FrameLayout, so a layout whose root is
   * some other type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvDistance;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvSpeciality;

  private ActivityHospitalsMapBinding(@NonNull FrameLayout rootView, @NonNull ImageView ImgLogout,
      @NonNull ImageView ImgNavi, @NonNull LinearLayout LL1, @NonNull LinearLayout LLSearch,
      @NonNull RelativeLayout RL1, @NonNull TextView TvDistance, @NonNull TextView TvDistrict,
      @NonNull TextView TvSpeciality) {
    this.rootView = rootView;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.LL1 = LL1;
    this.LLSearch = LLSearch;
    this.RL1 = RL1;
    this.TvDistance = TvDistance;
    this.TvDistrict = TvDistrict;
    this.TvSpeciality = TvSpeciality;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHospitalsMapBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params from the root's layout_ attributes;
    // use the three-argument form when those attributes matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHospitalsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that matching layout params are built; attaching is left to
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_hospitals_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHospitalsMapBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the id that failed;
    // for example, if ImgLogout and ImgNavi are found but LL1 is not, the exception names
    // R.id.LL1.
    missingId: {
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

      id = R.id.LL1;
      LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
      if (LL1 == null) {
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

      id = R.id.TvDistance;
      TextView TvDistance = ViewBindings.findChildViewById(rootView, id);
      if (TvDistance == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvSpeciality;
      TextView TvSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (TvSpeciality == null) {
        break missingId;
      }

      return new ActivityHospitalsMapBinding((FrameLayout) rootView, ImgLogout, ImgNavi, LL1,
          LLSearch, RL1, TvDistance, TvDistrict, TvSpeciality);
    }
    // getResourceName gives the package:type/entry form of the id, so the message shows a readable
    // name instead of a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
