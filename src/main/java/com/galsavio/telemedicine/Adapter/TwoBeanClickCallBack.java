/*
 * Callback interface that hands the tapped TwoBean back to its listener.
 */
package com.galsavio.telemedicine.Adapter;

import com.galsavio.telemedicine.Bean.TwoBean;

/**
 * Receives the TwoBean of the tapped item.
 */
public interface TwoBeanClickCallBack {
void onClick (TwoBean bean);
}
