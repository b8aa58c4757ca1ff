/*
 * Keeps typed references to the views of the activity_ncd_toffi layout that the form code works
 * with, so callers never search the tree themselves. Callers start with one of the two inflate
 * methods or with bind. Both inflate methods build the tree from the layout and hand its root to
 * bind. bind finds each required child by ID and stops at the first one that is absent; otherwise
 * it passes every reference to the private constructor. The resulting object keeps these
 * references in public final fields for its whole life, and getRoot returns the LinearLayout that
 * holds them all.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Instances exist only through bind, because the constructor is private. Each instance is tied to
 * one view tree. Calling inflate again produces a separate binding whose fields point at different
 * view objects, so two bindings never share views unless bind is called twice on the same root.
 */
public final class ActivityNcdToffiBinding implements ViewBinding {
    /**
     * Outer LinearLayout of the tree, kept private and exposed only through getRoot. bind gets it
     * by casting the View it receives, so the type here is a requirement on the layout's root
     * element, not just a label.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This class sets no listeners, text or state on any view; it only stores references. Click
     * behaviour for this Button and for BtnSubmit belongs to whatever code holds the binding.
     */
    @NonNull
    public final Button BtnGetData;

    @NonNull
    public final Button BtnSubmit;

    /**
     * The binding keeps no copy of the checked state. isChecked on this field reads the live
     * CheckBox, so it reflects whatever the user last did on screen.
     */
    @NonNull
    public final CheckBox CheckDeclarationAppointed;

    @NonNull
    public final CheckBox CheckDeclarationContent;

    /**
     * First of the EditText fields. Text is read from the view on demand, and nothing in this
     * class limits its length, format or content.
     */
    @NonNull
    public final EditText EtANMPhoneNumber;

    @NonNull
    public final EditText EtPrincipalName;

    @NonNull
    public final EditText EtSchoolEmail;

    @NonNull
    public final EditText EtSchoolPhoneNumber;

    @NonNull
    public final EditText EtTobaccoSellingShopsCount;

    /**
     * The LinearLayout fields from here on are containers. Holding a reference to each one lets a
     * caller show or hide a whole section with one setVisibility call instead of touching every
     * child.
     */
    @NonNull
    public final LinearLayout LLAppointTobaccomonitor;

    @NonNull
    public final LinearLayout LLAwarenessPosters;

    @NonNull
    public final LinearLayout LLBoundaryWallImage;

    @NonNull
    public final LinearLayout LLCheckDeclaration;

    @NonNull
    public final LinearLayout LLCheckDeclarationContent;

    @NonNull
    public final LinearLayout LLCheckDeclarationofAppointed;

    @NonNull
    public final LinearLayout LLControlActivity;

    @NonNull
    public final LinearLayout LLDeclarationCheckBox;

    @NonNull
    public final LinearLayout LLDetails;

    @NonNull
    public final LinearLayout LLGiveDeclaration;

    /**
     * LLImgGps and LLImgGps1 to LLImgGps6 form a set of seven containers. Each one lines up by
     * suffix with SignboardImg, LLSignboardImg and TvRefreshGPS of the same number. Changing the
     * number of slots means editing all four groups, their field declarations, the constructor and
     * bind together, or the argument lists stop matching.
     */
    @NonNull
    public final LinearLayout LLImgGps;

    @NonNull
    public final LinearLayout LLImgGps1;

    @NonNull
    public final LinearLayout LLImgGps2;

    @NonNull
    public final LinearLayout LLImgGps3;

    @NonNull
    public final LinearLayout LLImgGps4;

    @NonNull
    public final LinearLayout LLImgGps5;

    @NonNull
    public final LinearLayout LLImgGps6;

    @NonNull
    public final LinearLayout LLNoSmokingArea;

    @NonNull
    public final LinearLayout LLNominate;

    @NonNull
    public final LinearLayout LLSellingTobaccoShops;

    @NonNull
    public final LinearLayout LLSellingTobaccoShopsCount;

    @NonNull
    public final LinearLayout LLSignboardForNoSmoking;

    /**
     * The field name drops the underscore of its layout ID LL_SignboardImg. The six numbered
     * siblings and LLToffi follow the same rule, so searching the layout for the field name will
     * not find these views; search for the underscored ID instead.
     */
    @NonNull
    public final LinearLayout LLSignboardImg;

    @NonNull
    public final LinearLayout LLSignboardImg1;

    @NonNull
    public final LinearLayout LLSignboardImg2;

    @NonNull
    public final LinearLayout LLSignboardImg3;

    @NonNull
    public final LinearLayout LLSignboardImg4;

    @NonNull
    public final LinearLayout LLSignboardImg5;

    @NonNull
    public final LinearLayout LLSignboardImg6;

    @NonNull
    public final LinearLayout LLSignboardOutSide;

    @NonNull
    public final LinearLayout LLSignboardTobaccoMonitor;

    /**
     * Filled from the ID LL_Toffi; the underscore rule described above applies here too.
     */
    @NonNull
    public final LinearLayout LLToffi;

    /**
     * Declared between the containers and the images because fields follow the sorted order of
     * their names, not their position on screen. The constructor parameters and the lookups in
     * bind keep that same order.
     */
    @NonNull
    public final CheckBox ReadGuidelinesCheckDeclaration;

    /**
     * First of seven ImageViews, SignboardImg and SignboardImg1 to 6. The binding holds no bitmap,
     * path or URI, so the picture shown is whatever a caller last set on the view.
     */
    @NonNull
    public final ImageView SignboardImg;

    @NonNull
    public final ImageView SignboardImg1;

    @NonNull
    public final ImageView SignboardImg2;

    @NonNull
    public final ImageView SignboardImg3;

    @NonNull
    public final ImageView SignboardImg4;

    @NonNull
    public final ImageView SignboardImg5;

    @NonNull
    public final ImageView SignboardImg6;

    /**
     * The TextViews that follow are filled and read by the caller. This class puts no text into
     * any of them, so a label that shows a value on screen was set elsewhere.
     */
    @NonNull
    public final TextView TvANMName;

    /**
     * Yes and No answers are separate TextViews rather than a RadioGroup, so nothing in the view
     * tree keeps a pair exclusive. Any code that marks one side as chosen has to clear the other
     * side itself.
     */
    @NonNull
    public final TextView TvAppointNo;

    @NonNull
    public final TextView TvAppointYes;

    @NonNull
    public final TextView TvAppointaTeacherNo;

    @NonNull
    public final TextView TvAppointaTeacherYes;

    @NonNull
    public final TextView TvAwarenessMaterialsPastedNo;

    @NonNull
    public final TextView TvAwarenessMaterialsPastedYes;

    @NonNull
    public final TextView TvBoundarywallNo;

    @NonNull
    public final TextView TvBoundarywallYes;

    @NonNull
    public final TextView TvCheckDeclarationNo;

    @NonNull
    public final TextView TvCheckDeclarationYes;

    @NonNull
    public final TextView TvControlActivityNo;

    @NonNull
    public final TextView TvControlActivityYes;

    @NonNull
    public final TextView TvMakeTobaccoFreeNo;

    @NonNull
    public final TextView TvMakeTobaccoFreeYes;

    @NonNull
    public final TextView TvMandal;

    @NonNull
    public final TextView TvNoEvidenceofTobaccoNo;

    @NonNull
    public final TextView TvNoEvidenceofTobaccoYes;

    @NonNull
    public final TextView TvNoSmokingAreaNo;

    @NonNull
    public final TextView TvNoSmokingAreaYes;

    @NonNull
    public final TextView TvPHCName;

    /**
     * Refresh texts are numbered like the image slots. TvRefreshGPS2, for example, belongs with
     * LLImgGps2, SignboardImg2 and LLSignboardImg2.
     */
    @NonNull
    public final TextView TvRefreshGPS;

    @NonNull
    public final TextView TvRefreshGPS1;

    @NonNull
    public final TextView TvRefreshGPS2;

    @NonNull
    public final TextView TvRefreshGPS3;

    @NonNull
    public final TextView TvRefreshGPS4;

    @NonNull
    public final TextView TvRefreshGPS5;

    @NonNull
    public final TextView TvRefreshGPS6;

    @NonNull
    public final TextView TvSchoolName;

    /**
     * Despite the Tv prefix, this field is an EditText here, in the constructor and in bind, so it
     * accepts typed input. Changing the view's class in the layout means changing it in all three
     * places, or bind fails with a ClassCastException.
     */
    @NonNull
    public final EditText TvSchoolUDISE;

    @NonNull
    public final TextView TvSecretariat;

    /**
     * A TextView, unlike TvSchoolUDISE just above. The two are separate views with separate IDs
     * and do not share text.
     */
    @NonNull
    public final TextView TvSelectSchoolUDISE;

    @NonNull
    public final TextView TvSellingTobaccoNo;

    @NonNull
    public final TextView TvSellingTobaccoYes;

    @NonNull
    public final TextView TvSignboardOutsideNo;

    @NonNull
    public final TextView TvSignboardOutsideYes;

    @NonNull
    public final TextView TvSignboardTobaccoMonitorNo;

    @NonNull
    public final TextView TvSignboardTobaccoMonitorYes;

    @NonNull
    public final TextView TvSubcenter;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final TextView TvTobaccoMonitorNo;

    @NonNull
    public final TextView TvTobaccoMonitorYes;

    @NonNull
    public final TextView TvTobaccoSellingShops;

    private ActivityNcdToffiBinding(@NonNull LinearLayout rootView, @NonNull Button BtnGetData,
            @NonNull Button BtnSubmit, @NonNull CheckBox CheckDeclarationAppointed,
            @NonNull CheckBox CheckDeclarationContent, @NonNull EditText EtANMPhoneNumber,
            @NonNull EditText EtPrincipalName, @NonNull EditText EtSchoolEmail,
            @NonNull EditText EtSchoolPhoneNumber, @NonNull EditText EtTobaccoSellingShopsCount,
            @NonNull LinearLayout LLAppointTobaccomonitor, @NonNull LinearLayout LLAwarenessPosters,
            @NonNull LinearLayout LLBoundaryWallImage, @NonNull LinearLayout LLCheckDeclaration,
            @NonNull LinearLayout LLCheckDeclarationContent,
            @NonNull LinearLayout LLCheckDeclarationofAppointed,
            @NonNull LinearLayout LLControlActivity, @NonNull LinearLayout LLDeclarationCheckBox,
            @NonNull LinearLayout LLDetails, @NonNull LinearLayout LLGiveDeclaration,
            @NonNull LinearLayout LLImgGps, @NonNull LinearLayout LLImgGps1,
            @NonNull LinearLayout LLImgGps2, @NonNull LinearLayout LLImgGps3,
            @NonNull LinearLayout LLImgGps4, @NonNull LinearLayout LLImgGps5,
            @NonNull LinearLayout LLImgGps6, @NonNull LinearLayout LLNoSmokingArea,
            @NonNull LinearLayout LLNominate, @NonNull LinearLayout LLSellingTobaccoShops,
            @NonNull LinearLayout LLSellingTobaccoShopsCount,
            @NonNull LinearLayout LLSignboardForNoSmoking, @NonNull LinearLayout LLSignboardImg,
            @NonNull LinearLayout LLSignboardImg1, @NonNull LinearLayout LLSignboardImg2,
            @NonNull LinearLayout LLSignboardImg3, @NonNull LinearLayout LLSignboardImg4,
            @NonNull LinearLayout LLSignboardImg5, @NonNull LinearLayout LLSignboardImg6,
            @NonNull LinearLayout LLSignboardOutSide,
            @NonNull LinearLayout LLSignboardTobaccoMonitor, @NonNull LinearLayout LLToffi,
            @NonNull CheckBox ReadGuidelinesCheckDeclaration, @NonNull ImageView SignboardImg,
            @NonNull ImageView SignboardImg1, @NonNull ImageView SignboardImg2,
            @NonNull ImageView SignboardImg3, @NonNull ImageView SignboardImg4,
            @NonNull ImageView SignboardImg5, @NonNull ImageView SignboardImg6,
            @NonNull TextView TvANMName, @NonNull TextView TvAppointNo,
            @NonNull TextView TvAppointYes, @NonNull TextView TvAppointaTeacherNo,
            @NonNull TextView TvAppointaTeacherYes,
            @NonNull TextView TvAwarenessMaterialsPastedNo,
            @NonNull TextView TvAwarenessMaterialsPastedYes, @NonNull TextView TvBoundarywallNo,
            @NonNull TextView TvBoundarywallYes, @NonNull TextView TvCheckDeclarationNo,
            @NonNull TextView TvCheckDeclarationYes, @NonNull TextView TvControlActivityNo,
            @NonNull TextView TvControlActivityYes, @NonNull TextView TvMakeTobaccoFreeNo,
            @NonNull TextView TvMakeTobaccoFreeYes, @NonNull TextView TvMandal,
            @NonNull TextView TvNoEvidenceofTobaccoNo,
            @NonNull TextView TvNoEvidenceofTobaccoYes, @NonNull TextView TvNoSmokingAreaNo,
            @NonNull TextView TvNoSmokingAreaYes, @NonNull TextView TvPHCName,
            @NonNull TextView TvRefreshGPS, @NonNull TextView TvRefreshGPS1,
            @NonNull TextView TvRefreshGPS2, @NonNull TextView TvRefreshGPS3,
            @NonNull TextView TvRefreshGPS4, @NonNull TextView TvRefreshGPS5,
            @NonNull TextView TvRefreshGPS6, @NonNull TextView TvSchoolName,
            @NonNull EditText TvSchoolUDISE, @NonNull TextView TvSecretariat,
            @NonNull TextView TvSelectSchoolUDISE, @NonNull TextView TvSellingTobaccoNo,
            @NonNull TextView TvSellingTobaccoYes, @NonNull TextView TvSignboardOutsideNo,
            @NonNull TextView TvSignboardOutsideYes,
            @NonNull TextView TvSignboardTobaccoMonitorNo,
            @NonNull TextView TvSignboardTobaccoMonitorYes, @NonNull TextView TvSubcenter,
            @NonNull TextView TvTitle, @NonNull TextView TvTobaccoMonitorNo,
            @NonNull TextView TvTobaccoMonitorYes, @NonNull TextView TvTobaccoSellingShops) {
        // Plain assignment, with no checks or copies. The binding and the view tree share the same
        // view objects, so a change made through any field shows on screen at once.
        this.rootView = rootView;
        this.BtnGetData = BtnGetData;
        this.BtnSubmit = BtnSubmit;
        this.CheckDeclarationAppointed = CheckDeclarationAppointed;
        this.CheckDeclarationContent = CheckDeclarationContent;
        this.EtANMPhoneNumber = EtANMPhoneNumber;
        this.EtPrincipalName = EtPrincipalName;
        this.EtSchoolEmail = EtSchoolEmail;
        this.EtSchoolPhoneNumber = EtSchoolPhoneNumber;
        this.EtTobaccoSellingShopsCount = EtTobaccoSellingShopsCount;
        this.LLAppointTobaccomonitor = LLAppointTobaccomonitor;
        this.LLAwarenessPosters = LLAwarenessPosters;
        this.LLBoundaryWallImage = LLBoundaryWallImage;
        this.LLCheckDeclaration = LLCheckDeclaration;
        this.LLCheckDeclarationContent = LLCheckDeclarationContent;
        this.LLCheckDeclarationofAppointed = LLCheckDeclarationofAppointed;
        this.LLControlActivity = LLControlActivity;
        this.LLDeclarationCheckBox = LLDeclarationCheckBox;
        this.LLDetails = LLDetails;
        this.LLGiveDeclaration = LLGiveDeclaration;
        this.LLImgGps = LLImgGps;
        this.LLImgGps1 = LLImgGps1;
        this.LLImgGps2 = LLImgGps2;
        this.LLImgGps3 = LLImgGps3;
        this.LLImgGps4 = LLImgGps4;
        this.LLImgGps5 = LLImgGps5;
        this.LLImgGps6 = LLImgGps6;
        this.LLNoSmokingArea = LLNoSmokingArea;
        this.LLNominate = LLNominate;
        this.LLSellingTobaccoShops = LLSellingTobaccoShops;
        this.LLSellingTobaccoShopsCount = LLSellingTobaccoShopsCount;
        this.LLSignboardForNoSmoking = LLSignboardForNoSmoking;
        this.LLSignboardImg = LLSignboardImg;
        this.LLSignboardImg1 = LLSignboardImg1;
        this.LLSignboardImg2 = LLSignboardImg2;
        this.LLSignboardImg3 = LLSignboardImg3;
        this.LLSignboardImg4 = LLSignboardImg4;
        this.LLSignboardImg5 = LLSignboardImg5;
        this.LLSignboardImg6 = LLSignboardImg6;
        this.LLSignboardOutSide = LLSignboardOutSide;
        this.LLSignboardTobaccoMonitor = LLSignboardTobaccoMonitor;
        this.LLToffi = LLToffi;
        this.ReadGuidelinesCheckDeclaration = ReadGuidelinesCheckDeclaration;
        this.SignboardImg = SignboardImg;
        this.SignboardImg1 = SignboardImg1;
        this.SignboardImg2 = SignboardImg2;
        this.SignboardImg3 = SignboardImg3;
        this.SignboardImg4 = SignboardImg4;
        this.SignboardImg5 = SignboardImg5;
        this.SignboardImg6 = SignboardImg6;
        this.TvANMName = TvANMName;
        this.TvAppointNo = TvAppointNo;
        this.TvAppointYes = TvAppointYes;
        this.TvAppointaTeacherNo = TvAppointaTeacherNo;
        this.TvAppointaTeacherYes = TvAppointaTeacherYes;
        this.TvAwarenessMaterialsPastedNo = TvAwarenessMaterialsPastedNo;
        this.TvAwarenessMaterialsPastedYes = TvAwarenessMaterialsPastedYes;
        this.TvBoundarywallNo = TvBoundarywallNo;
        this.TvBoundarywallYes = TvBoundarywallYes;
        this.TvCheckDeclarationNo = TvCheckDeclarationNo;
        this.TvCheckDeclarationYes = TvCheckDeclarationYes;
        this.TvControlActivityNo = TvControlActivityNo;
        this.TvControlActivityYes = TvControlActivityYes;
        this.TvMakeTobaccoFreeNo = TvMakeTobaccoFreeNo;
        this.TvMakeTobaccoFreeYes = TvMakeTobaccoFreeYes;
        this.TvMandal = TvMandal;
        this.TvNoEvidenceofTobaccoNo = TvNoEvidenceofTobaccoNo;
        this.TvNoEvidenceofTobaccoYes = TvNoEvidenceofTobaccoYes;
        this.TvNoSmokingAreaNo = TvNoSmokingAreaNo;
        this.TvNoSmokingAreaYes = TvNoSmokingAreaYes;
        this.TvPHCName = TvPHCName;
        this.TvRefreshGPS = TvRefreshGPS;
        this.TvRefreshGPS1 = TvRefreshGPS1;
        this.TvRefreshGPS2 = TvRefreshGPS2;
        this.TvRefreshGPS3 = TvRefreshGPS3;
        this.TvRefreshGPS4 = TvRefreshGPS4;
        this.TvRefreshGPS5 = TvRefreshGPS5;
        this.TvRefreshGPS6 = TvRefreshGPS6;
        this.TvSchoolName = TvSchoolName;
        this.TvSchoolUDISE = TvSchoolUDISE;
        this.TvSecretariat = TvSecretariat;
        this.TvSelectSchoolUDISE = TvSelectSchoolUDISE;
        this.TvSellingTobaccoNo = TvSellingTobaccoNo;
        this.TvSellingTobaccoYes = TvSellingTobaccoYes;
        this.TvSignboardOutsideNo = TvSignboardOutsideNo;
        this.TvSignboardOutsideYes = TvSignboardOutsideYes;
        this.TvSignboardTobaccoMonitorNo = TvSignboardTobaccoMonitorNo;
        this.TvSignboardTobaccoMonitorYes = TvSignboardTobaccoMonitorYes;
        this.TvSubcenter = TvSubcenter;
        this.TvTitle = TvTitle;
        this.TvTobaccoMonitorNo = TvTobaccoMonitorNo;
        this.TvTobaccoMonitorYes = TvTobaccoMonitorYes;
        this.TvTobaccoSellingShops = TvTobaccoSellingShops;
    }

    /**
     * Returns the same LinearLayout on every call. The return type narrows the View declared by
     * ViewBinding, so callers get a LinearLayout without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Builds the tree with no parent. Layout parameters on the XML root therefore have no
     * container to be resolved against until the caller places the root somewhere.
     */
    @NonNull
    public static ActivityNcdToffiBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false. Passing true with a null parent
        // would fail, because the three-argument version calls addView on the parent directly.
        return inflate(inflater, null, false);
    }

    /**
     * Lets a caller supply a container for layout parameters and choose whether to attach to it.
     * attachToParent true requires a non-null parent; false accepts null or a real container.
     */
    @NonNull
    public static ActivityNcdToffiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false lets the inflater build layout parameters from it
        // while leaving attachment to the next step. It also makes inflate return the new root
        // rather than the parent, and the root is what bind needs as its argument.
        View root = inflater.inflate(R.layout.activity_ncd_toffi, parent, false);
        // The root is added to the parent before bind checks any children. If bind then throws,
        // the new tree stays attached to the parent, and a caller that catches the exception has
        // to remove it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflate path ends here, so the lookups and the missing-view check behave the same
        // whether the caller inflated a tree or passed an existing one straight to bind.
        return bind(root);
    }

    /**
     * Accepts any view tree whose root is a LinearLayout containing every required ID, either one
     * just inflated or one already on screen. The lookups only read the tree and change nothing in
     * it.
     */
    @NonNull
    public static ActivityNcdToffiBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing is reported by its ID.
        int id;
        // This labeled block replaces a chain of nested ifs. Each break jumps past the return to
        // the throw below, with id still holding the ID being searched for. For example, if
        // BtnGetData and BtnSubmit are found but CheckDeclarationAppointed is not, id equals the
        // CheckDeclarationAppointed ID when control reaches getResourceName.
        missingId: {
            // id is set before each lookup, not after. The break must leave id pointing at the
            // view that failed, not at the last view that was found.
            id = R.id.BtnGetData;
            // findChildViewById returns null when no view with this ID is found under rootView.
            // Its generic result takes the type of the local variable, so a view with the right ID
            // but the wrong class throws ClassCastException here rather than producing the
            // missing-view error.
            Button BtnGetData = ViewBindings.findChildViewById(rootView, id);
            if (BtnGetData == null) {
                break missingId;
            }

            id = R.id.BtnSubmit;
            Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (BtnSubmit == null) {
                break missingId;
            }

            // CheckBox lookups follow the Buttons. Each local variable's type requires the view
            // under that ID to be a CheckBox or a subclass of it.
            id = R.id.CheckDeclarationAppointed;
            CheckBox CheckDeclarationAppointed = ViewBindings.findChildViewById(rootView, id);
            if (CheckDeclarationAppointed == null) {
                break missingId;
            }

            id = R.id.CheckDeclarationContent;
            CheckBox CheckDeclarationContent = ViewBindings.findChildViewById(rootView, id);
            if (CheckDeclarationContent == null) {
                break missingId;
            }

            // The EditText lookups use the same pattern. The order matters only for which ID is
            // reported when several are missing; the resulting binding does not depend on it.
            id = R.id.EtANMPhoneNumber;
            EditText EtANMPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (EtANMPhoneNumber == null) {
                break missingId;
            }

            id = R.id.EtPrincipalName;
            EditText EtPrincipalName = ViewBindings.findChildViewById(rootView, id);
            if (EtPrincipalName == null) {
                break missingId;
            }

            id = R.id.EtSchoolEmail;
            EditText EtSchoolEmail = ViewBindings.findChildViewById(rootView, id);
            if (EtSchoolEmail == null) {
                break missingId;
            }

            id = R.id.EtSchoolPhoneNumber;
            EditText EtSchoolPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (EtSchoolPhoneNumber == null) {
                break missingId;
            }

            id = R.id.EtTobaccoSellingShopsCount;
            EditText EtTobaccoSellingShopsCount = ViewBindings.findChildViewById(rootView, id);
            if (EtTobaccoSellingShopsCount == null) {
                break missingId;
            }

            // Container lookups start here. A missing container stops binding just as a missing
            // input does, even if no code ever uses that section.
            id = R.id.LLAppointTobaccomonitor;
            LinearLayout LLAppointTobaccomonitor = ViewBindings.findChildViewById(rootView, id);
            if (LLAppointTobaccomonitor == null) {
                break missingId;
            }

            id = R.id.LLAwarenessPosters;
            LinearLayout LLAwarenessPosters = ViewBindings.findChildViewById(rootView, id);
            if (LLAwarenessPosters == null) {
                break missingId;
            }

            id = R.id.LLBoundaryWallImage;
            LinearLayout LLBoundaryWallImage = ViewBindings.findChildViewById(rootView, id);
            if (LLBoundaryWallImage == null) {
                break missingId;
            }

            id = R.id.LLCheckDeclaration;
            LinearLayout LLCheckDeclaration = ViewBindings.findChildViewById(rootView, id);
            if (LLCheckDeclaration == null) {
                break missingId;
            }

            id = R.id.LLCheckDeclarationContent;
            LinearLayout LLCheckDeclarationContent = ViewBindings.findChildViewById(rootView, id);
            if (LLCheckDeclarationContent == null) {
                break missingId;
            }

            id = R.id.LLCheckDeclarationofAppointed;
            LinearLayout LLCheckDeclarationofAppointed = ViewBindings.findChildViewById(rootView, id);
            if (LLCheckDeclarationofAppointed == null) {
                break missingId;
            }

            id = R.id.LLControlActivity;
            LinearLayout LLControlActivity = ViewBindings.findChildViewById(rootView, id);
            if (LLControlActivity == null) {
                break missingId;
            }

            id = R.id.LLDeclarationCheckBox;
            LinearLayout LLDeclarationCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (LLDeclarationCheckBox == null) {
                break missingId;
            }

            id = R.id.LLDetails;
            LinearLayout LLDetails = ViewBindings.findChildViewById(rootView, id);
            if (LLDetails == null) {
                break missingId;
            }

            id = R.id.LLGiveDeclaration;
            LinearLayout LLGiveDeclaration = ViewBindings.findChildViewById(rootView, id);
            if (LLGiveDeclaration == null) {
                break missingId;
            }

            // The seven GPS containers are checked in suffix order. If LLImgGps3 is absent,
            // LLImgGps4 to 6 and every later ID are never searched, so only the first gap is
            // reported even when several IDs are missing.
            id = R.id.LLImgGps;
            LinearLayout LLImgGps = ViewBindings.findChildViewById(rootView, id);
            if (LLImgGps == null) {
                break missingId;
            }

            id = R.id.LLImgGps1;
            LinearLayout LLImgGps1 = ViewBindings.findChildViewById(rootView, id);
            if (LLImgGps1 == null) {
                break missingId;
            }

            id = R.id.LLImgGps2;
            LinearLayout LLImgGps2 = ViewBindings.findChildViewById(rootView, id);
            if (LLImgGps2 == null) {
                break missingId;
            }

            id = R.id.LLImgGps3;
            LinearLayout LLImgGps3 = ViewBindings.findChildViewById(rootView, id);
            if (LLImgGps3 == null) {
                break missingId;
            }

            id = R.id.LLImgGps4;
            LinearLayout LLImgGps4 = ViewBindings.findChildViewById(rootView, id);
            if (LLImgGps4 == null) {
                break missingId;
            }

            id = R.id.LLImgGps5;
            LinearLayout LLImgGps5 = ViewBindings.findChildViewById(rootView, id);
            if (LLImgGps5 == null) {
                break missingId;
            }

            id = R.id.LLImgGps6;
            LinearLayout LLImgGps6 = ViewBindings.findChildViewById(rootView, id);
            if (LLImgGps6 == null) {
                break missingId;
            }

            id = R.id.LLNoSmokingArea;
            LinearLayout LLNoSmokingArea = ViewBindings.findChildViewById(rootView, id);
            if (LLNoSmokingArea == null) {
                break missingId;
            }

            id = R.id.LLNominate;
            LinearLayout LLNominate = ViewBindings.findChildViewById(rootView, id);
            if (LLNominate == null) {
                break missingId;
            }

            id = R.id.LLSellingTobaccoShops;
            LinearLayout LLSellingTobaccoShops = ViewBindings.findChildViewById(rootView, id);
            if (LLSellingTobaccoShops == null) {
                break missingId;
            }

            id = R.id.LLSellingTobaccoShopsCount;
            LinearLayout LLSellingTobaccoShopsCount = ViewBindings.findChildViewById(rootView, id);
            if (LLSellingTobaccoShopsCount == null) {
                break missingId;
            }

            id = R.id.LLSignboardForNoSmoking;
            LinearLayout LLSignboardForNoSmoking = ViewBindings.findChildViewById(rootView, id);
            if (LLSignboardForNoSmoking == null) {
                break missingId;
            }

            // IDs in this group carry an underscore while the locals and fields do not. The
            // mapping between them is fixed by this constant, so renaming the ID in the layout
            // means updating this line along with the five numbered ones below.
            id = R.id.LL_SignboardImg;
            LinearLayout LLSignboardImg = ViewBindings.findChildViewById(rootView, id);
            if (LLSignboardImg == null) {
                break missingId;
            }

            id = R.id.LL_SignboardImg1;
            LinearLayout LLSignboardImg1 = ViewBindings.findChildViewById(rootView, id);
            if (LLSignboardImg1 == null) {
                break missingId;
            }

            id = R.id.LL_SignboardImg2;
            LinearLayout LLSignboardImg2 = ViewBindings.findChildViewById(rootView, id);
            if (LLSignboardImg2 == null) {
                break missingId;
            }

            id = R.id.LL_SignboardImg3;
            LinearLayout LLSignboardImg3 = ViewBindings.findChildViewById(rootView, id);
            if (LLSignboardImg3 == null) {
                break missingId;
            }

            id = R.id.LL_SignboardImg4;
            LinearLayout LLSignboardImg4 = ViewBindings.findChildViewById(rootView, id);
            if (LLSignboardImg4 == null) {
                break missingId;
            }

            id = R.id.LL_SignboardImg5;
            LinearLayout LLSignboardImg5 = ViewBindings.findChildViewById(rootView, id);
            if (LLSignboardImg5 == null) {
                break missingId;
            }

            id = R.id.LL_SignboardImg6;
            LinearLayout LLSignboardImg6 = ViewBindings.findChildViewById(rootView, id);
            if (LLSignboardImg6 == null) {
                break missingId;
            }

            id = R.id.LLSignboardOutSide;
            LinearLayout LLSignboardOutSide = ViewBindings.findChildViewById(rootView, id);
            if (LLSignboardOutSide == null) {
                break missingId;
            }

            id = R.id.LLSignboardTobaccoMonitor;
            LinearLayout LLSignboardTobaccoMonitor = ViewBindings.findChildViewById(rootView, id);
            if (LLSignboardTobaccoMonitor == null) {
                break missingId;
            }

            // Same underscore mapping: the ID LL_Toffi fills the local and field LLToffi.
            id = R.id.LL_Toffi;
            LinearLayout LLToffi = ViewBindings.findChildViewById(rootView, id);
            if (LLToffi == null) {
                break missingId;
            }

            // The only CheckBox looked up after the containers. Its position follows the sorted
            // field names, not the group of the other two CheckBoxes.
            id = R.id.ReadGuidelinesCheckDeclaration;
            CheckBox ReadGuidelinesCheckDeclaration = ViewBindings.findChildViewById(rootView, id);
            if (ReadGuidelinesCheckDeclaration == null) {
                break missingId;
            }

            // ImageView lookups for the seven signboard slots. The slot order here matches
            // LLSignboardImg and LLImgGps, so a missing SignboardImg4 stops the search before
            // SignboardImg5 and 6.
            id = R.id.SignboardImg;
            ImageView SignboardImg = ViewBindings.findChildViewById(rootView, id);
            if (SignboardImg == null) {
                break missingId;
            }

            id = R.id.SignboardImg1;
            ImageView SignboardImg1 = ViewBindings.findChildViewById(rootView, id);
            if (SignboardImg1 == null) {
                break missingId;
            }

            id = R.id.SignboardImg2;
            ImageView SignboardImg2 = ViewBindings.findChildViewById(rootView, id);
            if (SignboardImg2 == null) {
                break missingId;
            }

            id = R.id.SignboardImg3;
            ImageView SignboardImg3 = ViewBindings.findChildViewById(rootView, id);
            if (SignboardImg3 == null) {
                break missingId;
            }

            id = R.id.SignboardImg4;
            ImageView SignboardImg4 = ViewBindings.findChildViewById(rootView, id);
            if (SignboardImg4 == null) {
                break missingId;
            }

            id = R.id.SignboardImg5;
            ImageView SignboardImg5 = ViewBindings.findChildViewById(rootView, id);
            if (SignboardImg5 == null) {
                break missingId;
            }

            id = R.id.SignboardImg6;
            ImageView SignboardImg6 = ViewBindings.findChildViewById(rootView, id);
            if (SignboardImg6 == null) {
                break missingId;
            }

            // TextView lookups run from here to the end of the block. Any view class that extends
            // TextView satisfies these casts, so a Button or EditText placed under one of these
            // IDs would bind without error.
            id = R.id.TvANMName;
            TextView TvANMName = ViewBindings.findChildViewById(rootView, id);
            if (TvANMName == null) {
                break missingId;
            }

            id = R.id.TvAppointNo;
            TextView TvAppointNo = ViewBindings.findChildViewById(rootView, id);
            if (TvAppointNo == null) {
                break missingId;
            }

            id = R.id.TvAppointYes;
            TextView TvAppointYes = ViewBindings.findChildViewById(rootView, id);
            if (TvAppointYes == null) {
                break missingId;
            }

            id = R.id.TvAppointaTeacherNo;
            TextView TvAppointaTeacherNo = ViewBindings.findChildViewById(rootView, id);
            if (TvAppointaTeacherNo == null) {
                break missingId;
            }

            id = R.id.TvAppointaTeacherYes;
            TextView TvAppointaTeacherYes = ViewBindings.findChildViewById(rootView, id);
            if (TvAppointaTeacherYes == null) {
                break missingId;
            }

            id = R.id.TvAwarenessMaterialsPastedNo;
            TextView TvAwarenessMaterialsPastedNo = ViewBindings.findChildViewById(rootView, id);
            if (TvAwarenessMaterialsPastedNo == null) {
                break missingId;
            }

            id = R.id.TvAwarenessMaterialsPastedYes;
            TextView TvAwarenessMaterialsPastedYes = ViewBindings.findChildViewById(rootView, id);
            if (TvAwarenessMaterialsPastedYes == null) {
                break missingId;
            }

            id = R.id.TvBoundarywallNo;
            TextView TvBoundarywallNo = ViewBindings.findChildViewById(rootView, id);
            if (TvBoundarywallNo == null) {
                break missingId;
            }

            id = R.id.TvBoundarywallYes;
            TextView TvBoundarywallYes = ViewBindings.findChildViewById(rootView, id);
            if (TvBoundarywallYes == null) {
                break missingId;
            }

            id = R.id.TvCheckDeclarationNo;
            TextView TvCheckDeclarationNo = ViewBindings.findChildViewById(rootView, id);
            if (TvCheckDeclarationNo == null) {
                break missingId;
            }

            id = R.id.TvCheckDeclarationYes;
            TextView TvCheckDeclarationYes = ViewBindings.findChildViewById(rootView, id);
            if (TvCheckDeclarationYes == null) {
                break missingId;
            }

            id = R.id.TvControlActivityNo;
            TextView TvControlActivityNo = ViewBindings.findChildViewById(rootView, id);
            if (TvControlActivityNo == null) {
                break missingId;
            }

            id = R.id.TvControlActivityYes;
            TextView TvControlActivityYes = ViewBindings.findChildViewById(rootView, id);
            if (TvControlActivityYes == null) {
                break missingId;
            }

            id = R.id.TvMakeTobaccoFreeNo;
            TextView TvMakeTobaccoFreeNo = ViewBindings.findChildViewById(rootView, id);
            if (TvMakeTobaccoFreeNo == null) {
                break missingId;
            }

            id = R.id.TvMakeTobaccoFreeYes;
            TextView TvMakeTobaccoFreeYes = ViewBindings.findChildViewById(rootView, id);
            if (TvMakeTobaccoFreeYes == null) {
                break missingId;
            }

            id = R.id.TvMandal;
            TextView TvMandal = ViewBindings.findChildViewById(rootView, id);
            if (TvMandal == null) {
                break missingId;
            }

            id = R.id.TvNoEvidenceofTobaccoNo;
            TextView TvNoEvidenceofTobaccoNo = ViewBindings.findChildViewById(rootView, id);
            if (TvNoEvidenceofTobaccoNo == null) {
                break missingId;
            }

            id = R.id.TvNoEvidenceofTobaccoYes;
            TextView TvNoEvidenceofTobaccoYes = ViewBindings.findChildViewById(rootView, id);
            if (TvNoEvidenceofTobaccoYes == null) {
                break missingId;
            }

            id = R.id.TvNoSmokingAreaNo;
            TextView TvNoSmokingAreaNo = ViewBindings.findChildViewById(rootView, id);
            if (TvNoSmokingAreaNo == null) {
                break missingId;
            }

            id = R.id.TvNoSmokingAreaYes;
            TextView TvNoSmokingAreaYes = ViewBindings.findChildViewById(rootView, id);
            if (TvNoSmokingAreaYes == null) {
                break missingId;
            }

            id = R.id.TvPHCName;
            TextView TvPHCName = ViewBindings.findChildViewById(rootView, id);
            if (TvPHCName == null) {
                break missingId;
            }

            // The refresh texts are checked in the same suffix order as the image slots, from the
            // unnumbered one through TvRefreshGPS6.
            id = R.id.TvRefreshGPS;
            TextView TvRefreshGPS = ViewBindings.findChildViewById(rootView, id);
            if (TvRefreshGPS == null) {
                break missingId;
            }

            id = R.id.TvRefreshGPS1;
            TextView TvRefreshGPS1 = ViewBindings.findChildViewById(rootView, id);
            if (TvRefreshGPS1 == null) {
                break missingId;
            }

            id = R.id.TvRefreshGPS2;
            TextView TvRefreshGPS2 = ViewBindings.findChildViewById(rootView, id);
            if (TvRefreshGPS2 == null) {
                break missingId;
            }

            id = R.id.TvRefreshGPS3;
            TextView TvRefreshGPS3 = ViewBindings.findChildViewById(rootView, id);
            if (TvRefreshGPS3 == null) {
                break missingId;
            }

            id = R.id.TvRefreshGPS4;
            TextView TvRefreshGPS4 = ViewBindings.findChildViewById(rootView, id);
            if (TvRefreshGPS4 == null) {
                break missingId;
            }

            id = R.id.TvRefreshGPS5;
            TextView TvRefreshGPS5 = ViewBindings.findChildViewById(rootView, id);
            if (TvRefreshGPS5 == null) {
                break missingId;
            }

            id = R.id.TvRefreshGPS6;
            TextView TvRefreshGPS6 = ViewBindings.findChildViewById(rootView, id);
            if (TvRefreshGPS6 == null) {
                break missingId;
            }

            id = R.id.TvSchoolName;
            TextView TvSchoolName = ViewBindings.findChildViewById(rootView, id);
            if (TvSchoolName == null) {
                break missingId;
            }

            // The local is typed EditText, so the view under this ID must be an EditText or a
            // subclass of it. A plain TextView there fails the cast on this line instead of being
            // reported as missing.
            id = R.id.TvSchoolUDISE;
            EditText TvSchoolUDISE = ViewBindings.findChildViewById(rootView, id);
            if (TvSchoolUDISE == null) {
                break missingId;
            }

            id = R.id.TvSecretariat;
            TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
            if (TvSecretariat == null) {
                break missingId;
            }

            id = R.id.TvSelectSchoolUDISE;
            TextView TvSelectSchoolUDISE = ViewBindings.findChildViewById(rootView, id);
            if (TvSelectSchoolUDISE == null) {
                break missingId;
            }

            id = R.id.TvSellingTobaccoNo;
            TextView TvSellingTobaccoNo = ViewBindings.findChildViewById(rootView, id);
            if (TvSellingTobaccoNo == null) {
                break missingId;
            }

            id = R.id.TvSellingTobaccoYes;
            TextView TvSellingTobaccoYes = ViewBindings.findChildViewById(rootView, id);
            if (TvSellingTobaccoYes == null) {
                break missingId;
            }

            id = R.id.TvSignboardOutsideNo;
            TextView TvSignboardOutsideNo = ViewBindings.findChildViewById(rootView, id);
            if (TvSignboardOutsideNo == null) {
                break missingId;
            }

            id = R.id.TvSignboardOutsideYes;
            TextView TvSignboardOutsideYes = ViewBindings.findChildViewById(rootView, id);
            if (TvSignboardOutsideYes == null) {
                break missingId;
            }

            id = R.id.TvSignboardTobaccoMonitorNo;
            TextView TvSignboardTobaccoMonitorNo = ViewBindings.findChildViewById(rootView, id);
            if (TvSignboardTobaccoMonitorNo == null) {
                break missingId;
            }

            id = R.id.TvSignboardTobaccoMonitorYes;
            TextView TvSignboardTobaccoMonitorYes = ViewBindings.findChildViewById(rootView, id);
            if (TvSignboardTobaccoMonitorYes == null) {
                break missingId;
            }

            id = R.id.TvSubcenter;
            TextView TvSubcenter = ViewBindings.findChildViewById(rootView, id);
            if (TvSubcenter == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.TvTobaccoMonitorNo;
            TextView TvTobaccoMonitorNo = ViewBindings.findChildViewById(rootView, id);
            if (TvTobaccoMonitorNo == null) {
                break missingId;
            }

            id = R.id.TvTobaccoMonitorYes;
            TextView TvTobaccoMonitorYes = ViewBindings.findChildViewById(rootView, id);
            if (TvTobaccoMonitorYes == null) {
                break missingId;
            }

            // The last lookup. Reaching the return below proves that every ID in the block was
            // found with a compatible class.
            id = R.id.TvTobaccoSellingShops;
            TextView TvTobaccoSellingShops = ViewBindings.findChildViewById(rootView, id);
            if (TvTobaccoSellingShops == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. rootView is cast to LinearLayout only
            // here, after all lookups, so a tree with every child present but a different root
            // type throws ClassCastException at this point. The argument order must match the
            // constructor parameter for parameter; swapping two arguments of the same class would
            // still compile but would store the wrong views.
            return new ActivityNcdToffiBinding((LinearLayout) rootView, BtnGetData, BtnSubmit,
                    CheckDeclarationAppointed, CheckDeclarationContent, EtANMPhoneNumber,
                    EtPrincipalName, EtSchoolEmail, EtSchoolPhoneNumber, EtTobaccoSellingShopsCount,
                    LLAppointTobaccomonitor, LLAwarenessPosters, LLBoundaryWallImage,
                    LLCheckDeclaration, LLCheckDeclarationContent, LLCheckDeclarationofAppointed,
                    LLControlActivity, LLDeclarationCheckBox, LLDetails, LLGiveDeclaration,
                    LLImgGps, LLImgGps1, LLImgGps2, LLImgGps3, LLImgGps4, LLImgGps5, LLImgGps6,
                    LLNoSmokingArea, LLNominate, LLSellingTobaccoShops, LLSellingTobaccoShopsCount,
                    LLSignboardForNoSmoking, LLSignboardImg, LLSignboardImg1, LLSignboardImg2,
                    LLSignboardImg3, LLSignboardImg4, LLSignboardImg5, LLSignboardImg6,
                    LLSignboardOutSide, LLSignboardTobaccoMonitor, LLToffi,
                    ReadGuidelinesCheckDeclaration, SignboardImg, SignboardImg1, SignboardImg2,
                    SignboardImg3, SignboardImg4, SignboardImg5, SignboardImg6, TvANMName,
                    TvAppointNo, TvAppointYes, TvAppointaTeacherNo, TvAppointaTeacherYes,
                    TvAwarenessMaterialsPastedNo, TvAwarenessMaterialsPastedYes, TvBoundarywallNo,
                    TvBoundarywallYes, TvCheckDeclarationNo, TvCheckDeclarationYes,
                    TvControlActivityNo, TvControlActivityYes, TvMakeTobaccoFreeNo,
                    TvMakeTobaccoFreeYes, TvMandal, TvNoEvidenceofTobaccoNo,
                    TvNoEvidenceofTobaccoYes, TvNoSmokingAreaNo, TvNoSmokingAreaYes, TvPHCName,
                    TvRefreshGPS, TvRefreshGPS1, TvRefreshGPS2, TvRefreshGPS3, TvRefreshGPS4,
                    TvRefreshGPS5, TvRefreshGPS6, TvSchoolName, TvSchoolUDISE, TvSecretariat,
                    TvSelectSchoolUDISE, TvSellingTobaccoNo, TvSellingTobaccoYes,
                    TvSignboardOutsideNo, TvSignboardOutsideYes, TvSignboardTobaccoMonitorNo,
                    TvSignboardTobaccoMonitorYes, TvSubcenter, TvTitle, TvTobaccoMonitorNo,
                    TvTobaccoMonitorYes, TvTobaccoSellingShops);
        }
        // Runs only after a break. getResourceName turns the integer ID into its full name in
        // package:type/entry form, so the message identifies the view by its layout ID rather than
        // by a number.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is thrown as a NullPointerException carrying that name. No binding object
        // exists at this point, so a caller that wants to recover has to catch this type and must
        // not expect partial references.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
