/*
 * Holds the eleven required child views of the activity_helpline_fever_cases layout, including a
 * search button and edit text, a RecyclerView, a progress bar and a no-data container. inflate
 * builds the view tree and delegates to bind, which resolves each ID beneath the root in a fixed
 * order. The result is either a set of final, non-null fields plus the root LinearLayout, or a
 * NullPointerException naming the first ID that had no matching view.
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

public final class ActivityHelplineFeverCasesBinding implements ViewBinding {
    /**
     * The layout's top-level view; getRoot returns this same instance on every call.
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
  public final LinearLayout LLNOData;
  
  @NonNull
  public final LinearLayout LLSearch;
  
  /**
   * Field RL1 comes from ID RL_1, and RvFevercases below comes from Rv_Fevercases. Removing the
   * underscore is the only change in both.
   */
  @NonNull
  public final RelativeLayout RL1;
  
  @NonNull
  public final RecyclerView RvFevercases;
  
  @NonNull
  public final TextView TvNoDATA;
  
  @NonNull
  public final TextView TvSecretariat;
  
  @NonNull
  public final TextView TvTitle;
  
  @NonNull
  public final ProgressBar progressBar;
  
  /**
   * Private, so the only way in is through bind, and each argument has been null-checked before
   * arriving here.
   */
  private ActivityHelplineFeverCasesBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSearch, @NonNull EditText EtSearch, @NonNull ImageView ImgBack,
      @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch, @NonNull RelativeLayout RL1,
      @NonNull RecyclerView RvFevercases, @NonNull TextView TvNoDATA,
      @NonNull TextView TvSecretariat, @NonNull TextView TvTitle, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RL1 = RL1;
    this.RvFevercases = RvFevercases;
    this.TvNoDATA = TvNoDATA;
    this.TvSecretariat = TvSecretariat;
    this.TvTitle = TvTitle;
    this.progressBar = progressBar;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  /**
   * Passes a null parent and false, so the root is neither attached nor sized by a container's
   * layout parameters.
   */
  @NonNull
  public static ActivityHelplineFeverCasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivityHelplineFeverCasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below rather than the inflater, so the view is added at
    // most once. That call needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_helpline_fever_cases, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static ActivityHelplineFeverCasesBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks to the error path with id still holding the failing ID.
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

      id = R.id.Rv_Fevercases;
      RecyclerView RvFevercases = ViewBindings.findChildViewById(rootView, id);
      if (RvFevercases == null) {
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

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast to LinearLayout fails with
      // ClassCastException if bind got a root of another type.
      return new ActivityHelplineFeverCasesBinding((LinearLayout) rootView, BtnSearch, EtSearch,
          ImgBack, LLNOData, LLSearch, RL1, RvFevercases, TvNoDATA, TvSecretariat, TvTitle, progressBar);
    }
    // If only EtSearch were missing, BtnSearch would be found first, and the message would carry
    // the full resource name of the EtSearch ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
