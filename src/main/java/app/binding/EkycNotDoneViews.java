/*
 * Stores the views of one card-style list row, all passed into the constructor and kept unchanged
 * in final fields. It does not implement ViewBinding, so code that needs the row's top view reads
 * root directly. The TableRow fields are held alongside the TextViews, so a caller can reach a row
 * as one view as well as its text.
 */
package app.binding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

/** The views of one list row, found by the creating adapter. */
public final class EkycNotDoneViews {
    /**
     * root and rootCard are both CardViews and are the first two arguments, so passing the same
     * card for both, or swapping them, compiles.
     */
    public final CardView root;
    public final CardView rootCard;
    public final LinearLayout ll1;
    public final TableRow trHusbandName;
    public final TableRow trRchid;
    /**
     * tvDobId is a TextView placed among the TableRow parameters, between trRchid and trCaseType.
     * A TableRow passed there fails to compile, but a TextView meant for a later slot does not.
     */
    public final TextView tvDobId;
    public final TableRow trCaseType;
    public final TableRow trEnrollTime;
    public final TableRow trWeight;
    public final TextView tvDistrictName;
    public final TextView tvEnrolledTime;
    public final TextView tvId;
    public final TextView tvName;
    /**
     * tvView is the only AppCompatTextView here; every other text field is a plain TextView.
     */
    public final AppCompatTextView tvView;
    public final TextView tvWeight;
    public final TextView tvCaseType;
    public final TextView tvDob;
    public final TextView tvHusbandName;
    public final TextView tvMandalName;
    public final TextView tvRchid;
    public final TextView tvRelationName;
    public final TextView tvResId;
    public final TextView tvResidentIdTitle;
    public final TextView tvUhIdTitle;

    public EkycNotDoneViews(CardView root, CardView rootCard, LinearLayout ll1, TableRow trHusbandName, TableRow trRchid, TextView tvDobId, TableRow trCaseType, TableRow trEnrollTime, TableRow trWeight, TextView tvDistrictName, TextView tvEnrolledTime, TextView tvId, TextView tvName, AppCompatTextView tvView, TextView tvWeight, TextView tvCaseType, TextView tvDob, TextView tvHusbandName, TextView tvMandalName, TextView tvRchid, TextView tvRelationName, TextView tvResId, TextView tvResidentIdTitle, TextView tvUhIdTitle) {
        this.root = root;
        this.rootCard = rootCard;
        this.ll1 = ll1;
        this.trHusbandName = trHusbandName;
        this.trRchid = trRchid;
        this.tvDobId = tvDobId;
        this.trCaseType = trCaseType;
        this.trEnrollTime = trEnrollTime;
        this.trWeight = trWeight;
        this.tvDistrictName = tvDistrictName;
        this.tvEnrolledTime = tvEnrolledTime;
        this.tvId = tvId;
        this.tvName = tvName;
        this.tvView = tvView;
        this.tvWeight = tvWeight;
        this.tvCaseType = tvCaseType;
        this.tvDob = tvDob;
        this.tvHusbandName = tvHusbandName;
        this.tvMandalName = tvMandalName;
        this.tvRchid = tvRchid;
        this.tvRelationName = tvRelationName;
        this.tvResId = tvResId;
        this.tvResidentIdTitle = tvResidentIdTitle;
        this.tvUhIdTitle = tvUhIdTitle;
    }
}
