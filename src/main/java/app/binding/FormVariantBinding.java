/*
 * Gives three different screen layouts one binding type: each constructor stores its views into
 * shared fields and records its layout in variant as 1, 0 or 2. Many fields are declared as View,
 * ViewGroup, LinearLayout, TextView or Object so that one field can hold a different widget class
 * in each variant, so code that reads a field must check variant before casting it. Only the
 * variant 0 constructor fills the sixteen fields from layoutCards to llDynamicViews; the other two
 * set them to null. getRoot reads variant to choose between the ConstraintLayout root and the
 * LinearLayout root.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FormVariantBinding implements ViewBinding {
    // 0 when the root is a ConstraintLayout, otherwise the LinearLayout root is used
    public final int variant;
    public final LinearLayout rootLayout;

    /**
     * Holds a RelativeLayout in variant 1, the ConstraintLayout root in variant 0 and an ImageView
     * in variant 2. Only variant 0 returns it from getRoot.
     */
    public final View containerView;

    // a TextView, or a nested AlertDialogBinding in variant 2
    public final Object item;

    /**
     * A TableRow in variant 1 and a CardView in variants 0 and 2, which is why the field is typed
     * only as ViewGroup.
     */
    public final ViewGroup cardView;
    public final LinearLayout headerLayout;
    public final LinearLayout footerLayout;
    public final TextView actionText;
    public final TextView summaryText;
    /**
     * row1 is a TableRow in variant 1, an AppCompatButton in variant 0 and an AppCompatTextView in
     * variant 2. row3, row4 and row5 are TableRows in variant 1 and EditTexts elsewhere, except
     * that row5 is an AppCompatTextView in variant 2.
     */
    public final View row1;
    public final LinearLayout row2;
    public final View row3;
    public final LinearLayout sectionOne;
    public final LinearLayout sectionTwo;
    public final LinearLayout sectionThree;
    public final TextView titleText;
    public final TextView fieldOneText;
    public final TextView fieldTwoText;
    public final TextView fieldThreeText;
    public final TextView fieldFourText;
    public final TextView fieldFiveText;
    public final View row4;
    /**
     * A TextView in variants 0 and 1 but a LinearLayout in variant 2.
     */
    public final View divider;
    public final TextView sixthText;
    public final TextView seventhText;
    public final View row5;
    public final TextView detailOneText;
    public final TextView detailTwoText;
    public final TextView detailThreeText;
    public final TextView detailFourText;
    public final TextView detailFiveText;
    /**
     * An ImageView in variant 1, an EditText in variant 0 and an AppCompatTextView in variant 2.
     * footerDividerView is a TextView, an AppCompatImageView and an AppCompatTextView in the same
     * order.
     */
    public final View iconView;
    public final View footerDividerView;
    /**
     * This field and those below it up to llDynamicViews are set only by the variant 0 constructor
     * and are null in variants 1 and 2, so reading them needs a variant check or a null check.
     */
    public final LinearLayout layoutCards;
    public final LinearLayout layoutCardsEntry;
    public final LinearLayout layoutDistribution;
    public final EditText edTxtMobile;
    public final EditText edTxtCardsIssuedCount;
    public final TextView tvLabelRevampCardCount;
    public final TextView tvErrorLabelRevampCardCount;
    public final EditText edCVVNumber;
    public final EditText edTxtTotalCardCount;
    public final LinearLayout llMainContainer;
    public final ImageView ivCameraScanButton;
    public final CardView cvSearchLists;
    public final LinearLayout defaultContainer;
    public final EditText edTxtCardsPending;
    public final AppCompatButton bt_Confirm;
    public final LinearLayout llDynamicViews;

    /**
     * Builds variant 1, a table-based layout whose root is rootLayout. row1 to row5 and cardView
     * are TableRows, which fit the LinearLayout and ViewGroup field types because TableRow extends
     * LinearLayout, and item is a plain TextView.
     */
    public FormVariantBinding(LinearLayout rootLayout, LinearLayout headerLayout, LinearLayout footerLayout, RelativeLayout containerView, TableRow row1, TableRow cardView, TableRow row2, TextView titleText, TableRow row3, TableRow row4, TableRow row5, TextView fieldOneText, TextView fieldTwoText, TextView fieldThreeText, TextView fieldFourText, TextView fieldFiveText, TextView divider, TextView item, TextView sixthText, TextView seventhText, TextView detailOneText, TextView detailTwoText, TextView detailThreeText, TextView detailFourText, AppCompatButton actionText, TextView detailFiveText, AppCompatButton summaryText, ImageView iconView, LinearLayout sectionOne, LinearLayout sectionTwo, LinearLayout sectionThree, TextView footerDividerView) {
        variant = 1;
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.containerView = containerView;
        this.row1 = row1;
        this.cardView = cardView;
        this.row2 = row2;
        this.titleText = titleText;
        this.row3 = row3;
        this.row4 = row4;
        this.row5 = row5;
        this.fieldOneText = fieldOneText;
        this.fieldTwoText = fieldTwoText;
        this.fieldThreeText = fieldThreeText;
        this.fieldFourText = fieldFourText;
        this.fieldFiveText = fieldFiveText;
        this.divider = divider;
        this.item = item;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.detailOneText = detailOneText;
        this.detailTwoText = detailTwoText;
        this.detailThreeText = detailThreeText;
        this.detailFourText = detailFourText;
        this.actionText = actionText;
        this.detailFiveText = detailFiveText;
        this.summaryText = summaryText;
        this.iconView = iconView;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.footerDividerView = footerDividerView;
        // Every final field must be assigned exactly once in each constructor, so the sixteen
        // fields this layout lacks are set to null here. Without these lines the class would not
        // compile.
        layoutCards = layoutCardsEntry = layoutDistribution = llMainContainer = defaultContainer = llDynamicViews = null;
        edTxtMobile = edTxtCardsIssuedCount = edCVVNumber = edTxtTotalCardCount = edTxtCardsPending = null;
        tvLabelRevampCardCount = tvErrorLabelRevampCardCount = null;
        ivCameraScanButton = null;
        cvSearchLists = null;
        bt_Confirm = null;
    }

    /**
     * Builds variant 0, the only variant whose getRoot returns the ConstraintLayout passed as
     * containerView, so rootLayout is not the root here. The sixteen extra fields from layoutCards
     * to llDynamicViews are filled from the last parameters.
     */
    public FormVariantBinding(ConstraintLayout containerView, AppCompatButton actionText, AppCompatButton summaryText, AppCompatButton row1, CardView cardView, LinearLayout rootLayout, LinearLayout headerLayout, LinearLayout footerLayout, LinearLayout sectionOne, TextView titleText, TextView fieldOneText, TextView fieldTwoText, TextView fieldThreeText, TextView fieldFourText, EditText row3, EditText row4, EditText row5, EditText detailOneText, TextView fieldFiveText, EditText detailTwoText, EditText detailThreeText, EditText detailFourText, EditText detailFiveText, TextView divider, TextView item, TextView sixthText, EditText iconView, TextView seventhText, AppCompatImageView footerDividerView, LinearLayout sectionTwo, LinearLayout sectionThree, LinearLayout row2, LinearLayout layoutCards, LinearLayout layoutCardsEntry, LinearLayout layoutDistribution, EditText edTxtMobile, EditText edTxtCardsIssuedCount, TextView tvLabelRevampCardCount, TextView tvErrorLabelRevampCardCount, EditText edCVVNumber, EditText edTxtTotalCardCount, LinearLayout llMainContainer, ImageView ivCameraScanButton, CardView cvSearchLists, LinearLayout defaultContainer, EditText edTxtCardsPending, AppCompatButton bt_Confirm, LinearLayout llDynamicViews) { variant = 0;
        this.containerView = containerView;
        this.actionText = actionText;
        this.summaryText = summaryText;
        this.row1 = row1;
        this.cardView = cardView;
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.sectionOne = sectionOne;
        this.titleText = titleText;
        this.fieldOneText = fieldOneText;
        this.fieldTwoText = fieldTwoText;
        this.fieldThreeText = fieldThreeText;
        this.fieldFourText = fieldFourText;
        this.row3 = row3;
        this.row4 = row4;
        this.row5 = row5;
        this.detailOneText = detailOneText;
        this.fieldFiveText = fieldFiveText;
        this.detailTwoText = detailTwoText;
        this.detailThreeText = detailThreeText;
        this.detailFourText = detailFourText;
        this.detailFiveText = detailFiveText;
        this.divider = divider;
        this.item = item;
        this.sixthText = sixthText;
        this.iconView = iconView;
        this.seventhText = seventhText;
        this.footerDividerView = footerDividerView;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.row2 = row2;
        this.layoutCards = layoutCards;
        this.layoutCardsEntry = layoutCardsEntry;
        this.layoutDistribution = layoutDistribution;
        this.edTxtMobile = edTxtMobile;
        this.edTxtCardsIssuedCount = edTxtCardsIssuedCount;
        this.tvLabelRevampCardCount = tvLabelRevampCardCount;
        this.tvErrorLabelRevampCardCount = tvErrorLabelRevampCardCount;
        this.edCVVNumber = edCVVNumber;
        this.edTxtTotalCardCount = edTxtTotalCardCount;
        this.llMainContainer = llMainContainer;
        this.ivCameraScanButton = ivCameraScanButton;
        this.cvSearchLists = cvSearchLists;
        this.defaultContainer = defaultContainer;
        this.edTxtCardsPending = edTxtCardsPending;
        this.bt_Confirm = bt_Confirm;
        this.llDynamicViews = llDynamicViews;
    }

    @Override
    public View getRoot() {
        // Variant 0 returns containerView cast back to ConstraintLayout. Variants 1 and 2 fall to
        // the default and return rootLayout, so a new variant with a different root needs its own
        // case.
        switch (variant) {
            case 0: return (ConstraintLayout) containerView;
            default: return rootLayout;
        }
    }

    /**
     * Builds variant 2, in which item holds a nested AlertDialogBinding instead of a view, divider
     * is a LinearLayout and containerView is an ImageView. getRoot still returns rootLayout.
     */
    public FormVariantBinding(LinearLayout rootLayout, CardView cardView, ImageView containerView, LinearLayout headerLayout, LinearLayout footerLayout, LinearLayout sectionOne, LinearLayout sectionTwo, LinearLayout sectionThree, LinearLayout row2, EditText row3, TextView titleText, TextView fieldOneText, TextView fieldTwoText, AppCompatTextView actionText, AppCompatTextView summaryText, TextView fieldThreeText, TextView fieldFourText, TextView fieldFiveText, AppCompatTextView row1, EditText row4, LinearLayout divider, AlertDialogBinding item, AppCompatTextView sixthText, AppCompatTextView seventhText, AppCompatTextView row5, AppCompatTextView detailOneText, AppCompatTextView detailTwoText, AppCompatTextView detailThreeText, AppCompatTextView detailFourText, AppCompatTextView detailFiveText, AppCompatTextView iconView, AppCompatTextView footerDividerView) {
        variant = 2;
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.containerView = containerView;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.row2 = row2;
        this.row3 = row3;
        this.titleText = titleText;
        this.fieldOneText = fieldOneText;
        this.fieldTwoText = fieldTwoText;
        this.actionText = actionText;
        this.summaryText = summaryText;
        this.fieldThreeText = fieldThreeText;
        this.fieldFourText = fieldFourText;
        this.fieldFiveText = fieldFiveText;
        this.row1 = row1;
        this.row4 = row4;
        this.divider = divider;
        this.item = item;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.row5 = row5;
        this.detailOneText = detailOneText;
        this.detailTwoText = detailTwoText;
        this.detailThreeText = detailThreeText;
        this.detailFourText = detailFourText;
        this.detailFiveText = detailFiveText;
        this.iconView = iconView;
        this.footerDividerView = footerDividerView;
        layoutCards = layoutCardsEntry = layoutDistribution = llMainContainer = defaultContainer = llDynamicViews = null;
        edTxtMobile = edTxtCardsIssuedCount = edCVVNumber = edTxtTotalCardCount = edTxtCardsPending = null;
        tvLabelRevampCardCount = tvErrorLabelRevampCardCount = null;
        ivCameraScanButton = null;
        cvSearchLists = null;
        bt_Confirm = null;
    }

}
