/*
 * Holds what a loader needs to read a file from assets: an executor, a file name and target File,
 * a listener, and a key chosen from the device's SDK level. openFileStream opens an asset through
 * its file descriptor and tells the listener when the failure mentions compression. postResult
 * hands a code and a value to the executor inside a ResultDispatchRunnable.
 */
package app.asset;

import android.content.res.AssetManager;
import android.os.Build;

import dispatch.ResultDispatchRunnable;

import executor.ThreadExecutor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class ResourceFileLoader {
    public boolean loaded = false;
    public final Executor executor;
    public final String fileName;
    public final File file;
    public final LoadListener listener;
    public byte[] payload;
    public ProfileEntry[] profileEntries;
    /**
     * Set once in the constructor from Build.VERSION.SDK_INT, and null on any level outside 24 to
     * 34.
     */
    public final byte[] versionKey;

    public ResourceFileLoader(AssetManager assetManager, ThreadExecutor threadExecutor, LoadListener loadListener, String fileName, File file) {
        this.executor = threadExecutor;
        this.listener = loadListener;
        this.fileName = fileName;
        this.file = file;
        int sdkVersion = Build.VERSION.SDK_INT;
        // Only SDK levels 24 to 34 have a known key.
        if (sdkVersion < 24 || sdkVersion > 34) {
            this.versionKey = null;
            return;
        }
        // Levels share keys in bands. For example, SDK 29 falls in the 28 to 30 case and gets
        // VERSION_P, while SDK 33 gets VERSION_S.
        switch (sdkVersion) {
            case 24:
            case 25:
                this.versionKey = ClickHolder.VERSION_N;
                return;
            case 26:
                this.versionKey = ClickHolder.VERSION_O;
                return;
            case 27:
                this.versionKey = ClickHolder.VERSION_O_MR1;
                return;
            case 28:
            case 29:
            case 30:
                this.versionKey = ClickHolder.VERSION_P;
                return;
            case 31:
            case 32:
            case 33:
            case 34:
                this.versionKey = ClickHolder.VERSION_S;
                return;
            default:
                this.versionKey = null;
                return;
        }
    }

    /**
     * Returns null, not an exception, when openFd throws FileNotFoundException. openFd fails this
     * way for assets stored compressed, and a message containing "compressed" is reported through
     * onFileCompressed before the null return. Other IOExceptions propagate to the caller.
     */
    public final FileInputStream openFileStream(AssetManager assetManager, String path) throws IOException {
        try {
            return assetManager.openFd(path).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                this.listener.onFileCompressed();
            }
            return null;
        }
    }

    public final void postResult(int code, Serializable serializable) {
        // Dispatch runs on the executor rather than on the caller's thread; the constant 2 and
        // this loader travel with the code and value.
        this.executor.execute(new ResultDispatchRunnable(code, 2, this, serializable));
    }
}
