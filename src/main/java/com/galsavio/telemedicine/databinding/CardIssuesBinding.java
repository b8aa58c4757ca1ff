/*
 * Binds the views of the card_issues layout to typed fields, so callers reach them without
 * repeated ID lookups. inflate creates the view tree and passes it to bind, or bind can be called
 * directly on a tree that already exists. bind checks all thirteen required children before the
 * private constructor runs, so any instance it returns holds a non-null reference in every field.
 * The root must be a CardView.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class CardIssuesBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind fills it with the same object it puts in
   * CardTotal.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not found by a child lookup: bind casts the root itself into this field, so this field and
   * rootView name the same CardView.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final ImageView ImdCir1;

  @NonNull
  public final ImageView ImdCir2;

  @NonNull
  public final LinearLayout LLAddress;

  @NonNull
  public final LinearLayout LLName;

  @NonNull
  public final LinearLayout LLSurveyDate;

  @NonNull
  public final LinearLayout LLSymptoms;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvIssue;

  @NonNull
  public final TextView TvSla;

  @NonNull
  public final TextView TvStatus;

  @NonNull
  public final TextView TvType;

  @NonNull
  public final TextView TvissueDetails;

  /**
   * Private, so bind is the only way to create an instance, and bind passes only views it has
   * already checked for null.
   */
  private CardIssuesBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull ImageView ImdCir1, @NonNull ImageView ImdCir2, @NonNull LinearLayout LLAddress,
      @NonNull LinearLayout LLName, @NonNull LinearLayout LLSurveyDate,
      @NonNull LinearLayout LLSymptoms, @NonNull LinearLayout LLTotal, @NonNull TextView TvAddress,
      @NonNull TextView TvIssue, @NonNull TextView TvSla, @NonNull TextView TvStatus,
      @NonNull TextView TvType, @NonNull TextView TvissueDetails) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.ImdCir1 = ImdCir1;
    this.ImdCir2 = ImdCir2;
    this.LLAddress = LLAddress;
    this.LLName = LLName;
    this.LLSurveyDate = LLSurveyDate;
    this.LLSymptoms = LLSymptoms;
    this.LLTotal = LLTotal;
    this.TvAddress = TvAddress;
    this.TvIssue = TvIssue;
    this.TvSla = TvSla;
    this.TvStatus = TvStatus;
    this.TvType = TvType;
    this.TvissueDetails = TvissueDetails;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container. The caller must add getRoot to a hierarchy.
   */
  @NonNull
  public static CardIssuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent is used only to build
    // matching layout params, and the addView below does the attaching. With attachToParent true
    // and a null parent, that addView throws NullPointerException.
    View root = inflater.inflate(R.layout.card_issues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardIssuesBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CardView fails with
      // ClassCastException rather than a missing-view error.
      CardView CardTotal = (CardView) rootView;

      id = R.id.ImdCir1;
      // findChildViewById is generic, so the declared type of the local decides the cast. A view
      // of an unrelated class under this ID fails here with ClassCastException.
      ImageView ImdCir1 = ViewBindings.findChildViewById(rootView, id);
      if (ImdCir1 == null) {
        break missingId;
      }

      id = R.id.ImdCir2;
      ImageView ImdCir2 = ViewBindings.findChildViewById(rootView, id);
      if (ImdCir2 == null) {
        break missingId;
      }

      id = R.id.LL_Address;
      LinearLayout LLAddress = ViewBindings.findChildViewById(rootView, id);
      if (LLAddress == null) {
        break missingId;
      }

      id = R.id.LL_Name;
      LinearLayout LLName = ViewBindings.findChildViewById(rootView, id);
      if (LLName == null) {
        break missingId;
      }

      id = R.id.LL_SurveyDate;
      LinearLayout LLSurveyDate = ViewBindings.findChildViewById(rootView, id);
      if (LLSurveyDate == null) {
        break missingId;
      }

      id = R.id.LL_Symptoms;
      LinearLayout LLSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (LLSymptoms == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvIssue;
      TextView TvIssue = ViewBindings.findChildViewById(rootView, id);
      if (TvIssue == null) {
        break missingId;
      }

      id = R.id.TvSla;
      TextView TvSla = ViewBindings.findChildViewById(rootView, id);
      if (TvSla == null) {
        break missingId;
      }

      id = R.id.TvStatus;
      TextView TvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvStatus == null) {
        break missingId;
      }

      id = R.id.TvType;
      TextView TvType = ViewBindings.findChildViewById(rootView, id);
      if (TvType == null) {
        break missingId;
      }

      id = R.id.TvissueDetails;
      TextView TvissueDetails = ViewBindings.findChildViewById(rootView, id);
      if (TvissueDetails == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The root is passed twice, once as rootView
      // and once as CardTotal.
      return new CardIssuesBinding((CardView) rootView, CardTotal, ImdCir1, ImdCir2, LLAddress,
          LLName, LLSurveyDate, LLSymptoms, LLTotal, TvAddress, TvIssue, TvSla, TvStatus, TvType,
          TvissueDetails);
    }
    // id still holds the ID assigned just before the failed check. getResourceName gives the
    // package:type/entry form, for example "com.galsavio.telemedicine:id/TvSla".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported. If TvSla and TvType were both absent, the break
    // after TvSla ends the search and the message names TvSla alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
