package com.galsavio.telemedicine.NCDLapro;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards TvGender clicks, with the view it receives, to LaproMain.clickListener.
 */
public final class TvGenderClickListener extends DebouncingOnClickListener {
    public final LaproMain main;

    public TvGenderClickListener(LaproMain laproMain) {
        this.main = laproMain;
    }

    @Override
    public final void doClick(View view) {
        this.main.clickListener.onClick(view);
    }
}
