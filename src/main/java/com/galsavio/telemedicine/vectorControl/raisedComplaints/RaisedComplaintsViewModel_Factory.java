/*
 * Creates a RaisedComplaintsViewModel in two stages. First the constructor arguments, the
 * Application and the repo, come from two providers. Then the data store and API service are set
 * on the finished instance through BaseViewModel_MembersInjector. create only stores the four
 * providers, and each get call draws values from all of them again. newInstance performs only the
 * first stage and does not call the injector.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints;

import android.app.Application;

import com.galsavio.telemedicine.core.BaseViewModel_MembersInjector;
import com.galsavio.telemedicine.core.dataStore.PreferenceStore;
import com.galsavio.telemedicine.core.network.RestApi;

import dagger.internal.Factory;

public final class RaisedComplaintsViewModel_Factory implements Factory<RaisedComplaintsViewModel> {
  private final dagger.internal.Provider appProvider;

  private final dagger.internal.Provider repoProvider;

  private final dagger.internal.Provider dataStoreProvider;

  private final dagger.internal.Provider apiServiceProvider;

  public RaisedComplaintsViewModel_Factory(dagger.internal.Provider appProvider,
      dagger.internal.Provider repoProvider, dagger.internal.Provider dataStoreProvider,
      dagger.internal.Provider apiServiceProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RaisedComplaintsViewModel get() {
    // Construction must come first because the field injection below needs an existing instance.
    // Every provider is untyped, so a wrong type fails its cast with ClassCastException.
    RaisedComplaintsViewModel instance = newInstance((Application) appProvider.get(), (RaisedComplaintsRepo) repoProvider.get());
    BaseViewModel_MembersInjector.injectDataStore(instance, (PreferenceStore) dataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, (RestApi) apiServiceProvider.get());
    return instance;
  }

  public static RaisedComplaintsViewModel_Factory create(dagger.internal.Provider appProvider,
      dagger.internal.Provider repoProvider, dagger.internal.Provider dataStoreProvider,
      dagger.internal.Provider apiServiceProvider) {
    return new RaisedComplaintsViewModel_Factory(appProvider, repoProvider, dataStoreProvider, apiServiceProvider);
  }

  public static RaisedComplaintsViewModel newInstance(Application app, RaisedComplaintsRepo repo) {
    return new RaisedComplaintsViewModel(app, repo);
  }
}
