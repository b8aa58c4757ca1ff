/*
 * Binds the four views of the skipped-form layout under a LinearLayout root. inflate builds the
 * tree and passes it to bind, which finds the submit button, image, image container and refresh
 * label by id in that order. If one is absent, it throws a NullPointerException naming the first
 * one missing.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityHQSkippedFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final TextView TvRefreshGPD;

  /**
   * Private, so instances exist only after bind has found all four views.
   */
  private ActivityHQSkippedFormBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull ImageView Img, @NonNull LinearLayout LLImg, @NonNull TextView TvRefreshGPD) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.Img = Img;
    this.LLImg = LLImg;
    this.TvRefreshGPD = TvRefreshGPD;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHQSkippedFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHQSkippedFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is done manually below; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_h_q_skipped_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHQSkippedFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // A null lookup breaks to the throw with id holding that lookup's id; if LL_Img is absent,
    // BtnSubmit and Img are found first and R.id.LL_Img is reported.
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      // Field LLImg is bound from the resource id LL_Img.
      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      return new ActivityHQSkippedFormBinding((LinearLayout) rootView, BtnSubmit, Img, LLImg,
          TvRefreshGPD);
    }
    // The full resource name, not the numeric id, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
