/*
 * Binds the activity_hbyc layout, which holds an image, a no-data container with its text, back
 * and title text views, a progress bar and a RecyclerView. The inflate overloads create the tree
 * and pass its root to bind. bind looks up the seven children in order and either returns a
 * populated instance or throws on the first missing ID.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityHbycBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
  
  @NonNull
  public final ImageView ImgFilterIcon;
  
  @NonNull
  public final LinearLayout LLNOData;
  
  @NonNull
  public final TextView TvBack;
  
  @NonNull
  public final TextView TvNoDATA;
  
  @NonNull
  public final TextView TvTitle;
  
  @NonNull
  public final ProgressBar progressBar;
  
  @NonNull
  public final RecyclerView rvHBYC;
  
  /**
   * Stores the views found by bind; because it is private, it cannot be called with a view that
   * skipped the null check.
   */
  private ActivityHbycBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgFilterIcon,
      @NonNull LinearLayout LLNOData, @NonNull TextView TvBack, @NonNull TextView TvNoDATA,
      @NonNull TextView TvTitle, @NonNull ProgressBar progressBar, @NonNull RecyclerView rvHBYC) {
    this.rootView = rootView;
    this.ImgFilterIcon = ImgFilterIcon;
    this.LLNOData = LLNOData;
    this.TvBack = TvBack;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.progressBar = progressBar;
    this.rvHBYC = rvHBYC;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static ActivityHbycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivityHbycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the root itself, so passing true for attachToParent with a
    // null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.activity_hbyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static ActivityHbycBinding bind(@NonNull View rootView) {
    int id;
    // id records the most recent lookup, so a break leaves it naming the view that was missing.
    missingId: {
      id = R.id.ImgFilterIcon;
      ImageView ImgFilterIcon = ViewBindings.findChildViewById(rootView, id);
      if (ImgFilterIcon == null) {
        break missingId;
      }

      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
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

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // The field progressBar maps to the ID progress_bar and LLNOData maps to LL_NOData. Each
      // field name drops the underscores and capitalises the letter that followed one.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvHBYC;
      RecyclerView rvHBYC = ViewBindings.findChildViewById(rootView, id);
      if (rvHBYC == null) {
        break missingId;
      }

      return new ActivityHbycBinding((LinearLayout) rootView, ImgFilterIcon, LLNOData, TvBack,
          TvNoDATA, TvTitle, progressBar, rvHBYC);
    }
    // Turns the ID into its resource name for the message, so a caller catching the exception sees
    // the name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
