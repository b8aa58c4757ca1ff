/*
 * Binds the views of the activity_out_school_children layout to public final fields: twenty-one
 * children plus the root. Both inflate overloads inflate the layout and pass its root to bind,
 * which fetches each child by ID in declaration order. Every child is required, so the first ID
 * not found ends the lookup and an exception naming it is thrown. On success the root, cast to
 * LinearLayout, and all children go to the private constructor, and the resulting instance only
 * holds these references.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityOutSchoolChildrenBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires it to be a LinearLayout because of the cast before
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, not Button, so bind accepts any TextView subclass the layout places
   * under the id BtnSearch.
   */
  @NonNull
  public final TextView BtnSearch;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final ImageView ImgCompleted;

  @NonNull
  public final ImageView ImgSAANS;

  @NonNull
  public final ImageView ImgTribal;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final LinearLayout MainLayout;

  @NonNull
  public final RelativeLayout RLCompleted;

  @NonNull
  public final RelativeLayout RLPending;

  @NonNull
  public final RelativeLayout RLTotal;

  @NonNull
  public final RecyclerView RvChildren;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvCompletedCount;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvPendingCount;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvTotalCount;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final LinearLayout mainlistLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only bind calls this, and only once all twenty-one lookups returned non-null views; it copies
   * each reference into its field as given.
   */
  private ActivityOutSchoolChildrenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView BtnSearch, @NonNull EditText EtSearch, @NonNull ImageView ImgCompleted,
      @NonNull ImageView ImgSAANS, @NonNull ImageView ImgTribal, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSearch, @NonNull LinearLayout MainLayout,
      @NonNull RelativeLayout RLCompleted, @NonNull RelativeLayout RLPending,
      @NonNull RelativeLayout RLTotal, @NonNull RecyclerView RvChildren, @NonNull TextView TvBack,
      @NonNull TextView TvCompletedCount, @NonNull TextView TvNoDATA,
      @NonNull TextView TvPendingCount, @NonNull TextView TvSecretariat,
      @NonNull TextView TvTotalCount, @NonNull TextView TvUserName,
      @NonNull LinearLayout mainlistLayout, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.ImgCompleted = ImgCompleted;
    this.ImgSAANS = ImgSAANS;
    this.ImgTribal = ImgTribal;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.MainLayout = MainLayout;
    this.RLCompleted = RLCompleted;
    this.RLPending = RLPending;
    this.RLTotal = RLTotal;
    this.RvChildren = RvChildren;
    this.TvBack = TvBack;
    this.TvCompletedCount = TvCompletedCount;
    this.TvNoDATA = TvNoDATA;
    this.TvPendingCount = TvPendingCount;
    this.TvSecretariat = TvSecretariat;
    this.TvTotalCount = TvTotalCount;
    this.TvUserName = TvUserName;
    this.mainlistLayout = mainlistLayout;
    this.progressBar = progressBar;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    // The root passed to bind, already typed as LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityOutSchoolChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, in which case the layout root's layout_ attributes yield no
    // LayoutParams and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutSchoolChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, so the inflater still derives
    // LayoutParams from parent while adding the view stays under the check below.
    View root = inflater.inflate(R.layout.activity_out_school_children, parent, false);
    if (attachToParent) {
      // parent must be non-null here; it is only dereferenced when attachToParent is true.
      parent.addView(root);
    }
    // bind runs after any addView, so if it throws, the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOutSchoolChildrenBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up; each step sets it first so a break leaves the failing ID in
    // place for the message below.
    int id;
    // Normal completion of this block returns, so the lines after it run only when a break signals
    // a missing view.
    missingId: {
      id = R.id.BtnSearch;
      TextView BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      // XML ids keep their underscores while fields drop them, e.g. Img_Completed becomes
      // ImgCompleted and Rv_Children becomes RvChildren, which matters when searching for a view
      // by name.
      id = R.id.Img_Completed;
      ImageView ImgCompleted = ViewBindings.findChildViewById(rootView, id);
      if (ImgCompleted == null) {
        break missingId;
      }

      id = R.id.Img_SAANS;
      ImageView ImgSAANS = ViewBindings.findChildViewById(rootView, id);
      if (ImgSAANS == null) {
        break missingId;
      }

      id = R.id.ImgTribal;
      ImageView ImgTribal = ViewBindings.findChildViewById(rootView, id);
      if (ImgTribal == null) {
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

      id = R.id.Main_layout;
      LinearLayout MainLayout = ViewBindings.findChildViewById(rootView, id);
      if (MainLayout == null) {
        break missingId;
      }

      id = R.id.RL_Completed;
      RelativeLayout RLCompleted = ViewBindings.findChildViewById(rootView, id);
      if (RLCompleted == null) {
        break missingId;
      }

      id = R.id.RL_Pending;
      RelativeLayout RLPending = ViewBindings.findChildViewById(rootView, id);
      if (RLPending == null) {
        break missingId;
      }

      id = R.id.RL_Total;
      RelativeLayout RLTotal = ViewBindings.findChildViewById(rootView, id);
      if (RLTotal == null) {
        break missingId;
      }

      id = R.id.Rv_Children;
      // The generic lookup is cast to RecyclerView at this assignment, so a differently typed view
      // carrying Rv_Children throws ClassCastException instead of breaking.
      RecyclerView RvChildren = ViewBindings.findChildViewById(rootView, id);
      if (RvChildren == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvCompletedCount;
      TextView TvCompletedCount = ViewBindings.findChildViewById(rootView, id);
      if (TvCompletedCount == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvPendingCount;
      TextView TvPendingCount = ViewBindings.findChildViewById(rootView, id);
      if (TvPendingCount == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvTotalCount;
      TextView TvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTotalCount == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.mainlist_layout;
      LinearLayout mainlistLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainlistLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only after all lookups. The arguments are positional and must follow the
      // constructor's parameter list, which mirrors the lookup order.
      return new ActivityOutSchoolChildrenBinding((LinearLayout) rootView, BtnSearch, EtSearch,
          ImgCompleted, ImgSAANS, ImgTribal, LLNOData, LLSearch, MainLayout, RLCompleted,
          RLPending, RLTotal, RvChildren, TvBack, TvCompletedCount, TvNoDATA, TvPendingCount,
          TvSecretariat, TvTotalCount, TvUserName, mainlistLayout, progressBar);
    }
    // Turns the remembered integer ID into its resource name, e.g. a name ending in
    // id/progress_bar when that is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Views are checked in order, so with both LL_NOData and TvBack absent the message names
    // LL_NOData, which comes first; TvBack is reported only once LL_NOData is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
