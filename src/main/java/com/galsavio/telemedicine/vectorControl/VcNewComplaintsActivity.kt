/*
 * Drives a multi-section inspection form. It has collapsible sections of check boxes and radio
 * buttons, a public or private choice, and a camera photo for each inspected item, and each
 * section's answers go to VectorControlViewModel through that section's submit button. A photo
 * takes one path: a card click stores the target ImageView in imageView, imageManager raises that
 * item's flag in the view model, captureFromCamera launches the camera into a file named by a
 * random tag kept in SessionManager, and onActivityResult rebuilds that file and starts
 * uploadService. uploadService shrinks and posts the file; on success it writes the returned file
 * name into the view model field whose flag is up and loads the returned path into the stored
 * view. The flags, the imageView field and the session keys mrtag, mrfile_name and selection are
 * the state these steps share, so they must be set in that order before the camera returns.
 */
package com.galsavio.telemedicine.vectorControl

import android.Manifest
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import android.os.StrictMode
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.RadioGroup
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bumptech.glide.Glide
import com.galsavio.telemedicine.R
import com.galsavio.telemedicine.core.goneView
import com.galsavio.telemedicine.core.showFailureAlert
import com.galsavio.telemedicine.core.visibleView
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.android.material.imageview.ShapeableImageView
import dagger.hilt.android.AndroidEntryPoint
import com.galsavio.telemedicine.databinding.VcNewComplaintsBinding
import kotlin.jvm.internal.Ref
import app.util.AppUtils
import app.util.SessionManager
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.launch
import network.MultipartUploader
import org.json.JSONObject
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * Hilt needs this annotation to inject into the activity. The view model type is passed to
 * the base class as a Class object.
 * The toggle handlers below take (CompoundButton, Boolean) and the click handlers take (View),
 * matching the checked-change and click listener signatures. The button and view arguments are
 * never read.
 */
@AndroidEntryPoint
class VcNewComplaintsActivity : Hilt_VcNewComplaintsActivity<VcNewComplaintsBinding, VectorControlViewModel>(VectorControlViewModel::class.java) {
    /**
     * Target for the next upload result. Each capture click sets it before the camera opens, and
     * onActivityResult hands it to uploadService, which loads the returned photo into it. It is
     * null until the first capture click.
     */
    var imageView: ImageView? = null
    var meetingExpand: Boolean = false
    /**
     * Tag of the latest capture. captureFromCamera writes it together with the session key mrtag,
     * and onActivityResult reads it back from the session rather than trusting this field.
     */
    private var mrtag = ""

    /**
     * by lazy creates the store on first use. In this class that first use is during a capture or
     * a camera result, both well after onCreate.
     */
    private val sessionManager by lazy { SessionManager(this) }

    /**
     * Request code handed to startActivityForResult and matched in onActivityResult. Any value
     * works as long as both places use this same field.
     */
    private var CAMERA_PICTURE = 100


    // ActivityResultLauncher for requesting permissions
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        onLocationPermissionsResult(result)
    }

    /**
     * Binds every toggle, radio group and check box to its handler. It runs from onCreate after
     * btPublic has already been checked, so that initial check reaches no handler. Any isChecked
     * assignment made in code after this point calls the handler of that view, just as a tap does.
     */
    private fun setCheckedChangeListeners() {
        // The toggle group calls this once for each button whose checked state changes. A switch
        // that unchecks one button and checks another therefore gives two calls, one per button,
        // and each call recolors only its own button.
        binding.toggleGroup.addOnButtonCheckedListener { group, checkedId, isChecked ->
            onPublicPrivateButtonChecked(group, checkedId, isChecked)
        }
        // radioGroup1 chooses between the two redressal routes handled in onRedressalTypeChanged.
        // The listener receives the id of the newly checked button, or -1 after the group is
        // cleared.
        binding.content.radioGroup1.setOnCheckedChangeListener { group, checkedId ->
            onRedressalTypeChanged(group, checkedId)
        }


        // radioGroup2 picks public or private for self redressal. Any id other than rbPublic or
        // rbPrivate makes onPublicPrivateChanged return early.
        binding.content.radioGroup2.setOnCheckedChangeListener { group, checkedId ->
            onPublicPrivateChanged(group, checkedId)
        }

        // checkBox1 to checkBox10 each show or hide one photo card inside layoutRedressal. The
        // lambdas only forward their arguments to the named handlers.
        binding.content.checkBox1.setOnCheckedChangeListener { button, isChecked -> onGovtHospitalChecked(button, isChecked) }
        binding.content.checkBox2.setOnCheckedChangeListener { button, isChecked -> onGovtOfficesChecked(button, isChecked) }
        binding.content.checkBox3.setOnCheckedChangeListener { button, isChecked -> onRtcChecked(button, isChecked) }
        binding.content.checkBox4.setOnCheckedChangeListener { button, isChecked -> onRailwayChecked(button, isChecked) }
        binding.content.checkBox5.setOnCheckedChangeListener { button, isChecked -> onGovtOrganizationsChecked(button, isChecked) }
        binding.content.checkBox6.setOnCheckedChangeListener { button, isChecked -> onGovtGuestHouseChecked(button, isChecked) }
        binding.content.checkBox7.setOnCheckedChangeListener { button, isChecked -> onGovtSchoolsChecked(button, isChecked) }
        binding.content.checkBox8.setOnCheckedChangeListener { button, isChecked -> onGovtHostelsChecked(button, isChecked) }
        binding.content.checkBox9.setOnCheckedChangeListener { button, isChecked -> onTempleComplexesChecked(button, isChecked) }
        binding.content.checkBox10.setOnCheckedChangeListener { button, isChecked -> onSumpsChecked(button, isChecked) }
        // checkBox11 to checkBox18 do the same for photo cards inside newComplaintForm, one card
        // per box.
        binding.content.checkBox11.setOnCheckedChangeListener { button, isChecked -> toggleHouseHoldsCard(button, isChecked) }
        binding.content.checkBox12.setOnCheckedChangeListener { button, isChecked -> togglePrivateHospitalsCard(button, isChecked) }
        binding.content.checkBox13.setOnCheckedChangeListener { button, isChecked -> togglePrivateOfficesCard(button, isChecked) }
        binding.content.checkBox14.setOnCheckedChangeListener { button, isChecked -> togglePrivateSchoolsCard(button, isChecked) }
        binding.content.checkBox15.setOnCheckedChangeListener { button, isChecked -> toggleLarvalBreedingCard(button, isChecked) }
        binding.content.checkBox16.setOnCheckedChangeListener { button, isChecked -> togglePitTapsCard(button, isChecked) }
        binding.content.checkBox17.setOnCheckedChangeListener { button, isChecked -> toggleSepticTankCard(button, isChecked) }
        binding.content.checkBox18.setOnCheckedChangeListener { button, isChecked -> toggleOhtsCard(button, isChecked) }
        // checkBox19 opens the found section. checkBox20 to checkBox27 each re-run the test that
        // decides whether the shared imageCard in newComplaintForm is shown, passing their own new
        // state in place of one of the eight boxes the test reads.
        binding.content.checkBox19.setOnCheckedChangeListener { button, isChecked -> toggleFoundSection(button, isChecked) }
        binding.content.checkBox20.setOnCheckedChangeListener { button, isChecked -> refreshImageCardExceptFoundFirst(button, isChecked) }
        binding.content.checkBox21.setOnCheckedChangeListener { button, isChecked -> refreshImageCardExceptFoundSecond(button, isChecked) }
        binding.content.checkBox22.setOnCheckedChangeListener { button, isChecked -> refreshImageCardExceptFoundThird(button, isChecked) }
        binding.content.checkBox23.setOnCheckedChangeListener { button, isChecked -> refreshImageCardExceptFoundFourth(button, isChecked) }
        binding.content.checkBox24.setOnCheckedChangeListener { button, isChecked -> refreshImageCardExceptFoundFifth(button, isChecked) }
        binding.content.checkBox25.setOnCheckedChangeListener { button, isChecked -> refreshImageCardExceptExtraFirst(button, isChecked) }
        binding.content.checkBox26.setOnCheckedChangeListener { button, isChecked -> refreshImageCardExceptExtraSecond(button, isChecked) }
        binding.content.checkBox27.setOnCheckedChangeListener { button, isChecked -> refreshImageCardExceptExtraThird(button, isChecked) }
    }



    /**
     * Returns true only when both fine and coarse location are granted. In every other case it
     * launches the permission request and returns false at once, before the user answers. Example:
     * fine granted but coarse denied fails the first branch and requests both again. The callers
     * shown here do not read the result, so each call only prompts.
     */
    fun checkLocationPermission(): Boolean {

        // checkSelfPermission reports PERMISSION_GRANTED or PERMISSION_DENIED for each permission
        // separately, so the two are combined below.
        val fineLocationPermission = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        val coarseLocationPermission = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )

        // Branches are tried from the top, so the granted case is settled before any rationale
        // lookup runs.
        return when {
            fineLocationPermission == PackageManager.PERMISSION_GRANTED && coarseLocationPermission == PackageManager.PERMISSION_GRANTED -> {
                // Both permissions granted, continue with location operations
                true
            }

            // Also falls through to the request below when only one of the two permissions has a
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
                // Both request branches launch the same pair of permissions. They differ only in
                // the situation that led here, and both answer false.
                false
            }


            else -> {
                // Request them; after a permanent denial the result handler sends the user to the
                // app settings
                requestPermissionLauncher.launch(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                    )
                )
                // The grant arrives later through requestPermissionLauncher; a change is seen only
                // on the next call.
                false
            }
        }
    }



    /**
     * Wires navigation, the section expanders, the photo cards and the submit buttons. Handlers
     * that take the activity as a parameter receive this, which inside these lambdas is the
     * activity, because the click lambda has no receiver of its own.
     */
    private fun setClickListeners() {
        // The toolbar's navigation icon closes the screen. The action bar itself is hidden in
        // onCreate.
        binding.toolbar.setNavigationOnClickListener { closeScreen(it) }
        // Each of these listeners gets its own state object
        val clickableView1State = Ref.BooleanRef()
        // The BooleanRef is created once here and captured by the lambda, so it keeps the expanded
        // state across taps. It starts false, meaning collapsed, so the first tap expands.
        binding.clickableView1.setOnClickListener { onVcExpandClick(clickableView1State, it) }
        val clickableView2State = Ref.BooleanRef()
        binding.clickableView2.setOnClickListener { onContaminationExpandClick(clickableView2State, it) }
        val clickableView3State = Ref.BooleanRef()
        // The OHSR, distribution and house expanders pass the activity explicitly but otherwise
        // behave like the first two.
        binding.clickableView3.setOnClickListener { onOhsrExpandClick(clickableView3State, this, it) }
        val clickableView4State = Ref.BooleanRef()
        binding.clickableView4.setOnClickListener { onDistributionExpandClick(clickableView4State, this, it) }
        val clickableView5State = Ref.BooleanRef()
        binding.clickableView5.setOnClickListener { onHouseExpandClick(clickableView5State, this, it) }
        // Only asks the view model for meeting data. Nothing on screen is changed by this handler
        // itself.
        binding.card.setOnClickListener { onMeetingDataClick(this, it) }
        // card1 to card19 each start a photo capture for one item. card1 and card2 route through
        // handlers that take the activity explicitly; the rest take only the view.
        binding.content.card1.setOnClickListener { onHospitalImageClick(this, it) }
        binding.content.card2.setOnClickListener { onOfficesImageClick(this, it) }
        binding.content.card3.setOnClickListener { pickRtcImage(it) }
        binding.content.card4.setOnClickListener { pickRailwayImage(it) }
        binding.content.card5.setOnClickListener { pickGovtOrganizationsImage(it) }
        binding.content.card6.setOnClickListener { pickGovtGuestHouseImage(it) }
        binding.content.card7.setOnClickListener { pickGovtSchoolsImage(it) }
        binding.content.card8.setOnClickListener { onGovtHostelsImageClick(it) }
        binding.content.card9.setOnClickListener { onTempleComplexesImageClick(it) }
        binding.content.card10.setOnClickListener { onSumpsImageClick(it) }
        binding.content.card11.setOnClickListener { onPitTapsImageClick(it) }
        binding.content.card12.setOnClickListener { onOhtsWithoutLidsImageClick(it) }
        binding.content.card13.setOnClickListener { onSepticTanksWithoutLidImageClick(it) }
        binding.content.card14.setOnClickListener { onAllUnusedArticlesWithLarvalBreedingImageClick(it) }
        binding.content.card15.setOnClickListener { onHouseHoldsImageClick(it) }
        binding.content.card16.setOnClickListener { onPrivateHospitalsImageClick(it) }
        binding.content.card17.setOnClickListener { onPrivateOfficesImageClick(it) }
        binding.content.card18.setOnClickListener { onPrivateSchoolsImageClick(it) }
        binding.content.card19.setOnClickListener { onSecImageClick(it) }
        // The five section photo views below refuse to capture until rbPublic or rbPrivate is
        // checked.
        binding.includedLayout1.card.setOnClickListener { onContaminationImageClick(it) }
        binding.includedLayout2.firstView.setOnClickListener { onOhsrImageClick(it) }
        binding.includedLayout3.firstView.setOnClickListener { onDistributionLinesImageClick(it) }
        binding.includedLayout4.firstView.setOnClickListener { onFourthSectionImageClick(it) }
        binding.includedLayout5.card.setOnClickListener { onFifthSectionImageClick(it) }
        // Each submit button sends only its own section's answers to the view model. The vc submit
        // wired here is the one that makes no public or private check.
        binding.content.button.setOnClickListener { onVcSubmitClick(it) }
        binding.includedLayout1.button.setOnClickListener { onContaminationSubmitClick(it) }
        binding.includedLayout2.secondView.setOnClickListener { onOhsrSubmitClick(it) }
        binding.includedLayout3.secondView.setOnClickListener { onDistributionLinesSubmitClick(it) }
        // The household and meeting submits read publicOption and privateOption, not the rbPublic
        // and rbPrivate used by the other sections.
        binding.includedLayout4.secondView.setOnClickListener { onHouseholdSubmitClick(this, it) }
        binding.includedLayout5.button.setOnClickListener { onMeetingSubmitClick(this, it) }
    }

    /**
     * The base onCreate runs first and is expected to provide binding and the view model used
     * below. btPublic is checked and colored before any listener is added, so the toggle handler
     * does not run for that start-up state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the content draw behind the system bars. The insets listener added next supplies
        // the padding that keeps the content clear of them.
        enableEdgeToEdge()
        // The !! makes onCreate throw if the current layout has no view with id main.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(R.id.main)!!) { v, insets -> applyWindowInsets(v, insets) }
        // Called once at start so the permission prompt appears when the screen opens. Its answer
        // is not kept.
        checkLocationPermission()

        // Navigation comes from binding.toolbar instead, wired in setClickListeners.
        supportActionBar?.hide()
        // No listener is attached yet, so the next two lines apply by hand the white text and blue
        // background that onPublicPrivateButtonChecked would give a checked button.
        binding.btPublic.isChecked = true
        binding.btPublic.setTextColor(resources.getColor(R.color.white))
        binding.btPublic.setBackgroundColor(
            resources.getColor(R.color.quantum_vanillablue700)
        )

        // Click listeners go on before checked-change listeners. Neither set depends on the other,
        // so this order has no effect on behavior.
        setClickListeners()
        setCheckedChangeListeners()
        // Comes last. Its coroutines start collecting only once the activity reaches STARTED,
        // which is after onCreate returns.
        setCollectors()
    }

    /**
     * Rotates the given arrow icon to 180 degrees when expanding, or back to 0 when collapsing.
     * ofFloat with a single value animates from the view's current rotation, so a tap during a
     * running animation starts from wherever the arrow is.
     */
    fun animateIcon(
        toExpanded: Boolean,
        list: ShapeableImageView,
    ) {
        // The property is named as text, and ObjectAnimator drives the view's rotation setter by
        // that name.
        val animator = ObjectAnimator.ofFloat(list, "rotation", if (toExpanded) 180f else 0f)
        // Duration is in milliseconds, so each turn takes 300 ms.
        animator.duration = 300
        animator.start()
    }

    /**
     * Prepares a new photo file and launches the camera app to write into it. At least 10 MB must
     * be free: with 9 MB it clears the stored tag and file name and shows a toast instead. The
     * tag, file name and the word image are saved in SessionManager so onActivityResult can
     * rebuild the same path. Any exception ends in a toast with its message.
     */
    private fun captureFromCamera(typeImage: String) {
        try {
            // Measured on the shared external storage root, not the app's own pictures folder
            // where the photo is written.
            val availableSpace = getAvailableSpaceInMB()
            val spaceLimitMB = 10 // Required Space is 10MB
            // The comparison is in whole MB, since getAvailableSpaceInMB drops any remainder below
            // 1 MB.
            if (availableSpace >= spaceLimitMB) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Lets the camera app receive a file:// uri without a FileUriExposedException
                    try {
                        // The method is looked up by name through reflection. If the lookup or the
                        // call fails, the exception is only printed and capture continues.
                        val method = StrictMode::class.java.getMethod("disableDeathOnFileUriExposure")
                        method.invoke(null)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // A fresh tag is drawn for every capture, so each photo gets its own file name,
                // the tag plus .jpg.
                mrtag = AppUtils.randomString(8)
                // The tag goes to the session store as well as the field; onActivityResult reads
                // it from the store.
                sessionManager.putString("mrtag", mrtag)

                // getPhotoFileUri returns a File in the app's pictures folder; this same name is
                // used again when the result arrives.
                val file: File = getPhotoFileUri("$mrtag.jpg")
                // The authority string has to match a FileProvider declared for this app.
                // getUriForFile throws for a file outside that provider's configured paths, and
                // the outer catch turns that into a toast.
                val fileProvider: Uri = FileProvider.getUriForFile(
                    applicationContext,
                    "com.galsavio.telemedicine.provider",
                    file
                )
                // Holds the same text as the file name built two lines up. It is stored under
                // mrfile_name and later sent to the server as the upload's file name.
                val fileName1: String = "$mrtag.jpg"
                sessionManager.putString("mrfile_name", fileName1)
                // selection comes back as image_video and decides in onPostExecute whether the
                // uploaded photo is loaded into imageView. This path always stores image.
                sessionManager.putString("selection", "image")
                // EXTRA_OUTPUT tells the camera app to write the full-size photo to that content
                // Uri. The result intent then need not carry image data, and onActivityResult
                // reads the file instead.
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider)
                // The result comes back to onActivityResult with request code CAMERA_PICTURE.
                startActivityForResult(intent, CAMERA_PICTURE)
            } else {
                // Both keys are blanked, so no earlier capture's name is left in the store when no
                // camera is launched.
                sessionManager.putString("mrtag", "")
                sessionManager.putString("mrfile_name", "")
                AppUtils.showToast(applicationContext, "Memory full kindly empty some space")
            }

        } catch (e: Exception) {
            // Exceptions from FileProvider, the session store or the camera launch all end here as
            // a toast carrying the exception message.
            AppUtils.showToast(applicationContext, e.message)
        }
    }

    /**
     * Opens this app's system details page. There the user can grant permissions that can no
     * longer be requested from inside the app.
     */
    fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // Uri.fromParts builds the package scheme Uri for this app's package name, which the
        // details screen needs.
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        startActivity(intent)
    }

    // Both location permissions refused without a rationale to show: send the user to the app settings
    private fun onLocationPermissionsResult(permissions: Map<String, Boolean>) {
        // Shows the alert only when neither permission was granted and Android will show a
        // rationale for neither. If either one was granted, or a rationale is still available for
        // either, nothing happens. Example: a result of fine false and coarse true skips the
        // alert.
        if (permissions[Manifest.permission.ACCESS_FINE_LOCATION] != true &&
            permissions[Manifest.permission.ACCESS_COARSE_LOCATION] != true &&
            !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION) &&
            !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_COARSE_LOCATION)
        ) {
            // The settings page opens only through the alert's yes callback, never on its own.
            showFailureAlert(
                true,
                message = "Permission denied permanently. Enable it from settings.",
                yesCallback = { openAppSettings() }
            )
        }
    }

    /**
     * Recolors only the button named by checkedId: white text on the blue background when checked,
     * black text on white when not. Any other id is ignored.
     */
    private fun onPublicPrivateButtonChecked(
        group: MaterialButtonToggleGroup,
        checkedId: Int,
        isChecked: Boolean
    ) {
        // checkedId is the button whose state changed, and isChecked is that button's new state,
        // not the state of the group.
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

    /**
     * Switches the redressal block between its two routes and unchecks every box of the route
     * being left, so no answer stays selected in a hidden list. Any other id, including -1 from a
     * cleared group, changes nothing.
     */
    private fun onRedressalTypeChanged(group: RadioGroup, checkedId: Int) {
        binding.layoutRedressal.apply {
            when (checkedId) {
                // Forward secretariat hides the public or private choice and both self lists, then
                // clears all eighteen self boxes, nine public and nine private.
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

                // Self redressal shows the choice with nothing picked, hides all three lists and
                // clears the eight forward secretariat boxes.
                R.id.rbSelfRedressal -> {
                    // clearCheck leaves the choice empty, so neither self list is shown until the
                    // user picks public or private.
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

    /**
     * Shows the list for the chosen side and unchecks the other side's nine boxes, then unchecks
     * the eight forward secretariat boxes. The early return for any other id, such as -1 after
     * clearCheck, skips that final clearing as well.
     */
    private fun onPublicPrivateChanged(group: RadioGroup, checkedId: Int) {
        binding.layoutRedressal.apply {
            when (checkedId) {
                // Private hides the public list and clears its nine boxes before showing its own
                // list.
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

                // Public mirrors the private case: it shows its own list and clears the nine
                // private boxes.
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
            // Reached only after rbPrivate or rbPublic, because every other id has already
            // returned.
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

    /**
     * Same show or hide rule as the hospital card, applied to the government offices card.
     */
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

    /**
     * The last of the layoutRedressal cards. Unchecking only hides the card and leaves any
     * uploaded photo name in the view model.
     */
    private fun onSumpsChecked(button: CompoundButton, isChecked: Boolean) {
        val card = binding.layoutRedressal.sumpsImageCard
        if (isChecked) card.visibleView() else card.goneView()
    }

    // Toggle visibility of house holds card
    private fun toggleHouseHoldsCard(button: CompoundButton, isChecked: Boolean) {
        // Unchecking only hides the card; a photo name already stored in the view model for this
        // item is not cleared.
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
        // Unchecking clears the five found boxes before the visibility test, so that test then
        // depends only on the three extra boxes. Example: with extraSecondCheckBox checked,
        // unchecking this box hides llFound but keeps imageCard visible; with all three extras
        // unchecked, imageCard goes too.
        if (!isChecked) {
            // Uncheck the options of the found section
            binding.newComplaintForm.foundFirstCheckBox.isChecked = false
            binding.newComplaintForm.foundSecondCheckBox.isChecked = false
            binding.newComplaintForm.foundThirdCheckBox.isChecked = false
            binding.newComplaintForm.foundFourthCheckBox.isChecked = false
            binding.newComplaintForm.foundFifthCheckBox.isChecked = false

            // The found section is hidden only after its boxes are cleared, so no hidden box stays
            // checked.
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
            // Checking always shows both views, whatever the other boxes hold.
            binding.newComplaintForm.llFound.visibleView()
        }
    }

    // Image checkbox card toggles: hide/show image capture card based on checkbox states
    private fun refreshImageCardExceptFoundFirst(button: CompoundButton, isChecked: Boolean) {
        // imageCard is hidden only when the incoming state and all seven other boxes read here are
        // unchecked; any one checked box keeps it visible. Example: unchecking while
        // extraThirdCheckBox is checked leaves the card showing. foundFirstCheckBox itself is not
        // read, and isChecked takes its place.
        if (!isChecked && !binding.newComplaintForm.foundSecondCheckBox.isChecked && !binding.newComplaintForm.foundThirdCheckBox.isChecked && !binding.newComplaintForm.foundFourthCheckBox.isChecked && !binding.newComplaintForm.foundFifthCheckBox.isChecked && !binding.newComplaintForm.extraFirstCheckBox.isChecked && !binding.newComplaintForm.extraSecondCheckBox.isChecked && !binding.newComplaintForm.extraThirdCheckBox.isChecked) {
            binding.newComplaintForm.imageCard.goneView()
        } else {
            binding.newComplaintForm.imageCard.visibleView()
        }

    }

    /**
     * Same eight-box test, with isChecked taking the place of foundSecondCheckBox.
     */
    private fun refreshImageCardExceptFoundSecond(button: CompoundButton, isChecked: Boolean) {
        if (!isChecked && !binding.newComplaintForm.foundFirstCheckBox.isChecked && !binding.newComplaintForm.foundThirdCheckBox.isChecked && !binding.newComplaintForm.foundFourthCheckBox.isChecked && !binding.newComplaintForm.foundFifthCheckBox.isChecked && !binding.newComplaintForm.extraFirstCheckBox.isChecked && !binding.newComplaintForm.extraSecondCheckBox.isChecked && !binding.newComplaintForm.extraThirdCheckBox.isChecked) {
            binding.newComplaintForm.imageCard.goneView()
        } else {
            binding.newComplaintForm.imageCard.visibleView()
        }
    }

    /**
     * Same eight-box test, with isChecked taking the place of foundThirdCheckBox.
     */
    private fun refreshImageCardExceptFoundThird(button: CompoundButton, isChecked: Boolean) {

        if (!isChecked && !binding.newComplaintForm.foundFirstCheckBox.isChecked && !binding.newComplaintForm.foundSecondCheckBox.isChecked && !binding.newComplaintForm.foundFourthCheckBox.isChecked && !binding.newComplaintForm.foundFifthCheckBox.isChecked && !binding.newComplaintForm.extraFirstCheckBox.isChecked && !binding.newComplaintForm.extraSecondCheckBox.isChecked && !binding.newComplaintForm.extraThirdCheckBox.isChecked) {
            binding.newComplaintForm.imageCard.goneView()
        } else {
            binding.newComplaintForm.imageCard.visibleView()
        }
    }

    /**
     * Same eight-box test, with isChecked taking the place of foundFourthCheckBox.
     */
    private fun refreshImageCardExceptFoundFourth(button: CompoundButton, isChecked: Boolean) {
        if (!isChecked && !binding.newComplaintForm.foundFirstCheckBox.isChecked && !binding.newComplaintForm.foundSecondCheckBox.isChecked && !binding.newComplaintForm.foundThirdCheckBox.isChecked && !binding.newComplaintForm.foundFifthCheckBox.isChecked && !binding.newComplaintForm.extraFirstCheckBox.isChecked && !binding.newComplaintForm.extraSecondCheckBox.isChecked && !binding.newComplaintForm.extraThirdCheckBox.isChecked) {
            binding.newComplaintForm.imageCard.goneView()
        } else {
            binding.newComplaintForm.imageCard.visibleView()
        }
    }

    /**
     * Same eight-box test, with isChecked taking the place of foundFifthCheckBox.
     */
    private fun refreshImageCardExceptFoundFifth(button: CompoundButton, isChecked: Boolean) {
        if (!isChecked && !binding.newComplaintForm.foundFirstCheckBox.isChecked && !binding.newComplaintForm.foundSecondCheckBox.isChecked && !binding.newComplaintForm.foundThirdCheckBox.isChecked && !binding.newComplaintForm.foundFourthCheckBox.isChecked && !binding.newComplaintForm.extraFirstCheckBox.isChecked && !binding.newComplaintForm.extraSecondCheckBox.isChecked && !binding.newComplaintForm.extraThirdCheckBox.isChecked) {
            binding.newComplaintForm.imageCard.goneView()
        } else {
            binding.newComplaintForm.imageCard.visibleView()
        }
    }

    /**
     * Same eight-box test, with isChecked taking the place of extraFirstCheckBox.
     */
    private fun refreshImageCardExceptExtraFirst(button: CompoundButton, isChecked: Boolean) {
        if (!isChecked && !binding.newComplaintForm.foundFirstCheckBox.isChecked && !binding.newComplaintForm.foundSecondCheckBox.isChecked && !binding.newComplaintForm.foundThirdCheckBox.isChecked && !binding.newComplaintForm.foundFourthCheckBox.isChecked && !binding.newComplaintForm.foundFifthCheckBox.isChecked && !binding.newComplaintForm.extraSecondCheckBox.isChecked && !binding.newComplaintForm.extraThirdCheckBox.isChecked) {
            binding.newComplaintForm.imageCard.goneView()
        } else {
            binding.newComplaintForm.imageCard.visibleView()
        }
    }

    /**
     * Same eight-box test, with isChecked taking the place of extraSecondCheckBox.
     */
    private fun refreshImageCardExceptExtraSecond(button: CompoundButton, isChecked: Boolean) {
        if (!isChecked && !binding.newComplaintForm.foundFirstCheckBox.isChecked && !binding.newComplaintForm.foundSecondCheckBox.isChecked && !binding.newComplaintForm.foundThirdCheckBox.isChecked && !binding.newComplaintForm.foundFourthCheckBox.isChecked && !binding.newComplaintForm.foundFifthCheckBox.isChecked && !binding.newComplaintForm.extraFirstCheckBox.isChecked && !binding.newComplaintForm.extraThirdCheckBox.isChecked) {
            binding.newComplaintForm.imageCard.goneView()
        } else {
            binding.newComplaintForm.imageCard.visibleView()
        }
    }

    /**
     * Same eight-box test, with isChecked taking the place of extraThirdCheckBox.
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
        // Ends the activity; no confirmation is asked and nothing is submitted first.
        finish()
    }

    // Image capture functions — camera only
    private fun pickRtcImage(view: View) {
        // imageView must be set before captureFromCamera runs, because onActivityResult hands this
        // field to the upload task, which loads the returned photo into it.
        imageView = binding.newComplaintForm.ivRtcImage
        // The flags have to be set before the camera opens, because setImageToTheFinalVariable
        // reads them only when the upload returns.
        imageManager(binding.newComplaintForm.ivRtcImage)
        captureFromCamera("image")
    }

    /**
     * Same three steps as pickRtcImage for the railway item: target view, flag, camera.
     */
    private fun pickRailwayImage(view: View) {
        imageView = binding.newComplaintForm.ivRailwayImage
        imageManager(binding.newComplaintForm.ivRailwayImage)
        captureFromCamera("image")
    }

    /**
     * Same three steps for the government organizations item; the guest house and schools handlers
     * below follow the same order.
     */
    private fun pickGovtOrganizationsImage(view: View) {
        imageView = binding.newComplaintForm.ivGovtOrganizationsImage
        imageManager(binding.newComplaintForm.ivGovtOrganizationsImage)
        captureFromCamera("image")
    }

    private fun pickGovtGuestHouseImage(view: View) {
        imageView = binding.newComplaintForm.ivGovtGuestHouseImage
        imageManager(binding.newComplaintForm.ivGovtGuestHouseImage)
        captureFromCamera("image")
    }

    private fun pickGovtSchoolsImage(view: View) {
        imageView = binding.newComplaintForm.ivGovtSchoolsImage
        imageManager(binding.newComplaintForm.ivGovtSchoolsImage)
        captureFromCamera("image")
    }


    private fun onGovtHostelsImageClick(view: View) {
        with(binding) {
            // These handlers reach their views through vcLayout inside with(binding), keeping the
            // same order: target view, flag, camera.
            imageView = vcLayout.ivGovtHostelsImage
            imageManager(vcLayout.ivGovtHostelsImage)
            captureFromCamera("image")
        }
    }

    /**
     * Same pattern for the vcLayout view ivImage.
     */
    private fun onSecImageClick(view: View) {
        with(binding) {
            imageView = vcLayout.ivImage
            imageManager(vcLayout.ivImage)
            captureFromCamera("image")
        }
    }

    /**
     * Same pattern for the households photo; the remaining vcLayout handlers below differ only in
     * the view they use.
     */
    private fun onHouseHoldsImageClick(view: View) {
        with(binding) {
            imageView = vcLayout.ivHouseHoldsImage
            imageManager(vcLayout.ivHouseHoldsImage)
            captureFromCamera("image")
        }
    }

    private fun onAllUnusedArticlesWithLarvalBreedingImageClick(view: View) {
        with(binding) {
            imageView = vcLayout.ivAllUnusedArticlesWithLarvalBreedingImage
            imageManager(vcLayout.ivAllUnusedArticlesWithLarvalBreedingImage)
            captureFromCamera("image")
        }
    }

    private fun onSepticTanksWithoutLidImageClick(view: View) {
        with(binding) {
            imageView = vcLayout.ivSepticTanksWithoutLidImage
            imageManager(vcLayout.ivSepticTanksWithoutLidImage)
            captureFromCamera("image")
        }
    }

    private fun onPitTapsImageClick(view: View) {
        with(binding) {
            imageView = vcLayout.ivPitTapsImage
            imageManager(vcLayout.ivPitTapsImage)
            captureFromCamera("image")
        }
    }

    private fun onOhtsWithoutLidsImageClick(view: View) {
        with(binding) {
            imageView = vcLayout.ivOhtsWithoutLidsImage
            imageManager(vcLayout.ivOhtsWithoutLidsImage)
            captureFromCamera("image")
        }
    }

    private fun onSumpsImageClick(view: View) {
        with(binding) {
            imageView = vcLayout.ivSumpsImage
            imageManager(vcLayout.ivSumpsImage)
            captureFromCamera("image")
        }
    }

    private fun onTempleComplexesImageClick(view: View) {
        with(binding) {
            imageView = vcLayout.ivTempleComplexesImage
            imageManager(vcLayout.ivTempleComplexesImage)
            captureFromCamera("image")
        }
    }

    private fun onPrivateHospitalsImageClick(view: View) {
        with(binding) {
            imageView = vcLayout.ivPrivateHospitalsImage
            imageManager(vcLayout.ivPrivateHospitalsImage)
            captureFromCamera("image")
        }
    }

    private fun onPrivateOfficesImageClick(view: View) {
        with(binding) {
            imageView = vcLayout.ivPrivateOfficesImage
            imageManager(vcLayout.ivPrivateOfficesImage)
            captureFromCamera("image")
        }
    }

    private fun onPrivateSchoolsImageClick(view: View) {
        with(binding) {
            imageView = vcLayout.ivPrivateSchoolsImage
            imageManager(vcLayout.ivPrivateSchoolsImage)
            captureFromCamera("image")
        }
    }

    private fun onVcExpandClick(expandState: Ref.BooleanRef, view: View) {
        // Each tap flips the expand state. The arrow animation and the visibility of the section both
        // follow the new value.
        with(binding) {
            // The flip happens before the animation and the visibility change, so both read the
            // new state.
            expandState.element = !expandState.element
            // arrow1 belongs to the vc section header; each expander animates its own arrow.
            animateIcon(expandState.element, arrow1)
            if (expandState.element) {
                vcLayout.main.visibleView()
            } else {
                vcLayout.main.goneView()
            }
        }
    }

    private fun onContaminationImageClick(view: View) {
        with(binding) {
             // Capture in these sections is allowed only after public or private is chosen.
             // The vc section images skip this check.
             if (!rbPublic.isChecked && !rbPrivate.isChecked) {
                // Nothing is captured and imageView is not changed, so the previous target stays
                // in place.
                showFailureAlert(message = "Please select public or private")
            }else{
                // After the gate passes, the steps match the other capture handlers: target view,
                // flag, camera.
                imageView = contaminationLayout.image
                imageManager(contaminationLayout.image)
                captureFromCamera("image")
            }
        }
    }

    private fun onOhsrImageClick(view: View) {
        with(binding) {
            // Same public or private gate as onContaminationImageClick, for the OHSR photo.
            if (!rbPublic.isChecked && !rbPrivate.isChecked) {
                showFailureAlert(message = "Please select public or private")
            } else {
                imageView = ohsrLayout.image
                imageManager(ohsrLayout.image)
                captureFromCamera("image")
            }
        }
    }

    private fun onDistributionLinesImageClick(view: View) {
        with(binding) {
            if (!rbPublic.isChecked && !rbPrivate.isChecked) {
                showFailureAlert(message = "Please select public or private")
            } else {
                imageView = distributionLinesLayout.image
                imageManager(distributionLinesLayout.image)
                captureFromCamera("image")
            }
        }
    }

    private fun onFourthSectionImageClick(view: View) {
        with(binding) {
            if (!rbPublic.isChecked && !rbPrivate.isChecked) {
                showFailureAlert(message = "Please select public or private")
            } else {
                imageView = fourthSectionLayout.image
                imageManager(fourthSectionLayout.image)
                captureFromCamera("image")
            }
        }
    }

    /**
     * Same toggle as onVcExpandClick, for contaminationLayout with arrow2.
     */
    private fun onContaminationExpandClick(expandState: Ref.BooleanRef, view: View) {
        with(binding) {
            expandState.element = !expandState.element
            animateIcon(expandState.element, arrow2)
            if (expandState.element) {
                contaminationLayout.main.visibleView()
            } else {
                contaminationLayout.main.goneView()
            }
        }
    }

    /**
     * Same gate and capture steps for the fifth section's photo.
     */
    private fun onFifthSectionImageClick(view: View) {
        with(binding) {
            if (!rbPublic.isChecked && !rbPrivate.isChecked) {
                showFailureAlert(message = "Please select public or private")
            } else {
                imageView = fifthSectionLayout.image
                imageManager(fifthSectionLayout.image)
                captureFromCamera("image")
            }
        }
    }

    /**
     * Sends the vc section to saveVcData: 4 option states, 26 item states, a code derived from the
     * options, then item 27, in the parameter order the view model expects.
     * checkLocationPermission runs first but does not stop the call. No public or private check is
     * made here.
     */
    private fun onVcSubmitClick(view: View) {
        with(binding) {
            checkLocationPermission()

            // Arguments are positional, so adding or moving a check box means changing this call
            // and saveVcData together.
            viewModel.saveVcData(
                vcLayout.rbVcOption1.isChecked, vcLayout.rbVcOption2.isChecked, vcLayout.rbVcOption3.isChecked, vcLayout.rbVcOption4.isChecked,
                vcLayout.cbVcItem1.isChecked, vcLayout.cbVcItem2.isChecked, vcLayout.cbVcItem3.isChecked, vcLayout.cbVcItem4.isChecked, vcLayout.cbVcItem5.isChecked,
                vcLayout.cbVcItem6.isChecked, vcLayout.cbVcItem7.isChecked, vcLayout.cbVcItem8.isChecked, vcLayout.cbVcItem9.isChecked, vcLayout.cbVcItem10.isChecked,
                vcLayout.cbVcItem11.isChecked, vcLayout.cbVcItem12.isChecked, vcLayout.cbVcItem13.isChecked, vcLayout.cbVcItem14.isChecked, vcLayout.cbVcItem15.isChecked,
                vcLayout.cbVcItem16.isChecked, vcLayout.cbVcItem17.isChecked, vcLayout.cbVcItem18.isChecked, vcLayout.cbVcItem19.isChecked,
                vcLayout.cbVcItem20.isChecked, vcLayout.cbVcItem21.isChecked, vcLayout.cbVcItem22.isChecked, vcLayout.cbVcItem23.isChecked,
                vcLayout.cbVcItem24.isChecked, vcLayout.cbVcItem25.isChecked, vcLayout.cbVcItem26.isChecked, when {
                    // The first true case wins, in the order option3, option4, option2. option3
                    // gives 1, option4 gives 2, option2 gives 1, and option1 or none gives 0.
                    // Example: only option2 checked yields 1.
                    vcLayout.rbVcOption3.isChecked -> "1"
                    vcLayout.rbVcOption4.isChecked -> "2"
                    vcLayout.rbVcOption2.isChecked -> "1"
                    else -> "0"
                },
                vcLayout.cbVcItem27.isChecked
            )
        }
    }

    /**
     * The permission prompt comes before the public or private check, so a missing choice still
     * prompts for location before the alert shows.
     */
    private fun onContaminationSubmitClick(view: View) {
        with(binding) {
            checkLocationPermission()
            // Without a choice only the alert is shown and nothing reaches the view model.
            if (!rbPublic.isChecked && !rbPrivate.isChecked) {
                showFailureAlert(message = "Please select public or private")
            } else {
                viewModel.submitDrinkingWaterData(
                    contaminationLayout.cbContamination1.isChecked, contaminationLayout.cbContamination2.isChecked, contaminationLayout.cbContamination3.isChecked,
                    contaminationLayout.cbContamination4.isChecked, contaminationLayout.cbContamination5.isChecked, contaminationLayout.cbContamination6.isChecked,
                    contaminationLayout.cbContamination7.isChecked, contaminationLayout.cbContamination8.isChecked, contaminationLayout.cbContamination9.isChecked,
                    contaminationLayout.cbContamination10.isChecked,
                    when {
                        // Sent as text: 1 for public, 2 for private.
                        rbPublic.isChecked -> "1"
                        rbPrivate.isChecked -> "2"
                        else -> ""
                    }
                )
            }
        }
    }

    /**
     * Same gate and coding as the contamination submit, with the four OHSR boxes.
     */
    private fun onOhsrSubmitClick(view: View) {
        with(binding) {
            checkLocationPermission()
            if (!rbPublic.isChecked && !rbPrivate.isChecked) {
                showFailureAlert(message = "Please select public or private")
            } else {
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
    }

    /**
     * Same gate and coding, with the four distribution line boxes in order.
     */
    private fun onDistributionLinesSubmitClick(view: View) {
        with(binding) {
            checkLocationPermission()
            if (!rbPublic.isChecked && !rbPrivate.isChecked) {
                showFailureAlert(message = "Please select public or private")
            } else {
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

    /**
     * Takes the activity explicitly and reaches binding through it. Otherwise this is the same
     * toggle as onVcExpandClick, for the OHSR section with arrow3.
     */
    private fun onOhsrExpandClick(expandState: Ref.BooleanRef, activity: VcNewComplaintsActivity, view: View) {
        expandState.element = !expandState.element
        activity.animateIcon(expandState.element, activity.binding.arrow3)
        if (expandState.element) activity.binding.ohsrLayout.main.visibleView() else activity.binding.ohsrLayout.main.goneView()
    }

    /**
     * Same toggle for the distribution section with arrow4.
     */
    private fun onDistributionExpandClick(expandState: Ref.BooleanRef, activity: VcNewComplaintsActivity, view: View) {
        expandState.element = !expandState.element
        activity.animateIcon(expandState.element, activity.binding.arrow4)
        if (expandState.element)
            activity.binding.distributionLayout.main.visibleView()
        else
            activity.binding.distributionLayout.main.goneView()
    }

    /**
     * Same toggle for the house section with arrow5.
     */
    private fun onHouseExpandClick(expandState: Ref.BooleanRef, activity: VcNewComplaintsActivity, view: View) {
        expandState.element = !expandState.element
        activity.animateIcon(expandState.element, activity.binding.arrow5)
        if (expandState.element) activity.binding.houseLayout.main.visibleView() else activity.binding.houseLayout.main.goneView()
    }

    /**
     * Only asks the view model for meeting data. The view argument is not read.
     */
    private fun onMeetingDataClick(activity: VcNewComplaintsActivity, view: View) {
        activity.viewModel.getMeetingData()
    }

    /**
     * Unlike the other section submits, the choice is read from publicOption and privateOption,
     * and a missing choice returns early after the alert.
     */
    private fun onMeetingSubmitClick(activity: VcNewComplaintsActivity, view: View) {
        activity.checkLocationPermission()

        if (!activity.binding.publicOption.isChecked && !activity.binding.privateOption.isChecked) {
            activity.showFailureAlert(message = "Please select public or private")
            return
        }

        // Sends the meeting box and the code, 1 for public or 2 for private.
        activity.viewModel.submitMeetingData(
            activity.binding.meetingLayout.meetingCheckBox.isChecked,
            if (activity.binding.publicOption.isChecked) "1" else if (activity.binding.privateOption.isChecked) "2" else ""
        )
    }

    /**
     * Same gate as the meeting submit. It sends the four house layout boxes in order,
     * discussedOhsr, discussedIec, pesticidesStored and pesticidesRemoved, followed by the code.
     */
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

    /**
     * Reads its view from imageLayout; the local img is the same view that was just stored in
     * imageView.
     */
    private fun onHospitalImageClick(activity: VcNewComplaintsActivity, view: View) {
        activity.imageView = activity.binding.imageLayout.ivGovtHospitalImage
        val img = activity.binding.imageLayout.ivGovtHospitalImage
        activity.imageManager(img)
        activity.captureFromCamera("image")
    }

    /**
     * Same steps for the government offices photo in imageLayout.
     */
    private fun onOfficesImageClick(activity: VcNewComplaintsActivity, view: View) {
        activity.imageView = activity.binding.imageLayout.ivGovtOfficesImage
        val img = activity.binding.imageLayout.ivGovtOfficesImage
        activity.imageManager(img)
        activity.captureFromCamera("image")
    }

    /**
     * Starts four independent coroutines, one per observer. repeatOnLifecycle runs each block when
     * the activity reaches STARTED, cancels it when the activity stops and runs it again on the
     * next start. Separate launches mean one collector suspending for good does not hold up the
     * others.
     */
    private fun setCollectors() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The observer gets the activity itself and is invoked as a function.
                SuccessResponseObserver(this@VcNewComplaintsActivity)()
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                MeetingResponseObserver(this@VcNewComplaintsActivity)()
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The failure observer is started through observe with no argument.
                FailureResponseObserver(this@VcNewComplaintsActivity).observe()
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Here this is the CoroutineScope given by repeatOnLifecycle, not the activity, so
                // the observer receives a scope that is cancelled when the activity stops.
                LocationResponseObserver(this@VcNewComplaintsActivity).observe(this)
            }
        }
    }

    /**
     * Multiplies available blocks by block size as Long, so the byte count cannot overflow Int,
     * then divides by 1048576 bytes per MB with integer division. Example: 2621440 blocks of 4096
     * bytes give 10737418240 bytes, which is 10240 MB; anything under 1 MB becomes 0.
     */
    fun getAvailableSpaceInMB(): Long {
        // availableBlocks counts only the free blocks open to applications, not the blocks
        // reserved by the system.
        val stat = StatFs(Environment.getExternalStorageDirectory().path)
        val availableSpace = stat.availableBlocks.toLong() * stat.blockSize.toLong()
        return availableSpace / 1048576
    }

    /**
     * Returns a File, not a Uri, under the app's external pictures folder in an APP_TAG subfolder.
     * The same file name always maps to the same path, which lets onActivityResult find the photo
     * again from the tag kept in the session.
     */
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

    // Marks the tapped image view's flag in the view model and clears the others.
    // A view that matches none of the images leaves the flags unchanged.
    fun imageManager(view: ImageView) {
        // when compares the view against each case with equals, which for views means the same
        // instance. Only these exact views from premisesLayout, contaminationLayout, ohsrLayout,
        // distributionLayout, houseHoldLayout and meetingsLayout match. Each branch writes all 24
        // flags, leaving exactly one true.
        when(view){
            // When adding an item, add its flag to every branch here and a matching case in
            // setImageToTheFinalVariable. Otherwise a flag left true by an earlier capture decides
            // where the file name goes.
            binding.premisesLayout.imgGovtHospitals -> {
                viewModel.isgovtHospitalsImage = true
                viewModel.isgovtOfficesImage = false
                viewModel.isrtcImage = false
                viewModel.israilwayImage = false
                viewModel.isgovtOrganizationsImage = false
                viewModel.isgovtGuestHousesImage = false
                viewModel.isgovtSchoolsImage = false
                viewModel.isgovtHostelsImage = false
                viewModel.istempleComplexesImage = false
                viewModel.issumpsImage = false
                viewModel.ispitTapsImage = false
                viewModel.isohtsWithoutLidsImage = false
                viewModel.issepticTanksWithoutLidsImage = false
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = false
                viewModel.ishouseHoldsImage = false
                viewModel.isprivateHospitalsImage = false
                viewModel.isprivateOfficesImage = false
                viewModel.isprivateSchoolsImage = false
                viewModel.issecImage = false
                viewModel.iscontaminationImage = false
                viewModel.isohsrImage = false
                viewModel.isdistributionImage = false
                viewModel.ishouseHoldImage = false
                viewModel.ismeetingsImage = false
            }
            binding.premisesLayout.imgGovtOffices -> {
                viewModel.isgovtHospitalsImage = false
                viewModel.isgovtOfficesImage = true
                viewModel.isrtcImage = false
                viewModel.israilwayImage = false
                viewModel.isgovtOrganizationsImage = false
                viewModel.isgovtGuestHousesImage = false
                viewModel.isgovtSchoolsImage = false
                viewModel.isgovtHostelsImage = false
                viewModel.istempleComplexesImage = false
                viewModel.issumpsImage = false
                viewModel.ispitTapsImage = false
                viewModel.isohtsWithoutLidsImage = false
                viewModel.issepticTanksWithoutLidsImage = false
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = false
                viewModel.ishouseHoldsImage = false
                viewModel.isprivateHospitalsImage = false
                viewModel.isprivateOfficesImage = false
                viewModel.isprivateSchoolsImage = false
                viewModel.issecImage = false
                viewModel.iscontaminationImage = false
                viewModel.isohsrImage = false
                viewModel.isdistributionImage = false
                viewModel.ishouseHoldImage = false
                viewModel.ismeetingsImage = false
            }
            binding.premisesLayout.imgRtc -> {
                viewModel.isgovtHospitalsImage = false
                viewModel.isgovtOfficesImage = false
                viewModel.isrtcImage = true
                viewModel.israilwayImage = false
                viewModel.isgovtOrganizationsImage = false
                viewModel.isgovtGuestHousesImage = false
                viewModel.isgovtSchoolsImage = false
                viewModel.isgovtHostelsImage = false
                viewModel.istempleComplexesImage = false
                viewModel.issumpsImage = false
                viewModel.ispitTapsImage = false
                viewModel.isohtsWithoutLidsImage = false
                viewModel.issepticTanksWithoutLidsImage = false
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = false
                viewModel.ishouseHoldsImage = false
                viewModel.isprivateHospitalsImage = false
                viewModel.isprivateOfficesImage = false
                viewModel.isprivateSchoolsImage = false
                viewModel.issecImage = false
                viewModel.iscontaminationImage = false
                viewModel.isohsrImage = false
                viewModel.isdistributionImage = false
                viewModel.ishouseHoldImage = false
                viewModel.ismeetingsImage = false
            }
            binding.premisesLayout.imgRailway -> {
                viewModel.isgovtHospitalsImage = false
                viewModel.isgovtOfficesImage = false
                viewModel.isrtcImage = false
                viewModel.israilwayImage = true
                viewModel.isgovtOrganizationsImage = false
                viewModel.isgovtGuestHousesImage = false
                viewModel.isgovtSchoolsImage = false
                viewModel.isgovtHostelsImage = false
                viewModel.istempleComplexesImage = false
                viewModel.issumpsImage = false
                viewModel.ispitTapsImage = false
                viewModel.isohtsWithoutLidsImage = false
                viewModel.issepticTanksWithoutLidsImage = false
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = false
                viewModel.ishouseHoldsImage = false
                viewModel.isprivateHospitalsImage = false
                viewModel.isprivateOfficesImage = false
                viewModel.isprivateSchoolsImage = false
                viewModel.issecImage = false
                viewModel.iscontaminationImage = false
                viewModel.isohsrImage = false
                viewModel.isdistributionImage = false
                viewModel.ishouseHoldImage = false
                viewModel.ismeetingsImage = false
            }
            binding.premisesLayout.imgGovtOrganizations -> {
                viewModel.isgovtHospitalsImage = false
                viewModel.isgovtOfficesImage = false
                viewModel.isrtcImage = false
                viewModel.israilwayImage = false
                viewModel.isgovtOrganizationsImage = true
                viewModel.isgovtGuestHousesImage = false
                viewModel.isgovtSchoolsImage = false
                viewModel.isgovtHostelsImage = false
                viewModel.istempleComplexesImage = false
                viewModel.issumpsImage = false
                viewModel.ispitTapsImage = false
                viewModel.isohtsWithoutLidsImage = false
                viewModel.issepticTanksWithoutLidsImage = false
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = false
                viewModel.ishouseHoldsImage = false
                viewModel.isprivateHospitalsImage = false
                viewModel.isprivateOfficesImage = false
                viewModel.isprivateSchoolsImage = false
                viewModel.issecImage = false
                viewModel.iscontaminationImage = false
                viewModel.isohsrImage = false
                viewModel.isdistributionImage = false
                viewModel.ishouseHoldImage = false
                viewModel.ismeetingsImage = false
            }
            binding.premisesLayout.imgGovtGuestHouses -> {
                viewModel.isgovtHospitalsImage = false
                viewModel.isgovtOfficesImage = false
                viewModel.isrtcImage = false
                viewModel.israilwayImage = false
                viewModel.isgovtOrganizationsImage = false
                viewModel.isgovtGuestHousesImage = true
                viewModel.isgovtSchoolsImage = false
                viewModel.isgovtHostelsImage = false
                viewModel.istempleComplexesImage = false
                viewModel.issumpsImage = false
                viewModel.ispitTapsImage = false
                viewModel.isohtsWithoutLidsImage = false
                viewModel.issepticTanksWithoutLidsImage = false
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = false
                viewModel.ishouseHoldsImage = false
                viewModel.isprivateHospitalsImage = false
                viewModel.isprivateOfficesImage = false
                viewModel.isprivateSchoolsImage = false
                viewModel.issecImage = false
                viewModel.iscontaminationImage = false
                viewModel.isohsrImage = false
                viewModel.isdistributionImage = false
                viewModel.ishouseHoldImage = false
                viewModel.ismeetingsImage = false
            }
            binding.premisesLayout.imgGovtSchools -> {
                viewModel.isgovtHospitalsImage = false
                viewModel.isgovtOfficesImage = false
                viewModel.isrtcImage = false
                viewModel.israilwayImage = false
                viewModel.isgovtOrganizationsImage = false
                viewModel.isgovtGuestHousesImage = false
                viewModel.isgovtSchoolsImage = true
                viewModel.isgovtHostelsImage = false
                viewModel.istempleComplexesImage = false
                viewModel.issumpsImage = false
                viewModel.ispitTapsImage = false
                viewModel.isohtsWithoutLidsImage = false
                viewModel.issepticTanksWithoutLidsImage = false
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = false
                viewModel.ishouseHoldsImage = false
                viewModel.isprivateHospitalsImage = false
                viewModel.isprivateOfficesImage = false
                viewModel.isprivateSchoolsImage = false
                viewModel.issecImage = false
                viewModel.iscontaminationImage = false
                viewModel.isohsrImage = false
                viewModel.isdistributionImage = false
                viewModel.ishouseHoldImage = false
                viewModel.ismeetingsImage = false
            }
            binding.premisesLayout.imgGovtHostels -> {
                viewModel.isgovtHospitalsImage = false
                viewModel.isgovtOfficesImage = false
                viewModel.isrtcImage = false
                viewModel.israilwayImage = false
                viewModel.isgovtOrganizationsImage = false
                viewModel.isgovtGuestHousesImage = false
                viewModel.isgovtSchoolsImage = false
                viewModel.isgovtHostelsImage = true
                viewModel.istempleComplexesImage = false
                viewModel.issumpsImage = false
                viewModel.ispitTapsImage = false
                viewModel.isohtsWithoutLidsImage = false
                viewModel.issepticTanksWithoutLidsImage = false
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = false
                viewModel.ishouseHoldsImage = false
                viewModel.isprivateHospitalsImage = false
                viewModel.isprivateOfficesImage = false
                viewModel.isprivateSchoolsImage = false
                viewModel.issecImage = false
                viewModel.iscontaminationImage = false
                viewModel.isohsrImage = false
                viewModel.isdistributionImage = false
                viewModel.ishouseHoldImage = false
                viewModel.ismeetingsImage = false
            }
            binding.premisesLayout.imgTempleComplexes -> {
                viewModel.isgovtHospitalsImage = false
                viewModel.isgovtOfficesImage = false
                viewModel.isrtcImage = false
                viewModel.israilwayImage = false
                viewModel.isgovtOrganizationsImage = false
                viewModel.isgovtGuestHousesImage = false
                viewModel.isgovtSchoolsImage = false
                viewModel.isgovtHostelsImage = false
                viewModel.istempleComplexesImage = true
                viewModel.issumpsImage = false
                viewModel.ispitTapsImage = false
                viewModel.isohtsWithoutLidsImage = false
                viewModel.issepticTanksWithoutLidsImage = false
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = false
                viewModel.ishouseHoldsImage = false
                viewModel.isprivateHospitalsImage = false
                viewModel.isprivateOfficesImage = false
                viewModel.isprivateSchoolsImage = false
                viewModel.issecImage = false
                viewModel.iscontaminationImage = false
                viewModel.isohsrImage = false
                viewModel.isdistributionImage = false
                viewModel.ishouseHoldImage = false
                viewModel.ismeetingsImage = false
            }
            binding.premisesLayout.imgSumps -> {
                viewModel.isgovtHospitalsImage = false
                viewModel.isgovtOfficesImage = false
                viewModel.isrtcImage = false
                viewModel.israilwayImage = false
                viewModel.isgovtOrganizationsImage = false
                viewModel.isgovtGuestHousesImage = false
                viewModel.isgovtSchoolsImage = false
                viewModel.isgovtHostelsImage = false
                viewModel.istempleComplexesImage = false
                viewModel.issumpsImage = true
                viewModel.ispitTapsImage = false
                viewModel.isohtsWithoutLidsImage = false
                viewModel.issepticTanksWithoutLidsImage = false
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = false
                viewModel.ishouseHoldsImage = false
                viewModel.isprivateHospitalsImage = false
                viewModel.isprivateOfficesImage = false
                viewModel.isprivateSchoolsImage = false
                viewModel.issecImage = false
                viewModel.iscontaminationImage = false
                viewModel.isohsrImage = false
                viewModel.isdistributionImage = false
                viewModel.ishouseHoldImage = false
                viewModel.ismeetingsImage = false
            }
            binding.premisesLayout.imgPitTaps -> {
                viewModel.isgovtHospitalsImage = false
                viewModel.isgovtOfficesImage = false
                viewModel.isrtcImage = false
                viewModel.israilwayImage = false
                viewModel.isgovtOrganizationsImage = false
                viewModel.isgovtGuestHousesImage = false
                viewModel.isgovtSchoolsImage = false
                viewModel.isgovtHostelsImage = false
                viewModel.istempleComplexesImage = false
                viewModel.issumpsImage = false
                viewModel.ispitTapsImage = true
                viewModel.isohtsWithoutLidsImage = false
                viewModel.issepticTanksWithoutLidsImage = false
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = false
                viewModel.ishouseHoldsImage = false
                viewModel.isprivateHospitalsImage = false
                viewModel.isprivateOfficesImage = false
                viewModel.isprivateSchoolsImage = false
                viewModel.issecImage = false
                viewModel.iscontaminationImage = false
                viewModel.isohsrImage = false
                viewModel.isdistributionImage = false
                viewModel.ishouseHoldImage = false
                viewModel.ismeetingsImage = false
            }
            binding.premisesLayout.imgOhtsWithoutLids -> {
                viewModel.isgovtHospitalsImage = false
                viewModel.isgovtOfficesImage = false
                viewModel.isrtcImage = false
                viewModel.israilwayImage = false
                viewModel.isgovtOrganizationsImage = false
                viewModel.isgovtGuestHousesImage = false
                viewModel.isgovtSchoolsImage = false
                viewModel.isgovtHostelsImage = false
                viewModel.istempleComplexesImage = false
                viewModel.issumpsImage = false
                viewModel.ispitTapsImage = false
                viewModel.isohtsWithoutLidsImage = true
                viewModel.issepticTanksWithoutLidsImage = false
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = false
                viewModel.ishouseHoldsImage = false
                viewModel.isprivateHospitalsImage = false
                viewModel.isprivateOfficesImage = false
                viewModel.isprivateSchoolsImage = false
                viewModel.issecImage = false
                viewModel.iscontaminationImage = false
                viewModel.isohsrImage = false
                viewModel.isdistributionImage = false
                viewModel.ishouseHoldImage = false
                viewModel.ismeetingsImage = false
            }
            binding.premisesLayout.imgSepticTanksWithoutLids -> {
                viewModel.isgovtHospitalsImage = false
                viewModel.isgovtOfficesImage = false
                viewModel.isrtcImage = false
                viewModel.israilwayImage = false
                viewModel.isgovtOrganizationsImage = false
                viewModel.isgovtGuestHousesImage = false
                viewModel.isgovtSchoolsImage = false
                viewModel.isgovtHostelsImage = false
                viewModel.istempleComplexesImage = false
                viewModel.issumpsImage = false
                viewModel.ispitTapsImage = false
                viewModel.isohtsWithoutLidsImage = false
                viewModel.issepticTanksWithoutLidsImage = true
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = false
                viewModel.ishouseHoldsImage = false
                viewModel.isprivateHospitalsImage = false
                viewModel.isprivateOfficesImage = false
                viewModel.isprivateSchoolsImage = false
                viewModel.issecImage = false
                viewModel.iscontaminationImage = false
                viewModel.isohsrImage = false
                viewModel.isdistributionImage = false
                viewModel.ishouseHoldImage = false
                viewModel.ismeetingsImage = false
            }
            binding.premisesLayout.imgAllUnusedArticlesWithLarvalBreeding -> {
                viewModel.isgovtHospitalsImage = false
                viewModel.isgovtOfficesImage = false
                viewModel.isrtcImage = false
                viewModel.israilwayImage = false
                viewModel.isgovtOrganizationsImage = false
                viewModel.isgovtGuestHousesImage = false
                viewModel.isgovtSchoolsImage = false
                viewModel.isgovtHostelsImage = false
                viewModel.istempleComplexesImage = false
                viewModel.issumpsImage = false
                viewModel.ispitTapsImage = false
                viewModel.isohtsWithoutLidsImage = false
                viewModel.issepticTanksWithoutLidsImage = false
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = true
                viewModel.ishouseHoldsImage = false
                viewModel.isprivateHospitalsImage = false
                viewModel.isprivateOfficesImage = false
                viewModel.isprivateSchoolsImage = false
                viewModel.issecImage = false
                viewModel.iscontaminationImage = false
                viewModel.isohsrImage = false
                viewModel.isdistributionImage = false
                viewModel.ishouseHoldImage = false
                viewModel.ismeetingsImage = false
            }
            binding.premisesLayout.imgHouseHolds -> {
                viewModel.isgovtHospitalsImage = false
                viewModel.isgovtOfficesImage = false
                viewModel.isrtcImage = false
                viewModel.israilwayImage = false
                viewModel.isgovtOrganizationsImage = false
                viewModel.isgovtGuestHousesImage = false
                viewModel.isgovtSchoolsImage = false
                viewModel.isgovtHostelsImage = false
                viewModel.istempleComplexesImage = false
                viewModel.issumpsImage = false
                viewModel.ispitTapsImage = false
                viewModel.isohtsWithoutLidsImage = false
                viewModel.issepticTanksWithoutLidsImage = false
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = false
                viewModel.ishouseHoldsImage = true
                viewModel.isprivateHospitalsImage = false
                viewModel.isprivateOfficesImage = false
                viewModel.isprivateSchoolsImage = false
                viewModel.issecImage = false
                viewModel.iscontaminationImage = false
                viewModel.isohsrImage = false
                viewModel.isdistributionImage = false
                viewModel.ishouseHoldImage = false
                viewModel.ismeetingsImage = false
            }
            binding.premisesLayout.imgPrivateHospitals -> {
                viewModel.isgovtHospitalsImage = false
                viewModel.isgovtOfficesImage = false
                viewModel.isrtcImage = false
                viewModel.israilwayImage = false
                viewModel.isgovtOrganizationsImage = false
                viewModel.isgovtGuestHousesImage = false
                viewModel.isgovtSchoolsImage = false
                viewModel.isgovtHostelsImage = false
                viewModel.istempleComplexesImage = false
                viewModel.issumpsImage = false
                viewModel.ispitTapsImage = false
                viewModel.isohtsWithoutLidsImage = false
                viewModel.issepticTanksWithoutLidsImage = false
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = false
                viewModel.ishouseHoldsImage = false
                viewModel.isprivateHospitalsImage = true
                viewModel.isprivateOfficesImage = false
                viewModel.isprivateSchoolsImage = false
                viewModel.issecImage = false
                viewModel.iscontaminationImage = false
                viewModel.isohsrImage = false
                viewModel.isdistributionImage = false
                viewModel.ishouseHoldImage = false
                viewModel.ismeetingsImage = false
            }
            binding.premisesLayout.imgPrivateOffices -> {
                viewModel.isgovtHospitalsImage = false
                viewModel.isgovtOfficesImage = false
                viewModel.isrtcImage = false
                viewModel.israilwayImage = false
                viewModel.isgovtOrganizationsImage = false
                viewModel.isgovtGuestHousesImage = false
                viewModel.isgovtSchoolsImage = false
                viewModel.isgovtHostelsImage = false
                viewModel.istempleComplexesImage = false
                viewModel.issumpsImage = false
                viewModel.ispitTapsImage = false
                viewModel.isohtsWithoutLidsImage = false
                viewModel.issepticTanksWithoutLidsImage = false
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = false
                viewModel.ishouseHoldsImage = false
                viewModel.isprivateHospitalsImage = false
                viewModel.isprivateOfficesImage = true
                viewModel.isprivateSchoolsImage = false
                viewModel.issecImage = false
                viewModel.iscontaminationImage = false
                viewModel.isohsrImage = false
                viewModel.isdistributionImage = false
                viewModel.ishouseHoldImage = false
                viewModel.ismeetingsImage = false
            }
            binding.premisesLayout.imgPrivateSchools -> {
                viewModel.isgovtHospitalsImage = false
                viewModel.isgovtOfficesImage = false
                viewModel.isrtcImage = false
                viewModel.israilwayImage = false
                viewModel.isgovtOrganizationsImage = false
                viewModel.isgovtGuestHousesImage = false
                viewModel.isgovtSchoolsImage = false
                viewModel.isgovtHostelsImage = false
                viewModel.istempleComplexesImage = false
                viewModel.issumpsImage = false
                viewModel.ispitTapsImage = false
                viewModel.isohtsWithoutLidsImage = false
                viewModel.issepticTanksWithoutLidsImage = false
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = false
                viewModel.ishouseHoldsImage = false
                viewModel.isprivateHospitalsImage = false
                viewModel.isprivateOfficesImage = false
                viewModel.isprivateSchoolsImage = true
                viewModel.issecImage = false
                viewModel.iscontaminationImage = false
                viewModel.isohsrImage = false
                viewModel.isdistributionImage = false
                viewModel.ishouseHoldImage = false
                viewModel.ismeetingsImage = false
            }
            binding.premisesLayout.imgSec -> {
                viewModel.isgovtHospitalsImage = false
                viewModel.isgovtOfficesImage = false
                viewModel.isrtcImage = false
                viewModel.israilwayImage = false
                viewModel.isgovtOrganizationsImage = false
                viewModel.isgovtGuestHousesImage = false
                viewModel.isgovtSchoolsImage = false
                viewModel.isgovtHostelsImage = false
                viewModel.istempleComplexesImage = false
                viewModel.issumpsImage = false
                viewModel.ispitTapsImage = false
                viewModel.isohtsWithoutLidsImage = false
                viewModel.issepticTanksWithoutLidsImage = false
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = false
                viewModel.ishouseHoldsImage = false
                viewModel.isprivateHospitalsImage = false
                viewModel.isprivateOfficesImage = false
                viewModel.isprivateSchoolsImage = false
                viewModel.issecImage = true
                viewModel.iscontaminationImage = false
                viewModel.isohsrImage = false
                viewModel.isdistributionImage = false
                viewModel.ishouseHoldImage = false
                viewModel.ismeetingsImage = false
            }
            // The last five branches cover the single-photo sections rather than the premises
            // items above.
            binding.contaminationLayout.imgContamination -> {
                viewModel.isgovtHospitalsImage = false
                viewModel.isgovtOfficesImage = false
                viewModel.isrtcImage = false
                viewModel.israilwayImage = false
                viewModel.isgovtOrganizationsImage = false
                viewModel.isgovtGuestHousesImage = false
                viewModel.isgovtSchoolsImage = false
                viewModel.isgovtHostelsImage = false
                viewModel.istempleComplexesImage = false
                viewModel.issumpsImage = false
                viewModel.ispitTapsImage = false
                viewModel.isohtsWithoutLidsImage = false
                viewModel.issepticTanksWithoutLidsImage = false
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = false
                viewModel.ishouseHoldsImage = false
                viewModel.isprivateHospitalsImage = false
                viewModel.isprivateOfficesImage = false
                viewModel.isprivateSchoolsImage = false
                viewModel.issecImage = false
                viewModel.iscontaminationImage = true
                viewModel.isohsrImage = false
                viewModel.isdistributionImage = false
                viewModel.ishouseHoldImage = false
                viewModel.ismeetingsImage = false
            }
            binding.ohsrLayout.imgPhoto -> {
                viewModel.isgovtHospitalsImage = false
                viewModel.isgovtOfficesImage = false
                viewModel.isrtcImage = false
                viewModel.israilwayImage = false
                viewModel.isgovtOrganizationsImage = false
                viewModel.isgovtGuestHousesImage = false
                viewModel.isgovtSchoolsImage = false
                viewModel.isgovtHostelsImage = false
                viewModel.istempleComplexesImage = false
                viewModel.issumpsImage = false
                viewModel.ispitTapsImage = false
                viewModel.isohtsWithoutLidsImage = false
                viewModel.issepticTanksWithoutLidsImage = false
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = false
                viewModel.ishouseHoldsImage = false
                viewModel.isprivateHospitalsImage = false
                viewModel.isprivateOfficesImage = false
                viewModel.isprivateSchoolsImage = false
                viewModel.issecImage = false
                viewModel.iscontaminationImage = false
                viewModel.isohsrImage = true
                viewModel.isdistributionImage = false
                viewModel.ishouseHoldImage = false
                viewModel.ismeetingsImage = false
            }
            binding.distributionLayout.imgPhoto -> {
                viewModel.isgovtHospitalsImage = false
                viewModel.isgovtOfficesImage = false
                viewModel.isrtcImage = false
                viewModel.israilwayImage = false
                viewModel.isgovtOrganizationsImage = false
                viewModel.isgovtGuestHousesImage = false
                viewModel.isgovtSchoolsImage = false
                viewModel.isgovtHostelsImage = false
                viewModel.istempleComplexesImage = false
                viewModel.issumpsImage = false
                viewModel.ispitTapsImage = false
                viewModel.isohtsWithoutLidsImage = false
                viewModel.issepticTanksWithoutLidsImage = false
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = false
                viewModel.ishouseHoldsImage = false
                viewModel.isprivateHospitalsImage = false
                viewModel.isprivateOfficesImage = false
                viewModel.isprivateSchoolsImage = false
                viewModel.issecImage = false
                viewModel.iscontaminationImage = false
                viewModel.isohsrImage = false
                viewModel.isdistributionImage = true
                viewModel.ishouseHoldImage = false
                viewModel.ismeetingsImage = false
            }
            binding.houseHoldLayout.imgPhoto -> {
                viewModel.isgovtHospitalsImage = false
                viewModel.isgovtOfficesImage = false
                viewModel.isrtcImage = false
                viewModel.israilwayImage = false
                viewModel.isgovtOrganizationsImage = false
                viewModel.isgovtGuestHousesImage = false
                viewModel.isgovtSchoolsImage = false
                viewModel.isgovtHostelsImage = false
                viewModel.istempleComplexesImage = false
                viewModel.issumpsImage = false
                viewModel.ispitTapsImage = false
                viewModel.isohtsWithoutLidsImage = false
                viewModel.issepticTanksWithoutLidsImage = false
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = false
                viewModel.ishouseHoldsImage = false
                viewModel.isprivateHospitalsImage = false
                viewModel.isprivateOfficesImage = false
                viewModel.isprivateSchoolsImage = false
                viewModel.issecImage = false
                viewModel.iscontaminationImage = false
                viewModel.isohsrImage = false
                viewModel.isdistributionImage = false
                viewModel.ishouseHoldImage = true
                viewModel.ismeetingsImage = false
            }
            binding.meetingsLayout.imgMeetingPhoto -> {
                viewModel.isgovtHospitalsImage = false
                viewModel.isgovtOfficesImage = false
                viewModel.isrtcImage = false
                viewModel.israilwayImage = false
                viewModel.isgovtOrganizationsImage = false
                viewModel.isgovtGuestHousesImage = false
                viewModel.isgovtSchoolsImage = false
                viewModel.isgovtHostelsImage = false
                viewModel.istempleComplexesImage = false
                viewModel.issumpsImage = false
                viewModel.ispitTapsImage = false
                viewModel.isohtsWithoutLidsImage = false
                viewModel.issepticTanksWithoutLidsImage = false
                viewModel.isallUnusedArticlesWithLarvalBreedingImage = false
                viewModel.ishouseHoldsImage = false
                viewModel.isprivateHospitalsImage = false
                viewModel.isprivateOfficesImage = false
                viewModel.isprivateSchoolsImage = false
                viewModel.issecImage = false
                viewModel.iscontaminationImage = false
                viewModel.isohsrImage = false
                viewModel.isdistributionImage = false
                viewModel.ishouseHoldImage = false
                viewModel.ismeetingsImage = true
            }
        }
    }

    /**
     * Handles only the camera request; a cancelled capture or any other request code does nothing.
     * On success it reads the tag back from the session, decodes and encodes the photo, and starts
     * uploadService with index 2 when a network is available. Any exception, including a null
     * imageView, is printed and shown as a toast.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Check which request we're responding to
        super.onActivityResult(requestCode, resultCode, data)

        // CAMERA_PICTURE is the code captureFromCamera passed when it launched the camera.
        if (requestCode == CAMERA_PICTURE) {
            if (resultCode == RESULT_OK) {
                try {
                    // The file name is held in a one-element array, and the offline branch blanks
                    // its only element.
                    val mrfile_name = arrayOf(sessionManager.getString("mrfile_name"))
                    mrtag = sessionManager.getString("mrtag")
                    // The path is rebuilt from the tag rather than read from the stored file name;
                    // captureFromCamera gave both the same tag plus .jpg.
                    val photofile = getPhotoFileUri(mrtag + ".jpg")
                    val image_video = sessionManager.getString("selection")
                    // decodeFile loads the full-size photo into memory; a missing or unreadable
                    // file makes it return null.
                    val bitmapImage = BitmapFactory.decodeFile(photofile.absolutePath)
                    // The encoded string is placed only in requestParams.
                    val encodedString: String = AppUtils.encodeBitmap(bitmapImage)
                    val path = photofile.absolutePath
                    // These params are passed to execute and reach doInBackground as params[0].
                    // postData builds its form fields from the values given to the task's
                    // constructor.
                    val requestParams= mapOf("filename" to mrfile_name[0], "image" to encodedString,
                        "filepath" to path,
                        "username" to sessionManager.getString("Telmed_Username"),"uploadFileNew" to "true")
                    // The network is checked once, here. A connection lost after this point
                    // surfaces as a failed send inside the task.
                    val internet = AppUtils.isNetworkAvailable(this@VcNewComplaintsActivity)
                    if (internet) {
                        // execute runs tasks on AsyncTask's default serial executor, so two
                        // captures made in quick succession upload one after the other. The !!
                        // throws when imageView is null, and that ends in the catch below.
                        uploadService(mrfile_name[0],path,2,image_video,this@VcNewComplaintsActivity,this.imageView!!).execute(requestParams)
                    } else {
                        // Offline, no upload starts and nothing is stored in the view model. The
                        // photo file stays on disk under its tag.
                        mrfile_name[0] = ""
                        AppUtils.showToast(applicationContext, "Need internet connection")
                    }


                } catch (e: Exception) {
                    // Errors are both printed and shown, with the exception message as the toast
                    // text.
                    e.printStackTrace()
                    AppUtils.showToast(applicationContext,e.message)
                }
            }
        }
    }

    /**
     * Uploads one captured photo off the main thread. onPreExecute shows a progress indicator,
     * doInBackground calls postData, and onPostExecute hides the indicator and parses the JSON
     * reply. On result success it stores the returned file name in the view model and loads the
     * returned file path into imageView. As an inner class it reads the activity's viewModel
     * directly.
     */
    inner class uploadService(file_ff: String, destPath: String, index: Int, image_video: String, val context: Context, val imageView: ImageView) : AsyncTask<Map<*, *>?, Int, String?>() {
        var local_image_name: String = ""
        var localdestPath: String = ""
        var local_image_video = ""

        /**
         * This task's own SessionManager, built from the given context, supplies the token, user
         * name and device id for the headers.
         */
        val sessionManager: SessionManager by lazy {
            SessionManager(context)
        }
        var localindex = 0

        /**
         * The constructor values are copied into the mutable fields declared above.
         */
        init {
            local_image_name = file_ff
            localdestPath = destPath
            localindex = index
            local_image_video = image_video
        }


        override fun onProgressUpdate(vararg values: Int?) {}
        /**
         * Shrinks the photo in place, builds a multipart request with auth headers and four form
         * fields, and sends it. The reply is trimmed and stripped of every whitespace character,
         * so {"result": "success"} becomes {"result":"success"}. It returns null if the shrink or
         * the send throws, and the stripped default response if setting up the headers fails.
         */
        fun postData(data: Map<*, *>?): String? {
            var result_web = "default response"
            try {
                val f_: MultipartUploader
                val packageInfo: PackageInfo = context.packageManager.getPackageInfo(context.packageName,0)
                val version = packageInfo.versionName
                val keyValue = "Auth-Key"
                // LinkedHashMap keeps the headers in insertion order: Auth-Key, username, ver,
                // androidId.
                val headers: MutableMap<String?, String?> = LinkedHashMap()
                // The token header value comes from the session key Telmed_Token.
                headers[keyValue] = sessionManager.getString("Telmed_Token")
                headers["username"] = sessionManager.getString("Telmed_Username")
                headers["ver"] = version
                headers["androidId"] = sessionManager.getString("android_id")
                // The upload endpoint and its query are fixed here, so every photo goes to the
                // same address.
                f_ = MultipartUploader("https://upload-server.example:4056/tele_medicine/mobile_new.php?uploadFileNew=1")
                f_.addHeaders(headers as Map<String?, String?>)
                val file = File(localdestPath)
                // Pixel floor for the downscaling loop below.
                val maxImageSize = 75
                try {

                    val bmpFactoryOptions: BitmapFactory.Options = BitmapFactory.Options()
                    // This first decode reads only the image bounds into outWidth and outHeight
                    // and allocates no pixels.
                    bmpFactoryOptions.inJustDecodeBounds = true
                    bmpFactoryOptions.inSampleSize = 6
                    var optionsFile = FileInputStream(File(localdestPath))
                    BitmapFactory.decodeStream(optionsFile, null, bmpFactoryOptions)
                    optionsFile.close()
                    // scale doubles while halving both sides once more would keep them at or above
                    // 75 pixels. Example: a 4000 by 3000 photo doubles at 1, 2, 4, 8 and 16 and
                    // stops at 32, where 4000/32/2 is 62, so the decode gives about 125 by 94. A
                    // side already under 150 leaves scale at 1.
                    var scale = 1
                    while (bmpFactoryOptions.outWidth / scale / 2 >= maxImageSize && bmpFactoryOptions.outHeight / scale / 2 >= maxImageSize) {
                        scale *= 2
                    }
                    val scaledOptions = BitmapFactory.Options()
                    scaledOptions.inSampleSize = scale
                    optionsFile = FileInputStream(File(localdestPath))
                    // The second decode uses only inSampleSize, which Android rounds down to a
                    // power of two; scale already is one.
                    val bmp = BitmapFactory.decodeStream(optionsFile, null, scaledOptions)
                    optionsFile.close()
                    // The smaller JPEG is written over the original file at localdestPath at
                    // quality 100. createNewFile does nothing when the file already exists.
                    file.createNewFile()
                    val out = FileOutputStream(file)
                    // The !! throws if the second decode returned null, and the inner catch turns
                    // that into a null result.
                    bmp!!.compress(Bitmap.CompressFormat.JPEG, 100, out)

                    // Add a field
                    f_.addFormField("filename", local_image_name)
                    f_.addFormField("module", "34")
                    f_.addFormField("username", sessionManager.getString("Telmed_Username"))
                    f_.addFormField("uploadFileNew", "true")

                    // Add a file
                    f_.addFilePart(local_image_name, file)


                    // Execute the request
                    result_web = if (f_.send()) {
                        // When send succeeds, the server's response text becomes the result.
                        // Otherwise the result is app failed, which after stripping is not JSON
                        // and fails to parse in onPostExecute.
                        System.out.println("Status was updated")
                        f_.response
                    } else {
                        "app failed"
                    }
                } catch (e: Exception) {
                    // A null result reaches onPostExecute, where the JSON parse throws into its
                    // catch. The user then sees no success message.
                    return null
                }
            } catch (e: Exception) {
                // Failures outside the compression block, such as reading the package info, keep
                // result_web at its default text.
                e.printStackTrace()
            }
            return result_web.trim { it <= ' ' }.replace("\\s".toRegex(), "")
        }

        /**
         * Runs on the background thread; only the first argument is passed on.
         */
        override fun doInBackground(vararg params: Map<*, *>?): String? {
            return postData(params[0])
        }

        /**
         * Runs on the main thread, so imageView and the view model may be touched here. The
         * progress indicator is hidden first, on success and failure alike. Only a result of
         * success acts; any other result or a parse error leaves the view model and the image
         * unchanged with no message.
         */
        override fun onPostExecute(s: String?) {
            AppUtils.hideProgress()
            try {
                val jsonResponse = JSONObject(s)
                val result = jsonResponse.getString("result").trim { it <= ' ' }
                // The comparison is exact and case-sensitive, so only the lowercase word success
                // counts.
                if (result == "success"){
                    AppUtils.showToast(this.context, "image/video upload is successfull")
                    // Because captureFromCamera always stores image in selection, this branch runs
                    // for every upload started from this screen.
                    if (local_image_video.equals("image", ignoreCase = true)) {
                        val file_path = jsonResponse.getString("filepath")
                        val file_name = jsonResponse.getString("filename")
                        // The view model keeps the server's file name from the reply, not the
                        // local one.
                        setImageToTheFinalVariable(file_name)
                        val url: String = file_path
                        // The photo is shown from the server's filepath, not the local file. Disk
                        // and memory caching are both turned off, so a reused path loads fresh
                        // content.
                        Glide.with(context)
                            .load(url)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .into(imageView)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onPreExecute() {
            // Runs on the main thread before doInBackground starts.
            AppUtils.showProgress(context)
            super.onPreExecute()
        }

        /**
         * Copies the server file name into the view model field whose flag imageManager raised.
         * The flags are tested in a fixed order and only the first true one is used; with no flag
         * true, nothing is stored.
         */
        fun setImageToTheFinalVariable(image: String){
            if(viewModel.isgovtHospitalsImage){
                viewModel.govtHospitalsImage = image
            }
            else if(viewModel.isgovtOfficesImage){
                viewModel.govtOfficesImage = image
            }
            else if(viewModel.isrtcImage){
                viewModel.rtcImage = image
            }
            else if(viewModel.israilwayImage){
                viewModel.railwayImage = image
            }
            else if(viewModel.isgovtOrganizationsImage){
                viewModel.govtOrganizationsImage = image
            }
            else if(viewModel.isgovtGuestHousesImage){
                viewModel.govtGuestHousesImage = image
            }
            else if(viewModel.isgovtSchoolsImage){
                viewModel.govtSchoolsImage = image
            }
            else if(viewModel.isgovtHostelsImage){
                viewModel.govtHostelsImage = image
            }
            else if(viewModel.istempleComplexesImage){
                viewModel.templeComplexesImage = image
            }
            else if(viewModel.issumpsImage){
                viewModel.sumpsImage = image
            }
            else if(viewModel.ispitTapsImage){
                viewModel.pitTapsImage = image
            }
            else if(viewModel.isohtsWithoutLidsImage){
                viewModel.ohtsWithoutLidsImage = image
            }
            else if(viewModel.issepticTanksWithoutLidsImage){
                viewModel.septicTanksWithoutLidsImage = image
            }
            else if(viewModel.isallUnusedArticlesWithLarvalBreedingImage){
                viewModel.allUnusedArticlesWithLarvalBreedingImage = image
            }
            else if(viewModel.ishouseHoldsImage){
                viewModel.houseHoldsImage = image
            }
            else if(viewModel.isprivateHospitalsImage){
                viewModel.privateHospitalsImage = image
            }
            else if(viewModel.isprivateOfficesImage){
                viewModel.privateOfficesImage = image
            }
            else if(viewModel.isprivateSchoolsImage){
                viewModel.privateSchoolsImage = image
            }
            else if(viewModel.issecImage){
                viewModel.secImage = image
            }
            else if(viewModel.iscontaminationImage){
                viewModel.contaminationImage = image
            }
            else if(viewModel.isohsrImage){
                viewModel.ohsrImage = image
            }
            else if(viewModel.isdistributionImage){
                viewModel.distributionImage = image
            }
            else if(viewModel.ishouseHoldImage){
                viewModel.houseHoldImage = image
            }
            else if(viewModel.ismeetingsImage){
                viewModel.meetingsImage = image
            }
        }
    }

    companion object {
        /**
         * Pads the root by the system bar insets so edge-to-edge content stays clear of the status
         * and navigation bars.
         */
        private fun applyWindowInsets(v: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
            // systemBars covers the status bar and the navigation bar together.
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Pad the view by the system bar insets
            v.setPadding(insets.left, insets.top, insets.right, insets.bottom)
            // The insets are returned unconsumed, so child views still receive them.
            return windowInsets
        }
    }

    /**
     * Inflates a fresh VcNewComplaintsBinding from the activity's layout inflater, with no parent
     * view, each time it is called.
     */
    override fun getPersistentView(): VcNewComplaintsBinding = VcNewComplaintsBinding.inflate(layoutInflater)
}
