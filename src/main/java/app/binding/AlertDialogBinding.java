/*
 * Gives two layouts one binding type. inflate builds the dialog layout from four text views and
 * marks it variant 0. bind wraps an already inflated app bar header, with back and menu images, a
 * toolbar and a heading, and marks it variant 1. Both look up their children in a fixed order and
 * throw on the first one that is absent, and getRoot uses variant to return the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import com.galsavio.telemedicine.R;
import com.google.android.material.appbar.AppBarLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AlertDialogBinding implements ViewBinding {
    // 0 for the alert dialog layout, otherwise the app bar header
    public final int variant;
    public final LinearLayout rootLayout;
    public final View backButton;
    public final View menuButton;
    public final View toolbar;
    public final TextView headingText;

    public AlertDialogBinding(LinearLayout rootLayout, View backButton, View menuButton, View toolbar, TextView headingText, int variant) {
        this.variant = variant;
        this.rootLayout = rootLayout;
        this.backButton = backButton;
        this.menuButton = menuButton;
        this.toolbar = toolbar;
        this.headingText = headingText;
    }


    /**
     * rootView must be an AppBarLayout, which fits the LinearLayout field because AppBarLayout
     * extends LinearLayout. A root of any other class fails the cast only after all four lookups
     * have succeeded.
     */
    public static AlertDialogBinding bind(View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it on the missing child. For example, if
        // toolbar is absent, the message names toolbar and tv_heading is never searched.
        missingId: {
            id = R.id.iv_back;
            ImageView iv_back = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_back);
            if (iv_back == null) break missingId;
            id = R.id.iv_menu;
            ImageView iv_menu = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_menu);
            if (iv_menu == null) break missingId;
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
            if (toolbar == null) break missingId;
            id = R.id.tv_heading;
            AppCompatTextView tv_heading = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_heading);
            if (tv_heading == null) break missingId;
            return new AlertDialogBinding((AppBarLayout) rootView, iv_back, iv_menu, toolbar, tv_heading, 1);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static AlertDialogBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and not attached, so the caller must add getRoot()
        // to a dialog or view itself.
        View root = inflater.inflate(R.layout.alert_advance_dilog, null, false);
        int id;
        missingId: {
            id = R.id.tv_alert_retry;
            TextView tv_alert_retry = (TextView) ViewBindings.findChildViewById(root, R.id.tv_alert_retry);
            if (tv_alert_retry == null) break missingId;
            id = R.id.tv_alt_dlg_msg;
            TextView tv_alt_dlg_msg = (TextView) ViewBindings.findChildViewById(root, R.id.tv_alt_dlg_msg);
            if (tv_alt_dlg_msg == null) break missingId;
            id = R.id.tv_alt_dlg_ok;
            TextView tv_alt_dlg_ok = (TextView) ViewBindings.findChildViewById(root, R.id.tv_alt_dlg_ok);
            if (tv_alt_dlg_ok == null) break missingId;
            id = R.id.tv_alt_dlg_title;
            TextView tv_alt_dlg_title = (TextView) ViewBindings.findChildViewById(root, R.id.tv_alt_dlg_title);
            if (tv_alt_dlg_title == null) break missingId;
            // In this variant backButton holds the retry text, menuButton the message, toolbar the
            // ok text and headingText the title.
            return new AlertDialogBinding((LinearLayout) root, tv_alert_retry, tv_alt_dlg_msg, tv_alt_dlg_ok, tv_alt_dlg_title, 0);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public View getRoot() {
        // Any variant other than 0 returns the field cast to AppBarLayout, which holds only for
        // roots that were passed to bind.
        switch (variant) {
            case 0: return rootLayout;
            default: return (AppBarLayout) rootLayout;
        }
    }
}
