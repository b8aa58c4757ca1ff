/*
 * Turns a list of complaint records into cards built from item_anm_complaints, using
 * RecyclerView's ListAdapter with ComplaintsDiff as its diff callback. Items are held as Any, but
 * each one is cast to RaisedComplaintsResponse when bound, so the submitted list must hold only
 * that type. The category fixed at construction sets the same complaint-type label on every card.
 * A tap on a card goes to the listener that setOnClickListener last stored.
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
import com.galsavio.telemedicine.databinding.ItemAnmComplaintsBinding
import com.galsavio.telemedicine.R
import com.galsavio.telemedicine.core.goneView
import com.galsavio.telemedicine.core.invisibleView
import com.galsavio.telemedicine.core.visibleView
import com.galsavio.telemedicine.vectorControl.raisedComplaints.model.RaisedComplaintsResponse
import com.google.android.material.card.MaterialCardView

class AnmComplaintsAdapter(val category: Int): ListAdapter<Any, AnmComplaintsAdapter.AnmComplaintsViewHolder>(
    ComplaintsDiff()
) {

    /**
     * Stays null until setOnClickListener is called, and the safe call then ignores card taps.
     */
    private var dashboardLambda : ((View, Any) -> Unit)? = null

    fun setOnClickListener(listener: (View, Any) -> Unit) {
        dashboardLambda = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnmComplaintsViewHolder {
        // The row is inflated without attaching it to parent (the false argument), because
        // RecyclerView attaches rows itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_anm_complaints, parent, false)

        return AnmComplaintsViewHolder(ItemAnmComplaintsBinding.bind(view))
    }

    override fun onBindViewHolder(holder: AnmComplaintsViewHolder, position: Int) {
        holder.binding.tvComplaintId.setText((getItem(position) as RaisedComplaintsResponse).TICKET_ID)
        holder.binding.tvComplaintDate.setText((getItem(position) as RaisedComplaintsResponse).DATE_OF_SUBMISSION)
        holder.binding.tvDistrict.setText((getItem(position) as RaisedComplaintsResponse).DISTRICT_NAME)
        holder.binding.tvMandalOrMunicipality.setText((getItem(position) as RaisedComplaintsResponse).MANDAL_NAME)
        holder.binding.tvRural.setText((getItem(position) as RaisedComplaintsResponse).RURAL_URBAN)
        holder.binding.tvRemarks.setText((getItem(position) as RaisedComplaintsResponse).REMARKS)
        // A null REJECTED_DATES shows "--" here, and the same null test below also decides whether
        // the rejection views are shown.
        holder.binding.tvRejectedDates.setText((getItem(position) as RaisedComplaintsResponse).REJECTED_DATES ?: "--")
        // A null STATUS is treated as "0". Only "1" writes DEPT_TYPE into tvStatus. Any other
        // value clears tvStatus.
        when(((getItem(position) as RaisedComplaintsResponse).STATUS ?: "0")) {
            "1" -> {
                holder.binding.tvStatus.setText((getItem(position) as RaisedComplaintsResponse).DEPT_TYPE)
            }
            else -> holder.binding.tvStatus.setText("")
        }
        // The listener receives the tapped view and the item at the position this row held when it
        // was bound.
        holder.binding.complaintCard.setOnClickListener { view ->
            dashboardLambda?.invoke(view, getItem(position))
        }
        // Both branches set all three views, so a recycled row never keeps the previous item's
        // state. With no rejection dates, the two rejection containers get goneView while
        // remarksLL gets invisibleView.
        if ((getItem(position) as RaisedComplaintsResponse).REJECTED_DATES != null) {
            holder.binding.rejectionDateLL.visibleView()
            holder.binding.hScrollView.visibleView()
            holder.binding.remarksLL.visibleView()
        } else {
            holder.binding.rejectionDateLL.goneView()
            holder.binding.hScrollView.goneView()
            holder.binding.remarksLL.invisibleView()
        }

        // Category 1 to 6 each map to a fixed label, for example category 3 gives "OHSR". Any
        // other value, including 0, leaves the label empty.
        holder.binding.tvComplaintType.setText(
            if (category==1) "Vector Control" else if (category==2) "Contamination of Drinking Water Source"
            else if (category==3) "OHSR" else if (category==4) "Distribution lines"
            else if (category==5) "Household Level" else if (category==6) "Meetings" else ""
        )

    }

    class AnmComplaintsViewHolder(val binding: ItemAnmComplaintsBinding): RecyclerView.ViewHolder(binding.root)
}
