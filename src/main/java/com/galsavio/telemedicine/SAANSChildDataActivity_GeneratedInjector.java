/*
 * Declares one method that takes a SAANSChildDataActivity for injection.
 */
package com.galsavio.telemedicine;

public interface SAANSChildDataActivity_GeneratedInjector {
  void injectSAANSChildDataActivity(SAANSChildDataActivity saansChildDataActivity);
}
