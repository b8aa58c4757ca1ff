// Stands in for the base class Hilt's processor generates for the @AndroidEntryPoint VcNewComplaintsActivity (the build runs no
// annotation processor and no Hilt bytecode transform, so VcNewComplaintsActivity names it as its superclass).
package com.galsavio.telemedicine.vectorControl;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.galsavio.telemedicine.core.BaseVMBindingActivity;
import com.galsavio.telemedicine.core.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class.
 */
public abstract class Hilt_VcNewComplaintsActivity<T extends ViewBinding, VM extends BaseViewModel> extends BaseVMBindingActivity<T, VM> implements GeneratedComponentManagerHolder {
  /**
   * Built on first use by componentManager() and kept for the activity's life. It is volatile so
   * that the unlocked first read sees a fully assigned value.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set by the first inject() call, so later context-available callbacks do not inject again.
   */
  private boolean injected = false;

  public Hilt_VcNewComplaintsActivity(Class<VM> viewModelClass) {
    super(viewModelClass);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor, but it runs when ComponentActivity dispatches context
    // availability early in onCreate. Injected members are therefore set before any subclass
    // onCreate code runs.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Saved-state holders are set up only when the Application implements
    // GeneratedComponentManager.
    if (getApplication() instanceof GeneratedComponentManager) {
      componentManager().initSavedStateHandleHolders();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    componentManager().clearSavedStateHandleHolders();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * Overridable hook that builds the manager; it is called only from componentManager().
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The lock is taken only while no manager exists, and the second check stops two racing
    // callers from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((VcNewComplaintsActivity_GeneratedInjector) this.generatedComponent()).injectVcNewComplaintsActivity(UnsafeCasts.<VcNewComplaintsActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the inherited factory in Hilt's activity factory, which falls back to the inherited
    // one for view models it does not provide.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
