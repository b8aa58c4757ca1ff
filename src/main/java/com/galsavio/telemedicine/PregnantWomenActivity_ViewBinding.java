/*
 * Connects the views of the pregnant-women summary screen to the fields of a
 * PregnantWomenActivity, in the form ButterKnife's Unbinder expects. The constructor looks up each
 * view by ID under the given root and casts it to the field's type. Seven card containers also get
 * a PregnantWomenClickListener, each built with the activity and its own integer. The view lookups
 * and listeners are all set up at construction. unbind later releases them in one call, and the
 * binding cannot be used again after that.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.PregnantWomenClickListener;

public class PregnantWomenActivity_ViewBinding implements Unbinder {

    /**
     * Set by the constructor and cleared by unbind. A null value marks the bindings as released,
     * which is how unbind detects a second call.
     */
    PregnantWomenActivity target;

    /**
     * Every lookup goes through findRequiredView, which throws IllegalStateException naming the
     * field when the ID is absent, and through castView, which throws when the view is not the
     * expected class. The quoted strings exist only for those error messages, so a layout missing
     * any of these IDs fails here during binding rather than on first use.
     */
    public PregnantWomenActivity_ViewBinding(PregnantWomenActivity activity, View view) {
        this.target = activity;
        activity.LLPWCards = Utils.castView(Utils.findRequiredView(view, R.id.LLPWCards, "field 'LLPWCards'"), R.id.LLPWCards, "field 'LLPWCards'", LinearLayout.class);
        // Each card container is looked up once into clickView, so the same instance both fills
        // the field and receives the listener.
        View clickView = Utils.findRequiredView(view, R.id.RL_Total, "field 'RL_Total' and method 'onViewClicked'");
        activity.RL_Total = Utils.castView(clickView, R.id.RL_Total, "field 'RL_Total'", RelativeLayout.class);
        // The integer passed with the activity is the only thing that differs between the seven
        // card listeners. The values run 0 to 6 in binding order, one per clickable card.
        clickView.setOnClickListener(new PregnantWomenClickListener(activity, 0));
        activity.TvTotal_Count = Utils.castView(Utils.findRequiredView(view, R.id.TvTotal_Count, "field 'TvTotal_Count'"), R.id.TvTotal_Count, "field 'TvTotal_Count'", TextView.class);
        // clickView is reassigned before every listener is attached, so each listener lands on its
        // own card and never on the previous one.
        clickView = Utils.findRequiredView(view, R.id.RL_TestedThisMonth, "field 'RL_TestedThisMonth' and method 'onViewClicked'");
        activity.RL_TestedThisMonth = Utils.castView(clickView, R.id.RL_TestedThisMonth, "field 'RL_TestedThisMonth'", RelativeLayout.class);
        clickView.setOnClickListener(new PregnantWomenClickListener(activity, 1));
        activity.TvtestTM_Count = Utils.castView(Utils.findRequiredView(view, R.id.TvtestTM_Count, "field 'TvtestTM_Count'"), R.id.TvtestTM_Count, "field 'TvtestTM_Count'", TextView.class);
        clickView = Utils.findRequiredView(view, R.id.RL_PwTestPending, "field 'RL_PwTestPending' and method 'onViewClicked'");
        activity.RL_PwTestPending = Utils.castView(clickView, R.id.RL_PwTestPending, "field 'RL_PwTestPending'", RelativeLayout.class);
        clickView.setOnClickListener(new PregnantWomenClickListener(activity, 2));
        activity.TvPendingcount = Utils.castView(Utils.findRequiredView(view, R.id.TvPendingcount, "field 'TvPendingcount'"), R.id.TvPendingcount, "field 'TvPendingcount'", TextView.class);
        activity.LLLWCards = Utils.castView(Utils.findRequiredView(view, R.id.LLLWCards, "field 'LLLWCards'"), R.id.LLLWCards, "field 'LLLWCards'", LinearLayout.class);
        clickView = Utils.findRequiredView(view, R.id.RL_LWTotal, "field 'RL_LWTotal' and method 'onViewClicked'");
        activity.RL_LWTotal = Utils.castView(clickView, R.id.RL_LWTotal, "field 'RL_LWTotal'", RelativeLayout.class);
        clickView.setOnClickListener(new PregnantWomenClickListener(activity, 3));
        activity.TvTotalLWCount = Utils.castView(Utils.findRequiredView(view, R.id.TvTotalLWCount, "field 'TvTotalLWCount'"), R.id.TvTotalLWCount, "field 'TvTotalLWCount'", TextView.class);
        clickView = Utils.findRequiredView(view, R.id.RL_LWTestedThisMonth, "field 'RL_LWTestedThisMonth' and method 'onViewClicked'");
        activity.RL_LWTestedThisMonth = Utils.castView(clickView, R.id.RL_LWTestedThisMonth, "field 'RL_LWTestedThisMonth'", RelativeLayout.class);
        clickView.setOnClickListener(new PregnantWomenClickListener(activity, 4));
        activity.TvtestTMLWCount = Utils.castView(Utils.findRequiredView(view, R.id.TvtestTMLWCount, "field 'TvtestTMLWCount'"), R.id.TvtestTMLWCount, "field 'TvtestTMLWCount'", TextView.class);
        clickView = Utils.findRequiredView(view, R.id.RL_LWTestPending, "field 'RL_LWTestPending' and method 'onViewClicked'");
        activity.RL_LWTestPending = Utils.castView(clickView, R.id.RL_LWTestPending, "field 'RL_LWTestPending'", RelativeLayout.class);
        clickView.setOnClickListener(new PregnantWomenClickListener(activity, 5));
        // RL_PreMonPw takes index 6 and is bound before TvLWPendingcount. This order only decides
        // which missing view is reported first; the resulting field assignments are the same
        // either way.
        clickView = Utils.findRequiredView(view, R.id.RL_PreMonPw, "field 'RL_PreMonPw' and method 'onViewClicked'");
        activity.RL_PreMonPw = Utils.castView(clickView, R.id.RL_PreMonPw, "field 'RL_PreMonPw'", RelativeLayout.class);
        clickView.setOnClickListener(new PregnantWomenClickListener(activity, 6));
        activity.TvLWPendingcount = Utils.castView(Utils.findRequiredView(view, R.id.TvLWPendingcount, "field 'TvLWPendingcount'"), R.id.TvLWPendingcount, "field 'TvLWPendingcount'", TextView.class);
        // The remaining views are bound to fields only. This class wires no click handling for
        // them.
        activity.TvTitle1 = Utils.castView(Utils.findRequiredView(view, R.id.TvTitle1, "field 'TvTitle1'"), R.id.TvTitle1, "field 'TvTitle1'", TextView.class);
        activity.TvTitle2 = Utils.castView(Utils.findRequiredView(view, R.id.TvTitle2, "field 'TvTitle2'"), R.id.TvTitle2, "field 'TvTitle2'", TextView.class);
        activity.TvTitle33 = Utils.castView(Utils.findRequiredView(view, R.id.TvTitle33, "field 'TvTitle33'"), R.id.TvTitle33, "field 'TvTitle33'", TextView.class);
        activity.TvTitlepw = Utils.castView(Utils.findRequiredView(view, R.id.TvTitlepw, "field 'TvTitlepw'"), R.id.TvTitlepw, "field 'TvTitlepw'", TextView.class);
        activity.TvTotlepw = Utils.castView(Utils.findRequiredView(view, R.id.TvTotlepw, "field 'TvTotlepw'"), R.id.TvTotlepw, "field 'TvTotlepw'", TextView.class);
        activity.TvMildCount = Utils.castView(Utils.findRequiredView(view, R.id.TvMildCount, "field 'TvMildCount'"), R.id.TvMildCount, "field 'TvMildCount'", TextView.class);
        activity.TvModerateCount = Utils.castView(Utils.findRequiredView(view, R.id.TvModerateCount, "field 'TvModerateCount'"), R.id.TvModerateCount, "field 'TvModerateCount'", TextView.class);
        activity.TvSevereCount = Utils.castView(Utils.findRequiredView(view, R.id.TvSevereCount, "field 'TvSevereCount'"), R.id.TvSevereCount, "field 'TvSevereCount'", TextView.class);
        activity.TvNormalCount = Utils.castView(Utils.findRequiredView(view, R.id.TvNormalCount, "field 'TvNormalCount'"), R.id.TvNormalCount, "field 'TvNormalCount'", TextView.class);
        activity.Tvrefer_familydoctor = Utils.castView(Utils.findRequiredView(view, R.id.Tvrefer_familydoctor, "field 'Tvrefer_familydoctor'"), R.id.Tvrefer_familydoctor, "field 'Tvrefer_familydoctor'", TextView.class);
        activity.Tvfamilydoctor_examined = Utils.castView(Utils.findRequiredView(view, R.id.Tvfamilydoctor_examined, "field 'Tvfamilydoctor_examined'"), R.id.Tvfamilydoctor_examined, "field 'Tvfamilydoctor_examined'", TextView.class);
        activity.Tv_IFA_issuedCount = Utils.castView(Utils.findRequiredView(view, R.id.Tv_IFA_issuedCount, "field 'Tv_IFA_issuedCount'"), R.id.Tv_IFA_issuedCount, "field 'Tv_IFA_issuedCount'", TextView.class);
        activity.Tv_IFA_Not_issuedCount = Utils.castView(Utils.findRequiredView(view, R.id.Tv_IFA_Not_issuedCount, "field 'Tv_IFA_Not_issuedCount'"), R.id.Tv_IFA_Not_issuedCount, "field 'Tv_IFA_Not_issuedCount'", TextView.class);
        activity.TvIfaTabGiven = Utils.castView(Utils.findRequiredView(view, R.id.TvIfaTabGiven, "field 'TvIfaTabGiven'"), R.id.TvIfaTabGiven, "field 'TvIfaTabGiven'", TextView.class);
        activity.TvIfaTabNotGiven = Utils.castView(Utils.findRequiredView(view, R.id.TvIfaTabNotGiven, "field 'TvIfaTabNotGiven'"), R.id.TvIfaTabNotGiven, "field 'TvIfaTabNotGiven'", TextView.class);
    }

    /**
     * May be called at most once per binding. A second call finds target null and throws instead
     * of passing silently.
     */
    public void unbind() {
        PregnantWomenActivity activity = this.target;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing target first marks the binding as spent, so any later call takes the
            // exception branch above.
            this.target = null;
            // Nulling every field drops the activity's references to the view tree. Any access to
            // these fields after this point throws NullPointerException.
            activity.LLPWCards = null;
            activity.RL_Total = null;
            activity.TvTotal_Count = null;
            activity.RL_TestedThisMonth = null;
            activity.TvtestTM_Count = null;
            activity.RL_PwTestPending = null;
            activity.TvPendingcount = null;
            activity.LLLWCards = null;
            activity.RL_LWTotal = null;
            activity.TvTotalLWCount = null;
            activity.RL_LWTestedThisMonth = null;
            activity.TvtestTMLWCount = null;
            activity.RL_LWTestPending = null;
            activity.RL_PreMonPw = null;
            activity.TvLWPendingcount = null;
            activity.TvTitle1 = null;
            activity.TvTitle2 = null;
            activity.TvTitle33 = null;
            activity.TvTitlepw = null;
            activity.TvTotlepw = null;
            activity.TvMildCount = null;
            activity.TvModerateCount = null;
            activity.TvSevereCount = null;
            activity.TvNormalCount = null;
            activity.Tvrefer_familydoctor = null;
            activity.Tvfamilydoctor_examined = null;
            activity.Tv_IFA_issuedCount = null;
            activity.Tv_IFA_Not_issuedCount = null;
            activity.TvIfaTabGiven = null;
            activity.TvIfaTabNotGiven = null;
        }
    }
}
