package com.galsavio.telemedicine.NCDLapro;

import android.view.View;

import g1.b_2;

/**
 * Forwards TvSelectAsha clicks, with the view it receives, to LaproMain.onViewClicked.
 */
public final class TvSelectAshaClickListener extends b_2 {
    public final LaproMain main;

    public TvSelectAshaClickListener(LaproMain main) {
        this.main = main;
    }

    @Override
    public final void a(View view) {
        main.onViewClicked(view);
    }
}
