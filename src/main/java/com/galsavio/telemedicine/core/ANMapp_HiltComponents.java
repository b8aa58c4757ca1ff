/*
 * Declares the Hilt component tree for ANMapp as nested Dagger components. SingletonC is the root,
 * with ServiceC and ActivityRetainedC beneath it. ActivityRetainedC parents ActivityC and
 * ViewModelC, ActivityC parents FragmentC and ViewC, and FragmentC parents ViewWithFragmentC. Each
 * parent reaches a child through a builder module whose @Binds exposes the child's Builder as
 * Hilt's generic builder type, which Hilt's component managers use to create that child.
 * Activities are injected through ActivityC and the application through SingletonC. Each Hilt
 * ViewModel is registered by a KeyModule in ActivityRetainedC and a BindsModule in ViewModelC.
 */
package com.galsavio.telemedicine.core;

import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.JAS.JASMainActivity_GeneratedInjector;
import com.galsavio.telemedicine.SAANSChildDataActivity;
import com.galsavio.telemedicine.SAANSChildDataActivity_GeneratedInjector;
import com.galsavio.telemedicine.SplashActivity;
import com.galsavio.telemedicine.SplashActivity_GeneratedInjector;
import com.galsavio.telemedicine.VectorHygieneModulesActivity;
import com.galsavio.telemedicine.VectorHygieneModulesActivity_GeneratedInjector;
import com.galsavio.telemedicine.di.ActivityModule;
import com.galsavio.telemedicine.di.ApplicationModule;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.HighRiskActivity;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.HighRiskActivity_GeneratedInjector;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.HighRiskViewModel_HiltModules$BindsModule;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.HighRiskViewModel_HiltModules$KeyModule;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen.CitizenActivity;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen.CitizenActivity_GeneratedInjector;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen.CitizenViewModel_HiltModules$BindsModule;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen.CitizenViewModel_HiltModules$KeyModule;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases.DiseasesActivity;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases.DiseasesActivity_GeneratedInjector;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases.DiseaseViewModel_HiltModules$BindsModule;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases.DiseaseViewModel_HiltModules$KeyModule;
import com.galsavio.telemedicine.pwWithoutRCHID.PwWithoutRchIdActivity_GeneratedInjector;
import com.galsavio.telemedicine.pwWithoutRCHID.PwWithoutRchIdViewModel_HiltModules;
import com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.PendingActivity_GeneratedInjector;
import com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.PendingWCDViewModel_HiltModules;
import com.galsavio.telemedicine.saans.SaansViewModel_HiltModules;
import com.galsavio.telemedicine.saans.addSaansChild.AddSaansChildActivity_GeneratedInjector;
import com.galsavio.telemedicine.saans.saans.SaansMainActivity_GeneratedInjector;
import com.galsavio.telemedicine.vectorControl.VcNewComplaintsActivity_GeneratedInjector;
import com.galsavio.telemedicine.vectorControl.VectorControlViewModel_HiltModules;
import com.galsavio.telemedicine.vectorControl.raisedComplaints.RaisedComplaintsActivity_GeneratedInjector;
import com.galsavio.telemedicine.vectorControl.raisedComplaints.RaisedComplaintsViewModel_HiltModules;
import com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending.AnmPendingActivity_GeneratedInjector;
import com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending.AnmPendingViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class ANMapp_HiltComponents {
  /**
   * The private constructor blocks instances from outside, since the class only groups the nested
   * types.
   */
  private ANMapp_HiltComponents() {
  }

  /**
   * Installed in SingletonC. The subcomponents attribute makes ServiceC a child of the singleton
   * component, so services can use singleton bindings.
   */
  @Module(subcomponents = ServiceC.class)
  public interface ServiceCBuilderModule {
    /**
     * Lets ServiceComponentManager request a ServiceComponentBuilder without knowing the ServiceC
     * type, reaching it through the entry point that SingletonC implements.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Installed in FragmentC, so a view created with a fragment gets a component that sees fragment,
   * activity and singleton bindings.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  public interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installed in ActivityC. Views attached to an activity without a fragment use ViewC, which
   * cannot see fragment bindings.
   */
  @Module(subcomponents = ViewC.class)
  public interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installed in ActivityC, which makes FragmentC a child of the activity component.
   */
  @Module(subcomponents = FragmentC.class)
  public interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * FragmentEntryPoint supplies Hilt's default ViewModel factory for fragments. The view entry
   * point lets ViewComponentManager build ViewWithFragmentC from a fragment's component.
   */
  @Subcomponent(
      modules = {
      ViewWithFragmentCBuilderModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so ViewModel components hang under the
   * retained component and not under a single activity instance.
   */
  @Module(subcomponents = ViewModelC.class)
  public interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Holds one BindsModule per Hilt ViewModel, nine in all. Each adds its ViewModel to the map
   * HiltViewModelFactory reads through ViewModelFactoriesEntryPoint, and a ViewModel missing here
   * cannot be created by that factory.
   */
  @Subcomponent(
      modules = {
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      AnmPendingViewModel_HiltModules.BindsModule.class,
      CitizenViewModel_HiltModules$BindsModule.class,
      DiseaseViewModel_HiltModules$BindsModule.class,
      HighRiskViewModel_HiltModules$BindsModule.class,
      PendingWCDViewModel_HiltModules.BindsModule.class,
      PwWithoutRchIdViewModel_HiltModules.BindsModule.class,
      RaisedComplaintsViewModel_HiltModules.BindsModule.class,
      SaansViewModel_HiltModules.BindsModule.class,
      VectorControlViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC has a retained parent whose bindings survive
   * configuration changes.
   */
  @Module(subcomponents = ActivityC.class)
  public interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * ActivityModule is the app's own activity module, and the Hilt wrappers add activity bindings
   * and the default ViewModel factories. Implementing the fourteen *_GeneratedInjector interfaces
   * is what gives those activities field injection.
   */
  @Subcomponent(
      modules = {
      ActivityModule.class,
      FragmentCBuilderModule.class,
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
      ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements ActivityComponent,
      JASMainActivity_GeneratedInjector,
      SAANSChildDataActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      VectorHygieneModulesActivity_GeneratedInjector,
      HighRiskActivity_GeneratedInjector,
      CitizenActivity_GeneratedInjector,
      DiseasesActivity_GeneratedInjector,
      PwWithoutRchIdActivity_GeneratedInjector,
      PendingActivity_GeneratedInjector,
      AddSaansChildActivity_GeneratedInjector,
      SaansMainActivity_GeneratedInjector,
      VcNewComplaintsActivity_GeneratedInjector,
      RaisedComplaintsActivity_GeneratedInjector,
      AnmPendingActivity_GeneratedInjector,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      GeneratedComponent {
    // These abstract overrides restate inject methods from the injector interfaces listed above.
    // Dagger implements them in the generated component.
    @Override
    public abstract void injectCitizenActivity(CitizenActivity activity);

    @Override
    public abstract void injectDiseasesActivity(DiseasesActivity activity);

    @Override
    public abstract void injectHighRiskActivity(HighRiskActivity activity);

    @Override
    public abstract void injectJASMainActivity(JASMainActivity activity);

    @Override
    public abstract void injectSAANSChildDataActivity(SAANSChildDataActivity activity);

    @Override
    public abstract void injectSplashActivity(SplashActivity activity);

    @Override
    public abstract void injectVectorHygieneModulesActivity(VectorHygieneModulesActivity activity);

    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Holds the nine KeyModules, which supply the ViewModel class keys HiltViewModelFactory checks
   * to decide whether a requested ViewModel is a Hilt one. Each key needs a matching BindsModule
   * in ViewModelC. The lifecycle and saved-state modules supply the retained lifecycle and
   * SavedStateHandle.
   */
  @Subcomponent(
      modules = {
      ActivityCBuilderModule.class,
      AnmPendingViewModel_HiltModules.KeyModule.class,
      CitizenViewModel_HiltModules$KeyModule.class,
      DiseaseViewModel_HiltModules$KeyModule.class,
      HighRiskViewModel_HiltModules$KeyModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      HiltWrapper_ActivitySavedStateHandleModule.class,
      PendingWCDViewModel_HiltModules.KeyModule.class,
      PwWithoutRchIdViewModel_HiltModules.KeyModule.class,
      RaisedComplaintsViewModel_HiltModules.KeyModule.class,
      SaansViewModel_HiltModules.KeyModule.class,
      VectorControlViewModel_HiltModules.KeyModule.class,
      ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed in SingletonC. ActivityRetainedComponentManager obtains this builder through the
   * entry point SingletonC implements.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  public interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Component(
      modules = {
      ActivityRetainedCBuilderModule.class,
      ApplicationContextModule.class,
      ApplicationModule.class,
      HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
      ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements ANMapp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
