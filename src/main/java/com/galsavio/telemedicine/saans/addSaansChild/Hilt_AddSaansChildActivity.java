/*
 * Hooks the add-child activity into Hilt. It lazily creates one ActivityComponentManager. Through
 * a listener registered in the constructor, it injects the activity once its context becomes
 * available. onCreate and onDestroy use the same manager to set up and then clear the saved-state
 * holders.
 */
package com.galsavio.telemedicine.saans.addSaansChild;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.galsavio.telemedicine.core.BaseVMBindingActivity;
import com.galsavio.telemedicine.core.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_AddSaansChildActivity<T extends androidx.viewbinding.ViewBinding,VM extends BaseViewModel> extends BaseVMBindingActivity<T,VM> implements GeneratedComponentManager {
    /**
     * It is volatile and written only under the lock, so a thread that reads it as non-null also
     * sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    /**
     * Double-checked locking: the outer test skips the lock after the first call, and the inner
     * test stops two racing threads from each creating a manager.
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

    public GeneratedComponentManager componentManager_2(){
        return componentManager();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public Hilt_AddSaansChildActivity( Class<VM> viewModelClass) {
        super(viewModelClass);
        _initHiltInternal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy. If no manager exists yet, calling componentManager here
        // creates one.
        componentManager().clearSavedStateHandleHolders();
    }

    private void initSavedStateHandleHolder() {
        // The holders are set up only when the Application implements GeneratedComponentManager;
        // otherwise this step is skipped.
        if (getApplication() instanceof GeneratedComponentManager) {
            componentManager().initSavedStateHandleHolders();
        }
    }

    /**
     * The flag is set before the cast and the call, so if injection throws, later calls do not
     * retry it.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((AddSaansChildActivity_GeneratedInjector) generatedComponent()).injectAddSaansChildActivity(((AddSaansChildActivity) this));
        }
    }
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
