/*
 * Builds OkHttp-backed model loaders that all share one client, taken from
 * network.ApiClient.client the first time any factory is constructed.
 */
package app.network2;

import loader.LoadOptions;
import loader.ModelLoader;
import loader.ModelLoaderFactory;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public final class OkHttpLoaderFactory implements ModelLoaderFactory {
    public final Call.Factory callFactory;
    public static volatile OkHttpClient sharedClient;

    public OkHttpLoaderFactory() {
        // Double-checked locking on the volatile static assigns the client once, even when
        // factories are created on several threads.
        if (sharedClient == null) {
            synchronized (OkHttpLoaderFactory.class) {
                if (sharedClient == null) {
                    sharedClient = network.ApiClient.client;
                }
            }
        }
        this.callFactory = sharedClient;
    }

    @Override
    public ModelLoader build(LoadOptions loadOptions) {
        return new OkHttpModelLoader(this.callFactory);
    }

    @Override
    public void teardown() {
    }
}
