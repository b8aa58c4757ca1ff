/*
 * Wraps a drawable as a cache resource whose behaviour depends on an integer variant. Variant 0
 * treats it as an ordinary drawable; any other value treats it as a GIF drawable whose frame
 * loader holds a StandardGifDecoder. In the GIF case the casts below throw if that shape does not
 * hold. The class reports the resource class and an estimated byte size, returns the decoder's
 * buffers and bitmaps to their pools on recycle, and warms a bitmap before drawing.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.gif.GifDrawable;
import app.gif.GifFrameLoader;
import app.gifdecoder.StandardGifDecoder;
import app.pool.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.google.android.gms.internal.measurement.i3_2;

public final class SizedDrawable extends WrappedDrawable {
  /**
   * Selects the code path in each method. getResourceClass, getByteSize and recycle take the GIF
   * path for any value other than 0, while prepareForDraw takes the GIF path only for exactly 1.
   */
  public final int variant;
  public SizedDrawable(Drawable drawable, int variant) {
    super(drawable);
    this.variant = variant;
  }
  @Override
  public final Class getResourceClass() {
    switch (variant) {
      case 0: return drawable.getClass();
      default: return GifDrawable.class;
    }
  }

  // The intrinsic width and height could be zero. We have a special case for size 0 resources
  // to represent them as count of 1, so return at least 1.
  @Override
  public final int getByteSize() {
    switch (variant) {
      case 0: {
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();

        // Some drawables do not have intrinsic dimensions.
        return Math.max(1, intrinsicWidth * intrinsicHeight * 4);
      }
      default:
        GifDrawable gifDrawable = (GifDrawable) drawable;
        GifFrameLoader state = gifDrawable.state.frameLoader;
        StandardGifDecoder gifDecoder = (StandardGifDecoder) state.decoder;
        // Sums the raw data limit, the mainPixels length, the mainScratch length at 4 bytes per
        // entry, and the first frame size. For example, 1000 + 400 + 400*4 + 1600 gives 4600.
        return  gifDecoder.rawData.limit() + gifDecoder.mainPixels.length  +  (gifDecoder.mainScratch.length * 4) + state.firstFrameSize;
    }
  }

  @Override
  public final void recycle() {
    switch (variant) {
      case 0:
        break;
      default:
        GifDrawable gifDrawable = (GifDrawable) drawable;
        // Stops the animation and marks the drawable recycled before the frame loader's state is
        // torn down.
        gifDrawable.stop();
        gifDrawable.recycled = true;
        GifFrameLoader state = gifDrawable.state.frameLoader;
        // Drops the frame callbacks so nothing is notified once the loader's bitmaps are released.
        state.callbacks.clear();
        Bitmap firstFrame = state.firstFrame;
        if (firstFrame != null) {
          // Returns the first frame to the bitmap pool and nulls the field, so a second recycle
          // cannot return it twice.
          state.bitmapPool.put(firstFrame);
          state.firstFrame = null;
        }
        state.running = false;
        // The current, next and pending frame requests are each cleared through the request
        // manager and then nulled.
        if (state.current != null) {
          state.requestManager.clear(state.current);
          state.current = null;
        }
        if (state.next != null) {
          state.requestManager.clear(state.next);
          state.next = null;
        }
        if (state.pending != null) {
          state.requestManager.clear(state.pending);
          state.pending = null;
        }
        StandardGifDecoder gifDecoder = (StandardGifDecoder) state.decoder;
        gifDecoder.header = null;
        // mainPixels, mainScratch and block go back to the array pool cast from bitmapProvider.I,
        // and only when that pool is non-null. previousImage goes to the BitmapPool cast from
        // bitmapProvider.H.
        if (gifDecoder.mainPixels != null) {
          i3_2 gifDecoderController = gifDecoder.bitmapProvider;
          ArrayPool byteArrayPool = (ArrayPool) gifDecoderController.I;
          if (byteArrayPool != null) {
            byteArrayPool.put(gifDecoder.mainPixels);
          }
        }
        if (gifDecoder.mainScratch != null) {
          i3_2 gifDecoderController2 = gifDecoder.bitmapProvider;
          ArrayPool byteArrayPool2 = (ArrayPool) gifDecoderController2.I;
          if (byteArrayPool2 != null) {
            byteArrayPool2.put(gifDecoder.mainScratch);
          }
        }
        if (gifDecoder.previousImage != null) {
          i3_2 gifDecoderController3 = gifDecoder.bitmapProvider;
          BitmapPool bitmapPool = (BitmapPool) gifDecoderController3.H;
          bitmapPool.put(gifDecoder.previousImage);
          gifDecoder.previousImage = null;
        }
        gifDecoder.rawData = null;
        gifDecoder.firstFrameTransparent = null;
        if (gifDecoder.block != null) {
          i3_2 gifDecoderController4 = gifDecoder.bitmapProvider;
          ArrayPool byteArrayPool3 = (ArrayPool) gifDecoderController4.I;
          if (byteArrayPool3 != null) {
            byteArrayPool3.put(gifDecoder.block);
          }
        }
        // Set last, after every buffer has been handed back.
        state.cleared = true;
        break;
    }
  }

  @Override
  public final void prepareForDraw() {
    switch (variant) {
      case 1:
        GifDrawable gifDrawable = (GifDrawable) drawable;
        GifFrameLoader state = gifDrawable.state.frameLoader;
        Bitmap firstFrame = state.firstFrame;
        // Variant 1 warms the GIF's first frame directly.
        firstFrame.prepareToDraw();
        break;
      default:
        final Bitmap bitmap;
        // Picks the bitmap by runtime type. Drawables that are neither bitmap nor GIF drawables
        // return without doing any work.
        if (drawable instanceof BitmapDrawable) {
          bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else if (drawable instanceof GifDrawable) {
          bitmap = ((GifDrawable) drawable).state.frameLoader.firstFrame;
        } else {
          return;
        }

        bitmap.prepareToDraw();
        break;
    }
  }
}
