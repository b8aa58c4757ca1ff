/*
 * Declares the one method that injects dependencies into a DiseasesActivity.
 */
package com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases;

public interface DiseasesActivity_GeneratedInjector {
  void injectDiseasesActivity(DiseasesActivity diseasesActivity);
}
