/*
 * Builds PwWithoutRchIdRepo instances from a RestApi provider.
 */
package com.galsavio.telemedicine.pwWithoutRCHID;

import com.galsavio.telemedicine.core.network.RestApi;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class PwWithoutRchIdRepo_Factory implements Factory<PwWithoutRchIdRepo> {
  private final Provider<RestApi> restApiProvider;

  public PwWithoutRchIdRepo_Factory(Provider<RestApi> restApiProvider) {
    this.restApiProvider = restApiProvider;
  }

  @Override
  public PwWithoutRchIdRepo get() {
    // Asks the provider for a RestApi on every call and wraps it in a new repo, so no repo is
    // cached here.
    return newInstance(restApiProvider.get());
  }

  public static PwWithoutRchIdRepo_Factory create(Provider<RestApi> restApiProvider) {
    return new PwWithoutRchIdRepo_Factory(restApiProvider);
  }

  public static PwWithoutRchIdRepo newInstance(RestApi restApi) {
    return new PwWithoutRchIdRepo(restApi);
  }
}
