// Stands in for the class Hilt's processor generates for the @HiltAndroidApp application (the build runs no
// annotation processor): ANMapp extends it; it builds the app's component and injects ANMapp on onCreate.
package com.galsavio.telemedicine.core;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.HiltAndroidApp annotated class.
 */
public abstract class Hilt_ANMapp extends Application implements GeneratedComponentManagerHolder {
  /**
   * Keeps a repeated hiltInternalInject call from injecting twice.
   */
  private boolean injected = false;

  /**
   * The supplier builds the singleton component with this application as its context module. The
   * manager calls it when the component is first asked for.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerANMapp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_ANMapp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so ANMapp's @Inject fields are set before the rest of
    // its onCreate runs.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // The flag is set before injecting, so a reentrant call during injection does nothing.
    if (!injected) {
      injected = true;
      ((ANMapp_GeneratedInjector) generatedComponent()).injectANMapp(UnsafeCasts.<ANMapp>unsafeCast(this));
    }
  }
}
