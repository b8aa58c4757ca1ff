/*
 * Sets the data store and API service on an existing AnmPendingViewModel, using the same
 * BaseViewModel injector calls as the factory.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending;

import com.galsavio.telemedicine.core.BaseViewModel_MembersInjector;
import com.galsavio.telemedicine.core.dataStore.PreferenceStore;
import com.galsavio.telemedicine.core.network.RestApi;

public final class AnmPendingViewModel_MembersInjector implements dagger.MembersInjector {
  private final dagger.internal.Provider dataStoreProvider;

  private final dagger.internal.Provider apiServiceProvider;

  public AnmPendingViewModel_MembersInjector(dagger.internal.Provider dataStoreProvider,
      dagger.internal.Provider apiServiceProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static dagger.MembersInjector create(
      dagger.internal.Provider dataStoreProvider, dagger.internal.Provider apiServiceProvider) {
    return new AnmPendingViewModel_MembersInjector(dataStoreProvider, apiServiceProvider);
  }

  public void injectMembers(AnmPendingViewModel instance) {
    // Each call fetches fresh values from the providers and casts them, so a wrong type fails with
    // ClassCastException.
    BaseViewModel_MembersInjector.injectDataStore(instance, (PreferenceStore) dataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, (RestApi) apiServiceProvider.get());
  }

  /**
   * Untyped entry point for Dagger's MembersInjector; any argument that is not an
   * AnmPendingViewModel throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((AnmPendingViewModel) instance);
  }
}
