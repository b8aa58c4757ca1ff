/*
 * Gives typed access to the views of the card_school layout: a row of containers plus text fields
 * that a caller fills for one card. inflate creates the tree from the layout and hands its root to
 * bind. bind then finds all eighteen required children in declaration order and either builds the
 * binding or throws at the first one it cannot find. The fields are public and final, so callers
 * write text and toggle visibility through them directly, while the root stays reachable only
 * through getRoot.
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

public final class CardSchoolBinding implements ViewBinding {
  /**
   * The cast in bind forces this root to be a LinearLayout; a layout whose top element is
   * something else fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the tv-prefixed fields, this one is typed as a plain TextView, so any TextView subclass
   * in the layout satisfies it.
   */
  @NonNull
  public final TextView anganView;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llBencode;

  @NonNull
  public final LinearLayout llChild;

  @NonNull
  public final LinearLayout llChildname;

  @NonNull
  public final LinearLayout llDob;

  @NonNull
  public final LinearLayout llName;

  /**
   * The lookups in bind assign the result straight to this type, so the view in the layout must be
   * an AppCompatTextView or a subclass, or that assignment throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvSchname;

  @NonNull
  public final AppCompatTextView tvage;

  @NonNull
  public final AppCompatTextView tvawccode;

  @NonNull
  public final AppCompatTextView tvchildid;

  @NonNull
  public final AppCompatTextView tvchildname;

  @NonNull
  public final AppCompatTextView tvdob;

  @NonNull
  public final AppCompatTextView tvfathername;

  @NonNull
  public final AppCompatTextView tvgender;

  @NonNull
  public final AppCompatTextView tvmothergurdianname;

  @NonNull
  public final AppCompatTextView tvschmediumname;

  @NonNull
  public final AppCompatTextView tvschode;

  /**
   * This is reached only from bind, once every argument has been found, so no field is ever null.
   */
  private CardSchoolBinding(@NonNull LinearLayout rootView, @NonNull TextView anganView,
      @NonNull LinearLayout llAge, @NonNull LinearLayout llBencode, @NonNull LinearLayout llChild,
      @NonNull LinearLayout llChildname, @NonNull LinearLayout llDob, @NonNull LinearLayout llName,
      @NonNull AppCompatTextView tvSchname, @NonNull AppCompatTextView tvage,
      @NonNull AppCompatTextView tvawccode, @NonNull AppCompatTextView tvchildid,
      @NonNull AppCompatTextView tvchildname, @NonNull AppCompatTextView tvdob,
      @NonNull AppCompatTextView tvfathername, @NonNull AppCompatTextView tvgender,
      @NonNull AppCompatTextView tvmothergurdianname,
      @NonNull AppCompatTextView tvschmediumname, @NonNull AppCompatTextView tvschode) {
    this.rootView = rootView;
    this.anganView = anganView;
    this.llAge = llAge;
    this.llBencode = llBencode;
    this.llChild = llChild;
    this.llChildname = llChildname;
    this.llDob = llDob;
    this.llName = llName;
    this.tvSchname = tvSchname;
    this.tvage = tvage;
    this.tvawccode = tvawccode;
    this.tvchildid = tvchildid;
    this.tvchildname = tvchildname;
    this.tvdob = tvdob;
    this.tvfathername = tvfathername;
    this.tvgender = tvgender;
    this.tvmothergurdianname = tvmothergurdianname;
    this.tvschmediumname = tvschmediumname;
    this.tvschode = tvschode;
  }

  /**
   * Always returns the root passed to bind, never a copy, so changes made through the fields show
   * up in this view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment; the root's layout_ attributes are then not
   * applied until some container adds the view with its own LayoutParams.
   */
  @NonNull
  public static CardSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams can be built; attaching is left to the check
    // below, so the returned root is always the card and never the parent.
    View root = inflater.inflate(R.layout.card_school, parent, false);
    // A true flag with a null parent fails in addView with NullPointerException, so callers that
    // attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSchoolBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in the same order as the fields; the first null one breaks out of the block, so
    // only that single missing id is reported even if several are absent.
    missingId: {
      id = R.id.angan_view;
      // The result type is inferred from this assignment; a view of the wrong class under this id
      // throws ClassCastException here instead of breaking out.
      TextView anganView = ViewBindings.findChildViewById(rootView, R.id.angan_view);
      if (anganView == null) {
        break missingId;
      }

      id = R.id.ll_age;
      LinearLayout llAge = ViewBindings.findChildViewById(rootView, R.id.ll_age);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.ll_bencode;
      LinearLayout llBencode = ViewBindings.findChildViewById(rootView, R.id.ll_bencode);
      if (llBencode == null) {
        break missingId;
      }

      id = R.id.ll_child;
      LinearLayout llChild = ViewBindings.findChildViewById(rootView, R.id.ll_child);
      if (llChild == null) {
        break missingId;
      }

      id = R.id.ll_childname;
      LinearLayout llChildname = ViewBindings.findChildViewById(rootView, R.id.ll_childname);
      if (llChildname == null) {
        break missingId;
      }

      id = R.id.ll_dob;
      LinearLayout llDob = ViewBindings.findChildViewById(rootView, R.id.ll_dob);
      if (llDob == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, R.id.ll_name);
      if (llName == null) {
        break missingId;
      }

      id = R.id.tv_schname;
      AppCompatTextView tvSchname = ViewBindings.findChildViewById(rootView, R.id.tv_schname);
      if (tvSchname == null) {
        break missingId;
      }

      id = R.id.tvage;
      AppCompatTextView tvage = ViewBindings.findChildViewById(rootView, R.id.tvage);
      if (tvage == null) {
        break missingId;
      }

      id = R.id.tvawccode;
      AppCompatTextView tvawccode = ViewBindings.findChildViewById(rootView, R.id.tvawccode);
      if (tvawccode == null) {
        break missingId;
      }

      id = R.id.tvchildid;
      AppCompatTextView tvchildid = ViewBindings.findChildViewById(rootView, R.id.tvchildid);
      if (tvchildid == null) {
        break missingId;
      }

      id = R.id.tvchildname;
      AppCompatTextView tvchildname = ViewBindings.findChildViewById(rootView, R.id.tvchildname);
      if (tvchildname == null) {
        break missingId;
      }

      id = R.id.tvdob;
      AppCompatTextView tvdob = ViewBindings.findChildViewById(rootView, R.id.tvdob);
      if (tvdob == null) {
        break missingId;
      }

      id = R.id.tvfathername;
      AppCompatTextView tvfathername = ViewBindings.findChildViewById(rootView, R.id.tvfathername);
      if (tvfathername == null) {
        break missingId;
      }

      id = R.id.tvgender;
      AppCompatTextView tvgender = ViewBindings.findChildViewById(rootView, R.id.tvgender);
      if (tvgender == null) {
        break missingId;
      }

      id = R.id.tvmothergurdianname;
      AppCompatTextView tvmothergurdianname = ViewBindings.findChildViewById(rootView, R.id.tvmothergurdianname);
      if (tvmothergurdianname == null) {
        break missingId;
      }

      id = R.id.tvschmediumname;
      AppCompatTextView tvschmediumname = ViewBindings.findChildViewById(rootView, R.id.tvschmediumname);
      if (tvschmediumname == null) {
        break missingId;
      }

      id = R.id.tvschode;
      AppCompatTextView tvschode = ViewBindings.findChildViewById(rootView, R.id.tvschode);
      if (tvschode == null) {
        break missingId;
      }

      // All eighteen references are non-null at this point, and the root is cast only now, after
      // the child lookups.
      return new CardSchoolBinding((LinearLayout) rootView, anganView, llAge, llBencode, llChild,
          llChildname, llDob, llName, tvSchname, tvage, tvawccode, tvchildid, tvchildname, tvdob,
          tvfathername, tvgender, tvmothergurdianname, tvschmediumname, tvschode);
    }
    // id still holds the lookup that came back null; resolving it to its resource name makes the
    // message readable, in the form "package:id/ll_age" when ll_age is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so code that wants to recover from a
    // mismatched layout has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
