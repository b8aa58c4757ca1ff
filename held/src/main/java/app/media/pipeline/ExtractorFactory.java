/*
 * One class implements many callback interfaces, and the kind given at construction picks the body
 * that runs in onAnimationUpdate, transfer, score, invoke, apply and onWindowInsetsChanged.
 * createExtractors, onResult, onError, accept and transformCorner ignore kind. The static
 * createChunkExtractor picks a container extractor from a format's mime type and wraps it, with
 * the track type and format, in a ChunkExtractorBundle. A kind chosen for one method lands in the
 * default branch of the others; for example, 27 makes transfer return its input unchanged.
 */
package app.media.pipeline;

import android.animation.ValueAnimator;
import android.net.Uri;
import android.view.View;

import animation.AnimatorViewListener;

import app.lanrobex.ParcelableIntentPair;
import lanrobex.ResultCallback;

import chunk.ChunkExtractorBundle;

import codec.CodecInfo;
import codec.CodecScorer;
import codec.CodecUtils;

import color.TransferFunction;

import com.galsavio.telemedicine.highRiskBurdenSampleCollections.HighRiskActivity;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.citizen.CitizenActivity;
import com.galsavio.telemedicine.highRiskBurdenSampleCollections.diseases.DiseasesActivity;
import com.galsavio.telemedicine.pwWithoutRCHID.PwWithoutRchIdActivity;
import com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.PendingActivity;
import com.galsavio.telemedicine.saans.addSaansChild.AddSaansChildActivity;
import com.galsavio.telemedicine.saans.saans.SaansMainActivity;
import com.galsavio.telemedicine.vectorControl.VcNewComplaintsActivity;
import com.galsavio.telemedicine.vectorControl.raisedComplaints.RaisedComplaintsActivity;
import com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending.AnmPendingActivity;
import com.google.android.exoplayer2.source.v0_2;
import com.google.android.material.carousel.MaskableFrameLayout;

import com.google.android.exoplayer2.util.Util;
import common.ItemConsumer;
import common.MimeTypeUtils;

import data.DataEntry;
import data.DataHolder;

import dispatch.PagingScrollListener;
import dispatch.PlayerListener;

import extractor.ContainerExtractor;
import extractor.ExtractorProvider;
import extractor.SampleSink;

import fallback.FallbackExtractor;

import function.ValueConsumer;

import graphics.InsetValues;

import insets.FormCallback;
import insets.SystemInsets;
import insets.SystemInsetsImpl;

import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Pattern;

import mapping.Mapper;

import matroska.MatroskaStreamExtractor;

import captions.RawCaptionExtractor;

import shape.AdjustedCorner;
import shape.Corner;
import shape.CornerTransform;
import shape.FixedCorner;

import source.SourceHandler;

import stream.StreamExtractor;

import tasks.ErrorListener;

public final class ExtractorFactory implements common.Invoker, ExtractorProvider, SourceHandler, CodecScorer, ItemConsumer, PlayerListener, CornerTransform, AnimatorViewListener, ValueConsumer, Mapper, TransferFunction, FormCallback, ResultCallback, ErrorListener {
  // Selects which callback body runs.
  public final int kind;

  public ExtractorFactory(int kind) {
    this.kind = kind;
  }

  public ExtractorFactory(ClickHandler clickhandler, String string, int kind) {
    this.kind = kind;
  }

  /**
   * Text formats other than raw closed captions give null, mime types starting with one of the
   * webm or Matroska prefixes get a Matroska extractor, and every other type gets the fallback
   * extractor. A null mime type takes the fallback path unless isText accepts it.
   */
  public static ChunkExtractorBundle createChunkExtractor(int trackType, PagingScrollListener format, boolean withEventMessageTrack, ArrayList list, SampleSink sink) {
    String mimeType = format.mimeType;
    ContainerExtractor extractor;
    if (MimeTypeUtils.isText(mimeType)) {
      if (!"application/x-rawcc".equals(mimeType)) {
        return null;
      }
      extractor = new RawCaptionExtractor(format);
    } else if (mimeType == null || !mimeType.startsWith("video/webm") && !mimeType.startsWith("audio/webm")
        && !mimeType.startsWith("application/webm") && !mimeType.startsWith("video/x-matroska")
        && !mimeType.startsWith("audio/x-matroska") && !mimeType.startsWith("application/x-matroska")) {
      // withEventMessageTrack only chooses flag value 4 over 0; list and sink are passed straight
      // to the fallback extractor.
      int flags = withEventMessageTrack ? 4 : 0;
      extractor = new FallbackExtractor(flags, null, null, list, sink);
    } else {
      extractor = new MatroskaStreamExtractor(1);
    }
    return new ChunkExtractorBundle(extractor, trackType, format);
  }

  /**
   * A new StreamExtractor is created on each call, so no two calls share an extractor instance.
   */
  public ContainerExtractor[] createExtractors() {
    return new ContainerExtractor[] {new StreamExtractor()};
  }

  @Override
  public ContainerExtractor[] createExtractors(Uri uri, Map map) {
    return createExtractors();
  }

  @Override
  public void onAnimationUpdate(ValueAnimator valueAnimator, View view) {
    // Kind 27 sets both scale axes from the animated value, 28 moves along x, and any other kind
    // moves along y. The animated value must be a Float or the cast throws.
    switch (this.kind) {
      case 27:
        {
          Float scale = (Float) valueAnimator.getAnimatedValue();
          view.setScaleX(scale);
          view.setScaleY(scale);
          return;
        }
      case 28:
        view.setTranslationX((Float) valueAnimator.getAnimatedValue());
        return;
      default:
        view.setTranslationY((Float) valueAnimator.getAnimatedValue());
        return;
    }
  }

  @Override
  public void onResult(Object p0) {
    // The result must be a ParcelableIntentPair, or the cast throws ClassCastException.
    RaisedComplaintsActivity.onAnmPendingResult((ParcelableIntentPair) p0);
  }

  @Override
  public void onError(Exception exception) {
  }

  @Override
  public void accept(Object value) {
    ((v0_2) value).b.release();
  }

  @Override
  public Corner transformCorner(Corner corner) {
      int i = MaskableFrameLayout.L;
      // Only a FixedCorner is swapped for an AdjustedCorner of the same size; any other corner,
      // null included, is returned as given.
      if (corner instanceof FixedCorner) {
        FixedCorner fixedCorner = (FixedCorner) corner;
        corner = new AdjustedCorner(fixedCorner.size);
      }
      return corner;
  }

  // sRGB curves: 0 encodes linear values, 1 decodes them, others pass through.
  @Override
  public double transfer(double value) {
    // Both curves work on the absolute value and restore the sign with copySign, so -0.5 maps to
    // the negative of what 0.5 maps to.
    switch (this.kind) {
      case 0:
        {
          double magnitude = value;
          if (value < 0.0D) {
              magnitude = -value;
          }

          // Example: 0.5 is above the threshold, 0.5^0.41667 ≈ 0.7492, minus 0.05213 ≈ 0.6971,
          // divided by 0.94787 ≈ 0.7354.
          return Math.copySign(magnitude >= 0.0031308049535603718D
              ? (Math.pow(magnitude, 0.4166666666666667D) - 0.05213270142180095D) / 0.9478672985781991D
              : magnitude / 0.07739938080495357D, value);
        }
      case 1:
        {
          double magnitude = value;
          if (value < 0.0D) {
              magnitude = -value;
          }

          // Example: 0.5 gives 0.94787·0.5 + 0.05213 ≈ 0.5261, raised to 2.4 ≈ 0.2140; inputs
          // under 0.04045 are scaled linearly, so 0.02 gives about 0.00155.
          return Math.copySign(magnitude >= 0.04045D
              ? Math.pow(0.9478672985781991D * magnitude + 0.05213270142180095D, 2.4D)
              : 0.07739938080495357D * magnitude, value);
        }
      default:
        return value;
    }
  }

  @Override
  public int score(Object value) {
    // Kind 16 scores names starting with OMX.google or c2.android as 1, scores
    // OMX.MTK.AUDIO.DECODER.RAW as -1 only when SDK_INT is below 26, and gives 0 to the rest.
    // Other kinds give 1 only to OMX.google names, so c2.android.aac.decoder scores 1 under kind
    // 16 and 0 otherwise.
    switch (this.kind) {
      case 16:
        {
          CodecInfo codecInfo = (CodecInfo) value;
          Pattern pattern = CodecUtils.PATTERN;
          String name = codecInfo.name;
          if (!name.startsWith("OMX.google") && !name.startsWith("c2.android")) {
              if (Util.SDK_INT < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
                  return -1;
              }
          } else {
              return 1;
          }

          return 0;
        }
      default:
        {
          CodecInfo codecInfo = (CodecInfo) value;
          Pattern pattern = CodecUtils.PATTERN;
          return codecInfo.name.startsWith("OMX.google") ? 1 : 0;
        }
    }
  }

  @Override
  public void invoke(Object p0) {
    switch (this.kind) {
      case 0:
        dialogs.DialogUtils.consume(p0);
        throw null;
      default:
        dialogs.DialogUtils.consume(p0);
        throw null;
    }
  }

  @Override
  public Object apply(Object p0) {
    DataEntry holder;
    // Kind 6 returns the DataEntry's value, and kind 8 still casts to DataEntry but yields null.
    // Any other kind casts to DataHolder and returns its content, and an argument of the wrong
    // type throws ClassCastException.
    switch (this.kind) {
      case 6:
        holder = (DataEntry) p0;
        return holder.value();
      case 8:
        holder = (DataEntry) p0;
        return null;
      default:
        DataHolder dataHolder = (DataHolder) p0;
        return dataHolder.content();
    }
  }

  @Override
  public SystemInsets onWindowInsetsChanged(View view, SystemInsets insets) {
      SystemInsetsImpl insetsCompat = insets.impl;
      // Kinds 17 to 19 pad the view by the insets getInsets returns for 7 and hand back the same
      // insets object. Kinds 20 to 24 and 26 defer to static methods on their activities, and any
      // other kind, 25 included, goes to AnmPendingActivity.
      switch (this.kind) {
        case 17:
          {
              int defaultValue = HighRiskActivity.DEFAULT_VALUE;
              InsetValues bars = insetsCompat.getInsets(7);
              view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
              return insets;
          }

        case 18:
          {
              int defaultValue = CitizenActivity.DEFAULT_VALUE;
              InsetValues bars = insetsCompat.getInsets(7);
              view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
              return insets;
          }

        case 19:
          {
              int defaultIndex = DiseasesActivity.DEFAULT_INDEX;
              InsetValues bars = insetsCompat.getInsets(7);
              view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
              return insets;
          }

        case 20:
            return PwWithoutRchIdActivity.onApplyWindowInsets(view, insets);

        case 21:
            return PendingActivity.applySystemBarInsets(view, insets);

        case 22:
            return AddSaansChildActivity.applyWindowInsets(view, insets);

        case 23:
            return SaansMainActivity.onApplyWindowInsets(view, insets);

        case 24:
            return VcNewComplaintsActivity.applyWindowInsets(view, insets);

        case 26:
            return RaisedComplaintsActivity.applyWindowInsets(view, insets);

        default:
            return AnmPendingActivity.applyWindowInsets(view, insets);
      }
  }
}
