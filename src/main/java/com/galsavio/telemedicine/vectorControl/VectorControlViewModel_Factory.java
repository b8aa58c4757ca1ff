/*
 * Builds a VectorControlViewModel in two stages. First the constructor receives the application
 * and the VCRepo. Then the preference store and the RestApi are set as fields through the base
 * view model's injector. Each call to get asks all four providers again and returns a newly
 * constructed instance.
 */
package com.galsavio.telemedicine.vectorControl;

import android.app.Application;

import com.galsavio.telemedicine.core.BaseViewModel_MembersInjector;
import com.galsavio.telemedicine.core.dataStore.PreferenceStore;
import com.galsavio.telemedicine.core.network.RestApi;

import dagger.internal.Provider;

public final class VectorControlViewModel_Factory implements dagger.internal.Factory {
    private final Provider appProvider;

    private final Provider repoProvider;

    private final Provider dataStoreProvider;

    private final Provider apiServiceProvider;

    public VectorControlViewModel_Factory(Provider appProvider, Provider repoProvider, Provider dataStoreProvider,
            Provider apiServiceProvider) {
        this.appProvider = appProvider;
        this.repoProvider = repoProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    public static VectorControlViewModel_Factory create( Provider appProvider, Provider repoProvider,
            Provider dataStoreProvider, Provider apiServiceProvider) {
        return new VectorControlViewModel_Factory(appProvider, repoProvider, dataStoreProvider, apiServiceProvider);
    }

    @Override
    public VectorControlViewModel get() {
        // Construction comes first, because the members injector needs an existing instance to
        // write into.
        VectorControlViewModel instance = newInstance((Application) appProvider.get(), (VCRepo) repoProvider.get());
        // These two fields are set only after the constructor returns, so they are not yet set
        // while the constructor runs.
        BaseViewModel_MembersInjector.injectDataStore(instance, (PreferenceStore) dataStoreProvider.get());
        BaseViewModel_MembersInjector.injectApiService(instance, (RestApi) apiServiceProvider.get());
        return instance;
    }

    public static VectorControlViewModel newInstance( Application app, VCRepo repo) {
        return new VectorControlViewModel(app, repo);
    }
}
