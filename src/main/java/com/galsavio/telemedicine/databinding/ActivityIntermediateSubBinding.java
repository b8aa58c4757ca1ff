/*
 * Gives typed access to the views of the activity_intermediate_sub layout, whose root is a
 * LinearLayout. Either inflate method loads that layout, attaches it to a parent if asked, and
 * hands the root to bind. bind looks up each required child by its R.id value in a fixed order. If
 * every lookup succeeds, bind passes the found views to the private constructor, which stores them
 * in public final fields. The root is kept both privately for getRoot and in the public field
 * main. If any lookup fails, bind stops and throws a NullPointerException naming the missing id's
 * resource, and because the fields are final a binding keeps pointing at the views it was built
 * from.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Holds one final reference per bound view plus the root; instances come only from bind, so a
 * caller never gets an object with some views unset.
 */
public final class ActivityIntermediateSubBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; bind stores the very same object here and in main,
   * so either reference leads to the top LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the layout ids; an id without underscores keeps its exact spelling, as
   * EtBpx comes from R.id.EtBpx.
   */
  @NonNull
  public final EditText EtBpx;

  @NonNull
  public final EditText EtBpy;

  /**
   * The six AppCompatRadioButton fields have names ending in yes or no; bind checks each one on
   * its own, so a layout that lacks only one button of such a pair still fails to bind.
   */
  @NonNull
  public final AppCompatRadioButton RBdoeschildconversno;

  @NonNull
  public final AppCompatRadioButton RBdoeschildconversyes;

  @NonNull
  public final AppCompatRadioButton RBdoeschildinappropriateno;

  @NonNull
  public final AppCompatRadioButton RBdoeschildinappropriateyes;

  @NonNull
  public final AppCompatRadioButton RBdoeschildnoisyno;

  @NonNull
  public final AppCompatRadioButton RBdoeschildnoisyyes;

  /**
   * These are typed as the framework RadioGroup while the buttons are AppCompatRadioButton; bind
   * assigns each lookup to the declared type, so a layout view of an unrelated class fails with a
   * ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final RadioGroup RGdoeschildconvers;

  @NonNull
  public final RadioGroup RGdoeschildinappropriate;

  @NonNull
  public final RadioGroup RGdoeschildnoisy;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvUserName;

  /**
   * Bound from R.id.child_status: an underscore in an id is dropped and the letter after it is
   * upper-cased to form the field name.
   */
  @NonNull
  public final TextView childStatus;

  @NonNull
  public final EditText etarmCircum;

  /**
   * Declared as TextView even though the name starts with et, as are ethbstatus and
   * etvisionstatus; callers of this field get only the TextView API, not the EditText one.
   */
  @NonNull
  public final TextView etbpstatus;

  @NonNull
  public final EditText etexhale;

  @NonNull
  public final TextView ethbstatus;

  @NonNull
  public final EditText ethbvalue;

  @NonNull
  public final EditText etheadCircum;

  @NonNull
  public final EditText etheight;

  @NonNull
  public final EditText etinhale;

  @NonNull
  public final EditText etseverity;

  @NonNull
  public final TextView etvisionstatus;

  @NonNull
  public final EditText etvisionx;

  @NonNull
  public final EditText etvisiony;

  @NonNull
  public final EditText etweight;

  @NonNull
  public final TextView hearingqs;

  /**
   * Each ll field is a LinearLayout container that bind looks up like any other child, so it must
   * exist somewhere under the root for binding to succeed.
   */
  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llBencode;

  @NonNull
  public final LinearLayout llChild;

  @NonNull
  public final LinearLayout llChildname;

  @NonNull
  public final LinearLayout llDob;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llRollNo;

  @NonNull
  public final LinearLayout llexhale;

  @NonNull
  public final LinearLayout llhb;

  @NonNull
  public final LinearLayout llinhale;

  @NonNull
  public final LinearLayout lvisionsixteentoeighteenyear;

  /**
   * Same instance as rootView and as the result of getRoot(); it is not found by an id lookup but
   * taken from the view passed to bind.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView severityType;

  /**
   * AppCompatTextView and plain TextView fields are mixed here; each field's declared class is the
   * type the lookup result is cast to in bind, so changing one needs the layout view to match.
   */
  @NonNull
  public final AppCompatTextView tvSchname;

  @NonNull
  public final AppCompatTextView tvSeccode;

  @NonNull
  public final AppCompatTextView tvSecnamee;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final AppCompatTextView tvage;

  @NonNull
  public final AppCompatTextView tvawccode;

  @NonNull
  public final TextView tvbmi;

  /**
   * From R.id.tvchild_condition; only the letter after the underscore changes case, so the field
   * is tvchildCondition and not tvChildCondition.
   */
  @NonNull
  public final TextView tvchildCondition;

  @NonNull
  public final AppCompatTextView tvchildname;

  @NonNull
  public final AppCompatTextView tvdob;

  @NonNull
  public final AppCompatTextView tvfathername;

  @NonNull
  public final AppCompatTextView tvgender;

  @NonNull
  public final AppCompatTextView tvmothergurdianname;

  @NonNull
  public final AppCompatTextView tvrollno;

  @NonNull
  public final AppCompatTextView tvschmediumname;

  @NonNull
  public final AppCompatTextView tvschode;

  @NonNull
  public final TextView tvseverity;

  @NonNull
  public final AppCompatTextView tvsschall;

  /**
   * Last view checked in bind; a binding is returned only after this lookup has also found its
   * view.
   */
  @NonNull
  public final TextView tvsubmit;

  /**
   * Private, so bind is the only way to build an instance; it stores each argument unchanged and
   * runs no checks of its own, relying on bind to pass only views it actually found.
   */
  private ActivityIntermediateSubBinding(@NonNull LinearLayout rootView, @NonNull EditText EtBpx,
      @NonNull EditText EtBpy, @NonNull AppCompatRadioButton RBdoeschildconversno,
      @NonNull AppCompatRadioButton RBdoeschildconversyes,
      @NonNull AppCompatRadioButton RBdoeschildinappropriateno,
      @NonNull AppCompatRadioButton RBdoeschildinappropriateyes,
      @NonNull AppCompatRadioButton RBdoeschildnoisyno,
      @NonNull AppCompatRadioButton RBdoeschildnoisyyes, @NonNull RadioGroup RGdoeschildconvers,
      @NonNull RadioGroup RGdoeschildinappropriate, @NonNull RadioGroup RGdoeschildnoisy,
      @NonNull TextView TvBack, @NonNull TextView TvUserName, @NonNull TextView childStatus,
      @NonNull EditText etarmCircum, @NonNull TextView etbpstatus, @NonNull EditText etexhale,
      @NonNull TextView ethbstatus, @NonNull EditText ethbvalue, @NonNull EditText etheadCircum,
      @NonNull EditText etheight, @NonNull EditText etinhale, @NonNull EditText etseverity,
      @NonNull TextView etvisionstatus, @NonNull EditText etvisionx, @NonNull EditText etvisiony,
      @NonNull EditText etweight, @NonNull TextView hearingqs, @NonNull LinearLayout llAge,
      @NonNull LinearLayout llBencode, @NonNull LinearLayout llChild,
      @NonNull LinearLayout llChildname, @NonNull LinearLayout llDob,
      @NonNull LinearLayout llForm, @NonNull LinearLayout llName, @NonNull LinearLayout llRollNo,
      @NonNull LinearLayout llexhale, @NonNull LinearLayout llhb, @NonNull LinearLayout llinhale,
      @NonNull LinearLayout lvisionsixteentoeighteenyear, @NonNull LinearLayout main,
      @NonNull TextView severityType, @NonNull AppCompatTextView tvSchname,
      @NonNull AppCompatTextView tvSeccode, @NonNull AppCompatTextView tvSecnamee,
      @NonNull TextView tvType, @NonNull AppCompatTextView tvage,
      @NonNull AppCompatTextView tvawccode, @NonNull TextView tvbmi,
      @NonNull TextView tvchildCondition, @NonNull AppCompatTextView tvchildname,
      @NonNull AppCompatTextView tvdob, @NonNull AppCompatTextView tvfathername,
      @NonNull AppCompatTextView tvgender, @NonNull AppCompatTextView tvmothergurdianname,
      @NonNull AppCompatTextView tvrollno, @NonNull AppCompatTextView tvschmediumname,
      @NonNull AppCompatTextView tvschode, @NonNull TextView tvseverity,
      @NonNull AppCompatTextView tvsschall, @NonNull TextView tvsubmit) {
    // rootView and main receive the same object from bind, so both fields always refer to one
    // view.
    this.rootView = rootView;
    this.EtBpx = EtBpx;
    this.EtBpy = EtBpy;
    this.RBdoeschildconversno = RBdoeschildconversno;
    this.RBdoeschildconversyes = RBdoeschildconversyes;
    this.RBdoeschildinappropriateno = RBdoeschildinappropriateno;
    this.RBdoeschildinappropriateyes = RBdoeschildinappropriateyes;
    this.RBdoeschildnoisyno = RBdoeschildnoisyno;
    this.RBdoeschildnoisyyes = RBdoeschildnoisyyes;
    this.RGdoeschildconvers = RGdoeschildconvers;
    this.RGdoeschildinappropriate = RGdoeschildinappropriate;
    this.RGdoeschildnoisy = RGdoeschildnoisy;
    this.TvBack = TvBack;
    this.TvUserName = TvUserName;
    this.childStatus = childStatus;
    this.etarmCircum = etarmCircum;
    this.etbpstatus = etbpstatus;
    this.etexhale = etexhale;
    this.ethbstatus = ethbstatus;
    this.ethbvalue = ethbvalue;
    this.etheadCircum = etheadCircum;
    this.etheight = etheight;
    this.etinhale = etinhale;
    this.etseverity = etseverity;
    this.etvisionstatus = etvisionstatus;
    this.etvisionx = etvisionx;
    this.etvisiony = etvisiony;
    this.etweight = etweight;
    this.hearingqs = hearingqs;
    this.llAge = llAge;
    this.llBencode = llBencode;
    this.llChild = llChild;
    this.llChildname = llChildname;
    this.llDob = llDob;
    this.llForm = llForm;
    this.llName = llName;
    this.llRollNo = llRollNo;
    this.llexhale = llexhale;
    this.llhb = llhb;
    this.llinhale = llinhale;
    this.lvisionsixteentoeighteenyear = lvisionsixteentoeighteenyear;
    this.main = main;
    this.severityType = severityType;
    this.tvSchname = tvSchname;
    this.tvSeccode = tvSeccode;
    this.tvSecnamee = tvSecnamee;
    this.tvType = tvType;
    this.tvage = tvage;
    this.tvawccode = tvawccode;
    this.tvbmi = tvbmi;
    this.tvchildCondition = tvchildCondition;
    this.tvchildname = tvchildname;
    this.tvdob = tvdob;
    this.tvfathername = tvfathername;
    this.tvgender = tvgender;
    this.tvmothergurdianname = tvmothergurdianname;
    this.tvrollno = tvrollno;
    this.tvschmediumname = tvschmediumname;
    this.tvschode = tvschode;
    this.tvseverity = tvseverity;
    this.tvsschall = tvsschall;
    this.tvsubmit = tvsubmit;
  }

  /**
   * Meets the ViewBinding contract by returning the LinearLayout that bind received, which is the
   * top view of the inflated layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent yet and the
   * caller must place it, reaching it through getRoot().
   */
  @NonNull
  public static ActivityIntermediateSubBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params for the layout's
    // root element, so the root gets none until it is added to a container.
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, lets the inflated root receive layout params suited to that container; the
   * actual attaching is done separately below.
   */
  @NonNull
  public static ActivityIntermediateSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so inflate returns the layout's own root; with true,
    // LayoutInflater would return parent instead, and bind would be handed the wrong view.
    View root = inflater.inflate(R.layout.activity_intermediate_sub, parent, false);
    // attachToParent set to true needs a non-null parent; with a null parent, the addView call
    // below throws NullPointerException.
    if (attachToParent) {
      // The view is added as the parent's last child before binding, so if bind then throws, the
      // inflated view is left attached to the parent.
      parent.addView(root);
    }
    // bind always receives the inflated root, never parent, even when the root was attached above.
    return bind(root);
  }

  /**
   * Can also bind a root obtained elsewhere, as long as it is a LinearLayout that holds a view of
   * the right class for every required id.
   */
  @NonNull
  public static ActivityIntermediateSubBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Labeled block: the success path returns from inside it, and any break skips that return and
    // falls through to the error code after the block, with id still holding the lookup that
    // failed.
    missingId: {
      id = R.id.EtBpx;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment; a view of the wrong class throws ClassCastException here instead of taking the
      // missing-view path.
      EditText EtBpx = ViewBindings.findChildViewById(rootView, id);
      // Checks stop at the first missing view, so the error names only the earliest one in this
      // order even when several are absent.
      if (EtBpx == null) {
        break missingId;
      }

      id = R.id.EtBpy;
      EditText EtBpy = ViewBindings.findChildViewById(rootView, id);
      if (EtBpy == null) {
        break missingId;
      }

      id = R.id.RBdoeschildconversno;
      AppCompatRadioButton RBdoeschildconversno = ViewBindings.findChildViewById(rootView, id);
      if (RBdoeschildconversno == null) {
        break missingId;
      }

      id = R.id.RBdoeschildconversyes;
      AppCompatRadioButton RBdoeschildconversyes = ViewBindings.findChildViewById(rootView, id);
      if (RBdoeschildconversyes == null) {
        break missingId;
      }

      id = R.id.RBdoeschildinappropriateno;
      AppCompatRadioButton RBdoeschildinappropriateno = ViewBindings.findChildViewById(rootView, id);
      if (RBdoeschildinappropriateno == null) {
        break missingId;
      }

      id = R.id.RBdoeschildinappropriateyes;
      AppCompatRadioButton RBdoeschildinappropriateyes = ViewBindings.findChildViewById(rootView, id);
      if (RBdoeschildinappropriateyes == null) {
        break missingId;
      }

      id = R.id.RBdoeschildnoisyno;
      AppCompatRadioButton RBdoeschildnoisyno = ViewBindings.findChildViewById(rootView, id);
      if (RBdoeschildnoisyno == null) {
        break missingId;
      }

      id = R.id.RBdoeschildnoisyyes;
      AppCompatRadioButton RBdoeschildnoisyyes = ViewBindings.findChildViewById(rootView, id);
      if (RBdoeschildnoisyyes == null) {
        break missingId;
      }

      id = R.id.RGdoeschildconvers;
      RadioGroup RGdoeschildconvers = ViewBindings.findChildViewById(rootView, id);
      if (RGdoeschildconvers == null) {
        break missingId;
      }

      id = R.id.RGdoeschildinappropriate;
      RadioGroup RGdoeschildinappropriate = ViewBindings.findChildViewById(rootView, id);
      if (RGdoeschildinappropriate == null) {
        break missingId;
      }

      id = R.id.RGdoeschildnoisy;
      RadioGroup RGdoeschildnoisy = ViewBindings.findChildViewById(rootView, id);
      if (RGdoeschildnoisy == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // The id spelling and the field spelling differ from here on wherever the id has
      // underscores, as child_status becomes childStatus and etarm_circum becomes etarmCircum.
      id = R.id.child_status;
      TextView childStatus = ViewBindings.findChildViewById(rootView, id);
      if (childStatus == null) {
        break missingId;
      }

      id = R.id.etarm_circum;
      EditText etarmCircum = ViewBindings.findChildViewById(rootView, id);
      if (etarmCircum == null) {
        break missingId;
      }

      id = R.id.etbpstatus;
      TextView etbpstatus = ViewBindings.findChildViewById(rootView, id);
      if (etbpstatus == null) {
        break missingId;
      }

      id = R.id.etexhale;
      EditText etexhale = ViewBindings.findChildViewById(rootView, id);
      if (etexhale == null) {
        break missingId;
      }

      id = R.id.ethbstatus;
      TextView ethbstatus = ViewBindings.findChildViewById(rootView, id);
      if (ethbstatus == null) {
        break missingId;
      }

      id = R.id.ethbvalue;
      EditText ethbvalue = ViewBindings.findChildViewById(rootView, id);
      if (ethbvalue == null) {
        break missingId;
      }

      id = R.id.ethead_circum;
      EditText etheadCircum = ViewBindings.findChildViewById(rootView, id);
      if (etheadCircum == null) {
        break missingId;
      }

      id = R.id.etheight;
      EditText etheight = ViewBindings.findChildViewById(rootView, id);
      if (etheight == null) {
        break missingId;
      }

      id = R.id.etinhale;
      EditText etinhale = ViewBindings.findChildViewById(rootView, id);
      if (etinhale == null) {
        break missingId;
      }

      id = R.id.etseverity;
      EditText etseverity = ViewBindings.findChildViewById(rootView, id);
      if (etseverity == null) {
        break missingId;
      }

      id = R.id.etvisionstatus;
      TextView etvisionstatus = ViewBindings.findChildViewById(rootView, id);
      if (etvisionstatus == null) {
        break missingId;
      }

      id = R.id.etvisionx;
      EditText etvisionx = ViewBindings.findChildViewById(rootView, id);
      if (etvisionx == null) {
        break missingId;
      }

      id = R.id.etvisiony;
      EditText etvisiony = ViewBindings.findChildViewById(rootView, id);
      if (etvisiony == null) {
        break missingId;
      }

      id = R.id.etweight;
      EditText etweight = ViewBindings.findChildViewById(rootView, id);
      if (etweight == null) {
        break missingId;
      }

      id = R.id.hearingqs;
      TextView hearingqs = ViewBindings.findChildViewById(rootView, id);
      if (hearingqs == null) {
        break missingId;
      }

      id = R.id.ll_age;
      LinearLayout llAge = ViewBindings.findChildViewById(rootView, id);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.ll_bencode;
      LinearLayout llBencode = ViewBindings.findChildViewById(rootView, id);
      if (llBencode == null) {
        break missingId;
      }

      id = R.id.ll_child;
      LinearLayout llChild = ViewBindings.findChildViewById(rootView, id);
      if (llChild == null) {
        break missingId;
      }

      id = R.id.ll_childname;
      LinearLayout llChildname = ViewBindings.findChildViewById(rootView, id);
      if (llChildname == null) {
        break missingId;
      }

      id = R.id.ll_dob;
      LinearLayout llDob = ViewBindings.findChildViewById(rootView, id);
      if (llDob == null) {
        break missingId;
      }

      id = R.id.ll_form;
      LinearLayout llForm = ViewBindings.findChildViewById(rootView, id);
      if (llForm == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_roll_no;
      LinearLayout llRollNo = ViewBindings.findChildViewById(rootView, id);
      if (llRollNo == null) {
        break missingId;
      }

      id = R.id.llexhale;
      LinearLayout llexhale = ViewBindings.findChildViewById(rootView, id);
      if (llexhale == null) {
        break missingId;
      }

      id = R.id.llhb;
      LinearLayout llhb = ViewBindings.findChildViewById(rootView, id);
      if (llhb == null) {
        break missingId;
      }

      id = R.id.llinhale;
      LinearLayout llinhale = ViewBindings.findChildViewById(rootView, id);
      if (llinhale == null) {
        break missingId;
      }

      id = R.id.lvisionsixteentoeighteenyear;
      LinearLayout lvisionsixteentoeighteenyear = ViewBindings.findChildViewById(rootView, id);
      if (lvisionsixteentoeighteenyear == null) {
        break missingId;
      }

      // The root is taken by a cast rather than by a lookup because findChildViewById searches
      // only below rootView; a rootView that is not a LinearLayout throws ClassCastException here,
      // after every earlier lookup has already passed.
      LinearLayout main = (LinearLayout) rootView;

      // id is assigned again before each lookup, so the value left over from before the cast is
      // never used by the error path.
      id = R.id.severity_type;
      TextView severityType = ViewBindings.findChildViewById(rootView, id);
      if (severityType == null) {
        break missingId;
      }

      id = R.id.tv_schname;
      AppCompatTextView tvSchname = ViewBindings.findChildViewById(rootView, id);
      if (tvSchname == null) {
        break missingId;
      }

      id = R.id.tv_seccode;
      AppCompatTextView tvSeccode = ViewBindings.findChildViewById(rootView, id);
      if (tvSeccode == null) {
        break missingId;
      }

      id = R.id.tv_secnamee;
      AppCompatTextView tvSecnamee = ViewBindings.findChildViewById(rootView, id);
      if (tvSecnamee == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvage;
      AppCompatTextView tvage = ViewBindings.findChildViewById(rootView, id);
      if (tvage == null) {
        break missingId;
      }

      id = R.id.tvawccode;
      AppCompatTextView tvawccode = ViewBindings.findChildViewById(rootView, id);
      if (tvawccode == null) {
        break missingId;
      }

      id = R.id.tvbmi;
      TextView tvbmi = ViewBindings.findChildViewById(rootView, id);
      if (tvbmi == null) {
        break missingId;
      }

      id = R.id.tvchild_condition;
      TextView tvchildCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvchildCondition == null) {
        break missingId;
      }

      id = R.id.tvchildname;
      AppCompatTextView tvchildname = ViewBindings.findChildViewById(rootView, id);
      if (tvchildname == null) {
        break missingId;
      }

      id = R.id.tvdob;
      AppCompatTextView tvdob = ViewBindings.findChildViewById(rootView, id);
      if (tvdob == null) {
        break missingId;
      }

      id = R.id.tvfathername;
      AppCompatTextView tvfathername = ViewBindings.findChildViewById(rootView, id);
      if (tvfathername == null) {
        break missingId;
      }

      id = R.id.tvgender;
      AppCompatTextView tvgender = ViewBindings.findChildViewById(rootView, id);
      if (tvgender == null) {
        break missingId;
      }

      id = R.id.tvmothergurdianname;
      AppCompatTextView tvmothergurdianname = ViewBindings.findChildViewById(rootView, id);
      if (tvmothergurdianname == null) {
        break missingId;
      }

      id = R.id.tvrollno;
      AppCompatTextView tvrollno = ViewBindings.findChildViewById(rootView, id);
      if (tvrollno == null) {
        break missingId;
      }

      id = R.id.tvschmediumname;
      AppCompatTextView tvschmediumname = ViewBindings.findChildViewById(rootView, id);
      if (tvschmediumname == null) {
        break missingId;
      }

      id = R.id.tvschode;
      AppCompatTextView tvschode = ViewBindings.findChildViewById(rootView, id);
      if (tvschode == null) {
        break missingId;
      }

      id = R.id.tvseverity;
      TextView tvseverity = ViewBindings.findChildViewById(rootView, id);
      if (tvseverity == null) {
        break missingId;
      }

      id = R.id.tvsschall;
      AppCompatTextView tvsschall = ViewBindings.findChildViewById(rootView, id);
      if (tvsschall == null) {
        break missingId;
      }

      id = R.id.tvsubmit;
      TextView tvsubmit = ViewBindings.findChildViewById(rootView, id);
      // Any failure up to this point, including this last check, leads to the same error code; no
      // view found so far is returned or kept.
      if (tvsubmit == null) {
        break missingId;
      }

      // Reached only when all lookups found a view, so every argument is non-null; rootView is
      // cast again and passed both as the private root and as main.
      return new ActivityIntermediateSubBinding((LinearLayout) rootView, EtBpx, EtBpy,
          RBdoeschildconversno, RBdoeschildconversyes, RBdoeschildinappropriateno,
          RBdoeschildinappropriateyes, RBdoeschildnoisyno, RBdoeschildnoisyyes, RGdoeschildconvers,
          RGdoeschildinappropriate, RGdoeschildnoisy, TvBack, TvUserName, childStatus, etarmCircum,
          etbpstatus, etexhale, ethbstatus, ethbvalue, etheadCircum, etheight, etinhale, etseverity,
          etvisionstatus, etvisionx, etvisiony, etweight, hearingqs, llAge, llBencode, llChild,
          llChildname, llDob, llForm, llName, llRollNo, llexhale, llhb, llinhale,
          lvisionsixteentoeighteenyear, main, severityType, tvSchname, tvSeccode, tvSecnamee, tvType,
          tvage, tvawccode, tvbmi, tvchildCondition, tvchildname, tvdob, tvfathername, tvgender,
          tvmothergurdianname, tvrollno, tvschmediumname, tvschode, tvseverity, tvsschall,
          tvsubmit);
    }
    // id holds the lookup that failed; getResourceName turns it into a name of the form
    // package:type/entry, for example one ending in :id/tvsubmit when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers of inflate or bind see a missing view as that
    // exception type; the message is the fixed text followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
