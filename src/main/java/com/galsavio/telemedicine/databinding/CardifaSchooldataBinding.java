/*
 * Gives typed access to the views of the cardifa_schooldata layout: a nested LinearLayout, one
 * table row and five text views. inflate produces the root and passes it to bind, which resolves
 * each required id in a fixed order and throws naming the first one it cannot find. A complete set
 * goes to the private constructor. The binding keeps only these final references, so callers fill
 * the text views and place getRoot into their own hierarchy.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class CardifaSchooldataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLMain1;

  @NonNull
  public final TableRow TrName;

  @NonNull
  public final TextView TvSchoolCode;

  @NonNull
  public final TextView TvSchoolName;

  @NonNull
  public final TextView TvSeccode;

  @NonNull
  public final TextView TvSecretariatname;

  /**
   * viewcard is typed TextView, so the element with that id must be a TextView or a subclass, or
   * its lookup in bind throws ClassCastException.
   */
  @NonNull
  public final TextView viewcard;

  private CardifaSchooldataBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLMain1,
      @NonNull TableRow TrName, @NonNull TextView TvSchoolCode, @NonNull TextView TvSchoolName,
      @NonNull TextView TvSeccode, @NonNull TextView TvSecretariatname,
      @NonNull TextView viewcard) {
    this.rootView = rootView;
    this.LLMain1 = LLMain1;
    this.TrName = TrName;
    this.TvSchoolCode = TvSchoolCode;
    this.TvSchoolName = TvSchoolName;
    this.TvSeccode = TvSeccode;
    this.TvSecretariatname = TvSecretariatname;
    this.viewcard = viewcard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardifaSchooldataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardifaSchooldataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the card root that bind expects.
    View root = inflater.inflate(R.layout.cardifa_schooldata, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardifaSchooldataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which names it in the error.
    int id;
    // With LLMain1 and viewcard both absent, LLMain1 is checked first and is the id the exception
    // names.
    missingId: {
      id = R.id.LLMain1;
      LinearLayout LLMain1 = ViewBindings.findChildViewById(rootView, id);
      if (LLMain1 == null) {
        break missingId;
      }

      id = R.id.TrName;
      TableRow TrName = ViewBindings.findChildViewById(rootView, id);
      if (TrName == null) {
        break missingId;
      }

      id = R.id.TvSchoolCode;
      TextView TvSchoolCode = ViewBindings.findChildViewById(rootView, id);
      if (TvSchoolCode == null) {
        break missingId;
      }

      id = R.id.TvSchoolName;
      TextView TvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (TvSchoolName == null) {
        break missingId;
      }

      id = R.id.TvSeccode;
      TextView TvSeccode = ViewBindings.findChildViewById(rootView, id);
      if (TvSeccode == null) {
        break missingId;
      }

      id = R.id.TvSecretariatname;
      TextView TvSecretariatname = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariatname == null) {
        break missingId;
      }

      id = R.id.viewcard;
      TextView viewcard = ViewBindings.findChildViewById(rootView, id);
      if (viewcard == null) {
        break missingId;
      }

      // The cast restricts bind to LinearLayout roots; another type throws ClassCastException.
      return new CardifaSchooldataBinding((LinearLayout) rootView, LLMain1, TrName, TvSchoolCode,
          TvSchoolName, TvSeccode, TvSecretariatname, viewcard);
    }
    // getResourceName turns the numeric id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
