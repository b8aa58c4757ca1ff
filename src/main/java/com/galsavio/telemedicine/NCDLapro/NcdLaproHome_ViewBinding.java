/*
 * Binds each view field of NcdLaproHome to its view in the inflated layout and attaches click
 * listeners to the clickable ones. ButterKnife.bind(activity) finds this class by the target's
 * class name plus the _ViewBinding suffix, then calls the constructor with the activity window's
 * decor view. Every id used here must therefore exist in that layout, or binding throws. Each
 * clickable view gets a LaproHomeClickListener that carries the activity and a distinct code from
 * 0 to 11. The ids wired this way are the ones in the activity's @OnClick list.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

import app.listener.LaproHomeClickListener;

/**
 * Holds no reference to the target after construction, so unbind has nothing to release.
 */
public class NcdLaproHome_ViewBinding implements Unbinder {
  /**
   * findRequiredView throws when an id is absent, and castView throws when the view is not the
   * expected type; the quoted description strings appear only in those error messages.
   */
  public NcdLaproHome_ViewBinding(final NcdLaproHome target, View source) {
    // Reused for each clickable view, so the listener is attached to the same instance that was
    // stored in the field.
    View view;
    view = Utils.findRequiredView(source, R.id.ImgNavi, "field 'ImgNavi' and method 'onViewClicked'");
    target.ImgNavi = Utils.castView(view, R.id.ImgNavi, "field 'ImgNavi'", ImageView.class);
    // Codes map to views as follows: ImgNavi 3, ImgLogout 4, RL_Ncd 5, RL_Laprocy 6, LLTotalDrawer
    // 7, LL_NaviAHD 8, RL_NcdCBAC 9, RLNcdcdReferal 10, RLToFFI 11, RLAdolscent 0, RLArogyaraksha
    // 1, RL_Arogyamitra 2.
    view.setOnClickListener(new LaproHomeClickListener(target, 3));
    target.TvUserName = Utils.castView(Utils.findRequiredView(source, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName, "field 'TvUserName'", TextView.class);
    target.TvPhcName = Utils.castView(Utils.findRequiredView(source, R.id.TvPhcName, "field 'TvPhcName'"), R.id.TvPhcName, "field 'TvPhcName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ImgLogout, "field 'ImgLogout' and method 'onViewClicked'");
    target.ImgLogout = Utils.castView(view, R.id.ImgLogout, "field 'ImgLogout'", ImageView.class);
    view.setOnClickListener(new LaproHomeClickListener(target, 4));
    target.ImgNcd = Utils.castView(Utils.findRequiredView(source, R.id.ImgNcd, "field 'ImgNcd'"), R.id.ImgNcd, "field 'ImgNcd'", ImageView.class);
    target.TvNcdCount = Utils.castView(Utils.findRequiredView(source, R.id.TvNcd_Count, "field 'TvNcdCount'"), R.id.TvNcd_Count, "field 'TvNcdCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.RL_Ncd, "field 'RLNcd' and method 'onViewClicked'");
    target.RLNcd = Utils.castView(view, R.id.RL_Ncd, "field 'RLNcd'", RelativeLayout.class);
    view.setOnClickListener(new LaproHomeClickListener(target, 5));
    target.ImgLaprocy = Utils.castView(Utils.findRequiredView(source, R.id.ImgLaprocy, "field 'ImgLaprocy'"), R.id.ImgLaprocy, "field 'ImgLaprocy'", ImageView.class);
    target.TvLaprocyCount = Utils.castView(Utils.findRequiredView(source, R.id.TvLaprocy_Count, "field 'TvLaprocyCount'"), R.id.TvLaprocy_Count, "field 'TvLaprocyCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.RL_Laprocy, "field 'RLLaprocy' and method 'onViewClicked'");
    target.RLLaprocy = Utils.castView(view, R.id.RL_Laprocy, "field 'RLLaprocy'", RelativeLayout.class);
    view.setOnClickListener(new LaproHomeClickListener(target, 6));
    target.TvUserNameNavi = Utils.castView(Utils.findRequiredView(source, R.id.TvUserNameNavi, "field 'TvUserNameNavi'"), R.id.TvUserNameNavi, "field 'TvUserNameNavi'", TextView.class);
    target.TvUserNaviMobile = Utils.castView(Utils.findRequiredView(source, R.id.TvUserNaviMobile, "field 'TvUserNaviMobile'"), R.id.TvUserNaviMobile, "field 'TvUserNaviMobile'", TextView.class);
    target.LLNavUser = Utils.castView(Utils.findRequiredView(source, R.id.LLNavUser, "field 'LLNavUser'"), R.id.LLNavUser, "field 'LLNavUser'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.LLTotalDrawer, "field 'LLTotalDrawer' and method 'onViewClicked'");
    target.LLTotalDrawer = Utils.castView(view, R.id.LLTotalDrawer, "field 'LLTotalDrawer'", LinearLayout.class);
    view.setOnClickListener(new LaproHomeClickListener(target, 7));
    target.leftDrawer = Utils.castView(Utils.findRequiredView(source, R.id.left_drawer, "field 'leftDrawer'"), R.id.left_drawer, "field 'leftDrawer'", LinearLayout.class);
    target.drawerLayout = Utils.castView(Utils.findRequiredView(source, R.id.drawer_layout, "field 'drawerLayout'"), R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    view = Utils.findRequiredView(source, R.id.LL_NaviAHD, "field 'LL_NaviAHD' and method 'onViewClicked'");
    target.LL_NaviAHD = Utils.castView(view, R.id.LL_NaviAHD, "field 'LL_NaviAHD'", LinearLayout.class);
    view.setOnClickListener(new LaproHomeClickListener(target, 8));
    view = Utils.findRequiredView(source, R.id.RL_NcdCBAC, "field 'RL_NcdCBAC' and method 'onViewClicked'");
    target.RL_NcdCBAC = Utils.castView(view, R.id.RL_NcdCBAC, "field 'RL_NcdCBAC'", RelativeLayout.class);
    view.setOnClickListener(new LaproHomeClickListener(target, 9));
    view = Utils.findRequiredView(source, R.id.RLNcdcdReferal, "field 'RLNcdcdReferal' and method 'onViewClicked'");
    target.RLNcdcdReferal = Utils.castView(view, R.id.RLNcdcdReferal, "field 'RLNcdcdReferal'", RelativeLayout.class);
    view.setOnClickListener(new LaproHomeClickListener(target, 10));
    view = Utils.findRequiredView(source, R.id.RLToFFI, "field 'RLToFFI' and method 'onViewClicked'");
    target.RLToFFI = Utils.castView(view, R.id.RLToFFI, "field 'RLToFFI'", RelativeLayout.class);
    view.setOnClickListener(new LaproHomeClickListener(target, 11));
    view = Utils.findRequiredView(source, R.id.RLAdolscent, "field 'RLAdolscent' and method 'onViewClicked'");
    target.RLAdolscent = Utils.castView(view, R.id.RLAdolscent, "field 'RLAdolscent'", RelativeLayout.class);
    // RLAdolscent takes code 0 even though it is bound late, so codes follow no binding order.
    view.setOnClickListener(new LaproHomeClickListener(target, 0));
    target.TvMild_Count = Utils.castView(Utils.findRequiredView(source, R.id.TvMild_Count, "field 'TvMild_Count'"), R.id.TvMild_Count, "field 'TvMild_Count'", TextView.class);
    target.TvModerate_Count = Utils.castView(Utils.findRequiredView(source, R.id.TvModerate_Count, "field 'TvModerate_Count'"), R.id.TvModerate_Count, "field 'TvModerate_Count'", TextView.class);
    target.TvSevere_Count = Utils.castView(Utils.findRequiredView(source, R.id.TvSevere_Count, "field 'TvSevere_Count'"), R.id.TvSevere_Count, "field 'TvSevere_Count'", TextView.class);
    target.TvNormal_Count = Utils.castView(Utils.findRequiredView(source, R.id.TvNormal_Count, "field 'TvNormal_Count'"), R.id.TvNormal_Count, "field 'TvNormal_Count'", TextView.class);
    target.TvTotal_Count = Utils.castView(Utils.findRequiredView(source, R.id.TvTotal_Count, "field 'TvTotal_Count'"), R.id.TvTotal_Count, "field 'TvTotal_Count'", TextView.class);
    view = Utils.findRequiredView(source, R.id.RLArogyaraksha, "field 'RLArogyaraksha' and method 'onViewClicked'");
    target.RLArogyaraksha = Utils.castView(view, R.id.RLArogyaraksha, "field 'RLArogyaraksha'", RelativeLayout.class);
    // The two Arogya tiles are bound and wired for every user, even those whose level leaves them
    // in their layout-defined visibility.
    view.setOnClickListener(new LaproHomeClickListener(target, 1));
    view = Utils.findRequiredView(source, R.id.RL_Arogyamitra, "field 'RLArogyamitra' and method 'onViewClicked'");
    target.RLArogyamitra = Utils.castView(view, R.id.RL_Arogyamitra, "field 'RLArogyamitra'", RelativeLayout.class);
    view.setOnClickListener(new LaproHomeClickListener(target, 2));
    target.TvSCTitle = Utils.castView(Utils.findRequiredView(source, R.id.TvSCTitle, "field 'TvSCTitle'"), R.id.TvSCTitle, "field 'TvSCTitle'", TextView.class);
    target.LLPHC = Utils.castView(Utils.findRequiredView(source, R.id.LLPHC, "field 'LLPHC'"), R.id.LLPHC, "field 'LLPHC'", LinearLayout.class);
  }

  /**
   * Does nothing, so the target's fields and listeners keep their views after unbinding.
   */
  @Override
  public void unbind() {
  }
}
