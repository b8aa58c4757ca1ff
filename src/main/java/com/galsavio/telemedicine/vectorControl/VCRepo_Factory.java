/*
 * Each call to get builds a new VCRepo from the RestApi the provider returns; newInstance builds
 * one from a RestApi passed in.
 */
package com.galsavio.telemedicine.vectorControl;

import com.galsavio.telemedicine.core.network.RestApi;

import dagger.internal.Provider;

public final class VCRepo_Factory implements dagger.internal.Factory {
    private final Provider restApiProvider;

    public VCRepo_Factory(Provider restApiProvider) {
        this.restApiProvider = restApiProvider;
    }

    public static VCRepo_Factory create( Provider restApiProvider) {
        return new VCRepo_Factory(restApiProvider);
    }

    @Override
    public VCRepo get() {
        // The raw provider result is cast to RestApi, so a wrong type throws ClassCastException
        // here.
        return newInstance((RestApi) restApiProvider.get());
    }

    public static VCRepo newInstance( RestApi restApi) {
        return new VCRepo(restApi);
    }
}
