/*
 * Binds the vectorapproveorreject layout, whose root is a CardView, to typed fields for three
 * buttons, an EditText, two LinearLayouts and a TextView. The inflate overloads build the tree and
 * pass its root to bind. bind looks up all seven views by id in a fixed order, then either returns
 * a holder through the private constructor or throws a NullPointerException naming the first id it
 * could not find.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class VectorapproveorrejectBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnReject;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final Button Btnapprove;

  @NonNull
  public final EditText EtRemarks;

  @NonNull
  public final LinearLayout LLAprovOrReject;

  /**
   * Found by the id LL_Remarks, so a failure for this view names LL_Remarks, not the field name.
   */
  @NonNull
  public final LinearLayout LLRemarks;

  @NonNull
  public final TextView TvMessage;

  /**
   * Private; only bind calls it, after every view has been found, so every field is non-null.
   */
  private VectorapproveorrejectBinding(@NonNull CardView rootView, @NonNull Button BtnReject,
      @NonNull Button BtnSubmit, @NonNull Button Btnapprove, @NonNull EditText EtRemarks,
      @NonNull LinearLayout LLAprovOrReject, @NonNull LinearLayout LLRemarks,
      @NonNull TextView TvMessage) {
    this.rootView = rootView;
    this.BtnReject = BtnReject;
    this.BtnSubmit = BtnSubmit;
    this.Btnapprove = Btnapprove;
    this.EtRemarks = EtRemarks;
    this.LLAprovOrReject = LLAprovOrReject;
    this.LLRemarks = LLRemarks;
    this.TvMessage = TvMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VectorapproveorrejectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VectorapproveorrejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root for bind. Attaching, when requested, is
    // done by the addView call that follows, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vectorapproveorreject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView, or the cast in the return throws ClassCastException after all
   * seven lookups pass.
   */
  @NonNull
  public static VectorapproveorrejectBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out here and skips the return, so the code after the block runs only on
    // failure, with id set to the missing view's id.
    missingId: {
      id = R.id.BtnReject;
      Button BtnReject = ViewBindings.findChildViewById(rootView, id);
      if (BtnReject == null) {
        break missingId;
      }

      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.Btnapprove;
      Button Btnapprove = ViewBindings.findChildViewById(rootView, id);
      if (Btnapprove == null) {
        break missingId;
      }

      id = R.id.EtRemarks;
      EditText EtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (EtRemarks == null) {
        break missingId;
      }

      id = R.id.LLAprovOrReject;
      LinearLayout LLAprovOrReject = ViewBindings.findChildViewById(rootView, id);
      if (LLAprovOrReject == null) {
        break missingId;
      }

      id = R.id.LL_Remarks;
      LinearLayout LLRemarks = ViewBindings.findChildViewById(rootView, id);
      if (LLRemarks == null) {
        break missingId;
      }

      id = R.id.TvMessage;
      TextView TvMessage = ViewBindings.findChildViewById(rootView, id);
      if (TvMessage == null) {
        break missingId;
      }

      return new VectorapproveorrejectBinding((CardView) rootView, BtnReject, BtnSubmit, Btnapprove,
          EtRemarks, LLAprovOrReject, LLRemarks, TvMessage);
    }
    // Turns the numeric id into its resource name for the message, so a missing TvMessage would be
    // reported by a name ending in id/TvMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
