package com.galsavio.telemedicine.NCDLapro;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.galsavio.telemedicine.R;

import g1.c_2;

/**
 * Binds views from the layout to fields of a LaproMain and wires seven controls to its
 * onViewClicked. Every lookup runs in this constructor, so all fields are set by the time it
 * returns.
 */
public class LaproMain_ViewBinding implements Unbinder {
    /**
     * The ids are looked up under view, and the results are stored on main.
     */
    public LaproMain_ViewBinding(LaproMain main, View view) {
        // Each plain field uses one nested lookup. The id and the quoted field name appear in both
        // calls and must name the same view.
        main.TvDistrictName = c_2.a(c_2.b(view, R.id.TvDistrictName, "field 'TvDistrictName'"), R.id.TvDistrictName, "field 'TvDistrictName'", TextView.class);
        main.TvMandalName = c_2.a(c_2.b(view, R.id.TvMandalName, "field 'TvMandalName'"), R.id.TvMandalName, "field 'TvMandalName'", TextView.class);
        main.TvVillage = c_2.a(c_2.b(view, R.id.TvVillage, "field 'TvVillage'"), R.id.TvVillage, "field 'TvVillage'", TextView.class);
        main.TvSubCenterName = c_2.a(c_2.b(view, R.id.TvSubCenterName, "field 'TvSubCenterName'"), R.id.TvSubCenterName, "field 'TvSubCenterName'", TextView.class);
        main.TvAnmName = c_2.a(c_2.b(view, R.id.TvAnmName, "field 'TvAnmName'"), R.id.TvAnmName, "field 'TvAnmName'", TextView.class);
        main.TvUserName = c_2.a(c_2.b(view, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName, "field 'TvUserName'", TextView.class);
        main.TvPhcName = c_2.a(c_2.b(view, R.id.TvPhcName, "field 'TvPhcName'"), R.id.TvPhcName, "field 'TvPhcName'", TextView.class);
        // Clickable controls keep the looked-up view in a local, so the listener goes on the same
        // view that is stored in the field. Their label names both the field and onViewClicked.
        View selectAshaView = c_2.b(view, R.id.TvSelectAsha, "field 'TvSelectAsha' and method 'onViewClicked'");
        main.TvSelectAsha = c_2.a(selectAshaView, R.id.TvSelectAsha, "field 'TvSelectAsha'", TextView.class);
        // Each listener holds main, so these views keep main reachable while the listener stays
        // set.
        selectAshaView.setOnClickListener(new TvSelectAshaClickListener(main));
        View selectVolunteerView = c_2.b(view, R.id.TvSelectVolunteer, "field 'TvSelectVolunteer' and method 'onViewClicked'");
        main.TvSelectVolunteer = c_2.a(selectVolunteerView, R.id.TvSelectVolunteer, "field 'TvSelectVolunteer'", TextView.class);
        selectVolunteerView.setOnClickListener(new TvSelectVolunteerClickListener(main));
        main.TB1 = c_2.a(c_2.b(view, R.id.TB1, "field 'TB1'"), R.id.TB1, "field 'TB1'", TableLayout.class);
        main.TvNodata = c_2.a(c_2.b(view, R.id.TvNodata, "field 'TvNodata'"), R.id.TvNodata, "field 'TvNodata'", TextView.class);
        main.EtAddAadhaar = c_2.a(c_2.b(view, R.id.EtAddAadhaar, "field 'EtAddAadhaar'"), R.id.EtAddAadhaar, "field 'EtAddAadhaar'", EditText.class);
        main.EtAddName = c_2.a(c_2.b(view, R.id.EtAddName, "field 'EtAddName'"), R.id.EtAddName, "field 'EtAddName'", EditText.class);
        main.EtAddMobile = c_2.a(c_2.b(view, R.id.EtAddMobile, "field 'EtAddMobile'"), R.id.EtAddMobile, "field 'EtAddMobile'", EditText.class);
        View addDobView = c_2.b(view, R.id.TvAddDob, "field 'TvAddDob' and method 'onViewClicked'");
        main.TvAddDob = c_2.a(addDobView, R.id.TvAddDob, "field 'TvAddDob'", TextView.class);
        addDobView.setOnClickListener(new TvAddDobClickListener(main));
        main.EtAddAddress = c_2.a(c_2.b(view, R.id.EtAddAddress, "field 'EtAddAddress'"), R.id.EtAddAddress, "field 'EtAddAddress'", EditText.class);
        View addMemberSubmitView = c_2.b(view, R.id.TvAddMemberSubmit, "field 'TvAddMemberSubmit' and method 'onViewClicked'");
        main.TvAddMemberSubmit = c_2.a(addMemberSubmitView, R.id.TvAddMemberSubmit, "field 'TvAddMemberSubmit'", TextView.class);
        addMemberSubmitView.setOnClickListener(new TvAddMemberSubmitClickListener(main));
        main.CardAddMember = c_2.a(c_2.b(view, R.id.CardAddMember, "field 'CardAddMember'"), R.id.CardAddMember, "field 'CardAddMember'", CardView.class);
        View genderView = c_2.b(view, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
        main.TvGender = c_2.a(genderView, R.id.TvGender, "field 'TvGender'", TextView.class);
        genderView.setOnClickListener(new TvGenderClickListener(main));
        View selectFamilyView = c_2.b(view, R.id.TvSelectFamily, "field 'TvSelectFamily' and method 'onViewClicked'");
        main.TvSelectFamily = c_2.a(selectFamilyView, R.id.TvSelectFamily, "field 'TvSelectFamily'", TextView.class);
        selectFamilyView.setOnClickListener(new TvSelectFamilyClickListener(main));
        main.TBCount = c_2.a(c_2.b(view, R.id.TBCount, "field 'TBCount'"), R.id.TBCount, "field 'TBCount'", TableLayout.class);
        main.LLTable = c_2.a(c_2.b(view, R.id.LLTable, "field 'LLTable'"), R.id.LLTable, "field 'LLTable'", LinearLayout.class);
        View addFamilyMemberView = c_2.b(view, R.id.TvAddFamilyMember, "field 'TvAddFamilyMember' and method 'onViewClicked'");
        main.TvAddFamilyMember = c_2.a(addFamilyMemberView, R.id.TvAddFamilyMember, "field 'TvAddFamilyMember'", TextView.class);
        addFamilyMemberView.setOnClickListener(new TvAddFamilyMemberClickListener(main));
    }

    @Override
    public void unbind() {
    }
}
