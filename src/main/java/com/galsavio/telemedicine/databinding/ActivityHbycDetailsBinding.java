/*
 * Binds the views of one screen's layout to typed, final fields, so callers can reach each widget
 * without doing their own lookups. A caller gets an instance in one of two ways: through inflate,
 * which inflates the layout and hands its root to bind, or by calling bind directly on a root it
 * already has. bind looks up every required child id in a fixed order, stops at the first one it
 * cannot find, and throws. When every lookup succeeds, it passes all the views to the private
 * constructor, which only stores them. An instance holds no other state, and each field points at
 * the same view for the binding's whole life.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Implements ViewBinding so that code written against that interface can get the screen's root
 * through getRoot. The class is final and its constructor private, so every instance comes from
 * bind, which only builds one once all fields have a view.
 */
public final class ActivityHbycDetailsBinding implements ViewBinding {
    /**
     * The outer view of the layout. bind casts the view it receives to LinearLayout and stores it
     * here, so this is the same object that was passed to bind and the one getRoot hands back.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button BtSubmit;

    /**
     * Bound to the id EtWeight. EtWeight6 below is a separate EditText with its own id, so text
     * typed into one is never seen by reading the other.
     */
    @NonNull
    public final EditText EtWeight;

    /**
     * Paired by name with EtWeight; both must be present, or bind throws before returning.
     */
    @NonNull
    public final EditText EtWeight6;

    /**
     * As far as this class goes, the LinearLayout fields are plain containers. Showing, hiding or
     * filling them is left to callers, and this class keeps no visibility state of its own.
     */
    @NonNull
    public final LinearLayout LL3months;

    @NonNull
    public final LinearLayout LL6months;

    @NonNull
    public final LinearLayout LLAshaService;

    /**
     * Held like the other containers. Any children a caller adds to it at run time are not bound
     * here, because bind only knows the fixed set of ids listed in this file.
     */
    @NonNull
    public final LinearLayout LLDynamic;

    /**
     * LLMain is a child found under rootView, not the root itself; the root is reached only
     * through getRoot.
     */
    @NonNull
    public final LinearLayout LLMain;

    @NonNull
    public final LinearLayout LLVaccine;

    @NonNull
    public final LinearLayout LLVitA;

    @NonNull
    public final LinearLayout LLfood;

    @NonNull
    public final LinearLayout LLmizalVaccine;

    /**
     * RB1, RB2 and RB3 are bound by id alone. Nothing in this class ties them to any RadioGroup
     * field, so which group each belongs to is not set here.
     */
    @NonNull
    public final RadioButton RB1;

    @NonNull
    public final RadioButton RB2;

    @NonNull
    public final RadioButton RB3;

    /**
     * Many radio buttons come in pairs whose names differ only by a trailing 6, such as this one
     * and RBBabyGrowNo6. Each member of a pair has its own id and its own view, so a change made
     * to one does not carry over to the other.
     */
    @NonNull
    public final RadioButton RBBabyGrowNo;

    @NonNull
    public final RadioButton RBBabyGrowNo6;

    @NonNull
    public final RadioButton RBHealthyNo;

    @NonNull
    public final RadioButton RBHealthyNo6;

    @NonNull
    public final RadioButton RBHealthyYes;

    @NonNull
    public final RadioButton RBHealthyYes6;

    @NonNull
    public final RadioButton RBIfsNo;

    @NonNull
    public final RadioButton RBIfsNo6;

    @NonNull
    public final RadioButton RBIfsYes;

    @NonNull
    public final RadioButton RBIfsYes6;

    /**
     * Unlike most yes/no buttons here, RBMigVacNo and RBmigVacYes have no partner with a 6 suffix,
     * and neither do RBVitANo and RBvitAYes. The letter case also differs between the No and Yes
     * names in these pairs, so a search by one spelling may miss its partner.
     */
    @NonNull
    public final RadioButton RBMigVacNo;

    @NonNull
    public final RadioButton RBMothMilkNo;

    @NonNull
    public final RadioButton RBMothMilkNo6;

    @NonNull
    public final RadioButton RBMothMilkYes;

    @NonNull
    public final RadioButton RBMothMilkYes6;

    /**
     * RBOrsNo and RBOrsYes have the partners RBOrsNo6 and RBOrsYes6. Their groups are named rgors
     * and rgOrs6, which differ in case as well as suffix.
     */
    @NonNull
    public final RadioButton RBOrsNo;

    @NonNull
    public final RadioButton RBOrsNo6;

    @NonNull
    public final RadioButton RBOrsYes;

    @NonNull
    public final RadioButton RBOrsYes6;

    @NonNull
    public final RadioButton RBVitANo;

    @NonNull
    public final RadioButton RBbabyGrowYes;

    @NonNull
    public final RadioButton RBbabyGrowYes6;

    @NonNull
    public final RadioButton RBmigVacYes;

    @NonNull
    public final RadioButton RBvitAYes;

    /**
     * This is one of thirteen RadioGroup fields; the rest sit together from rgBabyGro onward. A
     * RadioGroup's selection can be read through getCheckedRadioButtonId, which returns -1 while
     * nothing in the group is checked.
     */
    @NonNull
    public final RadioGroup Rgfood;

    /**
     * Capitalised differently from the Tv fields below. Each field name follows its id exactly,
     * apart from cardImage and cbUnhelthy, so renaming one without the other breaks the lookup in
     * bind.
     */
    @NonNull
    public final TextView TVVacStatus;

    /**
     * The TableRow fields are held only as rows. This class does not link any row to a TextView
     * with a similar name, so each one must be updated on its own.
     */
    @NonNull
    public final TableRow TrChildGender;

    /**
     * TrChildRegistr, TrChildRegistration and TrChildRegistration1 are three distinct ids with
     * nearly identical names. When changing one, pick it by its exact field name.
     */
    @NonNull
    public final TableRow TrChildRegistr;

    @NonNull
    public final TableRow TrChildRegistration;

    @NonNull
    public final TableRow TrChildRegistration1;

    @NonNull
    public final TableRow TrChildWeight;

    @NonNull
    public final TableRow TrChildrenCount;

    /**
     * TrDateofBirth and TrDob are separate rows, just as TvDateofBirth and TvDob are separate text
     * views. All four are bound, so code may fill any of them independently.
     */
    @NonNull
    public final TableRow TrDateofBirth;

    @NonNull
    public final TableRow TrDeliveryDate;

    @NonNull
    public final TableRow TrDeliveryPlace;

    @NonNull
    public final TableRow TrDob;

    @NonNull
    public final TableRow TrHeight;

    @NonNull
    public final TableRow TrMobile;

    @NonNull
    public final TableRow TrVisitStatus;

    @NonNull
    public final TableRow TrVisits;

    @NonNull
    public final TableRow TrWeight;

    /**
     * Typed as TextView, not Button. Any click handling on it is set by callers through the
     * listener methods that every View has.
     */
    @NonNull
    public final TextView TvBack;

    @NonNull
    public final TextView TvChildGender;

    @NonNull
    public final TextView TvChildName;

    @NonNull
    public final TextView TvChildRegistration;

    @NonNull
    public final TextView TvChildWeight;

    /**
     * TvDateofBirth and TvDob are both required; if either is missing from the layout, bind
     * throws.
     */
    @NonNull
    public final TextView TvDateofBirth;

    @NonNull
    public final TextView TvDeliveryDate;

    @NonNull
    public final TextView TvDeliveryPlace;

    @NonNull
    public final TextView TvDob;

    @NonNull
    public final TextView TvHeight;

    @NonNull
    public final TextView TvMobile;

    @NonNull
    public final TextView TvMotherName;

    @NonNull
    public final TextView TvRCHID;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final TextView TvVaccine;

    @NonNull
    public final TextView TvVisitDate;

    @NonNull
    public final TextView TvVisitStatus;

    @NonNull
    public final TextView TvVisits;

    @NonNull
    public final TextView TvWeight;

    /**
     * Typed as TextView. bind reads the id camera into a TextView variable, so if the view under
     * that id had another type, the implicit cast at that assignment would throw
     * ClassCastException.
     */
    @NonNull
    public final TextView camera;

    /**
     * This field's name is the camel-case form of the id card_image, and bind looks it up under
     * the underscored id.
     */
    @NonNull
    public final CardView cardImage;

    /**
     * Twenty CheckBox fields follow. Each is looked up on its own and keeps its own checked state,
     * and no grouping or mutual exclusion is set up among them here.
     */
    @NonNull
    public final CheckBox cbChest;

    @NonNull
    public final CheckBox cbChidRearing;

    @NonNull
    public final CheckBox cbHighCel;

    @NonNull
    public final CheckBox cbHourMilk;

    @NonNull
    public final CheckBox cbLowCels;

    @NonNull
    public final CheckBox cbMilkCounse;

    @NonNull
    public final CheckBox cbMovings;

    @NonNull
    public final CheckBox cbRespiration;

    @NonNull
    public final CheckBox cbStomchArea;

    /**
     * Bound from the id cb_unhelthy, so the field name and the id differ by an underscore and the
     * letter case that follows it.
     */
    @NonNull
    public final CheckBox cbUnhelthy;

    @NonNull
    public final CheckBox cbWeight;

    @NonNull
    public final CheckBox cbbath;

    @NonNull
    public final CheckBox cbfamPLan;

    @NonNull
    public final CheckBox cbfits;

    @NonNull
    public final CheckBox cbhand;

    @NonNull
    public final CheckBox cbheat;

    @NonNull
    public final CheckBox cbifa;

    /**
     * cbmilk and cbnoMilk are independent CheckBoxes, so nothing in this class stops both from
     * being checked at once.
     */
    @NonNull
    public final CheckBox cbmilk;

    @NonNull
    public final CheckBox cbnoMilk;

    @NonNull
    public final CheckBox cbors;

    /**
     * The only ImageView here. It is bound like the others, so whatever image it shows is set by
     * callers.
     */
    @NonNull
    public final ImageView image2;

    /**
     * Each RadioGroup ensures at most one of its own direct RadioButton children is checked. Which
     * buttons sit inside which group is not recorded in this class.
     */
    @NonNull
    public final RadioGroup rgBabyGro;

    @NonNull
    public final RadioGroup rgBabyGro6;

    @NonNull
    public final RadioGroup rgHealthy;

    @NonNull
    public final RadioGroup rgHealthy6;

    @NonNull
    public final RadioGroup rgIfs;

    @NonNull
    public final RadioGroup rgIfs6;

    @NonNull
    public final RadioGroup rgMotMilk;

    @NonNull
    public final RadioGroup rgMotMilk6;

    /**
     * rgOrs6 is capitalised differently from rgors, the last field. They are separate groups with
     * separate ids.
     */
    @NonNull
    public final RadioGroup rgOrs6;

    @NonNull
    public final RadioGroup rgVitA;

    @NonNull
    public final RadioGroup rgmigVaccine;

    @NonNull
    public final RadioGroup rgors;

    /**
     * Private, so only bind can create a binding, and only after checking every lookup. The
     * parameters follow the order in which the fields are declared. Swapping two arguments of the
     * same type would still compile but would bind the wrong views.
     */
    private ActivityHbycDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button BtSubmit,
            @NonNull EditText EtWeight, @NonNull EditText EtWeight6, @NonNull LinearLayout LL3months,
            @NonNull LinearLayout LL6months, @NonNull LinearLayout LLAshaService,
            @NonNull LinearLayout LLDynamic, @NonNull LinearLayout LLMain, @NonNull LinearLayout LLVaccine,
            @NonNull LinearLayout LLVitA, @NonNull LinearLayout LLfood,
            @NonNull LinearLayout LLmizalVaccine, @NonNull RadioButton RB1, @NonNull RadioButton RB2,
            @NonNull RadioButton RB3, @NonNull RadioButton RBBabyGrowNo,
            @NonNull RadioButton RBBabyGrowNo6, @NonNull RadioButton RBHealthyNo,
            @NonNull RadioButton RBHealthyNo6, @NonNull RadioButton RBHealthyYes,
            @NonNull RadioButton RBHealthyYes6, @NonNull RadioButton RBIfsNo,
            @NonNull RadioButton RBIfsNo6, @NonNull RadioButton RBIfsYes,
            @NonNull RadioButton RBIfsYes6, @NonNull RadioButton RBMigVacNo,
            @NonNull RadioButton RBMothMilkNo, @NonNull RadioButton RBMothMilkNo6,
            @NonNull RadioButton RBMothMilkYes, @NonNull RadioButton RBMothMilkYes6,
            @NonNull RadioButton RBOrsNo, @NonNull RadioButton RBOrsNo6,
            @NonNull RadioButton RBOrsYes, @NonNull RadioButton RBOrsYes6,
            @NonNull RadioButton RBVitANo, @NonNull RadioButton RBbabyGrowYes,
            @NonNull RadioButton RBbabyGrowYes6, @NonNull RadioButton RBmigVacYes,
            @NonNull RadioButton RBvitAYes, @NonNull RadioGroup Rgfood,
            @NonNull TextView TVVacStatus, @NonNull TableRow TrChildGender,
            @NonNull TableRow TrChildRegistr, @NonNull TableRow TrChildRegistration,
            @NonNull TableRow TrChildRegistration1, @NonNull TableRow TrChildWeight,
            @NonNull TableRow TrChildrenCount, @NonNull TableRow TrDateofBirth,
            @NonNull TableRow TrDeliveryDate, @NonNull TableRow TrDeliveryPlace,
            @NonNull TableRow TrDob, @NonNull TableRow TrHeight, @NonNull TableRow TrMobile,
            @NonNull TableRow TrVisitStatus, @NonNull TableRow TrVisits, @NonNull TableRow TrWeight,
            @NonNull TextView TvBack, @NonNull TextView TvChildGender, @NonNull TextView TvChildName,
            @NonNull TextView TvChildRegistration, @NonNull TextView TvChildWeight,
            @NonNull TextView TvDateofBirth, @NonNull TextView TvDeliveryDate,
            @NonNull TextView TvDeliveryPlace, @NonNull TextView TvDob, @NonNull TextView TvHeight,
            @NonNull TextView TvMobile, @NonNull TextView TvMotherName, @NonNull TextView TvRCHID,
            @NonNull TextView TvTitle, @NonNull TextView TvVaccine, @NonNull TextView TvVisitDate,
            @NonNull TextView TvVisitStatus, @NonNull TextView TvVisits, @NonNull TextView TvWeight,
            @NonNull TextView camera, @NonNull CardView cardImage, @NonNull CheckBox cbChest,
            @NonNull CheckBox cbChidRearing, @NonNull CheckBox cbHighCel, @NonNull CheckBox cbHourMilk,
            @NonNull CheckBox cbLowCels, @NonNull CheckBox cbMilkCounse, @NonNull CheckBox cbMovings,
            @NonNull CheckBox cbRespiration, @NonNull CheckBox cbStomchArea,
            @NonNull CheckBox cbUnhelthy, @NonNull CheckBox cbWeight, @NonNull CheckBox cbbath,
            @NonNull CheckBox cbfamPLan, @NonNull CheckBox cbfits, @NonNull CheckBox cbhand,
            @NonNull CheckBox cbheat, @NonNull CheckBox cbifa, @NonNull CheckBox cbmilk,
            @NonNull CheckBox cbnoMilk, @NonNull CheckBox cbors, @NonNull ImageView image2,
            @NonNull RadioGroup rgBabyGro, @NonNull RadioGroup rgBabyGro6,
            @NonNull RadioGroup rgHealthy, @NonNull RadioGroup rgHealthy6, @NonNull RadioGroup rgIfs,
            @NonNull RadioGroup rgIfs6, @NonNull RadioGroup rgMotMilk, @NonNull RadioGroup rgMotMilk6,
            @NonNull RadioGroup rgOrs6, @NonNull RadioGroup rgVitA, @NonNull RadioGroup rgmigVaccine,
            @NonNull RadioGroup rgors) {
        // Stores each argument as given, with no checks or copies; the guarantee that no field is
        // null rests entirely on bind.
        this.rootView = rootView;
        this.BtSubmit = BtSubmit;
        this.EtWeight = EtWeight;
        this.EtWeight6 = EtWeight6;
        this.LL3months = LL3months;
        this.LL6months = LL6months;
        this.LLAshaService = LLAshaService;
        this.LLDynamic = LLDynamic;
        this.LLMain = LLMain;
        this.LLVaccine = LLVaccine;
        this.LLVitA = LLVitA;
        this.LLfood = LLfood;
        this.LLmizalVaccine = LLmizalVaccine;
        this.RB1 = RB1;
        this.RB2 = RB2;
        this.RB3 = RB3;
        this.RBBabyGrowNo = RBBabyGrowNo;
        this.RBBabyGrowNo6 = RBBabyGrowNo6;
        this.RBHealthyNo = RBHealthyNo;
        this.RBHealthyNo6 = RBHealthyNo6;
        this.RBHealthyYes = RBHealthyYes;
        this.RBHealthyYes6 = RBHealthyYes6;
        this.RBIfsNo = RBIfsNo;
        this.RBIfsNo6 = RBIfsNo6;
        this.RBIfsYes = RBIfsYes;
        this.RBIfsYes6 = RBIfsYes6;
        this.RBMigVacNo = RBMigVacNo;
        this.RBMothMilkNo = RBMothMilkNo;
        this.RBMothMilkNo6 = RBMothMilkNo6;
        this.RBMothMilkYes = RBMothMilkYes;
        this.RBMothMilkYes6 = RBMothMilkYes6;
        this.RBOrsNo = RBOrsNo;
        this.RBOrsNo6 = RBOrsNo6;
        this.RBOrsYes = RBOrsYes;
        this.RBOrsYes6 = RBOrsYes6;
        this.RBVitANo = RBVitANo;
        this.RBbabyGrowYes = RBbabyGrowYes;
        this.RBbabyGrowYes6 = RBbabyGrowYes6;
        this.RBmigVacYes = RBmigVacYes;
        this.RBvitAYes = RBvitAYes;
        this.Rgfood = Rgfood;
        this.TVVacStatus = TVVacStatus;
        this.TrChildGender = TrChildGender;
        this.TrChildRegistr = TrChildRegistr;
        this.TrChildRegistration = TrChildRegistration;
        this.TrChildRegistration1 = TrChildRegistration1;
        this.TrChildWeight = TrChildWeight;
        this.TrChildrenCount = TrChildrenCount;
        this.TrDateofBirth = TrDateofBirth;
        this.TrDeliveryDate = TrDeliveryDate;
        this.TrDeliveryPlace = TrDeliveryPlace;
        this.TrDob = TrDob;
        this.TrHeight = TrHeight;
        this.TrMobile = TrMobile;
        this.TrVisitStatus = TrVisitStatus;
        this.TrVisits = TrVisits;
        this.TrWeight = TrWeight;
        this.TvBack = TvBack;
        this.TvChildGender = TvChildGender;
        this.TvChildName = TvChildName;
        this.TvChildRegistration = TvChildRegistration;
        this.TvChildWeight = TvChildWeight;
        this.TvDateofBirth = TvDateofBirth;
        this.TvDeliveryDate = TvDeliveryDate;
        this.TvDeliveryPlace = TvDeliveryPlace;
        this.TvDob = TvDob;
        this.TvHeight = TvHeight;
        this.TvMobile = TvMobile;
        this.TvMotherName = TvMotherName;
        this.TvRCHID = TvRCHID;
        this.TvTitle = TvTitle;
        this.TvVaccine = TvVaccine;
        this.TvVisitDate = TvVisitDate;
        this.TvVisitStatus = TvVisitStatus;
        this.TvVisits = TvVisits;
        this.TvWeight = TvWeight;
        this.camera = camera;
        this.cardImage = cardImage;
        this.cbChest = cbChest;
        this.cbChidRearing = cbChidRearing;
        this.cbHighCel = cbHighCel;
        this.cbHourMilk = cbHourMilk;
        this.cbLowCels = cbLowCels;
        this.cbMilkCounse = cbMilkCounse;
        this.cbMovings = cbMovings;
        this.cbRespiration = cbRespiration;
        this.cbStomchArea = cbStomchArea;
        this.cbUnhelthy = cbUnhelthy;
        this.cbWeight = cbWeight;
        this.cbbath = cbbath;
        this.cbfamPLan = cbfamPLan;
        this.cbfits = cbfits;
        this.cbhand = cbhand;
        this.cbheat = cbheat;
        this.cbifa = cbifa;
        this.cbmilk = cbmilk;
        this.cbnoMilk = cbnoMilk;
        this.cbors = cbors;
        this.image2 = image2;
        this.rgBabyGro = rgBabyGro;
        this.rgBabyGro6 = rgBabyGro6;
        this.rgHealthy = rgHealthy;
        this.rgHealthy6 = rgHealthy6;
        this.rgIfs = rgIfs;
        this.rgIfs6 = rgIfs6;
        this.rgMotMilk = rgMotMilk;
        this.rgMotMilk6 = rgMotMilk6;
        this.rgOrs6 = rgOrs6;
        this.rgVitA = rgVitA;
        this.rgmigVaccine = rgmigVaccine;
        this.rgors = rgors;
    }

    /**
     * Returns the LinearLayout stored at construction. Its type is narrower than the View that
     * ViewBinding declares, which Java allows as a covariant return type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. Without a parent, LayoutInflater does not
     * apply the layout parameters set on the layout's root element, so the caller supplies them
     * when adding the root to a container.
     */
    @NonNull
    public static ActivityHbycDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater only so it can build layout parameters for the root, then
     * attaches separately. When attachToParent is true, parent is dereferenced, so a parent must
     * be given in that case.
     */
    @NonNull
    public static ActivityHbycDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater returns the layout's own root rather than parent,
        // and that root is what bind expects. With true, it would return parent, and the
        // LinearLayout cast in bind would be applied to the wrong view.
        View root = inflater.inflate(R.layout.activity_hbyc_details, parent, false);
        if (attachToParent) {
            // Attaching happens before bind runs, so if bind throws, the new root is already
            // inside parent.
            parent.addView(root);
        }
        // Returns whatever bind builds, so a missing id makes inflate throw as well.
        return bind(root);
    }

    /**
     * Works on any view whose descendants carry all the ids listed below. rootView itself must be
     * a LinearLayout; otherwise the cast in the return throws ClassCastException, and only after
     * every lookup has already succeeded.
     */
    @NonNull
    public static ActivityHbycDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception below.
        int id;
        // A labeled block: each failed lookup breaks out of it. The break skips the return and
        // falls through to the error path after the block, with id still holding the id that
        // failed.
        missingId: {
            // Lookups run in the order the fields are declared, and only the first absent id is
            // reported; later ones are never checked. For example, if BtSubmit and EtWeight are
            // found but EtWeight6 is not, id holds R.id.EtWeight6 when the block is left, and the
            // exception names that id.
            id = R.id.BtSubmit;
            // findChildViewById is generic, so the result is cast to Button at this assignment. A
            // view of some other type under this id throws ClassCastException here instead of
            // producing null.
            Button BtSubmit = ViewBindings.findChildViewById(rootView, id);
            if (BtSubmit == null) {
                break missingId;
            }

            // EditText is a subclass of TextView, so a plain TextView placed under this id would
            // fail the cast here rather than break out of the block.
            id = R.id.EtWeight;
            EditText EtWeight = ViewBindings.findChildViewById(rootView, id);
            if (EtWeight == null) {
                break missingId;
            }

            id = R.id.EtWeight6;
            EditText EtWeight6 = ViewBindings.findChildViewById(rootView, id);
            if (EtWeight6 == null) {
                break missingId;
            }

            // The LinearLayout lookups come next. Any one of them missing ends the block before a
            // single radio button is looked up.
            id = R.id.LL3months;
            LinearLayout LL3months = ViewBindings.findChildViewById(rootView, id);
            if (LL3months == null) {
                break missingId;
            }

            id = R.id.LL6months;
            LinearLayout LL6months = ViewBindings.findChildViewById(rootView, id);
            if (LL6months == null) {
                break missingId;
            }

            id = R.id.LLAshaService;
            LinearLayout LLAshaService = ViewBindings.findChildViewById(rootView, id);
            if (LLAshaService == null) {
                break missingId;
            }

            id = R.id.LLDynamic;
            LinearLayout LLDynamic = ViewBindings.findChildViewById(rootView, id);
            if (LLDynamic == null) {
                break missingId;
            }

            id = R.id.LLMain;
            LinearLayout LLMain = ViewBindings.findChildViewById(rootView, id);
            if (LLMain == null) {
                break missingId;
            }

            id = R.id.LLVaccine;
            LinearLayout LLVaccine = ViewBindings.findChildViewById(rootView, id);
            if (LLVaccine == null) {
                break missingId;
            }

            id = R.id.LLVitA;
            LinearLayout LLVitA = ViewBindings.findChildViewById(rootView, id);
            if (LLVitA == null) {
                break missingId;
            }

            id = R.id.LLfood;
            LinearLayout LLfood = ViewBindings.findChildViewById(rootView, id);
            if (LLfood == null) {
                break missingId;
            }

            id = R.id.LLmizalVaccine;
            LinearLayout LLmizalVaccine = ViewBindings.findChildViewById(rootView, id);
            if (LLmizalVaccine == null) {
                break missingId;
            }

            // RB1, RB2 and RB3 are checked only for presence; their checked state is never read in
            // this method.
            id = R.id.RB1;
            RadioButton RB1 = ViewBindings.findChildViewById(rootView, id);
            if (RB1 == null) {
                break missingId;
            }

            id = R.id.RB2;
            RadioButton RB2 = ViewBindings.findChildViewById(rootView, id);
            if (RB2 == null) {
                break missingId;
            }

            id = R.id.RB3;
            RadioButton RB3 = ViewBindings.findChildViewById(rootView, id);
            if (RB3 == null) {
                break missingId;
            }

            // The radio button lookups follow field order, which sorts upper-case names before
            // lower-case ones. That is why RBbabyGrowYes is found well after RBBabyGrowNo.
            id = R.id.RBBabyGrowNo;
            RadioButton RBBabyGrowNo = ViewBindings.findChildViewById(rootView, id);
            if (RBBabyGrowNo == null) {
                break missingId;
            }

            id = R.id.RBBabyGrowNo6;
            RadioButton RBBabyGrowNo6 = ViewBindings.findChildViewById(rootView, id);
            if (RBBabyGrowNo6 == null) {
                break missingId;
            }

            id = R.id.RBHealthyNo;
            RadioButton RBHealthyNo = ViewBindings.findChildViewById(rootView, id);
            if (RBHealthyNo == null) {
                break missingId;
            }

            id = R.id.RBHealthyNo6;
            RadioButton RBHealthyNo6 = ViewBindings.findChildViewById(rootView, id);
            if (RBHealthyNo6 == null) {
                break missingId;
            }

            id = R.id.RBHealthyYes;
            RadioButton RBHealthyYes = ViewBindings.findChildViewById(rootView, id);
            if (RBHealthyYes == null) {
                break missingId;
            }

            id = R.id.RBHealthyYes6;
            RadioButton RBHealthyYes6 = ViewBindings.findChildViewById(rootView, id);
            if (RBHealthyYes6 == null) {
                break missingId;
            }

            id = R.id.RBIfsNo;
            RadioButton RBIfsNo = ViewBindings.findChildViewById(rootView, id);
            if (RBIfsNo == null) {
                break missingId;
            }

            id = R.id.RBIfsNo6;
            RadioButton RBIfsNo6 = ViewBindings.findChildViewById(rootView, id);
            if (RBIfsNo6 == null) {
                break missingId;
            }

            id = R.id.RBIfsYes;
            RadioButton RBIfsYes = ViewBindings.findChildViewById(rootView, id);
            if (RBIfsYes == null) {
                break missingId;
            }

            id = R.id.RBIfsYes6;
            RadioButton RBIfsYes6 = ViewBindings.findChildViewById(rootView, id);
            if (RBIfsYes6 == null) {
                break missingId;
            }

            id = R.id.RBMigVacNo;
            RadioButton RBMigVacNo = ViewBindings.findChildViewById(rootView, id);
            if (RBMigVacNo == null) {
                break missingId;
            }

            id = R.id.RBMothMilkNo;
            RadioButton RBMothMilkNo = ViewBindings.findChildViewById(rootView, id);
            if (RBMothMilkNo == null) {
                break missingId;
            }

            id = R.id.RBMothMilkNo6;
            RadioButton RBMothMilkNo6 = ViewBindings.findChildViewById(rootView, id);
            if (RBMothMilkNo6 == null) {
                break missingId;
            }

            id = R.id.RBMothMilkYes;
            RadioButton RBMothMilkYes = ViewBindings.findChildViewById(rootView, id);
            if (RBMothMilkYes == null) {
                break missingId;
            }

            id = R.id.RBMothMilkYes6;
            RadioButton RBMothMilkYes6 = ViewBindings.findChildViewById(rootView, id);
            if (RBMothMilkYes6 == null) {
                break missingId;
            }

            id = R.id.RBOrsNo;
            RadioButton RBOrsNo = ViewBindings.findChildViewById(rootView, id);
            if (RBOrsNo == null) {
                break missingId;
            }

            id = R.id.RBOrsNo6;
            RadioButton RBOrsNo6 = ViewBindings.findChildViewById(rootView, id);
            if (RBOrsNo6 == null) {
                break missingId;
            }

            id = R.id.RBOrsYes;
            RadioButton RBOrsYes = ViewBindings.findChildViewById(rootView, id);
            if (RBOrsYes == null) {
                break missingId;
            }

            id = R.id.RBOrsYes6;
            RadioButton RBOrsYes6 = ViewBindings.findChildViewById(rootView, id);
            if (RBOrsYes6 == null) {
                break missingId;
            }

            id = R.id.RBVitANo;
            RadioButton RBVitANo = ViewBindings.findChildViewById(rootView, id);
            if (RBVitANo == null) {
                break missingId;
            }

            id = R.id.RBbabyGrowYes;
            RadioButton RBbabyGrowYes = ViewBindings.findChildViewById(rootView, id);
            if (RBbabyGrowYes == null) {
                break missingId;
            }

            id = R.id.RBbabyGrowYes6;
            RadioButton RBbabyGrowYes6 = ViewBindings.findChildViewById(rootView, id);
            if (RBbabyGrowYes6 == null) {
                break missingId;
            }

            id = R.id.RBmigVacYes;
            RadioButton RBmigVacYes = ViewBindings.findChildViewById(rootView, id);
            if (RBmigVacYes == null) {
                break missingId;
            }

            id = R.id.RBvitAYes;
            RadioButton RBvitAYes = ViewBindings.findChildViewById(rootView, id);
            if (RBvitAYes == null) {
                break missingId;
            }

            // Because the lookup order follows the field order, a missing Rgfood is reported
            // before any missing TableRow, TextView or CheckBox, even though the other RadioGroups
            // are checked last.
            id = R.id.Rgfood;
            RadioGroup Rgfood = ViewBindings.findChildViewById(rootView, id);
            if (Rgfood == null) {
                break missingId;
            }

            // Must be a TextView or one of its subclasses; the cast happens at this assignment.
            id = R.id.TVVacStatus;
            TextView TVVacStatus = ViewBindings.findChildViewById(rootView, id);
            if (TVVacStatus == null) {
                break missingId;
            }

            // The TableRow lookups start here. A row that exists but is of another type throws
            // ClassCastException at the assignment rather than being reported as missing.
            id = R.id.TrChildGender;
            TableRow TrChildGender = ViewBindings.findChildViewById(rootView, id);
            if (TrChildGender == null) {
                break missingId;
            }

            id = R.id.TrChildRegistr;
            TableRow TrChildRegistr = ViewBindings.findChildViewById(rootView, id);
            if (TrChildRegistr == null) {
                break missingId;
            }

            id = R.id.TrChildRegistration;
            TableRow TrChildRegistration = ViewBindings.findChildViewById(rootView, id);
            if (TrChildRegistration == null) {
                break missingId;
            }

            id = R.id.TrChildRegistration1;
            TableRow TrChildRegistration1 = ViewBindings.findChildViewById(rootView, id);
            if (TrChildRegistration1 == null) {
                break missingId;
            }

            id = R.id.TrChildWeight;
            TableRow TrChildWeight = ViewBindings.findChildViewById(rootView, id);
            if (TrChildWeight == null) {
                break missingId;
            }

            id = R.id.TrChildrenCount;
            TableRow TrChildrenCount = ViewBindings.findChildViewById(rootView, id);
            if (TrChildrenCount == null) {
                break missingId;
            }

            id = R.id.TrDateofBirth;
            TableRow TrDateofBirth = ViewBindings.findChildViewById(rootView, id);
            if (TrDateofBirth == null) {
                break missingId;
            }

            id = R.id.TrDeliveryDate;
            TableRow TrDeliveryDate = ViewBindings.findChildViewById(rootView, id);
            if (TrDeliveryDate == null) {
                break missingId;
            }

            id = R.id.TrDeliveryPlace;
            TableRow TrDeliveryPlace = ViewBindings.findChildViewById(rootView, id);
            if (TrDeliveryPlace == null) {
                break missingId;
            }

            id = R.id.TrDob;
            TableRow TrDob = ViewBindings.findChildViewById(rootView, id);
            if (TrDob == null) {
                break missingId;
            }

            id = R.id.TrHeight;
            TableRow TrHeight = ViewBindings.findChildViewById(rootView, id);
            if (TrHeight == null) {
                break missingId;
            }

            id = R.id.TrMobile;
            TableRow TrMobile = ViewBindings.findChildViewById(rootView, id);
            if (TrMobile == null) {
                break missingId;
            }

            id = R.id.TrVisitStatus;
            TableRow TrVisitStatus = ViewBindings.findChildViewById(rootView, id);
            if (TrVisitStatus == null) {
                break missingId;
            }

            id = R.id.TrVisits;
            TableRow TrVisits = ViewBindings.findChildViewById(rootView, id);
            if (TrVisits == null) {
                break missingId;
            }

            id = R.id.TrWeight;
            TableRow TrWeight = ViewBindings.findChildViewById(rootView, id);
            if (TrWeight == null) {
                break missingId;
            }

            // TvBack is looked up as a TextView, like the other Tv fields, so a Button under this
            // id would also pass, since Button extends TextView.
            id = R.id.TvBack;
            TextView TvBack = ViewBindings.findChildViewById(rootView, id);
            if (TvBack == null) {
                break missingId;
            }

            id = R.id.TvChildGender;
            TextView TvChildGender = ViewBindings.findChildViewById(rootView, id);
            if (TvChildGender == null) {
                break missingId;
            }

            id = R.id.TvChildName;
            TextView TvChildName = ViewBindings.findChildViewById(rootView, id);
            if (TvChildName == null) {
                break missingId;
            }

            id = R.id.TvChildRegistration;
            TextView TvChildRegistration = ViewBindings.findChildViewById(rootView, id);
            if (TvChildRegistration == null) {
                break missingId;
            }

            id = R.id.TvChildWeight;
            TextView TvChildWeight = ViewBindings.findChildViewById(rootView, id);
            if (TvChildWeight == null) {
                break missingId;
            }

            id = R.id.TvDateofBirth;
            TextView TvDateofBirth = ViewBindings.findChildViewById(rootView, id);
            if (TvDateofBirth == null) {
                break missingId;
            }

            id = R.id.TvDeliveryDate;
            TextView TvDeliveryDate = ViewBindings.findChildViewById(rootView, id);
            if (TvDeliveryDate == null) {
                break missingId;
            }

            id = R.id.TvDeliveryPlace;
            TextView TvDeliveryPlace = ViewBindings.findChildViewById(rootView, id);
            if (TvDeliveryPlace == null) {
                break missingId;
            }

            id = R.id.TvDob;
            TextView TvDob = ViewBindings.findChildViewById(rootView, id);
            if (TvDob == null) {
                break missingId;
            }

            id = R.id.TvHeight;
            TextView TvHeight = ViewBindings.findChildViewById(rootView, id);
            if (TvHeight == null) {
                break missingId;
            }

            id = R.id.TvMobile;
            TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
            if (TvMobile == null) {
                break missingId;
            }

            id = R.id.TvMotherName;
            TextView TvMotherName = ViewBindings.findChildViewById(rootView, id);
            if (TvMotherName == null) {
                break missingId;
            }

            id = R.id.TvRCHID;
            TextView TvRCHID = ViewBindings.findChildViewById(rootView, id);
            if (TvRCHID == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.TvVaccine;
            TextView TvVaccine = ViewBindings.findChildViewById(rootView, id);
            if (TvVaccine == null) {
                break missingId;
            }

            id = R.id.TvVisitDate;
            TextView TvVisitDate = ViewBindings.findChildViewById(rootView, id);
            if (TvVisitDate == null) {
                break missingId;
            }

            id = R.id.TvVisitStatus;
            TextView TvVisitStatus = ViewBindings.findChildViewById(rootView, id);
            if (TvVisitStatus == null) {
                break missingId;
            }

            id = R.id.TvVisits;
            TextView TvVisits = ViewBindings.findChildViewById(rootView, id);
            if (TvVisits == null) {
                break missingId;
            }

            id = R.id.TvWeight;
            TextView TvWeight = ViewBindings.findChildViewById(rootView, id);
            if (TvWeight == null) {
                break missingId;
            }

            // The id camera is read into a TextView, matching the field's declared type.
            id = R.id.camera;
            TextView camera = ViewBindings.findChildViewById(rootView, id);
            if (camera == null) {
                break missingId;
            }

            // The id is card_image, while the local variable and field are named cardImage. A
            // change to the id must be made here, not in the field name.
            id = R.id.card_image;
            CardView cardImage = ViewBindings.findChildViewById(rootView, id);
            if (cardImage == null) {
                break missingId;
            }

            // The twenty CheckBox lookups run from here to cbors, in declaration order.
            id = R.id.cbChest;
            CheckBox cbChest = ViewBindings.findChildViewById(rootView, id);
            if (cbChest == null) {
                break missingId;
            }

            id = R.id.cbChidRearing;
            CheckBox cbChidRearing = ViewBindings.findChildViewById(rootView, id);
            if (cbChidRearing == null) {
                break missingId;
            }

            id = R.id.cbHighCel;
            CheckBox cbHighCel = ViewBindings.findChildViewById(rootView, id);
            if (cbHighCel == null) {
                break missingId;
            }

            id = R.id.cbHourMilk;
            CheckBox cbHourMilk = ViewBindings.findChildViewById(rootView, id);
            if (cbHourMilk == null) {
                break missingId;
            }

            id = R.id.cbLowCels;
            CheckBox cbLowCels = ViewBindings.findChildViewById(rootView, id);
            if (cbLowCels == null) {
                break missingId;
            }

            id = R.id.cbMilkCounse;
            CheckBox cbMilkCounse = ViewBindings.findChildViewById(rootView, id);
            if (cbMilkCounse == null) {
                break missingId;
            }

            id = R.id.cbMovings;
            CheckBox cbMovings = ViewBindings.findChildViewById(rootView, id);
            if (cbMovings == null) {
                break missingId;
            }

            id = R.id.cbRespiration;
            CheckBox cbRespiration = ViewBindings.findChildViewById(rootView, id);
            if (cbRespiration == null) {
                break missingId;
            }

            id = R.id.cbStomchArea;
            CheckBox cbStomchArea = ViewBindings.findChildViewById(rootView, id);
            if (cbStomchArea == null) {
                break missingId;
            }

            // The id is cb_unhelthy, which differs from the field name cbUnhelthy.
            id = R.id.cb_unhelthy;
            CheckBox cbUnhelthy = ViewBindings.findChildViewById(rootView, id);
            if (cbUnhelthy == null) {
                break missingId;
            }

            id = R.id.cbWeight;
            CheckBox cbWeight = ViewBindings.findChildViewById(rootView, id);
            if (cbWeight == null) {
                break missingId;
            }

            id = R.id.cbbath;
            CheckBox cbbath = ViewBindings.findChildViewById(rootView, id);
            if (cbbath == null) {
                break missingId;
            }

            id = R.id.cbfamPLan;
            CheckBox cbfamPLan = ViewBindings.findChildViewById(rootView, id);
            if (cbfamPLan == null) {
                break missingId;
            }

            id = R.id.cbfits;
            CheckBox cbfits = ViewBindings.findChildViewById(rootView, id);
            if (cbfits == null) {
                break missingId;
            }

            id = R.id.cbhand;
            CheckBox cbhand = ViewBindings.findChildViewById(rootView, id);
            if (cbhand == null) {
                break missingId;
            }

            id = R.id.cbheat;
            CheckBox cbheat = ViewBindings.findChildViewById(rootView, id);
            if (cbheat == null) {
                break missingId;
            }

            id = R.id.cbifa;
            CheckBox cbifa = ViewBindings.findChildViewById(rootView, id);
            if (cbifa == null) {
                break missingId;
            }

            id = R.id.cbmilk;
            CheckBox cbmilk = ViewBindings.findChildViewById(rootView, id);
            if (cbmilk == null) {
                break missingId;
            }

            id = R.id.cbnoMilk;
            CheckBox cbnoMilk = ViewBindings.findChildViewById(rootView, id);
            if (cbnoMilk == null) {
                break missingId;
            }

            id = R.id.cbors;
            CheckBox cbors = ViewBindings.findChildViewById(rootView, id);
            if (cbors == null) {
                break missingId;
            }

            // The only lookup cast to ImageView.
            id = R.id.image2;
            ImageView image2 = ViewBindings.findChildViewById(rootView, id);
            if (image2 == null) {
                break missingId;
            }

            // The RadioGroup lookups close the sequence, apart from Rgfood, which was checked
            // earlier.
            id = R.id.rgBabyGro;
            RadioGroup rgBabyGro = ViewBindings.findChildViewById(rootView, id);
            if (rgBabyGro == null) {
                break missingId;
            }

            id = R.id.rgBabyGro6;
            RadioGroup rgBabyGro6 = ViewBindings.findChildViewById(rootView, id);
            if (rgBabyGro6 == null) {
                break missingId;
            }

            id = R.id.rgHealthy;
            RadioGroup rgHealthy = ViewBindings.findChildViewById(rootView, id);
            if (rgHealthy == null) {
                break missingId;
            }

            id = R.id.rgHealthy6;
            RadioGroup rgHealthy6 = ViewBindings.findChildViewById(rootView, id);
            if (rgHealthy6 == null) {
                break missingId;
            }

            id = R.id.rgIfs;
            RadioGroup rgIfs = ViewBindings.findChildViewById(rootView, id);
            if (rgIfs == null) {
                break missingId;
            }

            id = R.id.rgIfs6;
            RadioGroup rgIfs6 = ViewBindings.findChildViewById(rootView, id);
            if (rgIfs6 == null) {
                break missingId;
            }

            id = R.id.rgMotMilk;
            RadioGroup rgMotMilk = ViewBindings.findChildViewById(rootView, id);
            if (rgMotMilk == null) {
                break missingId;
            }

            id = R.id.rgMotMilk6;
            RadioGroup rgMotMilk6 = ViewBindings.findChildViewById(rootView, id);
            if (rgMotMilk6 == null) {
                break missingId;
            }

            id = R.id.rgOrs6;
            RadioGroup rgOrs6 = ViewBindings.findChildViewById(rootView, id);
            if (rgOrs6 == null) {
                break missingId;
            }

            id = R.id.rgVitA;
            RadioGroup rgVitA = ViewBindings.findChildViewById(rootView, id);
            if (rgVitA == null) {
                break missingId;
            }

            id = R.id.rgmigVaccine;
            RadioGroup rgmigVaccine = ViewBindings.findChildViewById(rootView, id);
            if (rgmigVaccine == null) {
                break missingId;
            }

            // This is the last required id; reaching the return below means every lookup produced
            // a non-null view.
            id = R.id.rgors;
            RadioGroup rgors = ViewBindings.findChildViewById(rootView, id);
            if (rgors == null) {
                break missingId;
            }

            // The cast to LinearLayout is the only check on the root's own type. The arguments
            // follow the constructor's parameter order exactly, so a view must be added to this
            // call, the constructor and the fields together.
            return new ActivityHbycDetailsBinding((LinearLayout) rootView, BtSubmit, EtWeight,
                    EtWeight6, LL3months, LL6months, LLAshaService, LLDynamic, LLMain, LLVaccine,
                    LLVitA, LLfood, LLmizalVaccine, RB1, RB2, RB3, RBBabyGrowNo, RBBabyGrowNo6,
                    RBHealthyNo, RBHealthyNo6, RBHealthyYes, RBHealthyYes6, RBIfsNo, RBIfsNo6,
                    RBIfsYes, RBIfsYes6, RBMigVacNo, RBMothMilkNo, RBMothMilkNo6, RBMothMilkYes,
                    RBMothMilkYes6, RBOrsNo, RBOrsNo6, RBOrsYes, RBOrsYes6, RBVitANo, RBbabyGrowYes,
                    RBbabyGrowYes6, RBmigVacYes, RBvitAYes, Rgfood, TVVacStatus, TrChildGender,
                    TrChildRegistr, TrChildRegistration, TrChildRegistration1, TrChildWeight,
                    TrChildrenCount, TrDateofBirth, TrDeliveryDate, TrDeliveryPlace, TrDob,
                    TrHeight, TrMobile, TrVisitStatus, TrVisits, TrWeight, TvBack, TvChildGender,
                    TvChildName, TvChildRegistration, TvChildWeight, TvDateofBirth, TvDeliveryDate,
                    TvDeliveryPlace, TvDob, TvHeight, TvMobile, TvMotherName, TvRCHID, TvTitle,
                    TvVaccine, TvVisitDate, TvVisitStatus, TvVisits, TvWeight, camera, cardImage,
                    cbChest, cbChidRearing, cbHighCel, cbHourMilk, cbLowCels, cbMilkCounse,
                    cbMovings, cbRespiration, cbStomchArea, cbUnhelthy, cbWeight, cbbath,
                    cbfamPLan, cbfits, cbhand, cbheat, cbifa, cbmilk, cbnoMilk, cbors, image2,
                    rgBabyGro, rgBabyGro6, rgHealthy, rgHealthy6, rgIfs, rgIfs6, rgMotMilk,
                    rgMotMilk6, rgOrs6, rgVitA, rgmigVaccine, rgors);
        }
        // Reached only through a break from the block above. getResourceName turns the numeric id
        // into its full resource name for the message, and throws Resources.NotFoundException
        // instead if rootView's resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view ends in this exception, and no binding is returned, so callers never
        // receive a partly filled instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
