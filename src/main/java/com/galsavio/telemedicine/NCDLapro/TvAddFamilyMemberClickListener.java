package com.galsavio.telemedicine.NCDLapro;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards TvAddFamilyMember clicks, with the view it receives, to LaproMain's click listener.
 */
public final class TvAddFamilyMemberClickListener extends DebouncingOnClickListener {
    public final LaproMain main;

    public TvAddFamilyMemberClickListener(LaproMain laproMain) {
        this.main = laproMain;
    }

    @Override
    public final void doClick(View view) {
        this.main.clickListener.onClick(view);
    }
}
