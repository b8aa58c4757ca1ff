/*
 * Holds typed references to the views of the school_children_form layout, so callers reach each
 * one through a final field instead of searching the view tree by id. Control enters through one
 * of the inflate overloads or directly through bind. inflate builds the view tree from the layout
 * resource, optionally adds it to a parent, and hands the root to bind. bind looks up every
 * required child under that root, stops at the first one that is absent and throws an exception
 * naming that resource; only when all are found does it call the private constructor. An instance
 * holds no mutable state, and getRoot returns the same root view that bind received.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Implementing ViewBinding lets generic code get the root through getRoot without knowing the
 * concrete layout. Every public field is final and marked non-null, and that holds because
 * instances come only from bind, after each lookup has returned a view.
 */
public final class SchoolChildrenFormBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts whatever view it receives to LinearLayout, so the layout's
   * top element must be a LinearLayout or a subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view found at R.id.EtHB must be an EditText or a subclass. findChildViewById is generic,
   * so a different class at that id fails with ClassCastException when bind assigns it, not later
   * when the field is used.
   */
  @NonNull
  public final EditText EtHB;

  @NonNull
  public final EditText EtUnitReq;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final LinearLayout LLGYnic;

  @NonNull
  public final LinearLayout LLHBTestDate;

  @NonNull
  public final LinearLayout LLdeworms;

  @NonNull
  public final LinearLayout LLunitRequ;

  /**
   * Field names follow the resource ids with the underscores dropped. For example,
   * R.id.LT_Blood_yes_layout becomes LTBloodYesLayout and R.id.RG_Dose becomes RGDose, so
   * searching for a field by its id text needs the underscored form.
   */
  @NonNull
  public final LinearLayout LTBloodYesLayout;

  @NonNull
  public final LinearLayout LTCamearLayout;

  @NonNull
  public final LinearLayout LTDoseLayout;

  @NonNull
  public final LinearLayout LTHBLayout;

  @NonNull
  public final LinearLayout LTIron4;

  @NonNull
  public final LinearLayout LTIron60;

  @NonNull
  public final LinearLayout LTReferLayout;

  @NonNull
  public final LinearLayout LTSNYesLayout;

  /**
   * Both round buttons are kept as fields separate from RGDose. Each button, and the group, comes
   * from its own id lookup in bind, so code can read or set a button directly without going
   * through the group.
   */
  @NonNull
  public final AppCompatRadioButton RBFirstRound;

  @NonNull
  public final AppCompatRadioButton RBSecondRound;

  @NonNull
  public final RadioGroup RGDose;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final AppCompatTextView TVBloodNo;

  @NonNull
  public final AppCompatTextView TVBloodRequNo;

  @NonNull
  public final AppCompatTextView TVBloodRequYes;

  @NonNull
  public final AppCompatTextView TVBloodYes;

  @NonNull
  public final AppCompatTextView TVCTNo;

  @NonNull
  public final AppCompatTextView TVCTYes;

  @NonNull
  public final AppCompatTextView TVChiledCluster;

  @NonNull
  public final AppCompatTextView TVChiledDOB;

  @NonNull
  public final AppCompatTextView TVChiledMobile;

  @NonNull
  public final AppCompatTextView TVChiledName;

  /**
   * A plain TextView, while most neighbouring text fields are AppCompatTextView. The declared type
   * here, the constructor parameter and the local in bind must all change together if the layout
   * element's class changes.
   */
  @NonNull
  public final TextView TVDewormingDate;

  @NonNull
  public final AppCompatTextView TVDewormingNo;

  @NonNull
  public final AppCompatTextView TVDewormingYes;

  @NonNull
  public final AppCompatTextView TVDose;

  @NonNull
  public final AppCompatTextView TVDoseDate;

  @NonNull
  public final AppCompatTextView TVDoseTitle;

  @NonNull
  public final AppCompatTextView TVGPS;

  @NonNull
  public final AppCompatTextView TVGynecNo;

  @NonNull
  public final AppCompatTextView TVGynecYes;

  @NonNull
  public final AppCompatTextView TVHBDate;

  @NonNull
  public final AppCompatTextView TVHBNo;

  @NonNull
  public final AppCompatTextView TVHBYes;

  @NonNull
  public final AppCompatTextView TVHCNo;

  @NonNull
  public final AppCompatTextView TVHCYes;

  @NonNull
  public final AppCompatTextView TVIFANo;

  @NonNull
  public final AppCompatTextView TVIFAYes;

  @NonNull
  public final AppCompatTextView TVImgCapture;

  @NonNull
  public final AppCompatTextView TVReferTo;

  /**
   * TVRem40 and TVRem60 hold EditText views even though their ids carry a TV prefix. Code that
   * uses them should treat them as editable inputs, not as display labels.
   */
  @NonNull
  public final EditText TVRem40;

  @NonNull
  public final EditText TVRem60;

  @NonNull
  public final AppCompatTextView TVSNDate;

  @NonNull
  public final AppCompatTextView TVSNNo;

  @NonNull
  public final AppCompatTextView TVSNYes;

  @NonNull
  public final AppCompatTextView TVSubmit;

  /**
   * Like TVDewormingDate, this is typed as plain TextView, so only TextView methods are reachable
   * through it without a cast.
   */
  @NonNull
  public final TextView TvTitle;

  /**
   * Bound last in bind, from R.id.image_preview. A layout without that id fails at this final
   * lookup even when every earlier view is present.
   */
  @NonNull
  public final ImageView imagePreview;

  /**
   * Private, so bind is the only way to get an instance, and it runs this only after every lookup
   * succeeded. The parameter order must match the argument list in bind exactly. Many neighbouring
   * parameters share a type, such as the AppCompatTextView yes/no pairs, so swapping two of them
   * would still compile but would bind the wrong views.
   */
  private SchoolChildrenFormBinding(@NonNull LinearLayout rootView, @NonNull EditText EtHB,
      @NonNull EditText EtUnitReq, @NonNull ImageView ImgBack, @NonNull LinearLayout LLGYnic,
      @NonNull LinearLayout LLHBTestDate, @NonNull LinearLayout LLdeworms,
      @NonNull LinearLayout LLunitRequ, @NonNull LinearLayout LTBloodYesLayout,
      @NonNull LinearLayout LTCamearLayout, @NonNull LinearLayout LTDoseLayout,
      @NonNull LinearLayout LTHBLayout, @NonNull LinearLayout LTIron4,
      @NonNull LinearLayout LTIron60, @NonNull LinearLayout LTReferLayout,
      @NonNull LinearLayout LTSNYesLayout, @NonNull AppCompatRadioButton RBFirstRound,
      @NonNull AppCompatRadioButton RBSecondRound, @NonNull RadioGroup RGDose,
      @NonNull RelativeLayout RL1, @NonNull AppCompatTextView TVBloodNo,
      @NonNull AppCompatTextView TVBloodRequNo, @NonNull AppCompatTextView TVBloodRequYes,
      @NonNull AppCompatTextView TVBloodYes, @NonNull AppCompatTextView TVCTNo,
      @NonNull AppCompatTextView TVCTYes, @NonNull AppCompatTextView TVChiledCluster,
      @NonNull AppCompatTextView TVChiledDOB, @NonNull AppCompatTextView TVChiledMobile,
      @NonNull AppCompatTextView TVChiledName, @NonNull TextView TVDewormingDate,
      @NonNull AppCompatTextView TVDewormingNo, @NonNull AppCompatTextView TVDewormingYes,
      @NonNull AppCompatTextView TVDose, @NonNull AppCompatTextView TVDoseDate,
      @NonNull AppCompatTextView TVDoseTitle, @NonNull AppCompatTextView TVGPS,
      @NonNull AppCompatTextView TVGynecNo, @NonNull AppCompatTextView TVGynecYes,
      @NonNull AppCompatTextView TVHBDate, @NonNull AppCompatTextView TVHBNo,
      @NonNull AppCompatTextView TVHBYes, @NonNull AppCompatTextView TVHCNo,
      @NonNull AppCompatTextView TVHCYes, @NonNull AppCompatTextView TVIFANo,
      @NonNull AppCompatTextView TVIFAYes, @NonNull AppCompatTextView TVImgCapture,
      @NonNull AppCompatTextView TVReferTo, @NonNull EditText TVRem40, @NonNull EditText TVRem60,
      @NonNull AppCompatTextView TVSNDate, @NonNull AppCompatTextView TVSNNo,
      @NonNull AppCompatTextView TVSNYes, @NonNull AppCompatTextView TVSubmit,
      @NonNull TextView TvTitle, @NonNull ImageView imagePreview) {
    // Only stores the references. No view is configured here, so listeners, text and visibility
    // are left for callers to set up after binding.
    this.rootView = rootView;
    this.EtHB = EtHB;
    this.EtUnitReq = EtUnitReq;
    this.ImgBack = ImgBack;
    this.LLGYnic = LLGYnic;
    this.LLHBTestDate = LLHBTestDate;
    this.LLdeworms = LLdeworms;
    this.LLunitRequ = LLunitRequ;
    this.LTBloodYesLayout = LTBloodYesLayout;
    this.LTCamearLayout = LTCamearLayout;
    this.LTDoseLayout = LTDoseLayout;
    this.LTHBLayout = LTHBLayout;
    this.LTIron4 = LTIron4;
    this.LTIron60 = LTIron60;
    this.LTReferLayout = LTReferLayout;
    this.LTSNYesLayout = LTSNYesLayout;
    this.RBFirstRound = RBFirstRound;
    this.RBSecondRound = RBSecondRound;
    this.RGDose = RGDose;
    this.RL1 = RL1;
    this.TVBloodNo = TVBloodNo;
    this.TVBloodRequNo = TVBloodRequNo;
    this.TVBloodRequYes = TVBloodRequYes;
    this.TVBloodYes = TVBloodYes;
    this.TVCTNo = TVCTNo;
    this.TVCTYes = TVCTYes;
    this.TVChiledCluster = TVChiledCluster;
    this.TVChiledDOB = TVChiledDOB;
    this.TVChiledMobile = TVChiledMobile;
    this.TVChiledName = TVChiledName;
    this.TVDewormingDate = TVDewormingDate;
    this.TVDewormingNo = TVDewormingNo;
    this.TVDewormingYes = TVDewormingYes;
    this.TVDose = TVDose;
    this.TVDoseDate = TVDoseDate;
    this.TVDoseTitle = TVDoseTitle;
    this.TVGPS = TVGPS;
    this.TVGynecNo = TVGynecNo;
    this.TVGynecYes = TVGynecYes;
    this.TVHBDate = TVHBDate;
    this.TVHBNo = TVHBNo;
    this.TVHBYes = TVHBYes;
    this.TVHCNo = TVHCNo;
    this.TVHCYes = TVHCYes;
    this.TVIFANo = TVIFANo;
    this.TVIFAYes = TVIFAYes;
    this.TVImgCapture = TVImgCapture;
    this.TVReferTo = TVReferTo;
    this.TVRem40 = TVRem40;
    this.TVRem60 = TVRem60;
    this.TVSNDate = TVSNDate;
    this.TVSNNo = TVSNNo;
    this.TVSNYes = TVSNYes;
    this.TVSubmit = TVSubmit;
    this.TvTitle = TvTitle;
    this.imagePreview = imagePreview;
  }

  /**
   * Returns the LinearLayout that bind cast from its argument. After inflate, whether this view
   * already has a parent depends on the attachToParent flag passed there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. The returned root is detached, and layout
   * attributes that need a parent to produce LayoutParams are not applied to it.
   */
  @NonNull
  public static SchoolChildrenFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates school_children_form and binds it. The parent, when given, supplies LayoutParams for
   * the root; attachToParent decides whether the root is also added to that parent.
   */
  @NonNull
  public static SchoolChildrenFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater.inflate is always told not to attach, because with attach set it returns the
    // parent rather than the inflated view. Passing false guarantees that bind receives the
    // layout's own root, and the attaching is done by hand below.
    View root = inflater.inflate(R.layout.school_children_form, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. When it is false, the inflated view is returned unattached, for the caller to add
    // later.
    if (attachToParent) {
      parent.addView(root);
    }
    // A failure to find any required view surfaces from here as the NullPointerException thrown in
    // bind, after the layout has already been inflated and possibly added to the parent.
    return bind(root);
  }

  /**
   * Accepts a view tree already inflated from school_children_form, such as the view of a fragment
   * or a list item. It returns a new binding on each call and keeps no cache, so calling it twice
   * on the same root gives two instances referring to the same views.
   */
  @NonNull
  public static SchoolChildrenFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Labeled block. Every break jumps past the return statement straight to the error path, and
    // id still holds the resource id of the view whose lookup just failed. Falling off the end is
    // impossible, because the block finishes with a return.
    missingId: {
      // id is assigned before each lookup so that after a break it names the view that was being
      // looked for. For example, if LLGYnic is absent, execution leaves the block with id equal to
      // R.id.LLGYnic, and the error names that resource.
      id = R.id.EtHB;
      EditText EtHB = ViewBindings.findChildViewById(rootView, id);
      if (EtHB == null) {
        break missingId;
      }

      id = R.id.EtUnitReq;
      EditText EtUnitReq = ViewBindings.findChildViewById(rootView, id);
      if (EtUnitReq == null) {
        break missingId;
      }

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.LLGYnic;
      LinearLayout LLGYnic = ViewBindings.findChildViewById(rootView, id);
      if (LLGYnic == null) {
        break missingId;
      }

      id = R.id.LLHBTestDate;
      LinearLayout LLHBTestDate = ViewBindings.findChildViewById(rootView, id);
      if (LLHBTestDate == null) {
        break missingId;
      }

      id = R.id.LLdeworms;
      LinearLayout LLdeworms = ViewBindings.findChildViewById(rootView, id);
      if (LLdeworms == null) {
        break missingId;
      }

      id = R.id.LLunitRequ;
      LinearLayout LLunitRequ = ViewBindings.findChildViewById(rootView, id);
      if (LLunitRequ == null) {
        break missingId;
      }

      // The first lookup whose resource name differs from the field name, by the underscore rule
      // described at the LTBloodYesLayout field.
      id = R.id.LT_Blood_yes_layout;
      LinearLayout LTBloodYesLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTBloodYesLayout == null) {
        break missingId;
      }

      id = R.id.LT_camear_layout;
      LinearLayout LTCamearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTCamearLayout == null) {
        break missingId;
      }

      id = R.id.LT_Dose_layout;
      LinearLayout LTDoseLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTDoseLayout == null) {
        break missingId;
      }

      id = R.id.LT_HB_layout;
      LinearLayout LTHBLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTHBLayout == null) {
        break missingId;
      }

      id = R.id.LT_Iron4;
      LinearLayout LTIron4 = ViewBindings.findChildViewById(rootView, id);
      if (LTIron4 == null) {
        break missingId;
      }

      id = R.id.LT_Iron60;
      LinearLayout LTIron60 = ViewBindings.findChildViewById(rootView, id);
      if (LTIron60 == null) {
        break missingId;
      }

      id = R.id.LT_Refer_layout;
      LinearLayout LTReferLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTReferLayout == null) {
        break missingId;
      }

      id = R.id.LT_SN_Yes_layout;
      LinearLayout LTSNYesLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTSNYesLayout == null) {
        break missingId;
      }

      id = R.id.RBFirstRound;
      AppCompatRadioButton RBFirstRound = ViewBindings.findChildViewById(rootView, id);
      if (RBFirstRound == null) {
        break missingId;
      }

      id = R.id.RBSecondRound;
      AppCompatRadioButton RBSecondRound = ViewBindings.findChildViewById(rootView, id);
      if (RBSecondRound == null) {
        break missingId;
      }

      // The group is found by its own id, like the two round buttons before it. Its lookup does
      // not depend on those buttons, and theirs do not depend on it.
      id = R.id.RG_Dose;
      RadioGroup RGDose = ViewBindings.findChildViewById(rootView, id);
      if (RGDose == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TV_Blood_No;
      AppCompatTextView TVBloodNo = ViewBindings.findChildViewById(rootView, id);
      if (TVBloodNo == null) {
        break missingId;
      }

      id = R.id.TV_BloodRequ_No;
      AppCompatTextView TVBloodRequNo = ViewBindings.findChildViewById(rootView, id);
      if (TVBloodRequNo == null) {
        break missingId;
      }

      id = R.id.TV_BloodRequ_Yes;
      AppCompatTextView TVBloodRequYes = ViewBindings.findChildViewById(rootView, id);
      if (TVBloodRequYes == null) {
        break missingId;
      }

      id = R.id.TV_Blood_Yes;
      AppCompatTextView TVBloodYes = ViewBindings.findChildViewById(rootView, id);
      if (TVBloodYes == null) {
        break missingId;
      }

      id = R.id.TV_CT_No;
      AppCompatTextView TVCTNo = ViewBindings.findChildViewById(rootView, id);
      if (TVCTNo == null) {
        break missingId;
      }

      id = R.id.TV_CT_Yes;
      AppCompatTextView TVCTYes = ViewBindings.findChildViewById(rootView, id);
      if (TVCTYes == null) {
        break missingId;
      }

      id = R.id.TV_Chiled_Cluster;
      AppCompatTextView TVChiledCluster = ViewBindings.findChildViewById(rootView, id);
      if (TVChiledCluster == null) {
        break missingId;
      }

      id = R.id.TV_Chiled_DOB;
      AppCompatTextView TVChiledDOB = ViewBindings.findChildViewById(rootView, id);
      if (TVChiledDOB == null) {
        break missingId;
      }

      id = R.id.TV_Chiled_Mobile;
      AppCompatTextView TVChiledMobile = ViewBindings.findChildViewById(rootView, id);
      if (TVChiledMobile == null) {
        break missingId;
      }

      id = R.id.TV_Chiled_Name;
      AppCompatTextView TVChiledName = ViewBindings.findChildViewById(rootView, id);
      if (TVChiledName == null) {
        break missingId;
      }

      // The local is typed TextView to match the field. Declaring it AppCompatTextView while the
      // layout holds a plain TextView would throw ClassCastException here.
      id = R.id.TV_DewormingDate;
      TextView TVDewormingDate = ViewBindings.findChildViewById(rootView, id);
      if (TVDewormingDate == null) {
        break missingId;
      }

      id = R.id.TV_Deworming_No;
      AppCompatTextView TVDewormingNo = ViewBindings.findChildViewById(rootView, id);
      if (TVDewormingNo == null) {
        break missingId;
      }

      id = R.id.TV_Deworming_Yes;
      AppCompatTextView TVDewormingYes = ViewBindings.findChildViewById(rootView, id);
      if (TVDewormingYes == null) {
        break missingId;
      }

      id = R.id.TV_Dose;
      AppCompatTextView TVDose = ViewBindings.findChildViewById(rootView, id);
      if (TVDose == null) {
        break missingId;
      }

      id = R.id.TV_Dose_date;
      AppCompatTextView TVDoseDate = ViewBindings.findChildViewById(rootView, id);
      if (TVDoseDate == null) {
        break missingId;
      }

      id = R.id.TV_Dose_title;
      AppCompatTextView TVDoseTitle = ViewBindings.findChildViewById(rootView, id);
      if (TVDoseTitle == null) {
        break missingId;
      }

      id = R.id.TV_GPS;
      AppCompatTextView TVGPS = ViewBindings.findChildViewById(rootView, id);
      if (TVGPS == null) {
        break missingId;
      }

      id = R.id.TV_Gynec_No;
      AppCompatTextView TVGynecNo = ViewBindings.findChildViewById(rootView, id);
      if (TVGynecNo == null) {
        break missingId;
      }

      id = R.id.TV_Gynec_Yes;
      AppCompatTextView TVGynecYes = ViewBindings.findChildViewById(rootView, id);
      if (TVGynecYes == null) {
        break missingId;
      }

      id = R.id.TV_HB_date;
      AppCompatTextView TVHBDate = ViewBindings.findChildViewById(rootView, id);
      if (TVHBDate == null) {
        break missingId;
      }

      id = R.id.TV_HB_No;
      AppCompatTextView TVHBNo = ViewBindings.findChildViewById(rootView, id);
      if (TVHBNo == null) {
        break missingId;
      }

      id = R.id.TV_HB_Yes;
      AppCompatTextView TVHBYes = ViewBindings.findChildViewById(rootView, id);
      if (TVHBYes == null) {
        break missingId;
      }

      id = R.id.TV_HC_No;
      AppCompatTextView TVHCNo = ViewBindings.findChildViewById(rootView, id);
      if (TVHCNo == null) {
        break missingId;
      }

      id = R.id.TV_HC_Yes;
      AppCompatTextView TVHCYes = ViewBindings.findChildViewById(rootView, id);
      if (TVHCYes == null) {
        break missingId;
      }

      id = R.id.TV_IFA_No;
      AppCompatTextView TVIFANo = ViewBindings.findChildViewById(rootView, id);
      if (TVIFANo == null) {
        break missingId;
      }

      id = R.id.TV_IFA_Yes;
      AppCompatTextView TVIFAYes = ViewBindings.findChildViewById(rootView, id);
      if (TVIFAYes == null) {
        break missingId;
      }

      id = R.id.TV_ImgCapture;
      AppCompatTextView TVImgCapture = ViewBindings.findChildViewById(rootView, id);
      if (TVImgCapture == null) {
        break missingId;
      }

      id = R.id.TV_Refer_to;
      AppCompatTextView TVReferTo = ViewBindings.findChildViewById(rootView, id);
      if (TVReferTo == null) {
        break missingId;
      }

      // Assigned to an EditText local, so the layout element at R.id.TVRem40 must be editable. A
      // TextView there would fail the implicit cast even though the id suggests a label.
      id = R.id.TVRem40;
      EditText TVRem40 = ViewBindings.findChildViewById(rootView, id);
      if (TVRem40 == null) {
        break missingId;
      }

      id = R.id.TVRem60;
      EditText TVRem60 = ViewBindings.findChildViewById(rootView, id);
      if (TVRem60 == null) {
        break missingId;
      }

      id = R.id.TV_SN_date;
      AppCompatTextView TVSNDate = ViewBindings.findChildViewById(rootView, id);
      if (TVSNDate == null) {
        break missingId;
      }

      id = R.id.TV_SN_No;
      AppCompatTextView TVSNNo = ViewBindings.findChildViewById(rootView, id);
      if (TVSNNo == null) {
        break missingId;
      }

      id = R.id.TV_SN_Yes;
      AppCompatTextView TVSNYes = ViewBindings.findChildViewById(rootView, id);
      if (TVSNYes == null) {
        break missingId;
      }

      id = R.id.TV_Submit;
      AppCompatTextView TVSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TVSubmit == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // Last required view. Reaching the return below means every one of the lookups above
      // returned non-null.
      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      // The cast of rootView happens only after all child lookups pass. A root that is not a
      // LinearLayout therefore throws ClassCastException here, never the missing-view exception.
      return new SchoolChildrenFormBinding((LinearLayout) rootView, EtHB, EtUnitReq, ImgBack,
          LLGYnic, LLHBTestDate, LLdeworms, LLunitRequ, LTBloodYesLayout, LTCamearLayout,
          LTDoseLayout, LTHBLayout, LTIron4, LTIron60, LTReferLayout, LTSNYesLayout, RBFirstRound,
          RBSecondRound, RGDose, RL1, TVBloodNo, TVBloodRequNo, TVBloodRequYes, TVBloodYes, TVCTNo,
          TVCTYes, TVChiledCluster, TVChiledDOB, TVChiledMobile, TVChiledName, TVDewormingDate,
          TVDewormingNo, TVDewormingYes, TVDose, TVDoseDate, TVDoseTitle, TVGPS, TVGynecNo,
          TVGynecYes, TVHBDate, TVHBNo, TVHBYes, TVHCNo, TVHCYes, TVIFANo, TVIFAYes, TVImgCapture,
          TVReferTo, TVRem40, TVRem60, TVSNDate, TVSNNo, TVSNYes, TVSubmit, TvTitle, imagePreview);
    }
    // getResourceName returns the full package:type/entry form. For a missing TV_GPS, the text
    // ends in id/TV_GPS, so the message identifies the layout id rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a layout that lacks a required view fails at bind time.
    // It does not leave a binding with an absent field to fail later at some unrelated use site.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
