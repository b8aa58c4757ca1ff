/*
 * The activity component is cast to this type to inject a SaansMainActivity.
 */
package com.galsavio.telemedicine.saans.saans;

public interface SaansMainActivity_GeneratedInjector {
    void injectSaansMainActivity(SaansMainActivity saansMainActivity);
}
