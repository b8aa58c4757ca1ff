/*
 * Returns the given resource unchanged for any context and size. It adds nothing to the message
 * digest, so one shared INSTANCE serves every use.
 */
package app.transform;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.d_2;

import java.security.MessageDigest;

import app.imaging.ResourceTransformer;

public final class IdentityTransformation implements ResourceTransformer {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    /**
     * Leaving the digest untouched means this transformation adds no bytes to whatever is computed
     * from it.
     */
    @Override // app.imaging.ResourceTransformer
    public final void updateDigest(MessageDigest messageDigest) {
    }

    @Override // app.imaging.ResourceTransformer
    public final Resource transform(d_2 context, Resource resource, int width, int height) {
        return resource;
    }
}
