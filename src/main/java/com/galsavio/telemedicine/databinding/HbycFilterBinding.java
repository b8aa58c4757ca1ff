/*
 * Collects the eight child views of the hbyc_filter layout, under its LinearLayout root, into
 * final fields. inflate turns the layout resource into views and forwards the root to bind. bind
 * looks each child up by id and builds the binding through the private constructor only when all
 * eight are present. A missing child ends bind with an exception naming that child's resource, so
 * callers never receive a partly filled binding.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class HbycFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final ImageView ImgFilterIcon;

  @NonNull
  public final LinearLayout LTMainFilter;

  /**
   * Declared as RelativeLayout, so the view with id RL_1 must be a RelativeLayout or a subclass,
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvSelectDisease;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final Button btncancel;

  @NonNull
  public final Button btnok;

  private HbycFilterBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgBack,
      @NonNull ImageView ImgFilterIcon, @NonNull LinearLayout LTMainFilter,
      @NonNull RelativeLayout RL1, @NonNull TextView TvSelectDisease, @NonNull TextView TvTitle,
      @NonNull Button btncancel, @NonNull Button btnok) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.ImgFilterIcon = ImgFilterIcon;
    this.LTMainFilter = LTMainFilter;
    this.RL1 = RL1;
    this.TvSelectDisease = TvSelectDisease;
    this.TvTitle = TvTitle;
    this.btncancel = btncancel;
    this.btnok = btnok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HbycFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HbycFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent is used for layout params, and the manual addView below
    // needs it non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hbyc_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HbycFilterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // Lookups run in declaration order, and id is updated before each one so the break carries out
    // the id that came back null. If btncancel were absent, for instance, the six earlier lookups
    // would succeed, the message would name btncancel, and btnok would never be checked.
    missingId: {
      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.ImgFilterIcon;
      ImageView ImgFilterIcon = ViewBindings.findChildViewById(rootView, id);
      if (ImgFilterIcon == null) {
        break missingId;
      }

      id = R.id.LT_Main_filter;
      LinearLayout LTMainFilter = ViewBindings.findChildViewById(rootView, id);
      if (LTMainFilter == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvSelectDisease;
      TextView TvSelectDisease = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectDisease == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.btncancel;
      // A view under this id that is not a Button makes this assignment throw ClassCastException
      // rather than break out.
      Button btncancel = ViewBindings.findChildViewById(rootView, id);
      if (btncancel == null) {
        break missingId;
      }

      id = R.id.btnok;
      Button btnok = ViewBindings.findChildViewById(rootView, id);
      if (btnok == null) {
        break missingId;
      }

      // The cast happens only after all eight lookups have passed, and it throws
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new HbycFilterBinding((LinearLayout) rootView, ImgBack, ImgFilterIcon, LTMainFilter,
          RL1, TvSelectDisease, TvTitle, btncancel, btnok);
    }
    // The failing id is turned into its package:id/entry resource name for the message; the
    // exception type is NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
