/*
 * Exposes KeyModule's key-set entry for PendingWCDViewModel as a Dagger factory, delegating to
 * KeyModule.provide.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd;

import dagger.internal.Factory;

public final class PendingWCDViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed to Boolean.
    return provide();
  }

  public static PendingWCDViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return PendingWCDViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class creates the single stateless instance on the first create call, with JVM class
   * initialisation making that thread-safe.
   */
  public static final class InstanceHolder {
    private static final PendingWCDViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PendingWCDViewModel_HiltModules_KeyModule_ProvideFactory();

    public static PendingWCDViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
