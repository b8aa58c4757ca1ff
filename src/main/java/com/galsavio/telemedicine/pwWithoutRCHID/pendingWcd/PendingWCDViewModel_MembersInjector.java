/*
 * Injects the two BaseViewModel members, the preference store and the REST API, into an already
 * built PendingWCDViewModel, delegating each to BaseViewModel_MembersInjector. It repeats the
 * member injection done in PendingWCDViewModel_Factory.get, for callers that hold an instance
 * instead of creating one.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd;

import com.galsavio.telemedicine.core.BaseViewModel_MembersInjector;
import com.galsavio.telemedicine.core.dataStore.PreferenceStore;
import com.galsavio.telemedicine.core.network.RestApi;

import dagger.MembersInjector;

public final class PendingWCDViewModel_MembersInjector implements MembersInjector {
  private final dagger.internal.Provider dataStoreProvider;

  private final dagger.internal.Provider apiServiceProvider;

  public PendingWCDViewModel_MembersInjector(dagger.internal.Provider dataStoreProvider,
      dagger.internal.Provider apiServiceProvider) {
    this.dataStoreProvider =  dataStoreProvider;
    this.apiServiceProvider =  apiServiceProvider;
  }

  public static MembersInjector create(
      dagger.internal.Provider dataStoreProvider,
      dagger.internal.Provider apiServiceProvider) {
    return new PendingWCDViewModel_MembersInjector(dataStoreProvider, apiServiceProvider);
  }

  public void injectMembers(PendingWCDViewModel instance) {
    // Each call fetches the values from the providers again.
    BaseViewModel_MembersInjector.injectDataStore(instance, (PreferenceStore) dataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, (RestApi) apiServiceProvider.get());
  }

  /**
   * Untyped MembersInjector entry point; any argument that is not a PendingWCDViewModel throws
   * ClassCastException here.
   */
  public void injectMembers(Object instance) {
    injectMembers((PendingWCDViewModel) instance);
  }
}
