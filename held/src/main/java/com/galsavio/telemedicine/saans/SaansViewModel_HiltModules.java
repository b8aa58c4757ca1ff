package com.galsavio.telemedicine.saans;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SaansViewModel_HiltModules {
    private SaansViewModel_HiltModules() {
    }

    /**
     * Binds SaansViewModel into the ViewModel map. The private constructor means it is never
     * instantiated.
     */
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @HiltViewModelMap
        public abstract ViewModel binds(SaansViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Always true; this registers SaansViewModel's key in the key set.
         */
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }
}
