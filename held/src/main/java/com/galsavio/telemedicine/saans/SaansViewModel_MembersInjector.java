package com.galsavio.telemedicine.saans;

import com.galsavio.telemedicine.core.BaseViewModel_MembersInjector;
import com.galsavio.telemedicine.core.dataStore.PreferenceStore;
import com.galsavio.telemedicine.core.network.RestApi;

import ie.a;

/**
 * Fills only the base-class dataStore and apiService; the repo and app come through the factory's
 * constructor call.
 */
public final class SaansViewModel_MembersInjector implements a {
  private final oe.a dataStoreProvider;

  private final oe.a apiServiceProvider;

  public SaansViewModel_MembersInjector(oe.a dataStoreProvider,
      oe.a apiServiceProvider) {
    this.dataStoreProvider =  dataStoreProvider;
    this.apiServiceProvider =  apiServiceProvider;
  }

  public static a create(oe.a dataStoreProvider,
      oe.a apiServiceProvider) {
    return new SaansViewModel_MembersInjector(dataStoreProvider, apiServiceProvider);
  }

  public void injectMembers(SaansViewModel instance) {
    BaseViewModel_MembersInjector.injectDataStore(instance, (PreferenceStore) dataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, (RestApi) apiServiceProvider.get());
  }

  /**
   * Untyped overload: any argument that is not a SaansViewModel throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((SaansViewModel) instance);
  }
}
