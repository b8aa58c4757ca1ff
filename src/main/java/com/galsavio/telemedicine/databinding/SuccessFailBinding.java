/*
 * Holds typed references to the views of the success_fail layout, whose root is a RelativeLayout.
 * Either inflate method builds the view tree and passes it to bind. bind looks up each child by id
 * and returns a binding with every field filled in, or throws with the name of the first id it
 * could not find. Callers then read the public fields and put getRoot() on screen.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class SuccessFailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button BtnOK;

  /**
   * This is the same object as rootView. bind assigns the root itself here instead of searching
   * for a child, so this field needs no lookup or null check.
   */
  @NonNull
  public final RelativeLayout RLDialog;

  @NonNull
  public final TextView TvMsg;

  @NonNull
  public final TextView TvStatus;

  @NonNull
  public final TextView TvToken;

  /**
   * The constructor is private, so instances come only from bind, which has already checked each
   * child view for null.
   */
  private SuccessFailBinding(@NonNull RelativeLayout rootView, @NonNull Button BtnOK,
      @NonNull RelativeLayout RLDialog, @NonNull TextView TvMsg, @NonNull TextView TvStatus,
      @NonNull TextView TvToken) {
    this.rootView = rootView;
    this.BtnOK = BtnOK;
    this.RLDialog = RLDialog;
    this.TvMsg = TvMsg;
    this.TvStatus = TvStatus;
    this.TvToken = TvToken;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets the inflater build layout parameters from
    // parent without adding the view. The addView call below does the attaching. When
    // attachToParent is true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.success_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessFailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.BtnOK;
      Button BtnOK = ViewBindings.findChildViewById(rootView, id);
      if (BtnOK == null) {
        break missingId;
      }

      // There is no lookup here: the root is cast to RelativeLayout. A root of another class
      // throws ClassCastException, but only after BtnOK has been found.
      RelativeLayout RLDialog = (RelativeLayout) rootView;

      id = R.id.TvMsg;
      TextView TvMsg = ViewBindings.findChildViewById(rootView, id);
      if (TvMsg == null) {
        break missingId;
      }

      id = R.id.TvStatus;
      TextView TvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvStatus == null) {
        break missingId;
      }

      id = R.id.TvToken;
      TextView TvToken = ViewBindings.findChildViewById(rootView, id);
      if (TvToken == null) {
        break missingId;
      }

      return new SuccessFailBinding((RelativeLayout) rootView, BtnOK, RLDialog, TvMsg, TvStatus,
          TvToken);
    }
    // id still holds the value set just before the failed lookup. For example, it is R.id.TvMsg
    // when BtnOK was found and TvMsg was not, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
