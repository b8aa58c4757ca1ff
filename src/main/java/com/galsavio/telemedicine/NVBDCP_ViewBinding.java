/*
 * Binds the views of an inflated layout to the fields of an NVBDCP target and wires click
 * handling, all in one constructor pass. Each view is looked up by its R.id in the source view,
 * checked against the field's declared widget class, and stored straight into the target's field.
 * Clickable views also get a listener built from the target and an integer from 0 to 25, each
 * number used once. A missing id or a wrong widget class stops binding with a ButterKnife
 * exception, so the target is fully bound only if the constructor returns.
 */
package com.galsavio.telemedicine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.listeners2.NvbdcpClickListener;
import app.listeners2.UiHelper;

/**
 * Unbinder whose binding work is done entirely in the constructor; the target and source are used
 * there and are not kept in any field of this class.
 */
public class NVBDCP_ViewBinding implements Unbinder {
  /**
   * Precondition: source must already contain every id below, since each lookup is required. The
   * target's fields are written directly, so they must be accessible from this package. If a
   * lookup fails partway, fields bound before it stay set and the rest are left as they were.
   */
  public NVBDCP_ViewBinding(NVBDCP target, View source) {
    // The single local view is reused for every clickable widget. It is looked up, cast into the
    // field, then handed to the listener setup before the next lookup overwrites it. A listener
    // line moved below the following findRequiredView would attach to the wrong view. The quoted
    // description only feeds ButterKnife's error message.
    View view = Utils.findRequiredView(source, R.id.TvDistrict, "field 'TvDistrict' and method 'onViewClicked'");
    target.TvDistrict = Utils.castView(view, R.id.TvDistrict, "field 'TvDistrict'", TextView.class);
    // Listener numbers do not follow layout order: TvDistrict gets 10 and the next location views
    // get 18 to 22. Every number from 0 to 25 is used exactly once in this constructor, so a new
    // clickable view can keep the numbers distinct only by taking 26 or above.
    UiHelper.setNvbdcpClickListener(target, 10, view);
    view = Utils.findRequiredView(source, R.id.TvRuralUrban, "field 'TvRuralUrban' and method 'onViewClicked'");
    target.TvRuralUrban = Utils.castView(view, R.id.TvRuralUrban, "field 'TvRuralUrban'", TextView.class);
    UiHelper.setNvbdcpClickListener(target, 18, view);
    view = Utils.findRequiredView(source, R.id.TvMandal, "field 'TvMandal' and method 'onViewClicked'");
    target.TvMandal = Utils.castView(view, R.id.TvMandal, "field 'TvMandal'", TextView.class);
    UiHelper.setNvbdcpClickListener(target, 19, view);
    // TvSubcenter is bound but gets no listener, unlike its neighbours, and its description names
    // only the field to match.
    view = Utils.findRequiredView(source, R.id.TvSubcenter, "field 'TvSubcenter'");
    target.TvSubcenter = Utils.castView(view, R.id.TvSubcenter, "field 'TvSubcenter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvVillage, "field 'TvVillage' and method 'onViewClicked'");
    target.TvVillage = Utils.castView(view, R.id.TvVillage, "field 'TvVillage'", TextView.class);
    UiHelper.setNvbdcpClickListener(target, 20, view);
    view = Utils.findRequiredView(source, R.id.TvSecretariat, "field 'TvSecretariat' and method 'onViewClicked'");
    target.TvSecretariat = Utils.castView(view, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
    UiHelper.setNvbdcpClickListener(target, 21, view);
    view = Utils.findRequiredView(source, R.id.TvCategoryType, "field 'TvCategoryType' and method 'onViewClicked'");
    target.TvCategoryType = Utils.castView(view, R.id.TvCategoryType, "field 'TvCategoryType'", TextView.class);
    UiHelper.setNvbdcpClickListener(target, 22, view);
    // From here, plain input fields are looked up and cast in one expression with no listener, so
    // the shared view local is left unchanged.
    target.EtHeadName = Utils.castView(Utils.findRequiredView(source, R.id.EtHeadName, "field 'EtHeadName'"), R.id.EtHeadName, "field 'EtHeadName'", EditText.class);
    target.EtAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.EtAadhaar, "field 'EtAadhaar'"), R.id.EtAadhaar, "field 'EtAadhaar'", EditText.class);
    target.EtPhoneNum = Utils.castView(Utils.findRequiredView(source, R.id.EtPhoneNum, "field 'EtPhoneNum'"), R.id.EtPhoneNum, "field 'EtPhoneNum'", EditText.class);
    target.EtAdultMale = Utils.castView(Utils.findRequiredView(source, R.id.EtAdultMale, "field 'EtAdultMale'"), R.id.EtAdultMale, "field 'EtAdultMale'", EditText.class);
    target.EtPrgenentWomenFamily = Utils.castView(Utils.findRequiredView(source, R.id.EtPrgenentWomenFamily, "field 'EtPrgenentWomenFamily'"), R.id.EtPrgenentWomenFamily, "field 'EtPrgenentWomenFamily'", EditText.class);
    target.EtAdultFeMale = Utils.castView(Utils.findRequiredView(source, R.id.EtAdultFeMale, "field 'EtAdultFeMale'"), R.id.EtAdultFeMale, "field 'EtAdultFeMale'", EditText.class);
    target.EtChildMale = Utils.castView(Utils.findRequiredView(source, R.id.EtChildMale, "field 'EtChildMale'"), R.id.EtChildMale, "field 'EtChildMale'", EditText.class);
    target.EtChildFeMale = Utils.castView(Utils.findRequiredView(source, R.id.EtChildFeMale, "field 'EtChildFeMale'"), R.id.EtChildFeMale, "field 'EtChildFeMale'", EditText.class);
    target.EtHabitationName = Utils.castView(Utils.findRequiredView(source, R.id.EtHabitationName, "field 'EtHabitationName'"), R.id.EtHabitationName, "field 'EtHabitationName'", EditText.class);
    // EtSize1 to EtSize3 are cast to TextView rather than EditText and are clickable with numbers
    // 23 to 25. castView accepts any view that is a TextView, EditText included, so changing these
    // fields to EditText would narrow what the layout may hold.
    view = Utils.findRequiredView(source, R.id.EtSize1, "field 'EtSize1' and method 'onViewClicked'");
    target.EtSize1 = Utils.castView(view, R.id.EtSize1, "field 'EtSize1'", TextView.class);
    UiHelper.setNvbdcpClickListener(target, 23, view);
    view = Utils.findRequiredView(source, R.id.EtSize2, "field 'EtSize2' and method 'onViewClicked'");
    target.EtSize2 = Utils.castView(view, R.id.EtSize2, "field 'EtSize2'", TextView.class);
    UiHelper.setNvbdcpClickListener(target, 24, view);
    view = Utils.findRequiredView(source, R.id.EtSize3, "field 'EtSize3' and method 'onViewClicked'");
    target.EtSize3 = Utils.castView(view, R.id.EtSize3, "field 'EtSize3'", TextView.class);
    UiHelper.setNvbdcpClickListener(target, 25, view);
    // EtTotalNets is a TextView with no listener, while its residential counterpart further down
    // is an EditText.
    target.EtTotalNets = Utils.castView(Utils.findRequiredView(source, R.id.EtTotalNets, "field 'EtTotalNets'"), R.id.EtTotalNets, "field 'EtTotalNets'", TextView.class);
    // Yes and No pairs get adjacent numbers: replaced Yes gets 0 and No gets 1, the year gets 2,
    // and returned Yes and No get 3 and 4.
    view = Utils.findRequiredView(source, R.id.TVLLINsReplacedYes, "field 'TVLLINsReplacedYes' and method 'onViewClicked'");
    target.TVLLINsReplacedYes = Utils.castView(view, R.id.TVLLINsReplacedYes, "field 'TVLLINsReplacedYes'", TextView.class);
    UiHelper.setNvbdcpClickListener(target, 0, view);
    view = Utils.findRequiredView(source, R.id.TVLLINsReplacedNo, "field 'TVLLINsReplacedNo' and method 'onViewClicked'");
    target.TVLLINsReplacedNo = Utils.castView(view, R.id.TVLLINsReplacedNo, "field 'TVLLINsReplacedNo'", TextView.class);
    UiHelper.setNvbdcpClickListener(target, 1, view);
    view = Utils.findRequiredView(source, R.id.TvReplacemamnetYear, "field 'TvReplacemamnetYear' and method 'onViewClicked'");
    target.TvReplacemamnetYear = Utils.castView(view, R.id.TvReplacemamnetYear, "field 'TvReplacemamnetYear'", TextView.class);
    UiHelper.setNvbdcpClickListener(target, 2, view);
    view = Utils.findRequiredView(source, R.id.TVLLINsReturnedYes, "field 'TVLLINsReturnedYes' and method 'onViewClicked'");
    target.TVLLINsReturnedYes = Utils.castView(view, R.id.TVLLINsReturnedYes, "field 'TVLLINsReturnedYes'", TextView.class);
    UiHelper.setNvbdcpClickListener(target, 3, view);
    view = Utils.findRequiredView(source, R.id.TVLLINsReturnedNo, "field 'TVLLINsReturnedNo' and method 'onViewClicked'");
    target.TVLLINsReturnedNo = Utils.castView(view, R.id.TVLLINsReturnedNo, "field 'TVLLINsReturnedNo'", TextView.class);
    UiHelper.setNvbdcpClickListener(target, 4, view);
    target.EtNumLLIsReturned = Utils.castView(Utils.findRequiredView(source, R.id.EtNumLLIsReturned, "field 'EtNumLLIsReturned'"), R.id.EtNumLLIsReturned, "field 'EtNumLLIsReturned'", EditText.class);
    // Numbers 5 to 7 go to the refresh view, the image and the submit button of the first section.
    // Numbers 8, 9 and 11 go to the matching trio further down.
    view = Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
    target.TvRefreshGPD = Utils.castView(view, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
    UiHelper.setNvbdcpClickListener(target, 5, view);
    view = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
    target.Img = Utils.castView(view, R.id.Img, "field 'Img'", ImageView.class);
    UiHelper.setNvbdcpClickListener(target, 6, view);
    view = Utils.findRequiredView(source, R.id.BtnSubmit, "field 'BtnSubmit' and method 'onViewClicked'");
    target.BtnSubmit = Utils.castView(view, R.id.BtnSubmit, "field 'BtnSubmit'", Button.class);
    UiHelper.setNvbdcpClickListener(target, 7, view);
    // Container layouts such as LL_Img, LL_ResidentialScholl and LLAddMember are bound with no
    // listener. Only views passed to a listener setup get click handling from this class.
    target.LL_Img = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
    target.LL_ResidentialScholl = Utils.castView(Utils.findRequiredView(source, R.id.LL_ResidentialScholl, "field 'LL_ResidentialScholl'"), R.id.LL_ResidentialScholl, "field 'LL_ResidentialScholl'", LinearLayout.class);
    target.EtHostel = Utils.castView(Utils.findRequiredView(source, R.id.EtHostel, "field 'EtHostel'"), R.id.EtHostel, "field 'EtHostel'", EditText.class);
    target.EtPrincipal = Utils.castView(Utils.findRequiredView(source, R.id.EtPrincipal, "field 'EtPrincipal'"), R.id.EtPrincipal, "field 'EtPrincipal'", EditText.class);
    target.EtHostelContactNum = Utils.castView(Utils.findRequiredView(source, R.id.EtHostelContactNum, "field 'EtHostelContactNum'"), R.id.EtHostelContactNum, "field 'EtHostelContactNum'", EditText.class);
    target.EtPrincipalContactNum = Utils.castView(Utils.findRequiredView(source, R.id.EtPrincipalContactNum, "field 'EtPrincipalContactNum'"), R.id.EtPrincipalContactNum, "field 'EtPrincipalContactNum'", EditText.class);
    // Field names and ids differ here: R.id.EtSize1_Residential fills EtSize1_Resi. The
    // description string names the field, so an error message would show EtSize1_Resi rather than
    // the id name.
    target.EtSize1_Resi = Utils.castView(Utils.findRequiredView(source, R.id.EtSize1_Residential, "field 'EtSize1_Resi'"), R.id.EtSize1_Residential, "field 'EtSize1_Resi'", EditText.class);
    target.EtSize2_Resi = Utils.castView(Utils.findRequiredView(source, R.id.EtSize2_Residential, "field 'EtSize2_Resi'"), R.id.EtSize2_Residential, "field 'EtSize2_Resi'", EditText.class);
    target.EtSize3_Resi = Utils.castView(Utils.findRequiredView(source, R.id.EtSize3_Residential, "field 'EtSize3_Resi'"), R.id.EtSize3_Residential, "field 'EtSize3_Resi'", EditText.class);
    target.EtTotalNets_Resi = Utils.castView(Utils.findRequiredView(source, R.id.EtTotalNets_Residential, "field 'EtTotalNets_Resi'"), R.id.EtTotalNets_Residential, "field 'EtTotalNets_Resi'", EditText.class);
    target.LLAddMember = Utils.castView(Utils.findRequiredView(source, R.id.LLAddMember, "field 'LLAddMember'"), R.id.LLAddMember, "field 'LLAddMember'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvRefreshGPD1, "field 'TvRefreshGPD1' and method 'onViewClicked'");
    target.TvRefreshGPD1 = Utils.castView(view, R.id.TvRefreshGPD1, "field 'TvRefreshGPD1'", TextView.class);
    // These three views build NvbdcpClickListener directly and call setOnClickListener, instead of
    // going through UiHelper.setNvbdcpClickListener as the others do. Any change to how UiHelper
    // attaches listeners therefore does not reach numbers 8, 9 or 11.
    view.setOnClickListener(new NvbdcpClickListener(target, 8));
    view = Utils.findRequiredView(source, R.id.Img1, "field 'Img1' and method 'onViewClicked'");
    target.Img1 = Utils.castView(view, R.id.Img1, "field 'Img1'", ImageView.class);
    view.setOnClickListener(new NvbdcpClickListener(target, 9));
    view = Utils.findRequiredView(source, R.id.BtnSubmit1, "field 'BtnSubmit1' and method 'onViewClicked'");
    target.BtnSubmit1 = Utils.castView(view, R.id.BtnSubmit1, "field 'BtnSubmit1'", Button.class);
    view.setOnClickListener(new NvbdcpClickListener(target, 11));
    target.LL_Img1 = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img1, "field 'LL_Img1'"), R.id.LL_Img1, "field 'LL_Img1'", LinearLayout.class);
    target.EtAddStudentName = Utils.castView(Utils.findRequiredView(source, R.id.EtAddStudentName, "field 'EtAddStudentName'"), R.id.EtAddStudentName, "field 'EtAddStudentName'", EditText.class);
    target.EtAddFatherName = Utils.castView(Utils.findRequiredView(source, R.id.EtAddFatherName, "field 'EtAddFatherName'"), R.id.EtAddFatherName, "field 'EtAddFatherName'", EditText.class);
    target.EtAddMobile = Utils.castView(Utils.findRequiredView(source, R.id.EtAddMobile, "field 'EtAddMobile'"), R.id.EtAddMobile, "field 'EtAddMobile'", EditText.class);
    target.EtAddAadhaar = Utils.castView(Utils.findRequiredView(source, R.id.EtAddAadhaar, "field 'EtAddAadhaar'"), R.id.EtAddAadhaar, "field 'EtAddAadhaar'", EditText.class);
    // TvAddGender and BtnAddMember take 12 and 13, filling the gap between 11 and the Yes and No
    // numbers that follow.
    view = Utils.findRequiredView(source, R.id.TvAddGender, "field 'TvAddGender' and method 'onViewClicked'");
    target.TvAddGender = Utils.castView(view, R.id.TvAddGender, "field 'TvAddGender'", TextView.class);
    UiHelper.setNvbdcpClickListener(target, 12, view);
    view = Utils.findRequiredView(source, R.id.BtnAddMember, "field 'BtnAddMember' and method 'onViewClicked'");
    target.BtnAddMember = Utils.castView(view, R.id.BtnAddMember, "field 'BtnAddMember'", Button.class);
    UiHelper.setNvbdcpClickListener(target, 13, view);
    target.LL_HouseHold = Utils.castView(Utils.findRequiredView(source, R.id.LL_HouseHold, "field 'LL_HouseHold'"), R.id.LL_HouseHold, "field 'LL_HouseHold'", LinearLayout.class);
    target.LLInsReplaced = Utils.castView(Utils.findRequiredView(source, R.id.LLInsReplaced, "field 'LLInsReplaced'"), R.id.LLInsReplaced, "field 'LLInsReplaced'", LinearLayout.class);
    // Rv_VS is only bound here; no adapter or layout manager is set in this class.
    target.Rv_VS = Utils.castView(Utils.findRequiredView(source, R.id.Rv_VS, "field 'Rv_VS'"), R.id.Rv_VS, "field 'Rv_VS'", RecyclerView.class);
    target.LL_RvVs = Utils.castView(Utils.findRequiredView(source, R.id.LL_RvVs, "field 'LL_RvVs'"), R.id.LL_RvVs, "field 'LL_RvVs'", LinearLayout.class);
    target.TvLocation = Utils.castView(Utils.findRequiredView(source, R.id.TvLocation, "field 'TvLocation'"), R.id.TvLocation, "field 'TvLocation'", TextView.class);
    target.TvLocation1 = Utils.castView(Utils.findRequiredView(source, R.id.TvLocation1, "field 'TvLocation1'"), R.id.TvLocation1, "field 'TvLocation1'", TextView.class);
    // The last two Yes and No pairs take 14 to 17, household first and then residential. Together
    // with the earlier assignments this uses every number from 0 to 25.
    view = Utils.findRequiredView(source, R.id.TvHHDosDontsYes, "field 'TvHHDosDontsYes' and method 'onViewClicked'");
    target.TvHHDosDontsYes = Utils.castView(view, R.id.TvHHDosDontsYes, "field 'TvHHDosDontsYes'", TextView.class);
    UiHelper.setNvbdcpClickListener(target, 14, view);
    view = Utils.findRequiredView(source, R.id.TvHHDosDontsNo, "field 'TvHHDosDontsNo' and method 'onViewClicked'");
    target.TvHHDosDontsNo = Utils.castView(view, R.id.TvHHDosDontsNo, "field 'TvHHDosDontsNo'", TextView.class);
    UiHelper.setNvbdcpClickListener(target, 15, view);
    view = Utils.findRequiredView(source, R.id.TvResidentialDosDontsYes, "field 'TvResidentialDosDontsYes' and method 'onViewClicked'");
    target.TvResidentialDosDontsYes = Utils.castView(view, R.id.TvResidentialDosDontsYes, "field 'TvResidentialDosDontsYes'", TextView.class);
    UiHelper.setNvbdcpClickListener(target, 16, view);
    view = Utils.findRequiredView(source, R.id.TvResidentialDosDontsNo, "field 'TvResidentialDosDontsNo' and method 'onViewClicked'");
    target.TvResidentialDosDontsNo = Utils.castView(view, R.id.TvResidentialDosDontsNo, "field 'TvResidentialDosDontsNo'", TextView.class);
    UiHelper.setNvbdcpClickListener(target, 17, view);
  }

  @Override
  public void unbind() {
  }
}
