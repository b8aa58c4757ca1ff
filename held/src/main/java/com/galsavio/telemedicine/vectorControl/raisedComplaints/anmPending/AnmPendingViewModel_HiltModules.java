package com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending;

import androidx.lifecycle.d1_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class AnmPendingViewModel_HiltModules {
  private AnmPendingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts AnmPendingViewModel into the Hilt view-model map under its own type.
     */
    @HiltViewModelMap
    public abstract d1_2 binds(AnmPendingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the presence of this key matters; the value is always true.
     */
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
