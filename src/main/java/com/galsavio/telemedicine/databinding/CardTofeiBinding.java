/*
 * Wraps an inflated card_tofei layout, rooted at a LinearLayout, and keeps references to ten
 * descendants: one TextView, four LinearLayout rows and five AppCompatTextView fields. inflate
 * builds the view tree and passes its root to bind. bind looks up all ten child ids in a fixed
 * order and creates the binding only when every one is found. The first absent id ends the search
 * and is reported in a NullPointerException, so no instance is built with a missing view.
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

public final class CardTofeiBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, matching the cast at the end of bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView anganView1;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llSchcode;

  @NonNull
  public final LinearLayout llSeccode;

  @NonNull
  public final LinearLayout llStatuss;

  @NonNull
  public final AppCompatTextView tvschlName;

  @NonNull
  public final AppCompatTextView tvschlcode;

  @NonNull
  public final AppCompatTextView tvsecCode;

  @NonNull
  public final AppCompatTextView tvsecname;

  @NonNull
  public final AppCompatTextView tvstatuss;

  /**
   * Private, so bind is the only caller; parameter order must match the argument order bind uses.
   */
  private CardTofeiBinding(@NonNull LinearLayout rootView, @NonNull TextView anganView1,
      @NonNull LinearLayout llName, @NonNull LinearLayout llSchcode, @NonNull LinearLayout llSeccode,
      @NonNull LinearLayout llStatuss, @NonNull AppCompatTextView tvschlName,
      @NonNull AppCompatTextView tvschlcode, @NonNull AppCompatTextView tvsecCode,
      @NonNull AppCompatTextView tvsecname, @NonNull AppCompatTextView tvstatuss) {
    this.rootView = rootView;
    this.anganView1 = anganView1;
    this.llName = llName;
    this.llSchcode = llSchcode;
    this.llSeccode = llSeccode;
    this.llStatuss = llStatuss;
    this.tvschlName = tvschlName;
    this.tvschlcode = tvschlcode;
    this.tvsecCode = tvsecCode;
    this.tvsecname = tvsecname;
    this.tvstatuss = tvstatuss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTofeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTofeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand below means bind always receives the card root;
    // attaching through the inflater would hand back the parent instead.
    View root = inflater.inflate(R.layout.card_tofei, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTofeiBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block while id still holds the id just
    // searched, which the code after the block turns into the error message.
    missingId: {
      id = R.id.angan_view1;
      TextView anganView1 = ViewBindings.findChildViewById(rootView, id);
      if (anganView1 == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_schcode;
      LinearLayout llSchcode = ViewBindings.findChildViewById(rootView, id);
      if (llSchcode == null) {
        break missingId;
      }

      id = R.id.ll_seccode;
      LinearLayout llSeccode = ViewBindings.findChildViewById(rootView, id);
      if (llSeccode == null) {
        break missingId;
      }

      id = R.id.ll_statuss;
      LinearLayout llStatuss = ViewBindings.findChildViewById(rootView, id);
      if (llStatuss == null) {
        break missingId;
      }

      id = R.id.tvschl_name;
      // The declared type must match the view in the layout: the lookup returns whatever view has
      // this id, and assigning a view that is not an AppCompatTextView fails with
      // ClassCastException.
      AppCompatTextView tvschlName = ViewBindings.findChildViewById(rootView, id);
      if (tvschlName == null) {
        break missingId;
      }

      id = R.id.tvschlcode;
      AppCompatTextView tvschlcode = ViewBindings.findChildViewById(rootView, id);
      if (tvschlcode == null) {
        break missingId;
      }

      id = R.id.tvsec_code;
      AppCompatTextView tvsecCode = ViewBindings.findChildViewById(rootView, id);
      if (tvsecCode == null) {
        break missingId;
      }

      id = R.id.tvsecname;
      AppCompatTextView tvsecname = ViewBindings.findChildViewById(rootView, id);
      if (tvsecname == null) {
        break missingId;
      }

      id = R.id.tvstatuss;
      AppCompatTextView tvstatuss = ViewBindings.findChildViewById(rootView, id);
      if (tvstatuss == null) {
        break missingId;
      }

      return new CardTofeiBinding((LinearLayout) rootView, anganView1, llName, llSchcode, llSeccode,
          llStatuss, tvschlName, tvschlcode, tvsecCode, tvsecname, tvstatuss);
    }
    // Example: if angan_view1 through ll_statuss are found but tvschl_name is not, id is
    // R.id.tvschl_name here and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
