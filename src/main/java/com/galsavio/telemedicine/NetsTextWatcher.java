/*
 * Recomputes an NVBDCP total whenever the watched text changes, by calling the owner's sumNetSizes
 * with its categoryCode, its EtTotalNets_Resi field and null; the before and after callbacks do
 * nothing.
 */
package com.galsavio.telemedicine;

import android.text.Editable;
import android.text.TextWatcher;

public final class NetsTextWatcher implements TextWatcher {
    public final int index;
    public final NVBDCP owner;

    public NetsTextWatcher(NVBDCP nVBDCP, int index) {
        this.index = index;
        this.owner = nVBDCP;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int i = this.index;
        NVBDCP nVBDCP = this.owner;
        // Every index value reaches the same call, so the index does not change what gets summed.
        switch (i) {
            case 0 -> nVBDCP.sumNetSizes(nVBDCP.categoryCode, nVBDCP.EtTotalNets_Resi, null);
            case 1 -> nVBDCP.sumNetSizes(nVBDCP.categoryCode, nVBDCP.EtTotalNets_Resi, null);
            default -> nVBDCP.sumNetSizes(nVBDCP.categoryCode, nVBDCP.EtTotalNets_Resi, null);
        }
    }
}
