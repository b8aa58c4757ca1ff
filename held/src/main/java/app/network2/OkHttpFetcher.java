/*
 * Fetches an image's bytes over HTTP with OkHttp for the image-loading pipeline. loadData builds a
 * GET request from the URL and its headers, stores the callback and enqueues the call with this
 * object as the OkHttp callback. onResponse or onFailure then reports to that callback on OkHttp's
 * dispatcher thread. The response body and the stream that wraps it stay in fields until cleanup
 * closes them. call is volatile, so a cancel from another thread sees the call that loadData set.
 */
package app.network2;

import android.util.Log;

import com.bumptech.glide.Priority;

import fetcher.DataFetcher;
import fetcher.DataFetcherCallback;

import http.HttpError;

import app.imaging.DataSource;

import loader.ImageUrl;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import stream.ResponseStream;

import util.Preconditions;

public final class OkHttpFetcher implements DataFetcher, Callback {
    public final Call.Factory callFactory;
    public volatile Call call;
    public DataFetcherCallback callback;
    public final ImageUrl glideUrl;
    public ResponseBody responseBody;
    public ResponseStream responseStream;

    public OkHttpFetcher(Call.Factory factory, ImageUrl imageUrl) {
        this.callFactory = factory;
        this.glideUrl = imageUrl;
    }

    @Override
    public Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public void cleanup() {
        // The stream and the body are closed in separate steps. An IOException from the stream is
        // swallowed, so the body still gets closed and the callback cleared.
        try {
            InputStream inputStream = this.responseStream;
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException ignored) {
        }
        ResponseBody responseBody = this.responseBody;
        if (responseBody != null) {
            responseBody.close();
        }
        this.callback = null;
    }

    @Override
    public void loadData(Priority priority, DataFetcherCallback dataFetcherCallback) {
        Request.Builder url = new Request.Builder().url(this.glideUrl.toStringUrl());
        for (Map.Entry<String, String> entry : this.glideUrl.headers.getHeaders().entrySet()) {
            url.addHeader(entry.getKey(), entry.getValue());
        }
        Request build = url.build();
        // The callback is stored before enqueue because the response can arrive on another thread
        // as soon as the call is queued.
        this.callback = dataFetcherCallback;
        this.call = this.callFactory.newCall(build);
        this.call.enqueue(this);
    }

    @Override
    public void cancel() {
        Call call = this.call;
        if (call != null) {
            call.cancel();
        }
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.REMOTE;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Log.isLoggable("OkHttpFetcher", 3);
        this.callback.onLoadFailed(e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        this.responseBody = response.body();
        // Only responses with isSuccessful true deliver data. The stream carries contentLength,
        // which OkHttp reports as -1 when the length is unknown.
        if (response.isSuccessful()) {
            ResponseBody responseBody = this.responseBody;
            Preconditions.checkNotNull(responseBody);
            long contentLength = responseBody.contentLength();
            InputStream byteStream = this.responseBody.byteStream();
            this.responseStream = new ResponseStream(byteStream, contentLength);
            this.callback.onDataReady(this.responseStream);
            return;
        }
        // A response that is not successful fails with an HttpError built from the status message.
        // The body is still kept in its field, so cleanup closes it.
        DataFetcherCallback dataFetcherCallback = this.callback;
        String message = response.message();
        response.code();
        dataFetcherCallback.onLoadFailed(new HttpError(message, null));
    }
}
