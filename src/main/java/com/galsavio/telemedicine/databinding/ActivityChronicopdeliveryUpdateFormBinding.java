/*
 * Holds direct references to the views with ids that the activity_chronicopdelivery_update_form
 * layout must contain, so callers reach them as fields instead of repeated lookups. A caller gets
 * an instance from inflate, which builds the view tree from that layout and hands it to bind, or
 * by calling bind on a tree inflated elsewhere. bind looks up each required id in a fixed order
 * and builds the object only once all of them are found; otherwise it throws, so a returned
 * binding never has a null field. Instances hold no state beyond these view references.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Immutable once built: every field is final and is assigned once in the private constructor,
 * which only bind calls.
 */
public final class ActivityChronicopdeliveryUpdateFormBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind casts the view it receives to LinearLayout, so a layout whose root
   * is any other type fails with a ClassCastException before this is set.
   */
  private final LinearLayout rootView;

  public final CardView CVMain;

  public final CardView CVMedication;

  /**
   * Img, Img13 and img are separate fields bound to separate ids; Img and img differ only in
   * letter case, so match the exact id used in the layout.
   */
  public final ImageView Img;

  public final ImageView Img13;

  public final LinearLayout LL1;

  public final LinearLayout LL2;

  public final LinearLayout LLHyporDia;

  /**
   * Bound to the id LL_Img; the field name drops the underscore, so search the layout for LL_Img,
   * not LLImg.
   */
  public final LinearLayout LLImg;

  public final LinearLayout LLMedicine;

  public final LinearLayout LLSelectedMedications;

  public final LinearLayout LLdelivered;

  public final AppCompatRadioButton RBHyporDiaNo;

  public final AppCompatRadioButton RBHyporDiaYes;

  public final RadioGroup RGHyporDia;

  /**
   * Bound to the id RL_1, written here without the underscore.
   */
  public final RelativeLayout RL1;

  public final TextView TBTvAge;

  public final TextView TBTvName;

  public final TableRow TrLastFollowupdate;

  public final TableRow TrUID;

  public final TextView TvAddress;

  public final TextView TvAge;

  public final TextView TvGenderAge;

  public final TextView TvId;

  public final TextView TvLastFollowupdate;

  public final TextView TvName;

  public final TextView TvSno;

  /**
   * TvTitle and tvTitle (below) are two distinct ids that differ only in case.
   */
  public final TextView TvTitle;

  public final TextView TvUId;

  public final TextView Tvchronicdisease;

  public final TextView Tvmobile;

  public final TextView Tvreason;

  public final RelativeLayout View1;

  public final AppCompatButton btnno;

  public final AppCompatButton btnyes;

  public final ImageView img;

  public final ImageView imgBack;

  public final LinearLayout llbuttons;

  public final LinearLayout llmainmed;

  public final LinearLayout llno;

  public final LinearLayout llphoto;

  public final TextView tvHyporDia;

  public final TextView tvSubmit;

  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance; bind passes each argument only after
   * checking it is non-null, and the root arrives already cast to LinearLayout.
   */
  private ActivityChronicopdeliveryUpdateFormBinding(LinearLayout rootView, CardView CVMain,
      CardView CVMedication, ImageView Img, ImageView Img13, LinearLayout LL1, LinearLayout LL2,
      LinearLayout LLHyporDia, LinearLayout LLImg, LinearLayout LLMedicine,
      LinearLayout LLSelectedMedications, LinearLayout LLdelivered,
      AppCompatRadioButton RBHyporDiaNo, AppCompatRadioButton RBHyporDiaYes, RadioGroup RGHyporDia,
      RelativeLayout RL1, TextView TBTvAge, TextView TBTvName, TableRow TrLastFollowupdate,
      TableRow TrUID, TextView TvAddress, TextView TvAge, TextView TvGenderAge, TextView TvId,
      TextView TvLastFollowupdate, TextView TvName, TextView TvSno, TextView TvTitle,
      TextView TvUId, TextView Tvchronicdisease, TextView Tvmobile, TextView Tvreason,
      RelativeLayout View1, AppCompatButton btnno, AppCompatButton btnyes, ImageView img,
      ImageView imgBack, LinearLayout llbuttons, LinearLayout llmainmed, LinearLayout llno,
      LinearLayout llphoto, TextView tvHyporDia, TextView tvSubmit, TextView tvTitle) {
    this.rootView = rootView;
    this.CVMain = CVMain;
    this.CVMedication = CVMedication;
    this.Img = Img;
    this.Img13 = Img13;
    this.LL1 = LL1;
    this.LL2 = LL2;
    this.LLHyporDia = LLHyporDia;
    this.LLImg = LLImg;
    this.LLMedicine = LLMedicine;
    this.LLSelectedMedications = LLSelectedMedications;
    this.LLdelivered = LLdelivered;
    this.RBHyporDiaNo = RBHyporDiaNo;
    this.RBHyporDiaYes = RBHyporDiaYes;
    this.RGHyporDia = RGHyporDia;
    this.RL1 = RL1;
    this.TBTvAge = TBTvAge;
    this.TBTvName = TBTvName;
    this.TrLastFollowupdate = TrLastFollowupdate;
    this.TrUID = TrUID;
    this.TvAddress = TvAddress;
    this.TvAge = TvAge;
    this.TvGenderAge = TvGenderAge;
    this.TvId = TvId;
    this.TvLastFollowupdate = TvLastFollowupdate;
    this.TvName = TvName;
    this.TvSno = TvSno;
    this.TvTitle = TvTitle;
    this.TvUId = TvUId;
    this.Tvchronicdisease = Tvchronicdisease;
    this.Tvmobile = Tvmobile;
    this.Tvreason = Tvreason;
    this.View1 = View1;
    this.btnno = btnno;
    this.btnyes = btnyes;
    this.img = img;
    this.imgBack = imgBack;
    this.llbuttons = llbuttons;
    this.llmainmed = llmainmed;
    this.llno = llno;
    this.llphoto = llphoto;
    this.tvHyporDia = tvHyporDia;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with no parent, the layout attributes on the XML
   * root are not resolved against any container.
   */
  public static ActivityChronicopdeliveryUpdateFormBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is then called on it.
   */
  public static ActivityChronicopdeliveryUpdateFormBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and attaches by hand below, because LayoutInflater with
    // attach true would return the parent instead of the layout's own root, and bind needs that
    // root. Passing parent still lets the root get layout parameters suited to that parent.
    View root = inflater.inflate(R.layout.activity_chronicopdelivery_update_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required id shows up here as the NullPointerException thrown by bind, after the
    // root may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any tree that holds this layout's views below rootView. Each step stores the id it is
   * about to look up in id before searching, so when a lookup returns null the break leaves id
   * naming exactly that view. Lookups run in the order written and stop at the first miss, so only
   * one missing id is reported even if several are absent.
   */
  public static ActivityChronicopdeliveryUpdateFormBinding bind(View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // The block normally ends with the return at its end; the code after the block runs only when
    // a break has jumped out of it.
    missingId: {
      id = R.id.CVMain;
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
        break missingId;
      }

      id = R.id.CVMedication;
      CardView CVMedication = ViewBindings.findChildViewById(rootView, id);
      if (CVMedication == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.Img13;
      ImageView Img13 = ViewBindings.findChildViewById(rootView, id);
      if (Img13 == null) {
        break missingId;
      }

      id = R.id.LL1;
      LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
      if (LL1 == null) {
        break missingId;
      }

      id = R.id.LL2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LLHyporDia;
      LinearLayout LLHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (LLHyporDia == null) {
        break missingId;
      }

      // Example: if every view up to LLHyporDia is found but nothing has the id LL_Img, id stays
      // R.id.LL_Img, the break skips all later lookups, and the thrown message names LL_Img.
      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLMedicine;
      LinearLayout LLMedicine = ViewBindings.findChildViewById(rootView, id);
      if (LLMedicine == null) {
        break missingId;
      }

      id = R.id.LLSelectedMedications;
      LinearLayout LLSelectedMedications = ViewBindings.findChildViewById(rootView, id);
      if (LLSelectedMedications == null) {
        break missingId;
      }

      id = R.id.LLdelivered;
      LinearLayout LLdelivered = ViewBindings.findChildViewById(rootView, id);
      if (LLdelivered == null) {
        break missingId;
      }

      id = R.id.RBHyporDiaNo;
      AppCompatRadioButton RBHyporDiaNo = ViewBindings.findChildViewById(rootView, id);
      if (RBHyporDiaNo == null) {
        break missingId;
      }

      id = R.id.RBHyporDiaYes;
      AppCompatRadioButton RBHyporDiaYes = ViewBindings.findChildViewById(rootView, id);
      if (RBHyporDiaYes == null) {
        break missingId;
      }

      id = R.id.RGHyporDia;
      RadioGroup RGHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (RGHyporDia == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TBTvAge;
      TextView TBTvAge = ViewBindings.findChildViewById(rootView, id);
      if (TBTvAge == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TrLastFollowupdate;
      TableRow TrLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TrLastFollowupdate == null) {
        break missingId;
      }

      id = R.id.TrUID;
      TableRow TrUID = ViewBindings.findChildViewById(rootView, id);
      if (TrUID == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvLastFollowupdate;
      TextView TvLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TvLastFollowupdate == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvSno;
      TextView TvSno = ViewBindings.findChildViewById(rootView, id);
      if (TvSno == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvUId;
      TextView TvUId = ViewBindings.findChildViewById(rootView, id);
      if (TvUId == null) {
        break missingId;
      }

      id = R.id.Tvchronicdisease;
      TextView Tvchronicdisease = ViewBindings.findChildViewById(rootView, id);
      if (Tvchronicdisease == null) {
        break missingId;
      }

      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile == null) {
        break missingId;
      }

      id = R.id.Tvreason;
      TextView Tvreason = ViewBindings.findChildViewById(rootView, id);
      if (Tvreason == null) {
        break missingId;
      }

      id = R.id.View1;
      RelativeLayout View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.btnno;
      AppCompatButton btnno = ViewBindings.findChildViewById(rootView, id);
      if (btnno == null) {
        break missingId;
      }

      id = R.id.btnyes;
      AppCompatButton btnyes = ViewBindings.findChildViewById(rootView, id);
      if (btnyes == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.llbuttons;
      LinearLayout llbuttons = ViewBindings.findChildViewById(rootView, id);
      if (llbuttons == null) {
        break missingId;
      }

      id = R.id.llmainmed;
      LinearLayout llmainmed = ViewBindings.findChildViewById(rootView, id);
      if (llmainmed == null) {
        break missingId;
      }

      id = R.id.llno;
      LinearLayout llno = ViewBindings.findChildViewById(rootView, id);
      if (llno == null) {
        break missingId;
      }

      id = R.id.llphoto;
      LinearLayout llphoto = ViewBindings.findChildViewById(rootView, id);
      if (llphoto == null) {
        break missingId;
      }

      id = R.id.tvHyporDia;
      TextView tvHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (tvHyporDia == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, which is what keeps every public
      // field non-null.
      return new ActivityChronicopdeliveryUpdateFormBinding((LinearLayout) rootView, CVMain,
          CVMedication, Img, Img13, LL1, LL2, LLHyporDia, LLImg, LLMedicine, LLSelectedMedications,
          LLdelivered, RBHyporDiaNo, RBHyporDiaYes, RGHyporDia, RL1, TBTvAge, TBTvName,
          TrLastFollowupdate, TrUID, TvAddress, TvAge, TvGenderAge, TvId, TvLastFollowupdate,
          TvName, TvSno, TvTitle, TvUId, Tvchronicdisease, Tvmobile, Tvreason, View1, btnno, btnyes,
          img, imgBack, llbuttons, llmainmed, llno, llphoto, tvHyporDia, tvSubmit, tvTitle);
    }
    // getResourceName gives the full "package:type/entry" form, for example
    // com.galsavio.telemedicine:id/LL_Img in the case above; if id were not a valid resource, it
    // would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException reports a layout that lacks a required view, not a null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
