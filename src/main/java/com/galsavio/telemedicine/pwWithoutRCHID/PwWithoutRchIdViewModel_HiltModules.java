/*
 * Pairs two modules for PwWithoutRchIdViewModel: one binds the instance into the ViewModel map
 * within the ViewModel component, the other adds its class key to the key set at activity-retained
 * scope.
 */
package com.galsavio.telemedicine.pwWithoutRCHID;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class PwWithoutRchIdViewModel_HiltModules {
  private PwWithoutRchIdViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PwWithoutRchIdViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PwWithoutRchIdViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PwWithoutRchIdViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true; only the key matters, marking PwWithoutRchIdViewModel as a class
      // the map covers.
      return true;
    }
  }
}
