/*
 * Holds typed references to the add-child form's views, all passed into the constructor, so
 * nothing is looked up here. The root LinearLayout is private and reachable only through
 * getRoot(). The other views are public final fields the screen reads directly.
 */
package com.galsavio.telemedicine.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class ActivityAddSaansChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText EtAge;

  @NonNull
  public final EditText EtFatherName;

  @NonNull
  public final EditText EtMobile;

  @NonNull
  public final EditText EtMotherRCHID;

  @NonNull
  public final EditText EtName;

  @NonNull
  public final EditText EtRCHID;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etUid;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioGroup rgGender;

  /**
   * Parameters follow field order. The six EditTexts share a type, so swapped arguments compile
   * without error and put the wrong input behind a field.
   */
  public ActivityAddSaansChildBinding(@NonNull LinearLayout rootView, @NonNull EditText EtAge, @NonNull EditText EtFatherName, @NonNull EditText EtMobile, @NonNull EditText EtMotherRCHID, @NonNull EditText EtName, @NonNull EditText EtRCHID, @NonNull Button btSubmit, @NonNull EditText etUid, @NonNull NestedScrollView nestedScrollView, @NonNull RadioButton rbFemale, @NonNull RadioButton rbMale, @NonNull RadioGroup rgGender) {
    this.rootView = rootView;
    this.EtAge = EtAge;
    this.EtFatherName = EtFatherName;
    this.EtMobile = EtMobile;
    this.EtMotherRCHID = EtMotherRCHID;
    this.EtName = EtName;
    this.EtRCHID = EtRCHID;
    this.btSubmit = btSubmit;
    this.etUid = etUid;
    this.nestedScrollView = nestedScrollView;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rgGender = rgGender;
  }

  /**
   * Satisfies ViewBinding by returning the root LinearLayout, ready for setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
