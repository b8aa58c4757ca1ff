/*
 * Wraps the inflated activity_rbskchild layout so callers get its child views as typed, non-null
 * fields. Both inflate overloads inflate without attaching, optionally add the root to the parent,
 * and then call bind. bind looks up eleven children by id in order and also stores the root itself
 * as the main field. It throws with the first missing id's name if any lookup fails. The root must
 * be a LinearLayout, since bind casts it twice.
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

/**
 * Only bind creates instances, so every field holds a view that was found under the root at bind
 * time.
 */
public final class ActivityRbskchildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgArogyamitra;

  @NonNull
  public final ImageView ImgArogyamitra2;

  @NonNull
  public final ImageView ImgArogyamitra28;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvChildernCount;

  @NonNull
  public final TextView TvChildernCount3;

  @NonNull
  public final TextView TvChildernCount35;

  @NonNull
  public final TextView TvUserName;

  /**
   * Holds the same object as rootView: bind casts the root into this field instead of searching
   * for it by id.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout rlanganwadi;

  @NonNull
  public final RelativeLayout rljuniorclg;

  @NonNull
  public final RelativeLayout rlschool;

  /**
   * The argument order in bind must follow this parameter order, since several neighbours share a
   * type, such as the four TextViews and three ImageViews, and a swap would compile unnoticed.
   */
  private ActivityRbskchildBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgArogyamitra,
      @NonNull ImageView ImgArogyamitra2, @NonNull ImageView ImgArogyamitra28,
      @NonNull TextView TvBack, @NonNull TextView TvChildernCount, @NonNull TextView TvChildernCount3,
      @NonNull TextView TvChildernCount35, @NonNull TextView TvUserName,
      @NonNull LinearLayout main, @NonNull RelativeLayout rlanganwadi,
      @NonNull RelativeLayout rljuniorclg, @NonNull RelativeLayout rlschool) {
    this.rootView = rootView;
    this.ImgArogyamitra = ImgArogyamitra;
    this.ImgArogyamitra2 = ImgArogyamitra2;
    this.ImgArogyamitra28 = ImgArogyamitra28;
    this.TvBack = TvBack;
    this.TvChildernCount = TvChildernCount;
    this.TvChildernCount3 = TvChildernCount3;
    this.TvChildernCount35 = TvChildernCount35;
    this.TvUserName = TvUserName;
    this.main = main;
    this.rlanganwadi = rlanganwadi;
    this.rljuniorclg = rljuniorclg;
    this.rlschool = rlschool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRbskchildBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false yield a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRbskchildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, because inflate with attachToRoot true would return the
    // parent, and bind would then look up ids under the wrong view.
    View root = inflater.inflate(R.layout.activity_rbskchild, parent, false);
    // Asking to attach with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRbskchildBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A failed lookup breaks out with id still naming the view that was not found. For example, a
    // missing TvBack leaves id at R.id.TvBack, and the three ImageViews already found are dropped.
    missingId: {
      id = R.id.ImgArogyamitra;
      ImageView ImgArogyamitra = ViewBindings.findChildViewById(rootView, id);
      if (ImgArogyamitra == null) {
        break missingId;
      }

      id = R.id.ImgArogyamitra2;
      ImageView ImgArogyamitra2 = ViewBindings.findChildViewById(rootView, id);
      if (ImgArogyamitra2 == null) {
        break missingId;
      }

      id = R.id.ImgArogyamitra28;
      ImageView ImgArogyamitra28 = ViewBindings.findChildViewById(rootView, id);
      if (ImgArogyamitra28 == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvChildernCount;
      TextView TvChildernCount = ViewBindings.findChildViewById(rootView, id);
      if (TvChildernCount == null) {
        break missingId;
      }

      id = R.id.TvChildernCount3;
      TextView TvChildernCount3 = ViewBindings.findChildViewById(rootView, id);
      if (TvChildernCount3 == null) {
        break missingId;
      }

      id = R.id.TvChildernCount35;
      TextView TvChildernCount35 = ViewBindings.findChildViewById(rootView, id);
      if (TvChildernCount35 == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // The root is taken directly rather than found by lookup, so it can never trigger the
      // missing-id path. id still holds TvUserName's value here, but nothing breaks before the
      // next assignment.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rlanganwadi;
      RelativeLayout rlanganwadi = ViewBindings.findChildViewById(rootView, id);
      if (rlanganwadi == null) {
        break missingId;
      }

      id = R.id.rljuniorclg;
      RelativeLayout rljuniorclg = ViewBindings.findChildViewById(rootView, id);
      if (rljuniorclg == null) {
        break missingId;
      }

      id = R.id.rlschool;
      RelativeLayout rlschool = ViewBindings.findChildViewById(rootView, id);
      if (rlschool == null) {
        break missingId;
      }

      return new ActivityRbskchildBinding((LinearLayout) rootView, ImgArogyamitra, ImgArogyamitra2,
          ImgArogyamitra28, TvBack, TvChildernCount, TvChildernCount3, TvChildernCount35,
          TvUserName, main, rlanganwadi, rljuniorclg, rlschool);
    }
    // Reached only through a break. getResourceName turns the int id into its readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
