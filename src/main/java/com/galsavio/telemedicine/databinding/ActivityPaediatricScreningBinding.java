/*
 * Holds typed references to every view a screening screen's layout needs, so callers can reach
 * them without searching by ID themselves. The only way to build one is through inflate or bind.
 * Both inflate overloads end in bind, which looks up 83 child views by resource ID, checking each
 * result before moving on. Only when every lookup succeeds does bind pass them all, in a fixed
 * order, to the private constructor. The constructor stores each in a final field. A single
 * missing view makes bind throw, so no instance ever holds a null field.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Each instance is immutable once built, and every public field points into the one view tree
 * under rootView. Dropping the binding's references does not remove or detach any view.
 */
public final class ActivityPaediatricScreningBinding implements ViewBinding {
    /**
     * The top view of the inflated or bound tree. It is private and reached through getRoot, which
     * narrows its type to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * LLMain is a LinearLayout found by bind under R.id.LLMain. Like every public field here, it
     * is non-null once the constructor has run.
     */
    @NonNull
    public final LinearLayout LLMain;

    /**
     * The fourteen RadioGroup fields RG1 to RG14 are declared in string order (1, 10, 11, 12, 13,
     * 14, 2, and so on), not numeric order. The constructor parameters and the argument list in
     * bind follow the same order.
     */
    @NonNull
    public final RadioGroup RG1;

    @NonNull
    public final RadioGroup RG10;

    @NonNull
    public final RadioGroup RG11;

    @NonNull
    public final RadioGroup RG12;

    @NonNull
    public final RadioGroup RG13;

    @NonNull
    public final RadioGroup RG14;

    @NonNull
    public final RadioGroup RG2;

    @NonNull
    public final RadioGroup RG3;

    @NonNull
    public final RadioGroup RG4;

    @NonNull
    public final RadioGroup RG5;

    @NonNull
    public final RadioGroup RG6;

    @NonNull
    public final RadioGroup RG7;

    @NonNull
    public final RadioGroup RG8;

    @NonNull
    public final RadioGroup RG9;

    /**
     * RGABNormal and RGDevDelay are typed as LinearLayout, not RadioGroup, even though their names
     * share the RG prefix. Code that needs RadioGroup methods cannot call them on these two
     * fields.
     */
    @NonNull
    public final LinearLayout RGABNormal;

    @NonNull
    public final LinearLayout RGDevDelay;

    /**
     * RL1 is filled from the view with ID R.id.RL_1, so the field name and the resource name
     * differ by the underscore. Keep this mismatch in mind when renaming either one.
     */
    @NonNull
    public final RelativeLayout RL1;

    /**
     * The ten TableRow fields start here, each found under the ID of the same name. Their
     * declaration order matches the constructor and bind.
     */
    @NonNull
    public final TableRow TrAddress;

    @NonNull
    public final TableRow TrAge;

    @NonNull
    public final TableRow TrChildGender;

    @NonNull
    public final TableRow TrChildName;

    @NonNull
    public final TableRow TrChildWeight;

    @NonNull
    public final TableRow TrDeliveryDate;

    @NonNull
    public final TableRow TrHusbandName;

    @NonNull
    public final TableRow TrMobile;

    @NonNull
    public final TableRow TrName;

    @NonNull
    public final TableRow TrRchId;

    /**
     * The twelve TextView fields, each looked up under the ID of the same name, for example
     * TvAddress under R.id.TvAddress.
     */
    @NonNull
    public final TextView TvAddress;

    @NonNull
    public final TextView TvChildGender;

    @NonNull
    public final TextView TvChildWeight;

    @NonNull
    public final TextView TvChildname;

    @NonNull
    public final TextView TvDeliverydate;

    @NonNull
    public final TextView TvHusbandName;

    @NonNull
    public final TextView TvMobile;

    @NonNull
    public final TextView TvPWName1;

    @NonNull
    public final TextView TvPWage1;

    @NonNull
    public final TextView TvRCHID;

    @NonNull
    public final TextView TvSubmit;

    @NonNull
    public final TextView TvUserName;

    /**
     * imgBack is the only ImageView in the binding. A missing R.id.imgBack makes bind throw like
     * any other required view.
     */
    @NonNull
    public final ImageView imgBack;

    /**
     * The RadioButton fields come in 28 yes/no pairs, rb1yes and rb1no through rb14yes and rb14no.
     * They are looked up separately from the RadioGroup fields. Nothing in this class checks that
     * a pair sits inside the group with the same number.
     */
    @NonNull
    public final RadioButton rb10no;

    @NonNull
    public final RadioButton rb10yes;

    @NonNull
    public final RadioButton rb11no;

    @NonNull
    public final RadioButton rb11yes;

    @NonNull
    public final RadioButton rb12no;

    @NonNull
    public final RadioButton rb12yes;

    @NonNull
    public final RadioButton rb13no;

    @NonNull
    public final RadioButton rb13yes;

    @NonNull
    public final RadioButton rb14no;

    @NonNull
    public final RadioButton rb14yes;

    @NonNull
    public final RadioButton rb1no;

    @NonNull
    public final RadioButton rb1yes;

    @NonNull
    public final RadioButton rb2no;

    @NonNull
    public final RadioButton rb2yes;

    @NonNull
    public final RadioButton rb3no;

    @NonNull
    public final RadioButton rb3yes;

    @NonNull
    public final RadioButton rb4no;

    @NonNull
    public final RadioButton rb4yes;

    @NonNull
    public final RadioButton rb5no;

    @NonNull
    public final RadioButton rb5yes;

    @NonNull
    public final RadioButton rb6no;

    @NonNull
    public final RadioButton rb6yes;

    @NonNull
    public final RadioButton rb7no;

    @NonNull
    public final RadioButton rb7yes;

    @NonNull
    public final RadioButton rb8no;

    @NonNull
    public final RadioButton rb8yes;

    @NonNull
    public final RadioButton rb9no;

    @NonNull
    public final RadioButton rb9yes;

    /**
     * The fourteen fields from rbDressed to rbneck are typed as CheckBox, despite their rb prefix.
     * Unlike the RadioButton pairs, they can be checked independently of one another.
     */
    @NonNull
    public final CheckBox rbDressed;

    @NonNull
    public final CheckBox rbEar;

    @NonNull
    public final CheckBox rbHead;

    @NonNull
    public final CheckBox rbLearning;

    @NonNull
    public final CheckBox rbLegs;

    @NonNull
    public final CheckBox rbLip;

    @NonNull
    public final CheckBox rbPatches;

    @NonNull
    public final CheckBox rbRemember;

    @NonNull
    public final CheckBox rbSlowly;

    @NonNull
    public final CheckBox rbSocializing;

    @NonNull
    public final CheckBox rbSyndrom;

    @NonNull
    public final CheckBox rbTalking;

    @NonNull
    public final CheckBox rbhair;

    @NonNull
    public final CheckBox rbneck;

    /**
     * Takes the root plus 83 views, 84 parameters in all. Many parameters share a type (14
     * RadioGroups, 28 RadioButtons, 14 CheckBoxes), so swapping two arguments of the same type in
     * bind would still compile but wire a field to the wrong view. The argument order in bind has
     * to match this list exactly.
     */
    private ActivityPaediatricScreningBinding(@NonNull LinearLayout rootView,
                                              @NonNull LinearLayout LLMain,
                                              @NonNull RadioGroup RG1,
                                              @NonNull RadioGroup RG10,
                                              @NonNull RadioGroup RG11,
                                              @NonNull RadioGroup RG12,
                                              @NonNull RadioGroup RG13,
                                              @NonNull RadioGroup RG14,
                                              @NonNull RadioGroup RG2,
                                              @NonNull RadioGroup RG3,
                                              @NonNull RadioGroup RG4,
                                              @NonNull RadioGroup RG5,
                                              @NonNull RadioGroup RG6,
                                              @NonNull RadioGroup RG7,
                                              @NonNull RadioGroup RG8,
                                              @NonNull RadioGroup RG9,
                                              @NonNull LinearLayout RGABNormal,
                                              @NonNull LinearLayout RGDevDelay,
                                              @NonNull RelativeLayout RL1,
                                              @NonNull TableRow TrAddress,
                                              @NonNull TableRow TrAge,
                                              @NonNull TableRow TrChildGender,
                                              @NonNull TableRow TrChildName,
                                              @NonNull TableRow TrChildWeight,
                                              @NonNull TableRow TrDeliveryDate,
                                              @NonNull TableRow TrHusbandName,
                                              @NonNull TableRow TrMobile,
                                              @NonNull TableRow TrName,
                                              @NonNull TableRow TrRchId,
                                              @NonNull TextView TvAddress,
                                              @NonNull TextView TvChildGender,
                                              @NonNull TextView TvChildWeight,
                                              @NonNull TextView TvChildname,
                                              @NonNull TextView TvDeliverydate,
                                              @NonNull TextView TvHusbandName,
                                              @NonNull TextView TvMobile,
                                              @NonNull TextView TvPWName1,
                                              @NonNull TextView TvPWage1,
                                              @NonNull TextView TvRCHID,
                                              @NonNull TextView TvSubmit,
                                              @NonNull TextView TvUserName,
                                              @NonNull ImageView imgBack,
                                              @NonNull RadioButton rb10no,
                                              @NonNull RadioButton rb10yes,
                                              @NonNull RadioButton rb11no,
                                              @NonNull RadioButton rb11yes,
                                              @NonNull RadioButton rb12no,
                                              @NonNull RadioButton rb12yes,
                                              @NonNull RadioButton rb13no,
                                              @NonNull RadioButton rb13yes,
                                              @NonNull RadioButton rb14no,
                                              @NonNull RadioButton rb14yes,
                                              @NonNull RadioButton rb1no,
                                              @NonNull RadioButton rb1yes,
                                              @NonNull RadioButton rb2no,
                                              @NonNull RadioButton rb2yes,
                                              @NonNull RadioButton rb3no,
                                              @NonNull RadioButton rb3yes,
                                              @NonNull RadioButton rb4no,
                                              @NonNull RadioButton rb4yes,
                                              @NonNull RadioButton rb5no,
                                              @NonNull RadioButton rb5yes,
                                              @NonNull RadioButton rb6no,
                                              @NonNull RadioButton rb6yes,
                                              @NonNull RadioButton rb7no,
                                              @NonNull RadioButton rb7yes,
                                              @NonNull RadioButton rb8no,
                                              @NonNull RadioButton rb8yes,
                                              @NonNull RadioButton rb9no,
                                              @NonNull RadioButton rb9yes,
                                              @NonNull CheckBox rbDressed,
                                              @NonNull CheckBox rbEar,
                                              @NonNull CheckBox rbHead,
                                              @NonNull CheckBox rbLearning,
                                              @NonNull CheckBox rbLegs,
                                              @NonNull CheckBox rbLip,
                                              @NonNull CheckBox rbPatches,
                                              @NonNull CheckBox rbRemember,
                                              @NonNull CheckBox rbSlowly,
                                              @NonNull CheckBox rbSocializing,
                                              @NonNull CheckBox rbSyndrom,
                                              @NonNull CheckBox rbTalking,
                                              @NonNull CheckBox rbhair,
                                              @NonNull CheckBox rbneck) {
        // The constructor only assigns fields and does no checks. Its non-null promise rests on
        // bind having rejected every null before the call.
        this.rootView = rootView;
        // Each field receives the parameter of the same name. The one exception is RL1, which bind
        // fills from its local RL_1.
        this.LLMain = LLMain;
        this.RG1 = RG1;
        this.RG10 = RG10;
        this.RG11 = RG11;
        this.RG12 = RG12;
        this.RG13 = RG13;
        this.RG14 = RG14;
        this.RG2 = RG2;
        this.RG3 = RG3;
        this.RG4 = RG4;
        this.RG5 = RG5;
        this.RG6 = RG6;
        this.RG7 = RG7;
        this.RG8 = RG8;
        this.RG9 = RG9;
        this.RGABNormal = RGABNormal;
        this.RGDevDelay = RGDevDelay;
        this.RL1 = RL1;
        this.TrAddress = TrAddress;
        this.TrAge = TrAge;
        this.TrChildGender = TrChildGender;
        this.TrChildName = TrChildName;
        this.TrChildWeight = TrChildWeight;
        this.TrDeliveryDate = TrDeliveryDate;
        this.TrHusbandName = TrHusbandName;
        this.TrMobile = TrMobile;
        this.TrName = TrName;
        this.TrRchId = TrRchId;
        this.TvAddress = TvAddress;
        this.TvChildGender = TvChildGender;
        this.TvChildWeight = TvChildWeight;
        this.TvChildname = TvChildname;
        this.TvDeliverydate = TvDeliverydate;
        this.TvHusbandName = TvHusbandName;
        this.TvMobile = TvMobile;
        this.TvPWName1 = TvPWName1;
        this.TvPWage1 = TvPWage1;
        this.TvRCHID = TvRCHID;
        this.TvSubmit = TvSubmit;
        this.TvUserName = TvUserName;
        this.imgBack = imgBack;
        this.rb10no = rb10no;
        this.rb10yes = rb10yes;
        this.rb11no = rb11no;
        this.rb11yes = rb11yes;
        this.rb12no = rb12no;
        this.rb12yes = rb12yes;
        this.rb13no = rb13no;
        this.rb13yes = rb13yes;
        this.rb14no = rb14no;
        this.rb14yes = rb14yes;
        this.rb1no = rb1no;
        this.rb1yes = rb1yes;
        this.rb2no = rb2no;
        this.rb2yes = rb2yes;
        this.rb3no = rb3no;
        this.rb3yes = rb3yes;
        this.rb4no = rb4no;
        this.rb4yes = rb4yes;
        this.rb5no = rb5no;
        this.rb5yes = rb5yes;
        this.rb6no = rb6no;
        this.rb6yes = rb6yes;
        this.rb7no = rb7no;
        this.rb7yes = rb7yes;
        this.rb8no = rb8no;
        this.rb8yes = rb8yes;
        this.rb9no = rb9no;
        this.rb9yes = rb9yes;
        this.rbDressed = rbDressed;
        this.rbEar = rbEar;
        this.rbHead = rbHead;
        this.rbLearning = rbLearning;
        this.rbLegs = rbLegs;
        this.rbLip = rbLip;
        this.rbPatches = rbPatches;
        this.rbRemember = rbRemember;
        this.rbSlowly = rbSlowly;
        this.rbSocializing = rbSocializing;
        this.rbSyndrom = rbSyndrom;
        this.rbTalking = rbTalking;
        this.rbhair = rbhair;
        // The last assignment finishes the binding. All fields are final, so after this line no
        // reference can change for the life of the instance.
        this.rbneck = rbneck;
    }

    /**
     * Returns the same object that bind received as rootView, narrowed to LinearLayout. Repeated
     * calls return the same instance.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment. The resulting tree has no parent,
     * so any layout parameters that would come from a parent are absent until the caller adds the
     * root somewhere.
     */
    @NonNull
    public static ActivityPaediatricScreningBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null with false takes the path in the three-argument overload that never touches
        // the parent. That is why this call cannot fail on addView.
        return inflate(inflater, null, false);
    }

    /**
     * The parent may be null only when attachToParent is false. When attachToParent is true,
     * addView is called on it directly.
     */
    @NonNull
    public static ActivityPaediatricScreningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed to the inflater even when attaching is requested. With true,
        // LayoutInflater returns the parent rather than the layout's own root, and bind would then
        // search and cast the wrong view. Giving the parent here still lets the inflater build
        // layout parameters that suit it.
        View root = inflater.inflate(R.layout.activity_paediatric_screning, parent, false);
        // Attaching is done by hand after inflation, so root still refers to the layout's own top
        // view when it reaches bind.
        if (attachToParent) {
            // The view is added before bind runs. If bind then throws for a missing view, the
            // partly usable tree stays attached to the parent.
            parent.addView(root);
        }
        // Inflation and lookup share one path. Any view missing from
        // R.layout.activity_paediatric_screning surfaces here as the exception from bind, not as
        // an inflation error.
        return bind(root);
    }

    /**
     * Turns an existing view tree into a binding, or throws NullPointerException naming the first
     * required ID that has no match. The argument must be a LinearLayout, but that cast only runs
     * after all 83 lookups have succeeded. So for a tree that lacks views, the missing ID is
     * reported before any ClassCastException.
     */
    @NonNull
    public static ActivityPaediatricScreningBinding bind(@NonNull View rootView) {
        // Looks up every required view in turn; the first one missing ends the search
        // and its resource name is reported.
        int id;
        // The labeled block lets each failed check jump to the shared error code after the block
        // with one break. Every successful path leaves through the return inside the block.
        missingId:
        {
            // id is set before each lookup, not after. When a break occurs, id therefore holds the
            // ID that failed. If this line were dropped for some view, the error message would
            // name the previous view instead.
            id = R.id.LLMain;
            // ViewBindings.findChildViewById searches within rootView's tree for the given ID and
            // returns null when nothing matches. The declared local type decides what the result
            // is treated as.
            LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
            // Example: if R.id.TrMobile were absent, the 25 lookups from LLMain through
            // TrHusbandName would succeed. The 26th would find nothing, and id would still equal
            // R.id.TrMobile when control reaches the error code.
            if (LLMain == null) {
                break missingId;
            }

            id = R.id.RG1;
            RadioGroup RG1 = ViewBindings.findChildViewById(rootView, id);
            if (RG1 == null) {
                break missingId;
            }

            id = R.id.RG10;
            RadioGroup RG10 = ViewBindings.findChildViewById(rootView, id);
            if (RG10 == null) {
                break missingId;
            }

            id = R.id.RG11;
            RadioGroup RG11 = ViewBindings.findChildViewById(rootView, id);
            if (RG11 == null) {
                break missingId;
            }

            id = R.id.RG12;
            RadioGroup RG12 = ViewBindings.findChildViewById(rootView, id);
            if (RG12 == null) {
                break missingId;
            }

            id = R.id.RG13;
            RadioGroup RG13 = ViewBindings.findChildViewById(rootView, id);
            if (RG13 == null) {
                break missingId;
            }

            id = R.id.RG14;
            RadioGroup RG14 = ViewBindings.findChildViewById(rootView, id);
            if (RG14 == null) {
                break missingId;
            }

            id = R.id.RG2;
            RadioGroup RG2 = ViewBindings.findChildViewById(rootView, id);
            if (RG2 == null) {
                break missingId;
            }

            id = R.id.RG3;
            RadioGroup RG3 = ViewBindings.findChildViewById(rootView, id);
            if (RG3 == null) {
                break missingId;
            }

            id = R.id.RG4;
            RadioGroup RG4 = ViewBindings.findChildViewById(rootView, id);
            if (RG4 == null) {
                break missingId;
            }

            id = R.id.RG5;
            RadioGroup RG5 = ViewBindings.findChildViewById(rootView, id);
            if (RG5 == null) {
                break missingId;
            }

            id = R.id.RG6;
            RadioGroup RG6 = ViewBindings.findChildViewById(rootView, id);
            if (RG6 == null) {
                break missingId;
            }

            id = R.id.RG7;
            RadioGroup RG7 = ViewBindings.findChildViewById(rootView, id);
            if (RG7 == null) {
                break missingId;
            }

            id = R.id.RG8;
            RadioGroup RG8 = ViewBindings.findChildViewById(rootView, id);
            if (RG8 == null) {
                break missingId;
            }

            id = R.id.RG9;
            RadioGroup RG9 = ViewBindings.findChildViewById(rootView, id);
            if (RG9 == null) {
                break missingId;
            }

            id = R.id.RGABNormal;
            LinearLayout RGABNormal = ViewBindings.findChildViewById(rootView, id);
            if (RGABNormal == null) {
                break missingId;
            }

            id = R.id.RGDevDelay;
            LinearLayout RGDevDelay = ViewBindings.findChildViewById(rootView, id);
            if (RGDevDelay == null) {
                break missingId;
            }

            // The local follows the resource name RL_1, not the field name RL1. It is passed in
            // the RL1 position of the constructor call.
            id = R.id.RL_1;
            RelativeLayout RL_1 = ViewBindings.findChildViewById(rootView, id);
            if (RL_1 == null) {
                break missingId;
            }

            id = R.id.TrAddress;
            TableRow TrAddress = ViewBindings.findChildViewById(rootView, id);
            if (TrAddress == null) {
                break missingId;
            }

            id = R.id.TrAge;
            TableRow TrAge = ViewBindings.findChildViewById(rootView, id);
            if (TrAge == null) {
                break missingId;
            }

            id = R.id.TrChildGender;
            TableRow TrChildGender = ViewBindings.findChildViewById(rootView, id);
            if (TrChildGender == null) {
                break missingId;
            }

            id = R.id.TrChildName;
            TableRow TrChildName = ViewBindings.findChildViewById(rootView, id);
            if (TrChildName == null) {
                break missingId;
            }

            id = R.id.TrChildWeight;
            TableRow TrChildWeight = ViewBindings.findChildViewById(rootView, id);
            if (TrChildWeight == null) {
                break missingId;
            }

            id = R.id.TrDeliveryDate;
            TableRow TrDeliveryDate = ViewBindings.findChildViewById(rootView, id);
            if (TrDeliveryDate == null) {
                break missingId;
            }

            id = R.id.TrHusbandName;
            TableRow TrHusbandName = ViewBindings.findChildViewById(rootView, id);
            if (TrHusbandName == null) {
                break missingId;
            }

            id = R.id.TrMobile;
            TableRow TrMobile = ViewBindings.findChildViewById(rootView, id);
            if (TrMobile == null) {
                break missingId;
            }

            id = R.id.TrName;
            TableRow TrName = ViewBindings.findChildViewById(rootView, id);
            if (TrName == null) {
                break missingId;
            }

            id = R.id.TrRchId;
            TableRow TrRchId = ViewBindings.findChildViewById(rootView, id);
            if (TrRchId == null) {
                break missingId;
            }

            id = R.id.TvAddress;
            TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
            if (TvAddress == null) {
                break missingId;
            }

            id = R.id.TvChildGender;
            TextView TvChildGender = ViewBindings.findChildViewById(rootView, id);
            if (TvChildGender == null) {
                break missingId;
            }

            id = R.id.TvChildWeight;
            TextView TvChildWeight = ViewBindings.findChildViewById(rootView, id);
            if (TvChildWeight == null) {
                break missingId;
            }

            id = R.id.TvChildname;
            TextView TvChildname = ViewBindings.findChildViewById(rootView, id);
            if (TvChildname == null) {
                break missingId;
            }

            id = R.id.TvDeliverydate;
            TextView TvDeliverydate = ViewBindings.findChildViewById(rootView, id);
            if (TvDeliverydate == null) {
                break missingId;
            }

            id = R.id.TvHusbandName;
            TextView TvHusbandName = ViewBindings.findChildViewById(rootView, id);
            if (TvHusbandName == null) {
                break missingId;
            }

            id = R.id.TvMobile;
            TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
            if (TvMobile == null) {
                break missingId;
            }

            id = R.id.TvPWName1;
            TextView TvPWName1 = ViewBindings.findChildViewById(rootView, id);
            if (TvPWName1 == null) {
                break missingId;
            }

            id = R.id.TvPWage1;
            TextView TvPWage1 = ViewBindings.findChildViewById(rootView, id);
            if (TvPWage1 == null) {
                break missingId;
            }

            id = R.id.TvRCHID;
            TextView TvRCHID = ViewBindings.findChildViewById(rootView, id);
            if (TvRCHID == null) {
                break missingId;
            }

            id = R.id.TvSubmit;
            TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (TvSubmit == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            // imgBack is checked after all the TextViews and before any RadioButton. Because the
            // lookup order is fixed, when several views are missing, only the first in this order
            // is ever named.
            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            // The RadioButton lookups follow the same string order as the fields: the rb10 to rb14
            // pairs come before rb1 to rb9. Each pair checks no before yes.
            id = R.id.rb10no;
            RadioButton rb10no = ViewBindings.findChildViewById(rootView, id);
            if (rb10no == null) {
                break missingId;
            }

            id = R.id.rb10yes;
            RadioButton rb10yes = ViewBindings.findChildViewById(rootView, id);
            if (rb10yes == null) {
                break missingId;
            }

            id = R.id.rb11no;
            RadioButton rb11no = ViewBindings.findChildViewById(rootView, id);
            if (rb11no == null) {
                break missingId;
            }

            id = R.id.rb11yes;
            RadioButton rb11yes = ViewBindings.findChildViewById(rootView, id);
            if (rb11yes == null) {
                break missingId;
            }

            id = R.id.rb12no;
            RadioButton rb12no = ViewBindings.findChildViewById(rootView, id);
            if (rb12no == null) {
                break missingId;
            }

            id = R.id.rb12yes;
            RadioButton rb12yes = ViewBindings.findChildViewById(rootView, id);
            if (rb12yes == null) {
                break missingId;
            }

            id = R.id.rb13no;
            RadioButton rb13no = ViewBindings.findChildViewById(rootView, id);
            if (rb13no == null) {
                break missingId;
            }

            id = R.id.rb13yes;
            RadioButton rb13yes = ViewBindings.findChildViewById(rootView, id);
            if (rb13yes == null) {
                break missingId;
            }

            id = R.id.rb14no;
            RadioButton rb14no = ViewBindings.findChildViewById(rootView, id);
            if (rb14no == null) {
                break missingId;
            }

            id = R.id.rb14yes;
            RadioButton rb14yes = ViewBindings.findChildViewById(rootView, id);
            if (rb14yes == null) {
                break missingId;
            }

            id = R.id.rb1no;
            RadioButton rb1no = ViewBindings.findChildViewById(rootView, id);
            if (rb1no == null) {
                break missingId;
            }

            id = R.id.rb1yes;
            RadioButton rb1yes = ViewBindings.findChildViewById(rootView, id);
            if (rb1yes == null) {
                break missingId;
            }

            id = R.id.rb2no;
            RadioButton rb2no = ViewBindings.findChildViewById(rootView, id);
            if (rb2no == null) {
                break missingId;
            }

            id = R.id.rb2yes;
            RadioButton rb2yes = ViewBindings.findChildViewById(rootView, id);
            if (rb2yes == null) {
                break missingId;
            }

            id = R.id.rb3no;
            RadioButton rb3no = ViewBindings.findChildViewById(rootView, id);
            if (rb3no == null) {
                break missingId;
            }

            id = R.id.rb3yes;
            RadioButton rb3yes = ViewBindings.findChildViewById(rootView, id);
            if (rb3yes == null) {
                break missingId;
            }

            id = R.id.rb4no;
            RadioButton rb4no = ViewBindings.findChildViewById(rootView, id);
            if (rb4no == null) {
                break missingId;
            }

            id = R.id.rb4yes;
            RadioButton rb4yes = ViewBindings.findChildViewById(rootView, id);
            if (rb4yes == null) {
                break missingId;
            }

            id = R.id.rb5no;
            RadioButton rb5no = ViewBindings.findChildViewById(rootView, id);
            if (rb5no == null) {
                break missingId;
            }

            id = R.id.rb5yes;
            RadioButton rb5yes = ViewBindings.findChildViewById(rootView, id);
            if (rb5yes == null) {
                break missingId;
            }

            id = R.id.rb6no;
            RadioButton rb6no = ViewBindings.findChildViewById(rootView, id);
            if (rb6no == null) {
                break missingId;
            }

            id = R.id.rb6yes;
            RadioButton rb6yes = ViewBindings.findChildViewById(rootView, id);
            if (rb6yes == null) {
                break missingId;
            }

            id = R.id.rb7no;
            RadioButton rb7no = ViewBindings.findChildViewById(rootView, id);
            if (rb7no == null) {
                break missingId;
            }

            id = R.id.rb7yes;
            RadioButton rb7yes = ViewBindings.findChildViewById(rootView, id);
            if (rb7yes == null) {
                break missingId;
            }

            id = R.id.rb8no;
            RadioButton rb8no = ViewBindings.findChildViewById(rootView, id);
            if (rb8no == null) {
                break missingId;
            }

            id = R.id.rb8yes;
            RadioButton rb8yes = ViewBindings.findChildViewById(rootView, id);
            if (rb8yes == null) {
                break missingId;
            }

            id = R.id.rb9no;
            RadioButton rb9no = ViewBindings.findChildViewById(rootView, id);
            if (rb9no == null) {
                break missingId;
            }

            id = R.id.rb9yes;
            RadioButton rb9yes = ViewBindings.findChildViewById(rootView, id);
            if (rb9yes == null) {
                break missingId;
            }

            // The CheckBox lookups start here and run to rbneck, with rbhair and rbneck last,
            // matching the field declaration order.
            id = R.id.rbDressed;
            CheckBox rbDressed = ViewBindings.findChildViewById(rootView, id);
            if (rbDressed == null) {
                break missingId;
            }

            id = R.id.rbEar;
            CheckBox rbEar = ViewBindings.findChildViewById(rootView, id);
            if (rbEar == null) {
                break missingId;
            }

            id = R.id.rbHead;
            CheckBox rbHead = ViewBindings.findChildViewById(rootView, id);
            if (rbHead == null) {
                break missingId;
            }

            id = R.id.rbLearning;
            CheckBox rbLearning = ViewBindings.findChildViewById(rootView, id);
            if (rbLearning == null) {
                break missingId;
            }

            id = R.id.rbLegs;
            CheckBox rbLegs = ViewBindings.findChildViewById(rootView, id);
            if (rbLegs == null) {
                break missingId;
            }

            id = R.id.rbLip;
            CheckBox rbLip = ViewBindings.findChildViewById(rootView, id);
            if (rbLip == null) {
                break missingId;
            }

            id = R.id.rbPatches;
            CheckBox rbPatches = ViewBindings.findChildViewById(rootView, id);
            if (rbPatches == null) {
                break missingId;
            }

            id = R.id.rbRemember;
            CheckBox rbRemember = ViewBindings.findChildViewById(rootView, id);
            if (rbRemember == null) {
                break missingId;
            }

            id = R.id.rbSlowly;
            CheckBox rbSlowly = ViewBindings.findChildViewById(rootView, id);
            if (rbSlowly == null) {
                break missingId;
            }

            id = R.id.rbSocializing;
            CheckBox rbSocializing = ViewBindings.findChildViewById(rootView, id);
            if (rbSocializing == null) {
                break missingId;
            }

            id = R.id.rbSyndrom;
            CheckBox rbSyndrom = ViewBindings.findChildViewById(rootView, id);
            if (rbSyndrom == null) {
                break missingId;
            }

            id = R.id.rbTalking;
            CheckBox rbTalking = ViewBindings.findChildViewById(rootView, id);
            if (rbTalking == null) {
                break missingId;
            }

            id = R.id.rbhair;
            CheckBox rbhair = ViewBindings.findChildViewById(rootView, id);
            if (rbhair == null) {
                break missingId;
            }

            // This is the 83rd and final check. Passing it means every local before the return is
            // non-null.
            id = R.id.rbneck;
            CheckBox rbneck = ViewBindings.findChildViewById(rootView, id);
            if (rbneck == null) {
                break missingId;
            }

            // Only reached with all 83 views found. The cast of rootView to LinearLayout is the
            // one step here that can still fail, with ClassCastException, if the layout's top view
            // has another type.
            return new ActivityPaediatricScreningBinding((LinearLayout) rootView, LLMain, RG1,
                    RG10, RG11, RG12, RG13,
                    RG14, RG2, RG3, RG4,
                    RG5, RG6, RG7, RG8,
                    RG9, RGABNormal, RGDevDelay, RL_1,
                    TrAddress, TrAge, TrChildGender, TrChildName,
                    TrChildWeight, TrDeliveryDate, TrHusbandName, TrMobile,
                    TrName, TrRchId, TvAddress, TvChildGender,
                    TvChildWeight, TvChildname, TvDeliverydate, TvHusbandName,
                    TvMobile, TvPWName1, TvPWage1, TvRCHID,
                    TvSubmit, TvUserName, imgBack, rb10no,
                    rb10yes, rb11no, rb11yes, rb12no,
                    rb12yes, rb13no, rb13yes, rb14no,
                    rb14yes, rb1no, rb1yes, rb2no,
                    rb2yes, rb3no, rb3yes, rb4no,
                    rb4yes, rb5no, rb5yes, rb6no,
                    rb6yes, rb7no, rb7yes, rb8no,
                    rb8yes, rb9no, rb9yes, rbDressed,
                    rbEar, rbHead, rbLearning, rbLegs,
                    rbLip, rbPatches, rbRemember, rbSlowly,
                    rbSocializing, rbSyndrom, rbTalking, rbhair,
                    rbneck);
        }
        // Turns the failing integer ID into its full resource name, which has the form
        // package:id/entry, so the message names the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view as a NullPointerException with the resource name appended. For
        // the TrMobile case above, the message ends in id/TrMobile. Callers that want to recover
        // from a layout mismatch must catch this exception type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
