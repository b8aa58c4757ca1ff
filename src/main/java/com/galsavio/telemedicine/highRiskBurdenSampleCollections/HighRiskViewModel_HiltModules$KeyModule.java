package com.galsavio.telemedicine.highRiskBurdenSampleCollections;

import app.burden.TelemedViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers TelemedViewModel's key in the key set. Being final with a private constructor, it can never be
 * instantiated.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
public final class HighRiskViewModel_HiltModules$KeyModule {
  private HighRiskViewModel_HiltModules$KeyModule() {
  }

  @Provides
  @IntoMap
  @LazyClassKey(TelemedViewModel.class)
  @HiltViewModelMap.KeySet
  public static boolean provide() {
    return true;
  }
}
