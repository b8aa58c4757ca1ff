/*
 * Launches a lifecycle-bound coroutine that passes each RCH search result to RchSearchCollector
 * for display and matching.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd

import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

fun PendingActivity.collectRchSearchData() = lifecycleScope.launch {
    viewModel.getRchSearchData.collect(RchSearchCollector(this@collectRchSearchData))
}
