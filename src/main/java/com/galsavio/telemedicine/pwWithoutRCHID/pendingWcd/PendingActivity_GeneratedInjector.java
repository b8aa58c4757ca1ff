/*
 * Declares the single method an activity component uses to fill a PendingActivity's injected
 * fields.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd;

public interface PendingActivity_GeneratedInjector {
    void injectPendingActivity(PendingActivity pendingActivity);
}
