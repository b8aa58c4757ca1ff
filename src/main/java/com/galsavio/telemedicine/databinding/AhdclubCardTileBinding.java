/*
 * Binds the ahdclub_card_tile layout, whose root is a CardView, to final fields. The fields are
 * the root itself, three LinearLayouts, four TextViews and one EditText. inflate builds the tree
 * and passes it to bind. bind takes the root as CardTotal, then finds each child by id in declared
 * order, throwing a NullPointerException that names the first one absent. getRoot returns that
 * same CardView.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class AhdclubCardTileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by id: bind assigns the root view itself, so CardTotal and getRoot() always
   * return the same CardView.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLName;

  @NonNull
  public final LinearLayout LLQuestion;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvNo;

  @NonNull
  public final TextView TvQuestion;

  /**
   * Declared as an EditText rather than a TextView, so getText() returns an Editable.
   */
  @NonNull
  public final EditText TvRemarks;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvYes;

  /**
   * Private; bind calls it only after each lookup has returned a non-null view.
   */
  private AhdclubCardTileBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLName, @NonNull LinearLayout LLQuestion, @NonNull LinearLayout LLTotal,
      @NonNull TextView TvNo, @NonNull TextView TvQuestion, @NonNull EditText TvRemarks,
      @NonNull TextView TvTitle, @NonNull TextView TvYes) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLName = LLName;
    this.LLQuestion = LLQuestion;
    this.LLTotal = LLTotal;
    this.TvNo = TvNo;
    this.TvQuestion = TvQuestion;
    this.TvRemarks = TvRemarks;
    this.TvTitle = TvTitle;
    this.TvYes = TvYes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AhdclubCardTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhdclubCardTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the layout root is returned rather than the parent, then
    // attaches by hand. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ahdclub_card_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhdclubCardTileBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a CardView throws
      // ClassCastException before any missing-view check. In the other bindings the cast comes
      // last.
      CardView CardTotal = (CardView) rootView;

      // The R.id entries keep the underscore (LL_Name, LL_Question, LL_Total) that the field names
      // drop.
      id = R.id.LL_Name;
      LinearLayout LLName = ViewBindings.findChildViewById(rootView, id);
      if (LLName == null) {
        break missingId;
      }

      id = R.id.LL_Question;
      LinearLayout LLQuestion = ViewBindings.findChildViewById(rootView, id);
      if (LLQuestion == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.TvNo;
      TextView TvNo = ViewBindings.findChildViewById(rootView, id);
      if (TvNo == null) {
        break missingId;
      }

      id = R.id.TvQuestion;
      TextView TvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (TvQuestion == null) {
        break missingId;
      }

      id = R.id.TvRemarks;
      EditText TvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (TvRemarks == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvYes;
      TextView TvYes = ViewBindings.findChildViewById(rootView, id);
      if (TvYes == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already held in CardTotal.
      return new AhdclubCardTileBinding((CardView) rootView, CardTotal, LLName, LLQuestion, LLTotal,
          TvNo, TvQuestion, TvRemarks, TvTitle, TvYes);
    }
    // For example, if LL_Name is found but LL_Question is absent, id is R.id.LL_Question and the
    // message ends in id/LL_Question; the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
