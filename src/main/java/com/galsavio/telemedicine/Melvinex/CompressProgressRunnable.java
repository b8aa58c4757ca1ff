/*
 * Pushes one compression progress value onto the progress bar of a discharge feedback form screen,
 * reaching that screen through the activity held by an UploadViewActions. The variant decides
 * which activity class that activity is cast to. If the cast or the view access throws, the
 * exception is printed and the bar keeps its old value.
 */
package com.galsavio.telemedicine.Melvinex;

import compressor.CompressionListener;

public final class CompressProgressRunnable implements Runnable {
    // 0 targets DischargeFeedbackFormActivity, any other value DischargeFeedbackFormNewActivity
    public final int variant;
    /**
     * Typed as CompressionListener, but the constructor only accepts UploadViewActions, so the
     * cast back in run always succeeds.
     */
    public final CompressionListener helper;
    public final float progress;

    public CompressProgressRunnable(UploadViewActions helper, float progress, int variant) {
        this.variant = variant;
        this.helper = helper;
        this.progress = progress;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int variant = this.variant;
        CompressionListener listener = this.helper;
        float value = this.progress;
        switch (variant) {
            case 0:
                try {
                    // Math.round picks the nearest int and rounds halves up: 47.5 becomes 48 and
                    // 47.4 becomes 47.
                    int rounded = Math.round(value);
                    ((DischargeFeedbackFormActivity) ((UploadViewActions) listener).activity).compressProgressBar.setProgress(rounded);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            default:
                try {
                    int rounded = Math.round(value);
                    ((DischargeFeedbackFormNewActivity) ((UploadViewActions) listener).activity).compressProgressBar.setProgress(rounded);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
        }
    }
}
