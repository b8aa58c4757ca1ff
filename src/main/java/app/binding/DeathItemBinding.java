/*
 * Holds the views of one list row as final fields, set once by a constructor that stores each
 * argument as passed and looks nothing up. Unlike the ViewBinding types here it has no getRoot, so
 * callers reach the row through the root field.
 */
package app.binding;

import androidx.appcompat.widget.AppCompatButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The views of one list row, found by the creating adapter. */
public final class DeathItemBinding {
    public final LinearLayout root;
    public final LinearLayout defaultLayout;
    public final TextView idText;
    public final TextView familyIdText;
    public final TextView residentIdText;
    public final TextView secNameText;
    public final AppCompatButton viewButton;
    public final TextView ageText;
    public final TextView genderText;
    public final TextView mobileText;
    public final TextView nameText;

    /**
     * root and defaultLayout are both LinearLayouts, and the eight TextViews sit in two runs of
     * four around viewButton, so swapping within a run compiles. Only viewButton, an
     * AppCompatButton, is checked by type.
     */
    public DeathItemBinding(LinearLayout root, LinearLayout defaultLayout, TextView idText, TextView familyIdText, TextView residentIdText, TextView secNameText, AppCompatButton viewButton, TextView ageText, TextView genderText, TextView mobileText, TextView nameText) {
        this.root = root;
        this.defaultLayout = defaultLayout;
        this.idText = idText;
        this.familyIdText = familyIdText;
        this.residentIdText = residentIdText;
        this.secNameText = secNameText;
        this.viewButton = viewButton;
        this.ageText = ageText;
        this.genderText = genderText;
        this.mobileText = mobileText;
        this.nameText = nameText;
    }
}
