package com.galsavio.telemedicine.saans.addSaansChild;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.galsavio.telemedicine.core.BaseVMBindingActivity;
import com.galsavio.telemedicine.core.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import le.b_2;

/**
 * Base for AddSaansChildActivity that fills its injected fields once, on the first
 * context-available callback, and supplies Hilt-aware view model creation.
 */
public abstract class Hilt_AddSaansChildActivity<T extends l4.a,VM extends BaseViewModel> extends BaseVMBindingActivity<T,VM> implements b_2 {
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private SavedStateHandleHolder savedStateHandleHolder;

    private boolean injected = false;

    /**
     * Double-checked lazy creation: the volatile field plus the lock ensure one manager is built
     * even with concurrent first callers.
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

    public b_2 componentManager_2(){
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
        // Registered from the constructor so injection runs at the first context-available
        // callback; injected fields are unset before that.
        addOnContextAvailableListener(new d.b_2() {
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
        // The holder stays null when the application is not a b_2, so this guard avoids a
        // NullPointerException.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    private void initSavedStateHandleHolder() {
        // Only an application implementing b_2 can supply the holder; otherwise it is left null.
        if (getApplication() instanceof b_2) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // An invalid holder receives the default creation extras so SavedStateHandle-backed
            // view models can still be built.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public void inject() {
        // The flag makes repeated context callbacks inject only once per instance.
        if (!injected) {
            injected = true;
            ((AddSaansChildActivity_GeneratedInjector) generatedComponent()).injectAddSaansChildActivity(((AddSaansChildActivity) this));
        }
    }
    /**
     * Wraps the default factory so Hilt-bound view models come from the component, with the
     * superclass factory as fallback.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
