/*
 * Gathers the views of one form screen into final fields, so code can reach each one without
 * repeated lookups. The caller finds every view and passes it to the single constructor, which
 * stores each argument in the field of the same name. getRoot then hands back rootLayout as the
 * view to display. Nothing is looked up, checked or changed after construction, so every field
 * holds exactly the reference passed for its position, null included.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the profile form views, each field typed exactly as passed. There is one layout and no
 * variant field, so no cast is needed before use.
 */
public final class ActivityPcpndtsubBinding implements ViewBinding {
  /**
   * getRoot returns this field, so whatever is passed first becomes the view shown by code that
   * displays the binding through getRoot. Passing any other LinearLayout of the form here also
   * compiles.
   */
  public final LinearLayout rootLayout;

  public final ImageView avatarImage;

  public final LinearLayout headerLayout;

  public final TextView nameText;

  /**
   * input1 to input3 take the fifth, sixth and seventh constructor arguments in that order. All
   * three are EditTexts, so a caller passing them out of order gets no compile error.
   */
  public final EditText input1;

  public final EditText input2;

  public final EditText input3;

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

  public final LinearLayout row11Layout;

  public final LinearLayout row12Layout;

  public final LinearLayout row13Layout;

  /**
   * genderGroup and roleGroup are both RadioGroups, so reading the checked id from the wrong one
   * compiles without complaint.
   */
  public final RadioGroup genderGroup;

  /**
   * getCheckedRadioButtonId on either group returns -1 while nothing in it is checked, so a reader
   * must handle that value as well as the ids of the buttons inside.
   */
  public final RadioGroup roleGroup;

  public final TextView label1Text;

  public final TextView label2Text;

  /**
   * label3Text is an AppCompatTextView while the other labels are plain TextViews.
   */
  public final AppCompatTextView label3Text;

  public final TextView label4Text;

  /**
   * value1, value7, value8, value11, value14, value15 and value18 are declared AppCompatTextView,
   * and the other eleven value fields are plain TextView. Both kinds take setText the same way,
   * because AppCompatTextView extends TextView.
   */
  public final AppCompatTextView value1Text;

  public final TextView value2Text;

  public final TextView value3Text;

  public final TextView value4Text;

  public final TextView value5Text;

  public final TextView value6Text;

  public final AppCompatTextView value7Text;

  public final AppCompatTextView value8Text;

  public final TextView value9Text;

  public final TextView value10Text;

  public final AppCompatTextView value11Text;

  public final TextView value12Text;

  public final TextView value13Text;

  public final AppCompatTextView value14Text;

  public final AppCompatTextView value15Text;

  public final TextView value16Text;

  public final TextView value17Text;

  public final AppCompatTextView value18Text;

  /**
   * Arguments bind by position. The thirteen row layouts, the two radio groups and the runs of
   * value TextViews each share a type, so swapping two within a run compiles. The mix of
   * AppCompatTextView and TextView catches only some slips. An AppCompatTextView fits a TextView
   * slot, but passing a plain TextView as value1Text fails to compile.
   */
  public ActivityPcpndtsubBinding(LinearLayout rootLayout, ImageView avatarImage, LinearLayout headerLayout,
      TextView nameText, EditText input1, EditText input2, EditText input3, LinearLayout row1Layout,
      LinearLayout row2Layout, LinearLayout row3Layout, LinearLayout row4Layout, LinearLayout row5Layout,
      LinearLayout row6Layout, LinearLayout row7Layout, LinearLayout row8Layout, LinearLayout row9Layout,
      LinearLayout row10Layout, LinearLayout row11Layout, LinearLayout row12Layout, LinearLayout row13Layout,
      RadioGroup genderGroup, RadioGroup roleGroup, TextView label1Text, TextView label2Text,
      AppCompatTextView label3Text, TextView label4Text, AppCompatTextView value1Text, TextView value2Text,
      TextView value3Text, TextView value4Text, TextView value5Text, TextView value6Text,
      AppCompatTextView value7Text, AppCompatTextView value8Text, TextView value9Text, TextView value10Text,
      AppCompatTextView value11Text, TextView value12Text, TextView value13Text, AppCompatTextView value14Text,
      AppCompatTextView value15Text, TextView value16Text, TextView value17Text,
      AppCompatTextView value18Text) {
    // Each assignment copies the reference unchanged. All fields are final, so this constructor is
    // the only place they are set, and a view can't be swapped in later without building a new
    // binding.
    this.rootLayout = rootLayout;
    this.avatarImage = avatarImage;
    this.headerLayout = headerLayout;
    this.nameText = nameText;
    this.input1 = input1;
    this.input2 = input2;
    this.input3 = input3;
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
    this.row11Layout = row11Layout;
    this.row12Layout = row12Layout;
    this.row13Layout = row13Layout;
    this.genderGroup = genderGroup;
    this.roleGroup = roleGroup;
    this.label1Text = label1Text;
    this.label2Text = label2Text;
    this.label3Text = label3Text;
    this.label4Text = label4Text;
    this.value1Text = value1Text;
    this.value2Text = value2Text;
    this.value3Text = value3Text;
    this.value4Text = value4Text;
    this.value5Text = value5Text;
    this.value6Text = value6Text;
    this.value7Text = value7Text;
    this.value8Text = value8Text;
    this.value9Text = value9Text;
    this.value10Text = value10Text;
    this.value11Text = value11Text;
    this.value12Text = value12Text;
    this.value13Text = value13Text;
    this.value14Text = value14Text;
    this.value15Text = value15Text;
    this.value16Text = value16Text;
    this.value17Text = value17Text;
    this.value18Text = value18Text;
  }

  /**
   * No argument is checked, so a null rootLayout makes this return null rather than fail at
   * construction.
   */
  @Override
  public View getRoot() {
    return rootLayout;
  }
}
