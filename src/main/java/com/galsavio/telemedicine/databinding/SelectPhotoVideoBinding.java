/*
 * Wraps the select_photo_video layout, whose root is a CardView, and holds its two ImageViews as
 * fields so callers can reach them without further lookups. Both inflate overloads end in bind,
 * which finds each child by id in a fixed order. It then either builds the instance or throws,
 * naming the first id it could not find.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class SelectPhotoVideoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ImgCamera;

  @NonNull
  public final ImageView ImgGallery;

  private SelectPhotoVideoBinding(@NonNull CardView rootView, @NonNull ImageView ImgCamera,
      @NonNull ImageView ImgGallery) {
    this.rootView = rootView;
    this.ImgCamera = ImgCamera;
    this.ImgGallery = ImgGallery;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPhotoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPhotoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false even when a parent is given, so the parent only
    // supplies layout params and inflate returns the layout's own root, which is what bind needs.
    View root = inflater.inflate(R.layout.select_photo_video, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPhotoVideoBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.ImgCamera;
      ImageView ImgCamera = ViewBindings.findChildViewById(rootView, id);
      if (ImgCamera == null) {
        break missingId;
      }

      id = R.id.ImgGallery;
      ImageView ImgGallery = ViewBindings.findChildViewById(rootView, id);
      if (ImgGallery == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; any other root type throws
      // ClassCastException here.
      return new SelectPhotoVideoBinding((CardView) rootView, ImgCamera, ImgGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
