/*
 * Binds the five text views of the card_pwabha layout, one TextView and four AppCompatTextViews,
 * under a LinearLayout root. inflate builds the tree and calls bind. bind looks each child up in
 * order and throws on the first missing id, so a successful return means every field is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

@SuppressWarnings("ALL")
public final class CardPwabhaBinding implements ViewBinding {
  /**
   * Root returned by getRoot. The view passed to bind must be a LinearLayout, or the cast before
   * construction fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView abhaView;

  @NonNull
  public final AppCompatTextView tvEdd;

  @NonNull
  public final AppCompatTextView tvMothername;

  @NonNull
  public final AppCompatTextView tvRchid;

  @NonNull
  public final AppCompatTextView tvlmp;

  /**
   * Reached only after bind has confirmed all five children exist.
   */
  private CardPwabhaBinding(@NonNull LinearLayout rootView, @NonNull TextView abhaView,
      @NonNull AppCompatTextView tvEdd, @NonNull AppCompatTextView tvMothername,
      @NonNull AppCompatTextView tvRchid, @NonNull AppCompatTextView tvlmp) {
    this.rootView = rootView;
    this.abhaView = abhaView;
    this.tvEdd = tvEdd;
    this.tvMothername = tvMothername;
    this.tvRchid = tvRchid;
    this.tvlmp = tvlmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPwabhaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPwabhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done separately below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.card_pwabha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPwabhaBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A null lookup breaks out of this block with id still set to the missing resource.
    missingId: {
      // Resource ids with underscores map to camelCase fields, e.g. abha_view to abhaView and
      // tv_rchid to tvRchid.
      id = R.id.abha_view;
      TextView abhaView = ViewBindings.findChildViewById(rootView, id);
      if (abhaView == null) {
        break missingId;
      }

      id = R.id.tv_edd;
      AppCompatTextView tvEdd = ViewBindings.findChildViewById(rootView, id);
      if (tvEdd == null) {
        break missingId;
      }

      id = R.id.tv_mothername;
      AppCompatTextView tvMothername = ViewBindings.findChildViewById(rootView, id);
      if (tvMothername == null) {
        break missingId;
      }

      id = R.id.tv_rchid;
      AppCompatTextView tvRchid = ViewBindings.findChildViewById(rootView, id);
      if (tvRchid == null) {
        break missingId;
      }

      // Final lookup. Passing it means every view was found.
      id = R.id.tvlmp;
      AppCompatTextView tvlmp = ViewBindings.findChildViewById(rootView, id);
      if (tvlmp == null) {
        break missingId;
      }

      return new CardPwabhaBinding((LinearLayout) rootView, abhaView, tvEdd, tvMothername, tvRchid,
          tvlmp);
    }
    // For example, if tv_mothername is missing, abha_view and tv_edd have passed, tv_rchid and
    // tvlmp are skipped, and the message ends with a resource name such as
    // package:id/tv_mothername.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
