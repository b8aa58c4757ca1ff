package com.galsavio.telemedicine.vectorControl

import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import com.galsavio.telemedicine.core.goneView
import com.galsavio.telemedicine.core.visibleView
import dagger.hilt.android.AndroidEntryPoint
import app.binding.VcNewComplaintsBinding

/**
 * The toggle handlers below take (CompoundButton, Boolean) and the click handlers take (View),
 * matching the checked-change and click listener signatures. The button and view arguments are
 * never read.
 */
@AndroidEntryPoint
class VcNewComplaintsActivity : Hilt_VcNewComplaintsActivity<VcNewComplaintsBinding, VectorControlViewModel>() {

    /**
     * Holds the preview view of the most recent pick. Each pick function overwrites it before
     * starting a capture. Nothing in this class clears it.
     */
    private var imageView: ImageView? = null

    // Toggle visibility of house holds card
    private fun toggleHouseHoldsCard(button: CompoundButton, isChecked: Boolean) {
        // Each card toggle follows its checkbox directly: the card is shown while the box is
        // checked and hidden otherwise. No other box is consulted.
        if (isChecked) {
            binding.newComplaintForm.houseHoldsImageCard.visibleView()
        } else {
            binding.newComplaintForm.houseHoldsImageCard.goneView()
        }
    }

    // Toggle visibility of private hospitals card
    private fun togglePrivateHospitalsCard(button: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            binding.newComplaintForm.privateHospitalsImageCard.visibleView()
        } else {
            binding.newComplaintForm.privateHospitalsImageCard.goneView()
        }
    }

    // Toggle visibility of private offices card
    private fun togglePrivateOfficesCard(button: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            binding.newComplaintForm.privateOfficesImageCard.visibleView()
        } else {
            binding.newComplaintForm.privateOfficesImageCard.goneView()
        }
    }

    // Toggle visibility of private schools card
    private fun togglePrivateSchoolsCard(button: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            binding.newComplaintForm.privateSchoolsImageCard.visibleView()
        } else {
            binding.newComplaintForm.privateSchoolsImageCard.goneView()
        }
    }

    // Toggle visibility of larval breeding card
    private fun toggleLarvalBreedingCard(button: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            binding.newComplaintForm.allUnusedArticlesWithLarvalBreedingImageCard.visibleView()
        } else {
            binding.newComplaintForm.allUnusedArticlesWithLarvalBreedingImageCard.goneView()
        }
    }

    // Toggle visibility of pit taps card
    private fun togglePitTapsCard(button: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            binding.newComplaintForm.pitTapsImageCard.visibleView()
        } else {
            binding.newComplaintForm.pitTapsImageCard.goneView()
        }
    }

    // Toggle visibility of septic tank card
    private fun toggleSepticTankCard(button: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            binding.newComplaintForm.septicTanksWithoutLidImageCard.visibleView()
        } else {
            binding.newComplaintForm.septicTanksWithoutLidImageCard.goneView()
        }
    }

    // Toggle visibility of OHTs card
    private fun toggleOhtsCard(button: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            binding.newComplaintForm.ohtsWithoutLidsImageCard.visibleView()
        } else {
            binding.newComplaintForm.ohtsWithoutLidsImageCard.goneView()
        }
    }

    // Toggle visibility of the found section (llFound) for the main checkbox, and of the image card
    private fun toggleFoundSection(button: CompoundButton, isChecked: Boolean) {
        // Unchecking the main box first clears all five found options, including the first. So a
        // hidden found section never keeps checked options.
        if (!isChecked) {
            // Uncheck the options of the found section
            binding.newComplaintForm.foundFirstCheckBox.isChecked = false
            binding.newComplaintForm.foundSecondCheckBox.isChecked = false
            binding.newComplaintForm.foundThirdCheckBox.isChecked = false
            binding.newComplaintForm.foundFourthCheckBox.isChecked = false
            binding.newComplaintForm.foundFifthCheckBox.isChecked = false

            // The found boxes were cleared just above, so the check below can only be satisfied by
            // the three extra checkboxes. For example, with extraSecond checked the image card
            // stays visible after the found section hides.
            binding.newComplaintForm.llFound.goneView()

            // Hide the image capture card if no other image checkboxes are checked
            if (!binding.newComplaintForm.foundSecondCheckBox.isChecked && !binding.newComplaintForm.foundThirdCheckBox.isChecked && !binding.newComplaintForm.foundFourthCheckBox.isChecked && !binding.newComplaintForm.foundFifthCheckBox.isChecked
                && !binding.newComplaintForm.extraFirstCheckBox.isChecked && !binding.newComplaintForm.extraSecondCheckBox.isChecked && !binding.newComplaintForm.extraThirdCheckBox.isChecked) {
                binding.newComplaintForm.imageCard.goneView()
            } else {
                binding.newComplaintForm.imageCard.visibleView()
            }
        } else {
            // Show image capture card and the found section when this checkbox is checked
            binding.newComplaintForm.imageCard.visibleView()
            // Checking the main box shows the image card whatever the other boxes' states are.
            binding.newComplaintForm.llFound.visibleView()
        }
    }

    // Image checkbox card toggles: hide/show image capture card based on checkbox states
    private fun refreshImageCardExceptFoundFirst(button: CompoundButton, isChecked: Boolean) {
        // There are eight image checkboxes: five found and three extra. The card is hidden only
        // when all eight are unchecked. isChecked is the new state of the box that fired, so that
        // box is tested through the argument instead of being read again. For example, unchecking
        // foundFirst while foundFourth is still checked leaves the card visible.
        if (!isChecked && !binding.newComplaintForm.foundSecondCheckBox.isChecked && !binding.newComplaintForm.foundThirdCheckBox.isChecked && !binding.newComplaintForm.foundFourthCheckBox.isChecked && !binding.newComplaintForm.foundFifthCheckBox.isChecked && !binding.newComplaintForm.extraFirstCheckBox.isChecked && !binding.newComplaintForm.extraSecondCheckBox.isChecked && !binding.newComplaintForm.extraThirdCheckBox.isChecked) {
            binding.newComplaintForm.imageCard.goneView()
        } else {
            binding.newComplaintForm.imageCard.visibleView()
        }

    }

    /**
     * Same rule as above, with foundSecond as the box that fired. The other seven are read from
     * the binding.
     */
    private fun refreshImageCardExceptFoundSecond(button: CompoundButton, isChecked: Boolean) {
        if (!isChecked && !binding.newComplaintForm.foundFirstCheckBox.isChecked && !binding.newComplaintForm.foundThirdCheckBox.isChecked && !binding.newComplaintForm.foundFourthCheckBox.isChecked && !binding.newComplaintForm.foundFifthCheckBox.isChecked && !binding.newComplaintForm.extraFirstCheckBox.isChecked && !binding.newComplaintForm.extraSecondCheckBox.isChecked && !binding.newComplaintForm.extraThirdCheckBox.isChecked) {
            binding.newComplaintForm.imageCard.goneView()
        } else {
            binding.newComplaintForm.imageCard.visibleView()
        }
    }

    /**
     * Same rule, with foundThird as the box that fired.
     */
    private fun refreshImageCardExceptFoundThird(button: CompoundButton, isChecked: Boolean) {

        if (!isChecked && !binding.newComplaintForm.foundFirstCheckBox.isChecked && !binding.newComplaintForm.foundSecondCheckBox.isChecked && !binding.newComplaintForm.foundFourthCheckBox.isChecked && !binding.newComplaintForm.foundFifthCheckBox.isChecked && !binding.newComplaintForm.extraFirstCheckBox.isChecked && !binding.newComplaintForm.extraSecondCheckBox.isChecked && !binding.newComplaintForm.extraThirdCheckBox.isChecked) {
            binding.newComplaintForm.imageCard.goneView()
        } else {
            binding.newComplaintForm.imageCard.visibleView()
        }
    }

    /**
     * Same rule, with foundFourth as the box that fired.
     */
    private fun refreshImageCardExceptFoundFourth(button: CompoundButton, isChecked: Boolean) {
        if (!isChecked && !binding.newComplaintForm.foundFirstCheckBox.isChecked && !binding.newComplaintForm.foundSecondCheckBox.isChecked && !binding.newComplaintForm.foundThirdCheckBox.isChecked && !binding.newComplaintForm.foundFifthCheckBox.isChecked && !binding.newComplaintForm.extraFirstCheckBox.isChecked && !binding.newComplaintForm.extraSecondCheckBox.isChecked && !binding.newComplaintForm.extraThirdCheckBox.isChecked) {
            binding.newComplaintForm.imageCard.goneView()
        } else {
            binding.newComplaintForm.imageCard.visibleView()
        }
    }

    /**
     * Same rule, with foundFifth as the box that fired.
     */
    private fun refreshImageCardExceptFoundFifth(button: CompoundButton, isChecked: Boolean) {
        if (!isChecked && !binding.newComplaintForm.foundFirstCheckBox.isChecked && !binding.newComplaintForm.foundSecondCheckBox.isChecked && !binding.newComplaintForm.foundThirdCheckBox.isChecked && !binding.newComplaintForm.foundFourthCheckBox.isChecked && !binding.newComplaintForm.extraFirstCheckBox.isChecked && !binding.newComplaintForm.extraSecondCheckBox.isChecked && !binding.newComplaintForm.extraThirdCheckBox.isChecked) {
            binding.newComplaintForm.imageCard.goneView()
        } else {
            binding.newComplaintForm.imageCard.visibleView()
        }
    }

    /**
     * Same rule, with extraFirst as the box that fired. Every handler must list the other seven
     * boxes. A box left out of any one list could hide the card while that box is still checked.
     */
    private fun refreshImageCardExceptExtraFirst(button: CompoundButton, isChecked: Boolean) {
        if (!isChecked && !binding.newComplaintForm.foundFirstCheckBox.isChecked && !binding.newComplaintForm.foundSecondCheckBox.isChecked && !binding.newComplaintForm.foundThirdCheckBox.isChecked && !binding.newComplaintForm.foundFourthCheckBox.isChecked && !binding.newComplaintForm.foundFifthCheckBox.isChecked && !binding.newComplaintForm.extraSecondCheckBox.isChecked && !binding.newComplaintForm.extraThirdCheckBox.isChecked) {
            binding.newComplaintForm.imageCard.goneView()
        } else {
            binding.newComplaintForm.imageCard.visibleView()
        }
    }

    /**
     * Same rule, with extraSecond as the box that fired.
     */
    private fun refreshImageCardExceptExtraSecond(button: CompoundButton, isChecked: Boolean) {
        if (!isChecked && !binding.newComplaintForm.foundFirstCheckBox.isChecked && !binding.newComplaintForm.foundSecondCheckBox.isChecked && !binding.newComplaintForm.foundThirdCheckBox.isChecked && !binding.newComplaintForm.foundFourthCheckBox.isChecked && !binding.newComplaintForm.foundFifthCheckBox.isChecked && !binding.newComplaintForm.extraFirstCheckBox.isChecked && !binding.newComplaintForm.extraThirdCheckBox.isChecked) {
            binding.newComplaintForm.imageCard.goneView()
        } else {
            binding.newComplaintForm.imageCard.visibleView()
        }
    }

    /**
     * Same rule, with extraThird as the box that fired.
     */
    private fun refreshImageCardExceptExtraThird(button: CompoundButton, isChecked: Boolean) {
        if (!isChecked && !binding.newComplaintForm.foundFirstCheckBox.isChecked && !binding.newComplaintForm.foundSecondCheckBox.isChecked && !binding.newComplaintForm.foundThirdCheckBox.isChecked && !binding.newComplaintForm.foundFourthCheckBox.isChecked && !binding.newComplaintForm.foundFifthCheckBox.isChecked && !binding.newComplaintForm.extraFirstCheckBox.isChecked && !binding.newComplaintForm.extraSecondCheckBox.isChecked) {
            binding.newComplaintForm.imageCard.goneView()
        } else {
            binding.newComplaintForm.imageCard.visibleView()
        }
    }

    // Close screen function
    private fun closeScreen(view: View) {
        finish()
    }

    // Image capture functions — camera only
    private fun pickRtcImage(view: View) {
        // The target preview is recorded before the capture starts, so it is already set when
        // captureFromCamera runs. The same view is also handed to imageManager.
        imageView = binding.newComplaintForm.ivRtcImage
        imageManager(binding.newComplaintForm.ivRtcImage)
        captureFromCamera("image")
    }

    /**
     * Same sequence as the RTC pick, targeting the railway preview.
     */
    private fun pickRailwayImage(view: View) {
        imageView = binding.newComplaintForm.ivRailwayImage
        imageManager(binding.newComplaintForm.ivRailwayImage)
        captureFromCamera("image")
    }

    /**
     * Same sequence, targeting the government organisations preview.
     */
    private fun pickGovtOrganizationsImage(view: View) {
        imageView = binding.newComplaintForm.ivGovtOrganizationsImage
        imageManager(binding.newComplaintForm.ivGovtOrganizationsImage)
        captureFromCamera("image")
    }

    /**
     * Same sequence, targeting the government guest house preview.
     */
    private fun pickGovtGuestHouseImage(view: View) {
        imageView = binding.newComplaintForm.ivGovtGuestHouseImage
        imageManager(binding.newComplaintForm.ivGovtGuestHouseImage)
        captureFromCamera("image")
    }

    /**
     * Same sequence, targeting the government schools preview.
     */
    private fun pickGovtSchoolsImage(view: View) {
        imageView = binding.newComplaintForm.ivGovtSchoolsImage
        imageManager(binding.newComplaintForm.ivGovtSchoolsImage)
        captureFromCamera("image")
    }

}
