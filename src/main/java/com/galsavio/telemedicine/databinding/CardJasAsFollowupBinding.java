/*
 * Binds the views of the card_jas_as_followup layout, whose root is a CardView, to typed fields.
 * inflate builds the tree and passes it to bind. bind looks up seven required children in a fixed
 * order and only then calls the private constructor, so every binding it returns has all fields
 * set.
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

public final class CardJasAsFollowupBinding implements ViewBinding {
  /**
   * Same object as CardMain; both come from the root passed to bind.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Filled by casting the root, not by a child lookup.
   */
  @NonNull
  public final CardView CardMain;

  @NonNull
  public final LinearLayout LLFollowup1;

  @NonNull
  public final LinearLayout LLNoofFollowups;

  @NonNull
  public final AppCompatTextView TvDateofDischarge;

  @NonNull
  public final AppCompatTextView TvFollowupDate1;

  @NonNull
  public final AppCompatTextView TvHospitalName;

  @NonNull
  public final AppCompatTextView TvNoofFollowups;

  @NonNull
  public final AppCompatTextView TvTreatmentName;

  /**
   * Private. bind is its only caller, and it calls it only after checking each child.
   */
  private CardJasAsFollowupBinding(@NonNull CardView rootView, @NonNull CardView CardMain,
      @NonNull LinearLayout LLFollowup1, @NonNull LinearLayout LLNoofFollowups,
      @NonNull AppCompatTextView TvDateofDischarge, @NonNull AppCompatTextView TvFollowupDate1,
      @NonNull AppCompatTextView TvHospitalName, @NonNull AppCompatTextView TvNoofFollowups,
      @NonNull AppCompatTextView TvTreatmentName) {
    this.rootView = rootView;
    this.CardMain = CardMain;
    this.LLFollowup1 = LLFollowup1;
    this.LLNoofFollowups = LLNoofFollowups;
    this.TvDateofDischarge = TvDateofDischarge;
    this.TvFollowupDate1 = TvFollowupDate1;
    this.TvHospitalName = TvHospitalName;
    this.TvNoofFollowups = TvNoofFollowups;
    this.TvTreatmentName = TvTreatmentName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardJasAsFollowupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout params are built for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardJasAsFollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, the addView below does it, and
    // parent must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.card_jas_as_followup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardJasAsFollowupBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // A root that is not a CardView fails here with ClassCastException, before any child lookup.
      CardView CardMain = (CardView) rootView;

      id = R.id.LLFollowup1;
      LinearLayout LLFollowup1 = ViewBindings.findChildViewById(rootView, id);
      if (LLFollowup1 == null) {
        break missingId;
      }

      id = R.id.LLNoofFollowups;
      LinearLayout LLNoofFollowups = ViewBindings.findChildViewById(rootView, id);
      if (LLNoofFollowups == null) {
        break missingId;
      }

      id = R.id.TvDateofDischarge;
      // Typed as AppCompatTextView, so the view with this ID must be that class or a subclass, or
      // the assignment throws ClassCastException.
      AppCompatTextView TvDateofDischarge = ViewBindings.findChildViewById(rootView, id);
      if (TvDateofDischarge == null) {
        break missingId;
      }

      id = R.id.TvFollowupDate1;
      AppCompatTextView TvFollowupDate1 = ViewBindings.findChildViewById(rootView, id);
      if (TvFollowupDate1 == null) {
        break missingId;
      }

      id = R.id.TvHospitalName;
      AppCompatTextView TvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (TvHospitalName == null) {
        break missingId;
      }

      id = R.id.TvNoofFollowups;
      AppCompatTextView TvNoofFollowups = ViewBindings.findChildViewById(rootView, id);
      if (TvNoofFollowups == null) {
        break missingId;
      }

      id = R.id.TvTreatmentName;
      AppCompatTextView TvTreatmentName = ViewBindings.findChildViewById(rootView, id);
      if (TvTreatmentName == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view.
      return new CardJasAsFollowupBinding((CardView) rootView, CardMain, LLFollowup1,
          LLNoofFollowups, TvDateofDischarge, TvFollowupDate1, TvHospitalName, TvNoofFollowups,
          TvTreatmentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in declaration order, so when several views are absent, only the earliest is
    // named. For example, LLFollowup1 is reported before TvHospitalName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
