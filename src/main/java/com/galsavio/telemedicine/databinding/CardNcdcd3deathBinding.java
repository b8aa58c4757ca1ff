/*
 * Wraps one view tree inflated from R.layout.card_ncdcd3death and keeps direct references to its
 * LinearLayout root and nine text views, so callers can read and set them without repeated
 * lookups. Both inflate methods end in bind. Because the constructor is private, bind is the only
 * way to get an instance. It checks that every expected child exists before building the object,
 * so no field of a returned instance is null.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class CardNcdcd3deathBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to LinearLayout, so a root of any other
   * class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView TvCitizenId;

  @NonNull
  public final AppCompatTextView TvFamilyId;

  @NonNull
  public final AppCompatTextView TvResidentId;

  @NonNull
  public final AppCompatTextView TvSecName;

  @NonNull
  public final TextView TvView;

  @NonNull
  public final AppCompatTextView Tvage;

  @NonNull
  public final AppCompatTextView Tvgender;

  @NonNull
  public final AppCompatTextView Tvmob;

  @NonNull
  public final AppCompatTextView Tvname;

  private CardNcdcd3deathBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView TvCitizenId, @NonNull AppCompatTextView TvFamilyId, @NonNull AppCompatTextView TvResidentId, @NonNull AppCompatTextView TvSecName, @NonNull TextView TvView, @NonNull AppCompatTextView Tvage, @NonNull AppCompatTextView Tvgender, @NonNull AppCompatTextView Tvmob, @NonNull AppCompatTextView Tvname) {
    this.rootView = rootView;
    this.TvCitizenId = TvCitizenId;
    this.TvFamilyId = TvFamilyId;
    this.TvResidentId = TvResidentId;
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

  /**
   * Same as the three-argument form with no parent and attachToParent false. The root then gets no
   * layout parameters from a parent, and the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static CardNcdcd3deathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNcdcd3deathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters,
    // while attaching is left to the explicit addView below. Passing attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.card_ncdcd3death, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardNcdcd3deathBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its resource id in id before searching. When a view is absent, the break
    // leaves id naming that view. Lookups run in field order, so only the first absent view is
    // reported, even if several are missing.
    missingId: {
      id = R.id.TvCitizenId;
      AppCompatTextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenId == null) {
        break missingId;
      }

      id = R.id.TvFamilyId;
      AppCompatTextView TvFamilyId = ViewBindings.findChildViewById(rootView, id);
      if (TvFamilyId == null) {
        break missingId;
      }

      id = R.id.TvResidentId;
      AppCompatTextView TvResidentId = ViewBindings.findChildViewById(rootView, id);
      if (TvResidentId == null) {
        break missingId;
      }

      id = R.id.TvSecName;
      AppCompatTextView TvSecName = ViewBindings.findChildViewById(rootView, id);
      if (TvSecName == null) {
        break missingId;
      }

      id = R.id.TvView;
      TextView TvView = ViewBindings.findChildViewById(rootView, id);
      if (TvView == null) {
        break missingId;
      }

      id = R.id.Tvage;
      AppCompatTextView Tvage = ViewBindings.findChildViewById(rootView, id);
      if (Tvage == null) {
        break missingId;
      }

      id = R.id.Tvgender;
      AppCompatTextView Tvgender = ViewBindings.findChildViewById(rootView, id);
      if (Tvgender == null) {
        break missingId;
      }

      id = R.id.Tvmob;
      AppCompatTextView Tvmob = ViewBindings.findChildViewById(rootView, id);
      if (Tvmob == null) {
        break missingId;
      }

      id = R.id.Tvname;
      AppCompatTextView Tvname = ViewBindings.findChildViewById(rootView, id);
      if (Tvname == null) {
        break missingId;
      }

      return new CardNcdcd3deathBinding((LinearLayout) rootView, TvCitizenId, TvFamilyId, TvResidentId, TvSecName, TvView, Tvage, Tvgender, Tvmob, Tvname);
    }
    // getResourceName gives the package:type/entry form. For example, a missing Tvname view yields
    // a message ending in com.galsavio.telemedicine:id/Tvname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
