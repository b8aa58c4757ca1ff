/*
 * Binds the thirteen views of the activity_hba1c_sub_cards layout to non-null public fields under
 * a LinearLayout root. The inflate overloads inflate the layout and delegate to bind, and bind
 * checks each id in a fixed order before building the binding through the private constructor. If
 * any view is absent, bind throws instead of returning a partial binding.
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

public final class ActivityHba1cSubCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img13;

  @NonNull
  public final ImageView Img14;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final RelativeLayout RLFDP;

  @NonNull
  public final RelativeLayout RLJAS1;

  @NonNull
  public final RelativeLayout RLJAS2;

  /**
   * Here the back control is a TextView, not the ImageView named ImgBack in the other bindings, so
   * it must be handled as text rather than as an image.
   */
  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvJAS1Count;

  @NonNull
  public final TextView TvJAS2Count;

  @NonNull
  public final TextView TvSCTitle;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvfdpCount;

  /**
   * Takes the root plus one argument per view, in the same order as the lookups in bind; adding a
   * view to the layout means adding it here, to the fields and to bind.
   */
  private ActivityHba1cSubCardsBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img13,
      @NonNull ImageView Img14, @NonNull ImageView Img2, @NonNull RelativeLayout RLFDP,
      @NonNull RelativeLayout RLJAS1, @NonNull RelativeLayout RLJAS2, @NonNull TextView TvBack,
      @NonNull TextView TvJAS1Count, @NonNull TextView TvJAS2Count, @NonNull TextView TvSCTitle,
      @NonNull TextView TvSecretariat, @NonNull TextView TvUserName, @NonNull TextView TvfdpCount) {
    this.rootView = rootView;
    this.Img13 = Img13;
    this.Img14 = Img14;
    this.Img2 = Img2;
    this.RLFDP = RLFDP;
    this.RLJAS1 = RLJAS1;
    this.RLJAS2 = RLJAS2;
    this.TvBack = TvBack;
    this.TvJAS1Count = TvJAS1Count;
    this.TvJAS2Count = TvJAS2Count;
    this.TvSCTitle = TvSCTitle;
    this.TvSecretariat = TvSecretariat;
    this.TvUserName = TvUserName;
    this.TvfdpCount = TvfdpCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes have no parent to
   * produce params from.
   */
  @NonNull
  public static ActivityHba1cSubCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHba1cSubCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the inflated LinearLayout itself, not the parent,
    // which bind then casts.
    View root = inflater.inflate(R.layout.activity_hba1c_sub_cards, parent, false);
    if (attachToParent) {
      // Attaching afterwards gives the same tree as inflating with attachToRoot true while keeping
      // root pointing at the new view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHba1cSubCardsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Lookups run from Img13 down to Tvfdp_Count. If several views are absent, only the first in
    // this order is reported, for example Img14 before TvUserName.
    missingId: {
      id = R.id.Img13;
      ImageView Img13 = ViewBindings.findChildViewById(rootView, id);
      if (Img13 == null) {
        break missingId;
      }

      id = R.id.Img14;
      ImageView Img14 = ViewBindings.findChildViewById(rootView, id);
      if (Img14 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.RLFDP;
      RelativeLayout RLFDP = ViewBindings.findChildViewById(rootView, id);
      if (RLFDP == null) {
        break missingId;
      }

      id = R.id.RLJAS1;
      RelativeLayout RLJAS1 = ViewBindings.findChildViewById(rootView, id);
      if (RLJAS1 == null) {
        break missingId;
      }

      id = R.id.RLJAS2;
      RelativeLayout RLJAS2 = ViewBindings.findChildViewById(rootView, id);
      if (RLJAS2 == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvJAS1Count;
      TextView TvJAS1Count = ViewBindings.findChildViewById(rootView, id);
      if (TvJAS1Count == null) {
        break missingId;
      }

      id = R.id.TvJAS2Count;
      TextView TvJAS2Count = ViewBindings.findChildViewById(rootView, id);
      if (TvJAS2Count == null) {
        break missingId;
      }

      id = R.id.TvSCTitle;
      TextView TvSCTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSCTitle == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // The layout id Tvfdp_Count maps to the field TvfdpCount with the underscore removed.
      id = R.id.Tvfdp_Count;
      TextView TvfdpCount = ViewBindings.findChildViewById(rootView, id);
      if (TvfdpCount == null) {
        break missingId;
      }

      return new ActivityHba1cSubCardsBinding((LinearLayout) rootView, Img13, Img14, Img2, RLFDP,
          RLJAS1, RLJAS2, TvBack, TvJAS1Count, TvJAS2Count, TvSCTitle, TvSecretariat, TvUserName,
          TvfdpCount);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly the
    // view that stopped the binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
