/*
 * Registers RaisedComplaintsViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule, in the view model component, places the instance in a map keyed by its class.
 * KeyModule, in the activity-retained component, adds that class to the key set, marking it as a
 * Hilt view model.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints;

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

public final class RaisedComplaintsViewModel_HiltModules {
  private RaisedComplaintsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RaisedComplaintsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RaisedComplaintsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RaisedComplaintsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the map matters; the value is a fixed marker.
      return true;
    }
  }
}
