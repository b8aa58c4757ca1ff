/*
 * Gives typed access to the views of the card_yesorno layout: two AppCompatButtons and a TextView,
 * held in two inner LinearLayouts under a LinearLayout root. inflate builds the layout and hands
 * the root to bind, which requires every one of those ids and fails on the first absent. Click
 * listeners and text are left to callers, since the binding only stores the view references.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class CardYesornoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLareyousure;

  /**
   * Declared as AppCompatButton, so the views with ids btnno and btnyes must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnno;

  @NonNull
  public final AppCompatButton btnyes;

  @NonNull
  public final LinearLayout llbuttons;

  @NonNull
  public final TextView tvareyousure;

  private CardYesornoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLareyousure,
      @NonNull AppCompatButton btnno, @NonNull AppCompatButton btnyes,
      @NonNull LinearLayout llbuttons, @NonNull TextView tvareyousure) {
    this.rootView = rootView;
    this.LLareyousure = LLareyousure;
    this.btnno = btnno;
    this.btnyes = btnyes;
    this.llbuttons = llbuttons;
    this.tvareyousure = tvareyousure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardYesornoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardYesornoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the card root, not the parent, comes back for bind; parent, when
    // given, only shapes the LayoutParams.
    View root = inflater.inflate(R.layout.card_yesorno, parent, false);
    // A true flag with a null parent throws NullPointerException from parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardYesornoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which names it in the error.
    int id;
    // The order of checks sets which id the error names: if btnyes and tvareyousure are both
    // missing, btnyes is reported.
    missingId: {
      id = R.id.LLareyousure;
      LinearLayout LLareyousure = ViewBindings.findChildViewById(rootView, id);
      if (LLareyousure == null) {
        break missingId;
      }

      id = R.id.btnno;
      AppCompatButton btnno = ViewBindings.findChildViewById(rootView, id);
      if (btnno == null) {
        break missingId;
      }

      id = R.id.btnyes;
      AppCompatButton btnyes = ViewBindings.findChildViewById(rootView, id);
      if (btnyes == null) {
        break missingId;
      }

      id = R.id.llbuttons;
      LinearLayout llbuttons = ViewBindings.findChildViewById(rootView, id);
      if (llbuttons == null) {
        break missingId;
      }

      id = R.id.tvareyousure;
      TextView tvareyousure = ViewBindings.findChildViewById(rootView, id);
      if (tvareyousure == null) {
        break missingId;
      }

      // Only LinearLayout roots are accepted; the cast throws ClassCastException otherwise.
      return new CardYesornoBinding((LinearLayout) rootView, LLareyousure, btnno, btnyes, llbuttons,
          tvareyousure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
