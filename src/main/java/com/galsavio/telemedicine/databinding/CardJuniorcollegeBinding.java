/*
 * Binds the views of the card_juniorcollege layout, whose root is a LinearLayout, to typed fields.
 * inflate creates the tree and passes it to bind. bind finds twenty required children by ID in a
 * fixed order and only then calls the private constructor, so every binding it returns has every
 * field set. The root is not looked up; it is cast to LinearLayout only after every child has been
 * found.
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

public final class CardJuniorcollegeBinding implements ViewBinding {
  /**
   * Root of the tree. Unlike every other field, it is not found by ID; it is the view passed to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain TextView, so any TextView subclass with this ID binds. The tv fields below
   * require AppCompatTextView.
   */
  @NonNull
  public final TextView anganView;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llChild;

  @NonNull
  public final LinearLayout llChildname;

  @NonNull
  public final LinearLayout llClgcode;

  @NonNull
  public final LinearLayout llDob;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llRoolno;

  @NonNull
  public final AppCompatTextView tvClgname;

  @NonNull
  public final AppCompatTextView tvage;

  @NonNull
  public final AppCompatTextView tvawccode;

  @NonNull
  public final AppCompatTextView tvchildid;

  @NonNull
  public final AppCompatTextView tvchildname;

  @NonNull
  public final AppCompatTextView tvclgcode;

  @NonNull
  public final AppCompatTextView tvclgmediumname;

  @NonNull
  public final AppCompatTextView tvdob;

  @NonNull
  public final AppCompatTextView tvfathername;

  @NonNull
  public final AppCompatTextView tvgender;

  @NonNull
  public final AppCompatTextView tvmothergurdianname;

  @NonNull
  public final AppCompatTextView tvrollno;

  /**
   * Private. Only bind calls it, passing the root plus twenty views it has already checked for
   * null.
   */
  private CardJuniorcollegeBinding(@NonNull LinearLayout rootView, @NonNull TextView anganView,
      @NonNull LinearLayout llAge, @NonNull LinearLayout llChild, @NonNull LinearLayout llChildname,
      @NonNull LinearLayout llClgcode, @NonNull LinearLayout llDob, @NonNull LinearLayout llName,
      @NonNull LinearLayout llRoolno, @NonNull AppCompatTextView tvClgname,
      @NonNull AppCompatTextView tvage, @NonNull AppCompatTextView tvawccode,
      @NonNull AppCompatTextView tvchildid, @NonNull AppCompatTextView tvchildname,
      @NonNull AppCompatTextView tvclgcode, @NonNull AppCompatTextView tvclgmediumname,
      @NonNull AppCompatTextView tvdob, @NonNull AppCompatTextView tvfathername,
      @NonNull AppCompatTextView tvgender, @NonNull AppCompatTextView tvmothergurdianname,
      @NonNull AppCompatTextView tvrollno) {
    this.rootView = rootView;
    this.anganView = anganView;
    this.llAge = llAge;
    this.llChild = llChild;
    this.llChildname = llChildname;
    this.llClgcode = llClgcode;
    this.llDob = llDob;
    this.llName = llName;
    this.llRoolno = llRoolno;
    this.tvClgname = tvClgname;
    this.tvage = tvage;
    this.tvawccode = tvawccode;
    this.tvchildid = tvchildid;
    this.tvchildname = tvchildname;
    this.tvclgcode = tvclgcode;
    this.tvclgmediumname = tvclgmediumname;
    this.tvdob = tvdob;
    this.tvfathername = tvfathername;
    this.tvgender = tvgender;
    this.tvmothergurdianname = tvmothergurdianname;
    this.tvrollno = tvrollno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the new tree comes back detached and gets no parent-generated
   * layout params. The caller must add getRoot to a container.
   */
  @NonNull
  public static CardJuniorcollegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardJuniorcollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only shapes layout params, and the addView
    // below attaches when asked. attachToParent true with a null parent throws
    // NullPointerException at that addView.
    View root = inflater.inflate(R.layout.card_juniorcollege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end in bind, so a layout missing a required view makes inflate itself
    // throw the missing-view exception.
    return bind(root);
  }

  @NonNull
  public static CardJuniorcollegeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.angan_view;
      // findChildViewById is generic, so the declared type of the local decides the cast. A view
      // of an unrelated class under this ID fails with ClassCastException.
      TextView anganView = ViewBindings.findChildViewById(rootView, id);
      if (anganView == null) {
        break missingId;
      }

      id = R.id.ll_age;
      LinearLayout llAge = ViewBindings.findChildViewById(rootView, id);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.ll_child;
      LinearLayout llChild = ViewBindings.findChildViewById(rootView, id);
      if (llChild == null) {
        break missingId;
      }

      id = R.id.ll_childname;
      LinearLayout llChildname = ViewBindings.findChildViewById(rootView, id);
      if (llChildname == null) {
        break missingId;
      }

      id = R.id.ll_clgcode;
      LinearLayout llClgcode = ViewBindings.findChildViewById(rootView, id);
      if (llClgcode == null) {
        break missingId;
      }

      id = R.id.ll_dob;
      LinearLayout llDob = ViewBindings.findChildViewById(rootView, id);
      if (llDob == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_roolno;
      LinearLayout llRoolno = ViewBindings.findChildViewById(rootView, id);
      if (llRoolno == null) {
        break missingId;
      }

      id = R.id.tv_clgname;
      // This lookup and every later one require AppCompatTextView, which is narrower than the
      // TextView used for anganView. A plain TextView with this ID in the layout would throw
      // ClassCastException here.
      AppCompatTextView tvClgname = ViewBindings.findChildViewById(rootView, id);
      if (tvClgname == null) {
        break missingId;
      }

      id = R.id.tvage;
      AppCompatTextView tvage = ViewBindings.findChildViewById(rootView, id);
      if (tvage == null) {
        break missingId;
      }

      id = R.id.tvawccode;
      AppCompatTextView tvawccode = ViewBindings.findChildViewById(rootView, id);
      if (tvawccode == null) {
        break missingId;
      }

      id = R.id.tvchildid;
      AppCompatTextView tvchildid = ViewBindings.findChildViewById(rootView, id);
      if (tvchildid == null) {
        break missingId;
      }

      id = R.id.tvchildname;
      AppCompatTextView tvchildname = ViewBindings.findChildViewById(rootView, id);
      if (tvchildname == null) {
        break missingId;
      }

      id = R.id.tvclgcode;
      AppCompatTextView tvclgcode = ViewBindings.findChildViewById(rootView, id);
      if (tvclgcode == null) {
        break missingId;
      }

      id = R.id.tvclgmediumname;
      AppCompatTextView tvclgmediumname = ViewBindings.findChildViewById(rootView, id);
      if (tvclgmediumname == null) {
        break missingId;
      }

      id = R.id.tvdob;
      AppCompatTextView tvdob = ViewBindings.findChildViewById(rootView, id);
      if (tvdob == null) {
        break missingId;
      }

      id = R.id.tvfathername;
      AppCompatTextView tvfathername = ViewBindings.findChildViewById(rootView, id);
      if (tvfathername == null) {
        break missingId;
      }

      id = R.id.tvgender;
      AppCompatTextView tvgender = ViewBindings.findChildViewById(rootView, id);
      if (tvgender == null) {
        break missingId;
      }

      id = R.id.tvmothergurdianname;
      AppCompatTextView tvmothergurdianname = ViewBindings.findChildViewById(rootView, id);
      if (tvmothergurdianname == null) {
        break missingId;
      }

      id = R.id.tvrollno;
      AppCompatTextView tvrollno = ViewBindings.findChildViewById(rootView, id);
      if (tvrollno == null) {
        break missingId;
      }

      // The root is cast only here, after all twenty lookups. A missing child is therefore
      // reported even when the root is not a LinearLayout, and only a complete tree reaches this
      // cast.
      return new CardJuniorcollegeBinding((LinearLayout) rootView, anganView, llAge, llChild,
          llChildname, llClgcode, llDob, llName, llRoolno, tvClgname, tvage, tvawccode, tvchildid,
          tvchildname, tvclgcode, tvclgmediumname, tvdob, tvfathername, tvgender,
          tvmothergurdianname, tvrollno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first ID whose check failed. For example, with ll_dob and tvgender both
    // absent, the search stops at ll_dob and the message names it alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
