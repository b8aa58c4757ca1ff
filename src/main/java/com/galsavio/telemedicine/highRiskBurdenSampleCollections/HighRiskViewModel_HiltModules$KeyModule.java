package com.galsavio.telemedicine.highRiskBurdenSampleCollections;

/**
 * Holds no keys. Being final with a private constructor, it can never be instantiated.
 */
public final class HighRiskViewModel_HiltModules$KeyModule {
  private HighRiskViewModel_HiltModules$KeyModule() {
  }
}
