/*
 * Base activity that injects a PwWithoutRchIdActivity through its activity component the first
 * time a context becomes available. The component manager is built lazily and at most once,
 * saved-state handle holders are set up after onCreate when the application is a
 * GeneratedComponentManager and cleared after onDestroy, and the default ViewModel factory is
 * wrapped so ViewModels can come from the component.
 */
package com.galsavio.telemedicine.pwWithoutRCHID;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.galsavio.telemedicine.core.BaseVMBindingActivity;
import com.galsavio.telemedicine.core.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import androidx.viewbinding.ViewBinding;

public abstract class Hilt_PwWithoutRchIdActivity<T extends ViewBinding, VM extends BaseViewModel> extends BaseVMBindingActivity<T, VM> implements GeneratedComponentManager<Object> {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_PwWithoutRchIdActivity(Class<VM> className) {
    super(className);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Runs inject() each time the activity receives a context; the injected flag keeps repeat
        // calls from injecting again.
        Hilt_PwWithoutRchIdActivity.this.inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    if (getApplication() instanceof GeneratedComponentManager) {
      componentManager().initSavedStateHandleHolders();
    }
  }

  /**
   * Provides the ActivityComponentManager which creates generated components.
   */
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the ActivityComponentManager.
   */
  public ActivityComponentManager createComponentManager() {
    // Public and not final, so a subclass can override it to supply a different manager;
    // componentManager() calls it only while holding the lock and only while no manager exists.
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    if (!injected) {
      // Set before injecting so a re-entrant call during injection returns at once; both casts
      // require this object to be a PwWithoutRchIdActivity, otherwise a ClassCastException is
      // thrown.
      injected = true;
      ((PwWithoutRchIdActivity_GeneratedInjector) generatedComponent()).injectPwWithoutRchIdActivity((PwWithoutRchIdActivity)this);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    componentManager().clearSavedStateHandleHolders();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
