/*
 * Declares the method SingletonC implements so that ANMapp can be injected.
 */
package com.galsavio.telemedicine.core;

public interface ANMapp_GeneratedInjector {
  void injectANMapp(ANMapp anMapp);
}
