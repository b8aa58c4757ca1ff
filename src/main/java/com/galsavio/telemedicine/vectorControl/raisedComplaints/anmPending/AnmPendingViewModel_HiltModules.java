/*
 * Holds the two Hilt modules that register AnmPendingViewModel: one binds it into the ViewModel
 * map, and the other puts its class key into the key set.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending;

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

public final class AnmPendingViewModel_HiltModules {
  private AnmPendingViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model as a ViewModel in the view-model-scoped map, keyed lazily by its class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AnmPendingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AnmPendingViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AnmPendingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
