/*
 * Registers SaansViewModel with Hilt's view-model map through two Dagger modules. BindsModule, in
 * ViewModelComponent, maps the class key to the injected instance for the factory to build.
 * KeyModule, in ActivityRetainedComponent, adds that key to the key set marking the view model as
 * Hilt-built.
 */
package com.galsavio.telemedicine.saans;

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

public final class SaansViewModel_HiltModules {
    /**
     * Private constructor; the outer class only groups the modules.
     */
    private SaansViewModel_HiltModules() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(SaansViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(SaansViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(SaansViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // The value is unused; the class key's presence in the set is what counts.
            return true;
        }
    }
}
