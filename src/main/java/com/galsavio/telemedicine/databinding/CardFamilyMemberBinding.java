/*
 * Binds the card_family_member layout, whose LinearLayout root contains a CheckBox and an inner
 * LinearLayout, and gives callers typed access to both. The inflate overloads inflate the layout
 * and then call bind, which looks up both children and throws if either is missing.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class CardFamilyMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox CBId;

  @NonNull
  public final LinearLayout LLMain;

  private CardFamilyMemberBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CBId,
      @NonNull LinearLayout LLMain) {
    this.rootView = rootView;
    this.CBId = CBId;
    this.LLMain = LLMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent is only used for layout
    // params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.card_family_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardFamilyMemberBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id for the error message.
    int id;
    // CBId is looked up first, then LLMain. If both are absent, only CBId is reported, because the
    // block exits at the first failure.
    missingId: {
      id = R.id.CBId;
      CheckBox CBId = ViewBindings.findChildViewById(rootView, id);
      if (CBId == null) {
        break missingId;
      }

      id = R.id.LLMain;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. LLMain is a separate view found beneath
      // the root, not the root itself.
      return new CardFamilyMemberBinding((LinearLayout) rootView, CBId, LLMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
