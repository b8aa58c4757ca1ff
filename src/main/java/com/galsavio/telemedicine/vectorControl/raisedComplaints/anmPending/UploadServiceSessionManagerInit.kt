/*
 * Acts as a factory that builds a new SessionManager from the given uploadService's context each
 * time it is invoked.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending

import app.util.SessionManager

class UploadServiceSessionManagerInit(private val service: AnmPendingActivity.uploadService) : () -> SessionManager {

    override fun invoke(): SessionManager {
        return SessionManager(service.context)
    }
}
