/*
 * Runs a task on the calling thread's next Choreographer frame through a FrameCallbackAdapter
 * wrapper.
 */
package app.asset;

import android.view.Choreographer;

import app.frame.FrameCallbackAdapter;

public abstract class FrameScheduler {
    public static void postOnNextFrame(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new FrameCallbackAdapter(1, runnable));
    }
}
