/*
 * Binds a layout with a LinearLayout root that must contain three CheckBoxes, an ImageView and a
 * nested LinearLayout, exposing them as final fields. inflate creates the tree and optionally
 * attaches it to a parent. bind then looks up the five children in order and constructs the holder
 * only when all are present. Any absent id ends binding with an exception naming it, so no holder
 * ever has a null field.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galsavio.telemedicine.R;

/**
 * Holds the views of R.layout.vc_new_complaints_meeting_layout, included in VcNewComplaintsBinding as meetingLayout.
 */
public final class VcNewComplaintsMeetingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * cbMeeting, checkbox and meetingCheckBox are three distinct CheckBoxes with distinct ids; each
   * is looked up and checked separately.
   */
  @NonNull
  public final CheckBox cbMeeting;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * main is a descendant LinearLayout, distinct from the private rootView; findChildViewById only
   * searches below the root, so giving the root element itself the id main would not satisfy this
   * lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final CheckBox meetingCheckBox;

  private VcNewComplaintsMeetingLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbMeeting, @NonNull CheckBox checkbox, @NonNull ImageView ivPhoto, @NonNull LinearLayout main, @NonNull CheckBox meetingCheckBox) {
    this.rootView = rootView;
    this.cbMeeting = cbMeeting;
    this.checkbox = checkbox;
    this.ivPhoto = ivPhoto;
    this.main = main;
    this.meetingCheckBox = meetingCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcNewComplaintsMeetingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcNewComplaintsMeetingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching stays the explicit addView step below; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.vc_new_complaints_meeting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Wraps an inflated view; throws NullPointerException naming the first absent id. */
  @NonNull
  public static VcNewComplaintsMeetingLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order is cbMeeting, checkbox, ivPhoto, main, meetingCheckBox, and id tracks the
      // current one; with ivPhoto missing, the message names ivPhoto and main is never looked up.
      id = R.id.cbMeeting;
      CheckBox cbMeeting = ViewBindings.findChildViewById(rootView, id);
      if (cbMeeting == null) {
        break missingId;
      }
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }
      id = R.id.ivPhoto;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }
      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }
      id = R.id.meetingCheckBox;
      CheckBox meetingCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (meetingCheckBox == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the top element is not a LinearLayout.
      return new VcNewComplaintsMeetingLayoutBinding((LinearLayout) rootView, cbMeeting, checkbox, ivPhoto, main, meetingCheckBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
