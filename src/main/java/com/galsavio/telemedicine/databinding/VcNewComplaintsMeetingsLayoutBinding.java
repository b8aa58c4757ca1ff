/*
 * Binds a layout with a LinearLayout root and a single required ImageView, exposing the image view
 * as imgMeetingPhoto. inflate creates and optionally attaches the tree. bind then performs the one
 * lookup and either builds the holder or throws, naming the id.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galsavio.telemedicine.R;

/**
 * Holds the views of R.layout.vc_new_complaints_meetings_layout, included in VcNewComplaintsBinding as meetingsLayout.
 */
public final class VcNewComplaintsMeetingsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMeetingPhoto;

  private VcNewComplaintsMeetingsLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgMeetingPhoto) {
    this.rootView = rootView;
    this.imgMeetingPhoto = imgMeetingPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcNewComplaintsMeetingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcNewComplaintsMeetingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching stays the explicit addView step below; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.vc_new_complaints_meetings_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Wraps an inflated view; throws NullPointerException naming the first absent id. */
  @NonNull
  public static VcNewComplaintsMeetingsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, a failure always reports imgMeetingPhoto, including when the root is
      // not a ViewGroup and so has no children to search.
      id = R.id.imgMeetingPhoto;
      ImageView imgMeetingPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgMeetingPhoto == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new VcNewComplaintsMeetingsLayoutBinding((LinearLayout) rootView, imgMeetingPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
