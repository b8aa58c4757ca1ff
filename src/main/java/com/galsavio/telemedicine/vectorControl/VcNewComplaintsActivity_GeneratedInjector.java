/*
 * The activity component is cast to this type to inject a VcNewComplaintsActivity.
 */
package com.galsavio.telemedicine.vectorControl;

public interface VcNewComplaintsActivity_GeneratedInjector {
    void injectVcNewComplaintsActivity(VcNewComplaintsActivity vcNewComplaintsActivity);
}
