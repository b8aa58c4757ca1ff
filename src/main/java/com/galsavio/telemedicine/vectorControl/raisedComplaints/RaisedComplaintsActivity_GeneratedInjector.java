/*
 * Declares the single hook through which dependencies are injected into a
 * RaisedComplaintsActivity.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints;

public interface RaisedComplaintsActivity_GeneratedInjector {
  void injectRaisedComplaintsActivity(RaisedComplaintsActivity activity);
}
