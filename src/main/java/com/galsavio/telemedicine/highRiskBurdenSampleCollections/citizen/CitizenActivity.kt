/*
 * Lists citizens for the type and category sent by HighRiskActivity, with search and page-by-page
 * loading, and opens DiseasesActivity for a tapped citizen. onCreate copies the "typeData" extras
 * into the view model's details and lastSearch, starts the error and list observers, and attaches
 * the adapter. It then requests the first page from offset 0. A scroll listener requests further
 * pages using the current item count as the offset and the search box text as the query. The lazy
 * adapter relies on lastSearch being set before its first use.
 */
package com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBindings
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.PatientAdapter
import com.galsavio.telemedicine.databinding.ActivityCitizenBinding
import citizen.CitizenViewModel
import com.galsavio.telemedicine.R
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases.DiseasesActivity
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import app.request.TypeResponse
import androidx.lifecycle.viewModelScope
import citizen.CitizenClickListener
import citizen.fetchCitizenData
import citizen.launchErrorObserver
import citizen.launchListObserver

@AndroidEntryPoint
class CitizenActivity : Hilt_CitizenActivity<ActivityCitizenBinding, CitizenViewModel>() {

    /**
     * Built lazily on first access, which happens when onCreate attaches it after lastSearch has
     * been assigned; touching it earlier would pass a null lastSearch to the adapter. A tapped
     * patient opens DiseasesActivity with a "typeData" bundle holding the view model's details and
     * that patient.
     */
    val adapter: PatientAdapter by lazy {
        PatientAdapter(viewModel.preferences.value.getString("android_id"), viewModel.lastSearch).apply { itemClickListener = { patient ->
            startActivity(Intent(this@CitizenActivity, DiseasesActivity::class.java).putExtra("typeData", bundleOf("type" to viewModel.details, "citizen" to patient)))
        } }
    }

    // Binds the layout's views and fails with the id of the first missing one
    override fun getPersistentView(): ActivityCitizenBinding {
        val view = layoutInflater.inflate(R.layout.activity_citizen, null, false)
        // id tracks the view currently being checked, so the error message names the first missing
        // one.
        var id = R.id.BtnSearch
        val btnSearch = ViewBindings.findChildViewById<View>(view, R.id.BtnSearch) as TextView?
        if (btnSearch != null) {
            id = R.id.EtSearch
            val etSearch = ViewBindings.findChildViewById<View>(view, R.id.EtSearch) as EditText?
            if (etSearch != null) {
                id = R.id.LLSearch
                // LLSearch and appBar must be present but are not kept in the binding.
                if (ViewBindings.findChildViewById<View>(view, R.id.LLSearch) as LinearLayout? != null) {
                    id = R.id.appBar
                    if (ViewBindings.findChildViewById<View>(view, R.id.appBar) as AppBarLayout? != null) {
                        // The layout root must be a LinearLayout, or this cast throws.
                        val root = view as LinearLayout
                        id = R.id.rvCitizenData
                        val rvCitizenData = ViewBindings.findChildViewById<View>(view, R.id.rvCitizenData) as RecyclerView?
                        if (rvCitizenData != null) {
                            id = R.id.toolbar
                            val toolbar = ViewBindings.findChildViewById<View>(view, R.id.toolbar) as MaterialToolbar?
                            if (toolbar != null) {
                                id = R.id.tvNoData
                                val tvNoData = ViewBindings.findChildViewById<View>(view, R.id.tvNoData) as TextView?
                                if (tvNoData != null) {
                                    return ActivityCitizenBinding(root, btnSearch, etSearch, rvCitizenData, toolbar, tvNoData)
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()
        ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(R.id.main)!!) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        supportActionBar?.hide()

        // If the extra is absent, typeData is null and both details and lastSearch end up null.
        val typeData: Bundle? = intent.getBundleExtra("typeData")

        // API 33 added the class-typed getParcelable; older versions fall back to the untyped,
        // deprecated overload.
        viewModel.details = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            typeData?.getParcelable("type", TypeResponse::class.java)
        else @Suppress("DEPRECATION") typeData?.getParcelable<TypeResponse>("type")

        // Carries the "toBe" or "Completed" category chosen on the previous screen.
        viewModel.lastSearch = typeData?.getString("category")

        lifecycleScope.launch {
            launchErrorObserver()
        }
        lifecycleScope.launch {
            launchListObserver()
        }

        // First access of the lazy adapter, which constructs it.
        binding.rvCitizenData.adapter = adapter

        binding.rvCitizenData.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                // Loads the next page once the last item becomes visible
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val total = adapter.itemCount

                // With 20 items loaded, showing position 19 triggers a fetch at offset 20 using
                // the current search text. The total > 0 check matters because an empty list makes
                // findLastVisibleItemPosition return -1, which would otherwise equal total - 1 =
                // -1.
                if (total > 0 && layoutManager.findLastVisibleItemPosition() == total - 1) {
                    viewModel.viewModelScope.launch { viewModel.fetchCitizenData(total, binding.EtSearch.text.toString()) }
                }
            }
        })

        // Initial page: offset 0 with an empty query.
        viewModel.viewModelScope.launch { viewModel.fetchCitizenData(0, "") }

        // The navigation icon and the search button share one listener class, told apart only by
        // the integer passed in.
        binding.toolbar.setNavigationOnClickListener(CitizenClickListener(this, 0))

        binding.BtnSearch.setOnClickListener(CitizenClickListener(this, 1))
    }
}
