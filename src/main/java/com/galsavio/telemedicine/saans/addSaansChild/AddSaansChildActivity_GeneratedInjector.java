/*
 * The activity component is cast to this type to inject an AddSaansChildActivity.
 */
package com.galsavio.telemedicine.saans.addSaansChild;

public interface AddSaansChildActivity_GeneratedInjector {
    void injectAddSaansChildActivity(AddSaansChildActivity addSaansChildActivity);
}
