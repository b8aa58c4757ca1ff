/*
 * Turns the inflated activity_abha_generation_main layout into one object whose final fields hold
 * typed references to its views, so callers do not repeat findViewById calls. Both inflate
 * overloads lead into bind, which looks up each required view under the root in a fixed order and
 * passes all of them to the private constructor. bind succeeds only when every looked-up view is
 * present. The first absent view stops the lookups and is reported by resource name in a
 * NullPointerException. The fields are set once and never reassigned, so a binding stays tied to
 * the view tree it was built from.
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
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, because the constructor is private.
 */
public final class ActivityAbhaGenerationMainBinding implements ViewBinding {
  /**
   * The view that bind was given, kept so getRoot can return it. bind casts it to LinearLayout, so
   * a layout with a different root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind fills each public field below from the view with the matching resource id, and the field
   * is non-null for the life of the binding. The field name is the id with underscores removed and
   * the following letter upper-cased; for example, sec_code becomes secCode and LL_Default becomes
   * LLDefault.
   */
  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final LinearLayout LLANMLogin;

  @NonNull
  public final LinearLayout LLANMSelection;

  @NonNull
  public final LinearLayout LLAbhaCreation;

  @NonNull
  public final LinearLayout LLCitizenAvailable;

  @NonNull
  public final LinearLayout LLCitizenavailableYes;

  @NonNull
  public final LinearLayout LLDefault;

  @NonNull
  public final LinearLayout LLFinalSubmision;

  @NonNull
  public final LinearLayout LLcitizenavailbleNo;

  @NonNull
  public final LinearLayout LLsurveyHistory;

  /**
   * Both radio buttons are exposed as their own fields next to RGCitizenavailable, so a caller can
   * read or set either button directly without going through the group.
   */
  @NonNull
  public final RadioButton RBCitizenNo;

  @NonNull
  public final RadioButton RBCitizenYes;

  @NonNull
  public final RadioGroup RGCitizenavailable;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvAge1;

  @NonNull
  public final TextView TvCitizenId;

  @NonNull
  public final TextView TvCitizenId1;

  @NonNull
  public final TextView TvCitizenNoSub;

  @NonNull
  public final TextView TvFamilyid1;

  @NonNull
  public final TextView TvIdentificationNumber;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvName1;

  @NonNull
  public final TextView TvPhonenumber;

  @NonNull
  public final TextView TvSecocde1;

  @NonNull
  public final TextView TvSelectANM;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvcitiAvailable;

  @NonNull
  public final TextView Tvdia;

  @NonNull
  public final TextView Tvdistrictcode1;

  @NonNull
  public final TextView Tvdob;

  @NonNull
  public final TextView Tvfamilyid;

  @NonNull
  public final TextView Tvgender;

  @NonNull
  public final TextView Tvgender1;

  @NonNull
  public final TextView Tvhealthid1;

  @NonNull
  public final TextView Tvhypertension;

  @NonNull
  public final TextView Tvmandalcode1;

  @NonNull
  public final TextView Tvresidentid;

  @NonNull
  public final TextView Tvresidentid1;

  @NonNull
  public final TextView Tvseccode;

  @NonNull
  public final TextView Tvsecname;

  @NonNull
  public final TextView abhaNumber;

  @NonNull
  public final LinearLayout abhanumberstatus;

  @NonNull
  public final ImageView arrowDown7;

  @NonNull
  public final ImageView arrowUp7;

  @NonNull
  public final ImageView imageback;

  /**
   * Same object as the one held in rootView. bind fills it by casting the root rather than
   * searching for a child, so it has no missing-id check of its own.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TableRow secCode;

  @NonNull
  public final TableRow secName;

  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TableRow tableRow3;

  @NonNull
  public final TableRow tableRow4;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TableRow trdia;

  @NonNull
  public final TableRow trhypertension;

  @NonNull
  public final TextView tvlatlong;

  @NonNull
  public final TextView tvreasonsCitizen;

  /**
   * view1 to view6, viewdia and viewhypertension are typed only as View, so any widget class under
   * those ids passes the lookup, and only View methods are reachable through them without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View viewdia;

  @NonNull
  public final View viewhypertension;

  /**
   * Only bind calls this, passing the looked-up views by position. Many parameters share a type,
   * so two swapped arguments here or at the call would still compile and would bind the wrong
   * views to those fields.
   */
  private ActivityAbhaGenerationMainBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull LinearLayout LLANMLogin, @NonNull LinearLayout LLANMSelection,
      @NonNull LinearLayout LLAbhaCreation, @NonNull LinearLayout LLCitizenAvailable,
      @NonNull LinearLayout LLCitizenavailableYes, @NonNull LinearLayout LLDefault,
      @NonNull LinearLayout LLFinalSubmision, @NonNull LinearLayout LLcitizenavailbleNo,
      @NonNull LinearLayout LLsurveyHistory, @NonNull RadioButton RBCitizenNo,
      @NonNull RadioButton RBCitizenYes, @NonNull RadioGroup RGCitizenavailable,
      @NonNull TextView TvAge, @NonNull TextView TvAge1, @NonNull TextView TvCitizenId,
      @NonNull TextView TvCitizenId1, @NonNull TextView TvCitizenNoSub,
      @NonNull TextView TvFamilyid1, @NonNull TextView TvIdentificationNumber,
      @NonNull TextView TvName, @NonNull TextView TvName1, @NonNull TextView TvPhonenumber,
      @NonNull TextView TvSecocde1, @NonNull TextView TvSelectANM, @NonNull TextView TvUserName,
      @NonNull TextView TvcitiAvailable, @NonNull TextView Tvdia,
      @NonNull TextView Tvdistrictcode1, @NonNull TextView Tvdob, @NonNull TextView Tvfamilyid,
      @NonNull TextView Tvgender, @NonNull TextView Tvgender1, @NonNull TextView Tvhealthid1,
      @NonNull TextView Tvhypertension, @NonNull TextView Tvmandalcode1,
      @NonNull TextView Tvresidentid, @NonNull TextView Tvresidentid1, @NonNull TextView Tvseccode,
      @NonNull TextView Tvsecname, @NonNull TextView abhaNumber,
      @NonNull LinearLayout abhanumberstatus, @NonNull ImageView arrowDown7,
      @NonNull ImageView arrowUp7, @NonNull ImageView imageback, @NonNull LinearLayout main,
      @NonNull TableRow secCode, @NonNull TableRow secName, @NonNull TableRow tableRow1,
      @NonNull TableRow tableRow2, @NonNull TableRow tableRow3, @NonNull TableRow tableRow4,
      @NonNull Toolbar toolbar, @NonNull TableRow trdia, @NonNull TableRow trhypertension,
      @NonNull TextView tvlatlong, @NonNull TextView tvreasonsCitizen, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5,
      @NonNull View view6, @NonNull View viewdia, @NonNull View viewhypertension) {
    // rootView and main receive the same object, because bind passes the cast root for both.
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.LLANMLogin = LLANMLogin;
    this.LLANMSelection = LLANMSelection;
    this.LLAbhaCreation = LLAbhaCreation;
    this.LLCitizenAvailable = LLCitizenAvailable;
    this.LLCitizenavailableYes = LLCitizenavailableYes;
    this.LLDefault = LLDefault;
    this.LLFinalSubmision = LLFinalSubmision;
    this.LLcitizenavailbleNo = LLcitizenavailbleNo;
    this.LLsurveyHistory = LLsurveyHistory;
    this.RBCitizenNo = RBCitizenNo;
    this.RBCitizenYes = RBCitizenYes;
    this.RGCitizenavailable = RGCitizenavailable;
    this.TvAge = TvAge;
    this.TvAge1 = TvAge1;
    this.TvCitizenId = TvCitizenId;
    this.TvCitizenId1 = TvCitizenId1;
    this.TvCitizenNoSub = TvCitizenNoSub;
    this.TvFamilyid1 = TvFamilyid1;
    this.TvIdentificationNumber = TvIdentificationNumber;
    this.TvName = TvName;
    this.TvName1 = TvName1;
    this.TvPhonenumber = TvPhonenumber;
    this.TvSecocde1 = TvSecocde1;
    this.TvSelectANM = TvSelectANM;
    this.TvUserName = TvUserName;
    this.TvcitiAvailable = TvcitiAvailable;
    this.Tvdia = Tvdia;
    this.Tvdistrictcode1 = Tvdistrictcode1;
    this.Tvdob = Tvdob;
    this.Tvfamilyid = Tvfamilyid;
    this.Tvgender = Tvgender;
    this.Tvgender1 = Tvgender1;
    this.Tvhealthid1 = Tvhealthid1;
    this.Tvhypertension = Tvhypertension;
    this.Tvmandalcode1 = Tvmandalcode1;
    this.Tvresidentid = Tvresidentid;
    this.Tvresidentid1 = Tvresidentid1;
    this.Tvseccode = Tvseccode;
    this.Tvsecname = Tvsecname;
    this.abhaNumber = abhaNumber;
    this.abhanumberstatus = abhanumberstatus;
    this.arrowDown7 = arrowDown7;
    this.arrowUp7 = arrowUp7;
    this.imageback = imageback;
    this.main = main;
    this.secCode = secCode;
    this.secName = secName;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.toolbar = toolbar;
    this.trdia = trdia;
    this.trhypertension = trhypertension;
    this.tvlatlong = tvlatlong;
    this.tvreasonsCitizen = tvreasonsCitizen;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.viewdia = viewdia;
    this.viewhypertension = viewhypertension;
  }

  /**
   * Returns the root that bind received, which is the same object as main. This is the view to
   * display or attach, and every bound field lies beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, leaving the caller to decide where the root goes,
   * for example through getRoot.
   */
  @NonNull
  public static ActivityAbhaGenerationMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the inflated root is then passed
   * to its addView. A null parent with true fails with a NullPointerException.
   */
  @NonNull
  public static ActivityAbhaGenerationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach.
    // LayoutInflater.inflate returns the parent instead of the layout's own root when it attaches,
    // and bind needs the layout root. A given parent still supplies layout parameters for the
    // root.
    View root = inflater.inflate(R.layout.activity_abha_generation_main, parent, false);
    // Attaching by hand after inflation keeps the returned binding rooted at the layout view while
    // still placing that view in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to the parent before bind runs. If bind then throws for a missing view,
    // the root is already in the parent when the exception propagates.
    return bind(root);
  }

  /**
   * Can wrap a view tree that was inflated elsewhere. The tree must contain every id looked up
   * below, and rootView must be a LinearLayout, or binding fails.
   */
  @NonNull
  public static ActivityAbhaGenerationMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed and the error path can name it.
    int id;
    // The labeled block is a single exit for missing views. Any null lookup breaks past the return
    // straight to the exception after the block. When every lookup succeeds, the return inside the
    // block is reached and the throw is skipped.
    missingId: {
      // id is assigned before each lookup, never after, so its value on a break always matches the
      // view that was not found. For example, if BtnSubmit is found but LLANMLogin is not, id is
      // R.id.LLANMLogin when the block exits.
      id = R.id.BtnSubmit;
                // ViewBindings.findChildViewById searches each child of rootView and that child's
                // descendants, not rootView itself, and returns the first match in child order if
                // an id repeats. The result is cast to the declared type at this assignment, so a
                // view with this id but another class throws ClassCastException rather than the
                // missing-view error.
                Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      // Stops at the first missing view, so later lookups don't run and only that one id is
      // reported even when several are absent.
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.LLANMLogin;
                LinearLayout LLANMLogin = ViewBindings.findChildViewById(rootView, id);
      if (LLANMLogin == null) {
        break missingId;
      }

      id = R.id.LLANMSelection;
                LinearLayout LLANMSelection = ViewBindings.findChildViewById(rootView, id);
      if (LLANMSelection == null) {
        break missingId;
      }

      // Resource ids need not match field names letter for letter: LLAbha_creation maps to the
      // field LLAbhaCreation. Renaming the id in the layout changes the field name with it.
      id = R.id.LLAbha_creation;
                LinearLayout LLAbhaCreation = ViewBindings.findChildViewById(rootView, id);
      if (LLAbhaCreation == null) {
        break missingId;
      }

      id = R.id.LLCitizen_available;
                LinearLayout LLCitizenAvailable = ViewBindings.findChildViewById(rootView, id);
      if (LLCitizenAvailable == null) {
        break missingId;
      }

      id = R.id.LLCitizenavailable_yes;
                LinearLayout LLCitizenavailableYes = ViewBindings.findChildViewById(rootView, id);
      if (LLCitizenavailableYes == null) {
        break missingId;
      }

      id = R.id.LL_Default;
                LinearLayout LLDefault = ViewBindings.findChildViewById(rootView, id);
      if (LLDefault == null) {
        break missingId;
      }

      id = R.id.LL_FinalSubmision;
                LinearLayout LLFinalSubmision = ViewBindings.findChildViewById(rootView, id);
      if (LLFinalSubmision == null) {
        break missingId;
      }

      id = R.id.LLcitizenavailble_no;
                LinearLayout LLcitizenavailbleNo = ViewBindings.findChildViewById(rootView, id);
      if (LLcitizenavailbleNo == null) {
        break missingId;
      }

      id = R.id.LLsurvey_History;
                LinearLayout LLsurveyHistory = ViewBindings.findChildViewById(rootView, id);
      if (LLsurveyHistory == null) {
        break missingId;
      }

      id = R.id.RB_citizen_no;
                RadioButton RBCitizenNo = ViewBindings.findChildViewById(rootView, id);
      if (RBCitizenNo == null) {
        break missingId;
      }

      id = R.id.RB_citizen_yes;
                RadioButton RBCitizenYes = ViewBindings.findChildViewById(rootView, id);
      if (RBCitizenYes == null) {
        break missingId;
      }

      // The group is looked up after its two buttons because lookups run in sorted id order. That
      // order only decides which id is reported when several are missing.
      id = R.id.RG_citizenavailable;
                RadioGroup RGCitizenavailable = ViewBindings.findChildViewById(rootView, id);
      if (RGCitizenavailable == null) {
        break missingId;
      }

      id = R.id.TvAge;
                TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvAge1;
                TextView TvAge1 = ViewBindings.findChildViewById(rootView, id);
      if (TvAge1 == null) {
        break missingId;
      }

      id = R.id.TvCitizenId;
                TextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenId == null) {
        break missingId;
      }

      id = R.id.TvCitizenId1;
                TextView TvCitizenId1 = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenId1 == null) {
        break missingId;
      }

      id = R.id.TvCitizen_no_sub;
                TextView TvCitizenNoSub = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenNoSub == null) {
        break missingId;
      }

      id = R.id.TvFamilyid1;
                TextView TvFamilyid1 = ViewBindings.findChildViewById(rootView, id);
      if (TvFamilyid1 == null) {
        break missingId;
      }

      id = R.id.Tv_identification_number;
                TextView TvIdentificationNumber = ViewBindings.findChildViewById(rootView, id);
      if (TvIdentificationNumber == null) {
        break missingId;
      }

      id = R.id.TvName;
                TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvName1;
                TextView TvName1 = ViewBindings.findChildViewById(rootView, id);
      if (TvName1 == null) {
        break missingId;
      }

      id = R.id.TvPhonenumber;
                TextView TvPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (TvPhonenumber == null) {
        break missingId;
      }

      id = R.id.TvSecocde1;
                TextView TvSecocde1 = ViewBindings.findChildViewById(rootView, id);
      if (TvSecocde1 == null) {
        break missingId;
      }

      id = R.id.TvSelectANM;
                TextView TvSelectANM = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectANM == null) {
        break missingId;
      }

      id = R.id.TvUserName;
                TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvciti_available;
                TextView TvcitiAvailable = ViewBindings.findChildViewById(rootView, id);
      if (TvcitiAvailable == null) {
        break missingId;
      }

      id = R.id.Tvdia;
                TextView Tvdia = ViewBindings.findChildViewById(rootView, id);
      if (Tvdia == null) {
        break missingId;
      }

      id = R.id.Tvdistrictcode1;
                TextView Tvdistrictcode1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvdistrictcode1 == null) {
        break missingId;
      }

      id = R.id.Tvdob;
                TextView Tvdob = ViewBindings.findChildViewById(rootView, id);
      if (Tvdob == null) {
        break missingId;
      }

      id = R.id.Tvfamilyid;
                TextView Tvfamilyid = ViewBindings.findChildViewById(rootView, id);
      if (Tvfamilyid == null) {
        break missingId;
      }

      id = R.id.Tvgender;
                TextView Tvgender = ViewBindings.findChildViewById(rootView, id);
      if (Tvgender == null) {
        break missingId;
      }

      id = R.id.Tvgender1;
                TextView Tvgender1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvgender1 == null) {
        break missingId;
      }

      id = R.id.Tvhealthid1;
                TextView Tvhealthid1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvhealthid1 == null) {
        break missingId;
      }

      id = R.id.Tvhypertension;
                TextView Tvhypertension = ViewBindings.findChildViewById(rootView, id);
      if (Tvhypertension == null) {
        break missingId;
      }

      id = R.id.Tvmandalcode1;
                TextView Tvmandalcode1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvmandalcode1 == null) {
        break missingId;
      }

      id = R.id.Tvresidentid;
                TextView Tvresidentid = ViewBindings.findChildViewById(rootView, id);
      if (Tvresidentid == null) {
        break missingId;
      }

      id = R.id.Tvresidentid1;
                TextView Tvresidentid1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvresidentid1 == null) {
        break missingId;
      }

      id = R.id.Tvseccode;
                TextView Tvseccode = ViewBindings.findChildViewById(rootView, id);
      if (Tvseccode == null) {
        break missingId;
      }

      id = R.id.Tvsecname;
                TextView Tvsecname = ViewBindings.findChildViewById(rootView, id);
      if (Tvsecname == null) {
        break missingId;
      }

      id = R.id.abha_number;
                TextView abhaNumber = ViewBindings.findChildViewById(rootView, id);
      if (abhaNumber == null) {
        break missingId;
      }

      id = R.id.abhanumberstatus;
                LinearLayout abhanumberstatus = ViewBindings.findChildViewById(rootView, id);
      if (abhanumberstatus == null) {
        break missingId;
      }

      id = R.id.arrow_down7;
                ImageView arrowDown7 = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown7 == null) {
        break missingId;
      }

      id = R.id.arrow_up7;
                ImageView arrowUp7 = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp7 == null) {
        break missingId;
      }

      id = R.id.imageback;
                ImageView imageback = ViewBindings.findChildViewById(rootView, id);
      if (imageback == null) {
        break missingId;
      }

      // The root is not looked up, because findChildViewById never matches rootView itself. The
      // root is taken by cast and used as main. If it is not a LinearLayout, this throws
      // ClassCastException before the remaining lookups run.
      LinearLayout main = (LinearLayout) rootView;

      // Lookups resume after the root cast in the same sorted-by-id order as before, which is why
      // main sits between imageback and sec_code.
      id = R.id.sec_code;
                TableRow secCode = ViewBindings.findChildViewById(rootView, id);
      if (secCode == null) {
        break missingId;
      }

      id = R.id.sec_name;
                TableRow secName = ViewBindings.findChildViewById(rootView, id);
      if (secName == null) {
        break missingId;
      }

      id = R.id.table_row1;
                TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.table_row2;
                TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.table_row3;
                TableRow tableRow3 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow3 == null) {
        break missingId;
      }

      id = R.id.table_row4;
                TableRow tableRow4 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow4 == null) {
        break missingId;
      }

      // The Toolbar type here is the androidx appcompat class. A layout that puts the framework
      // android.widget.Toolbar under this id fails at this assignment with ClassCastException.
      id = R.id.toolbar;
                Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trdia;
                TableRow trdia = ViewBindings.findChildViewById(rootView, id);
      if (trdia == null) {
        break missingId;
      }

      id = R.id.trhypertension;
                TableRow trhypertension = ViewBindings.findChildViewById(rootView, id);
      if (trhypertension == null) {
        break missingId;
      }

      id = R.id.tvlatlong;
                TextView tvlatlong = ViewBindings.findChildViewById(rootView, id);
      if (tvlatlong == null) {
        break missingId;
      }

      id = R.id.tvreasons_citizen;
                TextView tvreasonsCitizen = ViewBindings.findChildViewById(rootView, id);
      if (tvreasonsCitizen == null) {
        break missingId;
      }

      // These views are requested as plain View, so they accept any widget class. They must still
      // exist, because a missing one aborts binding like any other.
      id = R.id.view1;
                View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
                View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
                View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
                View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
                View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
                View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.viewdia;
                View viewdia = ViewBindings.findChildViewById(rootView, id);
      if (viewdia == null) {
        break missingId;
      }

      // Last lookup. Getting past this check means every required view exists and the binding can
      // be built.
      id = R.id.viewhypertension;
                View viewhypertension = ViewBindings.findChildViewById(rootView, id);
      if (viewhypertension == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The root goes in twice: first
      // cast as rootView, then again through the local main.
      return new ActivityAbhaGenerationMainBinding((LinearLayout) rootView, BtnSubmit, LLANMLogin,
          LLANMSelection, LLAbhaCreation, LLCitizenAvailable, LLCitizenavailableYes, LLDefault,
          LLFinalSubmision, LLcitizenavailbleNo, LLsurveyHistory, RBCitizenNo, RBCitizenYes,
          RGCitizenavailable, TvAge, TvAge1, TvCitizenId, TvCitizenId1, TvCitizenNoSub,
          TvFamilyid1, TvIdentificationNumber, TvName, TvName1, TvPhonenumber, TvSecocde1,
          TvSelectANM, TvUserName, TvcitiAvailable, Tvdia, Tvdistrictcode1, Tvdob, Tvfamilyid,
          Tvgender, Tvgender1, Tvhealthid1, Tvhypertension, Tvmandalcode1, Tvresidentid,
          Tvresidentid1, Tvseccode, Tvsecname, abhaNumber, abhanumberstatus, arrowDown7, arrowUp7,
          imageback, main, secCode, secName, tableRow1, tableRow2, tableRow3, tableRow4, toolbar,
          trdia, trhypertension, tvlatlong, tvreasonsCitizen, view1, view2, view3, view4, view5,
          view6, viewdia, viewhypertension);
    }
    // Reached only through a break, so id is the first missing view. getResourceName turns it into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries that name, so a crash log shows which layout id is absent without a
    // debugger.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
