/*
 * Binds the card_arfamily_data layout to typed fields: a root LinearLayout, three TextView fields
 * with Btn names, three LinearLayout containers and three TextView fields prefixed TB. inflate
 * creates the view tree and passes its root to bind. bind finds the nine children by id in
 * declaration order and only then constructs the binding. Callers reach the views through the
 * public final fields and reach the root through getRoot.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class CardArfamilyDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so any TextView subclass in the layout, such as a Button, still binds. A
   * view that is not a TextView fails with ClassCastException in bind.
   */
  @NonNull
  public final TextView BtnConfirm;

  @NonNull
  public final TextView BtnDelete;

  @NonNull
  public final TextView BtnEditProfile;

  /**
   * LLCnfrmDelete, LLDelete and LLEdit are fetched as LinearLayout. Each of these ids must stay on
   * a LinearLayout or a subclass for bind to succeed.
   */
  @NonNull
  public final LinearLayout LLCnfrmDelete;

  @NonNull
  public final LinearLayout LLDelete;

  @NonNull
  public final LinearLayout LLEdit;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TextView TBTvStatus;

  /**
   * Private, so instances exist only after bind has found all nine views. This keeps the non-null
   * markings on the fields true.
   */
  private CardArfamilyDataBinding(@NonNull LinearLayout rootView, @NonNull TextView BtnConfirm,
      @NonNull TextView BtnDelete, @NonNull TextView BtnEditProfile,
      @NonNull LinearLayout LLCnfrmDelete, @NonNull LinearLayout LLDelete,
      @NonNull LinearLayout LLEdit, @NonNull TextView TBTvAge, @NonNull TextView TBTvName,
      @NonNull TextView TBTvStatus) {
    this.rootView = rootView;
    this.BtnConfirm = BtnConfirm;
    this.BtnDelete = BtnDelete;
    this.BtnEditProfile = BtnEditProfile;
    this.LLCnfrmDelete = LLCnfrmDelete;
    this.LLDelete = LLDelete;
    this.LLEdit = LLEdit;
    this.TBTvAge = TBTvAge;
    this.TBTvName = TBTvName;
    this.TBTvStatus = TBTvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardArfamilyDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller gets a standalone root whose
    // layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardArfamilyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the result is the card's own root, never the parent.
    // Attaching, if requested, happens just below.
    View root = inflater.inflate(R.layout.card_arfamily_data, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardArfamilyDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first missing view, and id then names it. If BtnDelete is missing, the
    // message cites BtnDelete even when later ids such as TBTvStatus are also absent.
    missingId: {
      id = R.id.BtnConfirm;
      TextView BtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (BtnConfirm == null) {
        break missingId;
      }

      id = R.id.BtnDelete;
      TextView BtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (BtnDelete == null) {
        break missingId;
      }

      id = R.id.BtnEditProfile;
      TextView BtnEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (BtnEditProfile == null) {
        break missingId;
      }

      id = R.id.LLCnfrmDelete;
      LinearLayout LLCnfrmDelete = ViewBindings.findChildViewById(rootView, id);
      if (LLCnfrmDelete == null) {
        break missingId;
      }

      id = R.id.LLDelete;
      LinearLayout LLDelete = ViewBindings.findChildViewById(rootView, id);
      if (LLDelete == null) {
        break missingId;
      }

      id = R.id.LLEdit;
      LinearLayout LLEdit = ViewBindings.findChildViewById(rootView, id);
      if (LLEdit == null) {
        break missingId;
      }

      id = R.id.TBTvAge;
      TextView TBTvAge = ViewBindings.findChildViewById(rootView, id);
      if (TBTvAge == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TBTvStatus;
      TextView TBTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TBTvStatus == null) {
        break missingId;
      }

      // All nine children were found. The remaining requirement is that rootView itself is a
      // LinearLayout, or this cast throws ClassCastException.
      return new CardArfamilyDataBinding((LinearLayout) rootView, BtnConfirm, BtnDelete,
          BtnEditProfile, LLCnfrmDelete, LLDelete, LLEdit, TBTvAge, TBTvName, TBTvStatus);
    }
    // Reached only by a break. The message carries the resource name of the first id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
