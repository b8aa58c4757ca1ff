/*
 * Base for view-binding activities whose ViewModel class is fixed to CitizenViewModel, holding a
 * lazily created ActivityComponentManager. The constructor registers a context listener, onCreate
 * sets up saved-state handle holders when the application is a GeneratedComponentManager,
 * onDestroy clears them, and ViewModel lookups go through a factory that wraps the superclass
 * default.
 */
package com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.listeners2.ActivityContextListener;

import com.galsavio.telemedicine.core.BaseVMBindingActivity;
import com.galsavio.telemedicine.core.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import androidx.viewbinding.ViewBinding;

import citizen.CitizenViewModel;

public abstract class Hilt_CitizenActivity<T extends ViewBinding, VM extends BaseViewModel> extends BaseVMBindingActivity<T, VM> implements GeneratedComponentManager<Object> {
  /**
   * Volatile so threads that skip the lock still see a fully built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_CitizenActivity() {
    // The raw cast hands CitizenViewModel.class to the superclass whatever VM is declared; VM must
    // be a type CitizenViewModel fits, and this is not checked at compile time.
    super((Class<VM>) (Class) CitizenViewModel.class);
    addOnContextAvailableListener(new ActivityContextListener(this, 4));
  }

  /**
   * Provides the ActivityComponentManager which creates generated components.
   */
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked under the lock so two racing threads build only one manager.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // onCreate stays overridable; an override must call super so the holders are still set up.
    super.onCreate(savedInstanceState);
    if (getApplication() instanceof GeneratedComponentManager) {
      componentManager().initSavedStateHandleHolders();
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    componentManager().clearSavedStateHandleHolders();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
