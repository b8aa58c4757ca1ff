package com.galsavio.telemedicine.vectorControl

import android.widget.ImageView
import com.galsavio.telemedicine.core.goneView
import com.galsavio.telemedicine.core.showFailureAlert
import com.galsavio.telemedicine.core.visibleView
import dagger.hilt.android.AndroidEntryPoint
import app.binding.VcNewComplaintsBinding

@AndroidEntryPoint
class VcNewComplaintsActivity : BaseActivity<VcNewComplaintsBinding, VectorControlViewModel>() {

    /**
     * The target view for the next camera capture. Each image handler sets it before calling
     * captureFromCamera, so only the most recently tapped view is the target.
     */
    private var imageView: ImageView? = null

    // Click handlers for the complaint sections: image capture buttons, section expand and
    // collapse toggles, and the submit actions.
    private fun setClickListeners() {
        // Expand flags live in the listener closures, not in fields. They start false (collapsed)
        // each time setClickListeners runs, and their state is not saved across activity
        // recreation.
        var vcExpand = false
        var contaminationExpand = false

        with(binding) {
            vcLayout.ivGovtHostelsImage.setOnClickListener {
                // Assigned before captureFromCamera so the captured image is tied to this view and
                // not to one tapped earlier.
                imageView = vcLayout.ivGovtHostelsImage
                imageManager(vcLayout.ivGovtHostelsImage)
                captureFromCamera("image")
            }

            vcLayout.ivImage.setOnClickListener {
                imageView = vcLayout.ivImage
                imageManager(vcLayout.ivImage)
                captureFromCamera("image")
            }

            vcLayout.ivHouseHoldsImage.setOnClickListener {
                imageView = vcLayout.ivHouseHoldsImage
                imageManager(vcLayout.ivHouseHoldsImage)
                captureFromCamera("image")
            }

            vcLayout.ivAllUnusedArticlesWithLarvalBreedingImage.setOnClickListener {
                imageView = vcLayout.ivAllUnusedArticlesWithLarvalBreedingImage
                imageManager(vcLayout.ivAllUnusedArticlesWithLarvalBreedingImage)
                captureFromCamera("image")
            }

            vcLayout.ivSepticTanksWithoutLidImage.setOnClickListener {
                imageView = vcLayout.ivSepticTanksWithoutLidImage
                imageManager(vcLayout.ivSepticTanksWithoutLidImage)
                captureFromCamera("image")
            }

            vcLayout.ivPitTapsImage.setOnClickListener {
                imageView = vcLayout.ivPitTapsImage
                imageManager(vcLayout.ivPitTapsImage)
                captureFromCamera("image")
            }

            vcLayout.ivOhtsWithoutLidsImage.setOnClickListener {
                imageView = vcLayout.ivOhtsWithoutLidsImage
                imageManager(vcLayout.ivOhtsWithoutLidsImage)
                captureFromCamera("image")
            }

            vcLayout.ivSumpsImage.setOnClickListener {
                imageView = vcLayout.ivSumpsImage
                imageManager(vcLayout.ivSumpsImage)
                captureFromCamera("image")
            }

            vcLayout.ivTempleComplexesImage.setOnClickListener {
                imageView = vcLayout.ivTempleComplexesImage
                imageManager(vcLayout.ivTempleComplexesImage)
                captureFromCamera("image")
            }

            vcLayout.ivPrivateHospitalsImage.setOnClickListener {
                imageView = vcLayout.ivPrivateHospitalsImage
                imageManager(vcLayout.ivPrivateHospitalsImage)
                captureFromCamera("image")
            }

            vcLayout.ivPrivateOfficesImage.setOnClickListener {
                imageView = vcLayout.ivPrivateOfficesImage
                imageManager(vcLayout.ivPrivateOfficesImage)
                captureFromCamera("image")
            }

            vcLayout.ivPrivateSchoolsImage.setOnClickListener {
                imageView = vcLayout.ivPrivateSchoolsImage
                imageManager(vcLayout.ivPrivateSchoolsImage)
                captureFromCamera("image")
            }

            // Each tap flips vcExpand. The arrow animation and the visibility of the section both
            // follow the new value.
            arrow1.setOnClickListener {
                vcExpand = !vcExpand
                animateIcon(vcExpand, arrow1)
                if (vcExpand) {
                    vcLayout.main.visibleView()
                } else {
                    vcLayout.main.goneView()
                }
            }

            contaminationLayout.image.setOnClickListener {
                 // Capture in these sections is allowed only after public or private is chosen.
                 // The vc section images above skip this check.
                 if (!rbPublic.isChecked && !rbPrivate.isChecked) {
                    showFailureAlert(message = "Please select public or private")
                }else{
                    imageView = contaminationLayout.image
                    imageManager(contaminationLayout.image)
                    captureFromCamera("image")
                }
            }

            ohsrLayout.image.setOnClickListener {
                if (!rbPublic.isChecked && !rbPrivate.isChecked) {
                    showFailureAlert(message = "Please select public or private")
                } else {
                    imageView = ohsrLayout.image
                    imageManager(ohsrLayout.image)
                    captureFromCamera("image")
                }
            }

            distributionLinesLayout.image.setOnClickListener {
                if (!rbPublic.isChecked && !rbPrivate.isChecked) {
                    showFailureAlert(message = "Please select public or private")
                } else {
                    imageView = distributionLinesLayout.image
                    imageManager(distributionLinesLayout.image)
                    captureFromCamera("image")
                }
            }

            fourthSectionLayout.image.setOnClickListener {
                if (!rbPublic.isChecked && !rbPrivate.isChecked) {
                    showFailureAlert(message = "Please select public or private")
                } else {
                    imageView = fourthSectionLayout.image
                    imageManager(fourthSectionLayout.image)
                    captureFromCamera("image")
                }
            }

            // Same toggle pattern as arrow1, with its own flag, so the two sections expand and
            // collapse independently.
            arrow2.setOnClickListener {
                contaminationExpand = !contaminationExpand
                animateIcon(contaminationExpand, arrow2)
                if (contaminationExpand) {
                    contaminationLayout.main.visibleView()
                } else {
                    contaminationLayout.main.goneView()
                }
            }

            fifthSectionLayout.image.setOnClickListener {
                if (!rbPublic.isChecked && !rbPrivate.isChecked) {
                    showFailureAlert(message = "Please select public or private")
                } else {
                    imageView = fifthSectionLayout.image
                    imageManager(fifthSectionLayout.image)
                    captureFromCamera("image")
                }
            }

            btSubmit.setOnClickListener {
                // The permission check runs on every submit tap, before saveVcData is called in
                // the same click.
                checkLocationPermission()

                // All arguments are positional. The order (4 options, items 1 to 26, the option
                // code, then item 27 last) must match the saveVcData parameter list exactly.
                viewModel.saveVcData(
                    vcLayout.rbVcOption1.isChecked, vcLayout.rbVcOption2.isChecked, vcLayout.rbVcOption3.isChecked, vcLayout.rbVcOption4.isChecked,
                    vcLayout.cbVcItem1.isChecked, vcLayout.cbVcItem2.isChecked, vcLayout.cbVcItem3.isChecked, vcLayout.cbVcItem4.isChecked, vcLayout.cbVcItem5.isChecked,
                    vcLayout.cbVcItem6.isChecked, vcLayout.cbVcItem7.isChecked, vcLayout.cbVcItem8.isChecked, vcLayout.cbVcItem9.isChecked, vcLayout.cbVcItem10.isChecked,
                    vcLayout.cbVcItem11.isChecked, vcLayout.cbVcItem12.isChecked, vcLayout.cbVcItem13.isChecked, vcLayout.cbVcItem14.isChecked, vcLayout.cbVcItem15.isChecked,
                    vcLayout.cbVcItem16.isChecked, vcLayout.cbVcItem17.isChecked, vcLayout.cbVcItem18.isChecked, vcLayout.cbVcItem19.isChecked,
                    vcLayout.cbVcItem20.isChecked, vcLayout.cbVcItem21.isChecked, vcLayout.cbVcItem22.isChecked, vcLayout.cbVcItem23.isChecked,
                    vcLayout.cbVcItem24.isChecked, vcLayout.cbVcItem25.isChecked, vcLayout.cbVcItem26.isChecked, when {
                        // The first match wins. Option3 or option2 gives "1", option4 gives "2",
                        // and option1 or no selection gives "0". If both option3 and option4 were
                        // checked, the result would be "1".
                        vcLayout.rbVcOption3.isChecked -> "1"
                        vcLayout.rbVcOption4.isChecked -> "2"
                        vcLayout.rbVcOption2.isChecked -> "1"
                        else -> "0"
                    },
                    vcLayout.cbVcItem27.isChecked
                )
            }

            contaminationLayout.btnSubmit.setOnClickListener {
                checkLocationPermission()
                // The location check runs even when the alert is shown, because it comes before
                // this guard.
                if (!rbPublic.isChecked && !rbPrivate.isChecked) {
                    showFailureAlert(message = "Please select public or private")
                } else {
                    viewModel.submitDrinkingWaterData(
                        contaminationLayout.cbContamination1.isChecked, contaminationLayout.cbContamination2.isChecked, contaminationLayout.cbContamination3.isChecked,
                        contaminationLayout.cbContamination4.isChecked, contaminationLayout.cbContamination5.isChecked, contaminationLayout.cbContamination6.isChecked,
                        contaminationLayout.cbContamination7.isChecked, contaminationLayout.cbContamination8.isChecked, contaminationLayout.cbContamination9.isChecked,
                        contaminationLayout.cbContamination10.isChecked,
                        when {
                            // The guard above ensures one of the two is checked, so the code here
                            // is "1" or "2". If both were checked, public would win.
                            rbPublic.isChecked -> "1"
                            rbPrivate.isChecked -> "2"
                            else -> ""
                        }
                    )
                }
            }

            ohsrLayout.btnSubmit.setOnClickListener {
                checkLocationPermission()
                if (!rbPublic.isChecked && !rbPrivate.isChecked) {
                    showFailureAlert(message = "Please select public or private")
                } else {
                    // Same guard and same public "1" / private "2" code as the contamination
                    // submit. The four checkbox values are passed in order.
                    viewModel.submitOhsrData(
                        ohsrLayout.cbOhsr1.isChecked, ohsrLayout.cbOhsr2.isChecked, ohsrLayout.cbOhsr3.isChecked, ohsrLayout.cbOhsr4.isChecked,
                        when {
                            rbPublic.isChecked -> "1"
                            rbPrivate.isChecked -> "2"
                            else -> ""
                        }
                    )
                }
            }

            distributionLinesLayout.btnSubmit.setOnClickListener {
                checkLocationPermission()
                if (!rbPublic.isChecked && !rbPrivate.isChecked) {
                    showFailureAlert(message = "Please select public or private")
                } else {
                    // Distribution checkboxes 1 to 4 are passed in order, followed by the shared
                    // public/private code.
                    viewModel.submitDistributionOfLinesData(
                        distributionLinesLayout.cbDistribution1.isChecked, distributionLinesLayout.cbDistribution2.isChecked,
                        distributionLinesLayout.cbDistribution3.isChecked, distributionLinesLayout.cbDistribution4.isChecked,
                        when {
                            rbPublic.isChecked -> "1"
                            rbPrivate.isChecked -> "2"
                            else -> ""
                        }
                    )
                }
            }
        }
    }
}
