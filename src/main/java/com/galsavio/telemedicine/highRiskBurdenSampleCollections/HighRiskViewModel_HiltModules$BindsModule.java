package com.galsavio.telemedicine.highRiskBurdenSampleCollections;

/**
 * Declares no bindings. The private constructor blocks instantiation and outside subclassing.
 */
public abstract class HighRiskViewModel_HiltModules$BindsModule {
  private HighRiskViewModel_HiltModules$BindsModule() {
  }
}
