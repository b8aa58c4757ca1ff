/*
 * Binds two different layouts through one class and records which constructor built it in variant,
 * as 0 or 1. Several fields are typed as View or ViewGroup because each constructor stores a
 * different widget class in them, so readers must check variant before casting. getRoot returns
 * rootLayout in both cases.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

public final class VariantLayoutBinding implements ViewBinding {
    public final int variant;
    public final LinearLayout rootLayout;
    public final ImageView dividerView;
    public final ViewGroup containerView;
    /**
     * RelativeLayouts in variant 0 and TextViews in variant 1. leftView is an ImageView or a
     * TextView, and rightView a RelativeLayout or a TextView, in the same order.
     */
    public final View endView, startView;
    public final View imageView;
    public final View leftView;
    public final LinearLayout middleLayout;
    public final View rightView;
    /**
     * A RelativeLayout in variant 0 and a Toolbar in variant 1.
     */
    public final ViewGroup secondaryContainer;
    public final LinearLayout topLayout;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;
    public final LinearLayout footerLayout;

    /**
     * Builds variant 0, in which imageView and leftView are ImageViews and containerView is a
     * RelativeLayout.
     */
    public VariantLayoutBinding(LinearLayout rootLayout, ImageView dividerView, ImageView imageView, ImageView leftView, LinearLayout topLayout, LinearLayout middleLayout, RelativeLayout rightView, RelativeLayout containerView, RelativeLayout secondaryContainer, RelativeLayout startView, RelativeLayout endView, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour, LinearLayout footerLayout) {
        variant = 0;
        this.rootLayout = rootLayout;
        this.dividerView = dividerView;
        this.imageView = imageView;
        this.leftView = leftView;
        this.topLayout = topLayout;
        this.middleLayout = middleLayout;
        this.rightView = rightView;
        this.containerView = containerView;
        this.secondaryContainer = secondaryContainer;
        this.startView = startView;
        this.endView = endView;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.footerLayout = footerLayout;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Builds variant 1, in which imageView and containerView are LinearLayouts. dividerView, the
     * four labels and the LinearLayout fields hold the same classes in both variants.
     */
    public VariantLayoutBinding(LinearLayout rootLayout, LinearLayout topLayout, LinearLayout middleLayout, LinearLayout footerLayout, LinearLayout imageView, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour, TextView leftView, TextView rightView, ImageView dividerView, LinearLayout containerView, Toolbar secondaryContainer, TextView startView, TextView endView) {
        variant = 1;
        this.rootLayout = rootLayout;
        this.topLayout = topLayout;
        this.middleLayout = middleLayout;
        this.footerLayout = footerLayout;
        this.imageView = imageView;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.leftView = leftView;
        this.rightView = rightView;
        this.dividerView = dividerView;
        this.containerView = containerView;
        this.secondaryContainer = secondaryContainer;
        this.startView = startView;
        this.endView = endView;
    }
}
