package com.galsavio.telemedicine.NCDLapro;

import android.view.View;

import g1.b_2;

/**
 * Forwards TvAddFamilyMember clicks, with the view it receives, to LaproMain.onViewClicked.
 */
public final class TvAddFamilyMemberClickListener extends b_2 {
    public final LaproMain main;

    public TvAddFamilyMemberClickListener(LaproMain laproMain) {
        this.main = laproMain;
    }

    @Override
    public final void a(View view) {
        this.main.onViewClicked(view);
    }
}
