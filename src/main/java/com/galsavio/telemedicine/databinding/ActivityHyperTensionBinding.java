/*
 * Gives typed access to sixteen views of the activity_hyper_tension layout under a LinearLayout
 * root, among them a Button, an EditText, a RecyclerView and a ProgressBar. inflate turns the
 * layout into views and hands the root to bind, the only place that resolves ids. bind checks the
 * views one at a time in field declaration order. It either returns a fully populated instance or
 * throws a NullPointerException naming the first id it could not find. All fields are final, so a
 * binding stays tied to the view tree it was created from.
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

public final class ActivityHyperTensionBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts its argument to LinearLayout, so the layout's root must be
   * a LinearLayout or a subclass of it.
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
  public final LinearLayout LLAnemia;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final LinearLayout LLType;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RecyclerView RvHyperTension;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvSelectAsha;

  @NonNull
  public final TextView TvSelectSeverity;

  @NonNull
  public final TextView TvSelectType;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvType;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityHyperTensionBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
      @NonNull EditText EtSearch, @NonNull ImageView ImgBack, @NonNull LinearLayout LLAnemia,
      @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch, @NonNull LinearLayout LLType,
      @NonNull RelativeLayout RL1, @NonNull RecyclerView RvHyperTension, @NonNull TextView TvNoDATA,
      @NonNull TextView TvSelectAsha, @NonNull TextView TvSelectSeverity,
      @NonNull TextView TvSelectType, @NonNull TextView TvTitle, @NonNull TextView TvType,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.ImgBack = ImgBack;
    this.LLAnemia = LLAnemia;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.LLType = LLType;
    this.RL1 = RL1;
    this.RvHyperTension = RvHyperTension;
    this.TvNoDATA = TvNoDATA;
    this.TvSelectAsha = TvSelectAsha;
    this.TvSelectSeverity = TvSelectSeverity;
    this.TvSelectType = TvSelectType;
    this.TvTitle = TvTitle;
    this.TvType = TvType;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHyperTensionBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent; placing getRoot() into a view hierarchy is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHyperTensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added to parent
    // afterwards, which throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_hyper_tension, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHyperTensionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Every lookup assigns id before searching, so a break leaves id pointing at the missing view;
    // with all earlier views present and Rv_HyperTension absent, the code after this block reports
    // Rv_HyperTension.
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

      id = R.id.LLAnemia;
      LinearLayout LLAnemia = ViewBindings.findChildViewById(rootView, id);
      if (LLAnemia == null) {
        break missingId;
      }

      // The resource id LL_NOData differs from the field name LLNOData; renaming the id in the
      // layout means changing this constant, not the field.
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

      id = R.id.LLType;
      LinearLayout LLType = ViewBindings.findChildViewById(rootView, id);
      if (LLType == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      // findChildViewById returns a generic type, so a view with this id that is not a
      // RecyclerView fails at this assignment with a ClassCastException instead of returning null.
      id = R.id.Rv_HyperTension;
      RecyclerView RvHyperTension = ViewBindings.findChildViewById(rootView, id);
      if (RvHyperTension == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvSelectAsha;
      TextView TvSelectAsha = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectAsha == null) {
        break missingId;
      }

      id = R.id.TvSelectSeverity;
      TextView TvSelectSeverity = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectSeverity == null) {
        break missingId;
      }

      id = R.id.TvSelectType;
      TextView TvSelectType = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectType == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvType;
      TextView TvType = ViewBindings.findChildViewById(rootView, id);
      if (TvType == null) {
        break missingId;
      }

      // Last lookup; it runs only after all fifteen earlier views were found, and the id
      // progress_bar maps to the field progressBar.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; several share a type, so swapping
      // two of them would still compile and bind the wrong views.
      return new ActivityHyperTensionBinding((LinearLayout) rootView, BtnSearch, EtSearch, ImgBack,
          LLAnemia, LLNOData, LLSearch, LLType, RL1, RvHyperTension, TvNoDATA, TvSelectAsha,
          TvSelectSeverity, TvSelectType, TvTitle, TvType, progressBar);
    }
    // Reached only through a break; getResourceName resolves the failing id to its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
