/*
 * Finds each widget of the member screen under the given root view and stores it in the field of
 * the same name on the NcdMain target. It also attaches an NcdMainButtonClickListener to each of
 * the seven clickable views. Every lookup goes through Butter Knife's Utils, so a missing id or a
 * widget of the wrong class stops the constructor with an IllegalStateException whose message
 * carries the quoted description. All binding happens in one constructor pass; unbind does
 * nothing.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.telemedicine.R;

import app.listener.NcdMainButtonClickListener;

/**
 * The binder holds no state of its own; building it is what performs the binding.
 */
public class NcdMain_ViewBinding implements Unbinder {
    /**
     * view must be a root that contains every id listed below. Fields are written strictly in this
     * order, so if one lookup throws, the fields above it are already set and those after it stay
     * unassigned.
     */
    public NcdMain_ViewBinding(final NcdMain ncdMain, View view) {
        ncdMain.TvDistrictName = Utils.castView(Utils.findRequiredView(view, R.id.TvDistrictName, "field 'TvDistrictName'"), R.id.TvDistrictName, "field 'TvDistrictName'", TextView.class);
        ncdMain.TvMandalName = Utils.castView(Utils.findRequiredView(view, R.id.TvMandalName, "field 'TvMandalName'"), R.id.TvMandalName, "field 'TvMandalName'", TextView.class);
        ncdMain.TvVillage = Utils.castView(Utils.findRequiredView(view, R.id.TvVillage, "field 'TvVillage'"), R.id.TvVillage, "field 'TvVillage'", TextView.class);
        ncdMain.TvSubCenterName = Utils.castView(Utils.findRequiredView(view, R.id.TvSubCenterName, "field 'TvSubCenterName'"), R.id.TvSubCenterName, "field 'TvSubCenterName'", TextView.class);
        ncdMain.TvAnmName = Utils.castView(Utils.findRequiredView(view, R.id.TvAnmName, "field 'TvAnmName'"), R.id.TvAnmName, "field 'TvAnmName'", TextView.class);
        ncdMain.TvUserName = Utils.castView(Utils.findRequiredView(view, R.id.TvUserName, "field 'TvUserName'"), R.id.TvUserName, "field 'TvUserName'", TextView.class);
        ncdMain.TvPhcName = Utils.castView(Utils.findRequiredView(view, R.id.TvPhcName, "field 'TvPhcName'"), R.id.TvPhcName, "field 'TvPhcName'", TextView.class);
        // A clickable view is kept in a local so that the same instance is cast into the field and
        // then given the listener. Its description names both the field and onViewClicked, so a
        // failure message points to either binding.
        View view1 = Utils.findRequiredView(view, R.id.TvSelectAsha, "field 'TvSelectAsha' and method 'onViewClicked'");
        ncdMain.TvSelectAsha = Utils.castView(view1, R.id.TvSelectAsha, "field 'TvSelectAsha'", TextView.class);
        // Each listener gets the target plus a fixed index, from 0 for TvSelectAsha to 6 for
        // TvAddFamilyMember. All seven share the same target, so the index is the only thing that
        // tells one listener instance from another; keep each index tied to its view.
        view1.setOnClickListener(new NcdMainButtonClickListener(ncdMain, 0));
        View view2 = Utils.findRequiredView(view, R.id.TvSelectVolunteer, "field 'TvSelectVolunteer' and method 'onViewClicked'");
        ncdMain.TvSelectVolunteer = Utils.castView(view2, R.id.TvSelectVolunteer, "field 'TvSelectVolunteer'", TextView.class);
        // The listener is attached only after castView succeeds, so a type mismatch on this id
        // leaves no listener behind.
        view2.setOnClickListener(new NcdMainButtonClickListener(ncdMain, 1));
        ncdMain.TB1 = Utils.castView(Utils.findRequiredView(view, R.id.TB1, "field 'TB1'"), R.id.TB1, "field 'TB1'", TableLayout.class);
        ncdMain.TvNodata = Utils.castView(Utils.findRequiredView(view, R.id.TvNodata, "field 'TvNodata'"), R.id.TvNodata, "field 'TvNodata'", TextView.class);
        // The EditText fields are bound like the TextViews. castView checks the runtime class, so
        // this id must be an EditText or a subclass in the layout.
        ncdMain.EtAddAadhaar = Utils.castView(Utils.findRequiredView(view, R.id.EtAddAadhaar, "field 'EtAddAadhaar'"), R.id.EtAddAadhaar, "field 'EtAddAadhaar'", EditText.class);
        ncdMain.EtAddName = Utils.castView(Utils.findRequiredView(view, R.id.EtAddName, "field 'EtAddName'"), R.id.EtAddName, "field 'EtAddName'", EditText.class);
        ncdMain.EtAddMobile = Utils.castView(Utils.findRequiredView(view, R.id.EtAddMobile, "field 'EtAddMobile'"), R.id.EtAddMobile, "field 'EtAddMobile'", EditText.class);
        View view3 = Utils.findRequiredView(view, R.id.TvAddDob, "field 'TvAddDob' and method 'onViewClicked'");
        ncdMain.TvAddDob = Utils.castView(view3, R.id.TvAddDob, "field 'TvAddDob'", TextView.class);
        // Index 2 goes to the date-of-birth TextView, which is clickable rather than editable,
        // unlike the EditText fields bound around it.
        view3.setOnClickListener(new NcdMainButtonClickListener(ncdMain, 2));
        ncdMain.EtAddAddress = Utils.castView(Utils.findRequiredView(view, R.id.EtAddAddress, "field 'EtAddAddress'"), R.id.EtAddAddress, "field 'EtAddAddress'", EditText.class);
        View view4 = Utils.findRequiredView(view, R.id.TvAddMemberSubmit, "field 'TvAddMemberSubmit' and method 'onViewClicked'");
        ncdMain.TvAddMemberSubmit = Utils.castView(view4, R.id.TvAddMemberSubmit, "field 'TvAddMemberSubmit'", TextView.class);
        view4.setOnClickListener(new NcdMainButtonClickListener(ncdMain, 3));
        // CardAddMember is cast to the androidx CardView, so the layout must use that class, or a
        // subclass, for this id.
        ncdMain.CardAddMember = Utils.castView(Utils.findRequiredView(view, R.id.CardAddMember, "field 'CardAddMember'"), R.id.CardAddMember, "field 'CardAddMember'", CardView.class);
        View view5 = Utils.findRequiredView(view, R.id.TvGender, "field 'TvGender' and method 'onViewClicked'");
        ncdMain.TvGender = Utils.castView(view5, R.id.TvGender, "field 'TvGender'", TextView.class);
        view5.setOnClickListener(new NcdMainButtonClickListener(ncdMain, 4));
        View view6 = Utils.findRequiredView(view, R.id.TvSelectFamily, "field 'TvSelectFamily' and method 'onViewClicked'");
        ncdMain.TvSelectFamily = Utils.castView(view6, R.id.TvSelectFamily, "field 'TvSelectFamily'", TextView.class);
        view6.setOnClickListener(new NcdMainButtonClickListener(ncdMain, 5));
        // TBCount and TB1 are separate TableLayouts, each found by its own id; LLTable, bound
        // next, is a LinearLayout.
        ncdMain.TBCount = Utils.castView(Utils.findRequiredView(view, R.id.TBCount, "field 'TBCount'"), R.id.TBCount, "field 'TBCount'", TableLayout.class);
        ncdMain.LLTable = Utils.castView(Utils.findRequiredView(view, R.id.LLTable, "field 'LLTable'"), R.id.LLTable, "field 'LLTable'", LinearLayout.class);
        View view7 = Utils.findRequiredView(view, R.id.TvAddFamilyMember, "field 'TvAddFamilyMember' and method 'onViewClicked'");
        ncdMain.TvAddFamilyMember = Utils.castView(view7, R.id.TvAddFamilyMember, "field 'TvAddFamilyMember'", TextView.class);
        // Index 6 is the last one issued here; a new clickable view would need an index not used
        // above.
        view7.setOnClickListener(new NcdMainButtonClickListener(ncdMain, 6));
    }

  /**
   * The body is empty, so calling unbind leaves every field of the target holding the view
   * assigned above and every listener attached.
   */
  @Override
  public void unbind() {
  }
}
