/*
 * Gives typed access to the twenty-two required child views of the activity_kanti_valugu layout,
 * among them a search field and button, a RecyclerView, several count labels and a ProgressBar.
 * The two inflate overloads create the view tree and always finish in bind. bind resolves each
 * child by id in declaration order and constructs the object only after every lookup returns a
 * view. The first absent child aborts binding with a NullPointerException that names its resource,
 * so callers can use every field without null checks.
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

/**
 * Sets no adapter, layout manager, text or listener on any view; the binding only collects
 * references, so configuring them is left to its users.
 */
public final class ActivityKantiValuguBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as Button, so the view inflated for R.id.BtnSearch must be a Button or a subclass,
   * otherwise the generic lookup in bind fails with a ClassCastException on assignment.
   */
  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgCataracts;

  @NonNull
  public final ImageView ImgReferral;

  @NonNull
  public final ImageView Imgspectacles;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final LinearLayout LTListlayout;

  @NonNull
  public final LinearLayout LTMainLayout;

  @NonNull
  public final RelativeLayout RLANM;

  @NonNull
  public final RelativeLayout RLCataracts;

  @NonNull
  public final RelativeLayout RLReferral;

  @NonNull
  public final RelativeLayout RLspectacles;

  @NonNull
  public final RecyclerView RvReferalData;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvKantiSukalmCount;

  @NonNull
  public final TextView TvKantiveluguRefCount;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvSpectsCount;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private and called only from bind, so each argument has already been checked for null.
   */
  private ActivityKantiValuguBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
      @NonNull EditText EtSearch, @NonNull ImageView Img, @NonNull ImageView ImgCataracts,
      @NonNull ImageView ImgReferral, @NonNull ImageView Imgspectacles,
      @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch,
      @NonNull LinearLayout LTListlayout, @NonNull LinearLayout LTMainLayout,
      @NonNull RelativeLayout RLANM, @NonNull RelativeLayout RLCataracts,
      @NonNull RelativeLayout RLReferral, @NonNull RelativeLayout RLspectacles,
      @NonNull RecyclerView RvReferalData, @NonNull TextView TvBack,
      @NonNull TextView TvKantiSukalmCount, @NonNull TextView TvKantiveluguRefCount,
      @NonNull TextView TvNoDATA, @NonNull TextView TvSpectsCount, @NonNull TextView TvUserName,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.Img = Img;
    this.ImgCataracts = ImgCataracts;
    this.ImgReferral = ImgReferral;
    this.Imgspectacles = Imgspectacles;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.LTListlayout = LTListlayout;
    this.LTMainLayout = LTMainLayout;
    this.RLANM = RLANM;
    this.RLCataracts = RLCataracts;
    this.RLReferral = RLReferral;
    this.RLspectacles = RLspectacles;
    this.RvReferalData = RvReferalData;
    this.TvBack = TvBack;
    this.TvKantiSukalmCount = TvKantiSukalmCount;
    this.TvKantiveluguRefCount = TvKantiveluguRefCount;
    this.TvNoDATA = TvNoDATA;
    this.TvSpectsCount = TvSpectsCount;
    this.TvUserName = TvUserName;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKantiValuguBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which leaves the root's XML layout
    // parameters unresolved; the three-argument form lets a container supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKantiValuguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, because passing true would make inflate
    // return the parent instead of the layout root that bind must receive.
    View root = inflater.inflate(R.layout.activity_kanti_valugu, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the view is added after inflation,
      // so its parent-derived layout parameters are already set.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKantiValuguBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Assigning id before each lookup keeps the variable pointing at the step that failed when a
      // break exits the labeled block.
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

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.ImgCataracts;
      ImageView ImgCataracts = ViewBindings.findChildViewById(rootView, id);
      if (ImgCataracts == null) {
        break missingId;
      }

      id = R.id.ImgReferral;
      ImageView ImgReferral = ViewBindings.findChildViewById(rootView, id);
      if (ImgReferral == null) {
        break missingId;
      }

      id = R.id.Imgspectacles;
      ImageView Imgspectacles = ViewBindings.findChildViewById(rootView, id);
      if (Imgspectacles == null) {
        break missingId;
      }

      // Ids map to fields by dropping underscores, so R.id.LL_NOData becomes LLNOData and
      // R.id.LT_Listlayout becomes LTListlayout.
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

      id = R.id.LT_Listlayout;
      LinearLayout LTListlayout = ViewBindings.findChildViewById(rootView, id);
      if (LTListlayout == null) {
        break missingId;
      }

      id = R.id.LT_MainLayout;
      LinearLayout LTMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTMainLayout == null) {
        break missingId;
      }

      // A trailing underscore is dropped too: R.id.RLANM_ is bound to the field RLANM.
      id = R.id.RLANM_;
      RelativeLayout RLANM = ViewBindings.findChildViewById(rootView, id);
      if (RLANM == null) {
        break missingId;
      }

      id = R.id.RL_Cataracts;
      RelativeLayout RLCataracts = ViewBindings.findChildViewById(rootView, id);
      if (RLCataracts == null) {
        break missingId;
      }

      id = R.id.RL_Referral;
      RelativeLayout RLReferral = ViewBindings.findChildViewById(rootView, id);
      if (RLReferral == null) {
        break missingId;
      }

      id = R.id.RLspectacles;
      RelativeLayout RLspectacles = ViewBindings.findChildViewById(rootView, id);
      if (RLspectacles == null) {
        break missingId;
      }

      id = R.id.RvReferalData;
      RecyclerView RvReferalData = ViewBindings.findChildViewById(rootView, id);
      if (RvReferalData == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvKantiSukalmCount;
      TextView TvKantiSukalmCount = ViewBindings.findChildViewById(rootView, id);
      if (TvKantiSukalmCount == null) {
        break missingId;
      }

      id = R.id.TvKantiveluguRefCount;
      TextView TvKantiveluguRefCount = ViewBindings.findChildViewById(rootView, id);
      if (TvKantiveluguRefCount == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvSpectsCount;
      TextView TvSpectsCount = ViewBindings.findChildViewById(rootView, id);
      if (TvSpectsCount == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // For a lowercase id the letter after the underscore is capitalised, so R.id.progress_bar
      // becomes progressBar.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Runs only after all twenty-two lookups succeed; the cast makes a LinearLayout root a
      // precondition of bind, with a ClassCastException for any other root.
      return new ActivityKantiValuguBinding((LinearLayout) rootView, BtnSearch, EtSearch, Img,
          ImgCataracts, ImgReferral, Imgspectacles, LLNOData, LLSearch, LTListlayout,
          LTMainLayout, RLANM, RLCataracts, RLReferral, RLspectacles, RvReferalData, TvBack,
          TvKantiSukalmCount, TvKantiveluguRefCount, TvNoDATA, TvSpectsCount, TvUserName,
          progressBar);
    }
    // Maps the failing int id back to its resource name for the message; with only RvReferalData
    // absent, the first fourteen lookups pass, the fifteenth breaks, and the name ends in
    // id/RvReferalData.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups after the failing one are skipped, so only the first missing view appears in the
    // error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
