/*
 * Declares one method that receives a VectorHygieneModulesActivity for injection.
 */
package com.galsavio.telemedicine;

public interface VectorHygieneModulesActivity_GeneratedInjector {
    void injectVectorHygieneModulesActivity(VectorHygieneModulesActivity vectorhygienemodulesactivity);
}
