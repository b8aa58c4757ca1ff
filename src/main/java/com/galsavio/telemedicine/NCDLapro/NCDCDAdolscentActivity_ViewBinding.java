/*
 * Looks up views in an inflated layout by resource id and stores them in fields of
 * NCDCDAdolscentActivity, using Butter Knife helpers. All lookups happen in the constructor, and
 * unbind is empty.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

public class NCDCDAdolscentActivity_ViewBinding implements Unbinder {
    /**
     * The view must contain every id listed here. If a lookup throws part way, the fields assigned
     * before it stay set and the later ones stay unassigned.
     */
    public NCDCDAdolscentActivity_ViewBinding(NCDCDAdolscentActivity activity, View view) {
        // findRequiredView fails when the id is absent, and castView fails when the found view is
        // not the given class. The quoted text names the field in either error.
        activity.Rv_VS = Utils.castView(Utils.findRequiredView(view, R.id.Rv_VS, "field 'Rv_VS'"), R.id.Rv_VS, "field 'Rv_VS'", RecyclerView.class);
        activity.LL_NOData = Utils.castView(Utils.findRequiredView(view, R.id.LL_NOData, "field 'LL_NOData'"), R.id.LL_NOData, "field 'LL_NOData'", LinearLayout.class);
        activity.TvNoDATA = Utils.castView(Utils.findRequiredView(view, R.id.TvNoDATA, "field 'TvNoDATA'"), R.id.TvNoDATA, "field 'TvNoDATA'", TextView.class);
        activity.TvTitle = Utils.castView(Utils.findRequiredView(view, R.id.TvTitle, "field 'TvTitle'"), R.id.TvTitle, "field 'TvTitle'", TextView.class);
        activity.RL_1 = Utils.castView(Utils.findRequiredView(view, R.id.RL_1, "field 'RL_1'"), R.id.RL_1, "field 'RL_1'", RelativeLayout.class);
        // The layout id is progress_bar while the field is progressBar, so the error text uses the
        // field name.
        activity.progressBar = (ProgressBar) Utils.castView(Utils.findRequiredView(view, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        activity.ImgBack = Utils.castView(Utils.findRequiredView(view, R.id.ImgBack, "field 'ImgBack'"), R.id.ImgBack, "field 'ImgBack'", ImageView.class);
        activity.LLSearch = Utils.castView(Utils.findRequiredView(view, R.id.LLSearch, "field 'LLSearch'"), R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
        activity.EtSearch = Utils.castView(Utils.findRequiredView(view, R.id.EtSearch, "field 'EtSearch'"), R.id.EtSearch, "field 'EtSearch'", EditText.class);
        activity.BtnSearch = Utils.castView(Utils.findRequiredView(view, R.id.BtnSearch, "field 'BtnSearch'"), R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    }

    /**
     * Clears nothing, so the activity's fields keep their view references after unbinding.
     */
    @Override
    public void unbind() {
    }

}
