/*
 * Keeps typed references to a screen's views. Eighteen come from the caller, and noDataLayout is
 * found under rootView by id. getRoot returns that same rootView, the tree all the fields belong
 * to.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/** Views of the chronic OP delivery update form, looked up by the screen itself. */
public final class ActivityChronicBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final CardView cvMedication;
    public final ImageView img;
    public final LinearLayout llImg, llSelectedMedications;
    /**
     * Seven TextViews share this declaration, and the constructor takes them in the same order:
     * tvAddress, tvAge, tvGenderAge, tvId, tvName, tvUId, tvReason.
     */
    public final TextView tvAddress, tvAge, tvGenderAge, tvId, tvName, tvUId, tvReason;
    public final AppCompatButton btnNo, btnYes;
    public final ImageView imgBack;
    public final LinearLayout llNo, llPhoto;
    public final TextView tvSubmit;
    public final LinearLayout noDataLayout;

    public ActivityChronicBinding(LinearLayout rootView, CardView cvMedication, ImageView img, LinearLayout llImg,
            LinearLayout llSelectedMedications, TextView tvAddress, TextView tvAge, TextView tvGenderAge, TextView tvId,
            TextView tvName, TextView tvUId, TextView tvReason, AppCompatButton btnNo, AppCompatButton btnYes,
            ImageView imgBack, LinearLayout llNo, LinearLayout llPhoto, TextView tvSubmit) {
        this.rootView = rootView;
        this.cvMedication = cvMedication;
        this.img = img;
        this.llImg = llImg;
        this.llSelectedMedications = llSelectedMedications;
        this.tvAddress = tvAddress;
        this.tvAge = tvAge;
        this.tvGenderAge = tvGenderAge;
        this.tvId = tvId;
        this.tvName = tvName;
        this.tvUId = tvUId;
        this.tvReason = tvReason;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.imgBack = imgBack;
        this.llNo = llNo;
        this.llPhoto = llPhoto;
        this.tvSubmit = tvSubmit;
        // noDataLayout is not a parameter. findViewById returns null if rootView holds no such id,
        // and that null is kept without error; a null rootView makes this line throw instead.
        this.noDataLayout = rootView.findViewById(com.galsavio.telemedicine.R.id.noDataLayout);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
