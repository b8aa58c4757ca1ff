/*
 * Keeps direct references to the views of the item_alertasha_card layout so callers can fill them
 * without repeated id lookups. Either inflate overload turns the layout resource into a view tree
 * and passes its root to bind. bind finds each required child by id and builds the instance
 * through the private constructor. Every reference is final and set once, so a binding stays tied
 * to the one tree it was bound from. A child that cannot be found stops binding with an exception
 * naming its id.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Instances can only come from bind, directly or through inflate, because the constructor is
 * private; holding a binding keeps each looked-up view reachable for as long as the binding lives.
 */
public final class ItemAlertashaCardBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; typed as LinearLayout because bind casts the root to that type
   * before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final TextView TvDeliveryDataTitle;

  @NonNull
  public final TableLayout tabClick;

  @NonNull
  public final TextView textAaDateregis;

  @NonNull
  public final TextView textAaDistrict;

  @NonNull
  public final TextView textAaHusband;

  @NonNull
  public final TextView textAaLastimp;

  @NonNull
  public final TextView textAaMobile;

  @NonNull
  public final TextView textAaName;

  @NonNull
  public final TextView textAaPhc;

  @NonNull
  public final TextView textAaPresentimp;

  @NonNull
  public final TextView textAaRegistration;

  @NonNull
  public final TextView textAaSubcenter;

  @NonNull
  public final TextView tvNodata;

  @NonNull
  public final TextView tvRecent;

  /**
   * Performs no checks of its own, so callers must pass the non-null views that bind found under
   * the same root.
   */
  private ItemAlertashaCardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLMain,
      @NonNull TextView TvDeliveryDataTitle, @NonNull TableLayout tabClick,
      @NonNull TextView textAaDateregis, @NonNull TextView textAaDistrict,
      @NonNull TextView textAaHusband, @NonNull TextView textAaLastimp,
      @NonNull TextView textAaMobile, @NonNull TextView textAaName, @NonNull TextView textAaPhc,
      @NonNull TextView textAaPresentimp, @NonNull TextView textAaRegistration,
      @NonNull TextView textAaSubcenter, @NonNull TextView tvNodata, @NonNull TextView tvRecent) {
    this.rootView = rootView;
    this.LLMain = LLMain;
    this.TvDeliveryDataTitle = TvDeliveryDataTitle;
    this.tabClick = tabClick;
    this.textAaDateregis = textAaDateregis;
    this.textAaDistrict = textAaDistrict;
    this.textAaHusband = textAaHusband;
    this.textAaLastimp = textAaLastimp;
    this.textAaMobile = textAaMobile;
    this.textAaName = textAaName;
    this.textAaPhc = textAaPhc;
    this.textAaPresentimp = textAaPresentimp;
    this.textAaRegistration = textAaRegistration;
    this.textAaSubcenter = textAaSubcenter;
    this.tvNodata = tvNodata;
    this.tvRecent = tvRecent;
  }

  /**
   * Returns the outermost view of the layout, the one a caller adds to a parent or hands on as an
   * item or content view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so inflation applies no parent layout params and the root is left unattached.
   */
  @NonNull
  public static ItemAlertashaCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlertashaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and the returned root is the layout itself rather than the parent.
    View root = inflater.inflate(R.layout.item_alertasha_card, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // the root is appended after any existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up fifteen children under rootView in a fixed order. id always holds the id being looked
   * up, so the first lookup that returns null leaves the labeled block with id naming that view.
   * rootView must be a LinearLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ItemAlertashaCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break is the only way to reach the exception below; a full pass
    // returns from inside it.
    missingId: {
      id = R.id.LLMain;
      // findChildViewById searches all descendants of rootView, not only its direct children.
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.TvDeliveryDataTitle;
      TextView TvDeliveryDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvDeliveryDataTitle == null) {
        break missingId;
      }

      id = R.id.tab_click;
      TableLayout tabClick = ViewBindings.findChildViewById(rootView, id);
      if (tabClick == null) {
        break missingId;
      }

      id = R.id.text_aa_Dateregis;
      TextView textAaDateregis = ViewBindings.findChildViewById(rootView, id);
      if (textAaDateregis == null) {
        break missingId;
      }

      id = R.id.text_aa_district;
      TextView textAaDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textAaDistrict == null) {
        break missingId;
      }

      id = R.id.text_aa_husband;
      TextView textAaHusband = ViewBindings.findChildViewById(rootView, id);
      if (textAaHusband == null) {
        break missingId;
      }

      id = R.id.text_aa_lastimp;
      TextView textAaLastimp = ViewBindings.findChildViewById(rootView, id);
      if (textAaLastimp == null) {
        break missingId;
      }

      id = R.id.text_aa_mobile;
      TextView textAaMobile = ViewBindings.findChildViewById(rootView, id);
      if (textAaMobile == null) {
        break missingId;
      }

      id = R.id.text_aa_name;
      TextView textAaName = ViewBindings.findChildViewById(rootView, id);
      if (textAaName == null) {
        break missingId;
      }

      id = R.id.text_aa_phc;
      TextView textAaPhc = ViewBindings.findChildViewById(rootView, id);
      if (textAaPhc == null) {
        break missingId;
      }

      id = R.id.text_aa_presentimp;
      TextView textAaPresentimp = ViewBindings.findChildViewById(rootView, id);
      if (textAaPresentimp == null) {
        break missingId;
      }

      id = R.id.text_aa_registration;
      TextView textAaRegistration = ViewBindings.findChildViewById(rootView, id);
      if (textAaRegistration == null) {
        break missingId;
      }

      id = R.id.text_aa_subcenter;
      TextView textAaSubcenter = ViewBindings.findChildViewById(rootView, id);
      if (textAaSubcenter == null) {
        break missingId;
      }

      id = R.id.tvNodata;
      TextView tvNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvNodata == null) {
        break missingId;
      }

      id = R.id.tvRecent;
      TextView tvRecent = ViewBindings.findChildViewById(rootView, id);
      if (tvRecent == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view, so each field of the new binding is
      // non-null.
      return new ItemAlertashaCardBinding((LinearLayout) rootView, LLMain, TvDeliveryDataTitle,
          tabClick, textAaDateregis, textAaDistrict, textAaHusband, textAaLastimp, textAaMobile,
          textAaName, textAaPhc, textAaPresentimp, textAaRegistration, textAaSubcenter, tvNodata,
          tvRecent);
    }
    // getResourceName yields the "package:type/entry" form; if tvRecent were the first missing
    // view, the message would end with "com.galsavio.telemedicine:id/tvRecent".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported even if several are absent, because lookups stop at
    // the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
