/*
 * Gives PendingActivity its Hilt activity component and fills its injected fields. The constructor
 * registers a context-available listener that calls inject, so injection runs as soon as the
 * activity has a context rather than from any explicit call. One ActivityComponentManager is
 * created lazily and shared by generatedComponent, inject and the saved-state holder calls.
 * onCreate sets up that manager's SavedStateHandle holders, and onDestroy clears them. The default
 * ViewModel factory is wrapped so Hilt can build injected view models.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.galsavio.telemedicine.core.BaseVMBindingActivity;
import com.galsavio.telemedicine.core.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_PendingActivity<T extends androidx.viewbinding.ViewBinding, VM extends BaseViewModel> extends BaseVMBindingActivity<T, VM> implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Volatile so the double-checked locking in componentManager hands other threads a fully built
     * manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Flag that stops repeated context-available callbacks from injecting more than once.
     */
    private boolean injected = false;
    public Hilt_PendingActivity(Class<VM> vmClass) {
        super(vmClass);
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_PendingActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        // Holders are set up only when the Application is itself a component manager; otherwise
        // this step is skipped.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            componentManager().initSavedStateHandleHolders();
        }
    }

    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // Second null check inside the lock stops two threads that both saw null from each
                // creating a manager.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // Set before the injector runs, so a nested call to inject during injection returns at
            // once.
            this.injected = true;
            ((PendingActivity_GeneratedInjector) generatedComponent()).injectPendingActivity((PendingActivity) this);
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
        // Runs after super.onDestroy; if the manager was never built, componentManager creates it
        // here first.
        componentManager().clearSavedStateHandleHolders();
    }

    public dagger.hilt.internal.GeneratedComponentManager componentManagerAsOwner() {
        return componentManager();
    }
}
