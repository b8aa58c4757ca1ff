/*
 * Finds the widgets of a home screen with one row per screening category and stores each in the
 * matching field of NcdcbackHomeActivity. The categories are CBAC history, hypertension, diabetes,
 * oral, breast and cervical cancer, and Aadhaar validation. Each clickable row, plus the edit
 * image, gets a HomeClickListener built with the activity and a distinct index from 0 to 7. Most
 * categories also bind a colour TextView, an ImageView and a progress TextView that sit beside the
 * row. The lookups use Butter Knife's Utils, so any missing or wrongly typed id throws during
 * construction. Nothing is released in unbind.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

import app.listener.HomeClickListener;

/**
 * Like the other binder in this package, it keeps no fields; the constructor does all the work.
 */
public class NcdcbackHomeActivity_ViewBinding implements Unbinder {
    /**
     * The activity's fields are assigned one by one in source order from the single root view. An
     * exception partway through leaves the earlier fields set and the later ones unassigned.
     */
    public NcdcbackHomeActivity_ViewBinding(final NcdcbackHomeActivity ncdcbackHomeActivity, View view) {
        ncdcbackHomeActivity.TvUserName = Utils.castView(Utils.findRequiredView(view, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName, "field 'TvUserName'", TextView.class);
        // ImgEdit is the only clickable ImageView. Its listener takes index 0, ahead of the row
        // indices 1 to 7.
        View view1 = Utils.findRequiredView(view, R.id.ImgEdit, "field 'ImgEdit' and method 'onViewClicked'");
        ncdcbackHomeActivity.ImgEdit = Utils.castView(view1, R.id.ImgEdit, "field 'ImgEdit'", ImageView.class);
        // The index passed here is what separates this listener from the seven others built with
        // the same activity, so each index must stay paired with its own view.
        view1.setOnClickListener(new HomeClickListener(ncdcbackHomeActivity, 0));
        View view2 = Utils.findRequiredView(view, R.id.RLCBACKHistory, "field 'RLCBACKHistory' and method 'onViewClicked'");
        ncdcbackHomeActivity.RLCBACKHistory = Utils.castView(view2, R.id.RLCBACKHistory, "field 'RLCBACKHistory'", RelativeLayout.class);
        view2.setOnClickListener(new HomeClickListener(ncdcbackHomeActivity, 1));
        // The CBAC row is followed by a colour TextView, an ImageView and a progress TextView. The
        // hypertension, diabetes, oral cancer and cervical cancer rows repeat this trio pattern.
        ncdcbackHomeActivity.TvCabcPrgColor = Utils.castView(Utils.findRequiredView(view, R.id.TvCabcPrgColor, "field 'TvCabcPrgColor'"), R.id.TvCabcPrgColor, "field 'TvCabcPrgColor'", TextView.class);
        ncdcbackHomeActivity.CbacPrgImg = Utils.castView(Utils.findRequiredView(view, R.id.CbacPrgImg, "field 'CbacPrgImg'"), R.id.CbacPrgImg, "field 'CbacPrgImg'", ImageView.class);
        ncdcbackHomeActivity.TvCbacHistoryProgress = Utils.castView(Utils.findRequiredView(view, R.id.TvCbacHistoryProgress, "field 'TvCbacHistoryProgress'"), R.id.TvCbacHistoryProgress, "field 'TvCbacHistoryProgress'", TextView.class);
        View view3 = Utils.findRequiredView(view, R.id.RLHyperTension, "field 'RLHyperTension' and method 'onViewClicked'");
        ncdcbackHomeActivity.RLHyperTension = Utils.castView(view3, R.id.RLHyperTension, "field 'RLHyperTension'", RelativeLayout.class);
        view3.setOnClickListener(new HomeClickListener(ncdcbackHomeActivity, 2));
        ncdcbackHomeActivity.TvHTPrgColor = Utils.castView(Utils.findRequiredView(view, R.id.TvHTPrgColor, "field 'TvHTPrgColor'"), R.id.TvHTPrgColor, "field 'TvHTPrgColor'", TextView.class);
        ncdcbackHomeActivity.HTPrgImg = Utils.castView(Utils.findRequiredView(view, R.id.HTPrgImg, "field 'HTPrgImg'"), R.id.HTPrgImg, "field 'HTPrgImg'", ImageView.class);
        ncdcbackHomeActivity.TvHypertensionProgress = Utils.castView(Utils.findRequiredView(view, R.id.TvHypertensionProgress, "field 'TvHypertensionProgress'"), R.id.TvHypertensionProgress, "field 'TvHypertensionProgress'", TextView.class);
        // Both naming styles, RL_ and RL, occur among the row ids. Each id string must match the
        // layout exactly, or findRequiredView throws with this description.
        View view4 = Utils.findRequiredView(view, R.id.RL_Diabetes, "field 'RL_Diabetes' and method 'onViewClicked'");
        ncdcbackHomeActivity.RL_Diabetes = Utils.castView(view4, R.id.RL_Diabetes, "field 'RL_Diabetes'", RelativeLayout.class);
        view4.setOnClickListener(new HomeClickListener(ncdcbackHomeActivity, 3));
        ncdcbackHomeActivity.TvDibPrgColor = Utils.castView(Utils.findRequiredView(view, R.id.TvDibPrgColor, "field 'TvDibPrgColor'"), R.id.TvDibPrgColor, "field 'TvDibPrgColor'", TextView.class);
        ncdcbackHomeActivity.DiabetesImg = Utils.castView(Utils.findRequiredView(view, R.id.DiabetesImg, "field 'DiabetesImg'"), R.id.DiabetesImg, "field 'DiabetesImg'", ImageView.class);
        ncdcbackHomeActivity.TvDiaProgress = Utils.castView(Utils.findRequiredView(view, R.id.TvDiaProgress, "field 'TvDiaProgress'"), R.id.TvDiaProgress, "field 'TvDiaProgress'", TextView.class);
        View view5 = Utils.findRequiredView(view, R.id.RLOralCancer, "field 'RLOralCancer' and method 'onViewClicked'");
        ncdcbackHomeActivity.RLOralCancer = Utils.castView(view5, R.id.RLOralCancer, "field 'RLOralCancer'", RelativeLayout.class);
        view5.setOnClickListener(new HomeClickListener(ncdcbackHomeActivity, 4));
        ncdcbackHomeActivity.TvOralcancerPrgColor = Utils.castView(Utils.findRequiredView(view, R.id.TvOralcancerPrgColor, "field 'TvOralcancerPrgColor'"), R.id.TvOralcancerPrgColor, "field 'TvOralcancerPrgColor'", TextView.class);
        ncdcbackHomeActivity.OralCancerPrgImg = Utils.castView(Utils.findRequiredView(view, R.id.OralCancerPrgImg, "field 'OralCancerPrgImg'"), R.id.OralCancerPrgImg, "field 'OralCancerPrgImg'", ImageView.class);
        ncdcbackHomeActivity.TvOralcancerProgress = Utils.castView(Utils.findRequiredView(view, R.id.TvOralcancerProgress, "field 'TvOralcancerProgress'"), R.id.TvOralcancerProgress, "field 'TvOralcancerProgress'", TextView.class);
        // The breast cancer row takes index 5. Its colour, image and progress views are bound only
        // after the Aadhaar row at index 6 is set up.
        View view6 = Utils.findRequiredView(view, R.id.RL_BreastCancer, "field 'RL_BreastCancer' and method 'onViewClicked'");
        ncdcbackHomeActivity.RL_BreastCancer = Utils.castView(view6, R.id.RL_BreastCancer, "field 'RL_BreastCancer'", RelativeLayout.class);
        view6.setOnClickListener(new HomeClickListener(ncdcbackHomeActivity, 5));
        // The Aadhaar validation row takes index 6, so cervical cancer below takes 7. Swapping the
        // two blocks without changing their indices would leave each listener's index unchanged.
        View view7 = Utils.findRequiredView(view, R.id.RL_AadharValidation, "field 'RL_AadharValidation' and method 'onViewClicked'");
        ncdcbackHomeActivity.RL_AadharValidation = Utils.castView(view7, R.id.RL_AadharValidation, "field 'RL_AadharValidation'", RelativeLayout.class);
        view7.setOnClickListener(new HomeClickListener(ncdcbackHomeActivity, 6));
        ncdcbackHomeActivity.TvBreastcancerPrgColor = Utils.castView(Utils.findRequiredView(view, R.id.TvBreastcancerPrgColor, "field 'TvBreastcancerPrgColor'"), R.id.TvBreastcancerPrgColor, "field 'TvBreastcancerPrgColor'", TextView.class);
        ncdcbackHomeActivity.BreastcancerImg = Utils.castView(Utils.findRequiredView(view, R.id.BreastcancerImg, "field 'BreastcancerImg'"), R.id.BreastcancerImg, "field 'BreastcancerImg'", ImageView.class);
        ncdcbackHomeActivity.TvBreastcancerProgress = Utils.castView(Utils.findRequiredView(view, R.id.TvBreastcancerProgress, "field 'TvBreastcancerProgress'"), R.id.TvBreastcancerProgress, "field 'TvBreastcancerProgress'", TextView.class);
        View view8 = Utils.findRequiredView(view, R.id.RLCervicalCancer, "field 'RLCervicalCancer' and method 'onViewClicked'");
        ncdcbackHomeActivity.RLCervicalCancer = Utils.castView(view8, R.id.RLCervicalCancer, "field 'RLCervicalCancer'", RelativeLayout.class);
        view8.setOnClickListener(new HomeClickListener(ncdcbackHomeActivity, 7));
        ncdcbackHomeActivity.TvCervicalPrgColor = Utils.castView(Utils.findRequiredView(view, R.id.TvCervicalPrgColor, "field 'TvCervicalPrgColor'"), R.id.TvCervicalPrgColor, "field 'TvCervicalPrgColor'", TextView.class);
        ncdcbackHomeActivity.CervicalcancerImg = Utils.castView(Utils.findRequiredView(view, R.id.CervicalcancerImg, "field 'CervicalcancerImg'"), R.id.CervicalcancerImg, "field 'CervicalcancerImg'", ImageView.class);
        ncdcbackHomeActivity.TvCervicalcancerProgress = Utils.castView(Utils.findRequiredView(view, R.id.TvCervicalcancerProgress, "field 'TvCervicalcancerProgress'"), R.id.TvCervicalcancerProgress, "field 'TvCervicalcancerProgress'", TextView.class);
        // The field TvaadharProgress differs in letter case from the id R.id.TvAadharProgress. The
        // lookup goes by the id, so renaming one does not affect the other.
        ncdcbackHomeActivity.TvaadharProgress = Utils.castView(Utils.findRequiredView(view, R.id.TvAadharProgress, "field 'TvaadharProgress'"), R.id.TvAadharProgress, "field 'TvaadharProgress'", TextView.class);
        ncdcbackHomeActivity.TvAadharProgressText = Utils.castView(Utils.findRequiredView(view, R.id.TvAadharProgressText, "field 'TvAadharProgressText'"), R.id.TvAadharProgressText, "field 'TvAadharProgressText'", TextView.class);
        // AadharImg is the last lookup. Once it succeeds, every field of the activity named in
        // this constructor holds a non-null view of the expected type.
        ncdcbackHomeActivity.AadharImg = Utils.castView(Utils.findRequiredView(view, R.id.AadharImg, "field 'AadharImg'"), R.id.AadharImg, "field 'AadharImg'", ImageView.class);
    }

  /**
   * The body is empty, so the activity keeps its view references and all eight listeners stay
   * attached after unbind is called.
   */
  @Override
  public void unbind() {
  }
}
