/*
 * Holds direct references to the views of the activity_raised_complaints layout, so callers can
 * reach them without searching the view tree themselves. A caller either inflates the layout
 * through one of the two inflate methods or passes an already inflated root to bind. Both routes
 * end in bind, which looks up every required view by its resource id in a fixed order. Only when
 * every lookup succeeds does bind call the private constructor, which stores each view in a final
 * field, so a built instance never has an absent view. The first view not found stops binding with
 * a NullPointerException that names its resource.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Instances do not change after construction: every field is final and is assigned once in the
 * private constructor, and bind is the only caller of that constructor. Callers therefore get a
 * binding that is either fully populated or not created at all. Because the class implements
 * ViewBinding, code written against that interface can use getRoot without knowing this concrete
 * type. The binding holds strong references to all of its views, so any object that keeps the
 * binding also keeps those views reachable.
 */
public final class ActivityRaisedComplaintsBinding implements ViewBinding {
    /**
     * The outermost view of the layout, kept private and exposed only through getRoot. bind
     * obtains it by casting the view it was given, so the layout's root element has to be a
     * LinearLayout, or that cast throws ClassCastException before any instance exists. It is the
     * same object as the public main field.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under R.id.appBar and checked first in bind. When several views are absent from the
     * tree, the error message therefore names appBar. The cast in bind requires the view at that
     * id to be an AppBarLayout or a subclass of it.
     */
    @NonNull
    public final AppBarLayout appBar;

    /**
     * First of six ShapeableImageView fields, arrow1 through arrow6, each bound from its own id
     * with the same name. bind looks them up in numeric order right after appBar, and none of them
     * is optional: a tree lacking any one of the six ids makes binding fail with that id's name.
     */
    @NonNull
    public final ShapeableImageView arrow1;

    /**
     * Bound from R.id.arrow2 only after arrow1 was found. A tree that keeps arrow1 but lacks this
     * id fails binding at this step, with arrow2 named in the exception.
     */
    @NonNull
    public final ShapeableImageView arrow2;

    /**
     * Bound from R.id.arrow3. The binding fixes only which view each arrow field refers to; any
     * image, shape or rotation comes from the layout or from code that later uses the field.
     */
    @NonNull
    public final ShapeableImageView arrow3;

    /**
     * If the id vanishes from the resources entirely, R.id.arrow4 no longer exists and this class
     * stops building. The runtime NullPointerException in bind covers a different case: the id
     * exists in resources but not in the tree passed to bind.
     */
    @NonNull
    public final ShapeableImageView arrow4;

    @NonNull
    public final ShapeableImageView arrow5;

    /**
     * Last of the arrow series. Its lookup is the final image view check before bind moves on to
     * the MaterialCardView fields that follow in name order.
     */
    @NonNull
    public final ShapeableImageView arrow6;

    /**
     * One of six MaterialCardView fields; the others are distributionCard, houseHoldCard,
     * meetingsCard, ohsrCard and vcCard. They are not looked up together. Their ids are spread
     * through bind's name-ordered sequence, so contaminationCard is the first card checked and
     * vcCard is the very last lookup of all.
     */
    @NonNull
    public final MaterialCardView contaminationCard;

    /**
     * Bound from R.id.distributionCard immediately after contaminationCard and before
     * houseHoldCard. Like every field here, its name is identical to the id it is read from.
     */
    @NonNull
    public final MaterialCardView distributionCard;

    /**
     * The id keeps the capital H in the middle. Resource ids are case-sensitive, so the layout has
     * to spell the id with exactly this casing for R.id.houseHoldCard to resolve to it.
     */
    @NonNull
    public final MaterialCardView houseHoldCard;

    /**
     * Starts a series of six LinearLayout fields: image2ll to image6ll, plus imagell, which
     * carries no digit. In bind the unnumbered imagell is checked after image6ll, not before
     * image2ll, because the lookups run in name order and digits sort before letters.
     */
    @NonNull
    public final LinearLayout image2ll;

    @NonNull
    public final LinearLayout image3ll;

    @NonNull
    public final LinearLayout image4ll;

    @NonNull
    public final LinearLayout image5ll;

    @NonNull
    public final LinearLayout image6ll;

    /**
     * The unnumbered member of the LinearLayout series, kept under exactly this spelling. It is
     * looked up by R.id.imagell, and its field name is the id name, as for every looked-up view
     * here.
     */
    @NonNull
    public final LinearLayout imagell;

    /**
     * Not looked up by id. bind fills it by casting the root view itself, so main and the private
     * rootView refer to one object, and getRoot returns that same instance.
     */
    @NonNull
    public final LinearLayout main;

    /**
     * Bound from R.id.meetingsCard, the first lookup after main is taken from the root. An absent
     * meetingsCard is reported only when every earlier view was found.
     */
    @NonNull
    public final MaterialCardView meetingsCard;

    /**
     * Looked up right after meetingsCard. ohsrCard is all lower case, while the RecyclerView ids
     * rvOHSR, rvOHSRAnm and rvOHSRSec use capitals; each spelling must match its own id in the
     * layout.
     */
    @NonNull
    public final MaterialCardView ohsrCard;

    /**
     * First of eighteen RadioButton fields in three name series, rbAll, rbAnm and rbSec. Each
     * series has an unsuffixed first member followed by members with suffixes 2 to 6. The binding
     * records no parent–child relation, because each button is found by searching from the root.
     * Nothing here therefore ties rbAll2 to rg2 or to any other group; that pairing exists only in
     * the layout.
     */
    @NonNull
    public final RadioButton rbAll;

    @NonNull
    public final RadioButton rbAll2;

    @NonNull
    public final RadioButton rbAll3;

    @NonNull
    public final RadioButton rbAll4;

    @NonNull
    public final RadioButton rbAll5;

    @NonNull
    public final RadioButton rbAll6;

    /**
     * Heads the rbAnm series. bind reaches it only after all six rbAll ids were found, because
     * rbAll6 sorts before rbAnm.
     */
    @NonNull
    public final RadioButton rbAnm;

    @NonNull
    public final RadioButton rbAnm2;

    @NonNull
    public final RadioButton rbAnm3;

    @NonNull
    public final RadioButton rbAnm4;

    @NonNull
    public final RadioButton rbAnm5;

    @NonNull
    public final RadioButton rbAnm6;

    /**
     * Heads the last RadioButton series. Because it comes later in the lookup order, an absent
     * rbSec id is reported only if every rbAll and rbAnm id resolved.
     */
    @NonNull
    public final RadioButton rbSec;

    @NonNull
    public final RadioButton rbSec2;

    @NonNull
    public final RadioButton rbSec3;

    @NonNull
    public final RadioButton rbSec4;

    @NonNull
    public final RadioButton rbSec5;

    @NonNull
    public final RadioButton rbSec6;

    /**
     * First of six RadioGroup fields: rg, then rg2 through rg6. RadioGroup and RadioButton are
     * unrelated types for a cast. If the layout put a group's id on a button, bind would throw
     * ClassCastException at the cast, not the NullPointerException it uses for absent ids.
     */
    @NonNull
    public final RadioGroup rg;

    @NonNull
    public final RadioGroup rg2;

    @NonNull
    public final RadioGroup rg3;

    @NonNull
    public final RadioGroup rg4;

    @NonNull
    public final RadioGroup rg5;

    @NonNull
    public final RadioGroup rg6;

    /**
     * First of sixteen RecyclerView fields. Five base names appear three times each, plain and
     * with the Anm and Sec suffixes: DistributionLines, DrinkingWater, HouseholdLevel, OHSR and
     * VectorControl. rvMeetings is the only one without suffixed variants. This class sets neither
     * adapters nor layout managers on any of them; it only finds them.
     */
    @NonNull
    public final RecyclerView rvDistributionLines;

    /**
     * One of the three DistributionLines lists, checked right after rvDistributionLines and before
     * rvDistributionLinesSec. The binding treats all three alike, each as a separate RecyclerView
     * bound from its own id.
     */
    @NonNull
    public final RecyclerView rvDistributionLinesAnm;

    @NonNull
    public final RecyclerView rvDistributionLinesSec;

    @NonNull
    public final RecyclerView rvDrinkingWater;

    @NonNull
    public final RecyclerView rvDrinkingWaterAnm;

    @NonNull
    public final RecyclerView rvDrinkingWaterSec;

    @NonNull
    public final RecyclerView rvHouseholdLevel;

    @NonNull
    public final RecyclerView rvHouseholdLevelAnm;

    @NonNull
    public final RecyclerView rvHouseholdLevelSec;

    /**
     * The only RecyclerView with no Anm or Sec counterpart. bind checks it between
     * rvHouseholdLevelSec and rvOHSR.
     */
    @NonNull
    public final RecyclerView rvMeetings;

    @NonNull
    public final RecyclerView rvOHSR;

    @NonNull
    public final RecyclerView rvOHSRAnm;

    @NonNull
    public final RecyclerView rvOHSRSec;

    @NonNull
    public final RecyclerView rvVectorControl;

    @NonNull
    public final RecyclerView rvVectorControlAnm;

    @NonNull
    public final RecyclerView rvVectorControlSec;

    /**
     * Bound from R.id.toolbar as a MaterialToolbar. appBar is bound separately, so the binding
     * does not show whether the toolbar sits inside it.
     */
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * First of six TextView fields, tv1 to tv6, each looked up by its own id just after toolbar.
     * They are separate from the tvNoData series that follows, although both series are plain
     * TextView fields numbered 1 to 6.
     */
    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final TextView tv6;

    /**
     * Begins the six tvNoData TextView fields, numbered 1 to 6. Like every field, it is only a
     * reference; its text and visibility are whatever the layout and later callers set.
     */
    @NonNull
    public final TextView tvNoData1;

    @NonNull
    public final TextView tvNoData2;

    @NonNull
    public final TextView tvNoData3;

    @NonNull
    public final TextView tvNoData4;

    @NonNull
    public final TextView tvNoData5;

    @NonNull
    public final TextView tvNoData6;

    /**
     * Last field and last lookup in bind. Once it is found, every other required view has already
     * been found, so the constructor runs next.
     */
    @NonNull
    public final MaterialCardView vcCard;

    private ActivityRaisedComplaintsBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
                                            @NonNull ShapeableImageView arrow1, @NonNull ShapeableImageView arrow2,
                                            @NonNull ShapeableImageView arrow3, @NonNull ShapeableImageView arrow4,
                                            @NonNull ShapeableImageView arrow5, @NonNull ShapeableImageView arrow6,
                                            @NonNull MaterialCardView contaminationCard, @NonNull MaterialCardView distributionCard,
                                            @NonNull MaterialCardView houseHoldCard, @NonNull LinearLayout image2ll, @NonNull LinearLayout image3ll,
                                            @NonNull LinearLayout image4ll, @NonNull LinearLayout image5ll, @NonNull LinearLayout image6ll,
                                            @NonNull LinearLayout imagell, @NonNull LinearLayout main, @NonNull MaterialCardView meetingsCard,
                                            @NonNull MaterialCardView ohsrCard, @NonNull RadioButton rbAll, @NonNull RadioButton rbAll2,
                                            @NonNull RadioButton rbAll3, @NonNull RadioButton rbAll4, @NonNull RadioButton rbAll5,
                                            @NonNull RadioButton rbAll6, @NonNull RadioButton rbAnm, @NonNull RadioButton rbAnm2,
                                            @NonNull RadioButton rbAnm3, @NonNull RadioButton rbAnm4, @NonNull RadioButton rbAnm5,
                                            @NonNull RadioButton rbAnm6, @NonNull RadioButton rbSec, @NonNull RadioButton rbSec2,
                                            @NonNull RadioButton rbSec3, @NonNull RadioButton rbSec4, @NonNull RadioButton rbSec5,
                                            @NonNull RadioButton rbSec6, @NonNull RadioGroup rg, @NonNull RadioGroup rg2,
                                            @NonNull RadioGroup rg3, @NonNull RadioGroup rg4, @NonNull RadioGroup rg5,
                                            @NonNull RadioGroup rg6, @NonNull RecyclerView rvDistributionLines,
                                            @NonNull RecyclerView rvDistributionLinesAnm, @NonNull RecyclerView rvDistributionLinesSec,
                                            @NonNull RecyclerView rvDrinkingWater, @NonNull RecyclerView rvDrinkingWaterAnm,
                                            @NonNull RecyclerView rvDrinkingWaterSec, @NonNull RecyclerView rvHouseholdLevel,
                                            @NonNull RecyclerView rvHouseholdLevelAnm, @NonNull RecyclerView rvHouseholdLevelSec,
                                            @NonNull RecyclerView rvMeetings, @NonNull RecyclerView rvOHSR, @NonNull RecyclerView rvOHSRAnm,
                                            @NonNull RecyclerView rvOHSRSec, @NonNull RecyclerView rvVectorControl,
                                            @NonNull RecyclerView rvVectorControlAnm, @NonNull RecyclerView rvVectorControlSec,
                                            @NonNull MaterialToolbar toolbar, @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
                                            @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tvNoData1,
                                            @NonNull TextView tvNoData2, @NonNull TextView tvNoData3, @NonNull TextView tvNoData4,
                                            @NonNull TextView tvNoData5, @NonNull TextView tvNoData6, @NonNull MaterialCardView vcCard) {
        // rootView and main receive the same object from bind, cast once for main and again in the
        // constructor call, so these two fields share a single view.
        this.rootView = rootView;
        // The remaining views are copied one to one from the parameters. Nothing is checked here,
        // because bind has already rejected every null before calling.
        this.appBar = appBar;
        this.arrow1 = arrow1;
        this.arrow2 = arrow2;
        this.arrow3 = arrow3;
        this.arrow4 = arrow4;
        this.arrow5 = arrow5;
        this.arrow6 = arrow6;
        this.contaminationCard = contaminationCard;
        this.distributionCard = distributionCard;
        this.houseHoldCard = houseHoldCard;
        this.image2ll = image2ll;
        this.image3ll = image3ll;
        this.image4ll = image4ll;
        this.image5ll = image5ll;
        this.image6ll = image6ll;
        this.imagell = imagell;
        this.main = main;
        this.meetingsCard = meetingsCard;
        this.ohsrCard = ohsrCard;
        this.rbAll = rbAll;
        this.rbAll2 = rbAll2;
        this.rbAll3 = rbAll3;
        this.rbAll4 = rbAll4;
        this.rbAll5 = rbAll5;
        this.rbAll6 = rbAll6;
        this.rbAnm = rbAnm;
        this.rbAnm2 = rbAnm2;
        this.rbAnm3 = rbAnm3;
        this.rbAnm4 = rbAnm4;
        this.rbAnm5 = rbAnm5;
        this.rbAnm6 = rbAnm6;
        this.rbSec = rbSec;
        this.rbSec2 = rbSec2;
        this.rbSec3 = rbSec3;
        this.rbSec4 = rbSec4;
        this.rbSec5 = rbSec5;
        this.rbSec6 = rbSec6;
        this.rg = rg;
        this.rg2 = rg2;
        this.rg3 = rg3;
        this.rg4 = rg4;
        this.rg5 = rg5;
        this.rg6 = rg6;
        this.rvDistributionLines = rvDistributionLines;
        this.rvDistributionLinesAnm = rvDistributionLinesAnm;
        this.rvDistributionLinesSec = rvDistributionLinesSec;
        this.rvDrinkingWater = rvDrinkingWater;
        this.rvDrinkingWaterAnm = rvDrinkingWaterAnm;
        this.rvDrinkingWaterSec = rvDrinkingWaterSec;
        this.rvHouseholdLevel = rvHouseholdLevel;
        this.rvHouseholdLevelAnm = rvHouseholdLevelAnm;
        this.rvHouseholdLevelSec = rvHouseholdLevelSec;
        this.rvMeetings = rvMeetings;
        this.rvOHSR = rvOHSR;
        this.rvOHSRAnm = rvOHSRAnm;
        this.rvOHSRSec = rvOHSRSec;
        this.rvVectorControl = rvVectorControl;
        this.rvVectorControlAnm = rvVectorControlAnm;
        this.rvVectorControlSec = rvVectorControlSec;
        this.toolbar = toolbar;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tvNoData1 = tvNoData1;
        this.tvNoData2 = tvNoData2;
        this.tvNoData3 = tvNoData3;
        this.tvNoData4 = tvNoData4;
        this.tvNoData5 = tvNoData5;
        this.tvNoData6 = tvNoData6;
        // The constructor does nothing beyond these assignments. No listeners, adapters or state
        // are set, so a new binding leaves its views exactly as it found them.
        this.vcCard = vcCard;
    }

    /**
     * Implements ViewBinding. The return type is narrowed to LinearLayout, which Java allows for
     * an overriding method, so callers of this class get the concrete type without a cast, while
     * code that sees only the interface gets a View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root, never a fresh lookup. Repeated calls yield the identical
        // object, which is also what main holds.
        return rootView;
    }

    /**
     * Form for use without a parent view. It delegates with a null parent and attachToParent
     * false, so the root is not attached, and with no parent the inflater creates no layout
     * parameters for it.
     */
    @NonNull
    public static ActivityRaisedComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
        // The false flag matters. With a null parent, passing true would reach parent.addView in
        // the three-argument overload and throw NullPointerException.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates activity_raised_complaints and binds it in one step. If attachToParent is true,
     * parent must be non-null, because it is dereferenced to add the view. If attachToParent is
     * false, parent may be null, or it may be supplied only so the inflater can build suitable
     * layout parameters for the root.
     */
    @NonNull
    public static ActivityRaisedComplaintsBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when attachment was requested. With
        // attachToRoot true and a parent present, LayoutInflater returns the parent instead of the
        // inflated view, and bind would then search and cast the wrong view. Attaching by hand
        // below keeps root pointing at the layout's own LinearLayout, while passing parent still
        // lets the inflater build layout parameters for it.
        View root = inflater.inflate(R.layout.activity_raised_complaints, parent, false);
        // Attachment happens before bind runs. If binding later throws because a view is absent,
        // the inflated root has already been added to parent and stays there.
        if (attachToParent) {
            // addView without explicit parameters uses the layout parameters the inflater created
            // from parent, so the attached root keeps the sizes declared in the layout.
            parent.addView(root);
        }
        // Every check that can fail happens inside bind, after inflation; inflate adds no checks
        // of its own.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is the layout's LinearLayout, whether it was just inflated
     * or obtained elsewhere. Each required id is resolved with ViewBindings.findChildViewById,
     * cast to the field's type and tested for null. In the nesting, each success leads to the next
     * lookup, and a failure falls through every closing brace to the throw at the end. Nothing is
     * cached: calling bind twice on one tree repeats all lookups and returns two separate bindings
     * to the same views.
     */
    @NonNull
    public static ActivityRaisedComplaintsBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. It is overwritten before each search, so when
        // control falls out of the nest it still names the view that was not found, which is all
        // the final throw needs.
        int id;
        {
            // First step: appBar. If it is absent, none of the other 71 lookups run, and the
            // exception names appBar even if other views are also absent.
            id = R.id.appBar;
            // Casting null yields null in Java, so casting before the null check does no harm when
            // the id is absent. When the id belongs to a view of another class, the cast throws
            // ClassCastException instead, and the message built at the end of the method is never
            // used.
            AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            // Each of these checks guards one constructor argument. The whole nested structure
            // exists so that the constructor only ever receives non-null views.
            if (appBar != null) {
                // The six arrow lookups follow in numeric order. Each one sets id first, so that a
                // failure is reported under the right name.
                id = R.id.arrow1;
                ShapeableImageView arrow1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                if (arrow1 != null) {
                    id = R.id.arrow2;
                    ShapeableImageView arrow2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                    if (arrow2 != null) {
                        id = R.id.arrow3;
                        ShapeableImageView arrow3 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                        if (arrow3 != null) {
                            id = R.id.arrow4;
                            ShapeableImageView arrow4 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                            if (arrow4 != null) {
                                id = R.id.arrow5;
                                ShapeableImageView arrow5 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                                if (arrow5 != null) {
                                    id = R.id.arrow6;
                                    ShapeableImageView arrow6 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (arrow6 != null) {
                                        // Card lookups begin here with contaminationCard,
                                        // distributionCard and houseHoldCard. The other three
                                        // cards come later in the sequence, each at its place in
                                        // name order.
                                        id = R.id.contaminationCard;
                                        MaterialCardView contaminationCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                        if (contaminationCard != null) {
                                            id = R.id.distributionCard;
                                            MaterialCardView distributionCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                            if (distributionCard != null) {
                                                id = R.id.houseHoldCard;
                                                MaterialCardView houseHoldCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                                if (houseHoldCard != null) {
                                                    // The LinearLayout series is checked from image2ll
                                                    // to image6ll, with imagell last.
                                                    id = R.id.image2ll;
                                                    LinearLayout image2ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (image2ll != null) {
                                                        id = R.id.image3ll;
                                                        LinearLayout image3ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                        if (image3ll != null) {
                                                            id = R.id.image4ll;
                                                            LinearLayout image4ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (image4ll != null) {
                                                                id = R.id.image5ll;
                                                                LinearLayout image5ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                if (image5ll != null) {
                                                                    id = R.id.image6ll;
                                                                    LinearLayout image6ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                    if (image6ll != null) {
                                                                        id = R.id.imagell;
                                                                        LinearLayout imagell = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                        if (imagell != null) {
                                                                            // main is taken from rootView itself instead of a
                                                                            // lookup, and this happens only after imagell is
                                                                            // found. The cast throws ClassCastException if the
                                                                            // root is not a LinearLayout. A wrong root type
                                                                            // therefore surfaces here only when the 16 earlier
                                                                            // lookups all succeeded; otherwise the exception for
                                                                            // the absent view comes first. id is not changed by
                                                                            // this step.
                                                                            LinearLayout main = (LinearLayout) rootView;

                                                                            // Lookups resume with meetingsCard. id moves on from
                                                                            // imagell directly, since taking main never changed
                                                                            // it.
                                                                            id = R.id.meetingsCard;
                                                                            MaterialCardView meetingsCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (meetingsCard != null) {
                                                                                id = R.id.ohsrCard;
                                                                                MaterialCardView ohsrCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (ohsrCard != null) {
                                                                                    // Eighteen RadioButton lookups follow without a
                                                                                    // break: rbAll to rbAll6, then rbAnm to rbAnm6, then
                                                                                    // rbSec to rbSec6.
                                                                                    id = R.id.rbAll;
                                                                                    RadioButton rbAll = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (rbAll != null) {
                                                                                        id = R.id.rbAll2;
                                                                                        RadioButton rbAll2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (rbAll2 != null) {
                                                                                            id = R.id.rbAll3;
                                                                                            RadioButton rbAll3 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (rbAll3 != null) {
                                                                                                id = R.id.rbAll4;
                                                                                                RadioButton rbAll4 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (rbAll4 != null) {
                                                                                                    id = R.id.rbAll5;
                                                                                                    RadioButton rbAll5 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (rbAll5 != null) {
                                                                                                        id = R.id.rbAll6;
                                                                                                        RadioButton rbAll6 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (rbAll6 != null) {
                                                                                                            // The rbAnm series starts here and is reachable only
                                                                                                            // when all six rbAll ids were found.
                                                                                                            id = R.id.rbAnm;
                                                                                                            RadioButton rbAnm = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (rbAnm != null) {
                                                                                                                id = R.id.rbAnm2;
                                                                                                                RadioButton rbAnm2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (rbAnm2 != null) {
                                                                                                                    id = R.id.rbAnm3;
                                                                                                                    RadioButton rbAnm3 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (rbAnm3 != null) {
                                                                                                                        id = R.id.rbAnm4;
                                                                                                                        RadioButton rbAnm4 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (rbAnm4 != null) {
                                                                                                                            id = R.id.rbAnm5;
                                                                                                                            RadioButton rbAnm5 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (rbAnm5 != null) {
                                                                                                                                id = R.id.rbAnm6;
                                                                                                                                RadioButton rbAnm6 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (rbAnm6 != null) {
                                                                                                                                    // rbSec begins the last RadioButton series. Its six
                                                                                                                                    // lookups complete the eighteen button checks before
                                                                                                                                    // any group is looked up.
                                                                                                                                    id = R.id.rbSec;
                                                                                                                                    RadioButton rbSec = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (rbSec != null) {
                                                                                                                                        id = R.id.rbSec2;
                                                                                                                                        RadioButton rbSec2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (rbSec2 != null) {
                                                                                                                                            id = R.id.rbSec3;
                                                                                                                                            RadioButton rbSec3 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (rbSec3 != null) {
                                                                                                                                                id = R.id.rbSec4;
                                                                                                                                                RadioButton rbSec4 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (rbSec4 != null) {
                                                                                                                                                    id = R.id.rbSec5;
                                                                                                                                                    RadioButton rbSec5 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (rbSec5 != null) {
                                                                                                                                                        id = R.id.rbSec6;
                                                                                                                                                        RadioButton rbSec6 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (rbSec6 != null) {
                                                                                                                                                            // The six RadioGroup lookups come after all buttons,
                                                                                                                                                            // even though the buttons may sit inside these
                                                                                                                                                            // groups in the layout. The lookup order is by name
                                                                                                                                                            // and does not follow the shape of the tree.
                                                                                                                                                            id = R.id.rg;
                                                                                                                                                            RadioGroup rg = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (rg != null) {
                                                                                                                                                                id = R.id.rg2;
                                                                                                                                                                RadioGroup rg2 = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (rg2 != null) {
                                                                                                                                                                    id = R.id.rg3;
                                                                                                                                                                    RadioGroup rg3 = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (rg3 != null) {
                                                                                                                                                                        id = R.id.rg4;
                                                                                                                                                                        RadioGroup rg4 = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (rg4 != null) {
                                                                                                                                                                            id = R.id.rg5;
                                                                                                                                                                            RadioGroup rg5 = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (rg5 != null) {
                                                                                                                                                                                id = R.id.rg6;
                                                                                                                                                                                RadioGroup rg6 = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (rg6 != null) {
                                                                                                                                                                                    // Sixteen RecyclerView lookups start here and run in
                                                                                                                                                                                    // name order. For each base name the plain id comes
                                                                                                                                                                                    // first, then Anm, then Sec, with rvMeetings between
                                                                                                                                                                                    // the HouseholdLevel and OHSR triples.
                                                                                                                                                                                    id = R.id.rvDistributionLines;
                                                                                                                                                                                    RecyclerView rvDistributionLines = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (rvDistributionLines != null) {
                                                                                                                                                                                        id = R.id.rvDistributionLinesAnm;
                                                                                                                                                                                        RecyclerView rvDistributionLinesAnm = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (rvDistributionLinesAnm != null) {
                                                                                                                                                                                            id = R.id.rvDistributionLinesSec;
                                                                                                                                                                                            RecyclerView rvDistributionLinesSec = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (rvDistributionLinesSec != null) {
                                                                                                                                                                                                id = R.id.rvDrinkingWater;
                                                                                                                                                                                                RecyclerView rvDrinkingWater = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (rvDrinkingWater != null) {
                                                                                                                                                                                                    id = R.id.rvDrinkingWaterAnm;
                                                                                                                                                                                                    RecyclerView rvDrinkingWaterAnm = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if (rvDrinkingWaterAnm != null) {
                                                                                                                                                                                                        id = R.id.rvDrinkingWaterSec;
                                                                                                                                                                                                        RecyclerView rvDrinkingWaterSec = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                        if (rvDrinkingWaterSec != null) {
                                                                                                                                                                                                            id = R.id.rvHouseholdLevel;
                                                                                                                                                                                                            RecyclerView rvHouseholdLevel = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                            if (rvHouseholdLevel != null) {
                                                                                                                                                                                                                id = R.id.rvHouseholdLevelAnm;
                                                                                                                                                                                                                RecyclerView rvHouseholdLevelAnm = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                if (rvHouseholdLevelAnm != null) {
                                                                                                                                                                                                                    id = R.id.rvHouseholdLevelSec;
                                                                                                                                                                                                                    RecyclerView rvHouseholdLevelSec = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                    if (rvHouseholdLevelSec != null) {
                                                                                                                                                                                                                        id = R.id.rvMeetings;
                                                                                                                                                                                                                        RecyclerView rvMeetings = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                        if (rvMeetings != null) {
                                                                                                                                                                                                                            id = R.id.rvOHSR;
                                                                                                                                                                                                                            RecyclerView rvOHSR = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                            if (rvOHSR != null) {
                                                                                                                                                                                                                                id = R.id.rvOHSRAnm;
                                                                                                                                                                                                                                RecyclerView rvOHSRAnm = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                if (rvOHSRAnm != null) {
                                                                                                                                                                                                                                    id = R.id.rvOHSRSec;
                                                                                                                                                                                                                                    RecyclerView rvOHSRSec = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                    if (rvOHSRSec != null) {
                                                                                                                                                                                                                                        id = R.id.rvVectorControl;
                                                                                                                                                                                                                                        RecyclerView rvVectorControl = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                        if (rvVectorControl != null) {
                                                                                                                                                                                                                                            id = R.id.rvVectorControlAnm;
                                                                                                                                                                                                                                            RecyclerView rvVectorControlAnm = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                            if (rvVectorControlAnm != null) {
                                                                                                                                                                                                                                                id = R.id.rvVectorControlSec;
                                                                                                                                                                                                                                                RecyclerView rvVectorControlSec = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                if (rvVectorControlSec != null) {
                                                                                                                                                                                                                                                    // toolbar is checked after the last RecyclerView,
                                                                                                                                                                                                                                                    // rvVectorControlSec.
                                                                                                                                                                                                                                                    id = R.id.toolbar;
                                                                                                                                                                                                                                                    MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                    if (toolbar != null) {
                                                                                                                                                                                                                                                        // tv1 to tv6 are resolved next, before any tvNoData
                                                                                                                                                                                                                                                        // id, because digits sort before the letter N.
                                                                                                                                                                                                                                                        id = R.id.tv1;
                                                                                                                                                                                                                                                        TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                        if (tv1 != null) {
                                                                                                                                                                                                                                                            id = R.id.tv2;
                                                                                                                                                                                                                                                            TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                            if (tv2 != null) {
                                                                                                                                                                                                                                                                id = R.id.tv3;
                                                                                                                                                                                                                                                                TextView tv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                if (tv3 != null) {
                                                                                                                                                                                                                                                                    id = R.id.tv4;
                                                                                                                                                                                                                                                                    TextView tv4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                    if (tv4 != null) {
                                                                                                                                                                                                                                                                        id = R.id.tv5;
                                                                                                                                                                                                                                                                        TextView tv5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                        if (tv5 != null) {
                                                                                                                                                                                                                                                                            id = R.id.tv6;
                                                                                                                                                                                                                                                                            TextView tv6 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                            if (tv6 != null) {
                                                                                                                                                                                                                                                                                // The tvNoData series, numbered 1 to 6, is the last
                                                                                                                                                                                                                                                                                // group before vcCard.
                                                                                                                                                                                                                                                                                id = R.id.tvNoData1;
                                                                                                                                                                                                                                                                                TextView tvNoData1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                if (tvNoData1 != null) {
                                                                                                                                                                                                                                                                                    id = R.id.tvNoData2;
                                                                                                                                                                                                                                                                                    TextView tvNoData2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                    if (tvNoData2 != null) {
                                                                                                                                                                                                                                                                                        id = R.id.tvNoData3;
                                                                                                                                                                                                                                                                                        TextView tvNoData3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                        if (tvNoData3 != null) {
                                                                                                                                                                                                                                                                                            id = R.id.tvNoData4;
                                                                                                                                                                                                                                                                                            TextView tvNoData4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                            if (tvNoData4 != null) {
                                                                                                                                                                                                                                                                                                id = R.id.tvNoData5;
                                                                                                                                                                                                                                                                                                TextView tvNoData5 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                if (tvNoData5 != null) {
                                                                                                                                                                                                                                                                                                    id = R.id.tvNoData6;
                                                                                                                                                                                                                                                                                                    TextView tvNoData6 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                    if (tvNoData6 != null) {
                                                                                                                                                                                                                                                                                                        // vcCard is the 72nd and last id looked up. Reaching
                                                                                                                                                                                                                                                                                                        // this point means every earlier id was found with
                                                                                                                                                                                                                                                                                                        // the expected type.
                                                                                                                                                                                                                                                                                                        id = R.id.vcCard;
                                                                                                                                                                                                                                                                                                        MaterialCardView vcCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                        // This is the only branch in the method that
                                                                                                                                                                                                                                                                                                        // returns; every other path ends at the throw.
                                                                                                                                                                                                                                                                                                        if (vcCard != null) {
                                                                                                                                                                                                                                                                                                            // rootView is cast again for the first constructor
                                                                                                                                                                                                                                                                                                            // argument, and this cast succeeds because the same
                                                                                                                                                                                                                                                                                                            // cast already succeeded when main was set.
                                                                                                                                                                                                                                                                                                            // Arguments are passed by position in the
                                                                                                                                                                                                                                                                                                            // constructor's order, so this list must match it
                                                                                                                                                                                                                                                                                                            // exactly.
                                                                                                                                                                                                                                                                                                            return new ActivityRaisedComplaintsBinding((LinearLayout) rootView, appBar, arrow1, arrow2, arrow3, arrow4, arrow5, arrow6, contaminationCard, distributionCard, houseHoldCard, image2ll, image3ll, image4ll, image5ll, image6ll, imagell, main, meetingsCard, ohsrCard, rbAll, rbAll2, rbAll3, rbAll4, rbAll5, rbAll6, rbAnm, rbAnm2, rbAnm3, rbAnm4, rbAnm5, rbAnm6, rbSec, rbSec2, rbSec3, rbSec4, rbSec5, rbSec6, rg, rg2, rg3, rg4, rg5, rg6, rvDistributionLines, rvDistributionLinesAnm, rvDistributionLinesSec, rvDrinkingWater, rvDrinkingWaterAnm, rvDrinkingWaterSec, rvHouseholdLevel, rvHouseholdLevelAnm, rvHouseholdLevelSec, rvMeetings, rvOHSR, rvOHSRAnm, rvOHSRSec, rvVectorControl, rvVectorControlAnm, rvVectorControlSec, toolbar, tv1, tv2, tv3, tv4, tv5, tv6, tvNoData1, tvNoData2, tvNoData3, tvNoData4, tvNoData5, tvNoData6, vcCard);
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returned null. getResourceName turns id into its full name
        // in package:type/entry form, for example com.galsavio.telemedicine:id/vcCard when the
        // last lookup failed, so the message names the absent view. A plain NullPointerException
        // is thrown, so a caller that catches it cannot tell this case apart from other null
        // dereferences by type alone.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
