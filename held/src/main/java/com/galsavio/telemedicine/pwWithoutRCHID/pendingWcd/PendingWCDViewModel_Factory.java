package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd;

import android.app.Application;

import com.galsavio.telemedicine.core.BaseViewModel_MembersInjector;
import com.galsavio.telemedicine.core.dataStore.PreferenceStore;
import com.galsavio.telemedicine.core.network.RestApi;
import com.galsavio.telemedicine.pwWithoutRCHID.PwWithoutRchIdRepo;

import me.c_2;
import oe.a;

/**
 * Each get() builds a new PendingWCDViewModel. The repo and app go to the constructor, then the
 * base-class fields are set.
 */
public final class PendingWCDViewModel_Factory implements c_2 {
  private final a appProvider;

  private final a dataStoreProvider;

  private final a apiServiceProvider;

  private final a repoProvider;

  public PendingWCDViewModel_Factory(a repoProvider,
      a appProvider, a dataStoreProvider,
      a apiServiceProvider) {
    // The parameter order (repo, app, dataStore, apiService) differs from the field order.
    // create() forwards in the same order, so callers must keep it.
    this.repoProvider =  repoProvider;
    this.appProvider =  appProvider;
    this.dataStoreProvider =  dataStoreProvider;
    this.apiServiceProvider =  apiServiceProvider;
  }

  @Override
  public PendingWCDViewModel get() {
    PendingWCDViewModel instance = newInstance((PwWithoutRchIdRepo) repoProvider.get(), (Application) appProvider.get());
    // The data store and API service are set only after construction, so the constructor must not
    // use them.
    BaseViewModel_MembersInjector.injectDataStore(instance, (PreferenceStore) dataStoreProvider.get());
    BaseViewModel_MembersInjector.injectApiService(instance, (RestApi) apiServiceProvider.get());
    return instance;
  }

  public static PendingWCDViewModel_Factory create(a repoProvider,
      a appProvider, a dataStoreProvider,
      a apiServiceProvider) {
    return new PendingWCDViewModel_Factory(repoProvider, appProvider, dataStoreProvider, apiServiceProvider);
  }

  public static PendingWCDViewModel newInstance(PwWithoutRchIdRepo repo, Application app) {
    return new PendingWCDViewModel(repo, app);
  }
}
