/*
 * Wraps the table_row2 layout, a LinearLayout root with fifteen child views, in a binding whose
 * public final fields point at those views. inflate produces the view tree and hands it to bind.
 * bind walks the ids from BtnConfirm to TvOk, stops at the first one it cannot find and throws
 * with that id's resource name; otherwise the private constructor stores every view. The binding
 * keeps no other state, so callers read the fields and attach getRoot() themselves or through
 * inflate's attachToParent flag.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class TableRow2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView although named like a button. bind assigns whatever view carries this id,
   * so the layout must give it a TextView or a subclass of it.
   */
  @NonNull
  public final TextView BtnConfirm;

  @NonNull
  public final TextView BtnDelete;

  @NonNull
  public final TextView BtnEditProfile;

  /**
   * Unlike the three Btn fields above, this one is an AppCompatButton. The view with this id must
   * be of that class or a subclass, or bind's assignment throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton BtnNotStarted;

  @NonNull
  public final AppCompatButton BtnStarted;

  @NonNull
  public final EditText EtAadhar;

  @NonNull
  public final LinearLayout LLAadhar;

  @NonNull
  public final LinearLayout LLCnfrmDelete;

  @NonNull
  public final LinearLayout LLCnfrmDelete2;

  @NonNull
  public final LinearLayout LLDelete;

  @NonNull
  public final LinearLayout LLEdit;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TextView TBTvStatus;

  @NonNull
  public final TextView TvOk;

  /**
   * Only bind calls this constructor, and only after every argument has passed its null check. The
   * fields are final, so they keep these views for the binding's whole life.
   */
  private TableRow2Binding(@NonNull LinearLayout rootView, @NonNull TextView BtnConfirm,
      @NonNull TextView BtnDelete, @NonNull TextView BtnEditProfile,
      @NonNull AppCompatButton BtnNotStarted, @NonNull AppCompatButton BtnStarted,
      @NonNull EditText EtAadhar, @NonNull LinearLayout LLAadhar,
      @NonNull LinearLayout LLCnfrmDelete, @NonNull LinearLayout LLCnfrmDelete2,
      @NonNull LinearLayout LLDelete, @NonNull LinearLayout LLEdit, @NonNull TextView TBTvAge,
      @NonNull TextView TBTvName, @NonNull TextView TBTvStatus, @NonNull TextView TvOk) {
    this.rootView = rootView;
    this.BtnConfirm = BtnConfirm;
    this.BtnDelete = BtnDelete;
    this.BtnEditProfile = BtnEditProfile;
    this.BtnNotStarted = BtnNotStarted;
    this.BtnStarted = BtnStarted;
    this.EtAadhar = EtAadhar;
    this.LLAadhar = LLAadhar;
    this.LLCnfrmDelete = LLCnfrmDelete;
    this.LLCnfrmDelete2 = LLCnfrmDelete2;
    this.LLDelete = LLDelete;
    this.LLEdit = LLEdit;
    this.TBTvAge = TBTvAge;
    this.TBTvName = TBTvName;
    this.TBTvStatus = TBTvStatus;
    this.TvOk = TvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableRow2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent. The caller adds getRoot() wherever the row belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout parameters and never attaches the view. With
    // attachToParent true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.table_row2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableRow2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Fifteen lookups follow in the same order as the constructor's parameters. For example, a
      // layout lacking both LLCnfrmDelete and TvOk is reported as missing LLCnfrmDelete, the
      // earlier check.
      id = R.id.BtnConfirm;
      TextView BtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (BtnConfirm == null) {
        break missingId;
      }

      id = R.id.BtnDelete;
      TextView BtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (BtnDelete == null) {
        break missingId;
      }

      id = R.id.BtnEditProfile;
      TextView BtnEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (BtnEditProfile == null) {
        break missingId;
      }

      id = R.id.BtnNotStarted;
      AppCompatButton BtnNotStarted = ViewBindings.findChildViewById(rootView, id);
      if (BtnNotStarted == null) {
        break missingId;
      }

      id = R.id.BtnStarted;
      AppCompatButton BtnStarted = ViewBindings.findChildViewById(rootView, id);
      if (BtnStarted == null) {
        break missingId;
      }

      id = R.id.EtAadhar;
      // The generic lookup result is cast to EditText on assignment. A view with this id of
      // another class throws ClassCastException rather than breaking out with its id.
      EditText EtAadhar = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhar == null) {
        break missingId;
      }

      id = R.id.LLAadhar;
      LinearLayout LLAadhar = ViewBindings.findChildViewById(rootView, id);
      if (LLAadhar == null) {
        break missingId;
      }

      id = R.id.LLCnfrmDelete;
      LinearLayout LLCnfrmDelete = ViewBindings.findChildViewById(rootView, id);
      if (LLCnfrmDelete == null) {
        break missingId;
      }

      // LLCnfrmDelete2 has its own id and its own lookup, so the layout must contain it in
      // addition to LLCnfrmDelete.
      id = R.id.LLCnfrmDelete2;
      LinearLayout LLCnfrmDelete2 = ViewBindings.findChildViewById(rootView, id);
      if (LLCnfrmDelete2 == null) {
        break missingId;
      }

      id = R.id.LLDelete;
      LinearLayout LLDelete = ViewBindings.findChildViewById(rootView, id);
      if (LLDelete == null) {
        break missingId;
      }

      id = R.id.LLEdit;
      LinearLayout LLEdit = ViewBindings.findChildViewById(rootView, id);
      if (LLEdit == null) {
        break missingId;
      }

      id = R.id.TBTvAge;
      TextView TBTvAge = ViewBindings.findChildViewById(rootView, id);
      if (TBTvAge == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TBTvStatus;
      TextView TBTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TBTvStatus == null) {
        break missingId;
      }

      id = R.id.TvOk;
      TextView TvOk = ViewBindings.findChildViewById(rootView, id);
      if (TvOk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found. A root of another class
      // throws ClassCastException here, not the missing-view exception.
      return new TableRow2Binding((LinearLayout) rootView, BtnConfirm, BtnDelete, BtnEditProfile,
          BtnNotStarted, BtnStarted, EtAadhar, LLAadhar, LLCnfrmDelete, LLCnfrmDelete2, LLDelete,
          LLEdit, TBTvAge, TBTvName, TBTvStatus, TvOk);
    }
    // id holds the id of the lookup that returned null. getResourceName turns it into the resource
    // name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
