package com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases;

/**
 * Declares no bindings. The private constructor blocks instantiation and outside subclassing.
 */
public abstract class DiseaseViewModel_HiltModules$BindsModule {
  private DiseaseViewModel_HiltModules$BindsModule() {
  }
}
