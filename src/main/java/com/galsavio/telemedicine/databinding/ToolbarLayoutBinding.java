/*
 * Binds the toolbar_layout layout, whose root is an AppBarLayout, to four typed fields: two
 * ImageViews, a Toolbar and an AppCompatTextView. inflate creates the view tree and passes its
 * root to bind, and bind alone can wrap a tree inflated elsewhere. Each descendant is looked up by
 * id in a fixed order. The binding is built only if all four are found, so its fields are never
 * null.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMenu;

  /**
   * The Toolbar is found by id among the root's descendants, like the other views, so the lookups
   * do not depend on how the views are nested.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvHeading;

  private ToolbarLayoutBinding(@NonNull AppBarLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivMenu, @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvHeading) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.toolbar = toolbar;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the AppBarLayout itself rather than the
    // parent. addView then does the attaching when asked, and it throws a NullPointerException if
    // asked with a null parent.
    View root = inflater.inflate(R.layout.toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      // Typed as AppCompatTextView. If the layout declares another view class under tv_heading,
      // assigning the generic lookup result throws ClassCastException at this line.
      AppCompatTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      return new ToolbarLayoutBinding((AppBarLayout) rootView, ivBack, ivMenu, toolbar, tvHeading);
    }
    // Reachable only through a break. For example, with iv_back and iv_menu present but toolbar
    // absent, id is R.id.toolbar and tv_heading is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
