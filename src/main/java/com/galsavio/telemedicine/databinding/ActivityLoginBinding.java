/*
 * Holds the six child views of the activity_login layout, with a RelativeLayout root, in final
 * fields. Inflating goes through inflate, which hands the inflated root to bind. Binding an
 * existing view calls bind directly. bind returns an instance only when every required id is
 * present under the root, and otherwise throws naming the first missing one.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText EtPassword;

  @NonNull
  public final EditText EtUserName;

  @NonNull
  public final TextView TvForgotPassword;

  @NonNull
  public final TextView TvSignin;

  @NonNull
  public final TextView TvVersion;

  @NonNull
  public final ImageView logo;

  /**
   * Only bind calls this, after checking that each argument was found.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull EditText EtPassword,
      @NonNull EditText EtUserName, @NonNull TextView TvForgotPassword,
      @NonNull TextView TvSignin, @NonNull TextView TvVersion, @NonNull ImageView logo) {
    this.rootView = rootView;
    this.EtPassword = EtPassword;
    this.EtUserName = EtUserName;
    this.TvForgotPassword = TvForgotPassword;
    this.TvSignin = TvSignin;
    this.TvVersion = TvVersion;
    this.logo = logo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with attachToParent false: the root is inflated on its own, without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so bind always receives the layout root,
    // never the parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and each null breaks to the throw; for example, a missing
    // TvSignin stops the search before TvVersion and logo are checked.
    missingId: {
      id = R.id.EtPassword;
      EditText EtPassword = ViewBindings.findChildViewById(rootView, id);
      if (EtPassword == null) {
        break missingId;
      }

      id = R.id.EtUserName;
      EditText EtUserName = ViewBindings.findChildViewById(rootView, id);
      if (EtUserName == null) {
        break missingId;
      }

      id = R.id.TvForgotPassword;
      TextView TvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (TvForgotPassword == null) {
        break missingId;
      }

      id = R.id.TvSignin;
      TextView TvSignin = ViewBindings.findChildViewById(rootView, id);
      if (TvSignin == null) {
        break missingId;
      }

      id = R.id.TvVersion;
      TextView TvVersion = ViewBindings.findChildViewById(rootView, id);
      if (TvVersion == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, unlike the LinearLayout roots
      // used by the other bindings here.
      return new ActivityLoginBinding((RelativeLayout) rootView, EtPassword, EtUserName,
          TvForgotPassword, TvSignin, TvVersion, logo);
    }
    // getResourceName yields the package-qualified name, such as
    // "com.galsavio.telemedicine:id/TvSignin", so the message names the exact absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
