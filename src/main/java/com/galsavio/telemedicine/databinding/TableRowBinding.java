/*
 * Provides typed references to the nine child views of the table_row layout, which has a
 * LinearLayout root. inflate creates the view tree and calls bind. bind finds each child by id,
 * stops at the first one missing and throws NullPointerException with its resource name, so a
 * returned binding never has a null field. The same nine views also appear in the table_row2
 * binding, which adds six more.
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

public final class TableRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the next two are named like buttons but typed as TextView. The view found under
   * each id must be a TextView or a subclass for bind's assignment to succeed.
   */
  @NonNull
  public final TextView BtnConfirm;

  @NonNull
  public final TextView BtnDelete;

  @NonNull
  public final TextView BtnEditProfile;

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
   * Stores the views resolved by bind without checking them. bind is the only caller, and it has
   * already rejected any null lookup.
   */
  private TableRowBinding(@NonNull LinearLayout rootView, @NonNull TextView BtnConfirm,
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
  public static TableRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent and does not attach it. The caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here lets the inflater derive layout parameters without attaching the view.
    // The addView below attaches it only when asked, and it needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.table_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The nine lookups run in a fixed order. For example, if both LLEdit and TBTvName are
      // missing, id is R.id.LLEdit when the break happens, so only LLEdit is reported.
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

      // The cast to LinearLayout happens only after all nine children are found. A root of another
      // class then throws ClassCastException.
      return new TableRowBinding((LinearLayout) rootView, BtnConfirm, BtnDelete, BtnEditProfile,
          LLCnfrmDelete, LLDelete, LLEdit, TBTvAge, TBTvName, TBTvStatus);
    }
    // Reached only by a break out of the block. id still names the failed lookup, and
    // getResourceName turns it into the resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
