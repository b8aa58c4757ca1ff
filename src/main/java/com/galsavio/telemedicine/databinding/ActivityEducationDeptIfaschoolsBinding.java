/*
 * Gives typed access to eleven views of the layout R.layout.activity_education_dept_ifaschools
 * plus its LinearLayout root. Inflation goes through inflate, which always ends in bind, while
 * bind alone serves a root that already exists. bind checks the views one by one in field order
 * and aborts with an exception naming the first id it cannot resolve. The private constructor
 * therefore only ever receives non-null views. The fields are final and set once, so a binding
 * keeps pointing at the same views for its whole life.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityEducationDeptIfaschoolsBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnAdd;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final ImageView ImgBack;

  /**
   * LLNOData maps to resource id LL_NOData and RL1 to RL_1, because underscores are dropped in the
   * field names.
   */
  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final RelativeLayout RL1;

  /**
   * Bound from id Rv_Schools; this class only locates the RecyclerView and sets no adapter or
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView RvSchools;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvTitle;

  private ActivityEducationDeptIfaschoolsBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnAdd, @NonNull Button BtnSearch, @NonNull EditText EtSearch,
      @NonNull ImageView ImgBack, @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch,
      @NonNull RelativeLayout RL1, @NonNull RecyclerView RvSchools, @NonNull TextView TvNoDATA,
      @NonNull TextView TvSecretariat, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnAdd = BtnAdd;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RL1 = RL1;
    this.RvSchools = RvSchools;
    this.TvNoDATA = TvNoDATA;
    this.TvSecretariat = TvSecretariat;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEducationDeptIfaschoolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEducationDeptIfaschoolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout's own root rather than
    // parent, and that root is what bind must receive.
    View root = inflater.inflate(R.layout.activity_education_dept_ifaschools, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEducationDeptIfaschoolsBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out here, and the code after the block runs only in that
    // case.
    missingId: {
      // Assigning id before each lookup means the failing id is known after a break without extra
      // bookkeeping.
      id = R.id.BtnAdd;
      Button BtnAdd = ViewBindings.findChildViewById(rootView, id);
      if (BtnAdd == null) {
        break missingId;
      }

      id = R.id.BtnSearch;
      Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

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

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.Rv_Schools;
      RecyclerView RvSchools = ViewBindings.findChildViewById(rootView, id);
      if (RvSchools == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is given a root that is not a LinearLayout.
      return new ActivityEducationDeptIfaschoolsBinding((LinearLayout) rootView, BtnAdd, BtnSearch,
          EtSearch, ImgBack, LLNOData, LLSearch, RL1, RvSchools, TvNoDATA, TvSecretariat, TvTitle);
    }
    // Example: if BtnAdd is missing, the very first check breaks with id = R.id.BtnAdd. The
    // message then carries that resource's full name as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
