/*
 * Gives typed access to the views of the activity_jaslist_sub layout, so callers don't have to
 * look up each view themselves. An instance comes from inflate, which inflates the layout and
 * hands its root to bind, or from calling bind directly on a root that is already inflated. bind
 * looks up every required id under the root in a fixed order and builds the object only when all
 * of them are found. If any id is missing, bind throws and never constructs the object. The
 * included tool bar is wrapped in its own nested binding instead of being stored as a plain view.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * The constructor is private, so bind is the only way to create an instance, and every field is
 * final, so the references never change after creation.
 */
public final class ActivityJaslistSubBinding implements ViewBinding {
  /**
   * The layout's top-level view, which getRoot returns; bind casts its argument to LinearLayout to
   * fill this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CvTotal;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final LinearLayout LLGovt;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLType;

  @NonNull
  public final LinearLayout LTHbValue;

  /**
   * Bound from the id LT_risk_layout, so searching the layout for the field name will not find it;
   * use the id's spelling instead.
   */
  @NonNull
  public final LinearLayout LTRiskLayout;

  @NonNull
  public final LinearLayout LTlastvisitdate;

  @NonNull
  public final EditText TvBloTraUnit;

  @NonNull
  public final TextView TvDistrict;

  @NonNull
  public final TextView TvFacilityName;

  @NonNull
  public final TextView TvFacilityType;

  @NonNull
  public final AppCompatTextView TvHbValue;

  @NonNull
  public final AppCompatTextView TvQuestion1;

  @NonNull
  public final TextView TvSubmit;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvType;

  @NonNull
  public final AppCompatTextView Tvlastvisitdate;

  @NonNull
  public final EditText etPrivte;

  @NonNull
  public final LinearLayout ltchildname;

  @NonNull
  public final LinearLayout ltfdpdate;

  @NonNull
  public final LinearLayout ltfdphbvalue;

  /**
   * Holds a nested binding, not a view: bind finds the tool_bar view and passes it to
   * ToolbarLayoutBinding.bind.
   */
  @NonNull
  public final ToolbarLayoutBinding toolBar;

  /**
   * Bound from tv_childname; tvSeccode and tvSecname likewise come from tv_seccode and tv_secname.
   */
  @NonNull
  public final AppCompatTextView tvChildname;

  @NonNull
  public final AppCompatTextView tvSeccode;

  @NonNull
  public final AppCompatTextView tvSecname;

  @NonNull
  public final AppCompatTextView tvcasetype;

  @NonNull
  public final AppCompatTextView tvcitizen;

  @NonNull
  public final AppCompatTextView tvfdphbvalue;

  @NonNull
  public final AppCompatTextView tvfdpvisitdate;

  @NonNull
  public final AppCompatTextView tvgender;

  @NonNull
  public final AppCompatTextView tvjasid;

  @NonNull
  public final AppCompatTextView tvresidentid;

  /**
   * Only stores the references it is given, since bind has already checked each one for null, so
   * every field is non-null once an instance exists.
   */
  private ActivityJaslistSubBinding(@NonNull LinearLayout rootView, @NonNull CardView CvTotal,
      @NonNull ImageView Img, @NonNull LinearLayout LLGovt, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLType, @NonNull LinearLayout LTHbValue,
      @NonNull LinearLayout LTRiskLayout, @NonNull LinearLayout LTlastvisitdate,
      @NonNull EditText TvBloTraUnit, @NonNull TextView TvDistrict, @NonNull TextView TvFacilityName,
      @NonNull TextView TvFacilityType, @NonNull AppCompatTextView TvHbValue,
      @NonNull AppCompatTextView TvQuestion1, @NonNull TextView TvSubmit, @NonNull TextView TvTitle,
      @NonNull TextView TvType, @NonNull AppCompatTextView Tvlastvisitdate,
      @NonNull EditText etPrivte, @NonNull LinearLayout ltchildname,
      @NonNull LinearLayout ltfdpdate, @NonNull LinearLayout ltfdphbvalue,
      @NonNull ToolbarLayoutBinding toolBar, @NonNull AppCompatTextView tvChildname,
      @NonNull AppCompatTextView tvSeccode, @NonNull AppCompatTextView tvSecname,
      @NonNull AppCompatTextView tvcasetype, @NonNull AppCompatTextView tvcitizen,
      @NonNull AppCompatTextView tvfdphbvalue, @NonNull AppCompatTextView tvfdpvisitdate,
      @NonNull AppCompatTextView tvgender, @NonNull AppCompatTextView tvjasid,
      @NonNull AppCompatTextView tvresidentid) {
    this.rootView = rootView;
    this.CvTotal = CvTotal;
    this.Img = Img;
    this.LLGovt = LLGovt;
    this.LLImg = LLImg;
    this.LLType = LLType;
    this.LTHbValue = LTHbValue;
    this.LTRiskLayout = LTRiskLayout;
    this.LTlastvisitdate = LTlastvisitdate;
    this.TvBloTraUnit = TvBloTraUnit;
    this.TvDistrict = TvDistrict;
    this.TvFacilityName = TvFacilityName;
    this.TvFacilityType = TvFacilityType;
    this.TvHbValue = TvHbValue;
    this.TvQuestion1 = TvQuestion1;
    this.TvSubmit = TvSubmit;
    this.TvTitle = TvTitle;
    this.TvType = TvType;
    this.Tvlastvisitdate = Tvlastvisitdate;
    this.etPrivte = etPrivte;
    this.ltchildname = ltchildname;
    this.ltfdpdate = ltfdpdate;
    this.ltfdphbvalue = ltfdphbvalue;
    this.toolBar = toolBar;
    this.tvChildname = tvChildname;
    this.tvSeccode = tvSeccode;
    this.tvSecname = tvSecname;
    this.tvcasetype = tvcasetype;
    this.tvcitizen = tvcitizen;
    this.tvfdphbvalue = tvfdphbvalue;
    this.tvfdpvisitdate = tvfdpvisitdate;
    this.tvgender = tvgender;
    this.tvjasid = tvjasid;
    this.tvresidentid = tvresidentid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call: the one that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityJaslistSubBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere, so the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJaslistSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params that suit it, but attachToRoot stays
    // false so the call returns the layout's own root rather than parent; attaching is done by
    // hand just below.
    View root = inflater.inflate(R.layout.activity_jaslist_sub, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a required view is missing, the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityJaslistSubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if CvTotal and Img are found but LLGovt is not, id holds R.id.LLGovt at the break,
    // the code after the block reports that id, and no later id is looked up.
    missingId: {
      id = R.id.CvTotal;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when none has the id; the result takes the type of the variable it is assigned to.
      CardView CvTotal = ViewBindings.findChildViewById(rootView, id);
      if (CvTotal == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LLGovt;
      LinearLayout LLGovt = ViewBindings.findChildViewById(rootView, id);
      if (LLGovt == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLType;
      LinearLayout LLType = ViewBindings.findChildViewById(rootView, id);
      if (LLType == null) {
        break missingId;
      }

      id = R.id.LTHbValue;
      LinearLayout LTHbValue = ViewBindings.findChildViewById(rootView, id);
      if (LTHbValue == null) {
        break missingId;
      }

      id = R.id.LT_risk_layout;
      LinearLayout LTRiskLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTRiskLayout == null) {
        break missingId;
      }

      id = R.id.LTlastvisitdate;
      LinearLayout LTlastvisitdate = ViewBindings.findChildViewById(rootView, id);
      if (LTlastvisitdate == null) {
        break missingId;
      }

      id = R.id.TvBloTraUnit;
      EditText TvBloTraUnit = ViewBindings.findChildViewById(rootView, id);
      if (TvBloTraUnit == null) {
        break missingId;
      }

      id = R.id.TvDistrict;
      TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (TvDistrict == null) {
        break missingId;
      }

      id = R.id.TvFacilityName;
      TextView TvFacilityName = ViewBindings.findChildViewById(rootView, id);
      if (TvFacilityName == null) {
        break missingId;
      }

      id = R.id.TvFacilityType;
      TextView TvFacilityType = ViewBindings.findChildViewById(rootView, id);
      if (TvFacilityType == null) {
        break missingId;
      }

      id = R.id.TvHbValue;
      AppCompatTextView TvHbValue = ViewBindings.findChildViewById(rootView, id);
      if (TvHbValue == null) {
        break missingId;
      }

      id = R.id.TvQuestion1;
      AppCompatTextView TvQuestion1 = ViewBindings.findChildViewById(rootView, id);
      if (TvQuestion1 == null) {
        break missingId;
      }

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

      id = R.id.TvType;
      TextView TvType = ViewBindings.findChildViewById(rootView, id);
      if (TvType == null) {
        break missingId;
      }

      id = R.id.Tvlastvisitdate;
      AppCompatTextView Tvlastvisitdate = ViewBindings.findChildViewById(rootView, id);
      if (Tvlastvisitdate == null) {
        break missingId;
      }

      id = R.id.etPrivte;
      EditText etPrivte = ViewBindings.findChildViewById(rootView, id);
      if (etPrivte == null) {
        break missingId;
      }

      id = R.id.ltchildname;
      LinearLayout ltchildname = ViewBindings.findChildViewById(rootView, id);
      if (ltchildname == null) {
        break missingId;
      }

      id = R.id.ltfdpdate;
      LinearLayout ltfdpdate = ViewBindings.findChildViewById(rootView, id);
      if (ltfdpdate == null) {
        break missingId;
      }

      id = R.id.ltfdphbvalue;
      LinearLayout ltfdphbvalue = ViewBindings.findChildViewById(rootView, id);
      if (ltfdphbvalue == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Kept as a plain View, since only the nested binding needs a more specific type.
      View tool_bar = ViewBindings.findChildViewById(rootView, id);
      if (tool_bar == null) {
        break missingId;
      }
      // Runs before the lookups that follow, so anything it throws ends bind before tv_childname
      // and the later ids are checked.
      ToolbarLayoutBinding toolBar = ToolbarLayoutBinding.bind(tool_bar);

      id = R.id.tv_childname;
      AppCompatTextView tvChildname = ViewBindings.findChildViewById(rootView, id);
      if (tvChildname == null) {
        break missingId;
      }

      id = R.id.tv_seccode;
      AppCompatTextView tvSeccode = ViewBindings.findChildViewById(rootView, id);
      if (tvSeccode == null) {
        break missingId;
      }

      id = R.id.tv_secname;
      AppCompatTextView tvSecname = ViewBindings.findChildViewById(rootView, id);
      if (tvSecname == null) {
        break missingId;
      }

      id = R.id.tvcasetype;
      AppCompatTextView tvcasetype = ViewBindings.findChildViewById(rootView, id);
      if (tvcasetype == null) {
        break missingId;
      }

      id = R.id.tvcitizen;
      AppCompatTextView tvcitizen = ViewBindings.findChildViewById(rootView, id);
      if (tvcitizen == null) {
        break missingId;
      }

      id = R.id.tvfdphbvalue;
      AppCompatTextView tvfdphbvalue = ViewBindings.findChildViewById(rootView, id);
      if (tvfdphbvalue == null) {
        break missingId;
      }

      id = R.id.tvfdpvisitdate;
      AppCompatTextView tvfdpvisitdate = ViewBindings.findChildViewById(rootView, id);
      if (tvfdpvisitdate == null) {
        break missingId;
      }

      id = R.id.tvgender;
      AppCompatTextView tvgender = ViewBindings.findChildViewById(rootView, id);
      if (tvgender == null) {
        break missingId;
      }

      id = R.id.tvjasid;
      AppCompatTextView tvjasid = ViewBindings.findChildViewById(rootView, id);
      if (tvjasid == null) {
        break missingId;
      }

      id = R.id.tvresidentid;
      AppCompatTextView tvresidentid = ViewBindings.findChildViewById(rootView, id);
      if (tvresidentid == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with
      // ClassCastException, after every lookup has already succeeded.
      return new ActivityJaslistSubBinding((LinearLayout) rootView, CvTotal, Img, LLGovt, LLImg,
          LLType, LTHbValue, LTRiskLayout, LTlastvisitdate, TvBloTraUnit, TvDistrict,
          TvFacilityName, TvFacilityType, TvHbValue, TvQuestion1, TvSubmit, TvTitle, TvType,
          Tvlastvisitdate, etPrivte, ltchildname, ltfdpdate, ltfdphbvalue, toolBar, tvChildname,
          tvSeccode, tvSecname, tvcasetype, tvcitizen, tvfdphbvalue, tvfdpvisitdate, tvgender,
          tvjasid, tvresidentid);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // names the missing view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with that resource name, for example the name for LLGovt
    // in the case traced above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
