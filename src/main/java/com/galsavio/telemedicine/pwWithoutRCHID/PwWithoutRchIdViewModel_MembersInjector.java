/*
 * Sets the BaseViewModel fields dataStore and apiService on an already built
 * PwWithoutRchIdViewModel.
 */
package com.galsavio.telemedicine.pwWithoutRCHID;

import com.galsavio.telemedicine.core.BaseViewModel_MembersInjector;
import com.galsavio.telemedicine.core.dataStore.PreferenceStore;
import com.galsavio.telemedicine.core.network.RestApi;

import dagger.MembersInjector;

import dagger.internal.Provider;

public final class PwWithoutRchIdViewModel_MembersInjector implements MembersInjector<PwWithoutRchIdViewModel> {
  private final Provider<PreferenceStore> dataStoreProvider;

  private final Provider<RestApi> apiServiceProvider;

  public PwWithoutRchIdViewModel_MembersInjector(
      Provider<PreferenceStore> dataStoreProvider,
      Provider<RestApi> apiServiceProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(PwWithoutRchIdViewModel instance) {
    // Each call fetches fresh values from both providers and injects dataStore before apiService,
    // the same order PwWithoutRchIdViewModel_Factory.get() uses after construction.
    BaseViewModel_MembersInjector.injectDataStore(instance, dataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
  }

  public static MembersInjector<PwWithoutRchIdViewModel> create(
      Provider<PreferenceStore> dataStoreProvider,
      Provider<RestApi> apiServiceProvider) {
    // Returns a new injector each time; the providers are stored, not called, until injectMembers
    // runs.
    return new PwWithoutRchIdViewModel_MembersInjector(dataStoreProvider, apiServiceProvider);
  }
}
