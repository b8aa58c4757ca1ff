package com.galsavio.telemedicine.NCDLapro;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards TvAddMemberSubmit clicks, with the view it receives, to LaproMain's click listener.
 */
public final class TvAddMemberSubmitClickListener extends DebouncingOnClickListener {
    public final LaproMain main;

    public TvAddMemberSubmitClickListener(LaproMain laproMain) {
        this.main = laproMain;
    }

    @Override
    public final void doClick(View view) {
        this.main.clickListener.onClick(view);
    }
}
