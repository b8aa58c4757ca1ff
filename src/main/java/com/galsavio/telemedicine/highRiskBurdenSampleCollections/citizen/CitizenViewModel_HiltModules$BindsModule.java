/*
 * Supplies the instance side for CitizenViewModel in the ViewModel component, while the matching
 * key module adds the same class key to the key set at activity-retained scope.
 */
package com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen;

import androidx.lifecycle.ViewModel;

import citizen.CitizenViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Binds CitizenViewModel into the ViewModel map. The private constructor blocks instantiation and outside
 * subclassing.
 */
@Module
@InstallIn(ViewModelComponent.class)
public abstract class CitizenViewModel_HiltModules$BindsModule {
  private CitizenViewModel_HiltModules$BindsModule() {
  }

  /**
   * The abstract method has no body: the component returns the CitizenViewModel it can build as
   * the map value for this class key.
   */
  @Binds
  @IntoMap
  @LazyClassKey(CitizenViewModel.class)
  @HiltViewModelMap
  public abstract ViewModel binds(CitizenViewModel vm);
}
