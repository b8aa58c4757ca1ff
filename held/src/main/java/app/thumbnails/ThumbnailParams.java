/*
 * Bundles what a thumbnail lookup needs: the list of Uris to resolve, the query source that finds
 * each thumbnail, a byte-array pool and a ContentResolver. Every field is final and set once in
 * the constructor.
 */
package app.thumbnails;

import android.content.ContentResolver;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.util.List;

// Container class holding the parameters used to look up thumbnails
public final class ThumbnailParams {

	// An instance of the ThumbnailQuerySource interface which implements queryThumbnail. Used to query Android MediaStore database for thumbnails
	public final ThumbnailQuerySource source;
	// Pool of byte arrays
	public final ArrayPool cache;
	// ContentResolver instance used query Android MediaStore database
	public final ContentResolver resolver;
	public final List uris;

	// Initializes the thumbnail parameters
	public ThumbnailParams(List uris, ThumbnailQuerySource source, ArrayPool cache, ContentResolver resolver)
	{
		// No argument is checked, so null values are stored as given and only fail later, when a
		// user of this object reads them.
		this.source = source;
		this.cache = cache;
		this.resolver = resolver;
		this.uris = uris;
	}
}
