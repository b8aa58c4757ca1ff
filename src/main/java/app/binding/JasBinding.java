/*
 * Keeps one report row's layout and its five text views in final fields, with getRoot returning
 * the row layout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/** The views of one JAS report row (jas id, name, date of birth, age, gender), looked up by CardAdapter. */
public final class JasBinding implements ViewBinding {
    public final LinearLayout root;
    /**
     * The constructor takes these alphabetically (age, dob, gender, jas id, name), not in the
     * class comment's order. Because all five share one type, passing them in that listed order
     * would put the jas id into ageText and still compile.
     */
    public final AppCompatTextView ageText, dobText, genderText, jasIdText, nameText;

    // The int only tells this constructor apart, as in the other hand-written bindings.
    public JasBinding(LinearLayout root, AppCompatTextView ageText, AppCompatTextView dobText,
            AppCompatTextView genderText, AppCompatTextView jasIdText, AppCompatTextView nameText, int variant) {
        this.root = root;
        this.ageText = ageText;
        this.dobText = dobText;
        this.genderText = genderText;
        this.jasIdText = jasIdText;
        this.nameText = nameText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
