/*
 * Gathers typed references to the views of one long form screen: buttons, check boxes, text
 * fields, radio groups, image and text views, a card and the layouts around them. One constructor
 * receives all 99 views already built, in a fixed positional order, and stores each in a public
 * final field, so the instance never changes after that. getRoot meets the ViewBinding contract by
 * returning the LinearLayout passed first. Nothing here reads or changes any view's state; callers
 * do that through the public fields.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * Fields are declared grouped by type, and within the plain widget types they sort as text, so
 * linearLayout10 to 12 come right after linearLayout1. The constructor's parameters follow a
 * different, interleaved order, so match arguments against the parameter list and not against the
 * field list.
 */
public final class FormLayoutBinding implements ViewBinding {
    /**
     * The only field typed as a plain Button; the other five buttons are AppCompatButtons. Because
     * AppCompatButton extends Button, an AppCompatButton passed here also compiles.
     */
    public final Button button1;
    /**
     * The single CardView is the 72nd constructor argument, between linearLayout10 and
     * linearLayout11.
     */
    public final CardView cardView1;
    public final CheckBox checkBox1;
    public final CheckBox checkBox2;
    /**
     * The eighteen EditText fields are numbered 1 to 18. EditText extends TextView, so an EditText
     * passed where a TextView parameter is expected still compiles.
     */
    public final EditText editText1;
    public final EditText editText2;
    public final EditText editText3;
    public final EditText editText4;
    public final EditText editText5;
    public final EditText editText6;
    public final EditText editText7;
    public final EditText editText8;
    public final EditText editText9;
    public final EditText editText10;
    public final EditText editText11;
    public final EditText editText12;
    public final EditText editText13;
    public final EditText editText14;
    public final EditText editText15;
    public final EditText editText16;
    public final EditText editText17;
    public final EditText editText18;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final LinearLayout linearLayout1;
    public final LinearLayout linearLayout10;
    public final LinearLayout linearLayout11;
    public final LinearLayout linearLayout12;
    public final LinearLayout linearLayout2;
    public final LinearLayout linearLayout3;
    public final LinearLayout linearLayout4;
    public final LinearLayout linearLayout5;
    public final LinearLayout linearLayout6;
    public final LinearLayout linearLayout7;
    public final LinearLayout linearLayout8;
    public final LinearLayout linearLayout9;
    /**
     * Sixteen RadioGroup fields; in the constructor they form one run, arguments 24 to 39 in
     * numeric order, with nothing between them.
     */
    public final RadioGroup radioGroup1;
    public final RadioGroup radioGroup10;
    public final RadioGroup radioGroup11;
    public final RadioGroup radioGroup12;
    public final RadioGroup radioGroup13;
    public final RadioGroup radioGroup14;
    public final RadioGroup radioGroup15;
    public final RadioGroup radioGroup16;
    public final RadioGroup radioGroup2;
    public final RadioGroup radioGroup3;
    public final RadioGroup radioGroup4;
    public final RadioGroup radioGroup5;
    public final RadioGroup radioGroup6;
    public final RadioGroup radioGroup7;
    public final RadioGroup radioGroup8;
    public final RadioGroup radioGroup9;
    /**
     * Twenty-six TextView fields. In the constructor they are spread across the list: textView1 to
     * 6 are arguments 40 to 45 and textView24 to 26 are the last three, 97 to 99.
     */
    public final TextView textView1;
    public final TextView textView10;
    public final TextView textView11;
    public final TextView textView12;
    public final TextView textView13;
    public final TextView textView14;
    public final TextView textView15;
    public final TextView textView16;
    public final TextView textView17;
    public final TextView textView18;
    public final TextView textView19;
    public final TextView textView2;
    public final TextView textView20;
    public final TextView textView21;
    public final TextView textView22;
    public final TextView textView23;
    public final TextView textView24;
    public final TextView textView25;
    public final TextView textView26;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    /**
     * The AppCompatButton numbers are not consecutive in the constructor: appButton1 to 3 are
     * arguments 2 to 4, then button1 is the fifth, then appButton4 and 5.
     */
    public final AppCompatButton appButton1;
    public final AppCompatButton appButton2;
    public final AppCompatButton appButton3;
    public final AppCompatButton appButton4;
    public final AppCompatButton appButton5;
    /**
     * AppCompatTextView extends TextView, so any of these fifteen views also fits a TextView
     * parameter; a mix-up between the two groups is not a compile error.
     */
    public final AppCompatTextView appTextView1;
    public final AppCompatTextView appTextView2;
    public final AppCompatTextView appTextView3;
    public final AppCompatTextView appTextView4;
    public final AppCompatTextView appTextView5;
    public final AppCompatTextView appTextView6;
    public final AppCompatTextView appTextView7;
    public final AppCompatTextView appTextView8;
    public final AppCompatTextView appTextView9;
    public final AppCompatTextView appTextView10;
    public final AppCompatTextView appTextView11;
    public final AppCompatTextView appTextView12;
    public final AppCompatTextView appTextView13;
    public final AppCompatTextView appTextView14;
    public final AppCompatTextView appTextView15;

    /**
     * Every argument is stored as passed, with no null check and no copy, so a null argument stays
     * null in its field. Worked positions: linearLayout1 is argument 1, checkBox2 is 14 right
     * after editText5, imageView2 and imageView3 are 46 and 47 after textView6, and linearLayout10
     * is 71. Since many neighbours share a type or a supertype, swapping two of them still
     * compiles.
     */
    public FormLayoutBinding(LinearLayout linearLayout1, AppCompatButton appButton1, AppCompatButton appButton2, AppCompatButton appButton3, Button button1, AppCompatButton appButton4, AppCompatButton appButton5, CheckBox checkBox1, EditText editText1, EditText editText2, EditText editText3, EditText editText4, EditText editText5, CheckBox checkBox2, ImageView imageView1, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9, RadioGroup radioGroup1, RadioGroup radioGroup2, RadioGroup radioGroup3, RadioGroup radioGroup4, RadioGroup radioGroup5, RadioGroup radioGroup6, RadioGroup radioGroup7, RadioGroup radioGroup8, RadioGroup radioGroup9, RadioGroup radioGroup10, RadioGroup radioGroup11, RadioGroup radioGroup12, RadioGroup radioGroup13, RadioGroup radioGroup14, RadioGroup radioGroup15, RadioGroup radioGroup16, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, ImageView imageView2, ImageView imageView3, TextView textView7, TextView textView8, EditText editText6, EditText editText7, EditText editText8, EditText editText9, TextView textView9, TextView textView10, EditText editText10, TextView textView11, EditText editText11, EditText editText12, EditText editText13, EditText editText14, EditText editText15, TextView textView12, TextView textView13, EditText editText16, TextView textView14, TextView textView15, EditText editText17, EditText editText18, TextView textView16, LinearLayout linearLayout10, CardView cardView1, LinearLayout linearLayout11, LinearLayout linearLayout12, TextView textView17, TextView textView18, AppCompatTextView appTextView1, AppCompatTextView appTextView2, AppCompatTextView appTextView3, TextView textView19, TextView textView20, AppCompatTextView appTextView4, AppCompatTextView appTextView5, AppCompatTextView appTextView6, TextView textView21, TextView textView22, AppCompatTextView appTextView7, AppCompatTextView appTextView8, TextView textView23, AppCompatTextView appTextView9, AppCompatTextView appTextView10, AppCompatTextView appTextView11, AppCompatTextView appTextView12, AppCompatTextView appTextView13, AppCompatTextView appTextView14, AppCompatTextView appTextView15, TextView textView24, TextView textView25, TextView textView26) {
        // The first argument is the one getRoot later returns.
        this.linearLayout1 = linearLayout1;
        this.appButton1 = appButton1;
        this.appButton2 = appButton2;
        this.appButton3 = appButton3;
        // button1 is assigned between appButton3 and appButton4, mirroring its fifth place among
        // the parameters.
        this.button1 = button1;
        this.appButton4 = appButton4;
        this.appButton5 = appButton5;
        this.checkBox1 = checkBox1;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        // checkBox2 is stored after the first five EditTexts; the other thirteen EditTexts come
        // much later in the list.
        this.checkBox2 = checkBox2;
        this.imageView1 = imageView1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.linearLayout8 = linearLayout8;
        this.linearLayout9 = linearLayout9;
        this.radioGroup1 = radioGroup1;
        this.radioGroup2 = radioGroup2;
        this.radioGroup3 = radioGroup3;
        this.radioGroup4 = radioGroup4;
        this.radioGroup5 = radioGroup5;
        this.radioGroup6 = radioGroup6;
        this.radioGroup7 = radioGroup7;
        this.radioGroup8 = radioGroup8;
        this.radioGroup9 = radioGroup9;
        this.radioGroup10 = radioGroup10;
        this.radioGroup11 = radioGroup11;
        this.radioGroup12 = radioGroup12;
        this.radioGroup13 = radioGroup13;
        this.radioGroup14 = radioGroup14;
        this.radioGroup15 = radioGroup15;
        this.radioGroup16 = radioGroup16;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        // imageView1 is the 15th argument, but imageView2 and imageView3 only follow textView6.
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.editText6 = editText6;
        this.editText7 = editText7;
        this.editText8 = editText8;
        this.editText9 = editText9;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.editText10 = editText10;
        this.textView11 = textView11;
        this.editText11 = editText11;
        this.editText12 = editText12;
        this.editText13 = editText13;
        this.editText14 = editText14;
        this.editText15 = editText15;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.editText16 = editText16;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.editText17 = editText17;
        this.editText18 = editText18;
        this.textView16 = textView16;
        // linearLayout10 to 12 are separated from linearLayout2 to 9 by more than forty other
        // arguments, with cardView1 between linearLayout10 and linearLayout11.
        this.linearLayout10 = linearLayout10;
        this.cardView1 = cardView1;
        this.linearLayout11 = linearLayout11;
        this.linearLayout12 = linearLayout12;
        this.textView17 = textView17;
        this.textView18 = textView18;
        // appTextView4 to 6 are assigned here, before textView19 and textView20, though they
        // follow those two in the parameter list; no assignment reads another field, so the order
        // of these statements has no effect.
        this.appTextView1 = appTextView1;
        this.appTextView2 = appTextView2;
        this.appTextView3 = appTextView3;
        this.appTextView4 = appTextView4;
        this.appTextView5 = appTextView5;
        this.appTextView6 = appTextView6;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        // In the parameter list, textView21 and textView22 come before appTextView7 and 8, and
        // textView23 separates appTextView8 from appTextView9.
        this.appTextView7 = appTextView7;
        this.appTextView8 = appTextView8;
        this.textView23 = textView23;
        this.appTextView9 = appTextView9;
        this.appTextView10 = appTextView10;
        this.appTextView11 = appTextView11;
        this.appTextView12 = appTextView12;
        this.appTextView13 = appTextView13;
        this.appTextView14 = appTextView14;
        this.appTextView15 = appTextView15;
        // The last three arguments, textView24 to 26, close the list.
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
    }

    @Override
    public View getRoot() {
        // Returns the LinearLayout that came first in the constructor, the same object on every
        // call.
        return this.linearLayout1;
    }

}
