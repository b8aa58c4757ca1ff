// Stands in for the interface Hilt's processor generates for SplashActivity (the build runs no annotation processor).
package com.galsavio.telemedicine;

/**
 * Declares the member-injection method for SplashActivity that a Hilt component implements.
 */
public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
