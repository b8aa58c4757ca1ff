/*
 * Holds typed references to the views of the delete_dialog layout, whose top view is a CardView.
 * Callers get an instance from inflate, which builds the layout and hands its top view to bind, or
 * they call bind directly on a view that already holds this layout. bind finds each child by ID in
 * a fixed order and passes them all to the private constructor, so every field points into the one
 * tree that getRoot returns.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class DeleteDialogBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts whatever view it receives to CardView, so a layout with a
   * different top view type fails there with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLArogyaBheema;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLImgGps;

  @NonNull
  public final LinearLayout LLInterstateDetails;

  @NonNull
  public final LinearLayout LLMigration;

  @NonNull
  public final RadioButton RBInterstate;

  @NonNull
  public final RadioButton RBOtherState;

  @NonNull
  public final RadioGroup RGMigration;

  @NonNull
  public final TextView TvDeceased;

  @NonNull
  public final TextView TvInappropriateData;

  @NonNull
  public final TextView TvNotResidingfamily;

  @NonNull
  public final TextView TvRefreshGPS;

  @NonNull
  public final TextView TvSelectDistrict;

  @NonNull
  public final TextView TvStatus;

  /**
   * Private, so bind is the only way to build an instance, and every argument has passed its null
   * check before it reaches this point.
   */
  private DeleteDialogBinding(@NonNull CardView rootView, @NonNull Button BtnSubmit,
      @NonNull ImageView Img, @NonNull LinearLayout LLArogyaBheema, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLImgGps, @NonNull LinearLayout LLInterstateDetails,
      @NonNull LinearLayout LLMigration, @NonNull RadioButton RBInterstate,
      @NonNull RadioButton RBOtherState, @NonNull RadioGroup RGMigration,
      @NonNull TextView TvDeceased, @NonNull TextView TvInappropriateData,
      @NonNull TextView TvNotResidingfamily, @NonNull TextView TvRefreshGPS,
      @NonNull TextView TvSelectDistrict, @NonNull TextView TvStatus) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.Img = Img;
    this.LLArogyaBheema = LLArogyaBheema;
    this.LLImg = LLImg;
    this.LLImgGps = LLImgGps;
    this.LLInterstateDetails = LLInterstateDetails;
    this.LLMigration = LLMigration;
    this.RBInterstate = RBInterstate;
    this.RBOtherState = RBOtherState;
    this.RGMigration = RGMigration;
    this.TvDeceased = TvDeceased;
    this.TvInappropriateData = TvInappropriateData;
    this.TvNotResidingfamily = TvNotResidingfamily;
    this.TvRefreshGPS = TvRefreshGPS;
    this.TvSelectDistrict = TvSelectDistrict;
    this.TvStatus = TvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same object that was passed to bind, already typed as CardView, so callers can
    // show or attach it without casting.
    return rootView;
  }

  @NonNull
  public static DeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the layout
    // attributes on the top view are dropped; use the three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off even when attaching, because LayoutInflater returns the parent
    // rather than the new view when it attaches itself. The parent is still passed so its layout
    // params apply to the top view.
    View root = inflater.inflate(R.layout.delete_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each step sets id just before its lookup, so after a break id names the view that was not
    // found. For example, if BtnSubmit is found but Img is not, id is R.id.Img at the break and
    // the later lookups never run.
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LLArogyaBheema;
      LinearLayout LLArogyaBheema = ViewBindings.findChildViewById(rootView, id);
      if (LLArogyaBheema == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLImgGps;
      LinearLayout LLImgGps = ViewBindings.findChildViewById(rootView, id);
      if (LLImgGps == null) {
        break missingId;
      }

      id = R.id.LLInterstateDetails;
      LinearLayout LLInterstateDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLInterstateDetails == null) {
        break missingId;
      }

      id = R.id.LLMigration;
      LinearLayout LLMigration = ViewBindings.findChildViewById(rootView, id);
      if (LLMigration == null) {
        break missingId;
      }

      id = R.id.RBInterstate;
      RadioButton RBInterstate = ViewBindings.findChildViewById(rootView, id);
      if (RBInterstate == null) {
        break missingId;
      }

      id = R.id.RBOtherState;
      RadioButton RBOtherState = ViewBindings.findChildViewById(rootView, id);
      if (RBOtherState == null) {
        break missingId;
      }

      id = R.id.RGMigration;
      RadioGroup RGMigration = ViewBindings.findChildViewById(rootView, id);
      if (RGMigration == null) {
        break missingId;
      }

      id = R.id.TvDeceased;
      TextView TvDeceased = ViewBindings.findChildViewById(rootView, id);
      if (TvDeceased == null) {
        break missingId;
      }

      id = R.id.TvInappropriateData;
      TextView TvInappropriateData = ViewBindings.findChildViewById(rootView, id);
      if (TvInappropriateData == null) {
        break missingId;
      }

      id = R.id.TvNotResidingfamily;
      TextView TvNotResidingfamily = ViewBindings.findChildViewById(rootView, id);
      if (TvNotResidingfamily == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPS;
      TextView TvRefreshGPS = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPS == null) {
        break missingId;
      }

      id = R.id.TvSelectDistrict;
      TextView TvSelectDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectDistrict == null) {
        break missingId;
      }

      id = R.id.TvStatus;
      TextView TvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvStatus == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups return a view; the cast still throws
      // ClassCastException if the top view is not a CardView.
      return new DeleteDialogBinding((CardView) rootView, BtnSubmit, Img, LLArogyaBheema, LLImg,
          LLImgGps, LLInterstateDetails, LLMigration, RBInterstate, RBOtherState, RGMigration,
          TvDeceased, TvInappropriateData, TvNotResidingfamily, TvRefreshGPS, TvSelectDistrict,
          TvStatus);
    }
    // Runs only after a break. getResourceName turns the int ID into a full name of the form
    // package:id/entry, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
