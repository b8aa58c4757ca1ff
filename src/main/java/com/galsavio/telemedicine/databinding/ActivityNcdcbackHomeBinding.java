/*
 * Wraps the views of the R.layout.activity_ncdcback_home layout in typed, final fields so callers
 * can read them without repeated findViewById calls. Control flows one way: either inflate
 * overload inflates the layout and hands the root to bind. bind looks up every required child by
 * resource id and passes them all to the private constructor; it can also be called directly on a
 * root view inflated elsewhere. The result is all-or-nothing: bind either returns an object whose
 * fields are all set, or throws naming the first id it could not find. An instance holds only view
 * references and no other state, and getRoot returns the same root that was bound.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Final and implementing ViewBinding, so getRoot must return the layout's outermost view. Here
 * that is the LinearLayout cast in bind, and every other field is a view found under it.
 */
public final class ActivityNcdcbackHomeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reached only through getRoot. It is the view
   * passed to bind, not a child looked up by id, so bind runs no id check for it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and assigned once in the constructor. Because bind rejects a root
   * that lacks any of them, code holding an instance can use each field without a null check.
   */
  @NonNull
  public final ImageView AadharImg;

  @NonNull
  public final ImageView BreastcancerImg;

  @NonNull
  public final ImageView CbacPrgImg;

  @NonNull
  public final ImageView CervicalcancerImg;

  @NonNull
  public final ImageView DiabetesImg;

  @NonNull
  public final ImageView HTPrgImg;

  /**
   * The numbered Img and TvTitle fields follow the layout's ids as they stand, with gaps in the
   * numbering. Adding or removing one means changing the field, the constructor parameter, the
   * constructor argument and the lookup in bind together.
   */
  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img3;

  @NonNull
  public final ImageView Img4;

  @NonNull
  public final ImageView Img5;

  @NonNull
  public final ImageView Img6;

  @NonNull
  public final ImageView Img7;

  @NonNull
  public final ImageView Img9;

  @NonNull
  public final ImageView ImgEdit;

  @NonNull
  public final ImageView ImgNavi;

  /**
   * Field names drop the underscore of their resource ids: LL1 is found under R.id.LL_1, so an
   * error from bind shows LL_1, not LL1.
   */
  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LL3;

  @NonNull
  public final LinearLayout LL4;

  @NonNull
  public final LinearLayout LLAadharValidation;

  @NonNull
  public final LinearLayout LLBreastCancerProgress;

  @NonNull
  public final LinearLayout LLCbacProgress;

  @NonNull
  public final LinearLayout LLCervicalcancerprogress;

  /**
   * Bound from R.id.LL_Clinics; the same underscore rule applies to RLAadharValidation,
   * RLBreastCancer and RLDiabetes below.
   */
  @NonNull
  public final LinearLayout LLClinics;

  @NonNull
  public final LinearLayout LLDiabetesProgress;

  @NonNull
  public final LinearLayout LLHyperTensionProgress;

  @NonNull
  public final LinearLayout LLOralcancerprogress;

  @NonNull
  public final ImageView OralCancerPrgImg;

  @NonNull
  public final RelativeLayout RLAadharValidation;

  @NonNull
  public final RelativeLayout RLBreastCancer;

  @NonNull
  public final RelativeLayout RLCBACKHistory;

  @NonNull
  public final RelativeLayout RLCervicalCancer;

  @NonNull
  public final RelativeLayout RLDiabetes;

  @NonNull
  public final RelativeLayout RLHyperTension;

  @NonNull
  public final RelativeLayout RLOralCancer;

  /**
   * This class only holds the TextViews and never reads or writes their text, so whatever they
   * display is set by the code that holds the binding.
   */
  @NonNull
  public final TextView TvAadharProgress;

  @NonNull
  public final TextView TvAadharProgressText;

  @NonNull
  public final TextView TvBreastcancerPrgColor;

  @NonNull
  public final TextView TvBreastcancerProgress;

  @NonNull
  public final TextView TvCabcPrgColor;

  @NonNull
  public final TextView TvCbacHistoryProgress;

  @NonNull
  public final TextView TvCervicalPrgColor;

  @NonNull
  public final TextView TvCervicalcancerProgress;

  @NonNull
  public final TextView TvDiaProgress;

  @NonNull
  public final TextView TvDibPrgColor;

  @NonNull
  public final TextView TvHTPrgColor;

  @NonNull
  public final TextView TvHypertensionProgress;

  @NonNull
  public final TextView TvOralcancerPrgColor;

  @NonNull
  public final TextView TvOralcancerProgress;

  @NonNull
  public final TextView TvPhcName;

  @NonNull
  public final TextView TvTitle1;

  @NonNull
  public final TextView TvTitle2;

  @NonNull
  public final TextView TvTitle3;

  @NonNull
  public final TextView TvTitle4;

  @NonNull
  public final TextView TvTitle5;

  @NonNull
  public final TextView TvTitle6;

  @NonNull
  public final TextView TvTitle9;

  @NonNull
  public final TextView TvUserName;

  /**
   * Private, so instances come only from bind. Many parameters share a type, so the argument list
   * in bind must match this parameter list position by position. Swapping two TextViews still
   * compiles but wires each field to the other's view.
   */
  private ActivityNcdcbackHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView AadharImg,
      @NonNull ImageView BreastcancerImg, @NonNull ImageView CbacPrgImg,
      @NonNull ImageView CervicalcancerImg, @NonNull ImageView DiabetesImg,
      @NonNull ImageView HTPrgImg, @NonNull ImageView Img2, @NonNull ImageView Img3,
      @NonNull ImageView Img4, @NonNull ImageView Img5, @NonNull ImageView Img6,
      @NonNull ImageView Img7, @NonNull ImageView Img9, @NonNull ImageView ImgEdit,
      @NonNull ImageView ImgNavi, @NonNull LinearLayout LL1, @NonNull LinearLayout LL2,
      @NonNull LinearLayout LL3, @NonNull LinearLayout LL4, @NonNull LinearLayout LLAadharValidation,
      @NonNull LinearLayout LLBreastCancerProgress, @NonNull LinearLayout LLCbacProgress,
      @NonNull LinearLayout LLCervicalcancerprogress, @NonNull LinearLayout LLClinics,
      @NonNull LinearLayout LLDiabetesProgress, @NonNull LinearLayout LLHyperTensionProgress,
      @NonNull LinearLayout LLOralcancerprogress, @NonNull ImageView OralCancerPrgImg,
      @NonNull RelativeLayout RLAadharValidation, @NonNull RelativeLayout RLBreastCancer,
      @NonNull RelativeLayout RLCBACKHistory, @NonNull RelativeLayout RLCervicalCancer,
      @NonNull RelativeLayout RLDiabetes, @NonNull RelativeLayout RLHyperTension,
      @NonNull RelativeLayout RLOralCancer, @NonNull TextView TvAadharProgress,
      @NonNull TextView TvAadharProgressText, @NonNull TextView TvBreastcancerPrgColor,
      @NonNull TextView TvBreastcancerProgress, @NonNull TextView TvCabcPrgColor,
      @NonNull TextView TvCbacHistoryProgress, @NonNull TextView TvCervicalPrgColor,
      @NonNull TextView TvCervicalcancerProgress, @NonNull TextView TvDiaProgress,
      @NonNull TextView TvDibPrgColor, @NonNull TextView TvHTPrgColor,
      @NonNull TextView TvHypertensionProgress, @NonNull TextView TvOralcancerPrgColor,
      @NonNull TextView TvOralcancerProgress, @NonNull TextView TvPhcName,
      @NonNull TextView TvTitle1, @NonNull TextView TvTitle2, @NonNull TextView TvTitle3,
      @NonNull TextView TvTitle4, @NonNull TextView TvTitle5, @NonNull TextView TvTitle6,
      @NonNull TextView TvTitle9, @NonNull TextView TvUserName) {
    // Plain assignments with no checks; the values are non-null only because bind tested each view
    // before calling here.
    this.rootView = rootView;
    this.AadharImg = AadharImg;
    this.BreastcancerImg = BreastcancerImg;
    this.CbacPrgImg = CbacPrgImg;
    this.CervicalcancerImg = CervicalcancerImg;
    this.DiabetesImg = DiabetesImg;
    this.HTPrgImg = HTPrgImg;
    this.Img2 = Img2;
    this.Img3 = Img3;
    this.Img4 = Img4;
    this.Img5 = Img5;
    this.Img6 = Img6;
    this.Img7 = Img7;
    this.Img9 = Img9;
    this.ImgEdit = ImgEdit;
    this.ImgNavi = ImgNavi;
    this.LL1 = LL1;
    this.LL2 = LL2;
    this.LL3 = LL3;
    this.LL4 = LL4;
    this.LLAadharValidation = LLAadharValidation;
    this.LLBreastCancerProgress = LLBreastCancerProgress;
    this.LLCbacProgress = LLCbacProgress;
    this.LLCervicalcancerprogress = LLCervicalcancerprogress;
    this.LLClinics = LLClinics;
    this.LLDiabetesProgress = LLDiabetesProgress;
    this.LLHyperTensionProgress = LLHyperTensionProgress;
    this.LLOralcancerprogress = LLOralcancerprogress;
    this.OralCancerPrgImg = OralCancerPrgImg;
    this.RLAadharValidation = RLAadharValidation;
    this.RLBreastCancer = RLBreastCancer;
    this.RLCBACKHistory = RLCBACKHistory;
    this.RLCervicalCancer = RLCervicalCancer;
    this.RLDiabetes = RLDiabetes;
    this.RLHyperTension = RLHyperTension;
    this.RLOralCancer = RLOralCancer;
    this.TvAadharProgress = TvAadharProgress;
    this.TvAadharProgressText = TvAadharProgressText;
    this.TvBreastcancerPrgColor = TvBreastcancerPrgColor;
    this.TvBreastcancerProgress = TvBreastcancerProgress;
    this.TvCabcPrgColor = TvCabcPrgColor;
    this.TvCbacHistoryProgress = TvCbacHistoryProgress;
    this.TvCervicalPrgColor = TvCervicalPrgColor;
    this.TvCervicalcancerProgress = TvCervicalcancerProgress;
    this.TvDiaProgress = TvDiaProgress;
    this.TvDibPrgColor = TvDibPrgColor;
    this.TvHTPrgColor = TvHTPrgColor;
    this.TvHypertensionProgress = TvHypertensionProgress;
    this.TvOralcancerPrgColor = TvOralcancerPrgColor;
    this.TvOralcancerProgress = TvOralcancerProgress;
    this.TvPhcName = TvPhcName;
    this.TvTitle1 = TvTitle1;
    this.TvTitle2 = TvTitle2;
    this.TvTitle3 = TvTitle3;
    this.TvTitle4 = TvTitle4;
    this.TvTitle5 = TvTitle5;
    this.TvTitle6 = TvTitle6;
    this.TvTitle9 = TvTitle9;
    this.TvUserName = TvUserName;
  }

  /**
   * Returns the same LinearLayout that bind received, typed more narrowly than the View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNcdcbackHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so LayoutInflater has no ViewGroup to build the root's LayoutParams from.
    // The layout_ attributes on the root element are not applied at this point, and the root is
    // left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  /**
   * Both inflate overloads end in bind, so they share its failure rule: a layout missing any
   * required id makes inflation throw instead of returning.
   */
  @NonNull
  public static ActivityNcdcbackHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent fixed to false even when the caller asked to attach. A non-null
    // parent still lets LayoutInflater turn the root's layout_ attributes into matching
    // LayoutParams, while the attaching itself is done by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_ncdcback_home, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly. The view is added before bind runs, so if a lookup fails, the exception is thrown
    // with the root already inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Only the inflated root is searched, not the parent, so same-id views elsewhere in the parent
    // are never matched.
    return bind(root);
  }

  /**
   * Works on any root view, including one inflated elsewhere, as long as it is a LinearLayout and
   * holds every id looked up below. ViewBindings.findChildViewById searches the views under
   * rootView, so each id must belong to a view inside the root.
   */
  @NonNull
  public static ActivityNcdcbackHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the
    // lookup and its resource name is reported.
    int id;
    // The labeled block lets every failed lookup jump straight past the return to the error code
    // after the block, with id still holding the resource id that failed. For example, if only
    // TvTitle3 is absent, the checks from AadharImg through TvTitle2 pass. Then id is set to
    // R.id.TvTitle3, the lookup returns null, and the break skips the constructor call, dropping
    // the views already found.
    missingId: {
      // Each step sets id before its lookup, not after, so that on failure id names the view just
      // tried rather than the one before it.
      id = R.id.AadharImg;
      ImageView AadharImg = ViewBindings.findChildViewById(rootView, id);
      if (AadharImg == null) {
        break missingId;
      }

      id = R.id.BreastcancerImg;
      ImageView BreastcancerImg = ViewBindings.findChildViewById(rootView, id);
      if (BreastcancerImg == null) {
        break missingId;
      }

      id = R.id.CbacPrgImg;
      ImageView CbacPrgImg = ViewBindings.findChildViewById(rootView, id);
      if (CbacPrgImg == null) {
        break missingId;
      }

      id = R.id.CervicalcancerImg;
      ImageView CervicalcancerImg = ViewBindings.findChildViewById(rootView, id);
      if (CervicalcancerImg == null) {
        break missingId;
      }

      id = R.id.DiabetesImg;
      ImageView DiabetesImg = ViewBindings.findChildViewById(rootView, id);
      if (DiabetesImg == null) {
        break missingId;
      }

      id = R.id.HTPrgImg;
      ImageView HTPrgImg = ViewBindings.findChildViewById(rootView, id);
      if (HTPrgImg == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img3;
      ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
      if (Img3 == null) {
        break missingId;
      }

      id = R.id.Img4;
      ImageView Img4 = ViewBindings.findChildViewById(rootView, id);
      if (Img4 == null) {
        break missingId;
      }

      id = R.id.Img5;
      ImageView Img5 = ViewBindings.findChildViewById(rootView, id);
      if (Img5 == null) {
        break missingId;
      }

      id = R.id.Img6;
      ImageView Img6 = ViewBindings.findChildViewById(rootView, id);
      if (Img6 == null) {
        break missingId;
      }

      id = R.id.Img7;
      ImageView Img7 = ViewBindings.findChildViewById(rootView, id);
      if (Img7 == null) {
        break missingId;
      }

      id = R.id.Img9;
      ImageView Img9 = ViewBindings.findChildViewById(rootView, id);
      if (Img9 == null) {
        break missingId;
      }

      id = R.id.ImgEdit;
      ImageView ImgEdit = ViewBindings.findChildViewById(rootView, id);
      if (ImgEdit == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
      if (ImgNavi == null) {
        break missingId;
      }

      // The id here is R.id.LL_1 while the local and the field are LL1; keep the two names paired
      // when editing the layout.
      id = R.id.LL_1;
      LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
      if (LL1 == null) {
        break missingId;
      }

      id = R.id.LL_2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LL_3;
      LinearLayout LL3 = ViewBindings.findChildViewById(rootView, id);
      if (LL3 == null) {
        break missingId;
      }

      id = R.id.LL_4;
      LinearLayout LL4 = ViewBindings.findChildViewById(rootView, id);
      if (LL4 == null) {
        break missingId;
      }

      id = R.id.LLAadharValidation;
      LinearLayout LLAadharValidation = ViewBindings.findChildViewById(rootView, id);
      if (LLAadharValidation == null) {
        break missingId;
      }

      id = R.id.LLBreastCancerProgress;
      LinearLayout LLBreastCancerProgress = ViewBindings.findChildViewById(rootView, id);
      if (LLBreastCancerProgress == null) {
        break missingId;
      }

      id = R.id.LLCbacProgress;
      LinearLayout LLCbacProgress = ViewBindings.findChildViewById(rootView, id);
      if (LLCbacProgress == null) {
        break missingId;
      }

      id = R.id.LLCervicalcancerprogress;
      LinearLayout LLCervicalcancerprogress = ViewBindings.findChildViewById(rootView, id);
      if (LLCervicalcancerprogress == null) {
        break missingId;
      }

      id = R.id.LL_Clinics;
      LinearLayout LLClinics = ViewBindings.findChildViewById(rootView, id);
      if (LLClinics == null) {
        break missingId;
      }

      id = R.id.LLDiabetesProgress;
      LinearLayout LLDiabetesProgress = ViewBindings.findChildViewById(rootView, id);
      if (LLDiabetesProgress == null) {
        break missingId;
      }

      id = R.id.LLHyperTensionProgress;
      LinearLayout LLHyperTensionProgress = ViewBindings.findChildViewById(rootView, id);
      if (LLHyperTensionProgress == null) {
        break missingId;
      }

      id = R.id.LLOralcancerprogress;
      LinearLayout LLOralcancerprogress = ViewBindings.findChildViewById(rootView, id);
      if (LLOralcancerprogress == null) {
        break missingId;
      }

      // An ImageView checked between the LinearLayouts and RelativeLayouts. The lookup order
      // follows the field order, not view type, and it only decides which missing id is reported
      // first when several are absent.
      id = R.id.OralCancerPrgImg;
      ImageView OralCancerPrgImg = ViewBindings.findChildViewById(rootView, id);
      if (OralCancerPrgImg == null) {
        break missingId;
      }

      // RL_AadharValidation, RL_BreastCancer and RL_Diabetes keep an underscore in the id but not
      // in the local name. RLCBACKHistory, RLCervicalCancer, RLHyperTension and RLOralCancer use
      // the same spelling for both.
      id = R.id.RL_AadharValidation;
      RelativeLayout RLAadharValidation = ViewBindings.findChildViewById(rootView, id);
      if (RLAadharValidation == null) {
        break missingId;
      }

      id = R.id.RL_BreastCancer;
      RelativeLayout RLBreastCancer = ViewBindings.findChildViewById(rootView, id);
      if (RLBreastCancer == null) {
        break missingId;
      }

      id = R.id.RLCBACKHistory;
      RelativeLayout RLCBACKHistory = ViewBindings.findChildViewById(rootView, id);
      if (RLCBACKHistory == null) {
        break missingId;
      }

      id = R.id.RLCervicalCancer;
      RelativeLayout RLCervicalCancer = ViewBindings.findChildViewById(rootView, id);
      if (RLCervicalCancer == null) {
        break missingId;
      }

      id = R.id.RL_Diabetes;
      RelativeLayout RLDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (RLDiabetes == null) {
        break missingId;
      }

      id = R.id.RLHyperTension;
      RelativeLayout RLHyperTension = ViewBindings.findChildViewById(rootView, id);
      if (RLHyperTension == null) {
        break missingId;
      }

      id = R.id.RLOralCancer;
      RelativeLayout RLOralCancer = ViewBindings.findChildViewById(rootView, id);
      if (RLOralCancer == null) {
        break missingId;
      }

      id = R.id.TvAadharProgress;
      TextView TvAadharProgress = ViewBindings.findChildViewById(rootView, id);
      if (TvAadharProgress == null) {
        break missingId;
      }

      id = R.id.TvAadharProgressText;
      TextView TvAadharProgressText = ViewBindings.findChildViewById(rootView, id);
      if (TvAadharProgressText == null) {
        break missingId;
      }

      id = R.id.TvBreastcancerPrgColor;
      TextView TvBreastcancerPrgColor = ViewBindings.findChildViewById(rootView, id);
      if (TvBreastcancerPrgColor == null) {
        break missingId;
      }

      id = R.id.TvBreastcancerProgress;
      TextView TvBreastcancerProgress = ViewBindings.findChildViewById(rootView, id);
      if (TvBreastcancerProgress == null) {
        break missingId;
      }

      id = R.id.TvCabcPrgColor;
      TextView TvCabcPrgColor = ViewBindings.findChildViewById(rootView, id);
      if (TvCabcPrgColor == null) {
        break missingId;
      }

      id = R.id.TvCbacHistoryProgress;
      TextView TvCbacHistoryProgress = ViewBindings.findChildViewById(rootView, id);
      if (TvCbacHistoryProgress == null) {
        break missingId;
      }

      id = R.id.TvCervicalPrgColor;
      TextView TvCervicalPrgColor = ViewBindings.findChildViewById(rootView, id);
      if (TvCervicalPrgColor == null) {
        break missingId;
      }

      id = R.id.TvCervicalcancerProgress;
      TextView TvCervicalcancerProgress = ViewBindings.findChildViewById(rootView, id);
      if (TvCervicalcancerProgress == null) {
        break missingId;
      }

      id = R.id.TvDiaProgress;
      TextView TvDiaProgress = ViewBindings.findChildViewById(rootView, id);
      if (TvDiaProgress == null) {
        break missingId;
      }

      id = R.id.TvDibPrgColor;
      TextView TvDibPrgColor = ViewBindings.findChildViewById(rootView, id);
      if (TvDibPrgColor == null) {
        break missingId;
      }

      id = R.id.TvHTPrgColor;
      TextView TvHTPrgColor = ViewBindings.findChildViewById(rootView, id);
      if (TvHTPrgColor == null) {
        break missingId;
      }

      id = R.id.TvHypertensionProgress;
      TextView TvHypertensionProgress = ViewBindings.findChildViewById(rootView, id);
      if (TvHypertensionProgress == null) {
        break missingId;
      }

      id = R.id.TvOralcancerPrgColor;
      TextView TvOralcancerPrgColor = ViewBindings.findChildViewById(rootView, id);
      if (TvOralcancerPrgColor == null) {
        break missingId;
      }

      id = R.id.TvOralcancerProgress;
      TextView TvOralcancerProgress = ViewBindings.findChildViewById(rootView, id);
      if (TvOralcancerProgress == null) {
        break missingId;
      }

      id = R.id.TvPhcName;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TvPhcName == null) {
        break missingId;
      }

      id = R.id.TvTitle1;
      TextView TvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle1 == null) {
        break missingId;
      }

      id = R.id.TvTitle2;
      TextView TvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle2 == null) {
        break missingId;
      }

      id = R.id.TvTitle3;
      TextView TvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle3 == null) {
        break missingId;
      }

      id = R.id.TvTitle4;
      TextView TvTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle4 == null) {
        break missingId;
      }

      id = R.id.TvTitle5;
      TextView TvTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle5 == null) {
        break missingId;
      }

      id = R.id.TvTitle6;
      TextView TvTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle6 == null) {
        break missingId;
      }

      id = R.id.TvTitle9;
      TextView TvTitle9 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle9 == null) {
        break missingId;
      }

      // Last of the 58 required lookups; falling through this check means every view was found and
      // the constructor call below runs.
      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout's root element to
      // be a LinearLayout; any other root type raises ClassCastException here even though all
      // children were found.
      return new ActivityNcdcbackHomeBinding((LinearLayout) rootView, AadharImg, BreastcancerImg,
          CbacPrgImg, CervicalcancerImg, DiabetesImg, HTPrgImg, Img2, Img3, Img4, Img5, Img6, Img7,
          Img9, ImgEdit, ImgNavi, LL1, LL2, LL3, LL4, LLAadharValidation, LLBreastCancerProgress,
          LLCbacProgress, LLCervicalcancerprogress, LLClinics, LLDiabetesProgress,
          LLHyperTensionProgress, LLOralcancerprogress, OralCancerPrgImg, RLAadharValidation,
          RLBreastCancer, RLCBACKHistory, RLCervicalCancer, RLDiabetes, RLHyperTension, RLOralCancer,
          TvAadharProgress, TvAadharProgressText, TvBreastcancerPrgColor, TvBreastcancerProgress,
          TvCabcPrgColor, TvCbacHistoryProgress, TvCervicalPrgColor, TvCervicalcancerProgress,
          TvDiaProgress, TvDibPrgColor, TvHTPrgColor, TvHypertensionProgress,
          TvOralcancerPrgColor, TvOralcancerProgress, TvPhcName, TvTitle1, TvTitle2, TvTitle3,
          TvTitle4, TvTitle5, TvTitle6, TvTitle9, TvUserName);
    }
    // Reached only through a break, so id is the first missing one. getResourceName returns the
    // full package:type/entry form, so the message carries the resource's package and type along
    // with the entry name, such as LL_1.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a partly bound object;
    // every missing id leads to this same exception type with a different name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
