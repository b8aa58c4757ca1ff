/*
 * Binds the card_fcm_followup layout: a LinearLayout root holding a CardView, several LinearLayout
 * rows and text views, all exposed as final typed fields. The inflate overloads create the tree
 * and pass it to bind. bind fetches each required child by id in a fixed order and either returns
 * a fully populated binding or throws, naming the first missing id. Callers read or set the text
 * views through the fields; the binding keeps no other state.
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

public final class CardFcmFollowupBinding implements ViewBinding {
  /**
   * Here the root is a LinearLayout and the CardView CvTotal is a child found by id, so getRoot()
   * and CvTotal are different views.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CvTotal;

  @NonNull
  public final LinearLayout LLRchid;

  @NonNull
  public final LinearLayout LLciti;

  /**
   * The field name differs from its layout id; bind fills it from R.id.LT_hbGivendate.
   */
  @NonNull
  public final LinearLayout LTHbGivendate;

  @NonNull
  public final LinearLayout LTHbValueFDP;

  /**
   * The field name differs from its layout id; bind fills it from R.id.LT_hbvalue.
   */
  @NonNull
  public final LinearLayout LTHbvalue;

  @NonNull
  public final AppCompatTextView TvCitizenId;

  @NonNull
  public final AppCompatTextView TvHbValueFDP;

  @NonNull
  public final AppCompatTextView TvHbValuedate;

  @NonNull
  public final AppCompatTextView TvHusName;

  @NonNull
  public final AppCompatTextView TvMobile;

  @NonNull
  public final AppCompatTextView TvMotName;

  /**
   * The field name differs from its layout id; bind fills it from R.id.Tv_Rch.
   */
  @NonNull
  public final AppCompatTextView TvRch;

  @NonNull
  public final TextView TvTitle;

  /**
   * Typed as TextView rather than AppCompatTextView, so any TextView subclass under this id will
   * bind.
   */
  @NonNull
  public final TextView TvView;

  @NonNull
  public final AppCompatTextView Tvdateofdelivery;

  @NonNull
  public final AppCompatTextView Tvdateofinjection;

  @NonNull
  public final AppCompatTextView Tvhbvalue;

  @NonNull
  public final AppCompatTextView tvHbTitle;

  @NonNull
  public final AppCompatTextView tvHbTitleANM;

  /**
   * Private, so a binding exists only after bind has found every view. The parameter order must
   * match the call at the end of bind.
   */
  private CardFcmFollowupBinding(@NonNull LinearLayout rootView, @NonNull CardView CvTotal,
      @NonNull LinearLayout LLRchid, @NonNull LinearLayout LLciti,
      @NonNull LinearLayout LTHbGivendate, @NonNull LinearLayout LTHbValueFDP,
      @NonNull LinearLayout LTHbvalue, @NonNull AppCompatTextView TvCitizenId,
      @NonNull AppCompatTextView TvHbValueFDP, @NonNull AppCompatTextView TvHbValuedate,
      @NonNull AppCompatTextView TvHusName, @NonNull AppCompatTextView TvMobile,
      @NonNull AppCompatTextView TvMotName, @NonNull AppCompatTextView TvRch,
      @NonNull TextView TvTitle, @NonNull TextView TvView,
      @NonNull AppCompatTextView Tvdateofdelivery, @NonNull AppCompatTextView Tvdateofinjection,
      @NonNull AppCompatTextView Tvhbvalue, @NonNull AppCompatTextView tvHbTitle,
      @NonNull AppCompatTextView tvHbTitleANM) {
    this.rootView = rootView;
    this.CvTotal = CvTotal;
    this.LLRchid = LLRchid;
    this.LLciti = LLciti;
    this.LTHbGivendate = LTHbGivendate;
    this.LTHbValueFDP = LTHbValueFDP;
    this.LTHbvalue = LTHbvalue;
    this.TvCitizenId = TvCitizenId;
    this.TvHbValueFDP = TvHbValueFDP;
    this.TvHbValuedate = TvHbValuedate;
    this.TvHusName = TvHusName;
    this.TvMobile = TvMobile;
    this.TvMotName = TvMotName;
    this.TvRch = TvRch;
    this.TvTitle = TvTitle;
    this.TvView = TvView;
    this.Tvdateofdelivery = Tvdateofdelivery;
    this.Tvdateofinjection = Tvdateofinjection;
    this.Tvhbvalue = Tvhbvalue;
    this.tvHbTitle = tvHbTitle;
    this.tvHbTitleANM = tvHbTitleANM;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardFcmFollowupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFcmFollowupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching happens separately below, after
    // inflation and before bind.
    View root = inflater.inflate(R.layout.card_fcm_followup, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardFcmFollowupBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id for the error message.
    int id;
    // id is updated before each lookup so that it names the failing view at the break. Example: if
    // CvTotal through LTHbValueFDP are found but LT_hbvalue is not, id holds R.id.LT_hbvalue, and
    // the error reports that layout name, not the field name LTHbvalue.
    missingId: {
      id = R.id.CvTotal;
      // The CardView type is inferred from the variable. A view of another class under this id
      // throws ClassCastException here, not the missing-view error.
      CardView CvTotal = ViewBindings.findChildViewById(rootView, id);
      if (CvTotal == null) {
        break missingId;
      }

      id = R.id.LLRchid;
      LinearLayout LLRchid = ViewBindings.findChildViewById(rootView, id);
      if (LLRchid == null) {
        break missingId;
      }

      id = R.id.LLciti;
      LinearLayout LLciti = ViewBindings.findChildViewById(rootView, id);
      if (LLciti == null) {
        break missingId;
      }

      id = R.id.LT_hbGivendate;
      LinearLayout LTHbGivendate = ViewBindings.findChildViewById(rootView, id);
      if (LTHbGivendate == null) {
        break missingId;
      }

      id = R.id.LTHbValueFDP;
      LinearLayout LTHbValueFDP = ViewBindings.findChildViewById(rootView, id);
      if (LTHbValueFDP == null) {
        break missingId;
      }

      id = R.id.LT_hbvalue;
      LinearLayout LTHbvalue = ViewBindings.findChildViewById(rootView, id);
      if (LTHbvalue == null) {
        break missingId;
      }

      id = R.id.TvCitizenId;
      AppCompatTextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenId == null) {
        break missingId;
      }

      id = R.id.TvHbValueFDP;
      AppCompatTextView TvHbValueFDP = ViewBindings.findChildViewById(rootView, id);
      if (TvHbValueFDP == null) {
        break missingId;
      }

      id = R.id.TvHbValuedate;
      AppCompatTextView TvHbValuedate = ViewBindings.findChildViewById(rootView, id);
      if (TvHbValuedate == null) {
        break missingId;
      }

      id = R.id.TvHusName;
      AppCompatTextView TvHusName = ViewBindings.findChildViewById(rootView, id);
      if (TvHusName == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      AppCompatTextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvMotName;
      AppCompatTextView TvMotName = ViewBindings.findChildViewById(rootView, id);
      if (TvMotName == null) {
        break missingId;
      }

      id = R.id.Tv_Rch;
      AppCompatTextView TvRch = ViewBindings.findChildViewById(rootView, id);
      if (TvRch == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvView;
      TextView TvView = ViewBindings.findChildViewById(rootView, id);
      if (TvView == null) {
        break missingId;
      }

      id = R.id.Tvdateofdelivery;
      AppCompatTextView Tvdateofdelivery = ViewBindings.findChildViewById(rootView, id);
      if (Tvdateofdelivery == null) {
        break missingId;
      }

      id = R.id.Tvdateofinjection;
      AppCompatTextView Tvdateofinjection = ViewBindings.findChildViewById(rootView, id);
      if (Tvdateofinjection == null) {
        break missingId;
      }

      id = R.id.Tvhbvalue;
      AppCompatTextView Tvhbvalue = ViewBindings.findChildViewById(rootView, id);
      if (Tvhbvalue == null) {
        break missingId;
      }

      id = R.id.tvHbTitle;
      AppCompatTextView tvHbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHbTitle == null) {
        break missingId;
      }

      id = R.id.tvHbTitleANM;
      AppCompatTextView tvHbTitleANM = ViewBindings.findChildViewById(rootView, id);
      if (tvHbTitleANM == null) {
        break missingId;
      }

      // Every child was found, so all arguments are non-null. The root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new CardFcmFollowupBinding((LinearLayout) rootView, CvTotal, LLRchid, LLciti,
          LTHbGivendate, LTHbValueFDP, LTHbvalue, TvCitizenId, TvHbValueFDP, TvHbValuedate, TvHusName,
          TvMobile, TvMotName, TvRch, TvTitle, TvView, Tvdateofdelivery, Tvdateofinjection, Tvhbvalue,
          tvHbTitle, tvHbTitleANM);
    }
    // Converts the numeric id into its resource name for the message. A missing view ends in
    // NullPointerException, and no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
