/*
 * Registers VectorControlViewModel with Hilt's view model lookup. One module binds the instance
 * into the view model map, and the other puts the class key into the key set.
 */
package com.galsavio.telemedicine.vectorControl;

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

public final class VectorControlViewModel_HiltModules {
    /**
     * The constructor is private; the class only holds the two nested modules.
     */
    private VectorControlViewModel_HiltModules() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(VectorControlViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(VectorControlViewModel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(VectorControlViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // Only the presence of the class key matters; the mapped value is always true.
            return true;
        }
    }
}
