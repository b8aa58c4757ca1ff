/*
 * Runs Hilt field injection for one of three activities, chosen by componentType, from a single
 * base class. The constructor registers a context-available listener, and inject runs the
 * generated injector for the matching activity class at most once. All types share one lazily
 * created ActivityComponentManager, built under double-checked locking on lock and cached in a
 * volatile field. That manager backs generatedComponent, the saved-state holder setup in onCreate
 * and their clearing in onDestroy. The ViewModel factory wraps the superclass factory with Hilt's
 * activity factory.
 */
package app.listeners2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.JAS.JASMainActivity_GeneratedInjector;
import com.galsavio.telemedicine.SAANSChildDataActivity;
import com.galsavio.telemedicine.SAANSChildDataActivity_GeneratedInjector;
import com.galsavio.telemedicine.SplashActivity;
import com.galsavio.telemedicine.SplashActivity_GeneratedInjector;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.listeners.ContextInjectListener;

/** Base activity that runs Hilt injection for the activity selected by {@code componentType}. */
public abstract class BaseInjectActivity extends AppCompatActivity
    implements GeneratedComponentManager {
  // 0: SAANS child data, 1: splash, otherwise: JAS main.
  public final int componentType;
  /**
   * Written only inside synchronized(lock) after a second null check; volatile lets threads that
   * read it without the lock see the fully built manager.
   */
  public volatile ActivityComponentManager cachedComponentManager;
  public final Object lock = new Object();
  /**
   * Set before the injector call, so any later call to inject returns without injecting, even if
   * the first call threw.
   */
  public boolean injected = false;

  public BaseInjectActivity(int componentType) {
    this.componentType = componentType;
    // Only 1 maps to ActivityContextListener with 1 and only 2 to ContextInjectListener; 0 and any
    // other value use ActivityContextListener with 0.
    switch (componentType) {
    case 1:
        addOnContextAvailableListener(new ActivityContextListener(this, 1));
        break;
    case 2:
        addOnContextAvailableListener(new ContextInjectListener(this));
        break;
    default:
        addOnContextAvailableListener(new ActivityContextListener(this, 0));
        break;
    }
  }

  /**
   * Casts this to the concrete activity class for its type, so componentType must match the
   * subclass, or the cast throws ClassCastException.
   */
  public final void inject() {
    switch (componentType) {
        case 0:
                if(!injected){
                    this.injected = true;

                    ((SAANSChildDataActivity_GeneratedInjector) generatedComponent())
                        .injectSAANSChildDataActivity((SAANSChildDataActivity) this);
                }
                break;
        case 1:
                if(!injected) {
                    this.injected = true;

                    ((SplashActivity_GeneratedInjector) generatedComponent())
                        .injectSplashActivity((SplashActivity) this);
                }
                break;
        default:
                if(!injected){
                    this.injected = true;

                    ((JASMainActivity_GeneratedInjector) generatedComponent())
                        .injectJASMainActivity((JASMainActivity) this);
                }
                break;
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
          super.onCreate(bundle);
          switch (componentType) {
            case 0:

                // Holders are set up only when the Application itself implements
                // GeneratedComponentManager.
                if (getApplication() instanceof GeneratedComponentManager) {
                  componentManager().initSavedStateHandleHolders();
                }
                break;
           case 1:

                       if (getApplication() instanceof GeneratedComponentManager) {
                         componentManager().initSavedStateHandleHolders();
                       }
            break;
           default:

             if (getApplication() instanceof GeneratedComponentManager) {
               componentManager().initSavedStateHandleHolders();
             }
      break;
         }
  }

  @Override
  public final void onDestroy() {
           // Clears the holders for every type, without the Application check that onCreate makes.
           super.onDestroy();
           switch (componentType) {
             case 0:

                     componentManager().clearSavedStateHandleHolders();

                 break;
            case 1:

                       componentManager().clearSavedStateHandleHolders();

               break;
            default:

           componentManager().clearSavedStateHandleHolders();

              break;
          }
  }



  /**
   * Every branch ends in the same double-checked creation on the shared cachedComponentManager, so
   * each activity instance gets one manager whatever its type.
   */
  public final ActivityComponentManager componentManager() {
    switch (componentType) {
    case 0:
           return getOrCreateComponentManager();

    case 1:
           return getOrCreateComponentManagerAlt();

    default:
          if (cachedComponentManager == null) {
                                synchronized (lock) {
                                   if (cachedComponentManager == null) {
                                   cachedComponentManager = createComponentManager();
                                   }
                                   }
                               }

                               return cachedComponentManager;

  }

}

  /**
   * Each type gets a plain ActivityComponentManager bound to this activity; it is called only from
   * inside the locked creation paths.
   */
  public final ActivityComponentManager createComponentManager() {
    switch (componentType) {
    case 0:
           return new ActivityComponentManager(this);

    case 1:
           return new ActivityComponentManager(this);

    default:
           return new ActivityComponentManager(this);

    }

  }

  /**
   * Gets the component manager for the activity, creating it on first use.
   */
  private final ActivityComponentManager getOrCreateComponentManager() {
          // The first check skips the lock once the manager exists; the second, inside the lock,
          // stops two threads that both saw null from building two managers.
          if (cachedComponentManager == null) {
                synchronized (lock) {
                   if (cachedComponentManager == null) {
                   cachedComponentManager = createComponentManager();
                   }
                   }
               }

               return cachedComponentManager;
  }

  /**
   * Same creation path as getOrCreateComponentManager, reached for type 1.
   */
  private final ActivityComponentManager getOrCreateComponentManagerAlt() {
          if (cachedComponentManager == null) {
                synchronized (lock) {
                   if (cachedComponentManager == null) {
                   cachedComponentManager = createComponentManager();
                   }
                   }
               }

               return cachedComponentManager;
  }

  @Override
  public final Object generatedComponent() {
    switch (componentType) {
    case 0:
           return componentManager().generatedComponent();
    case 1:
           return componentManager().generatedComponent();
    default:
           return componentManager().generatedComponent();
    }

  }

  @Override
  public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    switch (componentType) {
    case 0:
           // Delegate to the default Activity's ViewModel Factory.
                   return DefaultViewModelFactories.getActivityFactory(
                           this, super.getDefaultViewModelProviderFactory());
    case 1:
           // Delegate to the default Activity's ViewModel Factory.
                   return DefaultViewModelFactories.getActivityFactory(
                           this, super.getDefaultViewModelProviderFactory());

    default:
          // Delegate to the default Activity's ViewModel Factory.
                  return DefaultViewModelFactories.getActivityFactory(
                          this, super.getDefaultViewModelProviderFactory());

    }

  }


}
