/*
 * Binds the views of the activity_osgbsactvity layout to public final fields. Both inflate
 * overloads build the layout and pass its root to bind. bind looks up twelve child views by ID in
 * a fixed order and stops at the first one not found, throwing an exception that names it. Once
 * every lookup succeeds, bind stores the root, cast to LinearLayout, and the found views in a new
 * instance.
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

public final class ActivityOsgbsactvityBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; bind casts the root to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final AppCompatTextView TLSecretariat;

  @NonNull
  public final AppCompatTextView TLYSRBuildingCondition;

  @NonNull
  public final AppCompatTextView TLYSRVaillageclinic;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final TextView TVYSRCCSPhoto;

  @NonNull
  public final LinearLayout cameraLayout;

  @NonNull
  public final AppCompatTextView gpsDisplay;

  @NonNull
  public final AppCompatImageView photoPreview;

  @NonNull
  public final AppCompatTextView refreshGps;

  @NonNull
  public final LinearLayout ysrBuildingCondition;

  @NonNull
  public final LinearLayout ysrVillageName;

  /**
   * Private, so instances come only from bind after all twelve views were found.
   */
  private ActivityOsgbsactvityBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull AppCompatTextView TLSecretariat, @NonNull AppCompatTextView TLYSRBuildingCondition,
      @NonNull AppCompatTextView TLYSRVaillageclinic, @NonNull TextView TVTitle,
      @NonNull TextView TVYSRCCSPhoto, @NonNull LinearLayout cameraLayout,
      @NonNull AppCompatTextView gpsDisplay, @NonNull AppCompatImageView photoPreview,
      @NonNull AppCompatTextView refreshGps, @NonNull LinearLayout ysrBuildingCondition,
      @NonNull LinearLayout ysrVillageName) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.TLSecretariat = TLSecretariat;
    this.TLYSRBuildingCondition = TLYSRBuildingCondition;
    this.TLYSRVaillageclinic = TLYSRVaillageclinic;
    this.TVTitle = TVTitle;
    this.TVYSRCCSPhoto = TVYSRCCSPhoto;
    this.cameraLayout = cameraLayout;
    this.gpsDisplay = gpsDisplay;
    this.photoPreview = photoPreview;
    this.refreshGps = refreshGps;
    this.ysrBuildingCondition = ysrBuildingCondition;
    this.ysrVillageName = ysrVillageName;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOsgbsactvityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout_ attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOsgbsactvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false still yields LayoutParams that fit that
    // parent, while leaving the root detached until the next step.
    View root = inflater.inflate(R.layout.activity_osgbsactvity, parent, false);
    // A non-null parent is required whenever attachToParent is true, since addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOsgbsactvityBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that after a break it still holds the ID that was not
    // found.
    int id;
    // Breaking out of this labeled block skips the return and reaches the exception below, so that
    // code runs only on a failed lookup.
    missingId: {
      id = R.id.BtnSubmit;
      // findChildViewById returns null when no view has this ID; its generic result is cast to
      // Button here, so a view of another class with this ID throws ClassCastException.
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.TLSecretariat;
      AppCompatTextView TLSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TLSecretariat == null) {
        break missingId;
      }

      id = R.id.TLYSRBuildingCondition;
      AppCompatTextView TLYSRBuildingCondition = ViewBindings.findChildViewById(rootView, id);
      if (TLYSRBuildingCondition == null) {
        break missingId;
      }

      id = R.id.TLYSRVaillageclinic;
      AppCompatTextView TLYSRVaillageclinic = ViewBindings.findChildViewById(rootView, id);
      if (TLYSRVaillageclinic == null) {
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

      id = R.id.ysr_building_condition;
      LinearLayout ysrBuildingCondition = ViewBindings.findChildViewById(rootView, id);
      if (ysrBuildingCondition == null) {
        break missingId;
      }

      id = R.id.ysr_village_name;
      LinearLayout ysrVillageName = ViewBindings.findChildViewById(rootView, id);
      if (ysrVillageName == null) {
        break missingId;
      }

      return new ActivityOsgbsactvityBinding((LinearLayout) rootView, BtnSubmit, TLSecretariat,
          TLYSRBuildingCondition, TLYSRVaillageclinic, TVTitle, TVYSRCCSPhoto, cameraLayout,
          gpsDisplay, photoPreview, refreshGps, ysrBuildingCondition, ysrVillageName);
    }
    // getResourceName gives the full name of the failing ID, e.g. one ending in id/refresh_gps
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first gap in lookup order is reported: with both TV_title and camera_layout absent,
    // the message names TV_title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
