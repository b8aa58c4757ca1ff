/*
 * Binds the views of one screen to the fields of an AdolscentCompleteDetails instance through
 * ButterKnife's helper calls, and attaches click listeners to seventeen of those views. All the
 * work happens in the constructor, in one pass. For each field it looks up a view by resource id
 * under the given root view, checks that the view is of the expected widget class, and stores it
 * on the target. Clickable views also get a new AdolscentDetailsClickListener built from the same
 * target and its own integer from 0 to 16. The constructor can only succeed once a layout
 * containing every listed id is present under source.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import app.listeners2.AdolscentDetailsClickListener;

/**
 * Holds no fields of its own, so after construction it keeps no reference to the target or the
 * source view; the target owns every bound view.
 */
public class AdolscentCompleteDetails_ViewBinding implements Unbinder {

    /**
     * The search for every id starts at source, and every result lands on target.
     * Utils.findRequiredView throws IllegalStateException when an id is absent, and Utils.castView
     * throws when the view found is not the requested class. Binding therefore stops at the first
     * failure, and fields assigned before that point stay set on the target.
     */
    public AdolscentCompleteDetails_ViewBinding(AdolscentCompleteDetails target, View source) {

        // The quoted description only appears in the exception message when lookup or casting
        // fails. It names the field, not the id, so a mismatch between a field name and an id does
        // not change how binding works.
        target.tv_heading = Utils.castView(Utils.findRequiredView(source, R.id.tv_heading, "field 'tv_heading'"), R.id.tv_heading, "field 'tv_heading'", TextView.class);
        target.Tv_regNum = Utils.castView(Utils.findRequiredView(source, R.id.Tv_regNum, "field 'Tv_regNum'"), R.id.Tv_regNum, "field 'Tv_regNum'", TextView.class);
        target.TvMotName = Utils.castView(Utils.findRequiredView(source, R.id.TvMotName, "field 'TvMotName'"), R.id.TvMotName, "field 'TvMotName'", TextView.class);
        target.TvHusName = Utils.castView(Utils.findRequiredView(source, R.id.TvHusName, "field 'TvHusName'"), R.id.TvHusName, "field 'TvHusName'", TextView.class);
        target.TvMobile = Utils.castView(Utils.findRequiredView(source, R.id.TvMobile, "field 'TvMobile'"), R.id.TvMobile, "field 'TvMobile'", TextView.class);
        target.TvRegDate = Utils.castView(Utils.findRequiredView(source, R.id.TvRegDate, "field 'TvRegDate'"), R.id.TvRegDate, "field 'TvRegDate'", TextView.class);
        target.TvVerDate = Utils.castView(Utils.findRequiredView(source, R.id.TvVerDate, "field 'TvVerDate'"), R.id.TvVerDate, "field 'TvVerDate'", TextView.class);
        target.TvInjection = Utils.castView(Utils.findRequiredView(source, R.id.TvInjection, "field 'TvInjection'"), R.id.TvInjection, "field 'TvInjection'", TextView.class);
        target.TvHbValue = Utils.castView(Utils.findRequiredView(source, R.id.TvHbValue, "field 'TvHbValue'"), R.id.TvHbValue, "field 'TvHbValue'", TextView.class);
        // The clickable views keep the found view in the reused local. That one instance is then
        // cast into the field and given a listener, so a wrong widget class throws before any
        // listener is attached.
        View view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
        target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
        // The integer passed with the target here is 8. Across this constructor the seventeen
        // listeners get every value from 0 to 16 exactly once: 8 through 16 first, then 0 through
        // 7. Changing or adding a clickable view means checking this value against the others.
        view.setOnClickListener(new AdolscentDetailsClickListener(target, 8));
        // The two yes/no groups, diaRadio and rgRefer, are bound as plain fields with their
        // buttons and no listeners, so any reaction to their checked state is set up elsewhere.
        target.diaRadio = Utils.castView(Utils.findRequiredView(source, R.id.diaRadio, "field 'diaRadio'"), R.id.diaRadio, "field 'diaRadio'", RadioGroup.class);
        target.RBAnsYes = Utils.castView(Utils.findRequiredView(source, R.id.RBAnsYes, "field 'RBAnsYes'"), R.id.RBAnsYes, "field 'RBAnsYes'", RadioButton.class);
        // The id looked up here is RBAnsNo, while the field and the message spell RBAnsno.
        // Renaming either one must keep the id in step with the layout, or the lookup throws.
        target.RBAnsno = Utils.castView(Utils.findRequiredView(source, R.id.RBAnsNo, "field 'RBAnsno'"), R.id.RBAnsNo, "field 'RBAnsno'", RadioButton.class);
        target.rgRefer = Utils.castView(Utils.findRequiredView(source, R.id.rgRefer, "field 'rgRefer'"), R.id.rgRefer, "field 'rgRefer'", RadioGroup.class);
        // This line holds two statements: the yes button and then the no button of the referral
        // group, each bound without a listener.
        target.RBRefYes = Utils.castView(Utils.findRequiredView(source, R.id.RBRefYes, "field 'RBRefYes'"), R.id.RBRefYes, "field 'RBRefYes'", RadioButton.class);          target.RBRefNo = Utils.castView(Utils.findRequiredView(source, R.id.RBRefNo, "field 'RBRefNo'"), R.id.RBRefNo, "field 'RBRefNo'", RadioButton.class);
        // This line binds two containers, LLType and then LLvisits, both as LinearLayout, so the
        // layout must use LinearLayout or a subclass for each of them.
        target.LLType = Utils.castView(Utils.findRequiredView(source, R.id.LLType, "field 'LLType'"), R.id.LLType, "field 'LLType'", LinearLayout.class);          target.LLvisits = Utils.castView(Utils.findRequiredView(source, R.id.LLvisits, "field 'LLvisits'"), R.id.LLvisits, "field 'LLvisits'", LinearLayout.class);
        // LLvisit1 to LLvisit8 are eight sibling rows. The LLDate and LLPlace series that follow
        // run the same numbers 1 to 8, so adding a ninth visit means adding an id and a statement
        // in each series.
        target.LLvisit1 = Utils.castView(Utils.findRequiredView(source, R.id.LLvisit1, "field 'LLvisit1'"), R.id.LLvisit1, "field 'LLvisit1'", LinearLayout.class);
        target.LLvisit2 = Utils.castView(Utils.findRequiredView(source, R.id.LLvisit2, "field 'LLvisit2'"), R.id.LLvisit2, "field 'LLvisit2'", LinearLayout.class);
        target.LLvisit3 = Utils.castView(Utils.findRequiredView(source, R.id.LLvisit3, "field 'LLvisit3'"), R.id.LLvisit3, "field 'LLvisit3'", LinearLayout.class);
        target.LLvisit4 = Utils.castView(Utils.findRequiredView(source, R.id.LLvisit4, "field 'LLvisit4'"), R.id.LLvisit4, "field 'LLvisit4'", LinearLayout.class);
        target.LLvisit5 = Utils.castView(Utils.findRequiredView(source, R.id.LLvisit5, "field 'LLvisit5'"), R.id.LLvisit5, "field 'LLvisit5'", LinearLayout.class);
        target.LLvisit6 = Utils.castView(Utils.findRequiredView(source, R.id.LLvisit6, "field 'LLvisit6'"), R.id.LLvisit6, "field 'LLvisit6'", LinearLayout.class);
        target.LLvisit7 = Utils.castView(Utils.findRequiredView(source, R.id.LLvisit7, "field 'LLvisit7'"), R.id.LLvisit7, "field 'LLvisit7'", LinearLayout.class);
        // This line binds LLvisit8 and then LLDate1, the start of the date container series.
        target.LLvisit8 = Utils.castView(Utils.findRequiredView(source, R.id.LLvisit8, "field 'LLvisit8'"), R.id.LLvisit8, "field 'LLvisit8'", LinearLayout.class);          target.LLDate1 = Utils.castView(Utils.findRequiredView(source, R.id.LLDate1, "field 'LLDate1'"), R.id.LLDate1, "field 'LLDate1'", LinearLayout.class);
        target.LLDate2 = Utils.castView(Utils.findRequiredView(source, R.id.LLDate2, "field 'LLDate2'"), R.id.LLDate2, "field 'LLDate2'", LinearLayout.class);
        target.LLDate3 = Utils.castView(Utils.findRequiredView(source, R.id.LLDate3, "field 'LLDate3'"), R.id.LLDate3, "field 'LLDate3'", LinearLayout.class);
        target.LLDate4 = Utils.castView(Utils.findRequiredView(source, R.id.LLDate4, "field 'LLDate4'"), R.id.LLDate4, "field 'LLDate4'", LinearLayout.class);
        target.LLDate5 = Utils.castView(Utils.findRequiredView(source, R.id.LLDate5, "field 'LLDate5'"), R.id.LLDate5, "field 'LLDate5'", LinearLayout.class);
        target.LLDate6 = Utils.castView(Utils.findRequiredView(source, R.id.LLDate6, "field 'LLDate6'"), R.id.LLDate6, "field 'LLDate6'", LinearLayout.class);
        target.LLDate7 = Utils.castView(Utils.findRequiredView(source, R.id.LLDate7, "field 'LLDate7'"), R.id.LLDate7, "field 'LLDate7'", LinearLayout.class);
        // This line binds LLDate8 and then LLPlace1, the start of the place container series.
        target.LLDate8 = Utils.castView(Utils.findRequiredView(source, R.id.LLDate8, "field 'LLDate8'"), R.id.LLDate8, "field 'LLDate8'", LinearLayout.class);          target.LLPlace1 = Utils.castView(Utils.findRequiredView(source, R.id.LLPlace1, "field 'LLPlace1'"), R.id.LLPlace1, "field 'LLPlace1'", LinearLayout.class);
        target.LLPlace2 = Utils.castView(Utils.findRequiredView(source, R.id.LLPlace2, "field 'LLPlace2'"), R.id.LLPlace2, "field 'LLPlace2'", LinearLayout.class);
        target.LLPlace3 = Utils.castView(Utils.findRequiredView(source, R.id.LLPlace3, "field 'LLPlace3'"), R.id.LLPlace3, "field 'LLPlace3'", LinearLayout.class);
        target.LLPlace4 = Utils.castView(Utils.findRequiredView(source, R.id.LLPlace4, "field 'LLPlace4'"), R.id.LLPlace4, "field 'LLPlace4'", LinearLayout.class);
        target.LLPlace5 = Utils.castView(Utils.findRequiredView(source, R.id.LLPlace5, "field 'LLPlace5'"), R.id.LLPlace5, "field 'LLPlace5'", LinearLayout.class);
        target.LLPlace6 = Utils.castView(Utils.findRequiredView(source, R.id.LLPlace6, "field 'LLPlace6'"), R.id.LLPlace6, "field 'LLPlace6'", LinearLayout.class);
        target.LLPlace7 = Utils.castView(Utils.findRequiredView(source, R.id.LLPlace7, "field 'LLPlace7'"), R.id.LLPlace7, "field 'LLPlace7'", LinearLayout.class);
        target.LLPlace8 = Utils.castView(Utils.findRequiredView(source, R.id.LLPlace8, "field 'LLPlace8'"), R.id.LLPlace8, "field 'LLPlace8'", LinearLayout.class);

        // LLq2 is bound before LLq1. Order only matters for which missing id is reported first,
        // since each lookup is independent.
        target.LLyesRefer = Utils.castView(Utils.findRequiredView(source, R.id.LLyesRefer, "field 'LLyesRefer'"), R.id.LLyesRefer, "field 'LLyesRefer'", LinearLayout.class);
        target.LLq2 = Utils.castView(Utils.findRequiredView(source, R.id.LLq2, "field 'LLq2'"), R.id.LLq2, "field 'LLq2'", LinearLayout.class);
        target.LLq1 = Utils.castView(Utils.findRequiredView(source, R.id.LLq1, "field 'LLq1'"), R.id.LLq1, "field 'LLq1'", LinearLayout.class);

        // TvType gets listener value 9. Its description mentions onViewClicked, and like every
        // such description it is only read if binding fails.
        view = Utils.findRequiredView(source, R.id.TvType, "field 'TvType' and method 'onViewClicked'");
        target.TvType = Utils.castView(view, R.id.TvType, "field 'TvType'", TextView.class);
        view.setOnClickListener(new AdolscentDetailsClickListener(target, 9));
        // This line binds etPrivte and then starts the lookup for TvBloTraUnit. TvBloTraUnit is
        // cast to EditText despite its prefix, so the layout must supply an EditText or a subclass
        // there, or castView throws.
        target.etPrivte = Utils.castView(Utils.findRequiredView(source, R.id.etPrivte, "field 'etPrivte'"), R.id.etPrivte, "field 'etPrivte'", EditText.class);          view = Utils.findRequiredView(source, R.id.TvBloTraUnit, "field 'TvBloTraUnit' and method 'onViewClicked'");
        target.TvBloTraUnit = Utils.castView(view, R.id.TvBloTraUnit, "field 'TvBloTraUnit'", EditText.class);
        // TvBloTraUnit gets value 10, so a tap on this editable field also reaches the shared
        // listener class.
        view.setOnClickListener(new AdolscentDetailsClickListener(target, 10));
        target.LLGovt = Utils.castView(Utils.findRequiredView(source, R.id.LLGovt, "field 'LLGovt'"), R.id.LLGovt, "field 'LLGovt'", LinearLayout.class);
        // TvDistrict gets value 11 and is bound as a TextView.
        view = Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");

        target.TvDistrict = Utils.castView(view, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
        view.setOnClickListener(new AdolscentDetailsClickListener(target, 11));

        // TvFacilityType gets value 12. The facility name further down gets 13, so the two
        // neighbouring pickers are told apart only by these numbers.
        view = Utils.findRequiredView(source, R.id.TvFacilityType, "field 'TvFacilityType' and method 'onViewClicked'");

        target.TvFacilityType = Utils.castView(view, R.id.TvFacilityType, "field 'TvFacilityType'", TextView.class);
        view.setOnClickListener(new AdolscentDetailsClickListener(target, 12));
        // TvHbValueFDP is display-only here and gets no listener, unlike the facility fields
        // around it.
        target.TvHbValueFDP = Utils.castView(Utils.findRequiredView(source, R.id.TvHbValueFDP, "field 'TvHbValueFDP'"), R.id.TvHbValueFDP, "field 'TvHbValueFDP'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvFacilityName, "field 'TvFacilityName' and method 'onViewClicked'");
        target.TvFacilityName = Utils.castView(view, R.id.TvFacilityName, "field 'TvFacilityName'", TextView.class);
        view.setOnClickListener(new AdolscentDetailsClickListener(target, 13));
        // TvDHowDoses is cast to EditText and also gets a listener with value 14.
        view = Utils.findRequiredView(source, R.id.TvDHowDoses, "field 'TvDHowDoses' and method 'onViewClicked'");
        target.TvDHowDoses = Utils.castView(view, R.id.TvDHowDoses, "field 'TvDHowDoses'", EditText.class);
        view.setOnClickListener(new AdolscentDetailsClickListener(target, 14));
        // The eight date fields each get a listener, with values that wrap around. TvDate1 gets 15
        // and TvDate2 gets 16, then TvDate3 gets 0 and so on up to TvDate8, which gets 5. The
        // value for a date is therefore not its number minus one.
        view = Utils.findRequiredView(source, R.id.TvDate1, "field 'TvDate1' and method 'onViewClicked'");

        target.TvDate1 = Utils.castView(view, R.id.TvDate1, "field 'TvDate1'", TextView.class);
        view.setOnClickListener(new AdolscentDetailsClickListener(target, 15));

        view = Utils.findRequiredView(source, R.id.TvDate2, "field 'TvDate2' and method 'onViewClicked'");

        target.TvDate2 = Utils.castView(view, R.id.TvDate2, "field 'TvDate2'", TextView.class);
        view.setOnClickListener(new AdolscentDetailsClickListener(target, 16));

        view = Utils.findRequiredView(source, R.id.TvDate3, "field 'TvDate3' and method 'onViewClicked'");

        target.TvDate3 = Utils.castView(view, R.id.TvDate3, "field 'TvDate3'", TextView.class);
        view.setOnClickListener(new AdolscentDetailsClickListener(target, 0));

        view = Utils.findRequiredView(source, R.id.TvDate4, "field 'TvDate4' and method 'onViewClicked'");
        target.TvDate4 = Utils.castView(view, R.id.TvDate4, "field 'TvDate4'", TextView.class);
        view.setOnClickListener(new AdolscentDetailsClickListener(target, 1));
        view = Utils.findRequiredView(source, R.id.TvDate5, "field 'TvDate5' and method 'onViewClicked'");
        target.TvDate5 = Utils.castView(view, R.id.TvDate5, "field 'TvDate5'", TextView.class);
        view.setOnClickListener(new AdolscentDetailsClickListener(target, 2));
        view = Utils.findRequiredView(source, R.id.TvDate6, "field 'TvDate6' and method 'onViewClicked'");

        target.TvDate6 = Utils.castView(view, R.id.TvDate6, "field 'TvDate6'", TextView.class);
        view.setOnClickListener(new AdolscentDetailsClickListener(target, 3));

        view = Utils.findRequiredView(source, R.id.TvDate7, "field 'TvDate7' and method 'onViewClicked'");
        target.TvDate7 = Utils.castView(view, R.id.TvDate7, "field 'TvDate7'", TextView.class);
        view.setOnClickListener(new AdolscentDetailsClickListener(target, 4));
        view = Utils.findRequiredView(source, R.id.TvDate8, "field 'TvDate8' and method 'onViewClicked'");
        target.TvDate8 = Utils.castView(view, R.id.TvDate8, "field 'TvDate8'", TextView.class);
        view.setOnClickListener(new AdolscentDetailsClickListener(target, 5));
        // TvPlace1 to TvPlace8 match the eight date fields but are bound with no listeners, so
        // they take no clicks through this class.
        target.TvPlace1 = Utils.castView(Utils.findRequiredView(source, R.id.TvPlace1, "field 'TvPlace1'"), R.id.TvPlace1, "field 'TvPlace1'", TextView.class);
        target.TvPlace2 = Utils.castView(Utils.findRequiredView(source, R.id.TvPlace2, "field 'TvPlace2'"), R.id.TvPlace2, "field 'TvPlace2'", TextView.class);
        target.TvPlace3 = Utils.castView(Utils.findRequiredView(source, R.id.TvPlace3, "field 'TvPlace3'"), R.id.TvPlace3, "field 'TvPlace3'", TextView.class);
        target.TvPlace4 = Utils.castView(Utils.findRequiredView(source, R.id.TvPlace4, "field 'TvPlace4'"), R.id.TvPlace4, "field 'TvPlace4'", TextView.class);
        target.TvPlace5 = Utils.castView(Utils.findRequiredView(source, R.id.TvPlace5, "field 'TvPlace5'"), R.id.TvPlace5, "field 'TvPlace5'", TextView.class);
        target.TvPlace6 = Utils.castView(Utils.findRequiredView(source, R.id.TvPlace6, "field 'TvPlace6'"), R.id.TvPlace6, "field 'TvPlace6'", TextView.class);
        target.TvPlace7 = Utils.castView(Utils.findRequiredView(source, R.id.TvPlace7, "field 'TvPlace7'"), R.id.TvPlace7, "field 'TvPlace7'", TextView.class);
        target.TvPlace8 = Utils.castView(Utils.findRequiredView(source, R.id.TvPlace8, "field 'TvPlace8'"), R.id.TvPlace8, "field 'TvPlace8'", TextView.class);
        // TvSubmit gets value 6 and is bound as a TextView rather than a button.
        view = Utils.findRequiredView(source, R.id.TvSubmit, "field 'TvSubmit' and method 'onViewClicked'");
        target.TvSubmit = Utils.castView(view, R.id.TvSubmit, "field 'TvSubmit'", TextView.class);
        view.setOnClickListener(new AdolscentDetailsClickListener(target, 6));
        // TvInjectionDose is a plain TextView with no listener, separate from TvInjection bound
        // near the top.
        target.TvInjectionDose = Utils.castView(Utils.findRequiredView(source, R.id.TvInjectionDose, "field 'TvInjectionDose'"), R.id.TvInjectionDose, "field 'TvInjectionDose'", TextView.class);
        // The LLImg container is the last clickable view and gets value 7. Img is bound right
        // after it as an ImageView with no listener of its own.
        view = Utils.findRequiredView(source, R.id.LLImg, "field 'LLImg' and method 'onViewClicked'");
        target.LLImg = Utils.castView(view, R.id.LLImg, "field 'LLImg'", LinearLayout.class);
        view.setOnClickListener(new AdolscentDetailsClickListener(target, 7));
        target.Img = Utils.castView(Utils.findRequiredView(source, R.id.Img, "field 'Img'"), R.id.Img, "field 'Img'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
