/*
 * Holds typed references to the views of the layout activity_pwrchcomplete_details, so callers can
 * reach them without their own findViewById calls. Either inflate overload inflates that layout
 * and hands its root to bind. bind looks up a fixed list of required views one by one below the
 * root and throws a NullPointerException naming the first one it cannot find. Only when every
 * required view is found does bind call the private constructor, which stores them in final
 * fields. It then fills a second group of public non-final fields by unchecked lookups that leave
 * a field null when its ID is absent; the root must be a LinearLayout, and getRoot returns it.
 */
package com.galsavio.telemedicine.databinding;

import android.widget.CheckBox;
import android.widget.Button;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Implements ViewBinding, whose only required method is getRoot. Instances come only from bind,
 * since the constructor is private, and the final fields never change after it returns.
 */
public final class ActivityPwrchcompleteDetailsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout when the binding is built. When it comes from
   * inflate, it is the inflated view itself, not the parent it may have been attached to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every final field below without a note of its own, this is read from the R.id entry
   * spelled exactly like the field. It is non-null once bind returns, because bind throws before
   * construction when any of these views is missing.
   */
  @NonNull
  public final CardView CvTotal;

  /**
   * The view under this ID must be an AppCompatEditText or a subclass. Otherwise the typed lookup
   * in bind fails with a ClassCastException instead of the missing-view NullPointerException. The
   * same holds for the declared type of every field here.
   */
  @NonNull
  public final AppCompatEditText EtRchId;

  @NonNull
  public final AppCompatEditText EtRemarks;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView ImgBack;

  /**
   * LLAwc through LLyes are LinearLayout containers. bind only finds them and leaves their
   * visibility and contents to whoever holds the binding.
   */
  @NonNull
  public final LinearLayout LLAwc;

  @NonNull
  public final LinearLayout LLBen;

  @NonNull
  public final LinearLayout LLCreateRCHID;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLPWNAME;

  @NonNull
  public final LinearLayout LLRchid;

  @NonNull
  public final LinearLayout LLRchiddd;

  @NonNull
  public final LinearLayout LLReasons;

  @NonNull
  public final LinearLayout LLRemarks;

  @NonNull
  public final LinearLayout LLUpload;

  @NonNull
  public final LinearLayout LLno;

  @NonNull
  public final LinearLayout LLyes;

  @NonNull
  public final LinearLayout LTHbValueANM;

  @NonNull
  public final LinearLayout LTHbValueFDP;

  /**
   * Looked up under R.id.LT_risk_layout; the field name drops the underscores, so search the
   * layout for that ID, not this name.
   */
  @NonNull
  public final LinearLayout LTRiskLayout;

  /**
   * Looked up under R.id.RL_1; the field name drops the underscore.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final AppCompatTextView TvAwcCode;

  /**
   * TvAwcname and TvawcName further down are separate IDs that differ only in letter case, each
   * bound to its own view. Mixing them up still compiles but writes to the wrong view.
   */
  @NonNull
  public final AppCompatTextView TvAwcname;

  @NonNull
  public final AppCompatTextView TvBenCode;

  @NonNull
  public final AppCompatTextView TvEDD;

  @NonNull
  public final AppCompatTextView TvHbValue;

  @NonNull
  public final AppCompatTextView TvHbValueFDP;

  /**
   * TvHusName and tvhusname are likewise two distinct IDs that differ only in case, each with its
   * own field.
   */
  @NonNull
  public final AppCompatTextView TvHusName;

  @NonNull
  public final AppCompatTextView TvInjection;

  @NonNull
  public final AppCompatTextView TvLMP;

  @NonNull
  public final AppCompatTextView TvMobile;

  @NonNull
  public final AppCompatTextView TvMotName;

  /**
   * Typed as plain TextView while most text fields here are AppCompatTextView. The wider type only
   * limits which methods callers see through this field; it does not change the view the layout
   * holds.
   */
  @NonNull
  public final TextView TvRefreshGPD;

  /**
   * The lookup in bind uses R.id.TvRefreshLoaction with this same spelling, so renaming the ID in
   * the layout needs the same change in bind.
   */
  @NonNull
  public final TextView TvRefreshLoaction;

  /**
   * Looked up under R.id.Tv_regNum; the field name drops the underscore.
   */
  @NonNull
  public final AppCompatTextView TvRegNum;

  @NonNull
  public final TextView TvSubmit;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final AppCompatTextView TvawcName;

  /**
   * The lowercase ll fields from here through llquesdata are LinearLayout containers bound the
   * same way as the LL ones above; only the ID spelling differs.
   */
  @NonNull
  public final LinearLayout lledddate;

  @NonNull
  public final LinearLayout llhusbandname;

  @NonNull
  public final LinearLayout llphonenumber;

  @NonNull
  public final LinearLayout llpwrchdata;

  @NonNull
  public final LinearLayout llquesdata;

  @NonNull
  public final TextView quesidd;

  /**
   * The rb buttons are bound one by one. bind records nothing about which RadioGroup holds which
   * button, so read the layout before pairing them in code.
   */
  @NonNull
  public final RadioButton rbCreateno;

  @NonNull
  public final RadioButton rbCreateyes;

  @NonNull
  public final RadioButton rbDuplicateno;

  @NonNull
  public final RadioButton rbDuplicateyes;

  @NonNull
  public final RadioButton rbno;

  @NonNull
  public final RadioButton rbyes;

  @NonNull
  public final RadioButton rchcorrect;

  /**
   * A RadioGroup, unlike the similarly named LLRchiddd container and the tvrchidddd text view. All
   * three are separate IDs with separate fields.
   */
  @NonNull
  public final RadioGroup rchiddd;

  @NonNull
  public final RadioButton rchincorrect;

  /**
   * Looked up under R.id.rg_rch; the field name drops the underscore.
   */
  @NonNull
  public final RadioGroup rgRch;

  /**
   * Looked up under R.id.rg_rchCreate; the field name drops the underscore.
   */
  @NonNull
  public final RadioGroup rgRchCreate;

  /**
   * rgduplicaterch keeps an all-lowercase ID, while the IDs behind rgRch and rgRchCreate carry
   * underscores.
   */
  @NonNull
  public final RadioGroup rgduplicaterch;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final AppCompatTextView tvHbTitle;

  @NonNull
  public final AppCompatTextView tvHbTitleANM;

  @NonNull
  public final AppCompatTextView tvRCHIDDuplicateInfo;

  @NonNull
  public final AppCompatTextView tvRavailble;

  @NonNull
  public final AppCompatTextView tvRchDuplicate;

  @NonNull
  public final AppCompatTextView tvRchIdCreateTitle;

  @NonNull
  public final TextView tvReasonforRCHNotCreate;

  @NonNull
  public final AppCompatTextView tvbencodee;

  @NonNull
  public final AppCompatTextView tvhusname;

  @NonNull
  public final AppCompatTextView tvphoneno;

  @NonNull
  public final AppCompatTextView tvpwnamee;

  @NonNull
  public final TextView tvrchDisplay;

  @NonNull
  public final AppCompatTextView tvrchidddd;

  /**
   * Only bind calls this, passing the views by position in the same order as these parameters.
   * Many parameters share a type, so swapping two LinearLayout or AppCompatTextView arguments
   * still compiles but points fields at the wrong views. Keep this list, the call in bind and the
   * field list aligned.
   */
  private ActivityPwrchcompleteDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CvTotal, @NonNull AppCompatEditText EtRchId,
      @NonNull AppCompatEditText EtRemarks, @NonNull ImageView Img, @NonNull ImageView ImgBack,
      @NonNull LinearLayout LLAwc, @NonNull LinearLayout LLBen, @NonNull LinearLayout LLCreateRCHID,
      @NonNull LinearLayout LLImg, @NonNull LinearLayout LLPWNAME, @NonNull LinearLayout LLRchid,
      @NonNull LinearLayout LLRchiddd, @NonNull LinearLayout LLReasons,
      @NonNull LinearLayout LLRemarks, @NonNull LinearLayout LLUpload, @NonNull LinearLayout LLno,
      @NonNull LinearLayout LLyes, @NonNull LinearLayout LTHbValueANM,
      @NonNull LinearLayout LTHbValueFDP, @NonNull LinearLayout LTRiskLayout,
      @NonNull RelativeLayout RL1, @NonNull AppCompatTextView TvAwcCode,
      @NonNull AppCompatTextView TvAwcname, @NonNull AppCompatTextView TvBenCode,
      @NonNull AppCompatTextView TvEDD, @NonNull AppCompatTextView TvHbValue,
      @NonNull AppCompatTextView TvHbValueFDP, @NonNull AppCompatTextView TvHusName,
      @NonNull AppCompatTextView TvInjection, @NonNull AppCompatTextView TvLMP,
      @NonNull AppCompatTextView TvMobile, @NonNull AppCompatTextView TvMotName,
      @NonNull TextView TvRefreshGPD, @NonNull TextView TvRefreshLoaction,
      @NonNull AppCompatTextView TvRegNum, @NonNull TextView TvSubmit, @NonNull TextView TvTitle,
      @NonNull AppCompatTextView TvawcName, @NonNull LinearLayout lledddate,
      @NonNull LinearLayout llhusbandname, @NonNull LinearLayout llphonenumber,
      @NonNull LinearLayout llpwrchdata, @NonNull LinearLayout llquesdata,
      @NonNull TextView quesidd, @NonNull RadioButton rbCreateno, @NonNull RadioButton rbCreateyes,
      @NonNull RadioButton rbDuplicateno, @NonNull RadioButton rbDuplicateyes,
      @NonNull RadioButton rbno, @NonNull RadioButton rbyes, @NonNull RadioButton rchcorrect,
      @NonNull RadioGroup rchiddd, @NonNull RadioButton rchincorrect, @NonNull RadioGroup rgRch,
      @NonNull RadioGroup rgRchCreate, @NonNull RadioGroup rgduplicaterch, @NonNull TextView tvDate,
      @NonNull AppCompatTextView tvHbTitle, @NonNull AppCompatTextView tvHbTitleANM,
      @NonNull AppCompatTextView tvRCHIDDuplicateInfo, @NonNull AppCompatTextView tvRavailble,
      @NonNull AppCompatTextView tvRchDuplicate, @NonNull AppCompatTextView tvRchIdCreateTitle,
      @NonNull TextView tvReasonforRCHNotCreate, @NonNull AppCompatTextView tvbencodee,
      @NonNull AppCompatTextView tvhusname, @NonNull AppCompatTextView tvphoneno,
      @NonNull AppCompatTextView tvpwnamee, @NonNull TextView tvrchDisplay,
      @NonNull AppCompatTextView tvrchidddd) {
    // Plain assignments with no checks. Non-null values are guaranteed by bind, which never
    // reaches the constructor when a lookup came back null.
    this.rootView = rootView;
    this.CvTotal = CvTotal;
    this.EtRchId = EtRchId;
    this.EtRemarks = EtRemarks;
    this.Img = Img;
    this.ImgBack = ImgBack;
    this.LLAwc = LLAwc;
    this.LLBen = LLBen;
    this.LLCreateRCHID = LLCreateRCHID;
    this.LLImg = LLImg;
    this.LLPWNAME = LLPWNAME;
    this.LLRchid = LLRchid;
    this.LLRchiddd = LLRchiddd;
    this.LLReasons = LLReasons;
    this.LLRemarks = LLRemarks;
    this.LLUpload = LLUpload;
    this.LLno = LLno;
    this.LLyes = LLyes;
    this.LTHbValueANM = LTHbValueANM;
    this.LTHbValueFDP = LTHbValueFDP;
    this.LTRiskLayout = LTRiskLayout;
    this.RL1 = RL1;
    this.TvAwcCode = TvAwcCode;
    this.TvAwcname = TvAwcname;
    this.TvBenCode = TvBenCode;
    this.TvEDD = TvEDD;
    this.TvHbValue = TvHbValue;
    this.TvHbValueFDP = TvHbValueFDP;
    this.TvHusName = TvHusName;
    this.TvInjection = TvInjection;
    this.TvLMP = TvLMP;
    this.TvMobile = TvMobile;
    this.TvMotName = TvMotName;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvRefreshLoaction = TvRefreshLoaction;
    this.TvRegNum = TvRegNum;
    this.TvSubmit = TvSubmit;
    this.TvTitle = TvTitle;
    this.TvawcName = TvawcName;
    this.lledddate = lledddate;
    this.llhusbandname = llhusbandname;
    this.llphonenumber = llphonenumber;
    this.llpwrchdata = llpwrchdata;
    this.llquesdata = llquesdata;
    this.quesidd = quesidd;
    this.rbCreateno = rbCreateno;
    this.rbCreateyes = rbCreateyes;
    this.rbDuplicateno = rbDuplicateno;
    this.rbDuplicateyes = rbDuplicateyes;
    this.rbno = rbno;
    this.rbyes = rbyes;
    this.rchcorrect = rchcorrect;
    this.rchiddd = rchiddd;
    this.rchincorrect = rchincorrect;
    this.rgRch = rgRch;
    this.rgRchCreate = rgRchCreate;
    this.rgduplicaterch = rgduplicaterch;
    this.tvDate = tvDate;
    this.tvHbTitle = tvHbTitle;
    this.tvHbTitleANM = tvHbTitleANM;
    this.tvRCHIDDuplicateInfo = tvRCHIDDuplicateInfo;
    this.tvRavailble = tvRavailble;
    this.tvRchDuplicate = tvRchDuplicate;
    this.tvRchIdCreateTitle = tvRchIdCreateTitle;
    this.tvReasonforRCHNotCreate = tvReasonforRCHNotCreate;
    this.tvbencodee = tvbencodee;
    this.tvhusname = tvhusname;
    this.tvphoneno = tvphoneno;
    this.tvpwnamee = tvpwnamee;
    this.tvrchDisplay = tvrchDisplay;
    this.tvrchidddd = tvrchidddd;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach request. The root is therefore inflated without
   * LayoutParams taken from a parent, and the caller places it wherever it belongs.
   */
  @NonNull
  public static ActivityPwrchcompleteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, LayoutInflater still uses it to build the root's LayoutParams, even
   * though attaching is done separately below.
   */
  @NonNull
  public static ActivityPwrchcompleteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false. With true, LayoutInflater would return the parent
    // instead of the new root, and bind would then search the parent's tree and store the parent
    // as the root.
    View root = inflater.inflate(R.layout.activity_pwrchcomplete_details, parent, false);
    // Attaching by hand after inflation honours the caller's choice while root stays the inflated
    // view. bind searches only below root, so attaching first does not change what it finds.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required view surfaces here as the NullPointerException from bind, after inflation
    // and any attachment have already happened.
    return bind(root);
  }

  /**
   * Works on any already inflated view tree, not only one from inflate, as long as its root is a
   * LinearLayout. Otherwise the cast at construction throws ClassCastException after every lookup
   * has succeeded. ViewBindings.findChildViewById searches the children of rootView, so the root's
   * own ID is not matched.
   */
  @NonNull
  public static ActivityPwrchcompleteDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Every path that finds all required views returns from inside this block, so the statements
    // after it run only after a break.
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view just tried. If
      // CvTotal and EtRchId are found but EtRemarks is not, the block exits with id equal to
      // R.id.EtRemarks, and no later IDs are checked.
      id = R.id.CvTotal;
      // The result is cast to the local's declared type. A view of another class under this ID
      // throws ClassCastException here rather than taking the break.
      CardView CvTotal = ViewBindings.findChildViewById(rootView, id);
      if (CvTotal == null) {
        break missingId;
      }

      id = R.id.EtRchId;
      AppCompatEditText EtRchId = ViewBindings.findChildViewById(rootView, id);
      if (EtRchId == null) {
        break missingId;
      }

      id = R.id.EtRemarks;
      AppCompatEditText EtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (EtRemarks == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LLAwc;
      LinearLayout LLAwc = ViewBindings.findChildViewById(rootView, id);
      if (LLAwc == null) {
        break missingId;
      }

      id = R.id.LLBen;
      LinearLayout LLBen = ViewBindings.findChildViewById(rootView, id);
      if (LLBen == null) {
        break missingId;
      }

      id = R.id.LLCreateRCHID;
      LinearLayout LLCreateRCHID = ViewBindings.findChildViewById(rootView, id);
      if (LLCreateRCHID == null) {
        break missingId;
      }

      id = R.id.LLImg;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLPWNAME;
      LinearLayout LLPWNAME = ViewBindings.findChildViewById(rootView, id);
      if (LLPWNAME == null) {
        break missingId;
      }

      id = R.id.LLRchid;
      LinearLayout LLRchid = ViewBindings.findChildViewById(rootView, id);
      if (LLRchid == null) {
        break missingId;
      }

      id = R.id.LLRchiddd;
      LinearLayout LLRchiddd = ViewBindings.findChildViewById(rootView, id);
      if (LLRchiddd == null) {
        break missingId;
      }

      id = R.id.LLReasons;
      LinearLayout LLReasons = ViewBindings.findChildViewById(rootView, id);
      if (LLReasons == null) {
        break missingId;
      }

      id = R.id.LLRemarks;
      LinearLayout LLRemarks = ViewBindings.findChildViewById(rootView, id);
      if (LLRemarks == null) {
        break missingId;
      }

      id = R.id.LLUpload;
      LinearLayout LLUpload = ViewBindings.findChildViewById(rootView, id);
      if (LLUpload == null) {
        break missingId;
      }

      id = R.id.LLno;
      LinearLayout LLno = ViewBindings.findChildViewById(rootView, id);
      if (LLno == null) {
        break missingId;
      }

      id = R.id.LLyes;
      LinearLayout LLyes = ViewBindings.findChildViewById(rootView, id);
      if (LLyes == null) {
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

      // The lookups run in this fixed order, so when several views are missing only the first in
      // the sequence is reported. Once that view is added, the next run reports the following
      // missing one.
      id = R.id.LT_risk_layout;
      LinearLayout LTRiskLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTRiskLayout == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvAwcCode;
      AppCompatTextView TvAwcCode = ViewBindings.findChildViewById(rootView, id);
      if (TvAwcCode == null) {
        break missingId;
      }

      id = R.id.TvAwcname;
      AppCompatTextView TvAwcname = ViewBindings.findChildViewById(rootView, id);
      if (TvAwcname == null) {
        break missingId;
      }

      id = R.id.TvBenCode;
      AppCompatTextView TvBenCode = ViewBindings.findChildViewById(rootView, id);
      if (TvBenCode == null) {
        break missingId;
      }

      id = R.id.TvEDD;
      AppCompatTextView TvEDD = ViewBindings.findChildViewById(rootView, id);
      if (TvEDD == null) {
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

      id = R.id.TvLMP;
      AppCompatTextView TvLMP = ViewBindings.findChildViewById(rootView, id);
      if (TvLMP == null) {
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

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvRefreshLoaction;
      TextView TvRefreshLoaction = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshLoaction == null) {
        break missingId;
      }

      id = R.id.Tv_regNum;
      AppCompatTextView TvRegNum = ViewBindings.findChildViewById(rootView, id);
      if (TvRegNum == null) {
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

      // Looked up separately from TvAwcname above. Both IDs must exist in the layout, since they
      // differ only in letter case.
      id = R.id.TvawcName;
      AppCompatTextView TvawcName = ViewBindings.findChildViewById(rootView, id);
      if (TvawcName == null) {
        break missingId;
      }

      id = R.id.lledddate;
      LinearLayout lledddate = ViewBindings.findChildViewById(rootView, id);
      if (lledddate == null) {
        break missingId;
      }

      id = R.id.llhusbandname;
      LinearLayout llhusbandname = ViewBindings.findChildViewById(rootView, id);
      if (llhusbandname == null) {
        break missingId;
      }

      id = R.id.llphonenumber;
      LinearLayout llphonenumber = ViewBindings.findChildViewById(rootView, id);
      if (llphonenumber == null) {
        break missingId;
      }

      id = R.id.llpwrchdata;
      LinearLayout llpwrchdata = ViewBindings.findChildViewById(rootView, id);
      if (llpwrchdata == null) {
        break missingId;
      }

      id = R.id.llquesdata;
      LinearLayout llquesdata = ViewBindings.findChildViewById(rootView, id);
      if (llquesdata == null) {
        break missingId;
      }

      id = R.id.quesidd;
      TextView quesidd = ViewBindings.findChildViewById(rootView, id);
      if (quesidd == null) {
        break missingId;
      }

      id = R.id.rbCreateno;
      RadioButton rbCreateno = ViewBindings.findChildViewById(rootView, id);
      if (rbCreateno == null) {
        break missingId;
      }

      id = R.id.rbCreateyes;
      RadioButton rbCreateyes = ViewBindings.findChildViewById(rootView, id);
      if (rbCreateyes == null) {
        break missingId;
      }

      id = R.id.rbDuplicateno;
      RadioButton rbDuplicateno = ViewBindings.findChildViewById(rootView, id);
      if (rbDuplicateno == null) {
        break missingId;
      }

      id = R.id.rbDuplicateyes;
      RadioButton rbDuplicateyes = ViewBindings.findChildViewById(rootView, id);
      if (rbDuplicateyes == null) {
        break missingId;
      }

      id = R.id.rbno;
      RadioButton rbno = ViewBindings.findChildViewById(rootView, id);
      if (rbno == null) {
        break missingId;
      }

      id = R.id.rbyes;
      RadioButton rbyes = ViewBindings.findChildViewById(rootView, id);
      if (rbyes == null) {
        break missingId;
      }

      id = R.id.rchcorrect;
      RadioButton rchcorrect = ViewBindings.findChildViewById(rootView, id);
      if (rchcorrect == null) {
        break missingId;
      }

      // The group is found between the buttons rchcorrect and rchincorrect because the lookups go
      // in alphabetical order of field name, not in the layout's nesting.
      id = R.id.rchiddd;
      RadioGroup rchiddd = ViewBindings.findChildViewById(rootView, id);
      if (rchiddd == null) {
        break missingId;
      }

      id = R.id.rchincorrect;
      RadioButton rchincorrect = ViewBindings.findChildViewById(rootView, id);
      if (rchincorrect == null) {
        break missingId;
      }

      id = R.id.rg_rch;
      RadioGroup rgRch = ViewBindings.findChildViewById(rootView, id);
      if (rgRch == null) {
        break missingId;
      }

      id = R.id.rg_rchCreate;
      RadioGroup rgRchCreate = ViewBindings.findChildViewById(rootView, id);
      if (rgRchCreate == null) {
        break missingId;
      }

      id = R.id.rgduplicaterch;
      RadioGroup rgduplicaterch = ViewBindings.findChildViewById(rootView, id);
      if (rgduplicaterch == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      id = R.id.tvRCHIDDuplicateInfo;
      AppCompatTextView tvRCHIDDuplicateInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRCHIDDuplicateInfo == null) {
        break missingId;
      }

      id = R.id.tvRavailble;
      AppCompatTextView tvRavailble = ViewBindings.findChildViewById(rootView, id);
      if (tvRavailble == null) {
        break missingId;
      }

      id = R.id.tvRchDuplicate;
      AppCompatTextView tvRchDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (tvRchDuplicate == null) {
        break missingId;
      }

      id = R.id.tvRchIdCreateTitle;
      AppCompatTextView tvRchIdCreateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRchIdCreateTitle == null) {
        break missingId;
      }

      id = R.id.tvReasonforRCHNotCreate;
      TextView tvReasonforRCHNotCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonforRCHNotCreate == null) {
        break missingId;
      }

      id = R.id.tvbencodee;
      AppCompatTextView tvbencodee = ViewBindings.findChildViewById(rootView, id);
      if (tvbencodee == null) {
        break missingId;
      }

      id = R.id.tvhusname;
      AppCompatTextView tvhusname = ViewBindings.findChildViewById(rootView, id);
      if (tvhusname == null) {
        break missingId;
      }

      id = R.id.tvphoneno;
      AppCompatTextView tvphoneno = ViewBindings.findChildViewById(rootView, id);
      if (tvphoneno == null) {
        break missingId;
      }

      id = R.id.tvpwnamee;
      AppCompatTextView tvpwnamee = ViewBindings.findChildViewById(rootView, id);
      if (tvpwnamee == null) {
        break missingId;
      }

      id = R.id.tvrchDisplay;
      TextView tvrchDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvrchDisplay == null) {
        break missingId;
      }

      id = R.id.tvrchidddd;
      AppCompatTextView tvrchidddd = ViewBindings.findChildViewById(rootView, id);
      if (tvrchidddd == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout. The arguments are positional and must
      // stay in the constructor's parameter order.
      ActivityPwrchcompleteDetailsBinding binding = new ActivityPwrchcompleteDetailsBinding((LinearLayout) rootView, CvTotal, EtRchId,
          EtRemarks, Img, ImgBack, LLAwc, LLBen, LLCreateRCHID, LLImg, LLPWNAME, LLRchid, LLRchiddd,
          LLReasons, LLRemarks, LLUpload, LLno, LLyes, LTHbValueANM, LTHbValueFDP, LTRiskLayout,
          RL1, TvAwcCode, TvAwcname, TvBenCode, TvEDD, TvHbValue, TvHbValueFDP, TvHusName,
          TvInjection, TvLMP, TvMobile, TvMotName, TvRefreshGPD, TvRefreshLoaction, TvRegNum,
          TvSubmit, TvTitle, TvawcName, lledddate, llhusbandname, llphonenumber, llpwrchdata,
          llquesdata, quesidd, rbCreateno, rbCreateyes, rbDuplicateno, rbDuplicateyes, rbno, rbyes,
          rchcorrect, rchiddd, rchincorrect, rgRch, rgRchCreate, rgduplicaterch, tvDate, tvHbTitle,
          tvHbTitleANM, tvRCHIDDuplicateInfo, tvRavailble, tvRchDuplicate, tvRchIdCreateTitle,
          tvReasonforRCHNotCreate, tvbencodee, tvhusname, tvphoneno, tvpwnamee, tvrchDisplay,
          tvrchidddd);
      // From here on the lookups are unchecked: a field stays null when this layout has no view
      // with that ID, so code using these fields must test for null. The R.id entries must exist
      // in the app's resources for this to compile, but not necessarily in this layout.
      binding.createAbhaCard = ViewBindings.findChildViewById(rootView, R.id.createAbhaCard);
      binding.etAbhaId = ViewBindings.findChildViewById(rootView, R.id.etAbhaId);
      binding.ivAbha = ViewBindings.findChildViewById(rootView, R.id.ivAbha);
      binding.llAbha = ViewBindings.findChildViewById(rootView, R.id.llAbha);
      binding.llLink = ViewBindings.findChildViewById(rootView, R.id.llLink);
      binding.rbAbhaNo = ViewBindings.findChildViewById(rootView, R.id.rbAbhaNo);
      binding.rgChoose = ViewBindings.findChildViewById(rootView, R.id.rgChoose);
      binding.tvAbha = ViewBindings.findChildViewById(rootView, R.id.tvAbha);
      binding.tvCitizenId = ViewBindings.findChildViewById(rootView, R.id.tvCitizenId);
      binding.tvGenerated = ViewBindings.findChildViewById(rootView, R.id.tvGenerated);
      binding.llNewRch = ViewBindings.findChildViewById(rootView, R.id.llNewRch);
      binding.llDuplicateRch = ViewBindings.findChildViewById(rootView, R.id.llDuplicateRch);
      binding.llAbhaDetails = ViewBindings.findChildViewById(rootView, R.id.llAbhaDetails);
      binding.llAbhaVerify = ViewBindings.findChildViewById(rootView, R.id.llAbhaVerify);
      binding.rchEntryLayout = ViewBindings.findChildViewById(rootView, R.id.rchEntryLayout);
      binding.resultLayout = ViewBindings.findChildViewById(rootView, R.id.resultLayout);
      binding.resultDetailsLayout = ViewBindings.findChildViewById(rootView, R.id.resultDetailsLayout);
      binding.resultFooterLayout = ViewBindings.findChildViewById(rootView, R.id.resultFooterLayout);
      binding.etNewRchDetails = ViewBindings.findChildViewById(rootView, R.id.etNewRchDetails);
      binding.etAlternateRchId = ViewBindings.findChildViewById(rootView, R.id.etAlternateRchId);
      binding.tvRchAge = ViewBindings.findChildViewById(rootView, R.id.tvRchAge);
      binding.tvRchStatus = ViewBindings.findChildViewById(rootView, R.id.tvRchStatus);
      binding.reasonDetailText = ViewBindings.findChildViewById(rootView, R.id.reasonDetailText);
      binding.resultTitleText = ViewBindings.findChildViewById(rootView, R.id.resultTitleText);
      binding.resultSubtitleText = ViewBindings.findChildViewById(rootView, R.id.resultSubtitleText);
      binding.resultValueText = ViewBindings.findChildViewById(rootView, R.id.resultValueText);
      binding.resultNoteText = ViewBindings.findChildViewById(rootView, R.id.resultNoteText);
      // The optional lookups tolerate absence but not a wrong type. A view under btnVerifyAbha
      // that is not a Button throws ClassCastException here, just as in the required lookups.
      binding.btnVerifyAbha = ViewBindings.findChildViewById(rootView, R.id.btnVerifyAbha);
      binding.rgAbhaVerify = ViewBindings.findChildViewById(rootView, R.id.rgAbhaVerify);
      binding.optionRadioGroup = ViewBindings.findChildViewById(rootView, R.id.optionRadioGroup);
      // cbFirstConfirm and cbSecondConfirm are CheckBoxes bound independently; nothing here links
      // their checked states.
      binding.cbFirstConfirm = ViewBindings.findChildViewById(rootView, R.id.cbFirstConfirm);
      binding.cbSecondConfirm = ViewBindings.findChildViewById(rootView, R.id.cbSecondConfirm);
      // The IDs location_layout and location_text use underscores while the fields are camelCase,
      // so search the layout for the underscored names.
      binding.locationLayout = ViewBindings.findChildViewById(rootView, R.id.location_layout);
      binding.locationText = ViewBindings.findChildViewById(rootView, R.id.location_text);
      binding.layoutRchDetails = ViewBindings.findChildViewById(rootView, R.id.layoutRchDetails);
      binding.layoutPwDetails = ViewBindings.findChildViewById(rootView, R.id.layoutPwDetails);
      binding.layoutContactDetails = ViewBindings.findChildViewById(rootView, R.id.layoutContactDetails);
      binding.layoutSearchRch = ViewBindings.findChildViewById(rootView, R.id.layoutSearchRch);
      binding.layoutRchResult = ViewBindings.findChildViewById(rootView, R.id.layoutRchResult);
      binding.btnSearchRch = ViewBindings.findChildViewById(rootView, R.id.btnSearchRch);
      binding.layoutAbhaDetails = ViewBindings.findChildViewById(rootView, R.id.layoutAbhaDetails);
      binding.layoutAbhaOptions = ViewBindings.findChildViewById(rootView, R.id.layoutAbhaOptions);
      binding.btnCreateAbha = ViewBindings.findChildViewById(rootView, R.id.btnCreateAbha);
      // Returned with the required fields set and the optional fields either set or null; bind
      // does nothing more with the binding after this.
      return binding;
    }
    // Turns the numeric ID into its full resource name, in the form package:id/entry. A missing
    // CvTotal, for example, reads as "com.galsavio.telemedicine:id/CvTotal".
    String missingId = rootView.getResources().getResourceName(id);
    // Always thrown as a NullPointerException carrying the full resource name. A missing CvTotal
    // therefore yields "Missing required view with ID: " followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public CardView createAbhaCard;

  public AppCompatEditText etAbhaId;

  public ImageView ivAbha;

  public LinearLayout llAbha;

  public LinearLayout llLink;

  public RadioButton rbAbhaNo;

  public RadioGroup rgChoose;

  public TextView tvAbha;

  public AppCompatTextView tvCitizenId;

  public TextView tvGenerated;

  /**
   * llNewRch and llDuplicateRch are separate containers found by their own IDs. bind never sets
   * their visibility, so any showing or hiding is done by callers.
   */
  public LinearLayout llNewRch;

  public LinearLayout llDuplicateRch;

  public LinearLayout llAbhaDetails;

  public LinearLayout llAbhaVerify;

  public LinearLayout rchEntryLayout;

  /**
   * resultLayout, its details and footer containers and the four result text views below are bound
   * only by ID; their nesting is not recorded here.
   */
  public LinearLayout resultLayout;

  public LinearLayout resultDetailsLayout;

  public LinearLayout resultFooterLayout;

  public AppCompatEditText etNewRchDetails;

  public AppCompatEditText etAlternateRchId;

  public AppCompatTextView tvRchAge;

  public AppCompatTextView tvRchStatus;

  public AppCompatTextView reasonDetailText;

  public AppCompatTextView resultTitleText;

  public AppCompatTextView resultSubtitleText;

  public AppCompatTextView resultValueText;

  public AppCompatTextView resultNoteText;

  /**
   * btnVerifyAbha, btnSearchRch and btnCreateAbha are the only Button fields. As with every view
   * here, click handling is wired by callers, not in this binding.
   */
  public Button btnVerifyAbha;

  public RadioGroup rgAbhaVerify;

  public RadioGroup optionRadioGroup;

  public CheckBox cbFirstConfirm;

  public CheckBox cbSecondConfirm;
  /**
   * Set from R.id.location_layout; the field drops the underscore.
   */
  public LinearLayout locationLayout;

  public TextView locationText;

  public LinearLayout layoutRchDetails;

  public LinearLayout layoutPwDetails;

  public LinearLayout layoutContactDetails;

  public LinearLayout layoutSearchRch;

  public LinearLayout layoutRchResult;

  public Button btnSearchRch;

  public LinearLayout layoutAbhaDetails;

  public LinearLayout layoutAbhaOptions;

  /**
   * The last optional field, assigned last in bind. Adding another optional field takes both a
   * declaration here and an assignment before the return in bind, or it stays null.
   */
  public Button btnCreateAbha;
}
