/*
 * Keeps typed references to the views of one drawer-style screen, so callers reach each view
 * through a field instead of looking it up. A single constructor receives every view already built
 * and stores it in a public final field, and the object never changes after that. getRoot meets
 * the ViewBinding contract by handing back the DrawerLayout. Nothing here creates, attaches or
 * changes views, so the caller of the constructor builds the hierarchy and must pass in the views
 * that belong to it.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

/**
 * The class is final and every field is final, so an instance is fixed once built; a different set
 * of views needs a new instance.
 */
public final class DrawerMenuBinding implements ViewBinding {
    /**
     * getRoot reads only this field, and its declared type gives callers DrawerLayout's own
     * methods without a cast.
     */
    public final DrawerLayout drawerLayout;
    public final ImageView imageView;
    public final LinearLayout linearLayout1;
    public final LinearLayout linearLayout2;
    /**
     * Thirty RelativeLayout fields share one type, so the compiler cannot catch two of them being
     * swapped; only the number in the name tells them apart.
     */
    public final RelativeLayout relativeLayout1;
    public final RelativeLayout relativeLayout2;
    public final RelativeLayout relativeLayout3;
    public final RelativeLayout relativeLayout4;
    public final RelativeLayout relativeLayout5;
    public final RelativeLayout relativeLayout6;
    public final RelativeLayout relativeLayout7;
    public final RelativeLayout relativeLayout8;
    public final RelativeLayout relativeLayout9;
    public final RelativeLayout relativeLayout10;
    public final RelativeLayout relativeLayout11;
    public final RelativeLayout relativeLayout12;
    public final RelativeLayout relativeLayout13;
    public final RelativeLayout relativeLayout14;
    public final RelativeLayout relativeLayout15;
    public final RelativeLayout relativeLayout16;
    public final RelativeLayout relativeLayout17;
    public final RelativeLayout relativeLayout18;
    public final RelativeLayout relativeLayout19;
    public final RelativeLayout relativeLayout20;
    public final RelativeLayout relativeLayout21;
    public final RelativeLayout relativeLayout22;
    public final RelativeLayout relativeLayout23;
    public final RelativeLayout relativeLayout24;
    public final RelativeLayout relativeLayout25;
    public final RelativeLayout relativeLayout26;
    /**
     * The three TextView fields sit between relativeLayout26 and relativeLayout27, and the
     * constructor's parameters keep that same order.
     */
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final RelativeLayout relativeLayout27;
    public final RelativeLayout relativeLayout28;
    public final RelativeLayout relativeLayout29;
    public final RelativeLayout relativeLayout30;

    /**
     * Takes 37 arguments and assigns each to the field of the same name, with no null checks, so a
     * null argument stays null in its field. Arguments are positional: drawerLayout, imageView,
     * two LinearLayouts, relativeLayout1 to 26, three TextViews, then relativeLayout27 to 30. A
     * slip between two RelativeLayouts still compiles and points the fields at the wrong views.
     */
    public DrawerMenuBinding(DrawerLayout drawerLayout, ImageView imageView, LinearLayout linearLayout1, LinearLayout linearLayout2, RelativeLayout relativeLayout1, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, RelativeLayout relativeLayout7, RelativeLayout relativeLayout8, RelativeLayout relativeLayout9, RelativeLayout relativeLayout10, RelativeLayout relativeLayout11, RelativeLayout relativeLayout12, RelativeLayout relativeLayout13, RelativeLayout relativeLayout14, RelativeLayout relativeLayout15, RelativeLayout relativeLayout16, RelativeLayout relativeLayout17, RelativeLayout relativeLayout18, RelativeLayout relativeLayout19, RelativeLayout relativeLayout20, RelativeLayout relativeLayout21, RelativeLayout relativeLayout22, RelativeLayout relativeLayout23, RelativeLayout relativeLayout24, RelativeLayout relativeLayout25, RelativeLayout relativeLayout26, TextView textView1, TextView textView2, TextView textView3, RelativeLayout relativeLayout27, RelativeLayout relativeLayout28, RelativeLayout relativeLayout29, RelativeLayout relativeLayout30) {
        this.drawerLayout = drawerLayout;
        this.imageView = imageView;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.relativeLayout4 = relativeLayout4;
        this.relativeLayout5 = relativeLayout5;
        this.relativeLayout6 = relativeLayout6;
        this.relativeLayout7 = relativeLayout7;
        this.relativeLayout8 = relativeLayout8;
        this.relativeLayout9 = relativeLayout9;
        this.relativeLayout10 = relativeLayout10;
        this.relativeLayout11 = relativeLayout11;
        this.relativeLayout12 = relativeLayout12;
        this.relativeLayout13 = relativeLayout13;
        this.relativeLayout14 = relativeLayout14;
        this.relativeLayout15 = relativeLayout15;
        this.relativeLayout16 = relativeLayout16;
        this.relativeLayout17 = relativeLayout17;
        this.relativeLayout18 = relativeLayout18;
        this.relativeLayout19 = relativeLayout19;
        this.relativeLayout20 = relativeLayout20;
        this.relativeLayout21 = relativeLayout21;
        this.relativeLayout22 = relativeLayout22;
        this.relativeLayout23 = relativeLayout23;
        this.relativeLayout24 = relativeLayout24;
        this.relativeLayout25 = relativeLayout25;
        this.relativeLayout26 = relativeLayout26;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.relativeLayout27 = relativeLayout27;
        this.relativeLayout28 = relativeLayout28;
        this.relativeLayout29 = relativeLayout29;
        this.relativeLayout30 = relativeLayout30;
    }

    @Override
    public View getRoot() {
        // Returns the stored reference itself, so every call gives the same object, and null if
        // null was passed to the constructor.
        return this.drawerLayout;
    }

}
