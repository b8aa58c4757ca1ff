/*
 * Declares the call that injects dependencies into an AnmPendingActivity instance.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending;

public interface AnmPendingActivity_GeneratedInjector {
  void injectAnmPendingActivity(AnmPendingActivity anmPendingActivity);
}
