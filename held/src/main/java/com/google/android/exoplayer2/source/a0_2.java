/*
 * Packs one of three calls on an e0_2 listener into a Runnable, so whichever thread runs it makes
 * the call with fields a and b of the captured d0_2 plus the o_2 and t_2 values. The int e fixed
 * at construction picks the method: 0 calls K, 1 calls N, and any other value calls o.
 */
package com.google.android.exoplayer2.source;

public final class a0_2 implements Runnable {
    public final int e;
    public final e0_2 I;
    public final t_2 K;
    public final d0_2 H;
    public final o_2 J;

    public a0_2(d0_2 loadInfo, e0_2 actionListener, o_2 trackSelection, t_2 selectionCallback2, int i) {
        this.e = i;
        this.H = loadInfo;
        this.I = actionListener;
        this.J = trackSelection;
        this.K = selectionCallback2;
    }

    @Override
    public final void run() {
        int i = this.e;
        t_2 selectionCallback2 = this.K;
        o_2 loadRequest = this.J;
        e0_2 actionListener = this.I;
        d0_2 loadInfo = this.H;
        switch (i) {
            case 0:
                actionListener.K(loadInfo.a, loadInfo.b, loadRequest, selectionCallback2);
                return;
            case 1:
                actionListener.N(loadInfo.a, loadInfo.b, loadRequest, selectionCallback2);
                return;
            default:
                actionListener.o(loadInfo.a, loadInfo.b, loadRequest, selectionCallback2);
                return;
        }
    }
}
