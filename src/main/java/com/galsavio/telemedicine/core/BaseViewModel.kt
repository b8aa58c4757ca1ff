/*
 * Base for the app's view models. It holds the injected preference store and REST client, shared
 * flows for network, unauthorized and alert events, and a loading flag. Subclasses call
 * setIsLoading around their work, and the UI observes isLoading. The @Inject fields are lateinit,
 * so reading them before injection throws.
 */
package com.galsavio.telemedicine.core

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.galsavio.telemedicine.core.dataStore.PreferenceStore
import com.galsavio.telemedicine.core.network.RestApi

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

abstract class BaseViewModel(application: Application) : AndroidViewModel(application) {

    @Inject
    lateinit var dataStore: PreferenceStore

    @Inject
    lateinit var apiService: RestApi

    var cancelNetworkRequest: Boolean = false

    /**
     * Public and mutable, unlike the two flows below, which expose only read-only views.
     */
    val networkLiveData = MutableSharedFlow<Boolean>()

    private val _unAuthorized = MutableSharedFlow<Any>()
    val unAuthorized = _unAuthorized.asSharedFlow()

    private val _networkAlerts = MutableSharedFlow<Boolean>()
    val networkAlerts = _networkAlerts.asSharedFlow()

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    private val loadingList = ArrayList<Boolean>()

    // A counter: true adds an entry, false or null removes one; loading while any entry is left.
    fun setIsLoading(isLoading: Boolean?) {
        if (isLoading == true) {
            loadingList.add(true)
        } else if (loadingList.isNotEmpty()) {
            // Example: true, true, false leaves one entry, so isLoading stays true until the
            // second false arrives.
            loadingList.removeAt(loadingList.lastIndex)
        }
        // Uses LiveData.value, which must be set on the main thread.
        _isLoading.value = loadingList.isNotEmpty()
    }
}
