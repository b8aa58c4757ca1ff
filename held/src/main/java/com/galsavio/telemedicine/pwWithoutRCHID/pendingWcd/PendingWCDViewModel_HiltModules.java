package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class PendingWCDViewModel_HiltModules {
    private PendingWCDViewModel_HiltModules() {
    }

    /**
     * Binds PendingWCDViewModel into the ViewModel map. It is abstract with a private constructor,
     * so it is never instantiated.
     */
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @HiltViewModelMap
        public abstract ViewModel binds(PendingWCDViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Always returns true; this registers PendingWCDViewModel's key in the key set.
         */
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }
}
