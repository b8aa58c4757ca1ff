/*
 * Binds the quest_concent layout, whose root is a CardView, to typed final fields for two buttons,
 * a LinearLayout and four TextViews. Either inflate overload builds the tree from
 * R.layout.quest_concent and passes it to bind. bind searches the root for seven ids in
 * declaration order. It then constructs the binding, or throws a NullPointerException naming the
 * first id it did not find. Because the constructor is private, callers only ever see instances
 * whose fields are all non-null.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class QuestConcentBinding implements ViewBinding {
  /**
   * Typed as CardView, unlike the LinearLayout roots of the other bindings, so getRoot returns a
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnLogoutCancel;

  @NonNull
  public final Button BtnOk;

  @NonNull
  public final LinearLayout LLYesNo;

  @NonNull
  public final TextView TvQuestion;

  @NonNull
  public final TextView TvStudentName;

  @NonNull
  public final TextView TvWorkingNo;

  @NonNull
  public final TextView TvWorkingYes;

  /**
   * Private, so bind is the sole creator, and it calls this only after all seven views were found.
   */
  private QuestConcentBinding(@NonNull CardView rootView, @NonNull Button BtnLogoutCancel,
      @NonNull Button BtnOk, @NonNull LinearLayout LLYesNo, @NonNull TextView TvQuestion,
      @NonNull TextView TvStudentName, @NonNull TextView TvWorkingNo,
      @NonNull TextView TvWorkingYes) {
    this.rootView = rootView;
    this.BtnLogoutCancel = BtnLogoutCancel;
    this.BtnOk = BtnOk;
    this.LLYesNo = LLYesNo;
    this.TvQuestion = TvQuestion;
    this.TvStudentName = TvStudentName;
    this.TvWorkingNo = TvWorkingNo;
    this.TvWorkingYes = TvWorkingYes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestConcentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the returned root stands alone until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestConcentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout parameters suited to that parent
    // without adding it. The addView below does the adding, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.quest_concent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestConcentBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error can name the missing view.
    int id;
    // Order is BtnLogoutCancel, BtnOk, LLYesNo, TvQuestion, TvStudentName, TvWorkingNo,
    // TvWorkingYes. If BtnOk and TvQuestion are both absent, the break at BtnOk ends the search
    // and only BtnOk is reported.
    missingId: {
      id = R.id.BtnLogoutCancel;
      Button BtnLogoutCancel = ViewBindings.findChildViewById(rootView, id);
      if (BtnLogoutCancel == null) {
        break missingId;
      }

      id = R.id.BtnOk;
      Button BtnOk = ViewBindings.findChildViewById(rootView, id);
      if (BtnOk == null) {
        break missingId;
      }

      id = R.id.LLYesNo;
      LinearLayout LLYesNo = ViewBindings.findChildViewById(rootView, id);
      if (LLYesNo == null) {
        break missingId;
      }

      id = R.id.TvQuestion;
      TextView TvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (TvQuestion == null) {
        break missingId;
      }

      id = R.id.TvStudentName;
      TextView TvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (TvStudentName == null) {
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

      // The root must actually be a CardView; any other type throws ClassCastException here rather
      // than the missing-view error.
      return new QuestConcentBinding((CardView) rootView, BtnLogoutCancel, BtnOk, LLYesNo,
          TvQuestion, TvStudentName, TvWorkingNo, TvWorkingYes);
    }
    // id holds the lookup that failed, and getResourceName expands it into the resource name
    // placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
