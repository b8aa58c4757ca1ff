/*
 * Gathers references to the views of a large form layout: sixteen RadioGroups, many LinearLayout
 * sections, text labels and a few input and image views. It reports the first LinearLayout as the
 * root through getRoot. The single constructor only stores what it receives, so finding each view
 * and passing it in the declared order is up to the caller. Five more LinearLayout fields at the
 * end are mutable, are left out of the constructor and stay null until other code assigns them.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class FormBinding implements ViewBinding {
  /**
   * Returned by getRoot as the binding's root; the constructor does not check that the other views
   * lie inside it.
   */
  public final LinearLayout rootView;

  public final TextView TextView01;

  public final ImageView add_more_patient;

  public final LinearLayout age;

  public final LinearLayout blood;

  public final LinearLayout allergic;

  public final LinearLayout ayurvedic;

  public final LinearLayout deworming;

  public final LinearLayout genitalia;

  /**
   * group0 through group15 form one run of RadioGroup parameters; because they share a type, only
   * their position in the constructor ties each field to the intended group.
   */
  public final RadioGroup group0;

  public final RadioGroup group1;

  public final RadioGroup group2;

  public final RadioGroup group3;

  public final RadioGroup group4;

  public final RadioGroup group5;

  public final RadioGroup group6;

  public final RadioGroup group7;

  public final RadioGroup group8;

  public final RadioGroup group9;

  public final RadioGroup group10;

  public final RadioGroup group11;

  public final RadioGroup group12;

  public final RadioGroup group13;

  public final RadioGroup group14;

  public final RadioGroup group15;

  /**
   * Typed as AppCompatTextView rather than TextView, so a caller holding only a TextView reference
   * must cast before passing it.
   */
  public final AppCompatTextView header;

  public final TextView heading1;

  public final TextView heading2;

  public final TextView heading2_clone;

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final TextView pat_code;

  public final TextView pat_name;

  /**
   * The only AppCompatEditText among the fields, so the view passed here must be that subclass and
   * not a plain EditText.
   */
  public final AppCompatEditText pincode;

  public final EditText search_text;

  public final ImageView search_view;

  /**
   * The lin fields are declared and passed in string order, so lin10 to lin19 come between lin1
   * and lin2, and lin20 between lin2 and lin3. A caller who lists them numerically as lin1, lin2,
   * lin3, lin10 binds the wrong layouts with no compile error.
   */
  public final LinearLayout lin1;

  public final LinearLayout lin10;

  public final LinearLayout lin11;

  public final LinearLayout lin12;

  public final LinearLayout lin13;

  public final LinearLayout lin14;

  public final LinearLayout lin15;

  public final LinearLayout lin16;

  public final LinearLayout lin17;

  public final LinearLayout lin18;

  public final LinearLayout lin19;

  public final LinearLayout lin2;

  public final LinearLayout lin20;

  public final LinearLayout lin3;

  /**
   * The txt fields mix types. txtDOB, txtGEN, txtHT, txtINF, txtINF2, txtWT, txtYOB, txt_pat_code
   * and txt_pat_name accept any TextView, while every other txt field requires an
   * AppCompatTextView.
   */
  public final TextView txtDOB;

  public final AppCompatTextView txtALE;

  public final AppCompatTextView txtAYU;

  public final AppCompatTextView txtBCO;

  public final AppCompatTextView txtBLO;

  public final AppCompatTextView txtCGR;

  public final AppCompatTextView txtCHR;

  public final AppCompatTextView txtGST;

  public final AppCompatTextView txtPAS;

  public final AppCompatTextView txtPSY;

  public final AppCompatTextView txtSOC;

  public final TextView txtGEN;

  public final AppCompatTextView txtSOC2;

  public final AppCompatTextView txtTBC;

  public final AppCompatTextView txtTWO;

  public final AppCompatTextView txtULB;

  public final TextView txtHT;

  public final TextView txtINF;

  public final TextView txtINF2;

  /**
   * The vw fields are mixed the same way: vw1, vw2 and vw6 are TextViews, while vw20 and vw21 must
   * be AppCompatTextViews.
   */
  public final TextView vw1;

  public final AppCompatTextView txtUNS;

  public final TextView vw2;

  public final AppCompatTextView txtUTI;

  public final AppCompatTextView vw20;

  public final TextView vw6;

  public final AppCompatTextView vw21;

  public final TextView txtWT;

  public final TextView txtYOB;

  public final TextView txt_pat_code;

  public final TextView txt_pat_name;

  /**
   * These last three fields come after txt_pat_name both here and in the constructor, so they are
   * its final three arguments.
   */
  public final LinearLayout skeletalDetailsLayout;

  public final LinearLayout bloodSampleLayout;

  public final EditText rehabilitationDetailsText;

  /**
   * Assigns every final field from its argument with no null checks or lookups; a null passed here
   * stays null and fails only when later code dereferences that field.
   */
  public FormBinding(LinearLayout rootView, TextView TextView01,
      ImageView add_more_patient, LinearLayout age, LinearLayout blood,
      LinearLayout allergic, LinearLayout ayurvedic, LinearLayout deworming,
      LinearLayout genitalia, RadioGroup group0, RadioGroup group1,
      RadioGroup group2, RadioGroup group3, RadioGroup group4,
      RadioGroup group5, RadioGroup group6, RadioGroup group7,
      RadioGroup group8, RadioGroup group9, RadioGroup group10,
      RadioGroup group11, RadioGroup group12, RadioGroup group13,
      RadioGroup group14, RadioGroup group15,
      AppCompatTextView header, TextView heading1, TextView heading2,
      TextView heading2_clone, ImageView imageView1, ImageView imageView2,
      TextView pat_code, TextView pat_name, AppCompatEditText pincode,
      EditText search_text, ImageView search_view, LinearLayout lin1,
      LinearLayout lin10, LinearLayout lin11, LinearLayout lin12,
      LinearLayout lin13, LinearLayout lin14, LinearLayout lin15,
      LinearLayout lin16, LinearLayout lin17, LinearLayout lin18,
      LinearLayout lin19, LinearLayout lin2, LinearLayout lin20,
      LinearLayout lin3, TextView txtDOB, AppCompatTextView txtALE,
      AppCompatTextView txtAYU, AppCompatTextView txtBCO,
      AppCompatTextView txtBLO, AppCompatTextView txtCGR,
      AppCompatTextView txtCHR, AppCompatTextView txtGST,
      AppCompatTextView txtPAS, AppCompatTextView txtPSY,
      AppCompatTextView txtSOC, TextView txtGEN, AppCompatTextView txtSOC2,
      AppCompatTextView txtTBC, AppCompatTextView txtTWO,
      AppCompatTextView txtULB, TextView txtHT, TextView txtINF,
      TextView txtINF2, TextView vw1, AppCompatTextView txtUNS, TextView vw2,
      AppCompatTextView txtUTI, AppCompatTextView vw20, TextView vw6,
      AppCompatTextView vw21, TextView txtWT, TextView txtYOB,
      TextView txt_pat_code, TextView txt_pat_name, LinearLayout skeletalDetailsLayout, LinearLayout bloodSampleLayout, EditText rehabilitationDetailsText) {
    this.rootView = rootView;
    this.TextView01 = TextView01;
    this.add_more_patient = add_more_patient;
    this.age = age;
    this.blood = blood;
    this.allergic = allergic;
    this.ayurvedic = ayurvedic;
    this.deworming = deworming;
    this.genitalia = genitalia;
    this.group0 = group0;
    this.group1 = group1;
    this.group2 = group2;
    this.group3 = group3;
    this.group4 = group4;
    this.group5 = group5;
    this.group6 = group6;
    this.group7 = group7;
    this.group8 = group8;
    this.group9 = group9;
    this.group10 = group10;
    this.group11 = group11;
    this.group12 = group12;
    this.group13 = group13;
    this.group14 = group14;
    this.group15 = group15;
    this.header = header;
    this.heading1 = heading1;
    this.heading2 = heading2;
    this.heading2_clone = heading2_clone;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.pat_code = pat_code;
    this.pat_name = pat_name;
    this.pincode = pincode;
    this.search_text = search_text;
    this.search_view = search_view;
    this.lin1 = lin1;
    this.lin10 = lin10;
    this.lin11 = lin11;
    this.lin12 = lin12;
    this.lin13 = lin13;
    this.lin14 = lin14;
    this.lin15 = lin15;
    this.lin16 = lin16;
    this.lin17 = lin17;
    this.lin18 = lin18;
    this.lin19 = lin19;
    this.lin2 = lin2;
    this.lin20 = lin20;
    this.lin3 = lin3;
    this.txtDOB = txtDOB;
    this.txtALE = txtALE;
    this.txtAYU = txtAYU;
    this.txtBCO = txtBCO;
    this.txtBLO = txtBLO;
    this.txtCGR = txtCGR;
    this.txtCHR = txtCHR;
    this.txtGST = txtGST;
    this.txtPAS = txtPAS;
    this.txtPSY = txtPSY;
    this.txtSOC = txtSOC;
    this.txtGEN = txtGEN;
    this.txtSOC2 = txtSOC2;
    this.txtTBC = txtTBC;
    this.txtTWO = txtTWO;
    this.txtULB = txtULB;
    this.txtHT = txtHT;
    this.txtINF = txtINF;
    this.txtINF2 = txtINF2;
    this.vw1 = vw1;
    this.txtUNS = txtUNS;
    this.vw2 = vw2;
    this.txtUTI = txtUTI;
    this.vw20 = vw20;
    this.vw6 = vw6;
    this.vw21 = vw21;
    this.txtWT = txtWT;
    this.txtYOB = txtYOB;
    this.txt_pat_code = txt_pat_code;
    this.txt_pat_name = txt_pat_name;
    this.skeletalDetailsLayout = skeletalDetailsLayout;
    this.bloodSampleLayout = bloodSampleLayout;
    this.rehabilitationDetailsText = rehabilitationDetailsText;
  }

  /**
   * Returns the first constructor argument.
   */
  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Unlike the fields above, this field and the four below it are neither final nor set by the
   * constructor. Each is null until code outside this class assigns it, and can be replaced at any
   * time.
   */
  public LinearLayout examLayout;

  public LinearLayout secondExamLayout;

  public LinearLayout thirdExamLayout;

  public LinearLayout actionLayout;

  public LinearLayout captureLayout;

}
