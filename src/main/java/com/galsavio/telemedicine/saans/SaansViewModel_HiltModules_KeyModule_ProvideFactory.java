/*
 * Exposes KeyModule's key-set entry for SaansViewModel as a Dagger factory that delegates to
 * KeyModule.provide.
 */
package com.galsavio.telemedicine.saans;

import dagger.internal.Factory;

public final class SaansViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result to Boolean.
    return provide();
  }

  public static SaansViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return SaansViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class creates the single stateless instance lazily on first use, relying on JVM class
   * initialisation for thread safety.
   */
  public static final class InstanceHolder {
    private static final SaansViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SaansViewModel_HiltModules_KeyModule_ProvideFactory();

    public static SaansViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
