/*
 * Gives typed access to the views of the activity_pw_jsyactivity layout: five ImageView fields,
 * eight layout containers and six TextView fields that hold counts. inflate creates the layout and
 * hands its root to bind. bind checks nineteen IDs in a fixed order and calls the private
 * constructor only if every lookup returns a view. The first missing ID stops the checks and is
 * reported in a NullPointerException. getRoot returns the top-level LinearLayout that all of the
 * lookups search beneath.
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

public final class ActivityPwJsyactivityBinding implements ViewBinding {
  /**
   * Private top-level view; the nineteen public fields are all children found beneath it, and
   * getRoot exposes the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img0;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView ImgPMMVY;

  @NonNull
  public final ImageView ImgPMSMA;

  @NonNull
  public final ImageView ImgTBExpress;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final LinearLayout LLWithUID;

  @NonNull
  public final LinearLayout LLWithoutUID;

  @NonNull
  public final RelativeLayout RLEJSY;

  @NonNull
  public final RelativeLayout RLPMMVY;

  @NonNull
  public final RelativeLayout RLPMSMA;

  @NonNull
  public final RelativeLayout RLTBExpress;

  @NonNull
  public final RelativeLayout RLTotalPW;

  @NonNull
  public final TextView TvPMMVYCount;

  @NonNull
  public final TextView TvPMSMACount;

  @NonNull
  public final TextView TvPWwithUIDCount;

  @NonNull
  public final TextView TvPWwithoutUIDCount;

  @NonNull
  public final TextView TvTotalCount;

  @NonNull
  public final TextView TvWthACCount;

  /**
   * Private constructor with twenty parameters; because many share a type, swapping two of them in
   * the call from bind would still compile but would store views in the wrong fields.
   */
  private ActivityPwJsyactivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img0,
      @NonNull ImageView Img1, @NonNull ImageView ImgPMMVY, @NonNull ImageView ImgPMSMA,
      @NonNull ImageView ImgTBExpress, @NonNull LinearLayout LLTotal,
      @NonNull LinearLayout LLWithUID, @NonNull LinearLayout LLWithoutUID,
      @NonNull RelativeLayout RLEJSY, @NonNull RelativeLayout RLPMMVY,
      @NonNull RelativeLayout RLPMSMA, @NonNull RelativeLayout RLTBExpress,
      @NonNull RelativeLayout RLTotalPW, @NonNull TextView TvPMMVYCount,
      @NonNull TextView TvPMSMACount, @NonNull TextView TvPWwithUIDCount,
      @NonNull TextView TvPWwithoutUIDCount, @NonNull TextView TvTotalCount,
      @NonNull TextView TvWthACCount) {
    this.rootView = rootView;
    this.Img0 = Img0;
    this.Img1 = Img1;
    this.ImgPMMVY = ImgPMMVY;
    this.ImgPMSMA = ImgPMSMA;
    this.ImgTBExpress = ImgTBExpress;
    this.LLTotal = LLTotal;
    this.LLWithUID = LLWithUID;
    this.LLWithoutUID = LLWithoutUID;
    this.RLEJSY = RLEJSY;
    this.RLPMMVY = RLPMMVY;
    this.RLPMSMA = RLPMSMA;
    this.RLTBExpress = RLTBExpress;
    this.RLTotalPW = RLTotalPW;
    this.TvPMMVYCount = TvPMMVYCount;
    this.TvPMSMACount = TvPMSMACount;
    this.TvPWwithUIDCount = TvPWwithUIDCount;
    this.TvPWwithoutUIDCount = TvPWwithoutUIDCount;
    this.TvTotalCount = TvTotalCount;
    this.TvWthACCount = TvWthACCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPwJsyactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the layout is not added anywhere and its
    // root has no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPwJsyactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams; attachToRoot is false so
    // that the call returns the inflated root for bind.
    View root = inflater.inflate(R.layout.activity_pw_jsyactivity, parent, false);
    // A true flag with a null parent throws at addView, so a container is required whenever
    // attachment is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPwJsyactivityBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in this order and the first null ends the block, so if both Img1 and
      // TvWthACCount were missing, only Img1 would be named.
      id = R.id.Img0;
      ImageView Img0 = ViewBindings.findChildViewById(rootView, id);
      if (Img0 == null) {
        break missingId;
      }

      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      // Underscored layout IDs such as Img_PMMVY become fields without the underscore, so the XML
      // ID and the field name differ.
      id = R.id.Img_PMMVY;
      ImageView ImgPMMVY = ViewBindings.findChildViewById(rootView, id);
      if (ImgPMMVY == null) {
        break missingId;
      }

      id = R.id.Img_PMSMA;
      ImageView ImgPMSMA = ViewBindings.findChildViewById(rootView, id);
      if (ImgPMSMA == null) {
        break missingId;
      }

      id = R.id.Img_TBExpress;
      ImageView ImgTBExpress = ViewBindings.findChildViewById(rootView, id);
      if (ImgTBExpress == null) {
        break missingId;
      }

      id = R.id.LLTotal;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.LLWithUID;
      LinearLayout LLWithUID = ViewBindings.findChildViewById(rootView, id);
      if (LLWithUID == null) {
        break missingId;
      }

      id = R.id.LLWithoutUID;
      LinearLayout LLWithoutUID = ViewBindings.findChildViewById(rootView, id);
      if (LLWithoutUID == null) {
        break missingId;
      }

      // The ID RL_eJSY becomes the field RLEJSY, because the letter after the underscore is
      // capitalised in the field name.
      id = R.id.RL_eJSY;
      RelativeLayout RLEJSY = ViewBindings.findChildViewById(rootView, id);
      if (RLEJSY == null) {
        break missingId;
      }

      id = R.id.RL_PMMVY;
      RelativeLayout RLPMMVY = ViewBindings.findChildViewById(rootView, id);
      if (RLPMMVY == null) {
        break missingId;
      }

      id = R.id.RL_PMSMA;
      RelativeLayout RLPMSMA = ViewBindings.findChildViewById(rootView, id);
      if (RLPMSMA == null) {
        break missingId;
      }

      id = R.id.RL_TBExpress;
      RelativeLayout RLTBExpress = ViewBindings.findChildViewById(rootView, id);
      if (RLTBExpress == null) {
        break missingId;
      }

      id = R.id.RL_TotalPW;
      RelativeLayout RLTotalPW = ViewBindings.findChildViewById(rootView, id);
      if (RLTotalPW == null) {
        break missingId;
      }

      // TvPMMVY_Count maps to the field TvPMMVYCount; renaming the ID in the XML changes this R.id
      // reference.
      id = R.id.TvPMMVY_Count;
      TextView TvPMMVYCount = ViewBindings.findChildViewById(rootView, id);
      if (TvPMMVYCount == null) {
        break missingId;
      }

      id = R.id.TvPMSMA_Count;
      TextView TvPMSMACount = ViewBindings.findChildViewById(rootView, id);
      if (TvPMSMACount == null) {
        break missingId;
      }

      id = R.id.TvPWwithUIDCount;
      TextView TvPWwithUIDCount = ViewBindings.findChildViewById(rootView, id);
      if (TvPWwithUIDCount == null) {
        break missingId;
      }

      id = R.id.TvPWwithoutUIDCount;
      TextView TvPWwithoutUIDCount = ViewBindings.findChildViewById(rootView, id);
      if (TvPWwithoutUIDCount == null) {
        break missingId;
      }

      // TvTotal_Count maps to the field TvTotalCount by the same underscore-dropping rule.
      id = R.id.TvTotal_Count;
      TextView TvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTotalCount == null) {
        break missingId;
      }

      id = R.id.TvWthACCount;
      TextView TvWthACCount = ViewBindings.findChildViewById(rootView, id);
      if (TvWthACCount == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and arguments are passed in parameter order; a root
      // of another type throws ClassCastException here.
      return new ActivityPwJsyactivityBinding((LinearLayout) rootView, Img0, Img1, ImgPMMVY,
          ImgPMSMA, ImgTBExpress, LLTotal, LLWithUID, LLWithoutUID, RLEJSY, RLPMMVY, RLPMSMA,
          RLTBExpress, RLTotalPW, TvPMMVYCount, TvPMSMACount, TvPWwithUIDCount, TvPWwithoutUIDCount,
          TvTotalCount, TvWthACCount);
    }
    // Runs only after a break, when id holds the first missing child's ID, which getResourceName
    // turns into a package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
