/*
 * Captures every argument for one f0 call on an e0_2 listener, including an IOException and a
 * boolean, so the call happens later on whatever thread executes this Runnable.
 */
package com.google.android.exoplayer2.source;

import java.io.IOException;

public final class b0_2 implements Runnable {
    public final d0_2 e;
    public final e0_2 H;
    public final o_2 I;
    public final t_2 J;
    public final IOException K;
    public final boolean L;

    public b0_2(d0_2 loadInfo, e0_2 actionListener, o_2 selection, t_2 selectionCallback2, IOException error, boolean errorFlag) {
        this.e = loadInfo;
        this.H = actionListener;
        this.I = selection;
        this.J = selectionCallback2;
        this.K = error;
        this.L = errorFlag;
    }

    @Override
    public final void run() {
        e0_2 actionListener = this.H;
        o_2 selection = this.I;
        t_2 selectionCallback2 = this.J;
        IOException error = this.K;
        boolean errorFlag = this.L;
        d0_2 loadInfo = this.e;
        // Fields a and b of the d0_2 are read only when run executes, not when this Runnable is
        // built.
        actionListener.f0(loadInfo.a, loadInfo.b, selection, selectionCallback2, error, errorFlag);
    }
}
