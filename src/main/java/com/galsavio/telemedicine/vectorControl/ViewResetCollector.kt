/*
 * Resets one form section of the complaints activity in response to a view model emission,
 * implementing FlowCollector so it can be handed straight to a flow's collect. The enum in each
 * pair picks the section, and the string is toasted before any view changes. Each handled section
 * gets its checkboxes unticked and its photo preview set back to the placeholder mipmap, and the
 * activity's stored imageView is cleared for every type. The meeting branch also flips the
 * activity's meetingExpand flag, so each emission toggles that section open or closed rather than
 * always collapsing it.
 */
package com.galsavio.telemedicine.vectorControl

import com.galsavio.telemedicine.R
import com.galsavio.telemedicine.core.goneView
import com.galsavio.telemedicine.core.toast
import com.galsavio.telemedicine.core.visibleView
import kotlinx.coroutines.flow.FlowCollector

// Shows the message and clears the inputs of the section named by the emitted type.
class ViewResetCollector (private val activityX: VcNewComplaintsActivity) : FlowCollector<Pair<VcEnum, String?>> {
    
    override suspend fun emit(value: Pair<VcEnum, String?>) {
        
        // The message half of the pair is nullable, so it is only used through the fallback below.
        val (type, message) = value
        
        // The elvis fallback keeps toast from receiving null, so a toast call is made for every
        // emission.
        activityX.toast(message ?: "")
        
        // This runs before the when, so it also applies to types that match no branch and fall
        // through to else.
        activityX.imageView = null
        
        with(activityX.binding) {
            // Types without a branch only get the toast and the imageView reset above; no section
            // views change.
            when (type) {
                VcEnum.VC -> {
                    with(vcLayout) {
                        // Setting isChecked to false notifies a box's change listener only if that
                        // box was checked, so already-clear items stay silent.
                        cbItem1.isChecked = false
                        ivItem1.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                        cbItem2.isChecked = false
                        ivItem2.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                        cbItem3.isChecked = false
                        ivItem3.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                        cbItem4.isChecked = false
                        ivItem4.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                        cbItem5.isChecked = false
                        ivItem5.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                        cbItem6.isChecked = false
                        ivItem6.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                        cbItem7.isChecked = false
                        ivItem7.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                        cbItem8.isChecked = false
                        ivItem8.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                        cbItem9.isChecked = false
                        ivItem9.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                        cbItem10.isChecked = false
                        ivItem10.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                        cbItem11.isChecked = false
                        ivItem11.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                        cbItem12.isChecked = false
                        ivItem12.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                        cbItem13.isChecked = false
                        ivItem13.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                        cbItem14.isChecked = false
                        ivItem14.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                        cbItem15.isChecked = false
                        ivItem15.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                        cbItem16.isChecked = false
                        ivItem16.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                        cbItem17.isChecked = false
                        ivItem17.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                        cbItem18.isChecked = false
                        ivItem18.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                        // Options 1 to 9 have no image views, so only their checked state is
                        // reset.
                        cbOption1.isChecked = false
                        cbOption2.isChecked = false
                        cbOption3.isChecked = false
                        cbOption4.isChecked = false
                        cbOption5.isChecked = false
                        cbOption6.isChecked = false
                        cbOption7.isChecked = false
                        
                        cbOption8.isChecked = false
                        cbOption9.isChecked = false
                        
                        
                        // RadioGroup.clearCheck leaves no button selected and reports a checked id
                        // of -1 to any listener on the group.
                        rgPublicPrivate.clearCheck()
                        rgOption.clearCheck()
                        
                        // The group and both dependent panels are hidden after being cleared, so
                        // they stay hidden until other code shows them again.
                        rgPublicPrivate.goneView()
                        llSelfPublic.goneView()
                        llForwardSecretariat.goneView()
                        ivPhoto.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                    }
                }
                // This section has ten checkboxes without per-item images, so only the section
                // photo is restored.
                VcEnum.DRINKING_WATER -> {
                    with(drinkingWaterLayout) {
                        cbItem1.isChecked = false
                        cbItem2.isChecked = false
                        cbItem3.isChecked = false
                        cbItem4.isChecked = false
                        cbItem5.isChecked = false
                        cbItem6.isChecked = false
                        cbItem7.isChecked = false
                        cbItem8.isChecked = false
                        cbItem9.isChecked = false
                        cbItem10.isChecked = false
                        ivPhoto.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                    }
                    // Unlike VC, this section and the ones below also clear the shared public/private
                    // choice (toggleGroup).
                    toggleGroup.clearChecked()
                }
                // The meeting section has a single checkbox and a photo, reset directly without a
                // with block.
                VcEnum.MEETING -> {
                    meetingLayout.cbMeeting.isChecked = false
                    meetingLayout.ivPhoto.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                    toggleGroup.clearChecked()
                    // Because the flag is negated rather than set, an expanded section (true)
                    // becomes false and collapses, while a collapsed one (false) becomes true and
                    // opens.
                    activityX.meetingExpand = !activityX.meetingExpand
                    // The arrow animation runs after the flip so it receives the new state and
                    // points the same way the section ends up.
                    activityX.animateIcon(activityX.meetingExpand, arrow6)
                    // Visibility follows the flipped flag: true shows the section's main view,
                    // false sets it gone.
                    if (activityX.meetingExpand) meetingLayout.main.visibleView() else meetingLayout.main.goneView()
                }
                
                // OHSR, household and distribution lines share the same shape: four checkboxes,
                // one photo and the shared toggle group.
                VcEnum.OHSR -> {
                    with(ohsrLayout) {
                        cbItem1.isChecked = false
                        cbItem2.isChecked = false
                        cbItem3.isChecked = false
                        cbItem4.isChecked = false
                        ivPhoto.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                    }
                    toggleGroup.clearChecked()
                }
                VcEnum.HOUSE_HOLD -> {
                    with(houseHoldLayout) {
                        cbItem1.isChecked = false
                        cbItem2.isChecked = false
                        cbItem3.isChecked = false
                        cbItem4.isChecked = false
                        ivPhoto.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                    }
                    toggleGroup.clearChecked()
                }
                VcEnum.DISTRIBUTION_LINES -> {
                    with(distributionLinesLayout) {
                        cbItem1.isChecked = false
                        cbItem2.isChecked = false
                        cbItem3.isChecked = false
                        cbItem4.isChecked = false
                        ivPhoto.setImageDrawable(activityX.getDrawable(R.mipmap.image))
                    }
                    toggleGroup.clearChecked()
                }
                else -> Unit
            }
        }
    }
}
