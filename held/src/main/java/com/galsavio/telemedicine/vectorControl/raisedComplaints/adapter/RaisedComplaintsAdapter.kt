package com.galsavio.telemedicine.vectorControl.raisedComplaints.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.RaisedComplaintItemBinding
import com.galsavio.telemedicine.R
import com.galsavio.telemedicine.core.goneView
import com.galsavio.telemedicine.core.invisibleView
import com.galsavio.telemedicine.core.visibleView
import com.galsavio.telemedicine.vectorControl.raisedComplaints.model.RaisedComplaintsResponse
import com.google.android.material.card.MaterialCardView
import listener.ItemClickAction
import views.ViewFinder

/**
 * Items are held as Any, but every bind casts them to RaisedComplaintsResponse, so only that type
 * may be submitted. The category value sets the complaint-type label shown on every row.
 */
class RaisedComplaintsAdapter(val category: Int): ListAdapter<Any, RaisedComplaintsAdapter.RaisedComplaintsViewHolder>(
    RaisedComplaintsDiff
) {

    private var dashboardLambda : ItemClickAction? = null

    /**
     * This listener is stored, but no view in this adapter invokes it.
     */
    fun setOnClickListener(listener: ItemClickAction) {
        dashboardLambda = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RaisedComplaintsViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_raised_complaints, parent, false)

        // Every child of the layout must be present, otherwise the item cannot be bound
        fun requireView(id: Int): View = ViewFinder.findChildViewById(id, view)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        // This lookup only makes inflation fail if the card is absent. The binding has no slot for
        // it, so no tap handling is wired.
        requireView(R.id.complaintCard) as MaterialCardView
        val hScrollView = requireView(R.id.hScrollView) as HorizontalScrollView
        val llPendingOrApproved = requireView(R.id.llPendingOrApproved) as LinearLayout
        val rejectionDateLL = requireView(R.id.rejectionDateLL) as LinearLayout
        val remarksLL = requireView(R.id.remarksLL) as LinearLayout
        val tvComplaintDate = requireView(R.id.tvComplaintDate) as TextView
        val tvComplaintId = requireView(R.id.tvComplaintId) as TextView
        val tvComplaintType = requireView(R.id.tvComplaintType) as TextView
        val tvDistrict = requireView(R.id.tvDistrict) as TextView
        val tvMandalOrMunicipality = requireView(R.id.tvMandalOrMunicipality) as TextView
        val tvPendingOrApproved = requireView(R.id.tvPendingOrApproved) as TextView
        val tvRejectedDates = requireView(R.id.tvRejectedDates) as TextView
        val tvRemarks = requireView(R.id.tvRemarks) as TextView
        val tvRural = requireView(R.id.tvRural) as TextView

        return RaisedComplaintsViewHolder(
            RaisedComplaintItemBinding(
                view as LinearLayout, hScrollView, llPendingOrApproved, rejectionDateLL, remarksLL,
                tvComplaintDate, tvComplaintId, tvComplaintType, tvDistrict, tvMandalOrMunicipality,
                tvPendingOrApproved, tvRejectedDates, tvRemarks, tvRural
            )
        )
    }

    override fun onBindViewHolder(holder: RaisedComplaintsViewHolder, position: Int) {
        holder.binding.tvComplaintId.setText((getItem(position) as RaisedComplaintsResponse).TICKET_ID)
        holder.binding.tvComplaintDate.setText((getItem(position) as RaisedComplaintsResponse).DATE_OF_SUBMISSION)
        holder.binding.tvDistrict.setText((getItem(position) as RaisedComplaintsResponse).DISTRICT_NAME)
        holder.binding.tvMandalOrMunicipality.setText((getItem(position) as RaisedComplaintsResponse).MANDAL_NAME)
        holder.binding.tvRural.setText((getItem(position) as RaisedComplaintsResponse).RURAL_URBAN)
        holder.binding.tvRemarks.setText((getItem(position) as RaisedComplaintsResponse).REMARKS)
        // When REJECTED_DATES is null, the field shows "--" instead.
        holder.binding.tvRejectedDates.setText((getItem(position) as RaisedComplaintsResponse).REJECTED_DATES ?: "--")
        // Rows with rejection dates show the date, scroll and remarks blocks. Otherwise the first
        // two are removed from layout, while remarks stays invisible but still takes up its space.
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
        // pair, including nulls, sets neither the text nor the background.
        if ((getItem(position) as RaisedComplaintsResponse).ANM_STATUS == "1") {
            holder.binding.tvPendingOrApproved.setText("ANM Approved")
        } else if ((getItem(position) as RaisedComplaintsResponse).STATUS == "0" && (getItem(position) as RaisedComplaintsResponse).ANM_STATUS == "0"){
            holder.binding.tvPendingOrApproved.setText("Pending at Secretariat")
        } else if ((getItem(position) as RaisedComplaintsResponse).STATUS == "1" && (getItem(position) as RaisedComplaintsResponse).ANM_STATUS == "0") {
            // Only this branch assigns a background to the status block. The other branches do not
            // set one.
            holder.binding.llPendingOrApproved.background = holder.itemView.context.resources.getDrawable(R.drawable.rounded_top_left_red)
            holder.binding.tvPendingOrApproved.setText("Pending at ANM")
        }

        // Categories 1 to 6 map to fixed labels. Any other value gives an empty label.
        holder.binding.tvComplaintType.setText(
            if (category==1) "Vector Control" else if (category==2) "Contamination of Drinking Water Source"
            else if (category==3) "OHSR" else if (category==4) "Distribution lines"
            else if (category==5) "Household Level" else if (category==6) "Meetings" else ""
        )
    }

    class RaisedComplaintsViewHolder(val binding: RaisedComplaintItemBinding): RecyclerView.ViewHolder(binding.root)
}
