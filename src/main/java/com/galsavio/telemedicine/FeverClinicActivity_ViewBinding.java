/*
 * Wires the fever-clinic form's layout to FeverClinicActivity: the constructor looks up each view
 * by id under the given root, casts it to the expected widget type and stores it in the activity's
 * field of the same name. Nine of those views also get a FeverClinicClickListener built with the
 * activity and a distinct index from 0 to 8, which ties click handling for each view back to the
 * activity along with a number for that view. Everything happens once, at construction; the class
 * keeps no state of its own, and unbind changes nothing.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.FeverClinicClickListener;

/**
 * Writes straight into the target's fields, so each bound field in FeverClinicActivity must be
 * visible from this package and declared with a type the cast below can satisfy.
 */
public class FeverClinicActivity_ViewBinding implements Unbinder {
  /**
   * Butter Knife's findRequiredView throws when the id is absent under source, and castView throws
   * when the view is not of the requested class, each naming the quoted field in its message;
   * because the assignments run top to bottom, a failure partway leaves the earlier fields set and
   * the later ones null.
   */
  public FeverClinicActivity_ViewBinding(final FeverClinicActivity target, View source) {
    target.EtAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhaar, "field 'EtAadhaar'"), R.id.EtAadhaar, "field 'EtAadhaar'", EditText.class);
    // A clickable view is looked up once and kept in view so the same instance gets both the field
    // cast and the listener; its description also names the onViewClicked method, so a
    // missing-view error mentions the click handler too.
    View view = Utils.findRequiredView(source, R.id.BtnGetDetails, "field 'BtnGetDetails' and method 'onViewClicked'");
    target.BtnGetDetails = Utils.castView(view, R.id.BtnGetDetails, "field 'BtnGetDetails'", Button.class);
    // The integer is the only thing telling these listeners apart: BtnGetDetails gets 0 and the
    // other clickable views get 1 to 8 in binding order, so renumbering one changes which index
    // that view's clicks carry.
    view.setOnClickListener(new FeverClinicClickListener(target, 0));
    target.TvName = Utils.castView(Utils.findRequiredView(source, R.id.TvName, "field 'TvName'"), R.id.TvName, "field 'TvName'", TextView.class);
    target.TvGender = Utils.castView(Utils.findRequiredView(source, R.id.TvGender, "field 'TvGender'"), R.id.TvGender, "field 'TvGender'", TextView.class);
    target.TvAge = Utils.castView(Utils.findRequiredView(source, R.id.TvAge, "field 'TvAge'"), R.id.TvAge, "field 'TvAge'", TextView.class);
    // EtAddress and EtMobile are cast to TextView; an EditText in the layout still passes the cast
    // because it extends TextView, but these fields expose only the TextView type.
    target.EtAddress = Utils.castView(Utils.findRequiredView(source, R.id.EtAddress, "field 'EtAddress'"), R.id.EtAddress, "field 'EtAddress'", TextView.class);
    target.EtMobile = Utils.castView(Utils.findRequiredView(source, R.id.EtMobile, "field 'EtMobile'"), R.id.EtMobile, "field 'EtMobile'", TextView.class);
    target.TvAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.TvAadhaar, "field 'TvAadhaar'"), R.id.TvAadhaar, "field 'TvAadhaar'", TextView.class);
    // From here through RBComeNone every field is bound as a CheckBox, so each one can be checked
    // independently and the layout must hold a CheckBox, or a subclass of it, at each of these
    // ids.
    target.RBCough = Utils.castView(Utils.findRequiredView(source, R.id.RB_Cough, "field 'RBCough'"), R.id.RB_Cough, "field 'RBCough'", CheckBox.class);
    target.RBFever = Utils.castView(Utils.findRequiredView(source, R.id.RB_Fever, "field 'RBFever'"), R.id.RB_Fever, "field 'RBFever'", CheckBox.class);
    target.RBBreathingDiff = Utils.castView(Utils.findRequiredView(source, R.id.RB_BreathingDiff, "field 'RBBreathingDiff'"), R.id.RB_BreathingDiff, "field 'RBBreathingDiff'", CheckBox.class);
    target.RBSoreThroat = Utils.castView(Utils.findRequiredView(source, R.id.RB_SoreThroat, "field 'RBSoreThroat'"), R.id.RB_SoreThroat, "field 'RBSoreThroat'", CheckBox.class);
    target.RBOthers = Utils.castView(Utils.findRequiredView(source, R.id.RB_Others, "field 'RBOthers'"), R.id.RB_Others, "field 'RBOthers'", CheckBox.class);
    target.RBNone = Utils.castView(Utils.findRequiredView(source, R.id.RB_None, "field 'RBNone'"), R.id.RB_None, "field 'RBNone'", CheckBox.class);
    target.RBHealth = Utils.castView(Utils.findRequiredView(source, R.id.RB_Health, "field 'RBHealth'"), R.id.RB_Health, "field 'RBHealth'", CheckBox.class);
    target.RBArds = Utils.castView(Utils.findRequiredView(source, R.id.RB_Ards, "field 'RBArds'"), R.id.RB_Ards, "field 'RBArds'", CheckBox.class);
    target.RBSari = Utils.castView(Utils.findRequiredView(source, R.id.RB_Sari, "field 'RBSari'"), R.id.RB_Sari, "field 'RBSari'", CheckBox.class);
    target.RBILI = Utils.castView(Utils.findRequiredView(source, R.id.RB_ILI, "field 'RBILI'"), R.id.RB_ILI, "field 'RBILI'", CheckBox.class);
    target.RBHcNone = Utils.castView(Utils.findRequiredView(source, R.id.RB_Hc_None, "field 'RBHcNone'"), R.id.RB_Hc_None, "field 'RBHcNone'", CheckBox.class);
    target.RBKidneyDecease = Utils.castView(Utils.findRequiredView(source, R.id.RB_KidneyDecease, "field 'RBKidneyDecease'"), R.id.RB_KidneyDecease, "field 'RBKidneyDecease'", CheckBox.class);
    target.RBDiabetes = Utils.castView(Utils.findRequiredView(source, R.id.RB_Diabetes, "field 'RBDiabetes'"), R.id.RB_Diabetes, "field 'RBDiabetes'", CheckBox.class);
    target.RB_HisHyper = Utils.castView(Utils.findRequiredView(source, R.id.RB_HisHyper, "field 'RB_HisHyper'"), R.id.RB_HisHyper, "field 'RB_HisHyper'", CheckBox.class);
    target.RBCVD = Utils.castView(Utils.findRequiredView(source, R.id.RB_CVD, "field 'RBCVD'"), R.id.RB_CVD, "field 'RBCVD'", CheckBox.class);
    target.RBHistTransplant = Utils.castView(Utils.findRequiredView(source, R.id.RB_HistTransplant, "field 'RBHistTransplant'"), R.id.RB_HistTransplant, "field 'RBHistTransplant'", CheckBox.class);
    target.RBPreExisting = Utils.castView(Utils.findRequiredView(source, R.id.RB_PreExisting, "field 'RBPreExisting'"), R.id.RB_PreExisting, "field 'RBPreExisting'", CheckBox.class);
    target.RBHIV = Utils.castView(Utils.findRequiredView(source, R.id.RB_HIV, "field 'RBHIV'"), R.id.RB_HIV, "field 'RBHIV'", CheckBox.class);
    target.RBComeNone = Utils.castView(Utils.findRequiredView(source, R.id.RB_Come_None, "field 'RBComeNone'"), R.id.RB_Come_None, "field 'RBComeNone'", CheckBox.class);
    // view is reassigned for each further clickable view; the earlier instance is already stored
    // in its field and keeps its own listener, so nothing is lost by the reuse.
    view = Utils.findRequiredView(source, R.id.TvMainSecretariat, "field 'TvMainSecretariat' and method 'onViewClicked'");
    target.TvMainSecretariat = Utils.castView(view, R.id.TvMainSecretariat, "field 'TvMainSecretariat'", TextView.class);
    view.setOnClickListener(new FeverClinicClickListener(target, 1));
    target.TvDistrict = Utils.castView(Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict'"), R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvRuralUrban, "field 'TvRuralUrban' and method 'onViewClicked'");
    target.TvRuralUrban = Utils.castView(view, R.id.TvRuralUrban, "field 'TvRuralUrban'", TextView.class);
    view.setOnClickListener(new FeverClinicClickListener(target, 2));
    view = Utils.findRequiredView(source, R.id.TvMandal, "field 'TvMandal' and method 'onViewClicked'");
    target.TvMandal = Utils.castView(view, R.id.TvMandal, "field 'TvMandal'", TextView.class);
    view.setOnClickListener(new FeverClinicClickListener(target, 3));
    view = Utils.findRequiredView(source, R.id.TvVillage, "field 'TvVillage' and method 'onViewClicked'");
    target.TvVillage = Utils.castView(view, R.id.TvVillage, "field 'TvVillage'", TextView.class);
    view.setOnClickListener(new FeverClinicClickListener(target, 4));
    view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
    target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    view.setOnClickListener(new FeverClinicClickListener(target, 5));
    target.Scroll = Utils.castView(Utils.findRequiredView(source, R.id.Scroll, "field 'Scroll'"), R.id.Scroll, "field 'Scroll'", ScrollView.class);
    target.LL_View = Utils.castView(Utils.findRequiredView(source, R.id.LL_View, "field 'LL_View'"), R.id.LL_View, "field 'LL_View'", LinearLayout.class);
    // These are the only RadioButton bindings; a CheckBox at these ids would fail the cast.
    target.RBTestingYes = Utils.castView(Utils.findRequiredView(source, R.id.RB_TestingYes, "field 'RBTestingYes'"), R.id.RB_TestingYes, "field 'RBTestingYes'", RadioButton.class);
    target.RBTestingNo = Utils.castView(Utils.findRequiredView(source, R.id.RB_TestingNo, "field 'RBTestingNo'"), R.id.RB_TestingNo, "field 'RBTestingNo'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
    target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    view.setOnClickListener(new FeverClinicClickListener(target, 6));
    target.LL_UploadImage = Utils.castView(Utils.findRequiredView(source, R.id.LL_UploadImage, "field 'LL_UploadImage'"), R.id.LL_UploadImage, "field 'LL_UploadImage'", LinearLayout.class);
    // TvRefreshGPD is a TextView yet still clickable, with index 7; here clickability comes only
    // from setOnClickListener, not from the widget type.
    view = Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
    target.TvRefreshGPD = Utils.castView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
    view.setOnClickListener(new FeverClinicClickListener(target, 7));
    target.LL_Img = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
    // Img is the last binding and carries index 8, the highest index used.
    view = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
    target.Img = Utils.castView(view, R.id.Img, "field 'Img'", ImageView.class);
    view.setOnClickListener(new FeverClinicClickListener(target, 8));
  }

  /**
   * Click listeners attached in the constructor also stay on their views after this call.
   */
  @Override
  public void unbind() {
    // Bound views are not released here.
  }
}
