/*
 * Binds the views of the activity_update layout to typed fields, so callers reach them without
 * their own findViewById calls. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up twenty-eight child ids in a fixed order and passes them to the private
 * constructor only once all are found. The result holds only final references, so it cannot change
 * after creation. A layout that lacks any one of the ids makes bind throw rather than return a
 * partly filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Implements ViewBinding by returning from getRoot the LinearLayout that bind received; the
 * constructor is private, so instances come only from bind or inflate.
 */
public final class ActivityUpdateBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as LinearLayout because bind casts the root view to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is set once by bind and refers to a view inside rootView; a field name
   * is its layout id with underscores removed, so LLComImg comes from R.id.LL_ComImg while
   * BtnReject matches R.id.BtnReject unchanged.
   */
  @NonNull
  public final Button BtnReject;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final Button Btnapprove;

  @NonNull
  public final ImageView ComImg;

  @NonNull
  public final EditText EtRemarks;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLAprovOrReject;

  @NonNull
  public final LinearLayout LLComImg;

  @NonNull
  public final LinearLayout LLDATA;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLIndex;

  @NonNull
  public final LinearLayout LLSecImg;

  @NonNull
  public final LinearLayout LLSecdata;

  @NonNull
  public final LinearLayout LLSecdataDetails;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final RelativeLayout RLLocation;

  @NonNull
  public final ImageView SecImg;

  @NonNull
  public final TextView TvCat;

  @NonNull
  public final TextView TvComImgTitle;

  @NonNull
  public final TextView TvComplaintDate;

  @NonNull
  public final TextView TvComplaintID;

  @NonNull
  public final TextView TvDistName;

  @NonNull
  public final TextView TvMandal;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvRemarks;

  @NonNull
  public final TextView TvRural;

  @NonNull
  public final TextView TvSecImgTitle;

  @NonNull
  public final TextView TvSecRemarks;

  /**
   * Only stores the references; bind does all checks for missing views before calling this, which
   * is why every parameter can be marked non-null.
   */
  private ActivityUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button BtnReject,
      @NonNull Button BtnSubmit, @NonNull Button Btnapprove, @NonNull ImageView ComImg,
      @NonNull EditText EtRemarks, @NonNull ImageView Img, @NonNull LinearLayout LLAprovOrReject,
      @NonNull LinearLayout LLComImg, @NonNull LinearLayout LLDATA, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLIndex, @NonNull LinearLayout LLSecImg,
      @NonNull LinearLayout LLSecdata, @NonNull LinearLayout LLSecdataDetails,
      @NonNull LinearLayout LLTotal, @NonNull RelativeLayout RLLocation, @NonNull ImageView SecImg,
      @NonNull TextView TvCat, @NonNull TextView TvComImgTitle, @NonNull TextView TvComplaintDate,
      @NonNull TextView TvComplaintID, @NonNull TextView TvDistName, @NonNull TextView TvMandal,
      @NonNull TextView TvRefreshGPD, @NonNull TextView TvRemarks, @NonNull TextView TvRural,
      @NonNull TextView TvSecImgTitle, @NonNull TextView TvSecRemarks) {
    this.rootView = rootView;
    this.BtnReject = BtnReject;
    this.BtnSubmit = BtnSubmit;
    this.Btnapprove = Btnapprove;
    this.ComImg = ComImg;
    this.EtRemarks = EtRemarks;
    this.Img = Img;
    this.LLAprovOrReject = LLAprovOrReject;
    this.LLComImg = LLComImg;
    this.LLDATA = LLDATA;
    this.LLImg = LLImg;
    this.LLIndex = LLIndex;
    this.LLSecImg = LLSecImg;
    this.LLSecdata = LLSecdata;
    this.LLSecdataDetails = LLSecdataDetails;
    this.LLTotal = LLTotal;
    this.RLLocation = RLLocation;
    this.SecImg = SecImg;
    this.TvCat = TvCat;
    this.TvComImgTitle = TvComImgTitle;
    this.TvComplaintDate = TvComplaintDate;
    this.TvComplaintID = TvComplaintID;
    this.TvDistName = TvDistName;
    this.TvMandal = TvMandal;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvRemarks = TvRemarks;
    this.TvRural = TvRural;
    this.TvSecImgTitle = TvSecImgTitle;
    this.TvSecRemarks = TvSecRemarks;
  }

  /**
   * Returns the same root view on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout parameters from a container
   * and is not attached anywhere.
   */
  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach and adds the root by hand below; a non-null parent is still
    // used here to build the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree that contains these ids, not only one produced by inflate.
   */
  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Leaving this labeled block with break skips the return, so control reaches the error path
    // with id still holding the id that failed.
    missingId: {
      id = R.id.BtnReject;
      // Lookups run from BtnReject down to TvSecRemarks; the first one that returns null ends the
      // search, so only that id is reported even if later ones are missing too.
      Button BtnReject = ViewBindings.findChildViewById(rootView, id);
      if (BtnReject == null) {
        break missingId;
      }

      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.Btnapprove;
      Button Btnapprove = ViewBindings.findChildViewById(rootView, id);
      if (Btnapprove == null) {
        break missingId;
      }

      id = R.id.ComImg;
      ImageView ComImg = ViewBindings.findChildViewById(rootView, id);
      if (ComImg == null) {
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

      id = R.id.LLAprovOrReject;
      LinearLayout LLAprovOrReject = ViewBindings.findChildViewById(rootView, id);
      if (LLAprovOrReject == null) {
        break missingId;
      }

      id = R.id.LL_ComImg;
      LinearLayout LLComImg = ViewBindings.findChildViewById(rootView, id);
      if (LLComImg == null) {
        break missingId;
      }

      id = R.id.LL_DATA;
      LinearLayout LLDATA = ViewBindings.findChildViewById(rootView, id);
      if (LLDATA == null) {
        break missingId;
      }

      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LL_Index;
      LinearLayout LLIndex = ViewBindings.findChildViewById(rootView, id);
      if (LLIndex == null) {
        break missingId;
      }

      id = R.id.LL_SecImg;
      LinearLayout LLSecImg = ViewBindings.findChildViewById(rootView, id);
      if (LLSecImg == null) {
        break missingId;
      }

      id = R.id.LLSecdata;
      LinearLayout LLSecdata = ViewBindings.findChildViewById(rootView, id);
      if (LLSecdata == null) {
        break missingId;
      }

      id = R.id.LLSecdataDetails;
      LinearLayout LLSecdataDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLSecdataDetails == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.RLLocation;
      RelativeLayout RLLocation = ViewBindings.findChildViewById(rootView, id);
      if (RLLocation == null) {
        break missingId;
      }

      id = R.id.SecImg;
      ImageView SecImg = ViewBindings.findChildViewById(rootView, id);
      if (SecImg == null) {
        break missingId;
      }

      id = R.id.TvCat;
      TextView TvCat = ViewBindings.findChildViewById(rootView, id);
      if (TvCat == null) {
        break missingId;
      }

      id = R.id.TvComImgTitle;
      TextView TvComImgTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvComImgTitle == null) {
        break missingId;
      }

      id = R.id.TvComplaintDate;
      TextView TvComplaintDate = ViewBindings.findChildViewById(rootView, id);
      if (TvComplaintDate == null) {
        break missingId;
      }

      id = R.id.TvComplaintID;
      TextView TvComplaintID = ViewBindings.findChildViewById(rootView, id);
      if (TvComplaintID == null) {
        break missingId;
      }

      id = R.id.TvDistName;
      TextView TvDistName = ViewBindings.findChildViewById(rootView, id);
      if (TvDistName == null) {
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

      id = R.id.TvRemarks;
      TextView TvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (TvRemarks == null) {
        break missingId;
      }

      id = R.id.TvRural;
      TextView TvRural = ViewBindings.findChildViewById(rootView, id);
      if (TvRural == null) {
        break missingId;
      }

      id = R.id.TvSecImgTitle;
      TextView TvSecImgTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSecImgTitle == null) {
        break missingId;
      }

      id = R.id.TvSecRemarks;
      TextView TvSecRemarks = ViewBindings.findChildViewById(rootView, id);
      if (TvSecRemarks == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child id was found.
      return new ActivityUpdateBinding((LinearLayout) rootView, BtnReject, BtnSubmit, Btnapprove,
          ComImg, EtRemarks, Img, LLAprovOrReject, LLComImg, LLDATA, LLImg, LLIndex, LLSecImg,
          LLSecdata, LLSecdataDetails, LLTotal, RLLocation, SecImg, TvCat, TvComImgTitle,
          TvComplaintDate, TvComplaintID, TvDistName, TvMandal, TvRefreshGPD, TvRemarks, TvRural,
          TvSecImgTitle, TvSecRemarks);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example one ending in id/TvCat when TvCat was the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding with absent
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
