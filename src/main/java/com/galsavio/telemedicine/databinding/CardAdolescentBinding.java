/*
 * Holds typed references to the views of the card_adolescent layout, so callers can reach them
 * without repeated lookups. A binding comes from inflate, which builds the layout and hands its
 * root to bind, or from bind called directly on a view tree built elsewhere. bind looks up twelve
 * child views by id and passes them, with the root, to the private constructor. Each instance
 * keeps these references in final fields for its lifetime, and getRoot returns the LinearLayout at
 * the top of the layout.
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

public final class CardAdolescentBinding implements ViewBinding {
  /**
   * The layout's own top view, the one passed to bind. It is kept private and reached only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the view with id LL_Total. The field name drops the underscore, so searching the
   * layout XML for LLTotal will not find it.
   */
  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TableRow TrChildGender;

  @NonNull
  public final TableRow TrChildName;

  @NonNull
  public final TableRow TrDeliveryDate;

  @NonNull
  public final TableRow TrHusbandName;

  @NonNull
  public final TableRow TrName;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvAnaemiaStatus;

  @NonNull
  public final TextView TvDate;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvSecretariat;

  @NonNull
  public final TextView TvSurveyDate;

  /**
   * Private, so bind is the only way to build an instance. That is what makes every field safe to
   * mark non-null, because bind calls this only after each lookup has succeeded.
   */
  private CardAdolescentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLTotal,
      @NonNull TableRow TrChildGender, @NonNull TableRow TrChildName,
      @NonNull TableRow TrDeliveryDate, @NonNull TableRow TrHusbandName, @NonNull TableRow TrName,
      @NonNull TextView TvAge, @NonNull TextView TvAnaemiaStatus, @NonNull TextView TvDate,
      @NonNull TextView TvName, @NonNull TextView TvSecretariat, @NonNull TextView TvSurveyDate) {
    this.rootView = rootView;
    this.LLTotal = LLTotal;
    this.TrChildGender = TrChildGender;
    this.TrChildName = TrChildName;
    this.TrDeliveryDate = TrDeliveryDate;
    this.TrHusbandName = TrHusbandName;
    this.TrName = TrName;
    this.TvAge = TvAge;
    this.TvAnaemiaStatus = TvAnaemiaStatus;
    this.TvDate = TvDate;
    this.TvName = TvName;
    this.TvSecretariat = TvSecretariat;
    this.TvSurveyDate = TvSurveyDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardAdolescentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to build LayoutParams for the root, and
    // layout_ attributes on the root element of the XML are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAdolescentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so the returned
    // view is the layout root rather than the parent. The parent is still passed so the root gets
    // LayoutParams of the parent's type.
    View root = inflater.inflate(R.layout.card_adolescent, parent, false);
    // Attaching is done by hand here. If attachToParent is true and parent is null, addView throws
    // a NullPointerException, so callers must pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAdolescentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so when a view is missing the break leaves
    // id naming that view. Lookups run in field order and stop at the first miss: if both
    // TrChildName and TvAge are absent, the error names TrChildName.
    missingId: {
      id = R.id.LL_Total;
      // findChildViewById returns null when no view with this id is found. A found view of another
      // class fails with a ClassCastException at this assignment instead of taking the
      // missing-view path.
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      id = R.id.TrChildGender;
      TableRow TrChildGender = ViewBindings.findChildViewById(rootView, id);
      if (TrChildGender == null) {
        break missingId;
      }

      id = R.id.TrChildName;
      TableRow TrChildName = ViewBindings.findChildViewById(rootView, id);
      if (TrChildName == null) {
        break missingId;
      }

      id = R.id.TrDeliveryDate;
      TableRow TrDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (TrDeliveryDate == null) {
        break missingId;
      }

      id = R.id.TrHusbandName;
      TableRow TrHusbandName = ViewBindings.findChildViewById(rootView, id);
      if (TrHusbandName == null) {
        break missingId;
      }

      id = R.id.TrName;
      TableRow TrName = ViewBindings.findChildViewById(rootView, id);
      if (TrName == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvAnaemiaStatus;
      TextView TvAnaemiaStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvAnaemiaStatus == null) {
        break missingId;
      }

      id = R.id.TvDate;
      TextView TvDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDate == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvSecretariat;
      TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (TvSecretariat == null) {
        break missingId;
      }

      id = R.id.TvSurveyDate;
      TextView TvSurveyDate = ViewBindings.findChildViewById(rootView, id);
      if (TvSurveyDate == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose top is any other type throws
      // ClassCastException here, after all the lookups have passed.
      return new CardAdolescentBinding((LinearLayout) rootView, LLTotal, TrChildGender, TrChildName,
          TrDeliveryDate, TrHusbandName, TrName, TvAge, TvAnaemiaStatus, TvDate, TvName,
          TvSecretariat, TvSurveyDate);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message identifies which layout id was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
