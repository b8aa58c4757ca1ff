/*
 * Lets six different screen layouts share one binding class. Each constructor stores its views
 * into the same nine fields and sets variant to a distinct number from 0 to 5. Fields are typed as
 * View, ViewGroup or Object because the class behind a field changes between variants; for
 * example, cardView is an ImageView in variants 0, 1, 2 and 4, a RecyclerView in variant 3 and a
 * CardView in variant 5. getRoot reads variant to choose which stored view is the root.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class VariantScreenBinding implements ViewBinding {
    // which layout this binding was built for; selects the root view
    public final int variant;
    public final LinearLayout rootLayout;
    public final View contentView;
    public final View toolbarView;

    public final View cardView;
    public final View footerView;
    // a view, or a nested AlertDialogBinding in variant 3
    public final Object headerView;
    public final View sideView;
    public final TextView titleText;

    /**
     * A LinearLayout in every variant except 2, where it is the DrawerLayout root.
     */
    public final ViewGroup drawerView;

    public VariantScreenBinding(LinearLayout rootLayout, ImageView cardView, ImageView footerView, RelativeLayout headerView, RelativeLayout sideView, TextView titleText, ImageView contentView, LinearLayout drawerView, Toolbar toolbarView) {
        variant = 0;
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.footerView = footerView;
        this.headerView = headerView;
        this.sideView = sideView;
        this.titleText = titleText;
        this.contentView = contentView;
        this.drawerView = drawerView;
        this.toolbarView = toolbarView;
    }

    /**
     * Builds variant 2, whose root is the DrawerLayout passed as drawerView, so rootLayout is not
     * the root here. toolbarView also takes a DrawerLayout in this variant.
     */
    public VariantScreenBinding(DrawerLayout drawerView, ImageView cardView, ImageView footerView, ImageView contentView, RelativeLayout headerView, RelativeLayout sideView, TextView titleText, DrawerLayout toolbarView, LinearLayout rootLayout) {
        variant = 2;
        this.drawerView = drawerView;
        this.cardView = cardView;
        this.footerView = footerView;
        this.contentView = contentView;
        this.headerView = headerView;
        this.sideView = sideView;
        this.titleText = titleText;
        this.toolbarView = toolbarView;
        this.rootLayout = rootLayout;
    }

    public VariantScreenBinding(LinearLayout rootLayout, ImageView cardView, LinearLayout drawerView, RecyclerView footerView, TableLayout contentView, TextView titleText, TextView headerView, TextView sideView, TextView toolbarView) {
        variant = 1;
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.drawerView = drawerView;
        this.footerView = footerView;
        this.contentView = contentView;
        this.titleText = titleText;
        this.headerView = headerView;
        this.sideView = sideView;
        this.toolbarView = toolbarView;
    }

    /**
     * Builds variant 4, in which headerView holds a ProgressBar and sideView a RecyclerView.
     */
    public VariantScreenBinding(LinearLayout rootLayout, LinearLayout drawerView, TextView titleText, TextView footerView, ImageView cardView, LinearLayout contentView, ProgressBar headerView, RecyclerView sideView, Toolbar toolbarView) {
        variant = 4;
        this.rootLayout = rootLayout;
        this.drawerView = drawerView;
        this.titleText = titleText;
        this.footerView = footerView;
        this.cardView = cardView;
        this.contentView = contentView;
        this.headerView = headerView;
        this.sideView = sideView;
        this.toolbarView = toolbarView;
    }

    /**
     * Variant 3 keeps a nested AlertDialogBinding in headerView, so callers reach its views
     * through that object rather than by casting the field to a View.
     */
    public VariantScreenBinding(LinearLayout rootLayout, LinearLayout drawerView, TextView titleText, RecyclerView cardView, LinearLayout footerView, LinearLayout contentView, AlertDialogBinding headerView, TextView sideView, TextView toolbarView) {
        variant = 3;
        this.rootLayout = rootLayout;
        this.drawerView = drawerView;
        this.titleText = titleText;
        this.cardView = cardView;
        this.footerView = footerView;
        this.contentView = contentView;
        this.headerView = headerView;
        this.sideView = sideView;
        this.toolbarView = toolbarView;
    }

    /**
     * Returns the LinearLayout directly; getRoot uses it for variants 0, 1, 3 and 4.
     */
    public final LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Variant 5 has no case of its own in getRoot. It falls past the switch to the final return,
     * which gives cardView as a CardView.
     */
    public VariantScreenBinding(CardView cardView, CardView footerView, LinearLayout rootLayout, LinearLayout drawerView, AppCompatTextView contentView, AppCompatTextView headerView, AppCompatTextView sideView, AppCompatTextView titleText, AppCompatTextView toolbarView) {
        variant = 5;
        this.cardView = cardView;
        this.footerView = footerView;
        this.rootLayout = rootLayout;
        this.drawerView = drawerView;
        this.contentView = contentView;
        this.headerView = headerView;
        this.sideView = sideView;
        this.titleText = titleText;
        this.toolbarView = toolbarView;
    }

    @Override
    public View getRoot() {
        // A variant with no case skips the switch and reaches the CardView return; among these
        // constructors that is only variant 5. Any new variant added without a case would also
        // land there and throw ClassCastException if its cardView is not a CardView.
        switch (variant) {
                case 0: return getRootLayout();
                case 1: return getRootLayout();
                case 2: return (DrawerLayout) drawerView;
                case 3: return getRootLayout();
                case 4: return getRootLayout();
        }
        return (CardView) cardView;
    }
}
