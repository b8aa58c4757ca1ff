/*
 * Wraps one inflated meetings_item row and exposes its MaterialButton, CheckBox, ImageView and
 * MaterialCardView as final fields, together with the root LinearLayout. Both inflate overloads
 * end in bind, which looks up the four children by id and builds the instance only after all four
 * are found, so no partly filled binding is ever returned.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class MeetingsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btSave;

  @NonNull
  public final CheckBox cbMeeting;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialCardView imageCard;

  /**
   * Holds the same object as rootView; bind fills it by casting the root, not by lookup.
   */
  @NonNull
  public final LinearLayout main;

  private MeetingsItemBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btSave,
      @NonNull CheckBox cbMeeting, @NonNull ImageView image,
      @NonNull MaterialCardView imageCard, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.cbMeeting = cbMeeting;
    this.image = image;
    this.imageCard = imageCard;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView below, not by the inflater; a true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.meetings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetingsItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.btSave;
      // Lookup order is btSave, cbMeeting, image, imageCard, so when several are absent the first
      // of these is the one reported.
      MaterialButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.cbMeeting;
      CheckBox cbMeeting = ViewBindings.findChildViewById(rootView, id);
      if (cbMeeting == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageCard;
      MaterialCardView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so main comes from a cast. A root that is
      // not a LinearLayout throws ClassCastException here, after the four lookups have succeeded.
      LinearLayout main = (LinearLayout) rootView;

      return new MeetingsItemBinding((LinearLayout) rootView, btSave, cbMeeting, image, imageCard,
          main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
