/*
 * Inflates or wraps the IFA requirement form layout and exposes its submit button, two remark
 * inputs, three LinearLayouts and nine text views as typed, final fields. The inflate overloads
 * build the tree and pass it to bind, which callers may also use directly on an existing tree.
 * bind checks fifteen ids in a fixed order and either constructs the binding or throws, naming the
 * first id whose lookup returned null. Several fields are AppCompat widget types, so the views
 * under those ids must be of those classes. getRoot returns the top LinearLayout.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityIfaRequirmentBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast, so the form's root element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  /**
   * Typed as AppCompatEditText, as is EtothersRemarks; assigning a lookup result to that type
   * casts it, so a plain view under this id raises ClassCastException in bind.
   */
  @NonNull
  public final AppCompatEditText EtYesRemarks;

  @NonNull
  public final AppCompatEditText EtothersRemarks;

  @NonNull
  public final LinearLayout LLno;

  @NonNull
  public final LinearLayout LLstockrequirment;

  @NonNull
  public final LinearLayout LLyes;

  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvHeading;

  @NonNull
  public final TextView TvNo;

  /**
   * TvSchoolName, TvStockAvailability, TvnoSelect, tvStockAvailQue and weatherAvailable are
   * AppCompatTextView, while TvBack, TvHeading, TvNo and TvYes are plain TextView; bind's locals
   * carry the same types.
   */
  @NonNull
  public final AppCompatTextView TvSchoolName;

  @NonNull
  public final AppCompatTextView TvStockAvailability;

  @NonNull
  public final TextView TvYes;

  @NonNull
  public final AppCompatTextView TvnoSelect;

  @NonNull
  public final AppCompatTextView tvStockAvailQue;

  @NonNull
  public final AppCompatTextView weatherAvailable;

  /**
   * Private, so the only way to get an instance is through bind once all fifteen lookups succeed.
   */
  private ActivityIfaRequirmentBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull AppCompatEditText EtYesRemarks, @NonNull AppCompatEditText EtothersRemarks,
      @NonNull LinearLayout LLno, @NonNull LinearLayout LLstockrequirment,
      @NonNull LinearLayout LLyes, @NonNull TextView TvBack, @NonNull TextView TvHeading,
      @NonNull TextView TvNo, @NonNull AppCompatTextView TvSchoolName,
      @NonNull AppCompatTextView TvStockAvailability, @NonNull TextView TvYes,
      @NonNull AppCompatTextView TvnoSelect, @NonNull AppCompatTextView tvStockAvailQue,
      @NonNull AppCompatTextView weatherAvailable) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.EtYesRemarks = EtYesRemarks;
    this.EtothersRemarks = EtothersRemarks;
    this.LLno = LLno;
    this.LLstockrequirment = LLstockrequirment;
    this.LLyes = LLyes;
    this.TvBack = TvBack;
    this.TvHeading = TvHeading;
    this.TvNo = TvNo;
    this.TvSchoolName = TvSchoolName;
    this.TvStockAvailability = TvStockAvailability;
    this.TvYes = TvYes;
    this.TvnoSelect = TvnoSelect;
    this.tvStockAvailQue = tvStockAvailQue;
    this.weatherAvailable = weatherAvailable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIfaRequirmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIfaRequirmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here in every case; with attachToParent true, parent must be non-null
    // and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_ifa_requirment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads funnel into bind, so a missing id fails right after inflation.
    return bind(root);
  }

  @NonNull
  public static ActivityIfaRequirmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Checks follow this fixed order, ending with tvStockAvailQue and then weatherAvailable.
    // Example: if TvBack and weatherAvailable are both absent, the TvBack check breaks first and
    // only TvBack is named.
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtYesRemarks;
      // The generic lookup infers AppCompatEditText from this declaration, so a view of another
      // class fails with ClassCastException, not with the missing-view message.
      AppCompatEditText EtYesRemarks = ViewBindings.findChildViewById(rootView, id);
      if (EtYesRemarks == null) {
        break missingId;
      }

      id = R.id.EtothersRemarks;
      AppCompatEditText EtothersRemarks = ViewBindings.findChildViewById(rootView, id);
      if (EtothersRemarks == null) {
        break missingId;
      }

      id = R.id.LLno;
      LinearLayout LLno = ViewBindings.findChildViewById(rootView, id);
      if (LLno == null) {
        break missingId;
      }

      id = R.id.LLstockrequirment;
      LinearLayout LLstockrequirment = ViewBindings.findChildViewById(rootView, id);
      if (LLstockrequirment == null) {
        break missingId;
      }

      id = R.id.LLyes;
      LinearLayout LLyes = ViewBindings.findChildViewById(rootView, id);
      if (LLyes == null) {
        break missingId;
      }

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvHeading;
      TextView TvHeading = ViewBindings.findChildViewById(rootView, id);
      if (TvHeading == null) {
        break missingId;
      }

      id = R.id.TvNo;
      TextView TvNo = ViewBindings.findChildViewById(rootView, id);
      if (TvNo == null) {
        break missingId;
      }

      id = R.id.TvSchoolName;
      AppCompatTextView TvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (TvSchoolName == null) {
        break missingId;
      }

      id = R.id.TvStockAvailability;
      AppCompatTextView TvStockAvailability = ViewBindings.findChildViewById(rootView, id);
      if (TvStockAvailability == null) {
        break missingId;
      }

      id = R.id.TvYes;
      TextView TvYes = ViewBindings.findChildViewById(rootView, id);
      if (TvYes == null) {
        break missingId;
      }

      id = R.id.TvnoSelect;
      AppCompatTextView TvnoSelect = ViewBindings.findChildViewById(rootView, id);
      if (TvnoSelect == null) {
        break missingId;
      }

      id = R.id.tvStockAvailQue;
      AppCompatTextView tvStockAvailQue = ViewBindings.findChildViewById(rootView, id);
      if (tvStockAvailQue == null) {
        break missingId;
      }

      id = R.id.weatherAvailable;
      AppCompatTextView weatherAvailable = ViewBindings.findChildViewById(rootView, id);
      if (weatherAvailable == null) {
        break missingId;
      }

      // Only reached when none of the fifteen checks broke out; the root cast can still fail if
      // the root is not a LinearLayout.
      return new ActivityIfaRequirmentBinding((LinearLayout) rootView, BtnSubmit, EtYesRemarks,
          EtothersRemarks, LLno, LLstockrequirment, LLyes, TvBack, TvHeading, TvNo, TvSchoolName,
          TvStockAvailability, TvYes, TvnoSelect, tvStockAvailQue, weatherAvailable);
    }
    // Turns the id left by the breaking check into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
