/*
 * Sets the data store and API service on an existing RaisedComplaintsViewModel. Each value is
 * pulled from its own provider when injectMembers runs and passed to
 * BaseViewModel_MembersInjector. create only wraps the two providers, and every injectMembers call
 * asks them again.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints;

import com.galsavio.telemedicine.core.BaseViewModel_MembersInjector;
import com.galsavio.telemedicine.core.dataStore.PreferenceStore;
import com.galsavio.telemedicine.core.network.RestApi;

import dagger.MembersInjector;

public final class RaisedComplaintsViewModel_MembersInjector implements MembersInjector<RaisedComplaintsViewModel> {
  private final dagger.internal.Provider dataStoreProvider;

  private final dagger.internal.Provider apiServiceProvider;

  public RaisedComplaintsViewModel_MembersInjector(dagger.internal.Provider dataStoreProvider,
      dagger.internal.Provider apiServiceProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<RaisedComplaintsViewModel> create(
      dagger.internal.Provider dataStoreProvider, dagger.internal.Provider apiServiceProvider) {
    return new RaisedComplaintsViewModel_MembersInjector(dataStoreProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(RaisedComplaintsViewModel instance) {
    // The data store is set before the API service. Each cast throws ClassCastException if its
    // provider yields another type, and a failure on the API service leaves the data store already
    // set.
    BaseViewModel_MembersInjector.injectDataStore(instance, (PreferenceStore) dataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, (RestApi) apiServiceProvider.get());
  }
}
