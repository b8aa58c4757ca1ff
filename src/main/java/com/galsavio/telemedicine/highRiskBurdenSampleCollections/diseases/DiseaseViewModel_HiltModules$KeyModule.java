package com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases;

import app.diseases.DiseasesViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers DiseasesViewModel's key in the key set. Being final with a private constructor, it can never be
 * instantiated.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
public final class DiseaseViewModel_HiltModules$KeyModule {
  private DiseaseViewModel_HiltModules$KeyModule() {
  }

  @Provides
  @IntoMap
  @LazyClassKey(DiseasesViewModel.class)
  @HiltViewModelMap.KeySet
  public static boolean provide() {
    return true;
  }
}
