/*
 * Callback that an adapter calls with the SelectAdapterBean of a tapped card.
 */
package com.galsavio.telemedicine.Adapter;

import com.galsavio.telemedicine.Bean.SelectAdapterBean;

public interface NcdCLickCallBack {
    void onClick(SelectAdapterBean stingStingHashMap);}
