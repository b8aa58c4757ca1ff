package com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases;

/**
 * Holds no keys. Being final with a private constructor, it can never be instantiated.
 */
public final class DiseaseViewModel_HiltModules$KeyModule {
  private DiseaseViewModel_HiltModules$KeyModule() {
  }
}
