package com.galsavio.telemedicine.NCDLapro;

import android.view.View;

import g1.b_2;

/**
 * Forwards TvSelectFamily clicks, with the view it receives, to LaproMain.onViewClicked.
 */
public final class TvSelectFamilyClickListener extends b_2 {
    public final LaproMain main;

    public TvSelectFamilyClickListener(LaproMain laproMain) {
        this.main = laproMain;
    }

    @Override
    public final void a(View view) {
        this.main.onViewClicked(view);
    }
}
