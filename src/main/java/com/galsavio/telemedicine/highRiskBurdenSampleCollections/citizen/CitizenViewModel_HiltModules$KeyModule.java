package com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen;

/**
 * Holds no keys. Being final with a private constructor, it can never be instantiated.
 */
public final class CitizenViewModel_HiltModules$KeyModule {
  private CitizenViewModel_HiltModules$KeyModule() {
  }
}
