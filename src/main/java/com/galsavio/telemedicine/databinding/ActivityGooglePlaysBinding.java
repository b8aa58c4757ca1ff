/*
 * Binds the views of the activity_google_plays layout, whose root is a DrawerLayout, into one
 * object of typed references. A caller either inflates the layout through one of the inflate
 * methods or passes an already inflated root to bind. Both paths end in bind, which looks up every
 * required view by id. It returns a binding only when all of them are present. Otherwise it throws
 * and names the first id it could not find, and the nested nav header binding is built from its
 * included view during the same pass.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Instances come only from bind, since the constructor is private, so every reference here has
 * already been checked as non-null and stays fixed for the binding's lifetime.
 */
public final class ActivityGooglePlaysBinding implements ViewBinding {
  /**
   * This is the layout's top-level view, which getRoot returns; the public drawerLayout field
   * refers to this same object.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView Img104Helpline;

  @NonNull
  public final ImageView ImgAdalsent;

  @NonNull
  public final ImageView ImgFever;

  @NonNull
  public final ImageView ImgFridayDryday;

  @NonNull
  public final ImageView ImgIfa;

  @NonNull
  public final ImageView ImgIfaTablets;

  @NonNull
  public final ImageView ImgIfaTablets1;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final ImageView ImgSS2023;

  @NonNull
  public final ImageView ImgSchoolChildren;

  @NonNull
  public final LinearLayout LTMainlayout;

  @NonNull
  public final LinearLayout LTSublayout;

  @NonNull
  public final RelativeLayout RL104Helpline;

  @NonNull
  public final RelativeLayout RLAdalsent;

  @NonNull
  public final RelativeLayout RLFeverSurvey;

  @NonNull
  public final RelativeLayout RLFridayDryday;

  @NonNull
  public final RelativeLayout RLIFATablets;

  @NonNull
  public final RelativeLayout RLIFATablets1;

  @NonNull
  public final RelativeLayout RLMainIfa;

  @NonNull
  public final RelativeLayout RLSchoolChildren;

  @NonNull
  public final RelativeLayout RLStudentScreening2023;

  @NonNull
  public final RecyclerView RVList;

  @NonNull
  public final TextView TvPhcName;

  @NonNull
  public final TextView TvUserName;

  /**
   * This is not looked up as a child; bind fills it by casting the root, so it is identical to
   * getRoot() and to rootView.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout leftDrawer;

  /**
   * This holds a binding rather than a View, because the included header layout has its own views;
   * reach them through this object's fields.
   */
  @NonNull
  public final NavHeaderMainBinding navside;

  /**
   * The constructor only stores references; every null check happens in bind before it is called.
   */
  private ActivityGooglePlaysBinding(@NonNull DrawerLayout rootView,
      @NonNull ImageView Img104Helpline, @NonNull ImageView ImgAdalsent,
      @NonNull ImageView ImgFever, @NonNull ImageView ImgFridayDryday, @NonNull ImageView ImgIfa,
      @NonNull ImageView ImgIfaTablets, @NonNull ImageView ImgIfaTablets1,
      @NonNull ImageView ImgLogout, @NonNull ImageView ImgNavi, @NonNull ImageView ImgSS2023,
      @NonNull ImageView ImgSchoolChildren, @NonNull LinearLayout LTMainlayout,
      @NonNull LinearLayout LTSublayout, @NonNull RelativeLayout RL104Helpline,
      @NonNull RelativeLayout RLAdalsent, @NonNull RelativeLayout RLFeverSurvey,
      @NonNull RelativeLayout RLFridayDryday, @NonNull RelativeLayout RLIFATablets,
      @NonNull RelativeLayout RLIFATablets1, @NonNull RelativeLayout RLMainIfa,
      @NonNull RelativeLayout RLSchoolChildren, @NonNull RelativeLayout RLStudentScreening2023,
      @NonNull RecyclerView RVList, @NonNull TextView TvPhcName, @NonNull TextView TvUserName,
      @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout leftDrawer,
      @NonNull NavHeaderMainBinding navside) {
    this.rootView = rootView;
    this.Img104Helpline = Img104Helpline;
    this.ImgAdalsent = ImgAdalsent;
    this.ImgFever = ImgFever;
    this.ImgFridayDryday = ImgFridayDryday;
    this.ImgIfa = ImgIfa;
    this.ImgIfaTablets = ImgIfaTablets;
    this.ImgIfaTablets1 = ImgIfaTablets1;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.ImgSS2023 = ImgSS2023;
    this.ImgSchoolChildren = ImgSchoolChildren;
    this.LTMainlayout = LTMainlayout;
    this.LTSublayout = LTSublayout;
    this.RL104Helpline = RL104Helpline;
    this.RLAdalsent = RLAdalsent;
    this.RLFeverSurvey = RLFeverSurvey;
    this.RLFridayDryday = RLFridayDryday;
    this.RLIFATablets = RLIFATablets;
    this.RLIFATablets1 = RLIFATablets1;
    this.RLMainIfa = RLMainIfa;
    this.RLSchoolChildren = RLSchoolChildren;
    this.RLStudentScreening2023 = RLStudentScreening2023;
    this.RVList = RVList;
    this.TvPhcName = TvPhcName;
    this.TvUserName = TvUserName;
    this.drawerLayout = drawerLayout;
    this.leftDrawer = leftDrawer;
    this.navside = navside;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // This returns the DrawerLayout root that an activity would pass to setContentView to show the
    // inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivityGooglePlaysBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params derived from a container and is not attached
    // anywhere, so the caller must attach it, for example through
    // setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGooglePlaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here because LayoutInflater.inflate returns the parent
    // instead of the inflated root when attaching; bind needs the layout's own root, so attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.activity_google_plays, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGooglePlaysBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The views are looked up in a fixed order, and id is reassigned before each lookup. After a
    // break, id therefore holds the first required view that came back null, and the lookups after
    // it are skipped.
    missingId: {
      id = R.id.Img_104Helpline;
      ImageView Img104Helpline = ViewBindings.findChildViewById(rootView, id);
      if (Img104Helpline == null) {
        break missingId;
      }

      id = R.id.Img_Adalsent;
      ImageView ImgAdalsent = ViewBindings.findChildViewById(rootView, id);
      if (ImgAdalsent == null) {
        break missingId;
      }

      id = R.id.Img_Fever;
      ImageView ImgFever = ViewBindings.findChildViewById(rootView, id);
      if (ImgFever == null) {
        break missingId;
      }

      id = R.id.Img_FridayDryday;
      ImageView ImgFridayDryday = ViewBindings.findChildViewById(rootView, id);
      if (ImgFridayDryday == null) {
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

      id = R.id.ImgLogout;
      ImageView ImgLogout = ViewBindings.findChildViewById(rootView, id);
      if (ImgLogout == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
      if (ImgNavi == null) {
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

      id = R.id.LT_mainlayout;
      LinearLayout LTMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (LTMainlayout == null) {
        break missingId;
      }

      id = R.id.LT_sublayout;
      LinearLayout LTSublayout = ViewBindings.findChildViewById(rootView, id);
      if (LTSublayout == null) {
        break missingId;
      }

      id = R.id.RL104Helpline;
      RelativeLayout RL104Helpline = ViewBindings.findChildViewById(rootView, id);
      if (RL104Helpline == null) {
        break missingId;
      }

      id = R.id.RLAdalsent;
      RelativeLayout RLAdalsent = ViewBindings.findChildViewById(rootView, id);
      if (RLAdalsent == null) {
        break missingId;
      }

      id = R.id.RL_FeverSurvey;
      RelativeLayout RLFeverSurvey = ViewBindings.findChildViewById(rootView, id);
      if (RLFeverSurvey == null) {
        break missingId;
      }

      id = R.id.RL_FridayDryday;
      RelativeLayout RLFridayDryday = ViewBindings.findChildViewById(rootView, id);
      if (RLFridayDryday == null) {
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

      id = R.id.RLMain_Ifa;
      RelativeLayout RLMainIfa = ViewBindings.findChildViewById(rootView, id);
      if (RLMainIfa == null) {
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

      id = R.id.RV_list;
      RecyclerView RVList = ViewBindings.findChildViewById(rootView, id);
      if (RVList == null) {
        break missingId;
      }

      id = R.id.TvPhcName;
      TextView TvPhcName = ViewBindings.findChildViewById(rootView, id);
      if (TvPhcName == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A layout whose root is not a DrawerLayout would
      // fail here with a ClassCastException, not with the missing-view exception.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.left_drawer;
      LinearLayout leftDrawer = ViewBindings.findChildViewById(rootView, id);
      if (leftDrawer == null) {
        break missingId;
      }

      id = R.id.navside;
      // This is typed as plain View because it is an included layout; the binding for it is built
      // on the next line.
      View navside = ViewBindings.findChildViewById(rootView, id);
      if (navside == null) {
        break missingId;
      }
      // The nested bind works on the included view as its own root, so the header's views are
      // resolved inside that subtree.
      NavHeaderMainBinding binding_navside = NavHeaderMainBinding.bind(navside);

      return new ActivityGooglePlaysBinding((DrawerLayout) rootView, Img104Helpline, ImgAdalsent,
          ImgFever, ImgFridayDryday, ImgIfa, ImgIfaTablets, ImgIfaTablets1, ImgLogout, ImgNavi,
          ImgSS2023, ImgSchoolChildren, LTMainlayout, LTSublayout, RL104Helpline, RLAdalsent,
          RLFeverSurvey, RLFridayDryday, RLIFATablets, RLIFATablets1, RLMainIfa, RLSchoolChildren,
          RLStudentScreening2023, RVList, TvPhcName, TvUserName, drawerLayout, leftDrawer,
          binding_navside);
    }
    // This turns the numeric id into its full resource name for the message. For example, a layout
    // without left_drawer would be reported as com.galsavio.telemedicine:id/left_drawer.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException, which also covers a layout edited to drop
    // or rename any of the required ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
