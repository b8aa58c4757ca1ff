/*
 * Gives typed access to the card_anganwadidata layout: its root LinearLayout and nine child views,
 * namely anganView as a TextView, four LinearLayout rows and four AppCompatTextView fields. Either
 * inflate builds the tree from that layout and calls bind, or bind is used on an existing tree.
 * bind resolves each id in turn, and the private constructor stores the results in final fields
 * that callers read directly.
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

public final class CardAnganwadidataBinding implements ViewBinding {
  /**
   * The view handed to bind. getRoot exposes it so the card can be added to a container.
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
  public final LinearLayout llSeccode;

  @NonNull
  public final LinearLayout llSecname;

  /**
   * Bound from tv_seccode. tvSeccode and tvSecname come from underscored ids, while tvangancode
   * and tvanganname use ids identical to their field names.
   */
  @NonNull
  public final AppCompatTextView tvSeccode;

  @NonNull
  public final AppCompatTextView tvSecname;

  @NonNull
  public final AppCompatTextView tvangancode;

  @NonNull
  public final AppCompatTextView tvanganname;

  /**
   * Only bind calls this, and it passes views already checked to be non-null.
   */
  private CardAnganwadidataBinding(@NonNull LinearLayout rootView, @NonNull TextView anganView,
      @NonNull LinearLayout llAngancode, @NonNull LinearLayout llAnganname,
      @NonNull LinearLayout llSeccode, @NonNull LinearLayout llSecname,
      @NonNull AppCompatTextView tvSeccode, @NonNull AppCompatTextView tvSecname,
      @NonNull AppCompatTextView tvangancode, @NonNull AppCompatTextView tvanganname) {
    this.rootView = rootView;
    this.anganView = anganView;
    this.llAngancode = llAngancode;
    this.llAnganname = llAnganname;
    this.llSeccode = llSeccode;
    this.llSecname = llSecname;
    this.tvSeccode = tvSeccode;
    this.tvSecname = tvSecname;
    this.tvangancode = tvangancode;
    this.tvanganname = tvanganname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardAnganwadidataBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root. Because no parent is given, layout_ attributes on the root
    // element of the XML are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAnganwadidataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the result is always the card's root. The optional
    // attach below does that step and needs a non-null parent.
    View root = inflater.inflate(R.layout.card_anganwadidata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAnganwadidataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still holding the id just searched. For
    // example, if ll_seccode is missing, the exception cites ll_seccode and the four ids after it
    // are not searched.
    missingId: {
      id = R.id.angan_view;
      TextView anganView = ViewBindings.findChildViewById(rootView, id);
      if (anganView == null) {
        break missingId;
      }

      id = R.id.ll_angancode;
      LinearLayout llAngancode = ViewBindings.findChildViewById(rootView, id);
      if (llAngancode == null) {
        break missingId;
      }

      id = R.id.ll_anganname;
      LinearLayout llAnganname = ViewBindings.findChildViewById(rootView, id);
      if (llAnganname == null) {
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
      AppCompatTextView tvSeccode = ViewBindings.findChildViewById(rootView, id);
      if (tvSeccode == null) {
        break missingId;
      }

      id = R.id.tv_secname;
      AppCompatTextView tvSecname = ViewBindings.findChildViewById(rootView, id);
      if (tvSecname == null) {
        break missingId;
      }

      id = R.id.tvangancode;
      AppCompatTextView tvangancode = ViewBindings.findChildViewById(rootView, id);
      if (tvangancode == null) {
        break missingId;
      }

      id = R.id.tvanganname;
      AppCompatTextView tvanganname = ViewBindings.findChildViewById(rootView, id);
      if (tvanganname == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; otherwise a ClassCastException is thrown
      // even though every child was found.
      return new CardAnganwadidataBinding((LinearLayout) rootView, anganView, llAngancode,
          llAnganname, llSeccode, llSecname, tvSeccode, tvSecname, tvangancode, tvanganname);
    }
    // Converts the failing numeric id back to its resource name so the NullPointerException says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
