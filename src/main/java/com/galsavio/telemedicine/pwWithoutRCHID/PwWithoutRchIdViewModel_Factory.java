/*
 * Creates PwWithoutRchIdViewModel instances in two stages: constructor arguments (application and
 * repo) first, then the base-class fields dataStore and apiService set through
 * BaseViewModel_MembersInjector.
 */
package com.galsavio.telemedicine.pwWithoutRCHID;

import android.app.Application;

import com.galsavio.telemedicine.core.BaseViewModel_MembersInjector;
import com.galsavio.telemedicine.core.dataStore.PreferenceStore;
import com.galsavio.telemedicine.core.network.RestApi;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class PwWithoutRchIdViewModel_Factory implements Factory<PwWithoutRchIdViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<PwWithoutRchIdRepo> repoProvider;

  private final Provider<PreferenceStore> dataStoreProvider;

  private final Provider<RestApi> apiServiceProvider;

  public PwWithoutRchIdViewModel_Factory(Provider<Application> appProvider,
      Provider<PwWithoutRchIdRepo> repoProvider,
      Provider<PreferenceStore> dataStoreProvider,
      Provider<RestApi> apiServiceProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PwWithoutRchIdViewModel get() {
    // Each get() call pulls one value from each of the four providers and returns a fresh
    // ViewModel.
    PwWithoutRchIdViewModel instance = newInstance(appProvider.get(), repoProvider.get());
    // Fields are set only after construction, so the ViewModel constructor cannot rely on
    // dataStore or apiService being present.
    BaseViewModel_MembersInjector.injectDataStore(instance, dataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static PwWithoutRchIdViewModel_Factory create(
      Provider<Application> appProvider,
      Provider<PwWithoutRchIdRepo> repoProvider,
      Provider<PreferenceStore> dataStoreProvider,
      Provider<RestApi> apiServiceProvider) {
    return new PwWithoutRchIdViewModel_Factory(appProvider, repoProvider, dataStoreProvider, apiServiceProvider);
  }

  /**
   * Uses constructor arguments only; callers of newInstance must inject dataStore and apiService
   * themselves, as get() does.
   */
  public static PwWithoutRchIdViewModel newInstance(Application app,
      PwWithoutRchIdRepo repo) {
    return new PwWithoutRchIdViewModel(app, repo);
  }
}
