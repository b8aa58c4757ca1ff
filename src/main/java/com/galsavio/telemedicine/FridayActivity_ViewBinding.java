/*
 * Binds the FridayActivity layout's views to the activity's fields and makes six of them
 * clickable. Each view is looked up by id, cast to the field's type and stored on the target. Both
 * steps throw at bind time if the id is missing or the view has the wrong type, so the screen
 * fails as soon as it is bound, not on first use. Every clickable view gets its own
 * FridayClickListener built with the target and an index from 0 to 5, in the order the views are
 * bound. There is no other state, and unbinding does nothing.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.FridayClickListener;

/**
 * All binding work happens in the constructor; the object keeps no reference to the target or the
 * source view afterwards.
 */
public class FridayActivity_ViewBinding implements Unbinder {
  /**
   * Lookups run top to bottom, so the first missing or mistyped id stops binding and leaves the
   * remaining fields null.
   */
  public FridayActivity_ViewBinding(FridayActivity target, View source) {
    // Scratch reference to the view that was just found, so a click listener can be attached to
    // that same instance right after its field is assigned.
    View view;
    // The description names both the field and the click method because this view serves as both;
    // its listener index is 0.
    target.TvSecretariat = Utils.castView(view = (Utils.findRequiredView(source, R.id.TvSecretariat,"field 'TvSecretariat' and method 'onViewClicked'")),R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
      (view).setOnClickListener(new FridayClickListener(target, 0));

    // From here to the role checkboxes the views are only stored, and no listener is attached to
    // them.
    target.LL_List = Utils.castView(Utils.findRequiredView(source, R.id.LL_List, "field 'LL_List'"), R.id.LL_List, "field 'LL_List'", LinearLayout.class);
    target.EtTotalWaterTanks = Utils.castView(Utils.findRequiredView(source, R.id.EtTotalWaterTanks, "field 'EtTotalWaterTanks'"),R.id.EtTotalWaterTanks, "field 'EtTotalWaterTanks'", EditText.class);
    target.EtCleanedTanks = Utils.castView(Utils.findRequiredView(source, R.id.EtCleanedTanks, "field 'EtCleanedTanks'"),R.id.EtCleanedTanks, "field 'EtCleanedTanks'", EditText.class);
    target.EtTotalHouses = Utils.castView(Utils.findRequiredView(source, R.id.EtTotalHouses, "field 'EtTotalHouses'"), R.id.EtTotalHouses, "field 'EtTotalHouses'", EditText.class);
    target.EtVisitedHouses = Utils.castView(Utils.findRequiredView(source, R.id.EtVisitedHouses, "field 'EtVisitedHouses'"), R.id.EtVisitedHouses, "field 'EtVisitedHouses'", EditText.class);
    target.EtSatVisitedHouses = Utils.castView(Utils.findRequiredView(source, R.id.EtSatVisitedHouses, "field 'EtSatVisitedHouses'"),R.id.EtSatVisitedHouses, "field 'EtSatVisitedHouses'", EditText.class);
    target.EtSunVisitedHouses = Utils.castView(Utils.findRequiredView(source, R.id.EtSunVisitedHouses, "field 'EtSunVisitedHouses'"),R.id.EtSunVisitedHouses, "field 'EtSunVisitedHouses'", EditText.class);
    target.EtMosq = Utils.castView(Utils.findRequiredView(source, R.id.EtMosq, "field 'EtMosq'"), R.id.EtMosq, "field 'EtMosq'", EditText.class);
    target.EtMosq_cleaned = Utils.castView(Utils.findRequiredView(source, R.id.EtMosq_cleaned, "field 'EtMosq_cleaned'"),R.id.EtMosq_cleaned, "field 'EtMosq_cleaned'", EditText.class);
    target.EtTotalDustbins = Utils.castView(Utils.findRequiredView(source, R.id.EtTotalDustbins, "field 'EtTotalDustbins'"),R.id.EtTotalDustbins, "field 'EtTotalDustbins'", EditText.class);
    target.EtCleanedDustbins = Utils.castView(Utils.findRequiredView(source, R.id.EtCleanedDustbins, "field 'EtCleanedDustbins'"),R.id.EtCleanedDustbins, "field 'EtCleanedDustbins'", EditText.class);
    target.EtTotalDrinages = Utils.castView(Utils.findRequiredView(source, R.id.EtTotalDrinages, "field 'EtTotalDrinages'"),R.id.EtTotalDrinages, "field 'EtTotalDrinages'", EditText.class);
    // The role checkboxes are bound as CheckBox, so the matching fields must be CheckBox or a
    // supertype of it for the assignment to compile.
    target.valtear = Utils.castView(Utils.findRequiredView(source, R.id.valtear, "field 'valtear'"),R.id.valtear, "field 'valtear'", CheckBox.class);
    target.Asha = Utils.castView(Utils.findRequiredView(source, R.id.Asha, "field 'Asha'"),R.id.Asha, "field 'Asha'", CheckBox.class);
    target.ANM = Utils.castView(Utils.findRequiredView(source, R.id.ANM, "field 'ANM'"),R.id.ANM, "field 'ANM'", CheckBox.class);
    target.program_oragniser = Utils.castView(Utils.findRequiredView(source, R.id.program_oragniser,"field 'program_oragniser'"),R.id.program_oragniser, "field 'program_oragniser'", CheckBox.class);
    target.Assistent = Utils.castView(Utils.findRequiredView(source, R.id.Assistent, "field 'Assistent'"),R.id.Assistent, "field 'Assistent'", CheckBox.class);
    target.Superwiser = Utils.castView(Utils.findRequiredView(source, R.id.Superwiser, "field 'Superwiser'"),R.id.Superwiser, "field 'Superwiser'", CheckBox.class);
    target.Mpha = Utils.castView(Utils.findRequiredView(source, R.id.Mpha, "field 'Mpha'"), R.id.Mpha, "field 'Mpha'", CheckBox.class);
    // LL_AshaCount is a plain container, while the EtAshaCount view inside the same group is the
    // one made clickable.
    target.LL_AshaCount = Utils.castView(Utils.findRequiredView(source, R.id.LL_AshaCount, "field 'LL_AshaCount'"),R.id.LL_AshaCount, "field 'LL_AshaCount'", LinearLayout.class);
    // Although named like an input, EtAshaCount is cast to TextView and given listener index 1, so
    // tapping it is reported as a click.
    target.EtAshaCount = Utils.castView(view = (Utils.findRequiredView(source, R.id.EtAshaCount, "field 'EtAshaCount' and method 'onViewClicked'")), R.id.EtAshaCount,"field 'EtAshaCount'", TextView.class);
        (view).setOnClickListener(new FridayClickListener(target, 1));

    target.LL_VolunteerCount = Utils.castView(Utils.findRequiredView(source, R.id.LL_VolunteerCount, "field 'LL_VolunteerCount'"),R.id.LL_VolunteerCount, "field 'LL_VolunteerCount'", LinearLayout.class);
    // EtVolunteersCount follows the same pattern as EtAshaCount, with listener index 2.
    target.EtVolunteersCount = Utils.castView(view = (Utils.findRequiredView(source, R.id.EtVolunteersCount,"field 'EtVolunteersCount' and method 'onViewClicked'")), R.id.EtVolunteersCount,"field 'EtVolunteersCount'", TextView.class);
        (view).setOnClickListener(new FridayClickListener(target, 2));

    target.LL_Img = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'",LinearLayout.class);
    // The image view is clickable with index 3; its LL_Img container gets no listener.
    target.Img = Utils.castView(view = (Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'")),R.id.Img, "field 'Img'", ImageView.class);
        (view).setOnClickListener(new FridayClickListener(target, 3));

    // TvRefreshGPD gets index 4.
    target.TvRefreshGPD = Utils.castView(view = (Utils.findRequiredView(source, R.id.TvRefreshGPD,"field 'TvRefreshGPD' and method 'onViewClicked'")), R.id.TvRefreshGPD,"field 'TvRefreshGPD'", TextView.class);
        (view).setOnClickListener(new FridayClickListener(target, 4));

    // The submit button gets the last index, 5. Adding a clickable view means choosing an index
    // the listener class handles.
    target.BtnSubmit = Utils.castView(view = (Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'")), R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
        (view).setOnClickListener(new FridayClickListener(target, 5));
  }

  /**
   * Nothing is released here: the fields keep their views and the listeners stay attached after
   * unbind.
   */
  @Override
  public void unbind() {
  }
}
