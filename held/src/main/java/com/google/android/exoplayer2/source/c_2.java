/*
 * Wraps a y0_2 stream so that a d_2 object gates its reads. While the d_2's a() is true, no call
 * reaches the wrapped stream. Once a read reaches limit I.L, the wrapper latches H and returns -4
 * on every later read.
 */
package com.google.android.exoplayer2.source;

public final class c_2 implements y0_2 {
    public final d_2 I;
    public boolean H;
    public final y0_2 e;

    public c_2(d_2 clipping, y0_2 stream) {
        this.I = clipping;
        this.e = stream;
    }

    @Override
    public final boolean isReady() {
        return !this.I.a() && this.e.isReady();
    }

    @Override
    public final void maybeThrowError() {
        this.e.maybeThrowError();
    }

    @Override
    public final int readData(e7.i0_2 formatHolder, h7.f_2 buffer, int formatRequired) {
        if (this.I.a()) {
            return -3;
        }
        if (this.H) {
            buffer.H = 4;
            return -4;
        }
        int result = this.e.readData(formatHolder, buffer, formatRequired);
        if (result == -5) {
            e7.h0_2 format = formatHolder.b;
            format.getClass();
            int encoderPadding = format.i0;
            int encoderDelay = format.h0;
            if (!(encoderDelay == 0 && encoderPadding == 0)) {
                // Delay is zeroed when I.K is nonzero, and padding when I.L is not Long.MIN_VALUE.
                // A format with both values already 0 is returned unchanged.
                if (this.I.K != 0) {
                    encoderDelay = 0;
                }
                if (this.I.L != Long.MIN_VALUE) {
                    encoderPadding = 0;
                }
                e7.g0_2 buildUpon = format.a();
                buildUpon.A = encoderDelay;
                buildUpon.B = encoderPadding;
                formatHolder.b = buildUpon.a();
            }
            return -5;
        } else if (this.I.L == Long.MIN_VALUE) {
            return result;
        } else {
            if ((result != -4 || buffer.L < this.I.L) && (result != -3 || this.I.getBufferedPositionUs() != Long.MIN_VALUE || buffer.K)) {
                return result;
            }
            buffer.o();
            buffer.H = 4;
            this.H = true;
            return -4;
        }
    }

    @Override
    public final int skipData(long positionUs) {
        if (this.I.a()) {
            return -3;
        }
        return this.e.skipData(positionUs);
    }
}
