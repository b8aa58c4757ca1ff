/*
 * Wraps the activity_volunteer_maping layout: inflate and bind resolve fifteen required child
 * views and hand them to a private constructor as one holder. bind checks each lookup for null in
 * the order of the field declarations, then either returns the holder or throws a
 * NullPointerException naming the first absent id. Because of this, a successfully bound instance
 * never has a null field. The class only looks views up and sets no text, visibility or listeners
 * on them.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityVolunteerMapingBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; the other views are public final fields, each set once in the
   * constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLIndex;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvPhc;

  @NonNull
  public final TextView TvSelectVolunteer;

  @NonNull
  public final TextView TvSubCenter;

  @NonNull
  public final TextView TvTitle;

  /**
   * Stores exactly the references bind found; because the constructor is private, no caller can
   * build an instance with a view missing.
   */
  private ActivityVolunteerMapingBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmit, @NonNull ImageView ImgBack, @NonNull LinearLayout LLIndex,
      @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLTotal,
      @NonNull RelativeLayout RL1, @NonNull TextView TvAddress, @NonNull TextView TvGenderAge,
      @NonNull TextView TvMobile, @NonNull TextView TvName, @NonNull TextView TvNoDATA,
      @NonNull TextView TvPhc, @NonNull TextView TvSelectVolunteer, @NonNull TextView TvSubCenter,
      @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.ImgBack = ImgBack;
    this.LLIndex = LLIndex;
    this.LLNOData = LLNOData;
    this.LLTotal = LLTotal;
    this.RL1 = RL1;
    this.TvAddress = TvAddress;
    this.TvGenderAge = TvGenderAge;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvNoDATA = TvNoDATA;
    this.TvPhc = TvPhc;
    this.TvSelectVolunteer = TvSelectVolunteer;
    this.TvSubCenter = TvSubCenter;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVolunteerMapingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout params generated from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVolunteerMapingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root stays this layout's own root; when attachToParent is true,
    // parent must be non-null because it is used on the next line without a check.
    View root = inflater.inflate(R.layout.activity_volunteer_maping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVolunteerMapingBinding bind(@NonNull View rootView) {
    // Not initialised here, but each path that reaches the code after the block assigns it first,
    // so it always holds the id whose lookup failed.
    int id;
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      // Ids with underscores (LL_Index, LL_NOData, LL_Total and RL_1) become fields without them,
      // so search the layout XML by the id spelling, not the field name.
      id = R.id.LL_Index;
      LinearLayout LLIndex = ViewBindings.findChildViewById(rootView, id);
      if (LLIndex == null) {
        break missingId;
      }

      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      // Checks stop at the first null, so if TvNoDATA and TvTitle are both absent, only TvNoDATA
      // is reported because it is checked first.
      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvPhc;
      TextView TvPhc = ViewBindings.findChildViewById(rootView, id);
      if (TvPhc == null) {
        break missingId;
      }

      id = R.id.TvSelectVolunteer;
      TextView TvSelectVolunteer = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectVolunteer == null) {
        break missingId;
      }

      id = R.id.TvSubCenter;
      TextView TvSubCenter = ViewBindings.findChildViewById(rootView, id);
      if (TvSubCenter == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or ClassCastException is thrown
      // here after all fifteen lookups succeed.
      return new ActivityVolunteerMapingBinding((LinearLayout) rootView, BtnSubmit, ImgBack,
          LLIndex, LLNOData, LLTotal, RL1, TvAddress, TvGenderAge, TvMobile, TvName, TvNoDATA,
          TvPhc, TvSelectVolunteer, TvSubCenter, TvTitle);
    }
    // getResourceName converts the failing id into package:type/entry form; a failure at LL_Total,
    // for example, gives a message ending in id/LL_Total.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
