/*
 * Factory for the KeyModule's boolean that hands one shared instance to every caller.
 */
package com.galsavio.telemedicine.pwWithoutRCHID;

import dagger.internal.Factory;

public final class PwWithoutRchIdViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PwWithoutRchIdViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PwWithoutRchIdViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created when create() first touches InstanceHolder, and class initialization makes
   * that creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final PwWithoutRchIdViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PwWithoutRchIdViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
