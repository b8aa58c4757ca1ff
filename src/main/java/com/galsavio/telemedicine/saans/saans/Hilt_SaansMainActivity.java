/*
 * Hooks the main activity into Hilt. A lazily built ActivityComponentManager supplies the
 * component. A listener registered in the constructor injects the activity once, when its context
 * becomes available. onCreate and onDestroy use that same manager to initialize and then clear the
 * saved-state holders.
 */
package com.galsavio.telemedicine.saans.saans;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.galsavio.telemedicine.core.BaseVMBindingActivity;
import com.galsavio.telemedicine.core.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SaansMainActivity<T extends androidx.viewbinding.ViewBinding,VM extends BaseViewModel> extends BaseVMBindingActivity<T,VM> implements GeneratedComponentManager {
    /**
     * Volatile, and assigned only inside the lock, so a non-null read always sees a completely
     * constructed manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    /**
     * Double-checked locking: the unlocked test avoids synchronizing after the first call, and the
     * locked test keeps concurrent callers from building two managers.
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

    public Hilt_SaansMainActivity( Class<VM> viewModelClass) {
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
        // Holders are cleared only after super.onDestroy returns; a manager is created here if
        // none existed.
        componentManager().clearSavedStateHandleHolders();
    }

    private void initSavedStateHandleHolder() {
        // Skipped unless the Application implements GeneratedComponentManager, so the holders are
        // then left uninitialized by this method.
        if (getApplication() instanceof GeneratedComponentManager) {
            componentManager().initSavedStateHandleHolders();
        }
    }

    public void inject() {
        // The flag is set before the injector runs, so a throwing injection is not attempted
        // again.
        if (!injected) {
            injected = true;
            ((SaansMainActivity_GeneratedInjector) generatedComponent()).injectSaansMainActivity(((SaansMainActivity) this));
        }
    }
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
