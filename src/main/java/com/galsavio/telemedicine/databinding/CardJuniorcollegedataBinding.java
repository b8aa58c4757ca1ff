/*
 * Binds the views of the card_juniorcollegedata layout, whose root is a LinearLayout, to typed
 * fields. inflate creates the tree and hands it to bind. bind finds nine required children by ID
 * and only then calls the private constructor, so each binding it returns holds every field. The
 * root itself is not looked up; it is cast after all lookups succeed.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class CardJuniorcollegedataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so any TextView subclass under this ID binds. The tv fields below
   * require AppCompatTextView.
   */
  @NonNull
  public final TextView anganView;

  @NonNull
  public final LinearLayout llClggcode;

  @NonNull
  public final LinearLayout llClggname;

  @NonNull
  public final LinearLayout llSeccode;

  @NonNull
  public final LinearLayout llSecname;

  @NonNull
  public final AppCompatTextView tvSeccode;

  @NonNull
  public final AppCompatTextView tvSecname;

  @NonNull
  public final AppCompatTextView tvclggcode;

  @NonNull
  public final AppCompatTextView tvclggname;

  /**
   * Private; bind is its only caller, and it passes only views already checked for null.
   */
  private CardJuniorcollegedataBinding(@NonNull LinearLayout rootView, @NonNull TextView anganView,
      @NonNull LinearLayout llClggcode, @NonNull LinearLayout llClggname,
      @NonNull LinearLayout llSeccode, @NonNull LinearLayout llSecname,
      @NonNull AppCompatTextView tvSeccode, @NonNull AppCompatTextView tvSecname,
      @NonNull AppCompatTextView tvclggcode, @NonNull AppCompatTextView tvclggname) {
    this.rootView = rootView;
    this.anganView = anganView;
    this.llClggcode = llClggcode;
    this.llClggname = llClggname;
    this.llSeccode = llSeccode;
    this.llSecname = llSecname;
    this.tvSeccode = tvSeccode;
    this.tvSecname = tvSecname;
    this.tvclggcode = tvclggcode;
    this.tvclggname = tvclggname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardJuniorcollegedataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is returned detached and without parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardJuniorcollegedataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the addView below does it. attachToParent true
    // therefore needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.card_juniorcollegedata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardJuniorcollegedataBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.angan_view;
      TextView anganView = ViewBindings.findChildViewById(rootView, id);
      if (anganView == null) {
        break missingId;
      }

      id = R.id.ll_clggcode;
      LinearLayout llClggcode = ViewBindings.findChildViewById(rootView, id);
      if (llClggcode == null) {
        break missingId;
      }

      id = R.id.ll_clggname;
      LinearLayout llClggname = ViewBindings.findChildViewById(rootView, id);
      if (llClggname == null) {
        break missingId;
      }

      id = R.id.ll_seccode;
      LinearLayout llSeccode = ViewBindings.findChildViewById(rootView, id);
      if (llSeccode == null) {
        break missingId;
      }

      id = R.id.ll_secname;
      LinearLayout llSecname = ViewBindings.findChildViewById(rootView, id);
      if (llSecname == null) {
        break missingId;
      }

      id = R.id.tv_seccode;
      // Typed as AppCompatTextView, so a view of another class with this ID makes the assignment
      // throw ClassCastException.
      AppCompatTextView tvSeccode = ViewBindings.findChildViewById(rootView, id);
      if (tvSeccode == null) {
        break missingId;
      }

      id = R.id.tv_secname;
      AppCompatTextView tvSecname = ViewBindings.findChildViewById(rootView, id);
      if (tvSecname == null) {
        break missingId;
      }

      id = R.id.tvclggcode;
      AppCompatTextView tvclggcode = ViewBindings.findChildViewById(rootView, id);
      if (tvclggcode == null) {
        break missingId;
      }

      id = R.id.tvclggname;
      AppCompatTextView tvclggname = ViewBindings.findChildViewById(rootView, id);
      if (tvclggname == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups. Missing children are reported first, and a
      // root that is not a LinearLayout fails here.
      return new CardJuniorcollegedataBinding((LinearLayout) rootView, anganView, llClggcode,
          llClggname, llSeccode, llSecname, tvSeccode, tvSecname, tvclggcode, tvclggname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the earliest failed lookup is named. With ll_seccode and tvclggname both missing, the
    // message names ll_seccode.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
