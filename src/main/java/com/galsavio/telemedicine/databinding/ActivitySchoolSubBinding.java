/*
 * Holds typed references to every view of the R.layout.activity_school_sub layout, so callers can
 * reach each one without repeated findViewById calls. Instances are only created by bind, which
 * can run on an already inflated view or behind either inflate overload, which inflates the layout
 * and passes its root to bind. bind looks up each required id under the root in a fixed order and
 * stops at the first one that is absent, throwing a NullPointerException that names that id. When
 * every lookup succeeds it passes all the views to the private constructor, which stores them in
 * final fields. The root must be a LinearLayout, and getRoot and the public main field return that
 * same object.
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
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * The ViewBinding contract asks only for getRoot. Every other member is a view reference that is
 * fixed once the constructor has run and cannot be reassigned afterwards, because all fields are
 * final.
 */
public final class ActivitySchoolSubBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot. It is the same object as the public main field,
   * because bind passes the cast rootView both as the first constructor argument and as the main
   * argument.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The declared type has to match the view found under R.id.BtnAadhaarBiometric.
   * findChildViewById returns a generic type, so a view of an unrelated class under that id makes
   * the assignment in bind throw ClassCastException rather than return null.
   */
  @NonNull
  public final AppCompatButton BtnAadhaarBiometric;

  @NonNull
  public final AppCompatButton BtnAadhaarGetOTP;

  @NonNull
  public final AppCompatButton BtnAadhaarIrisScan;

  /**
   * Typed as Button, while its neighbours BtnAadhaarGetOTP and BtnAadhaarIrisScan are
   * AppCompatButton. Callers therefore see only Button methods on this field, and the view under
   * its id has to be a Button or a subclass of it.
   */
  @NonNull
  public final Button BtnAadhaarVerifyOTP;

  @NonNull
  public final AppCompatButton BtnHealthCardGeneration;

  /**
   * BtnMantra, BtnSecuGen and BtnStartek are all plain Button fields, unlike BtnSelectDevice,
   * which is an AppCompatButton. Changing one of these types means the matching view in the layout
   * has to be of that class or a subclass of it.
   */
  @NonNull
  public final Button BtnMantra;

  @NonNull
  public final Button BtnSecuGen;

  @NonNull
  public final AppCompatButton BtnSelectDevice;

  @NonNull
  public final Button BtnStartek;

  /**
   * A TextView despite sharing a prefix with the cbacStatus LinearLayout. The two are separate
   * fields found under separate ids, Cbachistory and cbac_status, and nothing in this class
   * relates them.
   */
  @NonNull
  public final TextView Cbachistory;

  /**
   * A CheckBox, so callers can read isChecked or attach a checked-change listener.
   * HealthWorkerCheckConcent is a second CheckBox under its own id, and this class keeps no state
   * linking the two.
   */
  @NonNull
  public final CheckBox CheckConcent;

  /**
   * Like the other EditText fields, this exposes getText, which returns an Editable that may be
   * empty. Any trimming, parsing or length checks on the entered text are left to callers, because
   * this class only holds the view.
   */
  @NonNull
  public final EditText EtAadhaar;

  @NonNull
  public final EditText EtAadhaarOTP;

  /**
   * EtBpx and EtBpy are separate EditText fields with distinct ids. This class neither links them
   * nor checks their contents, so any rule that relates the two values has to live in the caller.
   */
  @NonNull
  public final EditText EtBpx;

  @NonNull
  public final EditText EtBpy;

  @NonNull
  public final EditText EtMobile;

  @NonNull
  public final EditText EtMobileNumber;

  @NonNull
  public final EditText EtverifyOtp;

  @NonNull
  public final CheckBox HealthWorkerCheckConcent;

  /**
   * Found under R.id.Img, while its container field LLImg is found under R.id.LL_Img. Searching
   * the layout for the field name alone will therefore find one of them but not the other.
   */
  @NonNull
  public final ImageView Img;

  /**
   * Containers are typed as LinearLayout, so callers can toggle their visibility or add children.
   * If the layout changes one of them to another ViewGroup type, bind throws ClassCastException at
   * the matching assignment.
   */
  @NonNull
  public final LinearLayout LLAadhaar;

  @NonNull
  public final LinearLayout LLAadharMobileValidation;

  @NonNull
  public final LinearLayout LLAadharTotal;

  @NonNull
  public final LinearLayout LLBioAuthDevices;

  @NonNull
  public final LinearLayout LLCheckContent;

  /**
   * The field name differs from its id. The view is looked up under R.id.LL_HealthCardGeneration
   * and the underscore is dropped in the field name, so renaming the id in the layout also renames
   * this field.
   */
  @NonNull
  public final LinearLayout LLHealthCardGeneration;

  @NonNull
  public final LinearLayout LLHealthworkerCheckContent;

  @NonNull
  public final LinearLayout LLImg;

  @NonNull
  public final LinearLayout LLIris;

  @NonNull
  public final LinearLayout LLOtpBio;

  @NonNull
  public final LinearLayout LLPartBForLadies;

  @NonNull
  public final LinearLayout LLSecuGen;

  @NonNull
  public final LinearLayout LLStartekMantra;

  /**
   * This is the first of 32 AppCompatRadioButton fields. They come in no and yes pairs that share
   * a stem with one of the 16 RadioGroup fields, for example RBabsenceno and RBabsenceyes
   * alongside RGabsence. This class only stores them and does not tie a button to its group.
   */
  @NonNull
  public final AppCompatRadioButton RBabsenceno;

  @NonNull
  public final AppCompatRadioButton RBabsenceyes;

  @NonNull
  public final AppCompatRadioButton RBanyhealthno;

  @NonNull
  public final AppCompatRadioButton RBanyhealthyes;

  @NonNull
  public final AppCompatRadioButton RBcoughno;

  @NonNull
  public final AppCompatRadioButton RBcoughyes;

  @NonNull
  public final AppCompatRadioButton RBdiabetisno;

  @NonNull
  public final AppCompatRadioButton RBdiabetisyes;

  @NonNull
  public final AppCompatRadioButton RBdidchildno;

  @NonNull
  public final AppCompatRadioButton RBdidchildyes;

  @NonNull
  public final AppCompatRadioButton RBdoeschildhearno;

  @NonNull
  public final AppCompatRadioButton RBdoeschildhearyes;

  @NonNull
  public final AppCompatRadioButton RBfeverno;

  @NonNull
  public final AppCompatRadioButton RBfeveryes;

  @NonNull
  public final AppCompatRadioButton RBheadacheno;

  @NonNull
  public final AppCompatRadioButton RBheadacheyes;

  @NonNull
  public final AppCompatRadioButton RBhistorybpno;

  @NonNull
  public final AppCompatRadioButton RBhistorybpyes;

  @NonNull
  public final AppCompatRadioButton RBjaundiceno;

  @NonNull
  public final AppCompatRadioButton RBjaundiceyes;

  @NonNull
  public final AppCompatRadioButton RBlossno;

  @NonNull
  public final AppCompatRadioButton RBlossyes;

  @NonNull
  public final AppCompatRadioButton RBlymphno;

  @NonNull
  public final AppCompatRadioButton RBlymphyes;

  @NonNull
  public final AppCompatRadioButton RBmisarticulateno;

  @NonNull
  public final AppCompatRadioButton RBmisarticulateyes;

  @NonNull
  public final AppCompatRadioButton RBnasalno;

  @NonNull
  public final AppCompatRadioButton RBnasalyes;

  @NonNull
  public final AppCompatRadioButton RBswollenno;

  @NonNull
  public final AppCompatRadioButton RBswollenyes;

  @NonNull
  public final AppCompatRadioButton RBthroatno;

  @NonNull
  public final AppCompatRadioButton RBthroatyes;

  /**
   * Callers can read getCheckedRadioButtonId here and compare the result with getId of the
   * matching yes or no button. The value -1 means no button in the group is checked, which is the
   * case until the user or the code checks one.
   */
  @NonNull
  public final RadioGroup RGabsence;

  @NonNull
  public final RadioGroup RGanyhealth;

  @NonNull
  public final RadioGroup RGcough;

  @NonNull
  public final RadioGroup RGdiabetis;

  @NonNull
  public final RadioGroup RGdidchild;

  @NonNull
  public final RadioGroup RGdoeschildhear;

  @NonNull
  public final RadioGroup RGfever;

  @NonNull
  public final RadioGroup RGheadache;

  @NonNull
  public final RadioGroup RGhistorybp;

  @NonNull
  public final RadioGroup RGjaundice;

  @NonNull
  public final RadioGroup RGloss;

  @NonNull
  public final RadioGroup RGlymph;

  @NonNull
  public final RadioGroup RGmisarticulate;

  @NonNull
  public final RadioGroup RGnasal;

  @NonNull
  public final RadioGroup RGswollen;

  @NonNull
  public final RadioGroup RGthroat;

  /**
   * Each Tv field is a plain TextView found by id like every other view. Any click handling or
   * text set on it is the caller's job, because this class attaches no listeners and sets no text.
   */
  @NonNull
  public final TextView TvBack;

  @NonNull
  public final TextView TvDeviceType;

  @NonNull
  public final TextView TvHealthworker;

  @NonNull
  public final TextView TvMobileNumber;

  @NonNull
  public final TextView TvOTPSubmit;

  @NonNull
  public final TextView TvOtp;

  @NonNull
  public final TextView TvPartGSubmit;

  @NonNull
  public final TextView TvRefreshGPD;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView TvtitleAadhaar;

  @NonNull
  public final TextView TvtitleAadhaarOTP;

  /**
   * Found under R.id.arrow_down. Where an id uses underscores, the field is the camel-case form,
   * so arrow_up becomes arrowUp and cbac_status becomes cbacStatus.
   */
  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final ImageView arrowUp;

  @NonNull
  public final LinearLayout cbacStatus;

  @NonNull
  public final TextView childStatus;

  @NonNull
  public final TextView condname;

  @NonNull
  public final EditText etabsence;

  @NonNull
  public final EditText etanyotherhealth;

  @NonNull
  public final EditText etarmCircum;

  /**
   * Typed as TextView even though its name starts like the EditText fields around it. Callers get
   * no EditText methods on it, such as setSelection. The same holds for ethbstatus, etvisionstatus
   * and etvisionrightstatus.
   */
  @NonNull
  public final TextView etbpstatus;

  @NonNull
  public final EditText etexhale;

  @NonNull
  public final TextView ethbstatus;

  @NonNull
  public final EditText ethbvalue;

  @NonNull
  public final EditText etheadCircum;

  @NonNull
  public final EditText etheight;

  @NonNull
  public final EditText etinhale;

  @NonNull
  public final EditText etseverity;

  /**
   * A TextView, like etvisionrightx, while the partner field etvisionrighty is an EditText. The x
   * and y fields of each vision pair differ in type, and etvisionx with etvisiony are split the
   * same way.
   */
  @NonNull
  public final TextView etvisionrightstatus;

  @NonNull
  public final TextView etvisionrightx;

  @NonNull
  public final EditText etvisionrighty;

  @NonNull
  public final TextView etvisionstatus;

  @NonNull
  public final TextView etvisionx;

  @NonNull
  public final EditText etvisiony;

  @NonNull
  public final EditText etweight;

  @NonNull
  public final TextView hearingqs;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llBencode;

  @NonNull
  public final LinearLayout llChild;

  @NonNull
  public final LinearLayout llChildname;

  @NonNull
  public final LinearLayout llCitizenno;

  @NonNull
  public final LinearLayout llDob;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llcond4dname;

  @NonNull
  public final LinearLayout llcondsubname;

  @NonNull
  public final LinearLayout llexhale;

  @NonNull
  public final LinearLayout llhb;

  @NonNull
  public final LinearLayout llinhale;

  /**
   * A CardView even though the name starts with ll like the LinearLayout fields. Callers can use
   * CardView methods on it, and the layout has to keep a CardView, or a subclass of it, under this
   * id.
   */
  @NonNull
  public final CardView llprvs;

  @NonNull
  public final LinearLayout llschoolform;

  @NonNull
  public final LinearLayout lltreatment;

  @NonNull
  public final LinearLayout lvisionsixtosixteenyear;

  /**
   * This is not a child of the root. bind fills it by casting rootView itself, so main, getRoot()
   * and rootView are one object, and hiding main hides the whole layout.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView severityType;

  @NonNull
  public final TextView subcondname;

  /**
   * tvSchname, tvSeccode, tvSecnamee and the other AppCompatTextView fields differ in declared
   * type from the TextView fields such as tvType and tvabhaid. The view under each id has to be an
   * instance of the declared class.
   */
  @NonNull
  public final AppCompatTextView tvSchname;

  @NonNull
  public final AppCompatTextView tvSeccode;

  @NonNull
  public final AppCompatTextView tvSecnamee;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvabhaid;

  @NonNull
  public final AppCompatTextView tvabhaidd;

  @NonNull
  public final AppCompatTextView tvage;

  @NonNull
  public final AppCompatTextView tvawccode;

  @NonNull
  public final TextView tvbmi;

  @NonNull
  public final TextView tvchildCondition;

  @NonNull
  public final AppCompatTextView tvchildid;

  @NonNull
  public final AppCompatTextView tvchildname;

  @NonNull
  public final TextView tvchildstatus;

  @NonNull
  public final AppCompatTextView tvcitizenno;

  @NonNull
  public final AppCompatTextView tvdob;

  @NonNull
  public final AppCompatTextView tvfathername;

  @NonNull
  public final AppCompatTextView tvgender;

  @NonNull
  public final AppCompatTextView tvmothergurdianname;

  @NonNull
  public final AppCompatTextView tvschmediumname;

  @NonNull
  public final AppCompatTextView tvschode;

  @NonNull
  public final TextView tvseverity;

  @NonNull
  public final TextView tvsubmit;

  @NonNull
  public final TextView tvtreated;

  /**
   * Found under R.id.location_text. editText9 and textView9, the last two fields, are found under
   * ids with exactly their own spelling.
   */
  @NonNull
  public final TextView locationText;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final TextView textView9;

  /**
   * Private, so bind is the only way to create an instance. It performs no checks of its own and
   * stores each argument as given, relying on bind to have rejected any null. Many parameters
   * share a type and are passed by position, so two swapped arguments of the same type would still
   * compile but bind the wrong views.
   */
  private ActivitySchoolSubBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton BtnAadhaarBiometric, @NonNull AppCompatButton BtnAadhaarGetOTP,
      @NonNull AppCompatButton BtnAadhaarIrisScan, @NonNull Button BtnAadhaarVerifyOTP,
      @NonNull AppCompatButton BtnHealthCardGeneration, @NonNull Button BtnMantra,
      @NonNull Button BtnSecuGen, @NonNull AppCompatButton BtnSelectDevice,
      @NonNull Button BtnStartek, @NonNull TextView Cbachistory, @NonNull CheckBox CheckConcent,
      @NonNull EditText EtAadhaar, @NonNull EditText EtAadhaarOTP, @NonNull EditText EtBpx,
      @NonNull EditText EtBpy, @NonNull EditText EtMobile, @NonNull EditText EtMobileNumber,
      @NonNull EditText EtverifyOtp, @NonNull CheckBox HealthWorkerCheckConcent,
      @NonNull ImageView Img, @NonNull LinearLayout LLAadhaar,
      @NonNull LinearLayout LLAadharMobileValidation, @NonNull LinearLayout LLAadharTotal,
      @NonNull LinearLayout LLBioAuthDevices, @NonNull LinearLayout LLCheckContent,
      @NonNull LinearLayout LLHealthCardGeneration,
      @NonNull LinearLayout LLHealthworkerCheckContent, @NonNull LinearLayout LLImg,
      @NonNull LinearLayout LLIris, @NonNull LinearLayout LLOtpBio,
      @NonNull LinearLayout LLPartBForLadies, @NonNull LinearLayout LLSecuGen,
      @NonNull LinearLayout LLStartekMantra, @NonNull AppCompatRadioButton RBabsenceno,
      @NonNull AppCompatRadioButton RBabsenceyes, @NonNull AppCompatRadioButton RBanyhealthno,
      @NonNull AppCompatRadioButton RBanyhealthyes, @NonNull AppCompatRadioButton RBcoughno,
      @NonNull AppCompatRadioButton RBcoughyes, @NonNull AppCompatRadioButton RBdiabetisno,
      @NonNull AppCompatRadioButton RBdiabetisyes, @NonNull AppCompatRadioButton RBdidchildno,
      @NonNull AppCompatRadioButton RBdidchildyes,
      @NonNull AppCompatRadioButton RBdoeschildhearno,
      @NonNull AppCompatRadioButton RBdoeschildhearyes, @NonNull AppCompatRadioButton RBfeverno,
      @NonNull AppCompatRadioButton RBfeveryes, @NonNull AppCompatRadioButton RBheadacheno,
      @NonNull AppCompatRadioButton RBheadacheyes, @NonNull AppCompatRadioButton RBhistorybpno,
      @NonNull AppCompatRadioButton RBhistorybpyes, @NonNull AppCompatRadioButton RBjaundiceno,
      @NonNull AppCompatRadioButton RBjaundiceyes, @NonNull AppCompatRadioButton RBlossno,
      @NonNull AppCompatRadioButton RBlossyes, @NonNull AppCompatRadioButton RBlymphno,
      @NonNull AppCompatRadioButton RBlymphyes,
      @NonNull AppCompatRadioButton RBmisarticulateno,
      @NonNull AppCompatRadioButton RBmisarticulateyes, @NonNull AppCompatRadioButton RBnasalno,
      @NonNull AppCompatRadioButton RBnasalyes, @NonNull AppCompatRadioButton RBswollenno,
      @NonNull AppCompatRadioButton RBswollenyes, @NonNull AppCompatRadioButton RBthroatno,
      @NonNull AppCompatRadioButton RBthroatyes, @NonNull RadioGroup RGabsence,
      @NonNull RadioGroup RGanyhealth, @NonNull RadioGroup RGcough,
      @NonNull RadioGroup RGdiabetis, @NonNull RadioGroup RGdidchild,
      @NonNull RadioGroup RGdoeschildhear, @NonNull RadioGroup RGfever,
      @NonNull RadioGroup RGheadache, @NonNull RadioGroup RGhistorybp,
      @NonNull RadioGroup RGjaundice, @NonNull RadioGroup RGloss, @NonNull RadioGroup RGlymph,
      @NonNull RadioGroup RGmisarticulate, @NonNull RadioGroup RGnasal,
      @NonNull RadioGroup RGswollen, @NonNull RadioGroup RGthroat, @NonNull TextView TvBack,
      @NonNull TextView TvDeviceType, @NonNull TextView TvHealthworker,
      @NonNull TextView TvMobileNumber, @NonNull TextView TvOTPSubmit, @NonNull TextView TvOtp,
      @NonNull TextView TvPartGSubmit, @NonNull TextView TvRefreshGPD, @NonNull TextView TvTitle,
      @NonNull TextView TvUserName, @NonNull TextView TvtitleAadhaar,
      @NonNull TextView TvtitleAadhaarOTP, @NonNull ImageView arrowDown,
      @NonNull ImageView arrowUp, @NonNull LinearLayout cbacStatus, @NonNull TextView childStatus,
      @NonNull TextView condname, @NonNull EditText etabsence,
      @NonNull EditText etanyotherhealth, @NonNull EditText etarmCircum,
      @NonNull TextView etbpstatus, @NonNull EditText etexhale, @NonNull TextView ethbstatus,
      @NonNull EditText ethbvalue, @NonNull EditText etheadCircum, @NonNull EditText etheight,
      @NonNull EditText etinhale, @NonNull EditText etseverity,
      @NonNull TextView etvisionrightstatus, @NonNull TextView etvisionrightx,
      @NonNull EditText etvisionrighty, @NonNull TextView etvisionstatus,
      @NonNull TextView etvisionx, @NonNull EditText etvisiony, @NonNull EditText etweight,
      @NonNull TextView hearingqs, @NonNull LinearLayout llAge, @NonNull LinearLayout llBencode,
      @NonNull LinearLayout llChild, @NonNull LinearLayout llChildname,
      @NonNull LinearLayout llCitizenno, @NonNull LinearLayout llDob, @NonNull LinearLayout llForm,
      @NonNull LinearLayout llName, @NonNull LinearLayout llcond4dname,
      @NonNull LinearLayout llcondsubname, @NonNull LinearLayout llexhale,
      @NonNull LinearLayout llhb, @NonNull LinearLayout llinhale, @NonNull CardView llprvs,
      @NonNull LinearLayout llschoolform, @NonNull LinearLayout lltreatment,
      @NonNull LinearLayout lvisionsixtosixteenyear, @NonNull LinearLayout main,
      @NonNull TextView severityType, @NonNull TextView subcondname,
      @NonNull AppCompatTextView tvSchname, @NonNull AppCompatTextView tvSeccode,
      @NonNull AppCompatTextView tvSecnamee, @NonNull TextView tvType,
      @NonNull TextView tvabhaid, @NonNull AppCompatTextView tvabhaidd,
      @NonNull AppCompatTextView tvage, @NonNull AppCompatTextView tvawccode,
      @NonNull TextView tvbmi, @NonNull TextView tvchildCondition,
      @NonNull AppCompatTextView tvchildid, @NonNull AppCompatTextView tvchildname,
      @NonNull TextView tvchildstatus, @NonNull AppCompatTextView tvcitizenno,
      @NonNull AppCompatTextView tvdob, @NonNull AppCompatTextView tvfathername,
      @NonNull AppCompatTextView tvgender, @NonNull AppCompatTextView tvmothergurdianname,
      @NonNull AppCompatTextView tvschmediumname, @NonNull AppCompatTextView tvschode,
      @NonNull TextView tvseverity, @NonNull TextView tvsubmit, @NonNull TextView tvtreated, @NonNull TextView locationText, @NonNull EditText editText9, @NonNull TextView textView9) {
    // Each assignment copies one parameter into the final field with the same name. Adding a view
    // therefore takes a field, a parameter, an assignment here and a lookup in bind, or the code
    // will not compile.
    this.rootView = rootView;
    this.BtnAadhaarBiometric = BtnAadhaarBiometric;
    this.BtnAadhaarGetOTP = BtnAadhaarGetOTP;
    this.BtnAadhaarIrisScan = BtnAadhaarIrisScan;
    this.BtnAadhaarVerifyOTP = BtnAadhaarVerifyOTP;
    this.BtnHealthCardGeneration = BtnHealthCardGeneration;
    this.BtnMantra = BtnMantra;
    this.BtnSecuGen = BtnSecuGen;
    this.BtnSelectDevice = BtnSelectDevice;
    this.BtnStartek = BtnStartek;
    this.Cbachistory = Cbachistory;
    this.CheckConcent = CheckConcent;
    this.EtAadhaar = EtAadhaar;
    this.EtAadhaarOTP = EtAadhaarOTP;
    this.EtBpx = EtBpx;
    this.EtBpy = EtBpy;
    this.EtMobile = EtMobile;
    this.EtMobileNumber = EtMobileNumber;
    this.EtverifyOtp = EtverifyOtp;
    this.HealthWorkerCheckConcent = HealthWorkerCheckConcent;
    this.Img = Img;
    this.LLAadhaar = LLAadhaar;
    this.LLAadharMobileValidation = LLAadharMobileValidation;
    this.LLAadharTotal = LLAadharTotal;
    this.LLBioAuthDevices = LLBioAuthDevices;
    this.LLCheckContent = LLCheckContent;
    this.LLHealthCardGeneration = LLHealthCardGeneration;
    this.LLHealthworkerCheckContent = LLHealthworkerCheckContent;
    this.LLImg = LLImg;
    this.LLIris = LLIris;
    this.LLOtpBio = LLOtpBio;
    this.LLPartBForLadies = LLPartBForLadies;
    this.LLSecuGen = LLSecuGen;
    this.LLStartekMantra = LLStartekMantra;
    this.RBabsenceno = RBabsenceno;
    this.RBabsenceyes = RBabsenceyes;
    this.RBanyhealthno = RBanyhealthno;
    this.RBanyhealthyes = RBanyhealthyes;
    this.RBcoughno = RBcoughno;
    this.RBcoughyes = RBcoughyes;
    this.RBdiabetisno = RBdiabetisno;
    this.RBdiabetisyes = RBdiabetisyes;
    this.RBdidchildno = RBdidchildno;
    this.RBdidchildyes = RBdidchildyes;
    this.RBdoeschildhearno = RBdoeschildhearno;
    this.RBdoeschildhearyes = RBdoeschildhearyes;
    this.RBfeverno = RBfeverno;
    this.RBfeveryes = RBfeveryes;
    this.RBheadacheno = RBheadacheno;
    this.RBheadacheyes = RBheadacheyes;
    this.RBhistorybpno = RBhistorybpno;
    this.RBhistorybpyes = RBhistorybpyes;
    this.RBjaundiceno = RBjaundiceno;
    this.RBjaundiceyes = RBjaundiceyes;
    this.RBlossno = RBlossno;
    this.RBlossyes = RBlossyes;
    this.RBlymphno = RBlymphno;
    this.RBlymphyes = RBlymphyes;
    this.RBmisarticulateno = RBmisarticulateno;
    this.RBmisarticulateyes = RBmisarticulateyes;
    this.RBnasalno = RBnasalno;
    this.RBnasalyes = RBnasalyes;
    this.RBswollenno = RBswollenno;
    this.RBswollenyes = RBswollenyes;
    this.RBthroatno = RBthroatno;
    this.RBthroatyes = RBthroatyes;
    this.RGabsence = RGabsence;
    this.RGanyhealth = RGanyhealth;
    this.RGcough = RGcough;
    this.RGdiabetis = RGdiabetis;
    this.RGdidchild = RGdidchild;
    this.RGdoeschildhear = RGdoeschildhear;
    this.RGfever = RGfever;
    this.RGheadache = RGheadache;
    this.RGhistorybp = RGhistorybp;
    this.RGjaundice = RGjaundice;
    this.RGloss = RGloss;
    this.RGlymph = RGlymph;
    this.RGmisarticulate = RGmisarticulate;
    this.RGnasal = RGnasal;
    this.RGswollen = RGswollen;
    this.RGthroat = RGthroat;
    this.TvBack = TvBack;
    this.TvDeviceType = TvDeviceType;
    this.TvHealthworker = TvHealthworker;
    this.TvMobileNumber = TvMobileNumber;
    this.TvOTPSubmit = TvOTPSubmit;
    this.TvOtp = TvOtp;
    this.TvPartGSubmit = TvPartGSubmit;
    this.TvRefreshGPD = TvRefreshGPD;
    this.TvTitle = TvTitle;
    this.TvUserName = TvUserName;
    this.TvtitleAadhaar = TvtitleAadhaar;
    this.TvtitleAadhaarOTP = TvtitleAadhaarOTP;
    this.arrowDown = arrowDown;
    this.arrowUp = arrowUp;
    this.cbacStatus = cbacStatus;
    this.childStatus = childStatus;
    this.condname = condname;
    this.etabsence = etabsence;
    this.etanyotherhealth = etanyotherhealth;
    this.etarmCircum = etarmCircum;
    this.etbpstatus = etbpstatus;
    this.etexhale = etexhale;
    this.ethbstatus = ethbstatus;
    this.ethbvalue = ethbvalue;
    this.etheadCircum = etheadCircum;
    this.etheight = etheight;
    this.etinhale = etinhale;
    this.etseverity = etseverity;
    this.etvisionrightstatus = etvisionrightstatus;
    this.etvisionrightx = etvisionrightx;
    this.etvisionrighty = etvisionrighty;
    this.etvisionstatus = etvisionstatus;
    this.etvisionx = etvisionx;
    this.etvisiony = etvisiony;
    this.etweight = etweight;
    this.hearingqs = hearingqs;
    this.llAge = llAge;
    this.llBencode = llBencode;
    this.llChild = llChild;
    this.llChildname = llChildname;
    this.llCitizenno = llCitizenno;
    this.llDob = llDob;
    this.llForm = llForm;
    this.llName = llName;
    this.llcond4dname = llcond4dname;
    this.llcondsubname = llcondsubname;
    this.llexhale = llexhale;
    this.llhb = llhb;
    this.llinhale = llinhale;
    this.llprvs = llprvs;
    this.llschoolform = llschoolform;
    this.lltreatment = lltreatment;
    this.lvisionsixtosixteenyear = lvisionsixtosixteenyear;
    this.main = main;
    this.severityType = severityType;
    this.subcondname = subcondname;
    this.tvSchname = tvSchname;
    this.tvSeccode = tvSeccode;
    this.tvSecnamee = tvSecnamee;
    this.tvType = tvType;
    this.tvabhaid = tvabhaid;
    this.tvabhaidd = tvabhaidd;
    this.tvage = tvage;
    this.tvawccode = tvawccode;
    this.tvbmi = tvbmi;
    this.tvchildCondition = tvchildCondition;
    this.tvchildid = tvchildid;
    this.tvchildname = tvchildname;
    this.tvchildstatus = tvchildstatus;
    this.tvcitizenno = tvcitizenno;
    this.tvdob = tvdob;
    this.tvfathername = tvfathername;
    this.tvgender = tvgender;
    this.tvmothergurdianname = tvmothergurdianname;
    this.tvschmediumname = tvschmediumname;
    this.tvschode = tvschode;
    this.tvseverity = tvseverity;
    this.tvsubmit = tvsubmit;
    this.tvtreated = tvtreated;
    this.locationText = locationText;
    this.editText9 = editText9;
    this.textView9 = textView9;
  }

  /**
   * Meets the ViewBinding interface. It returns the LinearLayout root, which a caller typically
   * passes to setContentView. Java's covariant return types allow the return type to narrow View
   * to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false for attaching, so the root gets no LayoutParams from any
   * parent. This suits a root that is handed to setContentView and is not added to a ViewGroup.
   */
  @NonNull
  public static ActivitySchoolSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers that pass a parent get a root whose LayoutParams are built for that parent.
   * attachToParent decides whether this method also adds the root to the parent.
   */
  @NonNull
  public static ActivitySchoolSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent is passed
    // only so the inflater can build LayoutParams for the root. Attaching is done by hand below,
    // so that inflate returns the layout's own root and not the parent, which LayoutInflater
    // returns when attachToRoot is true.
    View root = inflater.inflate(R.layout.activity_school_sub, parent, false);
    // When attachToParent is true, parent has to be non-null. With a null parent, the addView call
    // on the next line throws NullPointerException before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If an id turns out to be missing, bind still throws, but by then
    // the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Works on a view inflated elsewhere, for example one inflated by a fragment or already attached
   * to the window. rootView has to be a LinearLayout that contains every id looked up below, or
   * this method throws.
   */
  @NonNull
  public static ActivitySchoolSubBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labelled block: each failed lookup breaks out of it with id still holding the id that
    // failed, so the code after the block can name it. The only way to finish the block normally
    // is the return at its end, which is reached only when every lookup has succeeded.
    missingId: {
      // id is assigned before each lookup and never after it. At any break, it therefore holds the
      // id whose lookup has just returned null.
      id = R.id.BtnAadhaarBiometric;
      // findChildViewById returns null when no view with this id exists under rootView. Because
      // its return type is generic, the assignment casts the result to AppCompatButton, and a view
      // of an unrelated class throws ClassCastException instead of returning null.
      AppCompatButton BtnAadhaarBiometric = ViewBindings.findChildViewById(rootView, id);
      // The first absent view ends the block, and later ids are not checked. A layout missing
      // three ids reports only the one that comes earliest in this order, with BtnAadhaarBiometric
      // checked before BtnAadhaarGetOTP and so on.
      if (BtnAadhaarBiometric == null) {
        break missingId;
      }

      id = R.id.BtnAadhaarGetOTP;
      AppCompatButton BtnAadhaarGetOTP = ViewBindings.findChildViewById(rootView, id);
      if (BtnAadhaarGetOTP == null) {
        break missingId;
      }

      id = R.id.BtnAadhaarIrisScan;
      AppCompatButton BtnAadhaarIrisScan = ViewBindings.findChildViewById(rootView, id);
      if (BtnAadhaarIrisScan == null) {
        break missingId;
      }

      id = R.id.BtnAadhaarVerifyOTP;
      Button BtnAadhaarVerifyOTP = ViewBindings.findChildViewById(rootView, id);
      if (BtnAadhaarVerifyOTP == null) {
        break missingId;
      }

      id = R.id.BtnHealthCardGeneration;
      AppCompatButton BtnHealthCardGeneration = ViewBindings.findChildViewById(rootView, id);
      if (BtnHealthCardGeneration == null) {
        break missingId;
      }

      id = R.id.BtnMantra;
      Button BtnMantra = ViewBindings.findChildViewById(rootView, id);
      if (BtnMantra == null) {
        break missingId;
      }

      id = R.id.BtnSecuGen;
      Button BtnSecuGen = ViewBindings.findChildViewById(rootView, id);
      if (BtnSecuGen == null) {
        break missingId;
      }

      id = R.id.BtnSelectDevice;
      AppCompatButton BtnSelectDevice = ViewBindings.findChildViewById(rootView, id);
      if (BtnSelectDevice == null) {
        break missingId;
      }

      id = R.id.BtnStartek;
      Button BtnStartek = ViewBindings.findChildViewById(rootView, id);
      if (BtnStartek == null) {
        break missingId;
      }

      id = R.id.Cbachistory;
      TextView Cbachistory = ViewBindings.findChildViewById(rootView, id);
      if (Cbachistory == null) {
        break missingId;
      }

      id = R.id.CheckConcent;
      CheckBox CheckConcent = ViewBindings.findChildViewById(rootView, id);
      if (CheckConcent == null) {
        break missingId;
      }

      id = R.id.EtAadhaar;
      EditText EtAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhaar == null) {
        break missingId;
      }

      id = R.id.EtAadhaarOTP;
      EditText EtAadhaarOTP = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhaarOTP == null) {
        break missingId;
      }

      id = R.id.EtBpx;
      EditText EtBpx = ViewBindings.findChildViewById(rootView, id);
      if (EtBpx == null) {
        break missingId;
      }

      id = R.id.EtBpy;
      EditText EtBpy = ViewBindings.findChildViewById(rootView, id);
      if (EtBpy == null) {
        break missingId;
      }

      // Worked example: if the layout lacked only R.id.EtMobile, every lookup through EtBpy would
      // succeed, id would then become R.id.EtMobile, this lookup would return null, and the block
      // would be left. The exception message would then end with the resource name of EtMobile.
      id = R.id.EtMobile;
      EditText EtMobile = ViewBindings.findChildViewById(rootView, id);
      if (EtMobile == null) {
        break missingId;
      }

      id = R.id.EtMobileNumber;
      EditText EtMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (EtMobileNumber == null) {
        break missingId;
      }

      id = R.id.EtverifyOtp;
      EditText EtverifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (EtverifyOtp == null) {
        break missingId;
      }

      id = R.id.HealthWorkerCheckConcent;
      CheckBox HealthWorkerCheckConcent = ViewBindings.findChildViewById(rootView, id);
      if (HealthWorkerCheckConcent == null) {
        break missingId;
      }

      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.LLAadhaar;
      LinearLayout LLAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (LLAadhaar == null) {
        break missingId;
      }

      id = R.id.LLAadharMobileValidation;
      LinearLayout LLAadharMobileValidation = ViewBindings.findChildViewById(rootView, id);
      if (LLAadharMobileValidation == null) {
        break missingId;
      }

      id = R.id.LLAadharTotal;
      LinearLayout LLAadharTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLAadharTotal == null) {
        break missingId;
      }

      id = R.id.LLBioAuthDevices;
      LinearLayout LLBioAuthDevices = ViewBindings.findChildViewById(rootView, id);
      if (LLBioAuthDevices == null) {
        break missingId;
      }

      id = R.id.LLCheckContent;
      LinearLayout LLCheckContent = ViewBindings.findChildViewById(rootView, id);
      if (LLCheckContent == null) {
        break missingId;
      }

      // The lookup uses the id spelt LL_HealthCardGeneration, while the local variable and the
      // field drop the underscore.
      id = R.id.LL_HealthCardGeneration;
      LinearLayout LLHealthCardGeneration = ViewBindings.findChildViewById(rootView, id);
      if (LLHealthCardGeneration == null) {
        break missingId;
      }

      id = R.id.LLHealthworkerCheckContent;
      LinearLayout LLHealthworkerCheckContent = ViewBindings.findChildViewById(rootView, id);
      if (LLHealthworkerCheckContent == null) {
        break missingId;
      }

      // The lookup uses the id spelt LL_Img and stores the result in LLImg. The Img view was
      // looked up earlier under its own id, so the two lookups are independent.
      id = R.id.LL_Img;
      LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
      if (LLImg == null) {
        break missingId;
      }

      id = R.id.LLIris;
      LinearLayout LLIris = ViewBindings.findChildViewById(rootView, id);
      if (LLIris == null) {
        break missingId;
      }

      id = R.id.LLOtpBio;
      LinearLayout LLOtpBio = ViewBindings.findChildViewById(rootView, id);
      if (LLOtpBio == null) {
        break missingId;
      }

      // The lookup uses the id spelt LL_PartBForLadies. The result is stored in LLPartBForLadies,
      // with the underscore dropped.
      id = R.id.LL_PartBForLadies;
      LinearLayout LLPartBForLadies = ViewBindings.findChildViewById(rootView, id);
      if (LLPartBForLadies == null) {
        break missingId;
      }

      id = R.id.LLSecuGen;
      LinearLayout LLSecuGen = ViewBindings.findChildViewById(rootView, id);
      if (LLSecuGen == null) {
        break missingId;
      }

      id = R.id.LLStartekMantra;
      LinearLayout LLStartekMantra = ViewBindings.findChildViewById(rootView, id);
      if (LLStartekMantra == null) {
        break missingId;
      }

      // The radio buttons are looked up directly from rootView like every other view, not through
      // their RadioGroup. As far as this code is concerned, a button found here does not have to
      // be a child of the group with the same stem.
      id = R.id.RBabsenceno;
      AppCompatRadioButton RBabsenceno = ViewBindings.findChildViewById(rootView, id);
      if (RBabsenceno == null) {
        break missingId;
      }

      id = R.id.RBabsenceyes;
      AppCompatRadioButton RBabsenceyes = ViewBindings.findChildViewById(rootView, id);
      if (RBabsenceyes == null) {
        break missingId;
      }

      id = R.id.RBanyhealthno;
      AppCompatRadioButton RBanyhealthno = ViewBindings.findChildViewById(rootView, id);
      if (RBanyhealthno == null) {
        break missingId;
      }

      id = R.id.RBanyhealthyes;
      AppCompatRadioButton RBanyhealthyes = ViewBindings.findChildViewById(rootView, id);
      if (RBanyhealthyes == null) {
        break missingId;
      }

      id = R.id.RBcoughno;
      AppCompatRadioButton RBcoughno = ViewBindings.findChildViewById(rootView, id);
      if (RBcoughno == null) {
        break missingId;
      }

      id = R.id.RBcoughyes;
      AppCompatRadioButton RBcoughyes = ViewBindings.findChildViewById(rootView, id);
      if (RBcoughyes == null) {
        break missingId;
      }

      id = R.id.RBdiabetisno;
      AppCompatRadioButton RBdiabetisno = ViewBindings.findChildViewById(rootView, id);
      if (RBdiabetisno == null) {
        break missingId;
      }

      id = R.id.RBdiabetisyes;
      AppCompatRadioButton RBdiabetisyes = ViewBindings.findChildViewById(rootView, id);
      if (RBdiabetisyes == null) {
        break missingId;
      }

      id = R.id.RBdidchildno;
      AppCompatRadioButton RBdidchildno = ViewBindings.findChildViewById(rootView, id);
      if (RBdidchildno == null) {
        break missingId;
      }

      id = R.id.RBdidchildyes;
      AppCompatRadioButton RBdidchildyes = ViewBindings.findChildViewById(rootView, id);
      if (RBdidchildyes == null) {
        break missingId;
      }

      id = R.id.RBdoeschildhearno;
      AppCompatRadioButton RBdoeschildhearno = ViewBindings.findChildViewById(rootView, id);
      if (RBdoeschildhearno == null) {
        break missingId;
      }

      id = R.id.RBdoeschildhearyes;
      AppCompatRadioButton RBdoeschildhearyes = ViewBindings.findChildViewById(rootView, id);
      if (RBdoeschildhearyes == null) {
        break missingId;
      }

      id = R.id.RBfeverno;
      AppCompatRadioButton RBfeverno = ViewBindings.findChildViewById(rootView, id);
      if (RBfeverno == null) {
        break missingId;
      }

      id = R.id.RBfeveryes;
      AppCompatRadioButton RBfeveryes = ViewBindings.findChildViewById(rootView, id);
      if (RBfeveryes == null) {
        break missingId;
      }

      id = R.id.RBheadacheno;
      AppCompatRadioButton RBheadacheno = ViewBindings.findChildViewById(rootView, id);
      if (RBheadacheno == null) {
        break missingId;
      }

      id = R.id.RBheadacheyes;
      AppCompatRadioButton RBheadacheyes = ViewBindings.findChildViewById(rootView, id);
      if (RBheadacheyes == null) {
        break missingId;
      }

      id = R.id.RBhistorybpno;
      AppCompatRadioButton RBhistorybpno = ViewBindings.findChildViewById(rootView, id);
      if (RBhistorybpno == null) {
        break missingId;
      }

      id = R.id.RBhistorybpyes;
      AppCompatRadioButton RBhistorybpyes = ViewBindings.findChildViewById(rootView, id);
      if (RBhistorybpyes == null) {
        break missingId;
      }

      id = R.id.RBjaundiceno;
      AppCompatRadioButton RBjaundiceno = ViewBindings.findChildViewById(rootView, id);
      if (RBjaundiceno == null) {
        break missingId;
      }

      id = R.id.RBjaundiceyes;
      AppCompatRadioButton RBjaundiceyes = ViewBindings.findChildViewById(rootView, id);
      if (RBjaundiceyes == null) {
        break missingId;
      }

      id = R.id.RBlossno;
      AppCompatRadioButton RBlossno = ViewBindings.findChildViewById(rootView, id);
      if (RBlossno == null) {
        break missingId;
      }

      id = R.id.RBlossyes;
      AppCompatRadioButton RBlossyes = ViewBindings.findChildViewById(rootView, id);
      if (RBlossyes == null) {
        break missingId;
      }

      id = R.id.RBlymphno;
      AppCompatRadioButton RBlymphno = ViewBindings.findChildViewById(rootView, id);
      if (RBlymphno == null) {
        break missingId;
      }

      id = R.id.RBlymphyes;
      AppCompatRadioButton RBlymphyes = ViewBindings.findChildViewById(rootView, id);
      if (RBlymphyes == null) {
        break missingId;
      }

      id = R.id.RBmisarticulateno;
      AppCompatRadioButton RBmisarticulateno = ViewBindings.findChildViewById(rootView, id);
      if (RBmisarticulateno == null) {
        break missingId;
      }

      id = R.id.RBmisarticulateyes;
      AppCompatRadioButton RBmisarticulateyes = ViewBindings.findChildViewById(rootView, id);
      if (RBmisarticulateyes == null) {
        break missingId;
      }

      id = R.id.RBnasalno;
      AppCompatRadioButton RBnasalno = ViewBindings.findChildViewById(rootView, id);
      if (RBnasalno == null) {
        break missingId;
      }

      id = R.id.RBnasalyes;
      AppCompatRadioButton RBnasalyes = ViewBindings.findChildViewById(rootView, id);
      if (RBnasalyes == null) {
        break missingId;
      }

      id = R.id.RBswollenno;
      AppCompatRadioButton RBswollenno = ViewBindings.findChildViewById(rootView, id);
      if (RBswollenno == null) {
        break missingId;
      }

      id = R.id.RBswollenyes;
      AppCompatRadioButton RBswollenyes = ViewBindings.findChildViewById(rootView, id);
      if (RBswollenyes == null) {
        break missingId;
      }

      id = R.id.RBthroatno;
      AppCompatRadioButton RBthroatno = ViewBindings.findChildViewById(rootView, id);
      if (RBthroatno == null) {
        break missingId;
      }

      id = R.id.RBthroatyes;
      AppCompatRadioButton RBthroatyes = ViewBindings.findChildViewById(rootView, id);
      if (RBthroatyes == null) {
        break missingId;
      }

      // The groups are looked up after all 32 buttons. This order only decides which missing id
      // gets reported when more than one is absent; it has no effect on a successful bind.
      id = R.id.RGabsence;
      RadioGroup RGabsence = ViewBindings.findChildViewById(rootView, id);
      if (RGabsence == null) {
        break missingId;
      }

      id = R.id.RGanyhealth;
      RadioGroup RGanyhealth = ViewBindings.findChildViewById(rootView, id);
      if (RGanyhealth == null) {
        break missingId;
      }

      id = R.id.RGcough;
      RadioGroup RGcough = ViewBindings.findChildViewById(rootView, id);
      if (RGcough == null) {
        break missingId;
      }

      id = R.id.RGdiabetis;
      RadioGroup RGdiabetis = ViewBindings.findChildViewById(rootView, id);
      if (RGdiabetis == null) {
        break missingId;
      }

      id = R.id.RGdidchild;
      RadioGroup RGdidchild = ViewBindings.findChildViewById(rootView, id);
      if (RGdidchild == null) {
        break missingId;
      }

      id = R.id.RGdoeschildhear;
      RadioGroup RGdoeschildhear = ViewBindings.findChildViewById(rootView, id);
      if (RGdoeschildhear == null) {
        break missingId;
      }

      id = R.id.RGfever;
      RadioGroup RGfever = ViewBindings.findChildViewById(rootView, id);
      if (RGfever == null) {
        break missingId;
      }

      id = R.id.RGheadache;
      RadioGroup RGheadache = ViewBindings.findChildViewById(rootView, id);
      if (RGheadache == null) {
        break missingId;
      }

      id = R.id.RGhistorybp;
      RadioGroup RGhistorybp = ViewBindings.findChildViewById(rootView, id);
      if (RGhistorybp == null) {
        break missingId;
      }

      id = R.id.RGjaundice;
      RadioGroup RGjaundice = ViewBindings.findChildViewById(rootView, id);
      if (RGjaundice == null) {
        break missingId;
      }

      id = R.id.RGloss;
      RadioGroup RGloss = ViewBindings.findChildViewById(rootView, id);
      if (RGloss == null) {
        break missingId;
      }

      id = R.id.RGlymph;
      RadioGroup RGlymph = ViewBindings.findChildViewById(rootView, id);
      if (RGlymph == null) {
        break missingId;
      }

      id = R.id.RGmisarticulate;
      RadioGroup RGmisarticulate = ViewBindings.findChildViewById(rootView, id);
      if (RGmisarticulate == null) {
        break missingId;
      }

      id = R.id.RGnasal;
      RadioGroup RGnasal = ViewBindings.findChildViewById(rootView, id);
      if (RGnasal == null) {
        break missingId;
      }

      id = R.id.RGswollen;
      RadioGroup RGswollen = ViewBindings.findChildViewById(rootView, id);
      if (RGswollen == null) {
        break missingId;
      }

      id = R.id.RGthroat;
      RadioGroup RGthroat = ViewBindings.findChildViewById(rootView, id);
      if (RGthroat == null) {
        break missingId;
      }

      // The TextView lookups from TvBack to TvtitleAadhaarOTP follow the same pattern. Because
      // EditText extends TextView, an EditText under one of these ids would also pass the implicit
      // cast.
      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

      id = R.id.TvDeviceType;
      TextView TvDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (TvDeviceType == null) {
        break missingId;
      }

      id = R.id.TvHealthworker;
      TextView TvHealthworker = ViewBindings.findChildViewById(rootView, id);
      if (TvHealthworker == null) {
        break missingId;
      }

      id = R.id.TvMobileNumber;
      TextView TvMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (TvMobileNumber == null) {
        break missingId;
      }

      id = R.id.TvOTPSubmit;
      TextView TvOTPSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvOTPSubmit == null) {
        break missingId;
      }

      id = R.id.TvOtp;
      TextView TvOtp = ViewBindings.findChildViewById(rootView, id);
      if (TvOtp == null) {
        break missingId;
      }

      id = R.id.TvPartGSubmit;
      TextView TvPartGSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvPartGSubmit == null) {
        break missingId;
      }

      id = R.id.TvRefreshGPD;
      TextView TvRefreshGPD = ViewBindings.findChildViewById(rootView, id);
      if (TvRefreshGPD == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.TvtitleAadhaar;
      TextView TvtitleAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (TvtitleAadhaar == null) {
        break missingId;
      }

      id = R.id.TvtitleAadhaarOTP;
      TextView TvtitleAadhaarOTP = ViewBindings.findChildViewById(rootView, id);
      if (TvtitleAadhaarOTP == null) {
        break missingId;
      }

      // The lookup uses the id spelt arrow_down, and the variable uses the camel-case name
      // arrowDown. The arrow_up lookup below follows the same mapping.
      id = R.id.arrow_down;
      ImageView arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.arrow_up;
      ImageView arrowUp = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp == null) {
        break missingId;
      }

      id = R.id.cbac_status;
      LinearLayout cbacStatus = ViewBindings.findChildViewById(rootView, id);
      if (cbacStatus == null) {
        break missingId;
      }

      id = R.id.child_status;
      TextView childStatus = ViewBindings.findChildViewById(rootView, id);
      if (childStatus == null) {
        break missingId;
      }

      id = R.id.condname;
      TextView condname = ViewBindings.findChildViewById(rootView, id);
      if (condname == null) {
        break missingId;
      }

      id = R.id.etabsence;
      EditText etabsence = ViewBindings.findChildViewById(rootView, id);
      if (etabsence == null) {
        break missingId;
      }

      id = R.id.etanyotherhealth;
      EditText etanyotherhealth = ViewBindings.findChildViewById(rootView, id);
      if (etanyotherhealth == null) {
        break missingId;
      }

      // The lookup uses the id spelt etarm_circum and stores the result in etarmCircum.
      // ethead_circum, further down, maps to etheadCircum in the same way.
      id = R.id.etarm_circum;
      EditText etarmCircum = ViewBindings.findChildViewById(rootView, id);
      if (etarmCircum == null) {
        break missingId;
      }

      // The result is assigned to a TextView variable. An EditText under this id would be accepted
      // because it is a subclass, but a view that is not a TextView would throw ClassCastException
      // at the assignment.
      id = R.id.etbpstatus;
      TextView etbpstatus = ViewBindings.findChildViewById(rootView, id);
      if (etbpstatus == null) {
        break missingId;
      }

      id = R.id.etexhale;
      EditText etexhale = ViewBindings.findChildViewById(rootView, id);
      if (etexhale == null) {
        break missingId;
      }

      id = R.id.ethbstatus;
      TextView ethbstatus = ViewBindings.findChildViewById(rootView, id);
      if (ethbstatus == null) {
        break missingId;
      }

      id = R.id.ethbvalue;
      EditText ethbvalue = ViewBindings.findChildViewById(rootView, id);
      if (ethbvalue == null) {
        break missingId;
      }

      id = R.id.ethead_circum;
      EditText etheadCircum = ViewBindings.findChildViewById(rootView, id);
      if (etheadCircum == null) {
        break missingId;
      }

      id = R.id.etheight;
      EditText etheight = ViewBindings.findChildViewById(rootView, id);
      if (etheight == null) {
        break missingId;
      }

      id = R.id.etinhale;
      EditText etinhale = ViewBindings.findChildViewById(rootView, id);
      if (etinhale == null) {
        break missingId;
      }

      id = R.id.etseverity;
      EditText etseverity = ViewBindings.findChildViewById(rootView, id);
      if (etseverity == null) {
        break missingId;
      }

      id = R.id.etvisionrightstatus;
      TextView etvisionrightstatus = ViewBindings.findChildViewById(rootView, id);
      if (etvisionrightstatus == null) {
        break missingId;
      }

      // etvisionrightx is taken as a TextView, and the lookup right after it takes etvisionrighty
      // as an EditText. Changing either tag in the layout has to keep it compatible with the type
      // declared here.
      id = R.id.etvisionrightx;
      TextView etvisionrightx = ViewBindings.findChildViewById(rootView, id);
      if (etvisionrightx == null) {
        break missingId;
      }

      id = R.id.etvisionrighty;
      EditText etvisionrighty = ViewBindings.findChildViewById(rootView, id);
      if (etvisionrighty == null) {
        break missingId;
      }

      id = R.id.etvisionstatus;
      TextView etvisionstatus = ViewBindings.findChildViewById(rootView, id);
      if (etvisionstatus == null) {
        break missingId;
      }

      id = R.id.etvisionx;
      TextView etvisionx = ViewBindings.findChildViewById(rootView, id);
      if (etvisionx == null) {
        break missingId;
      }

      id = R.id.etvisiony;
      EditText etvisiony = ViewBindings.findChildViewById(rootView, id);
      if (etvisiony == null) {
        break missingId;
      }

      id = R.id.etweight;
      EditText etweight = ViewBindings.findChildViewById(rootView, id);
      if (etweight == null) {
        break missingId;
      }

      id = R.id.hearingqs;
      TextView hearingqs = ViewBindings.findChildViewById(rootView, id);
      if (hearingqs == null) {
        break missingId;
      }

      // The ll_ ids map to camel-case fields, so ll_age becomes llAge and ll_citizenno becomes
      // llCitizenno. llcond4dname and the other ids without underscores keep their spelling.
      id = R.id.ll_age;
      LinearLayout llAge = ViewBindings.findChildViewById(rootView, id);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.ll_bencode;
      LinearLayout llBencode = ViewBindings.findChildViewById(rootView, id);
      if (llBencode == null) {
        break missingId;
      }

      id = R.id.ll_child;
      LinearLayout llChild = ViewBindings.findChildViewById(rootView, id);
      if (llChild == null) {
        break missingId;
      }

      id = R.id.ll_childname;
      LinearLayout llChildname = ViewBindings.findChildViewById(rootView, id);
      if (llChildname == null) {
        break missingId;
      }

      id = R.id.ll_citizenno;
      LinearLayout llCitizenno = ViewBindings.findChildViewById(rootView, id);
      if (llCitizenno == null) {
        break missingId;
      }

      id = R.id.ll_dob;
      LinearLayout llDob = ViewBindings.findChildViewById(rootView, id);
      if (llDob == null) {
        break missingId;
      }

      id = R.id.ll_form;
      LinearLayout llForm = ViewBindings.findChildViewById(rootView, id);
      if (llForm == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.llcond4dname;
      LinearLayout llcond4dname = ViewBindings.findChildViewById(rootView, id);
      if (llcond4dname == null) {
        break missingId;
      }

      id = R.id.llcondsubname;
      LinearLayout llcondsubname = ViewBindings.findChildViewById(rootView, id);
      if (llcondsubname == null) {
        break missingId;
      }

      id = R.id.llexhale;
      LinearLayout llexhale = ViewBindings.findChildViewById(rootView, id);
      if (llexhale == null) {
        break missingId;
      }

      id = R.id.llhb;
      LinearLayout llhb = ViewBindings.findChildViewById(rootView, id);
      if (llhb == null) {
        break missingId;
      }

      id = R.id.llinhale;
      LinearLayout llinhale = ViewBindings.findChildViewById(rootView, id);
      if (llinhale == null) {
        break missingId;
      }

      // A CardView is required here. A LinearLayout under this id would fail the implicit cast,
      // even though the field name starts with ll.
      id = R.id.llprvs;
      CardView llprvs = ViewBindings.findChildViewById(rootView, id);
      if (llprvs == null) {
        break missingId;
      }

      id = R.id.llschoolform;
      LinearLayout llschoolform = ViewBindings.findChildViewById(rootView, id);
      if (llschoolform == null) {
        break missingId;
      }

      id = R.id.lltreatment;
      LinearLayout lltreatment = ViewBindings.findChildViewById(rootView, id);
      if (lltreatment == null) {
        break missingId;
      }

      id = R.id.lvisionsixtosixteenyear;
      LinearLayout lvisionsixtosixteenyear = ViewBindings.findChildViewById(rootView, id);
      if (lvisionsixtosixteenyear == null) {
        break missingId;
      }

      // There is no lookup or null check here, because the root itself is used, so this line can
      // never break out of the block. If the root is another ViewGroup type, the cast throws
      // ClassCastException, and the same cast is repeated in the constructor call.
      LinearLayout main = (LinearLayout) rootView;

      // The lookup uses the id spelt severity_type, and the variable uses the camel-case name
      // severityType. The tv_ ids below map the same way, so tv_schname becomes tvSchname.
      id = R.id.severity_type;
      TextView severityType = ViewBindings.findChildViewById(rootView, id);
      if (severityType == null) {
        break missingId;
      }

      id = R.id.subcondname;
      TextView subcondname = ViewBindings.findChildViewById(rootView, id);
      if (subcondname == null) {
        break missingId;
      }

      id = R.id.tv_schname;
      AppCompatTextView tvSchname = ViewBindings.findChildViewById(rootView, id);
      if (tvSchname == null) {
        break missingId;
      }

      id = R.id.tv_seccode;
      AppCompatTextView tvSeccode = ViewBindings.findChildViewById(rootView, id);
      if (tvSeccode == null) {
        break missingId;
      }

      id = R.id.tv_secnamee;
      AppCompatTextView tvSecnamee = ViewBindings.findChildViewById(rootView, id);
      if (tvSecnamee == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvabhaid;
      TextView tvabhaid = ViewBindings.findChildViewById(rootView, id);
      if (tvabhaid == null) {
        break missingId;
      }

      id = R.id.tvabhaidd;
      AppCompatTextView tvabhaidd = ViewBindings.findChildViewById(rootView, id);
      if (tvabhaidd == null) {
        break missingId;
      }

      id = R.id.tvage;
      AppCompatTextView tvage = ViewBindings.findChildViewById(rootView, id);
      if (tvage == null) {
        break missingId;
      }

      id = R.id.tvawccode;
      AppCompatTextView tvawccode = ViewBindings.findChildViewById(rootView, id);
      if (tvawccode == null) {
        break missingId;
      }

      id = R.id.tvbmi;
      TextView tvbmi = ViewBindings.findChildViewById(rootView, id);
      if (tvbmi == null) {
        break missingId;
      }

      id = R.id.tvchild_condition;
      TextView tvchildCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvchildCondition == null) {
        break missingId;
      }

      id = R.id.tvchildid;
      AppCompatTextView tvchildid = ViewBindings.findChildViewById(rootView, id);
      if (tvchildid == null) {
        break missingId;
      }

      id = R.id.tvchildname;
      AppCompatTextView tvchildname = ViewBindings.findChildViewById(rootView, id);
      if (tvchildname == null) {
        break missingId;
      }

      id = R.id.tvchildstatus;
      TextView tvchildstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvchildstatus == null) {
        break missingId;
      }

      id = R.id.tvcitizenno;
      AppCompatTextView tvcitizenno = ViewBindings.findChildViewById(rootView, id);
      if (tvcitizenno == null) {
        break missingId;
      }

      id = R.id.tvdob;
      AppCompatTextView tvdob = ViewBindings.findChildViewById(rootView, id);
      if (tvdob == null) {
        break missingId;
      }

      id = R.id.tvfathername;
      AppCompatTextView tvfathername = ViewBindings.findChildViewById(rootView, id);
      if (tvfathername == null) {
        break missingId;
      }

      id = R.id.tvgender;
      AppCompatTextView tvgender = ViewBindings.findChildViewById(rootView, id);
      if (tvgender == null) {
        break missingId;
      }

      id = R.id.tvmothergurdianname;
      AppCompatTextView tvmothergurdianname = ViewBindings.findChildViewById(rootView, id);
      if (tvmothergurdianname == null) {
        break missingId;
      }

      id = R.id.tvschmediumname;
      AppCompatTextView tvschmediumname = ViewBindings.findChildViewById(rootView, id);
      if (tvschmediumname == null) {
        break missingId;
      }

      id = R.id.tvschode;
      AppCompatTextView tvschode = ViewBindings.findChildViewById(rootView, id);
      if (tvschode == null) {
        break missingId;
      }

      id = R.id.tvseverity;
      TextView tvseverity = ViewBindings.findChildViewById(rootView, id);
      if (tvseverity == null) {
        break missingId;
      }

      id = R.id.tvsubmit;
      TextView tvsubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvsubmit == null) {
        break missingId;
      }

      id = R.id.tvtreated;
      TextView tvtreated = ViewBindings.findChildViewById(rootView, id);
      if (tvtreated == null) {
        break missingId;
      }

      // The lookup uses the id spelt location_text. It and the two lookups after it are the last
      // checks before the constructor call.
      id = R.id.location_text;
      TextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.editText9;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The arguments follow the order in which the fields are declared. rootView is cast again
      // for the first parameter and is also passed as main, so both refer to the same view.
      return new ActivitySchoolSubBinding((LinearLayout) rootView, BtnAadhaarBiometric,
          BtnAadhaarGetOTP, BtnAadhaarIrisScan, BtnAadhaarVerifyOTP, BtnHealthCardGeneration,
          BtnMantra, BtnSecuGen, BtnSelectDevice, BtnStartek, Cbachistory, CheckConcent, EtAadhaar,
          EtAadhaarOTP, EtBpx, EtBpy, EtMobile, EtMobileNumber, EtverifyOtp,
          HealthWorkerCheckConcent, Img, LLAadhaar, LLAadharMobileValidation, LLAadharTotal,
          LLBioAuthDevices, LLCheckContent, LLHealthCardGeneration, LLHealthworkerCheckContent,
          LLImg, LLIris, LLOtpBio, LLPartBForLadies, LLSecuGen, LLStartekMantra, RBabsenceno,
          RBabsenceyes, RBanyhealthno, RBanyhealthyes, RBcoughno, RBcoughyes, RBdiabetisno,
          RBdiabetisyes, RBdidchildno, RBdidchildyes, RBdoeschildhearno, RBdoeschildhearyes,
          RBfeverno, RBfeveryes, RBheadacheno, RBheadacheyes, RBhistorybpno, RBhistorybpyes,
          RBjaundiceno, RBjaundiceyes, RBlossno, RBlossyes, RBlymphno, RBlymphyes,
          RBmisarticulateno, RBmisarticulateyes, RBnasalno, RBnasalyes, RBswollenno, RBswollenyes,
          RBthroatno, RBthroatyes, RGabsence, RGanyhealth, RGcough, RGdiabetis, RGdidchild,
          RGdoeschildhear, RGfever, RGheadache, RGhistorybp, RGjaundice, RGloss, RGlymph,
          RGmisarticulate, RGnasal, RGswollen, RGthroat, TvBack, TvDeviceType, TvHealthworker,
          TvMobileNumber, TvOTPSubmit, TvOtp, TvPartGSubmit, TvRefreshGPD, TvTitle, TvUserName,
          TvtitleAadhaar, TvtitleAadhaarOTP, arrowDown, arrowUp, cbacStatus, childStatus, condname,
          etabsence, etanyotherhealth, etarmCircum, etbpstatus, etexhale, ethbstatus, ethbvalue,
          etheadCircum, etheight, etinhale, etseverity, etvisionrightstatus, etvisionrightx,
          etvisionrighty, etvisionstatus, etvisionx, etvisiony, etweight, hearingqs, llAge,
          llBencode, llChild, llChildname, llCitizenno, llDob, llForm, llName, llcond4dname,
          llcondsubname, llexhale, llhb, llinhale, llprvs, llschoolform, lltreatment,
          lvisionsixtosixteenyear, main, severityType, subcondname, tvSchname, tvSeccode,
          tvSecnamee, tvType, tvabhaid, tvabhaidd, tvage, tvawccode, tvbmi, tvchildCondition,
          tvchildid, tvchildname, tvchildstatus, tvcitizenno, tvdob, tvfathername, tvgender,
          tvmothergurdianname, tvschmediumname, tvschode, tvseverity, tvsubmit, tvtreated, locationText, editText9, textView9);
    }
    // Reached only after a break, because the block ends in a return. getResourceName turns the
    // numeric id into a name of the form package:type/entry, so the message names the missing view
    // instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers need no try or catch. A missing view
    // shows up when bind is called rather than as a null field later, which is what lets every
    // public field carry @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
