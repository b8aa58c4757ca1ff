/*
 * Wraps the single LinearLayout inflated from the activity_ncdcd3_count_cards layout and exposes
 * its toolbar, back image, user-name text and the labelled count cards as typed, non-null
 * references. Callers go through inflate, which builds the view tree and hands it to bind, or call
 * bind directly on a tree that already exists. bind resolves every view by id in a fixed order
 * inside one labelled block, and only a complete set reaches the private constructor. If any id is
 * absent, the lookup stops at the first gap and reports that id's resource name in a
 * NullPointerException, so a returned binding never holds a null field.
 */
package com.galsavio.telemedicine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;

/**
 * Instances are immutable once built: every field is final and assigned once in the constructor,
 * so a binding stays tied to the one view tree it was bound from.
 */
public final class ActivityNcdcd3CountCardsBinding implements ViewBinding {
    /**
     * The same object as main; it is kept privately so getRoot can return it typed as
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout LLCbackComplted;

    @NonNull
    public final LinearLayout LLDeath;

    @NonNull
    public final LinearLayout LLPermamnetMigration;

    @NonNull
    public final LinearLayout LLTemporaryMigration;

    @NonNull
    public final LinearLayout LLcountCards;

    @NonNull
    public final TextView TvHouseholdsDeath;

    @NonNull
    public final TextView TvMigratePeople;

    @NonNull
    public final TextView TvTemporary;

    @NonNull
    public final TextView TvTemporaryMigrateTitle;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final TextView Tvcback;

    @NonNull
    public final TextView TvcbackComplted;

    @NonNull
    public final TextView TvcbackCompltedTitle;

    @NonNull
    public final TextView TvpermamnetMigrate;

    @NonNull
    public final TextView TvpermamnetMigrateTitle;

    @NonNull
    public final TextView TvpermanentMigrate;

    @NonNull
    public final ImageView imageback;

    /**
     * Not looked up by id: bind takes it by casting the root view itself, so it always equals
     * rootView.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView totalDeathCount;

    @NonNull
    public final TextView totalDeathCountTitle;

    /**
     * Private, so bind is the only way to obtain an instance, and bind calls it only after every
     * lookup has returned non-null.
     */
    private ActivityNcdcd3CountCardsBinding(@NonNull LinearLayout rootView,
                                            @NonNull LinearLayout LLCbackComplted, @NonNull LinearLayout LLDeath,
                                            @NonNull LinearLayout LLPermamnetMigration,
                                            @NonNull LinearLayout LLTemporaryMigration,
                                            @NonNull LinearLayout LLcountCards,
                                            @NonNull TextView TvHouseholdsDeath,
                                            @NonNull TextView TvMigratePeople,
                                            @NonNull TextView TvTemporary,
                                            @NonNull TextView TvTemporaryMigrateTitle,
                                            @NonNull TextView TvUserName,
                                            @NonNull TextView Tvcback,
                                            @NonNull TextView TvcbackComplted,
                                            @NonNull TextView TvcbackCompltedTitle,
                                            @NonNull TextView TvpermamnetMigrate,
                                            @NonNull TextView TvpermamnetMigrateTitle,
                                            @NonNull TextView TvpermanentMigrate,
                                            @NonNull ImageView imageback, @NonNull LinearLayout main,
                                            @NonNull Toolbar toolbar, @NonNull TextView totalDeathCount,
                                            @NonNull TextView totalDeathCountTitle) {
        this.rootView = rootView;
        this.LLCbackComplted = LLCbackComplted;
        this.LLDeath = LLDeath;
        this.LLPermamnetMigration = LLPermamnetMigration;
        this.LLTemporaryMigration = LLTemporaryMigration;
        this.LLcountCards = LLcountCards;
        this.TvHouseholdsDeath = TvHouseholdsDeath;
        this.TvMigratePeople = TvMigratePeople;
        this.TvTemporary = TvTemporary;
        this.TvTemporaryMigrateTitle = TvTemporaryMigrateTitle;
        this.TvUserName = TvUserName;
        this.Tvcback = Tvcback;
        this.TvcbackComplted = TvcbackComplted;
        this.TvcbackCompltedTitle = TvcbackCompltedTitle;
        this.TvpermamnetMigrate = TvpermamnetMigrate;
        this.TvpermamnetMigrateTitle = TvpermamnetMigrateTitle;
        this.TvpermanentMigrate = TvpermanentMigrate;
        this.imageback = imageback;
        this.main = main;
        this.toolbar = toolbar;
        this.totalDeathCount = totalDeathCount;
        this.totalDeathCountTitle = totalDeathCountTitle;
    }

    /**
     * Returns the top of the bound tree, which an activity would pass to setContentView; narrowing
     * the return type to LinearLayout is allowed because it is covariant with ViewBinding's View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout parameters from the XML are not resolved
     * against any container until the caller attaches it.
     */
    @NonNull
    public static ActivityNcdcd3CountCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced directly by
     * addView.
     */
    @NonNull
    public static ActivityNcdcd3CountCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the inflater from attaching the view itself, while a non-null
        // parent still supplies the layout parameters, so the attach step below is the single
        // place where the view joins the parent.
        View root = inflater.inflate(R.layout.activity_ncdcd3_count_cards, parent, false);
        // Attaching before bind means a missing id throws only after the view is already in the
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a LinearLayout; a root of another type, or a found view
     * of an unexpected class, fails with ClassCastException rather than the missing-id message.
     */
    @NonNull
    public static ActivityNcdcd3CountCardsBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so when a break leaves the block it still names
        // the view that was not found.
        int id;
        // Every failed lookup breaks out of this block, skipping the return and falling through to
        // the throw below; the order of lookups decides which missing view gets reported when
        // several are absent.
        missingId:
        {
            id = R.id.LL_cback_complted;
            // findChildViewById searches the root's descendants for the id and yields null when
            // none matches; the cast is unchecked until runtime.
            LinearLayout LLCbackComplted = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (LLCbackComplted == null) {
                break missingId;
            }
            id = R.id.LL_death;
            LinearLayout LLDeath = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (LLDeath == null) {
                break missingId;
            }
            id = R.id.LL_permamnet_migration;
            LinearLayout LLPermamnetMigration = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (LLPermamnetMigration == null) {
                break missingId;
            }
            id = R.id.LL_temporary_migration;
            LinearLayout LLTemporaryMigration = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (LLTemporaryMigration == null) {
                break missingId;
            }
            id = R.id.LLcountCards;
            LinearLayout LLcountCards = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (LLcountCards == null) {
                break missingId;
            }
            id = R.id.TvHouseholds_death;
            TextView TvHouseholdsDeath = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TvHouseholdsDeath == null) {
                break missingId;
            }
            id = R.id.TvMigrate_people;
            TextView TvMigratePeople = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TvMigratePeople == null) {
                break missingId;
            }
            id = R.id.TvTemporary;
            TextView TvTemporary = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TvTemporary == null) {
                break missingId;
            }
            id = R.id.TvTemporary_migrate_title;
            TextView TvTemporaryMigrateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TvTemporaryMigrateTitle == null) {
                break missingId;
            }
            id = R.id.TvUserName;
            TextView TvUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }
            id = R.id.Tvcback;
            TextView Tvcback = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (Tvcback == null) {
                break missingId;
            }
            id = R.id.Tvcback_complted;
            TextView TvcbackComplted = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TvcbackComplted == null) {
                break missingId;
            }
            id = R.id.Tvcback_complted_title;
            TextView TvcbackCompltedTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TvcbackCompltedTitle == null) {
                break missingId;
            }
            id = R.id.Tvpermamnet_migrate;
            TextView TvpermamnetMigrate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TvpermamnetMigrate == null) {
                break missingId;
            }
            id = R.id.Tvpermamnet_migrate_title;
            TextView TvpermamnetMigrateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TvpermamnetMigrateTitle == null) {
                break missingId;
            }
            id = R.id.Tvpermanent_migrate;
            TextView TvpermanentMigrate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TvpermanentMigrate == null) {
                break missingId;
            }
            id = R.id.imageback;
            ImageView imageback = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageback == null) {
                break missingId;
            }
            // Taken before the toolbar lookup with no null check, since the root passed in is
            // never null.
            LinearLayout main = (LinearLayout) rootView;
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.total_death_count;
            TextView totalDeathCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (totalDeathCount == null) {
                break missingId;
            }
            id = R.id.total_death_count_title;
            TextView totalDeathCountTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (totalDeathCountTitle == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded; rootView and main are passed as the same
            // object.
            return new ActivityNcdcd3CountCardsBinding((LinearLayout) rootView, LLCbackComplted,
                    LLDeath, LLPermamnetMigration, LLTemporaryMigration, LLcountCards, TvHouseholdsDeath,
                    TvMigratePeople, TvTemporary, TvTemporaryMigrateTitle, TvUserName, Tvcback,
                    TvcbackComplted, TvcbackCompltedTitle, TvpermamnetMigrate, TvpermamnetMigrateTitle,
                    TvpermanentMigrate, imageback, main, toolbar, totalDeathCount, totalDeathCountTitle);
        }
        // Turns the numeric id into its full resource name, for example a name ending in
        // id/toolbar if the toolbar lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        // Wording and exception type are fixed, so callers catching NullPointerException see this
        // message for any absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
