/*
 * Binds the easha_alerts layout, a LinearLayout root, to public final fields: one inner
 * LinearLayout, eleven TableRow views and fourteen TextView views, all found by ID under the root.
 * inflate builds the tree from R.layout.easha_alerts and passes it to bind, which callers may also
 * use on a tree inflated elsewhere. bind runs the twenty-six lookups in a fixed order and stops at
 * the first one that comes back null. Only if all succeed does it call the private constructor, so
 * a binding never holds a null field. The root itself is kept privately and handed out by getRoot.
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

/**
 * Implementing ViewBinding lets generic code reach the layout root through getRoot without knowing
 * this class's fields.
 */
public final class EashaAlertsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * LLMain is a separate view found by ID below the root, not the root itself; the root is
   * reachable only through getRoot.
   */
  @NonNull
  public final LinearLayout LLMain;

  /**
   * A row reference lets a caller act on a whole row at once, such as its visibility. Nothing in
   * this class ties a row to any particular Tv field.
   */
  @NonNull
  public final TableRow TrAddress;

  @NonNull
  public final TableRow TrAncchecks;

  @NonNull
  public final TableRow TrAnemiaStatus;

  @NonNull
  public final TableRow TrBloodType;

  @NonNull
  public final TableRow TrChildrenCount;

  @NonNull
  public final TableRow TrComplications;

  @NonNull
  public final TableRow TrDeliveryDate;

  @NonNull
  public final TableRow TrHusbandName;

  @NonNull
  public final TableRow TrLastChildAge;

  @NonNull
  public final TableRow TrLastMensatural;

  @NonNull
  public final TableRow TrVaccines;

  /**
   * The text views are only referenced; this class never reads or writes their contents.
   */
  @NonNull
  public final TextView TvANCCheck;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAnemiaStatus;

  @NonNull
  public final TextView TvChildrenCount;

  @NonNull
  public final TextView TvComplications;

  @NonNull
  public final TextView TvHusbandName;

  @NonNull
  public final TextView TvLastChildAge;

  @NonNull
  public final TextView TvPWBloodGroup;

  @NonNull
  public final TextView TvPWEDD;

  @NonNull
  public final TextView TvPWLMP;

  @NonNull
  public final TextView TvPWName1;

  @NonNull
  public final TextView TvPWage1;

  @NonNull
  public final TextView TvRCHID;

  @NonNull
  public final TextView TvVaccines;

  /**
   * bind is the only caller and reaches this call only after every lookup returned non-null. The
   * fields are final, so a caller can change the views but never swap in others.
   */
  private EashaAlertsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLMain,
      @NonNull TableRow TrAddress, @NonNull TableRow TrAncchecks, @NonNull TableRow TrAnemiaStatus,
      @NonNull TableRow TrBloodType, @NonNull TableRow TrChildrenCount,
      @NonNull TableRow TrComplications, @NonNull TableRow TrDeliveryDate,
      @NonNull TableRow TrHusbandName, @NonNull TableRow TrLastChildAge,
      @NonNull TableRow TrLastMensatural, @NonNull TableRow TrVaccines,
      @NonNull TextView TvANCCheck, @NonNull TextView TvAddress, @NonNull TextView TvAnemiaStatus,
      @NonNull TextView TvChildrenCount, @NonNull TextView TvComplications,
      @NonNull TextView TvHusbandName, @NonNull TextView TvLastChildAge,
      @NonNull TextView TvPWBloodGroup, @NonNull TextView TvPWEDD, @NonNull TextView TvPWLMP,
      @NonNull TextView TvPWName1, @NonNull TextView TvPWage1, @NonNull TextView TvRCHID,
      @NonNull TextView TvVaccines) {
    this.rootView = rootView;
    this.LLMain = LLMain;
    this.TrAddress = TrAddress;
    this.TrAncchecks = TrAncchecks;
    this.TrAnemiaStatus = TrAnemiaStatus;
    this.TrBloodType = TrBloodType;
    this.TrChildrenCount = TrChildrenCount;
    this.TrComplications = TrComplications;
    this.TrDeliveryDate = TrDeliveryDate;
    this.TrHusbandName = TrHusbandName;
    this.TrLastChildAge = TrLastChildAge;
    this.TrLastMensatural = TrLastMensatural;
    this.TrVaccines = TrVaccines;
    this.TvANCCheck = TvANCCheck;
    this.TvAddress = TvAddress;
    this.TvAnemiaStatus = TvAnemiaStatus;
    this.TvChildrenCount = TvChildrenCount;
    this.TvComplications = TvComplications;
    this.TvHusbandName = TvHusbandName;
    this.TvLastChildAge = TvLastChildAge;
    this.TvPWBloodGroup = TvPWBloodGroup;
    this.TvPWEDD = TvPWEDD;
    this.TvPWLMP = TvPWLMP;
    this.TvPWName1 = TvPWName1;
    this.TvPWage1 = TvPWage1;
    this.TvRCHID = TvRCHID;
    this.TvVaccines = TvVaccines;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EashaAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent, so the root's layout_ attributes are not turned into
    // LayoutParams until a later addView supplies one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EashaAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root; attaching during inflation would return
    // parent, and bind would then search parent's tree. parent is still used to generate the
    // root's LayoutParams.
    View root = inflater.inflate(R.layout.easha_alerts, parent, false);
    if (attachToParent) {
      // Adding the view after inflation attaches it like inflation would, while root still refers
      // to the new layout.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EashaAlertsBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID for the error below.
    int id;
    missingId: {
      // id is set before every lookup, so on a break it names exactly the view that was not found.
      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      // Lookup order decides which ID the error reports when several are missing. With both
      // TrAddress and TvVaccines absent, the message names TrAddress, and the lookups after it
      // never run.
      id = R.id.TrAddress;
      TableRow TrAddress = ViewBindings.findChildViewById(rootView, id);
      if (TrAddress == null) {
        break missingId;
      }

      id = R.id.TrAncchecks;
      TableRow TrAncchecks = ViewBindings.findChildViewById(rootView, id);
      if (TrAncchecks == null) {
        break missingId;
      }

      id = R.id.TrAnemiaStatus;
      TableRow TrAnemiaStatus = ViewBindings.findChildViewById(rootView, id);
      if (TrAnemiaStatus == null) {
        break missingId;
      }

      id = R.id.TrBloodType;
      TableRow TrBloodType = ViewBindings.findChildViewById(rootView, id);
      if (TrBloodType == null) {
        break missingId;
      }

      id = R.id.TrChildrenCount;
      TableRow TrChildrenCount = ViewBindings.findChildViewById(rootView, id);
      if (TrChildrenCount == null) {
        break missingId;
      }

      id = R.id.TrComplications;
      TableRow TrComplications = ViewBindings.findChildViewById(rootView, id);
      if (TrComplications == null) {
        break missingId;
      }

      id = R.id.TrDeliveryDate;
      TableRow TrDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (TrDeliveryDate == null) {
        break missingId;
      }

      id = R.id.TrHusbandName;
      TableRow TrHusbandName = ViewBindings.findChildViewById(rootView, id);
      if (TrHusbandName == null) {
        break missingId;
      }

      id = R.id.TrLastChildAge;
      TableRow TrLastChildAge = ViewBindings.findChildViewById(rootView, id);
      if (TrLastChildAge == null) {
        break missingId;
      }

      id = R.id.TrLastMensatural;
      TableRow TrLastMensatural = ViewBindings.findChildViewById(rootView, id);
      if (TrLastMensatural == null) {
        break missingId;
      }

      id = R.id.TrVaccines;
      TableRow TrVaccines = ViewBindings.findChildViewById(rootView, id);
      if (TrVaccines == null) {
        break missingId;
      }

      // The text view lookups follow all row lookups, so a missing row is reported ahead of any
      // missing text view.
      id = R.id.TvANCCheck;
      TextView TvANCCheck = ViewBindings.findChildViewById(rootView, id);
      if (TvANCCheck == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvAnemiaStatus;
      TextView TvAnemiaStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvAnemiaStatus == null) {
        break missingId;
      }

      id = R.id.TvChildrenCount;
      TextView TvChildrenCount = ViewBindings.findChildViewById(rootView, id);
      if (TvChildrenCount == null) {
        break missingId;
      }

      id = R.id.TvComplications;
      TextView TvComplications = ViewBindings.findChildViewById(rootView, id);
      if (TvComplications == null) {
        break missingId;
      }

      id = R.id.TvHusbandName;
      TextView TvHusbandName = ViewBindings.findChildViewById(rootView, id);
      if (TvHusbandName == null) {
        break missingId;
      }

      id = R.id.TvLastChildAge;
      TextView TvLastChildAge = ViewBindings.findChildViewById(rootView, id);
      if (TvLastChildAge == null) {
        break missingId;
      }

      id = R.id.TvPWBloodGroup;
      TextView TvPWBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (TvPWBloodGroup == null) {
        break missingId;
      }

      id = R.id.TvPWEDD;
      TextView TvPWEDD = ViewBindings.findChildViewById(rootView, id);
      if (TvPWEDD == null) {
        break missingId;
      }

      id = R.id.TvPWLMP;
      TextView TvPWLMP = ViewBindings.findChildViewById(rootView, id);
      if (TvPWLMP == null) {
        break missingId;
      }

      id = R.id.TvPWName1;
      TextView TvPWName1 = ViewBindings.findChildViewById(rootView, id);
      if (TvPWName1 == null) {
        break missingId;
      }

      id = R.id.TvPWage1;
      TextView TvPWage1 = ViewBindings.findChildViewById(rootView, id);
      if (TvPWage1 == null) {
        break missingId;
      }

      id = R.id.TvRCHID;
      TextView TvRCHID = ViewBindings.findChildViewById(rootView, id);
      if (TvRCHID == null) {
        break missingId;
      }

      id = R.id.TvVaccines;
      TextView TvVaccines = ViewBindings.findChildViewById(rootView, id);
      if (TvVaccines == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups. A root of another type can
      // pass every lookup and then fail with ClassCastException instead of the missing-view error.
      return new EashaAlertsBinding((LinearLayout) rootView, LLMain, TrAddress, TrAncchecks,
          TrAnemiaStatus, TrBloodType, TrChildrenCount, TrComplications, TrDeliveryDate,
          TrHusbandName, TrLastChildAge, TrLastMensatural, TrVaccines, TvANCCheck, TvAddress,
          TvAnemiaStatus, TvChildrenCount, TvComplications, TvHusbandName, TvLastChildAge,
          TvPWBloodGroup, TvPWEDD, TvPWLMP, TvPWName1, TvPWage1, TvRCHID, TvVaccines);
    }
    // The code after the block runs only via a break. getResourceName turns id into its full name,
    // for example com.galsavio.telemedicine:id/TvRCHID, so the message is readable without mapping
    // R constants.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time with the ID named, instead of later as an unnamed null
    // dereference when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
