/*
 * Gives typed access to the views of the card_induced layout, whose root is a LinearLayout holding
 * a CardView (cvmain), another LinearLayout, two TextViews and eight AppCompatTextViews. inflate
 * builds the tree and passes its root to bind. bind finds the twelve children by id, stopping at
 * the first that is absent, and only then calls the private constructor. getRoot returns the
 * LinearLayout, so adding the card to a parent adds the whole outer layout, not just cvmain.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class CardInducedBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so bind requires the outermost view of the layout to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLRchid;

  @NonNull
  public final TextView TvTitle;

  /**
   * A child looked up by id, not the root; styling the card itself goes through this field, while
   * getRoot() returns the outer LinearLayout.
   */
  @NonNull
  public final CardView cvmain;

  /**
   * Bound from the id tvabortion_date; the underscored part becomes camel case in the field name,
   * as with tveddDate from tvedd_date.
   */
  @NonNull
  public final AppCompatTextView tvabortionDate;

  @NonNull
  public final AppCompatTextView tveddDate;

  @NonNull
  public final AppCompatTextView tvhusname;

  @NonNull
  public final AppCompatTextView tvmobile;

  @NonNull
  public final AppCompatTextView tvpwname;

  @NonNull
  public final AppCompatTextView tvrch;

  @NonNull
  public final AppCompatTextView tvregdate;

  @NonNull
  public final AppCompatTextView tvsubcode;

  @NonNull
  public final TextView tvvieww;

  /**
   * Only bind calls this, after all twelve references were found non-null.
   */
  private CardInducedBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLRchid,
      @NonNull TextView TvTitle, @NonNull CardView cvmain,
      @NonNull AppCompatTextView tvabortionDate, @NonNull AppCompatTextView tveddDate,
      @NonNull AppCompatTextView tvhusname, @NonNull AppCompatTextView tvmobile,
      @NonNull AppCompatTextView tvpwname, @NonNull AppCompatTextView tvrch,
      @NonNull AppCompatTextView tvregdate, @NonNull AppCompatTextView tvsubcode,
      @NonNull TextView tvvieww) {
    this.rootView = rootView;
    this.LLRchid = LLRchid;
    this.TvTitle = TvTitle;
    this.cvmain = cvmain;
    this.tvabortionDate = tvabortionDate;
    this.tveddDate = tveddDate;
    this.tvhusname = tvhusname;
    this.tvmobile = tvmobile;
    this.tvpwname = tvpwname;
    this.tvrch = tvrch;
    this.tvregdate = tvregdate;
    this.tvsubcode = tvsubcode;
    this.tvvieww = tvvieww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardInducedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardInducedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true, parent.addView below does so and
    // fails with a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.card_induced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardInducedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // id is reassigned before every lookup, which lets the code after the block report the exact
    // view that was absent.
    missingId: {
      id = R.id.LLRchid;
      LinearLayout LLRchid = ViewBindings.findChildViewById(rootView, id);
      if (LLRchid == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.cvmain;
      CardView cvmain = ViewBindings.findChildViewById(rootView, id);
      if (cvmain == null) {
        break missingId;
      }

      id = R.id.tvabortion_date;
      // The declared type means a view under this id that is not an AppCompatTextView throws
      // ClassCastException rather than being reported as missing.
      AppCompatTextView tvabortionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvabortionDate == null) {
        break missingId;
      }

      id = R.id.tvedd_date;
      AppCompatTextView tveddDate = ViewBindings.findChildViewById(rootView, id);
      if (tveddDate == null) {
        break missingId;
      }

      id = R.id.tvhusname;
      AppCompatTextView tvhusname = ViewBindings.findChildViewById(rootView, id);
      if (tvhusname == null) {
        break missingId;
      }

      id = R.id.tvmobile;
      AppCompatTextView tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (tvmobile == null) {
        break missingId;
      }

      id = R.id.tvpwname;
      AppCompatTextView tvpwname = ViewBindings.findChildViewById(rootView, id);
      if (tvpwname == null) {
        break missingId;
      }

      id = R.id.tvrch;
      AppCompatTextView tvrch = ViewBindings.findChildViewById(rootView, id);
      if (tvrch == null) {
        break missingId;
      }

      id = R.id.tvregdate;
      AppCompatTextView tvregdate = ViewBindings.findChildViewById(rootView, id);
      if (tvregdate == null) {
        break missingId;
      }

      id = R.id.tvsubcode;
      AppCompatTextView tvsubcode = ViewBindings.findChildViewById(rootView, id);
      if (tvsubcode == null) {
        break missingId;
      }

      id = R.id.tvvieww;
      TextView tvvieww = ViewBindings.findChildViewById(rootView, id);
      if (tvvieww == null) {
        break missingId;
      }

      // Reached only once all twelve lookups succeed; the root is cast to LinearLayout here, so
      // any other root type throws ClassCastException.
      return new CardInducedBinding((LinearLayout) rootView, LLRchid, TvTitle, cvmain,
          tvabortionDate, tveddDate, tvhusname, tvmobile, tvpwname, tvrch, tvregdate, tvsubcode,
          tvvieww);
    }
    // Gives a name of the form package:id/entry, e.g. ending in id/tvvieww if only the last lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
