/*
 * Binds the views of the activity_child_death_counts layout, which is chosen by the R.layout
 * reference in inflate and not by the class name. Both inflate overloads pass the new root to
 * bind. bind looks up twenty-four IDs in a fixed order, takes the root itself as main, and only
 * then calls the private constructor. A failed lookup leaves the labeled block early and becomes a
 * NullPointerException naming that ID. Several fields start with RL but are declared LinearLayout,
 * so callers get the declared type, whatever the name suggests.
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

public final class ActivityLanroBexCountsBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind passes the same cast root as main, so both refer to one object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img3;

  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final ImageView ImgFilterIcon;

  @NonNull
  public final RelativeLayout RL1;

  /**
   * Declared LinearLayout although the name starts with RL. The layout element with ID
   * RL_PwTestCompleted must be a LinearLayout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout RLPwTestCompleted;

  @NonNull
  public final LinearLayout RLTestedPending;

  @NonNull
  public final LinearLayout RLTotal;

  @NonNull
  public final TextView TvCompletedcount;

  @NonNull
  public final TextView TvCount2;

  @NonNull
  public final TextView TvCount3;

  @NonNull
  public final TextView TvStillCount;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvTotalCount;

  @NonNull
  public final TextView TvstillcompletedCount;

  @NonNull
  public final TextView TvstillpendingCount;

  @NonNull
  public final TextView TvtestpCount;

  @NonNull
  public final LinearLayout llbirthcom;

  @NonNull
  public final LinearLayout llbirthpen;

  @NonNull
  public final LinearLayout llchilddeathstotal;

  @NonNull
  public final LinearLayout lldeathcom;

  @NonNull
  public final LinearLayout lldeathpen;

  @NonNull
  public final LinearLayout llstillbirthstotal;

  /**
   * Not found by ID. bind assigns the root here, so a caller changing main also changes what
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Private, so instances exist only through bind. There every argument has been checked non-null,
   * and main and rootView are the same view.
   */
  private ActivityLanroBexCountsBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img1,
      @NonNull ImageView Img2, @NonNull ImageView Img3, @NonNull ImageView ImgBack,
      @NonNull ImageView ImgFilterIcon, @NonNull RelativeLayout RL1,
      @NonNull LinearLayout RLPwTestCompleted, @NonNull LinearLayout RLTestedPending,
      @NonNull LinearLayout RLTotal, @NonNull TextView TvCompletedcount, @NonNull TextView TvCount2,
      @NonNull TextView TvCount3, @NonNull TextView TvStillCount, @NonNull TextView TvTitle,
      @NonNull TextView TvTotalCount, @NonNull TextView TvstillcompletedCount,
      @NonNull TextView TvstillpendingCount, @NonNull TextView TvtestpCount,
      @NonNull LinearLayout llbirthcom, @NonNull LinearLayout llbirthpen,
      @NonNull LinearLayout llchilddeathstotal, @NonNull LinearLayout lldeathcom,
      @NonNull LinearLayout lldeathpen, @NonNull LinearLayout llstillbirthstotal,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Img1 = Img1;
    this.Img2 = Img2;
    this.Img3 = Img3;
    this.ImgBack = ImgBack;
    this.ImgFilterIcon = ImgFilterIcon;
    this.RL1 = RL1;
    this.RLPwTestCompleted = RLPwTestCompleted;
    this.RLTestedPending = RLTestedPending;
    this.RLTotal = RLTotal;
    this.TvCompletedcount = TvCompletedcount;
    this.TvCount2 = TvCount2;
    this.TvCount3 = TvCount3;
    this.TvStillCount = TvStillCount;
    this.TvTitle = TvTitle;
    this.TvTotalCount = TvTotalCount;
    this.TvstillcompletedCount = TvstillcompletedCount;
    this.TvstillpendingCount = TvstillpendingCount;
    this.TvtestpCount = TvtestpCount;
    this.llbirthcom = llbirthcom;
    this.llbirthpen = llbirthpen;
    this.llchilddeathstotal = llchilddeathstotal;
    this.lldeathcom = lldeathcom;
    this.lldeathpen = lldeathpen;
    this.llstillbirthstotal = llstillbirthstotal;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanroBexCountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. The root then has no container layout params
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanroBexCountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated is activity_child_death_counts. To change which layout this binding
    // wraps, change this reference and keep the IDs in bind matching that layout.
    View root = inflater.inflate(R.layout.activity_child_death_counts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating with attachToRoot false makes inflate return the layout root, which bind needs.
    // When attachToParent is true, the manual addView above requires a non-null parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLanroBexCountsBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Every lookup below sets id first. Breaking out leaves id naming the first missing view, and
    // the later IDs are never checked.
    missingId: {
      id = R.id.Img1;
      // findChildViewById takes its return type from the variable. A view with this ID of a
      // different class throws ClassCastException here, not the missing-view exception.
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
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

      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.ImgFilterIcon;
      ImageView ImgFilterIcon = ViewBindings.findChildViewById(rootView, id);
      if (ImgFilterIcon == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      // Layout IDs with underscores become fields without them. RL_PwTestCompleted maps to
      // RLPwTestCompleted, so renaming one side means updating both the R.id reference and the
      // field.
      id = R.id.RL_PwTestCompleted;
      LinearLayout RLPwTestCompleted = ViewBindings.findChildViewById(rootView, id);
      if (RLPwTestCompleted == null) {
        break missingId;
      }

      id = R.id.RL_TestedPending;
      LinearLayout RLTestedPending = ViewBindings.findChildViewById(rootView, id);
      if (RLTestedPending == null) {
        break missingId;
      }

      id = R.id.RL_Total;
      LinearLayout RLTotal = ViewBindings.findChildViewById(rootView, id);
      if (RLTotal == null) {
        break missingId;
      }

      id = R.id.TvCompletedcount;
      TextView TvCompletedcount = ViewBindings.findChildViewById(rootView, id);
      if (TvCompletedcount == null) {
        break missingId;
      }

      id = R.id.TvCount2;
      TextView TvCount2 = ViewBindings.findChildViewById(rootView, id);
      if (TvCount2 == null) {
        break missingId;
      }

      id = R.id.TvCount3;
      TextView TvCount3 = ViewBindings.findChildViewById(rootView, id);
      if (TvCount3 == null) {
        break missingId;
      }

      // TvStill_Count maps to TvStillCount. Tvstillcompleted_Count and Tvstillpending_Count below
      // keep their lowercase letters and lose only the underscore.
      id = R.id.TvStill_Count;
      TextView TvStillCount = ViewBindings.findChildViewById(rootView, id);
      if (TvStillCount == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvTotal_Count;
      TextView TvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTotalCount == null) {
        break missingId;
      }

      id = R.id.Tvstillcompleted_Count;
      TextView TvstillcompletedCount = ViewBindings.findChildViewById(rootView, id);
      if (TvstillcompletedCount == null) {
        break missingId;
      }

      id = R.id.Tvstillpending_Count;
      TextView TvstillpendingCount = ViewBindings.findChildViewById(rootView, id);
      if (TvstillpendingCount == null) {
        break missingId;
      }

      id = R.id.Tvtestp_Count;
      TextView TvtestpCount = ViewBindings.findChildViewById(rootView, id);
      if (TvtestpCount == null) {
        break missingId;
      }

      id = R.id.llbirthcom;
      LinearLayout llbirthcom = ViewBindings.findChildViewById(rootView, id);
      if (llbirthcom == null) {
        break missingId;
      }

      id = R.id.llbirthpen;
      LinearLayout llbirthpen = ViewBindings.findChildViewById(rootView, id);
      if (llbirthpen == null) {
        break missingId;
      }

      id = R.id.llchilddeathstotal;
      LinearLayout llchilddeathstotal = ViewBindings.findChildViewById(rootView, id);
      if (llchilddeathstotal == null) {
        break missingId;
      }

      id = R.id.lldeathcom;
      LinearLayout lldeathcom = ViewBindings.findChildViewById(rootView, id);
      if (lldeathcom == null) {
        break missingId;
      }

      id = R.id.lldeathpen;
      LinearLayout lldeathpen = ViewBindings.findChildViewById(rootView, id);
      if (lldeathpen == null) {
        break missingId;
      }

      id = R.id.llstillbirthstotal;
      LinearLayout llstillbirthstotal = ViewBindings.findChildViewById(rootView, id);
      if (llstillbirthstotal == null) {
        break missingId;
      }

      // The cast comes after all twenty-four lookups. A missing view is reported before a
      // non-LinearLayout root would cause a ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      // The same root object is passed twice, once as rootView and once as main.
      return new ActivityLanroBexCountsBinding((LinearLayout) rootView, Img1, Img2, Img3, ImgBack,
          ImgFilterIcon, RL1, RLPwTestCompleted, RLTestedPending, RLTotal, TvCompletedcount,
          TvCount2, TvCount3, TvStillCount, TvTitle, TvTotalCount, TvstillcompletedCount,
          TvstillpendingCount, TvtestpCount, llbirthcom, llbirthpen, llchilddeathstotal,
          lldeathcom, lldeathpen, llstillbirthstotal, main);
    }
    // Reached only through a break. If Tvtestp_Count were absent, id would be R.id.Tvtestp_Count
    // and the message would end in ":id/Tvtestp_Count", with the eighteen views checked before it
    // all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
