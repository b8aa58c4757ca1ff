/*
 * Shows RaisedComplaintsResponse rows in a RecyclerView, and ListAdapter uses ComplaintsDiff to
 * work out changes between submitted lists. onCreateViewHolder inflates one item binding per
 * holder. onBindViewHolder fills that binding from the row at the position: it derives a status
 * label from STATUS and ANM_STATUS, shows or hides the rejection section by REJECTED_DATES, and
 * takes the complaint-type label from the constructor's category, so every row shows the same
 * type.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.galsavio.telemedicine.core.goneView
import com.galsavio.telemedicine.core.invisibleView
import com.galsavio.telemedicine.core.visibleView
import com.galsavio.telemedicine.vectorControl.raisedComplaints.model.RaisedComplaintsResponse

import com.galsavio.telemedicine.databinding.ItemSecretariatComplaintsBinding

class SecretariatComplaintsAdapter(
    val category: Int
) : ListAdapter<RaisedComplaintsResponse, SecretariatComplaintsAdapter.SecretariatComplaintsViewHolder>(ComplaintsDiff()) {

    /**
     * Null until setOnClickListener stores a listener; a later call replaces the earlier one.
     */
    private var dashboardLambda: ((key: String, value: String) -> Unit)? = null

    fun setOnClickListener(listener: (key: String, value: String) -> Unit) {
        this.dashboardLambda = listener
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: SecretariatComplaintsViewHolder, position: Int) {
        holder.binding.tvComplaintId.text = getItem(position).TICKET_ID
        holder.binding.tvComplaintDate.text = getItem(position).DATE_OF_SUBMISSION
        holder.binding.tvDistrict.text = getItem(position).DISTRICT_NAME
        holder.binding.tvMandalOrMunicipality.text = getItem(position).MANDAL_NAME
        // A null STATUS or ANM_STATUS counts as "0", since the elvis binds tighter than the
        // equality check. Other combinations clear tvStatus.
        if (getItem(position).STATUS ?: "0" == "0" && getItem(position).ANM_STATUS ?: "0" == "0") {
            holder.binding.tvStatus.text = "Pending at Secretariat"
        } else if (getItem(position).STATUS ?: "0" == "0" && getItem(position).ANM_STATUS ?: "0" == "2") {
            holder.binding.tvStatus.text = "Rejected by ANM"
        } else {
            holder.binding.tvStatus.text = ""
        }
        holder.binding.tvRural.text = getItem(position).RURAL_URBAN
        // Every view is set in both branches because holders are reused, so a row with dates must
        // not leave its views hidden for the next row.
        if (getItem(position).REJECTED_DATES != null) {
            holder.binding.rejectionDateLL.visibleView()
            holder.binding.hScrollView.visibleView()
            holder.binding.remarksLL.visibleView()
        } else {
            holder.binding.rejectionDateLL.goneView()
            holder.binding.hScrollView.goneView()
            // Invisible rather than gone, so the remarks block keeps its space while the date row
            // and scroll view drop out of the layout.
            holder.binding.remarksLL.invisibleView()
        }
        holder.binding.tvRemarks.text = getItem(position).REMARKS
        holder.binding.tvRejectedDates.text = getItem(position).REJECTED_DATES ?: "--"
        holder.binding.tvComplaintType.text = when (category) {
            1 -> "Vector Control"
            2 -> "Contamination of Drinking Water Source"
            3 -> "OHSR"
            4 -> "Distribution lines"
            5 -> "Household Level"
            6 -> "Meetings"
            else -> ""
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SecretariatComplaintsViewHolder {
        // attachToRoot is false because RecyclerView attaches item views itself.
        val binding = ItemSecretariatComplaintsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SecretariatComplaintsViewHolder(binding)
    }


    class SecretariatComplaintsViewHolder(
        val binding: ItemSecretariatComplaintsBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
