package com.galsavio.telemedicine.saans;

import com.galsavio.telemedicine.core.network.RestApi;

import me.c_2;
import oe.a;

/**
 * Each get() creates a new SaansRepo around the RestApi from restApiProvider. Nothing is cached in
 * this class.
 */
public final class SaansRepo_Factory implements c_2 {
  private final a restApiProvider;

  public SaansRepo_Factory(a restApiProvider) {
    this.restApiProvider =  restApiProvider;
  }

  @Override
  public SaansRepo get() {
    return newInstance((RestApi) restApiProvider.get());
  }

  public static SaansRepo_Factory create(a restApiProvider) {
    return new SaansRepo_Factory(restApiProvider);
  }

  public static SaansRepo newInstance(RestApi restApi) {
    return new SaansRepo(restApi);
  }
}
