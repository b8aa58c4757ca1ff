package com.galsavio.telemedicine.vectorControl.raisedComplaints;

import com.galsavio.telemedicine.core.BaseViewModel_MembersInjector;
import com.galsavio.telemedicine.core.dataStore.PreferenceStore;
import com.galsavio.telemedicine.core.network.RestApi;

import dagger.MembersInjector;

/**
 * Sets the two BaseViewModel fields on an existing instance. These are the same steps the
 * view-model factory's get() runs after construction.
 */
public final class RaisedComplaintsViewModel_MembersInjector implements MembersInjector<RaisedComplaintsViewModel> {
  private final oe.a dataStoreProvider;

  private final oe.a apiServiceProvider;

  public RaisedComplaintsViewModel_MembersInjector(oe.a dataStoreProvider,
      oe.a apiServiceProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<RaisedComplaintsViewModel> create(
      oe.a dataStoreProvider, oe.a apiServiceProvider) {
    return new RaisedComplaintsViewModel_MembersInjector(dataStoreProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(RaisedComplaintsViewModel instance) {
    // Each call takes fresh values from the providers. Whether instances are shared depends on the
    // providers' scope.
    BaseViewModel_MembersInjector.injectDataStore(instance, (PreferenceStore) dataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, (RestApi) apiServiceProvider.get());
  }
}
