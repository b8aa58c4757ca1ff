package com.galsavio.telemedicine.vectorControl

import android.Manifest
import android.animation.ObjectAnimator
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.StrictMode
import android.provider.MediaStore
import android.provider.Settings
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.activity.enableEdgeToEdge
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.galsavio.telemedicine.R
import com.galsavio.telemedicine.core.goneView
import com.galsavio.telemedicine.core.showFailureAlert
import com.galsavio.telemedicine.core.visibleView
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.android.material.imageview.ShapeableImageView
import dagger.hilt.android.AndroidEntryPoint
import app.binding.VcNewComplaintsBinding
import app.media.pipeline.ExtractorFactory
import app.util.SessionManager
import java.io.File

@AndroidEntryPoint
class VcNewComplaintsActivity :
    Hilt_VcNewComplaintsActivity<VcNewComplaintsBinding, VectorControlViewModel>() {

    private var mrtag: String = ""
    private var CAMERA_PICTURE = 0
    val sessionManager by lazy { SessionManager() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Edge-to-edge lets content run under the system bars, so their sizes are applied as
        // padding on the root. The insets are returned unconsumed so child views still receive
        // them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        checkLocationPermission()

        supportActionBar?.f()
        // The button is checked before the listeners below are registered, so its checked colours
        // are set by hand here.
        binding.btPublic.isChecked = true
        binding.btPublic.setTextColor(resources.getColor(R.color.white))
        binding.btPublic.setBackgroundColor(
            resources.getColor(R.color.quantum_vanillablue700)
        )

        setClickListeners()
        setCheckedChangeListeners()
        setCollectors()
    }

    fun animateIcon(
        toExpanded: Boolean,
        list: ShapeableImageView,
    ) {
        // With a single target value the animation starts from the current rotation. Reversing
        // halfway therefore turns back from where the icon is, reaching 180° when expanded and 0°
        // when collapsed, over 300 ms.
        val animator = ObjectAnimator.ofFloat(list, "rotation", if (toExpanded) 180f else 0f)
        animator.duration = 300
        animator.start()
    }

    private fun captureFromCamera(typeImage: String) {
        try {
            val availableSpace = getAvailableSpaceInMB()
            // Capture starts only with at least 10 MB free. Otherwise the stored tag and file name
            // are blanked, so no values from an earlier capture stay in the session.
            val spaceLimitMB = 10 // Required Space is 10MB
            if (availableSpace >= spaceLimitMB) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Lets the camera app receive a file:// uri without a FileUriExposedException
                    try {
                        // The method is reached by reflection because it is not public API; if the
                        // lookup or call fails, the trace is only printed and the capture still
                        // goes ahead.
                        val method = StrictMode::class.java.getMethod("disableDeathOnFileUriExposure")
                        method.invoke(null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // A new tag is made for every capture and saved to the session as well as the
                // field. The file name saved below is the tag plus ".jpg", so tag T gives "T.jpg",
                // the same name passed to getPhotoFileUri.
                mrtag = ExtractorFactory.randomString(8)
                sessionManager.putString("mrtag", mrtag.toString())

                val file: File = getPhotoFileUri("$mrtag.jpg")
                val fileProvider: Uri = FileProvider.getUriForFile(
                    applicationContext,
                    file,
                    "com.galsavio.telemedicine.provider"
                )
                val fileName1: String = "$mrtag.jpg"
                sessionManager.putString("mrfile_name", fileName1)
                sessionManager.putString("selection", "image")
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider)
                // CAMERA_PICTURE stays 0 in this class, so the result for this request comes back
                // with request code 0.
                startActivityForResult(intent, CAMERA_PICTURE)
            } else {
                sessionManager.putString("mrtag", "")
                sessionManager.putString("mrfile_name", "")
                ExtractorFactory.showToast(applicationContext, "Memory full kindly empty some space")
            }

        } catch (e: Exception) {
            // An exception anywhere in the capture path, including building the provider uri, only
            // shows its message as a toast, and no camera is launched.
            ExtractorFactory.showToast(applicationContext, e.message)
        }
    }

    /**
     * The uri has the form "package:<packageName>", which opens this app's own details page in
     * system settings.
     */
    fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        startActivity(intent)
    }

    // Both location permissions refused without a rationale to show: send the user to the app settings
    private fun onLocationPermissionsResult(permissions: Map<String, Boolean>) {
        // A permission missing from the map counts as not granted, because null is not true. The
        // dialog appears only when neither permission is granted and no rationale is available for
        // either.
        if (permissions[Manifest.permission.ACCESS_FINE_LOCATION] != true &&
            permissions[Manifest.permission.ACCESS_COARSE_LOCATION] != true &&
            !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION) &&
            !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_COARSE_LOCATION)
        ) {
            showFailureAlert(
                true,
                message = "Permission denied permanently. Enable it from settings.",
                onPositiveClick = { openAppSettings() }
            )
        }
    }

    private fun onPublicPrivateButtonChecked(
        group: MaterialButtonToggleGroup,
        checkedId: Int,
        isChecked: Boolean
    ) {
        // Only the button whose state changed is repainted: white on blue when checked, black on
        // white when not. Other ids change nothing.
        when (checkedId) {
            R.id.btPrivate -> {
                binding.btPrivate.setTextColor(
                    if (isChecked) resources.getColor(R.color.white) else resources.getColor(R.color.black)
                )
                binding.btPrivate.setBackgroundColor(
                    if (!isChecked) resources.getColor(R.color.white)
                    else resources.getColor(R.color.quantum_vanillablue700)
                )
            }

            R.id.btPublic -> {
                binding.btPublic.setTextColor(
                    if (isChecked) resources.getColor(R.color.white) else resources.getColor(R.color.black)
                )
                binding.btPublic.setBackgroundColor(
                    if (!isChecked) resources.getColor(R.color.white)
                    else resources.getColor(R.color.quantum_vanillablue700)
                )
            }
        }
    }

    private fun onRedressalTypeChanged(group: RadioGroup, checkedId: Int) {
        // Switching type hides the other branch and unchecks its boxes, so choices made there do
        // not stay set while hidden.
        binding.layoutRedressal.apply {
            when (checkedId) {
                R.id.rbForwardSecretariat -> {
                    rgPublicPrivate.goneView()
                    llSelfPublic.goneView()
                    llPrivate.goneView()
                    llForwardSecretariat.visibleView()
                    cbSelfPublic1.isChecked = false
                    cbSelfPublic2.isChecked = false
                    cbSelfPublic3.isChecked = false
                    cbSelfPublic4.isChecked = false
                    cbSelfPublic5.isChecked = false
                    cbSelfPublic6.isChecked = false
                    cbSelfPublic7.isChecked = false
                    cbSelfPublic8.isChecked = false
                    cbSelfPublic9.isChecked = false
                    cbPrivate1.isChecked = false
                    cbPrivate2.isChecked = false
                    cbPrivate3.isChecked = false
                    cbPrivate4.isChecked = false
                    cbPrivate5.isChecked = false
                    cbPrivate6.isChecked = false
                    cbPrivate7.isChecked = false
                    cbPrivate8.isChecked = false
                    cbPrivate9.isChecked = false
                }

                R.id.rbSelfRedressal -> {
                    // The public/private choice is reset, so both lists stay hidden until the user
                    // picks again.
                    rgPublicPrivate.clearCheck()
                    llSelfPublic.goneView()
                    llPrivate.goneView()
                    llForwardSecretariat.goneView()
                    rgPublicPrivate.visibleView()
                    cbForwardSecretariat1.isChecked = false
                    cbForwardSecretariat2.isChecked = false
                    cbForwardSecretariat3.isChecked = false
                    cbForwardSecretariat4.isChecked = false
                    cbForwardSecretariat5.isChecked = false
                    cbForwardSecretariat6.isChecked = false
                    cbForwardSecretariat7.isChecked = false
                    cbForwardSecretariat8.isChecked = false
                }
            }
        }
    }

    private fun onPublicPrivateChanged(group: RadioGroup, checkedId: Int) {
        binding.layoutRedressal.apply {
            when (checkedId) {
                R.id.rbPrivate -> {
                    llSelfPublic.goneView()
                    llPrivate.visibleView()
                    cbSelfPublic1.isChecked = false
                    cbSelfPublic2.isChecked = false
                    cbSelfPublic3.isChecked = false
                    cbSelfPublic4.isChecked = false
                    cbSelfPublic5.isChecked = false
                    cbSelfPublic6.isChecked = false
                    cbSelfPublic7.isChecked = false
                    cbSelfPublic8.isChecked = false
                    cbSelfPublic9.isChecked = false
                }

                R.id.rbPublic -> {
                    llSelfPublic.visibleView()
                    llPrivate.goneView()
                    cbPrivate1.isChecked = false
                    cbPrivate2.isChecked = false
                    cbPrivate3.isChecked = false
                    cbPrivate4.isChecked = false
                    cbPrivate5.isChecked = false
                    cbPrivate6.isChecked = false
                    cbPrivate7.isChecked = false
                    cbPrivate8.isChecked = false
                    cbPrivate9.isChecked = false
                }

                else -> return
            }
            // This line is reached only for rbPrivate or rbPublic. Any other id, including the -1
            // a cleared group reports, returned above before any box was touched.
            cbForwardSecretariat1.isChecked = false
            cbForwardSecretariat2.isChecked = false
            cbForwardSecretariat3.isChecked = false
            cbForwardSecretariat4.isChecked = false
            cbForwardSecretariat5.isChecked = false
            cbForwardSecretariat6.isChecked = false
            cbForwardSecretariat7.isChecked = false
            cbForwardSecretariat8.isChecked = false
        }
    }

    // Each place check box shows or hides the photo card that belongs to it
    private fun onGovtHospitalChecked(button: CompoundButton, isChecked: Boolean) {
        val card = binding.layoutRedressal.govtHospitalImageCard
        if (isChecked) card.visibleView() else card.goneView()
    }

    private fun onGovtOfficesChecked(button: CompoundButton, isChecked: Boolean) {
        val card = binding.layoutRedressal.govtOfficesImageCard
        if (isChecked) card.visibleView() else card.goneView()
    }

    private fun onRtcChecked(button: CompoundButton, isChecked: Boolean) {
        val card = binding.layoutRedressal.rtcImageCard
        if (isChecked) card.visibleView() else card.goneView()
    }

    private fun onRailwayChecked(button: CompoundButton, isChecked: Boolean) {
        val card = binding.layoutRedressal.railwayImageCard
        if (isChecked) card.visibleView() else card.goneView()
    }

    private fun onGovtOrganizationsChecked(button: CompoundButton, isChecked: Boolean) {
        val card = binding.layoutRedressal.govtOrganizationsImageCard
        if (isChecked) card.visibleView() else card.goneView()
    }

    private fun onGovtGuestHouseChecked(button: CompoundButton, isChecked: Boolean) {
        val card = binding.layoutRedressal.govtGuestHouseImageCard
        if (isChecked) card.visibleView() else card.goneView()
    }

    private fun onGovtSchoolsChecked(button: CompoundButton, isChecked: Boolean) {
        val card = binding.layoutRedressal.govtSchoolsImageCard
        if (isChecked) card.visibleView() else card.goneView()
    }

    private fun onGovtHostelsChecked(button: CompoundButton, isChecked: Boolean) {
        val card = binding.layoutRedressal.govtHostelsImageCard
        if (isChecked) card.visibleView() else card.goneView()
    }

    private fun onTempleComplexesChecked(button: CompoundButton, isChecked: Boolean) {
        val card = binding.layoutRedressal.templeComplexesImageCard
        if (isChecked) card.visibleView() else card.goneView()
    }

    private fun onSumpsChecked(button: CompoundButton, isChecked: Boolean) {
        val card = binding.layoutRedressal.sumpsImageCard
        if (isChecked) card.visibleView() else card.goneView()
    }
}
