/*
 * Shows one patient's details on a form screen and wires its buttons to a shared click handler. It
 * also provides helpers for a searchable reason-picker dialog and for a network request. onCreate
 * inflates the layout, fetches every required child view in a fixed order, builds the binding from
 * them, then fills the text fields from the CitizenItem passed in the launching intent. Pressing
 * back closes the screen and reopens HbA1cDataActivity with the same index, type and bean extras.
 * showReasonDialog opens a dialog whose list is filled by setupReasonList and filtered by a search
 * watcher over the same data. requestData sends parameters to a fixed endpoint only when a network
 * is available.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.JAS.HbA1cDataActivity;

import app.adapter2.ItemAdapter;
import app.binding.MenstrualFormBinding;
import app.listeners2.ResponseCallback;
import app.listeners2.SearchTextWatcher3;
import models.CitizenItem;
import network.ApiClient;
import dialogs.DialogUtils;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.MaskTransformation;
import app.util.SessionManager;
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Activity whose fields are public, so the helper objects it builds and hands itself to
 * (ClickHandler, DropdownResponseHandler, SearchTextWatcher3, ResponseCallback, ItemAdapter) can
 * reach them through the activity reference. The binding and patientBean fields are set only in
 * onCreate, so any code that touches them must run after onCreate has returned normally.
 */
public class HBA1CFormActivity extends AppCompatActivity {

    /**
     * index and type start empty but are overwritten in onCreate from intent extras of the same
     * names. A missing extra replaces the empty default with null, and that null is then forwarded
     * unchanged to HbA1cDataActivity when the user presses back.
     */
    public String index = "", secondary = "", type = "";
    /**
     * Deserialized from the "bean" extra in onCreate. It is read many times there without a null
     * check and is sent back under the same key on back press, so the launching intent must always
     * carry it.
     */
    public CitizenItem patientBean;
    /**
     * Assigned as the very first step of onCreate, before super.onCreate, so it exists by the time
     * onCreate reads the stored "android_id" value from it.
     */
    public SessionManager prefManager;
    public final ArrayList reasonList = new ArrayList<>();
    /**
     * Built during field initialization, before onCreate runs, from this activity and the constant
     * 24. One instance serves as the click listener for five views in onCreate, so telling the
     * clicked views apart is left to ClickHandler itself.
     */
    public final ClickHandler clickHandler = new ClickHandler(this, 24);

    /**
     * Assembled by hand in onCreate from individually looked-up views instead of through a
     * generated inflate call. It stays null if any required view is absent, because onCreate then
     * throws before the assignment is reached.
     */
    public MenstrualFormBinding binding;

    public static final int DEFAULT_TYPE = 0;
    public DeviceIdHelper utilsPrimary, utilsSecondary;
    public String tertiary = "";

    /**
     * Builds the screen by hand. It inflates the layout, confirms that every required view exists
     * with the expected class, packs the views into the binding, sets the content view, and then
     * populates and wires the views from the intent's data. It either returns normally after
     * wiring the views or throws NullPointerException naming the first missing id. It never runs
     * with a partly built binding.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The session helper is created before the superclass call. It takes only this activity as
        // its context and is needed later in this method.
        prefManager = new SessionManager(this);
        super.onCreate(savedInstanceState);
        // Inflation runs after super.onCreate, which is when AppCompatActivity installs its view
        // factory that turns TextView and Button tags into AppCompatTextView and AppCompatButton.
        // Many casts below depend on those substituted types. The null parent with attachToRoot
        // false returns the layout's own root, which is later attached through setContentView.
        View view = getLayoutInflater().inflate(R.layout.activity_hba1_cform, null, false);

        // i is reassigned to each id just before that id is looked up. When any lookup fails and
        // control falls out of the nested blocks, i still holds the failing id for the error
        // message at the end of the method. Keep this assign-then-look-up pairing when adding,
        // removing or reordering views.
        int i = R.id.CardMain;
        // findChildViewById searches the inflated tree for the id and returns null when no such
        // view exists. The cast is checked at runtime: a view with this id but of another class
        // raises ClassCastException, which is not caught here, rather than taking the null path.
        CardView cardview = (CardView) ViewBindings.findChildViewById(view, i);
        // Every lookup is guarded the same way. A null result skips all deeper blocks, including
        // the binding construction and the normal return, and control reaches the throw at the
        // bottom of the method.
        if (cardview != null) {
            i = R.id.Etreason;
            // This view is fetched as a plain TextView, so a layout that declares it as an
            // EditText or any other TextView subclass still passes the cast.
            TextView etreason = (TextView) ViewBindings.findChildViewById(view, i);
            if (etreason != null) {
                i = R.id.ImgHba1cTitle;
                // The title image must be an ImageView or a subclass of it. Any other view class
                // with this id fails the cast with ClassCastException rather than being reported
                // as missing.
                ImageView imgHba1CTitle = (ImageView) ViewBindings.findChildViewById(view, i);
                if (imgHba1CTitle != null) {
                    i = R.id.LLAge;
                    // From here on, a long run of LinearLayout rows is fetched. Each must exist
                    // and be a LinearLayout, or a subclass of one, for the screen to open, whether
                    // or not the row is shown later.
                    LinearLayout llAge = (LinearLayout) ViewBindings.findChildViewById(view, i);
                    if (llAge != null) {
                        i = R.id.LLBMI;
                        LinearLayout llBmi = (LinearLayout) ViewBindings.findChildViewById(view, i);
                        if (llBmi != null) {
                            i = R.id.LLCitizenId;
                            // This row is required by the chain just like its neighbours. Removing
                            // it from the layout makes onCreate throw with its id in the message.
                            LinearLayout llCitizenId = (LinearLayout) ViewBindings.findChildViewById(view, i);
                            if (llCitizenId != null) {
                                i = R.id.LLDiabetis;
                                LinearLayout llDiabetis = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                if (llDiabetis != null) {
                                    i = R.id.LLFDPDiabetis;
                                    LinearLayout llFDPDiabetis = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                    if (llFDPDiabetis != null) {
                                        i = R.id.LLGender;
                                        LinearLayout llGender = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                        if (llGender != null) {
                                            i = R.id.LLHealthId;
                                            LinearLayout llHealthId = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                            // The lookup order is the only thing that decides
                                            // which id the error names when several views are
                                            // absent. The first absent one in this order stops the
                                            // chain, and later ones are never checked.
                                            if (llHealthId != null) {
                                                i = R.id.LLHeight;
                                                LinearLayout llHeight = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                if (llHeight != null) {
                                                    i = R.id.LLHospitalName;
                                                    LinearLayout llHospitalName = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                    if (llHospitalName != null) {
                                                        i = R.id.LLId;
                                                        LinearLayout llId = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                        if (llId != null) {
                                                            i = R.id.LLMain;
                                                            LinearLayout llMain = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                            if (llMain != null) {
                                                                i = R.id.LLMobile;
                                                                LinearLayout llMobile = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                if (llMobile != null) {
                                                                    i = R.id.LLNOData;
                                                                    LinearLayout llnoData = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                    // The no-data row is required to exist even though
                                                                    // nothing in this method changes its visibility or
                                                                    // content.
                                                                    if (llnoData != null) {
                                                                        i = R.id.LLName;
                                                                        LinearLayout llName = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                        if (llName != null) {
                                                                            i = R.id.LLNoreason;
                                                                            LinearLayout llnoreason = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                            if (llnoreason != null) {
                                                                                i = R.id.LLPatientStatus;
                                                                                LinearLayout llPatientStatus = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                                if (llPatientStatus != null) {
                                                                                    i = R.id.LLReferDate;
                                                                                    LinearLayout llReferDate = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                                    if (llReferDate != null) {
                                                                                        i = R.id.LLSecretariat;
                                                                                        LinearLayout llSecretariat = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                                        if (llSecretariat != null) {
                                                                                            i = R.id.LLSmoking;
                                                                                            LinearLayout llSmoking = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                                            if (llSmoking != null) {
                                                                                                i = R.id.LLSpeciality;
                                                                                                LinearLayout llSpeciality = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                                                if (llSpeciality != null) {
                                                                                                    i = R.id.LLStatusDate;
                                                                                                    LinearLayout llStatusDate = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                                                    if (llStatusDate != null) {
                                                                                                        i = R.id.LLTBMedicine;
                                                                                                        LinearLayout llTBMedicine = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                                                        if (llTBMedicine != null) {
                                                                                                            i = R.id.LLWeight;
                                                                                                            LinearLayout llWeight = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                                                            if (llWeight != null) {
                                                                                                                i = R.id.LLareyousure;
                                                                                                                LinearLayout llareyousure = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                                                                // Like every other lookup in the chain, this
                                                                                                                // confirmation row only has to be present. Its
                                                                                                                // visibility and text are left as the layout defines
                                                                                                                // them.
                                                                                                                if (llareyousure != null) {
                                                                                                                    i = R.id.LLvaccineStatus;
                                                                                                                    LinearLayout llvaccineStatus = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                                                                    if (llvaccineStatus != null) {
                                                                                                                        i = R.id.TV_address;
                                                                                                                        // The text fields from here on are cast to
                                                                                                                        // AppCompatTextView. A TextView tag in the layout
                                                                                                                        // satisfies this cast only because of AppCompat's
                                                                                                                        // inflation substitution. A custom TextView subclass
                                                                                                                        // that is not an AppCompatTextView would fail the
                                                                                                                        // cast.
                                                                                                                        AppCompatTextView tvAddress = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                        if (tvAddress != null) {
                                                                                                                            i = R.id.TV_age;
                                                                                                                            AppCompatTextView tvAge = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                            if (tvAge != null) {
                                                                                                                                i = R.id.TV_gender;
                                                                                                                                AppCompatTextView tvGender = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                if (tvGender != null) {
                                                                                                                                    i = R.id.TV_mobile;
                                                                                                                                    AppCompatTextView tvMobile = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                    if (tvMobile != null) {
                                                                                                                                        i = R.id.TV_name;
                                                                                                                                        AppCompatTextView tvName = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                        if (tvName != null) {
                                                                                                                                            i = R.id.TVSecretariat;
                                                                                                                                            AppCompatTextView tvSecretariat = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                            if (tvSecretariat != null) {
                                                                                                                                                i = R.id.TvBMI;
                                                                                                                                                AppCompatTextView tvBmi = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                if (tvBmi != null) {
                                                                                                                                                    i = R.id.TvBack;
                                                                                                                                                    // The back label is one of the few text views
                                                                                                                                                    // fetched as a plain TextView, so any TextView
                                                                                                                                                    // subclass is accepted for it.
                                                                                                                                                    TextView tvBack = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                    if (tvBack != null) {
                                                                                                                                                        i = R.id.TvCitizenId;
                                                                                                                                                        AppCompatTextView tvCitizenId = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                        if (tvCitizenId != null) {
                                                                                                                                                            i = R.id.TvCitizenIdTitle;
                                                                                                                                                            AppCompatTextView tvCitizenIdTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                            if (tvCitizenIdTitle != null) {
                                                                                                                                                                i = R.id.TvDiabetesTitle;
                                                                                                                                                                AppCompatTextView tvDiabetesTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                if (tvDiabetesTitle != null) {
                                                                                                                                                                    i = R.id.TvDiabetis;
                                                                                                                                                                    AppCompatTextView tvDiabetis = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                    if (tvDiabetis != null) {
                                                                                                                                                                        i = R.id.TvFDPDiabetesTitle;
                                                                                                                                                                        AppCompatTextView tvFDPDiabetesTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                        if (tvFDPDiabetesTitle != null) {
                                                                                                                                                                            i = R.id.TvFDPDiabetis;
                                                                                                                                                                            AppCompatTextView tvFDPDiabetis = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                            if (tvFDPDiabetis != null) {
                                                                                                                                                                                i = R.id.TvFacility;
                                                                                                                                                                                // The facility label is fetched as a plain TextView.
                                                                                                                                                                                // Later, onCreate writes the mapped-facility
                                                                                                                                                                                // sentence through a binding field, not through this
                                                                                                                                                                                // local variable.
                                                                                                                                                                                TextView tvFacility = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                if (tvFacility != null) {
                                                                                                                                                                                    i = R.id.TvHealthId;
                                                                                                                                                                                    AppCompatTextView tvHealthId = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                    if (tvHealthId != null) {
                                                                                                                                                                                        i = R.id.TvHealthIdTitle;
                                                                                                                                                                                        AppCompatTextView tvHealthIdTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                        if (tvHealthIdTitle != null) {
                                                                                                                                                                                            i = R.id.TvHeight;
                                                                                                                                                                                            AppCompatTextView tvHeight = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                            if (tvHeight != null) {
                                                                                                                                                                                                i = R.id.TvHospitalName;
                                                                                                                                                                                                AppCompatTextView tvHospitalName = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                if (tvHospitalName != null) {
                                                                                                                                                                                                    i = R.id.TvId;
                                                                                                                                                                                                    AppCompatTextView tvId = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                    if (tvId != null) {
                                                                                                                                                                                                        i = R.id.TvIdTitle;
                                                                                                                                                                                                        AppCompatTextView tvIdTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                        if (tvIdTitle != null) {
                                                                                                                                                                                                            i = R.id.TvNoDATA;
                                                                                                                                                                                                            // Fetched as a plain TextView, so the layout may
                                                                                                                                                                                                            // declare any TextView subclass for the no-data
                                                                                                                                                                                                            // message.
                                                                                                                                                                                                            TextView tvNoDATA = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                            if (tvNoDATA != null) {
                                                                                                                                                                                                                i = R.id.TvPatientStatus;
                                                                                                                                                                                                                AppCompatTextView tvpatStatus = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                if (tvpatStatus != null) {
                                                                                                                                                                                                                    i = R.id.TvReferDateTitle;
                                                                                                                                                                                                                    AppCompatTextView tvrefDateTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                    if (tvrefDateTitle != null) {
                                                                                                                                                                                                                        i = R.id.TvReferedDate;
                                                                                                                                                                                                                        AppCompatTextView tvRefDate = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                        if (tvRefDate != null) {
                                                                                                                                                                                                                            i = R.id.TvSmoking;
                                                                                                                                                                                                                            AppCompatTextView tvSmoking = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                            if (tvSmoking != null) {
                                                                                                                                                                                                                                i = R.id.TvSpeciality;
                                                                                                                                                                                                                                AppCompatTextView tvSpeciality = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                if (tvSpeciality != null) {
                                                                                                                                                                                                                                    i = R.id.TvStatusDate;
                                                                                                                                                                                                                                    AppCompatTextView tvstatusDate = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                    if (tvstatusDate != null) {
                                                                                                                                                                                                                                        i = R.id.TvStatusDateTitle;
                                                                                                                                                                                                                                        AppCompatTextView tvstatusDateTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                        if (tvstatusDateTitle != null) {
                                                                                                                                                                                                                                            i = R.id.TvTBMedicine;
                                                                                                                                                                                                                                            AppCompatTextView tvtbmedicine = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                            if (tvtbmedicine != null) {
                                                                                                                                                                                                                                                i = R.id.TvTitle;
                                                                                                                                                                                                                                                // The title is fetched as a plain TextView. Unlike
                                                                                                                                                                                                                                                // the neighbouring AppCompatTextView lookups, this
                                                                                                                                                                                                                                                // one places no restriction on the subclass.
                                                                                                                                                                                                                                                TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                if (tvTitle != null) {
                                                                                                                                                                                                                                                    i = R.id.TvVaccineStatus;
                                                                                                                                                                                                                                                    AppCompatTextView tvVaccineStatus = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                    if (tvVaccineStatus != null) {
                                                                                                                                                                                                                                                        i = R.id.TvWeight;
                                                                                                                                                                                                                                                        AppCompatTextView tvWeight = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                        if (tvWeight != null) {
                                                                                                                                                                                                                                                            i = R.id.TvvaccStatusTitle;
                                                                                                                                                                                                                                                            AppCompatTextView tvvaccStatusTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                            if (tvvaccStatusTitle != null) {
                                                                                                                                                                                                                                                                i = R.id.View1;
                                                                                                                                                                                                                                                                // The divider is fetched as a plain View. No cast
                                                                                                                                                                                                                                                                // can fail here, so its only requirement is that the
                                                                                                                                                                                                                                                                // id exists somewhere in the tree.
                                                                                                                                                                                                                                                                View view2 = ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                                if (view2 != null) {
                                                                                                                                                                                                                                                                    i = R.id.btnno;
                                                                                                                                                                                                                                                                    // Both yes and no buttons must be AppCompatButton.
                                                                                                                                                                                                                                                                    // AppCompat's inflater produces that class for
                                                                                                                                                                                                                                                                    // Button tags, while a MaterialButton or a plain
                                                                                                                                                                                                                                                                    // TextView with this id would fail the cast.
                                                                                                                                                                                                                                                                    AppCompatButton btnNo = (AppCompatButton) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                                    if (btnNo != null) {
                                                                                                                                                                                                                                                                        i = R.id.btnsubmit;
                                                                                                                                                                                                                                                                        // The submit control is fetched as a TextView. A
                                                                                                                                                                                                                                                                        // Button tag still passes, because Button and
                                                                                                                                                                                                                                                                        // AppCompatButton both extend TextView.
                                                                                                                                                                                                                                                                        TextView submit = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                                        if (submit != null) {
                                                                                                                                                                                                                                                                            i = R.id.btnyes;
                                                                                                                                                                                                                                                                            AppCompatButton btnYes = (AppCompatButton) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                                            if (btnYes != null) {
                                                                                                                                                                                                                                                                                i = R.id.llbuttons;
                                                                                                                                                                                                                                                                                // The button row is only required to exist. It is
                                                                                                                                                                                                                                                                                // handed to the binding like every other row and is
                                                                                                                                                                                                                                                                                // not otherwise touched here.
                                                                                                                                                                                                                                                                                LinearLayout llButtons = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                                                if (llButtons != null) {
                                                                                                                                                                                                                                                                                    i = R.id.tvareyousure;
                                                                                                                                                                                                                                                                                    // This is the last lookup. When it succeeds, every
                                                                                                                                                                                                                                                                                    // required view is known to be non-null and of an
                                                                                                                                                                                                                                                                                    // acceptable class, so the binding can be built
                                                                                                                                                                                                                                                                                    // without further checks.
                                                                                                                                                                                                                                                                                    TextView areyou = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                                                                                                                                                                                                    if (areyou != null) {
                                                                                                                                                                                                                                                                                        // The constructor arguments are positional and must
                                                                                                                                                                                                                                                                                        // follow the binding constructor's parameter order
                                                                                                                                                                                                                                                                                        // exactly. Many of them share the same type, so a
                                                                                                                                                                                                                                                                                        // swapped pair compiles but binds the wrong view to
                                                                                                                                                                                                                                                                                        // a field. Casting the inflated root to LinearLayout
                                                                                                                                                                                                                                                                                        // requires the layout's top element to be a
                                                                                                                                                                                                                                                                                        // LinearLayout, or a ClassCastException escapes from
                                                                                                                                                                                                                                                                                        // onCreate.
                                                                                                                                                                                                                                                                                        binding = new MenstrualFormBinding(
                                                                                                                                                                                                                                                                                                (LinearLayout) view,
                                                                                                                                                                                                                                                                                                cardview,
                                                                                                                                                                                                                                                                                                etreason,
                                                                                                                                                                                                                                                                                                imgHba1CTitle,
                                                                                                                                                                                                                                                                                                llAge,
                                                                                                                                                                                                                                                                                                llBmi,
                                                                                                                                                                                                                                                                                                llDiabetis,
                                                                                                                                                                                                                                                                                                llFDPDiabetis,
                                                                                                                                                                                                                                                                                                llGender,
                                                                                                                                                                                                                                                                                                llHealthId,
                                                                                                                                                                                                                                                                                                llHeight,
                                                                                                                                                                                                                                                                                                llHospitalName,
                                                                                                                                                                                                                                                                                                llId,
                                                                                                                                                                                                                                                                                                llMain,
                                                                                                                                                                                                                                                                                                llMobile,
                                                                                                                                                                                                                                                                                                llnoData,
                                                                                                                                                                                                                                                                                                llName,
                                                                                                                                                                                                                                                                                                llnoreason,
                                                                                                                                                                                                                                                                                                llPatientStatus,
                                                                                                                                                                                                                                                                                                llReferDate,
                                                                                                                                                                                                                                                                                                llSecretariat,
                                                                                                                                                                                                                                                                                                llSmoking,
                                                                                                                                                                                                                                                                                                llSpeciality,
                                                                                                                                                                                                                                                                                                llStatusDate,
                                                                                                                                                                                                                                                                                                llTBMedicine,
                                                                                                                                                                                                                                                                                                llWeight,
                                                                                                                                                                                                                                                                                                llareyousure,
                                                                                                                                                                                                                                                                                                llvaccineStatus,
                                                                                                                                                                                                                                                                                                tvAddress,
                                                                                                                                                                                                                                                                                                tvAge,
                                                                                                                                                                                                                                                                                                tvGender,
                                                                                                                                                                                                                                                                                                tvMobile,
                                                                                                                                                                                                                                                                                                tvName,
                                                                                                                                                                                                                                                                                                tvSecretariat,
                                                                                                                                                                                                                                                                                                tvBmi,
                                                                                                                                                                                                                                                                                                tvBack,
                                                                                                                                                                                                                                                                                                tvCitizenId,
                                                                                                                                                                                                                                                                                                tvCitizenIdTitle,
                                                                                                                                                                                                                                                                                                tvDiabetesTitle,
                                                                                                                                                                                                                                                                                                tvDiabetis,
                                                                                                                                                                                                                                                                                                tvFDPDiabetesTitle,
                                                                                                                                                                                                                                                                                                tvFDPDiabetis,
                                                                                                                                                                                                                                                                                                tvFacility,
                                                                                                                                                                                                                                                                                                tvHealthId,
                                                                                                                                                                                                                                                                                                tvHealthIdTitle,
                                                                                                                                                                                                                                                                                                tvHeight,
                                                                                                                                                                                                                                                                                                tvHospitalName,
                                                                                                                                                                                                                                                                                                tvId,
                                                                                                                                                                                                                                                                                                tvIdTitle,
                                                                                                                                                                                                                                                                                                tvNoDATA,
                                                                                                                                                                                                                                                                                                tvpatStatus,
                                                                                                                                                                                                                                                                                                tvrefDateTitle,
                                                                                                                                                                                                                                                                                                tvRefDate,
                                                                                                                                                                                                                                                                                                tvSmoking,
                                                                                                                                                                                                                                                                                                tvSpeciality,
                                                                                                                                                                                                                                                                                                tvstatusDate,
                                                                                                                                                                                                                                                                                                tvstatusDateTitle,
                                                                                                                                                                                                                                                                                                tvtbmedicine,
                                                                                                                                                                                                                                                                                                tvTitle,
                                                                                                                                                                                                                                                                                                tvVaccineStatus,
                                                                                                                                                                                                                                                                                                tvWeight,
                                                                                                                                                                                                                                                                                                tvvaccStatusTitle,
                                                                                                                                                                                                                                                                                                view2,
                                                                                                                                                                                                                                                                                                btnNo,
                                                                                                                                                                                                                                                                                                submit,
                                                                                                                                                                                                                                                                                                btnYes,
                                                                                                                                                                                                                                                                                                llButtons,
                                                                                                                                                                                                                                                                                                areyou
                                                                                                                                                                                                                                                                                        );
                                                                                                                                                                                                                                                                                        // The content view is set before any text is
                                                                                                                                                                                                                                                                                        // written. All later setText calls therefore act on
                                                                                                                                                                                                                                                                                        // views that are already attached to the activity
                                                                                                                                                                                                                                                                                        // window.
                                                                                                                                                                                                                                                                                        setContentView(binding.root);
                                                                                                                                                                                                                                                                                        // The intent that started this activity is the only
                                                                                                                                                                                                                                                                                        // source of the patient record and of the index and
                                                                                                                                                                                                                                                                                        // type values used for navigation.
                                                                                                                                                                                                                                                                                        Intent intent = getIntent();
                                                                                                                                                                                                                                                                                        // getStringExtra returns null when the extra is
                                                                                                                                                                                                                                                                                        // absent, which replaces the empty-string default of
                                                                                                                                                                                                                                                                                        // the field. The back handler later forwards
                                                                                                                                                                                                                                                                                        // whatever value ends up here.
                                                                                                                                                                                                                                                                                        index = intent.getStringExtra("index");
                                                                                                                                                                                                                                                                                        // Same rule as index: an absent "type" extra leaves
                                                                                                                                                                                                                                                                                        // the field null, and that null is forwarded
                                                                                                                                                                                                                                                                                        // unchanged on back press.
                                                                                                                                                                                                                                                                                        type = intent.getStringExtra("type");
                                                                                                                                                                                                                                                                                        // The cast requires the "bean" extra to hold a
                                                                                                                                                                                                                                                                                        // CitizenItem. An absent extra yields null, and the
                                                                                                                                                                                                                                                                                        // first field access on patientBean a few statements
                                                                                                                                                                                                                                                                                        // later then throws NullPointerException.
                                                                                                                                                                                                                                                                                        patientBean = (CitizenItem) intent.getSerializableExtra("bean");
                                                                                                                                                                                                                                                                                        ((AppCompatTextView) binding.tvMilkProducedYes).setText("\u0c1c\u0c46\u0c0f\u0c38\u0c4d \u0c10\u0c21\u0c3f");
                                                                                                                                                                                                                                                                                        ((AppCompatTextView) binding.tvBleedingDuringMenstruationYes).setText("\u0c36\u0c3e\u0c02\u0c2a\u0c3f\u0c32\u0c4d \u0c10\u0c21\u0c3f");
                                                                                                                                                                                                                                                                                        // Hides this binding row with GONE, so it takes no
                                                                                                                                                                                                                                                                                        // layout space at all rather than leaving a blank
                                                                                                                                                                                                                                                                                        // gap.
                                                                                                                                                                                                                                                                                        binding.llMenstrualBloodFlow.setVisibility(View.GONE);
                                                                                                                                                                                                                                                                                        ((AppCompatTextView) binding.tvMilkProducedNo).setText(patientBean.jasId);
                                                                                                                                                                                                                                                                                        // Reads the value stored under the key "android_id"
                                                                                                                                                                                                                                                                                        // through the session helper. That helper was
                                                                                                                                                                                                                                                                                        // created at the top of onCreate specifically so it
                                                                                                                                                                                                                                                                                        // exists at this point.
                                                                                                                                                                                                                                                                                        String packedKey = prefManager.getString("android_id");
                                                                                                                                                                                                                                                                                        DeviceIdHelper.encrypt(
                                                                                                                                                                                                                                                                                                packedKey,
                                                                                                                                                                                                                                                                                                patientBean.jasId
                                                                                                                                                                                                                                                                                        );
                                                                                                                                                                                                                                                                                        ((AppCompatTextView) binding.rgMilkProduced).setTransformationMethod(new MaskTransformation());
                                                                                                                                                                                                                                                                                        ((AppCompatTextView) binding.tvBleedingDuringMenstruationNo).setText(patientBean.sampleId);
                                                                                                                                                                                                                                                                                        ((AppCompatTextView) binding.rgMilkProduced).setText(patientBean.citizenId);
                                                                                                                                                                                                                                                                                        ((AppCompatTextView) binding.rgAppendedDuringMenstruation).setText(patientBean.name);
                                                                                                                                                                                                                                                                                        ((AppCompatTextView) binding.etHbValue).setText(patientBean.age
                                                                                                                                                                                                                                                                                        );
                                                                                                                                                                                                                                                                                        ((AppCompatTextView) binding.rgBleedingDuringMenstruation).setText(patientBean.secretariat);
                                                                                                                                                                                                                                                                                        // Java string concatenation turns a null facility
                                                                                                                                                                                                                                                                                        // into the literal text "null" rather than throwing.
                                                                                                                                                                                                                                                                                        // For example, a facility of "Central" displays
                                                                                                                                                                                                                                                                                        // "Mapped near by Facility: Central". Only
                                                                                                                                                                                                                                                                                        // patientBean itself has to be non-null here.
                                                                                                                                                                                                                                                                                        binding.tvHbValue.setText("Mapped near by Facility: " + patientBean.facility);
                                                                                                                                                                                                                                                                                        // equalsIgnoreCase on a null gender throws
                                                                                                                                                                                                                                                                                        // NullPointerException, so the bean must carry a
                                                                                                                                                                                                                                                                                        // gender value. Only the exact text "0" selects
                                                                                                                                                                                                                                                                                        // Female. Any other value, such as "1", "F" or an
                                                                                                                                                                                                                                                                                        // empty string, falls to Male.
                                                                                                                                                                                                                                                                                        if (patientBean.gender.equalsIgnoreCase("0")) {
                                                                                                                                                                                                                                                                                            ((AppCompatTextView) binding.etMenstruationTime).setText("Female");
                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                            ((AppCompatTextView) binding.etMenstruationTime).setText("Male");
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                        ((AppCompatTextView) binding.etWeight).setText(patientBean.mobile
                                                                                                                                                                                                                                                                                        );

                                                                                                                                                                                                                                                                                        // The two explicit casts run first. If either
                                                                                                                                                                                                                                                                                        // binding field is not an AppCompatButton, the
                                                                                                                                                                                                                                                                                        // ClassCastException is caught below, and the
                                                                                                                                                                                                                                                                                        // listener registrations after the failing cast are
                                                                                                                                                                                                                                                                                        // skipped, leaving those views without the shared
                                                                                                                                                                                                                                                                                        // handler.
                                                                                                                                                                                                                                                                                        try {
                                                                                                                                                                                                                                                                                            ((AppCompatButton) binding.tvWeight).setOnClickListener(clickHandler);
                                                                                                                                                                                                                                                                                            ((AppCompatButton) binding.tvProperMenstrual).setOnClickListener(clickHandler);
                                                                                                                                                                                                                                                                                            // These three registrations need no cast, since
                                                                                                                                                                                                                                                                                            // setOnClickListener exists on every View. They can
                                                                                                                                                                                                                                                                                            // only be skipped if one of the casts just above
                                                                                                                                                                                                                                                                                            // fails.
                                                                                                                                                                                                                                                                                            binding.tvMenstrualAge.setOnClickListener(clickHandler);
                                                                                                                                                                                                                                                                                            // This is the same clickHandler instance already
                                                                                                                                                                                                                                                                                            // given to the other views, so taps on any of the
                                                                                                                                                                                                                                                                                            // five land in one object. Each registration
                                                                                                                                                                                                                                                                                            // replaces any listener the view had before.
                                                                                                                                                                                                                                                                                            binding.tvBmi.setOnClickListener(clickHandler);
                                                                                                                                                                                                                                                                                            // This is the last of the five registrations. Adding
                                                                                                                                                                                                                                                                                            // another clickable view means adding it inside this
                                                                                                                                                                                                                                                                                            // try block so it falls under the same error
                                                                                                                                                                                                                                                                                            // handling.
                                                                                                                                                                                                                                                                                            binding.tvDateOfMenstruation.setOnClickListener(clickHandler);
                                                                                                                                                                                                                                                                                        } catch (Exception e) {
                                                                                                                                                                                                                                                                                            // The exception message goes to a toast built from
                                                                                                                                                                                                                                                                                            // the application context, so the user sees it but
                                                                                                                                                                                                                                                                                            // the activity keeps running. Views wired before the
                                                                                                                                                                                                                                                                                            // failure keep their listeners.
                                                                                                                                                                                                                                                                                            AppUtils.showToast(getApplicationContext(), e.getMessage());
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                        // The normal exit. Without this return, a fully
                                                                                                                                                                                                                                                                                        // successful setup would fall through the closing
                                                                                                                                                                                                                                                                                        // braces into the missing-view throw.
                                                                                                                                                                                                                                                                                        return;
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, and i then names that view. getResourceName
        // gives the package-qualified name, so a missing TvWeight produces a message ending in
        // ":id/TvWeight". Because super.onCreate has already run but no content was set, this
        // exception ends the activity's creation.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }


    /**
     * Handles hardware back: it closes this screen and opens HbA1cDataActivity with the navigation
     * data this screen received. All other keys fall through with no action taken.
     */
    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        // getRepeatCount is zero only for the initial press. Holding the key down generates
        // repeats that do not start the target activity again and again.
        if (i == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
            // finish only schedules this activity to close. The startActivity call right after
            // still launches normally, and the new screen takes this one's place rather than
            // stacking on top of it.
            finish();
            // The extras reuse the keys that onCreate reads ("index", "bean", "type"), so
            // HbA1cDataActivity receives exactly the values, including any nulls, that were
            // delivered to this screen.
            startActivity(new Intent(HBA1CFormActivity.this, HbA1cDataActivity.class).putExtra("index", index).putExtra("bean", patientBean).putExtra("type", type));
        }
        // Returns false for every key, including the back key handled above, so the event is
        // always reported as not consumed by this method.
        return false;
    }


    /**
     * Fills a dialog's RecyclerView with the given items. Each row's selection is routed to a
     * DropdownResponseHandler bound to the dialog and the target text view. The type string is
     * passed both to the adapter and to the handler, so both see the same tag. showReasonDialog
     * calls this with the tag "reason".
     */
    public final void setupReasonList(
            ArrayList mdata,
            RecyclerView rvlist,
            String type,
            Dialog builder,
            TextView tvreason
    ) {
        // Any exception during adapter construction or attachment is caught below and only logged.
        // The dialog then stays open with an empty or stale list.
        try {

            // The adapter receives the raw data list, this activity, the type tag and a response
            // handler. The handler is built from the dialog, the text view, the same tag and the
            // constant 9, so a chosen row has what it needs to update the text view and the
            // dialog.
            RecyclerView.Adapter mADdapter = new ItemAdapter(
                    mdata,
                    HBA1CFormActivity.this,
                    type, new DropdownResponseHandler(
                    HBA1CFormActivity.this,
                    builder,
                    tvreason,
                    type,
                    9
            )
            );

            // LinearLayoutManager's defaults give a vertical, single-column list. A layout manager
            // must be set before the RecyclerView can lay out any rows.
            rvlist.setLayoutManager(new LinearLayoutManager(this));
            // Attaching the adapter triggers the initial bind of the visible rows from mdata.
            rvlist.setAdapter(mADdapter);
            // Right after setAdapter, this call asks the RecyclerView to rebind all rows. On a
            // freshly attached adapter, it has the same effect as the initial bind.
            mADdapter.notifyDataSetChanged();
        } catch (Exception e) {
            // Failures are only printed to the log. Nothing is shown to the user, and the method
            // returns normally.
            e.printStackTrace();
        }
    }

    /**
     * Static helper that opens a cancelable, title-less dialog containing a search box over a list
     * of mDataset. The list is populated through setupReasonList, and typing is handled by
     * SearchTextWatcher3 over the same data, dialog and target text view with the same "reason"
     * tag.
     */
    public static void showReasonDialog(HBA1CFormActivity hba1CActivity, TextView tvnoreason, ArrayList mDataset) {
        // The dialog is created with this activity as its context and styled by
        // SuccessFailureDialogTheme.
        Dialog builder = new Dialog(hba1CActivity, R.style.SuccessFailureDialogTheme);
        // The window feature is requested before the dialog's content is set up. Android requires
        // title features to be set before content is added.
        builder.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // setCancelable(true) lets the back key and outside taps dismiss the dialog without a
        // choice being made.
        builder.setCancelable(true);
        // getWindow returns the dialog's own window, which is handed to DialogUtils together with
        // the dialog and layout for setup.
        Window window = builder.getWindow();

        // prepareWindow receives the transparent colour, the dialog's window, the dialog and the
        // selection layout. Its return value is then sized to full width and to the height of its
        // content.
        DialogUtils.prepareWindow(Color.TRANSPARENT, window, builder, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag goes on the activity's window, not the dialog's. It therefore
        // stays on the activity after the dialog is dismissed, unless something else clears it.
        hba1CActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The dialog is shown before its child views are looked up. The lookups below then search
        // the content that the dialog setup placed in it.
        builder.show();
        // Returns null if the dialog's content has no Rv_Selection. setupReasonList would then
        // throw on the null list, but that exception is caught and only logged.
        RecyclerView rvLst = builder.findViewById(R.id.Rv_Selection);
        // The search field must exist in the dialog's content. A null result makes the listener
        // registration below throw NullPointerException out of this method.
        EditText etsearch = builder.findViewById(R.id.EtSearch);
        // The watcher receives the same dataset, list, dialog and target view as the initial
        // population, plus the tag "reason" and the constant 11. Filtering therefore works on the
        // same items and reports choices to the same place.
        etsearch.addTextChangedListener(new SearchTextWatcher3(hba1CActivity, mDataset, rvLst, "reason", builder, tvnoreason, 11));

        // The list is filled last, after the search listener is attached, so the dialog shows the
        // full dataset until the user types.
        hba1CActivity.setupReasonList(mDataset, rvLst, "reason", builder, tvnoreason);
    }


    /**
     * Sends packedParams to a fixed endpoint through ApiClient when the device reports a network
     * connection. The caller's type is forwarded, along with the constant 4 and the activity, into
     * the ResponseCallback that handles the reply. Without a connection, no request is made and
     * only a toast is shown.
     */
    public static void requestData(HBA1CFormActivity hba1CActivity, int type, LinkedHashMap<String, String> packedParams) {
        // The availability check runs before anything is built, so offline calls allocate no
        // callback and never reach ApiClient.
        if (AppUtils.isNetworkAvailable(hba1CActivity)) {

            // The callback keeps the request type, so a single response handler class can tell
            // apart replies to different requests made from this activity.
            ResponseCallback transaction = new ResponseCallback(type, 4, hba1CActivity);

            // Every call uses this one address. Only packedParams and the callback's type vary
            // between requests.
            String url = "https://telemed.example:4011/mobile_sec.php?";

            // The activity is passed as context, and the string "show" is passed through to
            // ApiClient. packedParams is a LinkedHashMap, so its keys keep their insertion order.
            ApiClient.sendRequest(transaction, url, packedParams, hba1CActivity, "show");
        } else {
            // The toast uses the application context, so it does not depend on the activity's
            // window still being available.
            AppUtils.showToast(hba1CActivity.getApplicationContext(), "Need internet connection");
        }
    }


}
