/*
 * Binds the activity_test_kit_distribution_form layout to twenty typed fields under a LinearLayout
 * root: one Button, one CardView, twelve TextViews, two ImageViews, three LinearLayouts and one
 * RelativeLayout. Callers create it through inflate, which inflates and then delegates to bind, or
 * through bind on an existing root. bind searches for the twenty views in the order of its steps
 * and constructs the object only if all are found. The first absent id ends the search with an
 * exception naming it. Because the fields are public, final and set only after every lookup
 * succeeds, code reading them never needs a null check.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityTestKitDistributionFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final CardView CardBack;

  /**
   * Typed as TextView, so callers get only TextView methods. An EditText in the layout would still
   * be accepted here, since it is a TextView subclass.
   */
  @NonNull
  public final TextView EtLowerBp;

  @NonNull
  public final TextView EtUpperBp;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLIndex;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvDueDate;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvPhcName;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvSubcenter;

  @NonNull
  public final TextView TvTitle;

  /**
   * Takes twenty-one arguments, the root plus one per field, in the order bind passes them.
   * Several neighbouring parameters share a type, so swapping them in one place but not the other
   * would still compile and silently bind the wrong views.
   */
  private ActivityTestKitDistributionFormBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmit, @NonNull CardView CardBack, @NonNull TextView EtLowerBp,
      @NonNull TextView EtUpperBp, @NonNull ImageView Img, @NonNull ImageView ImgBack,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLIndex, @NonNull LinearLayout LLTotal,
      @NonNull RelativeLayout RL1, @NonNull TextView TvAddress, @NonNull TextView TvDueDate,
      @NonNull TextView TvGenderAge, @NonNull TextView TvMobile, @NonNull TextView TvName,
      @NonNull TextView TvPhcName, @NonNull TextView TvRefreshGPD, @NonNull TextView TvSecretariat,
      @NonNull TextView TvSubcenter, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.CardBack = CardBack;
    this.EtLowerBp = EtLowerBp;
    this.EtUpperBp = EtUpperBp;
    this.Img = Img;
    this.ImgBack = ImgBack;
    this.LLImg = LLImg;
    this.LLIndex = LLIndex;
    this.LLTotal = LLTotal;
    this.RL1 = RL1;
    this.TvAddress = TvAddress;
    this.TvDueDate = TvDueDate;
    this.TvGenderAge = TvGenderAge;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvPhcName = TvPhcName;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvSecretariat = TvSecretariat;
    this.TvSubcenter = TvSubcenter;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestKitDistributionFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestKitDistributionFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag stays false, because with true it would return the parent
    // instead of the layout root that bind casts to LinearLayout. Attaching is instead done by
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_test_kit_distribution_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestKitDistributionFormBinding bind(@NonNull View rootView) {
    // Each step records the id being looked up, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id naming that view. Because the lookups
    // run in a fixed order, a layout missing several views reports only the earliest in this
    // sequence; for example, a missing BtnSubmit is reported before a missing TvTitle.
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.CardBack;
      CardView CardBack = ViewBindings.findChildViewById(rootView, id);
      if (CardBack == null) {
        break missingId;
      }

      // The lookup's result is cast to the declared type on assignment, so the layout element must
      // be a TextView or a subclass, or a ClassCastException is thrown.
      id = R.id.EtLowerBp;
      TextView EtLowerBp = ViewBindings.findChildViewById(rootView, id);
      if (EtLowerBp == null) {
        break missingId;
      }

      id = R.id.EtUpperBp;
      TextView EtUpperBp = ViewBindings.findChildViewById(rootView, id);
      if (EtUpperBp == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      // This and the next three lookups use underscored ids (LL_Img, LL_Index, LL_Total, RL_1),
      // while their fields drop the underscore.
      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LL_Index;
      LinearLayout LLIndex = ViewBindings.findChildViewById(rootView, id);
      if (LLIndex == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvDueDate;
      TextView TvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDueDate == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvPhcName;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TvPhcName == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvSubcenter;
      TextView TvSubcenter = ViewBindings.findChildViewById(rootView, id);
      if (TvSubcenter == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // All twenty lookups have succeeded at this point; the root must also be a LinearLayout for
      // the cast to pass.
      return new ActivityTestKitDistributionFormBinding((LinearLayout) rootView, BtnSubmit, CardBack,
          EtLowerBp, EtUpperBp, Img, ImgBack, LLImg, LLIndex, LLTotal, RL1, TvAddress, TvDueDate,
          TvGenderAge, TvMobile, TvName, TvPhcName, TvRefreshGPD, TvSecretariat, TvSubcenter,
          TvTitle);
    }
    // The message carries the resource name of the id left by the failed step, rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
