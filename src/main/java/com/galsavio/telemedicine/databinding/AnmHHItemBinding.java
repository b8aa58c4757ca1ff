/*
 * Binds the anm_h_h_item layout to final fields: a LinearLayout root holding a LinearLayout, a
 * TableRow and four TextViews. inflate builds the tree and passes it to bind. bind finds each
 * child by id in declared order and throws a NullPointerException naming the first one absent.
 * getRoot returns the bound root.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class AnmHHItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLMain;

  /**
   * Declared as a TableRow, so the view with id TrName in the layout must be a TableRow or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final TableRow TrName;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvMandal;

  @NonNull
  public final TextView TvSchoolName;

  @NonNull
  public final TextView TvSecretariat;

  /**
   * Private; bind is the only caller and reaches it only with all six views found non-null.
   */
  private AnmHHItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLMain,
      @NonNull TableRow TrName, @NonNull TextView TvDistrict, @NonNull TextView TvMandal,
      @NonNull TextView TvSchoolName, @NonNull TextView TvSecretariat) {
    this.rootView = rootView;
    this.LLMain = LLMain;
    this.TrName = TrName;
    this.TvDistrict = TvDistrict;
    this.TvMandal = TvMandal;
    this.TvSchoolName = TvSchoolName;
    this.TvSecretariat = TvSecretariat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnmHHItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnmHHItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so that the item's own root is returned rather than the parent, then
    // attaches it only if asked. That step needs a non-null parent.
    View root = inflater.inflate(R.layout.anm_h_h_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnmHHItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // A failed lookup breaks past the return to the code below, with id holding the constant of
    // the absent view.
    missingId: {
      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.TrName;
      TableRow TrName = ViewBindings.findChildViewById(rootView, id);
      if (TrName == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvMandal;
      TextView TvMandal = ViewBindings.findChildViewById(rootView, id);
      if (TvMandal == null) {
        break missingId;
      }

      id = R.id.TvSchoolName;
      TextView TvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (TvSchoolName == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all six lookups succeed; a root of another type
      // throws ClassCastException.
      return new AnmHHItemBinding((LinearLayout) rootView, LLMain, TrName, TvDistrict, TvMandal,
          TvSchoolName, TvSecretariat);
    }
    // For example, if LLMain, TrName and TvDistrict are found but TvMandal is absent, id is
    // R.id.TvMandal and the message ends in id/TvMandal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
