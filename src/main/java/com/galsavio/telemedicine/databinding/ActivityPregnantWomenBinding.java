/*
 * Binds the views of the activity_pregnant_women layout to typed fields, so callers can reach each
 * one without their own lookups. Callers either use an inflate method, which inflates the layout
 * and hands its root to bind, or call bind directly on a view tree already inflated from that
 * layout. bind looks up every required view by id in a fixed order and builds the binding through
 * the private constructor only when all of them are found. Otherwise it throws, naming the first
 * id it could not find. After construction the fields never change, and getRoot hands back the
 * root LinearLayout.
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

@SuppressWarnings("deprecation")
public final class ActivityPregnantWomenBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast from the view given to bind; it is private and reachable
   * only through getRoot.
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
  public final ImageView Img4;

  @NonNull
  public final ImageView Img5;

  @NonNull
  public final ImageView Img6;

  /**
   * Mirrors R.id.Img_pw: field names drop each underscore of the layout id and capitalise the
   * letter after it, so search the layout by the id used in bind, not by the field name.
   */
  @NonNull
  public final ImageView ImgPw;

  @NonNull
  public final LinearLayout LLLWCards;

  @NonNull
  public final LinearLayout LLPWCards;

  @NonNull
  public final RelativeLayout RLLWTestPending;

  @NonNull
  public final RelativeLayout RLLWTestedThisMonth;

  @NonNull
  public final RelativeLayout RLLWTotal;

  @NonNull
  public final RelativeLayout RLPreMonPw;

  @NonNull
  public final RelativeLayout RLPwTestPending;

  @NonNull
  public final RelativeLayout RLTestedThisMonth;

  @NonNull
  public final RelativeLayout RLTotal;

  @NonNull
  public final TextView TvIFAIssuedCount;

  @NonNull
  public final TextView TvIFANotIssuedCount;

  @NonNull
  public final TextView TvIfaTabGiven;

  @NonNull
  public final TextView TvIfaTabNotGiven;

  @NonNull
  public final TextView TvLWPendingcount;

  @NonNull
  public final TextView TvMildCount;

  @NonNull
  public final TextView TvModerateCount;

  @NonNull
  public final TextView TvNormalCount;

  @NonNull
  public final TextView TvPendingcount;

  @NonNull
  public final TextView TvSevereCount;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvTitle1;

  @NonNull
  public final TextView TvTitle2;

  @NonNull
  public final TextView TvTitle33;

  @NonNull
  public final TextView TvTitlepw;

  @NonNull
  public final TextView TvTotalCount;

  @NonNull
  public final TextView TvTotalLWCount;

  @NonNull
  public final TextView TvTotlepw;

  @NonNull
  public final TextView TvfamilydoctorExamined;

  @NonNull
  public final TextView TvreferFamilydoctor;

  @NonNull
  public final TextView TvtestTMCount;

  @NonNull
  public final TextView TvtestTMLWCount;

  /**
   * Private, so instances come only from bind, either directly or through inflate. It stores its
   * arguments unchecked and relies on bind having rejected nulls. The parameter order must match
   * the argument order of the call at the end of bind.
   */
  private ActivityPregnantWomenBinding(@NonNull LinearLayout rootView, @NonNull ImageView Img1,
      @NonNull ImageView Img2, @NonNull ImageView Img3, @NonNull ImageView Img4,
      @NonNull ImageView Img5, @NonNull ImageView Img6, @NonNull ImageView ImgPw,
      @NonNull LinearLayout LLLWCards, @NonNull LinearLayout LLPWCards,
      @NonNull RelativeLayout RLLWTestPending, @NonNull RelativeLayout RLLWTestedThisMonth,
      @NonNull RelativeLayout RLLWTotal, @NonNull RelativeLayout RLPreMonPw,
      @NonNull RelativeLayout RLPwTestPending, @NonNull RelativeLayout RLTestedThisMonth,
      @NonNull RelativeLayout RLTotal, @NonNull TextView TvIFAIssuedCount,
      @NonNull TextView TvIFANotIssuedCount, @NonNull TextView TvIfaTabGiven,
      @NonNull TextView TvIfaTabNotGiven, @NonNull TextView TvLWPendingcount,
      @NonNull TextView TvMildCount, @NonNull TextView TvModerateCount,
      @NonNull TextView TvNormalCount, @NonNull TextView TvPendingcount,
      @NonNull TextView TvSevereCount, @NonNull TextView TvTitle, @NonNull TextView TvTitle1,
      @NonNull TextView TvTitle2, @NonNull TextView TvTitle33, @NonNull TextView TvTitlepw,
      @NonNull TextView TvTotalCount, @NonNull TextView TvTotalLWCount,
      @NonNull TextView TvTotlepw, @NonNull TextView TvfamilydoctorExamined,
      @NonNull TextView TvreferFamilydoctor, @NonNull TextView TvtestTMCount,
      @NonNull TextView TvtestTMLWCount) {
    this.rootView = rootView;
    this.Img1 = Img1;
    this.Img2 = Img2;
    this.Img3 = Img3;
    this.Img4 = Img4;
    this.Img5 = Img5;
    this.Img6 = Img6;
    this.ImgPw = ImgPw;
    this.LLLWCards = LLLWCards;
    this.LLPWCards = LLPWCards;
    this.RLLWTestPending = RLLWTestPending;
    this.RLLWTestedThisMonth = RLLWTestedThisMonth;
    this.RLLWTotal = RLLWTotal;
    this.RLPreMonPw = RLPreMonPw;
    this.RLPwTestPending = RLPwTestPending;
    this.RLTestedThisMonth = RLTestedThisMonth;
    this.RLTotal = RLTotal;
    this.TvIFAIssuedCount = TvIFAIssuedCount;
    this.TvIFANotIssuedCount = TvIFANotIssuedCount;
    this.TvIfaTabGiven = TvIfaTabGiven;
    this.TvIfaTabNotGiven = TvIfaTabNotGiven;
    this.TvLWPendingcount = TvLWPendingcount;
    this.TvMildCount = TvMildCount;
    this.TvModerateCount = TvModerateCount;
    this.TvNormalCount = TvNormalCount;
    this.TvPendingcount = TvPendingcount;
    this.TvSevereCount = TvSevereCount;
    this.TvTitle = TvTitle;
    this.TvTitle1 = TvTitle1;
    this.TvTitle2 = TvTitle2;
    this.TvTitle33 = TvTitle33;
    this.TvTitlepw = TvTitlepw;
    this.TvTotalCount = TvTotalCount;
    this.TvTotalLWCount = TvTotalLWCount;
    this.TvTotlepw = TvTotlepw;
    this.TvfamilydoctorExamined = TvfamilydoctorExamined;
    this.TvreferFamilydoctor = TvreferFamilydoctor;
    this.TvtestTMCount = TvtestTMCount;
    this.TvtestTMLWCount = TvtestTMLWCount;
  }

  /**
   * Returns the same LinearLayout that bind received, so the root is the inflated layout itself,
   * not a wrapper.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached before binding it.
   */
  @NonNull
  public static ActivityPregnantWomenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is used directly in addView.
   * With a null parent the root is inflated without a parent to supply its layout parameters.
   */
  @NonNull
  public static ActivityPregnantWomenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters. Attaching is
    // done below, which keeps root as the layout's own top view; when LayoutInflater attaches, it
    // returns the parent instead.
    View root = inflater.inflate(R.layout.activity_pregnant_women, parent, false);
    if (attachToParent) {
      // Adds the inflated root as the last child of parent.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout holding every id looked up below,
   * including one inflated elsewhere.
   */
  @NonNull
  public static ActivityPregnantWomenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // A successful pass reaches the return inside this labelled block. Any break leaves it with id
    // still holding the id whose lookup returned null, and the code after the block turns that id
    // into an exception.
    missingId: {
      // id is assigned before each lookup so that, when the check breaks out, it names exactly the
      // view that was not found. For example, if Img1 is found but Img2 is not, the break leaves
      // id equal to R.id.Img2, and no later view is looked up.
      id = R.id.Img1;
      // The generic return type is inferred from the local variable, so a view whose layout class
      // does not match the type declared here fails with ClassCastException rather than the
      // missing-view error.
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

      id = R.id.Img_pw;
      ImageView ImgPw = ViewBindings.findChildViewById(rootView, id);
      if (ImgPw == null) {
        break missingId;
      }

      id = R.id.LLLWCards;
      LinearLayout LLLWCards = ViewBindings.findChildViewById(rootView, id);
      if (LLLWCards == null) {
        break missingId;
      }

      id = R.id.LLPWCards;
      LinearLayout LLPWCards = ViewBindings.findChildViewById(rootView, id);
      if (LLPWCards == null) {
        break missingId;
      }

      id = R.id.RL_LWTestPending;
      RelativeLayout RLLWTestPending = ViewBindings.findChildViewById(rootView, id);
      if (RLLWTestPending == null) {
        break missingId;
      }

      id = R.id.RL_LWTestedThisMonth;
      RelativeLayout RLLWTestedThisMonth = ViewBindings.findChildViewById(rootView, id);
      if (RLLWTestedThisMonth == null) {
        break missingId;
      }

      id = R.id.RL_LWTotal;
      RelativeLayout RLLWTotal = ViewBindings.findChildViewById(rootView, id);
      if (RLLWTotal == null) {
        break missingId;
      }

      id = R.id.RL_PreMonPw;
      RelativeLayout RLPreMonPw = ViewBindings.findChildViewById(rootView, id);
      if (RLPreMonPw == null) {
        break missingId;
      }

      id = R.id.RL_PwTestPending;
      RelativeLayout RLPwTestPending = ViewBindings.findChildViewById(rootView, id);
      if (RLPwTestPending == null) {
        break missingId;
      }

      id = R.id.RL_TestedThisMonth;
      RelativeLayout RLTestedThisMonth = ViewBindings.findChildViewById(rootView, id);
      if (RLTestedThisMonth == null) {
        break missingId;
      }

      id = R.id.RL_Total;
      RelativeLayout RLTotal = ViewBindings.findChildViewById(rootView, id);
      if (RLTotal == null) {
        break missingId;
      }

      id = R.id.Tv_IFA_issuedCount;
      TextView TvIFAIssuedCount = ViewBindings.findChildViewById(rootView, id);
      if (TvIFAIssuedCount == null) {
        break missingId;
      }

      id = R.id.Tv_IFA_Not_issuedCount;
      TextView TvIFANotIssuedCount = ViewBindings.findChildViewById(rootView, id);
      if (TvIFANotIssuedCount == null) {
        break missingId;
      }

      id = R.id.TvIfaTabGiven;
      TextView TvIfaTabGiven = ViewBindings.findChildViewById(rootView, id);
      if (TvIfaTabGiven == null) {
        break missingId;
      }

      id = R.id.TvIfaTabNotGiven;
      TextView TvIfaTabNotGiven = ViewBindings.findChildViewById(rootView, id);
      if (TvIfaTabNotGiven == null) {
        break missingId;
      }

      id = R.id.TvLWPendingcount;
      TextView TvLWPendingcount = ViewBindings.findChildViewById(rootView, id);
      if (TvLWPendingcount == null) {
        break missingId;
      }

      id = R.id.TvMildCount;
      TextView TvMildCount = ViewBindings.findChildViewById(rootView, id);
      if (TvMildCount == null) {
        break missingId;
      }

      id = R.id.TvModerateCount;
      TextView TvModerateCount = ViewBindings.findChildViewById(rootView, id);
      if (TvModerateCount == null) {
        break missingId;
      }

      id = R.id.TvNormalCount;
      TextView TvNormalCount = ViewBindings.findChildViewById(rootView, id);
      if (TvNormalCount == null) {
        break missingId;
      }

      id = R.id.TvPendingcount;
      TextView TvPendingcount = ViewBindings.findChildViewById(rootView, id);
      if (TvPendingcount == null) {
        break missingId;
      }

      id = R.id.TvSevereCount;
      TextView TvSevereCount = ViewBindings.findChildViewById(rootView, id);
      if (TvSevereCount == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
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

      id = R.id.TvTitle33;
      TextView TvTitle33 = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle33 == null) {
        break missingId;
      }

      id = R.id.TvTitlepw;
      TextView TvTitlepw = ViewBindings.findChildViewById(rootView, id);
      if (TvTitlepw == null) {
        break missingId;
      }

      id = R.id.TvTotal_Count;
      TextView TvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTotalCount == null) {
        break missingId;
      }

      id = R.id.TvTotalLWCount;
      TextView TvTotalLWCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTotalLWCount == null) {
        break missingId;
      }

      id = R.id.TvTotlepw;
      TextView TvTotlepw = ViewBindings.findChildViewById(rootView, id);
      if (TvTotlepw == null) {
        break missingId;
      }

      id = R.id.Tvfamilydoctor_examined;
      TextView TvfamilydoctorExamined = ViewBindings.findChildViewById(rootView, id);
      if (TvfamilydoctorExamined == null) {
        break missingId;
      }

      id = R.id.Tvrefer_familydoctor;
      TextView TvreferFamilydoctor = ViewBindings.findChildViewById(rootView, id);
      if (TvreferFamilydoctor == null) {
        break missingId;
      }

      id = R.id.TvtestTM_Count;
      TextView TvtestTMCount = ViewBindings.findChildViewById(rootView, id);
      if (TvtestTMCount == null) {
        break missingId;
      }

      id = R.id.TvtestTMLWCount;
      TextView TvtestTMLWCount = ViewBindings.findChildViewById(rootView, id);
      if (TvtestTMLWCount == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires rootView itself to be a
      // LinearLayout; any other root type throws ClassCastException here even though every child
      // was found.
      return new ActivityPregnantWomenBinding((LinearLayout) rootView, Img1, Img2, Img3, Img4,
          Img5, Img6, ImgPw, LLLWCards, LLPWCards, RLLWTestPending, RLLWTestedThisMonth, RLLWTotal,
          RLPreMonPw, RLPwTestPending, RLTestedThisMonth, RLTotal, TvIFAIssuedCount,
          TvIFANotIssuedCount, TvIfaTabGiven, TvIfaTabNotGiven, TvLWPendingcount, TvMildCount,
          TvModerateCount, TvNormalCount, TvPendingcount, TvSevereCount, TvTitle, TvTitle1, TvTitle2,
          TvTitle33, TvTitlepw, TvTotalCount, TvTotalLWCount, TvTotlepw, TvfamilydoctorExamined,
          TvreferFamilydoctor, TvtestTMCount, TvtestTMLWCount);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message shows the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException, so callers that want to handle a missing view must
    // catch that type. No partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
