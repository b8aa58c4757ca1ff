/*
 * Resizes a picture chosen on one of four screens, sends it as a multipart upload with the user's
 * token, user name and app version, and then marks the matching screen and shows a preview. The
 * index field picks the screen and is read at every step: onPreExecute shows progress on the UI
 * thread, doInBackground passes through executeUpload to uploadFile on a worker thread, and
 * onPostExecute hands the response string to handleUploadResponse. Each step casts activity to the
 * class that index names, so the two must agree. The task holds only final fields set in the
 * constructor.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;

import com.bumptech.glide.Glide;
import com.galsavio.telemedicine.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import network.MultipartUploader;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Raw AsyncTask, so parameters, progress and result are all Object. doInBackground expects a Map
 * as the first argument, and onPostExecute casts the result to String. A null result from
 * uploadFile reaches handleUploadResponse unchanged.
 */
public final class ImageUploadTask extends AsyncTask
{
    /**
     * filePath names the local image, which uploadFile later overwrites with a downsampled JPEG.
     * fileName is what the server receives, both as the filename form field and for the file part.
     */
    public ImageUploadTask(AppCompatActivity activity, String fileName, String filePath, String mediaType, int index)
    {
        this.index = index;
        this.activity = activity;
        this.fileName = fileName;
        this.filePath = filePath;
        this.mediaType = mediaType;
    }

    /**
     * All four branches call uploadFile, which switches on index again to choose the endpoint and
     * the activity fields. params[0] must still exist: reading it throws
     * ArrayIndexOutOfBoundsException when the task is executed with no arguments.
     */
    public final String executeUpload(Map... params)
    {
        Map requestParams = params[0];
        return switch (index)
        {
            case 0 -> uploadFile();
            case 1 -> uploadFile();
            case 2 -> uploadFile();
            default -> uploadFile();
        };
    }

    /**
     * Runs on the UI thread after the upload. Every branch first hides the progress shown in
     * onPreExecute, so the indicator goes away even when parsing fails. The rest happens only when
     * the JSON field result equals success. For images, the branch reads filepath and filename,
     * colours the container green, keeps filename on the activity and loads the preview.
     */
    public final void handleUploadResponse(String response)
    {
        // Arrow cases do not fall through, so exactly one branch runs. Any index other than 0, 1
        // or 2 is handled as NcdCBACMain.
        switch (index)
        {
            case 0 ->
            {
                AppUtils.hideProgress();
                try
                {
                    // A null response from a failed upload is not JSON, and neither are the
                    // squeezed strings defaultresponse and appfailed. The constructor then throws,
                    // and the catch below only prints the trace, so the user sees no toast.
                    JSONObject result = new JSONObject(response);
                    // getString throws when the key result is absent, which also ends in the
                    // catch. The trim guards against padding, though uploadFile has already
                    // removed all whitespace.
                    String resval = result.getString("result");
                    if (resval.trim().equals("success"))
                    {
                        AppUtils.showToast(((NcdToffiActivity) activity).getApplicationContext(), "image/video upload is successfull");
                        // Compared ignoring case. Video uploads stop after the toast, and only
                        // images get a preview and a stored file name.
                        if (mediaType.equalsIgnoreCase("image"))
                        {
                            // signboardIndex picks which of seven slots on NcdToffiActivity
                            // receives the image. Each slot pairs a container, an activity field
                            // for the server file name and an ImageView. A value outside 1 to 7
                            // updates nothing beyond the toast.
                            if (((NcdToffiActivity) activity).signboardIndex.equalsIgnoreCase("1"))
                            {
                                // filepath is what Glide loads for the preview, while filename is
                                // the value the activity keeps for the slot.
                                String imagepath = result.getString("filepath");
                                ((NcdToffiActivity) activity).LL_SignboardImg.setBackground(((NcdToffiActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                                ((NcdToffiActivity) activity).noSmokingImg = result.getString("filename");
                                // Both the disk cache and the memory cache are skipped. A picture
                                // loaded from the same filepath as an earlier one is therefore
                                // fetched again rather than shown from cache.
                                Glide.with((NcdToffiActivity) activity)
                                        .load(imagepath)
                                        .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                                        .into(((NcdToffiActivity) activity).SignboardImg);
                            }
                            else if (((NcdToffiActivity) activity).signboardIndex.equalsIgnoreCase("2"))
                            {
                                // Slot numbers run one ahead of the view suffixes: slot 2 uses
                                // LL_SignboardImg1 and SignboardImg1, and slot 7 uses the suffix
                                // 6.
                                String imagepath = result.getString("filepath");
                                ((NcdToffiActivity) activity).LL_SignboardImg1.setBackground(((NcdToffiActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                                ((NcdToffiActivity) activity).tobaccoMonitorImg = result.getString("filename");
                                Glide.with((NcdToffiActivity) activity)
                                        .load(imagepath)
                                        .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                                        .into(((NcdToffiActivity) activity).SignboardImg1);
                            }
                            else if (((NcdToffiActivity) activity).signboardIndex.equalsIgnoreCase("3"))
                            {
                                String imagepath = result.getString("filepath");
                                ((NcdToffiActivity) activity).LL_SignboardImg2.setBackground(((NcdToffiActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                                ((NcdToffiActivity) activity).signboardOutsideImg = result.getString("filename");
                                Glide.with((NcdToffiActivity) activity)
                                        .load(imagepath).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                                        .into(((NcdToffiActivity) activity).SignboardImg2);
                            }
                            else if (((NcdToffiActivity) activity).signboardIndex.equalsIgnoreCase("4"))
                            {
                                String imagepath = result.getString("filepath");
                                ((NcdToffiActivity) activity).LL_SignboardImg3.setBackground(((NcdToffiActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                                ((NcdToffiActivity) activity).signboardMonitorImg = result.getString("filename");
                                Glide.with((NcdToffiActivity) activity)
                                        .load(imagepath).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                                        .into(((NcdToffiActivity) activity).SignboardImg3);
                            }
                            else if (((NcdToffiActivity) activity).signboardIndex.equalsIgnoreCase("5"))
                            {
                                String imagepath = result.getString("filepath");
                                ((NcdToffiActivity) activity).LL_SignboardImg4.setBackground(((NcdToffiActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                                ((NcdToffiActivity) activity).awarenessImg = result.getString("filename");
                                Glide
                                        .with((NcdToffiActivity) activity)
                                        .load(imagepath)
                                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                                        .skipMemoryCache(true)
                                        .into(((NcdToffiActivity) activity).SignboardImg4);
                            }
                            else if (((NcdToffiActivity) activity).signboardIndex.equalsIgnoreCase("6"))
                            {
                                String imagepath = result.getString("filepath");
                                ((NcdToffiActivity) activity).LL_SignboardImg5.setBackground(((NcdToffiActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                                ((NcdToffiActivity) activity).controlActivityImg = result.getString("filename");
                                Glide
                                        .with((NcdToffiActivity) activity)
                                        .load(imagepath)
                                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                                        .skipMemoryCache(true)
                                        .into(((NcdToffiActivity) activity).SignboardImg5);
                            }
                            else if (((NcdToffiActivity) activity).signboardIndex.equalsIgnoreCase("7"))
                            {
                                String imagepath = result.getString("filepath");
                                ((NcdToffiActivity) activity).LL_SignboardImg6.setBackground(((NcdToffiActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                                ((NcdToffiActivity) activity).boundaryWallImg = result.getString("filename");
                                Glide
                                        .with((NcdToffiActivity) activity)
                                        .load(imagepath)
                                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                                        .skipMemoryCache(true)
                                        .into(((NcdToffiActivity) activity).SignboardImg6);
                            }
                        }
                    }
                }
                catch (Exception exception)
                {
                    // Parse failures and missing keys are only printed. The progress is already
                    // hidden, and the activity fields keep whatever values they held before.
                    exception.printStackTrace();
                }
            }
            // Same flow for JAS4dreferalsubActivity. Its views are reached through
            // referralSubBinding, and the server file name is kept in remark.
            case 1 ->
            {
                AppUtils.hideProgress();
                try
                {
                    JSONObject result = new JSONObject(response);
                    String resval = result.getString("result");
                    if (resval.trim().equals("success"))
                    {
                        // The toast uses the application context, so it does not depend on this
                        // screen staying in the foreground.
                        AppUtils.showToast(((JAS4dreferalsubActivity) activity).getApplicationContext(), "image/video upload is successfull");
                        if (mediaType.equalsIgnoreCase("image"))
                        {
                            String imagepath = result.getString("filepath");
                            ((JAS4dreferalsubActivity) activity).referralSubBinding.LLImg.setBackground(((JAS4dreferalsubActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                            ((JAS4dreferalsubActivity) activity).remark = result.getString("filename");
                            Glide
                                    .with((JAS4dreferalsubActivity) activity)
                                    .load(imagepath)
                                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                                    .skipMemoryCache(true)
                                    .into(((JAS4dreferalsubActivity) activity).referralSubBinding.Img);

                        }
                    }
                }
                catch (Exception exception)
                {
                    exception.printStackTrace();
                }
            }
            // Same flow for KantiValuguActivity. This branch also sets imagePreview to visible
            // before colouring it and loading into it, and it stores the server file name in
            // gpsLocation.
            case 2 ->
            {
                AppUtils.hideProgress();
                try
                {
                    JSONObject result = new JSONObject(response);
                    String resval = result.getString("result");
                    if (resval.trim().equals("success"))
                    {
                        AppUtils.showToast(((KantiValuguActivity) activity).getApplicationContext(), "image/video upload is successfull");
                        if (mediaType.equalsIgnoreCase("image"))
                        {
                            String imagepath = result.getString("filepath");
                            ((KantiValuguActivity) activity).imagePreview.setVisibility(View.VISIBLE);
                            ((KantiValuguActivity) activity).imagePreview.setBackground(((KantiValuguActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                            ((KantiValuguActivity) activity).gpsLocation = result.getString("filename");
                            Glide
                                    .with((KantiValuguActivity) activity)
                                    .load(imagepath)
                                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                                    .skipMemoryCache(true)
                                    .into(((KantiValuguActivity) activity).imagePreview);
                        }
                    }
                }
                catch (Exception exception)
                {
                    exception.printStackTrace();
                }
            }
            // Covers every index other than 0 to 2 and requires NcdCBACMain. The green background
            // goes on llContainer, while the picture goes into imagePreview.
            default ->
            {
                AppUtils.hideProgress();
                try
                {
                    JSONObject result = new JSONObject(response);
                    String resval = result.getString("result");
                    if (resval.trim().equals("success"))
                    {
                        AppUtils.showToast(((NcdCBACMain) activity).getApplicationContext(), "image/video upload is successfull");
                        if (mediaType.equalsIgnoreCase("image"))
                        {
                            String imagepath = result.getString("filepath");
                            ((NcdCBACMain) activity).llContainer.setBackground(((NcdCBACMain) activity).getResources().getDrawable(R.drawable.rounded_green));
                            ((NcdCBACMain) activity).deathCertificate = result.getString("filename");
                            Glide
                                    .with((NcdCBACMain) activity)
                                    .load(imagepath)
                                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                                    .skipMemoryCache(true)
                                    .into(((NcdCBACMain) activity).imagePreview);
                        }
                    }
                }
                catch (Exception exception)
                {
                    exception.printStackTrace();
                }
            }
        }
    }

    /**
     * Runs on the worker thread. Each branch first builds the headers and the uploader, then
     * downsamples the image, rewrites it at filePath as JPEG, adds the form fields and sends. The
     * result has all whitespace removed: a failure in the first step returns defaultresponse, a
     * refused send returns appfailed, and any exception in the second step returns null.
     */
    public final String uploadFile()
    {
        switch (index)
        {
            case 0 ->
            {
                // Returned, squeezed to defaultresponse, when reading the package info or building
                // the uploader throws.
                String responseval = "default response";
                MultipartUploader multipartUploader;
                File binaryFile;
                try
                {
                    // getPackageInfo on the app's own package supplies versionName for the version
                    // header. A NameNotFoundException ends in the first catch.
                    PackageInfo pInfo = ((NcdToffiActivity) activity).getPackageManager().getPackageInfo(((NcdToffiActivity) activity).getPackageName(), 0);
                    String version = pInfo.versionName;

                    // LinkedHashMap keeps the headers in insertion order when they are handed to
                    // the uploader.
                    Map<String, String> hdrs = new LinkedHashMap<>();
                    // NcdToffiActivity keeps its preferences in sharedPrefs, while the other three
                    // screens use prefs. Token and user name are read under Telmed_Token and
                    // Telmed_Username.
                    hdrs.put("Auth-Key", ((NcdToffiActivity) activity).sharedPrefs.getString("Telmed_Token"));
                    hdrs.put("username", ((NcdToffiActivity) activity).sharedPrefs.getString("Telmed_Username"));
                    hdrs.put("ver", version);

                    // Only this case uses this endpoint and the uploadFileNewModuleWise flag. The
                    // other three screens share another endpoint and the uploadFileNew flag.
                    multipartUploader = new MultipartUploader("http://api.example:4002/mobile_1.php?uploadFileNewModuleWise=1");
                    multipartUploader.addHeaders(hdrs);
                    // binaryFile points at the same path the image is read from. The resized JPEG
                    // written below therefore replaces the picture on disk before it is sent.
                    binaryFile = new File(filePath);
                }
                catch (Exception exception)
                {
                    exception.printStackTrace();
                    // Removing whitespace turns default response into defaultresponse, which the
                    // caller cannot parse as JSON.
                    return responseval.trim().replaceAll("\\s", "");
                }
                try
                {
                    BitmapFactory.Options imageOptions = new BitmapFactory.Options();
                    // The first decode only fills outWidth and outHeight and allocates no pixels.
                    // It gets its own stream because decoding consumes the stream.
                    imageOptions.inJustDecodeBounds = true;
                    imageOptions.inSampleSize = 6;
                    // 75 px is the smallest side length the sampled image may have.
                    int requiredWidth = 75;
                    int requiredHeight = 75;
                    FileInputStream first = new FileInputStream(new File(filePath));
                    BitmapFactory.decodeStream(first, null, imageOptions);
                    first.close();
                    // Largest power-of-two sample size that keeps both sides at least 75 px
                    int scale = 1;
                    // Example for a 4000 by 3000 photo: the halved sizes 2000x1500, 1000x750,
                    // 500x375, 250x187 and 125x93 all reach 75, so scale grows to 32. At 32 the
                    // half width is 62, the loop stops, and the image decodes at about 125 by 93.
                    // A 120 by 200 image keeps scale 1 because half its width, 60, is below 75.
                    while (imageOptions.outWidth / scale / 2 >= requiredWidth && imageOptions.outHeight / scale / 2 >= requiredHeight)
                    {
                        scale *= 2;
                    }
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // A fresh Options object leaves inJustDecodeBounds false, so pixels are
                    // actually decoded at the chosen sample size.
                    options.inSampleSize = scale;
                    FileInputStream second = new FileInputStream(new File(filePath));
                    // decodeStream returns null for a file it cannot decode. The compress call
                    // then throws, and the catch below returns null.
                    Bitmap bitmap = BitmapFactory.decodeStream(second, null, options);
                    second.close();
                    // createNewFile returns false when the file already exists, which is the usual
                    // case here. FileOutputStream then truncates the existing file before the JPEG
                    // is written.
                    binaryFile.createNewFile();
                    FileOutputStream fos = new FileOutputStream(binaryFile);
                    // Quality 100 keeps JPEG loss to a minimum, so the size reduction comes from
                    // sampling alone.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

                    // Form fields go in before the file part. The module value differs by screen:
                    // 2 here and in case 1, 3 in case 2 and 4 otherwise.
                    multipartUploader.addFormField("filename", fileName);
                    multipartUploader.addFormField("module", "2");
                    multipartUploader.addFormField("username", ((NcdToffiActivity) activity).sharedPrefs.getString("Telmed_Username"));
                    multipartUploader.addFormField("uploadFileNewModuleWise", "true");
                    multipartUploader.addFilePart(fileName, binaryFile);
                    // send reports success as a boolean, and only on true is the server body read.
                    // On false the result becomes app failed, which the return below squeezes to
                    // appfailed.
                    boolean value = multipartUploader.send();
                    if (value)
                    {
                        System.out.println("Status was updated");
                        responseval = multipartUploader.getResponse();
                    }
                    else responseval = "app failed";
                }
                catch (Exception exception)
                {
                    // A failed resize or upload yields no response
                    return null;
                }
                // All whitespace is removed, not just the ends, including inside values. For
                // example, {"result": "success"} becomes {"result":"success"}, and a filepath
                // containing a space loses it before handleUploadResponse parses it.
                return responseval.trim().replaceAll("\\s", "");
            }
            // Same steps for JAS4dreferalsubActivity, with an extra androidId header read from
            // android_id. Here the version header is written as Ver.
            case 1 ->
            {
                String responseval = "default response";
                MultipartUploader multipartUploader;
                File binaryFile;

                try
                {
                    PackageInfo pInfo = ((JAS4dreferalsubActivity) activity).getPackageManager().getPackageInfo(((JAS4dreferalsubActivity) activity).getPackageName(), 0);
                    String version = pInfo.versionName;

                    Map<String, String> hdrs = new LinkedHashMap<>();
                    hdrs.put("Auth-Key", ((JAS4dreferalsubActivity) activity).prefs.getString("Telmed_Token"));
                    hdrs.put("username", ((JAS4dreferalsubActivity) activity).prefs.getString("Telmed_Username"));
                    hdrs.put("androidId", ((JAS4dreferalsubActivity) activity).prefs.getString("android_id"));
                    hdrs.put("Ver", version);

                    // Cases 1 and 2 and the default branch share this endpoint and the
                    // uploadFileNew flag.
                    multipartUploader = new MultipartUploader("http://api.example:4011/mobile_sec.php?uploadFileNew=1");
                    multipartUploader.addHeaders(hdrs);
                    binaryFile = new File(filePath);
                }
                catch (Exception exception)
                {
                    exception.printStackTrace();
                    return responseval.trim().replaceAll("\\s", "");
                }
                try
                {
                    BitmapFactory.Options imageOptions = new BitmapFactory.Options();
                    imageOptions.inJustDecodeBounds = true;
                    imageOptions.inSampleSize = 6;
                    int requiredWidth = 75;
                    int requiredHeight = 75;
                    FileInputStream first = new FileInputStream(new File(filePath));
                    BitmapFactory.decodeStream(first, null, imageOptions);
                    first.close();
                    // Largest power-of-two sample size that keeps both sides at least 75 px
                    int scale = 1;
                    while (imageOptions.outWidth / scale / 2 >= requiredWidth && imageOptions.outHeight / scale / 2 >= requiredHeight)
                    {
                        scale *= 2;
                    }
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = scale;
                    FileInputStream second = new FileInputStream(new File(filePath));
                    Bitmap bitmap = BitmapFactory.decodeStream(second, null, options);
                    second.close();
                    binaryFile.createNewFile();
                    FileOutputStream fos = new FileOutputStream(binaryFile);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

                    multipartUploader.addFormField("filename", fileName);
                    multipartUploader.addFormField("module", "2");
                    multipartUploader.addFormField("username", ((JAS4dreferalsubActivity) activity).prefs.getString("Telmed_Username"));
                    multipartUploader.addFormField("uploadFileNew", "true");
                    multipartUploader.addFilePart(fileName, binaryFile);
                    boolean value = multipartUploader.send();
                    if (value)
                    {
                        System.out.println("Status was updated");
                        responseval = multipartUploader.getResponse();
                    }
                    else responseval = "app failed";
                }
                catch (Exception exception)
                {
                    // A failed resize or upload yields no response
                    return null;
                }
                return responseval.trim().replaceAll("\\s", "");
            }
            // Same steps for KantiValuguActivity, sent with module 3.
            case 2 ->
            {
                String responseval = "default response";
                MultipartUploader multipartUploader;
                File binaryFile;

                try
                {
                    // No cast is needed for the version lookup, because getPackageManager and
                    // getPackageName are available on AppCompatActivity itself.
                    PackageInfo pInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
                    String version = pInfo.versionName;

                    Map<String, String> hdrs = new LinkedHashMap<>();
                    hdrs.put("Auth-Key", ((KantiValuguActivity) activity).prefs.getString("Telmed_Token"));
                    hdrs.put("username", ((KantiValuguActivity) activity).prefs.getString("Telmed_Username"));
                    hdrs.put("ver", version);
                    hdrs.put("androidId", ((KantiValuguActivity) activity).prefs.getString("android_id"));

                    multipartUploader = new MultipartUploader("http://api.example:4011/mobile_sec.php?uploadFileNew=1");
                    multipartUploader.addHeaders(hdrs);
                    binaryFile = new File(filePath);
                }
                catch (Exception exception)
                {
                    exception.printStackTrace();
                    return responseval.trim().replaceAll("\\s", "");
                }
                try
                {
                    BitmapFactory.Options imageOptions = new BitmapFactory.Options();
                    imageOptions.inJustDecodeBounds = true;
                    imageOptions.inSampleSize = 6;
                    int requiredWidth = 75;
                    int requiredHeight = 75;
                    FileInputStream first = new FileInputStream(new File(filePath));
                    BitmapFactory.decodeStream(first, null, imageOptions);
                    first.close();
                    // Largest power-of-two sample size that keeps both sides at least 75 px
                    int scale = 1;
                    while (imageOptions.outWidth / scale / 2 >= requiredWidth && imageOptions.outHeight / scale / 2 >= requiredHeight)
                    {
                        scale *= 2;
                    }
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = scale;
                    FileInputStream second = new FileInputStream(new File(filePath));
                    Bitmap bitmap = BitmapFactory.decodeStream(second, null, options);
                    second.close();
                    binaryFile.createNewFile();
                    FileOutputStream fos = new FileOutputStream(binaryFile);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

                    multipartUploader.addFormField("filename", fileName);
                    multipartUploader.addFormField("module", "3");
                    multipartUploader.addFormField("username", ((KantiValuguActivity) activity).prefs.getString("Telmed_Username"));
                    multipartUploader.addFormField("uploadFileNew", "true");
                    multipartUploader.addFilePart(fileName, binaryFile);
                    boolean value = multipartUploader.send();
                    if (value)
                    {
                        System.out.println("Status was updated");
                        responseval = multipartUploader.getResponse();
                    }
                    else responseval = "app failed";
                }
                catch (Exception exception)
                {
                    // A failed resize or upload yields no response
                    return null;
                }
                return responseval.trim().replaceAll("\\s", "");
            }
            // Same steps for NcdCBACMain, used for every index other than 0 to 2 and sent with
            // module 4.
            default ->
            {
                String responseval = "default response";
                MultipartUploader multipartUploader;
                File binaryFile;

                try
                {
                    PackageInfo pInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
                    String version = pInfo.versionName;

                    Map<String, String> hdrs = new LinkedHashMap<>();
                    hdrs.put("Auth-Key", ((NcdCBACMain) activity).prefs.getString("Telmed_Token"));
                    hdrs.put("username", ((NcdCBACMain) activity).prefs.getString("Telmed_Username"));
                    hdrs.put("ver", version);
                    hdrs.put("androidId", ((NcdCBACMain) activity).prefs.getString("android_id"));

                    multipartUploader = new MultipartUploader("http://api.example:4011/mobile_sec.php?uploadFileNew=1");
                    multipartUploader.addHeaders(hdrs);
                    binaryFile = new File(filePath);
                }
                catch (Exception exception)
                {
                    exception.printStackTrace();
                    return responseval.trim().replaceAll("\\s", "");
                }
                try
                {
                    BitmapFactory.Options imageOptions = new BitmapFactory.Options();
                    imageOptions.inJustDecodeBounds = true;
                    imageOptions.inSampleSize = 6;
                    int requiredWidth = 75;
                    int requiredHeight = 75;
                    FileInputStream first = new FileInputStream(new File(filePath));
                    BitmapFactory.decodeStream(first, null, imageOptions);
                    first.close();
                    // Largest power-of-two sample size that keeps both sides at least 75 px
                    int scale = 1;
                    while (imageOptions.outWidth / scale / 2 >= requiredWidth && imageOptions.outHeight / scale / 2 >= requiredHeight)
                    {
                        scale *= 2;
                    }
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = scale;
                    FileInputStream second = new FileInputStream(new File(filePath));
                    Bitmap bitmap = BitmapFactory.decodeStream(second, null, options);
                    second.close();
                    binaryFile.createNewFile();
                    FileOutputStream fos = new FileOutputStream(binaryFile);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

                    multipartUploader.addFormField("filename", fileName);
                    multipartUploader.addFormField("module", "4");
                    multipartUploader.addFormField("username", ((NcdCBACMain) activity).prefs.getString("Telmed_Username"));
                    multipartUploader.addFormField("uploadFileNew", "true");
                    multipartUploader.addFilePart(fileName, binaryFile);
                    boolean value = multipartUploader.send();
                    if (value)
                    {
                        System.out.println("Status was updated");
                        responseval = multipartUploader.getResponse();
                    }
                    else responseval = "app failed";
                }
                catch (Exception exception)
                {
                    // A failed resize or upload yields no response
                    return null;
                }
                return responseval.trim().replaceAll("\\s", "");
            }
        }
    }

    /**
     * Runs off the UI thread. objects[0] is cast to Map, so execute must be called with a Map
     * first. The String or null from executeUpload becomes the task result.
     */
    @Override
    public final Object doInBackground(Object[] objects)
    {
        return executeUpload((Map) objects[0]);
    }

    /**
     * Runs on the UI thread. The cast to String holds because uploadFile returns only a String or
     * null.
     */
    @Override
    public final void onPostExecute(Object o)
    {
        handleUploadResponse((String) o);
    }

    /**
     * Runs on the UI thread before doInBackground and shows the progress that every branch of
     * handleUploadResponse hides. This cast is outside any try, so an activity that does not match
     * index throws ClassCastException here, before any upload starts.
     */
    @Override
    public final void onPreExecute()
    {
        switch (index)
        {
            case 0 ->
            {
                AppUtils.showProgress((NcdToffiActivity) activity);
                super.onPreExecute();
            }
            case 1 ->
            {
                AppUtils.showProgress((JAS4dreferalsubActivity) activity);
                super.onPreExecute();
            }
            case 2 ->
            {
                AppUtils.showProgress((KantiValuguActivity) activity);
                super.onPreExecute();
            }
            default ->
            {
                AppUtils.showProgress((NcdCBACMain) activity);
                super.onPreExecute();
            }
        }
    }

    /**
     * Nothing shown calls publishProgress, so this method has nothing to handle.
     */
    @Override
    public final void onProgressUpdate(Object[] objects)
    {
        // No progress is reported
    }

    /**
     * The screen that started the upload. doInBackground reads its preferences and package info
     * off the UI thread, while its views are touched only in onPreExecute and
     * handleUploadResponse.
     */
    public final AppCompatActivity activity;

    /**
     * Sent as the filename form field and also passed with the file part.
     */
    public final String fileName;
    /**
     * Read twice for decoding, then overwritten in place with the resized JPEG.
     */
    public final String filePath;

    /**
     * Only image, compared ignoring case, leads to a preview and a stored file name. Any other
     * value gets just the toast.
     */
    public final String mediaType;
    // Calling screen: 0 NcdToffiActivity, 1 JAS4dreferalsubActivity, 2 KantiValuguActivity, otherwise NcdCBACMain
    public final int index;
}
