/*
 * Wires the activity's views into fields of Out_School_childrenActivity and attaches six
 * OutSchoolChildrenClickListener2 instances, numbered 0 to 5, each holding the activity. All
 * binding happens in the constructor, so the root passed in must already contain every id.
 * ButterKnife's findRequiredView and castView throw on a missing id or a wrong widget type. The
 * explicit casts repeat the type that castView already returns for the given class.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.OutSchoolChildrenClickListener2;

public class Out_School_childrenActivity_ViewBinding implements Unbinder {

    public Out_School_childrenActivity_ViewBinding(Out_School_childrenActivity oSchool_childrenActivity, View view) {
        // Back, search and secretariat are each found once and used for both the field and the
        // listener. Their listeners are numbered 0, 1 and 2 in binding order.
        View TvBack = Utils.findRequiredView(view, R.id.TvBack, "field 'TvBack' and method 'onViewClicked'");
        oSchool_childrenActivity.TvBack = (TextView) Utils.castView(TvBack, R.id.TvBack, "field 'TvBack'", TextView.class);
        TvBack.setOnClickListener(new OutSchoolChildrenClickListener2(oSchool_childrenActivity, 0));
        oSchool_childrenActivity.Main_layout = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.Main_layout, "field 'Main_layout'"), R.id.Main_layout, "field 'Main_layout'", LinearLayout.class);
        oSchool_childrenActivity.mainlist_layout = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.mainlist_layout, "field 'mainlist_layout'"), R.id.mainlist_layout, "field 'mainlist_layout'", LinearLayout.class);
        // progressBar is bound from the id progress_bar, and LLNOData below from LL_NOData. Field
        // and id names differ, so renames must keep these pairs.
        oSchool_childrenActivity.progressBar = (ProgressBar) Utils.castView(Utils.findRequiredView(view, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        View BtnSearch = Utils.findRequiredView(view, R.id.BtnSearch, "field 'BtnSearch' and method 'onViewClicked'");
        oSchool_childrenActivity.BtnSearch = (TextView) Utils.castView(BtnSearch, R.id.BtnSearch, "field 'BtnSearch'", TextView.class);
        BtnSearch.setOnClickListener(new OutSchoolChildrenClickListener2(oSchool_childrenActivity, 1));
        oSchool_childrenActivity.LLSearch = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);

        oSchool_childrenActivity.EtSearch = (EditText) Utils.castView(Utils.findRequiredView(view, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
        oSchool_childrenActivity.Rv_Children = (RecyclerView) Utils.castView(Utils.findRequiredView(view, R.id.Rv_Children, "field 'Rv_Children'"), R.id.Rv_Children, "field 'Rv_Children'", RecyclerView.class);

        oSchool_childrenActivity.TvNoDATA = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        oSchool_childrenActivity.LLNOData = (LinearLayout) Utils.castView(Utils.findRequiredView(view, R.id.LL_NOData, "field 'LLNOData'"), R.id.LL_NOData, "field 'LLNOData'", LinearLayout.class);
        View TvSecretariat = Utils.findRequiredView(view, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
        oSchool_childrenActivity.TvSecretariat = (TextView) Utils.castView(TvSecretariat, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        TvSecretariat.setOnClickListener(new OutSchoolChildrenClickListener2(oSchool_childrenActivity, 2));
        oSchool_childrenActivity.TvTotalCount = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvTotalCount, "field 'TvTotalCount'"), R.id.TvTotalCount, "field 'TvTotalCount'", TextView.class);
        oSchool_childrenActivity.TvCompletedCount = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvCompletedCount, "field 'TvCompletedCount'"), R.id.TvCompletedCount, "field 'TvCompletedCount'", TextView.class);
        oSchool_childrenActivity.TvPendingCount = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.TvPendingCount, "field 'TvPendingCount'"), R.id.TvPendingCount, "field 'TvPendingCount'", TextView.class);

        // The three RL_ views have no fields on the activity and are looked up only to attach
        // listeners 3, 4 and 5. The count TextViews bound above get no listeners of their own
        // here.
        View RL_Total = Utils.findRequiredView(view, R.id.RL_Total, "method 'onViewClicked'");
        RL_Total.setOnClickListener(new OutSchoolChildrenClickListener2(oSchool_childrenActivity, 3));
        View RL_Completed = Utils.findRequiredView(view, R.id.RL_Completed, "method 'onViewClicked'");
        RL_Completed.setOnClickListener(new OutSchoolChildrenClickListener2(oSchool_childrenActivity, 4));
        View RL_Pending = Utils.findRequiredView(view, R.id.RL_Pending, "method 'onViewClicked'");
        RL_Pending.setOnClickListener(new OutSchoolChildrenClickListener2(oSchool_childrenActivity, 5));
    }

    public void unbind() {
    }
}
