/*
 * Turns complaint records into cards built from item_raised_complaints, using a ListAdapter with
 * ComplaintsDiff as its diff callback. Every item is cast to RaisedComplaintsResponse on bind, so
 * any other type in the submitted list throws. Each bind fills the text fields and sets the
 * rejection views. It then resets the status badge and works it out again from ANM_STATUS and
 * STATUS. Last, it sets a complaint-type label from the category fixed at construction.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galsavio.telemedicine.databinding.ItemRaisedComplaintsBinding
import com.galsavio.telemedicine.R
import com.galsavio.telemedicine.core.goneView
import com.galsavio.telemedicine.core.invisibleView
import com.galsavio.telemedicine.core.visibleView
import com.galsavio.telemedicine.vectorControl.raisedComplaints.model.RaisedComplaintsResponse
import com.google.android.material.card.MaterialCardView

class RaisedComplaintsAdapter(val category: Int): ListAdapter<Any, RaisedComplaintsAdapter.RaisedComplaintsViewHolder>(
    ComplaintsDiff()
) {

    private var dashboardLambda : ((View, Any) -> Unit)? = null

    fun setOnClickListener(listener: (View, Any) -> Unit) {
        dashboardLambda = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RaisedComplaintsViewHolder {
        // The row is inflated without attaching it to parent, because RecyclerView attaches rows
        // itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_raised_complaints, parent, false)

        return RaisedComplaintsViewHolder(ItemRaisedComplaintsBinding.bind(view))
    }

    override fun onBindViewHolder(holder: RaisedComplaintsViewHolder, position: Int) {
        holder.binding.tvComplaintId.setText((getItem(position) as RaisedComplaintsResponse).TICKET_ID)
        holder.binding.tvComplaintDate.setText((getItem(position) as RaisedComplaintsResponse).DATE_OF_SUBMISSION)
        holder.binding.tvDistrict.setText((getItem(position) as RaisedComplaintsResponse).DISTRICT_NAME)
        holder.binding.tvMandalOrMunicipality.setText((getItem(position) as RaisedComplaintsResponse).MANDAL_NAME)
        holder.binding.tvRural.setText((getItem(position) as RaisedComplaintsResponse).RURAL_URBAN)
        holder.binding.tvRemarks.setText((getItem(position) as RaisedComplaintsResponse).REMARKS)
        // A null REJECTED_DATES shows "--", and the null test just below uses the same field to
        // decide the rejection views.
        holder.binding.tvRejectedDates.setText((getItem(position) as RaisedComplaintsResponse).REJECTED_DATES ?: "--")
        // Both branches set all three views so recycled rows don't keep the previous state. With
        // no dates, the two rejection containers get goneView but remarksLL gets invisibleView.
        if ((getItem(position) as RaisedComplaintsResponse).REJECTED_DATES != null) {
            holder.binding.rejectionDateLL.visibleView()
            holder.binding.hScrollView.visibleView()
            holder.binding.remarksLL.visibleView()
        } else {
            holder.binding.rejectionDateLL.goneView()
            holder.binding.hScrollView.goneView()
            holder.binding.remarksLL.invisibleView()
        }

        // ANM_STATUS "1" takes priority whatever STATUS holds. With ANM_STATUS "0", STATUS "0"
        // means pending at the secretariat and STATUS "1" means pending at the ANM. Any other
        // pair, including nulls, leaves the text empty and the default background.
        holder.binding.llPendingOrApproved.background = holder.defaultStatusBackground
        // This reset is needed because rows are recycled: without it, a row that last showed
        // "Pending at ANM" would keep its red background and text for an item that matches no
        // branch.
        holder.binding.tvPendingOrApproved.setText("")
        // In Kotlin, == on these nullable strings never throws, so a null field simply fails the
        // match.
        if ((getItem(position) as RaisedComplaintsResponse).ANM_STATUS == "1") {
            holder.binding.tvPendingOrApproved.setText("ANM Approved")
        } else if ((getItem(position) as RaisedComplaintsResponse).STATUS == "0" && (getItem(position) as RaisedComplaintsResponse).ANM_STATUS == "0"){
            holder.binding.tvPendingOrApproved.setText("Pending at Secretariat")
        } else if ((getItem(position) as RaisedComplaintsResponse).STATUS == "1" && (getItem(position) as RaisedComplaintsResponse).ANM_STATUS == "0") {
            // Only this case swaps in rounded_top_left_red. The other two labelled cases keep the
            // background captured from the layout.
            holder.binding.llPendingOrApproved.background = holder.itemView.context.resources.getDrawable(R.drawable.rounded_top_left_red)
            holder.binding.tvPendingOrApproved.setText("Pending at ANM")
        }

        // Category 1 to 6 map to fixed labels, for example 5 gives "Household Level". Any other
        // value leaves the label empty.
        holder.binding.tvComplaintType.setText(
            if (category==1) "Vector Control" else if (category==2) "Contamination of Drinking Water Source"
            else if (category==3) "OHSR" else if (category==4) "Distribution lines"
            else if (category==5) "Household Level" else if (category==6) "Meetings" else ""
        )
    }

    class RaisedComplaintsViewHolder(val binding: ItemRaisedComplaintsBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * Read once when the holder is created, before any bind changes it. It therefore holds the
         * layout's own background, which each bind restores.
         */
        val defaultStatusBackground = binding.llPendingOrApproved.background
    }
}
