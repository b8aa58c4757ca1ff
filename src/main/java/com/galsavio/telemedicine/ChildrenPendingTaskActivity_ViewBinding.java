/*
 * Wires ChildrenPendingTaskActivity's view fields to the inflated layout. Each field is looked up
 * by id inside source, checked against the expected widget class and assigned directly on target,
 * so those fields must be at least package-visible. Only the back image gets a click listener: a
 * MultiActivityClickListener built from this binding, the target and the index 2. All lookups run
 * once, in the constructor and in the order written, and the first missing or mistyped view stops
 * the rest. Nothing is undone later, because unbind is empty.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;

import app.listeners2.MultiActivityClickListener;

import butterknife.internal.Utils;

/**
 * Holds no state of its own; everything it resolves is stored on the target activity.
 */
public class ChildrenPendingTaskActivity_ViewBinding implements Unbinder {
  /**
   * Must be called after the activity's content is set, with source as the root that contains
   * every id below. findRequiredView throws IllegalStateException, quoting the description string,
   * when an id is absent. castView throws when the found view is not of the given class. A layout
   * change that drops or retypes a view therefore fails here at bind time, not later as a null
   * field.
   */
  public ChildrenPendingTaskActivity_ViewBinding(ChildrenPendingTaskActivity target, View source) {
    target.tvHeading = Utils.castView(Utils.findRequiredView(source, R.id.tv_heading, "field 'tvHeading'"), R.id.tv_heading, "field 'tvHeading'", TextView.class);
    // The view is kept in a local so the same instance can be stored in iv_back and then given a
    // listener. Its description names onViewClicked, so a lookup failure points at both the field
    // and that method.
    View view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    // Attached only after the cast succeeds, so a mistyped back view throws before any listener
    // exists. The binding, the target and the index 2 are handed over as they stand.
    view.setOnClickListener(new MultiActivityClickListener(this, target, 2));
    target.BtnOk = Utils.castView(Utils.findRequiredView(source, R.id.BtnOk, "field 'BtnOk'"), R.id.BtnOk, "field 'BtnOk'", Button.class);
    // etRchId, etIfaNo and etVitaDose are cast to the material TextInputEditText. A layout element
    // that is not that class or a subclass fails the cast.
    target.etRchId = Utils.castView(Utils.findRequiredView(source, R.id.etRchId, "field 'etRchId'"), R.id.etRchId, "field 'etRchId'", TextInputEditText.class);
    // The Yes and No buttons for the three questions and the D pair are bound one by one. Only
    // diaRadioDose is bound as a RadioGroup, so any grouping of the other buttons is left to the
    // layout.
    target.RBAnsYes = Utils.castView(Utils.findRequiredView(source, R.id.RBAnsYes, "field 'RBAnsYes'"), R.id.RBAnsYes, "field 'RBAnsYes'", RadioButton.class);
    target.RBAnsYes2 = Utils.castView(Utils.findRequiredView(source, R.id.RBAnsYes2, "field 'RBAnsYes2'"), R.id.RBAnsYes2, "field 'RBAnsYes2'", RadioButton.class);
    target.RBAnsYes3 = Utils.castView(Utils.findRequiredView(source, R.id.RBAnsYes3, "field 'RBAnsYes3'"), R.id.RBAnsYes3, "field 'RBAnsYes3'", RadioButton.class);
    target.RBAnsNo = Utils.castView(Utils.findRequiredView(source, R.id.RBAnsNo, "field 'RBAnsNo'"), R.id.RBAnsNo, "field 'RBAnsNo'", RadioButton.class);
    target.RBAnsNo2 = Utils.castView(Utils.findRequiredView(source, R.id.RBAnsNo2, "field 'RBAnsNo2'"), R.id.RBAnsNo2, "field 'RBAnsNo2'", RadioButton.class);
    target.RBAnsNo3 = Utils.castView(Utils.findRequiredView(source, R.id.RBAnsNo3, "field 'RBAnsNo3'"), R.id.RBAnsNo3, "field 'RBAnsNo3'", RadioButton.class);
    target.RBAnsYesD = Utils.castView(Utils.findRequiredView(source, R.id.RBAnsYesD, "field 'RBAnsYesD'"), R.id.RBAnsYesD, "field 'RBAnsYesD'", RadioButton.class);
    target.RBAnsNoD = Utils.castView(Utils.findRequiredView(source, R.id.RBAnsNoD, "field 'RBAnsNoD'"), R.id.RBAnsNoD, "field 'RBAnsNoD'", RadioButton.class);
    target.diaRadioDose = Utils.castView(Utils.findRequiredView(source, R.id.diaRadioDose, "field 'diaRadioDose'"), R.id.diaRadioDose, "field 'diaRadioDose'", RadioGroup.class);
    target.TvFirst = Utils.castView(Utils.findRequiredView(source, R.id.TvFirst, "field 'TvFirst'"), R.id.TvFirst, "field 'TvFirst'", AppCompatTextView.class);
    target.TvSecond = Utils.castView(Utils.findRequiredView(source, R.id.TvSecond, "field 'TvSecond'"), R.id.TvSecond, "field 'TvSecond'", AppCompatTextView.class);
    target.TvBenID = Utils.castView(Utils.findRequiredView(source, R.id.TvBenID, "field 'TvBenID'"), R.id.TvBenID, "field 'TvBenID'", TextView.class);
    target.TvBenName = Utils.castView(Utils.findRequiredView(source, R.id.TvBenName, "field 'TvBenName'"), R.id.TvBenName, "field 'TvBenName'", TextView.class);
    target.TvBenGender = Utils.castView(Utils.findRequiredView(source, R.id.TvBenGender, "field 'TvBenGender'"), R.id.TvBenGender, "field 'TvBenGender'", TextView.class);
    target.TvBendob = Utils.castView(Utils.findRequiredView(source, R.id.TvBendob, "field 'TvBendob'"), R.id.TvBendob, "field 'TvBendob'", TextView.class);
    target.TvBenMother = Utils.castView(Utils.findRequiredView(source, R.id.TvBenMother, "field 'TvBenMother'"), R.id.TvBenMother, "field 'TvBenMother'", TextView.class);
    target.TvAnganwadi = Utils.castView(Utils.findRequiredView(source, R.id.TvAnganwadi, "field 'TvAnganwadi'"), R.id.TvAnganwadi, "field 'TvAnganwadi'", TextView.class);
    target.tvVac = Utils.castView(Utils.findRequiredView(source, R.id.tvVac, "field 'tvVac'"), R.id.tvVac, "field 'tvVac'", TextView.class);
    target.tvVacc = Utils.castView(Utils.findRequiredView(source, R.id.tvVacc, "field 'tvVacc'"), R.id.tvVacc, "field 'tvVacc'", TextView.class);
    target.tvVaccg = Utils.castView(Utils.findRequiredView(source, R.id.tvVaccg, "field 'tvVaccg'"), R.id.tvVaccg, "field 'tvVaccg'", TextView.class);
    target.linearVac = Utils.castView(Utils.findRequiredView(source, R.id.linearVac, "field 'linearVac'"), R.id.linearVac, "field 'linearVac'", LinearLayout.class);
    target.LLIFA = Utils.castView(Utils.findRequiredView(source, R.id.LLIFA, "field 'LLIFA'"), R.id.LLIFA, "field 'LLIFA'", LinearLayout.class);
    target.linearQue2 = Utils.castView(Utils.findRequiredView(source, R.id.linearQue2, "field 'linearQue2'"), R.id.linearQue2, "field 'linearQue2'", LinearLayout.class);
    target.linearQue3 = Utils.castView(Utils.findRequiredView(source, R.id.linearQue3, "field 'linearQue3'"), R.id.linearQue3, "field 'linearQue3'", LinearLayout.class);
    target.tvVaccP = Utils.castView(Utils.findRequiredView(source, R.id.tvVaccP, "field 'tvVaccP'"), R.id.tvVaccP, "field 'tvVaccP'", TextView.class);
    target.TvBenAge = Utils.castView(Utils.findRequiredView(source, R.id.TvBenAge, "field 'TvBenAge'"), R.id.TvBenAge, "field 'TvBenAge'", TextView.class);
    target.TvStunting = Utils.castView(Utils.findRequiredView(source, R.id.TvStunting, "field 'TvStunting'"), R.id.TvStunting, "field 'TvStunting'", TextView.class);
    target.TvUnder = Utils.castView(Utils.findRequiredView(source, R.id.TvUnder, "field 'TvUnder'"), R.id.TvUnder, "field 'TvUnder'", TextView.class);
    target.TvWasting = Utils.castView(Utils.findRequiredView(source, R.id.TvWasting, "field 'TvWasting'"), R.id.TvWasting, "field 'TvWasting'", TextView.class);
    target.etIfaNo = Utils.castView(Utils.findRequiredView(source, R.id.etIfaNo, "field 'etIfaNo'"), R.id.etIfaNo, "field 'etIfaNo'", TextInputEditText.class);
    // No listener is attached to TV_ImgCapture or image_preview here; the back image is the only
    // view this binding makes clickable.
    target.TV_ImgCapture = Utils.castView(Utils.findRequiredView(source, R.id.TV_ImgCapture, "field 'TV_ImgCapture'"), R.id.TV_ImgCapture, "field 'TV_ImgCapture'", AppCompatTextView.class);
    target.TvVacDate = Utils.castView(Utils.findRequiredView(source, R.id.TvVacDate, "field 'TvVacDate'"), R.id.TvVacDate, "field 'TvVacDate'", AppCompatTextView.class);
    target.TvVitaDate = Utils.castView(Utils.findRequiredView(source, R.id.TvVitaDate, "field 'TvVitaDate'"), R.id.TvVitaDate, "field 'TvVitaDate'", AppCompatTextView.class);
    target.TvDewormDate = Utils.castView(Utils.findRequiredView(source, R.id.TvDewormDate, "field 'TvDewormDate'"), R.id.TvDewormDate, "field 'TvDewormDate'", AppCompatTextView.class);
    target.TvNoData = Utils.castView(Utils.findRequiredView(source, R.id.TvNoData, "field 'TvNoData'"), R.id.TvNoData, "field 'TvNoData'", AppCompatTextView.class);
    target.etVitaDose = Utils.castView(Utils.findRequiredView(source, R.id.etVitaDose, "field 'etVitaDose'"), R.id.etVitaDose, "field 'etVitaDose'", TextInputEditText.class);
    target.TvQuestion1 = Utils.castView(Utils.findRequiredView(source, R.id.TvQuestion1, "field 'TvQuestion1'"), R.id.TvQuestion1, "field 'TvQuestion1'", AppCompatTextView.class);
    target.TvQuestion2 = Utils.castView(Utils.findRequiredView(source, R.id.TvQuestion2, "field 'TvQuestion2'"), R.id.TvQuestion2, "field 'TvQuestion2'", AppCompatTextView.class);
    target.TvQuestion3 = Utils.castView(Utils.findRequiredView(source, R.id.TvQuestion3, "field 'TvQuestion3'"), R.id.TvQuestion3, "field 'TvQuestion3'", AppCompatTextView.class);
    target.image_preview = Utils.castView(Utils.findRequiredView(source, R.id.image_preview, "field 'image_preview'"), R.id.image_preview, "field 'image_preview'", ImageView.class);
    target.TvVacTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvVacTitle, "field 'TvVacTitle'"), R.id.TvVacTitle, "field 'TvVacTitle'", TextView.class);
    // Field name and layout id differ: LLPendingVaccinations is filled from R.id.LLDynamic, and
    // the error text names the field. Look for LLDynamic when editing the layout.
    target.LLPendingVaccinations = Utils.castView(Utils.findRequiredView(source, R.id.LLDynamic, "field 'LLPendingVaccinations'"), R.id.LLDynamic, "field 'LLPendingVaccinations'", LinearLayout.class);
  }

  /**
   * Does nothing: no field is cleared and the back listener stays attached, so the activity keeps
   * its view references after unbind.
   */
  public void unbind() {
  }
}
