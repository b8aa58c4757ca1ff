/*
 * Holds typed references into the addrow layout: a LinearLayout root, the TvAshaCode and
 * TvAshaName TextViews, a nested LinearLayout llasha, and the voluntname and voluntmobile
 * EditTexts. inflate builds the tree and delegates to bind. bind resolves the five child ids in
 * order and only then calls the private constructor, so every field of a returned instance is
 * non-null. A layout lacking any of those ids causes a NullPointerException naming the first
 * absent one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class AddrowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TvAshaCode;

  @NonNull
  public final TextView TvAshaName;

  @NonNull
  public final LinearLayout llasha;

  @NonNull
  public final EditText voluntmobile;

  @NonNull
  public final EditText voluntname;

  /**
   * Private, so bind, after its null checks, is the only code that creates an instance.
   */
  private AddrowBinding(@NonNull LinearLayout rootView, @NonNull TextView TvAshaCode,
      @NonNull TextView TvAshaName, @NonNull LinearLayout llasha,
      @NonNull EditText voluntmobile, @NonNull EditText voluntname) {
    this.rootView = rootView;
    this.TvAshaCode = TvAshaCode;
    this.TvAshaName = TvAshaName;
    this.llasha = llasha;
    this.voluntmobile = voluntmobile;
    this.voluntname = voluntname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddrowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row's root gets no LayoutParams from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so a true attachToParent requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.addrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddrowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Storing id before each lookup lets the code after the block report the view it stopped on;
      // with both TvAshaCode and voluntname absent, only TvAshaCode's name appears in the message.
      id = R.id.TvAshaCode;
      TextView TvAshaCode = ViewBindings.findChildViewById(rootView, id);
      if (TvAshaCode == null) {
        break missingId;
      }

      id = R.id.TvAshaName;
      TextView TvAshaName = ViewBindings.findChildViewById(rootView, id);
      if (TvAshaName == null) {
        break missingId;
      }

      id = R.id.llasha;
      LinearLayout llasha = ViewBindings.findChildViewById(rootView, id);
      if (llasha == null) {
        break missingId;
      }

      id = R.id.voluntmobile;
      EditText voluntmobile = ViewBindings.findChildViewById(rootView, id);
      if (voluntmobile == null) {
        break missingId;
      }

      id = R.id.voluntname;
      EditText voluntname = ViewBindings.findChildViewById(rootView, id);
      if (voluntname == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout's top element must itself be a
      // LinearLayout.
      return new AddrowBinding((LinearLayout) rootView, TvAshaCode, TvAshaName, llasha,
          voluntmobile, voluntname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
