/*
 * Binds LaproMain's view fields to an inflated layout in a single pass in the constructor: each
 * widget is looked up by resource id with Utils.findRequiredView and cast with Utils.castView to
 * the field's type. Seven of the views (ASHA, volunteer, family, gender, date of birth, add family
 * member and submit) also get a debouncing listener that passes the click to
 * LaproMain.clickListener. One handler on the screen therefore serves all seven and tells them
 * apart by the view it receives.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.galsavio.telemedicine.R;

import butterknife.internal.Utils;

public class LaproMain_ViewBinding implements Unbinder {
    /**
     * Must run after the layout holding every listed id is in view. A missing id makes
     * findRequiredView throw, and a view of another widget type makes castView throw, with the
     * quoted field text in the message.
     */
    public LaproMain_ViewBinding(LaproMain main, View view) {
        // The quoted string is only the description reported if the lookup or the cast fails,
        // which is why the same text is passed to both calls.
        main.TvDistrictName = Utils.castView(Utils.findRequiredView(view, R.id.TvDistrictName, "field 'TvDistrictName'"), R.id.TvDistrictName, "field 'TvDistrictName'", TextView.class);
        main.TvMandalName = Utils.castView(Utils.findRequiredView(view, R.id.TvMandalName, "field 'TvMandalName'"), R.id.TvMandalName, "field 'TvMandalName'", TextView.class);
        main.TvVillage = Utils.castView(Utils.findRequiredView(view, R.id.TvVillage, "field 'TvVillage'"), R.id.TvVillage, "field 'TvVillage'", TextView.class);
        main.TvSubCenterName = Utils.castView(Utils.findRequiredView(view, R.id.TvSubCenterName, "field 'TvSubCenterName'"), R.id.TvSubCenterName, "field 'TvSubCenterName'", TextView.class);
        main.TvAnmName = Utils.castView(Utils.findRequiredView(view, R.id.TvAnmName, "field 'TvAnmName'"), R.id.TvAnmName, "field 'TvAnmName'", TextView.class);
        main.TvUserName = Utils.castView(Utils.findRequiredView(view, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName, "field 'TvUserName'", TextView.class);
        main.TvPhcName = Utils.castView(Utils.findRequiredView(view, R.id.TvPhcName, "field 'TvPhcName'"), R.id.TvPhcName, "field 'TvPhcName'", TextView.class);
        // The view is kept in a local so the one lookup serves both the field cast and the
        // listener attachment.
        View selectAshaView = Utils.findRequiredView(view, R.id.TvSelectAsha, "field 'TvSelectAsha' and method 'onViewClicked'");
        main.TvSelectAsha = Utils.castView(selectAshaView, R.id.TvSelectAsha, "field 'TvSelectAsha'", TextView.class);
        // The listener reads main.clickListener when a click arrives, not now, so that field only
        // has to be set before the first click rather than before binding. Rapid repeat clicks are
        // dropped by the debouncing base class.
        selectAshaView.setOnClickListener(new TvSelectAshaClickListener(main));
        View selectVolunteerView = Utils.findRequiredView(view, R.id.TvSelectVolunteer, "field 'TvSelectVolunteer' and method 'onViewClicked'");
        main.TvSelectVolunteer = Utils.castView(selectVolunteerView, R.id.TvSelectVolunteer, "field 'TvSelectVolunteer'", TextView.class);
        selectVolunteerView.setOnClickListener(new TvSelectVolunteerClickListener(main));
        // TB1 and TBCount are bound as TableLayout, so the layout elements with these ids must be
        // TableLayout or a subclass.
        main.TB1 = Utils.castView(Utils.findRequiredView(view, R.id.TB1, "field 'TB1'"), R.id.TB1, "field 'TB1'", TableLayout.class);
        main.TvNodata = Utils.castView(Utils.findRequiredView(view, R.id.TvNodata, "field 'TvNodata'"), R.id.TvNodata, "field 'TvNodata'", TextView.class);
        main.EtAddAadhaar = Utils.castView(Utils.findRequiredView(view, R.id.EtAddAadhaar, "field 'EtAddAadhaar'"), R.id.EtAddAadhaar, "field 'EtAddAadhaar'", EditText.class);
        main.EtAddName = Utils.castView(Utils.findRequiredView(view, R.id.EtAddName, "field 'EtAddName'"), R.id.EtAddName, "field 'EtAddName'", EditText.class);
        main.EtAddMobile = Utils.castView(Utils.findRequiredView(view, R.id.EtAddMobile, "field 'EtAddMobile'"), R.id.EtAddMobile, "field 'EtAddMobile'", EditText.class);
        View addDobView = Utils.findRequiredView(view, R.id.TvAddDob, "field 'TvAddDob' and method 'onViewClicked'");
        main.TvAddDob = Utils.castView(addDobView, R.id.TvAddDob, "field 'TvAddDob'", TextView.class);
        addDobView.setOnClickListener(new TvAddDobClickListener(main));
        main.EtAddAddress = Utils.castView(Utils.findRequiredView(view, R.id.EtAddAddress, "field 'EtAddAddress'"), R.id.EtAddAddress, "field 'EtAddAddress'", EditText.class);
        View addMemberSubmitView = Utils.findRequiredView(view, R.id.TvAddMemberSubmit, "field 'TvAddMemberSubmit' and method 'onViewClicked'");
        main.TvAddMemberSubmit = Utils.castView(addMemberSubmitView, R.id.TvAddMemberSubmit, "field 'TvAddMemberSubmit'", TextView.class);
        addMemberSubmitView.setOnClickListener(new TvAddMemberSubmitClickListener(main));
        // Bound as the androidx CardView, so the element with this id must be that class and the
        // LaproMain field must accept it.
        main.CardAddMember = Utils.castView(Utils.findRequiredView(view, R.id.CardAddMember, "field 'CardAddMember'"), R.id.CardAddMember, "field 'CardAddMember'", CardView.class);
        View genderView = Utils.findRequiredView(view, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
        main.TvGender = Utils.castView(genderView, R.id.TvGender, "field 'TvGender'", TextView.class);
        genderView.setOnClickListener(new TvGenderClickListener(main));
        View selectFamilyView = Utils.findRequiredView(view, R.id.TvSelectFamily, "field 'TvSelectFamily' and method 'onViewClicked'");
        main.TvSelectFamily = Utils.castView(selectFamilyView, R.id.TvSelectFamily, "field 'TvSelectFamily'", TextView.class);
        selectFamilyView.setOnClickListener(new TvSelectFamilyClickListener(main));
        main.TBCount = Utils.castView(Utils.findRequiredView(view, R.id.TBCount, "field 'TBCount'"), R.id.TBCount, "field 'TBCount'", TableLayout.class);
        main.LLTable = Utils.castView(Utils.findRequiredView(view, R.id.LLTable, "field 'LLTable'"), R.id.LLTable, "field 'LLTable'", LinearLayout.class);
        View addFamilyMemberView = Utils.findRequiredView(view, R.id.TvAddFamilyMember, "field 'TvAddFamilyMember' and method 'onViewClicked'");
        main.TvAddFamilyMember = Utils.castView(addFamilyMemberView, R.id.TvAddFamilyMember, "field 'TvAddFamilyMember'", TextView.class);
        // This is the last binding. Because findRequiredView throws rather than returning null,
        // every field listed here is non-null once the constructor returns.
        addFamilyMemberView.setOnClickListener(new TvAddFamilyMemberClickListener(main));
    }

  /**
   * Does nothing, so the fields and click listeners set in the constructor stay in place after
   * unbinding.
   */
  @Override
  public void unbind() {
  }
}
