/*
 * Callback interface through which a chosen Select_Volunteer bean is passed to whoever implements
 * it.
 */
package com.galsavio.telemedicine.Adapter;

import com.galsavio.telemedicine.Bean.Select_Volunteer;

public interface CLickCallBack {
    void onClick (Select_Volunteer bean);
}
