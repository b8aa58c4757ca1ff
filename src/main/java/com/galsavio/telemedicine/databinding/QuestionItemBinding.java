/*
 * Wraps an inflated question_item layout with typed references to its root LinearLayout, the
 * answers container and the question text. The inflate overloads build the view tree and hand it
 * to bind, while bind can also wrap a view tree that already exists. Because bind throws when a
 * child is absent, every field of a constructed binding refers to a view that was found.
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

public final class QuestionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout answersLayout;

  @NonNull
  public final TextView questionText;

  private QuestionItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout answersLayout, @NonNull TextView questionText) {
    this.rootView = rootView;
    this.answersLayout = answersLayout;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below because inflating with attach true would return the parent
    // rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.question_item, parent, false);
    // A true flag requires a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionItemBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.answersLayout;
      LinearLayout answersLayout = ViewBindings.findChildViewById(rootView, id);
      if (answersLayout == null) {
        break missingId;
      }

      id = R.id.questionText;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new QuestionItemBinding((LinearLayout) rootView, answersLayout, questionText);
    }
    // Because each lookup overwrites id, it holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
