/*
 * Builds the screen of a fragment that displays counts. It inflates fragment_module1, confirms
 * that every listed child view exists, wraps a subset of them in a ModuleBinding, and wires nine
 * header rows to click listeners. Then, when the device is online, it asks ApiClient for data
 * using a two-entry parameter map keyed by the session's stored username. The steps must run in
 * this order: binding is assigned before the listeners read binding.rl1 to binding.rl9, and prefs
 * is created before the map reads from it. A missing view stops construction with a
 * NullPointerException that names that view's resource.
 */
package app.listeners2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.galsavio.telemedicine.R;

import network.ApiClient;
import app.binding.ModuleBinding;
import app.util.AppUtils;
import app.util.SessionManager;
import androidx.viewbinding.ViewBindings;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The class keeps no state besides the three public fields, and onCreateView sets all of it up.
 * Until that method has run to completion for the current view, binding and prefs stay null.
 */
public class Module1Fragment extends Fragment {

    /**
     * This is assigned only after every lookup in onCreateView succeeds, and it is replaced with a
     * new instance each time the view is created again. It is the only handle to the looked-up
     * views that outlives onCreateView, because the local variables are discarded when the method
     * returns.
     */
    public ModuleBinding binding;
    /**
     * This is created from the host activity in onCreateView, after binding. Its stored "username"
     * entry supplies the sec_code request parameter.
     */
    public SessionManager prefs;
    /**
     * This starts false. Nothing in this class reads or changes it, so any change to it must come
     * from code outside this class.
     */
    public boolean isLoaded = false;

    /**
     * Declared final, so subclasses cannot replace the lookup sequence. The method either returns
     * the inflated root with binding, listeners and prefs set up, or throws before any of them is
     * assigned. A layout that lacks any looked-up id therefore never yields a half-built binding.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so container only supplies layout parameters and the fragment
        // framework adds the returned view to it later. Attaching here would give the view a
        // parent before the framework tries to add it.
        View root = inflater.inflate(R.layout.fragment_module1, container, false);
        // Every view of the layout must be present; the first missing one is reported below
        int i = R.id.arrowIcon;
        // i is overwritten with each id just before that id's lookup. When a lookup returns null,
        // i therefore still holds the id that was not found, and the code after the nested blocks
        // can report it. ViewBindings.findChildViewById searches the descendants of root and
        // returns null, rather than throwing, when the id is absent.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, i);
        // Each lookup is guarded by the one before it, so checking stops at the first absent view.
        // For example, if the layout has no rl5, every view up to rl4 is found and relativeLayout4
        // is null. Control then leaves all enclosing blocks without creating the binding, and i
        // equals R.id.rl5 when its name is resolved for the exception message.
        if (imageView != null) {
            i = R.id.arrowIcon1;
            // arrowIcon1 through arrowIcon5 are checked for presence only. Like arrowIcon, they
            // are not passed to ModuleBinding, but their absence still ends view creation.
            ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(root, i);
            if (imageView6 != null) {
            i = R.id.arrowIcon2;
            ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(root, i);
            if (imageView7 != null) {
            i = R.id.arrowIcon3;
            ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(root, i);
            if (imageView8 != null) {
            i = R.id.arrowIcon4;
            ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(root, i);
            if (imageView9 != null) {
            i = R.id.arrowIcon5;
            ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(root, i);
            if (imageView10 != null) {
            // The box ConstraintLayouts that follow are all required in the same way. None of box1
            // to box8, nor any view in the box_cnf, box_examined, box_flp, box_pou, box_su or
            // box_sus groups, is handed to the binding.
            i = R.id.box1;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout != null) {
            i = R.id.box2;
            ConstraintLayout constraintLayout1 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout1 != null) {
            i = R.id.box3;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout2 != null) {
            i = R.id.box4;
            ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout3 != null) {
            i = R.id.box5;
            ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout4 != null) {
            i = R.id.box6;
            ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout5 != null) {
            i = R.id.box7;
            ConstraintLayout constraintLayout6 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout6 != null) {
            i = R.id.box8;
            ConstraintLayout constraintLayout7 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout7 != null) {
            i = R.id.box_cnf_1;
            ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout8 != null) {
            i = R.id.box_cnf_2;
            ConstraintLayout constraintLayout9 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout9 != null) {
            i = R.id.box_cnf_3;
            ConstraintLayout constraintLayout10 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout10 != null) {
            i = R.id.box_cnf_4;
            ConstraintLayout constraintLayout11 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout11 != null) {
            i = R.id.box_cnf_5;
            ConstraintLayout constraintLayout12 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout12 != null) {
            i = R.id.box_cnf_6;
            ConstraintLayout constraintLayout13 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout13 != null) {
            // Of the boxContainer views, only boxContainer6, boxContainer7 and boxContainer8 reach
            // ModuleBinding, as its second to fourth arguments.
            i = R.id.boxContainer;
            ConstraintLayout constraintLayout14 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout14 != null) {
            i = R.id.boxContainer1;
            ConstraintLayout constraintLayout15 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout15 != null) {
            i = R.id.boxContainer2;
            ConstraintLayout constraintLayout16 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout16 != null) {
            i = R.id.boxContainer3;
            ConstraintLayout constraintLayout17 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout17 != null) {
            i = R.id.boxContainer4;
            ConstraintLayout constraintLayout18 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout18 != null) {
            // Local names count lookups rather than following id suffixes, so boxContainer6 is
            // held in constraintLayout19, boxContainer7 in constraintLayout20 and boxContainer8 in
            // constraintLayout21.
            i = R.id.boxContainer6;
            ConstraintLayout constraintLayout19 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout19 != null) {
            i = R.id.boxContainer7;
            ConstraintLayout constraintLayout20 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout20 != null) {
            i = R.id.boxContainer8;
            ConstraintLayout constraintLayout21 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout21 != null) {
            i = R.id.box_examined_1;
            ConstraintLayout constraintLayout22 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout22 != null) {
            i = R.id.box_examined_2;
            ConstraintLayout constraintLayout23 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout23 != null) {
            i = R.id.box_examined_3;
            ConstraintLayout constraintLayout24 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout24 != null) {
            i = R.id.box_flp_1;
            ConstraintLayout constraintLayout25 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout25 != null) {
            i = R.id.box_flp_2;
            ConstraintLayout constraintLayout26 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout26 != null) {
            i = R.id.box_flp_3;
            ConstraintLayout constraintLayout27 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout27 != null) {
            i = R.id.box_pou_bc_1;
            ConstraintLayout constraintLayout28 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout28 != null) {
            i = R.id.box_pou_bc_2;
            ConstraintLayout constraintLayout29 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout29 != null) {
            i = R.id.box_pou_bc_3;
            ConstraintLayout constraintLayout30 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout30 != null) {
            i = R.id.box_pou_bc_4;
            ConstraintLayout constraintLayout31 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout31 != null) {
            i = R.id.box_pou_cc_1;
            ConstraintLayout constraintLayout32 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout32 != null) {
            i = R.id.box_pou_cc_2;
            ConstraintLayout constraintLayout33 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout33 != null) {
            i = R.id.box_pou_cc_3;
            ConstraintLayout constraintLayout34 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout34 != null) {
            i = R.id.box_pou_cc_4;
            ConstraintLayout constraintLayout35 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout35 != null) {
            i = R.id.box_pou_oc_1;
            ConstraintLayout constraintLayout36 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout36 != null) {
            i = R.id.box_pou_oc_2;
            ConstraintLayout constraintLayout37 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout37 != null) {
            i = R.id.box_pou_oc_3;
            ConstraintLayout constraintLayout38 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout38 != null) {
            i = R.id.box_pou_oc_4;
            ConstraintLayout constraintLayout39 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout39 != null) {
            i = R.id.box_su_1;
            ConstraintLayout constraintLayout40 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout40 != null) {
            i = R.id.box_su_2;
            ConstraintLayout constraintLayout41 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout41 != null) {
            i = R.id.box_su_3;
            ConstraintLayout constraintLayout42 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout42 != null) {
            i = R.id.box_su_4;
            ConstraintLayout constraintLayout43 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout43 != null) {
            i = R.id.box_su_5;
            ConstraintLayout constraintLayout44 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout44 != null) {
            i = R.id.box_su_6;
            ConstraintLayout constraintLayout45 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout45 != null) {
            i = R.id.box_sus_1;
            ConstraintLayout constraintLayout46 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout46 != null) {
            i = R.id.box_sus_2;
            ConstraintLayout constraintLayout47 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout47 != null) {
            i = R.id.box_sus_3;
            ConstraintLayout constraintLayout48 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout48 != null) {
            i = R.id.box_sus_4;
            ConstraintLayout constraintLayout49 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout49 != null) {
            i = R.id.box_sus_5;
            ConstraintLayout constraintLayout50 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout50 != null) {
            i = R.id.box_sus_6;
            ConstraintLayout constraintLayout51 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout51 != null) {
            i = R.id.box_sus_7;
            ConstraintLayout constraintLayout52 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout52 != null) {
            i = R.id.box_sus_8;
            ConstraintLayout constraintLayout53 = (ConstraintLayout) ViewBindings.findChildViewById(root, i);
            if (constraintLayout53 != null) {
            // The containerLayout LinearLayouts are checked but not stored. The LinearLayouts that
            // do reach the binding are the expandableLayout group further down.
            i = R.id.containerLayout;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(root, i);
            if (linearLayout != null) {
            i = R.id.containerLayout2;
            LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(root, i);
            if (linearLayout1 != null) {
            i = R.id.containerLayout3;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(root, i);
            if (linearLayout2 != null) {
            i = R.id.containerLayout4;
            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(root, i);
            if (linearLayout3 != null) {
            i = R.id.containerLayout5;
            LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(root, i);
            if (linearLayout4 != null) {
            i = R.id.containerLayout6;
            LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(root, i);
            if (linearLayout5 != null) {
            // The four countText views become the binding's fifth to eighth arguments, in the
            // order confirmed, followup, survey, suspects, held in textView to textView4.
            i = R.id.countText_confirmed;
            TextView textView = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView != null) {
            i = R.id.countText_followup;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView2 != null) {
            i = R.id.countText_survey;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView3 != null) {
            i = R.id.countText_suspects;
            TextView textView4 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView4 != null) {
            // dropdownIcon1 to dropdownIcon9 are presence checks only.
            i = R.id.dropdownIcon1;
            ImageView imageView11 = (ImageView) ViewBindings.findChildViewById(root, i);
            if (imageView11 != null) {
            i = R.id.dropdownIcon2;
            ImageView imageView12 = (ImageView) ViewBindings.findChildViewById(root, i);
            if (imageView12 != null) {
            i = R.id.dropdownIcon3;
            ImageView imageView13 = (ImageView) ViewBindings.findChildViewById(root, i);
            if (imageView13 != null) {
            i = R.id.dropdownIcon4;
            ImageView imageView14 = (ImageView) ViewBindings.findChildViewById(root, i);
            if (imageView14 != null) {
            i = R.id.dropdownIcon5;
            ImageView imageView15 = (ImageView) ViewBindings.findChildViewById(root, i);
            if (imageView15 != null) {
            i = R.id.dropdownIcon6;
            ImageView imageView16 = (ImageView) ViewBindings.findChildViewById(root, i);
            if (imageView16 != null) {
            i = R.id.dropdownIcon7;
            ImageView imageView17 = (ImageView) ViewBindings.findChildViewById(root, i);
            if (imageView17 != null) {
            i = R.id.dropdownIcon8;
            ImageView imageView18 = (ImageView) ViewBindings.findChildViewById(root, i);
            if (imageView18 != null) {
            i = R.id.dropdownIcon9;
            ImageView imageView19 = (ImageView) ViewBindings.findChildViewById(root, i);
            if (imageView19 != null) {
            // expandableLayout to expandableLayout5 are held in linearLayout6 to linearLayout11
            // and become the ninth to fourteenth ModuleBinding arguments.
            i = R.id.expandableLayout;
            LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(root, i);
            if (linearLayout6 != null) {
            i = R.id.expandableLayout1;
            LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(root, i);
            if (linearLayout7 != null) {
            i = R.id.expandableLayout2;
            LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(root, i);
            if (linearLayout8 != null) {
            i = R.id.expandableLayout3;
            LinearLayout linearLayout9 = (LinearLayout) ViewBindings.findChildViewById(root, i);
            if (linearLayout9 != null) {
            i = R.id.expandableLayout4;
            LinearLayout linearLayout10 = (LinearLayout) ViewBindings.findChildViewById(root, i);
            if (linearLayout10 != null) {
            i = R.id.expandableLayout5;
            LinearLayout linearLayout11 = (LinearLayout) ViewBindings.findChildViewById(root, i);
            if (linearLayout11 != null) {
            // The headerIcon and headerTitle ids skip 6, so nine of each are looked up: the
            // unnumbered one, then 1 to 5 and 7 to 9. None of them is passed to the binding.
            i = R.id.headerIcon;
            ImageView imageView20 = (ImageView) ViewBindings.findChildViewById(root, i);
            if (imageView20 != null) {
            i = R.id.headerIcon1;
            ImageView imageView21 = (ImageView) ViewBindings.findChildViewById(root, i);
            if (imageView21 != null) {
            i = R.id.headerIcon2;
            ImageView imageView22 = (ImageView) ViewBindings.findChildViewById(root, i);
            if (imageView22 != null) {
            i = R.id.headerIcon3;
            ImageView imageView23 = (ImageView) ViewBindings.findChildViewById(root, i);
            if (imageView23 != null) {
            i = R.id.headerIcon4;
            ImageView imageView24 = (ImageView) ViewBindings.findChildViewById(root, i);
            if (imageView24 != null) {
            i = R.id.headerIcon5;
            ImageView imageView25 = (ImageView) ViewBindings.findChildViewById(root, i);
            if (imageView25 != null) {
            i = R.id.headerIcon7;
            ImageView imageView26 = (ImageView) ViewBindings.findChildViewById(root, i);
            if (imageView26 != null) {
            i = R.id.headerIcon8;
            ImageView imageView27 = (ImageView) ViewBindings.findChildViewById(root, i);
            if (imageView27 != null) {
            i = R.id.headerIcon9;
            ImageView imageView28 = (ImageView) ViewBindings.findChildViewById(root, i);
            if (imageView28 != null) {
            i = R.id.headerTitle;
            TextView textView5 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView5 != null) {
            i = R.id.headerTitle1;
            TextView textView6 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView6 != null) {
            i = R.id.headerTitle2;
            TextView textView7 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView7 != null) {
            i = R.id.headerTitle3;
            TextView textView8 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView8 != null) {
            i = R.id.headerTitle4;
            TextView textView9 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView9 != null) {
            i = R.id.headerTitle5;
            TextView textView10 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView10 != null) {
            i = R.id.headerTitle7;
            TextView textView11 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView11 != null) {
            i = R.id.headerTitle8;
            TextView textView12 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView12 != null) {
            i = R.id.headerTitle9;
            TextView textView13 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView13 != null) {
            // llsublayouts, lltotal and the nameSection group are likewise required without being
            // stored.
            i = R.id.llsublayouts;
            LinearLayout linearLayout12 = (LinearLayout) ViewBindings.findChildViewById(root, i);
            if (linearLayout12 != null) {
            i = R.id.lltotal;
            LinearLayout linearLayout13 = (LinearLayout) ViewBindings.findChildViewById(root, i);
            if (linearLayout13 != null) {
            i = R.id.nameSection;
            LinearLayout linearLayout14 = (LinearLayout) ViewBindings.findChildViewById(root, i);
            if (linearLayout14 != null) {
            i = R.id.nameSection1;
            LinearLayout linearLayout15 = (LinearLayout) ViewBindings.findChildViewById(root, i);
            if (linearLayout15 != null) {
            i = R.id.nameSection2;
            LinearLayout linearLayout16 = (LinearLayout) ViewBindings.findChildViewById(root, i);
            if (linearLayout16 != null) {
            i = R.id.nameSection3;
            LinearLayout linearLayout17 = (LinearLayout) ViewBindings.findChildViewById(root, i);
            if (linearLayout17 != null) {
            i = R.id.nameSection4;
            LinearLayout linearLayout18 = (LinearLayout) ViewBindings.findChildViewById(root, i);
            if (linearLayout18 != null) {
            i = R.id.nameSection5;
            LinearLayout linearLayout19 = (LinearLayout) ViewBindings.findChildViewById(root, i);
            if (linearLayout19 != null) {
            // rl1 to rl9 are held in relativeLayout to relativeLayout8 and become arguments
            // fifteen to twenty-three of ModuleBinding. They are the only views that get click
            // listeners after the binding is built.
            i = R.id.rl1;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(root, i);
            if (relativeLayout != null) {
            i = R.id.rl2;
            RelativeLayout relativeLayout1 = (RelativeLayout) ViewBindings.findChildViewById(root, i);
            if (relativeLayout1 != null) {
            i = R.id.rl3;
            RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(root, i);
            if (relativeLayout2 != null) {
            i = R.id.rl4;
            RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(root, i);
            if (relativeLayout3 != null) {
            i = R.id.rl5;
            RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(root, i);
            if (relativeLayout4 != null) {
            i = R.id.rl6;
            RelativeLayout relativeLayout5 = (RelativeLayout) ViewBindings.findChildViewById(root, i);
            if (relativeLayout5 != null) {
            i = R.id.rl7;
            RelativeLayout relativeLayout6 = (RelativeLayout) ViewBindings.findChildViewById(root, i);
            if (relativeLayout6 != null) {
            i = R.id.rl8;
            RelativeLayout relativeLayout7 = (RelativeLayout) ViewBindings.findChildViewById(root, i);
            if (relativeLayout7 != null) {
            i = R.id.rl9;
            RelativeLayout relativeLayout8 = (RelativeLayout) ViewBindings.findChildViewById(root, i);
            if (relativeLayout8 != null) {
            // rootScroll is required but not stored. The binding's root is the inflated view
            // itself, cast to LinearLayout.
            i = R.id.rootScroll;
            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(root, i);
            if (scrollView != null) {
            // titleText to titleText5 are presence checks only.
            i = R.id.titleText;
            TextView textView14 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView14 != null) {
            i = R.id.titleText1;
            TextView textView15 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView15 != null) {
            i = R.id.titleText2;
            TextView textView16 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView16 != null) {
            i = R.id.titleText3;
            TextView textView17 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView17 != null) {
            i = R.id.titleText4;
            TextView textView18 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView18 != null) {
            i = R.id.titleText5;
            TextView textView19 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView19 != null) {
            // From here the tv_ count views are held in textView20 onward. All of them except
            // tv_examined_heading (textView25) are passed to ModuleBinding by position, in this
            // lookup order, starting at its twenty-fourth argument.
            i = R.id.tv_abha_count;
            TextView textView20 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView20 != null) {
            i = R.id.tv_abha_no_count;
            TextView textView21 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView21 != null) {
            i = R.id.tv_bc_confirmed_pou_count;
            TextView textView22 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView22 != null) {
            i = R.id.tv_cc_confirmed_pou_count;
            TextView textView23 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView23 != null) {
            i = R.id.tv_exam_flp_count;
            TextView textView24 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView24 != null) {
            // tv_examined_heading is the one TextView in this stretch that is checked but left out
            // of the ModuleBinding arguments, which go straight from textView24 to textView26.
            i = R.id.tv_examined_heading;
            TextView textView25 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView25 != null) {
            i = R.id.tv_female18_count;
            TextView textView26 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView26 != null) {
            i = R.id.tv_female_pop_count;
            TextView textView27 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView27 != null) {
            i = R.id.tv_flp_hyp_dia_exm_count;
            TextView textView28 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView28 != null) {
            i = R.id.tv_households_count;
            TextView textView29 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView29 != null) {
            i = R.id.tv_hyp_dia_flp_count;
            TextView textView30 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView30 != null) {
            i = R.id.tv_male18_count;
            TextView textView31 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView31 != null) {
            i = R.id.tv_male_pop_count;
            TextView textView32 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView32 != null) {
            // Each tv_ncdcd3 view below is one more positional ModuleBinding argument. Reordering
            // those arguments would still compile, because all of them are TextViews, but it would
            // quietly change which view each binding field holds.
            i = R.id.tv_ncdcd3_bc_cnf_count;
            TextView textView33 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView33 != null) {
            i = R.id.tv_ncdcd3_bc_count;
            TextView textView34 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView34 != null) {
            i = R.id.tv_ncdcd3_cc_cnf_count;
            TextView textView35 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView35 != null) {
            i = R.id.tv_ncdcd3_cc_sus_count;
            TextView textView36 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView36 != null) {
            i = R.id.tv_ncdcd3_death_count;
            TextView textView37 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView37 != null) {
            i = R.id.tv_ncdcd3_dia_cnf_count;
            TextView textView38 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView38 != null) {
            i = R.id.tv_ncdcd3_dia_flp_count;
            TextView textView39 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView39 != null) {
            i = R.id.tv_ncdcd3_dia_sus_count;
            TextView textView40 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView40 != null) {
            i = R.id.tv_ncdcd3_htn_dia_cnf_count;
            TextView textView41 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView41 != null) {
            i = R.id.tv_ncdcd3_htn_exm_flp_count;
            TextView textView42 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView42 != null) {
            i = R.id.tv_ncdcd3_nafld_sus_count;
            TextView textView43 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView43 != null) {
            i = R.id.tv_ncdcd3_not_avail_count;
            TextView textView44 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView44 != null) {
            i = R.id.tv_ncdcd3_oc_cnf_count;
            TextView textView45 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView45 != null) {
            i = R.id.tv_ncdcd3_oc_sus_count;
            TextView textView46 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView46 != null) {
            i = R.id.tv_ncdcd3_pm_count;
            TextView textView47 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView47 != null) {
            i = R.id.tv_ncdcd3_pou_bc_count;
            TextView textView48 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView48 != null) {
            i = R.id.tv_ncdcd3_pou_bc_ref_pen_count;
            TextView textView49 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView49 != null) {
            i = R.id.tv_ncdcd3_pou_bc_ref_vs_count;
            TextView textView50 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView50 != null) {
            i = R.id.tv_ncdcd3_pou_cc_count;
            TextView textView51 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView51 != null) {
            i = R.id.tv_ncdcd3_pou_cc_ref_pen_count;
            TextView textView52 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView52 != null) {
            i = R.id.tv_ncdcd3_pou_cc_ref_vs_count;
            TextView textView53 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView53 != null) {
            i = R.id.tv_ncdcd3_pou_oc_count;
            TextView textView54 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView54 != null) {
            i = R.id.tv_ncdcd3_pou_oc_ref_pen_count;
            TextView textView55 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView55 != null) {
            i = R.id.tv_ncdcd3_pou_oc_ref_vs_count;
            TextView textView56 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView56 != null) {
            i = R.id.tv_ncdcd3_temp;
            TextView textView57 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView57 != null) {
            i = R.id.tv_ncdcd_available_count;
            TextView textView58 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView58 != null) {
            i = R.id.tv_ncdcd_copd_sus;
            TextView textView59 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView59 != null) {
            i = R.id.tv_ncdcd_htn_cnf_count;
            TextView textView60 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView60 != null) {
            i = R.id.tv_ncdcd_htn_flp_count;
            TextView textView61 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView61 != null) {
            i = R.id.tv_ncdcd_htn_sus_count;
            TextView textView62 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView62 != null) {
            i = R.id.tv_oc_confirmed_pou_count;
            TextView textView63 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView63 != null) {
            // tvPop18Count sits between tv_oc_confirmed_pou_count and tv_population_count in
            // lookup order and is passed in that same position, as textView64.
            i = R.id.tvPop18Count;
            TextView textView64 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView64 != null) {
            i = R.id.tv_population_count;
            TextView textView65 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView65 != null) {
            // tv_target_heading and the valueText group must exist, but none of textView66 to
            // textView72 is handed to the binding.
            i = R.id.tv_target_heading;
            TextView textView66 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView66 != null) {
            i = R.id.valueText;
            TextView textView67 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView67 != null) {
            i = R.id.valueText1;
            TextView textView68 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView68 != null) {
            i = R.id.valueText2;
            TextView textView69 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView69 != null) {
            i = R.id.valueText3;
            TextView textView70 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView70 != null) {
            i = R.id.valueText4;
            TextView textView71 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView71 != null) {
            i = R.id.valueText5;
            TextView textView72 = (TextView) ViewBindings.findChildViewById(root, i);
            // Reaching the body below proves that every looked-up id resolved to a view. A view
            // with the right id but a different class would instead fail with a ClassCastException
            // at its cast, before this point.
            if (textView72 != null) {
                // Arguments match ModuleBinding's parameters by position only, in this order: root
                // cast to LinearLayout, the three boxContainer layouts, the four countText views,
                // the six expandable layouts, the nine rl rows, then the tv_ TextViews. Swapping
                // two same-typed arguments still compiles but puts each view in the other's field.
                // The cast on root requires the layout's top-level element to be a LinearLayout.
                this.binding = new ModuleBinding((LinearLayout) root, constraintLayout19, constraintLayout20, constraintLayout21, textView, textView2, textView3, textView4, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, relativeLayout, relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, textView20, textView21, textView22, textView23, textView24, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, textView39, textView40, textView41, textView42, textView43, textView44, textView45, textView46, textView47, textView48, textView49, textView50, textView51, textView52, textView53, textView54, textView55, textView56, textView57, textView58, textView59, textView60, textView61, textView62, textView63, textView64, textView65);
                // Listeners are attached only after binding is assigned, because each one is given
                // a row read from it. Each row gets its own VisibilityToggleListener holding this
                // fragment and an index one less than the row's number, so rl1 gets 0 and rl9 gets
                // 8. Changing an index changes the value that row's listener receives.
                binding.rl1.setOnClickListener(new VisibilityToggleListener(this, 0));
                binding.rl2.setOnClickListener(new VisibilityToggleListener(this, 1));
                binding.rl3.setOnClickListener(new VisibilityToggleListener(this, 2));
                binding.rl4.setOnClickListener(new VisibilityToggleListener(this, 3));
                binding.rl5.setOnClickListener(new VisibilityToggleListener(this, 4));
                binding.rl6.setOnClickListener(new VisibilityToggleListener(this, 5));
                binding.rl7.setOnClickListener(new VisibilityToggleListener(this, 6));
                binding.rl8.setOnClickListener(new VisibilityToggleListener(this, 7));
                binding.rl9.setOnClickListener(new VisibilityToggleListener(this, 8));
                // prefs is rebuilt from the host activity on every view creation, and it must
                // exist before the map below reads the stored username from it.
                prefs = new SessionManager(getActivity());
                getActivity().getIntent();
                prefs.getString("username");
                // A LinkedHashMap iterates in insertion order, so anything walking this map sees
                // vhc_profile before sec_code.
                Map<String, String> hashMap = new LinkedHashMap<>();
                hashMap.put("vhc_profile", "true");
                // The session's "username" value is put into the map under sec_code exactly as
                // SessionManager returns it.
                hashMap.put("sec_code", prefs.getString("username"));

                // Load the profile counts only when a connection is available
                if (AppUtils.isNetworkAvailable(getActivity())) {
                    // The request is sent only on this branch. The callback is created with this
                    // fragment as its last argument, so it can reach the public binding and prefs
                    // fields. This method does not read any result from sendRequest.
                    ApiClient.sendRequest(new ResponseCallback(1, 13, this),
                            "http://api.example:4011/mobile_sec.php?",
                            hashMap, getActivity(), "show");
                }
                else {
                    // When offline, no request is made and this method does not try again. The
                    // view is still returned, so the screen appears with whatever content the
                    // layout itself defines.
                    AppUtils.showToast(getActivity(), "Need internet connection");
                }
                // Both network branches reach this return, so a failed connectivity check never
                // prevents the view from being shown.
                return root;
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
        // This is reached only when some lookup returned null, because the success path returns
        // from inside the innermost block. getResourceName turns the id left in i into its full
        // package:type/entry name, which ends in id/rl5 in the trace above.
        String missingId = root.getResources().getResourceName(i);
        // The exception propagates out of onCreateView, so the fragment's view is never created
        // and binding keeps whatever value it had before. The message names only the first missing
        // view, even if others are also absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
