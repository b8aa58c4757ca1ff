/*
 * Wraps an inflated card_tb_samples layout, a CardView, and keeps direct references to its row
 * container and nine text views, so callers can fill them without repeated lookups. Both inflate
 * methods turn the layout into views and hand the root to bind. bind looks up every child id in a
 * fixed order and builds the object through the private constructor only once all are found. A
 * failed lookup ends the walk and throws, so a returned instance never has a missing view in any
 * public field.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class CardTbSamplesBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, as ViewBinding requires; it is the view passed to
   * bind, cast to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout LTCard;

  @NonNull
  public final AppCompatTextView TVABHAId;

  @NonNull
  public final AppCompatTextView TVAge;

  @NonNull
  public final AppCompatTextView TVCitizenId;

  @NonNull
  public final AppCompatTextView TVDateTime;

  @NonNull
  public final AppCompatTextView TVGender;

  @NonNull
  public final AppCompatTextView TVMobile;

  @NonNull
  public final AppCompatTextView TVSampleId;

  @NonNull
  public final AppCompatTextView TVSecretariat;

  @NonNull
  public final AppCompatTextView TVname;

  /**
   * Private, so bind is the only way to build an instance, and every field points at a view found
   * in the layout.
   */
  private CardTbSamplesBinding(@NonNull CardView rootView, @NonNull LinearLayout LTCard,
      @NonNull AppCompatTextView TVABHAId, @NonNull AppCompatTextView TVAge,
      @NonNull AppCompatTextView TVCitizenId, @NonNull AppCompatTextView TVDateTime,
      @NonNull AppCompatTextView TVGender, @NonNull AppCompatTextView TVMobile,
      @NonNull AppCompatTextView TVSampleId, @NonNull AppCompatTextView TVSecretariat,
      @NonNull AppCompatTextView TVname) {
    this.rootView = rootView;
    this.LTCard = LTCard;
    this.TVABHAId = TVABHAId;
    this.TVAge = TVAge;
    this.TVCitizenId = TVCitizenId;
    this.TVDateTime = TVDateTime;
    this.TVGender = TVGender;
    this.TVMobile = TVMobile;
    this.TVSampleId = TVSampleId;
    this.TVSecretariat = TVSecretariat;
    this.TVname = TVname;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTbSamplesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTbSamplesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand below means bind always gets the card root; inflating
    // with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.card_tb_samples, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTbSamplesBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just
    // searched, so the code after the block can name it; if both LT_card and TV_age are absent,
    // only LT_card is reported.
    missingId: {
      id = R.id.LT_card;
      LinearLayout LTCard = ViewBindings.findChildViewById(rootView, id);
      if (LTCard == null) {
        break missingId;
      }

      id = R.id.TVABHAId;
      AppCompatTextView TVABHAId = ViewBindings.findChildViewById(rootView, id);
      if (TVABHAId == null) {
        break missingId;
      }

      id = R.id.TV_age;
      AppCompatTextView TVAge = ViewBindings.findChildViewById(rootView, id);
      if (TVAge == null) {
        break missingId;
      }

      id = R.id.TVCitizenId;
      AppCompatTextView TVCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (TVCitizenId == null) {
        break missingId;
      }

      id = R.id.TVDateTime;
      AppCompatTextView TVDateTime = ViewBindings.findChildViewById(rootView, id);
      if (TVDateTime == null) {
        break missingId;
      }

      id = R.id.TVGender;
      AppCompatTextView TVGender = ViewBindings.findChildViewById(rootView, id);
      if (TVGender == null) {
        break missingId;
      }

      id = R.id.TVMobile;
      AppCompatTextView TVMobile = ViewBindings.findChildViewById(rootView, id);
      if (TVMobile == null) {
        break missingId;
      }

      id = R.id.TVSampleId;
      AppCompatTextView TVSampleId = ViewBindings.findChildViewById(rootView, id);
      if (TVSampleId == null) {
        break missingId;
      }

      id = R.id.TVSecretariat;
      AppCompatTextView TVSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TVSecretariat == null) {
        break missingId;
      }

      id = R.id.TVname;
      AppCompatTextView TVname = ViewBindings.findChildViewById(rootView, id);
      if (TVname == null) {
        break missingId;
      }

      // The cast assumes bind was given the card_tb_samples root; any other root type fails here
      // with a ClassCastException.
      return new CardTbSamplesBinding((CardView) rootView, LTCard, TVABHAId, TVAge, TVCitizenId,
          TVDateTime, TVGender, TVMobile, TVSampleId, TVSecretariat, TVname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
