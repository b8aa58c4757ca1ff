/*
 * Holds typed references to the views of the hospital_details layout, whose root is a CardView.
 * The inflate overloads inflate that layout and hand its root to bind. bind finds the four
 * required children by ID, in the order the constructor takes them, and fails with a
 * NullPointerException naming the first ID that is absent.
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

public final class HospitalDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView TvmithraContact;

  @NonNull
  public final TextView diaDirection;

  @NonNull
  public final TextView diaFacname;

  @NonNull
  public final LinearLayout llDir1;

  private HospitalDetailsBinding(@NonNull CardView rootView, @NonNull TextView TvmithraContact,
      @NonNull TextView diaDirection, @NonNull TextView diaFacname,
      @NonNull LinearLayout llDir1) {
    this.rootView = rootView;
    this.TvmithraContact = TvmithraContact;
    this.diaDirection = diaDirection;
    this.diaFacname = diaFacname;
    this.llDir1 = llDir1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HospitalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither gives the root a parent nor attaches it, so the caller must add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HospitalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is attached by addView below, and only
    // when asked. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.hospital_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HospitalDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a break, id still holds the last ID assigned, which is the one whose lookup returned
    // null. If dia_direction is missing, TvmithraContact has been found, dia_facname and ll_dir1
    // are not searched, and the message names dia_direction.
    missingId: {
      id = R.id.TvmithraContact;
      TextView TvmithraContact = ViewBindings.findChildViewById(rootView, id);
      if (TvmithraContact == null) {
        break missingId;
      }

      id = R.id.dia_direction;
      TextView diaDirection = ViewBindings.findChildViewById(rootView, id);
      if (diaDirection == null) {
        break missingId;
      }

      id = R.id.dia_facname;
      TextView diaFacname = ViewBindings.findChildViewById(rootView, id);
      if (diaFacname == null) {
        break missingId;
      }

      id = R.id.ll_dir1;
      LinearLayout llDir1 = ViewBindings.findChildViewById(rootView, id);
      if (llDir1 == null) {
        break missingId;
      }

      // This cast throws ClassCastException only after all four lookups succeed, if the root is
      // not a CardView.
      return new HospitalDetailsBinding((CardView) rootView, TvmithraContact, diaDirection,
          diaFacname, llDir1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
