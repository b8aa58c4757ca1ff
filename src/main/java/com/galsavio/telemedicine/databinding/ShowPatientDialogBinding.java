/*
 * Binds show_patient_dialog: a CardView root holding an ImageView, a LinearLayout and a TextView
 * as final fields. inflate creates the views and passes the root to bind. bind resolves the three
 * ids in order and throws a NullPointerException naming the first one that is missing. Instances
 * come only from bind, so each field is non-null.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ShowPatientDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView IMClose;

  @NonNull
  public final LinearLayout LTMain;

  @NonNull
  public final TextView submit;

  private ShowPatientDialogBinding(@NonNull CardView rootView, @NonNull ImageView IMClose,
      @NonNull LinearLayout LTMain, @NonNull TextView submit) {
    this.rootView = rootView;
    this.IMClose = IMClose;
    this.LTMain = LTMain;
    this.submit = submit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowPatientDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowPatientDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done separately below, and
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.show_patient_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowPatientDialogBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // If IM_close is missing, id stays R.id.IM_close and the jump skips LT_main and submit. If
    // IM_close is found but LT_main is not, the message names LT_main instead.
    missingId: {
      id = R.id.IM_close;
      ImageView IMClose = ViewBindings.findChildViewById(rootView, id);
      if (IMClose == null) {
        break missingId;
      }

      id = R.id.LT_main;
      LinearLayout LTMain = ViewBindings.findChildViewById(rootView, id);
      if (LTMain == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // This line runs only after all three views are found; a root that is not a CardView makes
      // the cast throw ClassCastException.
      return new ShowPatientDialogBinding((CardView) rootView, IMClose, LTMain, submit);
    }
    // The numeric id is converted to its resource name so the exception text identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
