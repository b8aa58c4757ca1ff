/*
 * Receives callbacks from a video compressor and updates the compress overlay and video preview on
 * one of two discharge feedback form screens. The kind field picks the activity class to cast to.
 * The intent holds the picked video's URI and file is the output to play. The show, hide and reset
 * callbacks toggle llCompress. showVideoPreview hides the overlay, records the picked video's path
 * and plays the file. CompressProgressRunnable reaches the progress bar through this object's
 * activity.
 */
package com.galsavio.telemedicine.Melvinex;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.R;

import java.io.File;
import java.util.HashMap;

import compressor.CompressionListener;
import request.RequestParams;
import app.util.AppUtils;

public final class UploadViewActions implements CompressionListener {
    // 0 targets DischargeFeedbackFormActivity, any other value DischargeFeedbackFormNewActivity
    public final int kind;
    /**
     * Also read by CompressProgressRunnable, which casts it using its own variant, so both numbers
     * must point to the same activity class.
     */
    public final AppCompatActivity activity;
    /**
     * Only its data URI is used, to record the path of the picked source video.
     */
    public final Intent intent;
    /**
     * The preview plays this file by absolute path, not the source URI.
     */
    public final File file;

    public UploadViewActions(AppCompatActivity activity, Intent intent, File file, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.intent = intent;
        this.file = file;
    }

    @Override // CompressionListener
    public final void hideCompressLayer() {
        int kind = this.kind;
        AppCompatActivity activity = this.activity;
        switch (kind) {
            case 0:
                ((DischargeFeedbackFormActivity) activity).llCompress.setVisibility(View.GONE);
                break;
            default:
                ((DischargeFeedbackFormNewActivity) activity).llCompress.setVisibility(View.GONE);
                break;
        }
    }

    @Override // CompressionListener
    public final void resetCompressLayer() {
        int kind = this.kind;
        AppCompatActivity activity = this.activity;
        switch (kind) {
            case 0:
                ((DischargeFeedbackFormActivity) activity).llCompress.setVisibility(View.GONE);
                break;
            default:
                ((DischargeFeedbackFormNewActivity) activity).llCompress.setVisibility(View.GONE);
                break;
        }
    }

    @Override // CompressionListener
    public final void showCompressLayer() {
        int kind = this.kind;
        AppCompatActivity activity = this.activity;
        switch (kind) {
            case 0:
                ((DischargeFeedbackFormActivity) activity).llCompress.setVisibility(View.VISIBLE);
                break;
            default:
                ((DischargeFeedbackFormNewActivity) activity).llCompress.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override // CompressionListener
    public final void showVideoPreview() {
        int kind = this.kind;
        File file = this.file;
        Intent intent = this.intent;
        AppCompatActivity appCompatActivity = this.activity;
        switch (kind) {
            case 0: {
                DischargeFeedbackFormActivity dischargeFeedbackFormActivity = (DischargeFeedbackFormActivity) appCompatActivity;
                dischargeFeedbackFormActivity.llCompress.setVisibility(View.GONE);
                // The stored path comes from the picked URI through AppUtils.getPath, so it can
                // differ from the file shown in the preview.
                Uri uriData = intent.getData();
                dischargeFeedbackFormActivity.moneyCollectedVideo = AppUtils.getPath(dischargeFeedbackFormActivity.getApplicationContext(), uriData);
                // Built by RequestParams.create and passed to setSource as the second argument.
                HashMap metadata = RequestParams.create("foo", "bar");
                dischargeFeedbackFormActivity.CardVideoPreview.setVisibility(View.VISIBLE);
                dischargeFeedbackFormActivity.videoPlay.setVisibility(View.VISIBLE);
                dischargeFeedbackFormActivity.videoPlay.setSource(file.getAbsolutePath(), metadata);
                dischargeFeedbackFormActivity.TvLocation2.setVisibility(View.VISIBLE);
                // The green rounded background marks the video slot as filled, the same drawable
                // ImageUploadTask uses for filled image slots.
                dischargeFeedbackFormActivity.LLVideowithLocation.setBackground(dischargeFeedbackFormActivity.getResources().getDrawable(R.drawable.rounded_green));
                break;
            }
            default: {
                DischargeFeedbackFormNewActivity dischargeFeedbackFormNewActivity = (DischargeFeedbackFormNewActivity) appCompatActivity;
                dischargeFeedbackFormNewActivity.llCompress.setVisibility(View.GONE);
                Uri uriData = intent.getData();
                // This screen stores the path in moneyVideo instead of moneyCollectedVideo.
                dischargeFeedbackFormNewActivity.moneyVideo = AppUtils.getPath(dischargeFeedbackFormNewActivity.getApplicationContext(), uriData);
                HashMap metadata = RequestParams.create("foo", "bar");
                dischargeFeedbackFormNewActivity.CardVideoPreview.setVisibility(View.VISIBLE);
                dischargeFeedbackFormNewActivity.videoPlay.setVisibility(View.VISIBLE);
                dischargeFeedbackFormNewActivity.videoPlay.setSource(file.getAbsolutePath(), metadata);
                dischargeFeedbackFormNewActivity.TvLocation2.setVisibility(View.VISIBLE);
                dischargeFeedbackFormNewActivity.LLVideowithLocation.setBackground(dischargeFeedbackFormNewActivity.getResources().getDrawable(R.drawable.rounded_green));
                break;
            }
        }
    }
}
