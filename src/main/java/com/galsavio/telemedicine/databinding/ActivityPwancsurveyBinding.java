/*
 * Gives typed access to the views of the activity_pwancsurvey layout, so callers use fields
 * instead of repeated id lookups. An instance comes from one of the inflate methods, which build
 * the view tree and pass it to bind, or from calling bind directly on a tree that is already
 * inflated. bind looks up all eleven required views by id and constructs the object only when
 * every lookup succeeds, so each public field is non-null afterwards. getRoot hands back the outer
 * LinearLayout, the view to display or attach.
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

/**
 * The constructor is private, so bind is the only way to get an instance, and the fields are
 * final, so the references never change for the life of the binding.
 */
public final class ActivityPwancsurveyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final ImageView CardImg;

  @NonNull
  public final LinearLayout LLCardImg;

  @NonNull
  public final LinearLayout LLForm;

  @NonNull
  public final LinearLayout LLMCPCardImg;

  @NonNull
  public final LinearLayout LLPWQues;

  @NonNull
  public final TextView TvAshaVisitNo;

  @NonNull
  public final TextView TvAshaVisitYes;

  @NonNull
  public final TextView TvMCPcardGivenNo;

  @NonNull
  public final TextView TvMCPcardGivenYes;

  @NonNull
  public final TextView TvTitle;

  private ActivityPwancsurveyBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull ImageView CardImg, @NonNull LinearLayout LLCardImg, @NonNull LinearLayout LLForm,
      @NonNull LinearLayout LLMCPCardImg, @NonNull LinearLayout LLPWQues,
      @NonNull TextView TvAshaVisitNo, @NonNull TextView TvAshaVisitYes,
      @NonNull TextView TvMCPcardGivenNo, @NonNull TextView TvMCPcardGivenYes,
      @NonNull TextView TvTitle) {
    // The constructor stores each lookup result as given; its parameters follow the order in which
    // bind resolves them.
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.CardImg = CardImg;
    this.LLCardImg = LLCardImg;
    this.LLForm = LLForm;
    this.LLMCPCardImg = LLMCPCardImg;
    this.LLPWQues = LLPWQues;
    this.TvAshaVisitNo = TvAshaVisitNo;
    this.TvAshaVisitYes = TvAshaVisitYes;
    this.TvMCPcardGivenNo = TvMCPcardGivenNo;
    this.TvMCPcardGivenYes = TvMCPcardGivenYes;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPwancsurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflater has no parent to build layout params from,
    // so layout_ attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPwancsurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent is used only to build layout params and
    // inflate returns the layout root rather than the parent. addView then attaches it, and a true
    // attachToParent needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_pwancsurvey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPwancsurveyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // id is reset before each lookup, so after a break it still names the view that was not found.
    // For example, if BtnSubmit and CardImg exist but LLCardImg does not, the block exits with id
    // equal to R.id.LLCardImg.
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.CardImg;
      ImageView CardImg = ViewBindings.findChildViewById(rootView, id);
      if (CardImg == null) {
        break missingId;
      }

      id = R.id.LLCardImg;
      LinearLayout LLCardImg = ViewBindings.findChildViewById(rootView, id);
      if (LLCardImg == null) {
        break missingId;
      }

      id = R.id.LLForm;
      LinearLayout LLForm = ViewBindings.findChildViewById(rootView, id);
      if (LLForm == null) {
        break missingId;
      }

      id = R.id.LLMCPCardImg;
      LinearLayout LLMCPCardImg = ViewBindings.findChildViewById(rootView, id);
      if (LLMCPCardImg == null) {
        break missingId;
      }

      id = R.id.LLPWQues;
      LinearLayout LLPWQues = ViewBindings.findChildViewById(rootView, id);
      if (LLPWQues == null) {
        break missingId;
      }

      id = R.id.TvAshaVisitNo;
      TextView TvAshaVisitNo = ViewBindings.findChildViewById(rootView, id);
      if (TvAshaVisitNo == null) {
        break missingId;
      }

      id = R.id.TvAshaVisitYes;
      TextView TvAshaVisitYes = ViewBindings.findChildViewById(rootView, id);
      if (TvAshaVisitYes == null) {
        break missingId;
      }

      id = R.id.TvMCPcardGivenNo;
      TextView TvMCPcardGivenNo = ViewBindings.findChildViewById(rootView, id);
      if (TvMCPcardGivenNo == null) {
        break missingId;
      }

      id = R.id.TvMCPcardGivenYes;
      TextView TvMCPcardGivenYes = ViewBindings.findChildViewById(rootView, id);
      if (TvMCPcardGivenYes == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here even after all eleven children were found.
      return new ActivityPwancsurveyBinding((LinearLayout) rootView, BtnSubmit, CardImg, LLCardImg,
          LLForm, LLMCPCardImg, LLPWQues, TvAshaVisitNo, TvAshaVisitYes, TvMCPcardGivenNo,
          TvMCPcardGivenYes, TvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
