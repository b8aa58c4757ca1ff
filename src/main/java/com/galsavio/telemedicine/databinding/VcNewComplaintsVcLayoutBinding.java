/*
 * Binds the root LinearLayout of vc_new_complaints_vc_layout and ninety-four descendant views to
 * public final fields. These are fifty-four checkboxes in three numbered sets, thirty-one
 * ImageViews, three inner LinearLayouts, four RadioButtons and two RadioGroups. Both inflate
 * overloads build the tree and delegate to bind. bind searches all ninety-four ids one after
 * another and calls the private constructor only if every search succeeds; otherwise it throws
 * with the name of the first id not found. The binding keeps no state beyond these references and
 * offers no way to change them, so a fresh tree needs a fresh bind.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galsavio.telemedicine.R;

/**
 * Holds the views of R.layout.vc_new_complaints_vc_layout, included in VcNewComplaintsBinding as vcLayout.
 */
public final class VcNewComplaintsVcLayoutBinding implements ViewBinding {
  /**
   * The same view bind was given, cast to LinearLayout. It is distinct from the inner LinearLayout
   * held in main further down.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * cbItem1–cbItem18 are declared in string order of their ids, not numeric order. cbItem1 is
   * followed by cbItem10 through cbItem18, then cbItem2 through cbItem9. The constructor, the
   * assignments and bind all follow that same sequence, so a new cbItem19 placed between cbItem18
   * and cbItem2 would keep the pattern intact.
   */
  @NonNull
  public final CheckBox cbItem1;

  @NonNull
  public final CheckBox cbItem10;

  @NonNull
  public final CheckBox cbItem11;

  @NonNull
  public final CheckBox cbItem12;

  @NonNull
  public final CheckBox cbItem13;

  @NonNull
  public final CheckBox cbItem14;

  @NonNull
  public final CheckBox cbItem15;

  @NonNull
  public final CheckBox cbItem16;

  @NonNull
  public final CheckBox cbItem17;

  @NonNull
  public final CheckBox cbItem18;

  @NonNull
  public final CheckBox cbItem2;

  @NonNull
  public final CheckBox cbItem3;

  @NonNull
  public final CheckBox cbItem4;

  @NonNull
  public final CheckBox cbItem5;

  @NonNull
  public final CheckBox cbItem6;

  @NonNull
  public final CheckBox cbItem7;

  @NonNull
  public final CheckBox cbItem8;

  @NonNull
  public final CheckBox cbItem9;

  /**
   * There are nine cbOption checkboxes. With single digits only, string order and numeric order
   * agree here. They are CheckBoxes, not RadioButtons, so nothing in the binding stops more than
   * one of them from being checked at once.
   */
  @NonNull
  public final CheckBox cbOption1;

  @NonNull
  public final CheckBox cbOption2;

  @NonNull
  public final CheckBox cbOption3;

  @NonNull
  public final CheckBox cbOption4;

  @NonNull
  public final CheckBox cbOption5;

  @NonNull
  public final CheckBox cbOption6;

  @NonNull
  public final CheckBox cbOption7;

  @NonNull
  public final CheckBox cbOption8;

  @NonNull
  public final CheckBox cbOption9;

  /**
   * The twenty-seven cbVcItem checkboxes are in string order: 1, 10–19, 2, 20–27, then 3–9. Code
   * that needs them in numeric order has to arrange that itself, because the declaration order
   * does not give it.
   */
  @NonNull
  public final CheckBox cbVcItem1;

  @NonNull
  public final CheckBox cbVcItem10;

  @NonNull
  public final CheckBox cbVcItem11;

  @NonNull
  public final CheckBox cbVcItem12;

  @NonNull
  public final CheckBox cbVcItem13;

  @NonNull
  public final CheckBox cbVcItem14;

  @NonNull
  public final CheckBox cbVcItem15;

  @NonNull
  public final CheckBox cbVcItem16;

  @NonNull
  public final CheckBox cbVcItem17;

  @NonNull
  public final CheckBox cbVcItem18;

  @NonNull
  public final CheckBox cbVcItem19;

  @NonNull
  public final CheckBox cbVcItem2;

  @NonNull
  public final CheckBox cbVcItem20;

  @NonNull
  public final CheckBox cbVcItem21;

  @NonNull
  public final CheckBox cbVcItem22;

  @NonNull
  public final CheckBox cbVcItem23;

  @NonNull
  public final CheckBox cbVcItem24;

  @NonNull
  public final CheckBox cbVcItem25;

  @NonNull
  public final CheckBox cbVcItem26;

  @NonNull
  public final CheckBox cbVcItem27;

  @NonNull
  public final CheckBox cbVcItem3;

  @NonNull
  public final CheckBox cbVcItem4;

  @NonNull
  public final CheckBox cbVcItem5;

  @NonNull
  public final CheckBox cbVcItem6;

  @NonNull
  public final CheckBox cbVcItem7;

  @NonNull
  public final CheckBox cbVcItem8;

  @NonNull
  public final CheckBox cbVcItem9;

  /**
   * These ImageViews are bound individually by id. The binding does not group them or pair any
   * with a checkbox, even where the names look alike.
   */
  @NonNull
  public final ImageView ivAllUnusedArticlesWithLarvalBreedingImage;

  @NonNull
  public final ImageView ivGovtHostelsImage;

  @NonNull
  public final ImageView ivHouseHoldsImage;

  @NonNull
  public final ImageView ivImage;

  /**
   * ivItem1–ivItem18 follow the same string order as cbItem1–cbItem18 and have the same count of
   * eighteen. Any pairing between an ivItem and a cbItem is left to the code that uses the
   * binding.
   */
  @NonNull
  public final ImageView ivItem1;

  @NonNull
  public final ImageView ivItem10;

  @NonNull
  public final ImageView ivItem11;

  @NonNull
  public final ImageView ivItem12;

  @NonNull
  public final ImageView ivItem13;

  @NonNull
  public final ImageView ivItem14;

  @NonNull
  public final ImageView ivItem15;

  @NonNull
  public final ImageView ivItem16;

  @NonNull
  public final ImageView ivItem17;

  @NonNull
  public final ImageView ivItem18;

  @NonNull
  public final ImageView ivItem2;

  @NonNull
  public final ImageView ivItem3;

  @NonNull
  public final ImageView ivItem4;

  @NonNull
  public final ImageView ivItem5;

  @NonNull
  public final ImageView ivItem6;

  @NonNull
  public final ImageView ivItem7;

  @NonNull
  public final ImageView ivItem8;

  @NonNull
  public final ImageView ivItem9;

  @NonNull
  public final ImageView ivOhtsWithoutLidsImage;

  /**
   * ivPhoto and ivImage are separate ImageViews with their own ids, bound no differently from the
   * other images.
   */
  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivPitTapsImage;

  @NonNull
  public final ImageView ivPrivateHospitalsImage;

  @NonNull
  public final ImageView ivPrivateOfficesImage;

  @NonNull
  public final ImageView ivPrivateSchoolsImage;

  @NonNull
  public final ImageView ivSepticTanksWithoutLidImage;

  @NonNull
  public final ImageView ivSumpsImage;

  @NonNull
  public final ImageView ivTempleComplexesImage;

  /**
   * Three inner LinearLayouts held as containers. Changing visibility on one of them affects every
   * view nested inside it, which may include other views bound here.
   */
  @NonNull
  public final LinearLayout llForwardSecretariat;

  @NonNull
  public final LinearLayout llSelfPublic;

  /**
   * This inner LinearLayout is found by id like any other descendant. getRoot returns rootView,
   * never main.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * The four RadioButtons are bound individually. The binding records no link between them and
   * rgOption or rgPublicPrivate, so which group, if any, makes them mutually exclusive is settled
   * by how they are nested in the layout.
   */
  @NonNull
  public final RadioButton rbVcOption1;

  @NonNull
  public final RadioButton rbVcOption2;

  @NonNull
  public final RadioButton rbVcOption3;

  @NonNull
  public final RadioButton rbVcOption4;

  /**
   * RadioGroup.getCheckedRadioButtonId returns -1 when nothing in the group is checked. Callers
   * comparing its result with R.id values must handle that case.
   */
  @NonNull
  public final RadioGroup rgOption;

  @NonNull
  public final RadioGroup rgPublicPrivate;

  /**
   * There are ninety-five positional parameters, nearly all of them CheckBox or ImageView.
   * Swapping two of the same type still compiles but binds each field to the wrong view. The
   * parameter list, the assignments below and the argument list in bind must therefore be edited
   * together and kept in the same order.
   */
  private VcNewComplaintsVcLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbItem1, @NonNull CheckBox cbItem10, @NonNull CheckBox cbItem11, @NonNull CheckBox cbItem12, @NonNull CheckBox cbItem13, @NonNull CheckBox cbItem14, @NonNull CheckBox cbItem15, @NonNull CheckBox cbItem16, @NonNull CheckBox cbItem17, @NonNull CheckBox cbItem18, @NonNull CheckBox cbItem2, @NonNull CheckBox cbItem3, @NonNull CheckBox cbItem4, @NonNull CheckBox cbItem5, @NonNull CheckBox cbItem6, @NonNull CheckBox cbItem7, @NonNull CheckBox cbItem8, @NonNull CheckBox cbItem9, @NonNull CheckBox cbOption1, @NonNull CheckBox cbOption2, @NonNull CheckBox cbOption3, @NonNull CheckBox cbOption4, @NonNull CheckBox cbOption5, @NonNull CheckBox cbOption6, @NonNull CheckBox cbOption7, @NonNull CheckBox cbOption8, @NonNull CheckBox cbOption9, @NonNull CheckBox cbVcItem1, @NonNull CheckBox cbVcItem10, @NonNull CheckBox cbVcItem11, @NonNull CheckBox cbVcItem12, @NonNull CheckBox cbVcItem13, @NonNull CheckBox cbVcItem14, @NonNull CheckBox cbVcItem15, @NonNull CheckBox cbVcItem16, @NonNull CheckBox cbVcItem17, @NonNull CheckBox cbVcItem18, @NonNull CheckBox cbVcItem19, @NonNull CheckBox cbVcItem2, @NonNull CheckBox cbVcItem20, @NonNull CheckBox cbVcItem21, @NonNull CheckBox cbVcItem22, @NonNull CheckBox cbVcItem23, @NonNull CheckBox cbVcItem24, @NonNull CheckBox cbVcItem25, @NonNull CheckBox cbVcItem26, @NonNull CheckBox cbVcItem27, @NonNull CheckBox cbVcItem3, @NonNull CheckBox cbVcItem4, @NonNull CheckBox cbVcItem5, @NonNull CheckBox cbVcItem6, @NonNull CheckBox cbVcItem7, @NonNull CheckBox cbVcItem8, @NonNull CheckBox cbVcItem9, @NonNull ImageView ivAllUnusedArticlesWithLarvalBreedingImage, @NonNull ImageView ivGovtHostelsImage, @NonNull ImageView ivHouseHoldsImage, @NonNull ImageView ivImage, @NonNull ImageView ivItem1, @NonNull ImageView ivItem10, @NonNull ImageView ivItem11, @NonNull ImageView ivItem12, @NonNull ImageView ivItem13, @NonNull ImageView ivItem14, @NonNull ImageView ivItem15, @NonNull ImageView ivItem16, @NonNull ImageView ivItem17, @NonNull ImageView ivItem18, @NonNull ImageView ivItem2, @NonNull ImageView ivItem3, @NonNull ImageView ivItem4, @NonNull ImageView ivItem5, @NonNull ImageView ivItem6, @NonNull ImageView ivItem7, @NonNull ImageView ivItem8, @NonNull ImageView ivItem9, @NonNull ImageView ivOhtsWithoutLidsImage, @NonNull ImageView ivPhoto, @NonNull ImageView ivPitTapsImage, @NonNull ImageView ivPrivateHospitalsImage, @NonNull ImageView ivPrivateOfficesImage, @NonNull ImageView ivPrivateSchoolsImage, @NonNull ImageView ivSepticTanksWithoutLidImage, @NonNull ImageView ivSumpsImage, @NonNull ImageView ivTempleComplexesImage, @NonNull LinearLayout llForwardSecretariat, @NonNull LinearLayout llSelfPublic, @NonNull LinearLayout main, @NonNull RadioButton rbVcOption1, @NonNull RadioButton rbVcOption2, @NonNull RadioButton rbVcOption3, @NonNull RadioButton rbVcOption4, @NonNull RadioGroup rgOption, @NonNull RadioGroup rgPublicPrivate) {
    // Fields are final and assigned only here, which is why adding a view means adding a parameter
    // as well as a field.
    this.rootView = rootView;
    this.cbItem1 = cbItem1;
    this.cbItem10 = cbItem10;
    this.cbItem11 = cbItem11;
    this.cbItem12 = cbItem12;
    this.cbItem13 = cbItem13;
    this.cbItem14 = cbItem14;
    this.cbItem15 = cbItem15;
    this.cbItem16 = cbItem16;
    this.cbItem17 = cbItem17;
    this.cbItem18 = cbItem18;
    this.cbItem2 = cbItem2;
    this.cbItem3 = cbItem3;
    this.cbItem4 = cbItem4;
    this.cbItem5 = cbItem5;
    this.cbItem6 = cbItem6;
    this.cbItem7 = cbItem7;
    this.cbItem8 = cbItem8;
    this.cbItem9 = cbItem9;
    this.cbOption1 = cbOption1;
    this.cbOption2 = cbOption2;
    this.cbOption3 = cbOption3;
    this.cbOption4 = cbOption4;
    this.cbOption5 = cbOption5;
    this.cbOption6 = cbOption6;
    this.cbOption7 = cbOption7;
    this.cbOption8 = cbOption8;
    this.cbOption9 = cbOption9;
    this.cbVcItem1 = cbVcItem1;
    this.cbVcItem10 = cbVcItem10;
    this.cbVcItem11 = cbVcItem11;
    this.cbVcItem12 = cbVcItem12;
    this.cbVcItem13 = cbVcItem13;
    this.cbVcItem14 = cbVcItem14;
    this.cbVcItem15 = cbVcItem15;
    this.cbVcItem16 = cbVcItem16;
    this.cbVcItem17 = cbVcItem17;
    this.cbVcItem18 = cbVcItem18;
    this.cbVcItem19 = cbVcItem19;
    this.cbVcItem2 = cbVcItem2;
    this.cbVcItem20 = cbVcItem20;
    this.cbVcItem21 = cbVcItem21;
    this.cbVcItem22 = cbVcItem22;
    this.cbVcItem23 = cbVcItem23;
    this.cbVcItem24 = cbVcItem24;
    this.cbVcItem25 = cbVcItem25;
    this.cbVcItem26 = cbVcItem26;
    this.cbVcItem27 = cbVcItem27;
    this.cbVcItem3 = cbVcItem3;
    this.cbVcItem4 = cbVcItem4;
    this.cbVcItem5 = cbVcItem5;
    this.cbVcItem6 = cbVcItem6;
    this.cbVcItem7 = cbVcItem7;
    this.cbVcItem8 = cbVcItem8;
    this.cbVcItem9 = cbVcItem9;
    this.ivAllUnusedArticlesWithLarvalBreedingImage = ivAllUnusedArticlesWithLarvalBreedingImage;
    this.ivGovtHostelsImage = ivGovtHostelsImage;
    this.ivHouseHoldsImage = ivHouseHoldsImage;
    this.ivImage = ivImage;
    this.ivItem1 = ivItem1;
    this.ivItem10 = ivItem10;
    this.ivItem11 = ivItem11;
    this.ivItem12 = ivItem12;
    this.ivItem13 = ivItem13;
    this.ivItem14 = ivItem14;
    this.ivItem15 = ivItem15;
    this.ivItem16 = ivItem16;
    this.ivItem17 = ivItem17;
    this.ivItem18 = ivItem18;
    this.ivItem2 = ivItem2;
    this.ivItem3 = ivItem3;
    this.ivItem4 = ivItem4;
    this.ivItem5 = ivItem5;
    this.ivItem6 = ivItem6;
    this.ivItem7 = ivItem7;
    this.ivItem8 = ivItem8;
    this.ivItem9 = ivItem9;
    this.ivOhtsWithoutLidsImage = ivOhtsWithoutLidsImage;
    this.ivPhoto = ivPhoto;
    this.ivPitTapsImage = ivPitTapsImage;
    this.ivPrivateHospitalsImage = ivPrivateHospitalsImage;
    this.ivPrivateOfficesImage = ivPrivateOfficesImage;
    this.ivPrivateSchoolsImage = ivPrivateSchoolsImage;
    this.ivSepticTanksWithoutLidImage = ivSepticTanksWithoutLidImage;
    this.ivSumpsImage = ivSumpsImage;
    this.ivTempleComplexesImage = ivTempleComplexesImage;
    this.llForwardSecretariat = llForwardSecretariat;
    this.llSelfPublic = llSelfPublic;
    this.main = main;
    this.rbVcOption1 = rbVcOption1;
    this.rbVcOption2 = rbVcOption2;
    this.rbVcOption3 = rbVcOption3;
    this.rbVcOption4 = rbVcOption4;
    this.rgOption = rgOption;
    this.rgPublicPrivate = rgPublicPrivate;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout and returns the exact object bind
   * received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and its layout_ attributes are not resolved
   * against a container. The caller must add getRoot() to a parent before it can be shown.
   */
  @NonNull
  public static VcNewComplaintsVcLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcNewComplaintsVcLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root LayoutParams of the parent's
    // type. Attaching stays off so that inflate returns the root itself rather than the parent.
    View root = inflater.inflate(R.layout.vc_new_complaints_vc_layout, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    // With attachToParent false, a null parent simply leaves the root detached.
    if (attachToParent) {
      parent.addView(root);
    }
    // All ninety-four ids are checked before any binding exists, so a layout missing even one of
    // them never yields a partly filled object.
    return bind(root);
  }

  /** Wraps an inflated view; throws NullPointerException naming the first absent id. */
  @NonNull
  public static VcNewComplaintsVcLayoutBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so when the block is left early it still holds the id of the
    // view that was not found.
    int id;
    // Any null lookup breaks out of this labelled block. Because the only return sits at the
    // block's end, falling out of it means some lookup failed, and execution continues at the
    // throw.
    missingId: {
      id = R.id.cbItem1;
      // findChildViewById returns null when no descendant carries the id. Its result is cast to
      // the local's declared type, so an id that resolves to a view of another class throws
      // ClassCastException rather than producing the missing-id message.
      CheckBox cbItem1 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem1 == null) {
        break missingId;
      }
      // cbItem10 is searched straight after cbItem1, following the string order of the
      // declarations, not the numeric order.
      id = R.id.cbItem10;
      CheckBox cbItem10 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem10 == null) {
        break missingId;
      }
      id = R.id.cbItem11;
      CheckBox cbItem11 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem11 == null) {
        break missingId;
      }
      id = R.id.cbItem12;
      CheckBox cbItem12 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem12 == null) {
        break missingId;
      }
      id = R.id.cbItem13;
      CheckBox cbItem13 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem13 == null) {
        break missingId;
      }
      id = R.id.cbItem14;
      CheckBox cbItem14 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem14 == null) {
        break missingId;
      }
      id = R.id.cbItem15;
      CheckBox cbItem15 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem15 == null) {
        break missingId;
      }
      id = R.id.cbItem16;
      CheckBox cbItem16 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem16 == null) {
        break missingId;
      }
      id = R.id.cbItem17;
      CheckBox cbItem17 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem17 == null) {
        break missingId;
      }
      id = R.id.cbItem18;
      CheckBox cbItem18 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem18 == null) {
        break missingId;
      }
      // cbItem2 comes only after cbItem18. If both cbItem2 and cbItem15 are absent, cbItem15 is
      // the one reported, because it is searched first.
      id = R.id.cbItem2;
      CheckBox cbItem2 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem2 == null) {
        break missingId;
      }
      id = R.id.cbItem3;
      CheckBox cbItem3 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem3 == null) {
        break missingId;
      }
      id = R.id.cbItem4;
      CheckBox cbItem4 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem4 == null) {
        break missingId;
      }
      id = R.id.cbItem5;
      CheckBox cbItem5 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem5 == null) {
        break missingId;
      }
      id = R.id.cbItem6;
      CheckBox cbItem6 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem6 == null) {
        break missingId;
      }
      id = R.id.cbItem7;
      CheckBox cbItem7 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem7 == null) {
        break missingId;
      }
      id = R.id.cbItem8;
      CheckBox cbItem8 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem8 == null) {
        break missingId;
      }
      id = R.id.cbItem9;
      CheckBox cbItem9 = ViewBindings.findChildViewById(rootView, id);
      if (cbItem9 == null) {
        break missingId;
      }
      // The cbOption lookups run only after all eighteen cbItem lookups have succeeded. A tree
      // missing both cbItem5 and cbOption2 reports cbItem5, because the block is left at the first
      // miss.
      id = R.id.cbOption1;
      CheckBox cbOption1 = ViewBindings.findChildViewById(rootView, id);
      if (cbOption1 == null) {
        break missingId;
      }
      id = R.id.cbOption2;
      CheckBox cbOption2 = ViewBindings.findChildViewById(rootView, id);
      if (cbOption2 == null) {
        break missingId;
      }
      id = R.id.cbOption3;
      CheckBox cbOption3 = ViewBindings.findChildViewById(rootView, id);
      if (cbOption3 == null) {
        break missingId;
      }
      id = R.id.cbOption4;
      CheckBox cbOption4 = ViewBindings.findChildViewById(rootView, id);
      if (cbOption4 == null) {
        break missingId;
      }
      id = R.id.cbOption5;
      CheckBox cbOption5 = ViewBindings.findChildViewById(rootView, id);
      if (cbOption5 == null) {
        break missingId;
      }
      id = R.id.cbOption6;
      CheckBox cbOption6 = ViewBindings.findChildViewById(rootView, id);
      if (cbOption6 == null) {
        break missingId;
      }
      id = R.id.cbOption7;
      CheckBox cbOption7 = ViewBindings.findChildViewById(rootView, id);
      if (cbOption7 == null) {
        break missingId;
      }
      id = R.id.cbOption8;
      CheckBox cbOption8 = ViewBindings.findChildViewById(rootView, id);
      if (cbOption8 == null) {
        break missingId;
      }
      id = R.id.cbOption9;
      CheckBox cbOption9 = ViewBindings.findChildViewById(rootView, id);
      if (cbOption9 == null) {
        break missingId;
      }
      // The cbVcItem lookups follow string order too. If cbVcItem3 and cbVcItem27 are both absent,
      // cbVcItem27 is reported because it is searched first.
      id = R.id.cbVcItem1;
      CheckBox cbVcItem1 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem1 == null) {
        break missingId;
      }
      id = R.id.cbVcItem10;
      CheckBox cbVcItem10 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem10 == null) {
        break missingId;
      }
      id = R.id.cbVcItem11;
      CheckBox cbVcItem11 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem11 == null) {
        break missingId;
      }
      id = R.id.cbVcItem12;
      CheckBox cbVcItem12 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem12 == null) {
        break missingId;
      }
      id = R.id.cbVcItem13;
      CheckBox cbVcItem13 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem13 == null) {
        break missingId;
      }
      id = R.id.cbVcItem14;
      CheckBox cbVcItem14 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem14 == null) {
        break missingId;
      }
      id = R.id.cbVcItem15;
      CheckBox cbVcItem15 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem15 == null) {
        break missingId;
      }
      id = R.id.cbVcItem16;
      CheckBox cbVcItem16 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem16 == null) {
        break missingId;
      }
      id = R.id.cbVcItem17;
      CheckBox cbVcItem17 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem17 == null) {
        break missingId;
      }
      id = R.id.cbVcItem18;
      CheckBox cbVcItem18 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem18 == null) {
        break missingId;
      }
      id = R.id.cbVcItem19;
      CheckBox cbVcItem19 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem19 == null) {
        break missingId;
      }
      id = R.id.cbVcItem2;
      CheckBox cbVcItem2 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem2 == null) {
        break missingId;
      }
      id = R.id.cbVcItem20;
      CheckBox cbVcItem20 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem20 == null) {
        break missingId;
      }
      id = R.id.cbVcItem21;
      CheckBox cbVcItem21 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem21 == null) {
        break missingId;
      }
      id = R.id.cbVcItem22;
      CheckBox cbVcItem22 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem22 == null) {
        break missingId;
      }
      id = R.id.cbVcItem23;
      CheckBox cbVcItem23 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem23 == null) {
        break missingId;
      }
      id = R.id.cbVcItem24;
      CheckBox cbVcItem24 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem24 == null) {
        break missingId;
      }
      id = R.id.cbVcItem25;
      CheckBox cbVcItem25 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem25 == null) {
        break missingId;
      }
      id = R.id.cbVcItem26;
      CheckBox cbVcItem26 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem26 == null) {
        break missingId;
      }
      id = R.id.cbVcItem27;
      CheckBox cbVcItem27 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem27 == null) {
        break missingId;
      }
      id = R.id.cbVcItem3;
      CheckBox cbVcItem3 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem3 == null) {
        break missingId;
      }
      id = R.id.cbVcItem4;
      CheckBox cbVcItem4 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem4 == null) {
        break missingId;
      }
      id = R.id.cbVcItem5;
      CheckBox cbVcItem5 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem5 == null) {
        break missingId;
      }
      id = R.id.cbVcItem6;
      CheckBox cbVcItem6 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem6 == null) {
        break missingId;
      }
      id = R.id.cbVcItem7;
      CheckBox cbVcItem7 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem7 == null) {
        break missingId;
      }
      id = R.id.cbVcItem8;
      CheckBox cbVcItem8 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem8 == null) {
        break missingId;
      }
      id = R.id.cbVcItem9;
      CheckBox cbVcItem9 = ViewBindings.findChildViewById(rootView, id);
      if (cbVcItem9 == null) {
        break missingId;
      }
      // The ImageView lookups begin only after all fifty-four checkboxes were found, and their
      // order mirrors the field declarations.
      id = R.id.ivAllUnusedArticlesWithLarvalBreedingImage;
      ImageView ivAllUnusedArticlesWithLarvalBreedingImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAllUnusedArticlesWithLarvalBreedingImage == null) {
        break missingId;
      }
      id = R.id.ivGovtHostelsImage;
      ImageView ivGovtHostelsImage = ViewBindings.findChildViewById(rootView, id);
      if (ivGovtHostelsImage == null) {
        break missingId;
      }
      id = R.id.ivHouseHoldsImage;
      ImageView ivHouseHoldsImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHouseHoldsImage == null) {
        break missingId;
      }
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }
      id = R.id.ivItem1;
      ImageView ivItem1 = ViewBindings.findChildViewById(rootView, id);
      if (ivItem1 == null) {
        break missingId;
      }
      id = R.id.ivItem10;
      ImageView ivItem10 = ViewBindings.findChildViewById(rootView, id);
      if (ivItem10 == null) {
        break missingId;
      }
      id = R.id.ivItem11;
      ImageView ivItem11 = ViewBindings.findChildViewById(rootView, id);
      if (ivItem11 == null) {
        break missingId;
      }
      id = R.id.ivItem12;
      ImageView ivItem12 = ViewBindings.findChildViewById(rootView, id);
      if (ivItem12 == null) {
        break missingId;
      }
      id = R.id.ivItem13;
      ImageView ivItem13 = ViewBindings.findChildViewById(rootView, id);
      if (ivItem13 == null) {
        break missingId;
      }
      id = R.id.ivItem14;
      ImageView ivItem14 = ViewBindings.findChildViewById(rootView, id);
      if (ivItem14 == null) {
        break missingId;
      }
      id = R.id.ivItem15;
      ImageView ivItem15 = ViewBindings.findChildViewById(rootView, id);
      if (ivItem15 == null) {
        break missingId;
      }
      id = R.id.ivItem16;
      ImageView ivItem16 = ViewBindings.findChildViewById(rootView, id);
      if (ivItem16 == null) {
        break missingId;
      }
      id = R.id.ivItem17;
      ImageView ivItem17 = ViewBindings.findChildViewById(rootView, id);
      if (ivItem17 == null) {
        break missingId;
      }
      id = R.id.ivItem18;
      ImageView ivItem18 = ViewBindings.findChildViewById(rootView, id);
      if (ivItem18 == null) {
        break missingId;
      }
      id = R.id.ivItem2;
      ImageView ivItem2 = ViewBindings.findChildViewById(rootView, id);
      if (ivItem2 == null) {
        break missingId;
      }
      id = R.id.ivItem3;
      ImageView ivItem3 = ViewBindings.findChildViewById(rootView, id);
      if (ivItem3 == null) {
        break missingId;
      }
      id = R.id.ivItem4;
      ImageView ivItem4 = ViewBindings.findChildViewById(rootView, id);
      if (ivItem4 == null) {
        break missingId;
      }
      id = R.id.ivItem5;
      ImageView ivItem5 = ViewBindings.findChildViewById(rootView, id);
      if (ivItem5 == null) {
        break missingId;
      }
      id = R.id.ivItem6;
      ImageView ivItem6 = ViewBindings.findChildViewById(rootView, id);
      if (ivItem6 == null) {
        break missingId;
      }
      id = R.id.ivItem7;
      ImageView ivItem7 = ViewBindings.findChildViewById(rootView, id);
      if (ivItem7 == null) {
        break missingId;
      }
      id = R.id.ivItem8;
      ImageView ivItem8 = ViewBindings.findChildViewById(rootView, id);
      if (ivItem8 == null) {
        break missingId;
      }
      id = R.id.ivItem9;
      ImageView ivItem9 = ViewBindings.findChildViewById(rootView, id);
      if (ivItem9 == null) {
        break missingId;
      }
      id = R.id.ivOhtsWithoutLidsImage;
      ImageView ivOhtsWithoutLidsImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOhtsWithoutLidsImage == null) {
        break missingId;
      }
      id = R.id.ivPhoto;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }
      id = R.id.ivPitTapsImage;
      ImageView ivPitTapsImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPitTapsImage == null) {
        break missingId;
      }
      id = R.id.ivPrivateHospitalsImage;
      ImageView ivPrivateHospitalsImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivateHospitalsImage == null) {
        break missingId;
      }
      id = R.id.ivPrivateOfficesImage;
      ImageView ivPrivateOfficesImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivateOfficesImage == null) {
        break missingId;
      }
      id = R.id.ivPrivateSchoolsImage;
      ImageView ivPrivateSchoolsImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivateSchoolsImage == null) {
        break missingId;
      }
      id = R.id.ivSepticTanksWithoutLidImage;
      ImageView ivSepticTanksWithoutLidImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSepticTanksWithoutLidImage == null) {
        break missingId;
      }
      id = R.id.ivSumpsImage;
      ImageView ivSumpsImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSumpsImage == null) {
        break missingId;
      }
      id = R.id.ivTempleComplexesImage;
      ImageView ivTempleComplexesImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTempleComplexesImage == null) {
        break missingId;
      }
      // The three containers are searched like any leaf view. Finding a container does not stand
      // in for the views inside it; each of those has its own lookup above.
      id = R.id.llForwardSecretariat;
      LinearLayout llForwardSecretariat = ViewBindings.findChildViewById(rootView, id);
      if (llForwardSecretariat == null) {
        break missingId;
      }
      id = R.id.llSelfPublic;
      LinearLayout llSelfPublic = ViewBindings.findChildViewById(rootView, id);
      if (llSelfPublic == null) {
        break missingId;
      }
      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }
      // A RadioButton is found wherever it sits under the root, whether inside rgOption, inside
      // rgPublicPrivate or in neither.
      id = R.id.rbVcOption1;
      RadioButton rbVcOption1 = ViewBindings.findChildViewById(rootView, id);
      if (rbVcOption1 == null) {
        break missingId;
      }
      id = R.id.rbVcOption2;
      RadioButton rbVcOption2 = ViewBindings.findChildViewById(rootView, id);
      if (rbVcOption2 == null) {
        break missingId;
      }
      id = R.id.rbVcOption3;
      RadioButton rbVcOption3 = ViewBindings.findChildViewById(rootView, id);
      if (rbVcOption3 == null) {
        break missingId;
      }
      id = R.id.rbVcOption4;
      RadioButton rbVcOption4 = ViewBindings.findChildViewById(rootView, id);
      if (rbVcOption4 == null) {
        break missingId;
      }
      id = R.id.rgOption;
      RadioGroup rgOption = ViewBindings.findChildViewById(rootView, id);
      if (rgOption == null) {
        break missingId;
      }
      id = R.id.rgPublicPrivate;
      RadioGroup rgPublicPrivate = ViewBindings.findChildViewById(rootView, id);
      if (rgPublicPrivate == null) {
        break missingId;
      }
      // Reached only when all ninety-four lookups returned views. The cast assumes the view passed
      // to bind is a LinearLayout and throws ClassCastException otherwise.
      return new VcNewComplaintsVcLayoutBinding((LinearLayout) rootView, cbItem1, cbItem10, cbItem11, cbItem12, cbItem13, cbItem14, cbItem15, cbItem16, cbItem17, cbItem18, cbItem2, cbItem3, cbItem4, cbItem5, cbItem6, cbItem7, cbItem8, cbItem9, cbOption1, cbOption2, cbOption3, cbOption4, cbOption5, cbOption6, cbOption7, cbOption8, cbOption9, cbVcItem1, cbVcItem10, cbVcItem11, cbVcItem12, cbVcItem13, cbVcItem14, cbVcItem15, cbVcItem16, cbVcItem17, cbVcItem18, cbVcItem19, cbVcItem2, cbVcItem20, cbVcItem21, cbVcItem22, cbVcItem23, cbVcItem24, cbVcItem25, cbVcItem26, cbVcItem27, cbVcItem3, cbVcItem4, cbVcItem5, cbVcItem6, cbVcItem7, cbVcItem8, cbVcItem9, ivAllUnusedArticlesWithLarvalBreedingImage, ivGovtHostelsImage, ivHouseHoldsImage, ivImage, ivItem1, ivItem10, ivItem11, ivItem12, ivItem13, ivItem14, ivItem15, ivItem16, ivItem17, ivItem18, ivItem2, ivItem3, ivItem4, ivItem5, ivItem6, ivItem7, ivItem8, ivItem9, ivOhtsWithoutLidsImage, ivPhoto, ivPitTapsImage, ivPrivateHospitalsImage, ivPrivateOfficesImage, ivPrivateSchoolsImage, ivSepticTanksWithoutLidImage, ivSumpsImage, ivTempleComplexesImage, llForwardSecretariat, llSelfPublic, main, rbVcOption1, rbVcOption2, rbVcOption3, rbVcOption4, rgOption, rgPublicPrivate);
    }
    // getResourceName returns the package:type/entry form. For example, a missing rgPublicPrivate
    // yields a message ending in :id/rgPublicPrivate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
