/*
 * Gives typed access to the views of the activity_arogya_suraksha_modules layout. inflate builds
 * the view tree and hands its root to bind, which looks up fourteen child views by ID and passes
 * them, with the root, to the private constructor. Because only bind creates instances, a caller
 * either gets a binding in which every field refers to a found view or gets an exception. An
 * instance holds no state beyond these final references.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Every public field is final and assigned once by the private constructor, so a binding's
 * references never change after bind returns.
 */
public final class ActivityArogyaSurakshaModulesBinding implements ViewBinding {
  /**
   * This is the very view passed to bind, cast to LinearLayout, and it is what getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img13;

  @NonNull
  public final ImageView Img14;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView ImgRef;

  @NonNull
  public final RelativeLayout RLANMSearchUID;

  @NonNull
  public final RelativeLayout RLArogyaraksha;

  @NonNull
  public final RelativeLayout RLJASReferrals;

  @NonNull
  public final RelativeLayout RLSputamSample;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvSCTitle;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvSputamCount;

  @NonNull
  public final TextView TvToffiCount;

  @NonNull
  public final TextView TvUserName;

  private ActivityArogyaSurakshaModulesBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img13,
      @NonNull ImageView Img14, @NonNull ImageView Img2, @NonNull ImageView ImgRef,
      @NonNull RelativeLayout RLANMSearchUID, @NonNull RelativeLayout RLArogyaraksha,
      @NonNull RelativeLayout RLJASReferrals, @NonNull RelativeLayout RLSputamSample,
      @NonNull TextView TvBack, @NonNull TextView TvSCTitle, @NonNull TextView TvSecretariat,
      @NonNull TextView TvSputamCount, @NonNull TextView TvToffiCount,
      @NonNull TextView TvUserName) {
    this.rootView = rootView;
    this.Img13 = Img13;
    this.Img14 = Img14;
    this.Img2 = Img2;
    this.ImgRef = ImgRef;
    this.RLANMSearchUID = RLANMSearchUID;
    this.RLArogyaraksha = RLArogyaraksha;
    this.RLJASReferrals = RLJASReferrals;
    this.RLSputamSample = RLSputamSample;
    this.TvBack = TvBack;
    this.TvSCTitle = TvSCTitle;
    this.TvSecretariat = TvSecretariat;
    this.TvSputamCount = TvSputamCount;
    this.TvToffiCount = TvToffiCount;
    this.TvUserName = TvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container and the caller must place getRoot itself.
   */
  @NonNull
  public static ActivityArogyaSurakshaModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is handed to LayoutInflater only so it can build layout parameters for the root.
   * Attaching is done here by addView and never by the inflater, so a true attachToParent needs a
   * non-null parent.
   */
  @NonNull
  public static ActivityArogyaSurakshaModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, which bind
    // needs in order to search its children and cast it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_arogya_suraksha_modules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a view inflated from this layout and must be a LinearLayout; otherwise the
   * cast at the return throws ClassCastException, even after every lookup has succeeded.
   */
  @NonNull
  public static ActivityArogyaSurakshaModulesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    // id always holds the ID of the lookup just tried, so a break out of this block leaves the
    // missing view's ID for the message below. Lookups follow field order: if both Img14 and
    // TvBack are absent, the message names Img14, because the search stops at the first null.
    missingId: {
      id = R.id.Img13;
      ImageView Img13 = ViewBindings.findChildViewById(rootView, id);
      if (Img13 == null) {
        break missingId;
      }

      id = R.id.Img14;
      ImageView Img14 = ViewBindings.findChildViewById(rootView, id);
      if (Img14 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.ImgRef;
      ImageView ImgRef = ViewBindings.findChildViewById(rootView, id);
      if (ImgRef == null) {
        break missingId;
      }

      id = R.id.RLANM_Search_UID;
      RelativeLayout RLANMSearchUID = ViewBindings.findChildViewById(rootView, id);
      if (RLANMSearchUID == null) {
        break missingId;
      }

      id = R.id.RLArogyaraksha;
      RelativeLayout RLArogyaraksha = ViewBindings.findChildViewById(rootView, id);
      if (RLArogyaraksha == null) {
        break missingId;
      }

      id = R.id.RLJASReferrals;
      RelativeLayout RLJASReferrals = ViewBindings.findChildViewById(rootView, id);
      if (RLJASReferrals == null) {
        break missingId;
      }

      id = R.id.RLSputamSample;
      RelativeLayout RLSputamSample = ViewBindings.findChildViewById(rootView, id);
      if (RLSputamSample == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvSCTitle;
      TextView TvSCTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSCTitle == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvSputamCount;
      TextView TvSputamCount = ViewBindings.findChildViewById(rootView, id);
      if (TvSputamCount == null) {
        break missingId;
      }

      id = R.id.TvToffi_Count;
      TextView TvToffiCount = ViewBindings.findChildViewById(rootView, id);
      if (TvToffiCount == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view, so no constructor argument is
      // null.
      return new ActivityArogyaSurakshaModulesBinding((LinearLayout) rootView, Img13, Img14, Img2,
          ImgRef, RLANMSearchUID, RLArogyaraksha, RLJASReferrals, RLSputamSample, TvBack, TvSCTitle,
          TvSecretariat, TvSputamCount, TvToffiCount, TvUserName);
    }
    // Converts the numeric ID into its full resource name, in package:type/entry form, so the
    // exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
