/*
 * Holds typed references to the views of the card_ekycnotdonecards layout, so callers can fill the
 * card without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated root straight to bind. bind
 * checks every required child in a fixed order. It builds the binding only if all of them are
 * present, and otherwise throws, naming the first absent id. Every field is final and set once by
 * the private constructor, so a binding always refers to a single inflated tree.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class CardEkycnotdonecardsBinding implements ViewBinding {
  /**
   * Returned by getRoot, and typed as CardView so callers get the concrete root type without a
   * cast.
   */
  @NonNull
  private final CardView rootView;

  /**
   * This view is not found by an id lookup: bind fills it by casting the root, so it is the same
   * object as getRoot().
   */
  @NonNull
  public final CardView CVMain;

  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final TableRow TRHusbandName;

  @NonNull
  public final TableRow TRRchid;

  @NonNull
  public final TableRow TRdob;

  @NonNull
  public final TableRow TRresidentvalue;

  @NonNull
  public final TableRow TRuhid;

  @NonNull
  public final TextView TVdobid;

  @NonNull
  public final TableRow TrCaseType;

  @NonNull
  public final TableRow TrEnrollTime;

  @NonNull
  public final TableRow TrWeight;

  @NonNull
  public final TableRow Trdistrictname;

  @NonNull
  public final TextView TvDistrcitName;

  @NonNull
  public final TextView TvEnrolledtime;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final AppCompatTextView TvView;

  @NonNull
  public final TextView TvWeight;

  @NonNull
  public final TextView Tvcasetype;

  @NonNull
  public final TextView Tvdob;

  @NonNull
  public final TextView Tvhusbandname;

  @NonNull
  public final TextView Tvmandalname;

  @NonNull
  public final TextView Tvrchid;

  @NonNull
  public final TextView Tvrelationname;

  @NonNull
  public final TextView TvresId;

  @NonNull
  public final TextView TvresidentIdTitle;

  @NonNull
  public final TextView TvuhIdTitle;

  /**
   * Private, so instances come only from bind after every view has been checked for null. The
   * parameter order must match the call at the end of bind.
   */
  private CardEkycnotdonecardsBinding(@NonNull CardView rootView, @NonNull CardView CVMain,
      @NonNull LinearLayout LL1, @NonNull TableRow TRHusbandName, @NonNull TableRow TRRchid,
      @NonNull TableRow TRdob, @NonNull TableRow TRresidentvalue, @NonNull TableRow TRuhid,
      @NonNull TextView TVdobid, @NonNull TableRow TrCaseType, @NonNull TableRow TrEnrollTime,
      @NonNull TableRow TrWeight, @NonNull TableRow Trdistrictname, @NonNull TextView TvDistrcitName,
      @NonNull TextView TvEnrolledtime, @NonNull TextView TvId, @NonNull TextView TvName,
      @NonNull AppCompatTextView TvView, @NonNull TextView TvWeight, @NonNull TextView Tvcasetype,
      @NonNull TextView Tvdob, @NonNull TextView Tvhusbandname, @NonNull TextView Tvmandalname,
      @NonNull TextView Tvrchid, @NonNull TextView Tvrelationname, @NonNull TextView TvresId,
      @NonNull TextView TvresidentIdTitle, @NonNull TextView TvuhIdTitle) {
    this.rootView = rootView;
    this.CVMain = CVMain;
    this.LL1 = LL1;
    this.TRHusbandName = TRHusbandName;
    this.TRRchid = TRRchid;
    this.TRdob = TRdob;
    this.TRresidentvalue = TRresidentvalue;
    this.TRuhid = TRuhid;
    this.TVdobid = TVdobid;
    this.TrCaseType = TrCaseType;
    this.TrEnrollTime = TrEnrollTime;
    this.TrWeight = TrWeight;
    this.Trdistrictname = Trdistrictname;
    this.TvDistrcitName = TvDistrcitName;
    this.TvEnrolledtime = TvEnrolledtime;
    this.TvId = TvId;
    this.TvName = TvName;
    this.TvView = TvView;
    this.TvWeight = TvWeight;
    this.Tvcasetype = Tvcasetype;
    this.Tvdob = Tvdob;
    this.Tvhusbandname = Tvhusbandname;
    this.Tvmandalname = Tvmandalname;
    this.Tvrchid = Tvrchid;
    this.Tvrelationname = Tvrelationname;
    this.TvresId = TvresId;
    this.TvresidentIdTitle = TvresidentIdTitle;
    this.TvuhIdTitle = TvuhIdTitle;
  }

  /**
   * This is the view to add to a container or window; every other field refers to a view inside
   * it.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root comes back detached and its own layout_ attributes are
   * not resolved against any container. The caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static CardEkycnotdonecardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardEkycnotdonecardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build layout params from the
    // parent without attaching the view. Attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.card_ekycnotdonecards, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child by id beneath rootView and wraps them in a new binding. The
   * binding only refers to the views; they stay in the caller's tree.
   */
  @NonNull
  public static CardEkycnotdonecardsBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id for the error message.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id still names the
    // view that was not found. Example: if LL1 is found but TRHusbandName is not, id is
    // R.id.TRHusbandName and the later lookups are skipped.
    missingId: {
      // Throws ClassCastException when the root is not a CardView. The child lookups search below
      // the root, not the root itself, so the root is taken directly.
      CardView CVMain = (CardView) rootView;

      id = R.id.LL1;
      // The result type is inferred from the variable. A view that has this id but belongs to
      // another class therefore fails with ClassCastException at this assignment, not with the
      // missing-view error.
      LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
      if (LL1 == null) {
        break missingId;
      }

      id = R.id.TRHusbandName;
      TableRow TRHusbandName = ViewBindings.findChildViewById(rootView, id);
      if (TRHusbandName == null) {
        break missingId;
      }

      id = R.id.TRRchid;
      TableRow TRRchid = ViewBindings.findChildViewById(rootView, id);
      if (TRRchid == null) {
        break missingId;
      }

      id = R.id.TRdob;
      TableRow TRdob = ViewBindings.findChildViewById(rootView, id);
      if (TRdob == null) {
        break missingId;
      }

      id = R.id.TRresidentvalue;
      TableRow TRresidentvalue = ViewBindings.findChildViewById(rootView, id);
      if (TRresidentvalue == null) {
        break missingId;
      }

      id = R.id.TRuhid;
      TableRow TRuhid = ViewBindings.findChildViewById(rootView, id);
      if (TRuhid == null) {
        break missingId;
      }

      id = R.id.TVdobid;
      TextView TVdobid = ViewBindings.findChildViewById(rootView, id);
      if (TVdobid == null) {
        break missingId;
      }

      id = R.id.TrCaseType;
      TableRow TrCaseType = ViewBindings.findChildViewById(rootView, id);
      if (TrCaseType == null) {
        break missingId;
      }

      id = R.id.TrEnrollTime;
      TableRow TrEnrollTime = ViewBindings.findChildViewById(rootView, id);
      if (TrEnrollTime == null) {
        break missingId;
      }

      id = R.id.TrWeight;
      TableRow TrWeight = ViewBindings.findChildViewById(rootView, id);
      if (TrWeight == null) {
        break missingId;
      }

      id = R.id.Trdistrictname;
      TableRow Trdistrictname = ViewBindings.findChildViewById(rootView, id);
      if (Trdistrictname == null) {
        break missingId;
      }

      id = R.id.TvDistrcitName;
      TextView TvDistrcitName = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrcitName == null) {
        break missingId;
      }

      id = R.id.TvEnrolledtime;
      TextView TvEnrolledtime = ViewBindings.findChildViewById(rootView, id);
      if (TvEnrolledtime == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvView;
      // Unlike the other text fields, this one is declared as AppCompatTextView, so the view under
      // this id must be that class or a subclass of it.
      AppCompatTextView TvView = ViewBindings.findChildViewById(rootView, id);
      if (TvView == null) {
        break missingId;
      }

      id = R.id.TvWeight;
      TextView TvWeight = ViewBindings.findChildViewById(rootView, id);
      if (TvWeight == null) {
        break missingId;
      }

      id = R.id.Tvcasetype;
      TextView Tvcasetype = ViewBindings.findChildViewById(rootView, id);
      if (Tvcasetype == null) {
        break missingId;
      }

      id = R.id.Tvdob;
      TextView Tvdob = ViewBindings.findChildViewById(rootView, id);
      if (Tvdob == null) {
        break missingId;
      }

      id = R.id.Tvhusbandname;
      TextView Tvhusbandname = ViewBindings.findChildViewById(rootView, id);
      if (Tvhusbandname == null) {
        break missingId;
      }

      id = R.id.Tvmandalname;
      TextView Tvmandalname = ViewBindings.findChildViewById(rootView, id);
      if (Tvmandalname == null) {
        break missingId;
      }

      id = R.id.Tvrchid;
      TextView Tvrchid = ViewBindings.findChildViewById(rootView, id);
      if (Tvrchid == null) {
        break missingId;
      }

      id = R.id.Tvrelationname;
      TextView Tvrelationname = ViewBindings.findChildViewById(rootView, id);
      if (Tvrelationname == null) {
        break missingId;
      }

      id = R.id.TvresId;
      TextView TvresId = ViewBindings.findChildViewById(rootView, id);
      if (TvresId == null) {
        break missingId;
      }

      id = R.id.TvresidentIdTitle;
      TextView TvresidentIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvresidentIdTitle == null) {
        break missingId;
      }

      id = R.id.TvuhIdTitle;
      TextView TvuhIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvuhIdTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so every constructor argument is non-null.
      return new CardEkycnotdonecardsBinding((CardView) rootView, CVMain, LL1, TRHusbandName,
          TRRchid, TRdob, TRresidentvalue, TRuhid, TVdobid, TrCaseType, TrEnrollTime, TrWeight,
          Trdistrictname, TvDistrcitName, TvEnrolledtime, TvId, TvName, TvView, TvWeight, Tvcasetype,
          Tvdob, Tvhusbandname, Tvmandalname, Tvrchid, Tvrelationname, TvresId, TvresidentIdTitle,
          TvuhIdTitle);
    }
    // getResourceName turns the numeric id into its resource name for the message. Only the first
    // missing id in lookup order is reported, even when several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
