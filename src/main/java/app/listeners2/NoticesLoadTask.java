/*
 * Runs one of two background jobs for the notices screen, picked by mode. Mode 0 opens an HTTP
 * connection to ApiClient.serverUrl applied to params[0] and returns the response stream, which
 * onPostExecute receives but does not read. Mode 1 shows NoticesActivity's progress bar, waits 1.5
 * seconds off the main thread and hides the bar again. AsyncTask calls onPreExecute, then
 * doInBackground on a worker thread, then onPostExecute on the main thread.
 */
package app.listeners2;

import network.ApiClient;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.NoticesActivity;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class NoticesLoadTask extends AsyncTask {
    /**
     * 0 for the download, 1 for the timed progress display; other values take the delay path in
     * doInBackground and onPostExecute but never show the bar.
     */
    public final int mode;
    /**
     * Held as AppCompatActivity but cast to NoticesActivity by any non-zero mode in onPostExecute,
     * so those modes need that class.
     */
    public final AppCompatActivity activity;

    public NoticesLoadTask(AppCompatActivity activity, int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object doInBackground(Object[] params) {
        switch (this.mode) {
            case 0:
                // params must hold the URL string first. The stream is returned only for
                // HTTP 200; any other status or an IOException gives null.
                BufferedInputStream bufferedInputStream = null;
                try {
                    // A malformed URL is an IOException and is caught below; a first param that is
                    // missing or not a String throws past this catch.
                    URL url = new URL(ApiClient.serverUrl((String) params[0]));
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    if (connection.getResponseCode() == HttpURLConnection.HTTP_OK)
                        bufferedInputStream = new BufferedInputStream(connection.getInputStream());
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return bufferedInputStream;
            default:
                try {
                    // 1500 ms delay; an interrupt cuts it short and is only logged.
                    Thread.sleep(1500L);
                } catch (InterruptedException e) {
                    Log.e("MainActivity", e.getMessage());
                }
                return null;
        }
    }

    @Override
    public final void onPostExecute(Object result) {
        switch (this.mode) {
            case 0:
                // The stream from mode 0 may be null and is not used after this cast.
                InputStream inputStream = (InputStream) result;
                return;
            default:
                // The result is null on this path, since doInBackground returns null for every
                // non-zero mode.
                Void nothing = (Void) result;
                ((NoticesActivity) activity).binding.progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onPreExecute() {
        switch (this.mode) {
            case 1:
                ((NoticesActivity) activity).binding.progressBar.setVisibility(View.VISIBLE);
                return;
            default:
                super.onPreExecute();
        }
    }
}
