/*
 * Debouncing click listener that keeps the LaproMain it was built with and passes each accepted
 * click, with its view, to that screen's clickListener.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards TvSelectVolunteer clicks, with the view it receives, to LaproMain.clickListener.
 */
public final class TvSelectVolunteerClickListener extends DebouncingOnClickListener {
    public final LaproMain main;

    public TvSelectVolunteerClickListener(LaproMain laproMain) {
        this.main = laproMain;
    }

    @Override
    public final void doClick(View view) {
        this.main.clickListener.onClick(view);
    }
}
