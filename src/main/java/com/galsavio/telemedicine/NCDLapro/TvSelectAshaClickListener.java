package com.galsavio.telemedicine.NCDLapro;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards TvSelectAsha clicks, with the view it receives, to LaproMain.clickListener.
 */
public final class TvSelectAshaClickListener extends DebouncingOnClickListener {
    public final LaproMain main;

    public TvSelectAshaClickListener(LaproMain main) {
        this.main = main;
    }

    @Override
    public final void doClick(View view) {
        main.clickListener.onClick(view);
    }
}
