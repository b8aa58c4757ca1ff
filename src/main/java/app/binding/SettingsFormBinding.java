/*
 * Gathers typed references to the views of one settings-style form: material buttons, a toolbar, a
 * text input with its layout, many image and text views and the LinearLayouts that arrange them. A
 * single constructor receives all 94 views already built, in a fixed positional order, and stores
 * each in a public final field, so the instance never changes afterwards. getRoot meets the
 * ViewBinding contract by returning the LinearLayout passed first. Nothing here reads, sets or
 * listens to any view; callers do that through the public fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Fields are declared grouped by type and sorted as text within each group, so imageView10 follows
 * imageView1 and linearLayout10 follows linearLayout1. The constructor uses numeric order inside
 * each run instead, so match arguments against the parameter list, never the field list.
 */
public final class SettingsFormBinding implements ViewBinding {
    /**
     * Thirty-eight ImageView fields with one shared type; a swap between any two still compiles,
     * and only the number in the name tells them apart.
     */
    public final ImageView imageView1;
    public final ImageView imageView10;
    public final ImageView imageView11;
    public final ImageView imageView12;
    public final ImageView imageView13;
    public final ImageView imageView14;
    public final ImageView imageView15;
    public final ImageView imageView16;
    public final ImageView imageView17;
    public final ImageView imageView18;
    public final ImageView imageView19;
    public final ImageView imageView2;
    public final ImageView imageView20;
    public final ImageView imageView21;
    public final ImageView imageView22;
    public final ImageView imageView23;
    public final ImageView imageView24;
    public final ImageView imageView25;
    public final ImageView imageView26;
    public final ImageView imageView27;
    public final ImageView imageView28;
    public final ImageView imageView29;
    public final ImageView imageView3;
    public final ImageView imageView30;
    public final ImageView imageView31;
    public final ImageView imageView32;
    public final ImageView imageView33;
    public final ImageView imageView34;
    public final ImageView imageView35;
    public final ImageView imageView36;
    public final ImageView imageView37;
    public final ImageView imageView38;
    public final ImageView imageView4;
    public final ImageView imageView5;
    public final ImageView imageView6;
    public final ImageView imageView7;
    public final ImageView imageView8;
    public final ImageView imageView9;
    /**
     * Twenty-three LinearLayout fields. TextInputLayout extends LinearLayout, so a TextInputLayout
     * passed into one of these parameters also compiles.
     */
    public final LinearLayout linearLayout1;
    public final LinearLayout linearLayout10;
    public final LinearLayout linearLayout11;
    public final LinearLayout linearLayout12;
    public final LinearLayout linearLayout13;
    public final LinearLayout linearLayout14;
    public final LinearLayout linearLayout15;
    public final LinearLayout linearLayout16;
    public final LinearLayout linearLayout17;
    public final LinearLayout linearLayout18;
    public final LinearLayout linearLayout19;
    public final LinearLayout linearLayout2;
    public final LinearLayout linearLayout20;
    public final LinearLayout linearLayout21;
    public final LinearLayout linearLayout22;
    public final LinearLayout linearLayout23;
    public final LinearLayout linearLayout3;
    public final LinearLayout linearLayout4;
    public final LinearLayout linearLayout5;
    public final LinearLayout linearLayout6;
    public final LinearLayout linearLayout7;
    public final LinearLayout linearLayout8;
    public final LinearLayout linearLayout9;
    /**
     * Twenty-one MaterialButton fields, passed as arguments 2 to 22 in numeric order, straight
     * after linearLayout1.
     */
    public final MaterialButton materialButton1;
    public final MaterialButton materialButton10;
    public final MaterialButton materialButton11;
    public final MaterialButton materialButton12;
    public final MaterialButton materialButton13;
    public final MaterialButton materialButton14;
    public final MaterialButton materialButton15;
    public final MaterialButton materialButton16;
    public final MaterialButton materialButton17;
    public final MaterialButton materialButton18;
    public final MaterialButton materialButton19;
    public final MaterialButton materialButton2;
    public final MaterialButton materialButton20;
    public final MaterialButton materialButton21;
    public final MaterialButton materialButton3;
    public final MaterialButton materialButton4;
    public final MaterialButton materialButton5;
    public final MaterialButton materialButton6;
    public final MaterialButton materialButton7;
    public final MaterialButton materialButton8;
    public final MaterialButton materialButton9;
    /**
     * The single MaterialToolbar is the 85th argument, between textInputLayout1 and textView1.
     */
    public final MaterialToolbar materialToolbar1;
    /**
     * The edit field and its TextInputLayout are passed far apart: textInputEditText1 is argument
     * 24 and textInputLayout1 is argument 84.
     */
    public final TextInputEditText textInputEditText1;
    public final TextInputLayout textInputLayout1;
    /**
     * Nine TextView fields, passed last as arguments 86 to 94.
     */
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;

    /**
     * Every argument is stored as passed, with no null check and no copy, so a null argument stays
     * null in its field. Positional layout: linearLayout1, materialButton1 to 21, linearLayout2,
     * textInputEditText1, linearLayout3, imageView1 to 38, linearLayout4 to 23, textInputLayout1,
     * materialToolbar1, then textView1 to 9. Worked position: imageView38 is argument 63 and
     * linearLayout4 is argument 64.
     */
    public SettingsFormBinding(LinearLayout linearLayout1, MaterialButton materialButton1, MaterialButton materialButton2, MaterialButton materialButton3, MaterialButton materialButton4, MaterialButton materialButton5, MaterialButton materialButton6, MaterialButton materialButton7, MaterialButton materialButton8, MaterialButton materialButton9, MaterialButton materialButton10, MaterialButton materialButton11, MaterialButton materialButton12, MaterialButton materialButton13, MaterialButton materialButton14, MaterialButton materialButton15, MaterialButton materialButton16, MaterialButton materialButton17, MaterialButton materialButton18, MaterialButton materialButton19, MaterialButton materialButton20, MaterialButton materialButton21, LinearLayout linearLayout2, TextInputEditText textInputEditText1, LinearLayout linearLayout3, ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, ImageView imageView9, ImageView imageView10, ImageView imageView11, ImageView imageView12, ImageView imageView13, ImageView imageView14, ImageView imageView15, ImageView imageView16, ImageView imageView17, ImageView imageView18, ImageView imageView19, ImageView imageView20, ImageView imageView21, ImageView imageView22, ImageView imageView23, ImageView imageView24, ImageView imageView25, ImageView imageView26, ImageView imageView27, ImageView imageView28, ImageView imageView29, ImageView imageView30, ImageView imageView31, ImageView imageView32, ImageView imageView33, ImageView imageView34, ImageView imageView35, ImageView imageView36, ImageView imageView37, ImageView imageView38, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9, LinearLayout linearLayout10, LinearLayout linearLayout11, LinearLayout linearLayout12, LinearLayout linearLayout13, LinearLayout linearLayout14, LinearLayout linearLayout15, LinearLayout linearLayout16, LinearLayout linearLayout17, LinearLayout linearLayout18, LinearLayout linearLayout19, LinearLayout linearLayout20, LinearLayout linearLayout21, LinearLayout linearLayout22, LinearLayout linearLayout23, TextInputLayout textInputLayout1, MaterialToolbar materialToolbar1, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
        // The first argument is the one getRoot later returns.
        this.linearLayout1 = linearLayout1;
        this.materialButton1 = materialButton1;
        this.materialButton2 = materialButton2;
        this.materialButton3 = materialButton3;
        this.materialButton4 = materialButton4;
        this.materialButton5 = materialButton5;
        this.materialButton6 = materialButton6;
        this.materialButton7 = materialButton7;
        this.materialButton8 = materialButton8;
        this.materialButton9 = materialButton9;
        this.materialButton10 = materialButton10;
        this.materialButton11 = materialButton11;
        this.materialButton12 = materialButton12;
        this.materialButton13 = materialButton13;
        this.materialButton14 = materialButton14;
        this.materialButton15 = materialButton15;
        this.materialButton16 = materialButton16;
        this.materialButton17 = materialButton17;
        this.materialButton18 = materialButton18;
        this.materialButton19 = materialButton19;
        this.materialButton20 = materialButton20;
        this.materialButton21 = materialButton21;
        // linearLayout2 and linearLayout3 sit on either side of textInputEditText1, apart from the
        // long linearLayout run that starts at argument 64.
        this.linearLayout2 = linearLayout2;
        this.textInputEditText1 = textInputEditText1;
        this.linearLayout3 = linearLayout3;
        // The image views are stored as one unbroken run, imageView1 to imageView38.
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.imageView15 = imageView15;
        this.imageView16 = imageView16;
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.imageView19 = imageView19;
        this.imageView20 = imageView20;
        this.imageView21 = imageView21;
        this.imageView22 = imageView22;
        this.imageView23 = imageView23;
        this.imageView24 = imageView24;
        this.imageView25 = imageView25;
        this.imageView26 = imageView26;
        this.imageView27 = imageView27;
        this.imageView28 = imageView28;
        this.imageView29 = imageView29;
        this.imageView30 = imageView30;
        this.imageView31 = imageView31;
        this.imageView32 = imageView32;
        this.imageView33 = imageView33;
        this.imageView34 = imageView34;
        this.imageView35 = imageView35;
        this.imageView36 = imageView36;
        this.imageView37 = imageView37;
        this.imageView38 = imageView38;
        // linearLayout4 to 23 form the second long run of LinearLayouts, twenty in all; with
        // linearLayout1 to 3 that makes the twenty-three fields.
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.linearLayout8 = linearLayout8;
        this.linearLayout9 = linearLayout9;
        this.linearLayout10 = linearLayout10;
        this.linearLayout11 = linearLayout11;
        this.linearLayout12 = linearLayout12;
        this.linearLayout13 = linearLayout13;
        this.linearLayout14 = linearLayout14;
        this.linearLayout15 = linearLayout15;
        this.linearLayout16 = linearLayout16;
        this.linearLayout17 = linearLayout17;
        this.linearLayout18 = linearLayout18;
        this.linearLayout19 = linearLayout19;
        this.linearLayout20 = linearLayout20;
        this.linearLayout21 = linearLayout21;
        this.linearLayout22 = linearLayout22;
        this.linearLayout23 = linearLayout23;
        // The TextInputLayout and MaterialToolbar come after every LinearLayout and before the
        // TextViews.
        this.textInputLayout1 = textInputLayout1;
        this.materialToolbar1 = materialToolbar1;
        // No assignment reads another field, so the order of these statements has no effect on the
        // result.
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
    }

    @Override
    public View getRoot() {
        // Returns the LinearLayout passed first, the same object on every call, or null if null
        // was passed.
        return this.linearLayout1;
    }

}
