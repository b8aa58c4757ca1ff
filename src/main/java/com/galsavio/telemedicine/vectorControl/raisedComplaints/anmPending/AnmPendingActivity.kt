/*
 * Shows one raised complaint, lets the user photograph each site category, uploads each photo, and
 * sends approve, reject or submit decisions through the view model. onCreate copies the complaint
 * from the intent into the view model, bindDetails fills the card and hides image sections the
 * complaint lacks, and setClickListeners wires the camera taps and approve buttons. A camera tap
 * records the target ImageView and sets one category flag in the view model. captureFromCamera
 * saves a random file name in SessionManager and opens the camera, and onActivityResult reads that
 * name back and starts uploadService. On a success reply, the returned file name is stored in the
 * view-model field chosen by the one true flag, and the matching approve handler needs that field
 * before it calls anmVectorApproveStatus.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import android.os.StrictMode
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.FileProvider
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide

import com.galsavio.telemedicine.R
import com.galsavio.telemedicine.core.goneView
import com.galsavio.telemedicine.core.showFailureAlert
import com.galsavio.telemedicine.core.visibleView
import com.galsavio.telemedicine.vectorControl.raisedComplaints.model.RaisedComplaintsResponse
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import dagger.hilt.android.AndroidEntryPoint

import com.galsavio.telemedicine.databinding.ActivityAnmPendingBinding


import kotlinx.coroutines.launch

import network.MultipartUploader

import org.json.JSONObject

import app.util.AppUtils
import app.util.SessionManager

import androidx.viewbinding.ViewBindings

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * Hilt entry point whose generic base is given the binding type, the view model type and the view
 * model class. The binding and viewModel properties used below come from that base, not from this
 * class.
 */
@AndroidEntryPoint
class AnmPendingActivity : Hilt_AnmPendingActivity<ActivityAnmPendingBinding, AnmPendingViewModel>(AnmPendingViewModel::class.java) {
    /**
     * ImageView that the next successful upload is drawn into. Each camera tap handler sets it
     * before the camera opens, and onActivityResult reads it with !!, so a result that arrives
     * while it is null throws there and ends in that method's catch toast.
     */
    var imageView: ImageView? = null
    /**
     * Created on first use with this activity as context. It keeps mrtag, mrfile_name and
     * selection across the camera round trip, so onActivityResult reads them from here rather than
     * from fields.
     */
    val sessionManager: SessionManager by lazy { SessionManager(this) }
    /**
     * Request code passed to startActivityForResult and compared in onActivityResult; results with
     * any other code are ignored there.
     */
    var CAMERA_PICTURE = 100
    /**
     * Base name of the current photo file: eight characters from AppUtils.randomString, with .jpg
     * appended when the path is built. It is written to sessionManager on capture and read back
     * when the result comes in.
     */
    var mrtag: String = ""

    /**
     * Builds the binding by hand. The layout is inflated with no parent, each child id is looked
     * up in turn, and the found views are passed to the binding constructor. If a lookup returns
     * null, for example when btReject is absent, control leaves the block with id still equal to
     * R.id.btReject, and the exception below names that resource. A view of the wrong type makes
     * the cast throw ClassCastException instead of reaching that message.
     */
    override fun getPersistentView(): ActivityAnmPendingBinding {
        val view = layoutInflater.inflate(R.layout.activity_anm_pending, null, false)
        var id = R.id.appBar
        // Every child view must exist; the first missing id is reported after the loop
        lookup@ do {
            // appBar and complaintCard are checked only for presence; neither is passed to the
            // binding.
            ViewBindings.findChildViewById(view, id) as AppBarLayout? ?: break@lookup
            id = R.id.btAllUnusedArticlesWithLarvalBreeding
            val btAllUnusedArticlesWithLarvalBreeding = ViewBindings.findChildViewById(view, id) as MaterialButton? ?: break@lookup
            id = R.id.btApprove
            val btApprove = ViewBindings.findChildViewById(view, id) as MaterialButton? ?: break@lookup
            id = R.id.btGovHospital
            val btGovHospital = ViewBindings.findChildViewById(view, id) as MaterialButton? ?: break@lookup
            id = R.id.btGovtGuestHouses
            val btGovtGuestHouses = ViewBindings.findChildViewById(view, id) as MaterialButton? ?: break@lookup
            id = R.id.btGovtHostels
            val btGovtHostels = ViewBindings.findChildViewById(view, id) as MaterialButton? ?: break@lookup
            id = R.id.btGovtOrganizations
            val btGovtOrganizations = ViewBindings.findChildViewById(view, id) as MaterialButton? ?: break@lookup
            id = R.id.btGovtSchools
            val btGovtSchools = ViewBindings.findChildViewById(view, id) as MaterialButton? ?: break@lookup
            id = R.id.btHouseHolds
            val btHouseHolds = ViewBindings.findChildViewById(view, id) as MaterialButton? ?: break@lookup
            id = R.id.btOffices
            val btOffices = ViewBindings.findChildViewById(view, id) as MaterialButton? ?: break@lookup
            id = R.id.btOhtsWithoutLids
            val btOhtsWithoutLids = ViewBindings.findChildViewById(view, id) as MaterialButton? ?: break@lookup
            id = R.id.btPitTaps
            val btPitTaps = ViewBindings.findChildViewById(view, id) as MaterialButton? ?: break@lookup
            id = R.id.btPrivateHospitals
            val btPrivateHospitals = ViewBindings.findChildViewById(view, id) as MaterialButton? ?: break@lookup
            id = R.id.btPrivateOffices
            val btPrivateOffices = ViewBindings.findChildViewById(view, id) as MaterialButton? ?: break@lookup
            id = R.id.btPrivateSchools
            val btPrivateSchools = ViewBindings.findChildViewById(view, id) as MaterialButton? ?: break@lookup
            id = R.id.btRailway
            val btRailway = ViewBindings.findChildViewById(view, id) as MaterialButton? ?: break@lookup
            id = R.id.btReject
            val btReject = ViewBindings.findChildViewById(view, id) as MaterialButton? ?: break@lookup
            id = R.id.btRtc
            val btRtc = ViewBindings.findChildViewById(view, id) as MaterialButton? ?: break@lookup
            id = R.id.btSepticTanksWithoutLids
            val btSepticTanksWithoutLids = ViewBindings.findChildViewById(view, id) as MaterialButton? ?: break@lookup
            id = R.id.btSubmit
            val btSubmit = ViewBindings.findChildViewById(view, id) as MaterialButton? ?: break@lookup
            id = R.id.btSumps
            val btSumps = ViewBindings.findChildViewById(view, id) as MaterialButton? ?: break@lookup
            id = R.id.btTempleComplexes
            val btTempleComplexes = ViewBindings.findChildViewById(view, id) as MaterialButton? ?: break@lookup
            id = R.id.buttonsLL
            // buttonsLL and imagesLL are the containers whose visibility bindDetails switches by
            // category code.
            val buttonsLL = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: break@lookup
            id = R.id.complaintCard
            ViewBindings.findChildViewById(view, id) as MaterialCardView? ?: break@lookup
            id = R.id.etRemarks
            // The remarks field whose text onSubmitClick checks before it shows the submit
            // confirmation.
            val etRemarks = ViewBindings.findChildViewById(view, id) as TextInputEditText? ?: break@lookup
            id = R.id.imagesLL
            val imagesLL = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: break@lookup
            id = R.id.ivAllUnusedArticlesWithLarvalBreeding
            val ivAllUnusedArticlesWithLarvalBreeding = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivAllUnusedArticlesWithLarvalBreedingAnm
            val ivAllUnusedArticlesWithLarvalBreedingAnm = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivAnm
            // ivAnm and ivPrrd show the two complaint-level photos. Each name without the Anm
            // suffix shows a photo from the complaint, and each name with the suffix is the tap
            // target for the user's own capture.
            val ivAnm = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivGovHospitalAnm
            val ivGovHospitalAnm = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivGovHospitalImage
            val ivGovHospitalImage = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivGovtGuestHouses
            val ivGovtGuestHouses = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivGovtGuestHousesAnm
            val ivGovtGuestHousesAnm = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivGovtHostels
            val ivGovtHostels = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivGovtHostelsAnm
            val ivGovtHostelsAnm = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivGovtOrganizations
            val ivGovtOrganizations = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivGovtOrganizationsAnm
            val ivGovtOrganizationsAnm = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivGovtSchools
            val ivGovtSchools = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivGovtSchoolsAnm
            val ivGovtSchoolsAnm = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivHouseHolds
            val ivHouseHolds = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivHouseHoldsAnm
            val ivHouseHoldsAnm = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivOffices
            val ivOffices = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivOfficesAnm
            val ivOfficesAnm = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivOhtsWithoutLids
            val ivOhtsWithoutLids = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivOhtsWithoutLidsAnm
            val ivOhtsWithoutLidsAnm = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivPitTaps
            val ivPitTaps = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivPitTapsAnm
            val ivPitTapsAnm = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivPrivateHospitals
            val ivPrivateHospitals = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivPrivateHospitalsAnm
            val ivPrivateHospitalsAnm = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivPrivateOffices
            val ivPrivateOffices = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivPrivateOfficesAnm
            val ivPrivateOfficesAnm = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivPrivateSchools
            val ivPrivateSchools = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivPrivateSchoolsAnm
            val ivPrivateSchoolsAnm = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivPrrd
            val ivPrrd = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivRailway
            val ivRailway = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivRailwayAnm
            val ivRailwayAnm = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivRtc
            val ivRtc = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivRtcAnm
            val ivRtcAnm = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivSepticTanksWithoutLids
            val ivSepticTanksWithoutLids = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivSepticTanksWithoutLidsAnm
            val ivSepticTanksWithoutLidsAnm = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivSumps
            val ivSumps = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivSumpsAnm
            val ivSumpsAnm = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivTempleComplexes
            val ivTempleComplexes = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.ivTempleComplexesAnm
            val ivTempleComplexesAnm = ViewBindings.findChildViewById(view, id) as ImageView? ?: break@lookup
            id = R.id.llAllUnusedArticlesWithLarvalBreeding
            // Each ll container wraps one category's complaint photo and is shown or hidden in
            // bindDetails depending on whether that photo URL is present.
            val llAllUnusedArticlesWithLarvalBreeding = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: break@lookup
            id = R.id.llGovHospital
            val llGovHospital = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: break@lookup
            id = R.id.llGovOffices
            val llGovOffices = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: break@lookup
            id = R.id.llGovtGuestHouse
            val llGovtGuestHouse = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: break@lookup
            id = R.id.llGovtHostels
            val llGovtHostels = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: break@lookup
            id = R.id.llGovtOrganizations
            val llGovtOrganizations = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: break@lookup
            id = R.id.llGovtSchools
            val llGovtSchools = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: break@lookup
            id = R.id.llHouseHolds
            val llHouseHolds = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: break@lookup
            id = R.id.llOhtsWithoutLids
            val llOhtsWithoutLids = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: break@lookup
            id = R.id.llPitTaps
            val llPitTaps = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: break@lookup
            id = R.id.llPrivateHospitals
            val llPrivateHospitals = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: break@lookup
            id = R.id.llPrivateOffices
            val llPrivateOffices = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: break@lookup
            id = R.id.llPrivateSchools
            val llPrivateSchools = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: break@lookup
            id = R.id.llRailway
            val llRailway = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: break@lookup
            id = R.id.llRtc
            val llRtc = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: break@lookup
            id = R.id.llSepticTanksWithoutLids
            val llSepticTanksWithoutLids = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: break@lookup
            id = R.id.llSumps
            val llSumps = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: break@lookup
            id = R.id.llTempleComplexes
            val llTempleComplexes = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: break@lookup
            id = R.id.llVcPrivate
            val llVcPrivate = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: break@lookup
            id = R.id.llVcPublic
            val llVcPublic = ViewBindings.findChildViewById(view, id) as LinearLayout? ?: break@lookup
            // The inflated root itself must be a LinearLayout; any other root type fails this cast
            // before the remaining lookups run.
            val root = view as LinearLayout
            id = R.id.tilRemarks
            val tilRemarks = ViewBindings.findChildViewById(view, id) as TextInputLayout? ?: break@lookup
            id = R.id.toolbar
            val toolbar = ViewBindings.findChildViewById(view, id) as MaterialToolbar? ?: break@lookup
            id = R.id.tvCategory
            val tvCategory = ViewBindings.findChildViewById(view, id) as TextView? ?: break@lookup
            id = R.id.tvComplaint
            val tvComplaint = ViewBindings.findChildViewById(view, id) as TextView? ?: break@lookup
            id = R.id.tvComplaintDate
            val tvComplaintDate = ViewBindings.findChildViewById(view, id) as TextView? ?: break@lookup
            id = R.id.tvComplaintId
            val tvComplaintId = ViewBindings.findChildViewById(view, id) as TextView? ?: break@lookup
            id = R.id.tvDistrict
            val tvDistrict = ViewBindings.findChildViewById(view, id) as TextView? ?: break@lookup
            id = R.id.tvMandal
            val tvMandal = ViewBindings.findChildViewById(view, id) as TextView? ?: break@lookup
            id = R.id.tvRural
            val tvRural = ViewBindings.findChildViewById(view, id) as TextView? ?: break@lookup
            id = R.id.tvSecretariatCode
            val tvSecretariatCode = ViewBindings.findChildViewById(view, id) as TextView? ?: break@lookup
            id = R.id.tvSecretariatName
            val tvSecretariatName = ViewBindings.findChildViewById(view, id) as TextView? ?: break@lookup
            // Arguments are positional, so their order must match the binding constructor's
            // parameter order exactly; a reordered list of same-typed views would compile but bind
            // the wrong widgets.
            return ActivityAnmPendingBinding(
                root, btAllUnusedArticlesWithLarvalBreeding, btApprove,
                btGovHospital, btGovtGuestHouses, btGovtHostels, btGovtOrganizations,
                btGovtSchools, btHouseHolds, btOffices, btOhtsWithoutLids,
                btPitTaps, btPrivateHospitals, btPrivateOffices, btPrivateSchools,
                btRailway, btReject, btRtc, btSepticTanksWithoutLids,
                btSubmit, btSumps, btTempleComplexes, buttonsLL,
                etRemarks, imagesLL, ivAllUnusedArticlesWithLarvalBreeding, ivAllUnusedArticlesWithLarvalBreedingAnm, ivAnm,
                ivGovHospitalAnm, ivGovHospitalImage, ivGovtGuestHouses, ivGovtGuestHousesAnm, ivGovtHostels,
                ivGovtHostelsAnm, ivGovtOrganizations, ivGovtOrganizationsAnm, ivGovtSchools, ivGovtSchoolsAnm,
                ivHouseHolds, ivHouseHoldsAnm, ivOffices, ivOfficesAnm, ivOhtsWithoutLids,
                ivOhtsWithoutLidsAnm, ivPitTaps, ivPitTapsAnm, ivPrivateHospitals, ivPrivateHospitalsAnm,
                ivPrivateOffices, ivPrivateOfficesAnm, ivPrivateSchools, ivPrivateSchoolsAnm, ivPrrd,
                ivRailway, ivRailwayAnm, ivRtc, ivRtcAnm, ivSepticTanksWithoutLids,
                ivSepticTanksWithoutLidsAnm, ivSumps, ivSumpsAnm, ivTempleComplexes, ivTempleComplexesAnm,
                llAllUnusedArticlesWithLarvalBreeding, llGovHospital, llGovOffices, llGovtGuestHouse,
                llGovtHostels, llGovtOrganizations, llGovtSchools, llHouseHolds,
                llOhtsWithoutLids, llPitTaps, llPrivateHospitals, llPrivateOffices,
                llPrivateSchools, llRailway, llRtc, llSepticTanksWithoutLids,
                llSumps, llTempleComplexes, llVcPrivate, llVcPublic,
                tilRemarks, toolbar, tvCategory, tvComplaint,
                tvComplaintDate, tvComplaintId, tvDistrict, tvMandal, tvRural,
                tvSecretariatCode, tvSecretariatName
            )
        } while (false)
        // Reached only through a break. id holds the first id whose lookup returned null, and
        // getResourceName turns it into the full resource name for the message.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With edge-to-edge on, the listener pads R.id.main by the system-bar insets so content is
        // not drawn under the status or navigation bar. The insets are returned unconsumed so
        // child views still receive them, and the !! requires R.id.main to exist in the layout.
        enableEdgeToEdge()
        ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(R.id.main)!!) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // The default action bar is hidden; the layout's MaterialToolbar supplies navigation,
        // wired in setClickListeners.
        supportActionBar?.hide()

        // All three values come from a nested bundle stored under the "complaint" extra. When that
        // bundle is missing, each safe call below yields null.
        val bundle = intent.getBundleExtra("complaint")

        // From API 33 the class-typed getParcelable overload is used; older versions use the
        // untyped overload, which is deprecated there and whose warning is suppressed.
        viewModel.raisedComplaintsResponse =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                bundle?.getParcelable("AnmPending", RaisedComplaintsResponse::class.java)
            else @Suppress("DEPRECATION") bundle?.getParcelable<RaisedComplaintsResponse>("AnmPending")
        viewModel.category = bundle?.getString("category")
        // getInt gives 0 when the key is absent but the bundle exists, and null when there is no
        // bundle. Both cases fall to the else branch of the category when in bindDetails.
        viewModel.categoryCode = bundle?.getInt("categoryCode", 0)

        // bindDetails reads the view-model values set just above, so it must run after them;
        // listeners and collectors are attached once the screen is filled.
        bindDetails()

        setClickListeners()

        setCollectors()
    }

    /**
     * Fills the complaint card from the view model and chooses section visibility. Every text
     * field falls back to an empty string when the response or the field is null, so a missing
     * complaint shows blanks instead of failing.
     */
    internal fun bindDetails() {
        // One Glide request manager tied to this activity is reused for every image load below, so
        // those loads follow the activity's lifecycle.
        val photo = Glide.with(this)

        binding.tvComplaintId.text = viewModel.raisedComplaintsResponse?.TICKET_ID ?: ""
        binding.tvComplaintDate.text = viewModel.raisedComplaintsResponse?.DATE_OF_SUBMISSION ?: ""

        binding.tvCategory.text = viewModel.category ?: ""

        binding.tvDistrict.text = viewModel.raisedComplaintsResponse?.DISTRICT_NAME ?: ""
        binding.tvMandal.text = viewModel.raisedComplaintsResponse?.MANDAL_NAME ?: ""
        binding.tvRural.text = viewModel.raisedComplaintsResponse?.RURAL_URBAN ?: ""
        binding.tvSecretariatCode.text = viewModel.raisedComplaintsResponse?.SECRATARIAT_CODE ?: ""
        binding.tvSecretariatName.text = viewModel.raisedComplaintsResponse?.SECRATARIAT_NAME ?: ""

        // Only category code 1 changes layout by ticket; every other code, including 0 and null,
        // takes the else branch.
        when(viewModel.categoryCode) {
            1 -> {
                // For code 1, a null, empty or whitespace-only ticket id shows the public and
                // private lists and hides images and buttons; any non-blank ticket id does the
                // reverse.
                if (viewModel.raisedComplaintsResponse?.TICKET_ID.isNullOrBlank()) {
                    binding.llVcPublic.visibleView()
                    binding.llVcPrivate.visibleView()
                    binding.imagesLL.goneView()
                    binding.buttonsLL.goneView()
                } else {
                    binding.llVcPublic.goneView()
                    binding.llVcPrivate.goneView()
                    binding.imagesLL.visibleView()
                    binding.buttonsLL.visibleView()
                }
            }
            else -> {
                // This branch never touches buttonsLL, so for codes other than 1 its visibility
                // stays as the layout declares it. For example, code 2 makes images visible and
                // leaves the buttons unchanged.
                binding.llVcPublic.goneView()
                binding.llVcPrivate.goneView()
                binding.imagesLL.visibleView()
            }
        }

        // A null secretariat image URL is replaced by an empty string before loading.
        // skipMemoryCache(true) keeps each load out of Glide's in-memory cache, so a repeated URL
        // is not served from memory.
        photo.load(viewModel.raisedComplaintsResponse?.IMAGE_SECRETARIAT ?: "")
            .skipMemoryCache(true).into(binding.ivAnm)

        // The check is a case-sensitive substring test on RURAL_URBAN. "semi-urban" selects the
        // MA&UD text, while "Urban" or a null value selects PR&RD.
        binding.tvComplaint.text =
            if (viewModel.raisedComplaintsResponse?.RURAL_URBAN?.let { "urban" in it } == true)
            "Complaint raised by MA&UD"
        else
            "Complaint raised by PR&RD"

        // PRRD_IMAGE is loaded into ivPrrd with the same empty-string fallback and memory-cache
        // bypass as the secretariat image.
        photo.load(viewModel.raisedComplaintsResponse?.PRRD_IMAGE ?: "")
            .skipMemoryCache(true).into(binding.ivPrrd)

        // Each image section is shown only when the complaint carries that image
        viewModel.raisedComplaintsResponse?.GOVT_HOSPITALS_IMAGE
            .takeIf { !it.isNullOrEmpty() }
            ?.also {
                // also returns the non-null URL it received, so the elvis below runs only when
                // takeIf returned null, that is, for a null or empty URL. Only then is the section
                // hidden.
                binding.llGovHospital.visibleView()
                photo.load(it).skipMemoryCache(true).into(binding.ivGovHospitalImage)
            }
            ?: binding.llGovHospital.goneView()

        viewModel.raisedComplaintsResponse?.GOVT_OFFICES_IMAGE
            .takeIf { !it.isNullOrEmpty() }
            ?.also {
                binding.llGovOffices.visibleView()
                // The government offices photo goes into ivOffices, the view without the Anm
                // suffix; ivOfficesAnm is kept for the user's capture.
                photo.load(it).skipMemoryCache(true).into(binding.ivOffices)
            }
            ?: binding.llGovOffices.goneView()

        viewModel.raisedComplaintsResponse?.RTC_IMAGE
            .takeIf { !it.isNullOrEmpty() }
            ?.also {
                binding.llRtc.visibleView()
                // RTC_IMAGE fills ivRtc. Its container llRtc stays hidden for a null or empty
                // value, exactly like the sections around it.
                photo.load(it).skipMemoryCache(true).into(binding.ivRtc)
            }
            ?: binding.llRtc.goneView()

        viewModel.raisedComplaintsResponse?.RAILWAY_IMAGE
            .takeIf { !it.isNullOrEmpty() }
            ?.also {
                binding.llRailway.visibleView()
                photo.load(it).skipMemoryCache(true).into(binding.ivRailway)
            }
            ?: binding.llRailway.goneView()

        viewModel.raisedComplaintsResponse?.GOVT_ORGANIZATIONS_IMAGE
            .takeIf { !it.isNullOrEmpty() }
            ?.also {
                binding.llGovtOrganizations.visibleView()
                photo.load(it).skipMemoryCache(true).into(binding.ivGovtOrganizations)
            }
            ?: binding.llGovtOrganizations.goneView()

        viewModel.raisedComplaintsResponse?.GOVT_GUEST_HOUSES_IMAGE
            .takeIf { !it.isNullOrEmpty() }
            ?.also {
                binding.llGovtGuestHouse.visibleView()
                // The container id is llGovtGuestHouse (singular), while the image view is
                // ivGovtGuestHouses; both belong to GOVT_GUEST_HOUSES_IMAGE.
                photo.load(it).skipMemoryCache(true).into(binding.ivGovtGuestHouses)
            }
            ?: binding.llGovtGuestHouse.goneView()

        viewModel.raisedComplaintsResponse?.GOVT_SCHOOLS_IMAGE
            .takeIf { !it.isNullOrEmpty() }
            ?.also {
                binding.llGovtSchools.visibleView()
                photo.load(it).skipMemoryCache(true).into(binding.ivGovtSchools)
            }
            ?: binding.llGovtSchools.goneView()

        viewModel.raisedComplaintsResponse?.GOVT_HOSTELS_IMAGE
            .takeIf { !it.isNullOrEmpty() }
            ?.also {
                binding.llGovtHostels.visibleView()
                photo.load(it).skipMemoryCache(true).into(binding.ivGovtHostels)
            }
            ?: binding.llGovtHostels.goneView()

        viewModel.raisedComplaintsResponse?.TEMPLE_COMPLEXES_IMAGE
            .takeIf { !it.isNullOrEmpty() }
            ?.also {
                binding.llTempleComplexes.visibleView()
                photo.load(it).skipMemoryCache(true).into(binding.ivTempleComplexes)
            }
            ?: binding.llTempleComplexes.goneView()

        viewModel.raisedComplaintsResponse?.SUMPS_IMAGE
            .takeIf { !it.isNullOrEmpty() }
            ?.also {
                binding.llSumps.visibleView()
                photo.load(it).skipMemoryCache(true).into(binding.ivSumps)
            }
            ?: binding.llSumps.goneView()

        viewModel.raisedComplaintsResponse?.PIT_TAPS_IMAGE
            .takeIf { !it.isNullOrEmpty() }
            ?.also {
                binding.llPitTaps.visibleView()
                photo.load(it).skipMemoryCache(true).into(binding.ivPitTaps)
            }
            ?: binding.llPitTaps.goneView()

        viewModel.raisedComplaintsResponse?.OHTS_WITHOUT_LIDS_IMAGE
            .takeIf { !it.isNullOrEmpty() }
            ?.also {
                binding.llOhtsWithoutLids.visibleView()
                // OHTS_WITHOUT_LIDS_IMAGE drives llOhtsWithoutLids and ivOhtsWithoutLids; an empty
                // string hides the section just as null does.
                photo.load(it).skipMemoryCache(true).into(binding.ivOhtsWithoutLids)
            }
            ?: binding.llOhtsWithoutLids.goneView()

        viewModel.raisedComplaintsResponse?.SEPTIC_TANKS_IMAGE
            .takeIf { !it.isNullOrEmpty() }
            ?.also {
                binding.llSepticTanksWithoutLids.visibleView()
                // The response field is SEPTIC_TANKS_IMAGE, but the views are the
                // SepticTanksWithoutLids pair.
                photo.load(it).skipMemoryCache(true).into(binding.ivSepticTanksWithoutLids)
            }
            ?: binding.llSepticTanksWithoutLids.goneView()

        viewModel.raisedComplaintsResponse?.LARAVAL_BREEDING_IMAGE
            .takeIf { !it.isNullOrEmpty() }
            ?.also {
                binding.llAllUnusedArticlesWithLarvalBreeding.visibleView()
                // The response field is spelled LARAVAL_BREEDING_IMAGE, and it feeds the
                // AllUnusedArticlesWithLarvalBreeding container and image view.
                photo.load(it).skipMemoryCache(true).into(binding.ivAllUnusedArticlesWithLarvalBreeding)
            }
            ?: binding.llAllUnusedArticlesWithLarvalBreeding.goneView()

        viewModel.raisedComplaintsResponse?.HOUSE_HOLDS_IMAGE
            .takeIf { !it.isNullOrEmpty() }
            ?.also {
                binding.llHouseHolds.visibleView()
                photo.load(it).skipMemoryCache(true).into(binding.ivHouseHolds)
            }
            ?: binding.llHouseHolds.goneView()

        viewModel.raisedComplaintsResponse?.PRIVATE_HOSPITALS_IMAGE
            .takeIf { !it.isNullOrEmpty() }
            ?.also {
                binding.llPrivateHospitals.visibleView()
                photo.load(it).skipMemoryCache(true).into(binding.ivPrivateHospitals)
            }
            ?: binding.llPrivateHospitals.goneView()

        viewModel.raisedComplaintsResponse?.PRIVATE_OFFICES_IMAGE
            .takeIf { !it.isNullOrEmpty() }
            ?.also {
                binding.llPrivateOffices.visibleView()
                photo.load(it).skipMemoryCache(true).into(binding.ivPrivateOffices)
            }
            ?: binding.llPrivateOffices.goneView()

        viewModel.raisedComplaintsResponse?.PRIVATE_SCHOOLS_IMAGE
            .takeIf { !it.isNullOrEmpty() }
            ?.also {
                binding.llPrivateSchools.visibleView()
                // PRIVATE_SCHOOLS_IMAGE is the last of eighteen category sections; each one
                // follows the same show-and-load or hide rule, so the order among them does not
                // matter.
                photo.load(it).skipMemoryCache(true).into(binding.ivPrivateSchools)
            }
            ?: binding.llPrivateSchools.goneView()
    }

    /**
     * Wires every control by function reference: toolbar navigation, eighteen Anm image taps that
     * start a capture, eighteen category approve buttons, and the three overall approve, reject
     * and submit buttons.
     */
    private fun setClickListeners() {
         // Navigation closes the screen at once, with no confirmation.
         binding.toolbar.setNavigationOnClickListener(::onBackClick)

         // Each Anm image view opens the camera for its own category; the handler it gets fixes
         // where the uploaded photo is shown and which view-model field keeps its file name.
         binding.ivGovHospitalAnm.setOnClickListener(::onGovHospitalImageClick)
         binding.ivOfficesAnm.setOnClickListener(::onGovtOfficesImageClick)
         binding.ivRtcAnm.setOnClickListener(::onRtcImageClick)
         binding.ivRailwayAnm.setOnClickListener(::onRailwayImageClick)
         binding.ivGovtOrganizationsAnm.setOnClickListener(::onGovtOrganizationsImageClick)
         binding.ivGovtGuestHousesAnm.setOnClickListener(::onGovtGuestHousesImageClick)
         binding.ivGovtSchoolsAnm.setOnClickListener(::onGovtSchoolsImageClick)
         binding.ivGovtHostelsAnm.setOnClickListener(::onGovtHostelsImageClick)
         binding.ivTempleComplexesAnm.setOnClickListener(::onTempleComplexesImageClick)
         binding.ivSumpsAnm.setOnClickListener(::onSumpsImageClick)
         binding.ivPitTapsAnm.setOnClickListener(::onPitTapsImageClick)
         binding.ivOhtsWithoutLidsAnm.setOnClickListener(::onOhtsImageClick)
         binding.ivSepticTanksWithoutLidsAnm.setOnClickListener(::onSepticTanksImageClick)
         binding.ivAllUnusedArticlesWithLarvalBreedingAnm.setOnClickListener(::onLarvalBreedingImageClick)
         binding.ivHouseHoldsAnm.setOnClickListener(::onHouseHoldsImageClick)
         binding.ivPrivateHospitalsAnm.setOnClickListener(::onPrivateHospitalsImageClick)
         binding.ivPrivateOfficesAnm.setOnClickListener(::onPrivateOfficesImageClick)
         binding.ivPrivateSchoolsAnm.setOnClickListener(::onPrivateSchoolsImageClick)

         // Each category button sends that category's approval, but only once an uploaded file
         // name for that category exists in the view model.
         binding.btGovHospital.setOnClickListener(::onGovHospitalApproveClick)
         binding.btOffices.setOnClickListener(::onGovtOfficesApproveClick)
         binding.btRtc.setOnClickListener(::onRtcApproveClick)
         binding.btRailway.setOnClickListener(::onRailwayApproveClick)
         binding.btGovtOrganizations.setOnClickListener(::onGovtOrganizationsApproveClick)
         binding.btGovtGuestHouses.setOnClickListener(::onGovtGuestHousesApproveClick)
         binding.btGovtSchools.setOnClickListener(::onGovtSchoolsApproveClick)
         binding.btGovtHostels.setOnClickListener(::onGovtHostelsApproveClick)
         binding.btTempleComplexes.setOnClickListener(::onTempleComplexesApproveClick)
         binding.btSumps.setOnClickListener(::onSumpsApproveClick)
         binding.btPitTaps.setOnClickListener(::onPitTapsApproveClick)
         binding.btOhtsWithoutLids.setOnClickListener(::onOhtsApproveClick)
         binding.btSepticTanksWithoutLids.setOnClickListener(::onSepticApproveClick)
         binding.btAllUnusedArticlesWithLarvalBreeding.setOnClickListener(::onLarvalBreedingApproveClick)
         binding.btHouseHolds.setOnClickListener(::onHouseHoldsApproveClick)
         binding.btPrivateHospitals.setOnClickListener(::onPrivateHospitalsApproveClick)
         binding.btPrivateOffices.setOnClickListener(::onPrivateOfficesApproveClick)
         binding.btPrivateSchools.setOnClickListener(::onPrivateSchoolsApproveClick)

         // Approve and reject confirm first. Submit first checks that remarks are present and only
         // then asks for confirmation.
         binding.btApprove.setOnClickListener(::onApproveConfirmClick)
         binding.btReject.setOnClickListener(::onRejectConfirmClick)
         binding.btSubmit.setOnClickListener(::onSubmitClick)
    }

    /**
     * The three steps must run in this order: the target view and the category flag are both read
     * after the camera returns, so they must be set before captureFromCamera starts the camera.
     */
    private fun onGovHospitalImageClick(v: View) {
        imageView = binding.ivGovHospitalAnm
        imageManager(binding.ivGovHospitalAnm)
        // Passing "image" makes onPostExecute later store the returned file name and show the
        // uploaded picture.
        captureFromCamera("image")
    }

    /**
     * ivOfficesAnm selects the government offices flag, so a successful upload ends up in
     * govtOfficesImage.
     */
    private fun onGovtOfficesImageClick(v: View) {
        imageView = binding.ivOfficesAnm
        imageManager(binding.ivOfficesAnm)
        captureFromCamera("image")
    }

    /**
     * RTC capture; the later upload result goes to rtcImage and is drawn into ivRtcAnm.
     */
    private fun onRtcImageClick(v: View) {
        imageView = binding.ivRtcAnm
        imageManager(binding.ivRtcAnm)
        captureFromCamera("image")
    }

    /**
     * Railway capture; imageManager sets israilwayImage so the upload result lands in
     * railwayImage.
     */
    private fun onRailwayImageClick(v: View) {
        imageView = binding.ivRailwayAnm
        imageManager(binding.ivRailwayAnm)
        captureFromCamera("image")
    }

    /**
     * Government organizations capture; after upload, govtOrganizationsImage gets the file name
     * the server returns.
     */
    private fun onGovtOrganizationsImageClick(v: View) {
        imageView = binding.ivGovtOrganizationsAnm
        imageManager(binding.ivGovtOrganizationsAnm)
        captureFromCamera("image")
    }

    /**
     * Guest houses capture; the upload result is stored in govtGuestHousesImage, which
     * onGovtGuestHousesApproveClick requires.
     */
    private fun onGovtGuestHousesImageClick(v: View) {
        imageView = binding.ivGovtGuestHousesAnm
        imageManager(binding.ivGovtGuestHousesAnm)
        captureFromCamera("image")
    }

    /**
     * Government schools capture; the stored file name later satisfies onGovtSchoolsApproveClick.
     */
    private fun onGovtSchoolsImageClick(v: View) {
        imageView = binding.ivGovtSchoolsAnm
        imageManager(binding.ivGovtSchoolsAnm)
        captureFromCamera("image")
    }

    /**
     * Government hostels capture; selects isgovtHostelsImage for the upload result.
     */
    private fun onGovtHostelsImageClick(v: View) {
        imageView = binding.ivGovtHostelsAnm
        imageManager(binding.ivGovtHostelsAnm)
        captureFromCamera("image")
    }

    /**
     * Temple complexes capture; the result goes to templeComplexesImage.
     */
    private fun onTempleComplexesImageClick(v: View) {
        imageView = binding.ivTempleComplexesAnm
        imageManager(binding.ivTempleComplexesAnm)
        captureFromCamera("image")
    }

    /**
     * Sumps capture; the result goes to sumpsImage, which onSumpsApproveClick reads.
     */
    private fun onSumpsImageClick(v: View) {
        imageView = binding.ivSumpsAnm
        imageManager(binding.ivSumpsAnm)
        captureFromCamera("image")
    }

    /**
     * Pit taps capture; the result goes to pitTapsImage.
     */
    private fun onPitTapsImageClick(v: View) {
        imageView = binding.ivPitTapsAnm
        imageManager(binding.ivPitTapsAnm)
        captureFromCamera("image")
    }

    /**
     * OHTs capture; the result goes to ohtsWithoutLidsImage, which onOhtsApproveClick checks.
     */
    private fun onOhtsImageClick(v: View) {
        imageView = binding.ivOhtsWithoutLidsAnm
        imageManager(binding.ivOhtsWithoutLidsAnm)
        captureFromCamera("image")
    }

    /**
     * Septic tanks capture; the result goes to septicTanksWithoutLidsImage.
     */
    private fun onSepticTanksImageClick(v: View) {
        imageView = binding.ivSepticTanksWithoutLidsAnm
        imageManager(binding.ivSepticTanksWithoutLidsAnm)
        captureFromCamera("image")
    }

    /**
     * Larval breeding capture; the result goes to allUnusedArticlesWithLarvalBreedingImage.
     */
    private fun onLarvalBreedingImageClick(v: View) {
        imageView = binding.ivAllUnusedArticlesWithLarvalBreedingAnm
        imageManager(binding.ivAllUnusedArticlesWithLarvalBreedingAnm)
        captureFromCamera("image")
    }

    /**
     * Households capture; it sets ishouseHoldsImage, the plural flag, not the separate
     * ishouseHoldImage that imageManager clears.
     */
    private fun onHouseHoldsImageClick(v: View) {
        imageView = binding.ivHouseHoldsAnm
        imageManager(binding.ivHouseHoldsAnm)
        captureFromCamera("image")
    }

    /**
     * Private hospitals capture; the result goes to privateHospitalsImage.
     */
    private fun onPrivateHospitalsImageClick(v: View) {
        imageView = binding.ivPrivateHospitalsAnm
        imageManager(binding.ivPrivateHospitalsAnm)
        captureFromCamera("image")
    }

    /**
     * Private offices capture; the result goes to privateOfficesImage.
     */
    private fun onPrivateOfficesImageClick(v: View) {
        imageView = binding.ivPrivateOfficesAnm
        imageManager(binding.ivPrivateOfficesAnm)
        captureFromCamera("image")
    }

    /**
     * Private schools capture; the result goes to privateSchoolsImage, the last of the eighteen
     * categories.
     */
    private fun onPrivateSchoolsImageClick(v: View) {
        imageView = binding.ivPrivateSchoolsAnm
        imageManager(binding.ivPrivateSchoolsAnm)
        captureFromCamera("image")
    }

    private fun onBackClick(v: View) { finish() }

    // Flags which category the next captured image belongs to
    fun imageManager(view: ImageView) {
        // Views are matched by equality, which for View means the same instance. Exactly one of
        // the eighteen flags becomes true, because setImageToTheFinalVariable stores the upload
        // into the first true flag it meets. Any other view returns at once and leaves every flag,
        // including the six below, unchanged.
        when(view) {
            // Government hospitals: only isgovtHospitalsImage becomes true.
            binding.ivGovHospitalAnm -> {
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
            }
            binding.ivOfficesAnm -> {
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
            }
            binding.ivRtcAnm -> {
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
            }
            binding.ivRailwayAnm -> {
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
            }
            binding.ivGovtOrganizationsAnm -> {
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
            }
            binding.ivGovtGuestHousesAnm -> {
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
            }
            binding.ivGovtSchoolsAnm -> {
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
            }
            binding.ivGovtHostelsAnm -> {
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
            }
            binding.ivTempleComplexesAnm -> {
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
            }
            // Sumps: only issumpsImage becomes true; the other seventeen category flags are
            // cleared so an earlier selection cannot win in setImageToTheFinalVariable.
            binding.ivSumpsAnm -> {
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
            }
            binding.ivPitTapsAnm -> {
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
            }
            binding.ivOhtsWithoutLidsAnm -> {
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
            }
            binding.ivSepticTanksWithoutLidsAnm -> {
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
            }
            binding.ivAllUnusedArticlesWithLarvalBreedingAnm -> {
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
            }
            binding.ivHouseHoldsAnm -> {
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
            }
            binding.ivPrivateHospitalsAnm -> {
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
            }
            binding.ivPrivateOfficesAnm -> {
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
            }
            // Private schools: only isprivateSchoolsImage becomes true.
            binding.ivPrivateSchoolsAnm -> {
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
            }
            else -> return
        }
        // These six flags are also checked in setImageToTheFinalVariable, after the eighteen
        // category flags. Clearing them after every match keeps an earlier value from catching an
        // upload when no category flag is true.
        viewModel.issecImage = false
        viewModel.iscontaminationImage = false
        viewModel.isohsrImage = false
        viewModel.isdistributionImage = false
        viewModel.ishouseHoldImage = false
        viewModel.ismeetingsImage = false
    }

    /**
     * Free space on the external storage root, in whole megabytes, recomputed on every read. For
     * example, 100000 free blocks of 4096 bytes give 409600000 bytes, and dividing by 1048576
     * gives 390, because integer division drops the fraction.
     */
    val availableSpaceInMB: Long
        get() {
            val availableBlocks: Int
            val blockSize: Int
            val stats = StatFs(Environment.getExternalStorageDirectory().path)
            availableBlocks = stats.availableBlocks
            blockSize = stats.blockSize
            // The block count is widened to Long before multiplying, so the product cannot
            // overflow Int on large volumes.
            return availableBlocks.toLong() * blockSize / (1024 * 1024)
        }

    /**
     * Starts the three response collectors once from onCreate; each is tied to this activity's
     * lifecycle.
     */
    private fun setCollectors() {
        // Each collector has its own coroutine, so one that suspends for a long time does not hold
        // up the others. repeatOnLifecycle cancels the block when the activity drops below STARTED
        // and runs it again on the next start.
        lifecycleScope.launch { repeatOnLifecycle(Lifecycle.State.STARTED) { PopBackCollectorJob(this@AnmPendingActivity)() } }
        lifecycleScope.launch { repeatOnLifecycle(Lifecycle.State.STARTED) { SuccessResponseCollectorJob(this@AnmPendingActivity)() } }
        lifecycleScope.launch { repeatOnLifecycle(Lifecycle.State.STARTED) { FailureResponseCollectorJob(this@AnmPendingActivity)() } }
    }

    /**
     * Launches the camera with an output file, but only when at least 10 MB is free. Any exception
     * along the way, such as a FileProvider path that is not configured, is shown as a toast with
     * its message.
     */
    private fun captureFromCamera(selection: String) {
        try {
            if (availableSpaceInMB >= 10) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        // On API 24 and later the StrictMode method is found by reflection and
                        // called statically with a null receiver, because it is not in the public
                        // SDK. If the lookup or the call fails, the stack trace is printed and
                        // capture goes on.
                        val m = StrictMode::class.java.getMethod("disableDeathOnFileUriExposure")
                        m.invoke(null)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
                // A new random tag for each capture, so consecutive photos get distinct file
                // names; it is saved to sessionManager right away for onActivityResult.
                mrtag = AppUtils.randomString(8)
                sessionManager.putString("mrtag", mrtag)
                val fileTag = "$mrtag.jpg"
                // Create a file to save the image
                val fileUri = getPhotoFileUri(fileTag)
                // The authority string must match a FileProvider declared for this app, and the
                // pictures folder must be covered by its path configuration. Otherwise
                // getUriForFile throws, and the outer catch shows a toast.
                val uriForFile = FileProvider.getUriForFile(
                    applicationContext,
                    "com.galsavio.telemedicine.provider", fileUri
                )

                // The file name and the selection string are saved next to the tag, because
                // onActivityResult rebuilds everything from sessionManager, not from local state.
                sessionManager.putString("mrfile_name", fileTag)
                sessionManager.putString("selection", selection)

                // create Intent to take a picture and return control to the calling application
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // With EXTRA_OUTPUT set, the camera writes the full-size image to the given URI,
                // so the result intent's data is not needed later.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uriForFile)
                // The same request code that onActivityResult checks before it processes the
                // photo.
                startActivityForResult(intent, CAMERA_PICTURE)
            } else {
                // On low space the stored tag and file name are blanked, so a stale pair cannot
                // describe a capture that never started.
                sessionManager.putString("mrtag", "")
                sessionManager.putString("mrfile_name", "")
                AppUtils.showToast(
                    applicationContext,
                    "Memory full kindly empty some space"
                )
            }
        } catch (e: java.lang.Exception) {
            AppUtils.showToast(applicationContext, e.message)
        }
    }

    /**
     * Returns a File, not a URI, inside an APP_TAG folder under the app's external Pictures
     * directory, creating the folder first if it is missing. captureFromCamera and
     * onActivityResult both call it with the same tag-based name, so both resolve to the same
     * path.
     */
    fun getPhotoFileUri(fileName: String): File {
        val mediaStorageDir = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG")

        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs()
        }

        // Builds the child path by joining with the platform separator, e.g. APP_TAG/Ab3dE9xQ.jpg
        // for the tag Ab3dE9xQ.
        return File(mediaStorageDir.path + File.separator + fileName)
    }

    /**
     * Handles the camera result: it reloads the saved names, checks that the photo decodes and
     * encodes, and hands it to uploadService. Every failure along the way is printed and shown as
     * a toast.
     */
    @Suppress("DEPRECATION")
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Check if request was successful
        if (requestCode == CAMERA_PICTURE) {
            // A cancelled or failed capture produces no upload and leaves the flags and imageView
            // as the tap left them.
            if (resultCode == RESULT_OK) {
                try {
                    // A one-element array holding the stored file name, which goes to
                    // uploadService and into the params map.
                    val file_fff = arrayOf(sessionManager.getString("mrfile_name"))

                    // The tag is read from sessionManager rather than the field, and the path is
                    // rebuilt exactly as captureFromCamera built it.
                    mrtag = sessionManager.getString("mrtag")

                    val fileUri = getPhotoFileUri("$mrtag.jpg")
                    val image_video = sessionManager.getString("selection")
                    // Decodes the full-size capture. A missing or unreadable file gives null,
                    // which makes the !! below throw and ends in the catch toast.
                    val decoded = BitmapFactory.decodeFile(fileUri.absolutePath)

                    // The encoded string must be non-null for the map below; a null result throws
                    // at the !! and ends in the catch.
                    val encodedImage = AppUtils.encodeBitmap(decoded)
                    val destPath = fileUri.absolutePath
                    // Request parameters handed to the task's execute; uploadFileNew is sent as
                    // the string "true".
                    val params = mapOf(
                        "filename" to file_fff[0],
                        "image" to encodedImage!!,
                        "filepath" to destPath!!,
                        "username" to sessionManager.getString("Telmed_Username"),
                        "uploadFileNew" to "true"
                    )

                    // Uploads only when a network is available. Otherwise the local file name is
                    // blanked and the user is told to connect; the captured file stays on disk.
                    if (AppUtils.isNetworkAvailable(this)) {
                        // The task gets the file name, local path, the index 2, the selection
                        // string and the target view; execute runs onPreExecute on the UI thread
                        // before doInBackground.
                        uploadService(file_fff[0], destPath, 2, image_video, this, imageView!!).execute(params)
                    } else {
                        file_fff[0] = ""
                        AppUtils.showToast(applicationContext, "Need internet connection")
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    AppUtils.showToast(applicationContext, e.message)
                }
            }
        }
    }

    /**
     * Background upload of one captured photo. It shows a progress indicator, posts the resized
     * file as multipart form data, then parses the JSON reply on the UI thread to store the server
     * file name and show the uploaded picture in the given view.
     */
    inner class uploadService(
        file_ff: String,
        destPath: String,
        i: Int,
        image_video: String,
        val context: Context,
        val imageView: ImageView
    ) : AsyncTask<Map<*, *>?, Int?, String>() {
        /**
         * Copies of the constructor arguments, set in init, that postData and onPostExecute read
         * later.
         */
        var local_image_name: String = ""
        var localdestPath: String = ""
        var local_image_video: String = ""
        /**
         * A separate lazily created SessionManager for the same activity, read on the background
         * thread for the headers and the username.
         */
        val sessionManager: SessionManager by lazy { SessionManager(this@AnmPendingActivity) }
        var localindex: Int

        init {
            local_image_name = file_ff
            localdestPath = destPath
            localindex = i
            local_image_video = image_video
        }

        /**
         * Shows the progress indicator before the background work starts; onPostExecute hides it
         * on every path, including failed parses.
         */
        public override fun onPreExecute() {
            AppUtils.showProgress(context)
            super.onPreExecute()
        }

        /**
         * Only the first map passed to execute reaches postData.
         */
        public override fun doInBackground(vararg params: Map<*, *>?): String? {
            return postData(params[0])
        }

        public override fun onProgressUpdate(vararg values: Int?) {
        }

        /**
         * Hides the progress indicator, then parses the reply. A null reply, or a non-JSON one
         * such as "defaultresponse" or "appfailed", makes JSONObject throw, and the catch only
         * prints the trace, so the user gets no message. A reply whose result is not "success" is
         * ignored silently as well.
         */
        public override fun onPostExecute(result: String?) {
            AppUtils.hideProgress()
            try {
                val jobj1 = JSONObject(result)
                // Leading and trailing characters at or below space are trimmed from the result
                // before the comparison, so " success" still matches.
                val status = jobj1.getString("result").trim { it <= ' ' }

                if (status == "success") {
                    AppUtils.showToast(
                        context,
                        "image/video upload is successfull"
                    )
                    // Only selections containing "image" store a file name and refresh the view;
                    // every camera tap in this activity passes "image".
                    if (local_image_video.contains("image")) {
                        val filepath = jobj1.getString("filepath")
                        val final_img_name = jobj1.getString("filename")

                        // The server's file name is stored first, in the field chosen by the
                        // category flags, so the matching approve button works even if the image
                        // load below fails.
                        setImageToTheFinalVariable(final_img_name)

                        Glide.with(context).load(filepath)
                            .skipMemoryCache(true).into(imageView)
                    }
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Resizes the captured file in place and posts it as multipart form data with auth
         * headers. It returns the server response with all whitespace removed, "defaultresponse"
         * when setup fails, "appfailed" when sending fails, or null when resizing or sending
         * throws.
         */
        fun postData(data: Map<*, *>?): String? {
            val url = "https://health-portal.example:4056/tele_medicine/mobile_new.php?uploadFileNew=1"
            // Inside this run block, return@run gives responseBody a value, while a plain return
            // exits postData itself, because run is inline.
            val responseBody: String = run {
                val multipart: MultipartUploader
                val floc: File
                try {
                    // The app's version name from the package manager is sent as the ver header.
                    val pInfo: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                    val version = pInfo.versionName

                    // linkedMapOf keeps insertion order, so headers are added in the order written
                    // here; the token, username and device id come from sessionManager.
                    val headerMap = linkedMapOf(
                        "Auth-Key" to sessionManager.getString("Telmed_Token"),
                        "username" to sessionManager.getString("Telmed_Username"),
                        "ver" to version,
                        "androidId" to sessionManager.getString("android_id")
                    )

                    multipart = MultipartUploader(url)
                    multipart.addHeaders(headerMap)

                    // floc points at the same path as the capture, so the resized JPEG below
                    // overwrites the original.
                    floc = File(localdestPath)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    // A setup failure (package lookup, uploader construction or headers) yields
                    // this placeholder, which onPostExecute fails to parse.
                    return@run "default response"
                }

                try {
                    // First pass reads only the bounds to pick a power-of-two sample size
                    val options = BitmapFactory.Options()
                    // With inJustDecodeBounds only outWidth and outHeight are filled and no pixels
                    // are decoded.
                    options.inJustDecodeBounds = true
                    options.inSampleSize = 6
                    val fis = FileInputStream(File(localdestPath))
                    BitmapFactory.decodeStream(fis, null, options)
                    fis.close()
                    // The scale doubles while both halved sides stay at least 75 pixels. For a
                    // 4000x3000 photo the sizes go 2000x1500, 1000x750, 500x375, 250x187 and
                    // 125x93, giving a scale of 32; the next halving would make the height 46, so
                    // the loop stops.
                    val REQUIRED_SIZE = 75
                    var width_tmp = options.outWidth
                    var height_tmp = options.outHeight
                    var scale = 1
                    while (true) {
                        if (width_tmp / 2 < REQUIRED_SIZE || height_tmp / 2 < REQUIRED_SIZE) {
                            break
                        }
                        width_tmp /= 2
                        height_tmp /= 2
                        scale *= 2
                    }
                    val options2 = BitmapFactory.Options()
                    // A power-of-two inSampleSize makes the decoder skip pixels, so a 32 gives a
                    // bitmap about 125x93 for the example above.
                    options2.inSampleSize = scale
                    val fis2 = FileInputStream(File(localdestPath))
                    // The stream is decoded a second time because the first stream was consumed
                    // and closed by the bounds pass.
                    val bm = BitmapFactory.decodeStream(fis2, null, options2)
                    fis2.close()
                    // createNewFile only reports false when the file already exists;
                    // FileOutputStream then truncates it before the JPEG is written.
                    floc.createNewFile()
                    val out = FileOutputStream(floc)
                    // Quality 100 is the maximum JPEG setting; the size reduction comes from the
                    // sample size, not from compression. A null bitmap throws at !! and postData
                    // returns null.
                    bm!!.compress(Bitmap.CompressFormat.JPEG, 100, out)

                    multipart.addFormField("filename", local_image_name)
                    // The form fields repeat the file name and username and add a module value of
                    // "34"; the server reads them alongside the headers.
                    multipart.addFormField("module", "34")
                    multipart.addFormField("username", sessionManager.getString("Telmed_Username"))
                    multipart.addFormField("uploadFileNew", "true")

                    // The file part's field name is the file name itself, not a fixed key.
                    multipart.addFilePart(local_image_name, floc)

                    // A successful send returns the uploader's response text; a false result
                    // becomes the "app failed" string.
                    if (multipart.send()) {
                        println("Status was updated")
                        multipart.response
                    } else {
                        "app failed"
                    }
                } catch (ex: java.lang.Exception) {
                    // Any exception while resizing or sending makes postData return null, which
                    // JSONObject rejects in onPostExecute.
                    return null
                }
            }
            // After trimming, every whitespace character is removed, including characters inside
            // JSON strings. For example, {"result" : "success"} becomes {"result":"success"}, but
            // a filename value containing a space loses that space too.
            return responseBody.trim { it <= ' ' }.replace(Regex("\\s"), "")
        }

        /**
         * Writes the server file name into the view-model field whose flag is true, and does
         * nothing when no flag is set.
         */
        fun setImageToTheFinalVariable(image: String) {
            val viewModel = this@AnmPendingActivity.viewModel

            // The first true flag wins, in the order listed. imageManager leaves at most one of
            // the first eighteen true and clears the last six, so a capture started from this
            // screen always matches a category flag.
            when {
                viewModel.isgovtHospitalsImage -> viewModel.govtHospitalsImage = image
                viewModel.isgovtOfficesImage -> viewModel.govtOfficesImage = image
                viewModel.isrtcImage -> viewModel.rtcImage = image
                viewModel.israilwayImage -> viewModel.railwayImage = image
                viewModel.isgovtOrganizationsImage -> viewModel.govtOrganizationsImage = image
                viewModel.isgovtGuestHousesImage -> viewModel.govtGuestHousesImage = image
                viewModel.isgovtSchoolsImage -> viewModel.govtSchoolsImage = image
                viewModel.isgovtHostelsImage -> viewModel.govtHostelsImage = image
                viewModel.istempleComplexesImage -> viewModel.templeComplexesImage = image
                viewModel.issumpsImage -> viewModel.sumpsImage = image
                viewModel.ispitTapsImage -> viewModel.pitTapsImage = image
                viewModel.isohtsWithoutLidsImage -> viewModel.ohtsWithoutLidsImage = image
                viewModel.issepticTanksWithoutLidsImage -> viewModel.septicTanksWithoutLidsImage = image
                viewModel.isallUnusedArticlesWithLarvalBreedingImage ->
                    viewModel.allUnusedArticlesWithLarvalBreedingImage = image
                viewModel.ishouseHoldsImage -> viewModel.houseHoldsImage = image
                viewModel.isprivateHospitalsImage -> viewModel.privateHospitalsImage = image
                viewModel.isprivateOfficesImage -> viewModel.privateOfficesImage = image
                viewModel.isprivateSchoolsImage -> viewModel.privateSchoolsImage = image
                // These six flags are cleared by imageManager, so they are matched here only if
                // they were set outside this activity's tap handlers.
                viewModel.issecImage -> viewModel.secImage = image
                viewModel.iscontaminationImage -> viewModel.contaminationImage = image
                viewModel.isohsrImage -> viewModel.ohsrImage = image
                viewModel.isdistributionImage -> viewModel.distributionImage = image
                viewModel.ishouseHoldImage -> viewModel.houseHoldImage = image
                viewModel.ismeetingsImage -> viewModel.meetingsImage = image
            }
        }
    }

    /**
     * Asks for confirmation only when the remarks field holds non-whitespace text. Null, empty or
     * spaces-only text shows a prompt to enter remarks instead.
     */
    private fun onSubmitClick(v: View) {
        val remarks = binding.etRemarks.text
        if (!remarks.isNullOrBlank()) {
            // Confirming runs AnmApproveStatusTwoAction with this activity.
            showFailureAlert(
                showNoButton = true,
                title = "Are you sure",
                message = "Do you want to Submit?",
                yesCallback = AnmApproveStatusTwoAction(this@AnmPendingActivity)
            )
        } else {
            showFailureAlert(message = "Please Enter Remarks")
        }
    }

    /**
     * Shows a confirmation dialog whose yes button runs AnmApproveStatusOneAction.
     */
    private fun onApproveConfirmClick(v: View) {
        showFailureAlert(
            showNoButton = true,
            title = "Are you sure",
            message = "Do you want to Approve?",
            yesCallback = AnmApproveStatusOneAction(this@AnmPendingActivity)
        )
    }

    /**
     * Confirming a reject does not send anything directly; its yes callback is
     * ShowRemarksInputAction.
     */
    private fun onRejectConfirmClick(v: View) {
        showFailureAlert(
            showNoButton = true,
            title = "Are you sure",
            message = "Do you want to Reject?",
            yesCallback = ShowRemarksInputAction(this@AnmPendingActivity)
        )
    }

    /**
     * Sends the hostels approval only after an upload has stored a file name in govtHostelsImage.
     * The status and image keys and that file name go to anmVectorApproveStatus with an empty
     * first argument and two 1s, and without a file name the user is asked to upload the approved
     * image.
     */
    private fun onGovtHostelsApproveClick(v: View) {
        if (!viewModel.govtHostelsImage.isNullOrEmpty()) {
            viewModel.anmVectorApproveStatus(
                "",
                1,
                1,
                "govt_hostels_anm_status",
                "govt_hostels_anm_image",
                viewModel.govtHostelsImage
            )
            return
        }
        showFailureAlert(message = "Please upload Approved image")
    }

    /**
     * Same rule for government schools: govtSchoolsImage must be non-empty, and it is sent with
     * the govt_schools status and image keys.
     */
    private fun onGovtSchoolsApproveClick(v: View) {
        if (!viewModel.govtSchoolsImage.isNullOrEmpty()) {
            viewModel.anmVectorApproveStatus(
                "",
                1,
                1,
                "govt_schools_anm_status",
                "govt_schools_anm_image",
                viewModel.govtSchoolsImage
            )
            return
        }
        showFailureAlert(message = "Please upload Approved image")
    }

    /**
     * Guest houses approval requires govtGuestHousesImage, which is set only by a successful
     * upload after the guest houses camera tap.
     */
    private fun onGovtGuestHousesApproveClick(v: View) {
        if (!viewModel.govtGuestHousesImage.isNullOrEmpty()) {
            viewModel.anmVectorApproveStatus(
                "",
                1,
                1,
                "govt_guest_houses_anm_status",
                "govt_guest_houses_anm_image",
                viewModel.govtGuestHousesImage
            )
            return
        }
        showFailureAlert(message = "Please upload Approved image")
    }

    /**
     * Organizations approval requires govtOrganizationsImage. The early return keeps the
     * missing-image alert from also appearing after a successful call.
     */
    private fun onGovtOrganizationsApproveClick(v: View) {
        if (!viewModel.govtOrganizationsImage.isNullOrEmpty()) {
            viewModel.anmVectorApproveStatus(
                "",
                1,
                1,
                "govt_organizations_anm_status",
                "govt_organizations_anm_image",
                viewModel.govtOrganizationsImage
            )
            return
        }
        showFailureAlert(message = "Please upload Approved image")
    }

    /**
     * Offices approval requires govtOfficesImage, which the ivOfficesAnm capture fills.
     */
    private fun onGovtOfficesApproveClick(v: View) {
        if (!viewModel.govtOfficesImage.isNullOrEmpty()) {
            viewModel.anmVectorApproveStatus(
                "",
                1,
                1,
                "govt_offices_anm_status",
                "govt_offices_anm_image",
                viewModel.govtOfficesImage
            )
            return
        }
        showFailureAlert(message = "Please upload Approved image")
    }

    /**
     * Hospital approval sends the govt_hospitals keys with govtHospitalsImage; an empty string
     * counts as missing, just as null does.
     */
    private fun onGovHospitalApproveClick(v: View) {
        if (!viewModel.govtHospitalsImage.isNullOrEmpty()) {
            viewModel.anmVectorApproveStatus(
                "",
                1,
                1,
                "govt_hospitals_anm_status",
                "govt_hospitals_anm_image",
                viewModel.govtHospitalsImage
            )
            return
        }
        showFailureAlert(message = "Please upload Approved image")
    }

    /**
     * The keys use the laraval spelling, and the value is allUnusedArticlesWithLarvalBreedingImage
     * from the larval breeding capture.
     */
    private fun onLarvalBreedingApproveClick(v: View) {
        if (!viewModel.allUnusedArticlesWithLarvalBreedingImage.isNullOrEmpty()) {
            viewModel.anmVectorApproveStatus(
                "",
                1,
                1,
                "laraval_breeding_anm_status",
                "laraval_breeding_anm_image",
                viewModel.allUnusedArticlesWithLarvalBreedingImage
            )
            return
        }
        showFailureAlert(message = "Please upload Approved image")
    }

    /**
     * Households approval requires houseHoldsImage, the plural field, not houseHoldImage.
     */
    private fun onHouseHoldsApproveClick(v: View) {
        if (!viewModel.houseHoldsImage.isNullOrEmpty()) {
            viewModel.anmVectorApproveStatus(
                "",
                1,
                1,
                "house_holds_anm_status",
                "house_holds_anm_image",
                viewModel.houseHoldsImage
            )
            return
        }
        showFailureAlert(message = "Please upload Approved image")
    }

    /**
     * OHTs approval sends the ohts_without_lids keys with ohtsWithoutLidsImage.
     */
    private fun onOhtsApproveClick(v: View) {
        if (!viewModel.ohtsWithoutLidsImage.isNullOrEmpty()) {
            viewModel.anmVectorApproveStatus(
                "",
                1,
                1,
                "ohts_without_lids_anm_status",
                "ohts_without_lids_anm_image",
                viewModel.ohtsWithoutLidsImage
            )
            return
        }
        showFailureAlert(message = "Please upload Approved image")
    }

    /**
     * Pit taps approval requires pitTapsImage from a successful pit taps upload.
     */
    private fun onPitTapsApproveClick(v: View) {
        if (!viewModel.pitTapsImage.isNullOrEmpty()) {
            viewModel.anmVectorApproveStatus(
                "",
                1,
                1,
                "pit_taps_anm_status",
                "pit_taps_anm_image",
                viewModel.pitTapsImage
            )
            return
        }
        showFailureAlert(message = "Please upload Approved image")
    }

    /**
     * Private hospitals approval requires privateHospitalsImage.
     */
    private fun onPrivateHospitalsApproveClick(v: View) {
        if (!viewModel.privateHospitalsImage.isNullOrEmpty()) {
            viewModel.anmVectorApproveStatus(
                "",
                1,
                1,
                "private_hospitals_anm_status",
                "private_hospitals_anm_image",
                viewModel.privateHospitalsImage
            )
            return
        }
        showFailureAlert(message = "Please upload Approved image")
    }

    /**
     * Private offices approval requires privateOfficesImage.
     */
    private fun onPrivateOfficesApproveClick(v: View) {
        if (!viewModel.privateOfficesImage.isNullOrEmpty()) {
            viewModel.anmVectorApproveStatus(
                "",
                1,
                1,
                "private_offices_anm_status",
                "private_offices_anm_image",
                viewModel.privateOfficesImage
            )
            return
        }
        showFailureAlert(message = "Please upload Approved image")
    }

    /**
     * Private schools approval requires privateSchoolsImage.
     */
    private fun onPrivateSchoolsApproveClick(v: View) {
        if (!viewModel.privateSchoolsImage.isNullOrEmpty()) {
            viewModel.anmVectorApproveStatus(
                "",
                1,
                1,
                "private_schools_anm_status",
                "private_schools_anm_image",
                viewModel.privateSchoolsImage
            )
            return
        }
        showFailureAlert(message = "Please upload Approved image")
    }

    /**
     * The keys are septic_tanks_anm_status and septic_tanks_anm_image, and the value comes from
     * septicTanksWithoutLidsImage.
     */
    private fun onSepticApproveClick(v: View) {
        if (!viewModel.septicTanksWithoutLidsImage.isNullOrEmpty()) {
            viewModel.anmVectorApproveStatus(
                "",
                1,
                1,
                "septic_tanks_anm_status",
                "septic_tanks_anm_image",
                viewModel.septicTanksWithoutLidsImage
            )
            return
        }
        showFailureAlert(message = "Please upload Approved image")
    }

    /**
     * Sumps approval requires sumpsImage; without it the same upload prompt appears.
     */
    private fun onSumpsApproveClick(v: View) {
        if (!viewModel.sumpsImage.isNullOrEmpty()) {
            viewModel.anmVectorApproveStatus(
                "",
                1,
                1,
                "sumps_anm_status",
                "sumps_anm_image",
                viewModel.sumpsImage
            )
            return
        }
        showFailureAlert(message = "Please upload Approved image")
    }

    /**
     * Temple complexes approval requires templeComplexesImage.
     */
    private fun onTempleComplexesApproveClick(v: View) {
        if (!viewModel.templeComplexesImage.isNullOrEmpty()) {
            viewModel.anmVectorApproveStatus(
                "",
                1,
                1,
                "temple_complexes_anm_status",
                "temple_complexes_anm_image",
                viewModel.templeComplexesImage
            )
            return
        }
        showFailureAlert(message = "Please upload Approved image")
    }

    /**
     * RTC approval requires rtcImage and sends the rtc status and image keys.
     */
    private fun onRtcApproveClick(v: View) {
        if (!viewModel.rtcImage.isNullOrEmpty()) {
            viewModel.anmVectorApproveStatus(
                "",
                1,
                1,
                "rtc_anm_status",
                "rtc_anm_image",
                viewModel.rtcImage
            )
            return
        }
        showFailureAlert(message = "Please upload Approved image")
    }

    /**
     * Railway approval requires railwayImage, the last of the eighteen per-category approvals, all
     * sharing the same check-then-send shape.
     */
    private fun onRailwayApproveClick(v: View) {
        if (!viewModel.railwayImage.isNullOrEmpty()) {
            viewModel.anmVectorApproveStatus(
                "",
                1,
                1,
                "railway_anm_status",
                "railway_anm_image",
                viewModel.railwayImage
            )
            return
        }
        showFailureAlert(message = "Please upload Approved image")
    }
}
