package com.galsavio.telemedicine.vectorControl;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Binds VectorControlViewModel into Hilt's view model map; KeyModule adds its key so the factory
 * recognises it.
 */
public final class VectorControlViewModel_HiltModules {
    private VectorControlViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        @HiltViewModelMap
        public abstract ViewModel binds(VectorControlViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }
}
