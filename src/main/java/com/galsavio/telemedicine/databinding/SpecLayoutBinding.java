/*
 * Binds spec_layout: a CardView root with one ImageView and eight TextViews, exposed as final
 * fields. inflate builds the tree and passes its root to bind. bind performs nine lookups in a
 * fixed order and throws at the first missing id, so a binding exists only when the layout
 * contains all nine views.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class SpecLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ImgClose;

  @NonNull
  public final TextView MitraName;

  @NonNull
  public final TextView TvHospContact;

  @NonNull
  public final TextView TvHospContactPerson;

  @NonNull
  public final TextView TvHospName;

  @NonNull
  public final TextView TvMitraContact;

  @NonNull
  public final TextView TvMitraContact2;

  @NonNull
  public final TextView TvMitraContact3;

  @NonNull
  public final TextView TvSpeciality;

  /**
   * The constructor is private and bind calls it only after every lookup has returned non-null, so
   * no field of an instance is ever null.
   */
  private SpecLayoutBinding(@NonNull CardView rootView, @NonNull ImageView ImgClose,
      @NonNull TextView MitraName, @NonNull TextView TvHospContact,
      @NonNull TextView TvHospContactPerson, @NonNull TextView TvHospName,
      @NonNull TextView TvMitraContact, @NonNull TextView TvMitraContact2,
      @NonNull TextView TvMitraContact3, @NonNull TextView TvSpeciality) {
    this.rootView = rootView;
    this.ImgClose = ImgClose;
    this.MitraName = MitraName;
    this.TvHospContact = TvHospContact;
    this.TvHospContactPerson = TvHospContactPerson;
    this.TvHospName = TvHospName;
    this.TvMitraContact = TvMitraContact;
    this.TvMitraContact2 = TvMitraContact2;
    this.TvMitraContact3 = TvMitraContact3;
    this.TvSpeciality = TvSpeciality;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only sets layout params; inflate returns the card's root because
    // attachToRoot is false.
    View root = inflater.inflate(R.layout.spec_layout, parent, false);
    // Attaching happens only here; attachToParent true with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecLayoutBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // The order of lookups decides which id is reported when several are absent. If MitraName and
    // TvHospName are both missing, id holds R.id.MitraName when the block breaks, and TvHospName
    // is never reached. If only TvSpeciality, the ninth lookup, is missing, all eight earlier
    // searches run first.
    missingId: {
      id = R.id.ImgClose;
      ImageView ImgClose = ViewBindings.findChildViewById(rootView, id);
      if (ImgClose == null) {
        break missingId;
      }

      id = R.id.MitraName;
      TextView MitraName = ViewBindings.findChildViewById(rootView, id);
      if (MitraName == null) {
        break missingId;
      }

      id = R.id.TvHospContact;
      TextView TvHospContact = ViewBindings.findChildViewById(rootView, id);
      if (TvHospContact == null) {
        break missingId;
      }

      id = R.id.TvHospContactPerson;
      TextView TvHospContactPerson = ViewBindings.findChildViewById(rootView, id);
      if (TvHospContactPerson == null) {
        break missingId;
      }

      id = R.id.TvHospName;
      TextView TvHospName = ViewBindings.findChildViewById(rootView, id);
      if (TvHospName == null) {
        break missingId;
      }

      id = R.id.TvMitraContact;
      TextView TvMitraContact = ViewBindings.findChildViewById(rootView, id);
      if (TvMitraContact == null) {
        break missingId;
      }

      id = R.id.TvMitraContact2;
      TextView TvMitraContact2 = ViewBindings.findChildViewById(rootView, id);
      if (TvMitraContact2 == null) {
        break missingId;
      }

      id = R.id.TvMitraContact3;
      TextView TvMitraContact3 = ViewBindings.findChildViewById(rootView, id);
      if (TvMitraContact3 == null) {
        break missingId;
      }

      id = R.id.TvSpeciality;
      TextView TvSpeciality = ViewBindings.findChildViewById(rootView, id);
      if (TvSpeciality == null) {
        break missingId;
      }

      // All nine views are confirmed present at this point; a root that is not a CardView makes
      // the cast throw ClassCastException.
      return new SpecLayoutBinding((CardView) rootView, ImgClose, MitraName, TvHospContact,
          TvHospContactPerson, TvHospName, TvMitraContact, TvMitraContact2, TvMitraContact3,
          TvSpeciality);
    }
    // getResourceName maps the integer id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
