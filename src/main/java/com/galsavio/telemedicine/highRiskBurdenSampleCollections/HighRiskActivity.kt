/*
 * Shows a screen with a completed card and a to-be-completed card, each with a count text view,
 * and sends the user to the citizen list for the card they tap. getPersistentView builds the view
 * binding by hand. onCreate sets up edge-to-edge insets, the toolbar and the card clicks, then
 * starts three flow starters in the activity's lifecycle scope and one data fetch in the view
 * model's scope. Both cards put the view model's userProfile under "type" and a category string
 * into a "typeData" bundle, which CitizenActivity reads back.
 */
package com.galsavio.telemedicine.highRiskBurdenSampleCollections

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBindings
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.galsavio.telemedicine.databinding.ActivityHighRiskBinding
import app.burden.TelemedViewModel
import app.burden.CountFlowStarter
import app.burden.ErrorFlowStarter
import app.burden.FetchDataCoroutine
import app.burden.ListFlowStarter
import androidx.lifecycle.viewModelScope
import com.galsavio.telemedicine.R
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen.CitizenActivity
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HighRiskActivity : Hilt_HighRiskActivity<ActivityHighRiskBinding, TelemedViewModel>() {

    // Binds the layout's views and fails with the id of the first missing one
    override fun getPersistentView(): ActivityHighRiskBinding {
        val view = layoutInflater.inflate(R.layout.activity_high_risk, null, false)
        // id always holds the view being checked, so the error names the first lookup that failed;
        // if the toolbar is absent, for example, id is still R.id.toolbar when control reaches the
        // throw.
        var id = R.id.appBar
        if (ViewBindings.findChildViewById<View>(view, R.id.appBar) as AppBarLayout? != null) {
            id = R.id.completedCard
            val completedCard = ViewBindings.findChildViewById<View>(view, R.id.completedCard) as MaterialCardView?
            if (completedCard != null) {
                id = R.id.image1
                // image1 and image2 must exist but are not passed into the binding.
                if (ViewBindings.findChildViewById<View>(view, R.id.image1) as ImageView? != null) {
                    id = R.id.image2
                    if (ViewBindings.findChildViewById<View>(view, R.id.image2) as ImageView? != null) {
                        // The inflated layout's root must be a LinearLayout; any other root type
                        // makes this cast throw ClassCastException.
                        val root = view as LinearLayout
                        id = R.id.toBeCompletedCard
                        val toBeCompletedCard = ViewBindings.findChildViewById<View>(view, R.id.toBeCompletedCard) as MaterialCardView?
                        if (toBeCompletedCard != null) {
                            id = R.id.toolbar
                            val toolbar = ViewBindings.findChildViewById<View>(view, R.id.toolbar) as MaterialToolbar?
                            if (toolbar != null) {
                                id = R.id.tvCompletedCounts
                                val tvCompletedCounts = ViewBindings.findChildViewById<View>(view, R.id.tvCompletedCounts) as TextView?
                                if (tvCompletedCounts != null) {
                                    id = R.id.tvToBeCounts
                                    val tvToBeCounts = ViewBindings.findChildViewById<View>(view, R.id.tvToBeCounts) as TextView?
                                    if (tvToBeCounts != null) {
                                        id = R.id.typeACT
                                        val typeACT = ViewBindings.findChildViewById<View>(view, R.id.typeACT) as AutoCompleteTextView?
                                        if (typeACT != null) {
                                            id = R.id.typeTL
                                            // typeTL is checked for presence only; the binding
                                            // keeps just the AutoCompleteTextView inside it.
                                            if (ViewBindings.findChildViewById<View>(view, R.id.typeTL) as TextInputLayout? != null) {
                                                return ActivityHighRiskBinding(
                                                    root,
                                                    completedCard,
                                                    toBeCompletedCard,
                                                    toolbar,
                                                    tvCompletedCounts,
                                                    tvToBeCounts,
                                                    typeACT
                                                )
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
        // Reached whenever any lookup above returned null.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()
        // The layout must contain a view with id main, or the !! throws. After edge-to-edge, that
        // view is padded by the system bar sizes so content does not sit under the status or
        // navigation bar. Returning the insets unconsumed lets child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(R.id.main)!!) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        supportActionBar?.hide()

        // The toolbar's navigation icon closes this screen and returns to the previous one.
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.toBeCompletedCard.setOnClickListener {

            // CitizenActivity reads "type" as a TypeResponse parcelable and "category" as its
            // lastSearch, so this value must stay a parcelable of that type.
            val intent = Intent(this, CitizenActivity::class.java)
            intent.putExtra("typeData", bundleOf("type" to viewModel.userProfile, "category" to "toBe"))
            startActivity(intent)
        }
        binding.completedCard.setOnClickListener {

            val intent = Intent(this, CitizenActivity::class.java)
            // Uses the same extras as the other card; only the category string differs
            // ("Completed" instead of "toBe").
            intent.putExtra("typeData", bundleOf("type" to viewModel.userProfile, "category" to "Completed"))
            startActivity(intent)
        }

        // Each starter runs in its own coroutine so they proceed concurrently. lifecycleScope
        // cancels all three when the activity is destroyed.
        lifecycleScope.launch {
            ErrorFlowStarter(this@HighRiskActivity).start()
        }
        lifecycleScope.launch {
            ListFlowStarter(this@HighRiskActivity).start()
        }
        lifecycleScope.launch {
            CountFlowStarter(this@HighRiskActivity).start()
        }

        // Launched in viewModelScope, so the fetch survives a configuration change and is
        // cancelled only when the view model is cleared.
        viewModel.viewModelScope.launch { FetchDataCoroutine(viewModel)() }
    }
}
