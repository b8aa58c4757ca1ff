/*
 * Wraps the views of the activity_child_deaths_data layout in typed, non-null fields so callers
 * skip repeated ID lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds each required view by ID in a fixed order and, only when all are present, hands them
 * to the private constructor. The first missing ID stops the search and is reported by resource
 * name in a NullPointerException. Every field is final, so the bound views never change after
 * binding.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityChildDeathsDataBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot(). bind casts the root to LinearLayout, so the
   * layout's top element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final ImageView ImgFilterIcon;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final LinearLayout llmain;

  /**
   * Not looked up by ID: bind stores the root itself here, so main and getRoot() return the same
   * view.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so every instance comes from bind after all lookups have succeeded, which is what
   * lets each field be marked non-null.
   */
  private ActivityChildDeathsDataBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
      @NonNull EditText EtSearch, @NonNull ImageView ImgBack, @NonNull ImageView ImgFilterIcon,
      @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch,
      @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA, @NonNull TextView TvTitle,
      @NonNull LinearLayout listLayout, @NonNull RecyclerView listview,
      @NonNull LinearLayout llmain, @NonNull LinearLayout main, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.ImgBack = ImgBack;
    this.ImgFilterIcon = ImgFilterIcon;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.listLayout = listLayout;
    this.listview = listview;
    this.llmain = llmain;
    this.main = main;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildDeathsDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params from a container, and the root is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildDeathsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root and not
    // the parent, while parent still supplies layout params. Attaching is done by hand below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_child_deaths_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildDeathsDataBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID that was not found.
    // The block otherwise ends in a return, so the code after it runs only after a break.
    missingId: {
      id = R.id.BtnSearch;
      // findChildViewById is generic, so the variable's type decides the cast. A view with this ID
      // but of another class throws ClassCastException here and is not reported as missing.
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

      id = R.id.ImgFilterIcon;
      ImageView ImgFilterIcon = ViewBindings.findChildViewById(rootView, id);
      if (ImgFilterIcon == null) {
        break missingId;
      }

      // The layout ID LL_NOData becomes the field LLNOData, so the R.id name and the field name
      // differ by the underscore.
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

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.list_layout;
      LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.listview;
      RecyclerView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.llmain;
      LinearLayout llmain = ViewBindings.findChildViewById(rootView, id);
      if (llmain == null) {
        break missingId;
      }

      // The root is taken by cast, not by lookup. A root that is not a LinearLayout throws
      // ClassCastException here, before progress_bar is checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityChildDeathsDataBinding((LinearLayout) rootView, BtnSearch, EtSearch,
          ImgBack, ImgFilterIcon, LLNOData, LLSearch, RL1, TvNoDATA, TvTitle, listLayout, listview,
          llmain, main, progressBar);
    }
    // getResourceName returns the package:type/entry form. If EtSearch were absent, the message
    // would end in ":id/EtSearch", and none of the views after it would have been checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
