/*
 * Gives typed, final access to fourteen views of the activity_vechiletransportsurvey layout plus
 * its root. inflate creates the layout from a LayoutInflater and passes the root to bind. bind
 * finds each id beneath that root in a fixed order, then either builds the object through the
 * private constructor or throws a NullPointerException naming the first id not found.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Holds the views of R.layout.activity_vechiletransportsurvey, and every field is non-null once
 * bind returns. Field names drop the underscores of their ids: LLCallDetails comes from
 * R.id.LL_CallDetails and LLMain from R.id.LL_Main.
 */
public final class ActivityVechiletransportsurveyBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  /**
   * Declared as TextView, unlike the EditText fields EtReferrenceNumber and Etcallduration, so
   * only TextView methods are reachable through it without a cast.
   */
  @NonNull
  public final TextView EtRefAagroyamitracontact;

  @NonNull
  public final EditText EtReferrenceNumber;

  @NonNull
  public final EditText Etcallduration;

  @NonNull
  public final LinearLayout LLCallDetails;

  @NonNull
  public final LinearLayout LLMain;

  @NonNull
  public final TextView TvAarogyamithraname;

  @NonNull
  public final TextView TvCalldate;

  @NonNull
  public final TextView TvModeofTransport;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView Tvcall108No;

  @NonNull
  public final TextView Tvcall108Yes;

  @NonNull
  public final TextView TvcallNetworkhospNo;

  @NonNull
  public final TextView TvcallNetworkhospYes;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null before calling here.
   */
  private ActivityVechiletransportsurveyBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmit, @NonNull TextView EtRefAagroyamitracontact,
      @NonNull EditText EtReferrenceNumber, @NonNull EditText Etcallduration,
      @NonNull LinearLayout LLCallDetails, @NonNull LinearLayout LLMain,
      @NonNull TextView TvAarogyamithraname, @NonNull TextView TvCalldate,
      @NonNull TextView TvModeofTransport, @NonNull TextView TvTitle, @NonNull TextView Tvcall108No,
      @NonNull TextView Tvcall108Yes, @NonNull TextView TvcallNetworkhospNo,
      @NonNull TextView TvcallNetworkhospYes) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.EtRefAagroyamitracontact = EtRefAagroyamitracontact;
    this.EtReferrenceNumber = EtReferrenceNumber;
    this.Etcallduration = Etcallduration;
    this.LLCallDetails = LLCallDetails;
    this.LLMain = LLMain;
    this.TvAarogyamithraname = TvAarogyamithraname;
    this.TvCalldate = TvCalldate;
    this.TvModeofTransport = TvModeofTransport;
    this.TvTitle = TvTitle;
    this.Tvcall108No = Tvcall108No;
    this.Tvcall108Yes = Tvcall108Yes;
    this.TvcallNetworkhospNo = TvcallNetworkhospNo;
    this.TvcallNetworkhospYes = TvcallNetworkhospYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVechiletransportsurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent. The root gets no layout params from a parent and is left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVechiletransportsurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than parent. parent
    // is still used to create the root's layout params, and attaching happens through addView
    // below.
    View root = inflater.inflate(R.layout.activity_vechiletransportsurvey, parent, false);
    // attachToParent true needs a non-null parent, or parent.addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run top to bottom and stop at the first miss. For example, if both TvTitle and
   * Tvcall108No are absent, TvTitle is checked first, so it is the id in the message.
   */
  @NonNull
  public static ActivityVechiletransportsurveyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.EtRefAagroyamitracontact;
      TextView EtRefAagroyamitracontact = ViewBindings.findChildViewById(rootView, id);
      if (EtRefAagroyamitracontact == null) {
        break missingId;
      }

      id = R.id.EtReferrenceNumber;
      EditText EtReferrenceNumber = ViewBindings.findChildViewById(rootView, id);
      if (EtReferrenceNumber == null) {
        break missingId;
      }

      id = R.id.Etcallduration;
      EditText Etcallduration = ViewBindings.findChildViewById(rootView, id);
      if (Etcallduration == null) {
        break missingId;
      }

      id = R.id.LL_CallDetails;
      // The resource id keeps its underscore. A failure here prints LL_CallDetails, because the
      // message comes from getResourceName and not from the field name.
      LinearLayout LLCallDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLCallDetails == null) {
        break missingId;
      }

      id = R.id.LL_Main;
      LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
      if (LLMain == null) {
        break missingId;
      }

      id = R.id.TvAarogyamithraname;
      TextView TvAarogyamithraname = ViewBindings.findChildViewById(rootView, id);
      if (TvAarogyamithraname == null) {
        break missingId;
      }

      id = R.id.TvCalldate;
      TextView TvCalldate = ViewBindings.findChildViewById(rootView, id);
      if (TvCalldate == null) {
        break missingId;
      }

      id = R.id.TvModeofTransport;
      TextView TvModeofTransport = ViewBindings.findChildViewById(rootView, id);
      if (TvModeofTransport == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.Tvcall108No;
      TextView Tvcall108No = ViewBindings.findChildViewById(rootView, id);
      if (Tvcall108No == null) {
        break missingId;
      }

      id = R.id.Tvcall108Yes;
      TextView Tvcall108Yes = ViewBindings.findChildViewById(rootView, id);
      if (Tvcall108Yes == null) {
        break missingId;
      }

      id = R.id.TvcallNetworkhospNo;
      TextView TvcallNetworkhospNo = ViewBindings.findChildViewById(rootView, id);
      if (TvcallNetworkhospNo == null) {
        break missingId;
      }

      id = R.id.TvcallNetworkhospYes;
      TextView TvcallNetworkhospYes = ViewBindings.findChildViewById(rootView, id);
      if (TvcallNetworkhospYes == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all fourteen lookups. A root of another
      // type gives a ClassCastException rather than the missing-view exception.
      return new ActivityVechiletransportsurveyBinding((LinearLayout) rootView, BtnSubmit,
          EtRefAagroyamitracontact, EtReferrenceNumber, Etcallduration, LLCallDetails, LLMain,
          TvAarogyamithraname, TvCalldate, TvModeofTransport, TvTitle, Tvcall108No, Tvcall108Yes,
          TvcallNetworkhospNo, TvcallNetworkhospYes);
    }
    // The message carries the resource name in package:id/entry form, resolved from the id that
    // was current when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
