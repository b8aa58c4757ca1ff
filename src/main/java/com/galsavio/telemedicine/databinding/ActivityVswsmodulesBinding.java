/*
 * Binds the activity_vswsmodules layout. inflate creates the view tree and passes it to bind,
 * which looks up six child views by id and returns an instance holding them along with the root. A
 * lookup that finds nothing stops binding with an exception naming that id.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityVswsmodulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgAMB;

  @NonNull
  public final ImageView ImgEJSY;

  @NonNull
  public final ImageView ImgJSY;

  @NonNull
  public final RelativeLayout RLPWJSY;

  @NonNull
  public final RelativeLayout RLVSWSAdolscent;

  @NonNull
  public final RelativeLayout RLVSWSPW;

  /**
   * Same object as rootView. bind fills it by casting the root instead of searching for a child.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  private ActivityVswsmodulesBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgAMB,
      @NonNull ImageView ImgEJSY, @NonNull ImageView ImgJSY, @NonNull RelativeLayout RLPWJSY,
      @NonNull RelativeLayout RLVSWSAdolscent, @NonNull RelativeLayout RLVSWSPW,
      @NonNull LinearLayout drawerLayout) {
    this.rootView = rootView;
    this.ImgAMB = ImgAMB;
    this.ImgEJSY = ImgEJSY;
    this.ImgJSY = ImgJSY;
    this.RLPWJSY = RLPWJSY;
    this.RLVSWSAdolscent = RLVSWSAdolscent;
    this.RLVSWSPW = RLVSWSPW;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVswsmodulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVswsmodulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree itself. If attachToParent is true, parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_vswsmodules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVswsmodulesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so a break leaves it pointing at the view that was missing.
    // The checks run in declaration order, and only the first absent view is reported. For
    // example, with RL_PWJSY missing, the three image lookups pass and the message names RL_PWJSY.
    missingId: {
      id = R.id.Img_AMB;
      ImageView ImgAMB = ViewBindings.findChildViewById(rootView, id);
      if (ImgAMB == null) {
        break missingId;
      }

      id = R.id.ImgEJSY;
      ImageView ImgEJSY = ViewBindings.findChildViewById(rootView, id);
      if (ImgEJSY == null) {
        break missingId;
      }

      id = R.id.Img_JSY;
      ImageView ImgJSY = ViewBindings.findChildViewById(rootView, id);
      if (ImgJSY == null) {
        break missingId;
      }

      id = R.id.RL_PWJSY;
      RelativeLayout RLPWJSY = ViewBindings.findChildViewById(rootView, id);
      if (RLPWJSY == null) {
        break missingId;
      }

      id = R.id.RLVSWSAdolscent;
      RelativeLayout RLVSWSAdolscent = ViewBindings.findChildViewById(rootView, id);
      if (RLVSWSAdolscent == null) {
        break missingId;
      }

      id = R.id.RLVSWSPW;
      RelativeLayout RLVSWSPW = ViewBindings.findChildViewById(rootView, id);
      if (RLVSWSPW == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      return new ActivityVswsmodulesBinding((LinearLayout) rootView, ImgAMB, ImgEJSY, ImgJSY,
          RLPWJSY, RLVSWSAdolscent, RLVSWSPW, drawerLayout);
    }
    // Only a break from the labeled block reaches here, and the resource name of the failed id
    // becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
