/*
 * Binds the ncd_lapro_nav_header_main layout, a LinearLayout root holding two nested LinearLayouts
 * and two text views, to typed fields. Both inflate overloads hand the inflated root to bind. bind
 * checks the four looked-up views in a fixed order and throws on the first one that is absent,
 * naming its resource.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class NcdLaproNavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLNavUser;

  @NonNull
  public final LinearLayout LLNaviAHD;

  /**
   * This is the same object as rootView. bind assigns the root itself here rather than searching
   * for it, so it can never be reported as missing.
   */
  @NonNull
  public final LinearLayout LLTotalDrawer;

  @NonNull
  public final TextView TvUserNameNavi;

  @NonNull
  public final TextView TvUserNaviMobile;

  private NcdLaproNavHeaderMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLNavUser, @NonNull LinearLayout LLNaviAHD,
      @NonNull LinearLayout LLTotalDrawer, @NonNull TextView TvUserNameNavi,
      @NonNull TextView TvUserNaviMobile) {
    this.rootView = rootView;
    this.LLNavUser = LLNavUser;
    this.LLNaviAHD = LLNaviAHD;
    this.LLTotalDrawer = LLTotalDrawer;
    this.TvUserNameNavi = TvUserNameNavi;
    this.TvUserNaviMobile = TvUserNaviMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NcdLaproNavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NcdLaproNavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching is handled by the flag below,
    // which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.ncd_lapro_nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NcdLaproNavHeaderMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null. id keeps the failing ID so the
    // error path after the block can resolve its name.
    missingId: {
      id = R.id.LLNavUser;
      LinearLayout LLNavUser = ViewBindings.findChildViewById(rootView, id);
      if (LLNavUser == null) {
        break missingId;
      }

      id = R.id.LL_NaviAHD;
      LinearLayout LLNaviAHD = ViewBindings.findChildViewById(rootView, id);
      if (LLNaviAHD == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; otherwise this cast throws ClassCastException
      // before the remaining lookups run.
      LinearLayout LLTotalDrawer = (LinearLayout) rootView;

      id = R.id.TvUserNameNavi;
      TextView TvUserNameNavi = ViewBindings.findChildViewById(rootView, id);
      if (TvUserNameNavi == null) {
        break missingId;
      }

      id = R.id.TvUserNaviMobile;
      TextView TvUserNaviMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvUserNaviMobile == null) {
        break missingId;
      }

      return new NcdLaproNavHeaderMainBinding((LinearLayout) rootView, LLNavUser, LLNaviAHD,
          LLTotalDrawer, TvUserNameNavi, TvUserNaviMobile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
