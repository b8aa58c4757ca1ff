package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd;

import com.galsavio.telemedicine.core.BaseViewModel_MembersInjector;
import com.galsavio.telemedicine.core.dataStore.PreferenceStore;
import com.galsavio.telemedicine.core.network.RestApi;

import ie.a;

/**
 * Sets only the base-class dataStore and apiService. Constructor arguments are supplied by the
 * factory instead.
 */
public final class PendingWCDViewModel_MembersInjector implements a {
  private final oe.a dataStoreProvider;

  private final oe.a apiServiceProvider;

  public PendingWCDViewModel_MembersInjector(oe.a dataStoreProvider,
      oe.a apiServiceProvider) {
    this.dataStoreProvider =  dataStoreProvider;
    this.apiServiceProvider =  apiServiceProvider;
  }

  public static a create(
      oe.a dataStoreProvider,
      oe.a apiServiceProvider) {
    return new PendingWCDViewModel_MembersInjector(dataStoreProvider, apiServiceProvider);
  }

  public void injectMembers(PendingWCDViewModel instance) {
    BaseViewModel_MembersInjector.injectDataStore(instance, (PreferenceStore) dataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, (RestApi) apiServiceProvider.get());
  }

  /**
   * Untyped overload: passing anything other than a PendingWCDViewModel throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((PendingWCDViewModel) instance);
  }
}
