/*
 * Callback interface that hands a tapped ThreeBean back to its listener.
 */
package com.galsavio.telemedicine.Adapter;

import com.galsavio.telemedicine.Bean.ThreeBean;

/**
 * Receives the ThreeBean of the tapped item.
 */
public interface ThreeBeanClickCallBack {
void onClick (ThreeBean bean);
}
