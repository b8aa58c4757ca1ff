/*
 * Uploads a picked image to a server as a multipart request on a background thread and shows the
 * outcome on the calling screen. The type field chooses the screen: 0 expects an NcdCBACMain3, any
 * other value a PalliativeCareSubActivity, and each method casts activity to match. onPreExecute
 * may show progress, doInBackground runs uploadFile, which downscales the image in place and posts
 * it with auth headers, and onPostExecute gives the whitespace-stripped reply to handleResponse,
 * which parses it as JSON and on success stores the returned file name and previews the image.
 */
package app.forms;

import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import androidx.appcompat.app.AppCompatActivity;

import network.MultipartUploader;
import app.util.AppUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdCBACMain3;
import com.galsavio.telemedicine.NCDLapro.NCD3.PalliativeCareSubActivity;
import com.galsavio.telemedicine.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

//Image upload
public final class ImageUploadTask extends AsyncTask {

    /**
     * Screen that started the upload; its runtime class must match type, since every method casts
     * it to NcdCBACMain3 for 0 or PalliativeCareSubActivity otherwise.
     */
    public final AppCompatActivity activity;
    /**
     * Compared case-insensitively with image after a successful reply; only then is the preview
     * updated.
     */
    public final String mediaType;
    /**
     * Sent both as the filename form field and as the name of the file part.
     */
    public final String fileName;
    /**
     * Path of the picked image; uploadFile overwrites this very file with the downscaled JPEG
     * before sending it.
     */
    public final String filePath;
    /**
     * 0 selects the NcdCBACMain3 flow with module 4; any other value selects the
     * PalliativeCareSubActivity flow with module 7.
     */
    public final int type;

    public ImageUploadTask(AppCompatActivity activity, String fileName, String filePath,
                           String mediaType, int type) {
        super();
        this.type = type;
        this.activity = activity;
        this.fileName = fileName;
        this.filePath = filePath;
        this.mediaType = mediaType;
    }

    @Override
    public final Object doInBackground(Object[] objs) {
        String responseString;

        switch (type) {
            case 0:
                // The first execute argument must be a Map or the cast throws on the worker
                // thread; uploadFile itself takes what it needs from this task's fields and the
                // activity.
                Map params2 = (Map) objs[0];
                responseString = uploadFile();
                break;

            default:
                Map params3 = (Map) objs[0];
                responseString = uploadFile();
                break;
        }

        return responseString;
    }

    @Override
    public final void onPostExecute(Object result) {
        // Runs on the main thread with the string from doInBackground, which is null when
        // uploadFile hit an exception after building the request.
        String response = (String) result;
        switch (type) {
            case 0:
                handleResponse(response);
                 break;
            default:
                handleResponse(response);
                break;
        }
    }

    @Override
    public final void onProgressUpdate(Object[] values) {
        Integer[] num     = (Integer[])values;

        switch (type) {
            case 0:
             break;
            default:
            break;
        }
    }

    @Override
    public final void onPreExecute() {
        // Only a non-zero type shows the progress indicator, using the PalliativeCareSubActivity
        // application context; handleResponse hides progress in both flows.
        switch (type) {
            case 0:
                super.onPreExecute();
                break;
            default:
                AppUtils.showProgress(((PalliativeCareSubActivity) activity).getApplicationContext());
                super.onPreExecute();
                break;
        }
    }

    /**
     * A null, defaultresponse or appfailed reply is not a JSON object, so parsing throws and the
     * catch only prints the trace, leaving the screen unchanged apart from the hidden progress.
     */
    public final void handleResponse(String s) {
        JSONObject jobj;
        switch (type) {
            case 0:
                NcdCBACMain3 mActivity = (NcdCBACMain3) activity;
                AppUtils.hideProgress();
                try {
                    jobj = new JSONObject(s);
                    // Only a result value equal to success after trimming counts; a reply without
                    // a result key throws into the catch.
                    if (jobj.getString("result").trim().equals("success")) {
                        AppUtils.showToast(mActivity.getApplicationContext(),
                                "image/video upload is successfull");
                        // Other media types get only the toast.
                        if (this.mediaType.equalsIgnoreCase("image")) {

                            String imagepath = jobj.getString("filepath");
                            mActivity.llContainer.setBackground(mActivity.getResources().getDrawable(R.drawable.rounded_green));
                            // The server's stored file name is kept in deathCertificate; the
                            // preview below skips Glide's disk and memory caches, so a new upload
                            // at the same path is fetched fresh rather than shown from cache.
                            mActivity.deathCertificate = jobj.getString("filename");
                            ((RequestBuilder) ((RequestBuilder) Glide.with(mActivity).load(imagepath).diskCacheStrategy(DiskCacheStrategy.NONE))
                                    .skipMemoryCache(true)).into(mActivity.imagePreview);
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;


            default:
                PalliativeCareSubActivity palliativeActivity = (PalliativeCareSubActivity) activity;
                AppUtils.hideProgress();
                try {
                    jobj = new JSONObject(s);
                    if (jobj.getString("result").trim().equals("success")) {
                        AppUtils.showToast(palliativeActivity.getApplicationContext(),
                                "image/video upload is successfull");
                        if (this.mediaType.equalsIgnoreCase("image")) {

                            String imagePath = jobj.getString("filepath");
                            // In this flow the returned path is also kept in selectedItem and the
                            // stored file name in mrTag, and the preview loads from selectedItem
                            // with caches bypassed.
                            palliativeActivity.selectedItem = imagePath;
                            palliativeActivity.binding.uploadView.setBackground(palliativeActivity.getResources().getDrawable(R.drawable.rounded_green));
                            palliativeActivity.mrTag = jobj.getString("filename");
                            ((RequestBuilder) ((RequestBuilder) Glide.with(palliativeActivity).load(palliativeActivity.selectedItem).diskCacheStrategy(DiskCacheStrategy.NONE))
                                    .skipMemoryCache(true)).into(palliativeActivity.binding.imagePreview);
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;

        }
    }

    /**
     * Builds the request, downscales the image into the file at filePath and sends it, returning
     * the reply with all whitespace removed; a failure before the request exists gives
     * defaultresponse, one after it gives null.
     */
    public final String uploadFile() {
        MultipartUploader        req;
        File originalFile;
        String           responseString;
        String versionName;

        switch (type) {
            case 0:
                NcdCBACMain3 mActivity = (NcdCBACMain3) activity;
                try {
                    PackageInfo pInfo = mActivity.getPackageManager().getPackageInfo(mActivity.getPackageName(), 0);
                    versionName = pInfo.versionName;
                    // Insertion-ordered headers: auth token, user name, app version name and
                    // device id, all but the version read from the activity's stored prefs.
                    LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
                    map.put("Auth-Key", mActivity.prefs.getString("Telmed_Token"));
                    map.put("username", mActivity.prefs.getString("Telmed_Username"));
                    map.put("ver", versionName);
                    map.put("androidId", mActivity.prefs.getString("android_id"));
                    // Both flows post to the same endpoint with the uploadFileNew=1 query flag,
                    // which a form field below repeats.
                    req = new MultipartUploader("https://server.example:4011/mobile_sec.php?" +
                            "uploadFileNew=1");

                    req.addHeaders(map);
                    originalFile = new File(filePath);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    responseString = "default response";
                    return responseString.trim().replaceAll("\\s", "");
                }

                try {
                    BitmapFactory.Options o = new BitmapFactory.Options();
                    // First pass reads only the image dimensions into outWidth and outHeight,
                    // without allocating pixels.
                    o.inJustDecodeBounds = true;
                    o.inSampleSize = 6;
                    FileInputStream inputStream = new FileInputStream(new File(filePath));
                    BitmapFactory.decodeStream(inputStream, null, o);
                    inputStream.close();

                    // Doubles the sample size while both halved dimensions stay at least 75 px;
                    // bounds of 1200 by 800 give 2, 4, then 8, where 800/8/2 = 50 stops the loop,
                    // so the image decodes at about 150 by 100, and an image under 150 px on
                    // either side stays at 1.
                    int size = 1;
                    while (o.outWidth / size / 2 >= 75 && o.outHeight / size / 2 >= 75) size *= 2;

                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = size;
                    FileInputStream scaledStream = new FileInputStream(new File(filePath));
                    Bitmap selectedBitmap = BitmapFactory.decodeStream(scaledStream, null, options);
                    scaledStream.close();
                    // createNewFile does nothing when the file exists, so the stream below
                    // overwrites the picked image at filePath with the downscaled JPEG at quality
                    // 100.
                    originalFile.createNewFile();

                    FileOutputStream outputStream = new FileOutputStream(originalFile);
                    selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);

                    // Case 0 sends module 4 and the Telmed_Username pref as the username field.
                    req.addFormField("filename", fileName);
                    req.addFormField("module", "4");
                    req.addFormField("username", mActivity.prefs.getString("Telmed_Username"));
                    req.addFormField("uploadFileNew", "true");
                    // The file part is named after fileName, the same value as the filename field.
                    req.addFilePart(fileName, originalFile);


                    // A failed send yields the literal app failed, returned as appfailed after the
                    // whitespace strip.
                    if (req.send()) {
                        System.out.println("Status was updated");
                        responseString = req.getResponse();
                    } else {
                        responseString = "app failed";
                    }
                } catch (Exception ex) {
                    return null;
                }

                // Removes every whitespace character, including any inside JSON string values; a
                // reply of { "result" : "success" } becomes {"result":"success"}.
                return responseString.trim().replaceAll("\\s", "");

            default:
                PalliativeCareSubActivity palliativeActivity = (PalliativeCareSubActivity) activity;
                try {
                    PackageInfo pInfo = palliativeActivity.getPackageManager().getPackageInfo(palliativeActivity.getPackageName(), 0);
                    versionName = pInfo.versionName;
                    LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();
                    map.put("Auth-Key", palliativeActivity.session.getString("Telmed_Token"));
                    map.put("username", palliativeActivity.session.getString("Telmed_Username"));
                    map.put("ver", versionName);
                    map.put("androidId", palliativeActivity.session.getString("android_id"));
                    req = new MultipartUploader("https://server.example:4011/mobile_sec.php?" +
                            "uploadFileNew=1");

                    req.addHeaders(map);
                    originalFile = new File(filePath);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    responseString = "default response";
                    return responseString.trim().replaceAll("\\s", "");
                }

                try {
                    BitmapFactory.Options o = new BitmapFactory.Options();
                    o.inJustDecodeBounds = true;
                    o.inSampleSize = 6;
                    FileInputStream inputStream = new FileInputStream(new File(filePath));
                    BitmapFactory.decodeStream(inputStream, null, o);
                    inputStream.close();

                    int size = 1;
                    while (o.outWidth / size / 2 >= 75 && o.outHeight / size / 2 >= 75) size *= 2;

                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = size;
                    FileInputStream scaledStream = new FileInputStream(new File(filePath));
                    Bitmap selectedBitmap = BitmapFactory.decodeStream(scaledStream, null, options);
                    scaledStream.close();
                    originalFile.createNewFile();

                    FileOutputStream outputStream = new FileOutputStream(originalFile);
                    selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);

                    req.addFormField("filename", fileName);
                    // This flow sends the Telmed_Name pref as the username field, while the header
                    // still carries Telmed_Username, and uses module 7.
                    req.addFormField("username", palliativeActivity.session.getString("Telmed_Name"));
                    req.addFormField("module", "7");
                    req.addFormField("uploadFileNew", "true");

                    req.addFilePart(fileName, originalFile);

                    // Here the reply is read whether or not send reports success.
                    if (req.send()) {
                        System.out.println("Status was updated");
                    }
                    responseString = req.getResponse();
                } catch (Exception ex) {
                    return null;
                }

                return responseString.trim().replaceAll("\\s", "");

        }
    }

}
