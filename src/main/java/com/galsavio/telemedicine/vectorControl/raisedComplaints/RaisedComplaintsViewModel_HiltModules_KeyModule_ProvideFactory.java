/*
 * Supplies the KeyModule marker as a Factory<Boolean>. The factory holds no state, so create
 * returns one shared instance kept in InstanceHolder and built when that holder class is first
 * loaded. Both get and the static provide delegate to KeyModule.provide.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints;

import dagger.internal.Factory;

public final class RaisedComplaintsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RaisedComplaintsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RaisedComplaintsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final RaisedComplaintsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RaisedComplaintsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
