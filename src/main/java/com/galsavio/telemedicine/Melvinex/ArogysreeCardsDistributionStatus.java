/*
 * Records how a secretariat handed out its cards and posts the counts as a form to a server. The
 * user enters a total and a distributed count, and the not-distributed balance is kept in its own
 * field by updateBalance. The pending cards must then be split exactly across six categories;
 * cards sent to other secretariats can also be split into rows, each tagged with a district,
 * mandal and secretariat. All of this lives in public fields that the static helpers and
 * validateAndSubmit share: the helpers write the fields and the rows, and validateAndSubmit reads
 * them, builds the parameter map and hands it to postData.
 */
package com.galsavio.telemedicine.Melvinex;

import app.melvinex.ui.DistributionTextWatcher;
import app.melvinex.ui.MultiClickListener;

import dialogs.DialogUtils;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;

import app.util.AppUtils;
import app.util.SessionManager;

import app.binding.FormVariantBinding;

import app.listeners2.SearchTextWatcher;
import app.listeners2.UiHelper;

import app.adapter2.ItemAdapter;

import androidx.viewbinding.ViewBindings;

import network.ApiClient;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Activity whose public fields are shared state: helper objects built with `this` (text watchers,
 * the click listener, dialog and response handlers) can reach the binding, the selection strings
 * and the static helpers below through it.
 */
public class ArogysreeCardsDistributionStatus extends AppCompatActivity {
    /**
     * Used both as the count for an empty pending field and as the code passed to the shared click
     * listener.
     */
    public static final int ZERO_VALUE = 0;

    public SessionManager session;
    public FormVariantBinding binding;
    /**
     * The migrated, death, other-secretariat, duplicate and remaining counts are parsed by
     * validateAndSubmit on each submit, with empty text counted as 0; the other ints are not
     * assigned in this class.
     */
    public int distributedTotal, pendingTotal, selectedCount, deathCount, migratedCount, duplicateCount, otherSecCount, remainingCount;

    /**
     * The codes start as empty strings, and at submit an empty district, mandal or secretariat
     * code, or an empty cardNumber, counts as "not chosen yet" when the footer section is visible.
     */
    public String districtCode = "", mandalCode = "", secretariatCode = "",totalCardsCount = "", distributedCount = "", pendingCount = "";
    /**
     * otherSecCountText does two jobs: validateAndSubmit fills it from the other-secretariat
     * field, and addSelectedRow then overwrites it with the cards still left to assign after each
     * added row.
     */
    public String migratedCountText = "", deathCountText = "", otherSecCountText = "", duplicateCountText = "", remainingCountText = "", othersText = "";
    public String districtName = "", mandalName = "", secretariatName = "",cardNumber = "";
    /**
     * The three lists are final, so the list objects stay the same for the activity's life and
     * only their contents can change; they are raw ArrayLists, so element types are not checked.
     */
    public final ArrayList districtList = new ArrayList<>();
    public final ArrayList mandalList = new ArrayList<>();
    public final ArrayList secretariatList = new ArrayList<>();

    /**
     * Points at the card-count view of the last row that addSelectedRow inflated, or the last row
     * visited by the submit loop, because both reassign it.
     */
    public TextView cardsCountView;

    /**
     * One watcher instance with code 3 is kept in a field and attached to the other-secretariat
     * field in onCreate; the other watchers are created there with codes 0, 1 and 2.
     */
    public final DistributionTextWatcher textWatcher = new DistributionTextWatcher(this, 3);
    /**
     * One listener instance, built with code 0, is shared by every clickable view, so it must tell
     * clicks apart by the view it receives.
     */
    public final MultiClickListener clickListener = new MultiClickListener(ZERO_VALUE, this);

    /**
     * Inflates the layout without a parent and looks up each required child by ID. It builds the
     * binding only if all are present, then sets the starting visibility and attaches the
     * listeners. If any lookup returns null, the labeled block is left early and an exception
     * names the missing ID.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_arogysree_cards_distribution_status, null, false);
        // Declared outside the block and reassigned before each lookup, so after a break it still
        // holds the ID that failed, which the exception message then resolves to a resource name.
        int id;

        // Look up every view of the layout; a missing one ends in the exception below
        findViews:
        {
            // Each lookup is followed by a null check that breaks out of the block, so the first
            // missing view stops everything after it, including setContentView.
            id = R.id.BtnSubmit;
            AppCompatButton submitButton = (AppCompatButton) ViewBindings.findChildViewById(view, id);
            if (submitButton == null) break findViews;
            id = R.id.Btnnext;
            AppCompatButton nextButton = (AppCompatButton) ViewBindings.findChildViewById(view, id);
            if (nextButton == null) break findViews;
            id = R.id.Btnnext1;
            AppCompatButton nextButton1 = (AppCompatButton) ViewBindings.findChildViewById(view, id);
            if (nextButton1 == null) break findViews;
            id = R.id.CVAddViews;
            CardView addViewsCard = (CardView) ViewBindings.findChildViewById(view, id);
            if (addViewsCard == null) break findViews;
            id = R.id.LLSecond;
            LinearLayout secondLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (secondLayout == null) break findViews;
            id = R.id.LLSelectedDistricts;
            LinearLayout selectedDistrictsLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (selectedDistrictsLayout == null) break findViews;
            id = R.id.LLThird;
            LinearLayout thirdLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (thirdLayout == null) break findViews;
            id = R.id.LLfrst;
            LinearLayout firstLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (firstLayout == null) break findViews;
            id = R.id.TvBack;
            TextView backText = (TextView) ViewBindings.findChildViewById(view, id);
            if (backText == null) break findViews;
            id = R.id.TvDistrictcv;
            TextView districtCvText = (TextView) ViewBindings.findChildViewById(view, id);
            if (districtCvText == null) break findViews;
            id = R.id.TvSeccv;
            TextView secCvText = (TextView) ViewBindings.findChildViewById(view, id);
            if (secCvText == null) break findViews;
            id = R.id.TvSecretrait;
            TextView secretariatText = (TextView) ViewBindings.findChildViewById(view, id);
            if (secretariatText == null) break findViews;
            id = R.id.TvUserName;
            TextView userNameText = (TextView) ViewBindings.findChildViewById(view, id);
            if (userNameText == null) break findViews;
            id = R.id.Tvcardsdeath;
            EditText deathCardsEdit = (EditText) ViewBindings.findChildViewById(view, id);
            if (deathCardsEdit == null) break findViews;
            id = R.id.Tvcardsdistributed;
            EditText distributedCardsEdit = (EditText) ViewBindings.findChildViewById(view, id);
            if (distributedCardsEdit == null) break findViews;
            id = R.id.Tvcardsduplicate;
            EditText duplicateCardsEdit = (EditText) ViewBindings.findChildViewById(view, id);
            if (duplicateCardsEdit == null) break findViews;
            id = R.id.Tvcardsmigrated;
            EditText migratedCardsEdit = (EditText) ViewBindings.findChildViewById(view, id);
            if (migratedCardsEdit == null) break findViews;
            id = R.id.Tvcardsnotdistributed;
            TextView notDistributedText = (TextView) ViewBindings.findChildViewById(view, id);
            if (notDistributedText == null) break findViews;
            id = R.id.Tvcardsothersec;
            EditText otherSecCardsEdit = (EditText) ViewBindings.findChildViewById(view, id);
            if (otherSecCardsEdit == null) break findViews;
            id = R.id.Tvcardsothersecrem;
            EditText remainingCardsEdit = (EditText) ViewBindings.findChildViewById(view, id);
            if (remainingCardsEdit == null) break findViews;
            id = R.id.Tvcardsothersecremo;
            EditText othersCardsEdit = (EditText) ViewBindings.findChildViewById(view, id);
            if (othersCardsEdit == null) break findViews;
            id = R.id.Tvcardstotal;
            EditText totalCardsEdit = (EditText) ViewBindings.findChildViewById(view, id);
            if (totalCardsEdit == null) break findViews;
            id = R.id.Tvdistrict;
            TextView districtText = (TextView) ViewBindings.findChildViewById(view, id);
            if (districtText == null) break findViews;
            id = R.id.Tvmandal;
            TextView mandalText = (TextView) ViewBindings.findChildViewById(view, id);
            if (mandalText == null) break findViews;
            id = R.id.Tvmandalcv;
            TextView mandalCvText = (TextView) ViewBindings.findChildViewById(view, id);
            if (mandalCvText == null) break findViews;
            id = R.id.Tvnofcards;
            EditText cardsNumberEdit = (EditText) ViewBindings.findChildViewById(view, id);
            if (cardsNumberEdit == null) break findViews;
            id = R.id.Tvnofocardscv;
            TextView cardsCountCvText = (TextView) ViewBindings.findChildViewById(view, id);
            if (cardsCountCvText == null) break findViews;
            id = R.id.img_plus;
            AppCompatImageView plusImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (plusImage == null) break findViews;
            id = R.id.llbutton;
            LinearLayout buttonLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (buttonLayout == null) break findViews;
            id = R.id.llbutton1;
            LinearLayout buttonLayout1 = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (buttonLayout1 == null) break findViews;
            id = R.id.llbutton2;
            LinearLayout buttonLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (buttonLayout2 == null) break findViews;
            // These two views are only checked for presence and are not passed to the binding.
            id = R.id.llquestionsmain;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break findViews;
            id = R.id.lltotalmain;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break findViews;

            id = R.id.layoutCards;
            LinearLayout layoutCards = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (layoutCards == null) break findViews;
            id = R.id.layoutCardsEntry;
            LinearLayout layoutCardsEntry = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (layoutCardsEntry == null) break findViews;
            id = R.id.layoutDistribution;
            LinearLayout layoutDistribution = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (layoutDistribution == null) break findViews;
            id = R.id.edTxtMobile;
            EditText edTxtMobile = (EditText) ViewBindings.findChildViewById(view, id);
            if (edTxtMobile == null) break findViews;
            id = R.id.edTxtCardsIssuedCount;
            EditText edTxtCardsIssuedCount = (EditText) ViewBindings.findChildViewById(view, id);
            if (edTxtCardsIssuedCount == null) break findViews;
            id = R.id.tvLabelRevampCardCount;
            TextView tvLabelRevampCardCount = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvLabelRevampCardCount == null) break findViews;
            id = R.id.tvErrorLabelRevampCardCount;
            TextView tvErrorLabelRevampCardCount = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvErrorLabelRevampCardCount == null) break findViews;
            id = R.id.edCVVNumber;
            EditText edCVVNumber = (EditText) ViewBindings.findChildViewById(view, id);
            if (edCVVNumber == null) break findViews;
            id = R.id.edTxtTotalCardCount;
            EditText edTxtTotalCardCount = (EditText) ViewBindings.findChildViewById(view, id);
            if (edTxtTotalCardCount == null) break findViews;
            id = R.id.llMainContainer;
            LinearLayout llMainContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llMainContainer == null) break findViews;
            id = R.id.ivCameraScanButton;
            ImageView ivCameraScanButton = (ImageView) ViewBindings.findChildViewById(view, id);
            if (ivCameraScanButton == null) break findViews;
            id = R.id.cvSearchLists;
            CardView cvSearchLists = (CardView) ViewBindings.findChildViewById(view, id);
            if (cvSearchLists == null) break findViews;
            id = R.id.defaultContainer;
            LinearLayout defaultContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (defaultContainer == null) break findViews;
            id = R.id.edTxtCardsPending;
            EditText edTxtCardsPending = (EditText) ViewBindings.findChildViewById(view, id);
            if (edTxtCardsPending == null) break findViews;
            id = R.id.bt_Confirm;
            AppCompatButton bt_Confirm = (AppCompatButton) ViewBindings.findChildViewById(view, id);
            if (bt_Confirm == null) break findViews;
            id = R.id.llDynamicViews;
            LinearLayout llDynamicViews = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llDynamicViews == null) break findViews;

            // The cast assumes the inflated layout's root is a ConstraintLayout; it is only
            // reached after every child has been found.
            ConstraintLayout root = (ConstraintLayout) view;
            // The arguments are given in constructor order; the binding's own field names such as
            // rootLayout or detailFiveText are what the rest of this class reads, so the mapping
            // from the views above to those names lives in the binding class.
            binding = new FormVariantBinding(root, submitButton, nextButton, nextButton1,
                    addViewsCard, secondLayout, selectedDistrictsLayout, thirdLayout,
                    firstLayout, backText, districtCvText, secCvText, secretariatText,
                    userNameText, deathCardsEdit, distributedCardsEdit, duplicateCardsEdit, migratedCardsEdit, notDistributedText,
                    otherSecCardsEdit, remainingCardsEdit, othersCardsEdit, totalCardsEdit, districtText,
                    mandalText, mandalCvText, cardsNumberEdit, cardsCountCvText, plusImage,
                    buttonLayout, buttonLayout1, buttonLayout2,
                    layoutCards, layoutCardsEntry, layoutDistribution, edTxtMobile, edTxtCardsIssuedCount, tvLabelRevampCardCount, tvErrorLabelRevampCardCount, edCVVNumber, edTxtTotalCardCount, llMainContainer, ivCameraScanButton, cvSearchLists, defaultContainer, edTxtCardsPending, bt_Confirm, llDynamicViews);
            // Content is set only on the success path, and the session is created after it, so the
            // session is never built for a layout that failed to bind.
            setContentView(root);
            session = new SessionManager(this);

            // Starting state: two sections hidden and one shown. addSelectedRow and
            // validateAndSubmit later rely on footerLayout's visibility to decide whether an extra
            // entry must be completed.
            binding.rootLayout.setVisibility(View.GONE);
            binding.footerLayout.setVisibility(View.GONE);

            binding.sectionTwo.setVisibility(View.VISIBLE);

            // Every clickable view gets the same listener instance.
            binding.fieldThreeText.setOnClickListener(clickListener);

            binding.divider.setOnClickListener(clickListener);
            ((TextView) binding.item).setOnClickListener(clickListener);
            binding.summaryText.setOnClickListener(clickListener);
            binding.row1.setOnClickListener(clickListener);
            binding.actionText.setOnClickListener(clickListener);
            binding.titleText.setOnClickListener(clickListener);
            binding.footerDividerView.setOnClickListener(clickListener);


            // detailTwoText gets this field watcher (code 3) here and a second watcher (code 2)
            // below, so each edit to it reaches both, in the order they were added.
            binding.detailTwoText.addTextChangedListener(textWatcher);
            // The total field (code 0) and the distributed field (code 1) each get their own
            // watcher, the two inputs updateBalance reads.
            binding.detailFiveText.addTextChangedListener(new DistributionTextWatcher(this, 0));
            ((EditText) binding.row4).addTextChangedListener(new DistributionTextWatcher(this, 1));

            binding.detailTwoText.addTextChangedListener(new DistributionTextWatcher(this, 2));
            return;
        }
        // Reached only through a break; getResourceName turns the recorded numeric ID into its
        // resource name for the message.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    /**
     * Recomputes the not-distributed count from the total and distributed fields and writes it to
     * fieldFiveText, which getPendingCount later reads. For example, total 120 and distributed 95
     * show 25, and distributed 130 against total 120 shows -10, because no lower bound is applied.
     */
    public static void updateBalance(ArogysreeCardsDistributionStatus activity) {

        // Both inputs are trimmed before they are stored, so a field holding only spaces counts as
        // empty below.
        activity.totalCardsCount = UiHelper.getViewTextTrimmed(activity.binding.detailFiveText);
        activity.distributedCount = UiHelper.getEditTextTrimmed((EditText) activity.binding.row4);

        // If either input is empty, the balance is cleared instead of computed, so getPendingCount
        // then reads it as 0.
        if (activity.totalCardsCount.isEmpty() || activity.distributedCount.isEmpty()) {
            activity.binding.fieldFiveText.setText("");
            return;
        }

        try {
            int total = Integer.parseInt(activity.totalCardsCount);
            int distributed = Integer.parseInt(activity.distributedCount);

            int notDistributed = total - distributed;

            activity.binding.fieldFiveText.setText(String.valueOf(notDistributed));
        } catch (NumberFormatException e) {
            // Text that does not parse as an int, including values beyond the int range, writes
            // the literal "Error" into the balance field.
            activity.binding.fieldFiveText.setText("Error");
        }
    }

    /**
     * Opens a cancelable, untitled dialog holding a searchable list. It wires the search box to a
     * SearchTextWatcher that gets the full list, and fills the RecyclerView through
     * setupRecyclerAdapter with that same full list. targetView and title travel with both so a
     * later pick can be written back to the right view.
     */
    public static void showSelectionDialog(ArogysreeCardsDistributionStatus activity, TextView targetView, ArrayList list, String title) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is added to the activity's window, not the dialog's, and nothing
        // here clears it when the dialog closes.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The dialog is shown before its views are looked up; the layout comes from prepareWindow,
        // so the recycler and search box are found in the dialog, not the activity.
        dialog.show();

        RecyclerView recyclerview = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);
        etSearch.addTextChangedListener(new SearchTextWatcher(activity, list, recyclerview, title, dialog, targetView, 18));
        // Fills the list right away with every item; later filtering depends on the search
        // watcher.
        activity.setupRecyclerAdapter(list, recyclerview, title, dialog, targetView);
    }

    /**
     * Builds an ItemAdapter over the given list with a callback handler (code 3) tied to this
     * dialog and target view. It installs a fresh LinearLayoutManager and the adapter, so each
     * call replaces whatever the recycler showed before.
     */
    public final void setupRecyclerAdapter(ArrayList filteredList, RecyclerView recyclerview, String title, Dialog dialog, TextView targetView) {
        try {
            RecyclerView.Adapter adapter = new ItemAdapter(filteredList, this, title, new ActivityCallbackHandler(this, dialog, targetView, title, 3));
            recyclerview.setLayoutManager(new LinearLayoutManager(recyclerview.getContext()));
            recyclerview.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends one row to headerLayout for the current district, mandal and secretariat names and
     * codes with cardNumber. It then lowers the other-secretariat remainder by that row's count.
     * Both otherSecCountText and cardNumber must hold integer text, or Integer.parseInt throws,
     * after the row has already been added.
     */
    public static void addSelectedRow(ArogysreeCardsDistributionStatus activity) {
            // The card holding the rows is made visible on every call, even if it already is.
            activity.binding.cardView.setVisibility(View.VISIBLE);
            // Inflated without a parent, so the row's root layout parameters from XML are not
            // applied until addView gives it the container's defaults.
            View selectedView = activity.getLayoutInflater().inflate(R.layout.selected_addedviews, null);

            TextView DistrictName = selectedView.findViewById(R.id.Tvdistrictc);
            TextView DistrictCode = selectedView.findViewById(R.id.Tvdistrictcid);
            TextView MandalName = selectedView.findViewById(R.id.Tvmandalc);
            TextView MandalCode = selectedView.findViewById(R.id.Tvmandalcid);
            TextView SecretariatName = selectedView.findViewById(R.id.Tvsecretc);
            TextView SecretariatCode = selectedView.findViewById(R.id.Tvsecretcid);
            // Stored in the field, so after this call cardsCountView refers to the newest row.
            activity.cardsCountView = selectedView.findViewById(R.id.Tvnoofcardsc);

            DistrictName.setText(activity.districtName);
            DistrictCode.setText(activity.districtCode);
            MandalName.setText(activity.mandalName);
            MandalCode.setText(activity.mandalCode);
            SecretariatName.setText(activity.secretariatName);
            SecretariatCode.setText(activity.secretariatCode);
            activity.cardsCountView.setText(activity.cardNumber);
            activity.binding.headerLayout.addView(selectedView);

            // Cards still to be assigned to another secretariat
            int difference = Integer.parseInt(activity.otherSecCountText) - Integer.parseInt(activity.cardNumber);
            // Example: 10 other-secretariat cards with a row of 4 leaves 6, which becomes the new
            // otherSecCountText, and the footer stays visible for another entry. A row of 10
            // leaves 0 and hides the footer without updating otherSecCountText. A negative result
            // is stored and keeps the footer visible.
            if (difference == 0) {
                activity.binding.footerLayout.setVisibility(View.GONE);
            } else {
                activity.otherSecCountText = String.valueOf(difference);
                activity.binding.footerLayout.setVisibility(View.VISIBLE);
            }
    }

    /**
     * Reads every field, checks that the six category counts add up exactly to the pending
     * balance, and then requires each one to be filled in. It then collects the added rows plus
     * any pending footer entry. If nothing blocked it, it posts everything as form parameters
     * through postData with screen code 4.
     */
    public final void validateAndSubmit() {

        // These reads are not trimmed, unlike updateBalance, so surrounding spaces stay in the
        // values that are parsed and sent.
        totalCardsCount = binding.detailFiveText.getText().toString();
        distributedCount = ((EditText) binding.row4).getText().toString();
        pendingCount = binding.fieldFiveText.getText().toString();

        migratedCountText = binding.detailOneText.getText().toString();
        deathCountText = ((EditText) binding.row3).getText().toString();
        otherSecCountText = binding.detailTwoText.getText().toString();
        duplicateCountText = ((EditText) binding.row5).getText().toString();
        remainingCountText = binding.detailThreeText.getText().toString();
        othersText = binding.detailFourText.getText().toString();

        cardNumber = ((EditText) binding.iconView).getText().toString();

        // Empty text counts as 0 for the sum, but the checks below still reject empty fields, so a
        // 0 must be typed in. Parsing happens outside the try block, so a NumberFormatException
        // here leaves the method instead of being printed.
        migratedCount = migratedCountText.isEmpty() ? 0 : Integer.parseInt(migratedCountText);
        deathCount = deathCountText.isEmpty() ? 0 : Integer.parseInt(deathCountText);
        otherSecCount = otherSecCountText.isEmpty() ? 0 : Integer.parseInt(otherSecCountText);
        duplicateCount = duplicateCountText.isEmpty() ? 0 : Integer.parseInt(duplicateCountText);
        remainingCount = remainingCountText.isEmpty() ? 0 : Integer.parseInt(remainingCountText);
        int Others = othersText.isEmpty() ? 0 : Integer.parseInt(othersText);

        // Example: pending 25 with migrated 5, death 3, other secretariat 10, duplicate 2,
        // remaining 4 and others 1 sums to 25 and passes; any other total stops here.
        int sum = migratedCount+deathCount+otherSecCount+duplicateCount+remainingCount+Others;
        // getPendingCount is called again in the else-if; both mismatch branches show the same
        // message text.
        if (sum < getPendingCount()) {
            // Sum is below the pending count
            AppUtils.showToast(getApplicationContext(),"\u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c38\u0c3f\u0c28 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c2a\u0c02\u0c2a\u0c3f\u0c28\u0c3f \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c28\u0c3f \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c24\u0c4b \u0c38\u0c30\u0c3f\u0c24\u0c42\u0c17\u0c21\u0c02 \u0c32\u0c47\u0c26\u0c41");
        } else if (sum > getPendingCount()) {
            // Sum is above the pending count
            AppUtils.showToast(getApplicationContext(),"\u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c38\u0c3f\u0c28 \u0c38\u0c02\u0c16\u0c4d\u0c2f \u0c2a\u0c02\u0c2a\u0c3f\u0c28\u0c3f \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c28\u0c3f \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c24\u0c4b \u0c38\u0c30\u0c3f\u0c24\u0c42\u0c17\u0c21\u0c02 \u0c32\u0c47\u0c26\u0c41");
        }else{
            // Presence checks run in a fixed order and stop at the first empty field, so only one
            // message shows per attempt.
            if (totalCardsCount.isEmpty()){
                AppUtils.showToast(getApplicationContext(),"\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c4a\u0c24\u0c4d\u0c24\u0c2e\u0c41 \u0c05\u0c30\u0c17\u0c4d\u0c2f\u0c4b\u0c36\u0c4d\u0c30\u0c40 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
                return;
            }
            if (distributedCount.isEmpty()){
                AppUtils.showToast(getApplicationContext(),"\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c05\u0c30\u0c17\u0c4d\u0c2f\u0c4b\u0c36\u0c4d\u0c30\u0c40 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41 \u0c32\u0c41 \u0c2a\u0c02\u0c2a\u0c3f\u0c28\u0c3f \u0c1a\u0c47\u0c38\u0c3f\u0c28 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
                return;
            }
            if (migratedCountText.isEmpty()){
                AppUtils.showToast(getApplicationContext(),"\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c48\u0c17\u0c4d\u0c30\u0c47\u0c1f\u0c4d \u0c05\u0c2f\u0c3f\u0c28 \u0c05\u0c30\u0c4d\u0c17\u0c4d\u0c2f\u0c4b\u0c36\u0c4d\u0c30\u0c40 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c4d \u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
                return;
            }
            if (deathCountText.isEmpty()){
                AppUtils.showToast(getApplicationContext(),"\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c30\u0c23\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c06\u0c30\u0c4d\u0c17\u0c4d\u0c2f\u0c4b\u0c36\u0c4d\u0c30\u0c40 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41 \u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
                return;
            }
            if (duplicateCountText.isEmpty()){
                AppUtils.showToast(getApplicationContext(),"\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c21\u0c42\u0c2a\u0c4d\u0c32\u0c3f\u0c15\u0c47\u0c1f\u0c4d \u0c06\u0c30\u0c4d\u0c17\u0c4d\u0c2f\u0c4b\u0c36\u0c4d\u0c30\u0c40 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c4d \u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
                return;
            }
            if (remainingCountText.isEmpty()){
                AppUtils.showToast(getApplicationContext(),"\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c38\u0c1a\u0c3f\u0c35\u0c3e\u0c2f\u0c32\u0c2e\u0c28\u0c41\u0c15\u0c41 \u0c1a\u0c46\u0c02\u0c26\u0c3f\u0c28\u0c35\u0c47 \u0c15\u0c3e\u0c28\u0c40 \u0c2a\u0c3e\u0c2a\u0c3f\u0c28\u0c3f \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c28\u0c3f \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41 \u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
                return;
            }
            if (othersText.isEmpty()){
                AppUtils.showToast(getApplicationContext(),"\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c24\u0c30 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
                return;
            }

            try {
                JSONArray jsonArray = new JSONArray();
                // A failed footer check only clears this flag; the row loop below still runs, and
                // only the final post is skipped.
                boolean canSubmit = true;
               // A visible footer means cards are still unassigned, so the current selection must
               // be complete. When it is, it becomes the single pending entry in jsonArray.
               if (binding.footerLayout.getVisibility() == View.VISIBLE) {
                    if (districtCode.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c1c\u0c3f\u0c32\u0c4d\u0c32\u0c3e \u0c28\u0c3f \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                        canSubmit = false;
                    } else if (mandalCode.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c2e\u0c02\u0c21\u0c32\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                        canSubmit = false;
                    } else if (secretariatCode.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c38\u0c1a\u0c3f\u0c35\u0c3e\u0c32\u0c2f\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                        canSubmit = false;
                    } else if (cardNumber.equalsIgnoreCase("")) {
                        AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c07\u0c24\u0c30 \u0c38\u0c1a\u0c3f\u0c35\u0c3e\u0c32\u0c2f\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c1a\u0c46\u0c02\u0c26\u0c3f\u0c28 \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41 \u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f\u0c28\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
                        canSubmit = false;
                    } else {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("district", districtCode);
                        jsonObject.put("mandal", mandalCode);
                        jsonObject.put("sec_code", secretariatCode);
                        jsonObject.put("card_number", cardNumber);
                        jsonArray.put(jsonObject);
                    }
                }
               // Rebuilds an entry from the code and count views of every added row, in the order
               // they were added, instead of from the fields, so the values shown in the rows are
               // what gets sent.
               JSONArray jsonArray1 = new JSONArray();
                for (int i = 0; i < binding.headerLayout.getChildCount(); i++) {
                    View view = binding.headerLayout.getChildAt(i);
                    TextView districtTextView = view.findViewById(R.id.Tvdistrictcid);
                    TextView mandalTextView = view.findViewById(R.id.Tvmandalcid);
                    TextView sectTextView = view.findViewById(R.id.Tvsecretcid);
                    // Reassigns the shared field as the loop goes, leaving it on the last row's
                    // view.
                    cardsCountView = view.findViewById(R.id.Tvnoofcardsc);

                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("district", districtTextView.getText().toString());
                    jsonObject.put("mandal", mandalTextView.getText().toString());
                    jsonObject.put("sec_code", sectTextView.getText().toString());
                    jsonObject.put("card_number", cardsCountView.getText().toString());
                    jsonArray1.put(jsonObject);
                }
                // With rows present, the footer entry, if any, is appended after them and the
                // combined array replaces jsonArray. With no rows, jsonArray is left holding only
                // the footer entry, or nothing.
                if (jsonArray1.length() != 0) {
                    if (jsonArray.length() > 0)
                        jsonArray1.put(jsonArray.get(0));
                    jsonArray = jsonArray1;
                }

                if (canSubmit) {
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("melvinex_submission", "true");
                    params.put("total_cards_count", totalCardsCount);
                    params.put("distributed_count", distributedCount);
                    params.put("pending_count", pendingCount);
                    params.put("migrated_count", migratedCountText);
                    params.put("death_count", deathCountText);
                    params.put("other_sec_count", otherSecCountText);
                    params.put("duplicate_card", duplicateCountText);
                    params.put("remaining_count", remainingCountText);
                    params.put("others", othersText);
                    // District, mandal and sec_code come from the session under fixed keys,
                    // separate from the codes chosen in the form.
                    params.put("district", session.getString("Telmed_DistCode"));
                    params.put("mandal", session.getString("Telmed_MandalCode"));
                    params.put("sec_code", session.getString("username"));
                    // With no entries at all, the four selection values go out as flat fields,
                    // empty strings included. Otherwise every entry is sent together as one JSON
                    // string under card_details.
                    if (jsonArray.length() == 0){
                        params.put("district_code", districtCode);
                        params.put("mandal_code", mandalCode);
                        params.put("secretariat_code", secretariatCode);
                        params.put("number_of_cards", cardNumber);
                    }
                    else
                        params.put("card_details", jsonArray.toString());
                    // Screen code 4 is passed on to the response handler that postData creates.
                    postData(4, params);
                }
            } catch (Exception e) {
                // Exceptions thrown inside the try block, including JSONException from put, are
                // only printed, and no request is sent.
                e.printStackTrace();
            }

        }
    }

    /**
     * Reads the balance that updateBalance wrote; an empty or blank field counts as 0, and any
     * other text goes straight to Integer.parseInt.
     */
    public final int getPendingCount() {
        String text = UiHelper.getViewTextTrimmed(binding.fieldFiveText);
        return text.isEmpty() ? ZERO_VALUE : Integer.parseInt(text);
    }

    /**
     * Sends the parameters only when AppUtils reports a network. The response goes to a
     * ScreenResponseHandler built with this activity, the screen code and a fixed 2. With no
     * network, only a toast is shown and the parameters are dropped.
     */
    public final void postData(int screen, LinkedHashMap<String, String> params) {

        if (AppUtils.isNetworkAvailable(ArogysreeCardsDistributionStatus.this)) {
            ApiClient.sendRequest(new ScreenResponseHandler(ArogysreeCardsDistributionStatus.this, screen, 2), "http://portal.example:4011/mobile_sec.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Only the first Back press, with a repeat count of 0, acts: the activity finishes and
     * AarogyaMithra is started. Every key returns false and super is never called, so the default
     * key handling of the base activity does not run from here.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, AarogyaMithra.class));
        }
        return false;
    }

}
