/*
 * Binds the views of the activity_adolscent_follow_up layout to typed final fields: three
 * ImageViews, three RelativeLayouts, twelve TextViews and an included toolbar, all under a
 * LinearLayout root. Callers either inflate the layout through one of the inflate overloads or
 * pass an already inflated root to bind. Both paths end in bind, which looks up every child by id
 * and then either builds the binding through the private constructor or throws. Once built, the
 * object holds no other state and never searches the hierarchy again, so its fields stay tied to
 * the views found at bind time.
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

public final class ActivityAdolscentFollowUpBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed only through getRoot; bind fills it by casting
   * whatever view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img3;

  @NonNull
  public final ImageView ImgPromotion1;

  @NonNull
  public final RelativeLayout RLMild;

  @NonNull
  public final RelativeLayout RLModerate;

  @NonNull
  public final RelativeLayout RLSevere;

  /**
   * Not a view but the binding object for the included toolbar layout, so the toolbar's inner
   * views are reached through that binding rather than looked up by id in this class.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv1completed;

  @NonNull
  public final TextView tv1pending;

  @NonNull
  public final TextView tv1total;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2pending;

  @NonNull
  public final TextView tv2total;

  @NonNull
  public final TextView tv2totals;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv3pending;

  @NonNull
  public final TextView tv3total;

  @NonNull
  public final TextView tv3totals;

  /**
   * Private, so instances come only from bind, which passes each argument only after its null
   * check; every field is final and assigned exactly once here.
   */
  private ActivityAdolscentFollowUpBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img,
      @NonNull ImageView Img3, @NonNull ImageView ImgPromotion1, @NonNull RelativeLayout RLMild,
      @NonNull RelativeLayout RLModerate, @NonNull RelativeLayout RLSevere,
      @NonNull ToolbarLayoutBinding toolBar, @NonNull TextView tv1, @NonNull TextView tv1completed,
      @NonNull TextView tv1pending, @NonNull TextView tv1total, @NonNull TextView tv2,
      @NonNull TextView tv2pending, @NonNull TextView tv2total, @NonNull TextView tv2totals,
      @NonNull TextView tv3, @NonNull TextView tv3pending, @NonNull TextView tv3total,
      @NonNull TextView tv3totals) {
    this.rootView = rootView;
    this.Img = Img;
    this.Img3 = Img3;
    this.ImgPromotion1 = ImgPromotion1;
    this.RLMild = RLMild;
    this.RLModerate = RLModerate;
    this.RLSevere = RLSevere;
    this.toolBar = toolBar;
    this.tv1 = tv1;
    this.tv1completed = tv1completed;
    this.tv1pending = tv1pending;
    this.tv1total = tv1total;
    this.tv2 = tv2;
    this.tv2pending = tv2pending;
    this.tv2total = tv2total;
    this.tv2totals = tv2totals;
    this.tv3 = tv3;
    this.tv3pending = tv3pending;
    this.tv3total = tv3total;
    this.tv3totals = tv3totals;
  }

  /**
   * Returns the same LinearLayout instance on every call, the one bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdolscentFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to build LayoutParams from, so the root's layout_ attributes
    // from the XML go unused and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdolscentFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the parent, when given, only supplies LayoutParams
    // for the root. Attaching is done separately below, so the value passed to bind is the
    // inflated layout itself and not the parent, which inflate would have returned had it
    // attached.
    View root = inflater.inflate(R.layout.activity_adolscent_follow_up, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdolscentFollowUpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup breaks out of this labeled block on the first null and skips the constructor
    // call. id still holds the id that failed, and the code after the block turns it into the
    // message. Lookups run in field order, so when several views are absent only the first is
    // reported.
    missingId: {
      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.Img3;
      ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
      if (Img3 == null) {
        break missingId;
      }

      // The resource id keeps the underscore, Img_promotion1, while the field drops it and
      // capitalizes the next letter, giving ImgPromotion1.
      id = R.id.Img_promotion1;
      ImageView ImgPromotion1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgPromotion1 == null) {
        break missingId;
      }

      id = R.id.RLMild;
      RelativeLayout RLMild = ViewBindings.findChildViewById(rootView, id);
      if (RLMild == null) {
        break missingId;
      }

      id = R.id.RLModerate;
      RelativeLayout RLModerate = ViewBindings.findChildViewById(rootView, id);
      if (RLModerate == null) {
        break missingId;
      }

      id = R.id.RLSevere;
      RelativeLayout RLSevere = ViewBindings.findChildViewById(rootView, id);
      if (RLSevere == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // The toolbar is fetched as a plain View because right after the null check it is handed to
      // ToolbarLayoutBinding.bind. The nested binding that call returns is what the constructor
      // stores.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv1completed;
      TextView tv1completed = ViewBindings.findChildViewById(rootView, id);
      if (tv1completed == null) {
        break missingId;
      }

      id = R.id.tv1pending;
      TextView tv1pending = ViewBindings.findChildViewById(rootView, id);
      if (tv1pending == null) {
        break missingId;
      }

      id = R.id.tv1total;
      TextView tv1total = ViewBindings.findChildViewById(rootView, id);
      if (tv1total == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv2pending;
      TextView tv2pending = ViewBindings.findChildViewById(rootView, id);
      if (tv2pending == null) {
        break missingId;
      }

      id = R.id.tv2total;
      TextView tv2total = ViewBindings.findChildViewById(rootView, id);
      if (tv2total == null) {
        break missingId;
      }

      id = R.id.tv2totals;
      TextView tv2totals = ViewBindings.findChildViewById(rootView, id);
      if (tv2totals == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv3pending;
      TextView tv3pending = ViewBindings.findChildViewById(rootView, id);
      if (tv3pending == null) {
        break missingId;
      }

      id = R.id.tv3total;
      TextView tv3total = ViewBindings.findChildViewById(rootView, id);
      if (tv3total == null) {
        break missingId;
      }

      id = R.id.tv3totals;
      TextView tv3totals = ViewBindings.findChildViewById(rootView, id);
      if (tv3totals == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout. Any other root type throws
      // ClassCastException here, and only after all the lookups have succeeded.
      return new ActivityAdolscentFollowUpBinding((LinearLayout) rootView, Img, Img3, ImgPromotion1,
          RLMild, RLModerate, RLSevere, binding_toolBar, tv1, tv1completed, tv1pending, tv1total,
          tv2, tv2pending, tv2total, tv2totals, tv3, tv3pending, tv3total, tv3totals);
    }
    // The message carries the full resource name, e.g. com.galsavio.telemedicine:id/tv3totals,
    // rather than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tv1pending were absent, tv1 and tv1completed would pass and the block would
    // break with id equal to R.id.tv1pending. The message would then name that id, and tv1total
    // and the lookups after it would never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
