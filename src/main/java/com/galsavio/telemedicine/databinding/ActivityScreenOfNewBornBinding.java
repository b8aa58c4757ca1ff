/*
 * Binds the activity_screen_of_new_born layout to seven typed child views. inflate loads the
 * layout unattached, optionally adds it to a parent, then passes the root to bind. bind looks up
 * each id in turn and builds an instance only when every view is present. Otherwise it throws
 * NullPointerException naming the first missing id. Only bind reaches the private constructor, so
 * each public field is non-null on any instance.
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

public final class ActivityScreenOfNewBornBinding implements ViewBinding {
  /**
   * Private root exposed through getRoot as a LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final references set once by the constructor; ImgSAANS and RL1 come from ids spelled with an
   * underscore (Img_SAANS, RL_1).
   */
  @NonNull
  public final ImageView ImgSAANS;

  @NonNull
  public final ImageView ImgTribal;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RelativeLayout RL2months;

  @NonNull
  public final RelativeLayout RL6Years;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ImageView imgBack;

  /**
   * Assigns views that bind has already confirmed are non-null; RelativeLayout and ImageView
   * arguments are matched by position, so keep their order.
   */
  private ActivityScreenOfNewBornBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgSAANS, @NonNull ImageView ImgTribal, @NonNull RelativeLayout RL1,
      @NonNull RelativeLayout RL2months, @NonNull RelativeLayout RL6Years,
      @NonNull TextView TvUserName, @NonNull ImageView imgBack) {
    this.rootView = rootView;
    this.ImgSAANS = ImgSAANS;
    this.ImgTribal = ImgTribal;
    this.RL1 = RL1;
    this.RL2months = RL2months;
    this.RL6Years = RL6Years;
    this.TvUserName = TvUserName;
    this.imgBack = imgBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenOfNewBornBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenOfNewBornBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not the parent.
    View root = inflater.inflate(R.layout.activity_screen_of_new_born, parent, false);
    // Callers passing true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenOfNewBornBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks to the throw below with id holding the failing id, so if ImgTribal and
    // imgBack were both missing, only ImgTribal's id would be named.
    missingId: {
      id = R.id.Img_SAANS;
      ImageView ImgSAANS = ViewBindings.findChildViewById(rootView, id);
      if (ImgSAANS == null) {
        break missingId;
      }

      id = R.id.ImgTribal;
      ImageView ImgTribal = ViewBindings.findChildViewById(rootView, id);
      if (ImgTribal == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.RL2months;
      RelativeLayout RL2months = ViewBindings.findChildViewById(rootView, id);
      if (RL2months == null) {
        break missingId;
      }

      id = R.id.RL6Years;
      RelativeLayout RL6Years = ViewBindings.findChildViewById(rootView, id);
      if (RL6Years == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // Cast only after all seven lookups pass; a root of another type throws ClassCastException
      // here.
      return new ActivityScreenOfNewBornBinding((LinearLayout) rootView, ImgSAANS, ImgTribal, RL1,
          RL2months, RL6Years, TvUserName, imgBack);
    }
    // The failing id is resolved to its full resource name so the message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
