/*
 * Holds one message, written through setMessage; the class has no getter.
 */
package com.galsavio.telemedicine.core;

/** The message of a failed API call (the repositories note "Session Expired" on a 401). */
public class Error {

    private String message;

    public void setMessage(String message) {
        this.message = message;
    }
}
