/*
 * Supplies the constant from KeyModule.provide as a boxed Boolean, through one shared factory
 * instance.
 */
package com.galsavio.telemedicine.vectorControl;

public final class VectorControlViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory {
    @Override
    public Boolean get() {
        // Autoboxes the primitive result of provide.
        return provide();
    }

    public static VectorControlViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return VectorControlViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.getInstance();
    }

    public static boolean provide() {
        return VectorControlViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * The holder defers creating the shared instance until getInstance is first reached, and class
     * initialization creates it once.
     */
    public static final class InstanceHolder {
        private static final VectorControlViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VectorControlViewModel_HiltModules_KeyModule_ProvideFactory();

        public static VectorControlViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }
}
