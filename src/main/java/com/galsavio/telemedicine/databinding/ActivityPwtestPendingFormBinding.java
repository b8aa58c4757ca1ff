/*
 * Wraps the inflated activity_pwtest_pending_form layout so callers get each needed child view as
 * a typed, non-null field instead of looking it up by id themselves. Both inflate overloads end in
 * bind, which looks up thirty-one children of the root in a fixed order inside a labeled block.
 * Only when every lookup succeeds does it pass them to the private constructor, which stores them
 * once in final fields. If any lookup fails, bind throws with the resource name of the first
 * missing id. The root view must be a LinearLayout, because bind casts it to one.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Instances exist only after a successful bind, so every public field refers to a view that was
 * actually present under the root at bind time.
 */
public final class ActivityPwtestPendingFormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final CheckBox CBIFA60;

  @NonNull
  public final ImageView CardImg;

  @NonNull
  public final EditText EtHB;

  @NonNull
  public final ImageView IFA60Img;

  @NonNull
  public final LinearLayout LLCardImg;

  @NonNull
  public final LinearLayout LLDrugsDelivered;

  @NonNull
  public final LinearLayout LLForm;

  @NonNull
  public final LinearLayout LLHBvalue;

  @NonNull
  public final LinearLayout LLIFA60Img;

  @NonNull
  public final LinearLayout LLIFA60Tablets;

  @NonNull
  public final LinearLayout LLIFAImg;

  @NonNull
  public final LinearLayout LLMCPCardImg;

  @NonNull
  public final LinearLayout LLPWQues;

  @NonNull
  public final RecyclerView RvPW;

  @NonNull
  public final RecyclerView RvPWIfa;

  @NonNull
  public final TextView TvAnganwadiTitle;

  @NonNull
  public final TextView TvAshaVisitNo;

  @NonNull
  public final TextView TvAshaVisitYes;

  @NonNull
  public final TextView TvHBTestedNo;

  @NonNull
  public final TextView TvHBTestedYes;

  @NonNull
  public final TextView TvIFA60GivenNo;

  @NonNull
  public final TextView TvIFA60GivenYes;

  @NonNull
  public final TextView TvIFA60Title;

  @NonNull
  public final TextView TvMCPcardGivenNo;

  @NonNull
  public final TextView TvMCPcardGivenYes;

  @NonNull
  public final TextView TvSelectAganwadi;

  @NonNull
  public final TextView TvSelectDate;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final LinearLayout linearIfa;

  @NonNull
  public final LinearLayout linearIfaval;

  /**
   * Private so that bind is the only way to build an instance; bind checks every argument for null
   * before calling it, which is what makes the NonNull annotations hold.
   */
  private ActivityPwtestPendingFormBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSubmit,
      @NonNull CheckBox CBIFA60, @NonNull ImageView CardImg, @NonNull EditText EtHB,
      @NonNull ImageView IFA60Img, @NonNull LinearLayout LLCardImg,
      @NonNull LinearLayout LLDrugsDelivered, @NonNull LinearLayout LLForm,
      @NonNull LinearLayout LLHBvalue, @NonNull LinearLayout LLIFA60Img,
      @NonNull LinearLayout LLIFA60Tablets, @NonNull LinearLayout LLIFAImg,
      @NonNull LinearLayout LLMCPCardImg, @NonNull LinearLayout LLPWQues,
      @NonNull RecyclerView RvPW, @NonNull RecyclerView RvPWIfa,
      @NonNull TextView TvAnganwadiTitle, @NonNull TextView TvAshaVisitNo,
      @NonNull TextView TvAshaVisitYes, @NonNull TextView TvHBTestedNo,
      @NonNull TextView TvHBTestedYes, @NonNull TextView TvIFA60GivenNo,
      @NonNull TextView TvIFA60GivenYes, @NonNull TextView TvIFA60Title,
      @NonNull TextView TvMCPcardGivenNo, @NonNull TextView TvMCPcardGivenYes,
      @NonNull TextView TvSelectAganwadi, @NonNull TextView TvSelectDate, @NonNull TextView TvTitle,
      @NonNull LinearLayout linearIfa, @NonNull LinearLayout linearIfaval) {
    // Many parameters share a type, such as the thirteen TextViews. The argument order in bind
    // must match this parameter order exactly, because a swap would still compile but would bind
    // the wrong view to a field.
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.CBIFA60 = CBIFA60;
    this.CardImg = CardImg;
    this.EtHB = EtHB;
    this.IFA60Img = IFA60Img;
    this.LLCardImg = LLCardImg;
    this.LLDrugsDelivered = LLDrugsDelivered;
    this.LLForm = LLForm;
    this.LLHBvalue = LLHBvalue;
    this.LLIFA60Img = LLIFA60Img;
    this.LLIFA60Tablets = LLIFA60Tablets;
    this.LLIFAImg = LLIFAImg;
    this.LLMCPCardImg = LLMCPCardImg;
    this.LLPWQues = LLPWQues;
    this.RvPW = RvPW;
    this.RvPWIfa = RvPWIfa;
    this.TvAnganwadiTitle = TvAnganwadiTitle;
    this.TvAshaVisitNo = TvAshaVisitNo;
    this.TvAshaVisitYes = TvAshaVisitYes;
    this.TvHBTestedNo = TvHBTestedNo;
    this.TvHBTestedYes = TvHBTestedYes;
    this.TvIFA60GivenNo = TvIFA60GivenNo;
    this.TvIFA60GivenYes = TvIFA60GivenYes;
    this.TvIFA60Title = TvIFA60Title;
    this.TvMCPcardGivenNo = TvMCPcardGivenNo;
    this.TvMCPcardGivenYes = TvMCPcardGivenYes;
    this.TvSelectAganwadi = TvSelectAganwadi;
    this.TvSelectDate = TvSelectDate;
    this.TvTitle = TvTitle;
    this.linearIfa = linearIfa;
    this.linearIfaval = linearIfaval;
  }

  /**
   * Returns the same LinearLayout that bind received, not a copy or a lookup, so it is the
   * outermost view of the inflated layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent and false means no layout params from a parent are applied to the root,
   * and the returned hierarchy is not attached to anything.
   */
  @NonNull
  public static ActivityPwtestPendingFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPwtestPendingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when attaching is wanted. With true,
    // LayoutInflater.inflate returns the parent rather than the new root, and bind would then
    // search the wrong view. The parent is still passed so the root gets layout params generated
    // for that parent type.
    View root = inflater.inflate(R.layout.activity_pwtest_pending_form, parent, false);
    // Attaching is done by hand after inflation. A true flag with a null parent fails here with a
    // NullPointerException, so callers must pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated hierarchy whose root is a LinearLayout containing all the ids
   * below. ViewBindings.findChildViewById searches the descendants of rootView for each id.
   */
  @NonNull
  public static ActivityPwtestPendingFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup first stores its id in id, and a null result breaks out of the block with that
    // id still set. For example, if CardImg is absent, BtnSubmit and CBIFA60 have already been
    // found but are dropped, id equals R.id.CardImg, and the lookups after it never run.
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.CBIFA60;
      CheckBox CBIFA60 = ViewBindings.findChildViewById(rootView, id);
      if (CBIFA60 == null) {
        break missingId;
      }

      id = R.id.CardImg;
      ImageView CardImg = ViewBindings.findChildViewById(rootView, id);
      if (CardImg == null) {
        break missingId;
      }

      id = R.id.EtHB;
      EditText EtHB = ViewBindings.findChildViewById(rootView, id);
      if (EtHB == null) {
        break missingId;
      }

      id = R.id.IFA60Img;
      ImageView IFA60Img = ViewBindings.findChildViewById(rootView, id);
      if (IFA60Img == null) {
        break missingId;
      }

      id = R.id.LLCardImg;
      LinearLayout LLCardImg = ViewBindings.findChildViewById(rootView, id);
      if (LLCardImg == null) {
        break missingId;
      }

      // The resource id has an underscore, LL_DrugsDelivered, while the field drops it, so a
      // search of the layout by the field name will not find this view.
      id = R.id.LL_DrugsDelivered;
      LinearLayout LLDrugsDelivered = ViewBindings.findChildViewById(rootView, id);
      if (LLDrugsDelivered == null) {
        break missingId;
      }

      id = R.id.LLForm;
      LinearLayout LLForm = ViewBindings.findChildViewById(rootView, id);
      if (LLForm == null) {
        break missingId;
      }

      id = R.id.LLHBvalue;
      LinearLayout LLHBvalue = ViewBindings.findChildViewById(rootView, id);
      if (LLHBvalue == null) {
        break missingId;
      }

      id = R.id.LLIFA60Img;
      LinearLayout LLIFA60Img = ViewBindings.findChildViewById(rootView, id);
      if (LLIFA60Img == null) {
        break missingId;
      }

      id = R.id.LLIFA60Tablets;
      LinearLayout LLIFA60Tablets = ViewBindings.findChildViewById(rootView, id);
      if (LLIFA60Tablets == null) {
        break missingId;
      }

      id = R.id.LLIFAImg;
      LinearLayout LLIFAImg = ViewBindings.findChildViewById(rootView, id);
      if (LLIFAImg == null) {
        break missingId;
      }

      id = R.id.LLMCPCardImg;
      LinearLayout LLMCPCardImg = ViewBindings.findChildViewById(rootView, id);
      if (LLMCPCardImg == null) {
        break missingId;
      }

      id = R.id.LLPWQues;
      LinearLayout LLPWQues = ViewBindings.findChildViewById(rootView, id);
      if (LLPWQues == null) {
        break missingId;
      }

      // As with LL_DrugsDelivered, the ids Rv_PW and Rv_PWIfa lose their underscore in the field
      // names RvPW and RvPWIfa.
      id = R.id.Rv_PW;
      RecyclerView RvPW = ViewBindings.findChildViewById(rootView, id);
      if (RvPW == null) {
        break missingId;
      }

      id = R.id.Rv_PWIfa;
      RecyclerView RvPWIfa = ViewBindings.findChildViewById(rootView, id);
      if (RvPWIfa == null) {
        break missingId;
      }

      id = R.id.TvAnganwadiTitle;
      TextView TvAnganwadiTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvAnganwadiTitle == null) {
        break missingId;
      }

      id = R.id.TvAshaVisitNo;
      TextView TvAshaVisitNo = ViewBindings.findChildViewById(rootView, id);
      if (TvAshaVisitNo == null) {
        break missingId;
      }

      id = R.id.TvAshaVisitYes;
      TextView TvAshaVisitYes = ViewBindings.findChildViewById(rootView, id);
      if (TvAshaVisitYes == null) {
        break missingId;
      }

      id = R.id.TvHBTestedNo;
      TextView TvHBTestedNo = ViewBindings.findChildViewById(rootView, id);
      if (TvHBTestedNo == null) {
        break missingId;
      }

      id = R.id.TvHBTestedYes;
      TextView TvHBTestedYes = ViewBindings.findChildViewById(rootView, id);
      if (TvHBTestedYes == null) {
        break missingId;
      }

      id = R.id.TvIFA60GivenNo;
      TextView TvIFA60GivenNo = ViewBindings.findChildViewById(rootView, id);
      if (TvIFA60GivenNo == null) {
        break missingId;
      }

      id = R.id.TvIFA60GivenYes;
      TextView TvIFA60GivenYes = ViewBindings.findChildViewById(rootView, id);
      if (TvIFA60GivenYes == null) {
        break missingId;
      }

      id = R.id.TvIFA60Title;
      TextView TvIFA60Title = ViewBindings.findChildViewById(rootView, id);
      if (TvIFA60Title == null) {
        break missingId;
      }

      id = R.id.TvMCPcardGivenNo;
      TextView TvMCPcardGivenNo = ViewBindings.findChildViewById(rootView, id);
      if (TvMCPcardGivenNo == null) {
        break missingId;
      }

      id = R.id.TvMCPcardGivenYes;
      TextView TvMCPcardGivenYes = ViewBindings.findChildViewById(rootView, id);
      if (TvMCPcardGivenYes == null) {
        break missingId;
      }

      id = R.id.TvSelectAganwadi;
      TextView TvSelectAganwadi = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectAganwadi == null) {
        break missingId;
      }

      id = R.id.TvSelectDate;
      TextView TvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectDate == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.linearIfa;
      LinearLayout linearIfa = ViewBindings.findChildViewById(rootView, id);
      if (linearIfa == null) {
        break missingId;
      }

      id = R.id.linearIfaval;
      LinearLayout linearIfaval = ViewBindings.findChildViewById(rootView, id);
      if (linearIfaval == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups returned a view. The cast throws
      // ClassCastException if the layout root is some other type.
      return new ActivityPwtestPendingFormBinding((LinearLayout) rootView, BtnSubmit, CBIFA60,
          CardImg, EtHB, IFA60Img, LLCardImg, LLDrugsDelivered, LLForm, LLHBvalue, LLIFA60Img,
          LLIFA60Tablets, LLIFAImg, LLMCPCardImg, LLPWQues, RvPW, RvPWIfa, TvAnganwadiTitle,
          TvAshaVisitNo, TvAshaVisitYes, TvHBTestedNo, TvHBTestedYes, TvIFA60GivenNo,
          TvIFA60GivenYes, TvIFA60Title, TvMCPcardGivenNo, TvMCPcardGivenYes, TvSelectAganwadi,
          TvSelectDate, TvTitle, linearIfa, linearIfaval);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form, so the
    // message names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception rather than a null return, so bind never hands back a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
