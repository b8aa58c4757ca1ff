/*
 * Holds typed references to the twelve child views of the google_item_view layout and to its
 * LinearLayout root, so callers can reach them without repeated id lookups. A caller either
 * inflates the layout through one of the two inflate methods or passes an already inflated view to
 * bind. Both routes end in bind, which finds every child by id and hands them to the private
 * constructor. The fields are final and set only there, so once an instance exists every reference
 * is non-null and points into the same view tree.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class GoogleItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtSubmit;

  @NonNull
  public final AppCompatTextView DTitle;

  @NonNull
  public final AppCompatEditText ETReason;

  @NonNull
  public final ImageView IMBack;

  @NonNull
  public final LinearLayout LTNolayout;

  @NonNull
  public final AppCompatTextView TVAge;

  @NonNull
  public final AppCompatTextView TVGender;

  @NonNull
  public final AppCompatTextView TVMobile;

  @NonNull
  public final AppCompatTextView TVName;

  @NonNull
  public final AppCompatTextView TVNo;

  @NonNull
  public final AppCompatTextView TVQuesTitle;

  @NonNull
  public final AppCompatTextView TVYes;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private GoogleItemViewBinding(@NonNull LinearLayout rootView, @NonNull Button BtSubmit,
      @NonNull AppCompatTextView DTitle, @NonNull AppCompatEditText ETReason,
      @NonNull ImageView IMBack, @NonNull LinearLayout LTNolayout, @NonNull AppCompatTextView TVAge,
      @NonNull AppCompatTextView TVGender, @NonNull AppCompatTextView TVMobile,
      @NonNull AppCompatTextView TVName, @NonNull AppCompatTextView TVNo,
      @NonNull AppCompatTextView TVQuesTitle, @NonNull AppCompatTextView TVYes) {
    this.rootView = rootView;
    this.BtSubmit = BtSubmit;
    this.DTitle = DTitle;
    this.ETReason = ETReason;
    this.IMBack = IMBack;
    this.LTNolayout = LTNolayout;
    this.TVAge = TVAge;
    this.TVGender = TVGender;
    this.TVMobile = TVMobile;
    this.TVName = TVName;
    this.TVNo = TVNo;
    this.TVQuesTitle = TVQuesTitle;
    this.TVYes = TVYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoogleItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is created detached and gets no layout params from a container
    // until someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoogleItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, and attaching is done by hand afterwards; the parent
    // still serves to build the root's layout params. If attachToParent is true, parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.google_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoogleItemViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // id is assigned before each lookup, so when a lookup returns null the break leaves it holding
    // the id that failed. For example, if Bt_submit and DTitle are found but ET_reason is not, the
    // block exits with id equal to R.id.ET_reason, and the remaining nine ids are never checked.
    missingId: {
      id = R.id.Bt_submit;
      // The lookup's type comes from the variable it is assigned to; if the view with this id is
      // not a Button, this line throws ClassCastException rather than yielding null.
      Button BtSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtSubmit == null) {
        break missingId;
      }

      id = R.id.DTitle;
      AppCompatTextView DTitle = ViewBindings.findChildViewById(rootView, id);
      if (DTitle == null) {
        break missingId;
      }

      id = R.id.ET_reason;
      AppCompatEditText ETReason = ViewBindings.findChildViewById(rootView, id);
      if (ETReason == null) {
        break missingId;
      }

      id = R.id.IM_back;
      ImageView IMBack = ViewBindings.findChildViewById(rootView, id);
      if (IMBack == null) {
        break missingId;
      }

      id = R.id.LT_Nolayout;
      LinearLayout LTNolayout = ViewBindings.findChildViewById(rootView, id);
      if (LTNolayout == null) {
        break missingId;
      }

      id = R.id.TV_age;
      AppCompatTextView TVAge = ViewBindings.findChildViewById(rootView, id);
      if (TVAge == null) {
        break missingId;
      }

      id = R.id.TV_gender;
      AppCompatTextView TVGender = ViewBindings.findChildViewById(rootView, id);
      if (TVGender == null) {
        break missingId;
      }

      id = R.id.TV_mobile;
      AppCompatTextView TVMobile = ViewBindings.findChildViewById(rootView, id);
      if (TVMobile == null) {
        break missingId;
      }

      id = R.id.TV_name;
      AppCompatTextView TVName = ViewBindings.findChildViewById(rootView, id);
      if (TVName == null) {
        break missingId;
      }

      id = R.id.TV_no;
      AppCompatTextView TVNo = ViewBindings.findChildViewById(rootView, id);
      if (TVNo == null) {
        break missingId;
      }

      id = R.id.TV_ques_title;
      AppCompatTextView TVQuesTitle = ViewBindings.findChildViewById(rootView, id);
      if (TVQuesTitle == null) {
        break missingId;
      }

      id = R.id.TV_yes;
      AppCompatTextView TVYes = ViewBindings.findChildViewById(rootView, id);
      if (TVYes == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here, after all twelve lookups have succeeded.
      return new GoogleItemViewBinding((LinearLayout) rootView, BtSubmit, DTitle, ETReason, IMBack,
          LTNolayout, TVAge, TVGender, TVMobile, TVName, TVNo, TVQuesTitle, TVYes);
    }
    // getResourceName gives a string of the form package:id/entry, which the message appends;
    // callers that want to handle a missing view must catch NullPointerException, the type thrown
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
