/*
 * Wraps the final_card layout in an object holding its root ConstraintLayout and thirteen child
 * views: a Button, a LinearLayout, a TableLayout and ten TextViews. Both inflate overloads inflate
 * the layout and pass its root to bind, which can also be called directly on a view tree inflated
 * elsewhere. bind looks the views up one at a time and stops at the first one it cannot find. It
 * constructs the binding only after all thirteen are found, so a returned binding never holds a
 * null view. Instances share no state, and each inflate or bind call builds a new binding over the
 * views it is given.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class FinalCardBinding implements ViewBinding {
  /**
   * Root of the inflated final_card tree; getRoot returns it, so this is the view a caller adds to
   * a window or container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once in the constructor and, because bind throws before
   * constructing when any lookup fails, none of them is ever null.
   */
  @NonNull
  public final Button BtnOK;

  @NonNull
  public final LinearLayout LLFinalSubmision;

  @NonNull
  public final TableLayout TBCount;

  @NonNull
  public final TextView TvAge1;

  @NonNull
  public final TextView TvCitizenId1;

  @NonNull
  public final TextView TvFamilyid1;

  @NonNull
  public final TextView TvName1;

  @NonNull
  public final TextView TvResidentId;

  @NonNull
  public final TextView TvSecocde1;

  @NonNull
  public final TextView Tvdistrictcode1;

  @NonNull
  public final TextView Tvgender1;

  @NonNull
  public final TextView Tvhealthid1;

  @NonNull
  public final TextView Tvmandalcode1;

  /**
   * Private so that bind is the only way to get an instance; bind passes the views in the same
   * order the fields are declared.
   */
  private FinalCardBinding(@NonNull ConstraintLayout rootView, @NonNull Button BtnOK,
      @NonNull LinearLayout LLFinalSubmision, @NonNull TableLayout TBCount,
      @NonNull TextView TvAge1, @NonNull TextView TvCitizenId1, @NonNull TextView TvFamilyid1,
      @NonNull TextView TvName1, @NonNull TextView TvResidentId, @NonNull TextView TvSecocde1,
      @NonNull TextView Tvdistrictcode1, @NonNull TextView Tvgender1,
      @NonNull TextView Tvhealthid1, @NonNull TextView Tvmandalcode1) {
    this.rootView = rootView;
    this.BtnOK = BtnOK;
    this.LLFinalSubmision = LLFinalSubmision;
    this.TBCount = TBCount;
    this.TvAge1 = TvAge1;
    this.TvCitizenId1 = TvCitizenId1;
    this.TvFamilyid1 = TvFamilyid1;
    this.TvName1 = TvName1;
    this.TvResidentId = TvResidentId;
    this.TvSecocde1 = TvSecocde1;
    this.Tvdistrictcode1 = Tvdistrictcode1;
    this.Tvgender1 = Tvgender1;
    this.Tvhealthid1 = Tvhealthid1;
    this.Tvmandalcode1 = Tvmandalcode1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's own
   * XML layout attributes are not turned into LayoutParams until something later adds it to a
   * parent.
   */
  @NonNull
  public static FinalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent supply layout params while
    // still returning the layout's own root, not the parent, so bind receives the tree it expects;
    // attaching is then done separately by addView.
    @NonNull
    View root = inflater.inflate(R.layout.final_card, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself, and
   * returns the first match its search reaches. Each result is assigned to a typed local, so a
   * view of an incompatible class under the right id throws ClassCastException rather than
   * breaking out. Checks run in declaration order, so if both BtnOK and TvAge1 are absent, the
   * exception names BtnOK.
   */
  @NonNull
  public static FinalCardBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.BtnOK;
      Button BtnOK = ViewBindings.findChildViewById(rootView, id);
      if (BtnOK == null) {
        break missingId;
      }

      // The XML id keeps its underscore (LL_FinalSubmision) while the field drops it, so a search
      // by field name will not find the layout entry.
      id = R.id.LL_FinalSubmision;
      LinearLayout LLFinalSubmision = ViewBindings.findChildViewById(rootView, id);
      if (LLFinalSubmision == null) {
        break missingId;
      }

      id = R.id.TBCount;
      TableLayout TBCount = ViewBindings.findChildViewById(rootView, id);
      if (TBCount == null) {
        break missingId;
      }

      id = R.id.TvAge1;
      TextView TvAge1 = ViewBindings.findChildViewById(rootView, id);
      if (TvAge1 == null) {
        break missingId;
      }

      id = R.id.TvCitizenId1;
      TextView TvCitizenId1 = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenId1 == null) {
        break missingId;
      }

      id = R.id.TvFamilyid1;
      TextView TvFamilyid1 = ViewBindings.findChildViewById(rootView, id);
      if (TvFamilyid1 == null) {
        break missingId;
      }

      id = R.id.TvName1;
      TextView TvName1 = ViewBindings.findChildViewById(rootView, id);
      if (TvName1 == null) {
        break missingId;
      }

      id = R.id.TvResidentId;
      TextView TvResidentId = ViewBindings.findChildViewById(rootView, id);
      if (TvResidentId == null) {
        break missingId;
      }

      id = R.id.TvSecocde1;
      TextView TvSecocde1 = ViewBindings.findChildViewById(rootView, id);
      if (TvSecocde1 == null) {
        break missingId;
      }

      id = R.id.Tvdistrictcode1;
      TextView Tvdistrictcode1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvdistrictcode1 == null) {
        break missingId;
      }

      id = R.id.Tvgender1;
      TextView Tvgender1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvgender1 == null) {
        break missingId;
      }

      id = R.id.Tvhealthid1;
      TextView Tvhealthid1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvhealthid1 == null) {
        break missingId;
      }

      id = R.id.Tvmandalcode1;
      TextView Tvmandalcode1 = ViewBindings.findChildViewById(rootView, id);
      if (Tvmandalcode1 == null) {
        break missingId;
      }

      // The cast runs only after every child lookup succeeds; a root of any type other than
      // ConstraintLayout fails here with ClassCastException, not with the missing-view message.
      return new FinalCardBinding((ConstraintLayout) rootView, BtnOK, LLFinalSubmision, TBCount,
          TvAge1, TvCitizenId1, TvFamilyid1, TvName1, TvResidentId, TvSecocde1, Tvdistrictcode1,
          Tvgender1, Tvhealthid1, Tvmandalcode1);
    }
    // The message carries the full resource name, for example
    // "com.galsavio.telemedicine:id/TvAge1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
