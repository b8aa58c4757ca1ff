/*
 * Shows raised complaints for six categories in one of three sections chosen by a radio group
 * (All, Sec and Anm), and each section has its own set of RecyclerViews. Tapping a category card
 * hides every list, stores the category number in the view model and asks it to load complaints.
 * Each emission of getRaisedComplaintResponse then reaches two collectors. One flips that
 * category's expanded flag, rotates its arrow and shows or hides the matching list. The other
 * filters the list for the active section and installs a fresh adapter. The category and the
 * expanded flags live in the view model and every method here reads them, so goneSubViews, which
 * resets category to 0, must run before a new category is stored.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.galsavio.telemedicine.R
import com.galsavio.telemedicine.core.goneView
import com.galsavio.telemedicine.core.visibleView
import com.galsavio.telemedicine.databinding.ActivityRaisedComplaintsBinding
import com.galsavio.telemedicine.vectorControl.raisedComplaints.adapter.AnmComplaintsAdapter
import com.galsavio.telemedicine.vectorControl.raisedComplaints.adapter.RaisedComplaintsAdapter
import com.galsavio.telemedicine.vectorControl.raisedComplaints.adapter.SecretariatComplaintsAdapter
import com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending.AnmPendingActivity
import com.galsavio.telemedicine.vectorControl.raisedComplaints.model.RaisedComplaintsResponse
import com.google.android.material.imageview.ShapeableImageView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * Hilt injects this activity; binding and viewModel are not declared here and come from the
 * superclass, which receives the view model class below.
 */
@AndroidEntryPoint
class RaisedComplaintsActivity :
    Hilt_RaisedComplaintsActivity<ActivityRaisedComplaintsBinding, RaisedComplaintsViewModel>(
        RaisedComplaintsViewModel::class.java
    ) {
    /**
     * The result callback is empty, so nothing AnmPendingActivity returns is read; when this
     * activity reaches STARTED again, both collectors restart and the list is rendered again from
     * the replay cache.
     */
    val startAnmPendingActivity =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        }

    /**
     * Stays false until the visibility collector has started once; every later restart of that
     * collector then skips the values already in the replay cache.
     */
    private var visibilityCollected = false

    /**
     * Every branch calls goneSubViews before the section method, and goneSubViews leaves category
     * at 0. The section method and the adapter setter that follow therefore match no category
     * branch, so switching sections leaves every category collapsed and installs no adapter.
     */
    fun onSectionChecked(group: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            R.id.rbSec -> {
                // The meetings card is hidden on any section change, including a change to All,
                // and no line in this activity sets it visible again.
                binding.meetingsCard.goneView()
                goneSubViews()
                secVisible()
                // Before any list has loaded the replay cache is empty and null is passed; the
                // adapter setters treat null as empty.
                setSecAdapters(viewModel.getRaisedComplaintResponse.replayCache.firstOrNull())
            }

            R.id.rbAnm -> {
                binding.meetingsCard.goneView()
                goneSubViews()
                anmVisible()
                setAnmAdapters(viewModel.getRaisedComplaintResponse.replayCache.firstOrNull())
            }

            R.id.rbAll -> {
                binding.meetingsCard.goneView()
                goneSubViews()
                allVisible()
                setAllAdapters(viewModel.getRaisedComplaintResponse.replayCache.firstOrNull())
            }
        }
    }

    override fun getPersistentView(): ActivityRaisedComplaintsBinding =
        ActivityRaisedComplaintsBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // The !! throws a NullPointerException if the current content view has no view with id
        // main.
        val mainView = findViewById<View>(R.id.main)!!
        // Pads the root by the system bar insets so content drawn edge to edge is not covered by
        // the status or navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(mainView) { view, insets ->
            val systemBars = insets.getInsets(
                WindowInsetsCompat.Type.systemBars()
            )
            view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            // Returning the insets unconsumed lets child views receive them as well.
            insets
        }
        supportActionBar?.hide()
        setClickListeners()
        setCollectors()
    }

    private fun onBackClicked() {
        finish()
    }

    /**
     * Each card handler follows the same order: goneSubViews first, because it resets category to
     * 0 and collapses the other sections; then the card's fixed code is stored (1 to 6); then the
     * load is started, and its emission drives both collectors.
     */
    private fun onVectorControlClicked() {
        goneSubViews()
        viewModel.category = 1
        viewModel.getRaisedComplaints()
    }

    private fun onContaminationClicked() {
        goneSubViews()
        viewModel.category = 2
        viewModel.getRaisedComplaints()
    }

    private fun onOhsrClicked() {
        goneSubViews()
        viewModel.category = 3
        viewModel.getRaisedComplaints()
    }

    private fun onPitTapsClicked() {
        goneSubViews()
        viewModel.category = 4
        viewModel.getRaisedComplaints()
    }

    private fun onHouseholdClicked() {
        goneSubViews()
        viewModel.category = 5
        viewModel.getRaisedComplaints()
    }

    private fun onMeetingsClicked() {
        goneSubViews()
        viewModel.category = 6
        viewModel.getRaisedComplaints()
    }

    /**
     * Hides the All lists, flips the current category's expanded flag and shows its Sec list if
     * the flag is now true; otherwise goneSubViews collapses everything and sets category to 0.
     * Example: category 3 with ohsrExpand false becomes true, arrow3 turns to 180 degrees and
     * rvOHSRSec is shown.
     */
    internal fun secVisible() {
        binding.rvVectorControl.goneView()
        binding.rvDrinkingWater.goneView()
        binding.rvOHSR.goneView()
        binding.rvDistributionLines.goneView()
        binding.rvHouseholdLevel.goneView()
        binding.rvMeetings.goneView()

        // The flag flips on every call, so each emission alternates between expanded and
        // collapsed. The replayed value re-delivered when collection restarts at STARTED is
        // skipped by the collector.
        if (viewModel.category == 1) {
            viewModel.vcExpand = !viewModel.vcExpand
            animateIcon(viewModel.vcExpand, binding.arrow1)
            if (!viewModel.vcExpand) goneSubViews()
            else binding.rvVectorControlSec.visibleView()
        } else if (viewModel.category == 2) {
            viewModel.contaminationExpand = !viewModel.contaminationExpand
            animateIcon(viewModel.contaminationExpand, binding.arrow2)
            if (!viewModel.contaminationExpand) goneSubViews()
            else binding.rvDrinkingWaterSec.visibleView()
        } else if (viewModel.category == 3) {
            viewModel.ohsrExpand = !viewModel.ohsrExpand
            animateIcon(viewModel.ohsrExpand, binding.arrow3)
            if (!viewModel.ohsrExpand) goneSubViews()
            else binding.rvOHSRSec.visibleView()
        } else if (viewModel.category == 4) {
            viewModel.distributionExpand = !viewModel.distributionExpand
            animateIcon(viewModel.distributionExpand, binding.arrow4)
            if (!viewModel.distributionExpand) goneSubViews()
            else binding.rvDistributionLinesSec.visibleView()
        } else if (viewModel.category == 5) {
            viewModel.houseExpand = !viewModel.houseExpand
            animateIcon(viewModel.houseExpand, binding.arrow5)
            if (!viewModel.houseExpand) goneSubViews()
            else binding.rvHouseholdLevelSec.visibleView()
        } else if (viewModel.category == 6) {
            // There is no Sec list for category 6, so only the flag and arrow6 change and no list
            // is shown.
            viewModel.meetings = !viewModel.meetings
            animateIcon(viewModel.meetings, binding.arrow6)
        }

        // The Anm lists are hidden after the toggle; none of the branches above shows an Anm list,
        // so this only clears lists left from another section.
        binding.rvVectorControlAnm.goneView()
        binding.rvDrinkingWaterAnm.goneView()
        binding.rvOHSRAnm.goneView()
        binding.rvDistributionLinesAnm.goneView()
        binding.rvHouseholdLevelAnm.goneView()
    }

    /**
     * Works like secVisible, but hides the All and Sec lists first and then shows the Anm list of
     * the current category when its flag turns true.
     */
    internal fun anmVisible() {
        binding.rvVectorControl.goneView()
        binding.rvDrinkingWater.goneView()
        binding.rvOHSR.goneView()
        binding.rvDistributionLines.goneView()
        binding.rvHouseholdLevel.goneView()
        binding.rvMeetings.goneView()
        binding.rvVectorControlSec.goneView()
        binding.rvDrinkingWaterSec.goneView()
        binding.rvOHSRSec.goneView()
        binding.rvDistributionLinesSec.goneView()
        binding.rvHouseholdLevelSec.goneView()

        // Collapsing through goneSubViews also sets category to 0, so an adapter setter that runs
        // afterwards for the same emission finds no matching category.
        if (viewModel.category == 1) {
            viewModel.vcExpand = !viewModel.vcExpand
            animateIcon(viewModel.vcExpand, binding.arrow1)
            if (!viewModel.vcExpand) goneSubViews()
            else binding.rvVectorControlAnm.visibleView()
        } else if (viewModel.category == 2) {
            viewModel.contaminationExpand = !viewModel.contaminationExpand
            animateIcon(viewModel.contaminationExpand, binding.arrow2)
            if (!viewModel.contaminationExpand) goneSubViews()
            else binding.rvDrinkingWaterAnm.visibleView()
        } else if (viewModel.category == 3) {
            viewModel.ohsrExpand = !viewModel.ohsrExpand
            animateIcon(viewModel.ohsrExpand, binding.arrow3)
            if (!viewModel.ohsrExpand) goneSubViews()
            else binding.rvOHSRAnm.visibleView()
        } else if (viewModel.category == 4) {
            viewModel.distributionExpand = !viewModel.distributionExpand
            animateIcon(viewModel.distributionExpand, binding.arrow4)
            if (!viewModel.distributionExpand) goneSubViews()
            else binding.rvDistributionLinesAnm.visibleView()
        } else if (viewModel.category == 5) {
            viewModel.houseExpand = !viewModel.houseExpand
            animateIcon(viewModel.houseExpand, binding.arrow5)
            if (!viewModel.houseExpand) goneSubViews()
            else binding.rvHouseholdLevelAnm.visibleView()
        } else if (viewModel.category == 6) {
            // There is no Anm list for category 6, so meetings only flips the flag and the arrow.
            viewModel.meetings = !viewModel.meetings
            animateIcon(viewModel.meetings, binding.arrow6)
        }
    }

    /**
     * Category 6 flips the meetings flag and shows rvMeetings when it becomes true.
     * rvMeetings is hidden below for every other category.
     */
    internal fun allVisible() {
        if (viewModel.category == 1) {
            viewModel.vcExpand = !viewModel.vcExpand
            animateIcon(viewModel.vcExpand, binding.arrow1)
            if (!viewModel.vcExpand) goneSubViews()
            else binding.rvVectorControl.visibleView()
        } else if (viewModel.category == 2) {
            viewModel.contaminationExpand = !viewModel.contaminationExpand
            animateIcon(viewModel.contaminationExpand, binding.arrow2)
            if (!viewModel.contaminationExpand) goneSubViews()
            else binding.rvDrinkingWater.visibleView()
        } else if (viewModel.category == 3) {
            viewModel.ohsrExpand = !viewModel.ohsrExpand
            animateIcon(viewModel.ohsrExpand, binding.arrow3)
            if (!viewModel.ohsrExpand) goneSubViews()
            else binding.rvOHSR.visibleView()
        } else if (viewModel.category == 4) {
            viewModel.distributionExpand = !viewModel.distributionExpand
            animateIcon(viewModel.distributionExpand, binding.arrow4)
            if (!viewModel.distributionExpand) goneSubViews()
            else binding.rvDistributionLines.visibleView()
        } else if (viewModel.category == 5) {
            viewModel.houseExpand = !viewModel.houseExpand
            animateIcon(viewModel.houseExpand, binding.arrow5)
            if (!viewModel.houseExpand) goneSubViews()
            else binding.rvHouseholdLevel.visibleView()
        } else if (viewModel.category == 6) {
            viewModel.meetings = !viewModel.meetings
            animateIcon(viewModel.meetings, binding.arrow6)
            if (!viewModel.meetings) goneSubViews()
            else binding.rvMeetings.visibleView()
        }

        // Skipped for category 6 so that the rvMeetings shown just above stays visible.
        if (viewModel.category != 6) binding.rvMeetings.goneView()
        binding.rvVectorControlSec.goneView()
        binding.rvDrinkingWaterSec.goneView()
        binding.rvOHSRSec.goneView()
        binding.rvDistributionLinesSec.goneView()
        binding.rvHouseholdLevelSec.goneView()
        binding.rvVectorControlAnm.goneView()
        binding.rvDrinkingWaterAnm.goneView()
        binding.rvOHSRAnm.goneView()
        binding.rvDistributionLinesAnm.goneView()
        binding.rvHouseholdLevelAnm.goneView()
    }

    /**
     * Hides all sixteen lists and all six no-data labels, clears the expanded flags and sets
     * category to 0. It runs before category is changed, so the flag it keeps belongs to the card
     * tapped last.
     */
    private fun goneSubViews() {
        binding.rvVectorControl.goneView()
        binding.rvDrinkingWater.goneView()
        binding.rvOHSR.goneView()
        binding.rvDistributionLines.goneView()
        binding.rvHouseholdLevel.goneView()
        binding.rvMeetings.goneView()
        binding.rvVectorControlSec.goneView()
        binding.rvDrinkingWaterSec.goneView()
        binding.rvOHSRSec.goneView()
        binding.rvDistributionLinesSec.goneView()
        binding.rvHouseholdLevelSec.goneView()
        binding.rvVectorControlAnm.goneView()
        binding.rvDrinkingWaterAnm.goneView()
        binding.rvOHSRAnm.goneView()
        binding.rvDistributionLinesAnm.goneView()
        binding.rvHouseholdLevelAnm.goneView()
        // The no-data labels are shown only by the adapter setters, so a collapse has to hide them
        // here.
        binding.tvNoData1.goneView()
        binding.tvNoData2.goneView()
        binding.tvNoData3.goneView()
        binding.tvNoData4.goneView()
        binding.tvNoData5.goneView()
        binding.tvNoData6.goneView()

        // Collapse every section except the currently selected one
        if (viewModel.category != 1) viewModel.vcExpand = false
        // Example: after card 1 is tapped twice, the second goneSubViews still sees category 1 and
        // keeps vcExpand true; the next emission flips it to false and the section collapses.
        // After a tap on card 2, vcExpand is cleared instead, so card 1 opens on its next tap.
        if (viewModel.category != 2) viewModel.contaminationExpand = false
        if (viewModel.category != 3) viewModel.ohsrExpand = false
        if (viewModel.category != 4) viewModel.distributionExpand = false
        if (viewModel.category != 5) viewModel.houseExpand = false
        if (viewModel.category != 6) viewModel.meetings = false

        // A value of 0 matches no branch in the visibility methods or adapter setters, so they do
        // nothing until a card handler stores a new category.
        viewModel.category = 0
    }

    /**
     * Turns the arrow to 180 degrees for expanded and back to 0 for collapsed over 300 ms.
     */
    private fun animateIcon(expanded: Boolean, icon: ShapeableImageView) {
        val rotation = if (expanded) 180f else 0f
        // With a single value, ObjectAnimator takes the view's current rotation as the start, so a
        // repeated call with the same state does not move the arrow.
        ObjectAnimator.ofFloat(icon, "rotation", rotation).apply {
            duration = 300
            start()
        }
    }

    private fun setClickListeners() {
        binding.toolbar.setNavigationOnClickListener { onBackClicked() }
        binding.vcCard.setOnClickListener { onVectorControlClicked() }
        binding.contaminationCard.setOnClickListener { onContaminationClicked() }
        binding.ohsrCard.setOnClickListener { onOhsrClicked() }
        // The distribution card stores category 4, and category 4 selects the DistributionLines
        // lists.
        binding.distributionCard.setOnClickListener { onPitTapsClicked() }
        binding.houseHoldCard.setOnClickListener { onHouseholdClicked() }
        binding.meetingsCard.setOnClickListener { onMeetingsClicked() }
        // The group and the checked id are passed straight through; the listener fires only when
        // the checked radio button changes.
        binding.rg.setOnCheckedChangeListener { group, checkedId ->
            onSectionChecked(
                group, checkedId
            )
        }
    }

    /**
     * Starts two independent collectors on the same flow. Both read the radio buttons at emission
     * time to pick the section, and both run only while the activity is at least STARTED.
     */
    private fun setCollectors() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // First start: visibilityCollected is false, so 0 values are dropped and every
                // value is handled. Later restarts drop replayCache.size values; with one cached
                // list, that list is skipped, so an expanded section does not flip closed when the
                // activity returns to the foreground.
                val replayed = if (visibilityCollected) viewModel.getRaisedComplaintResponse.replayCache.size else 0
                visibilityCollected = true
                // Each new emission flips the current category's expanded flag once, so two loads
                // of the same category show and then hide its list.
                viewModel.getRaisedComplaintResponse.drop(replayed).collect {
                    when {
                        binding.rbAnm.isChecked -> anmVisible()
                        binding.rbSec.isChecked -> secVisible()
                        else -> allVisible()
                    }
                }
            }
        }
        // This collector drops nothing, so on every restart the cached list is filtered and bound
        // again without changing any expanded flag.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Null falls through to the empty-list handling.
                viewModel.getRaisedComplaintResponse.collect { state ->
                    val list = state
                    when {
                        binding.rbAnm.isChecked -> setAnmAdapters(list)
                        binding.rbSec.isChecked -> setSecAdapters(list)
                        else -> setAllAdapters(list)
                    }
                }
            }
        }
    }

    /**
     * Binds the unfiltered list to the All list of the current category. A new
     * RaisedComplaintsAdapter is built on every emission. A null or empty list shows that
     * category's no-data label and hides its list. A non-empty list only hides the label, because
     * showing the list is left to the visibility collector.
     */
    internal fun setAllAdapters(list: List<RaisedComplaintsResponse>?) {
        if (viewModel.category == 1) {
            binding.rvVectorControl.apply {
                val adapter = RaisedComplaintsAdapter(viewModel.category)

                if (list.isNullOrEmpty()) {
                    binding.tvNoData1.visibleView()
                    binding.rvVectorControl.goneView()
                } else {
                    adapter.submitList(list)
                    binding.tvNoData1.goneView()
                }

                // The adapter is assigned even when the list is empty, which replaces any items
                // from an earlier load with an empty adapter.
                this.adapter = adapter
            }
        }
        if (viewModel.category == 2) {
            binding.rvDrinkingWater.apply {
                val adapter = RaisedComplaintsAdapter(viewModel.category)

                if (list.isNullOrEmpty()) {
                    binding.tvNoData2.visibleView()
                    binding.rvDrinkingWater.goneView()
                } else {
                    adapter.submitList(list)
                    binding.tvNoData2.goneView()
                }

                this.adapter = adapter
            }
        }
        if (viewModel.category == 3) {
            binding.rvOHSR.apply {
                val adapter = RaisedComplaintsAdapter(viewModel.category)

                if (list.isNullOrEmpty()) {
                    binding.tvNoData3.visibleView()
                    binding.rvOHSR.goneView()
                } else {
                    adapter.submitList(list)
                    binding.tvNoData3.goneView()
                }

                this.adapter = adapter
            }
        }
        if (viewModel.category == 4) {
            binding.rvDistributionLines.apply {
                val adapter = RaisedComplaintsAdapter(viewModel.category)

                if (list.isNullOrEmpty()) {
                    binding.tvNoData4.visibleView()
                    binding.rvDistributionLines.goneView()
                } else {
                    adapter.submitList(list)
                    binding.tvNoData4.goneView()
                }

                this.adapter = adapter
            }
        }
        if (viewModel.category == 5) {
            binding.rvHouseholdLevel.apply {
                val adapter = RaisedComplaintsAdapter(viewModel.category)

                if (list.isNullOrEmpty()) {
                    binding.tvNoData5.visibleView()
                    binding.rvHouseholdLevel.goneView()
                } else {
                    adapter.submitList(list)
                    binding.tvNoData5.goneView()
                }

                this.adapter = adapter
            }
        }
        // Category 6 has a branch only here; the Anm and Sec setters have none, so meetings are
        // listed only in the All section.
        if (viewModel.category == 6) {
            binding.rvMeetings.apply {
                val adapter = RaisedComplaintsAdapter(viewModel.category)

                if (list.isNullOrEmpty()) {
                    binding.tvNoData6.visibleView()
                    binding.rvMeetings.goneView()
                } else {
                    adapter.submitList(list)
                    binding.tvNoData6.goneView()
                }

                this.adapter = adapter
            }
        }
    }

    /**
     * Binds the Anm lists for categories 1 to 5, each with a filter of its own, and makes each
     * item open AnmPendingActivity. A null list stays null after ?.filter and is handled as empty.
     */
    internal fun setAnmAdapters(list: List<RaisedComplaintsResponse>?) {
        if (viewModel.category == 1) {
            binding.rvVectorControlAnm.apply {
                val adapter = AnmComplaintsAdapter(viewModel.category)

                // A complaint passes if REDRESS_TYPE is 1 with any STATUS, or if REDRESS_TYPE is 2
                // with STATUS 1. Example: REDRESS_TYPE 2 with STATUS 0 is left out here and
                // appears in the Sec list for category 1 instead.
                val filteredList = list?.filter { complaint ->
                    (complaint.REDRESS_TYPE == "2" && complaint.STATUS == "1") ||
                            (complaint.REDRESS_TYPE == "1")
                }

                if (filteredList.isNullOrEmpty()) {
                    binding.tvNoData1.visibleView()
                    binding.rvVectorControlAnm.goneView()
                } else {
                    adapter.submitList(filteredList)
                    binding.tvNoData1.goneView()
                }

                // The click listener is attached even when the filtered list is empty; it only
                // fires for items that are displayed.
                adapter.setOnClickListener { view, model ->
                    val intent = Intent(this@RaisedComplaintsActivity, AnmPendingActivity::class.java)
                    val bundle = Bundle().apply {
                        // The complaint is passed as a Parcelable, together with the category
                        // card's visible title and its numeric code, all packed in one Bundle.
                        putParcelable("AnmPending", model as RaisedComplaintsResponse)
                        putString("category", binding.tv1.text.toString())
                        putInt("categoryCode", 1)
                    }
                    // The Bundle is passed as the complaint extra rather than as separate extras.
                    intent.putExtra("complaint", bundle)
                    startAnmPendingActivity.launch(intent)
                }

                this.adapter = adapter
            }
        }
        if (viewModel.category == 2) {
            binding.rvDrinkingWaterAnm.apply {
                val adapter = AnmComplaintsAdapter(viewModel.category)

                // Categories 2 to 5 use the same filter: STATUS 1 and ANM_STATUS 0. Example:
                // STATUS 0 with ANM_STATUS 0 appears only in the Sec list, and ANM_STATUS 1
                // appears in neither filtered list.
                val sortedList = list?.filter { complaint ->
                    complaint.STATUS == "1" && complaint.ANM_STATUS == "0"
                }

                if (sortedList.isNullOrEmpty()) {
                    binding.tvNoData2.visibleView()
                    binding.rvDrinkingWaterAnm.goneView()
                } else {
                    adapter.submitList(sortedList)
                    binding.tvNoData2.goneView()
                }

                adapter.setOnClickListener { view, model ->
                    val intent =
                        Intent(this@RaisedComplaintsActivity, AnmPendingActivity::class.java)
                    val bundle = Bundle().apply {
                        putParcelable("AnmPending", model as RaisedComplaintsResponse)
                        putString("category", binding.tv2.text.toString())
                        putInt("categoryCode", 2)
                    }
                    intent.putExtra("complaint", bundle)
                    startAnmPendingActivity.launch(intent)
                }

                this.adapter = adapter
            }
        }
        if (viewModel.category == 3) {
            binding.rvOHSRAnm.apply {
                val adapter = AnmComplaintsAdapter(viewModel.category)

                val sortedList = list?.filter { complaint ->
                    complaint.STATUS == "1" && complaint.ANM_STATUS == "0"
                }

                if (sortedList.isNullOrEmpty()) {
                    binding.tvNoData3.visibleView()
                    binding.rvOHSRAnm.goneView()
                } else {
                    adapter.submitList(sortedList)
                    binding.tvNoData3.goneView()
                }

                adapter.setOnClickListener { view, model ->
                    val intent =
                        Intent(this@RaisedComplaintsActivity, AnmPendingActivity::class.java)
                    val bundle = Bundle().apply {
                        putParcelable("AnmPending", model as RaisedComplaintsResponse)
                        putString("category", binding.tv3.text.toString())
                        putInt("categoryCode", 3)
                    }
                    intent.putExtra("complaint", bundle)
                    startAnmPendingActivity.launch(intent)
                }

                this.adapter = adapter
            }
        }
        if (viewModel.category == 4) {
            binding.rvDistributionLinesAnm.apply {
                val adapter = AnmComplaintsAdapter(viewModel.category)

                val sortedList = list?.filter { complaint ->
                    complaint.STATUS == "1" && complaint.ANM_STATUS == "0"
                }

                if (sortedList.isNullOrEmpty()) {
                    binding.tvNoData4.visibleView()
                    binding.rvDistributionLinesAnm.goneView()
                } else {
                    adapter.submitList(sortedList)
                    binding.tvNoData4.goneView()
                }

                adapter.setOnClickListener { view, model ->
                    val intent =
                        Intent(this@RaisedComplaintsActivity, AnmPendingActivity::class.java)
                    val bundle = Bundle().apply {
                        putParcelable("AnmPending", model as RaisedComplaintsResponse)
                        putString("category", binding.tv4.text.toString())
                        putInt("categoryCode", 4)
                    }
                    intent.putExtra("complaint", bundle)
                    startAnmPendingActivity.launch(intent)
                }

                this.adapter = adapter
            }
        }
        // The same filter and click handling as categories 2 to 4, with label tv5 and code 5.
        if (viewModel.category == 5) {
            binding.rvHouseholdLevelAnm.apply {
                val adapter = AnmComplaintsAdapter(viewModel.category)

                val filteredList = list?.filter { complaint ->
                    complaint.STATUS == "1" && complaint.ANM_STATUS == "0"
                }

                if (filteredList.isNullOrEmpty()) {
                    binding.tvNoData5.visibleView()
                    binding.rvHouseholdLevelAnm.goneView()
                } else {
                    adapter.submitList(filteredList)
                    binding.tvNoData5.goneView()
                }

                adapter.setOnClickListener { view, model ->
                    val intent =
                        Intent(this@RaisedComplaintsActivity, AnmPendingActivity::class.java)
                    val bundle = Bundle().apply {
                        putParcelable("AnmPending", model as RaisedComplaintsResponse)
                        putString("category", binding.tv5.text.toString())
                        putInt("categoryCode", 5)
                    }
                    intent.putExtra("complaint", bundle)
                    startAnmPendingActivity.launch(intent)
                }

                this.adapter = adapter
            }
        }
    }

    /**
     * Binds the Sec lists for categories 1 to 5 with a new SecretariatComplaintsAdapter each time.
     * No click listener is set, so Sec items do not open another screen from here.
     */
    internal fun setSecAdapters(list: List<RaisedComplaintsResponse>?) {
        if (viewModel.category == 1) {
            binding.rvVectorControlSec.apply {
                val adapter = SecretariatComplaintsAdapter(viewModel.category)

                // Only REDRESS_TYPE 2 with STATUS 0 passes. Example: from complaints with
                // REDRESS_TYPE 1 and 2, both with STATUS 0, only the second one is shown, and once
                // its STATUS becomes 1 it moves to the Anm list.
                val filteredList = list?.filter {
                    it.REDRESS_TYPE == "2" && it.STATUS == "0"
                }

                if (filteredList.isNullOrEmpty()) {
                    binding.tvNoData1.visibleView()
                    binding.rvVectorControlSec.goneView()
                } else {
                    adapter.submitList(filteredList)
                    binding.tvNoData1.goneView()
                }

                this.adapter = adapter
            }
        }
        if (viewModel.category == 2) {
            binding.rvDrinkingWaterSec.apply {
                val adapter = SecretariatComplaintsAdapter(viewModel.category)

                // STATUS 0 with ANM_STATUS 0 is the counterpart of the Anm filter for categories 2
                // to 5; the two filters differ only in STATUS, so no complaint passes both.
                val filteredList = list?.filter {
                    it.STATUS == "0" && it.ANM_STATUS == "0"
                }

                if (filteredList.isNullOrEmpty()) {
                    binding.tvNoData2.visibleView()
                    binding.rvDrinkingWaterSec.goneView()
                } else {
                    adapter.submitList(filteredList)
                    binding.tvNoData2.goneView()
                }

                this.adapter = adapter
            }
        }
        if (viewModel.category == 3) {
            binding.rvOHSRSec.apply {
                val adapter = SecretariatComplaintsAdapter(viewModel.category)

                val filteredList = list?.filter {
                    it.STATUS == "0" && it.ANM_STATUS == "0"
                }

                if (filteredList.isNullOrEmpty()) {
                    binding.tvNoData3.visibleView()
                    binding.rvOHSRSec.goneView()
                } else {
                    adapter.submitList(filteredList)
                    binding.tvNoData3.goneView()
                }

                this.adapter = adapter
            }
        }
        if (viewModel.category == 4) {
            binding.rvDistributionLinesSec.apply {
                val adapter = SecretariatComplaintsAdapter(viewModel.category)

                val filteredList = list?.filter {
                    it.STATUS == "0" && it.ANM_STATUS == "0"
                }

                if (filteredList.isNullOrEmpty()) {
                    binding.tvNoData4.visibleView()
                    binding.rvDistributionLinesSec.goneView()
                } else {
                    adapter.submitList(filteredList)
                    binding.tvNoData4.goneView()
                }

                this.adapter = adapter
            }
        }
        // The same filter as categories 2 to 4, bound to the household lists and the fifth no-data
        // label.
        if (viewModel.category == 5) {
            binding.rvHouseholdLevelSec.apply {
                val adapter = SecretariatComplaintsAdapter(viewModel.category)

                val filteredList = list?.filter {
                    it.STATUS == "0" && it.ANM_STATUS == "0"
                }

                if (filteredList.isNullOrEmpty()) {
                    binding.tvNoData5.visibleView()
                    binding.rvHouseholdLevelSec.goneView()
                } else {
                    adapter.submitList(filteredList)
                    binding.tvNoData5.goneView()
                }

                this.adapter = adapter
            }
        }
    }
}
