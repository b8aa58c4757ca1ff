package com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen;

import citizen.CitizenViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers CitizenViewModel's key in the key set. Being final with a private constructor, it can never be
 * instantiated.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
public final class CitizenViewModel_HiltModules$KeyModule {
  private CitizenViewModel_HiltModules$KeyModule() {
  }

  @Provides
  @IntoMap
  @LazyClassKey(CitizenViewModel.class)
  @HiltViewModelMap.KeySet
  public static boolean provide() {
    return true;
  }
}
