/*
 * Gives screen code typed references to every view in the new-complaints layout, so it needs no
 * lookups of its own. A caller either inflates the layout through one of the inflate overloads,
 * both of which end in bind, or hands an already inflated tree straight to bind. bind searches for
 * each id in a fixed order and wraps every included sub-layout in its own binding class as soon as
 * that view is found. Only after all lookups succeed does it call the private constructor, so a
 * returned instance never holds a null field. The object keeps no other state, and its final
 * fields refer to the same view objects that were found in the tree.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galsavio.telemedicine.R;

/**
 * Holds the views of R.layout.vc_new_complaints, the new-complaints screen; the nested bindings are its included layouts.
 */
public final class VcNewComplaintsBinding implements ViewBinding {
  /**
   * The inflated top view. bind casts the passed view to LinearLayout, so a root of any other
   * class fails there with ClassCastException. getRoot returns this object, and main refers to the
   * same one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind searches for the six arrow images one after another, in number order. Each must exist
   * somewhere below the root, or binding stops at the first one that is absent.
   */
  @NonNull
  public final ShapeableImageView arrow1;

  @NonNull
  public final ShapeableImageView arrow2;

  @NonNull
  public final ShapeableImageView arrow3;

  @NonNull
  public final ShapeableImageView arrow4;

  @NonNull
  public final ShapeableImageView arrow5;

  @NonNull
  public final ShapeableImageView arrow6;

  /**
   * bind finds these two buttons by their own ids, separately from toggleGroup and the radio
   * buttons. Nothing in this class links their checked or selected states to any other field.
   */
  @NonNull
  public final MaterialButton btPrivate;

  @NonNull
  public final MaterialButton btPublic;

  @NonNull
  public final MaterialCardView card;

  /**
   * Typed only as View, so each of these ids may belong to any view class in the layout. The
   * lookup applies no narrower cast, and only presence is checked.
   */
  @NonNull
  public final View clickableView1;

  @NonNull
  public final View clickableView2;

  @NonNull
  public final View clickableView3;

  @NonNull
  public final View clickableView4;

  @NonNull
  public final View clickableView5;

  /**
   * Each nested binding wraps the view found at an include id and is built by that class's own
   * bind. Every field of this kind, through premisesLayout and vcLayout, is filled the same way.
   */
  @NonNull
  public final VcNewComplaintsContaminationLayoutBinding contaminationLayout;

  @NonNull
  public final VcNewComplaintsContentBinding content;

  @NonNull
  public final VcNewComplaintsDistributionLayoutBinding distributionLayout;

  @NonNull
  public final VcNewComplaintsDistributionLinesLayoutBinding distributionLinesLayout;

  @NonNull
  public final VcNewComplaintsDrinkingWaterLayoutBinding drinkingWaterLayout;

  @NonNull
  public final VcNewComplaintsFifthSectionLayoutBinding fifthSectionLayout;

  @NonNull
  public final VcNewComplaintsFourthSectionLayoutBinding fourthSectionLayout;

  @NonNull
  public final VcNewComplaintsHouseHoldLayoutBinding houseHoldLayout;

  @NonNull
  public final VcNewComplaintsHouseLayoutBinding houseLayout;

  @NonNull
  public final VcNewComplaintsImageLayoutBinding imageLayout;

  @NonNull
  public final VcNewComplaintsIncludedLayout1Binding includedLayout1;

  @NonNull
  public final VcNewComplaintsIncludedLayout2Binding includedLayout2;

  @NonNull
  public final VcNewComplaintsIncludedLayout3Binding includedLayout3;

  @NonNull
  public final VcNewComplaintsIncludedLayout4Binding includedLayout4;

  @NonNull
  public final VcNewComplaintsIncludedLayout5Binding includedLayout5;

  @NonNull
  public final VcNewComplaintsLayoutRedressalBinding layoutRedressal;

  @NonNull
  public final VcNewComplaintsMeetingLayoutBinding meetingLayout;

  @NonNull
  public final VcNewComplaintsMeetingsLayoutBinding meetingsLayout;

  @NonNull
  public final VcNewComplaintsNewComplaintFormBinding newComplaintForm;

  @NonNull
  public final VcNewComplaintsOhsrLayoutBinding ohsrLayout;

  @NonNull
  public final VcNewComplaintsPremisesLayoutBinding premisesLayout;

  /**
   * Two separate pairs of radio buttons, privateOption/publicOption and rbPrivate/rbPublic, are
   * stored as independent fields. bind requires all four ids to be present but does nothing to
   * keep them in step.
   */
  @NonNull
  public final RadioButton privateOption;

  @NonNull
  public final RadioButton publicOption;

  @NonNull
  public final RadioButton rbPrivate;

  @NonNull
  public final RadioButton rbPublic;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final VcNewComplaintsVcLayoutBinding vcLayout;

  /**
   * The same object as rootView. bind never searches for it by id, because the child lookup only
   * looks below the root; the cast root is passed in this position as well.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Private, so instances come only from bind, which has already rejected every null. The
   * constructor itself stores the references without any checks.
   */
  private VcNewComplaintsBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView arrow1, @NonNull ShapeableImageView arrow2, @NonNull ShapeableImageView arrow3, @NonNull ShapeableImageView arrow4, @NonNull ShapeableImageView arrow5, @NonNull ShapeableImageView arrow6, @NonNull MaterialButton btPrivate, @NonNull MaterialButton btPublic, @NonNull MaterialCardView card, @NonNull View clickableView1, @NonNull View clickableView2, @NonNull View clickableView3, @NonNull View clickableView4, @NonNull View clickableView5, @NonNull VcNewComplaintsContaminationLayoutBinding contaminationLayout, @NonNull VcNewComplaintsContentBinding content, @NonNull VcNewComplaintsDistributionLayoutBinding distributionLayout, @NonNull VcNewComplaintsDistributionLinesLayoutBinding distributionLinesLayout, @NonNull VcNewComplaintsDrinkingWaterLayoutBinding drinkingWaterLayout, @NonNull VcNewComplaintsFifthSectionLayoutBinding fifthSectionLayout, @NonNull VcNewComplaintsFourthSectionLayoutBinding fourthSectionLayout, @NonNull VcNewComplaintsHouseHoldLayoutBinding houseHoldLayout, @NonNull VcNewComplaintsHouseLayoutBinding houseLayout, @NonNull VcNewComplaintsImageLayoutBinding imageLayout, @NonNull VcNewComplaintsIncludedLayout1Binding includedLayout1, @NonNull VcNewComplaintsIncludedLayout2Binding includedLayout2, @NonNull VcNewComplaintsIncludedLayout3Binding includedLayout3, @NonNull VcNewComplaintsIncludedLayout4Binding includedLayout4, @NonNull VcNewComplaintsIncludedLayout5Binding includedLayout5, @NonNull VcNewComplaintsLayoutRedressalBinding layoutRedressal, @NonNull VcNewComplaintsMeetingLayoutBinding meetingLayout, @NonNull VcNewComplaintsMeetingsLayoutBinding meetingsLayout, @NonNull VcNewComplaintsNewComplaintFormBinding newComplaintForm, @NonNull VcNewComplaintsOhsrLayoutBinding ohsrLayout, @NonNull VcNewComplaintsPremisesLayoutBinding premisesLayout, @NonNull RadioButton privateOption, @NonNull RadioButton publicOption, @NonNull RadioButton rbPrivate, @NonNull RadioButton rbPublic, @NonNull MaterialButtonToggleGroup toggleGroup, @NonNull MaterialToolbar toolbar, @NonNull VcNewComplaintsVcLayoutBinding vcLayout, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.arrow4 = arrow4;
    this.arrow5 = arrow5;
    this.arrow6 = arrow6;
    this.btPrivate = btPrivate;
    this.btPublic = btPublic;
    this.card = card;
    this.clickableView1 = clickableView1;
    this.clickableView2 = clickableView2;
    this.clickableView3 = clickableView3;
    this.clickableView4 = clickableView4;
    this.clickableView5 = clickableView5;
    this.contaminationLayout = contaminationLayout;
    this.content = content;
    this.distributionLayout = distributionLayout;
    this.distributionLinesLayout = distributionLinesLayout;
    this.drinkingWaterLayout = drinkingWaterLayout;
    this.fifthSectionLayout = fifthSectionLayout;
    this.fourthSectionLayout = fourthSectionLayout;
    this.houseHoldLayout = houseHoldLayout;
    this.houseLayout = houseLayout;
    this.imageLayout = imageLayout;
    this.includedLayout1 = includedLayout1;
    this.includedLayout2 = includedLayout2;
    this.includedLayout3 = includedLayout3;
    this.includedLayout4 = includedLayout4;
    this.includedLayout5 = includedLayout5;
    this.layoutRedressal = layoutRedressal;
    this.meetingLayout = meetingLayout;
    this.meetingsLayout = meetingsLayout;
    this.newComplaintForm = newComplaintForm;
    this.ohsrLayout = ohsrLayout;
    this.premisesLayout = premisesLayout;
    this.privateOption = privateOption;
    this.publicOption = publicOption;
    this.rbPrivate = rbPrivate;
    this.rbPublic = rbPublic;
    this.toggleGroup = toggleGroup;
    this.toolbar = toolbar;
    this.vcLayout = vcLayout;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the top LinearLayout, which callers can set as activity content or return as a
    // fragment's view.
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. The root then gets no layout params
   * from a container, and the caller must place it somewhere itself.
   */
  @NonNull
  public static VcNewComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcNewComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here. With a non-null parent, it still uses that parent to
    // build layout params for the root, but returns the layout's own root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.vc_new_complaints, parent, false);
    // Attaching is done here by addView instead of by the inflater. A caller passing true must
    // also pass a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing id throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /** Wraps an inflated view; throws NullPointerException naming the first absent id. */
  @NonNull
  public static VcNewComplaintsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is assigned before each search, so when the block
    // is left early it names exactly the view that was absent.
    int id;
    // Labeled block: every failed lookup breaks out to the error path after it. The only normal
    // exit is the return at its end, so the code following the block runs only on failure.
    missingId: {
      id = R.id.arrow1;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its generic
      // result is cast to the declared type at this assignment, so an id that belongs to another
      // view class throws ClassCastException instead of being reported as missing.
      ShapeableImageView arrow1 = ViewBindings.findChildViewById(rootView, id);
      if (arrow1 == null) {
        // Example: if arrow1 to arrow3 are found but arrow4 is not, id holds R.id.arrow4 when this
        // break runs, and arrow5 onward are never searched.
        break missingId;
      }
      id = R.id.arrow2;
      ShapeableImageView arrow2 = ViewBindings.findChildViewById(rootView, id);
      if (arrow2 == null) {
        break missingId;
      }
      id = R.id.arrow3;
      ShapeableImageView arrow3 = ViewBindings.findChildViewById(rootView, id);
      if (arrow3 == null) {
        break missingId;
      }
      id = R.id.arrow4;
      ShapeableImageView arrow4 = ViewBindings.findChildViewById(rootView, id);
      if (arrow4 == null) {
        break missingId;
      }
      id = R.id.arrow5;
      ShapeableImageView arrow5 = ViewBindings.findChildViewById(rootView, id);
      if (arrow5 == null) {
        break missingId;
      }
      id = R.id.arrow6;
      ShapeableImageView arrow6 = ViewBindings.findChildViewById(rootView, id);
      if (arrow6 == null) {
        break missingId;
      }
      id = R.id.btPrivate;
      MaterialButton btPrivate = ViewBindings.findChildViewById(rootView, id);
      if (btPrivate == null) {
        break missingId;
      }
      id = R.id.btPublic;
      MaterialButton btPublic = ViewBindings.findChildViewById(rootView, id);
      if (btPublic == null) {
        break missingId;
      }
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }
      id = R.id.clickableView1;
      View clickableView1 = ViewBindings.findChildViewById(rootView, id);
      if (clickableView1 == null) {
        break missingId;
      }
      id = R.id.clickableView2;
      View clickableView2 = ViewBindings.findChildViewById(rootView, id);
      if (clickableView2 == null) {
        break missingId;
      }
      id = R.id.clickableView3;
      View clickableView3 = ViewBindings.findChildViewById(rootView, id);
      if (clickableView3 == null) {
        break missingId;
      }
      id = R.id.clickableView4;
      View clickableView4 = ViewBindings.findChildViewById(rootView, id);
      if (clickableView4 == null) {
        break missingId;
      }
      id = R.id.clickableView5;
      View clickableView5 = ViewBindings.findChildViewById(rootView, id);
      if (clickableView5 == null) {
        break missingId;
      }
      // For an include, the id belongs to the included layout's root, so it is found as a plain
      // View. The nested bind then resolves that sub-layout's own children from it.
      id = R.id.contaminationLayout;
      View contaminationLayout = ViewBindings.findChildViewById(rootView, id);
      if (contaminationLayout == null) {
        break missingId;
      }
      // The nested bind runs before the next id is searched. Any exception it throws therefore
      // leaves this method before later ids of this screen are checked, and no error message is
      // built here for it.
      VcNewComplaintsContaminationLayoutBinding binding_contaminationLayout = VcNewComplaintsContaminationLayoutBinding.bind(contaminationLayout);
      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // Same pattern as above: find the include's root by id, stop on null, then bind its
      // contents. The order of these pairs sets which failure is reported first.
      VcNewComplaintsContentBinding binding_content = VcNewComplaintsContentBinding.bind(content);
      id = R.id.distributionLayout;
      View distributionLayout = ViewBindings.findChildViewById(rootView, id);
      if (distributionLayout == null) {
        break missingId;
      }
      VcNewComplaintsDistributionLayoutBinding binding_distributionLayout = VcNewComplaintsDistributionLayoutBinding.bind(distributionLayout);
      id = R.id.distributionLinesLayout;
      View distributionLinesLayout = ViewBindings.findChildViewById(rootView, id);
      if (distributionLinesLayout == null) {
        break missingId;
      }
      VcNewComplaintsDistributionLinesLayoutBinding binding_distributionLinesLayout = VcNewComplaintsDistributionLinesLayoutBinding.bind(distributionLinesLayout);
      id = R.id.drinkingWaterLayout;
      View drinkingWaterLayout = ViewBindings.findChildViewById(rootView, id);
      if (drinkingWaterLayout == null) {
        break missingId;
      }
      VcNewComplaintsDrinkingWaterLayoutBinding binding_drinkingWaterLayout = VcNewComplaintsDrinkingWaterLayoutBinding.bind(drinkingWaterLayout);
      id = R.id.fifthSectionLayout;
      View fifthSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (fifthSectionLayout == null) {
        break missingId;
      }
      VcNewComplaintsFifthSectionLayoutBinding binding_fifthSectionLayout = VcNewComplaintsFifthSectionLayoutBinding.bind(fifthSectionLayout);
      id = R.id.fourthSectionLayout;
      View fourthSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthSectionLayout == null) {
        break missingId;
      }
      VcNewComplaintsFourthSectionLayoutBinding binding_fourthSectionLayout = VcNewComplaintsFourthSectionLayoutBinding.bind(fourthSectionLayout);
      id = R.id.houseHoldLayout;
      View houseHoldLayout = ViewBindings.findChildViewById(rootView, id);
      if (houseHoldLayout == null) {
        break missingId;
      }
      VcNewComplaintsHouseHoldLayoutBinding binding_houseHoldLayout = VcNewComplaintsHouseHoldLayoutBinding.bind(houseHoldLayout);
      id = R.id.houseLayout;
      View houseLayout = ViewBindings.findChildViewById(rootView, id);
      if (houseLayout == null) {
        break missingId;
      }
      VcNewComplaintsHouseLayoutBinding binding_houseLayout = VcNewComplaintsHouseLayoutBinding.bind(houseLayout);
      id = R.id.imageLayout;
      View imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }
      VcNewComplaintsImageLayoutBinding binding_imageLayout = VcNewComplaintsImageLayoutBinding.bind(imageLayout);
      id = R.id.includedLayout1;
      View includedLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (includedLayout1 == null) {
        break missingId;
      }
      // The five numbered includes are each handled separately, in number order, and each has its
      // own binding class.
      VcNewComplaintsIncludedLayout1Binding binding_includedLayout1 = VcNewComplaintsIncludedLayout1Binding.bind(includedLayout1);
      id = R.id.includedLayout2;
      View includedLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (includedLayout2 == null) {
        break missingId;
      }
      VcNewComplaintsIncludedLayout2Binding binding_includedLayout2 = VcNewComplaintsIncludedLayout2Binding.bind(includedLayout2);
      id = R.id.includedLayout3;
      View includedLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (includedLayout3 == null) {
        break missingId;
      }
      VcNewComplaintsIncludedLayout3Binding binding_includedLayout3 = VcNewComplaintsIncludedLayout3Binding.bind(includedLayout3);
      id = R.id.includedLayout4;
      View includedLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (includedLayout4 == null) {
        break missingId;
      }
      VcNewComplaintsIncludedLayout4Binding binding_includedLayout4 = VcNewComplaintsIncludedLayout4Binding.bind(includedLayout4);
      id = R.id.includedLayout5;
      View includedLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (includedLayout5 == null) {
        break missingId;
      }
      VcNewComplaintsIncludedLayout5Binding binding_includedLayout5 = VcNewComplaintsIncludedLayout5Binding.bind(includedLayout5);
      id = R.id.layoutRedressal;
      View layoutRedressal = ViewBindings.findChildViewById(rootView, id);
      if (layoutRedressal == null) {
        break missingId;
      }
      VcNewComplaintsLayoutRedressalBinding binding_layoutRedressal = VcNewComplaintsLayoutRedressalBinding.bind(layoutRedressal);
      id = R.id.meetingLayout;
      View meetingLayout = ViewBindings.findChildViewById(rootView, id);
      if (meetingLayout == null) {
        break missingId;
      }
      VcNewComplaintsMeetingLayoutBinding binding_meetingLayout = VcNewComplaintsMeetingLayoutBinding.bind(meetingLayout);
      id = R.id.meetingsLayout;
      View meetingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (meetingsLayout == null) {
        break missingId;
      }
      VcNewComplaintsMeetingsLayoutBinding binding_meetingsLayout = VcNewComplaintsMeetingsLayoutBinding.bind(meetingsLayout);
      id = R.id.newComplaintForm;
      View newComplaintForm = ViewBindings.findChildViewById(rootView, id);
      if (newComplaintForm == null) {
        break missingId;
      }
      VcNewComplaintsNewComplaintFormBinding binding_newComplaintForm = VcNewComplaintsNewComplaintFormBinding.bind(newComplaintForm);
      id = R.id.ohsrLayout;
      View ohsrLayout = ViewBindings.findChildViewById(rootView, id);
      if (ohsrLayout == null) {
        break missingId;
      }
      VcNewComplaintsOhsrLayoutBinding binding_ohsrLayout = VcNewComplaintsOhsrLayoutBinding.bind(ohsrLayout);
      id = R.id.premisesLayout;
      View premisesLayout = ViewBindings.findChildViewById(rootView, id);
      if (premisesLayout == null) {
        break missingId;
      }
      VcNewComplaintsPremisesLayoutBinding binding_premisesLayout = VcNewComplaintsPremisesLayoutBinding.bind(premisesLayout);
      // From here on, plain views follow again, with no nested binding: the four radio buttons,
      // the toggle group and the toolbar.
      id = R.id.privateOption;
      RadioButton privateOption = ViewBindings.findChildViewById(rootView, id);
      if (privateOption == null) {
        break missingId;
      }
      id = R.id.publicOption;
      RadioButton publicOption = ViewBindings.findChildViewById(rootView, id);
      if (publicOption == null) {
        break missingId;
      }
      id = R.id.rbPrivate;
      RadioButton rbPrivate = ViewBindings.findChildViewById(rootView, id);
      if (rbPrivate == null) {
        break missingId;
      }
      id = R.id.rbPublic;
      RadioButton rbPublic = ViewBindings.findChildViewById(rootView, id);
      if (rbPublic == null) {
        break missingId;
      }
      id = R.id.toggleGroup;
      MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // vcLayout is the last id checked. A layout missing both this and an earlier id is reported
      // by the earlier one.
      id = R.id.vcLayout;
      View vcLayout = ViewBindings.findChildViewById(rootView, id);
      if (vcLayout == null) {
        break missingId;
      }
      // When this line is reached, every id has been found and every nested binding has been
      // built, so nothing after it can take the missingId path.
      VcNewComplaintsVcLayoutBinding binding_vcLayout = VcNewComplaintsVcLayoutBinding.bind(vcLayout);
      // No search for main: the root itself is reused, cast to LinearLayout. A root of another
      // class throws ClassCastException here, before the constructor runs.
      LinearLayout main = (LinearLayout) rootView;
      // The arguments follow the constructor's parameter order. The include positions get the
      // nested binding objects, not the raw include views, and rootView appears twice, as root and
      // as main.
      return new VcNewComplaintsBinding((LinearLayout) rootView, arrow1, arrow2, arrow3, arrow4, arrow5, arrow6, btPrivate, btPublic, card, clickableView1, clickableView2, clickableView3, clickableView4, clickableView5, binding_contaminationLayout, binding_content, binding_distributionLayout, binding_distributionLinesLayout, binding_drinkingWaterLayout, binding_fifthSectionLayout, binding_fourthSectionLayout, binding_houseHoldLayout, binding_houseLayout, binding_imageLayout, binding_includedLayout1, binding_includedLayout2, binding_includedLayout3, binding_includedLayout4, binding_includedLayout5, binding_layoutRedressal, binding_meetingLayout, binding_meetingsLayout, binding_newComplaintForm, binding_ohsrLayout, binding_premisesLayout, privateOption, publicOption, rbPrivate, rbPublic, toggleGroup, toolbar, binding_vcLayout, main);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full package,
    // type and entry name, so the message names the id rather than a number. If the id has no
    // resource entry, getResourceName itself throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a complete binding or this exception; no partial object is returned. The
    // message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
