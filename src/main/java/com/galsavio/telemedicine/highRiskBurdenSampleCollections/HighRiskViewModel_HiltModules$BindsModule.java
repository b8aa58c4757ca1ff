/*
 * Supplies the instance side for TelemedViewModel in the ViewModel component, while the matching
 * key module adds the same class key to the key set at activity-retained scope.
 */
package com.galsavio.telemedicine.highRiskBurdenSampleCollections;

import androidx.lifecycle.ViewModel;

import app.burden.TelemedViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Binds TelemedViewModel into the ViewModel map. The private constructor blocks instantiation and outside
 * subclassing.
 */
@Module
@InstallIn(ViewModelComponent.class)
public abstract class HighRiskViewModel_HiltModules$BindsModule {
  private HighRiskViewModel_HiltModules$BindsModule() {
  }

  /**
   * The abstract method has no body: the component returns the TelemedViewModel it can build as
   * the map value for this class key.
   */
  @Binds
  @IntoMap
  @LazyClassKey(TelemedViewModel.class)
  @HiltViewModelMap
  public abstract ViewModel binds(TelemedViewModel vm);
}
