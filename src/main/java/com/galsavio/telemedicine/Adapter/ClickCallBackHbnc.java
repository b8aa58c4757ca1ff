/*
 * Callback interface through which a chosen HbcBean is passed to whoever implements it.
 */
package com.galsavio.telemedicine.Adapter;

import com.galsavio.telemedicine.Bean.HbcBean;

public interface ClickCallBackHbnc {
    void onClick (HbcBean bean);
}
