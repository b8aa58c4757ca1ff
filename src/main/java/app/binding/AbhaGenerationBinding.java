/*
 * Holds typed references to the views of one screen so the screen can reach them without repeated
 * lookups. The constructor takes twenty-nine views from the caller and finds five more layouts
 * inside the root itself. getRoot then returns that root, which is what a screen passes to
 * setContentView. Nothing checks the arguments, so a null passed in is stored as is and only shows
 * up when that field is used.
 */
package app.binding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

/** Views of the ABHA generation screen, looked up by the screen itself. */
public final class AbhaGenerationBinding implements ViewBinding {
    /**
     * rootView holds the constructor's root argument, and it is the only view the five looked-up
     * layouts are searched in.
     */
    public final LinearLayout rootView;
    public final EditText etAadhar;
    public final EditText etAadhar1;
    public final LinearLayout llAnmLogin;
    public final LinearLayout llAadhar1;
    public final TableLayout tb1;
    public final TableLayout tbCount;
    public final TextView tvCitizenId;
    public final TextView tvDistrict;
    public final TextView tvName;
    public final TextView tvNodata;
    public final TextView tvOk1;
    public final TextView tvPhcName;
    public final TextView tvResidentId;
    public final TextView tvSecName;
    public final TextView tvSelectAnm;
    public final TextView tvSelectFamily;
    public final TextView tvSelectVolunteer;
    public final AppCompatButton tvView;
    public final TextView tvAge;
    public final TextView tvGender;
    public final TextView tvMob;
    public final TextView tvname;
    public final TextView tvSearch;
    public final TextView tvSeccode;
    public final TextView tvSecname;
    public final ImageView imageBack;
    public final LinearLayout llExisting;
    public final LinearLayout llOpenSearch;
    public final LinearLayout llFamilyDetails;
    public final TextView tvUserName;
    public final LinearLayout llResult;
    public final LinearLayout llSelection;
    public final LinearLayout familyDetailsLayout;
    public final LinearLayout detailsLayout;

    /**
     * Parameters are assigned in declaration order. tvName and tvname, and tvSecName and
     * tvSecname, are distinct views. Swapping two arguments of the same type compiles without
     * complaint.
     */
    public AbhaGenerationBinding(LinearLayout root, EditText etAadhar, EditText etAadhar1, LinearLayout llAnmLogin,
            LinearLayout llAadhar1, TableLayout tb1, TableLayout tbCount, TextView tvCitizenId,
            TextView tvDistrict, TextView tvName, TextView tvNodata, TextView tvOk1,
            TextView tvPhcName, TextView tvResidentId, TextView tvSecName, TextView tvSelectAnm,
            TextView tvSelectFamily, TextView tvSelectVolunteer, AppCompatButton tvView, TextView tvAge,
            TextView tvGender, TextView tvMob, TextView tvname, TextView tvSearch,
            TextView tvSeccode, TextView tvSecname, ImageView imageBack, LinearLayout llExisting,
            LinearLayout llOpenSearch, TextView tvUserName) {
        this.rootView = root;
        this.etAadhar = etAadhar;
        this.etAadhar1 = etAadhar1;
        this.llAnmLogin = llAnmLogin;
        this.llAadhar1 = llAadhar1;
        this.tb1 = tb1;
        this.tbCount = tbCount;
        this.tvCitizenId = tvCitizenId;
        this.tvDistrict = tvDistrict;
        this.tvName = tvName;
        this.tvNodata = tvNodata;
        this.tvOk1 = tvOk1;
        this.tvPhcName = tvPhcName;
        this.tvResidentId = tvResidentId;
        this.tvSecName = tvSecName;
        this.tvSelectAnm = tvSelectAnm;
        this.tvSelectFamily = tvSelectFamily;
        this.tvSelectVolunteer = tvSelectVolunteer;
        this.tvView = tvView;
        this.tvAge = tvAge;
        this.tvGender = tvGender;
        this.tvMob = tvMob;
        this.tvname = tvname;
        this.tvSearch = tvSearch;
        this.tvSeccode = tvSeccode;
        this.tvSecname = tvSecname;
        this.imageBack = imageBack;
        this.llExisting = llExisting;
        this.llOpenSearch = llOpenSearch;
        this.tvUserName = tvUserName;
        // These five are not parameters. findViewById searches root and its descendants and
        // returns null when an id is missing, and that null is stored without error. If root is
        // null, this line throws NullPointerException and no binding is obtained, even though the
        // earlier fields were already set.
        this.llFamilyDetails = root.findViewById(com.galsavio.telemedicine.R.id.llFamilyDetails);
        this.llSelection = root.findViewById(com.galsavio.telemedicine.R.id.llSelection);
        this.llResult = root.findViewById(com.galsavio.telemedicine.R.id.llResult);
        this.detailsLayout = root.findViewById(com.galsavio.telemedicine.R.id.detailsLayout);
        this.familyDetailsLayout = root.findViewById(com.galsavio.telemedicine.R.id.familyDetailsLayout);
    }

    /**
     * Returns the same LinearLayout given as root, so the tree the caller built is the one every
     * field here belongs to.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
