/*
 * Declares loading-progress queries plus calls that continue loading or re-evaluate the buffer.
 */
package com.google.android.exoplayer2.source;

public interface a1_2 {
    boolean continueLoading(long j);

    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean isLoading();

    void reevaluateBuffer(long j);
}
