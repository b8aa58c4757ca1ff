package com.galsavio.telemedicine.NCDLapro;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards TvAddDob clicks, with the view it receives, to LaproMain's click listener.
 */
public final class TvAddDobClickListener extends DebouncingOnClickListener {
    public final LaproMain main;

    public TvAddDobClickListener(LaproMain laproMain) {
        this.main = laproMain;
    }

    @Override
    public final void doClick(View view) {
        this.main.clickListener.onClick(view);
    }
}
