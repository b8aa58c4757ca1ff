/*
 * Wraps the form_fcmfolloup_test layout in an object holding its root LinearLayout and twenty-nine
 * child views. These are one CardView, one EditText, one ImageView, seven LinearLayouts, one
 * RelativeLayout, fifteen AppCompatTextViews and three TextViews. The inflate overloads inflate
 * the layout and pass its root to bind, which can also be used directly on an already inflated
 * tree. bind resolves the views one by one in declaration order and gives up at the first absent
 * id. It builds the binding only when all twenty-nine are present, so every field of a returned
 * instance is non-null. Instances share no state.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class FormFcmfolloupTestBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it, and bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once by the private constructor from a non-null lookup result
   * and is never null afterwards.
   */
  @NonNull
  public final CardView CvTotal;

  @NonNull
  public final EditText EThbvalue;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLRchid;

  @NonNull
  public final LinearLayout LLciti;

  @NonNull
  public final LinearLayout LTHbGivendate;

  @NonNull
  public final LinearLayout LTHbValueANM;

  @NonNull
  public final LinearLayout LTHbValueFDP;

  @NonNull
  public final LinearLayout LTHbvalue;

  @NonNull
  public final LinearLayout LTRiskLayout;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final AppCompatTextView TvAwcCode;

  @NonNull
  public final AppCompatTextView TvCitizenId;

  /**
   * TvHbValue and Tvhbvalue, below, differ only in letter case; they are separate fields bound to
   * separate ids, since resource ids are case-sensitive.
   */
  @NonNull
  public final AppCompatTextView TvHbValue;

  @NonNull
  public final AppCompatTextView TvHbValueFDP;

  @NonNull
  public final AppCompatTextView TvHbValuedate;

  @NonNull
  public final AppCompatTextView TvHusName;

  @NonNull
  public final AppCompatTextView TvInjection;

  @NonNull
  public final AppCompatTextView TvMobile;

  @NonNull
  public final AppCompatTextView TvMotName;

  @NonNull
  public final AppCompatTextView TvRch;

  @NonNull
  public final TextView TvSubmit;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final AppCompatTextView Tvdateofdelivery;

  @NonNull
  public final AppCompatTextView Tvdateofinjection;

  @NonNull
  public final AppCompatTextView Tvhbvalue;

  @NonNull
  public final AppCompatTextView tvHbTitle;

  @NonNull
  public final AppCompatTextView tvHbTitleANM;

  @NonNull
  public final TextView tvareyousure;

  /**
   * Private, so instances come only from bind, which passes the twenty-nine views in the order the
   * fields are declared.
   */
  private FormFcmfolloupTestBinding(@NonNull LinearLayout rootView, @NonNull CardView CvTotal,
      @NonNull EditText EThbvalue, @NonNull ImageView ImgBack, @NonNull LinearLayout LLRchid,
      @NonNull LinearLayout LLciti, @NonNull LinearLayout LTHbGivendate,
      @NonNull LinearLayout LTHbValueANM, @NonNull LinearLayout LTHbValueFDP,
      @NonNull LinearLayout LTHbvalue, @NonNull LinearLayout LTRiskLayout,
      @NonNull RelativeLayout RL1, @NonNull AppCompatTextView TvAwcCode,
      @NonNull AppCompatTextView TvCitizenId, @NonNull AppCompatTextView TvHbValue,
      @NonNull AppCompatTextView TvHbValueFDP, @NonNull AppCompatTextView TvHbValuedate,
      @NonNull AppCompatTextView TvHusName, @NonNull AppCompatTextView TvInjection,
      @NonNull AppCompatTextView TvMobile, @NonNull AppCompatTextView TvMotName,
      @NonNull AppCompatTextView TvRch, @NonNull TextView TvSubmit, @NonNull TextView TvTitle,
      @NonNull AppCompatTextView Tvdateofdelivery, @NonNull AppCompatTextView Tvdateofinjection,
      @NonNull AppCompatTextView Tvhbvalue, @NonNull AppCompatTextView tvHbTitle,
      @NonNull AppCompatTextView tvHbTitleANM, @NonNull TextView tvareyousure) {
    this.rootView = rootView;
    this.CvTotal = CvTotal;
    this.EThbvalue = EThbvalue;
    this.ImgBack = ImgBack;
    this.LLRchid = LLRchid;
    this.LLciti = LLciti;
    this.LTHbGivendate = LTHbGivendate;
    this.LTHbValueANM = LTHbValueANM;
    this.LTHbValueFDP = LTHbValueFDP;
    this.LTHbvalue = LTHbvalue;
    this.LTRiskLayout = LTRiskLayout;
    this.RL1 = RL1;
    this.TvAwcCode = TvAwcCode;
    this.TvCitizenId = TvCitizenId;
    this.TvHbValue = TvHbValue;
    this.TvHbValueFDP = TvHbValueFDP;
    this.TvHbValuedate = TvHbValuedate;
    this.TvHusName = TvHusName;
    this.TvInjection = TvInjection;
    this.TvMobile = TvMobile;
    this.TvMotName = TvMotName;
    this.TvRch = TvRch;
    this.TvSubmit = TvSubmit;
    this.TvTitle = TvTitle;
    this.Tvdateofdelivery = Tvdateofdelivery;
    this.Tvdateofinjection = Tvdateofinjection;
    this.Tvhbvalue = Tvhbvalue;
    this.tvHbTitle = tvHbTitle;
    this.tvHbTitleANM = tvHbTitleANM;
    this.tvareyousure = tvareyousure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root's XML layout attributes yield no LayoutParams until
   * the caller adds the root to a parent.
   */
  @NonNull
  public static FormFcmfolloupTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormFcmfolloupTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params while the inflater
    // still returns the layout's own root. bind therefore runs on that root, and attaching happens
    // afterwards via addView, which needs a non-null parent when attachToParent is true.
    @NonNull
    View root = inflater.inflate(R.layout.form_fcmfolloup_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches rootView's descendants and takes the first match the search reaches.
   * Assigning the result to a typed local inserts a cast, so a view of the wrong class under a
   * valid id throws ClassCastException instead of reaching the missing-view message. Because
   * checks follow declaration order, a layout lacking both ImgBack and TvMobile reports ImgBack.
   */
  @NonNull
  public static FormFcmfolloupTestBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.CvTotal;
      CardView CvTotal = ViewBindings.findChildViewById(rootView, id);
      if (CvTotal == null) {
        break missingId;
      }

      id = R.id.EThbvalue;
      EditText EThbvalue = ViewBindings.findChildViewById(rootView, id);
      if (EThbvalue == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LLRchid;
      LinearLayout LLRchid = ViewBindings.findChildViewById(rootView, id);
      if (LLRchid == null) {
        break missingId;
      }

      id = R.id.LLciti;
      LinearLayout LLciti = ViewBindings.findChildViewById(rootView, id);
      if (LLciti == null) {
        break missingId;
      }

      // The layout id is LT_hbGivendate while the field is LTHbGivendate: the underscore is
      // dropped and the next letter capitalised, so searching the XML for the field name finds
      // nothing.
      id = R.id.LT_hbGivendate;
      LinearLayout LTHbGivendate = ViewBindings.findChildViewById(rootView, id);
      if (LTHbGivendate == null) {
        break missingId;
      }

      id = R.id.LTHbValueANM;
      LinearLayout LTHbValueANM = ViewBindings.findChildViewById(rootView, id);
      if (LTHbValueANM == null) {
        break missingId;
      }

      id = R.id.LTHbValueFDP;
      LinearLayout LTHbValueFDP = ViewBindings.findChildViewById(rootView, id);
      if (LTHbValueFDP == null) {
        break missingId;
      }

      // Bound from LT_hbvalue; the same underscore-to-capital change gives the field name
      // LTHbvalue.
      id = R.id.LT_hbvalue;
      LinearLayout LTHbvalue = ViewBindings.findChildViewById(rootView, id);
      if (LTHbvalue == null) {
        break missingId;
      }

      // The id LT_risk_layout becomes the field LTRiskLayout, with both underscores removed.
      id = R.id.LT_risk_layout;
      LinearLayout LTRiskLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTRiskLayout == null) {
        break missingId;
      }

      // The id RL_1 maps to the field RL1.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvAwcCode;
      // The view under this id must be an AppCompatTextView or a subclass of it; a view of another
      // class fails the cast.
      AppCompatTextView TvAwcCode = ViewBindings.findChildViewById(rootView, id);
      if (TvAwcCode == null) {
        break missingId;
      }

      id = R.id.TvCitizenId;
      AppCompatTextView TvCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenId == null) {
        break missingId;
      }

      id = R.id.TvHbValue;
      AppCompatTextView TvHbValue = ViewBindings.findChildViewById(rootView, id);
      if (TvHbValue == null) {
        break missingId;
      }

      id = R.id.TvHbValueFDP;
      AppCompatTextView TvHbValueFDP = ViewBindings.findChildViewById(rootView, id);
      if (TvHbValueFDP == null) {
        break missingId;
      }

      id = R.id.TvHbValuedate;
      AppCompatTextView TvHbValuedate = ViewBindings.findChildViewById(rootView, id);
      if (TvHbValuedate == null) {
        break missingId;
      }

      id = R.id.TvHusName;
      AppCompatTextView TvHusName = ViewBindings.findChildViewById(rootView, id);
      if (TvHusName == null) {
        break missingId;
      }

      id = R.id.TvInjection;
      AppCompatTextView TvInjection = ViewBindings.findChildViewById(rootView, id);
      if (TvInjection == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      AppCompatTextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvMotName;
      AppCompatTextView TvMotName = ViewBindings.findChildViewById(rootView, id);
      if (TvMotName == null) {
        break missingId;
      }

      // The id Tv_Rch maps to the field TvRch.
      id = R.id.Tv_Rch;
      AppCompatTextView TvRch = ViewBindings.findChildViewById(rootView, id);
      if (TvRch == null) {
        break missingId;
      }

      // Declared as a plain TextView, unlike most neighbours, so any TextView subclass,
      // AppCompatTextView included, passes this lookup.
      id = R.id.TvSubmit;
      TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.Tvdateofdelivery;
      AppCompatTextView Tvdateofdelivery = ViewBindings.findChildViewById(rootView, id);
      if (Tvdateofdelivery == null) {
        break missingId;
      }

      id = R.id.Tvdateofinjection;
      AppCompatTextView Tvdateofinjection = ViewBindings.findChildViewById(rootView, id);
      if (Tvdateofinjection == null) {
        break missingId;
      }

      // Not the same lookup as TvHbValue above; if either id is absent from the layout, bind
      // throws even when the other is present.
      id = R.id.Tvhbvalue;
      AppCompatTextView Tvhbvalue = ViewBindings.findChildViewById(rootView, id);
      if (Tvhbvalue == null) {
        break missingId;
      }

      id = R.id.tvHbTitle;
      AppCompatTextView tvHbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHbTitle == null) {
        break missingId;
      }

      id = R.id.tvHbTitleANM;
      AppCompatTextView tvHbTitleANM = ViewBindings.findChildViewById(rootView, id);
      if (tvHbTitleANM == null) {
        break missingId;
      }

      id = R.id.tvareyousure;
      TextView tvareyousure = ViewBindings.findChildViewById(rootView, id);
      if (tvareyousure == null) {
        break missingId;
      }

      // The root cast runs only after all twenty-nine lookups succeed, so a non-LinearLayout root
      // surfaces as ClassCastException, never as a missing-view error.
      return new FormFcmfolloupTestBinding((LinearLayout) rootView, CvTotal, EThbvalue, ImgBack,
          LLRchid, LLciti, LTHbGivendate, LTHbValueANM, LTHbValueFDP, LTHbvalue, LTRiskLayout, RL1,
          TvAwcCode, TvCitizenId, TvHbValue, TvHbValueFDP, TvHbValuedate, TvHusName, TvInjection,
          TvMobile, TvMotName, TvRch, TvSubmit, TvTitle, Tvdateofdelivery, Tvdateofinjection,
          Tvhbvalue, tvHbTitle, tvHbTitleANM, tvareyousure);
    }
    // The message holds the full resource name, for example
    // "com.galsavio.telemedicine:id/LT_hbvalue", so it shows the id with its underscore, not the
    // field name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate or bind see it only at run time. No
    // partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
