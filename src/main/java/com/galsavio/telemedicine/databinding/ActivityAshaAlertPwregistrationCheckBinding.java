/*
 * Holds typed references to every view of the activity_asha_alert_pwregistration_check layout so
 * that callers reach each widget through a field instead of looking it up themselves. Both inflate
 * overloads end in bind, and a caller holding an already inflated root can call bind directly.
 * bind resolves every child by resource ID in a fixed order, wraps the included toolbar in its own
 * ToolbarLayoutBinding, and only then calls the private constructor, so any instance it returns
 * has all fields set. A missing view ends the lookup with a NullPointerException that names the
 * resource.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Every field is final and assigned once in the constructor, so an instance never changes which
 * views it points to. bind casts the root to LinearLayout, so the layout's top element must be a
 * LinearLayout, or bind fails with a ClassCastException after all lookups have passed.
 */
public final class ActivityAshaAlertPwregistrationCheckBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers cannot swap the root after binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final CheckBox CBRegister;

  @NonNull
  public final EditText EtRegNum;

  @NonNull
  public final AppCompatEditText EtRemarkss;

  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final LinearLayout LLReasonss;

  @NonNull
  public final LinearLayout LLRegistraion;

  @NonNull
  public final LinearLayout LLRemarkss;

  @NonNull
  public final TextView TvDeliveryDataTitle;

  @NonNull
  public final TextView TvPWRegNo;

  @NonNull
  public final TextView TvPWRegYes;

  @NonNull
  public final LinearLayout llpregmonths;

  @NonNull
  public final TableLayout tabClick;

  @NonNull
  public final TextView textAaDateregis;

  @NonNull
  public final TextView textAaDistrict;

  @NonNull
  public final TextView textAaHusband;

  @NonNull
  public final TextView textAaLastimp;

  @NonNull
  public final TextView textAaMobile;

  @NonNull
  public final TextView textAaName;

  @NonNull
  public final TextView textAaPhc;

  @NonNull
  public final TextView textAaPresentimp;

  @NonNull
  public final TextView textAaRegistration;

  @NonNull
  public final TextView textAaSubcenter;

  /**
   * Held as a nested binding rather than a plain View; the toolbar's own widgets are reached
   * through this object's fields, and it is built inside bind.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  @NonNull
  public final TextView tvNodata;

  @NonNull
  public final TextView tvReasonforRCHNotCreatee;

  @NonNull
  public final TextView tvRecent;

  @NonNull
  public final TextView tvmonths;

  private ActivityAshaAlertPwregistrationCheckBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmit, @NonNull CheckBox CBRegister, @NonNull EditText EtRegNum,
      @NonNull AppCompatEditText EtRemarkss, @NonNull LinearLayout LLMain,
      @NonNull LinearLayout LLReasonss, @NonNull LinearLayout LLRegistraion,
      @NonNull LinearLayout LLRemarkss, @NonNull TextView TvDeliveryDataTitle,
      @NonNull TextView TvPWRegNo, @NonNull TextView TvPWRegYes, @NonNull LinearLayout llpregmonths,
      @NonNull TableLayout tabClick, @NonNull TextView textAaDateregis,
      @NonNull TextView textAaDistrict, @NonNull TextView textAaHusband,
      @NonNull TextView textAaLastimp, @NonNull TextView textAaMobile, @NonNull TextView textAaName,
      @NonNull TextView textAaPhc, @NonNull TextView textAaPresentimp,
      @NonNull TextView textAaRegistration, @NonNull TextView textAaSubcenter,
      @NonNull ToolbarLayoutBinding toolBar, @NonNull TextView tvNodata,
      @NonNull TextView tvReasonforRCHNotCreatee, @NonNull TextView tvRecent,
      @NonNull TextView tvmonths) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.CBRegister = CBRegister;
    this.EtRegNum = EtRegNum;
    this.EtRemarkss = EtRemarkss;
    this.LLMain = LLMain;
    this.LLReasonss = LLReasonss;
    this.LLRegistraion = LLRegistraion;
    this.LLRemarkss = LLRemarkss;
    this.TvDeliveryDataTitle = TvDeliveryDataTitle;
    this.TvPWRegNo = TvPWRegNo;
    this.TvPWRegYes = TvPWRegYes;
    this.llpregmonths = llpregmonths;
    this.tabClick = tabClick;
    this.textAaDateregis = textAaDateregis;
    this.textAaDistrict = textAaDistrict;
    this.textAaHusband = textAaHusband;
    this.textAaLastimp = textAaLastimp;
    this.textAaMobile = textAaMobile;
    this.textAaName = textAaName;
    this.textAaPhc = textAaPhc;
    this.textAaPresentimp = textAaPresentimp;
    this.textAaRegistration = textAaRegistration;
    this.textAaSubcenter = textAaSubcenter;
    this.toolBar = toolBar;
    this.tvNodata = tvNodata;
    this.tvReasonforRCHNotCreatee = tvReasonforRCHNotCreatee;
    this.tvRecent = tvRecent;
    this.tvmonths = tvmonths;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received; when inflate ran with attachToParent false, the
    // caller still has to place this view somewhere itself.
    return rootView;
  }

  @NonNull
  public static ActivityAshaAlertPwregistrationCheckBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout params from a parent and is
    // not attached; the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAshaAlertPwregistrationCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attachment it would return the
    // parent instead of the layout's own root; parent is still passed so layout params come from
    // it.
    View root = inflater.inflate(R.layout.activity_asha_alert_pwregistration_check, parent, false);
    // With attachToParent true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the root is attached, so a missing view throws while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAshaAlertPwregistrationCheckBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // The labeled block turns every failed lookup into a break with id still holding the failing
    // ID; a full success returns from inside, so the code after the block runs only on failure. If
    // LLMain were absent, id would be R.id.LLMain at the break and the views found earlier are
    // dropped.
    missingId: {
      id = R.id.BtnSubmit;
      // findChildViewById searches the descendants of rootView and returns null when the ID is
      // absent; the result is cast to the declared type here, so a view of another type under this
      // ID would raise a ClassCastException instead of the missing-view error.
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.CBRegister;
      CheckBox CBRegister = ViewBindings.findChildViewById(rootView, id);
      if (CBRegister == null) {
        break missingId;
      }

      id = R.id.EtRegNum;
      EditText EtRegNum = ViewBindings.findChildViewById(rootView, id);
      if (EtRegNum == null) {
        break missingId;
      }

      id = R.id.EtRemarkss;
      AppCompatEditText EtRemarkss = ViewBindings.findChildViewById(rootView, id);
      if (EtRemarkss == null) {
        break missingId;
      }

      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.LLReasonss;
      LinearLayout LLReasonss = ViewBindings.findChildViewById(rootView, id);
      if (LLReasonss == null) {
        break missingId;
      }

      id = R.id.LLRegistraion;
      LinearLayout LLRegistraion = ViewBindings.findChildViewById(rootView, id);
      if (LLRegistraion == null) {
        break missingId;
      }

      id = R.id.LLRemarkss;
      LinearLayout LLRemarkss = ViewBindings.findChildViewById(rootView, id);
      if (LLRemarkss == null) {
        break missingId;
      }

      id = R.id.TvDeliveryDataTitle;
      TextView TvDeliveryDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvDeliveryDataTitle == null) {
        break missingId;
      }

      id = R.id.TvPWRegNo;
      TextView TvPWRegNo = ViewBindings.findChildViewById(rootView, id);
      if (TvPWRegNo == null) {
        break missingId;
      }

      id = R.id.TvPWRegYes;
      TextView TvPWRegYes = ViewBindings.findChildViewById(rootView, id);
      if (TvPWRegYes == null) {
        break missingId;
      }

      id = R.id.llpregmonths;
      LinearLayout llpregmonths = ViewBindings.findChildViewById(rootView, id);
      if (llpregmonths == null) {
        break missingId;
      }

      id = R.id.tab_click;
      TableLayout tabClick = ViewBindings.findChildViewById(rootView, id);
      if (tabClick == null) {
        break missingId;
      }

      id = R.id.text_aa_Dateregis;
      TextView textAaDateregis = ViewBindings.findChildViewById(rootView, id);
      if (textAaDateregis == null) {
        break missingId;
      }

      id = R.id.text_aa_district;
      TextView textAaDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textAaDistrict == null) {
        break missingId;
      }

      id = R.id.text_aa_husband;
      TextView textAaHusband = ViewBindings.findChildViewById(rootView, id);
      if (textAaHusband == null) {
        break missingId;
      }

      id = R.id.text_aa_lastimp;
      TextView textAaLastimp = ViewBindings.findChildViewById(rootView, id);
      if (textAaLastimp == null) {
        break missingId;
      }

      id = R.id.text_aa_mobile;
      TextView textAaMobile = ViewBindings.findChildViewById(rootView, id);
      if (textAaMobile == null) {
        break missingId;
      }

      id = R.id.text_aa_name;
      TextView textAaName = ViewBindings.findChildViewById(rootView, id);
      if (textAaName == null) {
        break missingId;
      }

      id = R.id.text_aa_phc;
      TextView textAaPhc = ViewBindings.findChildViewById(rootView, id);
      if (textAaPhc == null) {
        break missingId;
      }

      id = R.id.text_aa_presentimp;
      TextView textAaPresentimp = ViewBindings.findChildViewById(rootView, id);
      if (textAaPresentimp == null) {
        break missingId;
      }

      id = R.id.text_aa_registration;
      TextView textAaRegistration = ViewBindings.findChildViewById(rootView, id);
      if (textAaRegistration == null) {
        break missingId;
      }

      id = R.id.text_aa_subcenter;
      TextView textAaSubcenter = ViewBindings.findChildViewById(rootView, id);
      if (textAaSubcenter == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // The toolbar is fetched as a plain View because it is handed to ToolbarLayoutBinding.bind
      // instead of being stored directly.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Any check of the toolbar's own children happens in ToolbarLayoutBinding.bind, not through
      // the missingId break of this method.
      ToolbarLayoutBinding binding_toolBar = ToolbarLayoutBinding.bind(toolBar);

      id = R.id.tvNodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      id = R.id.tvReasonforRCHNotCreatee;
      TextView tvReasonforRCHNotCreatee = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonforRCHNotCreatee == null) {
        break missingId;
      }

      id = R.id.tvRecent;
      TextView tvRecent = ViewBindings.findChildViewById(rootView, id);
      if (tvRecent == null) {
        break missingId;
      }

      id = R.id.tvmonths;
      TextView tvmonths = ViewBindings.findChildViewById(rootView, id);
      if (tvmonths == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded; the cast is where a non-LinearLayout root
      // would fail.
      return new ActivityAshaAlertPwregistrationCheckBinding((LinearLayout) rootView, BtnSubmit,
          CBRegister, EtRegNum, EtRemarkss, LLMain, LLReasonss, LLRegistraion, LLRemarkss,
          TvDeliveryDataTitle, TvPWRegNo, TvPWRegYes, llpregmonths, tabClick, textAaDateregis,
          textAaDistrict, textAaHusband, textAaLastimp, textAaMobile, textAaName, textAaPhc,
          textAaPresentimp, textAaRegistration, textAaSubcenter, binding_toolBar, tvNodata,
          tvReasonforRCHNotCreatee, tvRecent, tvmonths);
    }
    // getResourceName gives the package:type/entry form, so a missing tvRecent would be reported
    // as com.galsavio.telemedicine:id/tvRecent.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; the only failure path is this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
