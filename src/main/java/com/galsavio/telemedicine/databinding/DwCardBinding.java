/*
 * Binds the dw_card layout, whose root is a CardView, to public final fields so callers use typed
 * views instead of looking each one up by ID. Both inflate overloads build the view tree from
 * R.layout.dw_card and hand it to bind, which also serves callers that inflated the tree
 * themselves. bind looks up the seven child views in a fixed order and calls the private
 * constructor only when every lookup succeeded. The root fills both rootView and CardTotal.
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

public final class DwCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as the root. bind passes the cast root for both this field and
   * rootView, so no child lookup exists for it.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final LinearLayout LLYesNo;

  @NonNull
  public final TextView TvStudentId;

  @NonNull
  public final TextView TvStudentName;

  @NonNull
  public final TextView TvStudentQuestion;

  @NonNull
  public final TextView TvWorkingNo;

  @NonNull
  public final TextView TvWorkingYes;

  private DwCardBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLTotal, @NonNull LinearLayout LLYesNo, @NonNull TextView TvStudentId,
      @NonNull TextView TvStudentName, @NonNull TextView TvStudentQuestion,
      @NonNull TextView TvWorkingNo, @NonNull TextView TvWorkingYes) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLTotal = LLTotal;
    this.LLYesNo = LLYesNo;
    this.TvStudentId = TvStudentId;
    this.TvStudentName = TvStudentName;
    this.TvStudentQuestion = TvStudentQuestion;
    this.TvWorkingNo = TvWorkingNo;
    this.TvWorkingYes = TvWorkingYes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DwCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from. The card root's
    // layout_ attributes therefore stay unapplied until the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DwCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the card root rather than parent, so bind searches the
    // right tree. parent still supplies LayoutParams, and the addView below does the attaching
    // when asked.
    View root = inflater.inflate(R.layout.dw_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DwCardBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID for the error below.
    int id;
    // The block ends in a return, so the code after it runs only when a break leaves with id set.
    missingId: {
      // The cast comes before any lookup, so a root that is not a CardView fails here with
      // ClassCastException instead of the missing-view error.
      CardView cardView = (CardView) rootView;

      id = R.id.LLTotal;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.LLYesNo;
      LinearLayout LLYesNo = ViewBindings.findChildViewById(rootView, id);
      if (LLYesNo == null) {
        break missingId;
      }

      id = R.id.TvStudentId;
      TextView TvStudentId = ViewBindings.findChildViewById(rootView, id);
      if (TvStudentId == null) {
        break missingId;
      }

      id = R.id.TvStudentName;
      TextView TvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (TvStudentName == null) {
        break missingId;
      }

      id = R.id.TvStudentQuestion;
      TextView TvStudentQuestion = ViewBindings.findChildViewById(rootView, id);
      if (TvStudentQuestion == null) {
        break missingId;
      }

      id = R.id.TvWorkingNo;
      TextView TvWorkingNo = ViewBindings.findChildViewById(rootView, id);
      if (TvWorkingNo == null) {
        break missingId;
      }

      id = R.id.TvWorkingYes;
      TextView TvWorkingYes = ViewBindings.findChildViewById(rootView, id);
      if (TvWorkingYes == null) {
        break missingId;
      }

      return new DwCardBinding((CardView) rootView, cardView, LLTotal, LLYesNo, TvStudentId,
          TvStudentName, TvStudentQuestion, TvWorkingNo, TvWorkingYes);
    }
    // getResourceName turns the integer in id into its full name. For example, a missing
    // TvStudentName yields com.galsavio.telemedicine:id/TvStudentName in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time and names the ID, instead of appearing later as an unnamed
    // null dereference when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
