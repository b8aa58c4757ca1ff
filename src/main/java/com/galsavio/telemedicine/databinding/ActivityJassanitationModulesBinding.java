/*
 * Binds the views of the activity_jassanitation_modules layout to public final fields; the
 * layout's root must be a DrawerLayout. The inflate overloads inflate that layout and hand its
 * root to bind. bind looks up seven child views by id in a fixed order and throws a
 * NullPointerException naming the first one that is absent. The drawerLayout field is not looked
 * up but is the root itself, so it and getRoot return the same object.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityJassanitationModulesBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as the public drawerLayout field.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView ImgFD;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final ImageView ImgVec;

  @NonNull
  public final RelativeLayout RLFridayDryday;

  @NonNull
  public final RelativeLayout RLVectorControl;

  @NonNull
  public final TextView TvPhcName;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout leftDrawer;

  private ActivityJassanitationModulesBinding(@NonNull DrawerLayout rootView,
      @NonNull ImageView ImgFD, @NonNull ImageView ImgNavi, @NonNull ImageView ImgVec,
      @NonNull RelativeLayout RLFridayDryday, @NonNull RelativeLayout RLVectorControl,
      @NonNull TextView TvPhcName, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout leftDrawer) {
    this.rootView = rootView;
    this.ImgFD = ImgFD;
    this.ImgNavi = ImgNavi;
    this.ImgVec = ImgVec;
    this.RLFridayDryday = RLFridayDryday;
    this.RLVectorControl = RLVectorControl;
    this.TvPhcName = TvPhcName;
    this.drawerLayout = drawerLayout;
    this.leftDrawer = leftDrawer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJassanitationModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJassanitationModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the layout root itself; a non-null parent still
    // supplies layout params, and attaching is done by addView.
    View root = inflater.inflate(R.layout.activity_jassanitation_modules, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJassanitationModulesBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it holds the id that was not found.
    int id;
    missingId: {
      id = R.id.ImgFD;
      ImageView ImgFD = ViewBindings.findChildViewById(rootView, id);
      if (ImgFD == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
      if (ImgNavi == null) {
        break missingId;
      }

      id = R.id.ImgVec;
      ImageView ImgVec = ViewBindings.findChildViewById(rootView, id);
      if (ImgVec == null) {
        break missingId;
      }

      id = R.id.RLFridayDryday;
      RelativeLayout RLFridayDryday = ViewBindings.findChildViewById(rootView, id);
      if (RLFridayDryday == null) {
        break missingId;
      }

      id = R.id.RLVectorControl;
      RelativeLayout RLVectorControl = ViewBindings.findChildViewById(rootView, id);
      if (RLVectorControl == null) {
        break missingId;
      }

      id = R.id.TvPhcName;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TvPhcName == null) {
        break missingId;
      }

      // Taken by cast instead of a lookup, because findChildViewById skips the view it is given
      // and searches only beneath it; a root that is not a DrawerLayout throws ClassCastException
      // here, before leftDrawer is looked up.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.left_drawer;
      LinearLayout leftDrawer = ViewBindings.findChildViewById(rootView, id);
      if (leftDrawer == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; rootView and drawerLayout are passed as the
      // same object.
      return new ActivityJassanitationModulesBinding((DrawerLayout) rootView, ImgFD, ImgNavi, ImgVec,
          RLFridayDryday, RLVectorControl, TvPhcName, drawerLayout, leftDrawer);
    }
    // For example, if RLVectorControl is absent, id still holds R.id.RLVectorControl and the
    // message carries its package:id/name string; the views after it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
