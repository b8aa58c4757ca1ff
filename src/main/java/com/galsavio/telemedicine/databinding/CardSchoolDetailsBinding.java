/*
 * Gives typed access to the views of the card_school_details layout: one container, one table row
 * and five text fields. inflate creates the tree and hands the root to bind, which checks all
 * seven children in order and either builds the binding or throws with the name of the first child
 * missing.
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

public final class CardSchoolDetailsBinding implements ViewBinding {
  /**
   * bind casts the received view to this type, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final TableRow TrName;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvMandal;

  @NonNull
  public final TextView TvSChoolCode;

  @NonNull
  public final TextView TvSchoolName;

  @NonNull
  public final TextView TvSecretariat;

  /**
   * Private and called only from bind after every lookup succeeded, which keeps all seven public
   * fields non-null.
   */
  private CardSchoolDetailsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLMain,
      @NonNull TableRow TrName, @NonNull TextView TvDistrict, @NonNull TextView TvMandal,
      @NonNull TextView TvSChoolCode, @NonNull TextView TvSchoolName,
      @NonNull TextView TvSecretariat) {
    this.rootView = rootView;
    this.LLMain = LLMain;
    this.TrName = TrName;
    this.TvDistrict = TvDistrict;
    this.TvMandal = TvMandal;
    this.TvSChoolCode = TvSChoolCode;
    this.TvSchoolName = TvSchoolName;
    this.TvSecretariat = TvSecretariat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSchoolDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the view is added to the parent at its end by addView, and parent
   * must then be non-null; with false, parent only shapes the LayoutParams.
   */
  @NonNull
  public static CardSchoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false here so the inflater returns the card's own root, which bind
    // requires, rather than the parent.
    View root = inflater.inflate(R.layout.card_school_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSchoolDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // For example, if LLMain and TrName are found but TvDistrict is not, id is left at
    // R.id.TvDistrict and control jumps past the return to the throw.
    missingId: {
      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, R.id.LLMain);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.TrName;
      TableRow TrName = ViewBindings.findChildViewById(rootView, R.id.TrName);
      if (TrName == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, R.id.TvDistrict);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvMandal;
      TextView TvMandal = ViewBindings.findChildViewById(rootView, R.id.TvMandal);
      if (TvMandal == null) {
        break missingId;
      }

      id = R.id.TvSChoolCode;
      TextView TvSChoolCode = ViewBindings.findChildViewById(rootView, R.id.TvSChoolCode);
      if (TvSChoolCode == null) {
        break missingId;
      }

      id = R.id.TvSchoolName;
      TextView TvSchoolName = ViewBindings.findChildViewById(rootView, R.id.TvSchoolName);
      if (TvSchoolName == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, R.id.TvSecretariat);
      if (TvSecretariat == null) {
        break missingId;
      }

      // The root cast happens only after all lookups pass, so a non-LinearLayout root with all
      // children present fails with ClassCastException here.
      return new CardSchoolDetailsBinding((LinearLayout) rootView, LLMain, TrName, TvDistrict,
          TvMandal, TvSChoolCode, TvSchoolName, TvSecretariat);
    }
    // Turns the failed id into its "package:id/entry" name so the exception message points at the
    // layout element that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
