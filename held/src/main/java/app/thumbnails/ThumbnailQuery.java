/*
 * Finds the mini thumbnail row for an image in the external MediaStore thumbnails table and
 * returns a cursor over its file-path column only. The resolver is fixed at construction, and each
 * queryThumbnail call runs one query. The caller owns the returned cursor and must close it.
 */
package app.thumbnails;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

//Queries Android MediaStore database for thumbnails
public final class ThumbnailQuery implements ThumbnailQuerySource {

	// Used during query for thumbnail to project out only column that contains location of the thumbnail file
	public final static String[] DATA_PROJECTION = {
		MediaStore.Images.Thumbnails.DATA
	};

	// ContentResolver instance used to access MediaStore database
	public final ContentResolver resolver;

	// Creates a new instance of ThumbnailQuery and initializes it with supplied ContentResolver
	public ThumbnailQuery(ContentResolver resolver) {
		this.resolver = resolver;
	}

	// Queries thumbnails table in MediaStore database for thumbnail for given image.
	// Only mini thumbnails are matched; the image id is the last path segment of the Uri
	@Override
	public Cursor queryThumbnail(Uri uri)
	{
		// A Uri with no path segments yields null here, and that null is then passed as the
		// selection argument.
		String imageId = uri.getLastPathSegment();
		
		// The kind constant is joined into the selection text, while the image id is bound to the
		// placeholder; for a Uri ending in the segment 42, "42" fills the ?. If no thumbnail
		// exists, the cursor is empty, and ContentResolver.query may also return null.
		return resolver.query(
			MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI,
			DATA_PROJECTION,
			MediaStore.Images.Thumbnails.KIND + " = " + MediaStore.Images.Thumbnails.MINI_KIND + " AND " + MediaStore.Images.Thumbnails.IMAGE_ID + " = ?",
			new String[] { imageId },
			null);
	}
}
