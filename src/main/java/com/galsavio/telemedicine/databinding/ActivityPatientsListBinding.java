/*
 * Binds the nine child views of the activity_patients_list layout, plus its LinearLayout root, to
 * public final fields. inflate builds the layout and calls bind, which fetches each view by ID in
 * a fixed order and throws on the first one absent. Only a full set of views produces an instance.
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

public final class ActivityPatientsListBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the cast in bind makes a LinearLayout root a requirement.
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

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RecyclerView RvPatients;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvTitle;

  /**
   * Private; bind is the only caller and passes views already checked for null.
   */
  private ActivityPatientsListBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
      @NonNull EditText EtSearch, @NonNull ImageView ImgBack, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSearch, @NonNull RelativeLayout RL1,
      @NonNull RecyclerView RvPatients, @NonNull TextView TvNoDATA, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.ImgBack = ImgBack;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RL1 = RL1;
    this.RvPatients = RvPatients;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no LayoutParams come from a container and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only informs LayoutParams; when asked for, attachment
    // is done by addView below.
    View root = inflater.inflate(R.layout.activity_patients_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientsListBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block carries control to the exception code with id still set to
    // the lookup that failed; finishing the block returns instead.
    missingId: {
      id = R.id.BtnSearch;
      // Here BtnSearch is a Button; the generic result is cast on assignment, so another view
      // class with this ID throws ClassCastException rather than reaching the null check.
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

      // The XML id RL_1 is held in field RL1, as underscores are dropped from field names.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.Rv_Patients;
      RecyclerView RvPatients = ViewBindings.findChildViewById(rootView, id);
      if (RvPatients == null) {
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

      // Casting the root to LinearLayout throws ClassCastException if the layout's top element is
      // another type.
      return new ActivityPatientsListBinding((LinearLayout) rootView, BtnSearch, EtSearch, ImgBack,
          LLNOData, LLSearch, RL1, RvPatients, TvNoDATA, TvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names only the first missing view in lookup order, e.g. id/Rv_Patients when it is absent but
    // every earlier view is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
