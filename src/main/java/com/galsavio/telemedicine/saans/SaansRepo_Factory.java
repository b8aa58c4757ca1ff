/*
 * Creates a SaansRepo for Dagger: each get call takes a RestApi from its provider and passes it to
 * the constructor through newInstance.
 */
package com.galsavio.telemedicine.saans;

import com.galsavio.telemedicine.core.network.RestApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaansRepo_Factory implements Factory {
  private final Provider restApiProvider;

  public SaansRepo_Factory(Provider restApiProvider) {
    this.restApiProvider =  restApiProvider;
  }

  @Override
  public SaansRepo get() {
    return newInstance((RestApi) restApiProvider.get());
  }

  public static SaansRepo_Factory create(Provider restApiProvider) {
    return new SaansRepo_Factory(restApiProvider);
  }

  /**
   * Static, so code that already holds a RestApi can build the repo without a provider.
   */
  public static SaansRepo newInstance(RestApi restApi) {
    return new SaansRepo(restApi);
  }
}
