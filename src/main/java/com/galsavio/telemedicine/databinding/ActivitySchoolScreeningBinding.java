/*
 * Binds the activity_school_screening layout to typed references, covering twelve looked-up child
 * views plus a thirteenth, main, which is the root itself. inflate loads the layout unattached,
 * optionally adds it to a parent, then calls bind. bind checks each child id in order and builds
 * an instance only when all exist; otherwise it throws NullPointerException naming the first
 * missing id. rootView and main end up referring to the same LinearLayout object.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivitySchoolScreeningBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind stores the same object in main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvUserName;

  /**
   * A field's declared type fixes what the view under its id must be: because the lookup result is
   * assigned to a typed local, a view of another type makes bind throw ClassCastException rather
   * than reach the missing-view message.
   */
  @NonNull
  public final AppCompatButton btnbensearch;

  @NonNull
  public final TextView classType;

  @NonNull
  public final EditText etbencodesrch;

  /**
   * llName and main were both named in the constructor order between etbencodesrch and rv24; keep
   * that order, since arguments are matched by position and several share a type.
   */
  @NonNull
  public final LinearLayout llName;

  /**
   * Same object as rootView, so main and getRoot() can be used interchangeably.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView rv24;

  @NonNull
  public final AppCompatTextView tvSchnamee;

  @NonNull
  public final TextView tvclsType;

  private ActivitySchoolScreeningBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch, @NonNull TextView TvBack,
      @NonNull TextView TvNoDATA, @NonNull TextView TvUserName,
      @NonNull AppCompatButton btnbensearch, @NonNull TextView classType,
      @NonNull EditText etbencodesrch, @NonNull LinearLayout llName, @NonNull LinearLayout main,
      @NonNull RecyclerView rv24, @NonNull AppCompatTextView tvSchnamee,
      @NonNull TextView tvclsType) {
    // Stores views already checked by bind, the only caller.
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.TvBack = TvBack;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.btnbensearch = btnbensearch;
    this.classType = classType;
    this.etbencodesrch = etbencodesrch;
    this.llName = llName;
    this.main = main;
    this.rv24 = rv24;
    this.tvSchnamee = tvSchnamee;
    this.tvclsType = tvclsType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, which bind needs, while a
    // given parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_school_screening, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolScreeningBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw below with id still set to the failing id; only the
    // first missing view in this order is reported.
    missingId: {
      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.btnbensearch;
      AppCompatButton btnbensearch = ViewBindings.findChildViewById(rootView, id);
      if (btnbensearch == null) {
        break missingId;
      }

      // class_type and tvcls_type are distinct ids bound to the separate fields classType and
      // tvclsType.
      id = R.id.class_type;
      TextView classType = ViewBindings.findChildViewById(rootView, id);
      if (classType == null) {
        break missingId;
      }

      id = R.id.etbencodesrch;
      EditText etbencodesrch = ViewBindings.findChildViewById(rootView, id);
      if (etbencodesrch == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      // The root layout itself is the "main" view.
      LinearLayout main = (LinearLayout) rootView;

      // The rootView cast for main runs before this lookup, so a root that is not a LinearLayout
      // fails with ClassCastException here, before rv24, tv_schnamee and tvcls_type are checked.
      id = R.id.rv24;
      RecyclerView rv24 = ViewBindings.findChildViewById(rootView, id);
      if (rv24 == null) {
        break missingId;
      }

      id = R.id.tv_schnamee;
      AppCompatTextView tvSchnamee = ViewBindings.findChildViewById(rootView, id);
      if (tvSchnamee == null) {
        break missingId;
      }

      id = R.id.tvcls_type;
      TextView tvclsType = ViewBindings.findChildViewById(rootView, id);
      if (tvclsType == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once through main, so both fields hold the
      // same view.
      return new ActivitySchoolScreeningBinding((LinearLayout) rootView, LLNOData, LLSearch,
          TvBack, TvNoDATA, TvUserName, btnbensearch, classType, etbencodesrch, llName, main, rv24,
          tvSchnamee, tvclsType);
    }
    // Converts the failing id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
