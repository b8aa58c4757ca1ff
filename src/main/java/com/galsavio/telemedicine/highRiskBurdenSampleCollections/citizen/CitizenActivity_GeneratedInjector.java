/*
 * Declares the one method that injects dependencies into a CitizenActivity.
 */
package com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen;

public interface CitizenActivity_GeneratedInjector {
  void injectCitizenActivity(CitizenActivity citizenActivity);
}
