/*
 * Holds typed references to the views of the hyper_tension_control layout, whose root is a
 * CardView. The inflate overloads inflate that layout and forward the root to bind. bind searches
 * for nine required children by ID and builds the binding only if every one is found; otherwise it
 * throws a NullPointerException naming the first ID in its order that is absent. The resulting
 * object is used by reading its public final fields and getRoot.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class HyperTensionControlBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLCancerType;

  @NonNull
  public final LinearLayout LLIndex;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvNextVisitDate;

  @NonNull
  public final TextView TvPatientId;

  private HyperTensionControlBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLCancerType, @NonNull LinearLayout LLIndex,
      @NonNull LinearLayout LLTotal, @NonNull TextView TvAddress, @NonNull TextView TvGenderAge,
      @NonNull TextView TvMobile, @NonNull TextView TvName, @NonNull TextView TvNextVisitDate,
      @NonNull TextView TvPatientId) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLCancerType = LLCancerType;
    this.LLIndex = LLIndex;
    this.LLTotal = LLTotal;
    this.TvAddress = TvAddress;
    this.TvGenderAge = TvGenderAge;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvNextVisitDate = TvNextVisitDate;
    this.TvPatientId = TvPatientId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HyperTensionControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement and layout params to whoever
    // adds the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HyperTensionControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets matching layout params; the real
    // attach happens below through addView, which needs parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.hyper_tension_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HyperTensionControlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id first and breaks on null, so after a break id names the view that was
    // not found. If LL_CancerType, LL_Index and LL_Total are found but TvAddress is missing, id is
    // R.id.TvAddress and the five later lookups are skipped.
    missingId: {
      // If the root is not a CardView, this throws ClassCastException before any child is
      // searched.
      CardView CardTotal = (CardView) rootView;

      id = R.id.LL_CancerType;
      LinearLayout LLCancerType = ViewBindings.findChildViewById(rootView, id);
      if (LLCancerType == null) {
        break missingId;
      }

      id = R.id.LL_Index;
      LinearLayout LLIndex = ViewBindings.findChildViewById(rootView, id);
      if (LLIndex == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvNextVisitDate;
      TextView TvNextVisitDate = ViewBindings.findChildViewById(rootView, id);
      if (TvNextVisitDate == null) {
        break missingId;
      }

      id = R.id.TvPatientId;
      TextView TvPatientId = ViewBindings.findChildViewById(rootView, id);
      if (TvPatientId == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view, so every field passed to the
      // constructor is non-null.
      return new HyperTensionControlBinding((CardView) rootView, CardTotal, LLCancerType, LLIndex,
          LLTotal, TvAddress, TvGenderAge, TvMobile, TvName, TvNextVisitDate, TvPatientId);
    }
    // The break leaves id set to the failing ID; getResourceName converts it to a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
