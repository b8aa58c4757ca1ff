/*
 * Launches a lifecycle-bound coroutine that hands each save-failure message to
 * SaveFailedCollector, which shows an alert.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd

import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

fun PendingActivity.collectSaveFailedResponse() = lifecycleScope.launch {
    viewModel.saveFailedResponse.collect(SaveFailedCollector(this@collectSaveFailedResponse))
}
