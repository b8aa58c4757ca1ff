/*
 * Injects the BaseViewModel preference store and REST API into an existing SaansViewModel through
 * BaseViewModel_MembersInjector. It repeats the member injection in SaansViewModel_Factory.get,
 * for callers that already hold an instance.
 */
package com.galsavio.telemedicine.saans;

import com.galsavio.telemedicine.core.BaseViewModel_MembersInjector;
import com.galsavio.telemedicine.core.dataStore.PreferenceStore;
import com.galsavio.telemedicine.core.network.RestApi;

import dagger.MembersInjector;

public final class SaansViewModel_MembersInjector implements MembersInjector {
  private final dagger.internal.Provider dataStoreProvider;

  private final dagger.internal.Provider apiServiceProvider;

  public SaansViewModel_MembersInjector(dagger.internal.Provider dataStoreProvider,
      dagger.internal.Provider apiServiceProvider) {
    this.dataStoreProvider =  dataStoreProvider;
    this.apiServiceProvider =  apiServiceProvider;
  }

  public static MembersInjector create(dagger.internal.Provider dataStoreProvider,
      dagger.internal.Provider apiServiceProvider) {
    return new SaansViewModel_MembersInjector(dataStoreProvider, apiServiceProvider);
  }

  public void injectMembers(SaansViewModel instance) {
    // Values come fresh from the providers on every call.
    BaseViewModel_MembersInjector.injectDataStore(instance, (PreferenceStore) dataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, (RestApi) apiServiceProvider.get());
  }

  /**
   * Untyped entry point; an argument that is not a SaansViewModel throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((SaansViewModel) instance);
  }
}
