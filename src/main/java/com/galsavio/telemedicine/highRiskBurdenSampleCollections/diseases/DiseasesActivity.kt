/*
 * Shows one citizen's details and disease list on a screen drawn edge to edge. onCreate fits the
 * root view to the system bar and keyboard insets, hides the action bar and starts the alert and
 * toast collectors. It then reads the "citizen" parcelable from the "typeData" bundle extra into
 * the view model's details. The header fields and the disease adapter are filled from those
 * details, so details must be set before they are read. The toolbar's navigation and the submit
 * button both use DiseasesClickListener, with 0 and 1 passed to tell them apart.
 */
package com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.galsavio.telemedicine.R
import com.galsavio.telemedicine.core.goneView
import dagger.hilt.android.AndroidEntryPoint
import androidx.activity.enableEdgeToEdge
import app.util.DeviceIdHelper
import app.binding.ActivityDiseasesBinding
import app.adapter.DiseaseAdapter
import app.diseases.DiseasesClickListener
import app.diseases.DiseasesViewModel
import app.diseases.LaunchAlertCollectorJob
import app.diseases.LaunchToastCollectorJob
import app.request.TypeResponse
import app.request.BurdenDataResponse
import app.request.Disease
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DiseasesActivity : Hilt_DiseasesActivity<ActivityDiseasesBinding, DiseasesViewModel>() {

    override fun getPersistentView(): ActivityDiseasesBinding =
        ActivityDiseasesBinding.inflate(layoutInflater)


    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // The top inset becomes a margin, while the left, right and bottom insets become padding.
        // Because ime() is included, the bottom padding grows when the keyboard opens. The insets
        // are returned, so they are not consumed.
        ViewCompat.setOnApplyWindowInsetsListener(
            findViewById<View>(R.id.main)!!
        ) { v: View?, insets: WindowInsetsCompat? ->
            val systemBars: Insets =
                insets!!.getInsets(WindowInsetsCompat.Type.statusBars() or WindowInsetsCompat.Type.navigationBars() or WindowInsetsCompat.Type.ime())
            v!!.setPadding(systemBars.left, 0, systemBars.right, systemBars.bottom)

            val params: ViewGroup.MarginLayoutParams =
                v.getLayoutParams() as ViewGroup.MarginLayoutParams
            params.setMargins(0, systemBars.top, 0, 0)
            v.setLayoutParams(params)

            insets
        }

        val actionBar = supportActionBar
        actionBar?.hide()


        // Both collectors run in lifecycleScope, so they are cancelled when the activity is
        // destroyed.
        lifecycleScope.launch { LaunchAlertCollectorJob(this@DiseasesActivity).invoke() }

        lifecycleScope.launch { LaunchToastCollectorJob(this@DiseasesActivity).invoke() }
        // If the extra is absent, typeBundle is null, so details is null and every text field
        // below is set to null.
        val typeBundle = intent.getBundleExtra("typeData")
        // the type entry is read but not kept
        val typeData: TypeResponse? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                typeBundle?.getParcelable("type", TypeResponse::class.java)
            } else {
                @Suppress("DEPRECATION")
                typeBundle?.getParcelable("type")
            }
        // API 33 and above use the typed getParcelable overload. Older versions fall back to the
        // deprecated untyped one.
        viewModel.details =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                typeBundle?.getParcelable("citizen", BurdenDataResponse::class.java)
            } else {
                @Suppress("DEPRECATION")
                typeBundle?.getParcelable("citizen")
            }

        binding.LLId.goneView()
        // The health id shown is the value returned by DeviceIdHelper.decrypt, given the stored
        // "android_id" and the health_id from details.
        binding.TvHealthId.text = DeviceIdHelper.decrypt(viewModel.sessionStore.getString("android_id"), viewModel.details?.health_id).value
        binding.TvCitizenId.text = viewModel.details?.masked_citizen_no
        binding.TVName.text = viewModel.details?.name
        binding.TVAge.text = viewModel.details?.age
        // For example, gender "0" shows female and "1" shows male. Any other value, including a
        // null gender or null details, shows others.
        binding.TVGender.text = if (viewModel.details?.gender == "0") "female"
            else if (viewModel.details?.gender == "1") "male" else "others"
        binding.TVMobile.text = viewModel.details?.mobile_no
        binding.TVSecretariat.text = viewModel.details?.sec_name
        binding.TvView.goneView()
        binding.toolbar.setNavigationOnClickListener(DiseasesClickListener(this@DiseasesActivity,
            0))

        //  my Adapter
        val diseases = DiseaseAdapter(0)
        // A null details or a null disease list gives the adapter an empty list.
        diseases.submitList(viewModel.details?.disease ?: emptyList<Disease>())
        binding.rvDiseases.adapter = diseases
        binding.btSubmit.setOnClickListener(
            DiseasesClickListener(this@DiseasesActivity,
                1)
        )
    }
}
