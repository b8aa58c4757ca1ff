/*
 * Binds the views of the activity_ekycnotdone_cards_form layout to typed final fields, so callers
 * reach each view without their own id lookups. A caller can inflate the layout through either
 * inflate method, both of which end in bind, or can pass an already inflated root straight to
 * bind. bind looks up every listed id under that root, in field order. It then either builds the
 * object from the views it found or throws, naming the first id it could not find. A built object
 * holds only these view references and keeps no other state.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Holds one reference per required view id. Every field is final and is set once in the private
 * constructor, so a binding always points at the views of the single root it was built from.
 */
public final class ActivityEkycnotdoneCardsFormBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot. bind fills it by casting the root it
   * receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout LLQuestions;

  /**
   * Filled from R.id.RL_1, not from an id spelled like the field. Renaming the id in the layout
   * means changing the lookup in bind, while the field name can stay.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TableRow TRHusbandName;

  @NonNull
  public final TableRow TRRchid;

  @NonNull
  public final TableRow TRdob;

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
  public final TextView TvTitle;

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
  public final TextView TvuhIdTitle;

  /**
   * btnno and btnyes are typed AppCompatButton, while btnsubmit below is a plain TextView. Each
   * declared type must be the layout element's type or a supertype of it, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnno;

  @NonNull
  public final TextView btnsubmit;

  @NonNull
  public final AppCompatButton btnyes;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llbuttons;

  @NonNull
  public final LinearLayout llmain;

  @NonNull
  public final LinearLayout llno;

  @NonNull
  public final TextView tvreason;

  /**
   * Private, so instances come only from bind after every view was found non-null. The argument
   * order must match the call in bind exactly: many parameters share a type, so a swap would still
   * compile but would bind the wrong views.
   */
  private ActivityEkycnotdoneCardsFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LL1, @NonNull LinearLayout LLQuestions, @NonNull RelativeLayout RL1,
      @NonNull TableRow TRHusbandName, @NonNull TableRow TRRchid, @NonNull TableRow TRdob,
      @NonNull TableRow TRuhid, @NonNull TextView TVdobid, @NonNull TableRow TrCaseType,
      @NonNull TableRow TrEnrollTime, @NonNull TableRow TrWeight, @NonNull TableRow Trdistrictname,
      @NonNull TextView TvDistrcitName, @NonNull TextView TvEnrolledtime, @NonNull TextView TvId,
      @NonNull TextView TvName, @NonNull TextView TvTitle, @NonNull TextView TvWeight,
      @NonNull TextView Tvcasetype, @NonNull TextView Tvdob, @NonNull TextView Tvhusbandname,
      @NonNull TextView Tvmandalname, @NonNull TextView Tvrchid, @NonNull TextView Tvrelationname,
      @NonNull TextView TvuhIdTitle, @NonNull AppCompatButton btnno, @NonNull TextView btnsubmit,
      @NonNull AppCompatButton btnyes, @NonNull ImageView imgBack, @NonNull LinearLayout llbuttons,
      @NonNull LinearLayout llmain, @NonNull LinearLayout llno, @NonNull TextView tvreason) {
    this.rootView = rootView;
    this.LL1 = LL1;
    this.LLQuestions = LLQuestions;
    this.RL1 = RL1;
    this.TRHusbandName = TRHusbandName;
    this.TRRchid = TRRchid;
    this.TRdob = TRdob;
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
    this.TvTitle = TvTitle;
    this.TvWeight = TvWeight;
    this.Tvcasetype = Tvcasetype;
    this.Tvdob = Tvdob;
    this.Tvhusbandname = Tvhusbandname;
    this.Tvmandalname = Tvmandalname;
    this.Tvrchid = Tvrchid;
    this.Tvrelationname = Tvrelationname;
    this.TvuhIdTitle = TvuhIdTitle;
    this.btnno = btnno;
    this.btnsubmit = btnsubmit;
    this.btnyes = btnyes;
    this.imgBack = imgBack;
    this.llbuttons = llbuttons;
    this.llmain = llmain;
    this.llno = llno;
    this.tvreason = tvreason;
  }

  /**
   * Returns the view that was given to bind. Every other field was found under it, so adding this
   * one view to a window or parent brings all of them along.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root gets no layout params from a
   * container and is left unattached for the caller to place.
   */
  @NonNull
  public static ActivityEkycnotdoneCardsFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach fixed to false, so LayoutInflater returns the layout's own root rather
   * than the parent, which is the view bind needs. Attaching is then done by hand. When
   * attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityEkycnotdoneCardsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can give the root layout params that match the
    // parent's type.
    View root = inflater.inflate(R.layout.activity_ekycnotdone_cards_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required id in declaration order and returns a binding only when all of them are
   * present. For example, if LL1 and LLQuestions are found but R.id.RL_1 is not, the block is left
   * while id still holds R.id.RL_1, and that resource name goes into the exception. Later ids are
   * never searched.
   */
  @NonNull
  public static ActivityEkycnotdoneCardsFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that failed.
      id = R.id.LL1;
      // findChildViewById searches the views under rootView. A null result means no view with this
      // id exists there, and that ends the whole bind.
      LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
      if (LL1 == null) {
        break missingId;
      }

      id = R.id.LLQuestions;
      LinearLayout LLQuestions = ViewBindings.findChildViewById(rootView, id);
      if (LLQuestions == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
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

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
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

      id = R.id.TvuhIdTitle;
      TextView TvuhIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvuhIdTitle == null) {
        break missingId;
      }

      id = R.id.btnno;
      AppCompatButton btnno = ViewBindings.findChildViewById(rootView, id);
      if (btnno == null) {
        break missingId;
      }

      id = R.id.btnsubmit;
      TextView btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.btnyes;
      AppCompatButton btnyes = ViewBindings.findChildViewById(rootView, id);
      if (btnyes == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.llbuttons;
      LinearLayout llbuttons = ViewBindings.findChildViewById(rootView, id);
      if (llbuttons == null) {
        break missingId;
      }

      id = R.id.llmain;
      LinearLayout llmain = ViewBindings.findChildViewById(rootView, id);
      if (llmain == null) {
        break missingId;
      }

      id = R.id.llno;
      LinearLayout llno = ViewBindings.findChildViewById(rootView, id);
      if (llno == null) {
        break missingId;
      }

      id = R.id.tvreason;
      TextView tvreason = ViewBindings.findChildViewById(rootView, id);
      if (tvreason == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView must itself be a LinearLayout, or this
      // cast throws ClassCastException.
      return new ActivityEkycnotdoneCardsFormBinding((LinearLayout) rootView, LL1, LLQuestions,
          RL1, TRHusbandName, TRRchid, TRdob, TRuhid, TVdobid, TrCaseType, TrEnrollTime, TrWeight,
          Trdistrictname, TvDistrcitName, TvEnrolledtime, TvId, TvName, TvTitle, TvWeight,
          Tvcasetype, Tvdob, Tvhusbandname, Tvmandalname, Tvrchid, Tvrelationname, TvuhIdTitle,
          btnno, btnsubmit, btnyes, imgBack, llbuttons, llmain, llno, tvreason);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so a catch for other exception types will
    // not intercept a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
