package com.galsavio.telemedicine.vectorControl.raisedComplaints.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.AnmComplaintItemBinding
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
class AnmComplaintsAdapter(val category: Int): ListAdapter<Any, AnmComplaintsAdapter.AnmComplaintsViewHolder>(
    AnmComplaintsDiff
) {

    /**
     * This listener is optional. While it is unset, taps on a card do nothing.
     */
    private var dashboardLambda : ItemClickAction? = null

    fun setOnClickListener(listener: ItemClickAction) {
        dashboardLambda = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnmComplaintsViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_anm_complaints, parent, false)

        // Every child of the layout must be present, otherwise the item cannot be bound
        fun requireView(id: Int): View = ViewFinder.findChildViewById(id, view)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val complaintCard = requireView(R.id.complaintCard) as MaterialCardView
        val hScrollView = requireView(R.id.hScrollView) as HorizontalScrollView
        // This lookup only makes inflation fail if the view is absent. The binding has no slot for
        // it.
        requireView(R.id.llPendingOrApproved) as LinearLayout
        val rejectionDateLL = requireView(R.id.rejectionDateLL) as LinearLayout
        val remarksLL = requireView(R.id.remarksLL) as LinearLayout
        val tvComplaintDate = requireView(R.id.tvComplaintDate) as TextView
        val tvComplaintId = requireView(R.id.tvComplaintId) as TextView
        val tvComplaintType = requireView(R.id.tvComplaintType) as TextView
        val tvDistrict = requireView(R.id.tvDistrict) as TextView
        val tvMandalOrMunicipality = requireView(R.id.tvMandalOrMunicipality) as TextView
        val tvRejectedDates = requireView(R.id.tvRejectedDates) as TextView
        val tvRemarks = requireView(R.id.tvRemarks) as TextView
        val tvRural = requireView(R.id.tvRural) as TextView
        val tvStatus = requireView(R.id.tvStatus) as TextView

        return AnmComplaintsViewHolder(
            AnmComplaintItemBinding(
                view as LinearLayout, complaintCard, hScrollView, rejectionDateLL, remarksLL,
                tvComplaintDate, tvComplaintId, tvComplaintType, tvDistrict, tvMandalOrMunicipality,
                tvRejectedDates, tvRemarks, tvRural, tvStatus
            )
        )
    }

    override fun onBindViewHolder(holder: AnmComplaintsViewHolder, position: Int) {
        holder.binding.tvComplaintId.setText((getItem(position) as RaisedComplaintsResponse).TICKET_ID)
        holder.binding.tvComplaintDate.setText((getItem(position) as RaisedComplaintsResponse).DATE_OF_SUBMISSION)
        holder.binding.tvDistrict.setText((getItem(position) as RaisedComplaintsResponse).DISTRICT_NAME)
        holder.binding.tvMandalOrMunicipality.setText((getItem(position) as RaisedComplaintsResponse).MANDAL_NAME)
        holder.binding.tvRural.setText((getItem(position) as RaisedComplaintsResponse).RURAL_URBAN)
        holder.binding.tvRemarks.setText((getItem(position) as RaisedComplaintsResponse).REMARKS)
        // When REJECTED_DATES is null, the field shows "--" instead.
        holder.binding.tvRejectedDates.setText((getItem(position) as RaisedComplaintsResponse).REJECTED_DATES ?: "--")
        // A null STATUS is treated as "0". Only "1" writes DEPT_TYPE into tvStatus. Any other
        // value leaves tvStatus untouched.
        when(((getItem(position) as RaisedComplaintsResponse).STATUS ?: "0")) {
            "1" -> {
                holder.binding.tvStatus.setText((getItem(position) as RaisedComplaintsResponse).DEPT_TYPE)
            }
        }
        // The listener receives the tapped card and the raw item at this position.
        holder.binding.complaintCard.setOnClickListener { view ->
            dashboardLambda?.invoke(view, getItem(position))
        }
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

        // Categories 1 to 6 map to fixed labels. Any other value gives an empty label.
        holder.binding.tvComplaintType.setText(
            if (category==1) "Vector Control" else if (category==2) "Contamination of Drinking Water Source"
            else if (category==3) "OHSR" else if (category==4) "Distribution lines"
            else if (category==5) "Household Level" else if (category==6) "Meetings" else ""
        )

    }

    class AnmComplaintsViewHolder(val binding: AnmComplaintItemBinding): RecyclerView.ViewHolder(binding.root)
}
