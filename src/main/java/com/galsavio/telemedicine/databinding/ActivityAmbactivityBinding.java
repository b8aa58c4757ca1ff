/*
 * Binds the views of the activity_ambactivity layout to typed final fields, so a caller can reach
 * them without repeated id lookups. A caller either inflates the layout through one of the two
 * inflate methods or hands an already inflated tree to bind. Every path ends in bind, which looks
 * up all twenty-one child views by id before it calls the private constructor. If any id is
 * absent, no binding is built and a NullPointerException naming that id is thrown instead, so a
 * binding that exists has every field non-null.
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

public final class ActivityAmbactivityBinding implements ViewBinding {
  /**
   * The top of the tree. bind casts it to LinearLayout, so the layout's outermost element must be
   * a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and is set once, from the view that bind found by the matching R.id
   * constant. Some field names drop the underscores of their ids: RLAdolescent comes from
   * RL_Adolescent.
   */
  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img3;

  @NonNull
  public final ImageView Img4;

  @NonNull
  public final ImageView Img5;

  @NonNull
  public final ImageView Img6;

  @NonNull
  public final LinearLayout LLAMBModules;

  @NonNull
  public final RelativeLayout RLANCSurvey;

  @NonNull
  public final RelativeLayout RLAdolescent;

  @NonNull
  public final RelativeLayout RLChildren;

  @NonNull
  public final RelativeLayout RLLW;

  @NonNull
  public final RelativeLayout RLPW;

  @NonNull
  public final RelativeLayout RLReproductive;

  @NonNull
  public final TextView TvANCCount;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvForwardDeadCount;

  @NonNull
  public final TextView TvHQCount;

  @NonNull
  public final TextView TvTMCount;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvVSCount;

  @NonNull
  public final TextView TvVolunteerCount;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor itself only stores what it is given.
   */
  private ActivityAmbactivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img1,
      @NonNull ImageView Img2, @NonNull ImageView Img3, @NonNull ImageView Img4,
      @NonNull ImageView Img5, @NonNull ImageView Img6, @NonNull LinearLayout LLAMBModules,
      @NonNull RelativeLayout RLANCSurvey, @NonNull RelativeLayout RLAdolescent,
      @NonNull RelativeLayout RLChildren, @NonNull RelativeLayout RLLW,
      @NonNull RelativeLayout RLPW, @NonNull RelativeLayout RLReproductive,
      @NonNull TextView TvANCCount, @NonNull TextView TvBack, @NonNull TextView TvForwardDeadCount,
      @NonNull TextView TvHQCount, @NonNull TextView TvTMCount, @NonNull TextView TvUserName,
      @NonNull TextView TvVSCount, @NonNull TextView TvVolunteerCount) {
    this.rootView = rootView;
    this.Img1 = Img1;
    this.Img2 = Img2;
    this.Img3 = Img3;
    this.Img4 = Img4;
    this.Img5 = Img5;
    this.Img6 = Img6;
    this.LLAMBModules = LLAMBModules;
    this.RLANCSurvey = RLANCSurvey;
    this.RLAdolescent = RLAdolescent;
    this.RLChildren = RLChildren;
    this.RLLW = RLLW;
    this.RLPW = RLPW;
    this.RLReproductive = RLReproductive;
    this.TvANCCount = TvANCCount;
    this.TvBack = TvBack;
    this.TvForwardDeadCount = TvForwardDeadCount;
    this.TvHQCount = TvHQCount;
    this.TvTMCount = TvTMCount;
    this.TvUserName = TvUserName;
    this.TvVSCount = TvVSCount;
    this.TvVolunteerCount = TvVolunteerCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false. The new tree is
   * left detached, and its root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityAmbactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmbactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout parameters for the root.
    // attachToRoot is always false, so the call returns the inflated root rather than the parent,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_ambactivity, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null because addView is
      // called on it directly.
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws only once the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Accepts any tree carrying these ids, including one inflated elsewhere. The root must be a
   * LinearLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ActivityAmbactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break leaves this labeled block, skips its final return, and lands on the exception code
    // below it.
    missingId: {
      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in field order and stop at the first null. If Img1 is found but Img2 is not,
      // id still holds R.id.Img2 at the break, so the message names Img2 even when later views are
      // missing too.
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img3;
      ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
      if (Img3 == null) {
        break missingId;
      }

      id = R.id.Img4;
      ImageView Img4 = ViewBindings.findChildViewById(rootView, id);
      if (Img4 == null) {
        break missingId;
      }

      id = R.id.Img5;
      ImageView Img5 = ViewBindings.findChildViewById(rootView, id);
      if (Img5 == null) {
        break missingId;
      }

      id = R.id.Img6;
      ImageView Img6 = ViewBindings.findChildViewById(rootView, id);
      if (Img6 == null) {
        break missingId;
      }

      id = R.id.LLAMBModules;
      LinearLayout LLAMBModules = ViewBindings.findChildViewById(rootView, id);
      if (LLAMBModules == null) {
        break missingId;
      }

      id = R.id.RLANCSurvey;
      RelativeLayout RLANCSurvey = ViewBindings.findChildViewById(rootView, id);
      if (RLANCSurvey == null) {
        break missingId;
      }

      // The error text comes from the id's resource name, so a failure here reports RL_Adolescent
      // with its underscore, not the field name.
      id = R.id.RL_Adolescent;
      RelativeLayout RLAdolescent = ViewBindings.findChildViewById(rootView, id);
      if (RLAdolescent == null) {
        break missingId;
      }

      id = R.id.RL_Children;
      RelativeLayout RLChildren = ViewBindings.findChildViewById(rootView, id);
      if (RLChildren == null) {
        break missingId;
      }

      id = R.id.RL_LW;
      RelativeLayout RLLW = ViewBindings.findChildViewById(rootView, id);
      if (RLLW == null) {
        break missingId;
      }

      id = R.id.RL_PW;
      RelativeLayout RLPW = ViewBindings.findChildViewById(rootView, id);
      if (RLPW == null) {
        break missingId;
      }

      id = R.id.RL_Reproductive;
      RelativeLayout RLReproductive = ViewBindings.findChildViewById(rootView, id);
      if (RLReproductive == null) {
        break missingId;
      }

      id = R.id.TvANCCount;
      TextView TvANCCount = ViewBindings.findChildViewById(rootView, id);
      if (TvANCCount == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvForwardDead_Count;
      TextView TvForwardDeadCount = ViewBindings.findChildViewById(rootView, id);
      if (TvForwardDeadCount == null) {
        break missingId;
      }

      id = R.id.TvHQ_Count;
      TextView TvHQCount = ViewBindings.findChildViewById(rootView, id);
      if (TvHQCount == null) {
        break missingId;
      }

      id = R.id.TvTM_Count;
      TextView TvTMCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTMCount == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.TvVS_Count;
      TextView TvVSCount = ViewBindings.findChildViewById(rootView, id);
      if (TvVSCount == null) {
        break missingId;
      }

      id = R.id.TvVolunteer_Count;
      TextView TvVolunteerCount = ViewBindings.findChildViewById(rootView, id);
      if (TvVolunteerCount == null) {
        break missingId;
      }

      return new ActivityAmbactivityBinding((LinearLayout) rootView, Img1, Img2, Img3, Img4, Img5,
          Img6, LLAMBModules, RLANCSurvey, RLAdolescent, RLChildren, RLLW, RLPW, RLReproductive,
          TvANCCount, TvBack, TvForwardDeadCount, TvHQCount, TvTMCount, TvUserName, TvVSCount,
          TvVolunteerCount);
    }
    // Turns the numeric id into its full resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
