/*
 * Fills the data store and API service fields of an existing VectorControlViewModel. It delegates
 * to the base view model's injector and reads each provider on every call.
 */
package com.galsavio.telemedicine.vectorControl;

import com.galsavio.telemedicine.core.BaseViewModel_MembersInjector;
import com.galsavio.telemedicine.core.dataStore.PreferenceStore;
import com.galsavio.telemedicine.core.network.RestApi;

import dagger.MembersInjector;

public final class VectorControlViewModel_MembersInjector implements MembersInjector {
    private final dagger.internal.Provider dataStoreProvider;

    private final dagger.internal.Provider apiServiceProvider;

    public VectorControlViewModel_MembersInjector( dagger.internal.Provider dataStoreProvider,
            dagger.internal.Provider apiServiceProvider) {
        this.dataStoreProvider = dataStoreProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    public static MembersInjector create( dagger.internal.Provider dataStoreProvider, dagger.internal.Provider apiServiceProvider) {
        return new VectorControlViewModel_MembersInjector(dataStoreProvider, apiServiceProvider);
    }

    /**
     * Sets the data store first, then the API service. Both run on each call, so calling again
     * replaces both fields with whatever the providers then return.
     */
    public void injectMembers( VectorControlViewModel instance) {
        BaseViewModel_MembersInjector.injectDataStore(instance, (PreferenceStore) dataStoreProvider.get());
        BaseViewModel_MembersInjector.injectApiService(instance, (RestApi) apiServiceProvider.get());
    }

    /**
     * Entry point for the untyped MembersInjector interface; an argument that is not a
     * VectorControlViewModel throws ClassCastException at the cast.
     */
    public void injectMembers( Object instance) {
        injectMembers((VectorControlViewModel) instance);
    }
}
