/*
 * Binds the part_d layout. inflate produces the view tree and calls bind, which resolves twelve
 * required views in a fixed order, two of them ImageViews, and builds the binding only when all
 * are present. The first missing id aborts with a NullPointerException naming it, so a returned
 * binding never has a null field.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class PartDBinding implements ViewBinding {
  /**
   * Root view. bind casts the view passed to it to LinearLayout, after all lookups have succeeded.
   */
  private final LinearLayout rootView;

  public final LinearLayout LLWorkInterest;

  public final LinearLayout LLWorkStress;

  /**
   * Shares its resource id name with PartCBinding's TvScore. Lookups are scoped to this binding's
   * root, so the two do not interfere.
   */
  public final TextView TvScore;

  public final TextView TvWorkDifficulty;

  public final TextView TvWorkDifficulty2;

  public final LinearLayout partDLl1;

  public final LinearLayout partDLl2;

  public final LinearLayout partd;

  /**
   * The two ImageViews are looked up like the TextViews. A view with this id but a different class
   * would fail the generic cast with ClassCastException.
   */
  public final ImageView workDifficultyFemale;

  public final TextView workInterest;

  public final TextView workStress;

  public final ImageView workStressFemale;

  /**
   * Private, with bind as the only caller, and bind has already rejected any null view.
   */
  private PartDBinding(LinearLayout rootView, LinearLayout LLWorkInterest,
      LinearLayout LLWorkStress, TextView TvScore, TextView TvWorkDifficulty,
      TextView TvWorkDifficulty2, LinearLayout partDLl1, LinearLayout partDLl2,
      LinearLayout partd, ImageView workDifficultyFemale, TextView workInterest,
      TextView workStress, ImageView workStressFemale) {
    this.rootView = rootView;
    this.LLWorkInterest = LLWorkInterest;
    this.LLWorkStress = LLWorkStress;
    this.TvScore = TvScore;
    this.TvWorkDifficulty = TvWorkDifficulty;
    this.TvWorkDifficulty2 = TvWorkDifficulty2;
    this.partDLl1 = partDLl1;
    this.partDLl2 = partDLl2;
    this.partd = partd;
    this.workDifficultyFemale = workDifficultyFemale;
    this.workInterest = workInterest;
    this.workStress = workStress;
    this.workStressFemale = workStressFemale;
  }

  /**
   * Returns the root with its concrete LinearLayout type.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached, so the caller must add it to a
   * container.
   */
  public static PartDBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Inflation never attaches on its own, so
   * bind receives the layout root.
   */
  public static PartDBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.part_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PartDBinding bind(View rootView) {
    int id;
    // Labeled block: a break jumps to the throw after the block, and only full success returns
    // from inside it.
    missingId: {
      // id is reassigned before every lookup, so after a break it holds the one that failed. For
      // example, if work_interest were missing, the message would name it and work_stress would
      // never be checked.
      id = R.id.LL_work_interest;
      LinearLayout LLWorkInterest = ViewBindings.findChildViewById(rootView, id);
      if (LLWorkInterest == null) {
        break missingId;
      }

      id = R.id.LL_work_stress;
      LinearLayout LLWorkStress = ViewBindings.findChildViewById(rootView, id);
      if (LLWorkStress == null) {
        break missingId;
      }

      id = R.id.TvScore;
      TextView TvScore = ViewBindings.findChildViewById(rootView, id);
      if (TvScore == null) {
        break missingId;
      }

      id = R.id.Tv_work_difficulty;
      TextView TvWorkDifficulty = ViewBindings.findChildViewById(rootView, id);
      if (TvWorkDifficulty == null) {
        break missingId;
      }

      id = R.id.Tv_work_difficulty2;
      TextView TvWorkDifficulty2 = ViewBindings.findChildViewById(rootView, id);
      if (TvWorkDifficulty2 == null) {
        break missingId;
      }

      id = R.id.part_d_ll1;
      LinearLayout partDLl1 = ViewBindings.findChildViewById(rootView, id);
      if (partDLl1 == null) {
        break missingId;
      }

      id = R.id.part_d_ll2;
      LinearLayout partDLl2 = ViewBindings.findChildViewById(rootView, id);
      if (partDLl2 == null) {
        break missingId;
      }

      id = R.id.partd;
      LinearLayout partd = ViewBindings.findChildViewById(rootView, id);
      if (partd == null) {
        break missingId;
      }

      id = R.id.work_difficulty_female;
      ImageView workDifficultyFemale = ViewBindings.findChildViewById(rootView, id);
      if (workDifficultyFemale == null) {
        break missingId;
      }

      id = R.id.work_interest;
      TextView workInterest = ViewBindings.findChildViewById(rootView, id);
      if (workInterest == null) {
        break missingId;
      }

      id = R.id.work_stress;
      TextView workStress = ViewBindings.findChildViewById(rootView, id);
      if (workStress == null) {
        break missingId;
      }

      id = R.id.work_stress_female;
      ImageView workStressFemale = ViewBindings.findChildViewById(rootView, id);
      if (workStressFemale == null) {
        break missingId;
      }

      // All twelve references are passed in the same order as the constructor parameters.
      return new PartDBinding((LinearLayout) rootView, LLWorkInterest, LLWorkStress, TvScore,
          TvWorkDifficulty, TvWorkDifficulty2, partDLl1, partDLl2, partd, workDifficultyFemale,
          workInterest, workStress, workStressFemale);
    }
    // Reached only by a break. Converts the id to its resource name, and this call throws
    // Resources.NotFoundException instead for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
