// Stands in for the interface Hilt's processor generates for JASMainActivity (the build runs no annotation processor).
package com.galsavio.telemedicine.JAS;

public interface JASMainActivity_GeneratedInjector {
  /**
   * Declares a single injection method that takes the activity to populate; there is no body and
   * no state.
   */
  void injectJASMainActivity(JASMainActivity jasMainActivity);
}
