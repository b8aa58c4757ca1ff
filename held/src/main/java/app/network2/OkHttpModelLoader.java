/*
 * Turns an ImageUrl model into LoadData whose fetcher is a new OkHttpFetcher on the shared call
 * factory. Width, height and options do not affect the request.
 */
package app.network2;

import app.imaging.Options;

import loader.ImageUrl;
import loader.LoadData;
import loader.ModelLoader;

import okhttp3.Call;

public final class OkHttpModelLoader implements ModelLoader {
    public final Call.Factory callFactory;

    public OkHttpModelLoader(Call.Factory factory) {
        this.callFactory = factory;
    }

    @Override
    public boolean handles(Object model) {
        // Claims every model, so the cast to ImageUrl in buildLoadData throws ClassCastException
        // for any other type.
        return true;
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        ImageUrl imageUrl = (ImageUrl) model;
        return new LoadData(imageUrl, new OkHttpFetcher(this.callFactory, imageUrl));
    }
}
