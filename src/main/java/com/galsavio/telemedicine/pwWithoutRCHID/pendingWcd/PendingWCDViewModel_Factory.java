/*
 * Builds PendingWCDViewModel instances for Dagger. get takes a PwWithoutRchIdRepo and an
 * Application from their providers, constructs the view model through newInstance, then injects
 * the two BaseViewModel members, the preference store and the REST API, before returning it. Each
 * get call asks every provider again, so sharing across instances depends on how those providers
 * are scoped.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd;

import android.app.Application;

import com.galsavio.telemedicine.core.BaseViewModel_MembersInjector;
import com.galsavio.telemedicine.core.dataStore.PreferenceStore;
import com.galsavio.telemedicine.core.network.RestApi;
import com.galsavio.telemedicine.pwWithoutRCHID.PwWithoutRchIdRepo;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PendingWCDViewModel_Factory implements Factory {
  private final Provider appProvider;

  private final Provider dataStoreProvider;

  private final Provider apiServiceProvider;

  private final Provider repoProvider;

  /**
   * Parameter order is repo, app, dataStore, apiService, unlike the field order; create passes
   * them in this order and must keep it.
   */
  public PendingWCDViewModel_Factory(Provider repoProvider,
      Provider appProvider, Provider dataStoreProvider,
      Provider apiServiceProvider) {
    this.repoProvider =  repoProvider;
    this.appProvider =  appProvider;
    this.dataStoreProvider =  dataStoreProvider;
    this.apiServiceProvider =  apiServiceProvider;
  }

  @Override
  public PendingWCDViewModel get() {
    // Constructor arguments come first, because member injection below needs an existing instance.
    PendingWCDViewModel instance = newInstance((PwWithoutRchIdRepo) repoProvider.get(), (Application) appProvider.get());
    // Provider results are cast; a provider bound to the wrong type fails here with
    // ClassCastException.
    BaseViewModel_MembersInjector.injectDataStore(instance, (PreferenceStore) dataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, (RestApi) apiServiceProvider.get());
    return instance;
  }

  public static PendingWCDViewModel_Factory create(Provider repoProvider,
      Provider appProvider, Provider dataStoreProvider,
      Provider apiServiceProvider) {
    return new PendingWCDViewModel_Factory(repoProvider, appProvider, dataStoreProvider, apiServiceProvider);
  }

  public static PendingWCDViewModel newInstance(PwWithoutRchIdRepo repo, Application app) {
    return new PendingWCDViewModel(repo, app);
  }
}
