package com.galsavio.telemedicine.vectorControl

import android.os.Environment
import android.os.StatFs
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.galsavio.telemedicine.core.goneView
import com.galsavio.telemedicine.core.showFailureAlert
import com.galsavio.telemedicine.core.visibleView
import app.binding.VcNewComplaintsBinding
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import support.runWithLifecycle

class VcNewComplaintsActivity : Hilt_VcNewComplaintsActivity<VcNewComplaintsBinding, VectorControlViewModel>() {

    var mrtag = ""
    var CAMERA_PICTURE = 0
    var imageView: ImageView? = null
    var meetingExpand = false

    private fun onOhsrExpandClick(expandState: Ref.BooleanRef, activity: VcNewComplaintsActivity, view: View) {
        // The state flips first, so the icon and the section both follow the new value. True shows
        // the section; false hides it with gone, which frees its layout space.
        expandState.element = !expandState.element
        activity.animateIcon(expandState.element, activity.binding.arrow3)
        if (expandState.element) activity.binding.ohsrLayout.main.visibleView() else activity.binding.ohsrLayout.main.goneView()
    }

    private fun onDistributionExpandClick(expandState: Ref.BooleanRef, activity: VcNewComplaintsActivity, view: View) {
        expandState.element = !expandState.element
        activity.animateIcon(expandState.element, activity.binding.arrow4)
        if (expandState.element)
            activity.binding.distributionLayout.main.visibleView()
        else
            activity.binding.distributionLayout.main.goneView()
    }

    private fun onHouseExpandClick(expandState: Ref.BooleanRef, activity: VcNewComplaintsActivity, view: View) {
        expandState.element = !expandState.element
        activity.animateIcon(expandState.element, activity.binding.arrow5)
        if (expandState.element) activity.binding.houseLayout.main.visibleView() else activity.binding.houseLayout.main.goneView()
    }

    private fun onMeetingDataClick(activity: VcNewComplaintsActivity, view: View) {
        activity.viewModel.getMeetingData()
    }

    private fun onMeetingSubmitClick(activity: VcNewComplaintsActivity, view: View) {
        // The permission check runs before the public/private check, so it happens even when the
        // alert below stops the submit.
        activity.checkLocationPermission()

        if (!activity.binding.publicOption.isChecked && !activity.binding.privateOption.isChecked) {
            activity.showFailureAlert(message = "Please select public or private")
            return
        }

        // Public is tested first, so "1" wins if both options are checked. "2" means private.
        activity.viewModel.submitMeetingData(
            (activity.binding.meetingLayout.meetingCheckBox as CheckBox).isChecked,
            if (activity.binding.publicOption.isChecked) "1" else if (activity.binding.privateOption.isChecked) "2" else ""
        )
    }

    private fun onHouseholdSubmitClick(activity: VcNewComplaintsActivity, view: View) {
        activity.checkLocationPermission()

        if (!activity.binding.publicOption.isChecked && !activity.binding.privateOption.isChecked) {
            activity.showFailureAlert(message = "Please select public or private")
            return
        }

        activity.viewModel.submitHouseHoldData(
            activity.binding.houseLayout.discussedOhsr.isChecked,
            activity.binding.houseLayout.discussedIec.isChecked,
            activity.binding.houseLayout.pesticidesStored.isChecked,
            activity.binding.houseLayout.pesticidesRemoved.isChecked,
            if (activity.binding.publicOption.isChecked) "1" else if (activity.binding.privateOption.isChecked) "2" else ""
        )
    }

    private fun onHospitalImageClick(activity: VcNewComplaintsActivity, view: View) {
        // The tapped view is stored in imageView before the camera is started.
        activity.imageView = activity.binding.imageLayout.ivGovtHospitalImage as ImageView
        val img = activity.binding.imageLayout.ivGovtHospitalImage as ImageView
        activity.imageManager(img)
        activity.captureFromCamera("image")
    }

    private fun onOfficesImageClick(activity: VcNewComplaintsActivity, view: View) {
        activity.imageView = activity.binding.imageLayout.ivGovtOfficesImage as ImageView
        val img = activity.binding.imageLayout.ivGovtOfficesImage as ImageView
        activity.imageManager(img)
        activity.captureFromCamera("image")
    }

    private fun setCollectors() {
        // Each flow gets its own coroutine because collect suspends until its flow ends.
        // Collecting them one after another in a single launch would hold back every flow after
        // the first.
        lifecycleScope.launch {
            runWithLifecycle(this@VcNewComplaintsActivity) {
                viewModel.householdUiState.collect(collectorBlock1(this@VcNewComplaintsActivity))
            }
        }

        lifecycleScope.launch {
            runWithLifecycle(this@VcNewComplaintsActivity) {
                viewModel.meetingUiState.collect(collectorBlock2(this@VcNewComplaintsActivity))
            }
        }

        lifecycleScope.launch {
            runWithLifecycle(this@VcNewComplaintsActivity) {
                viewModel.placeVisitUiState.collect(collectorBlock3(this@VcNewComplaintsActivity))
            }
        }

        lifecycleScope.launch {
            runWithLifecycle(this@VcNewComplaintsActivity) {
                viewModel.latrineUiState.collect(collectorBlock4(this@VcNewComplaintsActivity))
            }
        }
    }

    fun getAvailableSpaceInMB(): Long {
        val stat = StatFs(Environment.getExternalStorageDirectory().path)
        // Both factors are widened to Long before multiplying, so the product cannot overflow Int.
        // For example, 1,000,000 blocks of 4096 bytes is 4,096,000,000 bytes, which is above
        // Int.MAX_VALUE.
        val availableSpace = stat.availableBlocks.toLong() * stat.blockSize.toLong()
        // 1048576 is 1024 * 1024 bytes per MB. Integer division truncates, so 4,096,000,000 bytes
        // gives 3906 and anything under 1 MB gives 0.
        return availableSpace / 1048576
    }

    fun getPhotoFileUri(fileName: String): File {
        // Get storage directory for photos
        // Use `getExternalFilesDir` on Context to access package-specific directories.
        val mediaStorageDir = File(
            getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG"
        )

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs()
        }

        // Return the file target for the photo based on filename
        return File(mediaStorageDir.path + File.separator + fileName)
    }
}
