/*
 * Builds SaansViewModel instances for Dagger. get takes a SaansRepo and an Application from their
 * providers, constructs the view model through newInstance, then injects the BaseViewModel
 * preference store and REST API before returning it. Every provider is asked again on each call.
 */
package com.galsavio.telemedicine.saans;

import android.app.Application;

import com.galsavio.telemedicine.core.BaseViewModel_MembersInjector;
import com.galsavio.telemedicine.core.dataStore.PreferenceStore;
import com.galsavio.telemedicine.core.network.RestApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaansViewModel_Factory implements Factory {
  private final Provider appProvider;

  private final Provider dataStoreProvider;

  private final Provider apiServiceProvider;

  private final Provider repoProvider;

  /**
   * Parameters run repo, app, dataStore, apiService, unlike the field order; create must pass them
   * in this order.
   */
  public SaansViewModel_Factory(Provider repoProvider,
      Provider appProvider, Provider dataStoreProvider,
      Provider apiServiceProvider) {
    this.repoProvider =  repoProvider;
    this.appProvider =  appProvider;
    this.dataStoreProvider =  dataStoreProvider;
    this.apiServiceProvider =  apiServiceProvider;
  }

  @Override
  public SaansViewModel get() {
    // Construction comes before member injection, which needs an existing instance.
    SaansViewModel instance = newInstance((SaansRepo) repoProvider.get(), (Application) appProvider.get());
    // Casts assume each provider yields the named type; a mismatch fails here with
    // ClassCastException.
    BaseViewModel_MembersInjector.injectDataStore(instance, (PreferenceStore) dataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, (RestApi) apiServiceProvider.get());
    return instance;
  }

  public static SaansViewModel_Factory create(Provider repoProvider,
      Provider appProvider, Provider dataStoreProvider,
      Provider apiServiceProvider) {
    return new SaansViewModel_Factory(repoProvider, appProvider, dataStoreProvider, apiServiceProvider);
  }

  public static SaansViewModel newInstance(SaansRepo repo, Application app) {
    return new SaansViewModel(repo, app);
  }
}
