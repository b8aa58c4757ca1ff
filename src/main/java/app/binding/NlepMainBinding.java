/*
 * Collects every view of one campaign form in final fields, each set once by a single constructor
 * that stores its arguments as passed and does no lookups or checks. getRoot returns root, the
 * first argument, as the view to display. The form is read through these fields by type: isChecked
 * on the CheckBoxes, getText on the EditTexts and getCheckedRadioButtonId on the RadioGroups. The
 * LinearLayouts and ImageViews are held as plain views for the screen to work with.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Views of the NLEP campaign form, looked up by the screen and handed over in one constructor. */
public final class NlepMainBinding implements ViewBinding {
    /**
     * root is one of nineteen LinearLayouts in the constructor. Passing any of the others first
     * compiles and makes getRoot return that inner layout instead.
     */
    public final LinearLayout root;
    /**
     * img is the second argument and one of four ImageViews. The other three, the imgPreview
     * fields, come much later in the list, after the EditTexts.
     */
    public final ImageView img;
    public final LinearLayout llImg;
    /**
     * llEduSub through llWomenSub form an alphabetical run of ten LinearLayouts right after llImg.
     * A caller must pass them in name order, and any two swapped still compile.
     */
    public final LinearLayout llEduSub;
    public final LinearLayout llInfoSub;
    public final LinearLayout llMainForm;
    public final LinearLayout llNewMethodYes;
    public final LinearLayout llNgoSub;
    public final LinearLayout llPriSub;
    public final LinearLayout llRuralSub;
    public final LinearLayout llSchoolSelection;
    public final LinearLayout llUrbanSub;
    public final LinearLayout llWomenSub;
    /**
     * tvBack is the lone TextView between the layouts and the CheckBoxes; the form's other
     * TextViews are the last three arguments.
     */
    public final TextView tvBack;
    /**
     * The 57 CheckBoxes are passed back to back in two alphabetical runs: cbCuredPerson to cbWomen
     * (fifteen), then cbAnganwadi to cbUrbanIecDisplay (forty-two). For example, cbAnganwadi is
     * the sixteenth CheckBox argument, after cbWomen. A caller sorting all 57 by name would pass
     * it first and, since every slot has the same type, shift many views into the wrong fields
     * without a compile error.
     */
    public final CheckBox cbCuredPerson;
    public final CheckBox cbDm;
    public final CheckBox cbEducation;
    public final CheckBox cbFaq;
    /**
     * cbGramSabha and cbGramSabhaOrg are separate CheckBoxes in different runs, fifth and
     * twenty-sixth among the CheckBox arguments.
     */
    public final CheckBox cbGramSabha;
    public final CheckBox cbHealth;
    public final CheckBox cbHealthCamp;
    /**
     * cbIecd is distinct from cbIec, cbIecDistrOutcome and cbIecDistributed in the second run; all
     * four are CheckBoxes.
     */
    public final CheckBox cbIecd;
    public final CheckBox cbMedia;
    public final CheckBox cbNgo;
    public final CheckBox cbPri;
    public final CheckBox cbRally;
    public final CheckBox cbRural;
    public final CheckBox cbUrban;
    public final CheckBox cbWomen;
    public final CheckBox cbAnganwadi;
    public final CheckBox cbAntenatal;
    public final CheckBox cbAntiDiscrimination;
    /**
     * cbCableTv is a CheckBox while rgCableTv is a RadioGroup, so the two are read differently.
     * isChecked gives a boolean here, while the group reports the id of its checked button.
     */
    public final CheckBox cbCableTv;
    public final CheckBox cbCommunity;
    public final CheckBox cbCommunityMeeting;
    public final CheckBox cbDressing;
    public final CheckBox cbElectedRepresentative;
    public final CheckBox cbEssay;
    public final CheckBox cbGramPramukh;
    public final CheckBox cbGramSabhaOrg;
    public final CheckBox cbIec;
    public final CheckBox cbIecDistrOutcome;
    public final CheckBox cbIecDistributed;
    public final CheckBox cbInfluencer;
    public final CheckBox cbMcr;
    public final CheckBox cbMothers;
    public final CheckBox cbNukad;
    public final CheckBox cbNutritional;
    public final CheckBox cbOthers;
    /**
     * The seven cbParticipated CheckBoxes are adjacent arguments, with cbParticipated first and
     * the six suffixed ones after it in alphabetical order.
     */
    public final CheckBox cbParticipated;
    public final CheckBox cbParticipatedEdu;
    public final CheckBox cbParticipatedInfo;
    public final CheckBox cbParticipatedNgo;
    public final CheckBox cbParticipatedRural;
    public final CheckBox cbParticipatedUrban;
    public final CheckBox cbParticipatedWomen;
    public final CheckBox cbPledge;
    public final CheckBox cbPres;
    public final CheckBox cbPublic;
    public final CheckBox cbRadio;
    public final CheckBox cbSchoolAwareness;
    public final CheckBox cbShg;
    public final CheckBox cbSlum;
    public final CheckBox cbSocial;
    public final CheckBox cbStigma;
    public final CheckBox cbStreet;
    public final CheckBox cbSuspected;
    public final CheckBox cbTeacher;
    public final CheckBox cbThemeBased;
    public final CheckBox cbTribalWelfare;
    public final CheckBox cbUrbanIecDisplay;
    /**
     * The eleven EditTexts repeat the two-run pattern: etContact to etVillageName, then etChildren
     * to etWomen, each sorted by name. So etChildren is the fifth EditText argument, not the
     * first.
     */
    public final EditText etContact;
    public final EditText etDesignation;
    public final EditText etOfficerName;
    /**
     * etVillageName is an EditText, while tvVillageId, the last argument, is a TextView.
     */
    public final EditText etVillageName;
    public final EditText etChildren;
    public final EditText etMen;
    /**
     * etOthers, cbOthers and llEtOthers are three different views of three types; in this code
     * only their names link them.
     */
    public final EditText etOthers;
    public final EditText etSpecify;
    public final EditText etSuspectedRefered;
    public final EditText etSuspectsIdentified;
    public final EditText etWomen;
    /**
     * The three preview ImageViews are followed by seven LinearLayouts, llEtOthers to
     * llRallyUpload, again in name order.
     */
    public final ImageView imgPreviewGramasabha;
    public final ImageView imgPreviewPledge;
    public final ImageView imgPreviewRally;
    public final LinearLayout llEtOthers;
    public final LinearLayout llGramasabhaUpload;
    public final LinearLayout llImagGrama;
    public final LinearLayout llImagPledge;
    public final LinearLayout llImagRally;
    public final LinearLayout llPledgeUpload;
    public final LinearLayout llRallyUpload;
    /**
     * rgPress comes before the five other RadioGroups, which follow in name order.
     * getCheckedRadioButtonId on any of them returns -1 until one of its buttons is checked.
     */
    public final RadioGroup rgPress;
    public final RadioGroup rgAnyNewMethod;
    public final RadioGroup rgCableTv;
    public final RadioGroup rgRadioGingles;
    public final RadioGroup rgSelfCare;
    public final RadioGroup rgTvPrograms;
    /**
     * The last three arguments are TextViews, with tvSubmit between tvSelectSchool and
     * tvVillageId, so any order among them compiles.
     */
    public final TextView tvSelectSchool;
    public final TextView tvSubmit;
    public final TextView tvVillageId;

    /**
     * Each of the 101 parameters maps to the field of the same name, in the same position as the
     * field declarations. A new view must be added to the parameter list and the assignments at
     * matching places, and every call site updated.
     */
    public NlepMainBinding(LinearLayout root, ImageView img, LinearLayout llImg, LinearLayout llEduSub,
            LinearLayout llInfoSub, LinearLayout llMainForm, LinearLayout llNewMethodYes,
            LinearLayout llNgoSub, LinearLayout llPriSub, LinearLayout llRuralSub,
            LinearLayout llSchoolSelection, LinearLayout llUrbanSub, LinearLayout llWomenSub,
            TextView tvBack, CheckBox cbCuredPerson, CheckBox cbDm, CheckBox cbEducation, CheckBox cbFaq,
            CheckBox cbGramSabha, CheckBox cbHealth, CheckBox cbHealthCamp, CheckBox cbIecd,
            CheckBox cbMedia, CheckBox cbNgo, CheckBox cbPri, CheckBox cbRally, CheckBox cbRural,
            CheckBox cbUrban, CheckBox cbWomen, CheckBox cbAnganwadi, CheckBox cbAntenatal,
            CheckBox cbAntiDiscrimination, CheckBox cbCableTv, CheckBox cbCommunity,
            CheckBox cbCommunityMeeting, CheckBox cbDressing, CheckBox cbElectedRepresentative,
            CheckBox cbEssay, CheckBox cbGramPramukh, CheckBox cbGramSabhaOrg, CheckBox cbIec,
            CheckBox cbIecDistrOutcome, CheckBox cbIecDistributed, CheckBox cbInfluencer, CheckBox cbMcr,
            CheckBox cbMothers, CheckBox cbNukad, CheckBox cbNutritional, CheckBox cbOthers,
            CheckBox cbParticipated, CheckBox cbParticipatedEdu, CheckBox cbParticipatedInfo,
            CheckBox cbParticipatedNgo, CheckBox cbParticipatedRural, CheckBox cbParticipatedUrban,
            CheckBox cbParticipatedWomen, CheckBox cbPledge, CheckBox cbPres, CheckBox cbPublic,
            CheckBox cbRadio, CheckBox cbSchoolAwareness, CheckBox cbShg, CheckBox cbSlum, CheckBox cbSocial,
            CheckBox cbStigma, CheckBox cbStreet, CheckBox cbSuspected, CheckBox cbTeacher,
            CheckBox cbThemeBased, CheckBox cbTribalWelfare, CheckBox cbUrbanIecDisplay, EditText etContact,
            EditText etDesignation, EditText etOfficerName, EditText etVillageName, EditText etChildren,
            EditText etMen, EditText etOthers, EditText etSpecify, EditText etSuspectedRefered,
            EditText etSuspectsIdentified, EditText etWomen, ImageView imgPreviewGramasabha,
            ImageView imgPreviewPledge, ImageView imgPreviewRally, LinearLayout llEtOthers,
            LinearLayout llGramasabhaUpload, LinearLayout llImagGrama, LinearLayout llImagPledge,
            LinearLayout llImagRally, LinearLayout llPledgeUpload, LinearLayout llRallyUpload,
            RadioGroup rgPress, RadioGroup rgAnyNewMethod, RadioGroup rgCableTv, RadioGroup rgRadioGingles,
            RadioGroup rgSelfCare, RadioGroup rgTvPrograms, TextView tvSelectSchool, TextView tvSubmit,
            TextView tvVillageId) {
        // References are stored unchanged and none is null-checked, so a null argument only shows
        // up later as a NullPointerException where that field is used.
        this.root = root;
        this.img = img;
        this.llImg = llImg;
        this.llEduSub = llEduSub;
        this.llInfoSub = llInfoSub;
        this.llMainForm = llMainForm;
        this.llNewMethodYes = llNewMethodYes;
        this.llNgoSub = llNgoSub;
        this.llPriSub = llPriSub;
        this.llRuralSub = llRuralSub;
        this.llSchoolSelection = llSchoolSelection;
        this.llUrbanSub = llUrbanSub;
        this.llWomenSub = llWomenSub;
        this.tvBack = tvBack;
        this.cbCuredPerson = cbCuredPerson;
        this.cbDm = cbDm;
        this.cbEducation = cbEducation;
        this.cbFaq = cbFaq;
        this.cbGramSabha = cbGramSabha;
        this.cbHealth = cbHealth;
        this.cbHealthCamp = cbHealthCamp;
        this.cbIecd = cbIecd;
        this.cbMedia = cbMedia;
        this.cbNgo = cbNgo;
        this.cbPri = cbPri;
        this.cbRally = cbRally;
        this.cbRural = cbRural;
        this.cbUrban = cbUrban;
        this.cbWomen = cbWomen;
        this.cbAnganwadi = cbAnganwadi;
        this.cbAntenatal = cbAntenatal;
        this.cbAntiDiscrimination = cbAntiDiscrimination;
        this.cbCableTv = cbCableTv;
        this.cbCommunity = cbCommunity;
        this.cbCommunityMeeting = cbCommunityMeeting;
        this.cbDressing = cbDressing;
        this.cbElectedRepresentative = cbElectedRepresentative;
        this.cbEssay = cbEssay;
        this.cbGramPramukh = cbGramPramukh;
        this.cbGramSabhaOrg = cbGramSabhaOrg;
        this.cbIec = cbIec;
        this.cbIecDistrOutcome = cbIecDistrOutcome;
        this.cbIecDistributed = cbIecDistributed;
        this.cbInfluencer = cbInfluencer;
        this.cbMcr = cbMcr;
        this.cbMothers = cbMothers;
        this.cbNukad = cbNukad;
        this.cbNutritional = cbNutritional;
        this.cbOthers = cbOthers;
        this.cbParticipated = cbParticipated;
        this.cbParticipatedEdu = cbParticipatedEdu;
        this.cbParticipatedInfo = cbParticipatedInfo;
        this.cbParticipatedNgo = cbParticipatedNgo;
        this.cbParticipatedRural = cbParticipatedRural;
        this.cbParticipatedUrban = cbParticipatedUrban;
        this.cbParticipatedWomen = cbParticipatedWomen;
        this.cbPledge = cbPledge;
        this.cbPres = cbPres;
        this.cbPublic = cbPublic;
        this.cbRadio = cbRadio;
        this.cbSchoolAwareness = cbSchoolAwareness;
        this.cbShg = cbShg;
        this.cbSlum = cbSlum;
        this.cbSocial = cbSocial;
        this.cbStigma = cbStigma;
        this.cbStreet = cbStreet;
        this.cbSuspected = cbSuspected;
        this.cbTeacher = cbTeacher;
        this.cbThemeBased = cbThemeBased;
        this.cbTribalWelfare = cbTribalWelfare;
        this.cbUrbanIecDisplay = cbUrbanIecDisplay;
        this.etContact = etContact;
        this.etDesignation = etDesignation;
        this.etOfficerName = etOfficerName;
        this.etVillageName = etVillageName;
        this.etChildren = etChildren;
        this.etMen = etMen;
        this.etOthers = etOthers;
        this.etSpecify = etSpecify;
        this.etSuspectedRefered = etSuspectedRefered;
        this.etSuspectsIdentified = etSuspectsIdentified;
        this.etWomen = etWomen;
        this.imgPreviewGramasabha = imgPreviewGramasabha;
        this.imgPreviewPledge = imgPreviewPledge;
        this.imgPreviewRally = imgPreviewRally;
        this.llEtOthers = llEtOthers;
        this.llGramasabhaUpload = llGramasabhaUpload;
        this.llImagGrama = llImagGrama;
        this.llImagPledge = llImagPledge;
        this.llImagRally = llImagRally;
        this.llPledgeUpload = llPledgeUpload;
        this.llRallyUpload = llRallyUpload;
        this.rgPress = rgPress;
        this.rgAnyNewMethod = rgAnyNewMethod;
        this.rgCableTv = rgCableTv;
        this.rgRadioGingles = rgRadioGingles;
        this.rgSelfCare = rgSelfCare;
        this.rgTvPrograms = rgTvPrograms;
        this.tvSelectSchool = tvSelectSchool;
        this.tvSubmit = tvSubmit;
        this.tvVillageId = tvVillageId;
    }

    /**
     * Returns root unchanged; nothing here checks that the other fields are inside it.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
