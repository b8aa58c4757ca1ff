/*
 * Wraps the activity_mosquito layout in an object with one final field per required view, so
 * callers can read and fill those views without repeated searches. inflate builds the tree and
 * hands the root to bind, which searches for seventeen children by id in a fixed order. The first
 * one absent ends the search and raises a NullPointerException carrying its resource name. When
 * all are present, the root and the children go to the private constructor, which only stores
 * them.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityMosquitoBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root it is given; any other root type throws
   * ClassCastException after all lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final EditText EtBreadth;

  @NonNull
  public final EditText EtHeight;

  @NonNull
  public final EditText EtLandmark;

  @NonNull
  public final EditText EtLength;

  @NonNull
  public final EditText EtRemarks;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLLengthBreadth;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvMandal;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvRemarksTitle;

  @NonNull
  public final TextView TvRuralUrban;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvWaterType;

  @NonNull
  public final TextView Tvownership;

  /**
   * Stores references without touching the views themselves.
   */
  private ActivityMosquitoBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull EditText EtBreadth, @NonNull EditText EtHeight, @NonNull EditText EtLandmark,
      @NonNull EditText EtLength, @NonNull EditText EtRemarks, @NonNull ImageView Img,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLLengthBreadth,
      @NonNull TextView TvDistrict, @NonNull TextView TvMandal, @NonNull TextView TvRefreshGPD,
      @NonNull TextView TvRemarksTitle, @NonNull TextView TvRuralUrban,
      @NonNull TextView TvSecretariat, @NonNull TextView TvWaterType, @NonNull TextView Tvownership) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.EtBreadth = EtBreadth;
    this.EtHeight = EtHeight;
    this.EtLandmark = EtLandmark;
    this.EtLength = EtLength;
    this.EtRemarks = EtRemarks;
    this.Img = Img;
    this.LLImg = LLImg;
    this.LLLengthBreadth = LLLengthBreadth;
    this.TvDistrict = TvDistrict;
    this.TvMandal = TvMandal;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvRemarksTitle = TvRemarksTitle;
    this.TvRuralUrban = TvRuralUrban;
    this.TvSecretariat = TvSecretariat;
    this.TvWaterType = TvWaterType;
    this.Tvownership = Tvownership;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument overload with a null parent and attachToParent false.
   */
  @NonNull
  public static ActivityMosquitoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMosquitoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through: inflation never attaches, and the add happens below
    // only on request.
    View root = inflater.inflate(R.layout.activity_mosquito, parent, false);
    // Needs a non-null parent when true; addView on a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed lookup throws while the new root may already be
    // inside the parent.
    return bind(root);
  }

  /**
   * Lookup order sets which id is reported: with EtBreadth and Tvownership both absent, id is
   * R.id.EtBreadth when the block exits, and the later views are never searched.
   */
  @NonNull
  public static ActivityMosquitoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Each findChildViewById result is cast to the declared local type, so a view with the right
      // id but a different class throws ClassCastException here rather than the missing-view
      // error.
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtBreadth;
      EditText EtBreadth = ViewBindings.findChildViewById(rootView, id);
      if (EtBreadth == null) {
        break missingId;
      }

      id = R.id.EtHeight;
      EditText EtHeight = ViewBindings.findChildViewById(rootView, id);
      if (EtHeight == null) {
        break missingId;
      }

      id = R.id.EtLandmark;
      EditText EtLandmark = ViewBindings.findChildViewById(rootView, id);
      if (EtLandmark == null) {
        break missingId;
      }

      id = R.id.EtLength;
      EditText EtLength = ViewBindings.findChildViewById(rootView, id);
      if (EtLength == null) {
        break missingId;
      }

      id = R.id.EtRemarks;
      EditText EtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (EtRemarks == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLLengthBreadth;
      LinearLayout LLLengthBreadth = ViewBindings.findChildViewById(rootView, id);
      if (LLLengthBreadth == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvMandal;
      TextView TvMandal = ViewBindings.findChildViewById(rootView, id);
      if (TvMandal == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvRemarksTitle;
      TextView TvRemarksTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvRemarksTitle == null) {
        break missingId;
      }

      id = R.id.TvRuralUrban;
      TextView TvRuralUrban = ViewBindings.findChildViewById(rootView, id);
      if (TvRuralUrban == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvWaterType;
      TextView TvWaterType = ViewBindings.findChildViewById(rootView, id);
      if (TvWaterType == null) {
        break missingId;
      }

      id = R.id.Tvownership;
      TextView Tvownership = ViewBindings.findChildViewById(rootView, id);
      if (Tvownership == null) {
        break missingId;
      }

      // Only reachable when every one of the seventeen checks found its view.
      return new ActivityMosquitoBinding((LinearLayout) rootView, BtnSubmit, EtBreadth, EtHeight,
          EtLandmark, EtLength, EtRemarks, Img, LLImg, LLLengthBreadth, TvDistrict, TvMandal,
          TvRefreshGPD, TvRemarksTitle, TvRuralUrban, TvSecretariat, TvWaterType, Tvownership);
    }
    // id holds the last value assigned before the break, which is exactly the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so callers that catch it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
