/*
 * Supplies an AlertDialog to Dagger. It hands the FragmentModule instance and a Fragment from the
 * given provider to the module's providesAlertDialog method. The static create and
 * providesAlertDialog methods let callers build the factory or the dialog without going through
 * get.
 */
package com.galsavio.moaphealthdesigns.di;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvidesAlertDialogFactory implements Factory<AlertDialog> {
  private final FragmentModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentModule_ProvidesAlertDialogFactory(FragmentModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AlertDialog get() {
    // A Fragment is fetched from the provider on each call to get and then passed to the static
    // method below.
    return providesAlertDialog(module, fragmentProvider.get());
  }

  public static FragmentModule_ProvidesAlertDialogFactory create(FragmentModule module,
      Provider<Fragment> fragmentProvider) {
    return new FragmentModule_ProvidesAlertDialogFactory(module, fragmentProvider);
  }

  public static AlertDialog providesAlertDialog(FragmentModule instance, Fragment fragment) {
    // Preconditions.checkNotNullFromProvides throws if the module method returns null, so callers
    // never receive a null dialog from this factory.
    return Preconditions.checkNotNullFromProvides(instance.providesAlertDialog(fragment));
  }
}
