package com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen;

/**
 * Declares no bindings. The private constructor blocks instantiation and outside subclassing.
 */
public abstract class CitizenViewModel_HiltModules$BindsModule {
  private CitizenViewModel_HiltModules$BindsModule() {
  }
}
