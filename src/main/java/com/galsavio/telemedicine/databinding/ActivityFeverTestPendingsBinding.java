/*
 * Binds the activity_fever_test_pendings layout to typed fields. inflate builds the view tree from
 * the layout resource and hands it to bind, which looks up fourteen child views by ID and passes
 * them, with the root, to the private constructor. Callers may also call bind directly on a tree
 * they inflated themselves. Every field is final and set once in the constructor, so a binding
 * object stays tied to one view tree. If a required view is missing, binding stops with a
 * NullPointerException that names the absent ID.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityFeverTestPendingsBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. It is the same object as
   * drawerLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and the image, layout and text fields below each hold the child view that bind found for
   * its ID. None can be null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final ImageView ImgFever;

  @NonNull
  public final ImageView ImgFeverClini;

  @NonNull
  public final ImageView ImgIDSP;

  @NonNull
  public final ImageView ImgPharmacy;

  @NonNull
  public final ImageView ImgPrimary;

  @NonNull
  public final RelativeLayout RLFeverSurvey;

  @NonNull
  public final RelativeLayout RLMainFeverclinic;

  @NonNull
  public final RelativeLayout RLMainIDSPFeverSurvey;

  @NonNull
  public final RelativeLayout RLMainPharmacy;

  @NonNull
  public final RelativeLayout RLMainPrimaryContact;

  @NonNull
  public final TextView TvContactsCount;

  @NonNull
  public final TextView TvFeverclinicCount;

  @NonNull
  public final TextView TvIDSPCount;

  @NonNull
  public final TextView TvPharmacyCount;

  /**
   * Not a child lookup: bind sets it to the root view itself, cast to LinearLayout, so it always
   * equals rootView.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so each argument
   * is already a resolved, non-null view.
   */
  private ActivityFeverTestPendingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImgFever, @NonNull ImageView ImgFeverClini, @NonNull ImageView ImgIDSP,
      @NonNull ImageView ImgPharmacy, @NonNull ImageView ImgPrimary,
      @NonNull RelativeLayout RLFeverSurvey, @NonNull RelativeLayout RLMainFeverclinic,
      @NonNull RelativeLayout RLMainIDSPFeverSurvey, @NonNull RelativeLayout RLMainPharmacy,
      @NonNull RelativeLayout RLMainPrimaryContact, @NonNull TextView TvContactsCount,
      @NonNull TextView TvFeverclinicCount, @NonNull TextView TvIDSPCount,
      @NonNull TextView TvPharmacyCount, @NonNull LinearLayout drawerLayout) {
    this.rootView = rootView;
    this.ImgFever = ImgFever;
    this.ImgFeverClini = ImgFeverClini;
    this.ImgIDSP = ImgIDSP;
    this.ImgPharmacy = ImgPharmacy;
    this.ImgPrimary = ImgPrimary;
    this.RLFeverSurvey = RLFeverSurvey;
    this.RLMainFeverclinic = RLMainFeverclinic;
    this.RLMainIDSPFeverSurvey = RLMainIDSPFeverSurvey;
    this.RLMainPharmacy = RLMainPharmacy;
    this.RLMainPrimaryContact = RLMainPrimaryContact;
    this.TvContactsCount = TvContactsCount;
    this.TvFeverclinicCount = TvFeverclinicCount;
    this.TvIDSPCount = TvIDSPCount;
    this.TvPharmacyCount = TvPharmacyCount;
    this.drawerLayout = drawerLayout;
  }

  /**
   * Satisfies ViewBinding by returning the exact view that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeverTestPendingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment. LayoutInflater then has no container to resolve the
    // root's XML layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeverTestPendingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand below, so bind receives the
    // layout's own root rather than the parent. The parent still supplies layout parameters for
    // that root.
    View root = inflater.inflate(R.layout.activity_fever_test_pendings, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, otherwise this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeverTestPendingsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure exit. Each lookup first stores its ID in id, so
    // when a break leaves the block, id names the view that was not found. Lookups run in a fixed
    // order and stop at the first absent view: if both Img_FeverClini and TvIDSP_Count are
    // missing, only Img_FeverClini is reported.
    missingId: {
      id = R.id.Img_Fever;
      // findChildViewById searches below rootView, not rootView itself. A view that has the right
      // ID but a different class fails at this assignment with ClassCastException and never
      // reaches the missing-ID path.
      ImageView ImgFever = ViewBindings.findChildViewById(rootView, id);
      if (ImgFever == null) {
        break missingId;
      }

      id = R.id.Img_FeverClini;
      ImageView ImgFeverClini = ViewBindings.findChildViewById(rootView, id);
      if (ImgFeverClini == null) {
        break missingId;
      }

      id = R.id.ImgIDSP;
      ImageView ImgIDSP = ViewBindings.findChildViewById(rootView, id);
      if (ImgIDSP == null) {
        break missingId;
      }

      id = R.id.ImgPharmacy;
      ImageView ImgPharmacy = ViewBindings.findChildViewById(rootView, id);
      if (ImgPharmacy == null) {
        break missingId;
      }

      id = R.id.ImgPrimary;
      ImageView ImgPrimary = ViewBindings.findChildViewById(rootView, id);
      if (ImgPrimary == null) {
        break missingId;
      }

      id = R.id.RL_FeverSurvey;
      RelativeLayout RLFeverSurvey = ViewBindings.findChildViewById(rootView, id);
      if (RLFeverSurvey == null) {
        break missingId;
      }

      id = R.id.RLMain_Feverclinic;
      RelativeLayout RLMainFeverclinic = ViewBindings.findChildViewById(rootView, id);
      if (RLMainFeverclinic == null) {
        break missingId;
      }

      id = R.id.RLMain_IDSPFeverSurvey;
      RelativeLayout RLMainIDSPFeverSurvey = ViewBindings.findChildViewById(rootView, id);
      if (RLMainIDSPFeverSurvey == null) {
        break missingId;
      }

      id = R.id.RLMain_Pharmacy;
      RelativeLayout RLMainPharmacy = ViewBindings.findChildViewById(rootView, id);
      if (RLMainPharmacy == null) {
        break missingId;
      }

      id = R.id.RLMain_PrimaryContact;
      RelativeLayout RLMainPrimaryContact = ViewBindings.findChildViewById(rootView, id);
      if (RLMainPrimaryContact == null) {
        break missingId;
      }

      id = R.id.TvContacts_Count;
      TextView TvContactsCount = ViewBindings.findChildViewById(rootView, id);
      if (TvContactsCount == null) {
        break missingId;
      }

      id = R.id.TvFeverclinic_Count;
      TextView TvFeverclinicCount = ViewBindings.findChildViewById(rootView, id);
      if (TvFeverclinicCount == null) {
        break missingId;
      }

      id = R.id.TvIDSP_Count;
      TextView TvIDSPCount = ViewBindings.findChildViewById(rootView, id);
      if (TvIDSPCount == null) {
        break missingId;
      }

      id = R.id.TvPharmacy_Count;
      TextView TvPharmacyCount = ViewBindings.findChildViewById(rootView, id);
      if (TvPharmacyCount == null) {
        break missingId;
      }

      // The root has no ID lookup. The cast throws ClassCastException if the layout's top-level
      // view is not a LinearLayout.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      return new ActivityFeverTestPendingsBinding((LinearLayout) rootView, ImgFever, ImgFeverClini,
          ImgIDSP, ImgPharmacy, ImgPrimary, RLFeverSurvey, RLMainFeverclinic,
          RLMainIDSPFeverSurvey, RLMainPharmacy, RLMainPrimaryContact, TvContactsCount,
          TvFeverclinicCount, TvIDSPCount, TvPharmacyCount, drawerLayout);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
