/*
 * Launches a lifecycle-bound coroutine that routes each view-model failure pair to
 * FetchFailureCollector.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd

import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

fun PendingActivity.collectFailureResponse() = lifecycleScope.launch {
    viewModel.failureResponse.collect(FetchFailureCollector(this@collectFailureResponse))
}
