/*
 * Fills the dataStore and apiService fields of BaseViewModel from two raw providers. injectMembers
 * fetches the PreferenceStore first and the RestApi second, and each static setter writes one
 * field. A provider returning the wrong type throws ClassCastException at the cast.
 */
package com.galsavio.telemedicine.core;

import com.galsavio.telemedicine.core.dataStore.PreferenceStore;
import com.galsavio.telemedicine.core.network.RestApi;

public final class BaseViewModel_MembersInjector implements dagger.MembersInjector {
  /**
   * Raw provider holding the PreferenceStore, read once per injection.
   */
  private final dagger.internal.Provider dataStoreProvider;

  private final dagger.internal.Provider apiServiceProvider;

  public BaseViewModel_MembersInjector(dagger.internal.Provider dataStoreProvider,
      dagger.internal.Provider apiServiceProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static dagger.MembersInjector create(
      dagger.internal.Provider dataStoreProvider, dagger.internal.Provider apiServiceProvider) {
    return new BaseViewModel_MembersInjector(dataStoreProvider, apiServiceProvider);
  }

  /**
   * Calls get on both providers at each injection, so instance sharing depends on how each
   * provider was bound.
   */
  public void injectMembers(BaseViewModel instance) {
    injectDataStore(instance, (PreferenceStore) dataStoreProvider.get());
    injectApiService(instance, (RestApi) apiServiceProvider.get());
  }

  /**
   * The untyped override casts before delegating, which rejects non-BaseViewModel objects with
   * ClassCastException.
   */
  @Override
  public void injectMembers(Object instance) {
    injectMembers((BaseViewModel) instance);
  }

  public static void injectApiService(BaseViewModel instance, RestApi apiService) {
    instance.apiService = apiService;
  }

  public static void injectDataStore(BaseViewModel instance, PreferenceStore dataStore) {
    instance.dataStore = dataStore;
  }
}
