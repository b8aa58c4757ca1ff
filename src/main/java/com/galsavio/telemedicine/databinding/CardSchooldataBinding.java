/*
 * Gives typed access to the views of the card_schooldata layout: five containers, a TextView and
 * five AppCompatTextViews. The inflate overloads produce the view tree and pass its root to bind.
 * bind checks the eleven required children in field order and either passes them to the private
 * constructor or stops at the first absent one and throws with its resource name. A binding is
 * fixed to one tree, so callers keep it alongside the root they display.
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

public final class CardSchooldataBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast, so the layout must have a LinearLayout at its
   * top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView anganView;

  @NonNull
  public final LinearLayout llAngancode;

  @NonNull
  public final LinearLayout llAnganname;

  @NonNull
  public final LinearLayout llSchooltype;

  @NonNull
  public final LinearLayout llSeccode;

  @NonNull
  public final LinearLayout llSecname;

  /**
   * Fields of this type require the matching layout view to be an AppCompatTextView or subclass;
   * otherwise the typed assignment in bind throws ClassCastException, not the missing-view
   * exception.
   */
  @NonNull
  public final AppCompatTextView tvSeccode;

  @NonNull
  public final AppCompatTextView tvSecname;

  @NonNull
  public final AppCompatTextView tvschoolcode;

  @NonNull
  public final AppCompatTextView tvschoolname;

  @NonNull
  public final AppCompatTextView tvschooltype;

  /**
   * Only bind calls this, after confirming each of the eleven children exists.
   */
  private CardSchooldataBinding(@NonNull LinearLayout rootView, @NonNull TextView anganView,
      @NonNull LinearLayout llAngancode, @NonNull LinearLayout llAnganname,
      @NonNull LinearLayout llSchooltype, @NonNull LinearLayout llSeccode,
      @NonNull LinearLayout llSecname, @NonNull AppCompatTextView tvSeccode,
      @NonNull AppCompatTextView tvSecname, @NonNull AppCompatTextView tvschoolcode,
      @NonNull AppCompatTextView tvschoolname, @NonNull AppCompatTextView tvschooltype) {
    this.rootView = rootView;
    this.anganView = anganView;
    this.llAngancode = llAngancode;
    this.llAnganname = llAnganname;
    this.llSchooltype = llSchooltype;
    this.llSeccode = llSeccode;
    this.llSecname = llSecname;
    this.tvSeccode = tvSeccode;
    this.tvSecname = tvSecname;
    this.tvschoolcode = tvschoolcode;
    this.tvschoolname = tvschoolname;
    this.tvschooltype = tvschooltype;
  }

  /**
   * Returns the very root bind received, so it can be added to a container or passed to
   * setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent; the root then gets no LayoutParams from its layout_ attributes until a
   * container provides them.
   */
  @NonNull
  public static CardSchooldataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSchooldataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so the returned view is the card root; a true flag here would make
    // inflate return the parent instead.
    View root = inflater.inflate(R.layout.card_schooldata, parent, false);
    // Attaching with a null parent throws NullPointerException from addView, so a parent is
    // required whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSchooldataBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every lookup sets id before the search, so when a break leaves this block, id names exactly
    // the lookup that failed and no later lookup has run.
    missingId: {
      id = R.id.angan_view;
      // findChildViewById searches below rootView; a view with this id only at the root itself
      // would not count.
      TextView anganView = ViewBindings.findChildViewById(rootView, R.id.angan_view);
      if (anganView == null) {
        break missingId;
      }

      id = R.id.ll_angancode;
      LinearLayout llAngancode = ViewBindings.findChildViewById(rootView, R.id.ll_angancode);
      if (llAngancode == null) {
        break missingId;
      }

      id = R.id.ll_anganname;
      LinearLayout llAnganname = ViewBindings.findChildViewById(rootView, R.id.ll_anganname);
      if (llAnganname == null) {
        break missingId;
      }

      id = R.id.ll_schooltype;
      LinearLayout llSchooltype = ViewBindings.findChildViewById(rootView, R.id.ll_schooltype);
      if (llSchooltype == null) {
        break missingId;
      }

      id = R.id.ll_seccode;
      LinearLayout llSeccode = ViewBindings.findChildViewById(rootView, R.id.ll_seccode);
      if (llSeccode == null) {
        break missingId;
      }

      id = R.id.ll_secname;
      LinearLayout llSecname = ViewBindings.findChildViewById(rootView, R.id.ll_secname);
      if (llSecname == null) {
        break missingId;
      }

      id = R.id.tv_seccode;
      AppCompatTextView tvSeccode = ViewBindings.findChildViewById(rootView, R.id.tv_seccode);
      if (tvSeccode == null) {
        break missingId;
      }

      id = R.id.tv_secname;
      AppCompatTextView tvSecname = ViewBindings.findChildViewById(rootView, R.id.tv_secname);
      if (tvSecname == null) {
        break missingId;
      }

      id = R.id.tvschoolcode;
      AppCompatTextView tvschoolcode = ViewBindings.findChildViewById(rootView, R.id.tvschoolcode);
      if (tvschoolcode == null) {
        break missingId;
      }

      id = R.id.tvschoolname;
      AppCompatTextView tvschoolname = ViewBindings.findChildViewById(rootView, R.id.tvschoolname);
      if (tvschoolname == null) {
        break missingId;
      }

      id = R.id.tvschooltype;
      AppCompatTextView tvschooltype = ViewBindings.findChildViewById(rootView, R.id.tvschooltype);
      if (tvschooltype == null) {
        break missingId;
      }

      // Reached only with all eleven references non-null; the cast here is the last step that can
      // fail.
      return new CardSchooldataBinding((LinearLayout) rootView, anganView, llAngancode, llAnganname,
          llSchooltype, llSeccode, llSecname, tvSeccode, tvSecname, tvschoolcode, tvschoolname,
          tvschooltype);
    }
    // If tv_secname were absent, for example, id would still be R.id.tv_secname, and the message
    // would end in its "package:id/tv_secname" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
