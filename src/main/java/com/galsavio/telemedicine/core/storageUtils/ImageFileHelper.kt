/*
 * Turns a Bitmap into a JPEG File, trying three locations in order: a new MediaStore image under
 * Pictures, the app's external pictures directory, then internal storage. bitmapToFile runs this
 * fallback chain, catching IOException from each helper and moving on to the next. The MediaStore
 * path inserts a record, streams the JPEG into it, publishes it and resolves it back to a
 * filesystem path. The two directory cases share createFile. Null is returned only when the
 * internal-storage attempt also throws.
 */
package com.galsavio.telemedicine.core.storageUtils

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Holds only companion functions, so callers use ImageFileHelper.bitmapToFile without creating an
 * instance.
 */
class ImageFileHelper {

    companion object {
        /**
         * The first non-null File wins. Only IOException is caught, so any other exception from a
         * helper propagates out of this method instead of triggering the next fallback.
         */
        fun bitmapToFile(bitmap: Bitmap, context: Context): File? {
            try {
                val file = createImageFileInMediaStore(bitmap, context)
                if (file != null) {
                    return file
                }
            } catch (e: IOException) {
                Log.e("ImageFileHelper", "Error creating MediaStore file: ${e.message}")
            }
            // Reached when the MediaStore attempt threw. createExternalFile returns null without
            // throwing when its directory is missing, and that also falls through.
            try {
                // Try to save in external storage
                val file = createExternalFile(bitmap, context)
                if (file != null) {
                    return file
                }
            } catch (e: IOException) {
                Log.e("ImageFileHelper", "Error creating external file: ${e.message}")
            }
            // Last resort: a failure here is logged and turned into null for the caller.
            return try {
                // Try to save in internal storage
                val file = createInternalFile(bitmap, context)
                file
            } catch (e: IOException) {
                Log.e("ImageFileHelper", "Error creating internal file: ${e.message}")
                null
            }
        }

        // Create the image file in MediaStore
        @Throws(IOException::class)
        private fun createImageFileInMediaStore(bitmap: Bitmap, context: Context): File? {
            val resolver: ContentResolver = context.contentResolver
            // The display name uses the current local time to the second. On Q and later, the item
            // is placed under Pictures and marked pending so it stays hidden while half-written.
            val values = ContentValues().apply {
                put(
                    MediaStore.Images.Media.DISPLAY_NAME,
                    "JPEG_${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(
                        Date()
                    )}.jpg"
                )
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                    put(MediaStore.Images.Media.IS_PENDING, 1)
                }
            }

            // From Q onward, the primary external volume is addressed explicitly. Earlier versions
            // use the legacy external content URI.
            val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            } else {
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            }

            // Declared outside the try so the catch block can delete the record and the finally
            // block can close the stream.
            var stream: OutputStream? = null
            var contentUri: Uri? = null
            try {
                contentUri = resolver.insert(uri, values)
                if (contentUri == null) {
                    throw IOException("Failed to create new MediaStore record.")
                }
                stream = resolver.openOutputStream(contentUri)
                if (stream == null) {
                    throw IOException("Failed to get output stream.")
                }
                // Quality 100 is the maximum JPEG setting. A false return is treated as a write
                // failure, so the record gets removed.
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)) {
                    throw IOException("Failed to save bitmap.")
                }

                // Clearing IS_PENDING publishes the finished image. values is emptied first so the
                // update touches only that flag.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    values.clear()
                    values.put(MediaStore.Images.Media.IS_PENDING, 0)
                    resolver.update(contentUri, values, null, null)
                }

                // Create a File object from the MediaStore Uri
                val path: String? = resolver.query(
                    contentUri, arrayOf(MediaStore.Images.Media.DATA), null, null, null
                )?.use { cursor ->
                    if (cursor.moveToFirst()) cursor.getString(0) else null
                }
                // The DATA column gives the path behind the content URI. If that value is missing,
                // or the path does not exist on disk, the attempt counts as a failure and the
                // record is deleted.
                val file = path?.let { File(it) }
                if (file == null || !file.exists()) {
                    throw IOException("Failed to resolve file path.")
                }
                return file

            } catch (e: IOException) {
                // Rolls back the inserted record so a failed attempt leaves no partial entry, then
                // rethrows so bitmapToFile tries the next location.
                if (contentUri != null) {
                    resolver.delete(contentUri, null, null)
                }
                throw e
            } finally {
                // Runs on both success and failure, so the stream is closed even though it stayed
                // open across the update or delete.
                stream?.close()
            }
        }

        // Create the image file in the app's external pictures directory
        @Throws(IOException::class)
        private fun createExternalFile(bitmap: Bitmap, context: Context): File? {
            val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            // getExternalFilesDir can return null when shared storage is unavailable. A null here
            // is a soft failure that sends bitmapToFile on to internal storage.
            return if (storageDir != null && storageDir.exists()) {
                createFile(bitmap, storageDir)
            } else {
                Log.e("ImageFileHelper", "External storage directory not available")
                null
            }
        }

        // Create the image file in internal storage as a last resort
        @Throws(IOException::class)
        private fun createInternalFile(bitmap: Bitmap, context: Context): File? {
            val storageDir: File = context.filesDir
            // The result of mkdirs is not checked. If the directory still cannot be used,
            // createTempFile throws IOException.
            if (!storageDir.exists()) {
                storageDir.mkdirs()
            }
            return createFile(bitmap, storageDir)
        }

        // Create the file and save the bitmap
        @Throws(IOException::class)
        private fun createFile(bitmap: Bitmap, storageDir: File): File {
            val timeStamp: String =
                SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
            val imageFileName = "JPEG_$timeStamp"
            // createTempFile inserts random characters between the prefix and .jpg, so two images
            // saved in the same second still get distinct names.
            val image = File.createTempFile(imageFileName, ".jpg", storageDir)
            // use closes the stream even if compress throws.
            FileOutputStream(image).use { fos ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            }
            return image
        }

    }
}
