/*
 * Verifies one pregnant woman's record taken from the "bean" extra. onCreate copies her into the
 * view model and record1, wires the buttons and radio groups, clears both search sections and
 * starts the result collectors. The ABHA section can be reset either keeping or dropping its typed
 * ID. save builds the WcdBody mostly from record2.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd

import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.RadioGroup
import androidx.core.view.WindowInsetsCompat
import app.util.PwRecord
import com.galsavio.telemedicine.core.goneView
import com.galsavio.telemedicine.core.visibleView
import com.galsavio.telemedicine.databinding.ActivityPendingBinding
import com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.model.WcdBody
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import model.AdolescentBean

/**
 * A pregnant woman without a verified RCH ID ("bean" from the list): her RCH ID is searched and, when needed, her
 * ABHA ID; the found records are matched against hers and, once they agree, the WCD record is saved.
 */
@AndroidEntryPoint
class PendingActivity :
    Hilt_PendingActivity<ActivityPendingBinding, PendingWCDViewModel>(PendingWCDViewModel::class.java) {

    lateinit var bean: AdolescentBean
    /** The woman as the list gives her (record1), as the RCH search finds her (record2), as the ABHA search does (record3). */
    lateinit var record1: PwRecord
    /**
     * These start with every field null; save treats record3 as found only once its rchId is set.
     */
    var record2 = PwRecord(null, null, null, null, null)
    var record3 = PwRecord(null, null, null, null, null)
    /** True when the match was accepted on the mobile number rather than both names. */
    var mobileNum = false

    override fun getPersistentView(): ActivityPendingBinding = ActivityPendingBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extra must be present and be an AdolescentBean; otherwise the cast throws and the
        // screen does not open.
        bean = intent.getSerializableExtra("bean") as AdolescentBean
        // The bean is handed to the view model before any search starts from this screen.
        viewModel.pwData = bean
        record1 = PwRecord(bean.abhaId, bean.rchId, bean.motherName, bean.husbandName, bean.mobile)
        binding.imgBack.setOnClickListener(PendingClickListener(this, 2))
        binding.btSubmit.setOnClickListener(PendingClickListener(this, 0))
        binding.btSearchAbha.setOnClickListener(PendingClickListener(this, 1))
        binding.btClearDuplicate.setOnClickListener(PendingClickListener(this, 3))
        binding.rgRegistered.setOnCheckedChangeListener(PendingRadioListener(this, 0))
        binding.rgSubmit.setOnCheckedChangeListener(PendingRadioListener(this, 1))
        // The typed RCH ID is sent as entered, without trimming.
        binding.btSearchRch.setOnClickListener { viewModel.getRchSearchData(binding.etRchId.text.toString()) }
        binding.btReEnter.setOnClickListener { emptyOnlyRch(); reloadAbhaSection(); binding.etRchId.setText("") }
        // reloadAbhaSection hides the ABHA input, so the input is shown again only after the
        // reset.
        binding.btReEnterAbha.setOnClickListener { reloadAbhaSection(); binding.tilAbhaId.visibleView() }
        // Starts from the same cleared state that the re-enter button produces.
        emptyOnlyRch()
        reloadAbhaSection()
        collectRchSearchData()
        collectFailureResponse()
        collectSuccessResponse()
        collectSaveFailedResponse()
        lifecycleScope.launch { collectAbhaSearchData(this@PendingActivity) }
    }

    fun emptyOnlyRch() {
        binding.cvSearchData.goneView()
        binding.tvRchError.text = ""
        binding.tvMsg.goneView()
        binding.btReEnter.goneView()
        binding.btSubmit.goneView()
    }

    /**
     * Clears the ABHA results and errors but keeps the typed ABHA ID, so onReloadAbhaClick can
     * search the same ID again.
     */
    fun reloadAbhaSectionWithoutAbhaField() {
        binding.cvSearchAbhaData.goneView()
        binding.tvAbhaError.text = ""
        binding.tvError.text = ""
        binding.llActiveDuplicate.goneView()
        binding.btReEnterAbha.goneView()
    }

    fun reloadAbhaSection() {
        reloadAbhaSectionWithoutAbhaField()
        binding.etAbhaId.setText("")
        binding.tilAbhaId.goneView()
    }

    /**
     * Underlines the whole of tvMsg's current text, so it must run after that text is set. Setting
     * new text afterwards drops the underline.
     */
    fun setSpannableText() {
        binding.tvMsg.text = SpannableString(binding.tvMsg.text).apply { setSpan(UnderlineSpan(), 0, length, 0) }
    }

    /**
     * Example: if the ABHA search set record3.rchId, health_id comes from record3; otherwise it
     * comes from record2. The names, mobile and rch_id always come from record2. verified is 0
     * when the match rested on the mobile number, else 1.
     */
    private fun save(anyDuplicate: String?, duplicateId: String?) {
        val found = if (record3.rchId != null) record3 else record2
        viewModel.saveWcd(WcdBody(health_id = found.healthId, husband_name = record2.husbandName, mobile_no = record2.contactNo,
            mother_name = record2.motherName, rch_id = record2.rchId, verified = if (mobileNum) 0 else 1,
            any_duplicate = anyDuplicate, duplicate_id = duplicateId))
    }

    companion object {
        @JvmStatic
        fun onSaveClick(activity: PendingActivity, view: View) = activity.save(null, null)

        @JvmStatic
        fun onReloadAbhaClick(activity: PendingActivity, view: View) {
            // Clears the old ABHA results first, then searches with the ID still in the field.
            activity.reloadAbhaSectionWithoutAbhaField()
            activity.viewModel.getAbhaSearchData(activity.binding.etAbhaId.text.toString())
        }

        @JvmStatic
        fun onBackClick(activity: PendingActivity, view: View) = activity.finish()

        /** The RCH ID of the ABHA search is an active duplicate of the searched one: saved with it marked. */
        @JvmStatic
        fun onClearDuplicateClick(activity: PendingActivity, view: View) = activity.save("1", activity.record3.rchId)

        @JvmStatic
        fun onRegisteredChecked(activity: PendingActivity, group: RadioGroup, id: Int) {
            if (id == activity.binding.rbRegisteredYes.id) activity.binding.llRchSearch.visibleView()
            else { activity.binding.llRchSearch.goneView(); activity.emptyOnlyRch() }
        }

        @JvmStatic
        fun onSubmitVisibilityChecked(activity: PendingActivity, group: RadioGroup, id: Int) {
            if (id == activity.binding.rbSubmitYes.id) activity.binding.btSubmit.visibleView() else activity.binding.btSubmit.goneView()
        }

        @JvmStatic
        fun applySystemBarInsets(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(insets.left, insets.top, insets.right, insets.bottom)
            return windowInsets
        }
    }
}
