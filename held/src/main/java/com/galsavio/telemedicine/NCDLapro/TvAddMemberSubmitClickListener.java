package com.galsavio.telemedicine.NCDLapro;

import android.view.View;

import g1.b_2;

/**
 * Forwards TvAddMemberSubmit clicks, with the view it receives, to LaproMain.onViewClicked.
 */
public final class TvAddMemberSubmitClickListener extends b_2 {
    public final LaproMain main;

    public TvAddMemberSubmitClickListener(LaproMain laproMain) {
        this.main = laproMain;
    }

    @Override
    public final void a(View view) {
        this.main.onViewClicked(view);
    }
}
