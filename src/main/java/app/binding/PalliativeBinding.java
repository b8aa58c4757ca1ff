/*
 * Holds one card row's views in final fields that the constructor fills with its arguments as
 * given, in the order of the field declarations. It has no getRoot, so root is read directly.
 */
package app.binding;

import androidx.cardview.widget.CardView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

/** The views of one list row, found by the creating adapter. */
public final class PalliativeBinding {
    /**
     * root and cardView are both CardViews and lead the list, so swapping them compiles.
     */
    public final CardView root;
    public final CardView cardView;
    public final LinearLayout ll1;
    /**
     * The seven TableRows, trAddress to trWeight, are consecutive arguments in name order.
     */
    public final TableRow trAddress;
    public final TableRow trCaseType;
    public final TableRow trEpisodeId;
    public final TableRow trFacilityType;
    public final TableRow trLastFollowup;
    public final TableRow trUID;
    public final TableRow trWeight;
    /**
     * Nineteen TextViews follow the TableRows with no change of type between them, so any two of
     * tvAddress through tvmobile can be swapped at a call site and still compile. tvAge and
     * tvGenderAge, and tvId and tvhealthId, are separate fields.
     */
    public final TextView tvAddress;
    public final TextView tvAge;
    public final TextView tvFacType;
    public final TextView tvGenderAge;
    public final TextView tvId;
    public final TextView tvIdTitle;
    public final TextView tvLastFollowup;
    public final TextView tvName;
    public final TextView tvSecretariat;
    public final TextView tvSecretariatName;
    public final TextView tvUId;
    /**
     * tvView is a plain TextView here, whereas the field of the same name in EkycNotDoneViews is
     * an AppCompatTextView.
     */
    public final TextView tvView;
    public final TextView tvWeight;
    public final TextView tvCaseType;
    public final TextView tvDob;
    /**
     * tvepiId, tvhealthId, tvhealthIdTitle and tvmobile keep a lowercase letter after tv, and Java
     * names are case-sensitive, so they must be written exactly so.
     */
    public final TextView tvepiId;
    public final TextView tvhealthId;
    public final TextView tvhealthIdTitle;
    public final TextView tvmobile;

    public PalliativeBinding(CardView root, CardView cardView, LinearLayout ll1, TableRow trAddress, TableRow trCaseType, TableRow trEpisodeId, TableRow trFacilityType, TableRow trLastFollowup, TableRow trUID, TableRow trWeight, TextView tvAddress, TextView tvAge, TextView tvFacType, TextView tvGenderAge, TextView tvId, TextView tvIdTitle, TextView tvLastFollowup, TextView tvName, TextView tvSecretariat, TextView tvSecretariatName, TextView tvUId, TextView tvView, TextView tvWeight, TextView tvCaseType, TextView tvDob, TextView tvepiId, TextView tvhealthId, TextView tvhealthIdTitle, TextView tvmobile) {
        this.root = root;
        this.cardView = cardView;
        this.ll1 = ll1;
        this.trAddress = trAddress;
        this.trCaseType = trCaseType;
        this.trEpisodeId = trEpisodeId;
        this.trFacilityType = trFacilityType;
        this.trLastFollowup = trLastFollowup;
        this.trUID = trUID;
        this.trWeight = trWeight;
        this.tvAddress = tvAddress;
        this.tvAge = tvAge;
        this.tvFacType = tvFacType;
        this.tvGenderAge = tvGenderAge;
        this.tvId = tvId;
        this.tvIdTitle = tvIdTitle;
        this.tvLastFollowup = tvLastFollowup;
        this.tvName = tvName;
        this.tvSecretariat = tvSecretariat;
        this.tvSecretariatName = tvSecretariatName;
        this.tvUId = tvUId;
        this.tvView = tvView;
        this.tvWeight = tvWeight;
        this.tvCaseType = tvCaseType;
        this.tvDob = tvDob;
        this.tvepiId = tvepiId;
        this.tvhealthId = tvhealthId;
        this.tvhealthIdTitle = tvhealthIdTitle;
        this.tvmobile = tvmobile;
    }
}
