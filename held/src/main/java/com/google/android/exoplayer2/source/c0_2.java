/*
 * Bundles a Handler with an e0_2 listener in two mutable fields that start unset.
 */
package com.google.android.exoplayer2.source;

import android.os.Handler;

public final class c0_2 {
    public Handler a;
    public e0_2 b;
}
