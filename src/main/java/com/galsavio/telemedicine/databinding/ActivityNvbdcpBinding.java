/*
 * Holds typed references to the views of the activity_nvbdcp layout, so screen code can use them
 * as fields instead of repeated findViewById calls. The two inflate methods build the view tree
 * from the layout resource and pass its root to bind. bind looks up each ID in a fixed order and
 * calls the private constructor only after every lookup has succeeded. If one lookup returns null,
 * bind stops there and throws a NullPointerException naming that resource, so a caller gets either
 * a fully filled binding or no binding. The root must be a LinearLayout, because bind casts it to
 * that type before building the binding.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Instances do not change after construction. Every field is final and is set once by the private
 * constructor, so a binding stays tied to the one view tree it was made from. Inflating again
 * gives a new binding with new views; it never refreshes an old one.
 */
public final class ActivityNvbdcpBinding implements ViewBinding {
    /**
     * The top of the tree passed to bind, returned by getRoot so the caller can hand it to
     * setContentView or add it to a container. Unlike the child views, it is private and reached
     * only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind checks the three buttons before any other view, so if the layout lacks one of them, the
     * exception names a button first.
     */
    @NonNull
    public final Button BtnAddMember;

    @NonNull
    public final Button BtnSubmit;

    @NonNull
    public final Button BtnSubmit1;

    /**
     * Container layouts, held so callers can show, hide or fill a whole section through one
     * reference. Most are looked up by an ID with underscores, such as LL_HouseHold for
     * LLHouseHold, and the field name drops them. LLAddMember and LLInsReplaced use the same
     * spelling for both ID and field.
     */
    @NonNull
    public final LinearLayout LLAddMember;

    @NonNull
    public final LinearLayout LLHHDosDonts;

    @NonNull
    public final LinearLayout LLHouseHold;

    @NonNull
    public final LinearLayout LLImg;

    @NonNull
    public final LinearLayout LLImg1;

    /**
     * LLInsReplaced and LLLLINsReplced are separate containers with different IDs (LLInsReplaced
     * and LL_LLINs_Replced). Despite the similar names, bind resolves each to its own view.
     */
    @NonNull
    public final LinearLayout LLInsReplaced;

    @NonNull
    public final LinearLayout LLLLINsReplced;

    @NonNull
    public final LinearLayout LLLLINsReturned;

    @NonNull
    public final LinearLayout LLResidentialDosDonts;

    @NonNull
    public final LinearLayout LLResidentialScholl;

    @NonNull
    public final LinearLayout LLRvVs;

    /**
     * Held as its concrete RecyclerView type, so callers can set an adapter or layout manager
     * without a cast. bind finds it under R.id.Rv_VS and only checks that it exists.
     */
    @NonNull
    public final RecyclerView RvVS;

    /**
     * Found under the ID TB1. The TBTv text views below are separate fields, and this binding
     * keeps no link between them and this table.
     */
    @NonNull
    public final TableLayout TB1;

    /**
     * The EditText fields let callers read entries with getText and write them with setText. bind
     * assigns each lookup to a variable of the field's type. A view of an unrelated class at one
     * of these IDs therefore fails with ClassCastException, not with the missing-ID exception.
     */
    @NonNull
    public final EditText EtAadhaar;

    /**
     * The EtAdd fields, TvAddGender, LLAddMember and BtnAddMember share a prefix, but the binding
     * stores each as an independent field. Any grouping among them comes from the layout or the
     * calling code.
     */
    @NonNull
    public final EditText EtAddAadhaar;

    @NonNull
    public final EditText EtAddFatherName;

    @NonNull
    public final EditText EtAddMobile;

    @NonNull
    public final EditText EtAddStudentName;

    /**
     * The four counts EtAdultFeMale, EtAdultMale, EtChildFeMale and EtChildMale are plain EditText
     * fields. Any numeric limit or input type on them comes from the layout or from callers, not
     * from this binding.
     */
    @NonNull
    public final EditText EtAdultFeMale;

    @NonNull
    public final EditText EtAdultMale;

    @NonNull
    public final EditText EtChildFeMale;

    @NonNull
    public final EditText EtChildMale;

    @NonNull
    public final EditText EtHabitationName;

    @NonNull
    public final EditText EtHeadName;

    @NonNull
    public final EditText EtHostel;

    @NonNull
    public final EditText EtHostelContactNum;

    @NonNull
    public final EditText EtNumLLIsReturned;

    @NonNull
    public final EditText EtPhoneNum;

    @NonNull
    public final EditText EtPrgenentWomenFamily;

    @NonNull
    public final EditText EtPrincipal;

    @NonNull
    public final EditText EtPrincipalContactNum;

    /**
     * Although its name starts with Et, this field is typed as TextView, so callers can use only
     * TextView methods on it without a cast. The same holds for EtSize2, EtSize3 and EtTotalNets,
     * while each Residential counterpart is an EditText.
     */
    @NonNull
    public final TextView EtSize1;

    /**
     * Looked up under R.id.EtSize1_Residential. As with the other three Residential fields, the
     * underscore in the ID is dropped from the field name.
     */
    @NonNull
    public final EditText EtSize1Residential;

    @NonNull
    public final TextView EtSize2;

    @NonNull
    public final EditText EtSize2Residential;

    @NonNull
    public final TextView EtSize3;

    @NonNull
    public final EditText EtSize3Residential;

    @NonNull
    public final TextView EtTotalNets;

    @NonNull
    public final EditText EtTotalNetsResidential;

    @NonNull
    public final TextView TBTvFatherName;

    @NonNull
    public final TextView TBTvGender;

    @NonNull
    public final TextView TBTvName;

    /**
     * Yes and No text views come in pairs here and below: LLINs replaced, LLINs returned,
     * HHDosDonts and ResidentialDosDonts. The binding only holds the views; any logic choosing
     * between the two of a pair lives in the calling code.
     */
    @NonNull
    public final TextView TVLLINsReplacedNo;

    @NonNull
    public final TextView TVLLINsReplacedYes;

    @NonNull
    public final TextView TVLLINsReturnedNo;

    @NonNull
    public final TextView TVLLINsReturnedYes;

    @NonNull
    public final TextView TvAddGender;

    @NonNull
    public final TextView TvCategoryType;

    /**
     * TvDistrict, TvMandal, TvSecretariat, TvSubcenter, TvVillage, TvRuralUrban and TvCategoryType
     * are held as TextView rather than EditText. The binding therefore offers only TextView
     * methods on them.
     */
    @NonNull
    public final TextView TvDistrict;

    @NonNull
    public final TextView TvHHDosDontsNo;

    @NonNull
    public final TextView TvHHDosDontsYes;

    /**
     * TvLocation and TvLocation1 form a pair bound to separate IDs, as do TvRefreshGPD and
     * TvRefreshGPD1, Img and Img1, and LLImg and LLImg1. Each member of a pair is a distinct view,
     * so changing one never changes the other.
     */
    @NonNull
    public final TextView TvLocation;

    @NonNull
    public final TextView TvLocation1;

    @NonNull
    public final TextView TvMandal;

    @NonNull
    public final TextView TvRefreshGPD;

    @NonNull
    public final TextView TvRefreshGPD1;

    @NonNull
    public final TextView TvReplacemamnetYear;

    @NonNull
    public final TextView TvResidentialDosDontsNo;

    @NonNull
    public final TextView TvResidentialDosDontsYes;

    @NonNull
    public final TextView TvRuralUrban;

    @NonNull
    public final TextView TvSecretariat;

    @NonNull
    public final TextView TvSubcenter;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final TextView TvVillage;

    /**
     * The two images come last in the constructor's parameter list, although bind looks them up
     * right after the Et fields. Arguments are matched by position, so a reordering in either
     * place must be repeated in the other. Two swapped arguments of the same type would still
     * compile and cross the fields.
     */
    @NonNull
    public final ImageView Img;

    @NonNull
    public final ImageView Img1;

    /**
     * Private, so only bind can create instances, and each argument has already passed its null
     * check. The parameters follow field declaration order, matching the call at the end of bind.
     */
    private ActivityNvbdcpBinding(@NonNull LinearLayout rootView, @NonNull Button BtnAddMember,
            @NonNull Button BtnSubmit, @NonNull Button BtnSubmit1, @NonNull LinearLayout LLAddMember,
            @NonNull LinearLayout LLHHDosDonts, @NonNull LinearLayout LLHouseHold, @NonNull LinearLayout LLImg,
            @NonNull LinearLayout LLImg1, @NonNull LinearLayout LLInsReplaced, @NonNull LinearLayout LLLLINsReplced,
            @NonNull LinearLayout LLLLINsReturned, @NonNull LinearLayout LLResidentialDosDonts,
            @NonNull LinearLayout LLResidentialScholl, @NonNull LinearLayout LLRvVs, @NonNull RecyclerView RvVS,
            @NonNull TableLayout TB1, @NonNull EditText EtAadhaar, @NonNull EditText EtAddAadhaar,
            @NonNull EditText EtAddFatherName, @NonNull EditText EtAddMobile, @NonNull EditText EtAddStudentName,
            @NonNull EditText EtAdultFeMale, @NonNull EditText EtAdultMale, @NonNull EditText EtChildFeMale,
            @NonNull EditText EtChildMale, @NonNull EditText EtHabitationName, @NonNull EditText EtHeadName,
            @NonNull EditText EtHostel, @NonNull EditText EtHostelContactNum, @NonNull EditText EtNumLLIsReturned,
            @NonNull EditText EtPhoneNum, @NonNull EditText EtPrgenentWomenFamily, @NonNull EditText EtPrincipal,
            @NonNull EditText EtPrincipalContactNum, @NonNull TextView EtSize1,
            @NonNull EditText EtSize1Residential, @NonNull TextView EtSize2,
            @NonNull EditText EtSize2Residential, @NonNull TextView EtSize3,
            @NonNull EditText EtSize3Residential, @NonNull TextView EtTotalNets,
            @NonNull EditText EtTotalNetsResidential, @NonNull TextView TBTvFatherName,
            @NonNull TextView TBTvGender, @NonNull TextView TBTvName, @NonNull TextView TVLLINsReplacedNo,
            @NonNull TextView TVLLINsReplacedYes, @NonNull TextView TVLLINsReturnedNo,
            @NonNull TextView TVLLINsReturnedYes, @NonNull TextView TvAddGender,
            @NonNull TextView TvCategoryType, @NonNull TextView TvDistrict, @NonNull TextView TvHHDosDontsNo,
            @NonNull TextView TvHHDosDontsYes, @NonNull TextView TvLocation, @NonNull TextView TvLocation1,
            @NonNull TextView TvMandal, @NonNull TextView TvRefreshGPD, @NonNull TextView TvRefreshGPD1,
            @NonNull TextView TvReplacemamnetYear, @NonNull TextView TvResidentialDosDontsNo,
            @NonNull TextView TvResidentialDosDontsYes, @NonNull TextView TvRuralUrban,
            @NonNull TextView TvSecretariat, @NonNull TextView TvSubcenter, @NonNull TextView TvTitle,
            @NonNull TextView TvVillage, @NonNull ImageView Img, @NonNull ImageView Img1) {
        // Plain assignments with no checks. The @NonNull annotations are not enforced at runtime,
        // so the non-null guarantee rests entirely on the checks in bind.
        this.rootView = rootView;
        this.BtnAddMember = BtnAddMember;
        this.BtnSubmit = BtnSubmit;
        this.BtnSubmit1 = BtnSubmit1;
        this.LLAddMember = LLAddMember;
        this.LLHHDosDonts = LLHHDosDonts;
        this.LLHouseHold = LLHouseHold;
        this.LLImg = LLImg;
        this.LLImg1= LLImg1;
        this.LLInsReplaced= LLInsReplaced;
        this.LLLLINsReplced = LLLLINsReplced;
        this.LLLLINsReturned = LLLLINsReturned;
        this.LLResidentialDosDonts = LLResidentialDosDonts;
        this.LLResidentialScholl = LLResidentialScholl;
        this.LLRvVs = LLRvVs;
        this.RvVS = RvVS;
        this.TB1 = TB1;
        this.EtAadhaar = EtAadhaar;
        this.EtAddAadhaar = EtAddAadhaar;
        this.EtAddFatherName = EtAddFatherName;
        this.EtAddMobile = EtAddMobile;
        this.EtAddStudentName = EtAddStudentName;
        this.EtAdultFeMale = EtAdultFeMale;
        this.EtAdultMale = EtAdultMale;
        this.EtChildFeMale = EtChildFeMale;
        this.EtChildMale = EtChildMale;
        this.EtHabitationName = EtHabitationName;
        this.EtHeadName = EtHeadName;
        this.EtHostel = EtHostel;
        this.EtHostelContactNum = EtHostelContactNum;
        this.EtNumLLIsReturned = EtNumLLIsReturned;
        this.EtPhoneNum = EtPhoneNum;
        this.EtPrgenentWomenFamily = EtPrgenentWomenFamily;
        this.EtPrincipal = EtPrincipal;
        this.EtPrincipalContactNum = EtPrincipalContactNum;
        this.EtSize1 = EtSize1;
        this.EtSize1Residential = EtSize1Residential;
        this.EtSize2 = EtSize2;
        this.EtSize2Residential = EtSize2Residential;
        this.EtSize3 = EtSize3;
        this.EtSize3Residential = EtSize3Residential;
        this.EtTotalNets = EtTotalNets;
        this.EtTotalNetsResidential = EtTotalNetsResidential;
        this.TBTvFatherName = TBTvFatherName;
        this.TBTvGender = TBTvGender;
        this.TBTvName = TBTvName;
        this.TVLLINsReplacedNo = TVLLINsReplacedNo;
        this.TVLLINsReplacedYes = TVLLINsReplacedYes;
        this.TVLLINsReturnedNo = TVLLINsReturnedNo;
        this.TVLLINsReturnedYes = TVLLINsReturnedYes;
        this.TvAddGender = TvAddGender;
        this.TvCategoryType = TvCategoryType;
        this.TvDistrict = TvDistrict;
        this.TvHHDosDontsNo = TvHHDosDontsNo;
        this.TvHHDosDontsYes = TvHHDosDontsYes;
        this.TvLocation = TvLocation;
        this.TvLocation1 = TvLocation1;
        this.TvMandal = TvMandal;
        this.TvRefreshGPD = TvRefreshGPD;
        this.TvRefreshGPD1 = TvRefreshGPD1;
        this.TvReplacemamnetYear = TvReplacemamnetYear;
        this.TvResidentialDosDontsNo = TvResidentialDosDontsNo;
        this.TvResidentialDosDontsYes = TvResidentialDosDontsYes;
        this.TvRuralUrban = TvRuralUrban;
        this.TvSecretariat = TvSecretariat;
        this.TvSubcenter = TvSubcenter;
        this.TvTitle = TvTitle;
        this.TvVillage = TvVillage;
        this.Img = Img;
        this.Img1 = Img1;
    }

    /**
     * Returns the same LinearLayout that was given to bind. The narrower return type is allowed
     * because it overrides the ViewBinding method covariantly.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach. With a null parent, LayoutInflater creates no
     * LayoutParams for the root from its layout_ attributes until some container adds the view.
     */
    @NonNull
    public static ActivityNvbdcpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly.
     */
    @NonNull
    public static ActivityNvbdcpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
        // instead of the parent. The parent still supplies the layout parameters, and attaching is
        // done separately below.
        View root = inflater.inflate(R.layout.activity_nvbdcp, parent, false);
        if (attachToParent) {
            // Adds the root as the last child of parent after inflation. The result matches
            // inflating with attachToRoot true, while root still refers to the inflated view that
            // bind needs.
            parent.addView(root);
        }
        // bind runs after any attach. If an ID is missing, the exception is thrown after root has
        // already been added to parent.
        return bind(root);
    }

    /**
     * Works on any view tree that is already inflated, not only one from the inflate methods, as
     * long as its root is a LinearLayout and every ID checked below is present.
     */
    @NonNull
    public static ActivityNvbdcpBinding bind(@NonNull View rootView) {
        // Holds the ID currently being checked. It is updated before each lookup, so on failure it
        // names exactly the lookup that returned null.
        int id;
        // Labeled block: any break jumps past the return to the error path below. The constructor
        // call is reached only when every lookup inside the block has returned a view.
        missingId: {
            id = R.id.BtnAddMember;
            // ViewBindings.findChildViewById searches the views under rootView for the ID and
            // returns null when nothing matches. A null result is the only failure condition these
            // checks test.
            Button BtnAddMember = ViewBindings.findChildViewById(rootView, id);
            if (BtnAddMember == null) {
                break missingId;
            }

            id = R.id.BtnSubmit;
            Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (BtnSubmit == null) {
                break missingId;
            }

            id = R.id.BtnSubmit1;
            Button BtnSubmit1 = ViewBindings.findChildViewById(rootView, id);
            if (BtnSubmit1 == null) {
                break missingId;
            }

            // Example of the failure path: the layout has all three buttons but no view with ID
            // EtAadhaar. id is set to R.id.EtAadhaar here, the null check breaks out of the block,
            // and the thrown message ends with that resource's full name.
            id = R.id.EtAadhaar;
            EditText EtAadhaar = ViewBindings.findChildViewById(rootView, id);
            if (EtAadhaar == null) {
                break missingId;
            }

            id = R.id.EtAddAadhaar;
            EditText EtAddAadhaar = ViewBindings.findChildViewById(rootView, id);
            if (EtAddAadhaar == null) {
                break missingId;
            }

            id = R.id.EtAddFatherName;
            EditText EtAddFatherName = ViewBindings.findChildViewById(rootView, id);
            if (EtAddFatherName == null) {
                break missingId;
            }

            id = R.id.EtAddMobile;
            EditText EtAddMobile = ViewBindings.findChildViewById(rootView, id);
            if (EtAddMobile == null) {
                break missingId;
            }

            id = R.id.EtAddStudentName;
            EditText EtAddStudentName = ViewBindings.findChildViewById(rootView, id);
            if (EtAddStudentName == null) {
                break missingId;
            }

            id = R.id.EtAdultFeMale;
            EditText EtAdultFeMale = ViewBindings.findChildViewById(rootView, id);
            if (EtAdultFeMale == null) {
                break missingId;
            }

            id = R.id.EtAdultMale;
            EditText EtAdultMale = ViewBindings.findChildViewById(rootView, id);
            if (EtAdultMale == null) {
                break missingId;
            }

            id = R.id.EtChildFeMale;
            EditText EtChildFeMale = ViewBindings.findChildViewById(rootView, id);
            if (EtChildFeMale == null) {
                break missingId;
            }

            id = R.id.EtChildMale;
            EditText EtChildMale = ViewBindings.findChildViewById(rootView, id);
            if (EtChildMale == null) {
                break missingId;
            }

            id = R.id.EtHabitationName;
            EditText EtHabitationName = ViewBindings.findChildViewById(rootView, id);
            if (EtHabitationName == null) {
                break missingId;
            }

            id = R.id.EtHeadName;
            EditText EtHeadName = ViewBindings.findChildViewById(rootView, id);
            if (EtHeadName == null) {
                break missingId;
            }

            id = R.id.EtHostel;
            EditText EtHostel = ViewBindings.findChildViewById(rootView, id);
            if (EtHostel == null) {
                break missingId;
            }

            id = R.id.EtHostelContactNum;
            EditText EtHostelContactNum = ViewBindings.findChildViewById(rootView, id);
            if (EtHostelContactNum == null) {
                break missingId;
            }

            id = R.id.EtNumLLIsReturned;
            EditText EtNumLLIsReturned = ViewBindings.findChildViewById(rootView, id);
            if (EtNumLLIsReturned == null) {
                break missingId;
            }

            id = R.id.EtPhoneNum;
            EditText EtPhoneNum = ViewBindings.findChildViewById(rootView, id);
            if (EtPhoneNum == null) {
                break missingId;
            }

            id = R.id.EtPrgenentWomenFamily;
            EditText EtPrgenentWomenFamily = ViewBindings.findChildViewById(rootView, id);
            if (EtPrgenentWomenFamily == null) {
                break missingId;
            }

            id = R.id.EtPrincipal;
            EditText EtPrincipal = ViewBindings.findChildViewById(rootView, id);
            if (EtPrincipal == null) {
                break missingId;
            }

            id = R.id.EtPrincipalContactNum;
            EditText EtPrincipalContactNum = ViewBindings.findChildViewById(rootView, id);
            if (EtPrincipalContactNum == null) {
                break missingId;
            }

            id = R.id.EtSize1;
            // Assigned to a TextView variable, so any TextView or subclass at this ID is accepted.
            // EtSize1_Residential, checked right after, must be an EditText.
            TextView EtSize1 = ViewBindings.findChildViewById(rootView, id);
            if (EtSize1 == null) {
                break missingId;
            }

            id = R.id.EtSize1_Residential;
            EditText EtSize1Residential = ViewBindings.findChildViewById(rootView, id);
            if (EtSize1Residential == null) {
                break missingId;
            }

            id = R.id.EtSize2;
            TextView EtSize2 = ViewBindings.findChildViewById(rootView, id);
            if (EtSize2 == null) {
                break missingId;
            }

            id = R.id.EtSize2_Residential;
            EditText EtSize2Residential = ViewBindings.findChildViewById(rootView, id);
            if (EtSize2Residential == null) {
                break missingId;
            }

            id = R.id.EtSize3;
            TextView EtSize3 = ViewBindings.findChildViewById(rootView, id);
            if (EtSize3 == null) {
                break missingId;
            }

            id = R.id.EtSize3_Residential;
            EditText EtSize3Residential = ViewBindings.findChildViewById(rootView, id);
            if (EtSize3Residential == null) {
                break missingId;
            }

            id = R.id.EtTotalNets;
            TextView EtTotalNets = ViewBindings.findChildViewById(rootView, id);
            if (EtTotalNets == null) {
                break missingId;
            }

            id = R.id.EtTotalNets_Residential;
            EditText EtTotalNetsResidential = ViewBindings.findChildViewById(rootView, id);
            if (EtTotalNetsResidential == null) {
                break missingId;
            }
            // Lookups run in this order, not field order, so Img and Img1 are checked here. When
            // several IDs are missing, the one reported is whichever comes first in this sequence;
            // for example, Img is reported before TvTitle.
            id = R.id.Img;
            ImageView Img = ViewBindings.findChildViewById(rootView, id);
            if (Img == null) {
                break missingId;
            }
            id = R.id.Img1;
            ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
            if (Img1 == null) {
                break missingId;
            }

            id = R.id.LLAddMember;
            LinearLayout LLAddMember = ViewBindings.findChildViewById(rootView, id);
            if (LLAddMember == null) {
                break missingId;
            }

            id = R.id.LL_HHDosDonts;
            LinearLayout LLHHDosDonts = ViewBindings.findChildViewById(rootView, id);
            if (LLHHDosDonts == null) {
                break missingId;
            }

            id = R.id.LL_HouseHold;
            LinearLayout LLHouseHold = ViewBindings.findChildViewById(rootView, id);
            if (LLHouseHold == null) {
                break missingId;
            }

            id = R.id.LL_Img;
            LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
            if (LLImg == null) {
                break missingId;
            }

            id = R.id.LL_Img1;
            LinearLayout LLImg1 = ViewBindings.findChildViewById(rootView, id);
            if (LLImg1 == null) {
                break missingId;
            }

            id = R.id.LLInsReplaced;
            LinearLayout LLInsReplaced = ViewBindings.findChildViewById(rootView, id);
            if (LLInsReplaced == null) {
                break missingId;
            }

            id = R.id.LL_LLINs_Replced;
            LinearLayout LLLLINsReplced = ViewBindings.findChildViewById(rootView, id);
            if (LLLLINsReplced == null) {
                break missingId;
            }

            id = R.id.LL_LLINs_Returned;
            LinearLayout LLLLINsReturned = ViewBindings.findChildViewById(rootView, id);
            if (LLLLINsReturned == null) {
                break missingId;
            }

            id = R.id.LL_ResidentialDosDonts;
            LinearLayout LLResidentialDosDonts = ViewBindings.findChildViewById(rootView, id);
            if (LLResidentialDosDonts == null) {
                break missingId;
            }

            id = R.id.LL_ResidentialScholl;
            LinearLayout LLResidentialScholl = ViewBindings.findChildViewById(rootView, id);
            if (LLResidentialScholl == null) {
                break missingId;
            }

            id = R.id.LL_RvVs;
            LinearLayout LLRvVs = ViewBindings.findChildViewById(rootView, id);
            if (LLRvVs == null) {
                break missingId;
            }

            id = R.id.Rv_VS;
            // Only presence is checked here. No adapter or layout manager is attached to the list,
            // so callers must set those before it can show items.
            RecyclerView RvVS = ViewBindings.findChildViewById(rootView, id);
            if (RvVS == null) {
                break missingId;
            }

            id = R.id.TB1;
            TableLayout TB1 = ViewBindings.findChildViewById(rootView, id);
            if (TB1 == null) {
                break missingId;
            }

            id = R.id.TBTvFatherName;
            TextView TBTvFatherName = ViewBindings.findChildViewById(rootView, id);
            if (TBTvFatherName == null) {
                break missingId;
            }

            id = R.id.TBTvGender;
            TextView TBTvGender = ViewBindings.findChildViewById(rootView, id);
            if (TBTvGender == null) {
                break missingId;
            }

            id = R.id.TBTvName;
            TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
            if (TBTvName == null) {
                break missingId;
            }

            id = R.id.TVLLINsReplacedNo;
            TextView TVLLINsReplacedNo = ViewBindings.findChildViewById(rootView, id);
            if (TVLLINsReplacedNo == null) {
                break missingId;
            }

            id = R.id.TVLLINsReplacedYes;
            TextView TVLLINsReplacedYes = ViewBindings.findChildViewById(rootView, id);
            if (TVLLINsReplacedYes == null) {
                break missingId;
            }

            id = R.id.TVLLINsReturnedNo;
            TextView TVLLINsReturnedNo = ViewBindings.findChildViewById(rootView, id);
            if (TVLLINsReturnedNo == null) {
                break missingId;
            }

            id = R.id.TVLLINsReturnedYes;
            TextView TVLLINsReturnedYes = ViewBindings.findChildViewById(rootView, id);
            if (TVLLINsReturnedYes == null) {
                break missingId;
            }

            id = R.id.TvAddGender;
            TextView TvAddGender = ViewBindings.findChildViewById(rootView, id);
            if (TvAddGender == null) {
                break missingId;
            }

            id = R.id.TvCategoryType;
            TextView TvCategoryType = ViewBindings.findChildViewById(rootView, id);
            if (TvCategoryType == null) {
                break missingId;
            }

            id = R.id.TvDistrict;
            TextView TvDistrict = ViewBindings.findChildViewById(rootView, id);
            if (TvDistrict == null) {
                break missingId;
            }

            id = R.id.TvHHDosDontsNo;
            TextView TvHHDosDontsNo = ViewBindings.findChildViewById(rootView, id);
            if (TvHHDosDontsNo == null) {
                break missingId;
            }

            id = R.id.TvHHDosDontsYes;
            TextView TvHHDosDontsYes = ViewBindings.findChildViewById(rootView, id);
            if (TvHHDosDontsYes == null) {
                break missingId;
            }

            id = R.id.TvLocation;
            TextView TvLocation = ViewBindings.findChildViewById(rootView, id);
            if (TvLocation == null) {
                break missingId;
            }

            id = R.id.TvLocation1;
            TextView TvLocation1 = ViewBindings.findChildViewById(rootView, id);
            if (TvLocation1 == null) {
                break missingId;
            }

            id = R.id.TvMandal;
            TextView TvMandal = ViewBindings.findChildViewById(rootView, id);
            if (TvMandal == null) {
                break missingId;
            }

            id = R.id.TvRefreshGPD;
            TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
            if (TvRefreshGPD == null) {
                break missingId;
            }

            id = R.id.TvRefreshGPD1;
            TextView TvRefreshGPD1 = ViewBindings.findChildViewById(rootView, id);
            if (TvRefreshGPD1 == null) {
                break missingId;
            }

            id = R.id.TvReplacemamnetYear;
            TextView TvReplacemamnetYear = ViewBindings.findChildViewById(rootView, id);
            if (TvReplacemamnetYear == null) {
                break missingId;
            }

            id = R.id.TvResidentialDosDontsNo;
            TextView TvResidentialDosDontsNo = ViewBindings.findChildViewById(rootView, id);
            if (TvResidentialDosDontsNo == null) {
                break missingId;
            }

            id = R.id.TvResidentialDosDontsYes;
            TextView TvResidentialDosDontsYes = ViewBindings.findChildViewById(rootView, id);
            if (TvResidentialDosDontsYes == null) {
                break missingId;
            }

            id = R.id.TvRuralUrban;
            TextView TvRuralUrban = ViewBindings.findChildViewById(rootView, id);
            if (TvRuralUrban == null) {
                break missingId;
            }

            id = R.id.TvSecretariat;
            TextView TvSecretariat = ViewBindings.findChildViewById(rootView, id);
            if (TvSecretariat == null) {
                break missingId;
            }

            id = R.id.TvSubcenter;
            TextView TvSubcenter = ViewBindings.findChildViewById(rootView, id);
            if (TvSubcenter == null) {
                break missingId;
            }
            // TvTitle and TvVillage are the last two checks. Passing TvVillage means every lookup
            // in the block has succeeded.
            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }
            id = R.id.TvVillage;
            TextView TvVillage = ViewBindings.findChildViewById(rootView, id);
            if (TvVillage == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout. Any other root type throws
            // ClassCastException here even though every child view was found. The arguments are
            // passed by position in the constructor's parameter order.
            return new ActivityNvbdcpBinding((LinearLayout) rootView, BtnAddMember, BtnSubmit, BtnSubmit1, LLAddMember,
                    LLHHDosDonts, LLHouseHold, LLImg, LLImg1, LLInsReplaced,LLLLINsReplced, LLLLINsReturned, LLResidentialDosDonts, LLResidentialScholl, LLRvVs, RvVS, TB1, EtAadhaar, EtAddAadhaar, EtAddFatherName, EtAddMobile, EtAddStudentName, EtAdultFeMale,
                    EtAdultMale, EtChildFeMale, EtChildMale, EtHabitationName, EtHeadName, EtHostel, EtHostelContactNum, EtNumLLIsReturned, EtPhoneNum, EtPrgenentWomenFamily, EtPrincipal, EtPrincipalContactNum, EtSize1, EtSize1Residential,
                    EtSize2, EtSize2Residential, EtSize3, EtSize3Residential, EtTotalNets, EtTotalNetsResidential, TBTvFatherName, TBTvGender, TBTvName, TVLLINsReplacedNo, TVLLINsReplacedYes, TVLLINsReturnedNo, TVLLINsReturnedYes, TvAddGender, TvCategoryType, TvDistrict, TvHHDosDontsNo, TvHHDosDontsYes, TvLocation,
                    TvLocation1, TvMandal, TvRefreshGPD, TvRefreshGPD1, TvReplacemamnetYear, TvResidentialDosDontsNo, TvResidentialDosDontsYes, TvRuralUrban, TvSecretariat, TvSubcenter, TvTitle, TvVillage, Img, Img1);
        }
        // Reached only through a break. id still holds the ID of the failed lookup, and
        // getResourceName turns it into a name of the form package:type/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding object exists when this is thrown, so a caller never holds a partly filled
        // binding. The exception type is NullPointerException, not a resource or inflation
        // exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
