/*
 * Binds the views of the activity_jas4dreferalsub layout to typed final fields so callers don't
 * have to look each one up. Either inflate overload inflates the layout, attaches it to a parent
 * if asked, and passes the root to bind. bind looks up every required child by id. It then either
 * builds the binding with all of them or throws with the name of the first id it could not find.
 * The references never change after construction.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

public final class ActivityJas4dreferalsubBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to LinearLayout. getRoot returns it as is.
     */
    private final LinearLayout rootView;

    /**
     * None of the public view fields below can be null: the constructor runs only after bind has
     * found every one of them.
     */
    public final LinearLayout CardMain1;

    public final ImageView Img;

    public final LinearLayout LLImg;

    public final LinearLayout LLPatientStatus;

    public final LinearLayout LLReferDate;

    public final LinearLayout LLStatusDate;

    public final AppCompatTextView TVAddress;

    public final TextView TvBack;

    public final AppCompatTextView TvPatientStatus;

    public final AppCompatTextView TvStatusDate;

    public final AppCompatTextView TvStatusDateTitle;

    public final TextView TvUserName;

    public final Button btnsubmitt;

    public final AppCompatTextView imgtext;

    public final LinearLayout llsubdefect;

    public final RadioButton rbnoo;

    public final RadioButton rbyess;

    public final RadioGroup rgques;

    public final AppCompatTextView tv4ddefect;

    public final AppCompatTextView tvage;

    public final AppCompatTextView tvdice;

    public final AppCompatTextView tvdistt;

    public final AppCompatTextView tvdob;

    public final AppCompatTextView tvjasidd;

    public final AppCompatTextView tvmobile;

    public final AppCompatTextView tvname;

    public final AppCompatTextView tvnametitle;

    public final AppCompatTextView tvresidentid;

    public final AppCompatTextView tvsubdefect;

    public final AppCompatTextView tvsubdefecttname;

    /**
     * Private so that bind is the only way to get an instance. It stores its arguments without
     * checking them, relying on bind's null checks.
     */
    private ActivityJas4dreferalsubBinding(LinearLayout rootView, LinearLayout CardMain1,
                                           ImageView Img, LinearLayout LLImg,
                                           LinearLayout LLPatientStatus, LinearLayout LLReferDate,
                                           LinearLayout LLStatusDate, AppCompatTextView TVAddress,
                                           TextView TvBack, AppCompatTextView TvPatientStatus,
                                           AppCompatTextView TvStatusDate,
                                           AppCompatTextView TvStatusDateTitle, TextView TvUserName,
                                           Button btnsubmitt, AppCompatTextView imgtext,
                                           LinearLayout llsubdefect, RadioButton rbnoo,
                                           RadioButton rbyess, RadioGroup rgques,
                                           AppCompatTextView tv4ddefect, AppCompatTextView tvage,
                                           AppCompatTextView tvdice, AppCompatTextView tvdistt,
                                           AppCompatTextView tvdob, AppCompatTextView tvjasidd,
                                           AppCompatTextView tvmobile, AppCompatTextView tvname,
                                           AppCompatTextView tvnametitle,
                                           AppCompatTextView tvresidentid,
                                           AppCompatTextView tvsubdefect,
                                           AppCompatTextView tvsubdefecttname) {
        this.rootView = rootView;
        this.CardMain1 = CardMain1;
        this.Img = Img;
        this.LLImg = LLImg;
        this.LLPatientStatus = LLPatientStatus;
        this.LLReferDate = LLReferDate;
        this.LLStatusDate = LLStatusDate;
        this.TVAddress = TVAddress;
        this.TvBack = TvBack;
        this.TvPatientStatus = TvPatientStatus;
        this.TvStatusDate = TvStatusDate;
        this.TvStatusDateTitle = TvStatusDateTitle;
        this.TvUserName = TvUserName;
        this.btnsubmitt = btnsubmitt;
        this.imgtext = imgtext;
        this.llsubdefect = llsubdefect;
        this.rbnoo = rbnoo;
        this.rbyess = rbyess;
        this.rgques = rgques;
        this.tv4ddefect = tv4ddefect;
        this.tvage = tvage;
        this.tvdice = tvdice;
        this.tvdistt = tvdistt;
        this.tvdob = tvdob;
        this.tvjasidd = tvjasidd;
        this.tvmobile = tvmobile;
        this.tvname = tvname;
        this.tvnametitle = tvnametitle;
        this.tvresidentid = tvresidentid;
        this.tvsubdefect = tvsubdefect;
        this.tvsubdefecttname = tvsubdefecttname;
    }

    /**
     * Returns the layout's own root, not the parent. This holds even when inflate was asked to
     * attach the root to a parent.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching, so the root stays detached. Without a parent, no
     * parent-derived layout params are applied during inflation.
     */
    public static ActivityJas4dreferalsubBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityJas4dreferalsubBinding inflate(LayoutInflater inflater,
                                                         ViewGroup parent, boolean attachToParent) {
        // Always passes false here, so the inflater returns the layout root itself rather than the
        // parent. bind relies on receiving that root. The parent is still given so the root's
        // layout params can be created for that parent type.
        View root = inflater.inflate(R.layout.activity_jas4dreferalsub, parent, false);
        // Attaching is done by hand after inflation. A null parent with attachToParent true fails
        // with a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the root of this layout, or at least contain every id below among its
     * descendants. Any missing id ends in an exception rather than a partial binding.
     */
    public static ActivityJas4dreferalsubBinding bind(View rootView) {
        // Holds the id currently being looked up, so the error path after the block can report
        // exactly which one was missing.
        int id;
        // Each break jumps over the return at the end of this block to the error path. Falling
        // through to that return means all lookups succeeded.
        missingId: {
            id = R.id.CardMain1;
            // findChildViewById returns null when no view has this id. A view that has the id but
            // a different class fails with a ClassCastException on this assignment instead of
            // breaking out.
            LinearLayout CardMain1 = ViewBindings.findChildViewById(rootView, id);
            if (CardMain1 == null) {
                break missingId;
            }

            id = R.id.Img;
            ImageView Img = ViewBindings.findChildViewById(rootView, id);
            if (Img == null) {
                break missingId;
            }

            // The resource name used here is LL_Img, while the field is LLImg. Error messages show
            // the resource name, not the field name.
            id = R.id.LL_Img;
            LinearLayout LLImg = ViewBindings.findChildViewById(rootView, id);
            if (LLImg == null) {
                break missingId;
            }

            id = R.id.LLPatientStatus;
            LinearLayout LLPatientStatus = ViewBindings.findChildViewById(rootView, id);
            if (LLPatientStatus == null) {
                break missingId;
            }

            id = R.id.LLReferDate;
            LinearLayout LLReferDate = ViewBindings.findChildViewById(rootView, id);
            if (LLReferDate == null) {
                break missingId;
            }

            id = R.id.LLStatusDate;
            LinearLayout LLStatusDate = ViewBindings.findChildViewById(rootView, id);
            if (LLStatusDate == null) {
                break missingId;
            }

            // As with LL_Img, the resource id TV_address differs from the field name TVAddress.
            id = R.id.TV_address;
            AppCompatTextView TVAddress = ViewBindings.findChildViewById(rootView, id);
            if (TVAddress == null) {
                break missingId;
            }

            id = R.id.TvBack;
            TextView TvBack = ViewBindings.findChildViewById(rootView, id);
            if (TvBack == null) {
                break missingId;
            }

            id = R.id.TvPatientStatus;
            AppCompatTextView TvPatientStatus = ViewBindings.findChildViewById(rootView, id);
            if (TvPatientStatus == null) {
                break missingId;
            }

            id = R.id.TvStatusDate;
            AppCompatTextView TvStatusDate = ViewBindings.findChildViewById(rootView, id);
            if (TvStatusDate == null) {
                break missingId;
            }

            id = R.id.TvStatusDateTitle;
            AppCompatTextView TvStatusDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvStatusDateTitle == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            id = R.id.btnsubmitt;
            Button btnsubmitt = ViewBindings.findChildViewById(rootView, id);
            if (btnsubmitt == null) {
                break missingId;
            }

            id = R.id.imgtext;
            AppCompatTextView imgtext = ViewBindings.findChildViewById(rootView, id);
            if (imgtext == null) {
                break missingId;
            }

            id = R.id.llsubdefect;
            LinearLayout llsubdefect = ViewBindings.findChildViewById(rootView, id);
            if (llsubdefect == null) {
                break missingId;
            }

            // The two radio buttons and the group are found independently by id. The binding does
            // not check that the buttons are children of rgques.
            id = R.id.rbnoo;
            RadioButton rbnoo = ViewBindings.findChildViewById(rootView, id);
            if (rbnoo == null) {
                break missingId;
            }

            id = R.id.rbyess;
            RadioButton rbyess = ViewBindings.findChildViewById(rootView, id);
            if (rbyess == null) {
                break missingId;
            }

            // Looked up and typed as RadioGroup. Any listener or selection handling is left to
            // whoever uses the binding.
            id = R.id.rgques;
            RadioGroup rgques = ViewBindings.findChildViewById(rootView, id);
            if (rgques == null) {
                break missingId;
            }

            id = R.id.tv4ddefect;
            AppCompatTextView tv4ddefect = ViewBindings.findChildViewById(rootView, id);
            if (tv4ddefect == null) {
                break missingId;
            }

            id = R.id.tvage;
            AppCompatTextView tvage = ViewBindings.findChildViewById(rootView, id);
            if (tvage == null) {
                break missingId;
            }

            id = R.id.tvdice;
            AppCompatTextView tvdice = ViewBindings.findChildViewById(rootView, id);
            if (tvdice == null) {
                break missingId;
            }

            id = R.id.tvdistt;
            AppCompatTextView tvdistt = ViewBindings.findChildViewById(rootView, id);
            if (tvdistt == null) {
                break missingId;
            }

            id = R.id.tvdob;
            AppCompatTextView tvdob = ViewBindings.findChildViewById(rootView, id);
            if (tvdob == null) {
                break missingId;
            }

            id = R.id.tvjasidd;
            AppCompatTextView tvjasidd = ViewBindings.findChildViewById(rootView, id);
            if (tvjasidd == null) {
                break missingId;
            }

            id = R.id.tvmobile;
            AppCompatTextView tvmobile = ViewBindings.findChildViewById(rootView, id);
            if (tvmobile == null) {
                break missingId;
            }

            id = R.id.tvname;
            AppCompatTextView tvname = ViewBindings.findChildViewById(rootView, id);
            if (tvname == null) {
                break missingId;
            }

            id = R.id.tvnametitle;
            AppCompatTextView tvnametitle = ViewBindings.findChildViewById(rootView, id);
            if (tvnametitle == null) {
                break missingId;
            }

            id = R.id.tvresidentid;
            AppCompatTextView tvresidentid = ViewBindings.findChildViewById(rootView, id);
            if (tvresidentid == null) {
                break missingId;
            }

            id = R.id.tvsubdefect;
            AppCompatTextView tvsubdefect = ViewBindings.findChildViewById(rootView, id);
            if (tvsubdefect == null) {
                break missingId;
            }

            // Last lookup. Because the checks run in this fixed order, if several ids are absent,
            // the first one in the sequence is the one reported.
            id = R.id.tvsubdefecttname;
            AppCompatTextView tvsubdefecttname = ViewBindings.findChildViewById(rootView, id);
            if (tvsubdefecttname == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout. Another root type throws a
            // ClassCastException here even though every child lookup succeeded.
            return new ActivityJas4dreferalsubBinding((LinearLayout) rootView, CardMain1, Img, LLImg,
                    LLPatientStatus, LLReferDate, LLStatusDate, TVAddress, TvBack, TvPatientStatus, TvStatusDate,
                    TvStatusDateTitle, TvUserName, btnsubmitt, imgtext, llsubdefect, rbnoo, rbyess, rgques, tv4ddefect,
                    tvage, tvdice, tvdistt, tvdob, tvjasidd, tvmobile, tvname, tvnametitle, tvresidentid, tvsubdefect,
                    tvsubdefecttname);
        }
        // Reached only through a break, when id still holds the failed lookup. getResourceName
        // gives the full package:type/entry form. For example, if tvdob were absent, the name
        // would end in id/tvdob.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as an unchecked NullPointerException carrying the resource name.
        // Callers of inflate or bind never receive null or a binding with null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
