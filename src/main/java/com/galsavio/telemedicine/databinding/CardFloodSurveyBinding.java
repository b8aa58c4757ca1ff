/*
 * Binds the views of the card_flood_survey layout, whose root is a LinearLayout, to typed final
 * fields. inflate builds the layout and passes it to bind. bind resolves ten child views by ID and
 * constructs the binding only if all of them are found; otherwise it throws, naming the first ID
 * it could not find.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class CardFloodSurveyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the ID LL_Default; the underscore does not appear in the field name.
   */
  @NonNull
  public final LinearLayout LLDefault;

  @NonNull
  public final TextView TvCitizenId;

  @NonNull
  public final TextView TvFamilyId;

  @NonNull
  public final TextView TvSecCode;

  @NonNull
  public final TextView TvSecName;

  @NonNull
  public final TextView TvView;

  @NonNull
  public final TextView Tvage;

  @NonNull
  public final TextView Tvgender;

  @NonNull
  public final TextView Tvmob;

  @NonNull
  public final TextView Tvname;

  /**
   * Private, so a binding exists only after bind has found every view.
   */
  private CardFloodSurveyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLDefault,
      @NonNull TextView TvCitizenId, @NonNull TextView TvFamilyId, @NonNull TextView TvSecCode,
      @NonNull TextView TvSecName, @NonNull TextView TvView, @NonNull TextView Tvage,
      @NonNull TextView Tvgender, @NonNull TextView Tvmob, @NonNull TextView Tvname) {
    this.rootView = rootView;
    this.LLDefault = LLDefault;
    this.TvCitizenId = TvCitizenId;
    this.TvFamilyId = TvFamilyId;
    this.TvSecCode = TvSecCode;
    this.TvSecName = TvSecName;
    this.TvView = TvView;
    this.Tvage = Tvage;
    this.Tvgender = Tvgender;
    this.Tvmob = Tvmob;
    this.Tvname = Tvname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardFloodSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFloodSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_flood_survey, parent, false);
    // parent must be non-null here, or addView throws. The root is added after inflation so that
    // bind receives the card root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardFloodSurveyBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that the throw after the block can name the view that came
    // back null.
    int id;
    missingId: {
      id = R.id.LL_Default;
      // A view with this ID that is not a LinearLayout throws ClassCastException here instead of
      // breaking out to the missing-ID message.
      LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, id);
      if (LLDefault == null) {
        break missingId;
      }

      id = R.id.TvCitizenId;
      TextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenId == null) {
        break missingId;
      }

      id = R.id.TvFamilyId;
      TextView TvFamilyId = ViewBindings.findChildViewById(rootView, id);
      if (TvFamilyId == null) {
        break missingId;
      }

      id = R.id.TvSecCode;
      TextView TvSecCode = ViewBindings.findChildViewById(rootView, id);
      if (TvSecCode == null) {
        break missingId;
      }

      id = R.id.TvSecName;
      TextView TvSecName = ViewBindings.findChildViewById(rootView, id);
      if (TvSecName == null) {
        break missingId;
      }

      id = R.id.TvView;
      TextView TvView = ViewBindings.findChildViewById(rootView, id);
      if (TvView == null) {
        break missingId;
      }

      id = R.id.Tvage;
      TextView Tvage = ViewBindings.findChildViewById(rootView, id);
      if (Tvage == null) {
        break missingId;
      }

      id = R.id.Tvgender;
      TextView Tvgender = ViewBindings.findChildViewById(rootView, id);
      if (Tvgender == null) {
        break missingId;
      }

      id = R.id.Tvmob;
      TextView Tvmob = ViewBindings.findChildViewById(rootView, id);
      if (Tvmob == null) {
        break missingId;
      }

      id = R.id.Tvname;
      TextView Tvname = ViewBindings.findChildViewById(rootView, id);
      if (Tvname == null) {
        break missingId;
      }

      // Nothing in the block casts rootView before this point, so a root of the wrong type fails
      // here, after every lookup has passed.
      return new CardFloodSurveyBinding((LinearLayout) rootView, LLDefault, TvCitizenId, TvFamilyId,
          TvSecCode, TvSecName, TvView, Tvage, Tvgender, Tvmob, Tvname);
    }
    // Resolves the failing ID to its package:type/entry name for the message, e.g.
    // com.galsavio.telemedicine:id/Tvmob.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
