/*
 * Ties the views of the activity_ncdcd_hypertension layout to typed fields so callers reach them
 * without their own lookups. Callers get an instance from inflate, which builds the layout and
 * hands its root to bind, or from bind, for a view tree that already exists. bind finds each
 * required child by id and passes them all to the private constructor; no instance is built if any
 * one is absent. getRoot returns the LinearLayout that every field sits under.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityNcdcdHypertensionBinding implements ViewBinding {
  /**
   * Outer LinearLayout of the layout, returned by getRoot; bind casts the view it is given to this
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is found by bind under the root and checked for null before construction, so
   * none is ever null on a built instance.
   */
  @NonNull
  public final EditText EtDiastolic;

  @NonNull
  public final EditText EtPulserate;

  @NonNull
  public final EditText EtSystolic;

  @NonNull
  public final ImageView ImgEdit;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final LinearLayout LLReferred;

  @NonNull
  public final TextView TvDateofScreening;

  @NonNull
  public final TextView TvPartGSubmit;

  @NonNull
  public final TextView TvPhcName;

  @NonNull
  public final TextView TvReferOter;

  @NonNull
  public final TextView TvReferredNo;

  @NonNull
  public final TextView TvReferredYes;

  @NonNull
  public final TextView TvReferto;

  @NonNull
  public final TextView TvRefertoName;

  @NonNull
  public final EditText TvRefertoOther;

  @NonNull
  public final EditText TvRemarks;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView Tvrefer;

  @NonNull
  public final TextView TvrefertoNameTitle;

  /**
   * Private so that the only way in is bind, which checks every view first; it only stores the
   * arguments, in the same order bind passes them.
   */
  private ActivityNcdcdHypertensionBinding(@NonNull LinearLayout rootView,
      @NonNull EditText EtDiastolic, @NonNull EditText EtPulserate, @NonNull EditText EtSystolic,
      @NonNull ImageView ImgEdit, @NonNull ImageView ImgNavi, @NonNull LinearLayout LLReferred,
      @NonNull TextView TvDateofScreening, @NonNull TextView TvPartGSubmit,
      @NonNull TextView TvPhcName, @NonNull TextView TvReferOter, @NonNull TextView TvReferredNo,
      @NonNull TextView TvReferredYes, @NonNull TextView TvReferto,
      @NonNull TextView TvRefertoName, @NonNull EditText TvRefertoOther,
      @NonNull EditText TvRemarks, @NonNull TextView TvUserName, @NonNull TextView Tvrefer,
      @NonNull TextView TvrefertoNameTitle) {
    this.rootView = rootView;
    this.EtDiastolic = EtDiastolic;
    this.EtPulserate = EtPulserate;
    this.EtSystolic = EtSystolic;
    this.ImgEdit = ImgEdit;
    this.ImgNavi = ImgNavi;
    this.LLReferred = LLReferred;
    this.TvDateofScreening = TvDateofScreening;
    this.TvPartGSubmit = TvPartGSubmit;
    this.TvPhcName = TvPhcName;
    this.TvReferOter = TvReferOter;
    this.TvReferredNo = TvReferredNo;
    this.TvReferredYes = TvReferredYes;
    this.TvReferto = TvReferto;
    this.TvRefertoName = TvRefertoName;
    this.TvRefertoOther = TvRefertoOther;
    this.TvRemarks = TvRemarks;
    this.TvUserName = TvUserName;
    this.Tvrefer = Tvrefer;
    this.TvrefertoNameTitle = TvrefertoNameTitle;
  }

  /**
   * Gives back the same root view bind received, so a caller can hand it to setContentView or add
   * it to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ActivityNcdcdHypertensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it directly.
   */
  @NonNull
  public static ActivityNcdcdHypertensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root itself rather than
    // the parent, which bind needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_ncdcd_hypertension, parent, false);
    // Attaching by hand after inflating has the same effect as attaching during inflate, while
    // root still refers to this layout's root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree made elsewhere as well as one from inflate; rootView must be a
   * LinearLayout or the cast in the return statement fails.
   */
  @NonNull
  public static ActivityNcdcdHypertensionBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return, so control falls
    // through to the exception below.
    missingId: {
      id = R.id.EtDiastolic;
      EditText EtDiastolic = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in field order and stop at the first miss; if both EtPulserate and TvRemarks
      // were missing, only EtPulserate would be reported.
      if (EtDiastolic == null) {
        break missingId;
      }

      id = R.id.EtPulserate;
      EditText EtPulserate = ViewBindings.findChildViewById(rootView, id);
      if (EtPulserate == null) {
        break missingId;
      }

      id = R.id.EtSystolic;
      EditText EtSystolic = ViewBindings.findChildViewById(rootView, id);
      if (EtSystolic == null) {
        break missingId;
      }

      id = R.id.ImgEdit;
      ImageView ImgEdit = ViewBindings.findChildViewById(rootView, id);
      if (ImgEdit == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
      if (ImgNavi == null) {
        break missingId;
      }

      id = R.id.LLReferred;
      LinearLayout LLReferred = ViewBindings.findChildViewById(rootView, id);
      if (LLReferred == null) {
        break missingId;
      }

      id = R.id.TvDateofScreening;
      TextView TvDateofScreening = ViewBindings.findChildViewById(rootView, id);
      if (TvDateofScreening == null) {
        break missingId;
      }

      id = R.id.TvPartGSubmit;
      TextView TvPartGSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvPartGSubmit == null) {
        break missingId;
      }

      id = R.id.TvPhcName;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TvPhcName == null) {
        break missingId;
      }

      id = R.id.TvReferOter;
      TextView TvReferOter = ViewBindings.findChildViewById(rootView, id);
      if (TvReferOter == null) {
        break missingId;
      }

      id = R.id.TvReferredNo;
      TextView TvReferredNo = ViewBindings.findChildViewById(rootView, id);
      if (TvReferredNo == null) {
        break missingId;
      }

      id = R.id.TvReferredYes;
      TextView TvReferredYes = ViewBindings.findChildViewById(rootView, id);
      if (TvReferredYes == null) {
        break missingId;
      }

      id = R.id.TvReferto;
      TextView TvReferto = ViewBindings.findChildViewById(rootView, id);
      if (TvReferto == null) {
        break missingId;
      }

      id = R.id.TvRefertoName;
      TextView TvRefertoName = ViewBindings.findChildViewById(rootView, id);
      if (TvRefertoName == null) {
        break missingId;
      }

      id = R.id.TvRefertoOther;
      EditText TvRefertoOther = ViewBindings.findChildViewById(rootView, id);
      if (TvRefertoOther == null) {
        break missingId;
      }

      id = R.id.TvRemarks;
      EditText TvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (TvRemarks == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvrefer;
      TextView Tvrefer = ViewBindings.findChildViewById(rootView, id);
      if (Tvrefer == null) {
        break missingId;
      }

      id = R.id.TvrefertoNameTitle;
      TextView TvrefertoNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvrefertoNameTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view.
      return new ActivityNcdcdHypertensionBinding((LinearLayout) rootView, EtDiastolic, EtPulserate,
          EtSystolic, ImgEdit, ImgNavi, LLReferred, TvDateofScreening, TvPartGSubmit, TvPhcName,
          TvReferOter, TvReferredNo, TvReferredYes, TvReferto, TvRefertoName, TvRefertoOther,
          TvRemarks, TvUserName, Tvrefer, TvrefertoNameTitle);
    }
    // Turns the numeric id into its full resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time rather than leaving a null field to fail later when a caller uses it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
