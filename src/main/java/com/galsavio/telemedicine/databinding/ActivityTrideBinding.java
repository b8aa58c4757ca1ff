/*
 * Gives typed access to twenty-one views of the activity_tride layout under a LinearLayout root:
 * search controls, three images, a list with its empty-state block and progress bar, and several
 * nested layouts and labels. Both inflate overloads end in bind, which callers also use when the
 * view tree already exists. bind looks up every id in a fixed order beneath the root. It then
 * either builds the object from those views or throws an exception naming the first id it could
 * not find. The instance keeps only these final references, which callers read directly.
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

public final class ActivityTrideBinding implements ViewBinding {
  /**
   * bind casts the view it gets to LinearLayout, so a layout rooted in another class fails there
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final ImageView ImgBack;

  /**
   * Bound from R.id.Img_SAANS; many fields here drop the underscores of their ids, so search the
   * layout by the id.
   */
  @NonNull
  public final ImageView ImgSAANS;

  @NonNull
  public final ImageView ImgTribal;

  /**
   * Bound from R.id.LL_hostel_type.
   */
  @NonNull
  public final LinearLayout LLHostelType;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  /**
   * Bound from R.id.LL_twresidential_type.
   */
  @NonNull
  public final LinearLayout LLTwresidentialType;

  /**
   * Bound from R.id.Main_layout, a different view from mainlistLayout below, which comes from
   * R.id.mainlist_layout; both must exist.
   */
  @NonNull
  public final LinearLayout MainLayout;

  @NonNull
  public final RelativeLayout RL1;

  /**
   * Bound from R.id.RL_hostial; RLSchool below comes from R.id.RL_school.
   */
  @NonNull
  public final RelativeLayout RLHostial;

  @NonNull
  public final RelativeLayout RLSchool;

  @NonNull
  public final RecyclerView RvTribal;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvTitle;

  /**
   * Bound from R.id.Tvhostel_type, and TvtwresidentialType from R.id.Tvtwresidential_type.
   */
  @NonNull
  public final TextView TvhostelType;

  @NonNull
  public final TextView TvtwresidentialType;

  @NonNull
  public final LinearLayout mainlistLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private and reached only from bind, after every view has been found, which is what keeps each
   * field non-null.
   */
  private ActivityTrideBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
      @NonNull EditText EtSearch, @NonNull ImageView ImgBack, @NonNull ImageView ImgSAANS,
      @NonNull ImageView ImgTribal, @NonNull LinearLayout LLHostelType,
      @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch,
      @NonNull LinearLayout LLTwresidentialType, @NonNull LinearLayout MainLayout,
      @NonNull RelativeLayout RL1, @NonNull RelativeLayout RLHostial,
      @NonNull RelativeLayout RLSchool, @NonNull RecyclerView RvTribal, @NonNull TextView TvNoDATA,
      @NonNull TextView TvSecretariat, @NonNull TextView TvTitle, @NonNull TextView TvhostelType,
      @NonNull TextView TvtwresidentialType, @NonNull LinearLayout mainlistLayout,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.ImgBack = ImgBack;
    this.ImgSAANS = ImgSAANS;
    this.ImgTribal = ImgTribal;
    this.LLHostelType = LLHostelType;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.LLTwresidentialType = LLTwresidentialType;
    this.MainLayout = MainLayout;
    this.RL1 = RL1;
    this.RLHostial = RLHostial;
    this.RLSchool = RLSchool;
    this.RvTribal = RvTribal;
    this.TvNoDATA = TvNoDATA;
    this.TvSecretariat = TvSecretariat;
    this.TvTitle = TvTitle;
    this.TvhostelType = TvhostelType;
    this.TvtwresidentialType = TvtwresidentialType;
    this.mainlistLayout = mainlistLayout;
    this.progressBar = progressBar;
  }

  /**
   * Returns the view passed to bind; all field views were found beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached.
   */
  @NonNull
  public static ActivityTrideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root; with true it would return
    // parent and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_tride, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores id before its lookup, so a break carries the id of the view that returned
    // null.
    missingId: {
      id = R.id.BtnSearch;
      // A view under this id but of another class fails with ClassCastException here rather than
      // with the missing-view message.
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

      id = R.id.LL_hostel_type;
      LinearLayout LLHostelType = ViewBindings.findChildViewById(rootView, id);
      if (LLHostelType == null) {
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

      id = R.id.LL_twresidential_type;
      LinearLayout LLTwresidentialType = ViewBindings.findChildViewById(rootView, id);
      if (LLTwresidentialType == null) {
        break missingId;
      }

      id = R.id.Main_layout;
      LinearLayout MainLayout = ViewBindings.findChildViewById(rootView, id);
      if (MainLayout == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.RL_hostial;
      RelativeLayout RLHostial = ViewBindings.findChildViewById(rootView, id);
      if (RLHostial == null) {
        break missingId;
      }

      id = R.id.RL_school;
      RelativeLayout RLSchool = ViewBindings.findChildViewById(rootView, id);
      if (RLSchool == null) {
        break missingId;
      }

      id = R.id.Rv_Tribal;
      RecyclerView RvTribal = ViewBindings.findChildViewById(rootView, id);
      if (RvTribal == null) {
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

      id = R.id.Tvhostel_type;
      TextView TvhostelType = ViewBindings.findChildViewById(rootView, id);
      if (TvhostelType == null) {
        break missingId;
      }

      id = R.id.Tvtwresidential_type;
      TextView TvtwresidentialType = ViewBindings.findChildViewById(rootView, id);
      if (TvtwresidentialType == null) {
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

      // Reached only when all twenty-one lookups found their views.
      return new ActivityTrideBinding((LinearLayout) rootView, BtnSearch, EtSearch, ImgBack,
          ImgSAANS, ImgTribal, LLHostelType, LLNOData, LLSearch, LLTwresidentialType, MainLayout,
          RL1, RLHostial, RLSchool, RvTribal, TvNoDATA, TvSecretariat, TvTitle, TvhostelType,
          TvtwresidentialType, mainlistLayout, progressBar);
    }
    // Example: if Tvhostel_type is missing, the seventeen lookups before it succeed, id holds
    // R.id.Tvhostel_type, and the message ends in ":id/Tvhostel_type". An id the resources do not
    // know makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so an incomplete layout fails when bind runs, not when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
