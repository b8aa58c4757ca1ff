/*
 * Holds the views of any one of six similar layouts through one shared set of fields, with the
 * constant variant telling which layout the instance came from. Each constructor takes eleven
 * views whose concrete types differ by layout, stores them in broadly typed fields and fixes
 * variant to its own number from 0 to 5. getRoot uses variant to choose the root: rootLayout for
 * variants 0 to 4, the CardView in containerLayout for variant 5. Callers that need a field's
 * concrete type must know the variant before casting.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * The six constructors all take eleven parameters and differ only in parameter types and their
 * order, so the static types of the arguments decide which constructor runs and therefore which
 * variant is recorded.
 */
public final class MultiLayoutBinding implements ViewBinding {
    /**
     * Typed as plain View so each layout can put a different widget here; badgeView, for example,
     * is a RecyclerView in variants 0, 1 and 2, an ImageView in 3, a TextView in 4 and an
     * AppCompatTextView in 5, so a cast to RecyclerView holds only for the first three.
     */
    public final View actionView;
    public final View badgeView;
    /**
     * Typed as ViewGroup because variants 0 to 4 pass a LinearLayout here and variant 5 passes a
     * CardView.
     */
    public final ViewGroup containerLayout;
    public final TextView dateText;
    public final View footerView;
    public final View headerView;
    public final View iconView;
    public final View imageView;
    public final LinearLayout rootLayout;
    public final TextView subtitleText;
    public final TextView titleText;
    // Selects which layout this binding holds; variant 5 is rooted at a CardView
    public final int variant;

    /**
     * Returns rootLayout whatever the variant, so for variant 5 it differs from getRoot, which
     * returns containerLayout.
     */
    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    /**
     * Variant 3: actionView gets a Toolbar, headerView and footerView get RelativeLayouts, and
     * imageView, iconView and badgeView get ImageViews.
     */
    public MultiLayoutBinding(LinearLayout rootLayout, ImageView imageView, ImageView iconView, RelativeLayout headerView, RelativeLayout footerView, TextView titleText, TextView subtitleText, TextView dateText, ImageView badgeView, LinearLayout containerLayout, Toolbar actionView) {
        this.variant = 3;
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.iconView = iconView;
        this.headerView = headerView;
        this.footerView = footerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.badgeView = badgeView;
        this.containerLayout = containerLayout;
        this.actionView = actionView;
    }

    /**
     * Variant 2: actionView, headerView and imageView get EditTexts, iconView a LinearLayout,
     * badgeView a RecyclerView and footerView a TextView.
     */
    public MultiLayoutBinding(LinearLayout rootLayout, LinearLayout containerLayout, TextView titleText, TextView subtitleText, TextView dateText, EditText actionView, EditText headerView, EditText imageView, LinearLayout iconView, RecyclerView badgeView, TextView footerView) {
        this.variant = 2;
        this.rootLayout = rootLayout;
        this.containerLayout = containerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.actionView = actionView;
        this.headerView = headerView;
        this.imageView = imageView;
        this.iconView = iconView;
        this.badgeView = badgeView;
        this.footerView = footerView;
    }

    /**
     * Variant 4: all six View-typed slots get TextViews. Since EditText and AppCompatTextView
     * extend TextView, arguments of those types are accepted too.
     */
    public MultiLayoutBinding(LinearLayout rootLayout, LinearLayout containerLayout, TextView titleText, TextView subtitleText, TextView dateText, TextView iconView, TextView headerView, TextView imageView, TextView footerView, TextView badgeView, TextView actionView) {
        this.variant = 4;
        this.rootLayout = rootLayout;
        this.containerLayout = containerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.iconView = iconView;
        this.headerView = headerView;
        this.imageView = imageView;
        this.footerView = footerView;
        this.badgeView = badgeView;
        this.actionView = actionView;
    }

    /**
     * Variant 1: actionView is an EditText, footerView a ProgressBar, badgeView a RecyclerView and
     * headerView a TextView; titleText is the second argument, before containerLayout.
     */
    public MultiLayoutBinding(LinearLayout rootLayout, TextView titleText, EditText actionView, ImageView imageView, LinearLayout containerLayout, LinearLayout iconView, RecyclerView badgeView, TextView subtitleText, TextView dateText, TextView headerView, ProgressBar footerView) {
        this.variant = 1;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.actionView = actionView;
        this.imageView = imageView;
        this.containerLayout = containerLayout;
        this.iconView = iconView;
        this.badgeView = badgeView;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.headerView = headerView;
        this.footerView = footerView;
    }

    /**
     * Variant 0 matches variant 1 in most slots but puts a RelativeLayout in headerView and an
     * EditText last, in actionView.
     */
    public MultiLayoutBinding(LinearLayout rootLayout, TextView titleText, LinearLayout containerLayout, LinearLayout iconView, RelativeLayout headerView, TextView subtitleText, TextView dateText, ImageView imageView, ProgressBar footerView, RecyclerView badgeView, EditText actionView) {
        this.variant = 0;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.containerLayout = containerLayout;
        this.iconView = iconView;
        this.headerView = headerView;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.imageView = imageView;
        this.footerView = footerView;
        this.badgeView = badgeView;
        this.actionView = actionView;
    }

    /**
     * Variant 5 is the only constructor whose first parameter is not rootLayout: the CardView
     * comes first and goes to containerLayout, and the nine text slots take AppCompatTextViews.
     */
    public MultiLayoutBinding(CardView containerLayout, LinearLayout rootLayout, AppCompatTextView iconView, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView dateText, AppCompatTextView headerView, AppCompatTextView imageView, AppCompatTextView footerView, AppCompatTextView badgeView, AppCompatTextView actionView) {
        this.variant = 5;
        this.containerLayout = containerLayout;
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.headerView = headerView;
        this.imageView = imageView;
        this.footerView = footerView;
        this.badgeView = badgeView;
        this.actionView = actionView;
    }

    @Override
    public View getRoot() {
        // variant is final and each constructor assigns one value from 0 to 5, so the default
        // branch is reached only by variant 5.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return this.rootLayout;
            default:
                // The cast succeeds because the variant 5 constructor takes containerLayout as a
                // CardView parameter; any other view here would throw ClassCastException.
                return (CardView) this.containerLayout;
        }
    }

}
