/*
 * A function object that builds a new SessionManager from the upload service's context on each
 * call.
 */
package com.galsavio.telemedicine.vectorControl

import app.util.SessionManager

class UploadServiceSessionManager(private val service: VcNewComplaintsActivity.uploadService) :
    () -> SessionManager {
    override fun invoke(): SessionManager = SessionManager(service.context)
}
