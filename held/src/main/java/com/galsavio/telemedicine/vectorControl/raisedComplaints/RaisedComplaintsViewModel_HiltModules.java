package com.galsavio.telemedicine.vectorControl.raisedComplaints;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class RaisedComplaintsViewModel_HiltModules {
  private RaisedComplaintsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into Hilt's view-model map so it can be created by its class key.
     */
    @HiltViewModelMap
    public abstract ViewModel binds(RaisedComplaintsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
