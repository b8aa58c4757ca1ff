/*
 * Holds typed references to the fourteen child views of the card_patient layout under a
 * LinearLayout root. The inflate overloads build the view tree and pass its root to bind. bind
 * looks up each child by id in declaration order and constructs the binding only when none is
 * missing; otherwise it throws, naming the first absent id. Every field is final and set once in
 * the private constructor, so callers obtain an instance only through inflate or bind.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

@SuppressWarnings("ALL")
public final class CardPatientBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the given view to LinearLayout,
   * so a root of any other type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names drop the underscores of their resource ids. For example, LT_card becomes LTCard
   * and TV_family_cancers_history becomes TVFamilyCancersHistory.
   */
  @NonNull
  public final LinearLayout LTCard;

  /**
   * LT_menopausal (a LinearLayout) and TV_menopausal (a text view) are separate ids, bound
   * independently, and both must be present for bind to succeed.
   */
  @NonNull
  public final LinearLayout LTMenopausal;

  @NonNull
  public final AppCompatTextView TVAddictions;

  @NonNull
  public final AppCompatTextView TVAddress;

  @NonNull
  public final AppCompatTextView TVAge;

  @NonNull
  public final AppCompatTextView TVComorbidities;

  @NonNull
  public final AppCompatTextView TVFamilyCancersHistory;

  @NonNull
  public final AppCompatTextView TVFamilyHead;

  @NonNull
  public final AppCompatTextView TVGender;

  @NonNull
  public final AppCompatTextView TVHousehold;

  @NonNull
  public final AppCompatTextView TVMenopausal;

  @NonNull
  public final AppCompatTextView TVMobile;

  @NonNull
  public final AppCompatTextView TVName;

  @NonNull
  public final AppCompatTextView TVOccupation;

  /**
   * Reached only from bind after all fourteen lookups returned non-null, so none of the
   * assignments below can store null.
   */
  private CardPatientBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LTCard,
      @NonNull LinearLayout LTMenopausal, @NonNull AppCompatTextView TVAddictions,
      @NonNull AppCompatTextView TVAddress, @NonNull AppCompatTextView TVAge,
      @NonNull AppCompatTextView TVComorbidities,
      @NonNull AppCompatTextView TVFamilyCancersHistory, @NonNull AppCompatTextView TVFamilyHead,
      @NonNull AppCompatTextView TVGender, @NonNull AppCompatTextView TVHousehold,
      @NonNull AppCompatTextView TVMenopausal, @NonNull AppCompatTextView TVMobile,
      @NonNull AppCompatTextView TVName, @NonNull AppCompatTextView TVOccupation) {
    this.rootView = rootView;
    this.LTCard = LTCard;
    this.LTMenopausal = LTMenopausal;
    this.TVAddictions = TVAddictions;
    this.TVAddress = TVAddress;
    this.TVAge = TVAge;
    this.TVComorbidities = TVComorbidities;
    this.TVFamilyCancersHistory = TVFamilyCancersHistory;
    this.TVFamilyHead = TVFamilyHead;
    this.TVGender = TVGender;
    this.TVHousehold = TVHousehold;
    this.TVMenopausal = TVMenopausal;
    this.TVMobile = TVMobile;
    this.TVName = TVName;
    this.TVOccupation = TVOccupation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating detached, with no parent, so XML layout parameters on the root are not
   * resolved against a container.
   */
  @NonNull
  public static CardPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred to the explicit addView below. A true attachToParent with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.card_patient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPatientBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A break from any check lands after the block, with id still set to the id that was not
    // found. Falling through to the return means every lookup succeeded.
    missingId: {
      // Setting id before each lookup is what lets the error path below name the exact view that
      // was missing.
      id = R.id.LT_card;
      LinearLayout LTCard = ViewBindings.findChildViewById(rootView, id);
      if (LTCard == null) {
        break missingId;
      }

      id = R.id.LT_menopausal;
      LinearLayout LTMenopausal = ViewBindings.findChildViewById(rootView, id);
      if (LTMenopausal == null) {
        break missingId;
      }

      id = R.id.TV_addictions;
      AppCompatTextView TVAddictions = ViewBindings.findChildViewById(rootView, id);
      if (TVAddictions == null) {
        break missingId;
      }

      id = R.id.TV_address;
      AppCompatTextView TVAddress = ViewBindings.findChildViewById(rootView, id);
      if (TVAddress == null) {
        break missingId;
      }

      id = R.id.TV_age;
      AppCompatTextView TVAge = ViewBindings.findChildViewById(rootView, id);
      if (TVAge == null) {
        break missingId;
      }

      id = R.id.TV_comorbidities;
      AppCompatTextView TVComorbidities = ViewBindings.findChildViewById(rootView, id);
      if (TVComorbidities == null) {
        break missingId;
      }

      id = R.id.TV_family_cancers_history;
      AppCompatTextView TVFamilyCancersHistory = ViewBindings.findChildViewById(rootView, id);
      if (TVFamilyCancersHistory == null) {
        break missingId;
      }

      id = R.id.TV_family_head;
      AppCompatTextView TVFamilyHead = ViewBindings.findChildViewById(rootView, id);
      if (TVFamilyHead == null) {
        break missingId;
      }

      id = R.id.TV_gender;
      AppCompatTextView TVGender = ViewBindings.findChildViewById(rootView, id);
      if (TVGender == null) {
        break missingId;
      }

      id = R.id.TV_household;
      AppCompatTextView TVHousehold = ViewBindings.findChildViewById(rootView, id);
      if (TVHousehold == null) {
        break missingId;
      }

      id = R.id.TV_menopausal;
      AppCompatTextView TVMenopausal = ViewBindings.findChildViewById(rootView, id);
      if (TVMenopausal == null) {
        break missingId;
      }

      id = R.id.TV_mobile;
      AppCompatTextView TVMobile = ViewBindings.findChildViewById(rootView, id);
      if (TVMobile == null) {
        break missingId;
      }

      id = R.id.TV_name;
      AppCompatTextView TVName = ViewBindings.findChildViewById(rootView, id);
      if (TVName == null) {
        break missingId;
      }

      id = R.id.TV_occupation;
      AppCompatTextView TVOccupation = ViewBindings.findChildViewById(rootView, id);
      if (TVOccupation == null) {
        break missingId;
      }

      // The root cast here is the same view searched above. It becomes both rootView and the
      // getRoot result.
      return new CardPatientBinding((LinearLayout) rootView, LTCard, LTMenopausal, TVAddictions,
          TVAddress, TVAge, TVComorbidities, TVFamilyCancersHistory, TVFamilyHead, TVGender,
          TVHousehold, TVMenopausal, TVMobile, TVName, TVOccupation);
    }
    // If TV_household is absent, id still equals R.id.TV_household when the block breaks. The
    // exception then reads "Missing required view with ID:" followed by a name ending in
    // id/TV_household, and the checks for TV_menopausal through TV_occupation are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
