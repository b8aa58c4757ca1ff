/*
 * Because identity and contents are both plain equality, DiffUtil treats a row whose fields change
 * as a removal plus an insertion, never as an in-place change.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * The complaint lists' rows are data classes: two rows are the same item when they are equal.
 */
class ComplaintsDiff<T : Any> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
