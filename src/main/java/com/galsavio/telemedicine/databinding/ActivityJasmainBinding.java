/*
 * Binds the views of the activity_jasmain layout, whose root is a DrawerLayout, to typed public
 * final fields so callers reach each view without looking it up again. A caller either inflates
 * the layout through one of the two inflate overloads, which both end in bind, or passes an
 * already inflated root straight to bind. bind looks up each required id under the root in a fixed
 * order, and the first one not found aborts with a NullPointerException naming that id. Only when
 * all are found does it call the private constructor, which just stores them; the binding keeps no
 * other state.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Every field is non-null once an instance exists, because bind reaches the constructor only after
 * each lookup succeeded, so a view missing from the layout shows up at bind time rather than on
 * later use.
 */
public final class ActivityJasmainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as the public drawerLayout
   * field, since bind passes the root cast to DrawerLayout for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Each public field below holds the view with the matching layout id, found under the root by
   * bind; the field name differs from the id only where the id contains underscores.
   */
  @NonNull
  public final ImageView Img10to19;

  @NonNull
  public final ImageView ImgAR;

  @NonNull
  public final ImageView ImgAdolescent;

  @NonNull
  public final ImageView ImgArogyamitra;

  @NonNull
  public final ImageView ImgBCG;

  @NonNull
  public final ImageView ImgFD;

  /**
   * Declared as AppCompatImageView rather than ImageView, so the view with id ImgFD1 must be of
   * that class or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final AppCompatImageView ImgFD1;

  @NonNull
  public final ImageView ImgHBA1C;

  /**
   * ImgHBA1C and ImgHba1c are separate ids that differ only in letter case, and bind looks up each
   * one on its own.
   */
  @NonNull
  public final ImageView ImgHba1c;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNCDCD;

  @NonNull
  public final ImageView ImgNCDCD1;

  @NonNull
  public final ImageView ImgNCDCD3;

  @NonNull
  public final ImageView ImgNCDCD31;

  @NonNull
  public final ImageView ImgNCDCD32;

  @NonNull
  public final ImageView ImgNCDCD323;

  @NonNull
  public final ImageView ImgNLEP;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final ImageView ImgRCH;

  @NonNull
  public final ImageView ImgSICKKLE;

  @NonNull
  public final ImageView ImgTBCampaign;

  @NonNull
  public final ImageView ImgVec;

  @NonNull
  public final ImageView Imgchronic;

  @NonNull
  public final ImageView Imgfloodsurvey;

  @NonNull
  public final ImageView Imgvhcprofile;

  @NonNull
  public final LinearLayout LLFloodSurvey;

  @NonNull
  public final LinearLayout LLPHC;

  @NonNull
  public final RelativeLayout RL10to19Children;

  @NonNull
  public final RelativeLayout RLArogyamitra;

  @NonNull
  public final RelativeLayout RLArogyaraksha;

  @NonNull
  public final RelativeLayout RLBCGVaccinationSurvey;

  @NonNull
  public final RelativeLayout RLFloodsurvey;

  @NonNull
  public final RelativeLayout RLFridayDryday;

  @NonNull
  public final RelativeLayout RLHBA1CSampleCollection;

  @NonNull
  public final RelativeLayout RLLaprocy;

  @NonNull
  public final RelativeLayout RLNcdcdReferal;

  @NonNull
  public final RelativeLayout RLNcdcdReferal3;

  @NonNull
  public final RelativeLayout RLNcdcdcard;

  @NonNull
  public final RelativeLayout RLRCH;

  @NonNull
  public final RelativeLayout RLSICKKLE;

  @NonNull
  public final RelativeLayout RLTBCampaign;

  @NonNull
  public final RelativeLayout RLVectorControl;

  @NonNull
  public final RelativeLayout RLabha;

  @NonNull
  public final RelativeLayout RLchronic;

  @NonNull
  public final RelativeLayout RLshownotice;

  @NonNull
  public final RelativeLayout RLvhcprofile;

  @NonNull
  public final TextView TvARCount;

  @NonNull
  public final TextView TvArogyamitraCount;

  @NonNull
  public final TextView TvArogyamitraCount1;

  @NonNull
  public final TextView TvChildernCount;

  @NonNull
  public final TextView TvPhcName;

  @NonNull
  public final TextView TvSCTitle;

  @NonNull
  public final TextView TvUserName;

  /**
   * Not found by id: bind assigns the root itself here, so this field and getRoot() return the
   * same instance.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout leftDrawer;

  @NonNull
  public final RelativeLayout rlRbskchild;

  @NonNull
  public final RelativeLayout rlTofei;

  @NonNull
  public final RelativeLayout rladolescentfollowup;

  /**
   * Private so instances come only from bind, which has already checked each argument; many
   * parameters share a type, so a reordering here or in the call at the end of bind would still
   * compile and silently bind the wrong views.
   */
  private ActivityJasmainBinding(@NonNull DrawerLayout rootView, @NonNull ImageView Img10to19,
      @NonNull ImageView ImgAR, @NonNull ImageView ImgAdolescent, @NonNull ImageView ImgArogyamitra,
      @NonNull ImageView ImgBCG, @NonNull ImageView ImgFD, @NonNull AppCompatImageView ImgFD1,
      @NonNull ImageView ImgHBA1C, @NonNull ImageView ImgHba1c, @NonNull ImageView ImgLogout,
      @NonNull ImageView ImgNCDCD, @NonNull ImageView ImgNCDCD1, @NonNull ImageView ImgNCDCD3,
      @NonNull ImageView ImgNCDCD31, @NonNull ImageView ImgNCDCD32, @NonNull ImageView ImgNCDCD323,
      @NonNull ImageView ImgNLEP, @NonNull ImageView ImgNavi, @NonNull ImageView ImgRCH,
      @NonNull ImageView ImgSICKKLE, @NonNull ImageView ImgTBCampaign, @NonNull ImageView ImgVec,
      @NonNull ImageView Imgchronic, @NonNull ImageView Imgfloodsurvey,
      @NonNull ImageView Imgvhcprofile, @NonNull LinearLayout LLFloodSurvey,
      @NonNull LinearLayout LLPHC, @NonNull RelativeLayout RL10to19Children,
      @NonNull RelativeLayout RLArogyamitra, @NonNull RelativeLayout RLArogyaraksha,
      @NonNull RelativeLayout RLBCGVaccinationSurvey, @NonNull RelativeLayout RLFloodsurvey,
      @NonNull RelativeLayout RLFridayDryday, @NonNull RelativeLayout RLHBA1CSampleCollection,
      @NonNull RelativeLayout RLLaprocy, @NonNull RelativeLayout RLNcdcdReferal,
      @NonNull RelativeLayout RLNcdcdReferal3, @NonNull RelativeLayout RLNcdcdcard,
      @NonNull RelativeLayout RLRCH, @NonNull RelativeLayout RLSICKKLE,
      @NonNull RelativeLayout RLTBCampaign, @NonNull RelativeLayout RLVectorControl,
      @NonNull RelativeLayout RLabha, @NonNull RelativeLayout RLchronic,
      @NonNull RelativeLayout RLshownotice, @NonNull RelativeLayout RLvhcprofile,
      @NonNull TextView TvARCount, @NonNull TextView TvArogyamitraCount,
      @NonNull TextView TvArogyamitraCount1, @NonNull TextView TvChildernCount,
      @NonNull TextView TvPhcName, @NonNull TextView TvSCTitle, @NonNull TextView TvUserName,
      @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout leftDrawer,
      @NonNull RelativeLayout rlRbskchild, @NonNull RelativeLayout rlTofei,
      @NonNull RelativeLayout rladolescentfollowup) {
    // Plain assignments with no checks; the constructor relies on bind having rejected any missing
    // view.
    this.rootView = rootView;
    this.Img10to19 = Img10to19;
    this.ImgAR = ImgAR;
    this.ImgAdolescent = ImgAdolescent;
    this.ImgArogyamitra = ImgArogyamitra;
    this.ImgBCG = ImgBCG;
    this.ImgFD = ImgFD;
    this.ImgFD1 = ImgFD1;
    this.ImgHBA1C = ImgHBA1C;
    this.ImgHba1c = ImgHba1c;
    this.ImgLogout = ImgLogout;
    this.ImgNCDCD = ImgNCDCD;
    this.ImgNCDCD1 = ImgNCDCD1;
    this.ImgNCDCD3 = ImgNCDCD3;
    this.ImgNCDCD31 = ImgNCDCD31;
    this.ImgNCDCD32 = ImgNCDCD32;
    this.ImgNCDCD323 = ImgNCDCD323;
    this.ImgNLEP = ImgNLEP;
    this.ImgNavi = ImgNavi;
    this.ImgRCH = ImgRCH;
    this.ImgSICKKLE = ImgSICKKLE;
    this.ImgTBCampaign = ImgTBCampaign;
    this.ImgVec = ImgVec;
    this.Imgchronic = Imgchronic;
    this.Imgfloodsurvey = Imgfloodsurvey;
    this.Imgvhcprofile = Imgvhcprofile;
    this.LLFloodSurvey = LLFloodSurvey;
    this.LLPHC = LLPHC;
    this.RL10to19Children = RL10to19Children;
    this.RLArogyamitra = RLArogyamitra;
    this.RLArogyaraksha = RLArogyaraksha;
    this.RLBCGVaccinationSurvey = RLBCGVaccinationSurvey;
    this.RLFloodsurvey = RLFloodsurvey;
    this.RLFridayDryday = RLFridayDryday;
    this.RLHBA1CSampleCollection = RLHBA1CSampleCollection;
    this.RLLaprocy = RLLaprocy;
    this.RLNcdcdReferal = RLNcdcdReferal;
    this.RLNcdcdReferal3 = RLNcdcdReferal3;
    this.RLNcdcdcard = RLNcdcdcard;
    this.RLRCH = RLRCH;
    this.RLSICKKLE = RLSICKKLE;
    this.RLTBCampaign = RLTBCampaign;
    this.RLVectorControl = RLVectorControl;
    this.RLabha = RLabha;
    this.RLchronic = RLchronic;
    this.RLshownotice = RLshownotice;
    this.RLvhcprofile = RLvhcprofile;
    this.TvARCount = TvARCount;
    this.TvArogyamitraCount = TvArogyamitraCount;
    this.TvArogyamitraCount1 = TvArogyamitraCount1;
    this.TvChildernCount = TvChildernCount;
    this.TvPhcName = TvPhcName;
    this.TvSCTitle = TvSCTitle;
    this.TvUserName = TvUserName;
    this.drawerLayout = drawerLayout;
    this.leftDrawer = leftDrawer;
    this.rlRbskchild = rlRbskchild;
    this.rlTofei = rlTofei;
    this.rladolescentfollowup = rladolescentfollowup;
  }

  /**
   * Narrows the ViewBinding return type to DrawerLayout, so callers get the drawer root without a
   * cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not
   * attached; the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityJasmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; the root is attached to parent only when attachToParent is
   * true.
   */
  @NonNull
  public static ActivityJasmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the call returns the layout root itself rather
    // than the parent; parent is still passed so the root gets LayoutParams generated by that
    // parent.
    View root = inflater.inflate(R.layout.activity_jasmain, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere and only looks up views, never inflating; the root must be a
   * DrawerLayout, or the cast near the end of the block throws ClassCastException.
   */
  @NonNull
  public static ActivityJasmainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in the order below and stop at the first absent id, so one call reports only one
    // missing view even when several are absent.
    missingId: {
      id = R.id.Img10to19;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id; its generic result is cast to the declared local type, so a view of another class with
      // this id throws ClassCastException instead of breaking out.
      ImageView Img10to19 = ViewBindings.findChildViewById(rootView, id);
      if (Img10to19 == null) {
        break missingId;
      }

      id = R.id.ImgAR;
      ImageView ImgAR = ViewBindings.findChildViewById(rootView, id);
      if (ImgAR == null) {
        break missingId;
      }

      // The resource id keeps an underscore (Img_adolescent) that the field name drops; search the
      // layout by the id string, not the field name.
      id = R.id.Img_adolescent;
      ImageView ImgAdolescent = ViewBindings.findChildViewById(rootView, id);
      if (ImgAdolescent == null) {
        break missingId;
      }

      id = R.id.ImgArogyamitra;
      ImageView ImgArogyamitra = ViewBindings.findChildViewById(rootView, id);
      if (ImgArogyamitra == null) {
        break missingId;
      }

      id = R.id.ImgBCG;
      ImageView ImgBCG = ViewBindings.findChildViewById(rootView, id);
      if (ImgBCG == null) {
        break missingId;
      }

      id = R.id.ImgFD;
      ImageView ImgFD = ViewBindings.findChildViewById(rootView, id);
      if (ImgFD == null) {
        break missingId;
      }

      id = R.id.ImgFD1;
      AppCompatImageView ImgFD1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgFD1 == null) {
        break missingId;
      }

      id = R.id.ImgHBA1C;
      ImageView ImgHBA1C = ViewBindings.findChildViewById(rootView, id);
      if (ImgHBA1C == null) {
        break missingId;
      }

      id = R.id.ImgHba1c;
      ImageView ImgHba1c = ViewBindings.findChildViewById(rootView, id);
      if (ImgHba1c == null) {
        break missingId;
      }

      id = R.id.ImgLogout;
      ImageView ImgLogout = ViewBindings.findChildViewById(rootView, id);
      if (ImgLogout == null) {
        break missingId;
      }

      id = R.id.ImgNCDCD;
      ImageView ImgNCDCD = ViewBindings.findChildViewById(rootView, id);
      if (ImgNCDCD == null) {
        break missingId;
      }

      id = R.id.ImgNCDCD1;
      ImageView ImgNCDCD1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgNCDCD1 == null) {
        break missingId;
      }

      id = R.id.ImgNCDCD3;
      ImageView ImgNCDCD3 = ViewBindings.findChildViewById(rootView, id);
      if (ImgNCDCD3 == null) {
        break missingId;
      }

      id = R.id.ImgNCDCD31;
      ImageView ImgNCDCD31 = ViewBindings.findChildViewById(rootView, id);
      if (ImgNCDCD31 == null) {
        break missingId;
      }

      id = R.id.ImgNCDCD32;
      ImageView ImgNCDCD32 = ViewBindings.findChildViewById(rootView, id);
      if (ImgNCDCD32 == null) {
        break missingId;
      }

      id = R.id.ImgNCDCD323;
      ImageView ImgNCDCD323 = ViewBindings.findChildViewById(rootView, id);
      if (ImgNCDCD323 == null) {
        break missingId;
      }

      id = R.id.ImgNLEP;
      ImageView ImgNLEP = ViewBindings.findChildViewById(rootView, id);
      if (ImgNLEP == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
      if (ImgNavi == null) {
        break missingId;
      }

      id = R.id.ImgRCH;
      ImageView ImgRCH = ViewBindings.findChildViewById(rootView, id);
      if (ImgRCH == null) {
        break missingId;
      }

      id = R.id.ImgSICKKLE;
      ImageView ImgSICKKLE = ViewBindings.findChildViewById(rootView, id);
      if (ImgSICKKLE == null) {
        break missingId;
      }

      id = R.id.ImgTBCampaign;
      ImageView ImgTBCampaign = ViewBindings.findChildViewById(rootView, id);
      if (ImgTBCampaign == null) {
        break missingId;
      }

      id = R.id.ImgVec;
      ImageView ImgVec = ViewBindings.findChildViewById(rootView, id);
      if (ImgVec == null) {
        break missingId;
      }

      id = R.id.Imgchronic;
      ImageView Imgchronic = ViewBindings.findChildViewById(rootView, id);
      if (Imgchronic == null) {
        break missingId;
      }

      id = R.id.Imgfloodsurvey;
      ImageView Imgfloodsurvey = ViewBindings.findChildViewById(rootView, id);
      if (Imgfloodsurvey == null) {
        break missingId;
      }

      id = R.id.Imgvhcprofile;
      ImageView Imgvhcprofile = ViewBindings.findChildViewById(rootView, id);
      if (Imgvhcprofile == null) {
        break missingId;
      }

      id = R.id.LLFloodSurvey;
      LinearLayout LLFloodSurvey = ViewBindings.findChildViewById(rootView, id);
      if (LLFloodSurvey == null) {
        break missingId;
      }

      id = R.id.LLPHC;
      LinearLayout LLPHC = ViewBindings.findChildViewById(rootView, id);
      if (LLPHC == null) {
        break missingId;
      }

      id = R.id.RL10to19Children;
      RelativeLayout RL10to19Children = ViewBindings.findChildViewById(rootView, id);
      if (RL10to19Children == null) {
        break missingId;
      }

      // Same mapping as above: id RL_Arogyamitra becomes field RLArogyamitra, and RL_Laprocy below
      // becomes RLLaprocy.
      id = R.id.RL_Arogyamitra;
      RelativeLayout RLArogyamitra = ViewBindings.findChildViewById(rootView, id);
      if (RLArogyamitra == null) {
        break missingId;
      }

      id = R.id.RLArogyaraksha;
      RelativeLayout RLArogyaraksha = ViewBindings.findChildViewById(rootView, id);
      if (RLArogyaraksha == null) {
        break missingId;
      }

      id = R.id.RLBCGVaccinationSurvey;
      RelativeLayout RLBCGVaccinationSurvey = ViewBindings.findChildViewById(rootView, id);
      if (RLBCGVaccinationSurvey == null) {
        break missingId;
      }

      id = R.id.RLFloodsurvey;
      RelativeLayout RLFloodsurvey = ViewBindings.findChildViewById(rootView, id);
      if (RLFloodsurvey == null) {
        break missingId;
      }

      id = R.id.RLFridayDryday;
      RelativeLayout RLFridayDryday = ViewBindings.findChildViewById(rootView, id);
      if (RLFridayDryday == null) {
        break missingId;
      }

      id = R.id.RLHBA1CSampleCollection;
      RelativeLayout RLHBA1CSampleCollection = ViewBindings.findChildViewById(rootView, id);
      if (RLHBA1CSampleCollection == null) {
        break missingId;
      }

      id = R.id.RL_Laprocy;
      RelativeLayout RLLaprocy = ViewBindings.findChildViewById(rootView, id);
      if (RLLaprocy == null) {
        break missingId;
      }

      id = R.id.RLNcdcdReferal;
      RelativeLayout RLNcdcdReferal = ViewBindings.findChildViewById(rootView, id);
      if (RLNcdcdReferal == null) {
        break missingId;
      }

      // The underscore before the digit is dropped and the digit kept, giving field
      // RLNcdcdReferal3.
      id = R.id.RLNcdcdReferal_3;
      RelativeLayout RLNcdcdReferal3 = ViewBindings.findChildViewById(rootView, id);
      if (RLNcdcdReferal3 == null) {
        break missingId;
      }

      id = R.id.RLNcdcdcard;
      RelativeLayout RLNcdcdcard = ViewBindings.findChildViewById(rootView, id);
      if (RLNcdcdcard == null) {
        break missingId;
      }

      id = R.id.RLRCH;
      RelativeLayout RLRCH = ViewBindings.findChildViewById(rootView, id);
      if (RLRCH == null) {
        break missingId;
      }

      id = R.id.RLSICKKLE;
      RelativeLayout RLSICKKLE = ViewBindings.findChildViewById(rootView, id);
      if (RLSICKKLE == null) {
        break missingId;
      }

      id = R.id.RLTBCampaign;
      RelativeLayout RLTBCampaign = ViewBindings.findChildViewById(rootView, id);
      if (RLTBCampaign == null) {
        break missingId;
      }

      id = R.id.RLVectorControl;
      RelativeLayout RLVectorControl = ViewBindings.findChildViewById(rootView, id);
      if (RLVectorControl == null) {
        break missingId;
      }

      id = R.id.RLabha;
      RelativeLayout RLabha = ViewBindings.findChildViewById(rootView, id);
      if (RLabha == null) {
        break missingId;
      }

      id = R.id.RLchronic;
      RelativeLayout RLchronic = ViewBindings.findChildViewById(rootView, id);
      if (RLchronic == null) {
        break missingId;
      }

      id = R.id.RLshownotice;
      RelativeLayout RLshownotice = ViewBindings.findChildViewById(rootView, id);
      if (RLshownotice == null) {
        break missingId;
      }

      id = R.id.RLvhcprofile;
      RelativeLayout RLvhcprofile = ViewBindings.findChildViewById(rootView, id);
      if (RLvhcprofile == null) {
        break missingId;
      }

      id = R.id.TvARCount;
      TextView TvARCount = ViewBindings.findChildViewById(rootView, id);
      if (TvARCount == null) {
        break missingId;
      }

      // Ids TvArogyamitra_Count and TvArogyamitra_Count1 map to fields TvArogyamitraCount and
      // TvArogyamitraCount1.
      id = R.id.TvArogyamitra_Count;
      TextView TvArogyamitraCount = ViewBindings.findChildViewById(rootView, id);
      if (TvArogyamitraCount == null) {
        break missingId;
      }

      id = R.id.TvArogyamitra_Count1;
      TextView TvArogyamitraCount1 = ViewBindings.findChildViewById(rootView, id);
      if (TvArogyamitraCount1 == null) {
        break missingId;
      }

      id = R.id.TvChildernCount;
      TextView TvChildernCount = ViewBindings.findChildViewById(rootView, id);
      if (TvChildernCount == null) {
        break missingId;
      }

      id = R.id.TvPhcName;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TvPhcName == null) {
        break missingId;
      }

      id = R.id.TvSCTitle;
      TextView TvSCTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSCTitle == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // The drawer is the root itself rather than a child, so there is no lookup or null check and
      // id is not changed at this step.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // Id left_drawer is turned into camel case as leftDrawer; rl_rbskchild and rl_tofei below
      // follow the same rule.
      id = R.id.left_drawer;
      LinearLayout leftDrawer = ViewBindings.findChildViewById(rootView, id);
      if (leftDrawer == null) {
        break missingId;
      }

      id = R.id.rl_rbskchild;
      RelativeLayout rlRbskchild = ViewBindings.findChildViewById(rootView, id);
      if (rlRbskchild == null) {
        break missingId;
      }

      id = R.id.rl_tofei;
      RelativeLayout rlTofei = ViewBindings.findChildViewById(rootView, id);
      if (rlTofei == null) {
        break missingId;
      }

      id = R.id.rladolescentfollowup;
      RelativeLayout rladolescentfollowup = ViewBindings.findChildViewById(rootView, id);
      if (rladolescentfollowup == null) {
        break missingId;
      }

      // Reached only when each lookup succeeded; rootView is cast again for the private root
      // field, so both DrawerLayout references point to the same object.
      return new ActivityJasmainBinding((DrawerLayout) rootView, Img10to19, ImgAR, ImgAdolescent,
          ImgArogyamitra, ImgBCG, ImgFD, ImgFD1, ImgHBA1C, ImgHba1c, ImgLogout, ImgNCDCD, ImgNCDCD1,
          ImgNCDCD3, ImgNCDCD31, ImgNCDCD32, ImgNCDCD323, ImgNLEP, ImgNavi, ImgRCH, ImgSICKKLE,
          ImgTBCampaign, ImgVec, Imgchronic, Imgfloodsurvey, Imgvhcprofile, LLFloodSurvey, LLPHC,
          RL10to19Children, RLArogyamitra, RLArogyaraksha, RLBCGVaccinationSurvey, RLFloodsurvey,
          RLFridayDryday, RLHBA1CSampleCollection, RLLaprocy, RLNcdcdReferal, RLNcdcdReferal3,
          RLNcdcdcard, RLRCH, RLSICKKLE, RLTBCampaign, RLVectorControl, RLabha, RLchronic,
          RLshownotice, RLvhcprofile, TvARCount, TvArogyamitraCount, TvArogyamitraCount1,
          TvChildernCount, TvPhcName, TvSCTitle, TvUserName, drawerLayout, leftDrawer, rlRbskchild,
          rlTofei, rladolescentfollowup);
    }
    // The id always comes from an R constant, so the name resolves. For example, a missing ImgAR
    // yields "com.galsavio.telemedicine:id/ImgAR".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, before the constructor runs, so no partly filled binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
