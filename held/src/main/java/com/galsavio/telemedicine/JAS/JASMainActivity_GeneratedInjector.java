package com.galsavio.telemedicine.JAS;

public interface JASMainActivity_GeneratedInjector {
    void injectJASMainActivity(JASMainActivity jASMainActivity);
}
