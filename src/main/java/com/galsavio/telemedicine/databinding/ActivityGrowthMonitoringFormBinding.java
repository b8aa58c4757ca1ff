/*
 * Holds typed references to the views of the growth-monitoring form layout, so screen code can
 * reach its buttons, input fields and labels without repeated id lookups. A caller gets an
 * instance from an inflate method, which inflates the layout and passes the tree to bind, or by
 * calling bind on a tree that is already inflated. bind resolves each id in a fixed order and
 * builds the object only when every lookup succeeds. Otherwise it throws an exception naming the
 * first missing id. All fields are final, so an instance stays tied to the one tree it was bound
 * from.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Every public field is non-null once an instance exists, because the only constructor is private
 * and is reached only after bind has found each view.
 */
public final class ActivityGrowthMonitoringFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LTRiskLayout;

  @NonNull
  public final LinearLayout LTViewmore;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final AppCompatTextView TvAge;

  @NonNull
  public final AppCompatTextView TvChildId;

  @NonNull
  public final AppCompatTextView TvChildName;

  @NonNull
  public final AppCompatTextView TvDateofcapture;

  @NonNull
  public final AppCompatTextView TvDistrict;

  @NonNull
  public final AppCompatTextView TvDob;

  @NonNull
  public final AppCompatTextView TvGender;

  @NonNull
  public final AppCompatTextView TvMobile;

  @NonNull
  public final AppCompatTextView TvMonth;

  @NonNull
  public final AppCompatTextView TvMonthofcapture;

  @NonNull
  public final AppCompatTextView TvMotherName;

  @NonNull
  public final AppCompatTextView TvRchId;

  @NonNull
  public final AppCompatTextView TvSec;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final AppCompatTextView TvWeight;

  @NonNull
  public final EditText etheight;

  @NonNull
  public final EditText etweight;

  @NonNull
  public final LinearLayout llcomplete;

  /**
   * Not looked up by id: bind fills it with the root view itself, so main and getRoot() return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Distinct from TvDateofcapture: the two are bound from different ids, R.id.Tv_dateofcapture and
   * R.id.tvdateofcapture, so they are separate views.
   */
  @NonNull
  public final AppCompatTextView tvdateofcapture;

  /**
   * Private so that instances come only from bind; arguments must follow the order of the field
   * list, and the root is passed once as rootView and again as main.
   */
  private ActivityGrowthMonitoringFormBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmit, @NonNull ImageView ImgBack, @NonNull LinearLayout LTRiskLayout,
      @NonNull LinearLayout LTViewmore, @NonNull RelativeLayout RL1,
      @NonNull AppCompatTextView TvAge, @NonNull AppCompatTextView TvChildId,
      @NonNull AppCompatTextView TvChildName, @NonNull AppCompatTextView TvDateofcapture,
      @NonNull AppCompatTextView TvDistrict, @NonNull AppCompatTextView TvDob,
      @NonNull AppCompatTextView TvGender, @NonNull AppCompatTextView TvMobile,
      @NonNull AppCompatTextView TvMonth, @NonNull AppCompatTextView TvMonthofcapture,
      @NonNull AppCompatTextView TvMotherName, @NonNull AppCompatTextView TvRchId,
      @NonNull AppCompatTextView TvSec, @NonNull TextView TvTitle,
      @NonNull AppCompatTextView TvWeight, @NonNull EditText etheight, @NonNull EditText etweight,
      @NonNull LinearLayout llcomplete, @NonNull LinearLayout main,
      @NonNull AppCompatTextView tvdateofcapture) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.ImgBack = ImgBack;
    this.LTRiskLayout = LTRiskLayout;
    this.LTViewmore = LTViewmore;
    this.RL1 = RL1;
    this.TvAge = TvAge;
    this.TvChildId = TvChildId;
    this.TvChildName = TvChildName;
    this.TvDateofcapture = TvDateofcapture;
    this.TvDistrict = TvDistrict;
    this.TvDob = TvDob;
    this.TvGender = TvGender;
    this.TvMobile = TvMobile;
    this.TvMonth = TvMonth;
    this.TvMonthofcapture = TvMonthofcapture;
    this.TvMotherName = TvMotherName;
    this.TvRchId = TvRchId;
    this.TvSec = TvSec;
    this.TvTitle = TvTitle;
    this.TvWeight = TvWeight;
    this.etheight = etheight;
    this.etweight = etweight;
    this.llcomplete = llcomplete;
    this.main = main;
    this.tvdateofcapture = tvdateofcapture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGrowthMonitoringFormBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so no container layout params are applied to it and it
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrowthMonitoringFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that fit it, but attachToRoot
    // stays false and the view is added below instead; with attachToParent true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_growth_monitoring_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs in both cases, so a missing view is reported here even after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout; rootView must be a LinearLayout, or the casts to
   * LinearLayout below throw ClassCastException.
   */
  @NonNull
  public static ActivityGrowthMonitoringFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // A null lookup breaks out of this labeled block, skipping the constructor and falling through
    // to the throw with id still holding the failed id. For example, if ImgBack is absent,
    // BtnSubmit succeeds, id becomes R.id.ImgBack, the break fires and no later id is checked.
    missingId: {
      id = R.id.BtnSubmit;
      // findChildViewById searches beneath rootView, and the result is cast to the variable's
      // type, so a view of another class under this id fails with ClassCastException rather than
      // returning null.
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      // The lookup uses R.id.LT_risk_layout while the field is LTRiskLayout, so trace a view to
      // its layout by the resource id, not the field name.
      id = R.id.LT_risk_layout;
      LinearLayout LTRiskLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTRiskLayout == null) {
        break missingId;
      }

      id = R.id.LT_viewmore;
      LinearLayout LTViewmore = ViewBindings.findChildViewById(rootView, id);
      if (LTViewmore == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.Tv_age;
      AppCompatTextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.Tv_child_id;
      AppCompatTextView TvChildId = ViewBindings.findChildViewById(rootView, id);
      if (TvChildId == null) {
        break missingId;
      }

      id = R.id.Tv_child_name;
      AppCompatTextView TvChildName = ViewBindings.findChildViewById(rootView, id);
      if (TvChildName == null) {
        break missingId;
      }

      // This id and R.id.tvdateofcapture near the end are both required, so the layout must
      // contain both views.
      id = R.id.Tv_dateofcapture;
      AppCompatTextView TvDateofcapture = ViewBindings.findChildViewById(rootView, id);
      if (TvDateofcapture == null) {
        break missingId;
      }

      id = R.id.Tv_district;
      AppCompatTextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.Tv_dob;
      AppCompatTextView TvDob = ViewBindings.findChildViewById(rootView, id);
      if (TvDob == null) {
        break missingId;
      }

      id = R.id.Tv_gender;
      AppCompatTextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.Tv_mobile;
      AppCompatTextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.Tv_month;
      AppCompatTextView TvMonth = ViewBindings.findChildViewById(rootView, id);
      if (TvMonth == null) {
        break missingId;
      }

      id = R.id.Tv_monthofcapture;
      AppCompatTextView TvMonthofcapture = ViewBindings.findChildViewById(rootView, id);
      if (TvMonthofcapture == null) {
        break missingId;
      }

      id = R.id.Tv_mother_name;
      AppCompatTextView TvMotherName = ViewBindings.findChildViewById(rootView, id);
      if (TvMotherName == null) {
        break missingId;
      }

      id = R.id.Tv_rch_id;
      AppCompatTextView TvRchId = ViewBindings.findChildViewById(rootView, id);
      if (TvRchId == null) {
        break missingId;
      }

      id = R.id.Tv_sec;
      AppCompatTextView TvSec = ViewBindings.findChildViewById(rootView, id);
      if (TvSec == null) {
        break missingId;
      }

      // Bound as a plain TextView, unlike the AppCompatTextView labels around it, so the field
      // type differs from its neighbours.
      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.Tv_weight;
      AppCompatTextView TvWeight = ViewBindings.findChildViewById(rootView, id);
      if (TvWeight == null) {
        break missingId;
      }

      id = R.id.etheight;
      EditText etheight = ViewBindings.findChildViewById(rootView, id);
      if (etheight == null) {
        break missingId;
      }

      id = R.id.etweight;
      EditText etweight = ViewBindings.findChildViewById(rootView, id);
      if (etweight == null) {
        break missingId;
      }

      id = R.id.llcomplete;
      LinearLayout llcomplete = ViewBindings.findChildViewById(rootView, id);
      if (llcomplete == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for, since findChildViewById looks only
      // beneath it.
      LinearLayout main = (LinearLayout) rootView;

      // Checked after main, so if both this view and an earlier one are missing, the earlier id is
      // the one reported.
      id = R.id.tvdateofcapture;
      AppCompatTextView tvdateofcapture = ViewBindings.findChildViewById(rootView, id);
      if (tvdateofcapture == null) {
        break missingId;
      }

      // Reached only when all 24 id lookups returned a view.
      return new ActivityGrowthMonitoringFormBinding((LinearLayout) rootView, BtnSubmit, ImgBack,
          LTRiskLayout, LTViewmore, RL1, TvAge, TvChildId, TvChildName, TvDateofcapture,
          TvDistrict, TvDob, TvGender, TvMobile, TvMonth, TvMonthofcapture, TvMotherName, TvRchId,
          TvSec, TvTitle, TvWeight, etheight, etweight, llcomplete, main, tvdateofcapture);
    }
    // getResourceName yields the full name in the form package:type/entry, for example ending in
    // id/ImgBack, and throws Resources.NotFoundException if id is not a valid resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means the inflated layout lacks a view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
