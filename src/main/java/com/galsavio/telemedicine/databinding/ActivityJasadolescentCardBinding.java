/*
 * Gives typed access to the activity_jasadolescent_card layout, whose root must be a LinearLayout.
 * Either inflate overload creates the view tree and passes its root to bind. bind looks up 12
 * required children by id in a fixed order and hands them to the private constructor, which keeps
 * each one in a public final field. When any lookup returns null, bind stops there and throws a
 * NullPointerException naming that id instead of returning.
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

public final class ActivityJasadolescentCardBinding implements ViewBinding {
  /**
   * The same object that bind received, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgArogyamitra;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final ImageView Imgjas;

  @NonNull
  public final ImageView Imgschl;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvChildernCount;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView jascnt;

  @NonNull
  public final TextView outschlcnt;

  @NonNull
  public final RelativeLayout rljas;

  @NonNull
  public final RelativeLayout rloutofschl;

  @NonNull
  public final RelativeLayout rlschooleducation;

  /**
   * Private, so bind is the only caller, and each argument has passed its null check there.
   */
  private ActivityJasadolescentCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgArogyamitra, @NonNull ImageView ImgBack, @NonNull ImageView Imgjas,
      @NonNull ImageView Imgschl, @NonNull RelativeLayout RL1, @NonNull TextView TvChildernCount,
      @NonNull TextView TvTitle, @NonNull TextView jascnt, @NonNull TextView outschlcnt,
      @NonNull RelativeLayout rljas, @NonNull RelativeLayout rloutofschl,
      @NonNull RelativeLayout rlschooleducation) {
    this.rootView = rootView;
    this.ImgArogyamitra = ImgArogyamitra;
    this.ImgBack = ImgBack;
    this.Imgjas = Imgjas;
    this.Imgschl = Imgschl;
    this.RL1 = RL1;
    this.TvChildernCount = TvChildernCount;
    this.TvTitle = TvTitle;
    this.jascnt = jascnt;
    this.outschlcnt = outschlcnt;
    this.rljas = rljas;
    this.rloutofschl = rloutofschl;
    this.rlschooleducation = rlschooleducation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJasadolescentCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the returned root
    // has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJasadolescentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; the parent, if given, only shapes the root's layout
    // parameters, and the addView below attaches when asked.
    View root = inflater.inflate(R.layout.activity_jasadolescent_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJasadolescentCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // Failed lookups break out of this block to the throw below. For example, with ImgArogyamitra
    // present and ImgBack missing, id is R.id.ImgBack at the break and the remaining 10 ids are
    // not checked.
    missingId: {
      id = R.id.ImgArogyamitra;
      ImageView ImgArogyamitra = ViewBindings.findChildViewById(rootView, id);
      if (ImgArogyamitra == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.Imgjas;
      ImageView Imgjas = ViewBindings.findChildViewById(rootView, id);
      if (Imgjas == null) {
        break missingId;
      }

      id = R.id.Imgschl;
      ImageView Imgschl = ViewBindings.findChildViewById(rootView, id);
      if (Imgschl == null) {
        break missingId;
      }

      // The id RL_1 maps to the field RL1 by dropping the underscore.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvChildernCount;
      TextView TvChildernCount = ViewBindings.findChildViewById(rootView, id);
      if (TvChildernCount == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.jascnt;
      TextView jascnt = ViewBindings.findChildViewById(rootView, id);
      if (jascnt == null) {
        break missingId;
      }

      id = R.id.outschlcnt;
      TextView outschlcnt = ViewBindings.findChildViewById(rootView, id);
      if (outschlcnt == null) {
        break missingId;
      }

      id = R.id.rljas;
      RelativeLayout rljas = ViewBindings.findChildViewById(rootView, id);
      if (rljas == null) {
        break missingId;
      }

      id = R.id.rloutofschl;
      RelativeLayout rloutofschl = ViewBindings.findChildViewById(rootView, id);
      if (rloutofschl == null) {
        break missingId;
      }

      id = R.id.rlschooleducation;
      RelativeLayout rlschooleducation = ViewBindings.findChildViewById(rootView, id);
      if (rlschooleducation == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found; a layout with another
      // root type fails here with ClassCastException.
      return new ActivityJasadolescentCardBinding((LinearLayout) rootView, ImgArogyamitra, ImgBack,
          Imgjas, Imgschl, RL1, TvChildernCount, TvTitle, jascnt, outschlcnt, rljas, rloutofschl,
          rlschooleducation);
    }
    // Only reached by a break, so id names the first missing child; getResourceName supplies its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
