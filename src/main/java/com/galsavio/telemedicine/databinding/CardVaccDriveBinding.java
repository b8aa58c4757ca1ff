/*
 * Gives typed access to the views of the card_vacc_drive layout: an inner LinearLayout, two table
 * rows and six text views under a LinearLayout root. inflate builds the layout and forwards the
 * root to bind, which looks up each required id in order and throws on the first one absent. Only
 * when all are found does it build the binding through the private constructor. The fields are
 * final and set once, so one binding stays tied to the view tree it was made from.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class CardVaccDriveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final TableRow TrName;

  @NonNull
  public final TableRow TrRchId;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvCitizenId;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvVaccinationStaus;

  private CardVaccDriveBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLMain,
      @NonNull TableRow TrName, @NonNull TableRow TrRchId, @NonNull TextView TvAge,
      @NonNull TextView TvCitizenId, @NonNull TextView TvGender, @NonNull TextView TvMobile,
      @NonNull TextView TvName, @NonNull TextView TvVaccinationStaus) {
    this.rootView = rootView;
    this.LLMain = LLMain;
    this.TrName = TrName;
    this.TrRchId = TrRchId;
    this.TvAge = TvAge;
    this.TvCitizenId = TvCitizenId;
    this.TvGender = TvGender;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvVaccinationStaus = TvVaccinationStaus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardVaccDriveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root takes no LayoutParams from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardVaccDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the card root itself, which bind needs;
    // parent only supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.card_vacc_drive, parent, false);
    // Requires a non-null parent when true, because parent.addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardVaccDriveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which names it in the error.
    int id;
    // Reaching the code after this block means some lookup broke out. With TrName and TvMobile
    // both missing, TrName is checked first and is the id reported.
    missingId: {
      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.TrName;
      TableRow TrName = ViewBindings.findChildViewById(rootView, id);
      if (TrName == null) {
        break missingId;
      }

      id = R.id.TrRchId;
      TableRow TrRchId = ViewBindings.findChildViewById(rootView, id);
      if (TrRchId == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvCitizenId;
      TextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenId == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvVaccinationStaus;
      TextView TvVaccinationStaus = ViewBindings.findChildViewById(rootView, id);
      if (TvVaccinationStaus == null) {
        break missingId;
      }

      // bind only accepts a LinearLayout root; another root type fails this cast with
      // ClassCastException after all lookups succeed.
      return new CardVaccDriveBinding((LinearLayout) rootView, LLMain, TrName, TrRchId, TvAge,
          TvCitizenId, TvGender, TvMobile, TvName, TvVaccinationStaus);
    }
    // The resource name of the failed id makes the message identify which required view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
