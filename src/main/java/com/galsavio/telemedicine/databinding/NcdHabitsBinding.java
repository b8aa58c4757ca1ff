/*
 * Resolves the seven RadioGroups of the ncd_habits layout into final fields, so a screen can read
 * and set their checked buttons without repeating id searches. Either inflate overload creates the
 * tree from R.layout.ncd_habits and hands it to bind. bind can also be called on a tree inflated
 * elsewhere, as long as its root is a LinearLayout. An instance exists only once every group has
 * been found, so its fields are never null.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/** References to the id-carrying views of the ncd_habits layout, resolved once in bind. */
public final class NcdHabitsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RadioGroup smokingGroup;

  public final RadioGroup tobaccoGroup;

  public final RadioGroup alcoholGroup;

  public final RadioGroup betelGroup;

  public final RadioGroup activityGroup;

  public final RadioGroup dietGroup;

  public final RadioGroup saltGroup;

  private NcdHabitsBinding(LinearLayout rootView, RadioGroup smokingGroup, RadioGroup tobaccoGroup, RadioGroup alcoholGroup, RadioGroup betelGroup, RadioGroup activityGroup, RadioGroup dietGroup, RadioGroup saltGroup) {
    this.rootView = rootView;
    this.smokingGroup = smokingGroup;
    this.tobaccoGroup = tobaccoGroup;
    this.alcoholGroup = alcoholGroup;
    this.betelGroup = betelGroup;
    this.activityGroup = activityGroup;
    this.dietGroup = dietGroup;
    this.saltGroup = saltGroup;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root gets no layout
   * parameters from a container.
   */
  public static NcdHabitsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NcdHabitsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The third argument is always false, so this call returns the inflated LinearLayout and not
    // the parent. When attaching is asked for, it happens through addView below.
    View root = inflater.inflate(R.layout.ncd_habits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NcdHabitsBinding bind(View rootView) {
    int id;
    // The lookups run from smoking_group to salt_group. The first absent one breaks out with its
    // id still in id, and that id is turned into a resource name for the NullPointerException
    // message.
    missingId: {
      id = R.id.smoking_group;
      RadioGroup smokingGroup = ViewBindings.findChildViewById(rootView, id);
      if (smokingGroup == null) {
        break missingId;
      }

      id = R.id.tobacco_group;
      RadioGroup tobaccoGroup = ViewBindings.findChildViewById(rootView, id);
      if (tobaccoGroup == null) {
        break missingId;
      }

      id = R.id.alcohol_group;
      RadioGroup alcoholGroup = ViewBindings.findChildViewById(rootView, id);
      if (alcoholGroup == null) {
        break missingId;
      }

      id = R.id.betel_group;
      RadioGroup betelGroup = ViewBindings.findChildViewById(rootView, id);
      if (betelGroup == null) {
        break missingId;
      }

      id = R.id.activity_group;
      RadioGroup activityGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityGroup == null) {
        break missingId;
      }

      id = R.id.diet_group;
      RadioGroup dietGroup = ViewBindings.findChildViewById(rootView, id);
      if (dietGroup == null) {
        break missingId;
      }

      id = R.id.salt_group;
      RadioGroup saltGroup = ViewBindings.findChildViewById(rootView, id);
      if (saltGroup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound tree is not a LinearLayout.
      return new NcdHabitsBinding((LinearLayout) rootView, smokingGroup, tobaccoGroup, alcoholGroup, betelGroup, activityGroup, dietGroup, saltGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
