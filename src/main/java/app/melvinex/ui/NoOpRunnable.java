/*
 * Runnable that does nothing when run, for callers that require a task.
 */
package app.melvinex.ui;

public final class NoOpRunnable implements Runnable {
    @Override
    public void run() {
        // intentionally empty
    }
}
