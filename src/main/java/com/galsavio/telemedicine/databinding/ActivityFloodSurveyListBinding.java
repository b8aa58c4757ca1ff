/*
 * Binds the activity_flood_survey_list layout to typed fields: a Button, an EditText, two inner
 * LinearLayouts, a RecyclerView, two TextViews, an ImageView, a ProgressBar and an AndroidX
 * Toolbar. inflate builds the tree and passes it to bind, which finds each child by ID in a fixed
 * order. bind stops at the first absent view and reports it in a NullPointerException. Otherwise
 * it passes every view to the private constructor, and the resulting fields never change.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityFloodSurveyListBinding implements ViewBinding {
  /**
   * Private root. The public field main refers to the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final RecyclerView RvPatients;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ImageView imageback;

  /**
   * Set by bind from the root itself, not from an ID lookup, so it always equals rootView.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, with every argument already resolved and non-null.
   */
  private ActivityFloodSurveyListBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSearch, @NonNull EditText EtSearch, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSearch, @NonNull RecyclerView RvPatients, @NonNull TextView TvNoDATA,
      @NonNull TextView TvUserName, @NonNull ImageView imageback, @NonNull LinearLayout main,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RvPatients = RvPatients;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.imageback = imageback;
    this.main = main;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFloodSurveyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root's XML layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFloodSurveyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so bind gets the layout's root. The requested
    // attachment is done manually just below.
    View root = inflater.inflate(R.layout.activity_flood_survey_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFloodSurveyListBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before searching, so a break from this block leaves id holding the
    // first missing view's ID. For example, if EtSearch is absent, BtnSearch is found and the
    // search stops at EtSearch without checking the rest.
    missingId: {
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

      id = R.id.RvPatients;
      RecyclerView RvPatients = ViewBindings.findChildViewById(rootView, id);
      if (RvPatients == null) {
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

      id = R.id.imageback;
      ImageView imageback = ViewBindings.findChildViewById(rootView, id);
      if (imageback == null) {
        break missingId;
      }

      // Taken between two lookups, but it does not touch id, so a later failure is still reported
      // correctly. The cast has no missing-ID path and throws ClassCastException if the root is
      // not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The field type is the AndroidX appcompat Toolbar. A framework android.widget.Toolbar with
      // this ID fails the cast with ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityFloodSurveyListBinding((LinearLayout) rootView, BtnSearch, EtSearch,
          LLNOData, LLSearch, RvPatients, TvNoDATA, TvUserName, imageback, main, progressBar,
          toolbar);
    }
    // Reached only through a break. The resource name of id identifies the missing view in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
