/*
 * Keeps the views of one screening form in final fields, filled by a constructor that takes them
 * as parameters and stores them unchanged; getRoot returns rootLayout. The fields use capitalized
 * names while the parameters are lower camel case, and the assignments pair them one to one.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Views of the neonatal screening layout, looked up by the screen and handed over in one constructor. */
public final class ScreeningBinding implements ViewBinding {
    public final LinearLayout rootLayout;
    /**
     * The groups are declared and passed in string order: RG1, RG10, then RG2 to RG9, so the
     * second argument is stored as RG10. A caller passing groups one to ten in numeric order would
     * store group two as RG10 and groups three to ten as RG2 to RG9, with no compile error.
     */
    public final RadioGroup RG1;
    public final RadioGroup RG10;
    public final RadioGroup RG2;
    public final RadioGroup RG3;
    public final RadioGroup RG4;
    public final RadioGroup RG5;
    public final RadioGroup RG6;
    public final RadioGroup RG7;
    public final RadioGroup RG8;
    public final RadioGroup RG9;
    /**
     * rgFace is a LinearLayout, not a RadioGroup, and rbFoot, rbGenitals and rbNose are
     * CheckBoxes. Nothing in this type makes the CheckBoxes exclusive, so each reports its own
     * isChecked.
     */
    public final LinearLayout rgFace;
    public final CheckBox rbFoot;
    public final CheckBox rbGenitals;
    /**
     * TVAbnormal through TvSubmit are twelve TextViews passed back to back. TVAbnormal alone
     * starts with two capitals, and TvPWName1 and TvPWage1 keep a trailing 1 that their parameters
     * tvPwName and tvPwAge drop.
     */
    public final TextView TVAbnormal;
    public final TextView TvAddress;
    public final TextView TvChildGender;
    public final TextView TvChildWeight;
    public final TextView TvChildname;
    public final TextView TvDeliverydate;
    public final TextView TvHusbandName;
    public final TextView TvMobile;
    public final TextView TvPWName1;
    public final TextView TvPWage1;
    public final TextView TvRCHID;
    public final TextView TvSubmit;
    public final CheckBox ear;
    public final CheckBox extFinger;
    public final CheckBox eyelid;
    public final CheckBox eyes;
    public final ImageView imgBack;
    public final CheckBox lip;
    public final CheckBox palm;
    public final CheckBox rbNose;

    public ScreeningBinding(LinearLayout rootLayout, RadioGroup rg1, RadioGroup rg10, RadioGroup rg2,
            RadioGroup rg3, RadioGroup rg4, RadioGroup rg5, RadioGroup rg6, RadioGroup rg7, RadioGroup rg8,
            RadioGroup rg9, LinearLayout rgFace, CheckBox rbFoot, CheckBox rbGenitals, TextView tvAbnormal,
            TextView tvAddress, TextView tvChildGender, TextView tvChildWeight, TextView tvChildName,
            TextView tvDeliveryDate, TextView tvHusbandName, TextView tvMobile, TextView tvPwName,
            TextView tvPwAge, TextView tvRchId, TextView tvSubmit, CheckBox ear, CheckBox extFinger,
            CheckBox eyelid, CheckBox eyes, ImageView imgBack, CheckBox lip, CheckBox palm, CheckBox rbNose) {
        this.rootLayout = rootLayout;
        this.RG1 = rg1;
        this.RG10 = rg10;
        this.RG2 = rg2;
        this.RG3 = rg3;
        this.RG4 = rg4;
        this.RG5 = rg5;
        this.RG6 = rg6;
        this.RG7 = rg7;
        this.RG8 = rg8;
        this.RG9 = rg9;
        this.rgFace = rgFace;
        this.rbFoot = rbFoot;
        this.rbGenitals = rbGenitals;
        this.TVAbnormal = tvAbnormal;
        this.TvAddress = tvAddress;
        this.TvChildGender = tvChildGender;
        this.TvChildWeight = tvChildWeight;
        this.TvChildname = tvChildName;
        this.TvDeliverydate = tvDeliveryDate;
        this.TvHusbandName = tvHusbandName;
        this.TvMobile = tvMobile;
        this.TvPWName1 = tvPwName;
        this.TvPWage1 = tvPwAge;
        this.TvRCHID = tvRchId;
        this.TvSubmit = tvSubmit;
        this.ear = ear;
        this.extFinger = extFinger;
        this.eyelid = eyelid;
        this.eyes = eyes;
        this.imgBack = imgBack;
        this.lip = lip;
        this.palm = palm;
        this.rbNose = rbNose;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
