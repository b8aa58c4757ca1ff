/*
 * Looks up every view the breast-cancer screening activity needs from an inflated layout, stores
 * each one in a field of that activity, and registers click handling for the tappable ones. The
 * single constructor does all of the work in one pass, so the activity is fully populated as soon
 * as the binding object exists. Each clickable view is passed to ClickHelpers together with an
 * integer index, and the indices run from 0 to 19 with no repeats. The unbind method does nothing,
 * so the activity's fields keep their view references after it is called.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

import app.listener.ClickHelpers;

/**
 * Implements Butterknife's Unbinder so the activity can hold this object like any other
 * Butterknife binding, although it keeps no state of its own.
 */
public class NcdcdBreastcancerActivity_ViewBinding implements Unbinder {
    /**
     * Every assignment writes directly to a field of target, so those fields must be reachable
     * from this package. If any id is absent from source, Butterknife's findRequiredView throws
     * IllegalStateException, and construction stops partway with earlier fields already set.
     */
    public NcdcdBreastcancerActivity_ViewBinding(NcdcdBreastcancerActivity target, View source) {
        // Fields with no click handling are looked up and cast in one expression; castView throws
        // if the view in the layout is not the requested class.
        target.TvUserName = Utils.castView(Utils.findRequiredView(source, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName, "field 'TvUserName'", TextView.class);
        // The looked-up view is kept in a local so the same instance serves both the field
        // assignment and the click registration, which avoids a second search of the hierarchy.
        View view = Utils.findRequiredView(source, R.id.TvDateofScreening, "field 'TvDateofScreening' and method 'onClick'");
        target.TvDateofScreening = Utils.castView(view, R.id.TvDateofScreening, "field 'TvDateofScreening'", TextView.class);
        // Wires the view's clicks to the activity's handler under the given index
        ClickHelpers.bindBreastCancerClick(target, 10, view);
        // The Yes and No options of each question get consecutive indices with Yes on the even
        // number, for example 12 and 13 here, 14 and 15 for the referral pair, and 0 and 1 for the
        // puckering pair. A handler that switches on the index must keep this pairing if views are
        // added or reordered.
        View view2 = Utils.findRequiredView(source, R.id.TvBreastrelatedsymptomsYes, "field 'TvBreastrelatedsymptomsYes' and method 'onClick'");
        target.TvBreastrelatedsymptomsYes = Utils.castView(view2, R.id.TvBreastrelatedsymptomsYes, "field 'TvBreastrelatedsymptomsYes'", TextView.class);
        ClickHelpers.bindBreastCancerClick(target, 12, view2);
        View view3 = Utils.findRequiredView(source, R.id.TvBreastrelatedsymptomsNo, "field 'TvBreastrelatedsymptomsNo' and method 'onClick'");
        target.TvBreastrelatedsymptomsNo = Utils.castView(view3, R.id.TvBreastrelatedsymptomsNo, "field 'TvBreastrelatedsymptomsNo'", TextView.class);
        ClickHelpers.bindBreastCancerClick(target, 13, view3);
        View view4 = Utils.findRequiredView(source, R.id.TvReferredYes, "field 'TvReferredYes' and method 'onClick'");
        target.TvReferredYes = Utils.castView(view4, R.id.TvReferredYes, "field 'TvReferredYes'", TextView.class);
        ClickHelpers.bindBreastCancerClick(target, 14, view4);
        View view5 = Utils.findRequiredView(source, R.id.TvReferredNo, "field 'TvReferredNo' and method 'onClick'");
        target.TvReferredNo = Utils.castView(view5, R.id.TvReferredNo, "field 'TvReferredNo'", TextView.class);
        ClickHelpers.bindBreastCancerClick(target, 15, view5);
        View view6 = Utils.findRequiredView(source, R.id.TvRetractionofNippleYes, "field 'TvRetractionofNippleYes' and method 'onClick'");
        target.TvRetractionofNippleYes = Utils.castView(view6, R.id.TvRetractionofNippleYes, "field 'TvRetractionofNippleYes'", TextView.class);
        ClickHelpers.bindBreastCancerClick(target, 16, view6);
        View view7 = Utils.findRequiredView(source, R.id.TvRetractionofNippleNo, "field 'TvRetractionofNippleNo' and method 'onClick'");
        target.TvRetractionofNippleNo = Utils.castView(view7, R.id.TvRetractionofNippleNo, "field 'TvRetractionofNippleNo'", TextView.class);
        ClickHelpers.bindBreastCancerClick(target, 17, view7);
        View view8 = Utils.findRequiredView(source, R.id.TvDischargeofNipplesYes, "field 'TvDischargeofNipplesYes' and method 'onClick'");
        target.TvDischargeofNipplesYes = Utils.castView(view8, R.id.TvDischargeofNipplesYes, "field 'TvDischargeofNipplesYes'", TextView.class);
        ClickHelpers.bindBreastCancerClick(target, 18, view8);
        View view9 = Utils.findRequiredView(source, R.id.TvDischargeofNipplesNo, "field 'TvDischargeofNipplesNo' and method 'onClick'");
        target.TvDischargeofNipplesNo = Utils.castView(view9, R.id.TvDischargeofNipplesNo, "field 'TvDischargeofNipplesNo'", TextView.class);
        ClickHelpers.bindBreastCancerClick(target, 19, view9);
        View view10 = Utils.findRequiredView(source, R.id.TvPuckeringaredimplingYes, "field 'TvPuckeringaredimplingYes' and method 'onClick'");
        target.TvPuckeringaredimplingYes = Utils.castView(view10, R.id.TvPuckeringaredimplingYes, "field 'TvPuckeringaredimplingYes'", TextView.class);
        // The indices do not follow declaration order: this block restarts at 0 and climbs to 9.
        // Only the index passed to ClickHelpers identifies the view, not its position in this
        // constructor.
        ClickHelpers.bindBreastCancerClick(target, 0, view10);
        View view11 = Utils.findRequiredView(source, R.id.TvPuckeringaredimplingNo, "field 'TvPuckeringaredimplingNo' and method 'onClick'");
        target.TvPuckeringaredimplingNo = Utils.castView(view11, R.id.TvPuckeringaredimplingNo, "field 'TvPuckeringaredimplingNo'", TextView.class);
        ClickHelpers.bindBreastCancerClick(target, 1, view11);
        View view12 = Utils.findRequiredView(source, R.id.TvSwellingarelumpinarmpitYes, "field 'TvSwellingarelumpinarmpitYes' and method 'onClick'");
        target.TvSwellingarelumpinarmpitYes = Utils.castView(view12, R.id.TvSwellingarelumpinarmpitYes, "field 'TvSwellingarelumpinarmpitYes'", TextView.class);
        ClickHelpers.bindBreastCancerClick(target, 2, view12);
        View view13 = Utils.findRequiredView(source, R.id.TvSwellingarelumpinarmpitNo, "field 'TvSwellingarelumpinarmpitNo' and method 'onClick'");
        target.TvSwellingarelumpinarmpitNo = Utils.castView(view13, R.id.TvSwellingarelumpinarmpitNo, "field 'TvSwellingarelumpinarmpitNo'", TextView.class);
        ClickHelpers.bindBreastCancerClick(target, 3, view13);
        View view14 = Utils.findRequiredView(source, R.id.TvConstantpaininBreastYes, "field 'TvConstantpaininBreastYes' and method 'onClick'");
        target.TvConstantpaininBreastYes = Utils.castView(view14, R.id.TvConstantpaininBreastYes, "field 'TvConstantpaininBreastYes'", TextView.class);
        ClickHelpers.bindBreastCancerClick(target, 4, view14);
        View view15 = Utils.findRequiredView(source, R.id.TvConstantpaininBreastNo, "field 'TvConstantpaininBreastNo' and method 'onClick'");
        target.TvConstantpaininBreastNo = Utils.castView(view15, R.id.TvConstantpaininBreastNo, "field 'TvConstantpaininBreastNo'", TextView.class);
        ClickHelpers.bindBreastCancerClick(target, 5, view15);
        View view16 = Utils.findRequiredView(source, R.id.TvRedskinBreastYes, "field 'TvRedskinBreastYes' and method 'onClick'");
        target.TvRedskinBreastYes = Utils.castView(view16, R.id.TvRedskinBreastYes, "field 'TvRedskinBreastYes'", TextView.class);
        ClickHelpers.bindBreastCancerClick(target, 6, view16);
        View view17 = Utils.findRequiredView(source, R.id.TvRedskinBreastNo, "field 'TvRedskinBreastNo' and method 'onClick'");
        target.TvRedskinBreastNo = Utils.castView(view17, R.id.TvRedskinBreastNo, "field 'TvRedskinBreastNo'", TextView.class);
        ClickHelpers.bindBreastCancerClick(target, 7, view17);
        View view18 = Utils.findRequiredView(source, R.id.TvErosionofnippleYes, "field 'TvErosionofnippleYes' and method 'onClick'");
        target.TvErosionofnippleYes = Utils.castView(view18, R.id.TvErosionofnippleYes, "field 'TvErosionofnippleYes'", TextView.class);
        ClickHelpers.bindBreastCancerClick(target, 8, view18);
        View view19 = Utils.findRequiredView(source, R.id.TvErosionofnippleNo, "field 'TvErosionofnippleNo' and method 'onClick'");
        target.TvErosionofnippleNo = Utils.castView(view19, R.id.TvErosionofnippleNo, "field 'TvErosionofnippleNo'", TextView.class);
        ClickHelpers.bindBreastCancerClick(target, 9, view19);
        // Remarks is the only field cast to EditText. Every other field is a TextView, so free
        // text is entered only here and not through the clickable options.
        target.TvRemarks = Utils.castView(Utils.findRequiredView(source, R.id.TvRemarks, "field 'TvRemarks'"), R.id.TvRemarks, "field 'TvRemarks'", EditText.class);
        // The submit control takes index 11 and the date field takes 10, filling the gap between
        // the symptom block (0–9) and the first Yes/No pair (12). A new clickable view needs an
        // unused index, 20 or above.
        View view20 = Utils.findRequiredView(source, R.id.TvPartGSubmit, "field 'TvPartGSubmit' and method 'onClick'");
        target.TvPartGSubmit = Utils.castView(view20, R.id.TvPartGSubmit, "field 'TvPartGSubmit'", TextView.class);
        ClickHelpers.bindBreastCancerClick(target, 11, view20);
    }

    /**
     * The method is empty, so no click registrations or field references are cleared, and calling
     * it more than once has no effect.
     */
    public void unbind() {
    }
}
