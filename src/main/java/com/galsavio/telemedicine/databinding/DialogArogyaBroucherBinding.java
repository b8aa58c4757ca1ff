/*
 * Holds typed references to the seven named views of the dialog_arogya_broucher layout, whose top
 * view is a LinearLayout. inflate builds the layout and forwards its top view to bind. bind looks
 * up each child by ID in a fixed order and only then calls the private constructor, so every field
 * is non-null once an instance exists.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class DialogArogyaBroucherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnnoo;

  @NonNull
  public final AppCompatButton btnyess;

  @NonNull
  public final TextView counttext;

  @NonNull
  public final EditText etfirst;

  @NonNull
  public final TextView firstques;

  @NonNull
  public final CardView maincard;

  @NonNull
  public final Button submitt;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private DialogArogyaBroucherBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnnoo, @NonNull AppCompatButton btnyess,
      @NonNull TextView counttext, @NonNull EditText etfirst, @NonNull TextView firstques,
      @NonNull CardView maincard, @NonNull Button submitt) {
    this.rootView = rootView;
    this.btnnoo = btnnoo;
    this.btnyess = btnyess;
    this.counttext = counttext;
    this.etfirst = etfirst;
    this.firstques = firstques;
    this.maincard = maincard;
    this.submitt = submitt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogArogyaBroucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogArogyaBroucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so root is the inflated
    // LinearLayout and not the parent. Passing attachToParent true with a null parent ends in a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_arogya_broucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogArogyaBroucherBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // id is overwritten just before each lookup, so at a break it holds the ID that failed. With
    // btnnoo and btnyess found but counttext absent, the error names counttext and the remaining
    // four IDs are not checked.
    missingId: {
      id = R.id.btnnoo;
      AppCompatButton btnnoo = ViewBindings.findChildViewById(rootView, id);
      if (btnnoo == null) {
        break missingId;
      }

      id = R.id.btnyess;
      AppCompatButton btnyess = ViewBindings.findChildViewById(rootView, id);
      if (btnyess == null) {
        break missingId;
      }

      id = R.id.counttext;
      TextView counttext = ViewBindings.findChildViewById(rootView, id);
      if (counttext == null) {
        break missingId;
      }

      id = R.id.etfirst;
      EditText etfirst = ViewBindings.findChildViewById(rootView, id);
      if (etfirst == null) {
        break missingId;
      }

      id = R.id.firstques;
      TextView firstques = ViewBindings.findChildViewById(rootView, id);
      if (firstques == null) {
        break missingId;
      }

      id = R.id.maincard;
      CardView maincard = ViewBindings.findChildViewById(rootView, id);
      if (maincard == null) {
        break missingId;
      }

      id = R.id.submitt;
      Button submitt = ViewBindings.findChildViewById(rootView, id);
      if (submitt == null) {
        break missingId;
      }

      // The top view is cast to LinearLayout here, so a layout whose top view is another type
      // throws ClassCastException even after every child was found.
      return new DialogArogyaBroucherBinding((LinearLayout) rootView, btnnoo, btnyess, counttext,
          etfirst, firstques, maincard, submitt);
    }
    // getResourceName gives the full resource name of the failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
