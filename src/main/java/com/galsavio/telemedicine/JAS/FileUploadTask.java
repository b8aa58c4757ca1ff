/*
 * Uploads one image file to a telemedicine backend for one of nine activity screens, then shows
 * the server's reply in that screen. The work runs as an AsyncTask: onPreExecute shows a progress
 * indicator on the UI thread, doInBackground passes through doUpload to uploadFile on a worker
 * thread, and onPostExecute hands the reply, with all whitespace removed, to handleResponse back
 * on the UI thread. The uploadType field chosen at construction decides, at every stage, which
 * activity class the shared activity reference is cast to. It also picks which headers and form
 * fields are sent and which views and fields receive the returned filename and preview. Each
 * upload first downsamples the image at filePath and rewrites it there as a JPEG, and only then
 * sends it.
 */
package com.galsavio.telemedicine.JAS;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.galsavio.telemedicine.R;

import app.util.AppUtils;
import network.MultipartUploader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Uses the raw AsyncTask type, so execute arguments arrive as Object[] and the result as Object.
 * In practice the first argument is a Map and the result is a String or null. The task holds the
 * activity reference for its whole run and writes into that activity's public fields and bindings
 * when the reply arrives.
 */
public final class FileUploadTask extends AsyncTask {

    /**
     * Every switch in the class branches on this value, and each branch casts activity to the
     * matching class. If the activity passed in is not of the class the value selects, the first
     * cast in onPreExecute throws ClassCastException on the UI thread. Values outside 0 to 7, such
     * as -1 or 42, all fall into the default branches.
     */
    public final int uploadType; // 0 = Anganwadi, 1 = ArogyaRaksha, 2 = FloodSurvey, 3 = JASReferal, 4 = JASSchoolEdu, 5 = JASlistSub
                                 // 6 = JasOutSchoolSubActivity, 7 = TofeiSubActivity, any other value = UpdaeTestResultActivity
    public final AppCompatActivity activity;
    /**
     * Sent both as the "filename" form field and as the name of the file part in every upload
     * path.
     */
    public final String fileName;
    /**
     * Path of the image to upload. It is read twice for decoding and then overwritten in place by
     * the downsampled JPEG, so the file at this path changes even if the send later fails. A null
     * path makes new File throw NullPointerException in the setup try, which yields
     * "defaultresponse".
     */
    public final String filePath;
    /**
     * Compared only case-insensitively with "image" in handleResponse. Any other value still gets
     * the success toast but skips the filename, background and preview updates. It has no effect
     * on the upload itself, which always decodes the file as a bitmap.
     */
    public final String mediaType;

    /**
     * Stores the inputs only; nothing runs until execute is called, and because the fields are
     * final one instance serves a single upload.
     */
    public FileUploadTask(AppCompatActivity activity, String fileName, String filePath, String mediaType, int uploadType) {
        this.uploadType = uploadType;
        this.activity = activity;
        this.fileName = fileName;
        this.filePath = filePath;
        this.mediaType = mediaType;
    }


    /**
     * Handles the reply for uploadType 0. A reply counts as successful only when its "result"
     * member equals "success"; any other value returns silently with nothing shown. Missing
     * members or unparsable text end in the catch, after the progress indicator is already hidden.
     */
    private void handleAnganwadiResponse(String output) {

        AppCompatActivity activity = this.activity;
        // Hidden before parsing, so the indicator is dismissed on every outcome, including a null
        // response or a JSONException.
        AppUtils.hideProgress();
        try {
            JSONObject json = new JSONObject(output);

            String result = json.getString("result");

            // Because uploadFile strips all whitespace from the reply, a body of { "result" :
            // "success" } arrives as {"result":"success"} and still matches; string values that
            // contained spaces have lost them too.
            if (result.trim().equals("success")) {

                // Shown before the media check and before "filepath" is read. A successful reply
                // that lacks "filepath" therefore still shows the toast, then throws at getString
                // and leaves the preview untouched.
                AppUtils.showToast(((AnganwadiSubActivity) activity).getApplicationContext(), "image/video upload is successfull");

                if (mediaType.equalsIgnoreCase("image")) {

                    // getString throws JSONException when the member is absent, which skips the
                    // background, filename and preview updates that follow.
                    String filepath = json.getString("filepath");

                    ((AnganwadiSubActivity) activity).LL_Img.setBackground(((AnganwadiSubActivity) activity).getResources().getDrawable(R.drawable.rounded_green));

                    ((AnganwadiSubActivity) activity).imageName = json.getString("filename");

                    // Both Glide caches are bypassed, so the preview is fetched from the returned
                    // path every time instead of being served from a cached copy of an earlier
                    // image at the same path.
                    Glide.with((AnganwadiSubActivity) activity).load(filepath)
                            .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((AnganwadiSubActivity) activity).Img);
                }

            }

        } catch (Exception e) {
            // Parse and lookup failures are only printed; the screen shows no error message.
            e.printStackTrace();
        }
    }


    /**
     * Handles the reply for uploadType 1 with the same success check and toast as the Anganwadi
     * handler. It targets partContainer and photoImage and does not store the returned filename on
     * the activity.
     */
    private void handleArogyaRakshaResponse(String output) {

        AppCompatActivity activity = this.activity;
        AppUtils.hideProgress();

        try {
            JSONObject json = new JSONObject(output);

            String result = json.getString("result");

            if (result.trim().equals("success")) {

                AppUtils.showToast(((ArogyaRakshaDataActivity) activity).getApplicationContext(), "image/video upload is successfull");

                if (mediaType.equalsIgnoreCase("image")) {

                    String filepath = json.getString("filepath");

                    ((ArogyaRakshaDataActivity) activity).partContainer.setBackground(((ArogyaRakshaDataActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                    json.getString("filename");

                    Glide.with((ArogyaRakshaDataActivity) activity).load(filepath)
                            .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((ArogyaRakshaDataActivity) activity).photoImage);
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Performs the worker-thread upload for uploadType 0 in two guarded phases. The first builds
     * the header map and the uploader, and returns "defaultresponse" if any step throws, for
     * example when getPackageInfo fails or filePath is null. The second downsamples and rewrites
     * the image, adds the form fields and file part, and sends; any exception there returns null.
     * A finished send returns the server body and a failed one returns "appfailed", both with
     * every whitespace character removed.
     */
    private String uploadAnganwadiFile() {
        String result;
        String fileName = this.fileName;
        String sourceFileUri = this.filePath;
        AppCompatActivity activity = this.activity;
        MultipartUploader multipart;
        File file;

        try {

            // The app's versionName goes into the Ver header. getPackageInfo's checked
            // NameNotFoundException is one of the failures the setup catch handles.
            String version = ((AnganwadiSubActivity) activity).getPackageManager().getPackageInfo(((AnganwadiSubActivity) activity).getPackageName(), 0).versionName;

            // LinkedHashMap keeps insertion order, so the headers reach addHeaders in the order
            // they are put.
            Map<String, String> params = new LinkedHashMap<>();

            // This upload uses the capitalised header names Username, Ver and Androidid. The
            // ArogyaRaksha, flood survey, referral and default uploads use lowercase spellings, so
            // header names must match the target endpoint when a branch is copied.
            params.put("Auth-Key", ((AnganwadiSubActivity) activity).session.getString("Telmed_Token"));
            params.put("Username", ((AnganwadiSubActivity) activity).session.getString("Telmed_Username"));
            params.put("Ver", version);
            params.put("Androidid", ((AnganwadiSubActivity) activity).session.getString("android_id"));

            // The uploadFileNew=1 query flag here is repeated as the uploadFileNew form field
            // further down.
            multipart = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
            multipart.addHeaders(params);

            // The same path serves as source and destination: the decoded image is written back
            // over it before the send.
            file = new File(sourceFileUri);
        } catch (Exception e) {

            // Setup failures are printed and reported as "default response", which the whitespace
            // stripping turns into "defaultresponse". handleResponse then fails to parse it and
            // does nothing beyond hiding the progress indicator.
            e.printStackTrace();
            result = "default response";
            return result.trim().replaceAll("\\s", "");

        }

        try {

            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode fills outWidth and outHeight without allocating pixel memory;
            // the returned bitmap is null and is not kept.
            options.inJustDecodeBounds = true;

            options.inSampleSize = 6;

            // Each decode consumes its stream, so a fresh FileInputStream is opened for the
            // second, full decode.
            FileInputStream fis = new FileInputStream(new File(sourceFileUri));
            BitmapFactory.decodeStream(fis, null, options);
            fis.close();
            // double the sample size while both halved sides stay at least 75 px
            int scale = 1;
            // For a 4000 by 3000 image, the checks pass at scale 1, 2, 4, 8 and 16 (halved heights
            // 1500, 750, 375, 187 and 93, all at least 75). They stop at 32, where 4000/32/2 is
            // 62, and the decode then yields about 125 by 93. An image whose halved sides start
            // below 75, such as 100 by 100, keeps scale 1.
            while (true) {

                if (options.outWidth / scale / 2 >= 75 && options.outHeight / scale / 2 >= 75) {

                    scale *= 2;

                } else
                    break;
            }


            // A new Options object leaves inJustDecodeBounds false, so this decode returns real
            // pixels at the computed power-of-two sample size.
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = scale;

            fis = new FileInputStream(new File(sourceFileUri));

            // If the file cannot be decoded this is null; the compress call then throws, and the
            // method returns null.
            Bitmap bmp = BitmapFactory.decodeStream(fis, null, options2);

            fis.close();

            // createNewFile does nothing when the file already exists; the FileOutputStream that
            // follows truncates it before the JPEG is written.
            file.createNewFile();
            FileOutputStream fos = new FileOutputStream(file);
            // Quality 100 re-encodes the sampled pixels as JPEG whatever the source format was, so
            // the size reduction comes from the sampling, not from the compression.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);

            // The form fields carry the file name, a module number, the user name and the upload
            // flag. The upload methods differ mainly in the module value and in the spelling of
            // the user name field.
            multipart.addFormField("filename", fileName);
            // Module "32" is sent for uploadType 0; uploadType 7 sends the same value unless its
            // gpsMode is "6".
            multipart.addFormField("module", "32");
            multipart.addFormField("username", ((AnganwadiSubActivity) activity).session.getString("Telmed_Username"));
            multipart.addFormField("uploadFileNew", "true");



            // The part is named by the file name itself rather than by a fixed field name, and it
            // carries the rewritten file.
            multipart.addFilePart(fileName, file);

            // Only a true send result reads the body. A false one yields "app failed", which
            // becomes "appfailed" after the whitespace stripping and cannot be parsed as JSON by
            // the reply handler.
            if (multipart.send()) {
                System.out.println("Status was updated");
                result = multipart.getResponse();

            } else {

                result = "app failed";

            }
        } catch (Exception e) {

            // Any decode, file or network exception in this phase returns null without printing
            // it. onPostExecute passes the null to handleResponse, where parsing fails and only
            // the progress indicator is hidden.
            return null;

        }

        // replaceAll("\\s", "") removes every whitespace character, not just the ends. A reply of
        // { "result" : "success" } becomes {"result":"success"}, and a filepath value containing a
        // space would lose it too.
        return result.trim().replaceAll("\\s", "");

    }



    /**
     * Upload for uploadType 1, with the same decode, rewrite and result handling as the Anganwadi
     * upload. It reads credentials from prefs instead of session and sends lowercase username and
     * ver headers with no Android id header. It also uses its own endpoint with the uploadFileNew1
     * flag.
     */
    private String uploadArogyaRakshaFile() {
        String result;
        String fileName = this.fileName;
        String sourceFileUri = this.filePath;
        AppCompatActivity activity = this.activity;
        MultipartUploader multipart;
        File file;

        try {

            String version = ((ArogyaRakshaDataActivity) activity).getPackageManager().getPackageInfo(((ArogyaRakshaDataActivity) activity).getPackageName(), 0).versionName;

            Map<String, String> params = new LinkedHashMap<>();

            params.put("Auth-Key", ((ArogyaRakshaDataActivity) activity).prefs.getString("Telmed_Token"));
            params.put("username", ((ArogyaRakshaDataActivity) activity).prefs.getString("Telmed_Username"));
            params.put("ver", version);

            // This endpoint's query flag is uploadFileNew1, matched by the uploadFileNew1 form
            // field further down rather than by uploadFileNew.
            multipart = new MultipartUploader("http://uploads.example:4002/mobile_1.php?uploadFileNew1=1");
            multipart.addHeaders(params);

            file = new File(sourceFileUri);
        } catch (Exception e) {

            e.printStackTrace();
            result = "default response";
            return result.trim().replaceAll("\\s", "");

        }

        try {

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;

            options.inSampleSize = 6;

            FileInputStream fis = new FileInputStream(new File(sourceFileUri));
            BitmapFactory.decodeStream(fis, null, options);
            fis.close();
            int scale = 1;
            while (true) {

                if (options.outWidth / scale / 2 >= 75 && options.outHeight / scale / 2 >= 75) {

                    scale *= 2;

                } else
                    break;
            }


            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = scale;

            fis = new FileInputStream(new File(sourceFileUri));

            Bitmap bmp = BitmapFactory.decodeStream(fis, null, options2);

            fis.close();

            file.createNewFile();
            FileOutputStream fos = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);

            multipart.addFormField("filename", fileName);
            // Module "3" is sent for uploadType 1.
            multipart.addFormField("module", "3");
            multipart.addFormField("username", ((ArogyaRakshaDataActivity) activity).prefs.getString("Telmed_Username"));
            multipart.addFormField("uploadFileNew1", "true");



            multipart.addFilePart(fileName, file);

            if (multipart.send()) {
                System.out.println("Status was updated");
                result = multipart.getResponse();

            } else {

                result = "app failed";

            }
        } catch (Exception e) {

            return null;

        }

        return result.trim().replaceAll("\\s", "");

    }



    /**
     * Upload for uploadType 2. Credentials come from session, the headers are lowercase username,
     * androidId and ver, and the module is "6".
     */
    private String uploadFloodSurveyFile() {
        String result;
        String fileName = this.fileName;
        String sourceFileUri = this.filePath;
        AppCompatActivity activity = this.activity;
        MultipartUploader multipart;
        File file;

        try {

            String version = ((FloodSurveyActivity) activity).getPackageManager().getPackageInfo(((FloodSurveyActivity) activity).getPackageName(), 0).versionName;

            Map<String, String> params = new LinkedHashMap<>();

            params.put("Auth-Key", ((FloodSurveyActivity) activity).session.getString("Telmed_Token"));
            params.put("username", ((FloodSurveyActivity) activity).session.getString("Telmed_Username"));
            params.put("androidId", ((FloodSurveyActivity) activity).session.getString("android_id"));
            params.put("ver", version);

            // This endpoint is shared with the referral upload and with the default uploadType.
            multipart = new MultipartUploader("http://uploads.example:4011/mobile_sec.php?uploadFileNew=1");
            multipart.addHeaders(params);

            file = new File(sourceFileUri);
        } catch (Exception e) {

            e.printStackTrace();
            result = "default response";
            return result.trim().replaceAll("\\s", "");

        }

        try {

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;

            options.inSampleSize = 6;

            FileInputStream fis = new FileInputStream(new File(sourceFileUri));
            BitmapFactory.decodeStream(fis, null, options);
            fis.close();
            int scale = 1;
            while (true) {

                if (options.outWidth / scale / 2 >= 75 && options.outHeight / scale / 2 >= 75) {

                    scale *= 2;

                } else
                    break;
            }


            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = scale;

            fis = new FileInputStream(new File(sourceFileUri));

            Bitmap bmp = BitmapFactory.decodeStream(fis, null, options2);

            fis.close();

            file.createNewFile();
            FileOutputStream fos = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);

            multipart.addFormField("filename", fileName);
            // Module "6" is sent for uploadType 2.
            multipart.addFormField("module", "6");
            multipart.addFormField("username", ((FloodSurveyActivity) activity).session.getString("Telmed_Username"));
            multipart.addFormField("uploadFileNew", "true");



            multipart.addFilePart(fileName, file);

            if (multipart.send()) {
                System.out.println("Status was updated");
                result = multipart.getResponse();

            } else {

                result = "app failed";

            }
        } catch (Exception e) {

            return null;

        }

        return result.trim().replaceAll("\\s", "");

    }

    /**
     * Upload for uploadType 3. It matches the flood survey upload in endpoint and header names,
     * but reads credentials from prefs and sends module "1".
     */
    private String uploadReferalFile() {

        String result;
        String fileName = this.fileName;
        String sourceFileUri = this.filePath;
        AppCompatActivity activity = this.activity;
        MultipartUploader multipart;
        File file;

        try {

            String version = ((JASReferalUpdateActivity) activity).getPackageManager().getPackageInfo(((JASReferalUpdateActivity) activity).getPackageName(), 0).versionName;

            Map<String, String> params = new LinkedHashMap<>();

            params.put("Auth-Key", ((JASReferalUpdateActivity) activity).prefs.getString("Telmed_Token"));
            params.put("username", ((JASReferalUpdateActivity) activity).prefs.getString("Telmed_Username"));
            params.put("androidId", ((JASReferalUpdateActivity) activity).prefs.getString("android_id"));
            params.put("ver", version);

            multipart = new MultipartUploader("http://uploads.example:4011/mobile_sec.php?uploadFileNew=1");
            multipart.addHeaders(params);

            file = new File(sourceFileUri);
        } catch (Exception e) {

            e.printStackTrace();
            result = "default response";
            return result.trim().replaceAll("\\s", "");

        }

        try {

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;

            options.inSampleSize = 6;

            FileInputStream fis = new FileInputStream(new File(sourceFileUri));
            BitmapFactory.decodeStream(fis, null, options);
            fis.close();
            int scale = 1;
            while (true) {

                if (options.outWidth / scale / 2 >= 75 && options.outHeight / scale / 2 >= 75) {

                    scale *= 2;

                } else
                    break;
            }


            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = scale;

            fis = new FileInputStream(new File(sourceFileUri));

            Bitmap bmp = BitmapFactory.decodeStream(fis, null, options2);

            fis.close();

            file.createNewFile();
            FileOutputStream fos = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);

            multipart.addFormField("filename", fileName);
            // Module "1" is sent for uploadType 3.
            multipart.addFormField("module", "1");
            multipart.addFormField("username", ((JASReferalUpdateActivity) activity).prefs.getString("Telmed_Username"));
            multipart.addFormField("uploadFileNew", "true");



            multipart.addFilePart(fileName, file);

            if (multipart.send()) {
                System.out.println("Status was updated");
                result = multipart.getResponse();

            } else {

                result = "app failed";

            }
        } catch (Exception e) {

            return null;

        }

        return result.trim().replaceAll("\\s", "");

    }

    /**
     * Upload for uploadType 4. It reads credentials from sessionManager and uses the Anganwadi
     * endpoint and header names. Unlike the uploads for types 0 to 3, it reads getResponse after
     * the send whether or not send returned true, and its user name form field is spelled
     * Username.
     */
    private String uploadSchoolEduFile() {

        String result;
        String fileName = this.fileName;
        String sourceFileUri = this.filePath;
        AppCompatActivity activity = this.activity;
        MultipartUploader multipart;
        File file;

        try {

            String version = ((JASSchoolEDuSubActivity) activity).getPackageManager().getPackageInfo(((JASSchoolEDuSubActivity) activity).getPackageName(), 0).versionName;

            Map<String, String> params = new LinkedHashMap<>();

            params.put("Auth-Key", ((JASSchoolEDuSubActivity) activity).sessionManager.getString("Telmed_Token"));
            params.put("Username", ((JASSchoolEDuSubActivity) activity).sessionManager.getString("Telmed_Username"));
            params.put("Ver", version);
            params.put("Androidid", ((JASSchoolEDuSubActivity) activity).sessionManager.getString("android_id"));

            // Same endpoint and capitalised header names as the Anganwadi upload.
            multipart = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
            multipart.addHeaders(params);

            file = new File(sourceFileUri);
        } catch (Exception e) {

            e.printStackTrace();
            result = "default response";
            return result.trim().replaceAll("\\s", "");

        }

        try {

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;

            options.inSampleSize = 6;

            FileInputStream fis = new FileInputStream(new File(sourceFileUri));
            BitmapFactory.decodeStream(fis, null, options);
            fis.close();
            int scale = 1;
            while (true) {

                if (options.outWidth / scale / 2 >= 75 && options.outHeight / scale / 2 >= 75) {

                    scale *= 2;

                } else
                    break;
            }


            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = scale;

            fis = new FileInputStream(new File(sourceFileUri));

            Bitmap bmp = BitmapFactory.decodeStream(fis, null, options2);

            fis.close();

            file.createNewFile();
            FileOutputStream fos = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);

            multipart.addFormField("filename", fileName);
            // Module "29" is sent for uploadType 4.
            multipart.addFormField("module", "29");
            multipart.addFormField("Username", ((JASSchoolEDuSubActivity) activity).sessionManager.getString("Telmed_Username"));
            multipart.addFormField("uploadFileNew", "true");



            multipart.addFilePart(fileName, file);

            // Here a true send result only prints a line; the response is read after the if for
            // both outcomes.
            if (multipart.send()) {
                System.out.println("Status was updated");

            } else {
                multipart.toString();
                multipart.getStatus();
                multipart.getError();
            }

            // Reached on both send outcomes, so after a failed send the returned text is whatever
            // getResponse holds rather than "appfailed".
            result = multipart.getResponse();

        } catch (Exception e) {

            return null;

        }

        return result.trim().replaceAll("\\s", "");

    }


    /**
     * Runs on the UI thread before the worker starts and shows the progress indicator that each
     * handleResponse branch hides. Types 4, 5 and 6 pass the application context to showProgress,
     * while the others pass the activity itself.
     */
    @Override
    public final void onPreExecute() {

        AppCompatActivity activity = this.activity;
        switch (this.uploadType) {

            case 0 :

                AppUtils.showProgress((AnganwadiSubActivity) activity);
                super.onPreExecute();

                break;

            case 1 :

                AppUtils.showProgress((ArogyaRakshaDataActivity) activity);
                super.onPreExecute();

                break;

            case 2 :

                AppUtils.showProgress((FloodSurveyActivity) activity);
                super.onPreExecute();

                break;

            case 3 :

                AppUtils.showProgress((JASReferalUpdateActivity) activity);
                super.onPreExecute();

                break;

            case 4 :

                AppUtils.showProgress(((JASSchoolEDuSubActivity) activity).getApplicationContext());
                super.onPreExecute();

                break;

            case 5 :

                AppUtils.showProgress(((JASlistSubActivity) activity).getApplicationContext());
                super.onPreExecute();

                break;

            case 6 :

                AppUtils.showProgress(((JasOutSchoolSubActivity) activity).getApplicationContext());
                super.onPreExecute();

                break;

            case 7 :

                AppUtils.showProgress((TofeiSubActivity) activity);
                super.onPreExecute();

                break;


            // The default shows progress on UpdaeTestResultActivity, in line with the default
            // branches of uploadFile and handleResponse.
            default:

                AppUtils.showProgress((UpdaeTestResultActivity) activity);
                super.onPreExecute();


                break;
        }
    }


    /**
     * Runs on the worker thread, and every case makes the same call. The first execute argument is
     * cast to Map, so execute must be given at least one argument, and it must be a Map or null.
     * Otherwise ArrayIndexOutOfBoundsException or ClassCastException ends the task.
     */
    @Override
    public final Object doInBackground(Object[] params) {

        switch (this.uploadType) {

            case 0 :

                return doUpload((Map) params[0]);

            case 1 :

                return doUpload((Map) params[0]);

            case 2 :

                return doUpload((Map) params[0]);

            case 3 :

                return doUpload((Map) params[0]);

            case 4 :

                return doUpload((Map) params[0]);

            case 5 :

                return doUpload((Map) params[0]);

            case 6 :

                return doUpload((Map) params[0]);

            case 7 :

                return doUpload((Map) params[0]);

            default:

                return doUpload((Map) params[0]);

        }
    }

    /**
     * Varargs step whose every case reads maps[0] and then delegates to uploadFile, which branches
     * on uploadType again. It returns the stripped server reply, "defaultresponse", "appfailed" or
     * null. An empty maps array throws ArrayIndexOutOfBoundsException before any upload starts.
     */
    public final String doUpload(Map... maps) {

        switch (this.uploadType) {

            case 0 :

                Map map = maps[0];

                return uploadFile();

            case 1 :

                map = maps[0];

                return uploadFile();

            case 2 :

                map = maps[0];

                return uploadFile();

            case 3 :

                map = maps[0];

                return uploadFile();

            case 4 :

                map = maps[0];

                return uploadFile();

            case 5 :

                map = maps[0];

                return uploadFile();

            case 6 :

                map = maps[0];

                return uploadFile();

            case 7 :
                map = maps[0];

                return uploadFile();

            default:


                map = maps[0];

                return uploadFile();

        }
    }

    @Override
    public final void onProgressUpdate(Object[] values) {

        switch (this.uploadType) {

            case 0 :

                Integer[] values1 = (Integer[]) values;
                break;

            case 1 :

                values1 = (Integer[]) values;
                break;

            case 2 :

                values1 = (Integer[]) values;
                break;

            case 3 :

                values1 = (Integer[]) values;
                break;

            case 4:

                values1 = (Integer[]) values;
                break;

            case 5 :

                values1 = (Integer[]) values;
                break;

            case 6 :

                values1 = (Integer[]) values;
                break;

            case 7 :
                values1 = (Integer[]) values;
                break;
            default:

                values1 = (Integer[]) values;
                break;


        }

    }

    /**
     * Runs on the UI thread with the value doInBackground returned. The String cast accepts null,
     * so a failed upload still reaches handleResponse and its progress indicator is still hidden.
     */
    @Override
    public final void onPostExecute(Object result) {

        switch (this.uploadType) {

            case 0 :

                String result1 = (String) result;
                handleResponse(result1);

                break;

            case 1 :

                result1 = (String) result;
                handleResponse(result1);

                break;

            case 2 :

                result1 = (String) result;
                handleResponse(result1);

                break;

            case 3 :

                result1 = (String) result;
                handleResponse(result1);


                break;

            case 4 :

                result1 = (String) result;
                handleResponse(result1);

                break;

            case 5 :

                result1 = (String) result;
                handleResponse(result1);

                break;

            case 6 :

                result1 = (String) result;
                handleResponse(result1);

                break;

            case 7 :
                result1 = (String) result;
                handleResponse(result1);

                break;

            default:

                result1 = (String) result;
                handleResponse(result1);

                break;
        }

    }

    /**
     * Dispatches the reply by uploadType: types 0 and 1 use the private handlers and the rest are
     * handled inline. Each branch hides the progress indicator and parses the reply as JSON. On
     * "result" equal to "success" it shows a toast and, for image uploads, stores the returned
     * "filename" on the activity, gives its container the rounded_green drawable and loads
     * "filepath" into its preview view.
     */
    public final void handleResponse(String response) {

        String mediaType = this.mediaType;
        int uploadType = this.uploadType;

        AppCompatActivity activity = this.activity;

        switch (uploadType) {

            case 0:

                this.handleAnganwadiResponse(response);

                break;


            case 1:

                this.handleArogyaRakshaResponse(response);

                break;

            case 2:

                // Hidden before the try, so every outcome, including a null or non-JSON reply,
                // dismisses the indicator.
                AppUtils.hideProgress();

                try {

                    JSONObject json = new JSONObject(response);

                    String result = json.getString("result");

                    if (result.trim().equals("success")) {

                        AppUtils.showToast(((FloodSurveyActivity) activity).getApplicationContext(), "image/video upload is successfull");

                        if (mediaType.equalsIgnoreCase("image")) {

                            String filepath = json.getString("filepath");

                            ((FloodSurveyActivity) activity).binding.LLImg.setBackground(((FloodSurveyActivity) activity).getResources().getDrawable(R.drawable.rounded_green));

                            ((FloodSurveyActivity) activity).imageName = json.getString("filename");

                            // The flood survey screen receives the filename in imageName and the
                            // preview in binding.Img.
                            Glide.with((FloodSurveyActivity) activity).load(filepath)
                                    .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((FloodSurveyActivity) activity).binding.Img);

                        }

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;

            // Referral branch: the same steps as the flood survey branch, except that the filename
            // is stored in imageData.
            case 3 :

                AppUtils.hideProgress();

                try {

                    JSONObject json = new JSONObject(response);

                    String result = json.getString("result");

                    if (result.trim().equals("success")) {

                        AppUtils.showToast(((JASReferalUpdateActivity) activity).getApplicationContext(), "image/video upload is successfull");
                        if (mediaType.equalsIgnoreCase("image")) {

                            String filepath = json.getString("filepath");

                            ((JASReferalUpdateActivity) activity).binding.LLImg.setBackground(((JASReferalUpdateActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                            ((JASReferalUpdateActivity) activity).imageData = json.getString("filename");

                            Glide.with((JASReferalUpdateActivity) activity)
                                    .load(filepath).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((JASReferalUpdateActivity) activity).binding.Img);
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;

            // School education branch; the filename goes to imageName and the preview to
            // binding.Img.
            case 4 :

                AppUtils.hideProgress();
                try {

                    JSONObject json = new JSONObject(response);

                    String result = json.getString("result");

                    if (result.trim().equals("success")) {

                        AppUtils.showToast(((JASSchoolEDuSubActivity) activity).getApplicationContext(), "image/video upload is successfull");

                        if (mediaType.equalsIgnoreCase("image")) {
                            String filepath = json.getString("filepath");

                            ((JASSchoolEDuSubActivity) activity).binding.LLImg.setBackground(((JASSchoolEDuSubActivity) activity).getResources().getDrawable(R.drawable.rounded_green));

                            ((JASSchoolEDuSubActivity) activity).imageName = json.getString("filename");

                            Glide.with((JASSchoolEDuSubActivity) activity).load(filepath)
                                    .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((JASSchoolEDuSubActivity) activity).binding.Img);

                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;

            // List screen branch; it stores the filename in a field named image rather than
            // imageName.
            case 5 :

                AppUtils.hideProgress();
                try {
                    JSONObject json = new JSONObject(response);

                    String result = json.getString("result");

                    if (result.trim().equals("success")) {

                        AppUtils.showToast(((JASlistSubActivity) activity).getApplicationContext(), "image/video upload is successfull");

                        if (mediaType.equalsIgnoreCase("image")) {

                            String filepath = json.getString("filepath");

                            ((JASlistSubActivity) activity).binding.LLImg.setBackground(((JASlistSubActivity) activity).getResources().getDrawable(R.drawable.rounded_green));

                            ((JASlistSubActivity) activity).image = json.getString("filename");

                            // binding.Img is cast to ImageView here and in the out-of-school
                            // branch before Glide's into is called.
                            Glide.with((JASlistSubActivity) activity).load(filepath)
                                    .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into((ImageView) ((JASlistSubActivity) activity).binding.Img);

                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;

            // Out-of-school branch; it handles the reply like the list branch but stores the
            // filename in imageName.
            case 6 :

                AppUtils.hideProgress();
                try {
                    JSONObject json = new JSONObject(response);

                    String result = json.getString("result");

                    if (result.trim().equals("success")) {

                        AppUtils.showToast(((JasOutSchoolSubActivity) activity).getApplicationContext(), "image/video upload is successfull");

                        if (mediaType.equalsIgnoreCase("image")) {
                            String filepath = json.getString("filepath");

                            ((JasOutSchoolSubActivity) activity).binding.LLImg.setBackground(((JasOutSchoolSubActivity) activity).getResources().getDrawable(R.drawable.rounded_green));

                            ((JasOutSchoolSubActivity) activity).imageName = json.getString("filename");

                            Glide.with((JasOutSchoolSubActivity) activity).load(filepath)
                                    .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into((ImageView) ((JasOutSchoolSubActivity) activity).binding.Img);

                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;

            // Tofei branch. The activity's gpsMode, read now on the UI thread, picks one of six
            // image slots. uploadFile read the same field on the worker thread to choose the
            // module, so gpsMode must stay unchanged while the task runs for the module and the
            // slot to agree.
            case 7 :

                AppUtils.hideProgress();
                try {
                    JSONObject json = new JSONObject(response);

                    String result = json.getString("result");

                    if (result.trim().equals("success")) {

                        // Both locals start unassigned. Every branch below either assigns both or
                        // returns, which meets Java's definite-assignment rule for the shared into
                        // call at the end.
                        RequestBuilder<?> requestBuilder;
                        ImageView view;

                        // the activity's selected image slot decides which view and field receive the upload
                        if (((TofeiSubActivity) activity).gpsMode.equalsIgnoreCase("1")) {

                            // gpsMode "1" stores the filename in image1aUploaded and previews into
                            // SignboardImg. Modes "2" to "5" follow the same pattern with
                            // image2aUploaded, image4Uploaded, image7 and image8Uploaded, and with
                            // SignboardImg1 to SignboardImg4.
                            AppUtils.showToast(((TofeiSubActivity) activity).getApplicationContext(), "image/video upload is successfull");

                            // A non-image upload returns right after the toast, leaving the slot's
                            // background, field and preview unchanged.
                            if (!mediaType.equalsIgnoreCase("image")) {
                                return;
                            }
                            String filepath = json.getString("filepath");

                            ((TofeiSubActivity) activity).binding.LLSignboardImg.setBackground(((TofeiSubActivity) activity).getResources().getDrawable(R.drawable.rounded_green));

                            ((TofeiSubActivity) activity).image1aUploaded = json.getString("filename");

                            // Each branch only builds the request; the load starts at the single
                            // into call after the chain.
                            requestBuilder = Glide.with((TofeiSubActivity) activity).load(filepath).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);
                            view = ((TofeiSubActivity) activity).binding.SignboardImg;

                        } else if (((TofeiSubActivity) activity).gpsMode.equalsIgnoreCase("2")) {

                            AppUtils.showToast(((TofeiSubActivity) activity).getApplicationContext(), "image/video upload is successfull");

                            if (!mediaType.equalsIgnoreCase("image")) {
                                return;
                            }
                            String filepath = json.getString("filepath");

                            ((TofeiSubActivity) activity).binding.LLSignboardImg1.setBackground(((TofeiSubActivity) activity).getResources().getDrawable(R.drawable.rounded_green));

                            ((TofeiSubActivity) activity).image2aUploaded = json.getString("filename");

                            requestBuilder = Glide.with((TofeiSubActivity) activity).load(filepath).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);
                            view = ((TofeiSubActivity) activity).binding.SignboardImg1;

                        } else if (((TofeiSubActivity) activity).gpsMode.equalsIgnoreCase("3")) {

                            AppUtils.showToast(((TofeiSubActivity) activity).getApplicationContext(), "image/video upload is successfull");

                            if (!mediaType.equalsIgnoreCase("image")) {
                                return;
                            }
                            String filepath = json.getString("filepath");

                            ((TofeiSubActivity) activity).binding.LLSignboardImg2.setBackground(((TofeiSubActivity) activity).getResources().getDrawable(R.drawable.rounded_green));

                            ((TofeiSubActivity) activity).image4Uploaded = json.getString("filename");

                            requestBuilder = Glide.with((TofeiSubActivity) activity).load(filepath).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);
                            view = ((TofeiSubActivity) activity).binding.SignboardImg2;

                        } else if (((TofeiSubActivity) activity).gpsMode.equalsIgnoreCase("4")) {

                            AppUtils.showToast(((TofeiSubActivity) activity).getApplicationContext(), "image/video upload is successfull");

                            if (!mediaType.equalsIgnoreCase("image")) {
                                return;
                            }
                            String filepath = json.getString("filepath");

                            ((TofeiSubActivity) activity).binding.LLSignboardImg3.setBackground(((TofeiSubActivity) activity).getResources().getDrawable(R.drawable.rounded_green));

                            ((TofeiSubActivity) activity).image7 = json.getString("filename");

                            requestBuilder = Glide.with((TofeiSubActivity) activity).load(filepath).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);
                            view = ((TofeiSubActivity) activity).binding.SignboardImg3;

                        } else if (((TofeiSubActivity) activity).gpsMode.equalsIgnoreCase("5")) {

                            AppUtils.showToast(((TofeiSubActivity) activity).getApplicationContext(), "image/video upload is successfull");

                            if (!mediaType.equalsIgnoreCase("image")) {
                                return;
                            }
                            String filepath = json.getString("filepath");

                            ((TofeiSubActivity) activity).binding.LLSignboardImg4.setBackground(((TofeiSubActivity) activity).getResources().getDrawable(R.drawable.rounded_green));

                            ((TofeiSubActivity) activity).image8Uploaded = json.getString("filename");

                            requestBuilder = Glide.with((TofeiSubActivity) activity).load(filepath).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);
                            view = ((TofeiSubActivity) activity).binding.SignboardImg4;

                        } else {

                            // Any gpsMode other than "1" to "6" returns without a toast even
                            // though the server reported success. A null gpsMode throws at the
                            // first equalsIgnoreCase and lands in the catch.
                            if (!((TofeiSubActivity) activity).gpsMode.equalsIgnoreCase("6")) {
                                return;
                            }

                            // Slot "6" shows a toast worded for images only and stores the
                            // filename in uploadPdf.
                            AppUtils.showToast(((TofeiSubActivity) activity).getApplicationContext(), "image upload is successfull");

                            if (!mediaType.equalsIgnoreCase("image")) {
                                return;
                            }
                            String filepath = json.getString("filepath");

                            ((TofeiSubActivity) activity).binding.LLSignboardImg5.setBackground(((TofeiSubActivity) activity).getResources().getDrawable(R.drawable.rounded_green));

                            ((TofeiSubActivity) activity).uploadPdf = json.getString("filename");

                            requestBuilder = Glide.with((TofeiSubActivity) activity).load(filepath).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);
                            view = ((TofeiSubActivity) activity).binding.SignboardImg5;

                        }
                        // Reached only when a slot branch assigned both locals; it starts the
                        // uncached load into the chosen view.
                        requestBuilder.into(view);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            // Default branch for every uploadType outside 0 to 7. It makes imagePreview visible,
            // sets its background, stores the filename in categoryId and loads the preview into
            // that same view.
            default:

                AppUtils.hideProgress();
                try {
                    JSONObject json = new JSONObject(response);

                    String result = json.getString("result");

                    if (result.trim().equals("success")) {

                        AppUtils.showToast(((UpdaeTestResultActivity) activity).getApplicationContext(), "image/video upload is successfull");

                        if (mediaType.equalsIgnoreCase("image")) {
                            String filepath = json.getString("filepath");

                            ((UpdaeTestResultActivity) activity).binding.imagePreview.setVisibility(View.VISIBLE);

                            ((UpdaeTestResultActivity) activity).binding.imagePreview.setBackground(((UpdaeTestResultActivity) activity).getResources().getDrawable(R.drawable.rounded_green));

                            ((UpdaeTestResultActivity) activity).categoryId = json.getString("filename");

                            Glide.with((UpdaeTestResultActivity) activity).load(filepath).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((UpdaeTestResultActivity) activity).binding.imagePreview);

                        }
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
        }
    }

    /**
     * Worker-thread dispatcher. Types 0 to 4 delegate to the private upload methods, while 5, 6, 7
     * and the default carry inline copies of the same two-phase sequence. Every path returns the
     * whitespace-stripped reply, "defaultresponse" for a setup failure, "appfailed" for a false
     * send where the branch checks it, or null for an exception during decode or send.
     */
    public final String uploadFile() {

        String sourceFileUri = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;


        switch (this.uploadType) {

            case 0:

                return uploadAnganwadiFile();

            case 1:

                return uploadArogyaRakshaFile();

            case 2:

                return uploadFloodSurveyFile();

            case 3:

                return uploadReferalFile();

            case 4:

                return uploadSchoolEduFile();

            // List screen upload: session credentials, capitalised headers and module "30". Like
            // type 4, it reads the response whatever send returned.
            case 5: {

                String result;
                MultipartUploader multipart;
                File file;

                try {

                    String version = ((JASlistSubActivity) activity).getPackageManager().getPackageInfo(((JASlistSubActivity) activity).getPackageName(), 0).versionName;

                    Map<String, String> params = new LinkedHashMap<>();

                    params.put("Auth-Key", ((JASlistSubActivity) activity).session.getString("Telmed_Token"));
                    params.put("Username", ((JASlistSubActivity) activity).session.getString("Telmed_Username"));
                    params.put("Ver", version);
                    params.put("Androidid", ((JASlistSubActivity) activity).session.getString("android_id"));

                    multipart = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
                    multipart.addHeaders(params);

                    file = new File(sourceFileUri);
                } catch (Exception e) {

                    e.printStackTrace();
                    result = "default response";
                    return result.trim().replaceAll("\\s", "");

                }

                try {

                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    options.inSampleSize = 6;

                    FileInputStream fis = new FileInputStream(new File(sourceFileUri));
                    BitmapFactory.decodeStream(fis, null, options);
                    fis.close();
                    int scale = 1;

                    while (true) {

                        if (options.outWidth / scale / 2 >= 75 && options.outHeight / scale / 2 >= 75) {

                            scale *= 2;

                        } else
                            break;
                    }

                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = scale;

                    fis = new FileInputStream(new File(sourceFileUri));

                    Bitmap bmp = BitmapFactory.decodeStream(fis, null, options2);

                    fis.close();
                    file.createNewFile();

                    FileOutputStream fos = new FileOutputStream(file);
                    bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);

                    multipart.addFormField("filename", fileName);
                    multipart.addFormField("module", "30");
                    multipart.addFormField("Username", ((JASlistSubActivity) activity).session.getString("Telmed_Username"));
                    multipart.addFormField("uploadFileNew", "true");
                    multipart.addFilePart(fileName, file);

                    if (multipart.send()) {

                        System.out.println("Status was updated");
                    } else {
                        multipart.toString();
                        multipart.getStatus();
                        multipart.getError();

                    }

                    // Read on both send outcomes, as in the school education upload.
                    result = multipart.getResponse();

                } catch (Exception e) {

                    return null;

                }

                return result.trim().replaceAll("\\s", "");
            }

            // Out-of-school upload: credentials from preferences, capitalised headers and module
            // "31". The response is read on both send outcomes.
            case 6: {

                String result;
                MultipartUploader multipart;
                File file;

                try {

                    String version = ((JasOutSchoolSubActivity) activity).getPackageManager().getPackageInfo(((JasOutSchoolSubActivity) activity).getPackageName(), 0).versionName;

                    Map<String, String> params = new LinkedHashMap<>();

                    params.put("Auth-Key", ((JasOutSchoolSubActivity) activity).preferences.getString("Telmed_Token"));
                    params.put("Username", ((JasOutSchoolSubActivity) activity).preferences.getString("Telmed_Username"));
                    params.put("Ver", version);
                    params.put("Androidid", ((JasOutSchoolSubActivity) activity).preferences.getString("android_id"));

                    multipart = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
                    multipart.addHeaders(params);

                    file = new File(sourceFileUri);
                } catch (Exception e) {

                    e.printStackTrace();
                    result = "default response";
                    return result.trim().replaceAll("\\s", "");

                }

                try {

                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    options.inSampleSize = 6;

                    FileInputStream fis = new FileInputStream(new File(sourceFileUri));
                    BitmapFactory.decodeStream(fis, null, options);

                    fis.close();
                    int scale = 1;

                    while (true) {

                        if (options.outWidth / scale / 2 >= 75 && options.outHeight / scale / 2 >= 75) {

                            scale *= 2;

                        } else
                            break;

                    }

                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = scale;

                    fis = new FileInputStream(new File(sourceFileUri));

                    Bitmap bmp = BitmapFactory.decodeStream(fis, null, options2);

                    fis.close();
                    file.createNewFile();

                    FileOutputStream fos = new FileOutputStream(file);
                    bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);

                    multipart.addFormField("filename", fileName);
                    multipart.addFormField("module", "31");
                    multipart.addFormField("Username", ((JasOutSchoolSubActivity) activity).preferences.getString("Telmed_Username"));
                    multipart.addFormField("uploadFileNew", "true");
                    multipart.addFilePart(fileName, file);

                    if (multipart.send()) {

                        System.out.println("Status was updated");

                    } else {
                        multipart.toString();
                        multipart.getStatus();
                        multipart.getError();
                    }

                    result = multipart.getResponse();

                } catch (Exception e) {

                    return null;

                }

                return result.trim().replaceAll("\\s", "");
            }

            // Tofei upload. It alone picks its module at run time from gpsMode, and like types 0
            // to 3 it returns "appfailed" when send is false.
            case 7: {

                String result;
                MultipartUploader multipart;
                File file;

                try {

                    String version = ((TofeiSubActivity) activity).getPackageManager().getPackageInfo(((TofeiSubActivity) activity).getPackageName(), 0).versionName;

                    Map<String, String> params = new LinkedHashMap<>();
                    // Androidid is put before Ver here, so with LinkedHashMap the header order
                    // differs from that of the other capitalised-header uploads.
                    params.put("Auth-Key", ((TofeiSubActivity) activity).session.getString("Telmed_Token"));
                    params.put("Username", ((TofeiSubActivity) activity).session.getString("Telmed_Username"));
                    params.put("Androidid", ((TofeiSubActivity) activity).session.getString("android_id"));
                    params.put("Ver", version);

                    multipart = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
                    multipart.addHeaders(params);

                    file = new File(sourceFileUri);
                } catch (Exception e) {

                    e.printStackTrace();
                    result = "default response";
                    return result.trim().replaceAll("\\s", "");

                }

                try {

                    BitmapFactory.Options options = new BitmapFactory.Options();

                    options.inJustDecodeBounds = true;
                    options.inSampleSize = 6;

                    FileInputStream fis = new FileInputStream(new File(sourceFileUri));

                    BitmapFactory.decodeStream(fis, null, options);
                    fis.close();
                    int scale = 1;

                    while (true) {

                        if (options.outWidth / scale / 2 >= 75 && options.outHeight / scale / 2 >= 75) {

                            scale *= 2;

                        } else
                            break;
                    }

                    BitmapFactory.Options options2 = new BitmapFactory.Options();

                    options2.inSampleSize = scale;
                    fis = new FileInputStream(new File(sourceFileUri));
                    Bitmap bmp = BitmapFactory.decodeStream(fis, null, options2);
                    fis.close();

                    file.createNewFile();

                    FileOutputStream fos = new FileOutputStream(file);

                    bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);

                    multipart.addFormField("filename", fileName);
                    // gpsMode "6" sends module "33", and every other value, including "1" to "5",
                    // sends "32". A null gpsMode throws here and the method returns null.
                    multipart.addFormField("module", ((TofeiSubActivity) activity).gpsMode.equalsIgnoreCase("6") ? "33" : "32");
                    // The user name form field is lowercase here even though the headers use
                    // capitalised names.
                    multipart.addFormField("username", ((TofeiSubActivity) activity).session.getString("Telmed_Username"));
                    multipart.addFormField("uploadFileNew", "true");
                    multipart.addFilePart(fileName, file);

                    if (multipart.send()) {
                        System.out.println("Status was updated");
                        result = multipart.getResponse();

                    } else {

                        result = "app failed";

                    }
                } catch (Exception e) {

                    return null;

                }

                return result.trim().replaceAll("\\s", "");
            }

            // Upload for any uploadType outside 0 to 7. It reads credentials from prefs and uses
            // the flood survey endpoint with the largest header set.
            default: {

                String result;
                MultipartUploader multipart;
                File file;

                try {

                    String version = ((UpdaeTestResultActivity) activity).getPackageManager().getPackageInfo(((UpdaeTestResultActivity) activity).getPackageName(), 0).versionName;

                    Map<String, String> params = new LinkedHashMap<>();
                    // Besides token, user name and version, this set adds the user level, two
                    // further tokens from prefs, the package name as App-Id, a Content-Type entry,
                    // the device info and the Android id, for ten entries in insertion order.
                    params.put("Auth-Key", ((UpdaeTestResultActivity) activity).prefs.getString("Telmed_Token"));
                    params.put("username", ((UpdaeTestResultActivity) activity).prefs.getString("Telmed_Username"));
                    params.put("ver", version);
                    params.put("userlevel", ((UpdaeTestResultActivity) activity).prefs.getString("Telmed_userlevel"));
                    params.put("token", ((UpdaeTestResultActivity) activity).prefs.getString("Aarogyasree_token"));
                    params.put("healthid_token", ((UpdaeTestResultActivity) activity).prefs.getString("AadharHealth_token"));
                    params.put("App-Id", ((UpdaeTestResultActivity) activity).getApplicationContext().getPackageName());
                    params.put("Content-Type", "application/json");
                    params.put("Device-info", ((UpdaeTestResultActivity) activity).prefs.getString("device_info"));
                    params.put("androidId", ((UpdaeTestResultActivity) activity).prefs.getString("android_id"));

                    // Same endpoint and lowercase header spellings as the flood survey and
                    // referral uploads.
                    multipart = new MultipartUploader("http://uploads.example:4011/mobile_sec.php?uploadFileNew=1");
                    multipart.addHeaders(params);

                    file = new File(sourceFileUri);
                } catch (Exception e) {

                    e.printStackTrace();
                    result = "default response";
                    return result.trim().replaceAll("\\s", "");

                }

                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();

                    options.inJustDecodeBounds = true;
                    options.inSampleSize = 6;

                    FileInputStream fis = new FileInputStream(new File(sourceFileUri));

                    BitmapFactory.decodeStream(fis, null, options);
                    fis.close();
                    int scale = 1;

                    while (true) {

                        if (options.outWidth / scale / 2 >= 75 && options.outHeight / scale / 2 >= 75) {

                            scale *= 2;

                        } else
                            break;
                    }

                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = scale;
                    fis = new FileInputStream(new File(sourceFileUri));

                    Bitmap bmp = BitmapFactory.decodeStream(fis, null, options2);

                    fis.close();

                    file.createNewFile();

                    FileOutputStream fos = new FileOutputStream(file);

                    bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);

                    multipart.addFormField("filename", fileName);
                    // Module "4" is sent for the default uploadType.
                    multipart.addFormField("module", "4");
                    multipart.addFormField("username", ((UpdaeTestResultActivity) activity).prefs.getString("Telmed_Username"));
                    multipart.addFormField("uploadFileNew", "true");
                    multipart.addFilePart(fileName, file);

                    if (multipart.send()) {

                        System.out.println("Status was updated");

                        result = multipart.getResponse();

                    } else {

                        result = "app failed";

                    }
                } catch (Exception e) {

                    return null;

                }

                return result.trim().replaceAll("\\s", "");
            }
        }

    }


}
