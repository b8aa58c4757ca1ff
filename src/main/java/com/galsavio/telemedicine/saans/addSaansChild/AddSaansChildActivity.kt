/*
 * Registers a new SAANS child: validates the form and sends an AddChildBody to SaansViewModel.
 * Entering twelve characters in the child RCH ID field or the mother's UID field starts a lookup
 * in the view model, and results come back through flows collected from onCreate. Those collectors
 * do three things: they prefill and lock the mother's contact fields, warn that a child already
 * exists and hide the submit button, or, after a save, open SaansActivity with a CallItem built
 * from the response. The binding is assembled by hand in getPersistentView, and datePicker turns
 * the chosen date into text in the requested format.
 */
package com.galsavio.telemedicine.saans.addSaansChild

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.galsavio.telemedicine.R
import com.galsavio.telemedicine.SAANSChildDataActivity
import com.galsavio.telemedicine.SaansActivity
import com.galsavio.telemedicine.core.DateConvert
import com.galsavio.telemedicine.core.UiUtils
import com.galsavio.telemedicine.core.goneView
import com.galsavio.telemedicine.core.scrollToView
import com.galsavio.telemedicine.core.showFailureAlert
import com.galsavio.telemedicine.core.showSuccessAlert
import com.galsavio.telemedicine.core.toast
import com.galsavio.telemedicine.saans.SaansViewModel
import com.galsavio.telemedicine.saans.model.AddChildBody
import dagger.hilt.android.AndroidEntryPoint
import com.galsavio.telemedicine.databinding.ActivityAddSaansChildBinding
import java.util.Calendar
import kotlinx.coroutines.launch
import model.CallItem
import app.util.SessionManager
import androidx.viewbinding.ViewBindings

/**
 * Hilt injects this activity. The generic base takes the binding type and the ViewModel class, and
 * the binding and viewModel properties used below are not declared here, so they come from that
 * base.
 */
@AndroidEntryPoint
class AddSaansChildActivity : Hilt_AddSaansChildActivity<ActivityAddSaansChildBinding, SaansViewModel>(SaansViewModel::class.java) {

    /**
     * Created lazily on first access, so the activity is already constructed when it is passed as
     * the context.
     */
    val sessionManager: SessionManager by lazy {
        SessionManager(
            this
        )
    }

    /**
     * Opens a DatePickerDialog, optionally opened at defaultValue and limited to the given
     * epoch-millisecond bounds, and passes the chosen date to result as text in outputFormat. If
     * the dialog is dismissed without a choice, result is never called.
     */
    fun datePicker(
        minDate: Long? = null,
        maxDate: Long? = null,
        defaultDisplay: Boolean = false,
        defaultValue: String = "",
        inputFormat: String = "dd-MM-yyyy",
        outputFormat: String = "yyyy-MM-dd",
        result: (String) -> Unit
    ) {
        // Starts at the current date and stays there when no default is requested, the default is
        // blank or it fails to parse.
        val calendar = Calendar.getInstance()
        if (defaultDisplay && defaultValue.isNotBlank()) {
            // Slashes become dashes, so "05/03/2021" is read as "05-03-2021" against inputFormat.
            val dateString = defaultValue.trim().replace("/", "-")
            // The split below takes the first part as the day, so this conversion's result is
            // treated as day-month-year text.
            val dmyDate = DateConvert.convertStringToDate(dateString, inputFormat,"dd-MM-yyyy")

            if (!dmyDate.isNullOrEmpty()) {
                val splitDate = dmyDate.split("-")
                if (splitDate.size == 3) {
                    // toInt throws NumberFormatException if any part is not a plain integer.
                    val d = splitDate[0].toInt()
                    val m = splitDate[1].toInt()
                    val y = splitDate[2].toInt()
                    // Calendar months are zero-based, so the parts "05", "03", "2021" set month
                    // index 2, which is March.
                    calendar.set(y, m - 1, d)
                }
            }
        }

        val datePickerDialog =
            DatePickerDialog(this, { _, year, month, dayOfMonth ->
                var realDate: String = "${UiUtils.addZerodate(dayOfMonth)}-${UiUtils.addZeroMonth(month + 1)}-${year}"
                // The text is converted only when the two formats differ. With the defaults,
                // dd-MM-yyyy text such as "05-03-2021" becomes yyyy-MM-dd, and a failed conversion
                // passes the literal "Invalid Date" on to result.
                if (inputFormat != outputFormat) {
                    realDate = DateConvert.convertStringToDate("$realDate", "dd-MM-yyyy", outputFormat)
                        ?: "Invalid Date"
                }
                result(realDate)
            }, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar
                .get(Calendar.DAY_OF_MONTH))

        // Each bound is applied only when given, so either end can be left open.
        if (minDate != null) {
            datePickerDialog.datePicker.minDate = minDate
        }
        if (maxDate != null) {
            datePickerDialog.datePicker.maxDate = maxDate
        }
        datePickerDialog.show()
    }

    /**
     * Inflates the layout without a parent and builds the binding from views looked up by ID. It
     * returns the binding when every lookup succeeds and throws otherwise.
     */
    override fun getPersistentView(): ActivityAddSaansChildBinding {
        val view = layoutInflater.inflate(R.layout.activity_add_saans_child, null, false)
        // Every required view must exist; the first one missing is reported by its ID
        var missingId = R.id.EtAge
        // The labelled run lets return@lookup leave only the block and fall through to the throw,
        // while the plain return further down exits the whole function with the binding.
        run lookup@{
            val etAge = ViewBindings.findChildViewById(view, R.id.EtAge) as EditText? ?: return@lookup
            missingId = R.id.EtFatherName
            val etFatherName = ViewBindings.findChildViewById(view, R.id.EtFatherName) as EditText? ?: return@lookup
            missingId = R.id.EtMobile
            val etMobile = ViewBindings.findChildViewById(view, R.id.EtMobile) as EditText? ?: return@lookup
            missingId = R.id.EtMotherRCHID
            val etMotherRchId = ViewBindings.findChildViewById(view, R.id.EtMotherRCHID) as EditText? ?: return@lookup
            missingId = R.id.EtName
            val etName = ViewBindings.findChildViewById(view, R.id.EtName) as EditText? ?: return@lookup
            missingId = R.id.EtRCHID
            val etRchId = ViewBindings.findChildViewById(view, R.id.EtRCHID) as EditText? ?: return@lookup
            missingId = R.id.ImgBack
            // These four views are only checked for presence; they are not passed to the binding
            // constructor.
            ViewBindings.findChildViewById(view, R.id.ImgBack) as ImageView? ?: return@lookup
            missingId = R.id.LL_Menopauseduration
            ViewBindings.findChildViewById(view, R.id.LL_Menopauseduration) as LinearLayout? ?: return@lookup
            missingId = R.id.RL_1
            ViewBindings.findChildViewById(view, R.id.RL_1) as RelativeLayout? ?: return@lookup
            missingId = R.id.TvTitle
            ViewBindings.findChildViewById(view, R.id.TvTitle) as TextView? ?: return@lookup
            missingId = R.id.btSubmit
            val btSubmit = ViewBindings.findChildViewById(view, R.id.btSubmit) as Button? ?: return@lookup
            missingId = R.id.etUid
            val etUid = ViewBindings.findChildViewById(view, R.id.etUid) as EditText? ?: return@lookup
            // The inflated root must be a LinearLayout, otherwise this cast throws
            // ClassCastException before the remaining lookups run.
            val root = view as LinearLayout
            missingId = R.id.nestedScrollView
            val nestedScrollView = ViewBindings.findChildViewById(view, R.id.nestedScrollView) as NestedScrollView? ?: return@lookup
            missingId = R.id.rbFemale
            val rbFemale = ViewBindings.findChildViewById(view, R.id.rbFemale) as RadioButton? ?: return@lookup
            missingId = R.id.rbMale
            val rbMale = ViewBindings.findChildViewById(view, R.id.rbMale) as RadioButton? ?: return@lookup
            missingId = R.id.rgGender
            val rgGender = ViewBindings.findChildViewById(view, R.id.rgGender) as RadioGroup? ?: return@lookup
            return ActivityAddSaansChildBinding(
                root, etAge, etFatherName, etMobile, etMotherRchId, etName, etRchId,
                btSubmit, etUid, nestedScrollView, rbFemale, rbMale, rgGender
            )
        }
        // getResourceName gives the full "package:id/name" form of the ID recorded by the last
        // assignment before the failed lookup.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The view with ID main is looked up right after this call, so the content must be in
        // place by then. The !! turns its absence into a NullPointerException.
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Edge-to-edge drawing puts content under the system bars, so the view is padded by their
        // insets. Returning the insets unconsumed still lets child views receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(R.id.main)!!) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        supportActionBar?.hide()
        // Listeners and collectors are each set up once per onCreate, so a recreated activity
        // registers fresh ones.
        setCLickListener()
        setCollectors()
    }

    /**
     * with(binding) lets the view fields be named directly inside the listeners.
     */
    private fun setCLickListener() = with(binding) {
        // A complete 12-digit child RCH ID looks up an already registered child
        EtRCHID.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(text: Editable?) {
                // The lookup fires only when the length is exactly 12. A thirteenth character does
                // not trigger it, but deleting back to twelve does, so the same ID can be looked
                // up several times.
                if (text != null && text.length == 12) {
                    viewModel.getChildData(text.toString(), null, null)
                }
            }
        })

        // A complete 12-digit UID fetches the mother's details
        etUid.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(text: Editable?) {
                // The same exact-length rule as the RCH ID watcher applies, so editing the UID
                // back to twelve characters refetches the mother's details.
                if (text != null && text.length == 12) {
                    viewModel.getMotherData(text.toString())
                }
            }
        })

        EtAge.setOnClickListener {
            // Date of birth may lie at most five years back
            val calendarMinRange = Calendar.getInstance().apply {
                // The lower bound is the same calendar day five years before today, and the upper
                // bound is the current moment.
                add(Calendar.YEAR, -5)
            }
            val calendarMaxRange = Calendar.getInstance()
            datePicker(
                minDate = calendarMinRange.timeInMillis,
                maxDate = calendarMaxRange.timeInMillis,
                defaultDisplay = true,
                defaultValue = binding.EtAge.text.toString(),
                result = { selectedDate ->
                    binding.EtAge.setText(selectedDate)
                }
            )
        }

        // The checks run top to bottom and stop at the first empty field, setting its error and
        // scrolling to it. Only emptiness is checked, not length or format, and createChild runs
        // only when every check passes.
        btSubmit.setOnClickListener {
            if (binding.EtRCHID.text.isNullOrEmpty()) {
                binding.EtRCHID.error = "శిశువు యొక్క RCH ఐడి ను నమోదు చేయండి"
                binding.nestedScrollView.scrollToView(binding.EtRCHID)
                return@setOnClickListener
            }

            if (binding.EtMotherRCHID.text.isNullOrEmpty()) {
                binding.EtMotherRCHID.error = "తల్లి యొక్క RCH ఐడి ను నమోదు చేయండి"
                binding.nestedScrollView.scrollToView(binding.EtMotherRCHID)
                return@setOnClickListener
            }

            if (binding.etUid.text.isNullOrEmpty()) {
                binding.etUid.error = "తల్లి యొక్క UID ను నమోదు చేయండి"
                binding.nestedScrollView.scrollToView(binding.etUid)
                return@setOnClickListener
            }

            if (binding.EtName.text.isNullOrEmpty()) {
                binding.EtName.error = "దయచేసి పిల్లవాని పేరు నమోదు చేయండి"
                binding.nestedScrollView.scrollToView(binding.EtName)
                return@setOnClickListener
            }

            // checkedRadioButtonId is -1 when nothing in the group is selected. A RadioGroup has
            // no error text, so an alert is shown instead.
            if (binding.rgGender.checkedRadioButtonId == -1) {
                binding.nestedScrollView.scrollToView(binding.rgGender)
                this@AddSaansChildActivity.showFailureAlert(message = "దయచేసి లింగాన్ని ఎంపిక చేయండి")
                return@setOnClickListener
            }

            if (binding.EtFatherName.text.isNullOrEmpty()) {
                binding.EtFatherName.error = "మీ తల్లి/తండ్రి పేరు నమోదు చేయండి"
                binding.nestedScrollView.scrollToView(binding.EtFatherName)
                return@setOnClickListener
            }

            if (binding.EtMobile.text.isNullOrEmpty()) {
                binding.EtMobile.error = "దయచేసి మొబైల్ నంబర్ నమోదు చేయండి"
                binding.nestedScrollView.scrollToView(binding.EtMobile)
                return@setOnClickListener
            }

            if (binding.EtAge.text.isNullOrEmpty()) {
                binding.EtAge.error = "దయచేసి జన్మతేది ఎంపిక చేయండి"
                binding.nestedScrollView.scrollToView(binding.EtAge)
                return@setOnClickListener
            }

            // Gender is "M" only when rbMale is checked and "F" otherwise, which is correct here
            // because the earlier check guarantees one button is selected. createChildData is sent
            // as the string "true".
            viewModel.createChild(
                AddChildBody(
                    birth_date = binding.EtAge.text?.toString(),
                    gender = if (binding.rbMale.isChecked) "M" else "F",
                    mobile_no = binding.EtMobile.text?.toString(),
                    mother_father_name = binding.EtFatherName.text?.toString() ,
                    mother_reg_id = binding.EtMotherRCHID.text?.toString(),
                    name_child = binding.EtName.text?.toString(),
                    registration_no = binding.EtRCHID.text?.toString(),
                    createChildData = "true",
                    mother_adhaar = binding.etUid.text?.toString()
                )
            )
        }
    }

    /**
     * Starts five collectors, each in its own coroutine. repeatOnLifecycle restarts them at
     * STARTED and cancels them below it, so no alert or field update runs while the activity is
     * stopped.
     */
    private fun setCollectors() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.failureResponse.collect {
                    // A null failure message falls back to a fixed text.
                    this@AddSaansChildActivity.showFailureAlert(message = it ?: "Saved Failed")
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.successResponse.collect {
                    // Each success shows a toast and then an alert. Only its OK callback builds
                    // the CallItem and navigates, so dismissing the alert another way leaves the
                    // user on this screen.
                    this@AddSaansChildActivity.toast("Saved Successfully")
                    this@AddSaansChildActivity.showSuccessAlert(
                        message = "Data Submitted successfully\nPlease click ok to view Created Data.",
                        yesCallback = {

                            val callItem = CallItem().apply {
                                // The response fields are copied onto the CallItem, and the RCH
                                // registration number becomes its id. A null response leaves them
                                // all null.
                                dob = it?.dob
                                gender = it?.gender
                                mobile = it?.mobile_no
                                motherFatherName = it?.mother_father_name
                                name = it?.name_child
                                id = it?.registration_no
                            }
                            finish()
                            startActivity(
                                Intent(this@AddSaansChildActivity, SaansActivity::class.java).apply {
                                    // The CallItem travels under the key "data", so SaansActivity
                                    // must read the same key.
                                    putExtra("data", callItem)
                                }
                            )
                        }
                    )
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.childDataFailure.collect {
                    // Each failure from the child lookup is shown as a short toast.
                    this@AddSaansChildActivity.toast(it ?: "Saved Successfully")
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.motherData.collect { data ->
                    binding.apply {
                        // The mother's mobile number and name fill these fields and disable them,
                        // even when the data is null and the fields end up empty. Nothing in this
                        // activity enables them again.
                        EtMobile.setText(data?.citizen_mobile ?: "")
                        EtMobile.isEnabled = false
                        EtFatherName.setText(data?.citizen_name ?: "")
                        EtFatherName.isEnabled = false
                    }

                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // An emission here means the child RCH ID is already registered. OK opens
                // SAANSChildDataActivity with type "pending" and that registration number, and the
                // fields below are filled whether or not OK is pressed.
                viewModel.childData.collect { data ->
                    this@AddSaansChildActivity.showFailureAlert(
                        message = "Data Already exist!\nClick OK to view your data.",
                    yesCallback = {
                        finish()
                        startActivity(
                            Intent(this@AddSaansChildActivity, SAANSChildDataActivity::class.java).apply {
                                putExtra("type", "pending")
                                putExtra("RCH_ID", data?.registration_no)
                            }
                        )
                    })

                    // Show the existing child's details and block a second submission
                    binding.apply {
                        EtName.setText(data?.name_child ?: "")
                        EtFatherName.setText(data?.mother_father_name ?: "")
                        EtFatherName.setText(data?.mother_father_name ?: "")

                        // The gender comparison ignores case. Any other value leaves the radio
                        // group as it was.
                        if (data?.gender?.uppercase() == "M") {
                            rbMale.isChecked = true
                        } else if (data?.gender?.uppercase() == "F") {
                            rbFemale.isChecked = true
                        }

                        EtMobile.setText(data?.mobile_no ?: "")
                        EtAge.setText(data?.dob ?: "")
                        // Nothing in this activity shows the button again, so typing a different
                        // RCH ID afterwards cannot bring back submission.
                        btSubmit.goneView()
                    }
                }
            }
        }
    }
}
