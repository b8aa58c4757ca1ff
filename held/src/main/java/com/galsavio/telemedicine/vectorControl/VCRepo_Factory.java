package com.galsavio.telemedicine.vectorControl;

import com.galsavio.telemedicine.core.network.RestApi;

import oe.a;

public final class VCRepo_Factory implements me.c_2 {
    private final a restApiProvider;

    public VCRepo_Factory(a restApiProvider) {
        this.restApiProvider = restApiProvider;
    }

    public static VCRepo_Factory create( a restApiProvider) {
        return new VCRepo_Factory(restApiProvider);
    }

    @Override
    public VCRepo get() {
        // The provider is read on every get(), and each call constructs a new VCRepo.
        return newInstance((RestApi) restApiProvider.get());
    }

    public static VCRepo newInstance( RestApi restApi) {
        return new VCRepo(restApi);
    }
}
