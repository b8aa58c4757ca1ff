/*
 * Declares the one method that injects dependencies into a HighRiskActivity.
 */
package com.galsavio.telemedicine.highRiskBurdenSampleCollections;

public interface HighRiskActivity_GeneratedInjector {
  void injectHighRiskActivity(HighRiskActivity highRiskActivity);
}
