/*
 * Wraps the views of the activity_jassputam_sample_result layout in one object so callers reach
 * them through typed final fields instead of repeated id lookups. Both inflate methods build the
 * view tree and hand its root to bind. bind looks up each required child by id in a fixed order
 * and constructs the binding only once all fifteen are found. A missing child stops the lookup
 * with a NullPointerException naming that child's resource, so an instance never holds a null
 * view.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityJassputamSampleResultBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView rather than Button, so only TextView members are available on it without a
   * cast.
   */
  @NonNull
  public final TextView BtnSubmit;

  @NonNull
  public final CardView CardMain;

  @NonNull
  public final LinearLayout LLMalariaTestResult;

  @NonNull
  public final LinearLayout LTCard;

  /**
   * The TV-prefixed fields, TvId and TvJASId are AppCompatTextView while the other text fields are
   * plain TextView. The class inflated for each id must match its declared type, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView TVAddress;

  @NonNull
  public final AppCompatTextView TVAge;

  @NonNull
  public final AppCompatTextView TVGender;

  @NonNull
  public final AppCompatTextView TVMobile;

  @NonNull
  public final AppCompatTextView TVName;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final AppCompatTextView TvId;

  @NonNull
  public final AppCompatTextView TvJASId;

  @NonNull
  public final TextView TvTBNegitive;

  @NonNull
  public final TextView TvTBPositive;

  @NonNull
  public final TextView TvUserName;

  private ActivityJassputamSampleResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView BtnSubmit, @NonNull CardView CardMain,
      @NonNull LinearLayout LLMalariaTestResult, @NonNull LinearLayout LTCard,
      @NonNull AppCompatTextView TVAddress, @NonNull AppCompatTextView TVAge,
      @NonNull AppCompatTextView TVGender, @NonNull AppCompatTextView TVMobile,
      @NonNull AppCompatTextView TVName, @NonNull TextView TvBack, @NonNull AppCompatTextView TvId,
      @NonNull AppCompatTextView TvJASId, @NonNull TextView TvTBNegitive,
      @NonNull TextView TvTBPositive, @NonNull TextView TvUserName) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.CardMain = CardMain;
    this.LLMalariaTestResult = LLMalariaTestResult;
    this.LTCard = LTCard;
    this.TVAddress = TVAddress;
    this.TVAge = TVAge;
    this.TVGender = TVGender;
    this.TVMobile = TVMobile;
    this.TVName = TVName;
    this.TvBack = TvBack;
    this.TvId = TvId;
    this.TvJASId = TvJASId;
    this.TvTBNegitive = TvTBNegitive;
    this.TvTBPositive = TvTBPositive;
    this.TvUserName = TvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJassputamSampleResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJassputamSampleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because true would make LayoutInflater return the
    // parent instead of the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.activity_jassputam_sample_result, parent, false);
    if (attachToParent) {
      // The caller must supply a non-null parent whenever attachToParent is true, since it is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJassputamSampleResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so when a break leaves the block the variable
      // still holds the id that was not found.
      id = R.id.BtnSubmit;
      TextView BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.CardMain;
      CardView CardMain = ViewBindings.findChildViewById(rootView, id);
      if (CardMain == null) {
        break missingId;
      }

      id = R.id.LLMalariaTestResult;
      LinearLayout LLMalariaTestResult = ViewBindings.findChildViewById(rootView, id);
      if (LLMalariaTestResult == null) {
        break missingId;
      }

      // Field names drop the underscores of the XML ids, so R.id.LT_card becomes LTCard and
      // R.id.TV_address becomes TVAddress.
      id = R.id.LT_card;
      LinearLayout LTCard = ViewBindings.findChildViewById(rootView, id);
      if (LTCard == null) {
        break missingId;
      }

      id = R.id.TV_address;
      AppCompatTextView TVAddress = ViewBindings.findChildViewById(rootView, id);
      if (TVAddress == null) {
        break missingId;
      }

      id = R.id.TV_age;
      AppCompatTextView TVAge = ViewBindings.findChildViewById(rootView, id);
      if (TVAge == null) {
        break missingId;
      }

      id = R.id.TV_gender;
      AppCompatTextView TVGender = ViewBindings.findChildViewById(rootView, id);
      if (TVGender == null) {
        break missingId;
      }

      id = R.id.TV_mobile;
      AppCompatTextView TVMobile = ViewBindings.findChildViewById(rootView, id);
      if (TVMobile == null) {
        break missingId;
      }

      id = R.id.TV_name;
      AppCompatTextView TVName = ViewBindings.findChildViewById(rootView, id);
      if (TVName == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvId;
      AppCompatTextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvJASId;
      AppCompatTextView TvJASId = ViewBindings.findChildViewById(rootView, id);
      if (TvJASId == null) {
        break missingId;
      }

      id = R.id.TvTBNegitive;
      TextView TvTBNegitive = ViewBindings.findChildViewById(rootView, id);
      if (TvTBNegitive == null) {
        break missingId;
      }

      id = R.id.TvTBPositive;
      TextView TvTBPositive = ViewBindings.findChildViewById(rootView, id);
      if (TvTBPositive == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast also makes a LinearLayout root a
      // precondition, and any other root type throws ClassCastException here.
      return new ActivityJassputamSampleResultBinding((LinearLayout) rootView, BtnSubmit, CardMain,
          LLMalariaTestResult, LTCard, TVAddress, TVAge, TVGender, TVMobile, TVName, TvBack, TvId,
          TvJASId, TvTBNegitive, TvTBPositive, TvUserName);
    }
    // Turns the int id back into its resource name for the message; if only TvBack were absent,
    // the loop stops at that step and the message ends with a name in id/TvBack.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; later ids are never checked once a break occurs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
