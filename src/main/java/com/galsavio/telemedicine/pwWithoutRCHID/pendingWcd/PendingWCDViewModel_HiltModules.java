/*
 * Registers PendingWCDViewModel with Hilt's view-model map through two Dagger modules.
 * BindsModule, in ViewModelComponent, maps the view-model class key to the injected instance so
 * the factory can build it. KeyModule, in ActivityRetainedComponent, adds the same class key to
 * the key set that marks this view model as Hilt-built.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class PendingWCDViewModel_HiltModules {
    /**
     * Private constructor; the outer class only groups the two modules.
     */
    private PendingWCDViewModel_HiltModules() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(PendingWCDViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(PendingWCDViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(PendingWCDViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // The boolean carries no information; only the class key's presence in the key set
            // matters.
            return true;
        }
    }
}
