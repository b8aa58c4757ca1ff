/*
 * Builds AnmPendingViewModel instances for Dagger from four providers. The repo and Application go
 * to the constructor, and the data store and API service are then set through BaseViewModel's
 * member injector.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending;

import android.app.Application;

import com.galsavio.telemedicine.core.BaseViewModel_MembersInjector;
import com.galsavio.telemedicine.core.dataStore.PreferenceStore;
import com.galsavio.telemedicine.core.network.RestApi;
import com.galsavio.telemedicine.vectorControl.raisedComplaints.RaisedComplaintsRepo;

import dagger.internal.Factory;

public final class AnmPendingViewModel_Factory implements Factory {
  private final dagger.internal.Provider repoProvider;

  private final dagger.internal.Provider appProvider;

  private final dagger.internal.Provider dataStoreProvider;

  private final dagger.internal.Provider apiServiceProvider;

  public AnmPendingViewModel_Factory(dagger.internal.Provider repoProvider,
      dagger.internal.Provider appProvider, dagger.internal.Provider dataStoreProvider,
      dagger.internal.Provider apiServiceProvider) {
    this.repoProvider = repoProvider;
    this.appProvider = appProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AnmPendingViewModel get() {
    // Each get asks every provider again and makes a new view model. The raw providers are cast,
    // so a provider of the wrong type fails here with ClassCastException.
    AnmPendingViewModel instance = newInstance((RaisedComplaintsRepo) repoProvider.get(),
        (Application) appProvider.get());
    // Runs after construction, so any constructor code sees the view model before its data store
    // and API service are injected.
    BaseViewModel_MembersInjector.injectDataStore(instance, (PreferenceStore) dataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, (RestApi) apiServiceProvider.get());
    return instance;
  }

  public static AnmPendingViewModel_Factory create(
      dagger.internal.Provider repoProvider, dagger.internal.Provider appProvider,
      dagger.internal.Provider dataStoreProvider, dagger.internal.Provider apiServiceProvider) {
    return new AnmPendingViewModel_Factory(repoProvider, appProvider, dataStoreProvider, apiServiceProvider);
  }

  /**
   * Builds the view model without member injection; get adds that step afterwards.
   */
  public static AnmPendingViewModel newInstance(RaisedComplaintsRepo repo, Application app) {
    return new AnmPendingViewModel(repo, app);
  }
}
