/*
 * Launches a lifecycle-bound coroutine that hands each save-success emission to
 * SaveSuccessCollector, which closes the activity.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd

import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

fun PendingActivity.collectSuccessResponse() = lifecycleScope.launch {
    viewModel.successResponse.collect(SaveSuccessCollector(this@collectSuccessResponse))
}
