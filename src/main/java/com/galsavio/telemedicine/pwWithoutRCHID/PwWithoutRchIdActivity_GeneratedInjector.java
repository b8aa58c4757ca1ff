/*
 * Injects dependencies into a PwWithoutRchIdActivity; Hilt_PwWithoutRchIdActivity.inject() calls
 * it.
 */
package com.galsavio.telemedicine.pwWithoutRCHID;

public interface PwWithoutRchIdActivity_GeneratedInjector {
  void injectPwWithoutRchIdActivity(PwWithoutRchIdActivity pwWithoutRchIdActivity);
}
