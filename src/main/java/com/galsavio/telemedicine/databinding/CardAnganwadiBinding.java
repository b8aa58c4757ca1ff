/*
 * Wraps the card_anganwadi layout in an object holding the root LinearLayout and typed references
 * to thirteen of its child views. inflate builds the view tree from that layout and forwards its
 * root to bind. bind can also be called on a tree built elsewhere; it resolves every id in a fixed
 * order before calling the private constructor. Eight of the references are AppCompatTextView, so
 * callers get that class without casting. Four are plain LinearLayout rows, and anganView is a
 * TextView.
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

public final class CardAnganwadiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from R.id.angan_view, an id the card_anganwadidata binding also looks up. Each lookup
   * searches only under its own root, so the two cards do not collide.
   */
  @NonNull
  public final TextView anganView;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llBencode;

  @NonNull
  public final LinearLayout llDob;

  @NonNull
  public final LinearLayout llName;

  /**
   * Bound from tv_name with an underscore, unlike tvage and the other tv fields, whose ids match
   * their field names exactly.
   */
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvage;

  @NonNull
  public final AppCompatTextView tvawccode;

  @NonNull
  public final AppCompatTextView tvbencode;

  @NonNull
  public final AppCompatTextView tvdob;

  @NonNull
  public final AppCompatTextView tvgender;

  @NonNull
  public final AppCompatTextView tvmobileno;

  @NonNull
  public final AppCompatTextView tvmothername;

  /**
   * Takes the root and the thirteen views in the order bind resolves them. Swapping two arguments
   * of the same type would still compile, so keep this parameter list aligned with the call in
   * bind.
   */
  private CardAnganwadiBinding(@NonNull LinearLayout rootView, @NonNull TextView anganView,
      @NonNull LinearLayout llAge, @NonNull LinearLayout llBencode, @NonNull LinearLayout llDob,
      @NonNull LinearLayout llName, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvage, @NonNull AppCompatTextView tvawccode,
      @NonNull AppCompatTextView tvbencode, @NonNull AppCompatTextView tvdob,
      @NonNull AppCompatTextView tvgender, @NonNull AppCompatTextView tvmobileno,
      @NonNull AppCompatTextView tvmothername) {
    this.rootView = rootView;
    this.anganView = anganView;
    this.llAge = llAge;
    this.llBencode = llBencode;
    this.llDob = llDob;
    this.llName = llName;
    this.tvName = tvName;
    this.tvage = tvage;
    this.tvawccode = tvawccode;
    this.tvbencode = tvbencode;
    this.tvdob = tvdob;
    this.tvgender = tvgender;
    this.tvmobileno = tvmobileno;
    this.tvmothername = tvmothername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardAnganwadiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. The root is returned unattached and unsized by any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAnganwadiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies LayoutParams, and the check
    // below handles attaching, so the binding's root stays the inflated layout.
    View root = inflater.inflate(R.layout.card_anganwadi, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAnganwadiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block turns any failed lookup into a jump past the return. id keeps the value of
    // the lookup that failed, which is what the exception message below reports.
    missingId: {
      id = R.id.angan_view;
      TextView anganView = ViewBindings.findChildViewById(rootView, id);
      if (anganView == null) {
        break missingId;
      }

      id = R.id.ll_age;
      LinearLayout llAge = ViewBindings.findChildViewById(rootView, id);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.ll_bencode;
      LinearLayout llBencode = ViewBindings.findChildViewById(rootView, id);
      if (llBencode == null) {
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

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Search order is field order. With tv_name present but tvage absent, the method throws
      // naming tvage, and the remaining six ids are never searched.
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

      id = R.id.tvbencode;
      AppCompatTextView tvbencode = ViewBindings.findChildViewById(rootView, id);
      if (tvbencode == null) {
        break missingId;
      }

      id = R.id.tvdob;
      AppCompatTextView tvdob = ViewBindings.findChildViewById(rootView, id);
      if (tvdob == null) {
        break missingId;
      }

      id = R.id.tvgender;
      AppCompatTextView tvgender = ViewBindings.findChildViewById(rootView, id);
      if (tvgender == null) {
        break missingId;
      }

      id = R.id.tvmobileno;
      AppCompatTextView tvmobileno = ViewBindings.findChildViewById(rootView, id);
      if (tvmobileno == null) {
        break missingId;
      }

      id = R.id.tvmothername;
      AppCompatTextView tvmothername = ViewBindings.findChildViewById(rootView, id);
      if (tvmothername == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view. The cast still requires the bound
      // root itself to be a LinearLayout.
      return new CardAnganwadiBinding((LinearLayout) rootView, anganView, llAge, llBencode, llDob,
          llName, tvName, tvage, tvawccode, tvbencode, tvdob, tvgender, tvmobileno, tvmothername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view with an unchecked NullPointerException, so callers of bind and
    // inflate are not forced to catch it, and an unmatched layout fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
