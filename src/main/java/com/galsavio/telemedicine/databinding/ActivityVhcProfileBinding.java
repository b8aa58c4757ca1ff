/*
 * Wraps the activity_vhc_profile layout in the same pattern: inflate produces the tree, and bind
 * resolves six child views by id in a fixed order. bind then either builds an instance holding all
 * six or throws, naming the first id that is absent. The holder exposes a TabLayout and a
 * ViewPager2 beside text views, an image and a RelativeLayout, but nothing here connects the tabs
 * to the pager or sets any content.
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
import androidx.viewpager2.widget.ViewPager2;

import com.galsavio.telemedicine.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityVhcProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvTitle1;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private and called only from bind once every lookup is non-null, so no field of an instance is
   * ever null.
   */
  private ActivityVhcProfileBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RL1, @NonNull TextView TvTitle, @NonNull TextView TvTitle1,
      @NonNull ImageView imgBack, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.RL1 = RL1;
    this.TvTitle = TvTitle;
    this.TvTitle1 = TvTitle1;
    this.imgBack = imgBack;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVhcProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVhcProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root stays this layout's own root, then added to parent by hand when
    // requested; a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_vhc_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVhcProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Id names do not always match field names: RL_1, tab_layout and view_pager become RL1,
      // tabLayout and viewPager, so search the layout XML by the id spelling.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvTitle1;
      TextView TvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle1 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // The generic lookup takes its type from the assignment, so a view with this id but a
      // different class fails with ClassCastException instead of producing null.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityVhcProfileBinding((LinearLayout) rootView, RL1, TvTitle, TvTitle1, imgBack,
          tabLayout, viewPager);
    }
    // Reached only through a break, so id holds the first of the six lookups, in the order above,
    // that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
