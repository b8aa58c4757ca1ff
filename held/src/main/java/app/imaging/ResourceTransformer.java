/*
 * A cache key that also turns a resource into another at a target size.
 */
package app.imaging;

import com.bumptech.glide.load.engine.Resource;

public interface ResourceTransformer extends Key {
    Resource transform(com.bumptech.glide.d_2 context, Resource resource, int outWidth, int outHeight);
}
