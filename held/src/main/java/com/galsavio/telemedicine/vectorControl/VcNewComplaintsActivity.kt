package com.galsavio.telemedicine.vectorControl

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsCompat
import com.galsavio.telemedicine.core.showFailureAlert
import dagger.hilt.android.AndroidEntryPoint
import app.binding.VcNewComplaintsBinding
import kotlin.jvm.internal.t_2
import app.util.SessionManager

/**
 * Hilt needs this annotation to inject into the activity. The view model type is passed to
 * BaseActivity as a Class object.
 */
@AndroidEntryPoint
class VcNewComplaintsActivity : BaseActivity<VcNewComplaintsBinding, VectorControlViewModel>(VectorControlViewModel::class.java) {
    private var imageView: ImageView? = null
    private var meetingExpand: Boolean = false
    private var mrtag = ""

    /**
     * The SessionManager is built on first access rather than at construction, when the activity's
     * base context is not yet attached.
     */
    private val sessionManager by lazy { SessionManager(this) }

    private var CAMERA_PICTURE = 100


    // ActivityResultLauncher for requesting permissions
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        onLocationPermissionResult(result)
    }

    private fun setCheckedChangeListeners() {
        // The listener runs once for each button whose state changes. In single-selection mode,
        // switching buttons gives one unchecked call and one checked call, so isChecked must be
        // tested.
        binding.toggleGroup.addOnButtonCheckedListener { group, checkedId, isChecked ->
            onToggleButtonChecked(group, checkedId, isChecked)
        }
        // checkedId is -1 when the group is cleared rather than set to a button.
        binding.content.radioGroup1.setOnCheckedChangeListener { group, checkedId ->
            onRadioGroup1Checked(group, checkedId)
        }


        binding.content.radioGroup2.setOnCheckedChangeListener { group, checkedId ->
            onRadioGroup2Checked(group, checkedId)
        }

        // These callbacks also fire when a box is changed from code with setChecked, not only when
        // the user taps it.
        binding.content.checkBox1.setOnCheckedChangeListener { button, isChecked -> onCheckBox1Changed(button, isChecked) }
        binding.content.checkBox2.setOnCheckedChangeListener { button, isChecked -> onCheckBox2Changed(button, isChecked) }
        binding.content.checkBox3.setOnCheckedChangeListener { button, isChecked -> onCheckBox3Changed(button, isChecked) }
        binding.content.checkBox4.setOnCheckedChangeListener { button, isChecked -> onCheckBox4Changed(button, isChecked) }
        binding.content.checkBox5.setOnCheckedChangeListener { button, isChecked -> onCheckBox5Changed(button, isChecked) }
        binding.content.checkBox6.setOnCheckedChangeListener { button, isChecked -> onCheckBox6Changed(button, isChecked) }
        binding.content.checkBox7.setOnCheckedChangeListener { button, isChecked -> onCheckBox7Changed(button, isChecked) }
        binding.content.checkBox8.setOnCheckedChangeListener { button, isChecked -> onCheckBox8Changed(button, isChecked) }
        binding.content.checkBox9.setOnCheckedChangeListener { button, isChecked -> onCheckBox9Changed(button, isChecked) }
        binding.content.checkBox10.setOnCheckedChangeListener { button, isChecked -> onCheckBox10Changed(button, isChecked) }
        binding.content.checkBox11.setOnCheckedChangeListener { button, isChecked -> onCheckBox11Changed(button, isChecked) }
        binding.content.checkBox12.setOnCheckedChangeListener { button, isChecked -> onCheckBox12Changed(button, isChecked) }
        binding.content.checkBox13.setOnCheckedChangeListener { button, isChecked -> onCheckBox13Changed(button, isChecked) }
        binding.content.checkBox14.setOnCheckedChangeListener { button, isChecked -> onCheckBox14Changed(button, isChecked) }
        binding.content.checkBox15.setOnCheckedChangeListener { button, isChecked -> onCheckBox15Changed(button, isChecked) }
        binding.content.checkBox16.setOnCheckedChangeListener { button, isChecked -> onCheckBox16Changed(button, isChecked) }
        binding.content.checkBox17.setOnCheckedChangeListener { button, isChecked -> onCheckBox17Changed(button, isChecked) }
        binding.content.checkBox18.setOnCheckedChangeListener { button, isChecked -> onCheckBox18Changed(button, isChecked) }
        binding.content.checkBox19.setOnCheckedChangeListener { button, isChecked -> onCheckBox19Changed(button, isChecked) }
        binding.content.checkBox20.setOnCheckedChangeListener { button, isChecked -> onCheckBox20Changed(button, isChecked) }
        binding.content.checkBox21.setOnCheckedChangeListener { button, isChecked -> onCheckBox21Changed(button, isChecked) }
        binding.content.checkBox22.setOnCheckedChangeListener { button, isChecked -> onCheckBox22Changed(button, isChecked) }
        binding.content.checkBox23.setOnCheckedChangeListener { button, isChecked -> onCheckBox23Changed(button, isChecked) }
        binding.content.checkBox24.setOnCheckedChangeListener { button, isChecked -> onCheckBox24Changed(button, isChecked) }
        binding.content.checkBox25.setOnCheckedChangeListener { button, isChecked -> onCheckBox25Changed(button, isChecked) }
        binding.content.checkBox26.setOnCheckedChangeListener { button, isChecked -> onCheckBox26Changed(button, isChecked) }
        binding.content.checkBox27.setOnCheckedChangeListener { button, isChecked -> onCheckBox27Changed(button, isChecked) }
    }



    private fun checkLocationPermission(): Boolean {

        val fineLocationPermission = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        val coarseLocationPermission = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )

        return when {
            // Both must be granted; fine location alone, or coarse alone, is treated as not
            // granted and goes on to the branches below.
            fineLocationPermission == PackageManager.PERMISSION_GRANTED && coarseLocationPermission == PackageManager.PERMISSION_GRANTED -> {
                // Both permissions granted, continue with location operations
                true
            }

            // Also falls through to the settings alert when only one of the two permissions has a
            // rationale, or when neither does. Android reports no rationale both before a
            // permission has ever been requested and after a permanent denial.
            ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) && ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) -> {
                // The user has denied both permissions before
                // Ask for them again
                requestPermissionLauncher.launch(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                    )
                )
                // The grant arrives later through requestPermissionLauncher and
                // onLocationPermissionResult, so callers must not start location work on this
                // return.
                false
            }


            else -> {
                // Ask the user to enable them from the app settings
                showFailureAlert(
                    true,
                    message = "Please enable location permission from settings.",
                    onclickAlert = {
                        openAppSettings()
                    })
                // Returning from settings does not re-run this check; a change is seen only on the
                // next call.
                false
            }
        }
    }



    /**
     * Every listener passes the clicked View on to its own handler.
     */
    private fun setClickListeners() {
        binding.toolbar.setNavigationOnClickListener { onToolbarNavigationClick(it) }
        // Each of these listeners gets its own state object
        val clickableView1State = t_2()
        // The state object is created once per setClickListeners call and captured by one
        // listener, so it persists across that view's clicks; calling this method again replaces
        // it.
        binding.clickableView1.setOnClickListener { onClickableView1Click(clickableView1State, it) }
        val clickableView2State = t_2()
        binding.clickableView2.setOnClickListener { onClickableView2Click(clickableView2State, it) }
        val clickableView3State = t_2()
        binding.clickableView3.setOnClickListener { onClickableView3Click(clickableView3State, it) }
        val clickableView4State = t_2()
        binding.clickableView4.setOnClickListener { onClickableView4Click(clickableView4State, it) }
        val clickableView5State = t_2()
        binding.clickableView5.setOnClickListener { onClickableView5Click(clickableView5State, it) }
        binding.card.setOnClickListener { onCardClick(it) }
        binding.content.card1.setOnClickListener { onContentCard1Click(it) }
        binding.content.card2.setOnClickListener { onContentCard2Click(it) }
        binding.content.card3.setOnClickListener { onContentCard3Click(it) }
        binding.content.card4.setOnClickListener { onContentCard4Click(it) }
        binding.content.card5.setOnClickListener { onContentCard5Click(it) }
        binding.content.card6.setOnClickListener { onContentCard6Click(it) }
        binding.content.card7.setOnClickListener { onContentCard7Click(it) }
        binding.content.card8.setOnClickListener { onContentCard8Click(it) }
        binding.content.card9.setOnClickListener { onContentCard9Click(it) }
        binding.content.card10.setOnClickListener { onContentCard10Click(it) }
        binding.content.card11.setOnClickListener { onContentCard11Click(it) }
        binding.content.card12.setOnClickListener { onContentCard12Click(it) }
        binding.content.card13.setOnClickListener { onContentCard13Click(it) }
        binding.content.card14.setOnClickListener { onContentCard14Click(it) }
        binding.content.card15.setOnClickListener { onContentCard15Click(it) }
        binding.content.card16.setOnClickListener { onContentCard16Click(it) }
        binding.content.card17.setOnClickListener { onContentCard17Click(it) }
        binding.content.card18.setOnClickListener { onContentCard18Click(it) }
        binding.content.card19.setOnClickListener { onContentCard19Click(it) }
        binding.includedLayout1.card.setOnClickListener { onIncludedLayout1CardClick(it) }
        binding.includedLayout2.firstView.setOnClickListener { onIncludedLayout2FirstViewClick(it) }
        binding.includedLayout3.firstView.setOnClickListener { onIncludedLayout3FirstViewClick(it) }
        binding.includedLayout4.firstView.setOnClickListener { onIncludedLayout4FirstViewClick(it) }
        binding.includedLayout5.card.setOnClickListener { onIncludedLayout5CardClick(it) }
        binding.content.button.setOnClickListener { onContentButtonClick(it) }
        binding.includedLayout1.button.setOnClickListener { onIncludedLayout1ButtonClick(it) }
        binding.includedLayout2.secondView.setOnClickListener { onIncludedLayout2SecondViewClick(it) }
        binding.includedLayout3.secondView.setOnClickListener { onIncludedLayout3SecondViewClick(it) }
        binding.includedLayout4.secondView.setOnClickListener { onIncludedLayout4SecondViewClick(it) }
        binding.includedLayout5.button.setOnClickListener { onIncludedLayout5ButtonClick(it) }
    }

    companion object {
        /**
         * The padding overwrites any padding set in the layout. For example, a 24 px status bar
         * and a 48 px navigation bar give the padding (0, 24, 0, 48).
         */
        private fun applyWindowInsets(v: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Pad the view by the system bar insets
            v.setPadding(insets.left, insets.top, insets.right, insets.bottom)
            // The insets are returned unconsumed, so child views still receive them.
            return windowInsets
        }
    }
}
