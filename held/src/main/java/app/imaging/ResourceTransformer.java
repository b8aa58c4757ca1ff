package app.imaging;

import app.engine.Resource2;

public interface ResourceTransformer extends Key {
    /**
     * Also a Key, so the transformation can be folded into a digest.
     */
    Resource2 transform(com.bumptech.glide.d_2 context, Resource2 resource, int outWidth, int outHeight);
}
