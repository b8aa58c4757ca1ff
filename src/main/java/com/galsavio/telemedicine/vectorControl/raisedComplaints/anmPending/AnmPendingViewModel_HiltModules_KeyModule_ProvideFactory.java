/*
 * Dagger factory that returns the KeyModule value, boxed as a Boolean, through one shared
 * instance.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending;

import dagger.internal.Factory;

public final class AnmPendingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // Boxes the primitive true on each call.
    return provide();
  }

  public static AnmPendingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return AnmPendingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creating INSTANCE until getInstance first runs, and class
   * initialization makes that creation happen only once.
   */
  public static final class InstanceHolder {
    private static final AnmPendingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnmPendingViewModel_HiltModules_KeyModule_ProvideFactory();

    public static AnmPendingViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
