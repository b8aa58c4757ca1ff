/*
 * Callback for network requests, with one method per outcome: success, failure, exception, error
 * and logout.
 */
package com.galsavio.telemedicine.ApiKey;

import org.json.JSONObject;

public interface VolleyCallback {
    void onSuccess(JSONObject response);
    void onFailure(JSONObject response_failure);
    void onException(String e);
    void onError(String error);
    void onLogout(String message);
}
