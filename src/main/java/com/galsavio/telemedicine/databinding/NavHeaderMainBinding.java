/*
 * Wraps one inflated nav_header_main view and exposes ten LinearLayouts and six TextViews as final
 * fields. Both inflate overloads end in bind, which resolves fifteen of these views by id beneath
 * the root and takes LLTotalDrawer from the root itself. bind stops with a NullPointerException at
 * the first id it cannot find. LLTotalDrawer and the private root are the same LinearLayout, so
 * changes made through either reach the same view.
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

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLFriday;

  @NonNull
  public final LinearLayout LLHQSkip;

  @NonNull
  public final LinearLayout LLMosquito;

  @NonNull
  public final LinearLayout LLNavUser;

  @NonNull
  public final LinearLayout LLNaviCompleted;

  @NonNull
  public final LinearLayout LLNaviHomeCompleted;

  @NonNull
  public final LinearLayout LLNaviINsSurvey;

  @NonNull
  public final LinearLayout LLNaviMedDelivered;

  /**
   * Refers to the root view itself, not to a child; bind fills it by cast because a lookup beneath
   * the root cannot return the root.
   */
  @NonNull
  public final LinearLayout LLTotalDrawer;

  @NonNull
  public final LinearLayout LLVBDC;

  @NonNull
  public final TextView TvFridayDryday;

  @NonNull
  public final TextView TvLLINS;

  @NonNull
  public final TextView TvMCCount;

  @NonNull
  public final TextView TvUserNameNavi;

  @NonNull
  public final TextView TvUserNaviMobile;

  @NonNull
  public final TextView TvVBDCCount;

  /**
   * Stores the root twice, once as rootView and once as LLTotalDrawer; no argument is checked
   * here, since bind rejects missing views first.
   */
  private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLFriday,
      @NonNull LinearLayout LLHQSkip, @NonNull LinearLayout LLMosquito,
      @NonNull LinearLayout LLNavUser, @NonNull LinearLayout LLNaviCompleted,
      @NonNull LinearLayout LLNaviHomeCompleted, @NonNull LinearLayout LLNaviINsSurvey,
      @NonNull LinearLayout LLNaviMedDelivered, @NonNull LinearLayout LLTotalDrawer,
      @NonNull LinearLayout LLVBDC, @NonNull TextView TvFridayDryday, @NonNull TextView TvLLINS,
      @NonNull TextView TvMCCount, @NonNull TextView TvUserNameNavi,
      @NonNull TextView TvUserNaviMobile, @NonNull TextView TvVBDCCount) {
    this.rootView = rootView;
    this.LLFriday = LLFriday;
    this.LLHQSkip = LLHQSkip;
    this.LLMosquito = LLMosquito;
    this.LLNavUser = LLNavUser;
    this.LLNaviCompleted = LLNaviCompleted;
    this.LLNaviHomeCompleted = LLNaviHomeCompleted;
    this.LLNaviINsSurvey = LLNaviINsSurvey;
    this.LLNaviMedDelivered = LLNaviMedDelivered;
    this.LLTotalDrawer = LLTotalDrawer;
    this.LLVBDC = LLVBDC;
    this.TvFridayDryday = TvFridayDryday;
    this.TvLLINS = TvLLINS;
    this.TvMCCount = TvMCCount;
    this.TvUserNameNavi = TvUserNameNavi;
    this.TvUserNaviMobile = TvUserNaviMobile;
    this.TvVBDCCount = TvVBDCCount;
  }

  /**
   * Returns the LinearLayout bind received, the same object as LLTotalDrawer.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation; attaching happens in addView
    // below. A true attachToParent with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Resource ids do not follow field names uniformly: LL_Friday backs LLFriday and TvMC_Count
      // backs TvMCCount, while LLNavUser and LLNaviINsSurvey use the field's own spelling. Each id
      // here must match the layout exactly, or the lookup returns null and bind throws.
      id = R.id.LL_Friday;
      LinearLayout LLFriday = ViewBindings.findChildViewById(rootView, id);
      if (LLFriday == null) {
        break missingId;
      }

      id = R.id.LL_HQSkip;
      LinearLayout LLHQSkip = ViewBindings.findChildViewById(rootView, id);
      if (LLHQSkip == null) {
        break missingId;
      }

      id = R.id.LL_Mosquito;
      LinearLayout LLMosquito = ViewBindings.findChildViewById(rootView, id);
      if (LLMosquito == null) {
        break missingId;
      }

      id = R.id.LLNavUser;
      LinearLayout LLNavUser = ViewBindings.findChildViewById(rootView, id);
      if (LLNavUser == null) {
        break missingId;
      }

      id = R.id.LL_NaviCompleted;
      LinearLayout LLNaviCompleted = ViewBindings.findChildViewById(rootView, id);
      if (LLNaviCompleted == null) {
        break missingId;
      }

      id = R.id.LL_NaviHomeCompleted;
      LinearLayout LLNaviHomeCompleted = ViewBindings.findChildViewById(rootView, id);
      if (LLNaviHomeCompleted == null) {
        break missingId;
      }

      id = R.id.LLNaviINsSurvey;
      LinearLayout LLNaviINsSurvey = ViewBindings.findChildViewById(rootView, id);
      if (LLNaviINsSurvey == null) {
        break missingId;
      }

      id = R.id.LL_NaviMedDelivered;
      LinearLayout LLNaviMedDelivered = ViewBindings.findChildViewById(rootView, id);
      if (LLNaviMedDelivered == null) {
        break missingId;
      }

      // Taken by cast, not lookup. Because it sits midway in the sequence, the cast runs only
      // after the first eight lookups succeed, so a missing earlier view is reported before a
      // wrong root type is.
      LinearLayout LLTotalDrawer = (LinearLayout) rootView;

      id = R.id.LL_VBDC;
      LinearLayout LLVBDC = ViewBindings.findChildViewById(rootView, id);
      if (LLVBDC == null) {
        break missingId;
      }

      id = R.id.TvFriday_Dryday;
      TextView TvFridayDryday = ViewBindings.findChildViewById(rootView, id);
      if (TvFridayDryday == null) {
        break missingId;
      }

      id = R.id.TvLLINS;
      TextView TvLLINS = ViewBindings.findChildViewById(rootView, id);
      if (TvLLINS == null) {
        break missingId;
      }

      id = R.id.TvMC_Count;
      TextView TvMCCount = ViewBindings.findChildViewById(rootView, id);
      if (TvMCCount == null) {
        break missingId;
      }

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

      id = R.id.TvVBDCCount;
      TextView TvVBDCCount = ViewBindings.findChildViewById(rootView, id);
      if (TvVBDCCount == null) {
        break missingId;
      }

      // All fifteen lookups succeeded. The cast of rootView matches the one already made for
      // LLTotalDrawer, so it cannot fail here.
      return new NavHeaderMainBinding((LinearLayout) rootView, LLFriday, LLHQSkip, LLMosquito,
          LLNavUser, LLNaviCompleted, LLNaviHomeCompleted, LLNaviINsSurvey, LLNaviMedDelivered,
          LLTotalDrawer, LLVBDC, TvFridayDryday, TvLLINS, TvMCCount, TvUserNameNavi,
          TvUserNaviMobile, TvVBDCCount);
    }
    // The message names the resource, for example com.galsavio.telemedicine:id/LL_VBDC.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
