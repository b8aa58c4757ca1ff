/*
 * Gives typed access to the views of the activity_home_screen layout, so callers can use them
 * without looking each one up again. A caller either inflates the layout through one of the two
 * inflate overloads or passes an existing tree to bind. Both paths end in bind, which looks up
 * each required child by ID in a fixed order and throws a NullPointerException naming the first
 * one it cannot find. When every lookup succeeds, the private constructor stores the results in
 * public final fields, so a binding either holds every view or is never created. The tree's root
 * must be a DrawerLayout; getRoot returns it, and the drawerLayout field holds it too.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Implements ViewBinding so that getRoot exposes the top of the tree. The constructor is private,
 * so the static inflate and bind methods are the only way to get an instance, and each of them
 * runs the full set of lookups first.
 */
public final class ActivityHomeScreenBinding implements ViewBinding {
  /**
   * The DrawerLayout at the top of the bound tree, kept private and returned by getRoot. bind
   * passes the same cast root for this field and for the public drawerLayout field, so both refer
   * to one object.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The ImageView fields start here. Each is filled in bind from a layout ID whose spelling can
   * differ from the field name: for example R.id.Img_104Helpline fills Img104Helpline. Search the
   * layout by the ID used in bind, not by the field name.
   */
  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img104Helpline;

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
  public final ImageView ImgA;

  @NonNull
  public final ImageView ImgA1;

  @NonNull
  public final ImageView ImgAMB;

  /**
   * Filled from R.id.Img_ANM_H_Helath. The underscores are dropped and the letters are kept as
   * written, including the spelling of the last segment.
   */
  @NonNull
  public final ImageView ImgANMHHelath;

  @NonNull
  public final ImageView ImgAdalsent;

  @NonNull
  public final ImageView ImgArogyamitra;

  /**
   * Filled from R.id.Img_ashaalerts. The lowercase segment after the underscore gets a capital
   * first letter in the field name.
   */
  @NonNull
  public final ImageView ImgAshaalerts;

  @NonNull
  public final ImageView ImgCancerSurvey;

  @NonNull
  public final ImageView ImgCovidtestPending;

  @NonNull
  public final ImageView ImgDWorm;

  @NonNull
  public final ImageView ImgFever;

  @NonNull
  public final ImageView ImgFeverClinic;

  @NonNull
  public final ImageView ImgFridayDryday;

  @NonNull
  public final ImageView ImgHBNC;

  @NonNull
  public final ImageView ImgHBYC;

  @NonNull
  public final ImageView ImgHomeIsolation;

  @NonNull
  public final ImageView ImgHomeQuarantine;

  @NonNull
  public final ImageView ImgIfa;

  @NonNull
  public final ImageView ImgIfaTablets;

  @NonNull
  public final ImageView ImgIfaTablets1;

  @NonNull
  public final ImageView ImgJSY;

  @NonNull
  public final ImageView ImgLLIns;

  /**
   * Filled from R.id.ImgLogout. That ID has no underscore, so the field name and the ID match
   * exactly.
   */
  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgMosquito;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final ImageView ImgOldSubcenter;

  /**
   * Filled from R.id.Img_omicron, with the same capitalisation of the segment after the
   * underscore.
   */
  @NonNull
  public final ImageView ImgOmicron;

  @NonNull
  public final ImageView ImgSAANS;

  @NonNull
  public final ImageView ImgSICKKLE;

  @NonNull
  public final ImageView ImgSIRA;

  @NonNull
  public final ImageView ImgSS2023;

  @NonNull
  public final ImageView ImgSchoolChildren;

  @NonNull
  public final ImageView ImgTribal;

  @NonNull
  public final ImageView ImgVCDrive;

  @NonNull
  public final ImageView ImgYSRClinicstatus;

  /**
   * Filled from R.id.Imge_Asha. The three Imge fields keep the extra e that sits before the
   * underscore in their IDs.
   */
  @NonNull
  public final ImageView ImgeAsha;

  /**
   * Filled from R.id.Imge_sanjivani. The TextViews further down spell this word Sanjeevani, so a
   * text search for one spelling misses the other.
   */
  @NonNull
  public final ImageView ImgeSanjivani;

  @NonNull
  public final ImageView ImgeVHSND;

  /**
   * The RelativeLayout fields start here. The four LL-prefixed fields hold RelativeLayout
   * instances, the same type as the RL-prefixed fields that follow, not LinearLayout.
   */
  @NonNull
  public final RelativeLayout LLHomequart;

  @NonNull
  public final RelativeLayout LLTelemedicine;

  @NonNull
  public final RelativeLayout LLVolunteerMap;

  @NonNull
  public final RelativeLayout LLVulnerableSurv;

  /**
   * Filled from R.id.RL104Helpline. Unlike the matching image ID, Img_104Helpline, this ID has no
   * underscore.
   */
  @NonNull
  public final RelativeLayout RL104Helpline;

  @NonNull
  public final RelativeLayout RLA;

  @NonNull
  public final RelativeLayout RLAMB;

  @NonNull
  public final RelativeLayout RLANMHHelath;

  /**
   * Filled from R.id.RLAdalsent. The next field comes from a separate ID, RLAdolscent, that
   * differs by one letter, and bind requires both, so removing either from the layout makes
   * binding fail.
   */
  @NonNull
  public final RelativeLayout RLAdalsent;

  @NonNull
  public final RelativeLayout RLAdolscent;

  @NonNull
  public final RelativeLayout RLArogyamitra;

  @NonNull
  public final RelativeLayout RLCancerSurvey;

  @NonNull
  public final RelativeLayout RLCovidtestPending;

  @NonNull
  public final RelativeLayout RLDWorm;

  /**
   * Filled from R.id.RL_e_Asha, where the single-letter segment e becomes a capital E.
   * RLEAshaAlerts below comes from the different ID RL_eAshaAlerts, so the shared prefix in the
   * field names hides two distinct ID spellings.
   */
  @NonNull
  public final RelativeLayout RLEAsha;

  @NonNull
  public final RelativeLayout RLEAshaAlerts;

  /**
   * Filled from R.id.RL_e_sanjivani, with the same capital E as RLEAsha.
   */
  @NonNull
  public final RelativeLayout RLESanjivani;

  @NonNull
  public final RelativeLayout RLFeverClinic;

  @NonNull
  public final RelativeLayout RLFeverSurvey;

  @NonNull
  public final RelativeLayout RLForwardDead;

  @NonNull
  public final RelativeLayout RLFridayDryday;

  @NonNull
  public final RelativeLayout RLHomeIsolation;

  @NonNull
  public final RelativeLayout RLHomeIsolationKit;

  @NonNull
  public final RelativeLayout RLHomeQuarantine;

  /**
   * RLIFATablets and RLIFATablets1 come from the separate IDs RLIFATablets and RLIFATablets1, and
   * the layout must contain both.
   */
  @NonNull
  public final RelativeLayout RLIFATablets;

  @NonNull
  public final RelativeLayout RLIFATablets1;

  @NonNull
  public final RelativeLayout RLLLINs;

  /**
   * Filled from R.id.RLMain_HBNC. The RLMain group loses only the underscore before the last
   * segment.
   */
  @NonNull
  public final RelativeLayout RLMainHBNC;

  @NonNull
  public final RelativeLayout RLMainHBYC;

  @NonNull
  public final RelativeLayout RLMainIfa;

  @NonNull
  public final RelativeLayout RLMainVaccinationDrive;

  @NonNull
  public final RelativeLayout RLMosquito;

  @NonNull
  public final RelativeLayout RLOldSubcenter;

  @NonNull
  public final RelativeLayout RLOmicronFollowup;

  @NonNull
  public final RelativeLayout RLPWJSY;

  @NonNull
  public final RelativeLayout RLSAANS;

  @NonNull
  public final RelativeLayout RLSICKKLE;

  @NonNull
  public final RelativeLayout RLSIRA;

  @NonNull
  public final RelativeLayout RLSchoolChildren;

  /**
   * Filled from R.id.RLStudentScreening2023 unchanged, because the ID has no underscore.
   */
  @NonNull
  public final RelativeLayout RLStudentScreening2023;

  @NonNull
  public final RelativeLayout RLTribalStudent;

  @NonNull
  public final RelativeLayout RLVHSND;

  @NonNull
  public final RelativeLayout RLYSRClinicstatus;

  /**
   * The TextView fields start here. This class only checks that they exist and sets no text on
   * them, so what they show until other code changes it comes from the layout.
   */
  @NonNull
  public final TextView TvArogyamitraCount;

  /**
   * Filled from R.id.TvArogyamitra_Count1, a separate ID from TvArogyamitra_Count above. Both are
   * required.
   */
  @NonNull
  public final TextView TvArogyamitraCount1;

  @NonNull
  public final TextView TvCovidtestPendingCount;

  @NonNull
  public final TextView TvFollowup;

  @NonNull
  public final TextView TvForwardDeadCount;

  @NonNull
  public final TextView TvHBNCCount;

  @NonNull
  public final TextView TvHBYCCount;

  @NonNull
  public final TextView TvHQCount;

  @NonNull
  public final TextView TvHomeIsolationCount;

  @NonNull
  public final TextView TvHomeQuarantineCount;

  @NonNull
  public final TextView TvMosquitoCount;

  @NonNull
  public final TextView TvPendinganm;

  @NonNull
  public final TextView TvPhcName;

  @NonNull
  public final TextView TvTMCount;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvVCDriveCount;

  /**
   * Filled from R.id.Tv_VHSND_Count. Both underscores are dropped, including the one right after
   * the Tv prefix.
   */
  @NonNull
  public final TextView TvVHSNDCount;

  @NonNull
  public final TextView TvVSCount;

  @NonNull
  public final TextView TvVolunteerCount;

  @NonNull
  public final TextView Tvbloodgov;

  @NonNull
  public final TextView Tvbloodpvt;

  /**
   * Filled from R.id.Tve_Asha_Count. The Tve prefix keeps its lowercase e, unlike the RLEAsha
   * layout field.
   */
  @NonNull
  public final TextView TveAshaCount;

  /**
   * Filled from R.id.TveSanjeevani_Count. Note the spelling Sanjeevani here against Sanjivani in
   * the image and layout fields.
   */
  @NonNull
  public final TextView TveSanjeevaniCount;

  @NonNull
  public final TextView TveSanjeevaniPending;

  @NonNull
  public final TextView Tvtestedanm;

  /**
   * Filled from R.id.adoletext. The field is the only one starting in lowercase because its ID
   * does.
   */
  @NonNull
  public final TextView adoletext;

  /**
   * The same instance as rootView. bind casts the root instead of searching for it, so this field
   * is set whenever a binding exists.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Filled from R.id.left_drawer, with the underscore dropped and the next letter capitalised. The
   * lookup searches below the root, so this LinearLayout must sit inside the DrawerLayout, not be
   * the root itself.
   */
  @NonNull
  public final LinearLayout leftDrawer;

  private ActivityHomeScreenBinding(@NonNull DrawerLayout rootView, @NonNull ImageView Img1,
      @NonNull ImageView Img104Helpline, @NonNull ImageView Img2, @NonNull ImageView Img3,
      @NonNull ImageView Img4, @NonNull ImageView Img5, @NonNull ImageView Img6,
      @NonNull ImageView ImgA, @NonNull ImageView ImgA1, @NonNull ImageView ImgAMB,
      @NonNull ImageView ImgANMHHelath, @NonNull ImageView ImgAdalsent,
      @NonNull ImageView ImgArogyamitra, @NonNull ImageView ImgAshaalerts,
      @NonNull ImageView ImgCancerSurvey, @NonNull ImageView ImgCovidtestPending,
      @NonNull ImageView ImgDWorm, @NonNull ImageView ImgFever, @NonNull ImageView ImgFeverClinic,
      @NonNull ImageView ImgFridayDryday, @NonNull ImageView ImgHBNC, @NonNull ImageView ImgHBYC,
      @NonNull ImageView ImgHomeIsolation, @NonNull ImageView ImgHomeQuarantine,
      @NonNull ImageView ImgIfa, @NonNull ImageView ImgIfaTablets,
      @NonNull ImageView ImgIfaTablets1, @NonNull ImageView ImgJSY, @NonNull ImageView ImgLLIns,
      @NonNull ImageView ImgLogout, @NonNull ImageView ImgMosquito, @NonNull ImageView ImgNavi,
      @NonNull ImageView ImgOldSubcenter, @NonNull ImageView ImgOmicron, @NonNull ImageView ImgSAANS,
      @NonNull ImageView ImgSICKKLE, @NonNull ImageView ImgSIRA, @NonNull ImageView ImgSS2023,
      @NonNull ImageView ImgSchoolChildren, @NonNull ImageView ImgTribal,
      @NonNull ImageView ImgVCDrive, @NonNull ImageView ImgYSRClinicstatus,
      @NonNull ImageView ImgeAsha, @NonNull ImageView ImgeSanjivani, @NonNull ImageView ImgeVHSND,
      @NonNull RelativeLayout LLHomequart, @NonNull RelativeLayout LLTelemedicine,
      @NonNull RelativeLayout LLVolunteerMap, @NonNull RelativeLayout LLVulnerableSurv,
      @NonNull RelativeLayout RL104Helpline, @NonNull RelativeLayout RLA,
      @NonNull RelativeLayout RLAMB, @NonNull RelativeLayout RLANMHHelath,
      @NonNull RelativeLayout RLAdalsent, @NonNull RelativeLayout RLAdolscent,
      @NonNull RelativeLayout RLArogyamitra, @NonNull RelativeLayout RLCancerSurvey,
      @NonNull RelativeLayout RLCovidtestPending, @NonNull RelativeLayout RLDWorm,
      @NonNull RelativeLayout RLEAsha, @NonNull RelativeLayout RLEAshaAlerts,
      @NonNull RelativeLayout RLESanjivani, @NonNull RelativeLayout RLFeverClinic,
      @NonNull RelativeLayout RLFeverSurvey, @NonNull RelativeLayout RLForwardDead,
      @NonNull RelativeLayout RLFridayDryday, @NonNull RelativeLayout RLHomeIsolation,
      @NonNull RelativeLayout RLHomeIsolationKit, @NonNull RelativeLayout RLHomeQuarantine,
      @NonNull RelativeLayout RLIFATablets, @NonNull RelativeLayout RLIFATablets1,
      @NonNull RelativeLayout RLLLINs, @NonNull RelativeLayout RLMainHBNC,
      @NonNull RelativeLayout RLMainHBYC, @NonNull RelativeLayout RLMainIfa,
      @NonNull RelativeLayout RLMainVaccinationDrive, @NonNull RelativeLayout RLMosquito,
      @NonNull RelativeLayout RLOldSubcenter, @NonNull RelativeLayout RLOmicronFollowup,
      @NonNull RelativeLayout RLPWJSY, @NonNull RelativeLayout RLSAANS,
      @NonNull RelativeLayout RLSICKKLE, @NonNull RelativeLayout RLSIRA,
      @NonNull RelativeLayout RLSchoolChildren, @NonNull RelativeLayout RLStudentScreening2023,
      @NonNull RelativeLayout RLTribalStudent, @NonNull RelativeLayout RLVHSND,
      @NonNull RelativeLayout RLYSRClinicstatus, @NonNull TextView TvArogyamitraCount,
      @NonNull TextView TvArogyamitraCount1, @NonNull TextView TvCovidtestPendingCount,
      @NonNull TextView TvFollowup, @NonNull TextView TvForwardDeadCount,
      @NonNull TextView TvHBNCCount, @NonNull TextView TvHBYCCount, @NonNull TextView TvHQCount,
      @NonNull TextView TvHomeIsolationCount, @NonNull TextView TvHomeQuarantineCount,
      @NonNull TextView TvMosquitoCount, @NonNull TextView TvPendinganm,
      @NonNull TextView TvPhcName, @NonNull TextView TvTMCount, @NonNull TextView TvUserName,
      @NonNull TextView TvVCDriveCount, @NonNull TextView TvVHSNDCount, @NonNull TextView TvVSCount,
      @NonNull TextView TvVolunteerCount, @NonNull TextView Tvbloodgov,
      @NonNull TextView Tvbloodpvt, @NonNull TextView TveAshaCount,
      @NonNull TextView TveSanjeevaniCount, @NonNull TextView TveSanjeevaniPending,
      @NonNull TextView Tvtestedanm, @NonNull TextView adoletext, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout leftDrawer) {
    // rootView here and drawerLayout, assigned last, receive the same DrawerLayout object from
    // bind.
    this.rootView = rootView;
    this.Img1 = Img1;
    this.Img104Helpline = Img104Helpline;
    this.Img2 = Img2;
    this.Img3 = Img3;
    this.Img4 = Img4;
    this.Img5 = Img5;
    this.Img6 = Img6;
    this.ImgA = ImgA;
    this.ImgA1 = ImgA1;
    this.ImgAMB = ImgAMB;
    this.ImgANMHHelath = ImgANMHHelath;
    this.ImgAdalsent = ImgAdalsent;
    this.ImgArogyamitra = ImgArogyamitra;
    this.ImgAshaalerts = ImgAshaalerts;
    this.ImgCancerSurvey = ImgCancerSurvey;
    this.ImgCovidtestPending = ImgCovidtestPending;
    this.ImgDWorm = ImgDWorm;
    this.ImgFever = ImgFever;
    this.ImgFeverClinic = ImgFeverClinic;
    this.ImgFridayDryday = ImgFridayDryday;
    this.ImgHBNC = ImgHBNC;
    this.ImgHBYC = ImgHBYC;
    this.ImgHomeIsolation = ImgHomeIsolation;
    this.ImgHomeQuarantine = ImgHomeQuarantine;
    this.ImgIfa = ImgIfa;
    this.ImgIfaTablets = ImgIfaTablets;
    this.ImgIfaTablets1 = ImgIfaTablets1;
    this.ImgJSY = ImgJSY;
    this.ImgLLIns = ImgLLIns;
    this.ImgLogout = ImgLogout;
    this.ImgMosquito = ImgMosquito;
    this.ImgNavi = ImgNavi;
    this.ImgOldSubcenter = ImgOldSubcenter;
    this.ImgOmicron = ImgOmicron;
    this.ImgSAANS = ImgSAANS;
    this.ImgSICKKLE = ImgSICKKLE;
    this.ImgSIRA = ImgSIRA;
    this.ImgSS2023 = ImgSS2023;
    this.ImgSchoolChildren = ImgSchoolChildren;
    this.ImgTribal = ImgTribal;
    this.ImgVCDrive = ImgVCDrive;
    this.ImgYSRClinicstatus = ImgYSRClinicstatus;
    this.ImgeAsha = ImgeAsha;
    this.ImgeSanjivani = ImgeSanjivani;
    this.ImgeVHSND = ImgeVHSND;
    // The RelativeLayout parameters begin here, in the same order as their fields. A parameter
    // added in one place must be added in the matching place in the field list, the parameter
    // list, these assignments and bind's constructor call.
    this.LLHomequart = LLHomequart;
    this.LLTelemedicine = LLTelemedicine;
    this.LLVolunteerMap = LLVolunteerMap;
    this.LLVulnerableSurv = LLVulnerableSurv;
    this.RL104Helpline = RL104Helpline;
    this.RLA = RLA;
    this.RLAMB = RLAMB;
    this.RLANMHHelath = RLANMHHelath;
    this.RLAdalsent = RLAdalsent;
    this.RLAdolscent = RLAdolscent;
    this.RLArogyamitra = RLArogyamitra;
    this.RLCancerSurvey = RLCancerSurvey;
    this.RLCovidtestPending = RLCovidtestPending;
    this.RLDWorm = RLDWorm;
    this.RLEAsha = RLEAsha;
    this.RLEAshaAlerts = RLEAshaAlerts;
    this.RLESanjivani = RLESanjivani;
    this.RLFeverClinic = RLFeverClinic;
    this.RLFeverSurvey = RLFeverSurvey;
    this.RLForwardDead = RLForwardDead;
    this.RLFridayDryday = RLFridayDryday;
    this.RLHomeIsolation = RLHomeIsolation;
    this.RLHomeIsolationKit = RLHomeIsolationKit;
    this.RLHomeQuarantine = RLHomeQuarantine;
    this.RLIFATablets = RLIFATablets;
    this.RLIFATablets1 = RLIFATablets1;
    this.RLLLINs = RLLLINs;
    this.RLMainHBNC = RLMainHBNC;
    this.RLMainHBYC = RLMainHBYC;
    this.RLMainIfa = RLMainIfa;
    this.RLMainVaccinationDrive = RLMainVaccinationDrive;
    this.RLMosquito = RLMosquito;
    this.RLOldSubcenter = RLOldSubcenter;
    this.RLOmicronFollowup = RLOmicronFollowup;
    this.RLPWJSY = RLPWJSY;
    this.RLSAANS = RLSAANS;
    this.RLSICKKLE = RLSICKKLE;
    this.RLSIRA = RLSIRA;
    this.RLSchoolChildren = RLSchoolChildren;
    this.RLStudentScreening2023 = RLStudentScreening2023;
    this.RLTribalStudent = RLTribalStudent;
    this.RLVHSND = RLVHSND;
    this.RLYSRClinicstatus = RLYSRClinicstatus;
    // The TextView assignments follow. As with the other groups, each reference is stored once and
    // never reassigned, because the fields are final.
    this.TvArogyamitraCount = TvArogyamitraCount;
    this.TvArogyamitraCount1 = TvArogyamitraCount1;
    this.TvCovidtestPendingCount = TvCovidtestPendingCount;
    this.TvFollowup = TvFollowup;
    this.TvForwardDeadCount = TvForwardDeadCount;
    this.TvHBNCCount = TvHBNCCount;
    this.TvHBYCCount = TvHBYCCount;
    this.TvHQCount = TvHQCount;
    this.TvHomeIsolationCount = TvHomeIsolationCount;
    this.TvHomeQuarantineCount = TvHomeQuarantineCount;
    this.TvMosquitoCount = TvMosquitoCount;
    this.TvPendinganm = TvPendinganm;
    this.TvPhcName = TvPhcName;
    this.TvTMCount = TvTMCount;
    this.TvUserName = TvUserName;
    this.TvVCDriveCount = TvVCDriveCount;
    this.TvVHSNDCount = TvVHSNDCount;
    this.TvVSCount = TvVSCount;
    this.TvVolunteerCount = TvVolunteerCount;
    this.Tvbloodgov = Tvbloodgov;
    this.Tvbloodpvt = Tvbloodpvt;
    this.TveAshaCount = TveAshaCount;
    this.TveSanjeevaniCount = TveSanjeevaniCount;
    this.TveSanjeevaniPending = TveSanjeevaniPending;
    this.Tvtestedanm = Tvtestedanm;
    this.adoletext = adoletext;
    this.drawerLayout = drawerLayout;
    this.leftDrawer = leftDrawer;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower return type DrawerLayout, so callers can use
   * drawer methods on the root without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the reference stored at construction. No lookup or inflation happens here.
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment.
   */
  @NonNull
  public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no LayoutParams for the inflated root, so the
    // root's XML layout attributes have no parent to apply to at this point.
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets LayoutInflater build the root's LayoutParams from the XML. Attachment
   * is controlled separately by attachToParent.
   */
  @NonNull
  public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. With true,
    // LayoutInflater would return the parent instead of the layout's own root, and bind needs the
    // layout's root to cast and search.
    View root = inflater.inflate(R.layout.activity_home_screen, parent, false);
    // The attachment is done by hand after inflation. Passing true assumes a non-null parent,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If it throws for a missing view, the tree added above stays in
    // the parent.
    return bind(root);
  }

  /**
   * Works on any existing tree whose root is a DrawerLayout, not only on one inflated by this
   * class. Lookups run in a fixed order and stop at the first null, so a layout missing two IDs
   * reports only the earlier one in this sequence.
   */
  @NonNull
  public static ActivityHomeScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first; leaving the block reports the first missing view.
    int id;
    // The labeled block lets any failed lookup skip the constructor call and jump to the shared
    // error code after the block. The normal path can only leave by the return at the end, so
    // falling out of the block always means a lookup failed.
    missingId: {
      // findChildViewById searches the views below the root and returns null instead of throwing
      // when no view carries the ID, so the null checks after each lookup are what turn a missing
      // view into an error.
      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      // Worked trace: if Img1 is found but no view carries R.id.Img_104Helpline, id still holds
      // that value when the break runs. The exception message then ends with that resource's name,
      // in the form package:id/Img_104Helpline.
      id = R.id.Img_104Helpline;
      ImageView Img104Helpline = ViewBindings.findChildViewById(rootView, id);
      if (Img104Helpline == null) {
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

      // Img_A and Img_A1 are looked up separately. A layout that has only one of them fails at the
      // other.
      id = R.id.Img_A;
      ImageView ImgA = ViewBindings.findChildViewById(rootView, id);
      if (ImgA == null) {
        break missingId;
      }

      id = R.id.Img_A1;
      ImageView ImgA1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgA1 == null) {
        break missingId;
      }

      id = R.id.Img_AMB;
      ImageView ImgAMB = ViewBindings.findChildViewById(rootView, id);
      if (ImgAMB == null) {
        break missingId;
      }

      // The local name mirrors the field name, not the ID. Renaming the ID in the layout needs a
      // change only to the R.id reference on this line.
      id = R.id.Img_ANM_H_Helath;
      ImageView ImgANMHHelath = ViewBindings.findChildViewById(rootView, id);
      if (ImgANMHHelath == null) {
        break missingId;
      }

      id = R.id.Img_Adalsent;
      ImageView ImgAdalsent = ViewBindings.findChildViewById(rootView, id);
      if (ImgAdalsent == null) {
        break missingId;
      }

      id = R.id.ImgArogyamitra;
      ImageView ImgArogyamitra = ViewBindings.findChildViewById(rootView, id);
      if (ImgArogyamitra == null) {
        break missingId;
      }

      id = R.id.Img_ashaalerts;
      ImageView ImgAshaalerts = ViewBindings.findChildViewById(rootView, id);
      if (ImgAshaalerts == null) {
        break missingId;
      }

      id = R.id.Img_CancerSurvey;
      ImageView ImgCancerSurvey = ViewBindings.findChildViewById(rootView, id);
      if (ImgCancerSurvey == null) {
        break missingId;
      }

      id = R.id.ImgCovidtestPending;
      ImageView ImgCovidtestPending = ViewBindings.findChildViewById(rootView, id);
      if (ImgCovidtestPending == null) {
        break missingId;
      }

      id = R.id.Img_DWorm;
      ImageView ImgDWorm = ViewBindings.findChildViewById(rootView, id);
      if (ImgDWorm == null) {
        break missingId;
      }

      id = R.id.Img_Fever;
      ImageView ImgFever = ViewBindings.findChildViewById(rootView, id);
      if (ImgFever == null) {
        break missingId;
      }

      id = R.id.Img_FeverClinic;
      ImageView ImgFeverClinic = ViewBindings.findChildViewById(rootView, id);
      if (ImgFeverClinic == null) {
        break missingId;
      }

      id = R.id.Img_FridayDryday;
      ImageView ImgFridayDryday = ViewBindings.findChildViewById(rootView, id);
      if (ImgFridayDryday == null) {
        break missingId;
      }

      id = R.id.Img_HBNC;
      ImageView ImgHBNC = ViewBindings.findChildViewById(rootView, id);
      if (ImgHBNC == null) {
        break missingId;
      }

      id = R.id.Img_HBYC;
      ImageView ImgHBYC = ViewBindings.findChildViewById(rootView, id);
      if (ImgHBYC == null) {
        break missingId;
      }

      id = R.id.Img_HomeIsolation;
      ImageView ImgHomeIsolation = ViewBindings.findChildViewById(rootView, id);
      if (ImgHomeIsolation == null) {
        break missingId;
      }

      // The Img group mixes IDs with an underscore (Img_HomeIsolation above) and without one
      // (ImgHomeQuarantine here). Copy each ID exactly as it appears in the layout.
      id = R.id.ImgHomeQuarantine;
      ImageView ImgHomeQuarantine = ViewBindings.findChildViewById(rootView, id);
      if (ImgHomeQuarantine == null) {
        break missingId;
      }

      id = R.id.ImgIfa;
      ImageView ImgIfa = ViewBindings.findChildViewById(rootView, id);
      if (ImgIfa == null) {
        break missingId;
      }

      id = R.id.Img_IfaTablets;
      ImageView ImgIfaTablets = ViewBindings.findChildViewById(rootView, id);
      if (ImgIfaTablets == null) {
        break missingId;
      }

      id = R.id.Img_IfaTablets1;
      ImageView ImgIfaTablets1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgIfaTablets1 == null) {
        break missingId;
      }

      id = R.id.Img_JSY;
      ImageView ImgJSY = ViewBindings.findChildViewById(rootView, id);
      if (ImgJSY == null) {
        break missingId;
      }

      id = R.id.Img_LLIns;
      ImageView ImgLLIns = ViewBindings.findChildViewById(rootView, id);
      if (ImgLLIns == null) {
        break missingId;
      }

      id = R.id.ImgLogout;
      ImageView ImgLogout = ViewBindings.findChildViewById(rootView, id);
      if (ImgLogout == null) {
        break missingId;
      }

      id = R.id.ImgMosquito;
      ImageView ImgMosquito = ViewBindings.findChildViewById(rootView, id);
      if (ImgMosquito == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
      if (ImgNavi == null) {
        break missingId;
      }

      id = R.id.Img_OldSubcenter;
      ImageView ImgOldSubcenter = ViewBindings.findChildViewById(rootView, id);
      if (ImgOldSubcenter == null) {
        break missingId;
      }

      id = R.id.Img_omicron;
      ImageView ImgOmicron = ViewBindings.findChildViewById(rootView, id);
      if (ImgOmicron == null) {
        break missingId;
      }

      id = R.id.Img_SAANS;
      ImageView ImgSAANS = ViewBindings.findChildViewById(rootView, id);
      if (ImgSAANS == null) {
        break missingId;
      }

      id = R.id.Img_SICKKLE;
      ImageView ImgSICKKLE = ViewBindings.findChildViewById(rootView, id);
      if (ImgSICKKLE == null) {
        break missingId;
      }

      id = R.id.Img_SIRA;
      ImageView ImgSIRA = ViewBindings.findChildViewById(rootView, id);
      if (ImgSIRA == null) {
        break missingId;
      }

      id = R.id.ImgSS2023;
      ImageView ImgSS2023 = ViewBindings.findChildViewById(rootView, id);
      if (ImgSS2023 == null) {
        break missingId;
      }

      id = R.id.Img_School_children;
      ImageView ImgSchoolChildren = ViewBindings.findChildViewById(rootView, id);
      if (ImgSchoolChildren == null) {
        break missingId;
      }

      id = R.id.ImgTribal;
      ImageView ImgTribal = ViewBindings.findChildViewById(rootView, id);
      if (ImgTribal == null) {
        break missingId;
      }

      id = R.id.ImgVCDrive;
      ImageView ImgVCDrive = ViewBindings.findChildViewById(rootView, id);
      if (ImgVCDrive == null) {
        break missingId;
      }

      id = R.id.Img_YSRClinicstatus;
      ImageView ImgYSRClinicstatus = ViewBindings.findChildViewById(rootView, id);
      if (ImgYSRClinicstatus == null) {
        break missingId;
      }

      id = R.id.Imge_Asha;
      ImageView ImgeAsha = ViewBindings.findChildViewById(rootView, id);
      if (ImgeAsha == null) {
        break missingId;
      }

      id = R.id.Imge_sanjivani;
      ImageView ImgeSanjivani = ViewBindings.findChildViewById(rootView, id);
      if (ImgeSanjivani == null) {
        break missingId;
      }

      id = R.id.Imge_VHSND;
      ImageView ImgeVHSND = ViewBindings.findChildViewById(rootView, id);
      if (ImgeVHSND == null) {
        break missingId;
      }

      // The declared type decides the cast that findChildViewById's generic result goes through.
      // If the layout turns this view into another class, the assignment throws ClassCastException
      // instead of the missing-view error.
      id = R.id.LL_Homequart;
      RelativeLayout LLHomequart = ViewBindings.findChildViewById(rootView, id);
      if (LLHomequart == null) {
        break missingId;
      }

      id = R.id.LL_Telemedicine;
      RelativeLayout LLTelemedicine = ViewBindings.findChildViewById(rootView, id);
      if (LLTelemedicine == null) {
        break missingId;
      }

      id = R.id.LL_VolunteerMap;
      RelativeLayout LLVolunteerMap = ViewBindings.findChildViewById(rootView, id);
      if (LLVolunteerMap == null) {
        break missingId;
      }

      id = R.id.LL_Vulnerable_Surv;
      RelativeLayout LLVulnerableSurv = ViewBindings.findChildViewById(rootView, id);
      if (LLVulnerableSurv == null) {
        break missingId;
      }

      // The RelativeLayout lookups for the RL group begin here. Each follows the same record-ID,
      // look-up, break-on-null steps as the image lookups.
      id = R.id.RL104Helpline;
      RelativeLayout RL104Helpline = ViewBindings.findChildViewById(rootView, id);
      if (RL104Helpline == null) {
        break missingId;
      }

      id = R.id.RLA;
      RelativeLayout RLA = ViewBindings.findChildViewById(rootView, id);
      if (RLA == null) {
        break missingId;
      }

      id = R.id.RL_AMB;
      RelativeLayout RLAMB = ViewBindings.findChildViewById(rootView, id);
      if (RLAMB == null) {
        break missingId;
      }

      id = R.id.RLANM_H_Helath;
      RelativeLayout RLANMHHelath = ViewBindings.findChildViewById(rootView, id);
      if (RLANMHHelath == null) {
        break missingId;
      }

      id = R.id.RLAdalsent;
      RelativeLayout RLAdalsent = ViewBindings.findChildViewById(rootView, id);
      if (RLAdalsent == null) {
        break missingId;
      }

      id = R.id.RLAdolscent;
      RelativeLayout RLAdolscent = ViewBindings.findChildViewById(rootView, id);
      if (RLAdolscent == null) {
        break missingId;
      }

      id = R.id.RL_Arogyamitra;
      RelativeLayout RLArogyamitra = ViewBindings.findChildViewById(rootView, id);
      if (RLArogyamitra == null) {
        break missingId;
      }

      id = R.id.RLCancerSurvey;
      RelativeLayout RLCancerSurvey = ViewBindings.findChildViewById(rootView, id);
      if (RLCancerSurvey == null) {
        break missingId;
      }

      id = R.id.RL_CovidtestPending;
      RelativeLayout RLCovidtestPending = ViewBindings.findChildViewById(rootView, id);
      if (RLCovidtestPending == null) {
        break missingId;
      }

      id = R.id.RL_DWorm;
      RelativeLayout RLDWorm = ViewBindings.findChildViewById(rootView, id);
      if (RLDWorm == null) {
        break missingId;
      }

      // RL_e_Asha and RL_eAshaAlerts, the next ID, are different resources even though their field
      // names share a prefix. Each must exist on its own.
      id = R.id.RL_e_Asha;
      RelativeLayout RLEAsha = ViewBindings.findChildViewById(rootView, id);
      if (RLEAsha == null) {
        break missingId;
      }

      id = R.id.RL_eAshaAlerts;
      RelativeLayout RLEAshaAlerts = ViewBindings.findChildViewById(rootView, id);
      if (RLEAshaAlerts == null) {
        break missingId;
      }

      id = R.id.RL_e_sanjivani;
      RelativeLayout RLESanjivani = ViewBindings.findChildViewById(rootView, id);
      if (RLESanjivani == null) {
        break missingId;
      }

      id = R.id.RL_FeverClinic;
      RelativeLayout RLFeverClinic = ViewBindings.findChildViewById(rootView, id);
      if (RLFeverClinic == null) {
        break missingId;
      }

      id = R.id.RL_FeverSurvey;
      RelativeLayout RLFeverSurvey = ViewBindings.findChildViewById(rootView, id);
      if (RLFeverSurvey == null) {
        break missingId;
      }

      id = R.id.RL_ForwardDead;
      RelativeLayout RLForwardDead = ViewBindings.findChildViewById(rootView, id);
      if (RLForwardDead == null) {
        break missingId;
      }

      id = R.id.RL_FridayDryday;
      RelativeLayout RLFridayDryday = ViewBindings.findChildViewById(rootView, id);
      if (RLFridayDryday == null) {
        break missingId;
      }

      id = R.id.RL_HomeIsolation;
      RelativeLayout RLHomeIsolation = ViewBindings.findChildViewById(rootView, id);
      if (RLHomeIsolation == null) {
        break missingId;
      }

      id = R.id.RL_HomeIsolationKit;
      RelativeLayout RLHomeIsolationKit = ViewBindings.findChildViewById(rootView, id);
      if (RLHomeIsolationKit == null) {
        break missingId;
      }

      id = R.id.RL_HomeQuarantine;
      RelativeLayout RLHomeQuarantine = ViewBindings.findChildViewById(rootView, id);
      if (RLHomeQuarantine == null) {
        break missingId;
      }

      id = R.id.RLIFATablets;
      RelativeLayout RLIFATablets = ViewBindings.findChildViewById(rootView, id);
      if (RLIFATablets == null) {
        break missingId;
      }

      id = R.id.RLIFATablets1;
      RelativeLayout RLIFATablets1 = ViewBindings.findChildViewById(rootView, id);
      if (RLIFATablets1 == null) {
        break missingId;
      }

      id = R.id.RL_LLINs;
      RelativeLayout RLLLINs = ViewBindings.findChildViewById(rootView, id);
      if (RLLLINs == null) {
        break missingId;
      }

      id = R.id.RLMain_HBNC;
      RelativeLayout RLMainHBNC = ViewBindings.findChildViewById(rootView, id);
      if (RLMainHBNC == null) {
        break missingId;
      }

      id = R.id.RLMain_HBYC;
      RelativeLayout RLMainHBYC = ViewBindings.findChildViewById(rootView, id);
      if (RLMainHBYC == null) {
        break missingId;
      }

      id = R.id.RLMain_Ifa;
      RelativeLayout RLMainIfa = ViewBindings.findChildViewById(rootView, id);
      if (RLMainIfa == null) {
        break missingId;
      }

      // The last RLMain lookup. Its ID, RLMain_VaccinationDrive, keeps the word order of the field
      // RLMainVaccinationDrive, minus the underscore.
      id = R.id.RLMain_VaccinationDrive;
      RelativeLayout RLMainVaccinationDrive = ViewBindings.findChildViewById(rootView, id);
      if (RLMainVaccinationDrive == null) {
        break missingId;
      }

      id = R.id.RL_Mosquito;
      RelativeLayout RLMosquito = ViewBindings.findChildViewById(rootView, id);
      if (RLMosquito == null) {
        break missingId;
      }

      id = R.id.RLOldSubcenter;
      RelativeLayout RLOldSubcenter = ViewBindings.findChildViewById(rootView, id);
      if (RLOldSubcenter == null) {
        break missingId;
      }

      id = R.id.RLOmicronFollowup;
      RelativeLayout RLOmicronFollowup = ViewBindings.findChildViewById(rootView, id);
      if (RLOmicronFollowup == null) {
        break missingId;
      }

      id = R.id.RL_PWJSY;
      RelativeLayout RLPWJSY = ViewBindings.findChildViewById(rootView, id);
      if (RLPWJSY == null) {
        break missingId;
      }

      id = R.id.RLSAANS;
      RelativeLayout RLSAANS = ViewBindings.findChildViewById(rootView, id);
      if (RLSAANS == null) {
        break missingId;
      }

      id = R.id.RLSICKKLE;
      RelativeLayout RLSICKKLE = ViewBindings.findChildViewById(rootView, id);
      if (RLSICKKLE == null) {
        break missingId;
      }

      id = R.id.RLSIRA;
      RelativeLayout RLSIRA = ViewBindings.findChildViewById(rootView, id);
      if (RLSIRA == null) {
        break missingId;
      }

      id = R.id.RL_School_children;
      RelativeLayout RLSchoolChildren = ViewBindings.findChildViewById(rootView, id);
      if (RLSchoolChildren == null) {
        break missingId;
      }

      id = R.id.RLStudentScreening2023;
      RelativeLayout RLStudentScreening2023 = ViewBindings.findChildViewById(rootView, id);
      if (RLStudentScreening2023 == null) {
        break missingId;
      }

      id = R.id.RLTribalStudent;
      RelativeLayout RLTribalStudent = ViewBindings.findChildViewById(rootView, id);
      if (RLTribalStudent == null) {
        break missingId;
      }

      id = R.id.RL_VHSND;
      RelativeLayout RLVHSND = ViewBindings.findChildViewById(rootView, id);
      if (RLVHSND == null) {
        break missingId;
      }

      id = R.id.RLYSRClinicstatus;
      RelativeLayout RLYSRClinicstatus = ViewBindings.findChildViewById(rootView, id);
      if (RLYSRClinicstatus == null) {
        break missingId;
      }

      // The TextView lookups begin here. Their order matches the field declarations, so the
      // reported missing ID is the first absent one in this list.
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

      id = R.id.TvCovidtestPending_Count;
      TextView TvCovidtestPendingCount = ViewBindings.findChildViewById(rootView, id);
      if (TvCovidtestPendingCount == null) {
        break missingId;
      }

      id = R.id.TvFollowup;
      TextView TvFollowup = ViewBindings.findChildViewById(rootView, id);
      if (TvFollowup == null) {
        break missingId;
      }

      id = R.id.TvForwardDead_Count;
      TextView TvForwardDeadCount = ViewBindings.findChildViewById(rootView, id);
      if (TvForwardDeadCount == null) {
        break missingId;
      }

      id = R.id.TvHBNCCount;
      TextView TvHBNCCount = ViewBindings.findChildViewById(rootView, id);
      if (TvHBNCCount == null) {
        break missingId;
      }

      id = R.id.TvHBYCCount;
      TextView TvHBYCCount = ViewBindings.findChildViewById(rootView, id);
      if (TvHBYCCount == null) {
        break missingId;
      }

      id = R.id.TvHQ_Count;
      TextView TvHQCount = ViewBindings.findChildViewById(rootView, id);
      if (TvHQCount == null) {
        break missingId;
      }

      id = R.id.TvHomeIsolation_Count;
      TextView TvHomeIsolationCount = ViewBindings.findChildViewById(rootView, id);
      if (TvHomeIsolationCount == null) {
        break missingId;
      }

      id = R.id.TvHomeQuarantine_Count;
      TextView TvHomeQuarantineCount = ViewBindings.findChildViewById(rootView, id);
      if (TvHomeQuarantineCount == null) {
        break missingId;
      }

      id = R.id.TvMosquito_Count;
      TextView TvMosquitoCount = ViewBindings.findChildViewById(rootView, id);
      if (TvMosquitoCount == null) {
        break missingId;
      }

      id = R.id.TvPendinganm;
      TextView TvPendinganm = ViewBindings.findChildViewById(rootView, id);
      if (TvPendinganm == null) {
        break missingId;
      }

      id = R.id.TvPhcName;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TvPhcName == null) {
        break missingId;
      }

      id = R.id.TvTM_Count;
      TextView TvTMCount = ViewBindings.findChildViewById(rootView, id);
      if (TvTMCount == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.TvVCDriveCount;
      TextView TvVCDriveCount = ViewBindings.findChildViewById(rootView, id);
      if (TvVCDriveCount == null) {
        break missingId;
      }

      // Uses Tv_VHSND_Count, the only Tv ID here with an underscore directly after the prefix.
      id = R.id.Tv_VHSND_Count;
      TextView TvVHSNDCount = ViewBindings.findChildViewById(rootView, id);
      if (TvVHSNDCount == null) {
        break missingId;
      }

      id = R.id.TvVS_Count;
      TextView TvVSCount = ViewBindings.findChildViewById(rootView, id);
      if (TvVSCount == null) {
        break missingId;
      }

      id = R.id.TvVolunteer_Count;
      TextView TvVolunteerCount = ViewBindings.findChildViewById(rootView, id);
      if (TvVolunteerCount == null) {
        break missingId;
      }

      id = R.id.Tvbloodgov;
      TextView Tvbloodgov = ViewBindings.findChildViewById(rootView, id);
      if (Tvbloodgov == null) {
        break missingId;
      }

      id = R.id.Tvbloodpvt;
      TextView Tvbloodpvt = ViewBindings.findChildViewById(rootView, id);
      if (Tvbloodpvt == null) {
        break missingId;
      }

      id = R.id.Tve_Asha_Count;
      TextView TveAshaCount = ViewBindings.findChildViewById(rootView, id);
      if (TveAshaCount == null) {
        break missingId;
      }

      id = R.id.TveSanjeevani_Count;
      TextView TveSanjeevaniCount = ViewBindings.findChildViewById(rootView, id);
      if (TveSanjeevaniCount == null) {
        break missingId;
      }

      id = R.id.TveSanjeevaniPending;
      TextView TveSanjeevaniPending = ViewBindings.findChildViewById(rootView, id);
      if (TveSanjeevaniPending == null) {
        break missingId;
      }

      id = R.id.Tvtestedanm;
      TextView Tvtestedanm = ViewBindings.findChildViewById(rootView, id);
      if (Tvtestedanm == null) {
        break missingId;
      }

      // The last child lookup before the root cast. If it succeeds, every ImageView,
      // RelativeLayout and TextView has been found.
      id = R.id.adoletext;
      TextView adoletext = ViewBindings.findChildViewById(rootView, id);
      if (adoletext == null) {
        break missingId;
      }

      // The root is cast, not looked up, because findChildViewById searches only below the view it
      // is given and could never find the root by ID. A root that is not a DrawerLayout passes
      // every child lookup above and then fails here with ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // Looked up after the cast, so a root of the wrong type throws before this ID is checked.
      // Its absence is reported through the same break as the other views.
      id = R.id.left_drawer;
      LinearLayout leftDrawer = ViewBindings.findChildViewById(rootView, id);
      if (leftDrawer == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast again for the rootView
      // argument and also passed as drawerLayout from the earlier cast, so both fields point to
      // one object.
      return new ActivityHomeScreenBinding((DrawerLayout) rootView, Img1, Img104Helpline, Img2, Img3,
          Img4, Img5, Img6, ImgA, ImgA1, ImgAMB, ImgANMHHelath, ImgAdalsent, ImgArogyamitra,
          ImgAshaalerts, ImgCancerSurvey, ImgCovidtestPending, ImgDWorm, ImgFever, ImgFeverClinic,
          ImgFridayDryday, ImgHBNC, ImgHBYC, ImgHomeIsolation, ImgHomeQuarantine, ImgIfa,
          ImgIfaTablets, ImgIfaTablets1, ImgJSY, ImgLLIns, ImgLogout, ImgMosquito, ImgNavi,
          ImgOldSubcenter, ImgOmicron, ImgSAANS, ImgSICKKLE, ImgSIRA, ImgSS2023, ImgSchoolChildren,
          ImgTribal, ImgVCDrive, ImgYSRClinicstatus, ImgeAsha, ImgeSanjivani, ImgeVHSND,
          LLHomequart, LLTelemedicine, LLVolunteerMap, LLVulnerableSurv, RL104Helpline, RLA, RLAMB,
          RLANMHHelath, RLAdalsent, RLAdolscent, RLArogyamitra, RLCancerSurvey, RLCovidtestPending,
          RLDWorm, RLEAsha, RLEAshaAlerts, RLESanjivani, RLFeverClinic, RLFeverSurvey, RLForwardDead,
          RLFridayDryday, RLHomeIsolation, RLHomeIsolationKit, RLHomeQuarantine, RLIFATablets,
          RLIFATablets1, RLLLINs, RLMainHBNC, RLMainHBYC, RLMainIfa, RLMainVaccinationDrive,
          RLMosquito, RLOldSubcenter, RLOmicronFollowup, RLPWJSY, RLSAANS, RLSICKKLE, RLSIRA,
          RLSchoolChildren, RLStudentScreening2023, RLTribalStudent, RLVHSND, RLYSRClinicstatus,
          TvArogyamitraCount, TvArogyamitraCount1, TvCovidtestPendingCount, TvFollowup,
          TvForwardDeadCount, TvHBNCCount, TvHBYCCount, TvHQCount, TvHomeIsolationCount,
          TvHomeQuarantineCount, TvMosquitoCount, TvPendinganm, TvPhcName, TvTMCount, TvUserName,
          TvVCDriveCount, TvVHSNDCount, TvVSCount, TvVolunteerCount, Tvbloodgov, Tvbloodpvt,
          TveAshaCount, TveSanjeevaniCount, TveSanjeevaniPending, Tvtestedanm, adoletext,
          drawerLayout, leftDrawer);
    }
    // Reached only through a break, so id holds the R.id value of the first missing view.
    // getResourceName turns it into the package:type/entry form for the message, and throws
    // Resources.NotFoundException instead if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind and both inflate
    // overloads true. A caller gets either a complete binding or this exception, never a partly
    // filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
