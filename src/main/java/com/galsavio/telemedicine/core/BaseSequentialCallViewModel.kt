/*
 * Base view model that holds work back until the network is reachable and counts overlapping
 * loading requests. testNetwork polls connectivity and reports it on networkAlerts.
 * validateNetwork runs that poll and then the work inside one launched job.
 * checkValidTokenAndNetworkLaunch returns that job, and setIsLoading folds nested show and hide
 * calls into one isLoading value.
 */
package com.galsavio.telemedicine.core

import android.app.Application
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.galsavio.telemedicine.core.dataStore.PreferenceStore
import com.galsavio.telemedicine.core.network.RestApi

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

abstract class BaseSequentialCallViewModel(application: Application) : AndroidViewModel(application) {

    @Inject
    lateinit var dataStore: PreferenceStore

    @Inject
    lateinit var apiService: RestApi

    /**
     * Read only while testNetwork is polling offline; it is reset to false once it has cancelled
     * the job.
     */
    var cancelNetworkRequest: Boolean = false
    private var networkCallJob: Job? = null

    val networkLiveData = MutableSharedFlow<Boolean>()

    private val _isLoading = MutableLiveData<Boolean>()

    private val _unAuthorized = MutableSharedFlow<Any>()
    val unAuthorized = _unAuthorized.asSharedFlow()

    private val loadingList = ArrayList<Boolean>()

    private val _networkAlerts = MutableSharedFlow<Boolean>()
    val networkAlerts = _networkAlerts.asSharedFlow()

    // Emits the offline state and retries every two seconds while offline,
    // unless a cancel was requested, in which case the network call job is cancelled.
    private suspend fun testNetwork() {
        // True means isNetworkAvailable reported false, so alerts carry true while offline.
        val isInternetConnectivity = !getApplication<Application>().isNetworkAvailable()
        _networkAlerts.emit(isInternetConnectivity)
        if (!isInternetConnectivity || cancelNetworkRequest) {
            if (cancelNetworkRequest) {
                networkCallJob?.cancel()
                cancelNetworkRequest = false
            }
            return
        }
        delay(2 * 1000)
        testNetwork()
    }

    private fun validateNetwork(onNetworkConnected: suspend () -> Unit) {
        networkCallJob = viewModelScope.launch {
            testNetwork()
            // If cancelNetworkRequest cancelled this job during polling, isActive is false and the
            // work is skipped.
            if (isActive) {
                onNetworkConnected.invoke()
            }
        }
    }

    fun checkValidTokenAndNetworkLaunch(launch: suspend (CoroutineScope) -> Unit): Job {
        // The returned job is the network call job that runs this work and its children.
        validateNetwork {
            coroutineScope { launch(this) }
        }
        // launch returns at once and has already set networkCallJob, so the value is not null
        // here. A later call replaces it, and cancelNetworkRequest then reaches only the newest
        // job.
        return networkCallJob!!
    }

    fun setIsLoading(isLoading: Boolean?) {
        // Null counts as false. For example, true, true, then false leaves one entry, so isLoading
        // stays true until a second false.
        if (isLoading == true) {
            loadingList.add(true)
        } else {
            if (loadingList.isNotEmpty())
                loadingList.removeAt(loadingList.lastIndex)
        }
        // postValue lets this be called from background threads.
        _isLoading.postValue(loadingList.isNotEmpty())
    }

    val isLoading: LiveData<Boolean>
        get() = _isLoading

    override fun onCleared() {
        // This removes one pending entry and posts the resulting state.
        setIsLoading(false)
        Log.e("onCleared", "onCleared")
    }
}
