/*
 * Binds the widgets of the activity_hing_risk_pwactivity layout to typed, non-null fields, so
 * callers can reach each widget without their own findViewById calls. A caller gets an instance
 * from inflate, which builds the view tree from the layout and passes its root to bind, or
 * directly from bind when a view tree already exists. bind looks up fifty-four views by ID in a
 * fixed order and builds the object only when every one is found. The first ID it cannot find ends
 * the search with a NullPointerException naming that ID. Every field is final and set once by the
 * private constructor, so an instance stays tied to the one view tree it was bound to.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Implements ViewBinding, so getRoot is the single entry point for the whole tree. The public
 * fields are direct references into that tree, not copies, so any change made through a field
 * shows up in the displayed layout.
 */
public final class ActivityHingRiskPwactivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It holds the same object that bind received,
   * cast to LinearLayout, so the layout's outermost element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  /**
   * Filled from R.id.Img_1, while Img1 is filled from R.id.Img1. The names differ only by the
   * underscore, so check which field you need before editing either view.
   */
  @NonNull
  public final ImageView Img11;

  @NonNull
  public final ImageView Img12;

  @NonNull
  public final ImageView Img2;

  /**
   * Filled from R.id.Img_2; the field Img2 comes from R.id.Img2.
   */
  @NonNull
  public final ImageView Img21;

  @NonNull
  public final ImageView Img3;

  /**
   * Filled from R.id.Img_3; the field Img3 comes from R.id.Img3.
   */
  @NonNull
  public final ImageView Img31;

  /**
   * Unlike Img1 to Img3, this field and Img5 and Img6 come from the underscored IDs R.id.Img_4,
   * R.id.Img_5 and R.id.Img_6, so the "digit then 1" naming above does not apply here.
   */
  @NonNull
  public final ImageView Img4;

  @NonNull
  public final ImageView Img5;

  @NonNull
  public final ImageView Img6;

  /**
   * Filled from R.id.LL_NOData. The underscore is dropped in the field name, as it is for the LT_,
   * RL_, TV_ and TvCard IDs below.
   */
  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final LinearLayout LTMain2Layout;

  @NonNull
  public final LinearLayout LTMainLayout;

  @NonNull
  public final RelativeLayout RLCard1;

  @NonNull
  public final RelativeLayout RLCard2;

  @NonNull
  public final RelativeLayout RLCard3;

  @NonNull
  public final RelativeLayout RLCard4;

  @NonNull
  public final RelativeLayout RLCard5;

  @NonNull
  public final RelativeLayout RLCard6;

  @NonNull
  public final RelativeLayout RLHrPwTransportation;

  @NonNull
  public final RelativeLayout RLNoteANMOLRCH;

  @NonNull
  public final RelativeLayout RLPwTestCompleted;

  @NonNull
  public final RelativeLayout RLTestedPending;

  @NonNull
  public final RelativeLayout RLTotal;

  /**
   * Unlike the TVTitle fields below, the six TVTTitle fields are typed AppCompatTextView. If the
   * layout changes one of these to a plain TextView, bind throws a ClassCastException when it
   * assigns the lookup result.
   */
  @NonNull
  public final AppCompatTextView TVTTitle1;

  @NonNull
  public final AppCompatTextView TVTTitle2;

  @NonNull
  public final AppCompatTextView TVTTitle3;

  @NonNull
  public final AppCompatTextView TVTTitle4;

  @NonNull
  public final AppCompatTextView TVTTitle5;

  @NonNull
  public final AppCompatTextView TVTTitle6;

  /**
   * The plain TextView counterparts of the TVTTitle fields above, filled from R.id.TV_Title1
   * through R.id.TV_Title6.
   */
  @NonNull
  public final TextView TVTitle1;

  @NonNull
  public final TextView TVTitle2;

  @NonNull
  public final TextView TVTitle3;

  @NonNull
  public final TextView TVTitle4;

  @NonNull
  public final TextView TVTitle5;

  @NonNull
  public final TextView TVTitle6;

  /**
   * Filled from R.id.TvCard1_Count. Its siblings TvCard2Count to TvCard6Count follow the same
   * pattern with the card number.
   */
  @NonNull
  public final TextView TvCard1Count;

  @NonNull
  public final TextView TvCard2Count;

  @NonNull
  public final TextView TvCard3Count;

  @NonNull
  public final TextView TvCard4Count;

  @NonNull
  public final TextView TvCard5Count;

  @NonNull
  public final TextView TvCard6Count;

  @NonNull
  public final TextView TvCompletedcount;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvTotalCount;

  @NonNull
  public final TextView TvtestpCount;

  @NonNull
  public final LinearLayout listLayout;

  /**
   * Typed RecyclerView, so the layout element with ID listview must be a RecyclerView or a
   * subclass of it. Otherwise the typed assignment in bind fails.
   */
  @NonNull
  public final RecyclerView listview;

  /**
   * Filled from R.id.progress_bar.
   */
  @NonNull
  public final ProgressBar progressBar;

  private ActivityHingRiskPwactivityBinding(@NonNull LinearLayout rootView, @NonNull Button BtnSearch,
      @NonNull EditText EtSearch, @NonNull ImageView Img, @NonNull ImageView Img1,
      @NonNull ImageView Img11, @NonNull ImageView Img12, @NonNull ImageView Img2,
      @NonNull ImageView Img21, @NonNull ImageView Img3, @NonNull ImageView Img31,
      @NonNull ImageView Img4, @NonNull ImageView Img5, @NonNull ImageView Img6,
      @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLSearch,
      @NonNull LinearLayout LTMain2Layout, @NonNull LinearLayout LTMainLayout,
      @NonNull RelativeLayout RLCard1, @NonNull RelativeLayout RLCard2,
      @NonNull RelativeLayout RLCard3, @NonNull RelativeLayout RLCard4,
      @NonNull RelativeLayout RLCard5, @NonNull RelativeLayout RLCard6,
      @NonNull RelativeLayout RLHrPwTransportation, @NonNull RelativeLayout RLNoteANMOLRCH,
      @NonNull RelativeLayout RLPwTestCompleted, @NonNull RelativeLayout RLTestedPending,
      @NonNull RelativeLayout RLTotal, @NonNull AppCompatTextView TVTTitle1,
      @NonNull AppCompatTextView TVTTitle2, @NonNull AppCompatTextView TVTTitle3,
      @NonNull AppCompatTextView TVTTitle4, @NonNull AppCompatTextView TVTTitle5,
      @NonNull AppCompatTextView TVTTitle6, @NonNull TextView TVTitle1,
      @NonNull TextView TVTitle2, @NonNull TextView TVTitle3, @NonNull TextView TVTitle4,
      @NonNull TextView TVTitle5, @NonNull TextView TVTitle6, @NonNull TextView TvCard1Count,
      @NonNull TextView TvCard2Count, @NonNull TextView TvCard3Count,
      @NonNull TextView TvCard4Count, @NonNull TextView TvCard5Count,
      @NonNull TextView TvCard6Count, @NonNull TextView TvCompletedcount,
      @NonNull TextView TvNoDATA, @NonNull TextView TvTitle, @NonNull TextView TvTotalCount,
      @NonNull TextView TvtestpCount, @NonNull LinearLayout listLayout,
      @NonNull RecyclerView listview, @NonNull ProgressBar progressBar) {
    // Plain one-to-one assignments in declaration order. Each field is final, so nothing can
    // rebind a field to a different view afterwards.
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.Img = Img;
    this.Img1 = Img1;
    this.Img11 = Img11;
    this.Img12 = Img12;
    this.Img2 = Img2;
    this.Img21 = Img21;
    this.Img3 = Img3;
    this.Img31 = Img31;
    this.Img4 = Img4;
    this.Img5 = Img5;
    this.Img6 = Img6;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.LTMain2Layout = LTMain2Layout;
    this.LTMainLayout = LTMainLayout;
    this.RLCard1 = RLCard1;
    this.RLCard2 = RLCard2;
    this.RLCard3 = RLCard3;
    this.RLCard4 = RLCard4;
    this.RLCard5 = RLCard5;
    this.RLCard6 = RLCard6;
    this.RLHrPwTransportation = RLHrPwTransportation;
    this.RLNoteANMOLRCH = RLNoteANMOLRCH;
    this.RLPwTestCompleted = RLPwTestCompleted;
    this.RLTestedPending = RLTestedPending;
    this.RLTotal = RLTotal;
    this.TVTTitle1 = TVTTitle1;
    this.TVTTitle2 = TVTTitle2;
    this.TVTTitle3 = TVTTitle3;
    this.TVTTitle4 = TVTTitle4;
    this.TVTTitle5 = TVTTitle5;
    this.TVTTitle6 = TVTTitle6;
    this.TVTitle1 = TVTitle1;
    this.TVTitle2 = TVTitle2;
    this.TVTitle3 = TVTitle3;
    this.TVTitle4 = TVTitle4;
    this.TVTitle5 = TVTitle5;
    this.TVTitle6 = TVTitle6;
    this.TvCard1Count = TvCard1Count;
    this.TvCard2Count = TvCard2Count;
    this.TvCard3Count = TvCard3Count;
    this.TvCard4Count = TvCard4Count;
    this.TvCard5Count = TvCard5Count;
    this.TvCard6Count = TvCard6Count;
    this.TvCompletedcount = TvCompletedcount;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.TvTotalCount = TvTotalCount;
    this.TvtestpCount = TvtestpCount;
    this.listLayout = listLayout;
    this.listview = listview;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact LinearLayout passed to bind. Callers use this single view to display or
    // attach the whole tree.
    return rootView;
  }

  @NonNull
  public static ActivityHingRiskPwactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. The root is built without layout
    // params from any container and is left detached, so the caller must place it, for example as
    // an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHingRiskPwactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when the caller asked to attach. With true, LayoutInflater
    // would return the parent rather than the layout's own root, and bind would then search from
    // the wrong view and cast the parent to LinearLayout.
    View root = inflater.inflate(R.layout.activity_hing_risk_pwactivity, parent, false);
    // Attaching is done by hand instead. When attachToParent is true, parent must be non-null,
    // because addView is called on it directly and a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so the returned object always wraps the inflated root,
    // whether or not it was added to parent.
    return bind(root);
  }

  /**
   * rootView must be the outermost view of this layout, and it must be a LinearLayout: the cast
   * before the constructor call throws a ClassCastException for any other type. Each lookup
   * searches inside rootView, so passing a parent that only contains the layout's root fails at
   * that cast.
   */
  @NonNull
  public static ActivityHingRiskPwactivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // A labeled block lets every failed lookup jump straight past the return to the shared error
    // path below. This avoids a nested if for each of the fifty-four views.
    missingId: {
      // id is set before each lookup, not after it, so a break leaves id holding the ID that
      // failed. For example, if BtnSearch is found but EtSearch is not, the break at EtSearch
      // leaves id equal to R.id.EtSearch.
      id = R.id.BtnSearch;
      Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      // Note the underscore: R.id.Img_1 feeds the local and field Img11, not Img1.
      id = R.id.Img_1;
      ImageView Img11 = ViewBindings.findChildViewById(rootView, id);
      if (Img11 == null) {
        break missingId;
      }

      id = R.id.Img12;
      ImageView Img12 = ViewBindings.findChildViewById(rootView, id);
      if (Img12 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img_2;
      ImageView Img21 = ViewBindings.findChildViewById(rootView, id);
      if (Img21 == null) {
        break missingId;
      }

      id = R.id.Img3;
      ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
      if (Img3 == null) {
        break missingId;
      }

      id = R.id.Img_3;
      ImageView Img31 = ViewBindings.findChildViewById(rootView, id);
      if (Img31 == null) {
        break missingId;
      }

      // From here the underscored IDs Img_4, Img_5 and Img_6 map to the fields Img4, Img5 and Img6
      // without an extra digit.
      id = R.id.Img_4;
      ImageView Img4 = ViewBindings.findChildViewById(rootView, id);
      if (Img4 == null) {
        break missingId;
      }

      id = R.id.Img_5;
      ImageView Img5 = ViewBindings.findChildViewById(rootView, id);
      if (Img5 == null) {
        break missingId;
      }

      id = R.id.Img_6;
      ImageView Img6 = ViewBindings.findChildViewById(rootView, id);
      if (Img6 == null) {
        break missingId;
      }

      // The layout group lookups begin here. The order of these blocks only decides which ID is
      // reported when several are absent; the earliest one in this sequence wins.
      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      id = R.id.LT_Main2Layout;
      LinearLayout LTMain2Layout = ViewBindings.findChildViewById(rootView, id);
      if (LTMain2Layout == null) {
        break missingId;
      }

      id = R.id.LT_MainLayout;
      LinearLayout LTMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (LTMainLayout == null) {
        break missingId;
      }

      id = R.id.RL_Card1;
      RelativeLayout RLCard1 = ViewBindings.findChildViewById(rootView, id);
      if (RLCard1 == null) {
        break missingId;
      }

      id = R.id.RL_Card2;
      RelativeLayout RLCard2 = ViewBindings.findChildViewById(rootView, id);
      if (RLCard2 == null) {
        break missingId;
      }

      id = R.id.RL_Card3;
      RelativeLayout RLCard3 = ViewBindings.findChildViewById(rootView, id);
      if (RLCard3 == null) {
        break missingId;
      }

      id = R.id.RL_Card4;
      RelativeLayout RLCard4 = ViewBindings.findChildViewById(rootView, id);
      if (RLCard4 == null) {
        break missingId;
      }

      id = R.id.RL_Card5;
      RelativeLayout RLCard5 = ViewBindings.findChildViewById(rootView, id);
      if (RLCard5 == null) {
        break missingId;
      }

      id = R.id.RL_Card6;
      RelativeLayout RLCard6 = ViewBindings.findChildViewById(rootView, id);
      if (RLCard6 == null) {
        break missingId;
      }

      id = R.id.RL_hr_pw_transportation;
      RelativeLayout RLHrPwTransportation = ViewBindings.findChildViewById(rootView, id);
      if (RLHrPwTransportation == null) {
        break missingId;
      }

      id = R.id.RL_Note_ANMOL_RCH;
      RelativeLayout RLNoteANMOLRCH = ViewBindings.findChildViewById(rootView, id);
      if (RLNoteANMOLRCH == null) {
        break missingId;
      }

      id = R.id.RL_PwTestCompleted;
      RelativeLayout RLPwTestCompleted = ViewBindings.findChildViewById(rootView, id);
      if (RLPwTestCompleted == null) {
        break missingId;
      }

      id = R.id.RL_TestedPending;
      RelativeLayout RLTestedPending = ViewBindings.findChildViewById(rootView, id);
      if (RLTestedPending == null) {
        break missingId;
      }

      id = R.id.RL_Total;
      RelativeLayout RLTotal = ViewBindings.findChildViewById(rootView, id);
      if (RLTotal == null) {
        break missingId;
      }

      // findChildViewById returns the view cast to whatever type the variable declares. A type
      // mismatch in the layout therefore surfaces here as a ClassCastException, not as a missing
      // view.
      id = R.id.TV_TTitle1;
      AppCompatTextView TVTTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (TVTTitle1 == null) {
        break missingId;
      }

      id = R.id.TV_TTitle2;
      AppCompatTextView TVTTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (TVTTitle2 == null) {
        break missingId;
      }

      id = R.id.TV_TTitle3;
      AppCompatTextView TVTTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (TVTTitle3 == null) {
        break missingId;
      }

      id = R.id.TV_TTitle4;
      AppCompatTextView TVTTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (TVTTitle4 == null) {
        break missingId;
      }

      id = R.id.TV_TTitle5;
      AppCompatTextView TVTTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (TVTTitle5 == null) {
        break missingId;
      }

      id = R.id.TV_TTitle6;
      AppCompatTextView TVTTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (TVTTitle6 == null) {
        break missingId;
      }

      id = R.id.TV_Title1;
      TextView TVTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (TVTitle1 == null) {
        break missingId;
      }

      id = R.id.TV_Title2;
      TextView TVTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (TVTitle2 == null) {
        break missingId;
      }

      id = R.id.TV_Title3;
      TextView TVTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (TVTitle3 == null) {
        break missingId;
      }

      id = R.id.TV_Title4;
      TextView TVTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (TVTitle4 == null) {
        break missingId;
      }

      id = R.id.TV_Title5;
      TextView TVTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (TVTitle5 == null) {
        break missingId;
      }

      id = R.id.TV_Title6;
      TextView TVTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (TVTitle6 == null) {
        break missingId;
      }

      id = R.id.TvCard1_Count;
      TextView TvCard1Count = ViewBindings.findChildViewById(rootView, id);
      if (TvCard1Count == null) {
        break missingId;
      }

      id = R.id.TvCard2_Count;
      TextView TvCard2Count = ViewBindings.findChildViewById(rootView, id);
      if (TvCard2Count == null) {
        break missingId;
      }

      id = R.id.TvCard3_Count;
      TextView TvCard3Count = ViewBindings.findChildViewById(rootView, id);
      if (TvCard3Count == null) {
        break missingId;
      }

      id = R.id.TvCard4_Count;
      TextView TvCard4Count = ViewBindings.findChildViewById(rootView, id);
      if (TvCard4Count == null) {
        break missingId;
      }

      id = R.id.TvCard5_Count;
      TextView TvCard5Count = ViewBindings.findChildViewById(rootView, id);
      if (TvCard5Count == null) {
        break missingId;
      }

      id = R.id.TvCard6_Count;
      TextView TvCard6Count = ViewBindings.findChildViewById(rootView, id);
      if (TvCard6Count == null) {
        break missingId;
      }

      id = R.id.TvCompletedcount;
      TextView TvCompletedcount = ViewBindings.findChildViewById(rootView, id);
      if (TvCompletedcount == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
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

      id = R.id.Tvtestp_Count;
      TextView TvtestpCount = ViewBindings.findChildViewById(rootView, id);
      if (TvtestpCount == null) {
        break missingId;
      }

      // listLayout and listview are separate lookups, so the layout needs both IDs, list_layout
      // and listview, even if one element contains the other.
      id = R.id.list_layout;
      LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.listview;
      RecyclerView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      // Last required view. If it is found, id is no longer read, because control falls through to
      // the return.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all fifty-four lookups returned non-null. The cast assumes the layout's
      // outermost element is a LinearLayout, matching the rootView field's type.
      return new ActivityHingRiskPwactivityBinding((LinearLayout) rootView, BtnSearch, EtSearch,
          Img, Img1, Img11, Img12, Img2, Img21, Img3, Img31, Img4, Img5, Img6, LLNOData, LLSearch,
          LTMain2Layout, LTMainLayout, RLCard1, RLCard2, RLCard3, RLCard4, RLCard5, RLCard6,
          RLHrPwTransportation, RLNoteANMOLRCH, RLPwTestCompleted, RLTestedPending, RLTotal,
          TVTTitle1, TVTTitle2, TVTTitle3, TVTTitle4, TVTTitle5, TVTTitle6, TVTitle1, TVTitle2,
          TVTitle3, TVTitle4, TVTitle5, TVTitle6, TvCard1Count, TvCard2Count, TvCard3Count,
          TvCard4Count, TvCard5Count, TvCard6Count, TvCompletedcount, TvNoDATA, TvTitle,
          TvTotalCount, TvtestpCount, listLayout, listview, progressBar);
    }
    // Only reached through a break, so id always holds a real ID taken from R.id. The message
    // carries its resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full name in package:type/entry form. An absent EtSearch would
    // produce a message ending in com.galsavio.telemedicine:id/EtSearch, which makes the offending
    // element easy to find in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
