/*
 * Builds RaisedComplaintsRepo instances for Dagger. get pulls a RestApi from the stored provider
 * and hands it to newInstance, which calls the constructor; create only wraps a provider.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints;

import com.galsavio.telemedicine.core.network.RestApi;

import dagger.internal.Factory;

public final class RaisedComplaintsRepo_Factory implements Factory<RaisedComplaintsRepo> {
  private final dagger.internal.Provider restApiProvider;

  public RaisedComplaintsRepo_Factory(dagger.internal.Provider restApiProvider) {
    this.restApiProvider = restApiProvider;
  }

  @Override
  public RaisedComplaintsRepo get() {
    // The provider is untyped, so the cast throws ClassCastException if it yields something other
    // than a RestApi.
    return newInstance((RestApi) restApiProvider.get());
  }

  public static RaisedComplaintsRepo_Factory create(dagger.internal.Provider restApiProvider) {
    return new RaisedComplaintsRepo_Factory(restApiProvider);
  }

  public static RaisedComplaintsRepo newInstance(RestApi restApi) {
    return new RaisedComplaintsRepo(restApi);
  }
}
