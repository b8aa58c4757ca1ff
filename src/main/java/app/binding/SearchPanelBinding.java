/*
 * Holds references to the views of a search panel: two CardViews, ten row LinearLayouts, four
 * RadioGroups and eight radio buttons, six TextInputEditTexts and five TextInputLayouts, a
 * RecyclerView and seven text views. The single constructor copies each argument into the public
 * final field of the same name, and getRoot hands back the root LinearLayout. Every field keeps
 * its concrete widget type, so there is no variant field and callers need no casts.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.viewbinding.ViewBinding;

public final class SearchPanelBinding implements ViewBinding {
  public final LinearLayout rootLayout;

  public final CardView cardOne;

  public final CardView cardTwo;

  public final LinearLayout row1Layout;

  public final LinearLayout row2Layout;

  public final LinearLayout row3Layout;

  public final LinearLayout row4Layout;

  public final LinearLayout row5Layout;

  public final LinearLayout row6Layout;

  public final LinearLayout row7Layout;

  public final LinearLayout row8Layout;

  public final LinearLayout row9Layout;

  public final LinearLayout row10Layout;

  /**
   * The binding keeps no link between a RadioGroup and the buttons in it; read a group's choice
   * through its getCheckedRadioButtonId, which gives -1 when nothing is checked.
   */
  public final AppCompatRadioButton radioButton1;

  public final AppCompatRadioButton radioButton2;

  /**
   * A RadioGroup lets only one of its direct RadioButton children be checked at a time; four
   * groups and eight buttons are held here.
   */
  public final RadioGroup radioGroup1;

  public final RadioGroup radioGroup2;

  public final RadioGroup radioGroup3;

  public final RadioGroup radioGroup4;

  /**
   * Shows no items until a LayoutManager and an Adapter are set on it; the binding sets neither.
   */
  public final RecyclerView resultList;

  /**
   * Six TextInputEditText fields but five TextInputLayout fields, so matching numbers do not show
   * which input sits in which layout.
   */
  public final TextInputEditText input1;

  public final TextInputEditText input2;

  public final TextInputEditText input3;

  public final TextInputEditText input4;

  public final TextInputEditText input5;

  public final TextInputEditText input6;

  /**
   * Hints and errors set through a TextInputLayout, with setHint or setError, are drawn by the
   * layout rather than by the edit text field.
   */
  public final TextInputLayout inputLayout1;

  public final TextInputLayout inputLayout2;

  public final TextInputLayout inputLayout3;

  public final TextInputLayout inputLayout4;

  public final TextInputLayout inputLayout5;

  public final AppCompatTextView titleText;

  public final AppCompatRadioButton radioButton3;

  public final AppCompatRadioButton radioButton4;

  public final AppCompatRadioButton radioButton5;

  public final AppCompatRadioButton radioButton6;

  public final AppCompatTextView optionText1;

  /**
   * In the constructor, radioButton7 and radioButton8 come between optionText1 and optionText2, so
   * positional arguments must follow that order rather than the numbering.
   */
  public final AppCompatRadioButton radioButton7;

  public final AppCompatRadioButton radioButton8;

  public final AppCompatTextView optionText2;

  public final AppCompatTextView optionText3;

  public final AppCompatTextView optionText4;

  public final AppCompatTextView optionText5;

  /**
   * The only plain TextView; titleText and optionText1 to optionText5 are AppCompatTextViews,
   * which extend TextView, so shared text calls work on all seven.
   */
  public final TextView optionText6;

  /**
   * Takes forty-four arguments and stores each as given, with no null checks; several share a
   * type, such as the ten row LinearLayouts, so swapping two of them still compiles but binds the
   * wrong views.
   */
  public SearchPanelBinding(LinearLayout rootLayout, CardView cardOne, CardView cardTwo, LinearLayout row1Layout,
      LinearLayout row2Layout, LinearLayout row3Layout, LinearLayout row4Layout, LinearLayout row5Layout,
      LinearLayout row6Layout, LinearLayout row7Layout, LinearLayout row8Layout, LinearLayout row9Layout,
      LinearLayout row10Layout, AppCompatRadioButton radioButton1, AppCompatRadioButton radioButton2,
      RadioGroup radioGroup1, RadioGroup radioGroup2, RadioGroup radioGroup3, RadioGroup radioGroup4,
      RecyclerView resultList, TextInputEditText input1, TextInputEditText input2, TextInputEditText input3,
      TextInputEditText input4, TextInputEditText input5, TextInputEditText input6, TextInputLayout inputLayout1,
      TextInputLayout inputLayout2, TextInputLayout inputLayout3, TextInputLayout inputLayout4,
      TextInputLayout inputLayout5, AppCompatTextView titleText, AppCompatRadioButton radioButton3,
      AppCompatRadioButton radioButton4, AppCompatRadioButton radioButton5, AppCompatRadioButton radioButton6,
      AppCompatTextView optionText1, AppCompatRadioButton radioButton7, AppCompatRadioButton radioButton8,
      AppCompatTextView optionText2, AppCompatTextView optionText3, AppCompatTextView optionText4,
      AppCompatTextView optionText5, TextView optionText6) {
    this.rootLayout = rootLayout;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.row1Layout = row1Layout;
    this.row2Layout = row2Layout;
    this.row3Layout = row3Layout;
    this.row4Layout = row4Layout;
    this.row5Layout = row5Layout;
    this.row6Layout = row6Layout;
    this.row7Layout = row7Layout;
    this.row8Layout = row8Layout;
    this.row9Layout = row9Layout;
    this.row10Layout = row10Layout;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioGroup1 = radioGroup1;
    this.radioGroup2 = radioGroup2;
    this.radioGroup3 = radioGroup3;
    this.radioGroup4 = radioGroup4;
    this.resultList = resultList;
    this.input1 = input1;
    this.input2 = input2;
    this.input3 = input3;
    this.input4 = input4;
    this.input5 = input5;
    this.input6 = input6;
    this.inputLayout1 = inputLayout1;
    this.inputLayout2 = inputLayout2;
    this.inputLayout3 = inputLayout3;
    this.inputLayout4 = inputLayout4;
    this.inputLayout5 = inputLayout5;
    this.titleText = titleText;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.optionText1 = optionText1;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.optionText2 = optionText2;
    this.optionText3 = optionText3;
    this.optionText4 = optionText4;
    this.optionText5 = optionText5;
    this.optionText6 = optionText6;
  }

  @Override
  public View getRoot() {
    // Returns the root passed first to the constructor.
    return rootLayout;
  }
}
