/*
 * Connects the layout R.layout.activity_education_dept_ifasubm to eleven typed view fields: one
 * Button, three EditTexts, two LinearLayouts, a TableRow and four TextViews. Both inflate
 * overloads create the tree and delegate to bind, which resolves each view by id. It constructs
 * the binding only after all are found. A missing id ends in a NullPointerException naming the
 * first absent view, and a root that is not a LinearLayout ends in a ClassCastException. getRoot
 * returns that root, which the binding holds alongside the child references.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityEducationDeptIfasubmBinding implements ViewBinding {
  /**
   * The top view of the inflated layout; it is not found by id but taken as given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit11;

  /**
   * Field names come from ids with underscores removed and the following letter capitalized, so
   * ET_Ifacountgiven becomes ETIfacountgiven and Et_remarks1 becomes EtRemarks1. llremarks keeps
   * its id unchanged.
   */
  @NonNull
  public final EditText ETIfacountgiven;

  @NonNull
  public final EditText ETIfatabletreq;

  @NonNull
  public final EditText EtRemarks1;

  @NonNull
  public final LinearLayout LLMain1;

  @NonNull
  public final TableRow TrName;

  @NonNull
  public final TextView TvSchoolCode;

  @NonNull
  public final TextView TvSchoolName;

  @NonNull
  public final TextView TvSeccode;

  @NonNull
  public final TextView TvSecretariatname;

  @NonNull
  public final LinearLayout llremarks;

  private ActivityEducationDeptIfasubmBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmit11, @NonNull EditText ETIfacountgiven,
      @NonNull EditText ETIfatabletreq, @NonNull EditText EtRemarks1,
      @NonNull LinearLayout LLMain1, @NonNull TableRow TrName, @NonNull TextView TvSchoolCode,
      @NonNull TextView TvSchoolName, @NonNull TextView TvSeccode,
      @NonNull TextView TvSecretariatname, @NonNull LinearLayout llremarks) {
    this.rootView = rootView;
    this.BtnSubmit11 = BtnSubmit11;
    this.ETIfacountgiven = ETIfacountgiven;
    this.ETIfatabletreq = ETIfatabletreq;
    this.EtRemarks1 = EtRemarks1;
    this.LLMain1 = LLMain1;
    this.TrName = TrName;
    this.TvSchoolCode = TvSchoolCode;
    this.TvSchoolName = TvSchoolName;
    this.TvSeccode = TvSeccode;
    this.TvSecretariatname = TvSecretariatname;
    this.llremarks = llremarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEducationDeptIfasubmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEducationDeptIfasubmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout params but never attaches. This keeps the returned
    // view the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_education_dept_ifasubm, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEducationDeptIfasubmBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and falling to
    // the error path below with id holding the id that failed.
    missingId: {
      id = R.id.BtnSubmit11;
      Button BtnSubmit11 = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit11 == null) {
        break missingId;
      }

      // findChildViewById's generic result is cast at this assignment. A view of another class
      // with this id throws ClassCastException rather than breaking out.
      id = R.id.ET_Ifacountgiven;
      EditText ETIfacountgiven = ViewBindings.findChildViewById(rootView, id);
      if (ETIfacountgiven == null) {
        break missingId;
      }

      id = R.id.ET_Ifatabletreq;
      EditText ETIfatabletreq = ViewBindings.findChildViewById(rootView, id);
      if (ETIfatabletreq == null) {
        break missingId;
      }

      id = R.id.Et_remarks1;
      EditText EtRemarks1 = ViewBindings.findChildViewById(rootView, id);
      if (EtRemarks1 == null) {
        break missingId;
      }

      id = R.id.LLMain1;
      LinearLayout LLMain1 = ViewBindings.findChildViewById(rootView, id);
      if (LLMain1 == null) {
        break missingId;
      }

      id = R.id.TrName;
      TableRow TrName = ViewBindings.findChildViewById(rootView, id);
      if (TrName == null) {
        break missingId;
      }

      id = R.id.TvSchoolCode;
      TextView TvSchoolCode = ViewBindings.findChildViewById(rootView, id);
      if (TvSchoolCode == null) {
        break missingId;
      }

      id = R.id.TvSchoolName;
      TextView TvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (TvSchoolName == null) {
        break missingId;
      }

      id = R.id.TvSeccode;
      TextView TvSeccode = ViewBindings.findChildViewById(rootView, id);
      if (TvSeccode == null) {
        break missingId;
      }

      id = R.id.TvSecretariatname;
      TextView TvSecretariatname = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariatname == null) {
        break missingId;
      }

      id = R.id.llremarks;
      LinearLayout llremarks = ViewBindings.findChildViewById(rootView, id);
      if (llremarks == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null views.
      return new ActivityEducationDeptIfasubmBinding((LinearLayout) rootView, BtnSubmit11,
          ETIfacountgiven, ETIfatabletreq, EtRemarks1, LLMain1, TrName, TvSchoolCode, TvSchoolName,
          TvSeccode, TvSecretariatname, llremarks);
    }
    // Example: if Et_remarks1 is absent, the first three lookups succeed and the fourth breaks
    // with id = R.id.Et_remarks1. The message ends with that id's resource name, and LLMain1 and
    // later views are not examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
