package com.galsavio.telemedicine.pwWithoutRCHID;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class PwWithoutRchIdViewModel_HiltModules {
  private PwWithoutRchIdViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds PwWithoutRchIdViewModel to Hilt's view model map under ViewModel.
     */
    @HiltViewModelMap
    public abstract ViewModel binds(PwWithoutRchIdViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true, marking this view model's key as present in the key set.
     */
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
