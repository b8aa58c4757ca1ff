/*
 * Gives typed access to the eighteen required child views of the activity_hbsag layout and to its
 * LinearLayout root. The inflate overloads create the view tree and call bind, which finds each
 * child by ID in a fixed order and passes the results to the private constructor. If any lookup
 * fails, bind raises an exception naming the missing ID, so a returned binding always has every
 * field set.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Fields are final and set once by the constructor, so one binding stays tied to one inflated
 * tree.
 */
public final class ActivityHbsagBinding implements ViewBinding {

  /**
   * Exposed only through getRoot; it is the same view object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img3;

  /**
   * Where a layout ID has underscores, the field name drops them (Img_HBsAGS gives ImgHBsAGS,
   * list_display gives listDisplay); bind shows the exact ID behind each field.
   */
  @NonNull
  public final ImageView ImgHBsAGS;

  @NonNull
  public final LinearLayout LTMainLayout;

  @NonNull
  public final RelativeLayout RLHBsAGS;

  @NonNull
  public final RelativeLayout RLPwTestCompleted;

  @NonNull
  public final RelativeLayout RLTestedPending;

  @NonNull
  public final RelativeLayout RLTotal;

  @NonNull
  public final TextView TvCompletedcount;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvTotalCount;

  @NonNull
  public final TextView TvtestpCount;

  /**
   * Lookups are typed to AppCompatButton here and to TextInputEditText for searchView, so a view
   * of another class under the same ID would throw ClassCastException inside bind.
   */
  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final LinearLayout linearData;

  @NonNull
  public final LinearLayout listDisplay;

  /**
   * A RecyclerView despite its name, so list code must use RecyclerView adapters, not ListView
   * ones.
   */
  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final TextInputEditText searchView;

  /**
   * Reachable only from bind, after every argument has passed its null check; the positional order
   * must match the call in bind.
   */
  private ActivityHbsagBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img1,
      @NonNull ImageView Img2, @NonNull ImageView Img3, @NonNull ImageView ImgHBsAGS,
      @NonNull LinearLayout LTMainLayout, @NonNull RelativeLayout RLHBsAGS,
      @NonNull RelativeLayout RLPwTestCompleted, @NonNull RelativeLayout RLTestedPending,
      @NonNull RelativeLayout RLTotal, @NonNull TextView TvCompletedcount, @NonNull TextView TvTitle,
      @NonNull TextView TvTotalCount, @NonNull TextView TvtestpCount,
      @NonNull AppCompatButton btnSearch, @NonNull LinearLayout linearData,
      @NonNull LinearLayout listDisplay, @NonNull RecyclerView listview,
      @NonNull TextInputEditText searchView) {
    this.rootView = rootView;
    this.Img1 = Img1;
    this.Img2 = Img2;
    this.Img3 = Img3;
    this.ImgHBsAGS = ImgHBsAGS;
    this.LTMainLayout = LTMainLayout;
    this.RLHBsAGS = RLHBsAGS;
    this.RLPwTestCompleted = RLPwTestCompleted;
    this.RLTestedPending = RLTestedPending;
    this.RLTotal = RLTotal;
    this.TvCompletedcount = TvCompletedcount;
    this.TvTitle = TvTitle;
    this.TvTotalCount = TvTotalCount;
    this.TvtestpCount = TvtestpCount;
    this.btnSearch = btnSearch;
    this.linearData = linearData;
    this.listDisplay = listDisplay;
    this.listview = listview;
    this.searchView = searchView;
  }

  /**
   * Returns the root already typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Suited to a standalone layout: without a parent, no container layout params are applied and
   * nothing is attached.
   */
  @NonNull
  public static ActivityHbsagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHbsagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout's own root, which bind
    // requires; parent is still passed so the inflater can create layout params for it.
    View root = inflater.inflate(R.layout.activity_hbsag, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout for the final cast to succeed; the children are searched for
   * beneath it by ID.
   */
  @NonNull
  public static ActivityHbsagBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from this labeled block skips the return and reaches the exception code, with id
    // left at the ID that was not found.
    missingId: {
      // Checks follow field order, so with Img1 and Img2 both absent, only Img1 is reported.
      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img3;
      ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
      if (Img3 == null) {
        break missingId;
      }

      id = R.id.Img_HBsAGS;
      ImageView ImgHBsAGS = ViewBindings.findChildViewById(rootView, id);
      if (ImgHBsAGS == null) {
        break missingId;
      }

      id = R.id.LT_MainLayout;
      LinearLayout LTMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTMainLayout == null) {
        break missingId;
      }

      id = R.id.RL_HBsAGS;
      RelativeLayout RLHBsAGS = ViewBindings.findChildViewById(rootView, id);
      if (RLHBsAGS == null) {
        break missingId;
      }

      id = R.id.RL_PwTestCompleted;
      RelativeLayout RLPwTestCompleted = ViewBindings.findChildViewById(rootView, id);
      if (RLPwTestCompleted == null) {
        break missingId;
      }

      id = R.id.RL_TestedPending;
      RelativeLayout RLTestedPending = ViewBindings.findChildViewById(rootView, id);
      if (RLTestedPending == null) {
        break missingId;
      }

      id = R.id.RL_Total;
      RelativeLayout RLTotal = ViewBindings.findChildViewById(rootView, id);
      if (RLTotal == null) {
        break missingId;
      }

      id = R.id.TvCompletedcount;
      TextView TvCompletedcount = ViewBindings.findChildViewById(rootView, id);
      if (TvCompletedcount == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvTotal_Count;
      TextView TvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTotalCount == null) {
        break missingId;
      }

      id = R.id.Tvtestp_Count;
      TextView TvtestpCount = ViewBindings.findChildViewById(rootView, id);
      if (TvtestpCount == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      AppCompatButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.linearData;
      LinearLayout linearData = ViewBindings.findChildViewById(rootView, id);
      if (linearData == null) {
        break missingId;
      }

      id = R.id.list_display;
      LinearLayout listDisplay = ViewBindings.findChildViewById(rootView, id);
      if (listDisplay == null) {
        break missingId;
      }

      id = R.id.listview;
      RecyclerView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.searchView;
      TextInputEditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // Runs only once all eighteen lookups have found their views.
      return new ActivityHbsagBinding((LinearLayout) rootView, Img1, Img2, Img3, ImgHBsAGS,
          LTMainLayout, RLHBsAGS, RLPwTestCompleted, RLTestedPending, RLTotal, TvCompletedcount,
          TvTitle, TvTotalCount, TvtestpCount, btnSearch, linearData, listDisplay, listview,
          searchView);
    }
    // getResourceName gives the full package:id/name form, which is more useful in the message
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception surfaces a layout mismatch immediately, instead of leaving a null field to
    // fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
