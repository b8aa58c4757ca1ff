/*
 * Holds references to the views of a detail form in one of two widget arrangements. Each
 * constructor takes the views of one arrangement, records which in variant, and copies every
 * argument into the public final field of the same name. Because the two arrangements put
 * different widget kinds under one field name, each field is declared with a type that both
 * argument lists fit, often plain View. After the copies, both constructors search the root's
 * subtree by id for five more views, so those fields reflect the tree as it stands at
 * construction.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBinding;

/**
 * Callers needing the concrete widget behind a field should test variant first: a cast that fits
 * one arrangement throws ClassCastException on the other, as with inputField, which is an EditText
 * only in arrangement 0.
 */
public final class DetailFormBinding2 implements ViewBinding {
  // Which of the two layouts this binding was created for.
  public final int variant;

  /**
   * The same LinearLayout kind in both arrangements; getRoot returns it, and the five id lookups
   * at the end of each constructor search only it and its descendants.
   */
  public final LinearLayout rootLayout;

  /**
   * A TextView in arrangement 0 but a CheckBox in arrangement 1, as are emailText and phoneText;
   * CheckBox extends TextView, so setText works on either, while a checked state exists only in
   * arrangement 1.
   */
  public final TextView nameText;

  public final TextView emailText;

  public final TextView phoneText;

  /**
   * contentLayout, footerLayout and row1Layout to row3Layout are LinearLayouts in both
   * arrangements, so their declared type is exact.
   */
  public final LinearLayout contentLayout;

  public final LinearLayout footerLayout;

  /**
   * An EditText in arrangement 0 and an ImageView in arrangement 1, hence typed View; reading
   * typed text from it needs variant 0 and a cast to EditText.
   */
  public final View inputField;

  public final LinearLayout row1Layout;

  public final LinearLayout row2Layout;

  public final LinearLayout row3Layout;

  /**
   * A LinearLayout in arrangement 0 and a MaterialCardView in arrangement 1; both are ViewGroups,
   * so adding or removing children works without a cast.
   */
  public final ViewGroup cardLayout;

  /**
   * A LinearLayout in arrangement 0 and a MaterialButton in arrangement 1, so only View methods
   * apply; checkBox2 to checkBox15 are LinearLayouts in arrangement 0 and CheckBoxes in
   * arrangement 1.
   */
  public final View checkBox1;

  public final View checkBox2;

  public final View checkBox3;

  public final View checkBox4;

  public final View checkBox5;

  /**
   * label1Text to label8Text are TextViews in arrangement 0 and CheckBoxes in arrangement 1, the
   * same split as valueText1 and valueText2.
   */
  public final TextView label1Text;

  public final TextView label2Text;

  public final TextView label3Text;

  public final TextView label4Text;

  public final TextView label5Text;

  public final TextView label6Text;

  public final TextView label7Text;

  public final TextView label8Text;

  /**
   * tableRow1, tableRow2, tableRow9 and tableRow10 are TableRows in arrangement 0 and
   * MaterialCardViews in arrangement 1, hence typed ViewGroup.
   */
  public final ViewGroup tableRow1;

  public final ViewGroup tableRow2;

  /**
   * A TableRow in arrangement 0 but a RadioButton in arrangement 1, as are tableRow4 to tableRow6.
   */
  public final View tableRow3;

  public final View tableRow4;

  public final View tableRow5;

  public final View tableRow6;

  /**
   * Typed LinearLayout because TableRow and RadioGroup, its arrangement 0 and 1 kinds, both extend
   * LinearLayout; in arrangement 1 this field and tableRow8 are RadioGroups.
   */
  public final LinearLayout tableRow7;

  public final LinearLayout tableRow8;

  public final ViewGroup tableRow9;

  public final ViewGroup tableRow10;

  public final TextView valueText1;

  public final TextView valueText2;

  /**
   * valueCell1 to valueCell8 are TextViews in arrangement 0 and MaterialCardViews in arrangement
   * 1, so setText on them needs variant 0 and a cast.
   */
  public final View valueCell1;

  public final View valueCell2;

  public final View valueCell3;

  public final View valueCell4;

  public final View valueCell5;

  public final View valueCell6;

  public final View valueCell7;

  public final View valueCell8;

  /**
   * valueCell9 to valueCell16 are TextViews in arrangement 0 and ImageViews in arrangement 1.
   */
  public final View valueCell9;

  public final View valueCell10;

  public final View valueCell11;

  public final View valueCell12;

  public final View valueCell13;

  public final View valueCell14;

  public final View valueCell15;

  public final View valueCell16;

  public final View checkBox6;

  public final View checkBox7;

  public final View checkBox8;

  public final View checkBox9;

  /**
   * input1 to input10 are EditTexts in arrangement 0; in arrangement 1, input1 to input6 are
   * ImageViews and input7 to input10 are MaterialCardViews.
   */
  public final View input1;

  public final View input2;

  public final View input3;

  public final View input4;

  public final View input5;

  public final View input6;

  public final View input7;

  public final View input8;

  public final View input9;

  public final View input10;

  public final View checkBox10;

  public final View checkBox11;

  public final View checkBox12;

  public final View checkBox13;

  public final View checkBox14;

  /**
   * An AppCompatButton in arrangement 0 and a MaterialCardView in arrangement 1, as is
   * cancelButton; setOnClickListener is a View method, so click handling works on either without a
   * cast.
   */
  public final View saveButton;

  public final View cancelButton;

  public final View checkBox15;

  /**
   * hint1Text to hint4Text are TextViews in arrangement 0 and ImageViews in arrangement 1.
   */
  public final View hint1Text;

  public final View hint2Text;

  public final View hint3Text;

  public final View hint4Text;
  /**
   * These five are not constructor arguments: each constructor fills them by id under rootLayout,
   * and findViewById gives null when neither the root nor any descendant has the id, so check them
   * before use.
   */
  public final LinearLayout llSubmit;
  public final LinearLayout llCitizenDetails;
  public final TextView tvAlreadySubmitted;
  public final LinearLayout llAlreadySubmitted;
  public final TextView tvResidentId;

  /**
   * Builds arrangement 0. Each argument is stored as given, with no null check and no check that
   * it lies under rootLayout; the parameter order differs from the field order, so positional
   * calls must follow this list.
   */
  public DetailFormBinding2(LinearLayout rootLayout, TextView nameText, TextView emailText,
      TextView phoneText, LinearLayout contentLayout, LinearLayout footerLayout, EditText inputField,
      LinearLayout row1Layout, LinearLayout row2Layout, LinearLayout row3Layout, LinearLayout cardLayout,
      LinearLayout checkBox1, LinearLayout checkBox2, LinearLayout checkBox3, LinearLayout checkBox4,
      LinearLayout checkBox5, TextView label1Text, TextView label2Text, TextView label3Text,
      TextView label4Text, TextView label5Text, TextView label6Text, TextView label7Text,
      TextView label8Text, TableRow tableRow1, TableRow tableRow2, TableRow tableRow3, TableRow tableRow4,
      TableRow tableRow5, TableRow tableRow6, TableRow tableRow7, TableRow tableRow8, TableRow tableRow9,
      TableRow tableRow10, TextView valueText1, TextView valueText2, TextView valueCell1,
      TextView valueCell2, TextView valueCell3, TextView valueCell4, TextView valueCell5,
      TextView valueCell6, TextView valueCell7, TextView valueCell8, TextView valueCell9,
      TextView valueCell10, TextView valueCell11, TextView valueCell12, TextView valueCell13,
      TextView valueCell14, TextView valueCell15, TextView valueCell16, LinearLayout checkBox6,
      LinearLayout checkBox7, LinearLayout checkBox8, LinearLayout checkBox9, EditText input1,
      EditText input2, EditText input3, EditText input4, EditText input5, EditText input6,
      EditText input7, EditText input8, EditText input9, EditText input10, LinearLayout checkBox10,
      LinearLayout checkBox11, LinearLayout checkBox12, LinearLayout checkBox13, LinearLayout checkBox14,
      AppCompatButton saveButton, AppCompatButton cancelButton, LinearLayout checkBox15,
      TextView hint1Text, TextView hint2Text, TextView hint3Text, TextView hint4Text) {
    // The field is final, so an instance never changes arrangement after this.
    this.variant = 0;
    this.rootLayout = rootLayout;
    this.nameText = nameText;
    this.emailText = emailText;
    this.phoneText = phoneText;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.inputField = inputField;
    this.row1Layout = row1Layout;
    this.row2Layout = row2Layout;
    this.row3Layout = row3Layout;
    this.cardLayout = cardLayout;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.checkBox10 = checkBox10;
    this.checkBox11 = checkBox11;
    this.checkBox12 = checkBox12;
    this.checkBox13 = checkBox13;
    this.checkBox14 = checkBox14;
    this.checkBox15 = checkBox15;
    this.label1Text = label1Text;
    this.label2Text = label2Text;
    this.label3Text = label3Text;
    this.label4Text = label4Text;
    this.label5Text = label5Text;
    this.label6Text = label6Text;
    this.label7Text = label7Text;
    this.label8Text = label8Text;
    this.valueText1 = valueText1;
    this.valueText2 = valueText2;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.tableRow5 = tableRow5;
    this.tableRow6 = tableRow6;
    this.tableRow7 = tableRow7;
    this.tableRow8 = tableRow8;
    this.tableRow9 = tableRow9;
    this.tableRow10 = tableRow10;
    this.valueCell1 = valueCell1;
    this.valueCell2 = valueCell2;
    this.valueCell3 = valueCell3;
    this.valueCell4 = valueCell4;
    this.valueCell5 = valueCell5;
    this.valueCell6 = valueCell6;
    this.valueCell7 = valueCell7;
    this.valueCell8 = valueCell8;
    this.valueCell9 = valueCell9;
    this.valueCell10 = valueCell10;
    this.valueCell11 = valueCell11;
    this.valueCell12 = valueCell12;
    this.valueCell13 = valueCell13;
    this.valueCell14 = valueCell14;
    this.valueCell15 = valueCell15;
    this.valueCell16 = valueCell16;
    this.input1 = input1;
    this.input2 = input2;
    this.input3 = input3;
    this.input4 = input4;
    this.input5 = input5;
    this.input6 = input6;
    this.input7 = input7;
    this.input8 = input8;
    this.input9 = input9;
    this.input10 = input10;
    this.hint1Text = hint1Text;
    this.hint2Text = hint2Text;
    this.hint3Text = hint3Text;
    this.hint4Text = hint4Text;
    this.saveButton = saveButton;
    this.cancelButton = cancelButton;
    // These lookups run after all copies and read the rootLayout argument; views added to the tree
    // later are not picked up. The generic result is cast to the field type on assignment, so a
    // view of another kind under the id throws ClassCastException here.
    this.llCitizenDetails = rootLayout.findViewById(com.galsavio.telemedicine.R.id.llCitizenDetails);
    this.llSubmit = rootLayout.findViewById(com.galsavio.telemedicine.R.id.llSubmit);
    this.llAlreadySubmitted = rootLayout.findViewById(com.galsavio.telemedicine.R.id.llAlreadySubmitted);
    this.tvAlreadySubmitted = rootLayout.findViewById(com.galsavio.telemedicine.R.id.tvAlreadySubmitted);
    this.tvResidentId = rootLayout.findViewById(com.galsavio.telemedicine.R.id.tvResidentId);
  }

  @Override
  public View getRoot() {
    // Returns the LinearLayout passed first to whichever constructor built this binding.
    return rootLayout;
  }

  /**
   * Builds arrangement 1. Its parameter types differ from the first constructor's, which is how
   * Java picks between them, and its order differs again, so arguments must follow this list.
   */
  public DetailFormBinding2(LinearLayout rootLayout, MaterialCardView cardLayout, MaterialButton checkBox1,
      CheckBox checkBox2, CheckBox checkBox3, CheckBox checkBox4, CheckBox checkBox5, CheckBox checkBox6,
      CheckBox checkBox7, CheckBox checkBox8, CheckBox checkBox9, CheckBox checkBox10, CheckBox checkBox11,
      CheckBox checkBox12, CheckBox checkBox13, CheckBox checkBox14, CheckBox checkBox15, CheckBox nameText,
      CheckBox emailText, CheckBox phoneText, CheckBox label1Text, CheckBox label2Text, CheckBox label3Text,
      CheckBox label4Text, CheckBox label5Text, CheckBox label6Text, CheckBox label7Text, CheckBox label8Text,
      CheckBox valueText1, CheckBox valueText2, MaterialCardView valueCell1, MaterialCardView valueCell2,
      MaterialCardView valueCell3, MaterialCardView valueCell4, MaterialCardView valueCell5,
      MaterialCardView valueCell6, MaterialCardView valueCell7, MaterialCardView valueCell8,
      ImageView valueCell9, ImageView valueCell10, ImageView valueCell11, ImageView valueCell12,
      ImageView valueCell13, ImageView valueCell14, ImageView valueCell15, ImageView valueCell16,
      ImageView hint1Text, ImageView hint2Text, ImageView hint3Text, ImageView hint4Text,
      ImageView inputField, ImageView input1, ImageView input2, ImageView input3, ImageView input4,
      ImageView input5, ImageView input6, LinearLayout contentLayout, LinearLayout footerLayout,
      LinearLayout row1Layout, LinearLayout row2Layout, LinearLayout row3Layout, MaterialCardView input7,
      MaterialCardView input8, MaterialCardView input9, MaterialCardView input10,
      MaterialCardView tableRow1, MaterialCardView tableRow2, RadioButton tableRow3, RadioButton tableRow4,
      RadioButton tableRow5, RadioButton tableRow6, RadioGroup tableRow7, RadioGroup tableRow8,
      MaterialCardView tableRow9, MaterialCardView tableRow10, MaterialCardView saveButton,
      MaterialCardView cancelButton) {
    // Marks arrangement 1; code that casts fields to concrete widgets should test this value
    // before doing so.
    this.variant = 1;
    this.rootLayout = rootLayout;
    this.cardLayout = cardLayout;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.checkBox10 = checkBox10;
    this.checkBox11 = checkBox11;
    this.checkBox12 = checkBox12;
    this.checkBox13 = checkBox13;
    this.checkBox14 = checkBox14;
    this.checkBox15 = checkBox15;
    this.nameText = nameText;
    this.emailText = emailText;
    this.phoneText = phoneText;
    this.label1Text = label1Text;
    this.label2Text = label2Text;
    this.label3Text = label3Text;
    this.label4Text = label4Text;
    this.label5Text = label5Text;
    this.label6Text = label6Text;
    this.label7Text = label7Text;
    this.label8Text = label8Text;
    this.valueText1 = valueText1;
    this.valueText2 = valueText2;
    this.valueCell1 = valueCell1;
    this.valueCell2 = valueCell2;
    this.valueCell3 = valueCell3;
    this.valueCell4 = valueCell4;
    this.valueCell5 = valueCell5;
    this.valueCell6 = valueCell6;
    this.valueCell7 = valueCell7;
    this.valueCell8 = valueCell8;
    this.valueCell9 = valueCell9;
    this.valueCell10 = valueCell10;
    this.valueCell11 = valueCell11;
    this.valueCell12 = valueCell12;
    this.valueCell13 = valueCell13;
    this.valueCell14 = valueCell14;
    this.valueCell15 = valueCell15;
    this.valueCell16 = valueCell16;
    this.hint1Text = hint1Text;
    this.hint2Text = hint2Text;
    this.hint3Text = hint3Text;
    this.hint4Text = hint4Text;
    this.inputField = inputField;
    this.input1 = input1;
    this.input2 = input2;
    this.input3 = input3;
    this.input4 = input4;
    this.input5 = input5;
    this.input6 = input6;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.row1Layout = row1Layout;
    this.row2Layout = row2Layout;
    this.row3Layout = row3Layout;
    this.input7 = input7;
    this.input8 = input8;
    this.input9 = input9;
    this.input10 = input10;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.tableRow5 = tableRow5;
    this.tableRow6 = tableRow6;
    this.tableRow7 = tableRow7;
    this.tableRow8 = tableRow8;
    this.tableRow9 = tableRow9;
    this.tableRow10 = tableRow10;
    this.saveButton = saveButton;
    this.cancelButton = cancelButton;
    // Same five lookups as in arrangement 0, so in either arrangement these fields are set only
    // when the ids exist under rootLayout.
    this.llCitizenDetails = rootLayout.findViewById(com.galsavio.telemedicine.R.id.llCitizenDetails);
    this.llSubmit = rootLayout.findViewById(com.galsavio.telemedicine.R.id.llSubmit);
    this.llAlreadySubmitted = rootLayout.findViewById(com.galsavio.telemedicine.R.id.llAlreadySubmitted);
    this.tvAlreadySubmitted = rootLayout.findViewById(com.galsavio.telemedicine.R.id.tvAlreadySubmitted);
    this.tvResidentId = rootLayout.findViewById(com.galsavio.telemedicine.R.id.tvResidentId);
  }
}
