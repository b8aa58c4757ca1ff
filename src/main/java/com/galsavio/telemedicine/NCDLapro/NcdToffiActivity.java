/*
 * Runs a school tobacco-free survey form: the user picks a secretariat and then a school through
 * server lookups, answers paired Yes/No questions, takes photos with the camera, and sends
 * everything in one request. Each Yes/No tap goes through setYesNoState, which restyles the pair
 * and stores "1" or "2" in an answer field; the click handler then shows or hides the section that
 * a Yes answer opens. Picks made in list dialogs come back through applySelection, which fills the
 * school, secretariat and shop-count fields. Before the camera starts, the photo tag and file name
 * are saved to SessionManager, and onActivityResult reads them back to find and upload the file.
 * On submit, the answers are checked in a fixed order; the first gap shows a toast, otherwise an
 * ordered map of all fields is sent.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.MultiTypeAdapter2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.network.TaggedDispatcher;

import com.galsavio.telemedicine.R;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import app.listeners2.SearchTextWatcher2;
import app.listeners2.UiHelper;

import model.OptionItem;

import network.ApiClient;

import dialogs.DialogUtils;

import app.util.AppUtils;
import app.util.SessionManager;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

public class NcdToffiActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * ButterKnife fills these view fields when ButterKnife.bind(this) runs in onCreate. Before
     * that call every one of them is null, so no code may touch them earlier.
     */
    @BindView (R.id.BtnGetData)        Button BtnGetData;
    @BindView (R.id.BtnSubmit)         Button BtnSubmit;
    @BindView (R.id.CheckDeclarationAppointed)         CheckBox CheckDeclarationAppointed;
    @BindView (R.id.CheckDeclarationContent)           CheckBox CheckDeclarationContent;
    @BindView (R.id.EtANMPhoneNumber)                  EditText EtANMPhoneNumber;
    @BindView (R.id.EtPrincipalName)                   EditText EtPrincipalName;
    @BindView (R.id.EtSchoolEmail)                     EditText EtSchoolEmail;
    @BindView (R.id.EtSchoolPhoneNumber)               EditText EtSchoolPhoneNumber;
    @BindView (R.id.EtTobaccoSellingShopsCount)        EditText EtTobaccoSellingShopsCount;
    /**
     * Yes/No sections are hidden or shown by the click handler from the answer just picked. A Yes
     * reveals the matching layout, such as this one for the appointed monitor, and a No hides it
     * again.
     */
    @BindView (R.id.LLAppointTobaccomonitor)           LinearLayout LLAppointTobaccomonitor;
    @BindView (R.id.LLAwarenessPosters)                LinearLayout LLAwarenessPosters;
    @BindView (R.id.LLBoundaryWallImage)               LinearLayout LLBoundaryWallImage;
    @BindView (R.id.LLCheckDeclarationContent)         LinearLayout LLCheckDeclarationContent;
    @BindView (R.id.LLCheckDeclarationofAppointed)
    LinearLayout LLCheckDeclarationofAppointed;
    @BindView (R.id.LLControlActivity)                 LinearLayout LLControlActivity;
    @BindView (R.id.LLDeclarationCheckBox)             LinearLayout LLDeclarationCheckBox;
    @BindView (R.id.LLDetails)                         LinearLayout LLDetails;
    @BindView (R.id.LLGiveDeclaration)                 LinearLayout LLGiveDeclaration;
    @BindView (R.id.LLImgGps)                          LinearLayout LLImgGps;
    @BindView (R.id.LLImgGps1)                         LinearLayout LLImgGps1;
    @BindView (R.id.LLImgGps2)                         LinearLayout LLImgGps2;
    @BindView (R.id.LLImgGps3)                         LinearLayout LLImgGps3;
    @BindView (R.id.LLImgGps4)                         LinearLayout LLImgGps4;
    @BindView (R.id.LLImgGps5)                         LinearLayout LLImgGps5;
    @BindView (R.id.LLImgGps6)                         LinearLayout LLImgGps6;
    @BindView (R.id.LLNominate)                        LinearLayout LLNominate;
    @BindView (R.id.LLSellingTobaccoShops)             LinearLayout LLSellingTobaccoShops;
    @BindView (R.id.LLSellingTobaccoShopsCount)        LinearLayout LLSellingTobaccoShopsCount;
    @BindView (R.id.LLSignboardForNoSmoking)           LinearLayout LLSignboardForNoSmoking;
    @BindView (R.id.LLSignboardOutSide)                LinearLayout LLSignboardOutSide;
    @BindView (R.id.LLSignboardTobaccoMonitor)         LinearLayout LLSignboardTobaccoMonitor;
    /**
     * The seven photo slots pair an ImageView with a layout. Tapping an ImageView starts a capture
     * through captureSignboardPhoto with its own slot index.
     */
    @BindView (R.id.LL_SignboardImg)                   LinearLayout LL_SignboardImg;
    @BindView (R.id.LL_SignboardImg1)                  LinearLayout LL_SignboardImg1;
    @BindView (R.id.LL_SignboardImg2)                  LinearLayout LL_SignboardImg2;
    @BindView (R.id.LL_SignboardImg3)                  LinearLayout LL_SignboardImg3;
    @BindView (R.id.LL_SignboardImg4)                  LinearLayout LL_SignboardImg4;
    @BindView (R.id.LL_SignboardImg5)                  LinearLayout LL_SignboardImg5;
    @BindView (R.id.LL_SignboardImg6)                  LinearLayout LL_SignboardImg6;
    @BindView (R.id.LL_Toffi)                          LinearLayout LL_Toffi;
    @BindView (R.id.ReadGuidelinesCheckDeclaration) CheckBox
    ReadGuidelinesCheckDeclaration;
    @BindView (R.id.SignboardImg)                   ImageView SignboardImg;
    @BindView (R.id.SignboardImg1)                  ImageView SignboardImg1;
    @BindView (R.id.SignboardImg2)                  ImageView SignboardImg2;
    @BindView (R.id.SignboardImg3)                  ImageView SignboardImg3;
    @BindView (R.id.SignboardImg4)                  ImageView SignboardImg4;
    @BindView (R.id.SignboardImg5)                  ImageView SignboardImg5;
    @BindView (R.id.SignboardImg6)                  ImageView SignboardImg6;
    @BindView (R.id.TvANMName)   TextView TvANMName;
    @BindView (R.id.TvAppointNo) TextView TvAppointNo;
    @BindView (R.id.TvAppointYes) TextView TvAppointYes;
    @BindView (R.id.TvAppointaTeacherNo)    TextView TvAppointaTeacherNo;
    @BindView (R.id.TvAppointaTeacherYes)   TextView TvAppointaTeacherYes;
    @BindView (R.id.TvAwarenessMaterialsPastedNo)
    TextView TvAwarenessMaterialsPastedNo;
    @BindView (R.id.TvAwarenessMaterialsPastedYes)
    TextView TvAwarenessMaterialsPastedYes;
    @BindView (R.id.TvBoundarywallNo) TextView TvBoundarywallNo;
    @BindView (R.id.TvBoundarywallYes) TextView TvBoundarywallYes;
    @BindView (R.id.TvCheckDeclarationNo)   TextView TvCheckDeclarationNo;
    @BindView (R.id.TvCheckDeclarationYes)  TextView TvCheckDeclarationYes;
    @BindView (R.id.TvControlActivityNo)    TextView TvControlActivityNo;
    @BindView (R.id.TvControlActivityYes)   TextView TvControlActivityYes;
    @BindView (R.id.TvMakeTobaccoFreeNo)    TextView TvMakeTobaccoFreeNo;
    @BindView (R.id.TvMakeTobaccoFreeYes)   TextView TvMakeTobaccoFreeYes;
    @BindView (R.id.TvMandal)     TextView TvMandal;
    @BindView (R.id.TvNoEvidenceofTobaccoNo) TextView TvNoEvidenceofTobaccoNo;
    @BindView (R.id.TvNoEvidenceofTobaccoYes) TextView TvNoEvidenceofTobaccoYes;
    @BindView (R.id.TvNoSmokingAreaNo)   TextView TvNoSmokingAreaNo;
    @BindView (R.id.TvNoSmokingAreaYes)  TextView TvNoSmokingAreaYes;
    @BindView (R.id.TvPHCName)               TextView TvPHCName;
    @BindView (R.id.TvRefreshGPS)            TextView TvRefreshGPS;
    @BindView (R.id.TvRefreshGPS1)           TextView TvRefreshGPS1;
    @BindView (R.id.TvRefreshGPS2)           TextView TvRefreshGPS2;
    @BindView (R.id.TvRefreshGPS3)           TextView TvRefreshGPS3;
    @BindView (R.id.TvRefreshGPS4)           TextView TvRefreshGPS4;
    @BindView (R.id.TvRefreshGPS5)           TextView TvRefreshGPS5;
    @BindView (R.id.TvRefreshGPS6)           TextView TvRefreshGPS6;
    @BindView (R.id.TvSchoolName)            TextView TvSchoolName;
    /**
     * Bound as an EditText although the name begins with Tv. Submit and the get-data button read
     * its text, but the request itself sends schoolUdiseCode, not this text.
     */
    @BindView (R.id.TvSchoolUDISE)           EditText TvSchoolUDISE;
    @BindView (R.id.TvSecretariat)     TextView TvSecretariat;
    @BindView (R.id.TvSelectSchoolUDISE) TextView TvSelectSchoolUDISE;
    @BindView (R.id.TvSellingTobaccoNo) TextView TvSellingTobaccoNo;
    @BindView (R.id.TvSellingTobaccoYes) TextView TvSellingTobaccoYes;
    @BindView (R.id.TvSignboardOutsideNo) TextView TvSignboardOutsideNo;
    @BindView (R.id.TvSignboardOutsideYes) TextView TvSignboardOutsideYes;
    @BindView (R.id.TvSignboardTobaccoMonitorNo) TextView TvSignboardTobaccoMonitorNo;
    @BindView (R.id.TvSignboardTobaccoMonitorYes)
    TextView TvSignboardTobaccoMonitorYes;
    @BindView (R.id.TvTobaccoMonitorNo)         TextView TvTobaccoMonitorNo;
    @BindView (R.id.TvTobaccoMonitorYes)        TextView TvTobaccoMonitorYes;
    @BindView (R.id.TvTobaccoSellingShops)      TextView TvTobaccoSellingShops;
    public static final int defaultSelection = 0;
    /**
     * Created in onCreate. It supplies the user's name, code and PHC values, and it holds the
     * photo tag, file name and selection kind across the camera round trip.
     */
    public SessionManager sharedPrefs;
    /**
     * Options for the shop-count dialog, filled in onCreate. The code of the picked item lands in
     * shopsCountAnswer through applySelection.
     */
    public final ArrayList<OptionItem> shopCountOptions = new ArrayList<>();
    public final ArrayList<OptionItem> secretariatItems = new ArrayList<>();
    public final ArrayList<OptionItem> schoolItems = new ArrayList<>();
    /**
     * Random 8-character tag that names the photo file, as tag + ".jpg". onActivityResult
     * overwrites this field with the copy saved in preferences, so the result handler does not
     * rely on the value set here before the camera launched.
     */
    public String photoTag = "";
    /**
     * Every answer field starts as "" for unanswered. setYesNoState then stores "1" for Yes or "2"
     * for No, and the submit checks treat "" as missing.
     */
    public String noSmokingAnswer = "";
    /**
     * Photo fields pair with the answer above them. Submit rejects the form when the answer is "1"
     * and this value is still empty; a "2" answer needs no photo.
     */
    public String noSmokingImg = "";
    public String tobaccoMonitorAnswer = "";
    public String tobaccoMonitorImg = "";
    public String signboardOutsideAnswer = "";
    public String signboardOutsideImg = "";
    public String signboardMonitorAnswer = "";
    public String signboardMonitorImg = "";
    public String noEvidenceAnswer = "";
    /**
     * Set by the check_declaration Yes/No pair. It is required only when noEvidenceAnswer is "1".
     */
    public String declarationAnswer = "";
    /**
     * Not a photo despite its pairing: each submit overwrites it with "1" when
     * CheckDeclarationContent is ticked, else "".
     */
    public String declarationImg = "";
    public String awarenessAnswer = "";
    public String awarenessImg = "";
    public String controlActivityAnswer = "";
    public String controlActivityImg = "";
    public String appointAnswer = "";
    public String appointTeacherAnswer = "";
    /**
     * Rewritten on each submit from the CheckDeclarationAppointed checkbox, "1" when ticked and ""
     * otherwise.
     */
    public String monitorDeclarationAnswer = "";
    public String tobaccoFreeAnswer = "";
    /**
     * Rewritten on each submit from ReadGuidelinesCheckDeclaration. It is required only when
     * tobaccoFreeAnswer is "1".
     */
    public String readGuidelinesAnswer = "";
    public String boundaryWallAnswer = "";
    public String boundaryWallImg = "";
    public String sellingShopsAnswer = "";
    /**
     * Holds the code of the option picked in the shop-count dialog, one of "0" to "3". It stays ""
     * until a pick is made.
     */
    public String shopsCountAnswer = "";
    /**
     * Slot index "1" to "7" of the most recent photo capture, stored by captureSignboardPhoto
     * before the camera launches.
     */
    public String signboardIndex = "";
    /**
     * The district, mandal and UDISE code come from the school chosen in the selection dialog,
     * through applySelection. The secretariat code comes from the secretariat pick. The submit and
     * get-data paths read these fields rather than the visible text.
     */
    public String districtName = "";
    public String mandalName = "";
    public String secretariatCode = "";
    public String schoolUdiseCode = "";

    /**
     * Empty body: a failed Google API connection triggers no action in this activity.
     */
    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Order matters here. The layout must be set before ButterKnife binds views from it, and
     * sharedPrefs must exist before the two name labels are filled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncd_toffi);

        ButterKnife.bind(this);
        sharedPrefs = new SessionManager(this);
        TvANMName.setText(sharedPrefs.getString("Telmed_Name"));
        TvPHCName.setText(sharedPrefs.getString("Telmed_PhcName"));
        // Builds the shop-count choices. The item returned by UiHelper.clearAndCreateOption
        // becomes the "0" option; then "0", "1", "2" and "3" are appended in that order, with code
        // and name equal in each case.
        ArrayList<OptionItem> shopCountOptions = this.shopCountOptions;
        OptionItem optionItem = UiHelper.clearAndCreateOption(shopCountOptions);
        optionItem.code = "0";
        optionItem.name = "0";
        OptionItem optionItem1 = new OptionItem();
        optionItem1.code = "1";
        optionItem1.name = "1";
        OptionItem optionItem2 = new OptionItem();
        optionItem2.code = "2";
        optionItem2.name = "2";
        OptionItem optionItem3 = new OptionItem();
        optionItem3.code = "3";
        optionItem3.name = "3";
        shopCountOptions.add(optionItem);
        shopCountOptions.add(optionItem1);
        shopCountOptions.add(optionItem2);
        shopCountOptions.add(optionItem3);
    }

    /**
     * Returns a File, not a Uri, inside the app-specific Pictures directory under the APP_TAG
     * subfolder. The folder is created on first use, and the result of mkdirs is not checked.
     * Capture and result handling both call this with tag + ".jpg", so the same tag always maps to
     * the same path.
     */
    public File getPhotoFileUri(String fileName) {

        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {
            //noinspection ResultOfMethodCallIgnored
            mediaStorageDir.mkdirs();
        }
        // Joins the directory path and the name with the platform separator. For tag "ab12cd34"
        // the result ends in APP_TAG/ab12cd34.jpg.
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * ButterKnife sends a click on any listed id here. Ids not handled by a case fall to the empty
     * default.
     */
    @OnClick ({R.id.TvMakeTobaccoFreeYes, R.id.TvMakeTobaccoFreeNo, R.id.TvNoEvidenceofTobaccoYes,
               R.id.TvNoEvidenceofTobaccoNo, R.id.TvSignboardTobaccoMonitorYes,
               R.id.TvSignboardTobaccoMonitorNo, R.id.TvSignboardOutsideYes,
               R.id.TvSignboardOutsideNo, R.id.TvTobaccoMonitorYes, R.id.TvTobaccoMonitorNo,
               R.id.TvNoSmokingAreaYes, R.id.TvNoSmokingAreaNo, R.id.TvCheckDeclarationNo,
               R.id.TvCheckDeclarationYes, R.id.TvAwarenessMaterialsPastedYes,
               R.id.TvAwarenessMaterialsPastedNo, R.id.TvControlActivityYes,
               R.id.TvControlActivityNo, R.id.TvAppointYes, R.id.TvAppointNo,
               R.id.TvAppointaTeacherYes, R.id.TvAppointaTeacherNo, R.id.TvBoundarywallYes,
               R.id.TvBoundarywallNo, R.id.TvSellingTobaccoYes, R.id.TvSellingTobaccoNo,
               R.id.TvSecretariat, R.id.BtnGetData, R.id.TvTobaccoSellingShops,
               R.id.TvSelectSchoolUDISE, R.id.SignboardImg, R.id.SignboardImg1,
               R.id.SignboardImg2, R.id.SignboardImg3, R.id.SignboardImg4, R.id.SignboardImg5,
               R.id.SignboardImg6, R.id.BtnSubmit})
    public void onViewClicked (@NonNull View v){
        switch (v.getId()) {
            // Slot indices run one ahead of the view suffix: SignboardImg passes "1",
            // SignboardImg1 passes "2", and so on up to SignboardImg6, which passes "7".
            case R.id.SignboardImg:{
                captureSignboardPhoto("1");
                break;
            }
            case R.id.SignboardImg1:{
                captureSignboardPhoto("2");
                break;
            }
            case R.id.SignboardImg2:{
                captureSignboardPhoto("3");
                break;
            }
            case R.id.SignboardImg3:{
                captureSignboardPhoto("4");
                break;
            }
            case R.id.SignboardImg4:{
                captureSignboardPhoto("5");
                break;
            }
            case R.id.SignboardImg5:{
                captureSignboardPhoto("6");
                break;
            }
            case R.id.SignboardImg6:{
                captureSignboardPhoto("7");
                break;
            }
            // Submit: reads the text inputs, turns the checkbox states into answers, and then runs
            // the validation chain.
            case R.id.BtnSubmit: {
                String schoolCodeText = TvSchoolUDISE.getText().toString();
                String schoolNameText = TvSchoolName.getText().toString();
                String principalName = EtPrincipalName.getText().toString();
                String anmPhoneText = EtANMPhoneNumber.getText().toString();
                String schoolPhoneText = EtSchoolPhoneNumber.getText().toString();
                String schoolEmailText = EtSchoolEmail.getText().toString();
                String shopCountText = EtTobaccoSellingShopsCount.getText().toString();
                // The checkboxes are read on each submit, so their current ticks decide the three
                // values whatever was stored before.
                declarationImg = CheckDeclarationContent.isChecked() ? "1" : "";
                readGuidelinesAnswer = ReadGuidelinesCheckDeclaration.isChecked() ? "1" : "";
                monitorDeclarationAnswer = CheckDeclarationAppointed.isChecked() ? "1" : "";
                // The checks form a single else-if chain, in order: text fields, then each Yes/No
                // answer and what it requires. Only the first failure shows a toast, and nothing
                // is sent until every check passes.
                if (principalName.equalsIgnoreCase("") || principalName.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter School Principal/Head Master Name");
                } else if (schoolPhoneText.equalsIgnoreCase("") || schoolPhoneText.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter School Number");
                } else if (schoolEmailText.equalsIgnoreCase("") || schoolEmailText.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter School email");
                } else if (anmPhoneText.equalsIgnoreCase("") || anmPhoneText.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter ANM Phone number");
                } else if (noSmokingAnswer.equalsIgnoreCase("") || noSmokingAnswer.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select No Smoking/Tobacco Free Area Signboard inside school, \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e \u0c38\u0c02\u0c38\u0c4d\u0c25 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c06\u0c35\u0c30\u0c23\u0c02 \u0c32\u0c4b \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c30\u0c39\u0c3f\u0c24 \u0c2a\u0c4d\u0c30\u0c3e\u0c02\u0c24\u0c02 \u0c38\u0c02\u0c15\u0c47\u0c24\u0c15\u0c3e\u0c32\u0c28\u0c41 \u0c05\u0c28\u0c4d\u0c28\u0c3f \u0c2a\u0c4d\u0c30\u0c2e\u0c41\u0c16 \u0c2a\u0c4d\u0c30\u0c26\u0c47\u0c36\u0c3e\u0c32\u0c32\u0c4b \u0c2a\u0c4d\u0c30\u0c26\u0c30\u0c4d\u0c36\u0c3f\u0c02\u0c1a\u0c41\u0c1f\u0c02");
                } else if (noSmokingAnswer.equalsIgnoreCase("1") && (noSmokingImg.equalsIgnoreCase("") || noSmokingImg.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Put Signboard or wall paint it.Take picture & Upload, \u0c38\u0c48\u0c28\u0c4d \u0c2c\u0c4b\u0c30\u0c4d\u0c21\u0c41 \u0c28\u0c41 \u0c32\u0c47\u0c26\u0c3e \u0c17\u0c4b\u0c21\u0c15\u0c41 \u0c2a\u0c47\u0c2f\u0c3f\u0c02\u0c1f\u0c4d \u0c35\u0c47\u0c38\u0c3f , \u0c2b\u0c4b\u0c1f\u0c4b \u0c24\u0c40\u0c38\u0c3f  \u0c05\u0c2a\u0c4d\u0c32\u0c4b\u0c21\u0c4d \u0c1a\u0c47\u0c2f\u0c3e\u0c32\u0c3f");
                } else if (tobaccoMonitorAnswer.equalsIgnoreCase("") || tobaccoMonitorAnswer.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Details of Tobacco Monitor on Signboard, \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c2e\u0c3e\u0c28\u0c3f\u0c1f\u0c30\u0c4d \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 (\u0c2a\u0c47\u0c30\u0c41 , \u0c39\u0c4b\u0c26\u0c3e , \u0c2b\u0c4b\u0c28\u0c4d \u0c28\u0c46\u0c02\u0c2c\u0c30\u0c4d ,) \u0c38\u0c48\u0c28\u0c4d \u0c2c\u0c4b\u0c30\u0c4d\u0c21\u0c41 \u0c32\u0c4b \u0c2a\u0c4a\u0c02\u0c26\u0c41\u0c2a\u0c30\u0c1a\u0c41\u0c1f");
                } else if (tobaccoMonitorAnswer.equalsIgnoreCase("1") && (tobaccoMonitorImg.equalsIgnoreCase("") || tobaccoMonitorImg.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Nominate Teacher/ Staff/ Principal & write details on Signboard.Take picture and Upload, \u0c1f\u0c40\u0c1a\u0c30\u0c4d \u0c32\u0c47\u0c26\u0c3e \u0c38\u0c4d\u0c1f\u0c3e\u0c2b\u0c4d \u0c32\u0c47\u0c26\u0c3e \u0c2a\u0c4d\u0c30\u0c3f\u0c28\u0c4d\u0c38\u0c3f\u0c2a\u0c32\u0c4d \u0c28\u0c41 \u0c28\u0c3e\u0c2e\u0c3f\u0c28\u0c47\u0c1f\u0c4d \u0c1a\u0c47\u0c2f\u0c3e\u0c32\u0c3f , \u0c35\u0c3e\u0c30\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c38\u0c48\u0c28\u0c4d \u0c2c\u0c4b\u0c30\u0c4d\u0c21\u0c41 \u0c32\u0c4b \u0c09\u0c02\u0c1a\u0c3f \u0c2b\u0c4b\u0c1f\u0c4b \u0c24\u0c40\u0c38\u0c3f \u0c05\u0c2a\u0c4d\u0c32\u0c4b\u0c21\u0c4d \u0c1a\u0c47\u0c2f\u0c3e\u0c32\u0c3f\u0c3f");
                } else if (signboardOutsideAnswer.equalsIgnoreCase("") || signboardOutsideAnswer.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Tobacco Free Educational Institution Signboard outside main gate., \u0c38\u0c4d\u0c15\u0c42\u0c32\u0c4d \u0c2e\u0c41\u0c16 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c02 \u0c2c\u0c2f\u0c1f \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c30\u0c39\u0c3f\u0c24 \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e \u0c38\u0c02\u0c38\u0c4d\u0c25 \u0c38\u0c48\u0c28\u0c4d \u0c2c\u0c4b\u0c30\u0c4d\u0c21\u0c41 \u0c09\u0c02\u0c1a\u0c3e\u0c32\u0c3f");
                } else if (signboardOutsideAnswer.equalsIgnoreCase("1") && (signboardOutsideImg.equalsIgnoreCase("") || signboardOutsideImg.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Put Signboard or wall paint it.Take picture & Upload, \u0c38\u0c48\u0c28\u0c4d \u0c2c\u0c4b\u0c30\u0c4d\u0c21\u0c41 \u0c28\u0c41 \u0c32\u0c47\u0c26\u0c3e \u0c17\u0c4b\u0c21\u0c15\u0c41 \u0c2a\u0c47\u0c2f\u0c3f\u0c02\u0c1f\u0c4d \u0c35\u0c47\u0c38\u0c3f , \u0c2b\u0c4b\u0c1f\u0c4b \u0c24\u0c40\u0c38\u0c3f  \u0c05\u0c2a\u0c4d\u0c32\u0c4b\u0c21\u0c4d \u0c1a\u0c47\u0c2f\u0c3e\u0c32\u0c3f");
                } else if (signboardMonitorAnswer.equalsIgnoreCase("") || signboardMonitorAnswer.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Give the details of the Tobacco Monitor on the Signboard, \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c2e\u0c3e\u0c28\u0c3f\u0c1f\u0c30\u0c4d \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 (\u0c2a\u0c47\u0c30\u0c41 , \u0c39\u0c4b\u0c26\u0c3e , \u0c2b\u0c4b\u0c28\u0c4d \u0c28\u0c46\u0c02\u0c2c\u0c30\u0c4d ,) \u0c38\u0c48\u0c28\u0c4d \u0c2c\u0c4b\u0c30\u0c4d\u0c21\u0c41 \u0c32\u0c4b \u0c2a\u0c4a\u0c02\u0c26\u0c41\u0c2a\u0c30\u0c1a\u0c41\u0c1f");
                } else if (signboardMonitorAnswer.equalsIgnoreCase("1") && (signboardMonitorImg.equalsIgnoreCase("") || signboardMonitorImg.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Nominate Teacher/ Staff/ Principal & write details on Signboard.Take picture and Upload, \u0c1f\u0c40\u0c1a\u0c30\u0c4d \u0c32\u0c47\u0c26\u0c3e \u0c38\u0c4d\u0c1f\u0c3e\u0c2b\u0c4d \u0c32\u0c47\u0c26\u0c3e \u0c2a\u0c4d\u0c30\u0c3f\u0c28\u0c4d\u0c38\u0c3f\u0c2a\u0c32\u0c4d \u0c28\u0c41 \u0c28\u0c3e\u0c2e\u0c3f\u0c28\u0c47\u0c1f\u0c4d \u0c1a\u0c47\u0c2f\u0c3e\u0c32\u0c3f , \u0c35\u0c3e\u0c30\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c38\u0c48\u0c28\u0c4d \u0c2c\u0c4b\u0c30\u0c4d\u0c21\u0c41 \u0c32\u0c4b \u0c09\u0c02\u0c1a\u0c3f \u0c2b\u0c4b\u0c1f\u0c4b \u0c24\u0c40\u0c38\u0c3f \u0c05\u0c2a\u0c4d\u0c32\u0c4b\u0c21\u0c4d \u0c1a\u0c47\u0c2f\u0c3e\u0c32\u0c3f\u0c3f");
                } else if (noEvidenceAnswer.equalsIgnoreCase("") || noEvidenceAnswer.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select No evidence of tobacco products inside the premises, i.e., no cigarette/beedi buts or gutka/tobacco pouches or spit marks, \u0c06\u0c35\u0c30\u0c23\u0c02 \u0c32\u0c4b\u0c2a\u0c32 \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c0e\u0c1f\u0c41\u0c35\u0c02\u0c1f\u0c3f \u0c06\u0c27\u0c3e\u0c30\u0c3e\u0c32\u0c41 \u0c32\u0c47\u0c35\u0c41  \u0c05\u0c35\u0c3f \u0c38\u0c3f\u0c17\u0c3f\u0c30\u0c47\u0c1f\u0c4d , \u0c2c\u0c40\u0c21\u0c40 \u0c2a\u0c40\u0c15\u0c32\u0c41 , \u0c32\u0c47\u0c26\u0c3e \u0c17\u0c41\u0c1f\u0c4d\u0c15\u0c3e/ \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c28\u0c2e\u0c3f\u0c32\u0c3f \u0c09\u0c2e\u0c4d\u0c2e\u0c3f\u0c28  \u0c2e\u0c1a\u0c4d\u0c1a\u0c32\u0c41");
                } else if (noEvidenceAnswer.equalsIgnoreCase("1") && (declarationAnswer.equalsIgnoreCase("") || declarationAnswer.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Check box to give the declaration, \u0c1f\u0c40\u0c1a\u0c30\u0c4d \u0c32\u0c47\u0c26\u0c3e \u0c38\u0c4d\u0c1f\u0c3e\u0c2b\u0c4d \u0c32\u0c47\u0c26\u0c3e \u0c2a\u0c4d\u0c30\u0c3f\u0c28\u0c4d\u0c38\u0c3f\u0c2a\u0c32\u0c4d \u0c28\u0c41 \u0c28\u0c3e\u0c2e\u0c3f\u0c28\u0c47\u0c1f\u0c4d \u0c1a\u0c47\u0c2f\u0c3e\u0c32\u0c3f , \u0c21\u0c3f\u0c15\u0c4d\u0c32\u0c30\u0c47\u0c37\u0c28\u0c4d \u0c07\u0c35\u0c4d\u0c35\u0c1f\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c1a\u0c46\u0c15\u0c4d \u0c2c\u0c3e\u0c15\u0c4d\u0c38\u0c4d \u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (noEvidenceAnswer.equalsIgnoreCase("1") && (declarationAnswer.equalsIgnoreCase("1") && (declarationImg.equalsIgnoreCase("") || declarationImg.isEmpty()))) {
                    AppUtils.showToast(getApplicationContext(), "Please Declaration (Check box to give the declaration) * I  Declare that there is no of use of tobacco products  inside the premise i.e. cigarette/beedi buttsor discarded  gutka/tobacco pouches, spitting spots, \u0c21\u0c3f\u0c15\u0c4d\u0c32\u0c30\u0c47\u0c37\u0c28\u0c4d (\u0c21\u0c3f\u0c15\u0c4d\u0c32\u0c30\u0c47\u0c37\u0c28\u0c4d \u0c07\u0c35\u0c4d\u0c35\u0c1f\u0c3e\u0c28\u0c3f\u0c15\u0c3f  \u0c1a\u0c46\u0c15\u0c4d \u0c2c\u0c3e\u0c15\u0c4d\u0c38\u0c4d) \u0c06\u0c35\u0c30\u0c23\u0c02 \u0c32\u0c4b\u0c2a\u0c32 \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c0e\u0c1f\u0c41\u0c35\u0c02\u0c1f\u0c3f \u0c06\u0c27\u0c3e\u0c30\u0c3e\u0c32\u0c41 \u0c32\u0c47\u0c35\u0c41  \u0c05\u0c28\u0c3f \u0c28\u0c47\u0c28\u0c41 \u0c2a\u0c4d\u0c30\u0c15\u0c1f\u0c3f\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c28\u0c41 \u0c05\u0c35\u0c3f \u0c38\u0c3f\u0c17\u0c3f\u0c30\u0c47\u0c1f\u0c4d , \u0c2c\u0c40\u0c21\u0c40 \u0c2a\u0c40\u0c15\u0c32\u0c41 , \u0c32\u0c47\u0c26\u0c3e \u0c17\u0c41\u0c1f\u0c4d\u0c15\u0c3e/ \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c28\u0c2e\u0c3f\u0c32\u0c3f \u0c09\u0c2e\u0c4d\u0c2e\u0c3f\u0c28  \u0c2e\u0c1a\u0c4d\u0c1a\u0c32\u0c41");
                } else if (awarenessAnswer.equalsIgnoreCase("") || awarenessAnswer.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Poster or other awareness materials on harms of tobacco displayed on walls in the school, \u0c38\u0c4d\u0c15\u0c42\u0c32\u0c4d \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c17\u0c4b\u0c21\u0c32\u0c2e\u0c40\u0c26 \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c35\u0c3e\u0c21\u0c15\u0c02 \u0c35\u0c32\u0c4d\u0c32 \u0c15\u0c32\u0c3f\u0c17\u0c47 \u0c05\u0c28\u0c3e\u0c30\u0c4d\u0c27\u0c3e\u0c32\u0c28\u0c41 \u0c17\u0c41\u0c30\u0c3f\u0c02\u0c1a\u0c3f\u0c28\u0c4d  \u0c2a\u0c4b\u0c38\u0c4d\u0c1f\u0c30\u0c4d \u0c32\u0c47\u0c26\u0c3e \u0c07\u0c24\u0c30 \u0c05\u0c35\u0c17\u0c3e\u0c39\u0c28 \u0c2a\u0c26\u0c4d\u0c26\u0c24\u0c41\u0c32\u0c28\u0c41 \u0c2a\u0c4d\u0c30\u0c26\u0c30\u0c4d\u0c36\u0c3f\u0c02\u0c1a\u0c41\u0c1f");
                } else if (awarenessAnswer.equalsIgnoreCase("1") && (awarenessImg.equalsIgnoreCase("") || awarenessImg.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Put up posters/awareness material on your school walls,  take photo & Upload, \u0c2e\u0c40 \u0c38\u0c4d\u0c15\u0c42\u0c32\u0c4d \u0c17\u0c4b\u0c21\u0c32 \u0c2a\u0c48 \u0c2a\u0c4b\u0c38\u0c4d\u0c1f\u0c30\u0c4d \u0c32\u0c47\u0c26\u0c3e \u0c05\u0c35\u0c17\u0c3e\u0c39\u0c28 \u0c2a\u0c26\u0c4d\u0c26\u0c24\u0c41\u0c32\u0c28\u0c41 \u0c28\u0c41 \u0c2a\u0c4d\u0c30\u0c26\u0c30\u0c4d\u0c36\u0c3f\u0c02\u0c1a\u0c1f\u0c02 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2b\u0c4b\u0c1f\u0c4b \u0c24\u0c40\u0c38\u0c3f \u0c05\u0c2a\u0c4d\u0c32\u0c4b\u0c21\u0c4d \u0c1a\u0c47\u0c2f\u0c1f\u0c02");
                } else if (controlActivityAnswer.equalsIgnoreCase("") || controlActivityAnswer.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Organize at least one tobacco control activity (during last 6 months),\u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c28\u0c3f\u0c2f\u0c02\u0c24\u0c4d\u0c30\u0c23 \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c15\u0c4d\u0c30\u0c2e\u0c3e\u0c32\u0c28\u0c41 \u0c17\u0c24 6 \u0c28\u0c46\u0c32\u0c32\u0c32\u0c4b \u0c12\u0c15\u0c4d\u0c15\u0c38\u0c3e\u0c30\u0c3f \u0c05\u0c2f\u0c3f\u0c28 \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c3f\u0c02\u0c1a\u0c1f\u0c02");
                } else if (controlActivityAnswer.equalsIgnoreCase("1") && (controlActivityImg.equalsIgnoreCase("") || controlActivityImg.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Conduct anti-tobacco activity in your school.   Take photo of the activity & Upload.,\u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c28\u0c3f\u0c2f\u0c02\u0c24\u0c4d\u0c30\u0c23 \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c15\u0c4d\u0c30\u0c2e\u0c3e\u0c32\u0c28\u0c41 \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c3f\u0c02\u0c1a\u0c3f \u0c35\u0c3e\u0c1f\u0c3f\u0c28\u0c3f \u0c2b\u0c4b\u0c1f\u0c4b \u0c24\u0c40\u0c38\u0c3f \u0c05\u0c2a\u0c4d\u0c32\u0c4b\u0c21\u0c4d \u0c1a\u0c47\u0c2f\u0c1f\u0c02");
                } else if (appointAnswer.equalsIgnoreCase("") || appointAnswer.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Appoint Tobacco Monitor for School -\u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c2a\u0c30\u0c4d\u0c2f\u0c35\u0c47\u0c15\u0c4d\u0c37\u0c15\u0c41\u0c21\u0c3f\u0c28\u0c3f  \u0c28\u0c41 \u0c28\u0c3f\u0c2f\u0c2e\u0c3f\u0c02\u0c1a\u0c41\u0c1f");
                } else if (appointAnswer.equalsIgnoreCase("1") && (appointTeacherAnswer.equalsIgnoreCase("") || appointTeacherAnswer.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Appoint a Teacher/Staff/Principal and give details,\u0c28\u0c3f\u0c2f\u0c2e\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c05\u0c26\u0c3f\u0c15\u0c3e\u0c30\u0c3f / \u0c1f\u0c40\u0c1a\u0c30\u0c4d \u0c32\u0c47\u0c26\u0c3e \u0c38\u0c4d\u0c1f\u0c3e\u0c2b\u0c4d / \u0c2a\u0c4d\u0c30\u0c3f\u0c28\u0c4d\u0c38\u0c3f\u0c2a\u0c32\u0c4d \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c07\u0c35\u0c4d\u0c35\u0c3e\u0c32\u0c3f");
                } else if (appointAnswer.equalsIgnoreCase("1") && appointTeacherAnswer.equalsIgnoreCase("1") && (monitorDeclarationAnswer.equalsIgnoreCase("") || monitorDeclarationAnswer.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Check Declaration * - I have appointed the Tobacco Monitor,\u0c21\u0c3f\u0c15\u0c4d\u0c32\u0c30\u0c47\u0c37\u0c28\u0c4d - \u0c28\u0c47\u0c28\u0c41 \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c2a\u0c30\u0c4d\u0c2f\u0c35\u0c47\u0c15\u0c4d\u0c37\u0c15\u0c41\u0c21\u0c3f\u0c28\u0c3f  \u0c28\u0c41 \u0c28\u0c3f\u0c2f\u0c2e\u0c3f\u0c02\u0c1a\u0c3e\u0c28\u0c41");
                } else if (tobaccoFreeAnswer.equalsIgnoreCase("") || tobaccoFreeAnswer.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Decide to make your school Tobacco Free, \u0c2e\u0c40 \u0c2a\u0c3e\u0c20\u0c36\u0c3e\u0c32 \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c30\u0c39\u0c3f\u0c24\u0c02\u0c17\u0c3e \u0c1a\u0c47\u0c2f\u0c3e\u0c32\u0c28\u0c3f \u0c28\u0c3f\u0c30\u0c4d\u0c23\u0c2f\u0c3f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else if (tobaccoFreeAnswer.equalsIgnoreCase("1") && (readGuidelinesAnswer.equalsIgnoreCase("") || readGuidelinesAnswer.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please check Read the guidelines & check box to give declaration., \u0c2a\u0c4d\u0c30\u0c15\u0c1f\u0c28 \u0c07\u0c35\u0c4d\u0c35\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c2e\u0c3e\u0c30\u0c4d\u0c17\u0c26\u0c30\u0c4d\u0c36\u0c15\u0c3e\u0c32\u0c28\u0c41 \u0c1a\u0c26\u0c35\u0c02\u0c21\u0c3f & \u0c1a\u0c46\u0c15\u0c4d \u0c2c\u0c3e\u0c15\u0c4d\u0c38\u0c4d");
                } else if (boundaryWallAnswer.equalsIgnoreCase("") || boundaryWallAnswer.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Marking of 100 yards (300 ft.) distance from the outer limit of boundary wall / fence of the school. ,\u0c38\u0c30\u0c3f\u0c39\u0c26\u0c4d\u0c26\u0c41 \u0c17\u0c4b\u0c21 / \u0c2a\u0c3e\u0c20\u0c36\u0c3e\u0c32 \u0c15\u0c02\u0c1a\u0c46 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c2c\u0c2f\u0c1f\u0c3f \u0c2a\u0c30\u0c3f\u0c2e\u0c3f\u0c24\u0c3f \u0c28\u0c41\u0c02\u0c21\u0c3f 100 \u0c17\u0c1c\u0c3e\u0c32 (300 \u0c05\u0c21\u0c41\u0c17\u0c41\u0c32\u0c41) \u0c26\u0c42\u0c30\u0c02 \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c1a\u0c21\u0c02");
                } else if (boundaryWallAnswer.equalsIgnoreCase("1") && (boundaryWallImg.equalsIgnoreCase("") || boundaryWallImg.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Make marking at 100 yards (300 ft) distance from outer boundry of your school. Click picture of the marking & Upload, \u0c2e\u0c40 \u0c2a\u0c3e\u0c20\u0c36\u0c3e\u0c32 \u0c2c\u0c2f\u0c1f\u0c3f \u0c38\u0c30\u0c3f\u0c39\u0c26\u0c4d\u0c26\u0c41 \u0c28\u0c41\u0c02\u0c21\u0c3f 100 \u0c17\u0c1c\u0c3e\u0c32 (300 \u0c05\u0c21\u0c41\u0c17\u0c41\u0c32\u0c41) \u0c26\u0c42\u0c30\u0c02\u0c32\u0c4b \u0c2e\u0c3e\u0c30\u0c4d\u0c15\u0c3f\u0c02\u0c17\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f. \u0c2e\u0c3e\u0c30\u0c4d\u0c15\u0c3f\u0c02\u0c17\u0c4d & \u0c05\u0c2a\u0c4d");
                } else if (sellingShopsAnswer.equalsIgnoreCase("") || sellingShopsAnswer.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Report number of shops selling tobacco products within 100 yards (300 ft) of your school, \u0c2e\u0c40 \u0c2a\u0c3e\u0c20\u0c36\u0c3e\u0c32 100 \u0c17\u0c1c\u0c3e\u0c32 (300 \u0c05\u0c21\u0c41\u0c17\u0c41\u0c32\u0c41) \u0c32\u0c4b\u0c2a\u0c41 \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c09\u0c24\u0c4d\u0c2a\u0c24\u0c4d\u0c24\u0c41\u0c32\u0c28\u0c41 \u0c35\u0c3f\u0c15\u0c4d\u0c30\u0c2f\u0c3f\u0c02\u0c1a\u0c47 \u0c26\u0c41\u0c15\u0c3e\u0c23\u0c3e\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c28\u0c3f\u0c35\u0c47\u0c26\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f");
                } else if (sellingShopsAnswer.equalsIgnoreCase("1") && (shopsCountAnswer.equalsIgnoreCase("") || shopsCountAnswer.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Report number of shops selling tobacco (0/1/2/3) & submit. ,\u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c05\u0c2e\u0c4d\u0c2e\u0c3f\u0c28 \u0c26\u0c41\u0c15\u0c3e\u0c23\u0c3e\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c28\u0c3f\u0c35\u0c47\u0c26\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f (0/1/2/3) & \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f.");
                } else if (sellingShopsAnswer.equalsIgnoreCase("1") && shopsCountAnswer.equalsIgnoreCase("1") && (shopCountText.equalsIgnoreCase("") || shopCountText.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please enter How many shops selling tobacco products within 100 yards of your school?,\u0c2e\u0c40 \u0c2a\u0c3e\u0c20\u0c36\u0c3e\u0c32 100 \u0c17\u0c1c\u0c3e\u0c32 \u0c32\u0c4b\u0c2a\u0c32 \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c09\u0c24\u0c4d\u0c2a\u0c24\u0c4d\u0c24\u0c41\u0c32\u0c28\u0c41 \u0c35\u0c3f\u0c15\u0c4d\u0c30\u0c2f\u0c3f\u0c02\u0c1a\u0c47 \u0c26\u0c41\u0c15\u0c3e\u0c23\u0c3e\u0c32\u0c41 \u0c0e\u0c28\u0c4d\u0c28\u0c3f?");
                } else {
                    // LinkedHashMap keeps insertion order, so the parameters go out in the order
                    // put here. sc_udise takes the selected schoolUdiseCode, and the ANM and PHC
                    // values are the stored codes, not the names shown on screen.
                    LinkedHashMap<String, String> ncdToffiDataMap = new LinkedHashMap<>();
                    ncdToffiDataMap.put("insertEducationalData", "true");
                    ncdToffiDataMap.put("sc_udise", schoolUdiseCode);
                    ncdToffiDataMap.put("sc_name", schoolNameText);
                    ncdToffiDataMap.put("district", districtName);
                    ncdToffiDataMap.put("mandal", mandalName);
                    ncdToffiDataMap.put("headmaster_name", principalName);
                    ncdToffiDataMap.put("hm_phone", schoolPhoneText);
                    ncdToffiDataMap.put("sc_email", schoolEmailText);
                    ncdToffiDataMap.put("anm_name", sharedPrefs.getString("Telmed_AnmCode"));
                    ncdToffiDataMap.put("anm_phone", anmPhoneText);
                    ncdToffiDataMap.put("phc_name", sharedPrefs.getString("Telmed_PhcCode"));
                    ncdToffiDataMap.put("no_smoking", noSmokingAnswer);
                    ncdToffiDataMap.put("no_smoking_img", noSmokingImg);
                    ncdToffiDataMap.put("tobacco_monitor", tobaccoMonitorAnswer);
                    ncdToffiDataMap.put("tobacco_monitor_img", tobaccoMonitorImg);
                    ncdToffiDataMap.put("free_education", signboardOutsideAnswer);
                    ncdToffiDataMap.put("free_education_img", signboardOutsideImg);
                    ncdToffiDataMap.put("details_monitoring", signboardMonitorAnswer);
                    ncdToffiDataMap.put("details_monitoring_img", signboardMonitorImg);
                    ncdToffiDataMap.put("tobacco_products", noEvidenceAnswer);
                    ncdToffiDataMap.put("declaration", declarationAnswer);
                    ncdToffiDataMap.put("declaration_img", declarationImg);
                    ncdToffiDataMap.put("poster_materials", awarenessAnswer);
                    ncdToffiDataMap.put("poster_materials_img", awarenessImg);
                    ncdToffiDataMap.put("organize_activity", controlActivityAnswer);
                    ncdToffiDataMap.put("organize_activity_img", controlActivityImg);
                    ncdToffiDataMap.put("appoint_monitor", appointAnswer);
                    ncdToffiDataMap.put("appoint_principal", appointTeacherAnswer);
                    ncdToffiDataMap.put("monitor_declaration", monitorDeclarationAnswer);
                    ncdToffiDataMap.put("decide_tobacco_free", tobaccoFreeAnswer);
                    ncdToffiDataMap.put("read_guidelines", readGuidelinesAnswer);
                    ncdToffiDataMap.put("boundary_wall", boundaryWallAnswer);
                    ncdToffiDataMap.put("boundary_wall_img", boundaryWallImg);
                    ncdToffiDataMap.put("selling_shops", sellingShopsAnswer);
                    ncdToffiDataMap.put("number_of_shops", shopsCountAnswer);
                    ncdToffiDataMap.put("shops_count", shopCountText);
                    String submitPayload = ncdToffiDataMap.toString();
                    // Request id "1" tags the submit, so the response handler can tell it apart
                    // from the school ("2") and secretariat ("3") lookups.
                    requestData("1", ncdToffiDataMap);
                }
                break;
            }

            // Looks up school data by UDISE. The check and the request both use schoolUdiseCode
            // from the selection dialog; the typed text in scUdiseText takes no part.
            case R.id.BtnGetData: {
                String scUdiseText = TvSchoolUDISE.getText().toString();
                if (schoolUdiseCode.equalsIgnoreCase("") || schoolUdiseCode.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Select UDISE");
                } else {
                    LinkedHashMap<String, String> schoolDataRequest = new LinkedHashMap<>();
                    schoolDataRequest.put("getSchoolData", "true");
                    schoolDataRequest.put("scudise", schoolUdiseCode);
                    // Shares request id "2" with the secretariat-based school lookup below,
                    // although this one sends the scudise parameter instead of sec_code.
                    requestData("2", schoolDataRequest);
                }
                break;
            }

            // Opens the shop-count picker under id "tobacco_shops", the id applySelection matches
            // to store the pick. An empty list shows a toast instead of a dialog.
            case R.id.TvTobaccoSellingShops:{
                ArrayList<OptionItem> tobaccoSellingShopsOptions = this.shopCountOptions;
                if (tobaccoSellingShopsOptions.size() > 0) {
                    showSelectionDialog(tobaccoSellingShopsOptions, TvTobaccoSellingShops, "tobacco_shops");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            }

            // Asks the server for the secretariat list under request id "3". No selection is
            // needed first.
            case R.id.TvSecretariat: {
                LinkedHashMap<String, String> secretariatRequestParams = new LinkedHashMap<>();
                secretariatRequestParams.put("getSecratariatsData", "true");
                requestData("3", secretariatRequestParams);
                break;
            }

            // A secretariat must be picked before schools can be listed. secretariatCode stays ""
            // until applySelection handles a "secretariat" pick.
            case R.id.TvSelectSchoolUDISE: {
                String selectedSecretariat = secretariatCode;
                if (selectedSecretariat.equalsIgnoreCase("") || selectedSecretariat.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select secretariat");
                } else {
                    LinkedHashMap<String, String> schoolDataRequest = new LinkedHashMap<>();
                    schoolDataRequest.put("getSchoolData", "true");
                    schoolDataRequest.put("sec_code", secretariatCode);
                    requestData("2", schoolDataRequest);
                }
                break;
            }

            // Yes reveals the shops section. No hides both that section and the count row that a
            // shop-count pick made visible. shopsCountAnswer keeps its value, but submit checks it
            // only while sellingShopsAnswer is "1".
            case R.id.TvSellingTobaccoYes: {
                setYesNoState(TvSellingTobaccoYes, TvSellingTobaccoNo, "1", "selling_tobacco");
                LLSellingTobaccoShops.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.TvSellingTobaccoNo: {
                setYesNoState(TvSellingTobaccoYes, TvSellingTobaccoNo, "2", "selling_tobacco");
                LLSellingTobaccoShops.setVisibility(View.GONE);
                LLSellingTobaccoShopsCount.setVisibility(View.GONE);
                break;
            }
            // Each pair below follows the same pattern: setYesNoState stores "1" or "2" under its
            // key and restyles the buttons, then the dependent layout is shown on Yes and hidden
            // on No.
            case R.id.TvBoundarywallNo: {
                setYesNoState(TvBoundarywallYes, TvBoundarywallNo, "2", "boundary_wall");
                LLBoundaryWallImage.setVisibility(View.GONE);
                break;
            }

            case R.id.TvBoundarywallYes: {
                setYesNoState(TvBoundarywallYes, TvBoundarywallNo, "1", "boundary_wall");
                LLBoundaryWallImage.setVisibility(View.VISIBLE);
                break;
            }

            // This pair controls the appointed-monitor declaration checkbox row. Submit requires
            // that tick only when both appoint answers are "1".
            case R.id.TvAppointaTeacherNo: {
                setYesNoState(TvAppointaTeacherYes, TvAppointaTeacherNo, "2", "appoint_teacher");
                LLCheckDeclarationofAppointed.setVisibility(View.GONE);
                break;
            }

            case R.id.TvAppointaTeacherYes:{
                setYesNoState(TvAppointaTeacherYes, TvAppointaTeacherNo, "1", "appoint_teacher");
                LLCheckDeclarationofAppointed.setVisibility(View.VISIBLE);
                break;
            }

            // No here hides the whole appoint section, including the teacher pair inside it.
            // appointTeacherAnswer keeps its value, but submit skips the teacher checks unless
            // appointAnswer is "1".
            case R.id.TvAppointNo: {
                setYesNoState(TvAppointYes, TvAppointNo, "2", "appoint");
                LLAppointTobaccomonitor.setVisibility(View.GONE);
                break;
            }

            case R.id.TvAppointYes:{
                setYesNoState(TvAppointYes, TvAppointNo, "1", "appoint");
                LLAppointTobaccomonitor.setVisibility(View.VISIBLE);
                break;
            }

            case R.id.TvControlActivityNo:{
                setYesNoState(TvControlActivityYes, TvControlActivityNo, "2", "control_activity");
                LLControlActivity.setVisibility(View.GONE);
                break;
            }
            case R.id.TvControlActivityYes: {
                setYesNoState(TvControlActivityYes, TvControlActivityNo, "1", "control_activity");
                LLControlActivity.setVisibility(View.VISIBLE);
                break;
            }
            // The key "awareness_", trailing underscore included, must match the case label in
            // setYesNoState; otherwise awarenessAnswer is never set.
            case R.id.TvAwarenessMaterialsPastedNo:  {
                setYesNoState(TvAwarenessMaterialsPastedYes, TvAwarenessMaterialsPastedNo, "2", "awareness_");
                LLAwarenessPosters.setVisibility(View.GONE);
                break;
            }

            case R.id.TvAwarenessMaterialsPastedYes:{
                setYesNoState(TvAwarenessMaterialsPastedYes, TvAwarenessMaterialsPastedNo, "1", "awareness_");
                LLAwarenessPosters.setVisibility(View.VISIBLE);
                break;
            }
            // Yes shows the declaration content checkbox. Its tick state is read into
            // declarationImg only at submit time.
            case R.id.TvCheckDeclarationYes: {
                setYesNoState(TvCheckDeclarationYes, TvCheckDeclarationNo, "1", "check_declaration");
                LLCheckDeclarationContent.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.TvCheckDeclarationNo: {
                setYesNoState(TvCheckDeclarationYes, TvCheckDeclarationNo, "2", "check_declaration");
                LLCheckDeclarationContent.setVisibility(View.GONE);
                break;
            }
            case R.id.TvNoSmokingAreaNo: {
                setYesNoState(TvNoSmokingAreaYes, TvNoSmokingAreaNo, "2", "nosmoking");
                LLSignboardForNoSmoking.setVisibility(View.GONE);
                break;
            }
            case R.id.TvNoSmokingAreaYes: {
                setYesNoState(TvNoSmokingAreaYes, TvNoSmokingAreaNo, "1", "nosmoking");
                LLSignboardForNoSmoking.setVisibility(View.VISIBLE);
                break;
            }

            case R.id.TvTobaccoMonitorNo: {
                setYesNoState(TvTobaccoMonitorYes, TvTobaccoMonitorNo, "2", "tobacco_monitor");
                LLNominate.setVisibility(View.GONE);
                break;
            }

            case R.id.TvTobaccoMonitorYes: {
                setYesNoState(TvTobaccoMonitorYes, TvTobaccoMonitorNo, "1", "tobacco_monitor");
                LLNominate.setVisibility(View.VISIBLE);
                break;
            }

            case R.id.TvSignboardOutsideNo: {
                setYesNoState(TvSignboardOutsideYes, TvSignboardOutsideNo, "2", "signboard_outside");
                LLSignboardOutSide.setVisibility(View.GONE);
                break;
            }

            case R.id.TvSignboardOutsideYes: {
                setYesNoState(TvSignboardOutsideYes, TvSignboardOutsideNo, "1", "signboard_outside");
                LLSignboardOutSide.setVisibility(View.VISIBLE);
                break;
            }

            case R.id.TvSignboardTobaccoMonitorNo: {
                setYesNoState(TvSignboardTobaccoMonitorYes, TvSignboardTobaccoMonitorNo, "2", "signboard_monitoring");
                LLSignboardTobaccoMonitor.setVisibility(View.GONE);
                break;
            }

            case R.id.TvSignboardTobaccoMonitorYes: {
                setYesNoState(TvSignboardTobaccoMonitorYes, TvSignboardTobaccoMonitorNo, "1", "signboard_monitoring");
                LLSignboardTobaccoMonitor.setVisibility(View.VISIBLE);
                break;
            }

            // Yes reveals the declaration checkbox group that leads into the check_declaration
            // pair.
            case R.id.TvNoEvidenceofTobaccoNo: {
                setYesNoState(TvNoEvidenceofTobaccoYes, TvNoEvidenceofTobaccoNo, "2", "no_evidence");
                LLDeclarationCheckBox.setVisibility(View.GONE);
                break;
            }
            case R.id.TvNoEvidenceofTobaccoYes:  {
                setYesNoState(TvNoEvidenceofTobaccoYes, TvNoEvidenceofTobaccoNo, "1", "no_evidence");
                LLDeclarationCheckBox.setVisibility(View.VISIBLE);
                break;
            }
            // Yes reveals the guidelines declaration. Submit then requires
            // ReadGuidelinesCheckDeclaration to be ticked.
            case R.id.TvMakeTobaccoFreeNo: {
                setYesNoState(TvMakeTobaccoFreeYes, TvMakeTobaccoFreeNo, "2", "tobacco_free");
                LLGiveDeclaration.setVisibility(View.GONE);
                break;
            }
            case R.id.TvMakeTobaccoFreeYes:{
                setYesNoState(TvMakeTobaccoFreeYes, TvMakeTobaccoFreeNo, "1", "tobacco_free");
                LLGiveDeclaration.setVisibility(View.VISIBLE);
                break;
            }

            default:
                break;
        }
    }

    /**
     * Starts a camera capture for one photo slot. It requires at least 10 MB free on external
     * storage, saves the tag and file name to preferences, and launches the camera with request
     * code 100, which onActivityResult matches. Any exception in this path ends in a toast
     * carrying the exception's message.
     */
    public void captureSignboardPhoto(String signboardIndex) {
        try {
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            // Both factors are cast to long before multiplying, so large volumes do not overflow
            // int. For example, 4096-byte blocks × 3,000,000 free blocks gives 12,288,000,000
            // bytes, beyond the int range; dividing by 1048576 gives 11718 MB.
            long bytesAvailable = (long) stat.getBlockSize() * (long) stat.getAvailableBlocks();
            long megAvailable = bytesAvailable / 1048576;
            // At 9 MB or less the camera is not started, and the stored tag and file name are
            // reset to "".
            if (megAvailable >= 10) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try
                    {
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    }
                    catch(Exception e) { e.printStackTrace(); }
                }
                // The slot index and tag are recorded before the camera launches, because the
                // result arrives later in onActivityResult without them.
                this.signboardIndex = signboardIndex;
                photoTag = AppUtils.randomString(8);
                // The tag, the file name and the selection kind "image" are persisted;
                // onActivityResult and the upload task read them back from preferences.
                sharedPrefs.putString("mrtag", photoTag);
                File mediaStorageDir = getPhotoFileUri(photoTag+".jpg");
                Context Context = getApplicationContext();
                // If the application context were null, this throws a NullPointerException, which
                // the outer catch turns into a toast.
                Objects.requireNonNull(Context);
                // FileProvider builds a content Uri for the file. The authority string must match
                // a provider declared by the app, or getUriForFile throws.
                Uri photoProviderURI = FileProvider.getUriForFile(Context, "com.galsavio.telemedicine.provider", mediaStorageDir);
                String fileName = photoTag+".jpg";
                sharedPrefs.putString("mrfile_name", fileName);
                sharedPrefs.putString("selection", "image");
                Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                i.putExtra(MediaStore.EXTRA_OUTPUT, photoProviderURI);
                startActivityForResult(i, 100);
            } else {
                String imgName = "";
                sharedPrefs.putString("mrtag", imgName);
                sharedPrefs.putString("mrfile_name", imgName);
                AppUtils.showToast(getApplicationContext(),
                        "Memory full kindly empty some space");
            }
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Empty body: a successful connection needs no further setup here.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    /**
     * Empty body: a suspended connection is not handled.
     */
    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * Handles only request code 100 with RESULT_OK. A cancelled capture or any other request code
     * does nothing beyond the superclass call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                try {
                    String fileName = sharedPrefs.getString("mrfile_name");
                    // The tag comes from preferences rather than the in-memory field, and the path
                    // is rebuilt from it with getPhotoFileUri, giving the same file the camera was
                    // told to write.
                    String tag = sharedPrefs.getString("mrtag");
                    photoTag = tag;
                    File mediaStorageDir = getPhotoFileUri(photoTag+".jpg");
                    String selection = sharedPrefs.getString("selection");
                    // The image is decoded and Base64-encoded before the network check, so the
                    // conversion cost is paid even when the upload then cannot start.
                    String base64String = AppUtils.encodeBitmap(BitmapFactory.decodeFile(mediaStorageDir.getAbsolutePath()));
                    String filePath = mediaStorageDir.getAbsolutePath();
                    // Upload parameters, in insertion order: file name, Base64 image, local path,
                    // the stored username, and the uploadFileNewModuleWise flag.
                    Map<String, String> postParam= new LinkedHashMap<>();
                    postParam.put("filename", fileName);
                    postParam.put("image", base64String);
                    postParam.put("filepath", filePath);
                    postParam.put("username", sharedPrefs.getString("Telmed_Username"));
                    postParam.put("uploadFileNewModuleWise", "true");
                    // With a network connection, ImageUploadTask receives the file name, path and
                    // stored selection kind and is run with the parameter map. Without one, only a
                    // toast appears and nothing is queued.
                    if (AppUtils.isNetworkAvailable(this)) {
                        ImageUploadTask imageUpload = new ImageUploadTask(this, fileName, filePath, selection, 0);
                        imageUpload.execute(postParam);
                    } else {
                        fileName = "";
                        AppUtils.showToast(getApplicationContext(), "Need internet connection");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }
            }
        }
    }

    /**
     * Sends a request only when a network is available; otherwise it returns silently with no
     * toast. The id is handed to ResponseHandler so the reply can be matched to the request that
     * asked for it.
     */
    public void requestData(String id, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ResponseHandler responseHandler = new ResponseHandler(this, id, 4);
            ApiClient.sendRequest(responseHandler,"https://server.example:4002/mobile_1.php?",params, this, "show");
        }
    }

    /**
     * Attaches a MultiTypeAdapter2 over the items to the dialog's list. Taps go through a
     * TaggedDispatcher built with the same dialog, target text view and id. Exceptions are only
     * printed, which leaves the list empty.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void populateList(final ArrayList<OptionItem> items, RecyclerView recyclerView, final String id, final Dialog dialog, final TextView textView) {
        try {
            RecyclerView.Adapter multiTypeAdapter2 = new MultiTypeAdapter2(items, "NcdMain", this, new TaggedDispatcher(this, dialog, textView, id, 26));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(multiTypeAdapter2);
            multiTypeAdapter2.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // value "1" marks the Yes option, anything else the No option
    public void setYesNoState(@NonNull TextView  yesView, TextView  noView, String value, String key) {
        try {
            if (value.equalsIgnoreCase("1")) {
                yesView.setTextColor(getResources().getColor(R.color.white));
                yesView.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                noView.setTextColor(getResources().getColor(R.color.app_color));
                noView.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                noView.setTextColor(getResources().getColor(R.color.white));
                noView.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                yesView.setTextColor(getResources().getColor(R.color.app_color));
                yesView.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            switch (key) {
                case "nosmoking":
                    noSmokingAnswer = value;
                    break;
                case "tobacco_monitor":
                    tobaccoMonitorAnswer = value;
                    break;
                case "signboard_outside":
                    signboardOutsideAnswer = value;
                    break;
                case "signboard_monitoring":
                    signboardMonitorAnswer = value;
                    break;
                case "no_evidence":
                    noEvidenceAnswer = value;
                    break;
                case "check_declaration":
                    declarationAnswer = value;
                    break;
                case "awareness_":
                    awarenessAnswer = value;
                    break;
                case "control_activity":
                    controlActivityAnswer = value;
                    break;
                case "appoint":
                    appointAnswer = value;
                    break;
                case "appoint_teacher":
                    appointTeacherAnswer = value;
                    break;
                case "tobacco_free":
                    tobaccoFreeAnswer = value;
                    break;
                case "boundary_wall":
                    boundaryWallAnswer = value;
                    break;
                case "selling_tobacco":
                    sellingShopsAnswer = value;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a cancelable dialog with no title, inflates the selection layout through DialogUtils,
     * and stretches it to full width. A keep-screen-on flag is added to the activity window, not
     * the dialog, and it is not cleared here.
     */
    public void showSelectionDialog(final ArrayList<OptionItem> items, final TextView textView, final String id) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        Window dialogWindow = DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview);
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        EditText et_search = (EditText) dialog.findViewById(R.id.EtSearch);
        // The search watcher receives the same items, list, id, dialog and text view as
        // populateList, so a pick from filtered results reaches the same target as a pick from the
        // full list.
        et_search.addTextChangedListener (new SearchTextWatcher2(this, items, recyclerView, id, dialog, textView, 17));
        populateList(items, recyclerView, id, dialog, textView);
    }

    // Applies an item picked in the selection dialog
    public static void applySelection(NcdToffiActivity activity, final String id, final OptionItem item) {
        try {
            if (id.equalsIgnoreCase("tobacco_shops")) {
                // The count row becomes visible as soon as any option is picked, including "0".
                activity.shopsCountAnswer = item.code;
                activity.LLSellingTobaccoShopsCount.setVisibility(View.VISIBLE);
            } else if (id.equalsIgnoreCase("secretariat")) {
                // Only the code is stored. The school already chosen and its fields are left
                // unchanged.
                activity.secretariatCode = item.code;
            } else if (id.equalsIgnoreCase("school")) {
                activity.LLDetails.setVisibility(View.VISIBLE);
                activity.LL_Toffi.setVisibility(View.VISIBLE);
                // The UDISE code stored here is what the get-data and submit paths send. The name
                // label shows item.name, while districtName and mandalName keep the district and
                // mandalId values for the submit map.
                activity.schoolUdiseCode = item.code;
                activity.TvSchoolName.setText(item.name);
                activity.districtName = item.district;
                activity.mandalName = item.mandalId;
                // The label joins mandal and village with " & ", so mandal "A" and village "B"
                // display as "A & B". mandalName holds the mandal id, not this text.
                activity.TvMandal.setText(item.mandal +" & "+item.village);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
