/*
 * Gives typed access to the views of the activity_ysrvccsactivity layout: its LinearLayout root
 * plus fourteen child views, from the BtnSubmit button to the ysrVillageName layout. Both inflate
 * overloads build the view tree and hand it to bind. bind resolves every child id in a fixed order
 * and calls the private constructor only when all of them are found. If any is absent, it throws a
 * NullPointerException naming that id, so a returned binding always has every field set and every
 * field is final.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityYsrvccsactivityBinding implements ViewBinding {
  /**
   * Top view of the layout and the value getRoot returns; bind casts it rather than looking it up,
   * so the layout's root element must itself be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final LinearLayout LTNotStartedLayout;

  @NonNull
  public final AppCompatTextView TLSecretariat;

  @NonNull
  public final AppCompatTextView TLYSRVaillageclinic;

  @NonNull
  public final AppCompatTextView TVNotStart;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final TextView TVYSRCCSPhoto;

  @NonNull
  public final AppCompatTextView TVYSRClinicStatus;

  @NonNull
  public final LinearLayout cameraLayout;

  @NonNull
  public final AppCompatTextView gpsDisplay;

  @NonNull
  public final AppCompatImageView photoPreview;

  @NonNull
  public final AppCompatTextView refreshGps;

  @NonNull
  public final LinearLayout ysrStages;

  @NonNull
  public final LinearLayout ysrVillageName;

  /**
   * Private, so bind is the only caller; it stores views that bind has already found and checked,
   * and checks nothing again.
   */
  private ActivityYsrvccsactivityBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull LinearLayout LTNotStartedLayout, @NonNull AppCompatTextView TLSecretariat,
      @NonNull AppCompatTextView TLYSRVaillageclinic, @NonNull AppCompatTextView TVNotStart,
      @NonNull TextView TVTitle, @NonNull TextView TVYSRCCSPhoto,
      @NonNull AppCompatTextView TVYSRClinicStatus, @NonNull LinearLayout cameraLayout,
      @NonNull AppCompatTextView gpsDisplay, @NonNull AppCompatImageView photoPreview,
      @NonNull AppCompatTextView refreshGps, @NonNull LinearLayout ysrStages,
      @NonNull LinearLayout ysrVillageName) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.LTNotStartedLayout = LTNotStartedLayout;
    this.TLSecretariat = TLSecretariat;
    this.TLYSRVaillageclinic = TLYSRVaillageclinic;
    this.TVNotStart = TVNotStart;
    this.TVTitle = TVTitle;
    this.TVYSRCCSPhoto = TVYSRCCSPhoto;
    this.TVYSRClinicStatus = TVYSRClinicStatus;
    this.cameraLayout = cameraLayout;
    this.gpsDisplay = gpsDisplay;
    this.photoPreview = photoPreview;
    this.refreshGps = refreshGps;
    this.ysrStages = ysrStages;
    this.ysrVillageName = ysrVillageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYsrvccsactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no LayoutParams from a container and is left unattached, so
    // the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYsrvccsactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams that suit that container;
    // attaching is done below by addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ysrvccsactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the freshly inflated layout lacks any of the fourteen required ids.
    return bind(root);
  }

  @NonNull
  public static ActivityYsrvccsactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id in id before the lookup, so after any break that variable holds the
    // exact view that was absent; when several are missing, only the first in this order is
    // reported.
    missingId: {
      id = R.id.BtnSubmit;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // nothing matches; assigning to a Button local means a view of another class fails with
      // ClassCastException here.
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.LT_NotStarted_layout;
      LinearLayout LTNotStartedLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTNotStartedLayout == null) {
        break missingId;
      }

      id = R.id.TLSecretariat;
      AppCompatTextView TLSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TLSecretariat == null) {
        break missingId;
      }

      id = R.id.TLYSRVaillageclinic;
      AppCompatTextView TLYSRVaillageclinic = ViewBindings.findChildViewById(rootView, id);
      if (TLYSRVaillageclinic == null) {
        break missingId;
      }

      id = R.id.TV_Not_start;
      AppCompatTextView TVNotStart = ViewBindings.findChildViewById(rootView, id);
      if (TVNotStart == null) {
        break missingId;
      }

      id = R.id.TV_title;
      TextView TVTitle = ViewBindings.findChildViewById(rootView, id);
      if (TVTitle == null) {
        break missingId;
      }

      id = R.id.TV_YSRCCS_photo;
      TextView TVYSRCCSPhoto = ViewBindings.findChildViewById(rootView, id);
      if (TVYSRCCSPhoto == null) {
        break missingId;
      }

      id = R.id.TV_YSR_clinic_status;
      AppCompatTextView TVYSRClinicStatus = ViewBindings.findChildViewById(rootView, id);
      if (TVYSRClinicStatus == null) {
        break missingId;
      }

      id = R.id.camera_layout;
      LinearLayout cameraLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraLayout == null) {
        break missingId;
      }

      id = R.id.gps_display;
      AppCompatTextView gpsDisplay = ViewBindings.findChildViewById(rootView, id);
      if (gpsDisplay == null) {
        break missingId;
      }

      id = R.id.photo_preview;
      AppCompatImageView photoPreview = ViewBindings.findChildViewById(rootView, id);
      if (photoPreview == null) {
        break missingId;
      }

      id = R.id.refresh_gps;
      AppCompatTextView refreshGps = ViewBindings.findChildViewById(rootView, id);
      if (refreshGps == null) {
        break missingId;
      }

      id = R.id.ysr_stages;
      LinearLayout ysrStages = ViewBindings.findChildViewById(rootView, id);
      if (ysrStages == null) {
        break missingId;
      }

      id = R.id.ysr_village_name;
      LinearLayout ysrVillageName = ViewBindings.findChildViewById(rootView, id);
      if (ysrVillageName == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast needs the root element of the
      // layout to be a LinearLayout.
      return new ActivityYsrvccsactivityBinding((LinearLayout) rootView, BtnSubmit,
          LTNotStartedLayout, TLSecretariat, TLYSRVaillageclinic, TVNotStart, TVTitle,
          TVYSRCCSPhoto, TVYSRClinicStatus, cameraLayout, gpsDisplay, photoPreview, refreshGps,
          ysrStages, ysrVillageName);
    }
    // Example: if TV_title is absent, id still holds R.id.TV_title, and getResourceName gives a
    // name of the form package:id/TV_title, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind or inflate never get a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
