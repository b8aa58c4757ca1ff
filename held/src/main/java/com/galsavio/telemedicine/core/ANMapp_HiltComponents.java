package com.galsavio.telemedicine.core;

import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.JAS.JASMainActivity_GeneratedInjector;
import com.galsavio.telemedicine.SAANSChildDataActivity;
import com.galsavio.telemedicine.SAANSChildDataActivity_GeneratedInjector;
import com.galsavio.telemedicine.SplashActivity;
import com.galsavio.telemedicine.SplashActivity_GeneratedInjector;
import com.galsavio.telemedicine.VectorHygieneModulesActivity;
import com.galsavio.telemedicine.VectorHygieneModulesActivity_GeneratedInjector;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.HighRiskActivity;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.HighRiskActivity_GeneratedInjector;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen.CitizenActivity;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen.CitizenActivity_GeneratedInjector;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases.DiseasesActivity;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases.DiseasesActivity_GeneratedInjector;
import com.galsavio.telemedicine.pwWithoutRCHID.PwWithoutRchIdActivity_GeneratedInjector;
import com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.PendingActivity_GeneratedInjector;
import com.galsavio.telemedicine.saans.addSaansChild.AddSaansChildActivity_GeneratedInjector;
import com.galsavio.telemedicine.saans.saans.SaansMainActivity_GeneratedInjector;
import com.galsavio.telemedicine.vectorControl.VcNewComplaintsActivity_GeneratedInjector;
import com.galsavio.telemedicine.vectorControl.raisedComplaints.RaisedComplaintsActivity_GeneratedInjector;
import com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending.AnmPendingActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix$FragmentGetContextFixEntryPoint;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;

import java.util.Set;

import javax.inject.Singleton;

/**
 * Holds the Hilt component declarations and cannot be instantiated. Each component comes with a
 * Builder interface and a module that binds that Builder to the Hilt builder type.
 */
public final class ANMapp_HiltComponents {
  private ANMapp_HiltComponents() {
  }

  /**
   * Binds ServiceC's Builder to ServiceComponentBuilder so the service component manager can
   * create ServiceC.
   */
  public interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      le.a {
    public interface Builder extends ServiceComponentBuilder {
    }
  }

  public interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      le.a {
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  public interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      le.a {
    public interface Builder extends ViewComponentBuilder {
    }
  }

  public interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Exposes the fragment's view-model factory entry point and the builder for ViewWithFragmentC,
   * so views inside a fragment are created from it.
   */
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      le.a {
    public interface Builder extends FragmentComponentBuilder {
    }
  }

  public interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Exposes the entry point through which Hilt view-model factories reach their bindings.
   */
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      le.a {
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  public interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Activity injectors. Every activity that is injected at activity scope must appear in this
   * list. Only seven inject methods are declared here, and the rest are inherited abstract methods
   * from the listed interfaces.
   */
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
      le.a {
    /**
     * These abstract overrides of interface methods get their implementations from Dagger.
     */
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

    public interface Builder extends ActivityComponentBuilder {
    }
  }

  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      le.a {
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  public interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * App-wide root component. It injects ANMapp and hands out the builders for the service and
   * activity-retained components.
   */
  @Singleton
  public abstract static class SingletonC implements ANMapp_GeneratedInjector,
      FragmentGetContextFix$FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      le.a {
    public abstract Set getDisableFragmentGetContextFix();
  }
}
