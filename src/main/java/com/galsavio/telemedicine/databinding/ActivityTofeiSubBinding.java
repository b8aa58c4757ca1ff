/*
 * Wraps one inflation of the activity_tofei_sub layout so callers reach its views through typed
 * final fields instead of repeated findViewById calls. Callers get an instance only from inflate
 * or bind. inflate builds the view tree from R.layout.activity_tofei_sub and hands its root to
 * bind. bind looks up each required id below that root in a fixed order, stops at the first one
 * that is absent, and otherwise passes every view to the private constructor. A binding therefore
 * holds a non-null reference in each field or is never created at all. It keeps no state beyond
 * these references, and getRoot returns the same LinearLayout that the main field holds.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Immutable holder of view references for one inflated hierarchy. The fields are public and final,
 * so callers read views directly. The constructor is private, which leaves the static inflate and
 * bind methods as the only way to obtain an instance. Implementing ViewBinding lets code that
 * knows only the interface reach the root through getRoot.
 */
public final class ActivityTofeiSubBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, kept private and exposed through getRoot. bind passes this same
   * object into main as well, so the two fields always refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The AppCompatButton found under R.id.BtnSubmit3. Like every field backed by a lookup, it is
   * non-null on any instance, because bind returns only after that field's null check has passed.
   */
  @NonNull
  public final AppCompatButton BtnSubmit3;

  /**
   * LLImgGps through LLImgGps5 are six separate LinearLayout references, each tied to its own
   * resource id of the same spelling. The numeric suffix is part of the id, not an index into any
   * array, so code that handles all of them must name each field.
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

  /**
   * LLSignboardImg and its numbered siblings are looked up under ids spelled LL_SignboardImg,
   * LL_SignboardImg1 and so on. The field name drops the underscore that the resource id has, so
   * search the layout for the underscored form.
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

  /**
   * The AppCompatRadioButton fields are bound independently of the RadioGroup fields that follow,
   * and nothing in this class links a button to a group. Which group manages which button's
   * checked state comes only from the nesting in the layout.
   */
  @NonNull
  public final AppCompatRadioButton RBsarihadduwallno;

  @NonNull
  public final AppCompatRadioButton RBsarihadduwallyes;

  @NonNull
  public final AppCompatRadioButton RBschoolno;

  @NonNull
  public final AppCompatRadioButton RBschoolno2;

  @NonNull
  public final AppCompatRadioButton RBschooltobacono;

  @NonNull
  public final AppCompatRadioButton RBschooltobacoyes;

  @NonNull
  public final AppCompatRadioButton RBschoolwallno;

  @NonNull
  public final AppCompatRadioButton RBschoolwallyes;

  @NonNull
  public final AppCompatRadioButton RBschoolyes;

  @NonNull
  public final AppCompatRadioButton RBschoolyes2;

  @NonNull
  public final AppCompatRadioButton RBtobacoclno;

  @NonNull
  public final AppCompatRadioButton RBtobacoclyes;

  @NonNull
  public final AppCompatRadioButton RBtobacono;

  @NonNull
  public final AppCompatRadioButton RBtobacono1;

  @NonNull
  public final AppCompatRadioButton RBtobacoparyano;

  @NonNull
  public final AppCompatRadioButton RBtobacoparyayes;

  @NonNull
  public final AppCompatRadioButton RBtobacoyes;

  @NonNull
  public final AppCompatRadioButton RBtobacoyes1;

  @NonNull
  public final AppCompatRadioButton RBvidyano;

  @NonNull
  public final AppCompatRadioButton RBvidyayes;

  /**
   * RadioGroup fields keep the capitalization of their ids exactly as it stands, so RGtobaco and
   * RGvidya sit beside Rgsarihadduwall and the others. bind refers to each id by this exact
   * spelling.
   */
  @NonNull
  public final RadioGroup RGtobaco;

  @NonNull
  public final RadioGroup RGvidya;

  @NonNull
  public final RadioGroup Rgsarihadduwall;

  @NonNull
  public final RadioGroup Rgschool;

  @NonNull
  public final RadioGroup Rgschool2;

  @NonNull
  public final RadioGroup Rgschooltobaco;

  @NonNull
  public final RadioGroup Rgschoolwall;

  @NonNull
  public final RadioGroup Rgtobaco1;

  @NonNull
  public final RadioGroup Rgtobacocl;

  @NonNull
  public final RadioGroup Rgtobacoparya;

  /**
   * SignboardImg to SignboardImg5 are ImageView references whose suffixes parallel those of the
   * LLSignboardImg fields. bind still resolves each one on its own, and the class ties no image to
   * any layout.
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

  /**
   * TvBack, TvRefreshGPS through TvRefreshGPS5, and TvUserName are plain TextView references. The
   * binding attaches no listeners and sets no text, so behaviour for these views lives in whatever
   * code holds the binding.
   */
  @NonNull
  public final TextView TvBack;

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
  public final TextView TvUserName;

  /**
   * downloadpdf is typed as AppCompatTextView rather than TextView. If the layout puts a view of
   * an unrelated class under that id, bind's assignment throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView downloadpdf;

  /**
   * etschoolgajam is the only EditText field and so the one view here typed for text input. Its
   * content is read through this reference, and the binding itself never stores the text.
   */
  @NonNull
  public final EditText etschoolgajam;

  /**
   * llAge, llName and llSecode are LinearLayout containers that the binding only references.
   * Showing, hiding or filling them is left to the code that holds the binding.
   */
  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llSecode;

  /**
   * main is not looked up by id. bind casts the root itself into this field, so it is the same
   * object as rootView and as the value getRoot returns.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * tvSchlname maps to R.id.tv_schlname. The other tv-prefixed fields keep their id spelling
   * unchanged.
   */
  @NonNull
  public final AppCompatTextView tvSchlname;

  @NonNull
  public final TextView tvsarihadduwall;

  @NonNull
  public final AppCompatTextView tvschcode;

  @NonNull
  public final TextView tvschool;

  @NonNull
  public final TextView tvschool2;

  @NonNull
  public final TextView tvschoolgajam;

  @NonNull
  public final TextView tvschooltobaco;

  @NonNull
  public final TextView tvschoolwall;

  @NonNull
  public final AppCompatTextView tvseccode;

  @NonNull
  public final AppCompatTextView tvsecname;

  @NonNull
  public final TextView tvtobaco;

  @NonNull
  public final TextView tvtobaco1;

  @NonNull
  public final TextView tvtobaconiyanth;

  @NonNull
  public final TextView tvtobacoparya;

  @NonNull
  public final TextView tvvidya;

  /**
   * This later block of fields groups LinearLayout and ImageView references such as
   * layoutVidyaImage, vidyaCapture and imgVidya. They are ordinary required views and come after
   * tvvidya, both in the constructor parameters and in the lookup order.
   */
  @NonNull
  public final LinearLayout layoutVidyaImage;

  @NonNull
  public final LinearLayout vidyaCapture;

  @NonNull
  public final ImageView imgVidya;

  @NonNull
  public final LinearLayout layoutSchoolImage;

  @NonNull
  public final LinearLayout schoolCapture;

  @NonNull
  public final ImageView imgSchool;

  @NonNull
  public final LinearLayout layoutSchoolWallImage;

  @NonNull
  public final LinearLayout schoolWallCapture;

  @NonNull
  public final ImageView imgSchoolWall;

  @NonNull
  public final LinearLayout layoutSariHadduWallImage;

  @NonNull
  public final LinearLayout sariHadduWallCapture;

  @NonNull
  public final ImageView imgSariHadduWall;

  /**
   * layoutSchoolTobaccoImage and imgSchoolTobacco are the final two lookups in bind. If either is
   * absent, the error is raised only after every earlier id has been found.
   */
  @NonNull
  public final LinearLayout layoutSchoolTobaccoImage;

  @NonNull
  public final ImageView imgSchoolTobacco;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameter order must match the argument list in bind's return statement exactly. Many
   * neighbouring parameters share a type, so swapping two of them would still compile but would
   * bind the wrong view.
   */
  private ActivityTofeiSubBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton BtnSubmit3, @NonNull LinearLayout LLImgGps,
      @NonNull LinearLayout LLImgGps1, @NonNull LinearLayout LLImgGps2,
      @NonNull LinearLayout LLImgGps3, @NonNull LinearLayout LLImgGps4,
      @NonNull LinearLayout LLImgGps5, @NonNull LinearLayout LLSignboardImg,
      @NonNull LinearLayout LLSignboardImg1, @NonNull LinearLayout LLSignboardImg2,
      @NonNull LinearLayout LLSignboardImg3, @NonNull LinearLayout LLSignboardImg4,
      @NonNull LinearLayout LLSignboardImg5, @NonNull AppCompatRadioButton RBsarihadduwallno,
      @NonNull AppCompatRadioButton RBsarihadduwallyes, @NonNull AppCompatRadioButton RBschoolno,
      @NonNull AppCompatRadioButton RBschoolno2, @NonNull AppCompatRadioButton RBschooltobacono,
      @NonNull AppCompatRadioButton RBschooltobacoyes, @NonNull AppCompatRadioButton RBschoolwallno,
      @NonNull AppCompatRadioButton RBschoolwallyes, @NonNull AppCompatRadioButton RBschoolyes,
      @NonNull AppCompatRadioButton RBschoolyes2, @NonNull AppCompatRadioButton RBtobacoclno,
      @NonNull AppCompatRadioButton RBtobacoclyes, @NonNull AppCompatRadioButton RBtobacono,
      @NonNull AppCompatRadioButton RBtobacono1, @NonNull AppCompatRadioButton RBtobacoparyano,
      @NonNull AppCompatRadioButton RBtobacoparyayes, @NonNull AppCompatRadioButton RBtobacoyes,
      @NonNull AppCompatRadioButton RBtobacoyes1, @NonNull AppCompatRadioButton RBvidyano,
      @NonNull AppCompatRadioButton RBvidyayes, @NonNull RadioGroup RGtobaco,
      @NonNull RadioGroup RGvidya, @NonNull RadioGroup Rgsarihadduwall,
      @NonNull RadioGroup Rgschool, @NonNull RadioGroup Rgschool2,
      @NonNull RadioGroup Rgschooltobaco, @NonNull RadioGroup Rgschoolwall,
      @NonNull RadioGroup Rgtobaco1, @NonNull RadioGroup Rgtobacocl,
      @NonNull RadioGroup Rgtobacoparya, @NonNull ImageView SignboardImg,
      @NonNull ImageView SignboardImg1, @NonNull ImageView SignboardImg2,
      @NonNull ImageView SignboardImg3, @NonNull ImageView SignboardImg4,
      @NonNull ImageView SignboardImg5, @NonNull TextView TvBack, @NonNull TextView TvRefreshGPS,
      @NonNull TextView TvRefreshGPS1, @NonNull TextView TvRefreshGPS2,
      @NonNull TextView TvRefreshGPS3, @NonNull TextView TvRefreshGPS4,
      @NonNull TextView TvRefreshGPS5, @NonNull TextView TvUserName,
      @NonNull AppCompatTextView downloadpdf, @NonNull EditText etschoolgajam,
      @NonNull LinearLayout llAge, @NonNull LinearLayout llName, @NonNull LinearLayout llSecode,
      @NonNull LinearLayout main, @NonNull AppCompatTextView tvSchlname,
      @NonNull TextView tvsarihadduwall, @NonNull AppCompatTextView tvschcode,
      @NonNull TextView tvschool, @NonNull TextView tvschool2, @NonNull TextView tvschoolgajam,
      @NonNull TextView tvschooltobaco, @NonNull TextView tvschoolwall,
      @NonNull AppCompatTextView tvseccode, @NonNull AppCompatTextView tvsecname,
      @NonNull TextView tvtobaco, @NonNull TextView tvtobaco1, @NonNull TextView tvtobaconiyanth,
      @NonNull TextView tvtobacoparya, @NonNull TextView tvvidya, @NonNull LinearLayout layoutVidyaImage, @NonNull LinearLayout vidyaCapture, @NonNull ImageView imgVidya, @NonNull LinearLayout layoutSchoolImage, @NonNull LinearLayout schoolCapture, @NonNull ImageView imgSchool, @NonNull LinearLayout layoutSchoolWallImage, @NonNull LinearLayout schoolWallCapture, @NonNull ImageView imgSchoolWall, @NonNull LinearLayout layoutSariHadduWallImage, @NonNull LinearLayout sariHadduWallCapture, @NonNull ImageView imgSariHadduWall, @NonNull LinearLayout layoutSchoolTobaccoImage, @NonNull ImageView imgSchoolTobacco) {
    // These assignments store references only, so each field points at a live view in the inflated
    // tree. Changes made through a field show up on that view directly.
    this.rootView = rootView;
    this.BtnSubmit3 = BtnSubmit3;
    this.LLImgGps = LLImgGps;
    this.LLImgGps1 = LLImgGps1;
    this.LLImgGps2 = LLImgGps2;
    this.LLImgGps3 = LLImgGps3;
    this.LLImgGps4 = LLImgGps4;
    this.LLImgGps5 = LLImgGps5;
    this.LLSignboardImg = LLSignboardImg;
    this.LLSignboardImg1 = LLSignboardImg1;
    this.LLSignboardImg2 = LLSignboardImg2;
    this.LLSignboardImg3 = LLSignboardImg3;
    this.LLSignboardImg4 = LLSignboardImg4;
    this.LLSignboardImg5 = LLSignboardImg5;
    this.RBsarihadduwallno = RBsarihadduwallno;
    this.RBsarihadduwallyes = RBsarihadduwallyes;
    this.RBschoolno = RBschoolno;
    this.RBschoolno2 = RBschoolno2;
    this.RBschooltobacono = RBschooltobacono;
    this.RBschooltobacoyes = RBschooltobacoyes;
    this.RBschoolwallno = RBschoolwallno;
    this.RBschoolwallyes = RBschoolwallyes;
    this.RBschoolyes = RBschoolyes;
    this.RBschoolyes2 = RBschoolyes2;
    this.RBtobacoclno = RBtobacoclno;
    this.RBtobacoclyes = RBtobacoclyes;
    this.RBtobacono = RBtobacono;
    this.RBtobacono1 = RBtobacono1;
    this.RBtobacoparyano = RBtobacoparyano;
    this.RBtobacoparyayes = RBtobacoparyayes;
    this.RBtobacoyes = RBtobacoyes;
    this.RBtobacoyes1 = RBtobacoyes1;
    this.RBvidyano = RBvidyano;
    this.RBvidyayes = RBvidyayes;
    this.RGtobaco = RGtobaco;
    this.RGvidya = RGvidya;
    this.Rgsarihadduwall = Rgsarihadduwall;
    this.Rgschool = Rgschool;
    this.Rgschool2 = Rgschool2;
    this.Rgschooltobaco = Rgschooltobaco;
    this.Rgschoolwall = Rgschoolwall;
    this.Rgtobaco1 = Rgtobaco1;
    this.Rgtobacocl = Rgtobacocl;
    this.Rgtobacoparya = Rgtobacoparya;
    this.SignboardImg = SignboardImg;
    this.SignboardImg1 = SignboardImg1;
    this.SignboardImg2 = SignboardImg2;
    this.SignboardImg3 = SignboardImg3;
    this.SignboardImg4 = SignboardImg4;
    this.SignboardImg5 = SignboardImg5;
    this.TvBack = TvBack;
    this.TvRefreshGPS = TvRefreshGPS;
    this.TvRefreshGPS1 = TvRefreshGPS1;
    this.TvRefreshGPS2 = TvRefreshGPS2;
    this.TvRefreshGPS3 = TvRefreshGPS3;
    this.TvRefreshGPS4 = TvRefreshGPS4;
    this.TvRefreshGPS5 = TvRefreshGPS5;
    this.TvUserName = TvUserName;
    this.downloadpdf = downloadpdf;
    this.etschoolgajam = etschoolgajam;
    this.llAge = llAge;
    this.llName = llName;
    this.llSecode = llSecode;
    this.main = main;
    this.tvSchlname = tvSchlname;
    this.tvsarihadduwall = tvsarihadduwall;
    this.tvschcode = tvschcode;
    this.tvschool = tvschool;
    this.tvschool2 = tvschool2;
    this.tvschoolgajam = tvschoolgajam;
    this.tvschooltobaco = tvschooltobaco;
    this.tvschoolwall = tvschoolwall;
    this.tvseccode = tvseccode;
    this.tvsecname = tvsecname;
    this.tvtobaco = tvtobaco;
    this.tvtobaco1 = tvtobaco1;
    this.tvtobaconiyanth = tvtobaconiyanth;
    this.tvtobacoparya = tvtobacoparya;
    this.tvvidya = tvvidya;
    this.layoutVidyaImage = layoutVidyaImage;
    this.vidyaCapture = vidyaCapture;
    this.imgVidya = imgVidya;
    this.layoutSchoolImage = layoutSchoolImage;
    this.schoolCapture = schoolCapture;
    this.imgSchool = imgSchool;
    this.layoutSchoolWallImage = layoutSchoolWallImage;
    this.schoolWallCapture = schoolWallCapture;
    this.imgSchoolWall = imgSchoolWall;
    this.layoutSariHadduWallImage = layoutSariHadduWallImage;
    this.sariHadduWallCapture = sariHadduWallCapture;
    this.imgSariHadduWall = imgSariHadduWall;
    this.layoutSchoolTobaccoImage = layoutSchoolTobaccoImage;
    this.imgSchoolTobacco = imgSchoolTobacco;
  }

  /**
   * Satisfies ViewBinding by returning the stored root. The narrower LinearLayout return type lets
   * callers use LinearLayout methods on it without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater cannot resolve
   * the root element's layout_ attributes against any container, so the caller supplies layout
   * params when it adds the root somewhere.
   */
  @NonNull
  public static ActivityTofeiSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent supplies the root's layout params and, only when
   * attachToParent is true, the container that receives the root. attachToParent set to true
   * therefore requires a non-null parent, or parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityTofeiSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed as the inflater's attach flag even when attaching is requested. With true,
    // LayoutInflater returns the parent rather than the inflated root, and bind needs the layout's
    // own root. The root is attached by hand just below instead.
    View root = inflater.inflate(R.layout.activity_tofei_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView call. If bind throws for a missing id, the root has already been
    // added to parent by that point.
    return bind(root);
  }

  /**
   * Binds an already inflated hierarchy whose root must be a LinearLayout, because both casts
   * below require one. The other views are looked up below rootView in a fixed order. The method
   * either returns a fully populated binding or throws; it never returns a partial one.
   */
  @NonNull
  public static ActivityTofeiSubBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block, so after a break it still holds the id whose
    // lookup failed. The error path turns that id into a resource name.
    int id;
    // Labeled block used as a forward jump. Each failed lookup breaks to the code after the block,
    // which skips the return, so leaving the block that way always ends in the exception. The
    // label shares its name with a String local further down; Java allows this because labels and
    // variables are separate namespaces.
    missingId: {
      id = R.id.BtnSubmit3;
      // findChildViewById returns null when the id is not found below rootView. The result is cast
      // to the declared type at this assignment, so a view of the wrong class under the id fails
      // with ClassCastException before the null check is reached.
      AppCompatButton BtnSubmit3 = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in the order written and stop at the first null, so when several ids are
      // missing only the earliest in this sequence is reported. For example, a layout lacking both
      // BtnSubmit3 and TvBack reports BtnSubmit3.
      if (BtnSubmit3 == null) {
        break missingId;
      }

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

      id = R.id.RBsarihadduwallno;
      AppCompatRadioButton RBsarihadduwallno = ViewBindings.findChildViewById(rootView, id);
      if (RBsarihadduwallno == null) {
        break missingId;
      }

      id = R.id.RBsarihadduwallyes;
      AppCompatRadioButton RBsarihadduwallyes = ViewBindings.findChildViewById(rootView, id);
      if (RBsarihadduwallyes == null) {
        break missingId;
      }

      id = R.id.RBschoolno;
      AppCompatRadioButton RBschoolno = ViewBindings.findChildViewById(rootView, id);
      if (RBschoolno == null) {
        break missingId;
      }

      id = R.id.RBschoolno2;
      AppCompatRadioButton RBschoolno2 = ViewBindings.findChildViewById(rootView, id);
      if (RBschoolno2 == null) {
        break missingId;
      }

      id = R.id.RBschooltobacono;
      AppCompatRadioButton RBschooltobacono = ViewBindings.findChildViewById(rootView, id);
      if (RBschooltobacono == null) {
        break missingId;
      }

      id = R.id.RBschooltobacoyes;
      AppCompatRadioButton RBschooltobacoyes = ViewBindings.findChildViewById(rootView, id);
      if (RBschooltobacoyes == null) {
        break missingId;
      }

      id = R.id.RBschoolwallno;
      AppCompatRadioButton RBschoolwallno = ViewBindings.findChildViewById(rootView, id);
      if (RBschoolwallno == null) {
        break missingId;
      }

      id = R.id.RBschoolwallyes;
      AppCompatRadioButton RBschoolwallyes = ViewBindings.findChildViewById(rootView, id);
      if (RBschoolwallyes == null) {
        break missingId;
      }

      id = R.id.RBschoolyes;
      AppCompatRadioButton RBschoolyes = ViewBindings.findChildViewById(rootView, id);
      if (RBschoolyes == null) {
        break missingId;
      }

      id = R.id.RBschoolyes2;
      AppCompatRadioButton RBschoolyes2 = ViewBindings.findChildViewById(rootView, id);
      if (RBschoolyes2 == null) {
        break missingId;
      }

      id = R.id.RBtobacoclno;
      AppCompatRadioButton RBtobacoclno = ViewBindings.findChildViewById(rootView, id);
      if (RBtobacoclno == null) {
        break missingId;
      }

      id = R.id.RBtobacoclyes;
      AppCompatRadioButton RBtobacoclyes = ViewBindings.findChildViewById(rootView, id);
      if (RBtobacoclyes == null) {
        break missingId;
      }

      id = R.id.RBtobacono;
      AppCompatRadioButton RBtobacono = ViewBindings.findChildViewById(rootView, id);
      if (RBtobacono == null) {
        break missingId;
      }

      id = R.id.RBtobacono1;
      AppCompatRadioButton RBtobacono1 = ViewBindings.findChildViewById(rootView, id);
      if (RBtobacono1 == null) {
        break missingId;
      }

      id = R.id.RBtobacoparyano;
      AppCompatRadioButton RBtobacoparyano = ViewBindings.findChildViewById(rootView, id);
      if (RBtobacoparyano == null) {
        break missingId;
      }

      id = R.id.RBtobacoparyayes;
      AppCompatRadioButton RBtobacoparyayes = ViewBindings.findChildViewById(rootView, id);
      if (RBtobacoparyayes == null) {
        break missingId;
      }

      id = R.id.RBtobacoyes;
      AppCompatRadioButton RBtobacoyes = ViewBindings.findChildViewById(rootView, id);
      if (RBtobacoyes == null) {
        break missingId;
      }

      id = R.id.RBtobacoyes1;
      AppCompatRadioButton RBtobacoyes1 = ViewBindings.findChildViewById(rootView, id);
      if (RBtobacoyes1 == null) {
        break missingId;
      }

      id = R.id.RBvidyano;
      AppCompatRadioButton RBvidyano = ViewBindings.findChildViewById(rootView, id);
      if (RBvidyano == null) {
        break missingId;
      }

      id = R.id.RBvidyayes;
      AppCompatRadioButton RBvidyayes = ViewBindings.findChildViewById(rootView, id);
      if (RBvidyayes == null) {
        break missingId;
      }

      // The RadioGroup lookups come after all the radio buttons. Each view is resolved by id
      // alone, so this order does not depend on nesting; it only decides which missing id is
      // reported first.
      id = R.id.RGtobaco;
      RadioGroup RGtobaco = ViewBindings.findChildViewById(rootView, id);
      if (RGtobaco == null) {
        break missingId;
      }

      id = R.id.RGvidya;
      RadioGroup RGvidya = ViewBindings.findChildViewById(rootView, id);
      if (RGvidya == null) {
        break missingId;
      }

      id = R.id.Rgsarihadduwall;
      RadioGroup Rgsarihadduwall = ViewBindings.findChildViewById(rootView, id);
      if (Rgsarihadduwall == null) {
        break missingId;
      }

      id = R.id.Rgschool;
      RadioGroup Rgschool = ViewBindings.findChildViewById(rootView, id);
      if (Rgschool == null) {
        break missingId;
      }

      id = R.id.Rgschool2;
      RadioGroup Rgschool2 = ViewBindings.findChildViewById(rootView, id);
      if (Rgschool2 == null) {
        break missingId;
      }

      id = R.id.Rgschooltobaco;
      RadioGroup Rgschooltobaco = ViewBindings.findChildViewById(rootView, id);
      if (Rgschooltobaco == null) {
        break missingId;
      }

      id = R.id.Rgschoolwall;
      RadioGroup Rgschoolwall = ViewBindings.findChildViewById(rootView, id);
      if (Rgschoolwall == null) {
        break missingId;
      }

      id = R.id.Rgtobaco1;
      RadioGroup Rgtobaco1 = ViewBindings.findChildViewById(rootView, id);
      if (Rgtobaco1 == null) {
        break missingId;
      }

      id = R.id.Rgtobacocl;
      RadioGroup Rgtobacocl = ViewBindings.findChildViewById(rootView, id);
      if (Rgtobacocl == null) {
        break missingId;
      }

      id = R.id.Rgtobacoparya;
      RadioGroup Rgtobacoparya = ViewBindings.findChildViewById(rootView, id);
      if (Rgtobacoparya == null) {
        break missingId;
      }

      // SignboardImg through SignboardImg5 are separate ids checked one by one. A layout that
      // holds only some of them fails at the first gap in this sequence.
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

      id = R.id.TvBack;
      TextView TvBack = ViewBindings.findChildViewById(rootView, id);
      if (TvBack == null) {
        break missingId;
      }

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

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.downloadpdf;
      AppCompatTextView downloadpdf = ViewBindings.findChildViewById(rootView, id);
      if (downloadpdf == null) {
        break missingId;
      }

      id = R.id.etschoolgajam;
      EditText etschoolgajam = ViewBindings.findChildViewById(rootView, id);
      if (etschoolgajam == null) {
        break missingId;
      }

      // The next three lookups use the underscored ids ll_age, ll_name and ll_secode. Search the
      // layout for those names when one of them is reported missing.
      id = R.id.ll_age;
      LinearLayout llAge = ViewBindings.findChildViewById(rootView, id);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_secode;
      LinearLayout llSecode = ViewBindings.findChildViewById(rootView, id);
      if (llSecode == null) {
        break missingId;
      }

      // The root becomes main without a lookup or a null check, since rootView is declared
      // @NonNull. The cast throws ClassCastException if the layout's root is not a LinearLayout,
      // and it does so before any later lookup runs.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tv_schlname;
      AppCompatTextView tvSchlname = ViewBindings.findChildViewById(rootView, id);
      if (tvSchlname == null) {
        break missingId;
      }

      id = R.id.tvsarihadduwall;
      TextView tvsarihadduwall = ViewBindings.findChildViewById(rootView, id);
      if (tvsarihadduwall == null) {
        break missingId;
      }

      id = R.id.tvschcode;
      AppCompatTextView tvschcode = ViewBindings.findChildViewById(rootView, id);
      if (tvschcode == null) {
        break missingId;
      }

      id = R.id.tvschool;
      TextView tvschool = ViewBindings.findChildViewById(rootView, id);
      if (tvschool == null) {
        break missingId;
      }

      id = R.id.tvschool2;
      TextView tvschool2 = ViewBindings.findChildViewById(rootView, id);
      if (tvschool2 == null) {
        break missingId;
      }

      id = R.id.tvschoolgajam;
      TextView tvschoolgajam = ViewBindings.findChildViewById(rootView, id);
      if (tvschoolgajam == null) {
        break missingId;
      }

      id = R.id.tvschooltobaco;
      TextView tvschooltobaco = ViewBindings.findChildViewById(rootView, id);
      if (tvschooltobaco == null) {
        break missingId;
      }

      id = R.id.tvschoolwall;
      TextView tvschoolwall = ViewBindings.findChildViewById(rootView, id);
      if (tvschoolwall == null) {
        break missingId;
      }

      id = R.id.tvseccode;
      AppCompatTextView tvseccode = ViewBindings.findChildViewById(rootView, id);
      if (tvseccode == null) {
        break missingId;
      }

      id = R.id.tvsecname;
      AppCompatTextView tvsecname = ViewBindings.findChildViewById(rootView, id);
      if (tvsecname == null) {
        break missingId;
      }

      id = R.id.tvtobaco;
      TextView tvtobaco = ViewBindings.findChildViewById(rootView, id);
      if (tvtobaco == null) {
        break missingId;
      }

      id = R.id.tvtobaco1;
      TextView tvtobaco1 = ViewBindings.findChildViewById(rootView, id);
      if (tvtobaco1 == null) {
        break missingId;
      }

      id = R.id.tvtobaconiyanth;
      TextView tvtobaconiyanth = ViewBindings.findChildViewById(rootView, id);
      if (tvtobaconiyanth == null) {
        break missingId;
      }

      id = R.id.tvtobacoparya;
      TextView tvtobacoparya = ViewBindings.findChildViewById(rootView, id);
      if (tvtobacoparya == null) {
        break missingId;
      }

      id = R.id.tvvidya;
      TextView tvvidya = ViewBindings.findChildViewById(rootView, id);
      if (tvvidya == null) {
        break missingId;
      }

      // Lookups from layoutVidyaImage onward follow the same pattern, one id at a time. A partly
      // present group of layout, capture container and image still aborts at its first missing
      // member.
      id = R.id.layoutVidyaImage;
      LinearLayout layoutVidyaImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutVidyaImage == null) {
        break missingId;
      }

      id = R.id.vidyaCapture;
      LinearLayout vidyaCapture = ViewBindings.findChildViewById(rootView, id);
      if (vidyaCapture == null) {
        break missingId;
      }

      id = R.id.imgVidya;
      ImageView imgVidya = ViewBindings.findChildViewById(rootView, id);
      if (imgVidya == null) {
        break missingId;
      }

      id = R.id.layoutSchoolImage;
      LinearLayout layoutSchoolImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchoolImage == null) {
        break missingId;
      }

      id = R.id.schoolCapture;
      LinearLayout schoolCapture = ViewBindings.findChildViewById(rootView, id);
      if (schoolCapture == null) {
        break missingId;
      }

      id = R.id.imgSchool;
      ImageView imgSchool = ViewBindings.findChildViewById(rootView, id);
      if (imgSchool == null) {
        break missingId;
      }

      id = R.id.layoutSchoolWallImage;
      LinearLayout layoutSchoolWallImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchoolWallImage == null) {
        break missingId;
      }

      id = R.id.schoolWallCapture;
      LinearLayout schoolWallCapture = ViewBindings.findChildViewById(rootView, id);
      if (schoolWallCapture == null) {
        break missingId;
      }

      id = R.id.imgSchoolWall;
      ImageView imgSchoolWall = ViewBindings.findChildViewById(rootView, id);
      if (imgSchoolWall == null) {
        break missingId;
      }

      id = R.id.layoutSariHadduWallImage;
      LinearLayout layoutSariHadduWallImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutSariHadduWallImage == null) {
        break missingId;
      }

      id = R.id.sariHadduWallCapture;
      LinearLayout sariHadduWallCapture = ViewBindings.findChildViewById(rootView, id);
      if (sariHadduWallCapture == null) {
        break missingId;
      }

      id = R.id.imgSariHadduWall;
      ImageView imgSariHadduWall = ViewBindings.findChildViewById(rootView, id);
      if (imgSariHadduWall == null) {
        break missingId;
      }

      id = R.id.layoutSchoolTobaccoImage;
      LinearLayout layoutSchoolTobaccoImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchoolTobaccoImage == null) {
        break missingId;
      }

      id = R.id.imgSchoolTobacco;
      ImageView imgSchoolTobacco = ViewBindings.findChildViewById(rootView, id);
      if (imgSchoolTobacco == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. rootView is cast again to serve as the
      // private root. The arguments must line up one for one with the constructor's parameters.
      return new ActivityTofeiSubBinding((LinearLayout) rootView, BtnSubmit3, LLImgGps, LLImgGps1,
          LLImgGps2, LLImgGps3, LLImgGps4, LLImgGps5, LLSignboardImg, LLSignboardImg1,
          LLSignboardImg2, LLSignboardImg3, LLSignboardImg4, LLSignboardImg5, RBsarihadduwallno,
          RBsarihadduwallyes, RBschoolno, RBschoolno2, RBschooltobacono, RBschooltobacoyes,
          RBschoolwallno, RBschoolwallyes, RBschoolyes, RBschoolyes2, RBtobacoclno, RBtobacoclyes,
          RBtobacono, RBtobacono1, RBtobacoparyano, RBtobacoparyayes, RBtobacoyes, RBtobacoyes1,
          RBvidyano, RBvidyayes, RGtobaco, RGvidya, Rgsarihadduwall, Rgschool, Rgschool2,
          Rgschooltobaco, Rgschoolwall, Rgtobaco1, Rgtobacocl, Rgtobacoparya, SignboardImg,
          SignboardImg1, SignboardImg2, SignboardImg3, SignboardImg4, SignboardImg5, TvBack,
          TvRefreshGPS, TvRefreshGPS1, TvRefreshGPS2, TvRefreshGPS3, TvRefreshGPS4, TvRefreshGPS5,
          TvUserName, downloadpdf, etschoolgajam, llAge, llName, llSecode, main, tvSchlname,
          tvsarihadduwall, tvschcode, tvschool, tvschool2, tvschoolgajam, tvschooltobaco,
          tvschoolwall, tvseccode, tvsecname, tvtobaco, tvtobaco1, tvtobaconiyanth,
          tvtobacoparya, tvvidya, layoutVidyaImage, vidyaCapture, imgVidya, layoutSchoolImage, schoolCapture, imgSchool, layoutSchoolWallImage, schoolWallCapture, imgSchoolWall, layoutSariHadduWallImage, sariHadduWallCapture, imgSariHadduWall, layoutSchoolTobaccoImage, imgSchoolTobacco);
    }
    // Runs only after a break out of missingId. getResourceName turns the failing id into its full
    // resource name in the package:type/entry form, so the message names the exact view that the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a binding with an
    // unset field. For example, a layout without BtnSubmit3 produces a message that ends in
    // id/BtnSubmit3.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
