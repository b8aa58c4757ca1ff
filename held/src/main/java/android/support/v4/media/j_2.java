/*
 * Unparcels many different classes from one Parcelable.Creator implementation. The int fixed at
 * construction picks, in both createFromParcel and newArray, which class to read or allocate. The
 * two switches use the same case numbers, so one instance always yields elements and arrays of the
 * same type, and any selector outside 0 to 28 falls to ParcelableFallback in both. Some cases hand
 * the Parcel to the target class's own constructor. Others read fields inline, so their read order
 * must match exactly the order in which that class writes itself.
 */
package android.support.v4.media;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.j0_2;
import androidx.recyclerview.widget.f2_2;
import androidx.recyclerview.widget.h2_2;
import androidx.versionedparcelable.ParcelImpl;

import blocks.ParcelableTypeE;
import blocks.ParcelableTypeF;

import counters.ParcelableCounter;

import dispatch.PagingScrollListener;

import entries.ParcelableTypeC;

import fallback.ParcelableFallback;

import app.lanrobex.ParcelableIntentPair;
import app.lanrobex.ParcelableIntentSender;

import items.ParcelableItem;

import labels.ParcelableNamedInt;

import payloads.ParcelableTypeD;

import ratings.RatingParcelable;

import records.ParcelableTypeA;
import records.ParcelableTypeB;

import app.request.BurdenDataResponse;
import app.request.Disease;
import app.request.Test;
import app.request.TypeResponse;

import segments.ParcelableTypeG;
import segments.ParcelableTypeH;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Creates parcelables of several types; the type is chosen by {@link #a}.
 */
public final class j_2 implements Parcelable.Creator {
    /**
     * Type selector, set once in the constructor and never changed; both switches branch on it, so
     * it decides the element type and the array type together.
     */
    public final int a;

    public j_2(int type) {
        this.a = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Declared outside the switch but used only by case 1.
        Bundle bundle;
        switch (a) {
            case 0:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 1:
                // Captured once and used only to decide whether the platform media URI getter can
                // be called.
                int sdkInt = Build.VERSION.SDK_INT;
                Object createFromParcel = MediaDescription.CREATOR.createFromParcel(parcel);
                // A null from the platform creator yields null here rather than an empty compat
                // object.
                if (createFromParcel == null) {
                    return null;
                }
                MediaDescription mediaDescription = (MediaDescription) createFromParcel;
                String mediaId = mediaDescription.getMediaId();
                CharSequence title = mediaDescription.getTitle();
                CharSequence subtitle = mediaDescription.getSubtitle();
                CharSequence description = mediaDescription.getDescription();
                Bitmap iconBitmap = mediaDescription.getIconBitmap();
                Uri iconUri = mediaDescription.getIconUri();
                Bundle extras = mediaDescription.getExtras();
                // The extras pass through session.k_2.b only when present; the result is then
                // taken as the working bundle, which may be null.
                if (extras != null) {
                    extras = android.support.v4.media.session.k_2.b(extras);
                }
                if (extras != null) {
                    bundle = extras;
                } else {
                    bundle = null;
                }
                // The media URI may have been stored in the extras; take it out again.
                Uri uri = bundle != null ? (Uri) bundle.getParcelable("android.support.v4.media.description.MEDIA_URI") : null;
                if (uri != null) {
                    // If the bundle holds exactly the URI and the null flag, the extras count as
                    // absent and become null. Otherwise both marker keys are removed, so the
                    // compat extras keep only the other entries. Example: {MEDIA_URI,
                    // NULL_BUNDLE_FLAG} gives null, while {MEDIA_URI, "k"} gives {"k"}.
                    if (bundle.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && bundle.size() == 2) {
                        bundle = null;
                    } else {
                        bundle.remove("android.support.v4.media.description.MEDIA_URI");
                        bundle.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                    }
                }
                // The platform media URI is used only when none came from the extras and only on
                // API 23 or later; below that the URI stays null.
                if (uri == null) {
                    if (sdkInt >= 23) {
                        uri = mediaDescription.getMediaUri();
                    } else {
                        uri = null;
                    }
                }
                MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, bundle, uri);
                // Keeps the platform MediaDescription on field O alongside the compat copy.
                mediaDescriptionCompat.O = mediaDescription;
                return mediaDescriptionCompat;
            case 2:
                return new MediaMetadataCompat(parcel);
            case 3:
                // The style int is read before the float value, so the writer must emit them in
                // that order.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 4:
                return new ParcelableItem(parcel);
            case 5: {
                te.g_2.p("parcel", parcel);
                int resultCode = parcel.readInt();
                Intent data = null;
                // A presence int comes first: any nonzero value means an Intent follows, and zero
                // leaves data null. The constructor takes the intent before the result code,
                // unlike the read order.
                if (parcel.readInt() != 0) {
                    data = Intent.CREATOR.createFromParcel(parcel);
                }
                return new ParcelableIntentPair(data, resultCode);
            }
            case 6: {
                te.g_2.p("inParcel", parcel);
                Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                te.g_2.m(senderParcelable);
                IntentSender sender = (IntentSender) senderParcelable;
                // readParcelable yields null when a null was written, so the fill-in intent may be
                // null.
                Intent fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                // The mask int precedes the values int.
                int flagsMask = parcel.readInt();
                int flagsValues = parcel.readInt();
                return new ParcelableIntentSender(sender, fillInIntent, flagsMask, flagsValues);
            }
            case 7:
                androidx.appcompat.widget.l_2 widgetState = new androidx.appcompat.widget.l_2();
                widgetState.e = parcel.readInt();
                return widgetState;
            case 8: {
                // The constructor consumes its part of the Parcel first, and the trailing byte is
                // then read as a boolean where any nonzero byte is true.
                j0_2 textState = new j0_2(parcel);
                textState.e = parcel.readByte() != 0;
                return textState;
            }
            case 9:
                return new RatingParcelable(parcel.readFloat());
            case 10: {
                // The count int is read only after the constructor has consumed its own fields.
                ParcelableCounter counter = new ParcelableCounter(parcel);
                counter.count = parcel.readInt();
                return counter;
            }
            case 11: {
                androidx.recyclerview.widget.j0_2 savedState = new androidx.recyclerview.widget.j0_2();
                savedState.e = parcel.readInt();
                savedState.H = parcel.readInt();
                // Only the exact value 1 counts as true here; 2, for example, reads as false.
                // Cases 16 and 17 instead treat any nonzero value as true.
                savedState.I = parcel.readInt() == 1;
                return savedState;
            }
            case 12: {
                f2_2 spanItem = new f2_2();
                spanItem.e = parcel.readInt();
                spanItem.H = parcel.readInt();
                spanItem.J = parcel.readInt() == 1;
                int gapCount = parcel.readInt();
                if (gapCount > 0) {
                    spanItem.I = new int[gapCount];
                    parcel.readIntArray(spanItem.I);
                }
                return spanItem;
            }
            case 13: {
                h2_2 gridState = new h2_2();
                gridState.e = parcel.readInt();
                gridState.H = parcel.readInt();
                int firstCount = parcel.readInt();
                // The count is stored even when it is zero or negative, while J is allocated only
                // for a positive count; K and L below follow the same rule.
                gridState.I = firstCount;
                if (firstCount > 0) {
                    gridState.J = new int[firstCount];
                    parcel.readIntArray(gridState.J);
                }
                int secondCount = parcel.readInt();
                gridState.K = secondCount;
                if (secondCount > 0) {
                    gridState.L = new int[secondCount];
                    parcel.readIntArray(gridState.L);
                }
                gridState.N = parcel.readInt() == 1;
                gridState.O = parcel.readInt() == 1;
                gridState.P = parcel.readInt() == 1;
                // The list is read with f2_2's class loader so that entries written as case-12
                // items can be rebuilt.
                gridState.M = parcel.readArrayList(f2_2.class.getClassLoader());
                return gridState;
            }
            case 14:
                return new ParcelImpl(parcel);
            case 15: {
                te.g_2.p("parcel", parcel);
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                ArrayList diseases = null;
                // A presence int precedes the size; when it is zero the list stays null rather
                // than empty. Each element is decoded with Disease.CREATOR in sequence.
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    diseases = new ArrayList<>(size);
                    for (int index = 0; index != size; index++) {
                        diseases.add(Disease.CREATOR.createFromParcel(parcel));
                    }
                }
                // The remaining fourteen strings are read in argument order.
                return new BurdenDataResponse(firstText, secondText, thirdText, diseases,
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString());
            }
            case 16: {
                te.g_2.p("parcel", parcel);
                // Nullable Integer: a marker of 0 gives null and nothing more is read, while a
                // marker of 1 followed by 42 gives 42.
                Integer id = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String name = parcel.readString();
                ArrayList tests = null;
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    tests = new ArrayList<>(size);
                    for (int index = 0; index != size; index++) {
                        tests.add(Test.CREATOR.createFromParcel(parcel));
                    }
                }
                // Any nonzero int is true.
                boolean flag = parcel.readInt() != 0;
                return new Disease(id, name, tests, flag);
            }
            case 17: {
                te.g_2.p("parcel", parcel);
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                // Any nonzero int is true.
                boolean flag = parcel.readInt() != 0;
                return new Test(firstText, secondText, flag);
            }
            case 18: {
                te.g_2.p("parcel", parcel);
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                return new TypeResponse(firstText, secondText);
            }
            case 19:
                return new PagingScrollListener(parcel);
            case 20:
                return new ParcelableTypeA(parcel);
            case 21:
                return new ParcelableTypeB(parcel);
            case 22:
                return new ParcelableTypeC(parcel);
            case 23: {
                String text = parcel.readString();
                // A null string throws NullPointerException before the int is read.
                Objects.requireNonNull(text);
                int number = parcel.readInt();
                // The constructor takes the number first although the string was read first.
                return new ParcelableNamedInt(number, text);
            }
            case 24:
                return new ParcelableTypeD(parcel);
            case 25:
                return new ParcelableTypeE(parcel);
            case 26:
                return new ParcelableTypeF(parcel);
            case 27:
                return new ParcelableTypeG(parcel);
            case 28:
                return new ParcelableTypeH(parcel);
            default:
                // Covers every selector not matched above, negatives included.
                return new ParcelableFallback(parcel);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Must mirror the mapping in createFromParcel. If a case pointed at a different class,
        // storing created objects into the array would throw ArrayStoreException.
        switch (a) {
            case 0:
                return new MediaBrowserCompat$MediaItem[size];
            case 1:
                return new MediaDescriptionCompat[size];
            case 2:
                return new MediaMetadataCompat[size];
            case 3:
                return new RatingCompat[size];
            case 4:
                return new ParcelableItem[size];
            case 5:
                return new ParcelableIntentPair[size];
            case 6:
                return new ParcelableIntentSender[size];
            case 7:
                return new androidx.appcompat.widget.l_2[size];
            case 8:
                return new j0_2[size];
            case 9:
                return new RatingParcelable[size];
            case 10:
                return new ParcelableCounter[size];
            case 11:
                return new androidx.recyclerview.widget.j0_2[size];
            case 12:
                return new f2_2[size];
            case 13:
                return new h2_2[size];
            case 14:
                return new ParcelImpl[size];
            case 15:
                return new BurdenDataResponse[size];
            case 16:
                return new Disease[size];
            case 17:
                return new Test[size];
            case 18:
                return new TypeResponse[size];
            case 19:
                return new PagingScrollListener[size];
            case 20:
                return new ParcelableTypeA[size];
            case 21:
                return new ParcelableTypeB[size];
            case 22:
                return new ParcelableTypeC[size];
            case 23:
                return new ParcelableNamedInt[size];
            case 24:
                return new ParcelableTypeD[size];
            case 25:
                return new ParcelableTypeE[size];
            case 26:
                return new ParcelableTypeF[size];
            case 27:
                return new ParcelableTypeG[size];
            case 28:
                return new ParcelableTypeH[size];
            default:
                return new ParcelableFallback[size];
        }
    }
}
