/*
 * Uploads one photo taken on a data-entry screen to the telemedicine server in the background,
 * then puts the server's answer back on that screen. The constructor fixes the screen, the file
 * and a variant number. onPreExecute shows a progress indicator on the UI thread, doInBackground
 * calls upload() on a worker thread, and onPostExecute hands the resulting string to
 * handleResponse back on the UI thread. At each of those stages the variant picks the same
 * concrete activity type to cast to, so the variant and the activity passed in must agree. Each
 * upload branch downsamples the image, writes it back over the file as JPEG and posts it as a
 * multipart request with header values and a module form field. Each reply branch hides the
 * progress, parses the whitespace-stripped JSON and, on success, stores the server's file name on
 * the activity and loads the returned URL into a preview.
 */
package com.galsavio.telemedicine;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import network.MultipartUploader;
import app.util.AppUtils;
import app.util.SessionManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Typed with a Map execute argument, Integer progress and a String result for onPostExecute. Like
 * any AsyncTask an instance runs only once, so each photo needs a new task.
 */
public final class ImageUploadTask extends AsyncTask<Map, Integer, String> {

    /**
     * Chooses the branch in onPreExecute, upload and handleResponse. Values 0 to 28 each belong to
     * one activity type. 30 reuses variant 8's upload but has its own progress and reply handling.
     * Any other value, 29 and negatives included, falls to the default branches, which expect a
     * FollowupSubActivity.
     */
    public final int variant;
    /**
     * Held for the task's whole life and used from two threads. upload reads its preference
     * objects and fields such as screeningType on the worker thread, and the reply branches write
     * its fields and views on the UI thread. Its runtime type must be the one the variant expects.
     */
    public final AppCompatActivity activity;
    /**
     * Sent twice: as the filename form field and as the name of the file part. Variant 26's reply
     * branch also stores it on the activity instead of the name the server returns.
     */
    public final String fileName;
    /**
     * Both source and destination. The image is decoded from this path and the downsampled JPEG is
     * written back to the same path, so once a run gets past decoding, the original file has been
     * replaced.
     */
    public final String filePath;
    /**
     * Compared case-insensitively with image in the reply branches; for other values a success
     * reply only shows the toast. Variant 27 also accepts image_urine, while the variant 12 and
     * variant 30 reply branches do not look at it at all.
     */
    public final String mediaType;

    /**
     * Only stores its arguments. Nothing checks that variant and the activity's type agree until
     * onPreExecute casts the activity.
     */
    public ImageUploadTask(AppCompatActivity activity, String fileName, String filePath, String mediaType, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.fileName = fileName;
        this.filePath = filePath;
        this.mediaType = mediaType;
    }

    /**
     * Runs on the UI thread before doInBackground. Every branch starts the progress indicator and
     * then calls the base method. The casts use the same types the upload and reply branches use,
     * so a mismatched activity throws ClassCastException here, before any file is touched.
     */
    @Override
    public final void onPreExecute() {
        switch (variant) {
            case 0:
                // A reference cast adds no conversion, only the type check, so the activity object
                // itself is what showProgress receives.
                AppUtils.showProgress((ANMHHStudentScreeningActivity) activity);
                super.onPreExecute();
                break;
            case 1:
                // Variants 1, 2, 27 and 28 cast the activity and then pass its application context
                // rather than the activity.
                AppUtils.showProgress(((AdolscentCompleteDetails) activity).getApplicationContext());
                super.onPreExecute();
                break;
            case 2:
                AppUtils.showProgress(((AdolscentCompleteFpcDetails) activity).getApplicationContext());
                super.onPreExecute();
                break;
            case 3:
                AppUtils.showProgress((ChildrenPendingTaskActivity) activity);
                super.onPreExecute();
                break;
            case 4:
                AppUtils.showProgress((FeverClinicActivity) activity);
                super.onPreExecute();
                break;
            case 5:
                AppUtils.showProgress((ForwardDead_Reject) activity);
                super.onPreExecute();
                break;
            case 6:
                AppUtils.showProgress((FridayActivity) activity);
                super.onPreExecute();
                break;
            case 7:
                AppUtils.showProgress((HQSkippedForm) activity);
                super.onPreExecute();
                break;
            case 8:
                AppUtils.showProgress((HomeIsolationForm) activity);
                super.onPreExecute();
                break;
            // Variant 30 is passed uncast. Its reply branch later casts the activity to
            // TestKitDistributionForm, a type that has no case here.
            case 30:
                AppUtils.showProgress(activity);
                super.onPreExecute();
                break;
            case 9:
                AppUtils.showProgress((HomeQuarantineForm) activity);
                super.onPreExecute();
                break;
            case 10:
                AppUtils.showProgress((MedicalForm) activity);
                super.onPreExecute();
                break;
            case 11:
                AppUtils.showProgress((MosquitoActivity) activity);
                super.onPreExecute();
                break;
            case 12:
                AppUtils.showProgress((NVBDCP) activity);
                super.onPreExecute();
                break;
            case 13:
                AppUtils.showProgress((OSGBSActvity) activity);
                super.onPreExecute();
                break;
            case 14:
                AppUtils.showProgress((OmicronHQFormActivity) activity);
                super.onPreExecute();
                break;
            case 15:
                AppUtils.showProgress((PWANCSurveyActivity) activity);
                super.onPreExecute();
                break;
            case 16:
                AppUtils.showProgress((PWTestPendingFormActivity) activity);
                super.onPreExecute();
                break;
            case 17:
                AppUtils.showProgress((SIRAStudentScreeningActivity) activity);
                super.onPreExecute();
                break;
            case 18:
                AppUtils.showProgress((SchoolIssueStatusActivity) activity);
                super.onPreExecute();
                break;
            case 19:
                AppUtils.showProgress((SpectaclesSchoolSub) activity);
                super.onPreExecute();
                break;
            case 20:
                AppUtils.showProgress((UpdateActivity) activity);
                super.onPreExecute();
                break;
            case 21:
                AppUtils.showProgress((VSWSPWSurveyUpdateActivity) activity);
                super.onPreExecute();
                break;
            case 22:
                AppUtils.showProgress((Vs_Hq_Form) activity);
                super.onPreExecute();
                break;
            case 23:
                AppUtils.showProgress((YSRVCCSActivity) activity);
                super.onPreExecute();
                break;
            case 24:
                AppUtils.showProgress((eSanjivaniAppStatusActicity) activity);
                super.onPreExecute();
                break;
            case 25:
                AppUtils.showProgress((ChronicopdeliveryUpdateForm) activity);
                super.onPreExecute();
                break;
            case 26:
                AppUtils.showProgress((FeverSurveyCompleteDetails) activity);
                super.onPreExecute();
                break;
            case 27:
                AppUtils.showProgress(((FlorosisSchoolSubAct) activity).getApplicationContext());
                super.onPreExecute();
                break;
            case 28:
                AppUtils.showProgress(((FlorosisWaterTesting) activity).getApplicationContext());
                super.onPreExecute();
                break;
            // Every value not listed, 29 and negatives included, is treated as
            // FollowupSubActivity; any other activity type throws ClassCastException at this cast.
            default:
                AppUtils.showProgress((FollowupSubActivity) activity);
                super.onPreExecute();
                break;
        }
    }

    /**
     * Nothing in this class calls publishProgress, so this override receives no values from it.
     */
    @Override
    public final void onProgressUpdate(Integer... integers) {
    }

    /**
     * Runs on a worker thread. Whatever upload returns, null included, becomes the argument of
     * onPostExecute.
     */
    @Override
    public final String doInBackground(Map... maps) {
        // Indexing maps[0] means execute must be given at least one argument. With none, this line
        // throws ArrayIndexOutOfBoundsException before upload starts.
        Map params = maps[0];
        return upload();
    }

    /**
     * Routes to the branch for the variant; 8 and 30 share one. Each branch returns one of four
     * things: the server reply with all whitespace removed; defaultresponse when the headers could
     * not be prepared; null when reading, decoding, writing or sending threw; or, in most
     * branches, appfailed when send reports failure.
     */
    public final String upload() {
        switch (variant) {
            case 0:
                return uploadAnmhhStudentScreening();
            case 1:
                return uploadAdolescentComplete();
            case 2:
                return uploadAdolescentFpc();
            case 3:
                return uploadChildrenPendingTask();
            case 4:
                return uploadFeverClinic();
            case 5:
                return uploadForwardDeadReject();
            case 6:
                return uploadFriday();
            case 7:
                return uploadHqSkipped();
            case 8:
            // Variant 30 reuses variant 8's upload, which treats the activity only as a plain
            // AppCompatActivity, so it works whatever screen started the task.
            case 30:
                return uploadHomeIsolation();
            case 9:
                return uploadHomeQuarantine();
            case 10:
                return uploadMedicalForm();
            case 11:
                return uploadMosquito();
            case 12:
                return uploadNvbdcp();
            case 13:
                return uploadOsgbs();
            case 14:
                return uploadOmicronHq();
            case 15:
                return uploadPwAncSurvey();
            case 16:
                return uploadPwTestPending();
            case 17:
                return uploadSiraStudentScreening();
            case 18:
                return uploadSchoolIssueStatus();
            case 19:
                return uploadSpectaclesSchoolSub();
            case 20:
                return uploadUpdate();
            case 21:
                return uploadVswPwSurveyUpdate();
            case 22:
                return uploadVsHq();
            case 23:
                return uploadYsrVccs();
            case 24:
                return uploadESanjivani();
            // Variant 25 upload, written inline for ChronicopdeliveryUpdateForm. It reads token,
            // user name and android id from the activity's prefs, posts to an endpoint no other
            // branch uses, sends module 5 and turns a failed send into appfailed.
            case 25:
                {
                    String imagePath = filePath;
                    String fileName = this.fileName;
                    AppCompatActivity activity = this.activity;

                    MultipartUploader multipartRequest;
                    File imageFile;
                    String responseBody;
                    try {
                        // Everything that can fail before the file is touched sits in this first
                        // try: the cast, the package lookup and a null prefs field. Any of them
                        // ends in the catch below with defaultresponse.
                        String packageVersion = ((ChronicopdeliveryUpdateForm) activity).getPackageManager()
                                .getPackageInfo(((ChronicopdeliveryUpdateForm) activity).getPackageName(), 0)
                                .versionName;

                        // A LinkedHashMap iterates in insertion order, so addHeaders sees
                        // Auth-Key, username, androidId and Ver in that order. Only this branch
                        // and a few others spell the version key Ver.
                        LinkedHashMap params = new LinkedHashMap();
                        params.put("Auth-Key", ((ChronicopdeliveryUpdateForm) activity).prefs.getString("Telmed_Token"));
                        params.put("username", ((ChronicopdeliveryUpdateForm) activity).prefs.getString("Telmed_Username"));
                        params.put("androidId", ((ChronicopdeliveryUpdateForm) activity).prefs.getString("android_id"));
                        params.put("Ver", packageVersion);

                        // Built once per task. Headers are attached here, while the form fields
                        // and file part are added only after the image has been rewritten.
                        multipartRequest = new MultipartUploader("http://uploads.example:4011/mobile_sec.php?uploadFileNew=1");
                        multipartRequest.addHeaders(params);
                        // Points at the same path the image is read from, so this File object is
                        // first written to and then sent.
                        imageFile = new File(imagePath);
                    } catch (Exception e) {
                        e.printStackTrace();
                        responseBody = "default response";
                        // The fixed text goes through the same trim and whitespace removal as a
                        // real reply, so the caller gets defaultresponse, which handleResponse
                        // cannot parse as JSON.
                        return responseBody.trim().replaceAll("\\s", "");
                    }

                    try {
                        BitmapFactory.Options option = new BitmapFactory.Options();
                        // With inJustDecodeBounds the decode returns no bitmap and only fills
                        // outWidth and outHeight, so the photo's size is learned without loading
                        // its pixels.
                        option.inJustDecodeBounds = true;
                        option.inSampleSize = 6;
                        FileInputStream inputStream = new FileInputStream(new File(imagePath));
                        BitmapFactory.decodeStream(inputStream, null, option);
                        // The bounds pass has consumed this stream, so the full decode below opens
                        // a second one on the same path.
                        inputStream.close();
                        int scale = 1;

                        // Worked through for a 4000 by 3000 photo. Scales 1 to 16 pass (at 16 the
                        // halved sides are 125 and 93). At 32 the width gives 4000/32/2 = 62, so
                        // the loop ends with scale 32 and the decode is about 125 by 93. If no
                        // size was read, the condition is false at once and scale stays 1.
                        while ((option.outWidth / scale) / 2 >= 75 && (option.outHeight / scale) / 2 >= 75) {
                            scale *= 2;
                        }

                        BitmapFactory.Options option2 = new BitmapFactory.Options();
                        // A sample size above 1 makes the decoder return a subsampled image, about
                        // 1/scale of each side, which cuts pixel memory by about scale squared.
                        option2.inSampleSize = scale;
                        FileInputStream inputStream2 = new FileInputStream(new File(imagePath));
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream2, null, option2);
                        inputStream2.close();
                        // createNewFile does nothing when the file already exists, as it does here
                        // after being read. Opening the FileOutputStream is what empties the file
                        // before the JPEG is written into it.
                        imageFile.createNewFile();
                        FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                        // If the second decode returned no bitmap, this call throws
                        // NullPointerException and the branch returns null through the catch.
                        // Quality 100 is the highest JPEG setting, so the size reduction comes
                        // from the sample size alone.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

                        // Form fields go in this order: filename, module 5, the user name from
                        // prefs and the uploadFileNew flag. The file part follows and is also
                        // named after fileName.
                        multipartRequest.addFormField("filename", fileName);
                        multipartRequest.addFormField("module", "5");
                        multipartRequest.addFormField("username", ((ChronicopdeliveryUpdateForm) activity).prefs.getString("Telmed_Username"));
                        multipartRequest.addFormField("uploadFileNew", "true");
                        multipartRequest.addFilePart(fileName, imageFile);
                        // Only a successful send reads the reply. Otherwise the fixed text
                        // appfailed is returned after whitespace removal, and handleResponse
                        // treats it as unparseable.
                        if (multipartRequest.send()) {
                            System.out.println("Status was updated");
                            responseBody = multipartRequest.getResponse();
                        } else {
                            responseBody = "app failed";
                        }
                    } catch (Exception e) {
                        // Any exception in this block, such as a missing file, a failed decode or
                        // a send error, returns null. handleResponse then hides the progress and
                        // fails to parse it.
                        return null;
                    }

                    // Removes every whitespace character, not only the ends. A reply of {
                    // "result": "success" } arrives as {"result":"success"}, and spaces inside a
                    // returned file name or path are removed as well.
                    return responseBody.trim().replaceAll("\\s", "");
                }
            // Variant 26 upload for FeverSurveyCompleteDetails. It sends token and user name
            // headers, no android id and no module field, and reads the reply whether send
            // succeeds or not.
            case 26:
                {
                    String imagePath = filePath;
                    String fileName = this.fileName;
                    AppCompatActivity activity = this.activity;

                    MultipartUploader multipartRequest;
                    File imageFile;
                    String responseBody;
                    try {
                        String packageVersion = ((FeverSurveyCompleteDetails) activity).getPackageManager()
                                .getPackageInfo(((FeverSurveyCompleteDetails) activity).getPackageName(), 0)
                                .versionName;

                        LinkedHashMap params = new LinkedHashMap();
                        params.put("Auth-Key", ((FeverSurveyCompleteDetails) activity).prefs.getString("Telmed_Token"));
                        params.put("username", ((FeverSurveyCompleteDetails) activity).prefs.getString("Telmed_Username"));
                        // The version key is the lowercase ver here, while variant 25 above used
                        // Ver.
                        params.put("ver", packageVersion);

                        multipartRequest = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile.php?melvinexUploadmoneyNew=1");
                        multipartRequest.addHeaders(params);
                        imageFile = new File(imagePath);
                    } catch (Exception e) {
                        // Header preparation failed before any stream was opened, so the photo on
                        // disk is still the original when defaultresponse is returned.
                        e.printStackTrace();
                        responseBody = "default response";
                        return responseBody.trim().replaceAll("\\s", "");
                    }

                    try {
                        BitmapFactory.Options option = new BitmapFactory.Options();
                        // Bounds-only pass: outWidth and outHeight are filled while no pixel
                        // memory is allocated.
                        option.inJustDecodeBounds = true;
                        option.inSampleSize = 6;
                        FileInputStream inputStream = new FileInputStream(new File(imagePath));
                        BitmapFactory.decodeStream(inputStream, null, option);
                        inputStream.close();
                        int scale = 1;

                        // For 1000 by 150, scale 1 passes (500 and 75) and scale 2 fails on the
                        // height (150/2/2 = 37), so the photo is decoded at 500 by 75.
                        while ((option.outWidth / scale) / 2 >= 75 && (option.outHeight / scale) / 2 >= 75) {
                            scale *= 2;
                        }

                        BitmapFactory.Options option2 = new BitmapFactory.Options();
                        option2.inSampleSize = scale;
                        FileInputStream inputStream2 = new FileInputStream(new File(imagePath));
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream2, null, option2);
                        inputStream2.close();
                        imageFile.createNewFile();
                        FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                        // Re-encodes into the path that was just read, so the file part below
                        // carries the downsampled JPEG, not the camera original.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

                        // This branch adds no module field, unlike most others.
                        multipartRequest.addFormField("filename", fileName);
                        multipartRequest.addFormField("username", ((FeverSurveyCompleteDetails) activity).prefs.getString("Telmed_Username"));
                        multipartRequest.addFormField("uploadFileNew", "true");
                        multipartRequest.addFilePart(fileName, imageFile);
                        if (multipartRequest.send()) {
                            System.out.println("Status was updated");
                        }

                        // Read after send whatever its outcome, so a failed send is passed on as
                        // whatever getResponse yields instead of the appfailed text that other
                        // branches use.
                        responseBody = multipartRequest.getResponse();
                    } catch (Exception e) {
                        // A null return reaches handleResponse, whose variant 26 branch logs the
                        // parse failure after hiding the progress.
                        return null;
                    }

                    return responseBody.trim().replaceAll("\\s", "");
                }
            // Variant 27 upload for FlorosisSchoolSubAct. The module field is chosen from the
            // activity's screeningType as it stands when this worker-thread code runs, and the
            // reply is read even after a failed send.
            case 27:
                {
                    String imagePath = filePath;
                    String fileName = this.fileName;
                    AppCompatActivity activity = this.activity;

                    MultipartUploader multipartRequest;
                    File imageFile;
                    String responseBody;
                    try {
                        String packageVersion = ((FlorosisSchoolSubAct) activity).getPackageManager()
                                .getPackageInfo(((FlorosisSchoolSubAct) activity).getPackageName(), 0)
                                .versionName;

                        LinkedHashMap params = new LinkedHashMap();
                        params.put("Auth-Key", ((FlorosisSchoolSubAct) activity).prefs.getString("Telmed_Token"));
                        params.put("username", ((FlorosisSchoolSubAct) activity).prefs.getString("Telmed_Username"));
                        params.put("ver", packageVersion);
                        // Here androidId comes last, after ver, the reverse of variant 25's order.
                        params.put("androidId", ((FlorosisSchoolSubAct) activity).prefs.getString("android_id"));

                        multipartRequest = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
                        multipartRequest.addHeaders(params);
                        imageFile = new File(imagePath);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // The fixed defaultresponse lets a header failure reach onPostExecute as a
                        // non-null string, distinct from the null returned for failures in the
                        // second block; handleResponse treats both alike.
                        responseBody = "default response";
                        return responseBody.trim().replaceAll("\\s", "");
                    }

                    try {
                        BitmapFactory.Options option = new BitmapFactory.Options();
                        option.inJustDecodeBounds = true;
                        option.inSampleSize = 6;
                        FileInputStream inputStream = new FileInputStream(new File(imagePath));
                        BitmapFactory.decodeStream(inputStream, null, option);
                        inputStream.close();
                        int scale = 1;

                        // For a 600 by 600 photo, scales 1, 2 and 4 pass (halved sides 300, 150
                        // and 75) and scale 8 gives 37, so the loop ends at 8 and the result is 75
                        // by 75.
                        while ((option.outWidth / scale) / 2 >= 75 && (option.outHeight / scale) / 2 >= 75) {
                            scale *= 2;
                        }

                        BitmapFactory.Options option2 = new BitmapFactory.Options();
                        option2.inSampleSize = scale;
                        FileInputStream inputStream2 = new FileInputStream(new File(imagePath));
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream2, null, option2);
                        inputStream2.close();
                        imageFile.createNewFile();
                        FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                        // Compression happens before the form fields are added, so a failure here
                        // leaves the uploader with headers only and the method returns null.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

                        multipartRequest.addFormField("filename", fileName);
                        // The username form field carries the Telmed_Name preference, while the
                        // username header above carries Telmed_Username.
                        multipartRequest.addFormField("username", ((FlorosisSchoolSubAct) activity).prefs.getString("Telmed_Name"));
                        // screeningType 1, 2 and 3 select modules 35, 36 and 38. Any other value
                        // sends no module field at all, and a null screeningType throws here, so
                        // the method returns null.
                        if (((FlorosisSchoolSubAct) activity).screeningType.equalsIgnoreCase("1")) {
                            multipartRequest.addFormField("module", "35");
                        } else if (((FlorosisSchoolSubAct) activity).screeningType.equalsIgnoreCase("2")) {
                            multipartRequest.addFormField("module", "36");
                        } else if (((FlorosisSchoolSubAct) activity).screeningType.equalsIgnoreCase("3")) {
                            multipartRequest.addFormField("module", "38");
                        }

                        multipartRequest.addFormField("uploadFileNew", "true");
                        multipartRequest.addFilePart(fileName, imageFile);
                        if (multipartRequest.send()) {
                            System.out.println("Status was updated");
                        }

                        // Read after send regardless of the outcome, as in variant 26.
                        responseBody = multipartRequest.getResponse();
                    } catch (Exception e) {
                        return null;
                    }

                    return responseBody.trim().replaceAll("\\s", "");
                }
            // Variant 28 upload for FlorosisWaterTesting. It uses the same four headers as variant
            // 27 but a fixed module 37, the value variant 19 also sends.
            case 28:
                {
                    String imagePath = filePath;
                    String fileName = this.fileName;
                    AppCompatActivity activity = this.activity;

                    MultipartUploader multipartRequest;
                    File imageFile;
                    String responseBody;
                    try {
                        String packageVersion = ((FlorosisWaterTesting) activity).getPackageManager()
                                .getPackageInfo(((FlorosisWaterTesting) activity).getPackageName(), 0)
                                .versionName;

                        LinkedHashMap params = new LinkedHashMap();
                        params.put("Auth-Key", ((FlorosisWaterTesting) activity).prefs.getString("Telmed_Token"));
                        params.put("username", ((FlorosisWaterTesting) activity).prefs.getString("Telmed_Username"));
                        params.put("ver", packageVersion);
                        // Headers here are Auth-Key, username, ver and androidId in that order,
                        // matching variant 27.
                        params.put("androidId", ((FlorosisWaterTesting) activity).prefs.getString("android_id"));

                        multipartRequest = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
                        multipartRequest.addHeaders(params);
                        imageFile = new File(imagePath);
                    } catch (Exception e) {
                        e.printStackTrace();
                        responseBody = "default response";
                        return responseBody.trim().replaceAll("\\s", "");
                    }

                    try {
                        BitmapFactory.Options option = new BitmapFactory.Options();
                        option.inJustDecodeBounds = true;
                        option.inSampleSize = 6;
                        FileInputStream inputStream = new FileInputStream(new File(imagePath));
                        BitmapFactory.decodeStream(inputStream, null, option);
                        inputStream.close();
                        int scale = 1;

                        // When both original sides are at least 75, this ends at the largest power
                        // of two that still leaves both decoded sides at least 75, so the smaller
                        // decoded side stays below 150. A 1920 by 1080 photo fails at 8 (1080/8/2
                        // = 67) and decodes at 240 by 135.
                        while ((option.outWidth / scale) / 2 >= 75 && (option.outHeight / scale) / 2 >= 75) {
                            scale *= 2;
                        }

                        BitmapFactory.Options option2 = new BitmapFactory.Options();
                        option2.inSampleSize = scale;
                        FileInputStream inputStream2 = new FileInputStream(new File(imagePath));
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream2, null, option2);
                        inputStream2.close();
                        imageFile.createNewFile();
                        FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

                        multipartRequest.addFormField("filename", fileName);
                        // As in variant 27, the username field takes Telmed_Name, not
                        // Telmed_Username.
                        multipartRequest.addFormField("username", ((FlorosisWaterTesting) activity).prefs.getString("Telmed_Name"));
                        // The module here is fixed rather than chosen from a screen field as in
                        // variant 27.
                        multipartRequest.addFormField("module", "37");
                        multipartRequest.addFormField("uploadFileNew", "true");
                        multipartRequest.addFilePart(fileName, imageFile);
                        if (multipartRequest.send()) {
                            System.out.println("Status was updated");
                        }

                        // Read even when send returned false.
                        responseBody = multipartRequest.getResponse();
                    } catch (Exception e) {
                        return null;
                    }

                    return responseBody.trim().replaceAll("\\s", "");
                }
            // Every variant without its own case, 29 included, runs this upload against a
            // FollowupSubActivity, whose preferences live in a field named session.
            default:
                {
                    String fileName = this.fileName;
                    String imagePath = filePath;
                    AppCompatActivity activity = this.activity;

                    MultipartUploader multipartRequest;
                    File imageFile;
                    String responseBody;
                    try {
                        String packageVersion = ((FollowupSubActivity) activity).getPackageManager()
                                .getPackageInfo(((FollowupSubActivity) activity).getPackageName(), 0)
                                .versionName;

                        LinkedHashMap params = new LinkedHashMap();
                        params.put("Auth-Key", ((FollowupSubActivity) activity).session.getString("Telmed_Token"));
                        params.put("Username", ((FollowupSubActivity) activity).session.getString("Telmed_Username"));
                        params.put("Ver", packageVersion);
                        // Keys here are capitalised (Username, Ver, Androidid), the same spelling
                        // variants 6 and 19 use.
                        params.put("Androidid", ((FollowupSubActivity) activity).session.getString("android_id"));

                        multipartRequest = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
                        multipartRequest.addHeaders(params);
                        imageFile = new File(imagePath);
                    } catch (Exception e) {
                        e.printStackTrace();
                        responseBody = "default response";
                        return responseBody.trim().replaceAll("\\s", "");
                    }

                    try {
                        BitmapFactory.Options option = new BitmapFactory.Options();
                        option.inJustDecodeBounds = true;
                        option.inSampleSize = 6;
                        FileInputStream inputStream = new FileInputStream(new File(imagePath));
                        BitmapFactory.decodeStream(inputStream, null, option);
                        inputStream.close();
                        int scale = 1;

                        // For 800 by 600, scales 1, 2 and 4 pass (halved sides 400 by 300, 200 by
                        // 150, 100 by 75) and scale 8 gives 50, so the photo decodes at 100 by 75.
                        while ((option.outWidth / scale) / 2 >= 75 && (option.outHeight / scale) / 2 >= 75) {
                            scale *= 2;
                        }

                        BitmapFactory.Options option2 = new BitmapFactory.Options();
                        option2.inSampleSize = scale;
                        FileInputStream inputStream2 = new FileInputStream(new File(imagePath));
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream2, null, option2);
                        inputStream2.close();
                        imageFile.createNewFile();
                        FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

                        multipartRequest.addFormField("filename", fileName);
                        // followupType 1 sends module 35 and any other non-null value sends 36. A
                        // null followupType throws and the method returns null.
                        if (((FollowupSubActivity) activity).followupType.equalsIgnoreCase("1")) {
                            multipartRequest.addFormField("module", "35");
                        } else {
                            multipartRequest.addFormField("module", "36");
                        }

                        multipartRequest.addFormField("username", ((FollowupSubActivity) activity).session.getString("Telmed_Username"));
                        multipartRequest.addFormField("uploadFileNew", "true");
                        multipartRequest.addFilePart(fileName, imageFile);
                        // A failed send gives appfailed, which reaches handleResponse as
                        // unparseable text.
                        if (multipartRequest.send()) {
                            System.out.println("Status was updated");
                            responseBody = multipartRequest.getResponse();
                        } else {
                            responseBody = "app failed";
                        }
                    } catch (Exception e) {
                        return null;
                    }

                    // Whitespace removal happens only here, after the reply is chosen; the null
                    // from the catch above bypasses it.
                    return responseBody.trim().replaceAll("\\s", "");
                }

        }
    }

    /**
     * Runs on the UI thread with doInBackground's result, which may be null; all handling is
     * delegated.
     */
    @Override
    public final void onPostExecute(String response) {
        handleResponse(response);
    }

    /**
     * Sends the reply to the branch for the same variant that uploaded it. Every branch hides the
     * progress first, then parses the reply. Null, defaultresponse, appfailed or any other
     * non-JSON text throws and is only logged. A JSON reply whose trimmed result is not success
     * does nothing, and only success updates the screen.
     */
    public final void handleResponse(String response) {
        // fileName is not copied here, so the variant 26 branch below reads the task's field
        // directly.
        String mediaType = this.mediaType;
        int variant = this.variant;
        AppCompatActivity activity = this.activity;
        switch (variant) {
            case 0:
                handleAnmhhResponse(response);
                break;
            case 1:
                handleAdolescentCompleteResponse(response);
                break;
            case 2:
                handleAdolescentFpcResponse(response);
                break;
            case 3:
                handleChildrenPendingResponse(response);
                break;
            case 4:
                handleFeverClinicResponse(response);
                break;
            case 5:
                handleForwardDeadResponse(response);
                break;
            case 6:
                handleFridayResponse(response);
                break;
            case 7:
                handleHqSkippedResponse(response);
                break;
            case 8:
                handleHomeIsolationResponse(response);
                break;
            case 30:
                // The test kit form's photo, uploaded as the home isolation form's (variant 8).
                AppUtils.hideProgress();
                try {
                    JSONObject json = new JSONObject(response);
                    // The comparison is case sensitive after trimming, so Success or SUCCESS
                    // counts as not successful.
                    if (json.getString("result").trim().equals("success")) {
                        // The cast comes only after a success reply, so a variant 30 task must
                        // have been built with a TestKitDistributionForm. This branch checks no
                        // mediaType.
                        TestKitDistributionForm kitForm = (TestKitDistributionForm) activity;
                        AppUtils.showToast(kitForm.getApplicationContext(), "image/video upload is successfull");
                        kitForm.binding.LLImg.setBackground(kitForm.getResources().getDrawable(R.drawable.rounded_green));
                        kitForm.imageName = json.getString("filename");
                        // Disk and memory caching are both off, so a later upload that returns the
                        // same URL is downloaded again rather than showing the earlier picture.
                        Glide.with(kitForm).load(json.getString("filepath")).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(kitForm.binding.Img);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                handleHomeQuarantineResponse(response);
                break;
            case 10:
                handleMedicalFormResponse(response);
                break;
            case 11:
                handleMosquitoResponse(response);
                break;
            case 12:
                handleNvbdcpResponse(response);
                break;
            case 13:
                handleOsgbsResponse(response);
                break;
            case 14:
                handleOmicronHqResponse(response);
                break;
            case 15:
                handlePwAncResponse(response);
                break;
            case 16:
                handlePwTestPendingResponse(response);
                break;
            case 17:
                handleSiraResponse(response);
                break;
            case 18:
                handleSchoolIssueResponse(response);
                break;
            case 19:
                handleSpectaclesResponse(response);
                break;
            case 20:
                handleUpdateResponse(response);
                break;
            // Variant 21 reply, handled inline. One success reply can fill any of three slots on
            // VSWSPWSurveyUpdateActivity, chosen by the activity's imageTarget.
            case 21:
                AppUtils.hideProgress();

                try {
                    JSONObject json = new JSONObject(response);
                    if (json.getString("result").trim().equals("success")) {
                        AppUtils.showToast(((VSWSPWSurveyUpdateActivity) activity).getApplicationContext(), "image/video upload is successfull");
                        if (mediaType.equalsIgnoreCase("image")) {
                            // The URL is read once before the slot is chosen, so a reply without
                            // filepath throws before any slot changes.
                            String imageUrl = json.getString("filepath");
                            // imageTarget mcp, asha and checkup decide which container turns
                            // green, which name field takes the server filename and which view
                            // shows the picture. Any other value leaves all three as they were
                            // after the toast, and a null imageTarget throws and is logged.
                            if (((VSWSPWSurveyUpdateActivity) activity).imageTarget.equalsIgnoreCase("mcp")) {
                                ((VSWSPWSurveyUpdateActivity) activity).LLCardImg.setBackground(((VSWSPWSurveyUpdateActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                                ((VSWSPWSurveyUpdateActivity) activity).mcpImage = json.getString("filename");
                                Glide.with((VSWSPWSurveyUpdateActivity) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((VSWSPWSurveyUpdateActivity) activity).CardImg);
                            } else if (((VSWSPWSurveyUpdateActivity) activity).imageTarget.equalsIgnoreCase("asha")) {
                                ((VSWSPWSurveyUpdateActivity) activity).LLVisitImg.setBackground(((VSWSPWSurveyUpdateActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                                ((VSWSPWSurveyUpdateActivity) activity).ashaImage = json.getString("filename");
                                Glide.with((VSWSPWSurveyUpdateActivity) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((VSWSPWSurveyUpdateActivity) activity).VisitImg);
                            } else if (((VSWSPWSurveyUpdateActivity) activity).imageTarget.equalsIgnoreCase("checkup")) {
                                ((VSWSPWSurveyUpdateActivity) activity).LLCheckupImg.setBackground(((VSWSPWSurveyUpdateActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                                ((VSWSPWSurveyUpdateActivity) activity).checkupImage = json.getString("filename");
                                Glide.with((VSWSPWSurveyUpdateActivity) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((VSWSPWSurveyUpdateActivity) activity).CheckupImg);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Variant 22 reply: one slot on Vs_Hq_Form, whose container turns green and whose
            // imagename takes the server filename before Glide starts loading.
            case 22:
                AppUtils.hideProgress();

                try {
                    JSONObject json = new JSONObject(response);
                    if (json.getString("result").trim().equals("success")) {
                        AppUtils.showToast(((Vs_Hq_Form) activity).getApplicationContext(), "image/video upload is successfull");
                        if (mediaType.equalsIgnoreCase("image")) {
                            String imageUrl = json.getString("filepath");
                            ((Vs_Hq_Form) activity).LL_Img.setBackground(((Vs_Hq_Form) activity).getResources().getDrawable(R.drawable.rounded_green));
                            ((Vs_Hq_Form) activity).imagename = json.getString("filename");
                            // The load is asynchronous, so the green background and stored name
                            // are in place before the picture appears.
                            Glide.with((Vs_Hq_Form) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((Vs_Hq_Form) activity).Img);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Variant 23 reply on YSRVCCSActivity. The preview view carries the green background
            // itself and is made visible before loading.
            case 23:
                AppUtils.hideProgress();

                try {
                    JSONObject json = new JSONObject(response);
                    if (json.getString("result").trim().equals("success")) {
                        AppUtils.showToast(((YSRVCCSActivity) activity).getApplicationContext(), "image/video upload is successfull");
                        if (mediaType.equalsIgnoreCase("image")) {
                            String imageUrl = json.getString("filepath");
                            ((YSRVCCSActivity) activity).photo_preview.setBackground(((YSRVCCSActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                            ((YSRVCCSActivity) activity).imagename = json.getString("filename");
                            ((YSRVCCSActivity) activity).photo_preview.setVisibility(View.VISIBLE);
                            // BtnSubmit is made visible right after the load starts, so within
                            // this class the submit button appears only on a successful image
                            // reply.
                            Glide.with((YSRVCCSActivity) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((YSRVCCSActivity) activity).photo_preview);
                            ((YSRVCCSActivity) activity).BtnSubmit.setVisibility(View.VISIBLE);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Variant 24 reply on eSanjivaniAppStatusActicity. The container turns green and the
            // picture is shown, but no file name is stored on the activity.
            case 24:
                AppUtils.hideProgress();

                try {
                    JSONObject json = new JSONObject(response);
                    if (json.getString("result").trim().equals("success")) {
                        AppUtils.showToast(((eSanjivaniAppStatusActicity) activity).getApplicationContext(), "image/video upload is successfull");
                        if (mediaType.equalsIgnoreCase("image")) {
                            String imageUrl = json.getString("filepath");
                            ((eSanjivaniAppStatusActicity) activity).LL_Img.setBackground(((eSanjivaniAppStatusActicity) activity).getResources().getDrawable(R.drawable.rounded_green));
                            // This lookup still requires a filename key. Without one it throws
                            // JSONException and the preview below is not loaded, though the
                            // container has already turned green.
                            json.getString("filename");
                            Glide.with((eSanjivaniAppStatusActicity) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((eSanjivaniAppStatusActicity) activity).Img);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Variant 25 reply. Views are reached through the activity's binding, and the server
            // filename is kept in selectedMedication.
            case 25:
                AppUtils.hideProgress();

                try {
                    JSONObject json = new JSONObject(response);
                    if (json.getString("result").trim().equals("success")) {
                        AppUtils.showToast(((ChronicopdeliveryUpdateForm) activity).getApplicationContext(), "image/video upload is successfull");
                        if (mediaType.equalsIgnoreCase("image")) {
                            String imageUrl = json.getString("filepath");
                            ((ChronicopdeliveryUpdateForm) activity).binding.llImg.setBackground(((ChronicopdeliveryUpdateForm) activity).getResources().getDrawable(R.drawable.rounded_green));
                            ((ChronicopdeliveryUpdateForm) activity).selectedMedication = json.getString("filename");
                            Glide.with((ChronicopdeliveryUpdateForm) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((ChronicopdeliveryUpdateForm) activity).binding.img);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Variant 26 reply on FeverSurveyCompleteDetails, the only branch that makes its
            // container visible before turning it green.
            case 26:
                AppUtils.hideProgress();

                try {
                    JSONObject json = new JSONObject(response);
                    if (json.getString("result").trim().equals("success")) {
                        AppUtils.showToast(((FeverSurveyCompleteDetails) activity).getApplicationContext(), "image/video upload is successfull");
                        if (mediaType.equalsIgnoreCase("image")) {
                            // On success, imageName takes this task's own fileName rather than the
                            // server's filename key. The returned URL is both passed to
                            // convertUrlToBase64 and loaded into the preview.
                            String imageUrl = json.getString("filepath");
                            ((FeverSurveyCompleteDetails) activity).binding.LLImg.setVisibility(View.VISIBLE);
                            ((FeverSurveyCompleteDetails) activity).binding.LLImg.setBackground(((FeverSurveyCompleteDetails) activity).getResources().getDrawable(R.drawable.rounded_green));
                            ((FeverSurveyCompleteDetails) activity).imageName = fileName;
                            ((FeverSurveyCompleteDetails) activity).convertUrlToBase64(json.getString("filepath"));
                            Glide.with((FeverSurveyCompleteDetails) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((FeverSurveyCompleteDetails) activity).binding.Img);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Variant 27 reply on FlorosisSchoolSubAct, with separate slots for mediaType image
            // and image_urine.
            case 27:
                AppUtils.hideProgress();

                try {
                    JSONObject json = new JSONObject(response);
                    if (json.getString("result").trim().equals("success")) {
                        AppUtils.showToast(((FlorosisSchoolSubAct) activity).getApplicationContext(), "image/video upload is successfull");
                        // For image, the URL is kept in pendingCode and the server name in
                        // pendingType, binding.blood turns green, and the picture goes into
                        // binding.add_more_patient.
                        if (mediaType.equalsIgnoreCase("image")) {
                            ((FlorosisSchoolSubAct) activity).pendingCode = json.getString("filepath");
                            ((FlorosisSchoolSubAct) activity).binding.blood.setBackground(((FlorosisSchoolSubAct) activity).getResources().getDrawable(R.drawable.rounded_green));
                            ((FlorosisSchoolSubAct) activity).pendingType = json.getString("filename");
                            Glide.with((FlorosisSchoolSubAct) activity).load(((FlorosisSchoolSubAct) activity).pendingCode).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((FlorosisSchoolSubAct) activity).binding.add_more_patient);
                        } else if (mediaType.equalsIgnoreCase("image_urine")) {
                            String imageUrl = json.getString("filepath");
                            ((FlorosisSchoolSubAct) activity).binding.search_view.setVisibility(View.VISIBLE);
                            ((FlorosisSchoolSubAct) activity).binding.lin20.setBackground(((FlorosisSchoolSubAct) activity).getResources().getDrawable(R.drawable.rounded_green));
                            ((FlorosisSchoolSubAct) activity).tempText = json.getString("filename");
                            Glide.with((FlorosisSchoolSubAct) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((FlorosisSchoolSubAct) activity).binding.search_view);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Variant 28 reply on FlorosisWaterTesting.
            case 28:
                AppUtils.hideProgress();

                try {
                    JSONObject json = new JSONObject(response);
                    if (json.getString("result").trim().equals("success")) {
                        AppUtils.showToast(((FlorosisWaterTesting) activity).getApplicationContext(), "image/video upload is successfull");
                        // Unlike most branches, the returned URL is kept on the activity as
                        // imageUrl as well as loaded, next to imageName for the server filename.
                        if (mediaType.equalsIgnoreCase("image")) {
                            ((FlorosisWaterTesting) activity).imageUrl = json.getString("filepath");
                            ((FlorosisWaterTesting) activity).binding.imageLayout.setBackground(((FlorosisWaterTesting) activity).getResources().getDrawable(R.drawable.rounded_green));
                            ((FlorosisWaterTesting) activity).imageName = json.getString("filename");
                            Glide.with((FlorosisWaterTesting) activity).load(((FlorosisWaterTesting) activity).imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into((ImageView) ((FlorosisWaterTesting) activity).binding.imageView);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Default reply, paired with the default upload, for FollowupSubActivity. binding.ben1
            // turns green, imageData takes the server filename and binding.abhatitle shows the
            // picture.
            default:
                AppUtils.hideProgress();

                try {
                    JSONObject json = new JSONObject(response);
                    // Same success test as the other branches: the trimmed result must equal
                    // success exactly.
                    if (json.getString("result").trim().equals("success")) {
                        AppUtils.showToast(((FollowupSubActivity) activity).getApplicationContext(), "image/video upload is successfull");
                        if (mediaType.equalsIgnoreCase("image")) {
                            String imageUrl = json.getString("filepath");
                            ((FollowupSubActivity) activity).binding.ben1.setBackground(((FollowupSubActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                            ((FollowupSubActivity) activity).imageData = json.getString("filename");
                            Glide.with((FollowupSubActivity) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into((ImageView) ((FollowupSubActivity) activity).binding.abhatitle);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }

    }

    /**
     * Variant 0 reply. After the shared success and image checks, the activity's imageType 1, 2 or
     * 3 picks which slot turns green, which of waterImage, mosquitoImage and garbageImage takes
     * the server filename, and which view shows the picture. Any other imageType changes nothing
     * after the toast.
     */
    private void handleAnmhhResponse(String response) {
        AppCompatActivity activity = this.activity;
        // Hidden before parsing, so the indicator disappears even when the reply is null or not
        // JSON.
        AppUtils.hideProgress();

        try {
            JSONObject json = new JSONObject(response);
            if (json.getString("result").trim().equals("success")) {
                AppUtils.showToast(((ANMHHStudentScreeningActivity) activity).getApplicationContext(), "image/video upload is successfull");
                if (this.mediaType.equalsIgnoreCase("image")) {
                    String imageUrl;
                    // imageType is read here on the UI thread, after the upload has finished. If
                    // the screen changed it while the upload ran, the reply fills the slot chosen
                    // by the newer value.
                    if (((ANMHHStudentScreeningActivity) activity).imageType.equalsIgnoreCase("1")) {
                        imageUrl = json.getString("filepath");
                        ((ANMHHStudentScreeningActivity) activity).LL_WaterImg.setBackground(((ANMHHStudentScreeningActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                        ((ANMHHStudentScreeningActivity) activity).waterImage = json.getString("filename");
                        Glide.with((ANMHHStudentScreeningActivity) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((ANMHHStudentScreeningActivity) activity).WaterImg);
                    } else if (((ANMHHStudentScreeningActivity) activity).imageType.equalsIgnoreCase("2")) {
                        imageUrl = json.getString("filepath");
                        ((ANMHHStudentScreeningActivity) activity).LL_Mos.setBackground(((ANMHHStudentScreeningActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                        ((ANMHHStudentScreeningActivity) activity).mosquitoImage = json.getString("filename");
                        Glide.with((ANMHHStudentScreeningActivity) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((ANMHHStudentScreeningActivity) activity).MosImg);
                    } else if (((ANMHHStudentScreeningActivity) activity).imageType.equalsIgnoreCase("3")) {
                        imageUrl = json.getString("filepath");
                        ((ANMHHStudentScreeningActivity) activity).LL_Garbage.setBackground(((ANMHHStudentScreeningActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                        ((ANMHHStudentScreeningActivity) activity).garbageImage = json.getString("filename");
                        Glide.with((ANMHHStudentScreeningActivity) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((ANMHHStudentScreeningActivity) activity).GarImg);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Variant 0 upload for ANMHHStudentScreeningActivity. It sends token, user name and version
     * headers from prefs and module 5 (the value variant 25 also sends), and returns appfailed
     * when send reports failure.
     */
    private String uploadAnmhhStudentScreening() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            // A wrong activity type, a null prefs field or an unknown package name all throw here
            // and return defaultresponse before the image is read.
            String packageVersion = ((ANMHHStudentScreeningActivity) activity).getPackageManager().getPackageInfo(((ANMHHStudentScreeningActivity) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            headers.put("Auth-Key", ((ANMHHStudentScreeningActivity) activity).prefs.getString("Telmed_Token"));
            headers.put("username", ((ANMHHStudentScreeningActivity) activity).prefs.getString("Telmed_Username"));
            headers.put("ver", packageVersion);
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            // A missing file makes this constructor throw FileNotFoundException, so the method
            // returns null without contacting the server.
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            // Keep halving while both sides stay at least 75 px after the next halving
            int scale;
            // For 3264 by 2448, scales 1 to 16 pass (at 16 the halved sides are 102 and 76) and 32
            // fails with 51, so the decode is 102 by 76.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            // The second decode has no inJustDecodeBounds, so it returns pixels, at about 1/scale
            // of each side.
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            // The scaled-down JPEG replaces the original file before it is uploaded
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            // If the file is not a decodable image, bitmap is null and this call throws, so the
            // method returns null. By then the stream opened above has already emptied the file at
            // filePath.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            uploader.addFormField("module", "5");
            uploader.addFormField("username", ((ANMHHStudentScreeningActivity) activity).prefs.getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            // send decides between reading the server's reply and the fixed appfailed text.
            if (uploader.send()) {
                System.out.println("Status was updated");
                responseBody = uploader.getResponse();
            } else {
                responseBody = "app failed";
            }
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 1 reply on AdolscentCompleteDetails. The URL is first stored in the activity's title
     * field and then loaded from there, and imageName takes the server filename.
     */
    private void handleAdolescentCompleteResponse(String response) {
        AppCompatActivity activity = this.activity;
        AppUtils.hideProgress();

        try {
            JSONObject json = new JSONObject(response);
            if (json.getString("result").trim().equals("success")) {
                AppUtils.showToast(((AdolscentCompleteDetails) activity).getApplicationContext(), "image/video upload is successfull");
                if (this.mediaType.equalsIgnoreCase("image")) {
                    ((AdolscentCompleteDetails) activity).title = json.getString("filepath");
                    ((AdolscentCompleteDetails) activity).LLImg.setBackground(((AdolscentCompleteDetails) activity).getResources().getDrawable(R.drawable.rounded_green));
                    ((AdolscentCompleteDetails) activity).imageName = json.getString("filename");
                    Glide.with((AdolscentCompleteDetails) activity).load(((AdolscentCompleteDetails) activity).title).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((AdolscentCompleteDetails) activity).Img);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Variant 1 upload. It adds an androidId header, sends the Telmed_Name preference as the
     * username field, picks the module from serviceType, and reads the reply even when send fails.
     */
    private String uploadAdolescentComplete() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            String packageVersion = ((AdolscentCompleteDetails) activity).getPackageManager().getPackageInfo(((AdolscentCompleteDetails) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            headers.put("Auth-Key", ((AdolscentCompleteDetails) activity).prefs.getString("Telmed_Token"));
            headers.put("username", ((AdolscentCompleteDetails) activity).prefs.getString("Telmed_Username"));
            headers.put("ver", packageVersion);
            // The androidId header is the one header here that variant 0 does not send.
            headers.put("androidId", ((AdolscentCompleteDetails) activity).prefs.getString("android_id"));
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // A 150 by 150 photo passes once (150/2 = 75) and fails at scale 2 (150/2/2 = 37), so
            // it is decoded at 75 by 75.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            // The username form field uses Telmed_Name although the header above uses
            // Telmed_Username.
            uploader.addFormField("username", ((AdolscentCompleteDetails) activity).prefs.getString("Telmed_Name"));
            String module;
            // serviceType 0, 1 and 2 send modules 1, 2 and 3; another value sends no module field,
            // and a null serviceType throws, so the method returns null. The value is read on the
            // worker thread at upload time.
            if (((AdolscentCompleteDetails) activity).serviceType.equalsIgnoreCase("0")) {
                module = "1";
                uploader.addFormField("module", module);
            } else if (((AdolscentCompleteDetails) activity).serviceType.equalsIgnoreCase("1")) {
                module = "2";
                uploader.addFormField("module", module);
            } else if (((AdolscentCompleteDetails) activity).serviceType.equalsIgnoreCase("2")) {
                module = "3";
                uploader.addFormField("module", module);
            }

            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
            }

            // Taken after send whether it succeeded or not.
            responseBody = uploader.getResponse();
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 2 reply on AdolscentCompleteFpcDetails. The server filename goes into the field
     * named imagepath and the picture into Img.
     */
    private void handleAdolescentFpcResponse(String response) {
        AppCompatActivity activity = this.activity;
        AppUtils.hideProgress();

        try {
            JSONObject json = new JSONObject(response);
            if (json.getString("result").trim().equals("success")) {
                AppUtils.showToast(((AdolscentCompleteFpcDetails) activity).getApplicationContext(), "image/video upload is successfull");
                if (this.mediaType.equalsIgnoreCase("image")) {
                    String imageUrl = json.getString("filepath");
                    ((AdolscentCompleteFpcDetails) activity).LLImg.setBackground(((AdolscentCompleteFpcDetails) activity).getResources().getDrawable(R.drawable.rounded_green));
                    ((AdolscentCompleteFpcDetails) activity).imagepath = json.getString("filename");
                    Glide.with((AdolscentCompleteFpcDetails) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((AdolscentCompleteFpcDetails) activity).Img);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Variant 2 upload. Headers come from the activity's session object with the version key
     * spelled Ver, the module is 4, and the reply is read after send even on failure.
     */
    private String uploadAdolescentFpc() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            String packageVersion = ((AdolscentCompleteFpcDetails) activity).getPackageManager().getPackageInfo(((AdolscentCompleteFpcDetails) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            // AdolscentCompleteFpcDetails holds its preferences in a field named session, not
            // prefs as variant 1 does.
            headers.put("Auth-Key", ((AdolscentCompleteFpcDetails) activity).session.getString("Telmed_Token"));
            headers.put("username", ((AdolscentCompleteFpcDetails) activity).session.getString("Telmed_Username"));
            headers.put("Ver", packageVersion);
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // For 1280 by 720, scales 1, 2 and 4 pass (halved heights 360, 180 and 90) and 8 fails
            // on the height (45), so the decode is 160 by 90.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            uploader.addFormField("module", "4");
            uploader.addFormField("username", ((AdolscentCompleteFpcDetails) activity).session.getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
            } else {
                uploader.toString();
                uploader.getError();
                uploader.disconnect();
            }

            responseBody = uploader.getResponse();
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 3 reply on ChildrenPendingTaskActivity. image_preview is both the green-backed view
     * and the picture target, and is made visible before loading.
     */
    private void handleChildrenPendingResponse(String response) {
        AppCompatActivity activity = this.activity;
        AppUtils.hideProgress();

        try {
            JSONObject json = new JSONObject(response);
            if (json.getString("result").trim().equals("success")) {
                AppUtils.showToast(((ChildrenPendingTaskActivity) activity).getApplicationContext(), "image/video upload is successfull");
                if (this.mediaType.equalsIgnoreCase("image")) {
                    String imageUrl = json.getString("filepath");
                    ((ChildrenPendingTaskActivity) activity).image_preview.setVisibility(View.VISIBLE);
                    ((ChildrenPendingTaskActivity) activity).image_preview.setBackground(((ChildrenPendingTaskActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                    ((ChildrenPendingTaskActivity) activity).uploadedImage = json.getString("filename");
                    Glide.with((ChildrenPendingTaskActivity) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((ChildrenPendingTaskActivity) activity).image_preview);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Variant 3 upload. All headers and the username field come from the activity's
     * sessionManager, an androidId header is included, module 6 is sent, and a failed send becomes
     * appfailed.
     */
    private String uploadChildrenPendingTask() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            String packageVersion = ((ChildrenPendingTaskActivity) activity).getPackageManager().getPackageInfo(((ChildrenPendingTaskActivity) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            // sessionManager supplies the same three keys that other screens read from prefs.
            headers.put("Auth-Key", ((ChildrenPendingTaskActivity) activity).sessionManager.getString("Telmed_Token"));
            headers.put("username", ((ChildrenPendingTaskActivity) activity).sessionManager.getString("Telmed_Username"));
            headers.put("ver", packageVersion);
            headers.put("androidId", ((ChildrenPendingTaskActivity) activity).sessionManager.getString("android_id"));
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // For 100 by 100, scale 1 already fails (100/2 = 50), so the photo is decoded at full
            // size and only re-encoded.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            uploader.addFormField("module", "6");
            uploader.addFormField("username", ((ChildrenPendingTaskActivity) activity).sessionManager.getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
                responseBody = uploader.getResponse();
            } else {
                responseBody = "app failed";
            }
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 4 reply on FeverClinicActivity. The server filename goes into the field named
     * imagePath, and the URL is used only for the preview.
     */
    private void handleFeverClinicResponse(String response) {
        AppCompatActivity activity = this.activity;
        AppUtils.hideProgress();

        try {
            JSONObject json = new JSONObject(response);
            if (json.getString("result").trim().equals("success")) {
                AppUtils.showToast(((FeverClinicActivity) activity).getApplicationContext(), "image/video upload is successfull");
                if (this.mediaType.equalsIgnoreCase("image")) {
                    String imageUrl = json.getString("filepath");
                    ((FeverClinicActivity) activity).LL_Img.setBackground(((FeverClinicActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                    ((FeverClinicActivity) activity).imagePath = json.getString("filename");
                    Glide.with((FeverClinicActivity) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((FeverClinicActivity) activity).Img);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Variant 4 upload. Headers come from sessionPrefs with no androidId header, module 7 is sent
     * (variant 24 sends 7 as well), and a failed send becomes appfailed.
     */
    private String uploadFeverClinic() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            String packageVersion = ((FeverClinicActivity) activity).getPackageManager().getPackageInfo(((FeverClinicActivity) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            // sessionPrefs is this activity's field for its preference holder; the keys read are
            // the same as elsewhere.
            headers.put("Auth-Key", ((FeverClinicActivity) activity).sessionPrefs.getString("Telmed_Token"));
            headers.put("username", ((FeverClinicActivity) activity).sessionPrefs.getString("Telmed_Username"));
            headers.put("ver", packageVersion);
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // For 4608 by 3456, scales up to 16 pass (halved sides 144 and 108) and 32 fails (72),
            // so the decode is 144 by 108.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            uploader.addFormField("module", "7");
            uploader.addFormField("username", ((FeverClinicActivity) activity).sessionPrefs.getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
                responseBody = uploader.getResponse();
            } else {
                responseBody = "app failed";
            }
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 5 reply on ForwardDead_Reject. The picture goes to ImgCamera and the server filename
     * to imageData.
     */
    private void handleForwardDeadResponse(String response) {
        AppCompatActivity activity = this.activity;
        AppUtils.hideProgress();

        try {
            JSONObject json = new JSONObject(response);
            if (json.getString("result").trim().equals("success")) {
                AppUtils.showToast(((ForwardDead_Reject) activity).getApplicationContext(), "image/video upload is successfull");
                if (this.mediaType.equalsIgnoreCase("image")) {
                    String imageUrl = json.getString("filepath");
                    ((ForwardDead_Reject) activity).LLImg.setBackground(((ForwardDead_Reject) activity).getResources().getDrawable(R.drawable.rounded_green));
                    ((ForwardDead_Reject) activity).imageData = json.getString("filename");
                    Glide.with((ForwardDead_Reject) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((ForwardDead_Reject) activity).ImgCamera);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Variant 5 upload. It uses prefs headers without androidId, sends module 8, and returns
     * appfailed on a failed send.
     */
    private String uploadForwardDeadReject() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            String packageVersion = ((ForwardDead_Reject) activity).getPackageManager().getPackageInfo(((ForwardDead_Reject) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            headers.put("Auth-Key", ((ForwardDead_Reject) activity).prefs.getString("Telmed_Token"));
            headers.put("username", ((ForwardDead_Reject) activity).prefs.getString("Telmed_Username"));
            headers.put("ver", packageVersion);
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // For 2000 by 200, scale 1 passes (1000 and 100) and scale 2 fails on the height (50),
            // so the decode is 1000 by 100; the narrow side alone decides.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            uploader.addFormField("module", "8");
            uploader.addFormField("username", ((ForwardDead_Reject) activity).prefs.getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
                responseBody = uploader.getResponse();
            } else {
                responseBody = "app failed";
            }
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 6 reply on FridayActivity. The server filename goes into photo and the picture into
     * Img.
     */
    private void handleFridayResponse(String response) {
        AppCompatActivity activity = this.activity;
        AppUtils.hideProgress();

        try {
            JSONObject json = new JSONObject(response);
            if (json.getString("result").trim().equals("success")) {
                AppUtils.showToast(((FridayActivity) activity).getApplicationContext(), "image/video upload is successfull");
                if (this.mediaType.equalsIgnoreCase("image")) {
                    String imageUrl = json.getString("filepath");
                    ((FridayActivity) activity).LL_Img.setBackground(((FridayActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                    ((FridayActivity) activity).photo = json.getString("filename");
                    Glide.with((FridayActivity) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((FridayActivity) activity).Img);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Variant 6 upload. It uses capitalised header keys including Androidid, sends module 9, and
     * returns appfailed on a failed send.
     */
    private String uploadFriday() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            String packageVersion = ((FridayActivity) activity).getPackageManager().getPackageInfo(((FridayActivity) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            headers.put("Auth-Key", ((FridayActivity) activity).prefs.getString("Telmed_Token"));
            // Username here has a capital U, the same spelling as variant 19 and the default
            // branch.
            headers.put("Username", ((FridayActivity) activity).prefs.getString("Telmed_Username"));
            headers.put("Ver", packageVersion);
            headers.put("Androidid", ((FridayActivity) activity).prefs.getString("android_id"));
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // For 50 by 5000, scale 1 already fails on the width (25), so the tall photo is
            // decoded whole; nothing here limits the longer side.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            uploader.addFormField("module", "9");
            uploader.addFormField("username", ((FridayActivity) activity).prefs.getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
                responseBody = uploader.getResponse();
            } else {
                responseBody = "app failed";
            }
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 7 reply on HQSkippedForm. The filename goes into imageData and the picture into Img.
     */
    private void handleHqSkippedResponse(String response) {
        AppCompatActivity activity = this.activity;
        AppUtils.hideProgress();

        try {
            JSONObject json = new JSONObject(response);
            if (json.getString("result").trim().equals("success")) {
                AppUtils.showToast(((HQSkippedForm) activity).getApplicationContext(), "image/video upload is successfull");
                if (this.mediaType.equalsIgnoreCase("image")) {
                    String imageUrl = json.getString("filepath");
                    ((HQSkippedForm) activity).LL_Img.setBackground(((HQSkippedForm) activity).getResources().getDrawable(R.drawable.rounded_green));
                    ((HQSkippedForm) activity).imageData = json.getString("filename");
                    Glide.with((HQSkippedForm) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((HQSkippedForm) activity).Img);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Variant 7 upload. It uses prefs headers without androidId, sends module 14, and returns
     * appfailed on a failed send.
     */
    private String uploadHqSkipped() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            String packageVersion = ((HQSkippedForm) activity).getPackageManager().getPackageInfo(((HQSkippedForm) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            headers.put("Auth-Key", ((HQSkippedForm) activity).prefs.getString("Telmed_Token"));
            headers.put("username", ((HQSkippedForm) activity).prefs.getString("Telmed_Username"));
            headers.put("ver", packageVersion);
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // For 300 by 300, scales 1 and 2 pass (150 and 75) and 4 fails (37), so the decode is
            // 75 by 75.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            uploader.addFormField("module", "14");
            uploader.addFormField("username", ((HQSkippedForm) activity).prefs.getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
                responseBody = uploader.getResponse();
            } else {
                responseBody = "app failed";
            }
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 8 reply on HomeIsolationForm. Variant 30 shares the upload but has its own reply
     * branch in handleResponse.
     */
    private void handleHomeIsolationResponse(String response) {
        AppCompatActivity activity = this.activity;
        AppUtils.hideProgress();

        try {
            JSONObject json = new JSONObject(response);
            if (json.getString("result").trim().equals("success")) {
                AppUtils.showToast(((HomeIsolationForm) activity).getApplicationContext(), "image/video upload is successfull");
                if (this.mediaType.equalsIgnoreCase("image")) {
                    String imageUrl = json.getString("filepath");
                    ((HomeIsolationForm) activity).LLImg.setBackground(((HomeIsolationForm) activity).getResources().getDrawable(R.drawable.rounded_green));
                    ((HomeIsolationForm) activity).imageName = json.getString("filename");
                    Glide.with((HomeIsolationForm) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((HomeIsolationForm) activity).Img);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Serves variants 8 and 30 and needs no particular activity type. The version comes from the
     * plain activity, each preference is read through a new SessionManager built from it, and
     * module 12 is sent.
     */
    private String uploadHomeIsolation() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            // No cast here, unlike every other upload, which is what lets variant 30 reuse it.
            String packageVersion = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            // A fresh SessionManager is created for each read, so the token, the header user name
            // and the form user name each come from their own instance.
            headers.put("Auth-Key", new SessionManager(activity).getString("Telmed_Token"));
            headers.put("username", new SessionManager(activity).getString("Telmed_Username"));
            headers.put("ver", packageVersion);
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            // Returned before any stream is opened, so the photo at filePath is unchanged.
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // Portrait and landscape behave alike: 3000 by 4000 ends at scale 32 just as 4000 by
            // 3000 does, giving about 93 by 125.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            uploader.addFormField("module", "12");
            uploader.addFormField("username", new SessionManager(activity).getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
                responseBody = uploader.getResponse();
            } else {
                responseBody = "app failed";
            }
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 9 reply on HomeQuarantineForm. The filename goes into imageName and the picture into
     * Img.
     */
    private void handleHomeQuarantineResponse(String response) {
        AppCompatActivity activity = this.activity;
        AppUtils.hideProgress();

        try {
            JSONObject json = new JSONObject(response);
            if (json.getString("result").trim().equals("success")) {
                AppUtils.showToast(((HomeQuarantineForm) activity).getApplicationContext(), "image/video upload is successfull");
                if (this.mediaType.equalsIgnoreCase("image")) {
                    String imageUrl = json.getString("filepath");
                    ((HomeQuarantineForm) activity).LLImg.setBackground(((HomeQuarantineForm) activity).getResources().getDrawable(R.drawable.rounded_green));
                    ((HomeQuarantineForm) activity).imageName = json.getString("filename");
                    Glide.with((HomeQuarantineForm) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((HomeQuarantineForm) activity).Img);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Variant 9 upload. Headers come from the activity's prefManager, module 13 is sent, and a
     * failed send becomes appfailed.
     */
    private String uploadHomeQuarantine() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            String packageVersion = ((HomeQuarantineForm) activity).getPackageManager().getPackageInfo(((HomeQuarantineForm) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            // prefManager plays the role prefs plays elsewhere, with the same keys.
            headers.put("Auth-Key", ((HomeQuarantineForm) activity).prefManager.getString("Telmed_Token"));
            headers.put("username", ((HomeQuarantineForm) activity).prefManager.getString("Telmed_Username"));
            headers.put("ver", packageVersion);
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // Each doubling of scale halves both decoded sides, so decode memory falls by about
            // four for each step the loop takes.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            uploader.addFormField("module", "13");
            uploader.addFormField("username", ((HomeQuarantineForm) activity).prefManager.getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
                responseBody = uploader.getResponse();
            } else {
                responseBody = "app failed";
            }
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 10 reply on MedicalForm. The filename goes into imageName and the picture into Img.
     */
    private void handleMedicalFormResponse(String response) {
        AppCompatActivity activity = this.activity;
        AppUtils.hideProgress();

        try {
            JSONObject json = new JSONObject(response);
            if (json.getString("result").trim().equals("success")) {
                AppUtils.showToast(((MedicalForm) activity).getApplicationContext(), "image/video upload is successfull");
                if (this.mediaType.equalsIgnoreCase("image")) {
                    String imageUrl = json.getString("filepath");
                    ((MedicalForm) activity).LL_Img.setBackground(((MedicalForm) activity).getResources().getDrawable(R.drawable.rounded_green));
                    ((MedicalForm) activity).imageName = json.getString("filename");
                    Glide.with((MedicalForm) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((MedicalForm) activity).Img);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Variant 10 upload. It uses prefs headers without androidId, sends module 15, and returns
     * appfailed on failure.
     */
    private String uploadMedicalForm() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            String packageVersion = ((MedicalForm) activity).getPackageManager().getPackageInfo(((MedicalForm) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            headers.put("Auth-Key", ((MedicalForm) activity).prefs.getString("Telmed_Token"));
            headers.put("username", ((MedicalForm) activity).prefs.getString("Telmed_Username"));
            headers.put("ver", packageVersion);
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // The loop body is empty: all work is in the condition and the doubling, and scale
            // keeps its final value after the loop.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            uploader.addFormField("module", "15");
            uploader.addFormField("username", ((MedicalForm) activity).prefs.getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
                responseBody = uploader.getResponse();
            } else {
                responseBody = "app failed";
            }
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 11 reply on MosquitoActivity. The filename goes into imagePath and the picture into
     * Img.
     */
    private void handleMosquitoResponse(String response) {
        AppCompatActivity activity = this.activity;
        AppUtils.hideProgress();

        try {
            JSONObject json = new JSONObject(response);
            if (json.getString("result").trim().equals("success")) {
                AppUtils.showToast(((MosquitoActivity) activity).getApplicationContext(), "image/video upload is successfull");
                if (this.mediaType.equalsIgnoreCase("image")) {
                    String imageUrl = json.getString("filepath");
                    ((MosquitoActivity) activity).LL_Img.setBackground(((MosquitoActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                    ((MosquitoActivity) activity).imagePath = json.getString("filename");
                    Glide.with((MosquitoActivity) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((MosquitoActivity) activity).Img);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Variant 11 upload. It adds an androidid header, sends module 16, and returns appfailed on
     * failure.
     */
    private String uploadMosquito() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            String packageVersion = ((MosquitoActivity) activity).getPackageManager().getPackageInfo(((MosquitoActivity) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            headers.put("Auth-Key", ((MosquitoActivity) activity).prefs.getString("Telmed_Token"));
            headers.put("username", ((MosquitoActivity) activity).prefs.getString("Telmed_Username"));
            headers.put("ver", packageVersion);
            // Spelled androidid, all lowercase, as in variants 17, 18 and 20.
            headers.put("androidid", ((MosquitoActivity) activity).prefs.getString("android_id"));
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // For 1000 by 1000, halved sides of 500, 250 and 125 pass at scales 1, 2 and 4, and
            // scale 8 gives 62, so the decode is 125 by 125.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            uploader.addFormField("module", "16");
            uploader.addFormField("username", ((MosquitoActivity) activity).prefs.getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
                responseBody = uploader.getResponse();
            } else {
                responseBody = "app failed";
            }
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 12 reply on NVBDCP, which ignores mediaType. Any success reply stores the server
     * filename in base64String; type Household then picks the first slot and any other type the
     * second.
     */
    private void handleNvbdcpResponse(String response) {
        AppCompatActivity activity = this.activity;
        AppUtils.hideProgress();

        try {
            JSONObject json = new JSONObject(response);
            if (json.getString("result").trim().equals("success")) {
                AppUtils.showToast(((NVBDCP) activity).getApplicationContext(), "image/video upload is successfull");
                // filepath and filename are both read before any view changes, so a reply missing
                // either throws with the screen untouched apart from the toast.
                String imageUrl = json.getString("filepath");
                ((NVBDCP) activity).base64String = json.getString("filename");
                // The type comparison ignores case. A null type throws after base64String has
                // already been set.
                if (((NVBDCP) activity).type.equalsIgnoreCase("Household")) {
                    ((NVBDCP) activity).LL_Img.setBackground(((NVBDCP) activity).getResources().getDrawable(R.drawable.rounded_green));
                    Glide.with((NVBDCP) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((NVBDCP) activity).Img);
                } else {
                    ((NVBDCP) activity).LL_Img1.setBackground(((NVBDCP) activity).getResources().getDrawable(R.drawable.rounded_green));
                    Glide.with((NVBDCP) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((NVBDCP) activity).Img1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Variant 12 upload. It uses prefs headers without androidId, sends module 18, and returns
     * appfailed on failure.
     */
    private String uploadNvbdcp() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            String packageVersion = ((NVBDCP) activity).getPackageManager().getPackageInfo(((NVBDCP) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            headers.put("Auth-Key", ((NVBDCP) activity).prefs.getString("Telmed_Token"));
            headers.put("username", ((NVBDCP) activity).prefs.getString("Telmed_Username"));
            headers.put("ver", packageVersion);
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // For 1600 by 1200, scales 1, 2, 4 and 8 pass (halved sides at 8 are 100 and 75) and
            // 16 fails with 50, so the decode is 100 by 75.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            uploader.addFormField("module", "18");
            uploader.addFormField("username", ((NVBDCP) activity).prefs.getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
                responseBody = uploader.getResponse();
            } else {
                responseBody = "app failed";
            }
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 13 reply on OSGBSActvity. The preview view turns green, is made visible and shows
     * the picture, imagePath takes the filename, and BtnSubmit is made visible afterwards.
     */
    private void handleOsgbsResponse(String response) {
        AppCompatActivity activity = this.activity;
        AppUtils.hideProgress();

        try {
            JSONObject json = new JSONObject(response);
            if (json.getString("result").trim().equals("success")) {
                AppUtils.showToast(((OSGBSActvity) activity).getApplicationContext(), "image/video upload is successfull");
                if (this.mediaType.equalsIgnoreCase("image")) {
                    String imageUrl = json.getString("filepath");
                    ((OSGBSActvity) activity).photo_preview.setBackground(((OSGBSActvity) activity).getResources().getDrawable(R.drawable.rounded_green));
                    ((OSGBSActvity) activity).imagePath = json.getString("filename");
                    ((OSGBSActvity) activity).photo_preview.setVisibility(View.VISIBLE);
                    Glide.with((OSGBSActvity) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((OSGBSActvity) activity).photo_preview);
                    ((OSGBSActvity) activity).BtnSubmit.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Variant 13 upload. It uses prefs headers without androidId, sends module 20, and returns
     * appfailed on failure.
     */
    private String uploadOsgbs() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            String packageVersion = ((OSGBSActvity) activity).getPackageManager().getPackageInfo(((OSGBSActvity) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            headers.put("Auth-Key", ((OSGBSActvity) activity).prefs.getString("Telmed_Token"));
            headers.put("username", ((OSGBSActvity) activity).prefs.getString("Telmed_Username"));
            headers.put("ver", packageVersion);
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // For 640 by 480, scales 1 and 2 pass (160 and 120 at scale 2) and scale 4 gives 80
            // and 60, failing on the height, so the decode is 160 by 120.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            uploader.addFormField("module", "20");
            uploader.addFormField("username", ((OSGBSActvity) activity).prefs.getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
                responseBody = uploader.getResponse();
            } else {
                responseBody = "app failed";
            }
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 14 reply on OmicronHQFormActivity. The filename goes into imageName and the picture
     * into Img.
     */
    private void handleOmicronHqResponse(String response) {
        AppCompatActivity activity = this.activity;
        AppUtils.hideProgress();

        try {
            JSONObject json = new JSONObject(response);
            if (json.getString("result").trim().equals("success")) {
                AppUtils.showToast(((OmicronHQFormActivity) activity).getApplicationContext(), "image/video upload is successfull");
                if (this.mediaType.equalsIgnoreCase("image")) {
                    String imageUrl = json.getString("filepath");
                    ((OmicronHQFormActivity) activity).LLImg.setBackground(((OmicronHQFormActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                    ((OmicronHQFormActivity) activity).imageName = json.getString("filename");
                    Glide.with((OmicronHQFormActivity) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((OmicronHQFormActivity) activity).Img);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Variant 14 upload. It uses prefs headers without androidId, sends module 19, and returns
     * appfailed on failure.
     */
    private String uploadOmicronHq() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            String packageVersion = ((OmicronHQFormActivity) activity).getPackageManager().getPackageInfo(((OmicronHQFormActivity) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            headers.put("Auth-Key", ((OmicronHQFormActivity) activity).prefs.getString("Telmed_Token"));
            headers.put("username", ((OmicronHQFormActivity) activity).prefs.getString("Telmed_Username"));
            headers.put("ver", packageVersion);
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // At scale 1 the test is on half of each side, so both sides must be at least 150 for
            // the photo to be downsampled at all.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            uploader.addFormField("module", "19");
            uploader.addFormField("username", ((OmicronHQFormActivity) activity).prefs.getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
                responseBody = uploader.getResponse();
            } else {
                responseBody = "app failed";
            }
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 15 reply on PWANCSurveyActivity. LLCardImg turns green and CardImg shows the
     * picture.
     */
    private void handlePwAncResponse(String response) {
        AppCompatActivity activity = this.activity;
        AppUtils.hideProgress();

        try {
            JSONObject json = new JSONObject(response);
            if (json.getString("result").trim().equals("success")) {
                AppUtils.showToast(((PWANCSurveyActivity) activity).getApplicationContext(), "image/video upload is successfull");
                if (this.mediaType.equalsIgnoreCase("image")) {
                    String imageUrl = json.getString("filepath");
                    ((PWANCSurveyActivity) activity).LLCardImg.setBackground(((PWANCSurveyActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                    ((PWANCSurveyActivity) activity).imageName = json.getString("filename");
                    Glide.with((PWANCSurveyActivity) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((PWANCSurveyActivity) activity).CardImg);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Variant 15 upload. It uses prefs headers plus androidId, sends module 23, and returns
     * appfailed on failure.
     */
    private String uploadPwAncSurvey() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            String packageVersion = ((PWANCSurveyActivity) activity).getPackageManager().getPackageInfo(((PWANCSurveyActivity) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            headers.put("Auth-Key", ((PWANCSurveyActivity) activity).prefs.getString("Telmed_Token"));
            headers.put("username", ((PWANCSurveyActivity) activity).prefs.getString("Telmed_Username"));
            headers.put("ver", packageVersion);
            headers.put("androidId", ((PWANCSurveyActivity) activity).prefs.getString("android_id"));
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // Integer division truncates at each step: 151/2 is 75, so a 151-pixel side passes at
            // scale 1 just as a 150-pixel one does, while 149 fails.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            // Module 23 is also what variant 16 sends.
            uploader.addFormField("module", "23");
            uploader.addFormField("username", ((PWANCSurveyActivity) activity).prefs.getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
                responseBody = uploader.getResponse();
            } else {
                responseBody = "app failed";
            }
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 16 reply on PWTestPendingFormActivity. LLIFAImg turns green, imagePath takes the
     * filename and IFA60Img shows the picture.
     */
    private void handlePwTestPendingResponse(String response) {
        AppCompatActivity activity = this.activity;
        AppUtils.hideProgress();

        try {
            JSONObject json = new JSONObject(response);
            if (json.getString("result").trim().equals("success")) {
                AppUtils.showToast(((PWTestPendingFormActivity) activity).getApplicationContext(), "image/video upload is successfull");
                if (this.mediaType.equalsIgnoreCase("image")) {
                    String imageUrl = json.getString("filepath");
                    ((PWTestPendingFormActivity) activity).LLIFAImg.setBackground(((PWTestPendingFormActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                    ((PWTestPendingFormActivity) activity).imagePath = json.getString("filename");
                    Glide.with((PWTestPendingFormActivity) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((PWTestPendingFormActivity) activity).IFA60Img);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Variant 16 upload. Headers come from the activity's session object with androidId, module 23
     * is sent, and a failed send becomes appfailed.
     */
    private String uploadPwTestPending() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            String packageVersion = ((PWTestPendingFormActivity) activity).getPackageManager().getPackageInfo(((PWTestPendingFormActivity) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            // The androidId spelling matches variants 1, 3, 15, 21, 25, 27 and 28.
            headers.put("Auth-Key", ((PWTestPendingFormActivity) activity).session.getString("Telmed_Token"));
            headers.put("username", ((PWTestPendingFormActivity) activity).session.getString("Telmed_Username"));
            headers.put("ver", packageVersion);
            headers.put("androidId", ((PWTestPendingFormActivity) activity).session.getString("android_id"));
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // For 1200 by 1600, scale 16 is the first to fail, on the width (1200/16/2 = 37), so
            // the decode is 75 by 100.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            uploader.addFormField("module", "23");
            uploader.addFormField("username", ((PWTestPendingFormActivity) activity).session.getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
                responseBody = uploader.getResponse();
            } else {
                responseBody = "app failed";
            }
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 17 reply on SIRAStudentScreeningActivity, with the same three-slot choice by
     * imageType as variant 0. Any imageType other than 1, 2 or 3 changes nothing after the toast.
     */
    private void handleSiraResponse(String response) {
        AppCompatActivity activity = this.activity;
        AppUtils.hideProgress();

        try {
            JSONObject json = new JSONObject(response);
            if (json.getString("result").trim().equals("success")) {
                AppUtils.showToast(((SIRAStudentScreeningActivity) activity).getApplicationContext(), "image/video upload is successfull");
                if (this.mediaType.equalsIgnoreCase("image")) {
                    String imageUrl;
                    // As with variant 0, imageType is read when the reply arrives, not when the
                    // task was created.
                    if (((SIRAStudentScreeningActivity) activity).imageType.equalsIgnoreCase("1")) {
                        imageUrl = json.getString("filepath");
                        ((SIRAStudentScreeningActivity) activity).LL_WaterImg.setBackground(((SIRAStudentScreeningActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                        ((SIRAStudentScreeningActivity) activity).waterImage = json.getString("filename");
                        Glide.with((SIRAStudentScreeningActivity) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((SIRAStudentScreeningActivity) activity).WaterImg);
                    } else if (((SIRAStudentScreeningActivity) activity).imageType.equalsIgnoreCase("2")) {
                        imageUrl = json.getString("filepath");
                        ((SIRAStudentScreeningActivity) activity).LL_Mos.setBackground(((SIRAStudentScreeningActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                        ((SIRAStudentScreeningActivity) activity).mosquitoImage = json.getString("filename");
                        Glide.with((SIRAStudentScreeningActivity) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((SIRAStudentScreeningActivity) activity).MosImg);
                    } else if (((SIRAStudentScreeningActivity) activity).imageType.equalsIgnoreCase("3")) {
                        imageUrl = json.getString("filepath");
                        ((SIRAStudentScreeningActivity) activity).LL_Garbage.setBackground(((SIRAStudentScreeningActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                        ((SIRAStudentScreeningActivity) activity).garbageImage = json.getString("filename");
                        Glide.with((SIRAStudentScreeningActivity) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((SIRAStudentScreeningActivity) activity).GarImg);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Variant 17 upload. It uses prefs headers plus a lowercase androidid, sends module 25, and
     * returns appfailed on failure.
     */
    private String uploadSiraStudentScreening() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            String packageVersion = ((SIRAStudentScreeningActivity) activity).getPackageManager().getPackageInfo(((SIRAStudentScreeningActivity) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            headers.put("Auth-Key", ((SIRAStudentScreeningActivity) activity).prefs.getString("Telmed_Token"));
            headers.put("username", ((SIRAStudentScreeningActivity) activity).prefs.getString("Telmed_Username"));
            headers.put("ver", packageVersion);
            headers.put("androidid", ((SIRAStudentScreeningActivity) activity).prefs.getString("android_id"));
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // For 2592 by 1944, scales 1 to 8 pass and 16 fails on the height (1944/16/2 = 60), so
            // the decode is 162 by 121.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            uploader.addFormField("module", "25");
            uploader.addFormField("username", ((SIRAStudentScreeningActivity) activity).prefs.getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
                responseBody = uploader.getResponse();
            } else {
                responseBody = "app failed";
            }
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 18 reply on SchoolIssueStatusActivity. The filename goes into imageName and the
     * picture into Img.
     */
    private void handleSchoolIssueResponse(String response) {
        AppCompatActivity activity = this.activity;
        AppUtils.hideProgress();

        try {
            JSONObject json = new JSONObject(response);
            if (json.getString("result").trim().equals("success")) {
                AppUtils.showToast(((SchoolIssueStatusActivity) activity).getApplicationContext(), "image/video upload is successfull");
                if (this.mediaType.equalsIgnoreCase("image")) {
                    String imageUrl = json.getString("filepath");
                    ((SchoolIssueStatusActivity) activity).LL_Img.setBackground(((SchoolIssueStatusActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                    ((SchoolIssueStatusActivity) activity).imageName = json.getString("filename");
                    Glide.with((SchoolIssueStatusActivity) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((SchoolIssueStatusActivity) activity).Img);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Variant 18 upload. It uses prefs headers plus a lowercase androidid, sends module 24, and
     * returns appfailed on failure.
     */
    private String uploadSchoolIssueStatus() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            String packageVersion = ((SchoolIssueStatusActivity) activity).getPackageManager().getPackageInfo(((SchoolIssueStatusActivity) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            headers.put("Auth-Key", ((SchoolIssueStatusActivity) activity).prefs.getString("Telmed_Token"));
            headers.put("username", ((SchoolIssueStatusActivity) activity).prefs.getString("Telmed_Username"));
            headers.put("ver", packageVersion);
            headers.put("androidid", ((SchoolIssueStatusActivity) activity).prefs.getString("android_id"));
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // A decoded side of exactly 75 is the smallest the loop allows. For 2400 by 2400,
            // scale 16 still passes (2400/16/2 = 75) and 32 fails, so the decode is 75 by 75.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            uploader.addFormField("module", "24");
            uploader.addFormField("username", ((SchoolIssueStatusActivity) activity).prefs.getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
                responseBody = uploader.getResponse();
            } else {
                responseBody = "app failed";
            }
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 19 reply on SpectaclesSchoolSub. status done_image sends the picture to the first
     * slot and the filename to secCode; any other status uses the second slot and awcCode.
     */
    private void handleSpectaclesResponse(String response) {
        AppCompatActivity activity = this.activity;
        AppUtils.hideProgress();

        try {
            JSONObject json = new JSONObject(response);
            if (json.getString("result").trim().equals("success")) {
                AppUtils.showToast(((SpectaclesSchoolSub) activity).getApplicationContext(), "image/video upload is successfull");
                if (this.mediaType.equalsIgnoreCase("image")) {
                    String imageUrl;
                    // status is read when the reply arrives. A null status throws and the reply is
                    // only logged.
                    if (((SpectaclesSchoolSub) activity).status.equalsIgnoreCase("done_image")) {
                        imageUrl = json.getString("filepath");
                        ((SpectaclesSchoolSub) activity).LL_Img.setBackground(((SpectaclesSchoolSub) activity).getResources().getDrawable(R.drawable.rounded_green));
                        ((SpectaclesSchoolSub) activity).secCode = json.getString("filename");
                        Glide.with((SpectaclesSchoolSub) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((SpectaclesSchoolSub) activity).Img);
                    } else {
                        imageUrl = json.getString("filepath");
                        ((SpectaclesSchoolSub) activity).LL_Img1.setBackground(((SpectaclesSchoolSub) activity).getResources().getDrawable(R.drawable.rounded_green));
                        ((SpectaclesSchoolSub) activity).awcCode = json.getString("filename");
                        Glide.with((SpectaclesSchoolSub) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((SpectaclesSchoolSub) activity).Img1);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Variant 19 upload. It uses capitalised header keys with Androidid, sends module 37 (also
     * variant 28's value), and returns appfailed on failure.
     */
    private String uploadSpectaclesSchoolSub() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            String packageVersion = ((SpectaclesSchoolSub) activity).getPackageManager().getPackageInfo(((SpectaclesSchoolSub) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            headers.put("Auth-Key", ((SpectaclesSchoolSub) activity).prefs.getString("Telmed_Token"));
            headers.put("Username", ((SpectaclesSchoolSub) activity).prefs.getString("Telmed_Username"));
            headers.put("Ver", packageVersion);
            headers.put("Androidid", ((SpectaclesSchoolSub) activity).prefs.getString("android_id"));
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // For 720 by 1280, scale 4 passes (90 and 160) and 8 fails on the width (720/8/2 =
            // 45), so the decode is 90 by 160.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            uploader.addFormField("module", "37");
            uploader.addFormField("username", ((SpectaclesSchoolSub) activity).prefs.getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
                responseBody = uploader.getResponse();
            } else {
                responseBody = "app failed";
            }
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 20 reply on UpdateActivity. The filename goes into imagePath and the picture into
     * Img.
     */
    private void handleUpdateResponse(String response) {
        AppCompatActivity activity = this.activity;
        AppUtils.hideProgress();

        try {
            JSONObject json = new JSONObject(response);
            if (json.getString("result").trim().equals("success")) {
                AppUtils.showToast(((UpdateActivity) activity).getApplicationContext(), "image/video upload is successfull");
                if (this.mediaType.equalsIgnoreCase("image")) {
                    String imageUrl = json.getString("filepath");
                    ((UpdateActivity) activity).LL_Img.setBackground(((UpdateActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                    ((UpdateActivity) activity).imagePath = json.getString("filename");
                    Glide.with((UpdateActivity) activity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(((UpdateActivity) activity).Img);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Variant 20 upload. It uses prefs headers plus a lowercase androidid, sends module 17, and
     * returns appfailed on failure.
     */
    private String uploadUpdate() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            String packageVersion = ((UpdateActivity) activity).getPackageManager().getPackageInfo(((UpdateActivity) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            headers.put("Auth-Key", ((UpdateActivity) activity).prefs.getString("Telmed_Token"));
            headers.put("username", ((UpdateActivity) activity).prefs.getString("Telmed_Username"));
            headers.put("ver", packageVersion);
            headers.put("androidid", ((UpdateActivity) activity).prefs.getString("android_id"));
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // For 1024 by 768, scales 1, 2 and 4 pass (128 and 96 at 4) and 8 gives 64, so the
            // decode is 128 by 96.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            uploader.addFormField("module", "17");
            uploader.addFormField("username", ((UpdateActivity) activity).prefs.getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
                responseBody = uploader.getResponse();
            } else {
                responseBody = "app failed";
            }
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 21 upload for VSWSPWSurveyUpdateActivity. Headers come from the session object plus
     * androidId, module 27 is sent, and a failed send becomes appfailed; the reply branch is
     * inline in handleResponse.
     */
    private String uploadVswPwSurveyUpdate() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            String packageVersion = ((VSWSPWSurveyUpdateActivity) activity).getPackageManager().getPackageInfo(((VSWSPWSurveyUpdateActivity) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            // session is read both for these headers and for the username field below.
            headers.put("Auth-Key", ((VSWSPWSurveyUpdateActivity) activity).session.getString("Telmed_Token"));
            headers.put("username", ((VSWSPWSurveyUpdateActivity) activity).session.getString("Telmed_Username"));
            headers.put("ver", packageVersion);
            headers.put("androidId", ((VSWSPWSurveyUpdateActivity) activity).session.getString("android_id"));
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // The test looks one halving ahead: at scale s it passes when the side divided by 2s
            // is at least 75. The final scale is therefore the first whose next halving would drop
            // below 75, and decoding at it keeps each side at least 75.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            uploader.addFormField("module", "27");
            uploader.addFormField("username", ((VSWSPWSurveyUpdateActivity) activity).session.getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
                responseBody = uploader.getResponse();
            } else {
                responseBody = "app failed";
            }
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 22 upload for Vs_Hq_Form. It uses prefs headers without androidId, sends module 26,
     * and returns appfailed on failure; the reply is handled inline as variant 22.
     */
    private String uploadVsHq() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            String packageVersion = ((Vs_Hq_Form) activity).getPackageManager().getPackageInfo(((Vs_Hq_Form) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            headers.put("Auth-Key", ((Vs_Hq_Form) activity).prefs.getString("Telmed_Token"));
            headers.put("username", ((Vs_Hq_Form) activity).prefs.getString("Telmed_Username"));
            headers.put("ver", packageVersion);
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // For 1440 by 1080, scale 8 gives 90 and 67 and fails on the height, so the decode is
            // 180 by 135.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            uploader.addFormField("module", "26");
            uploader.addFormField("username", ((Vs_Hq_Form) activity).prefs.getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
                responseBody = uploader.getResponse();
            } else {
                responseBody = "app failed";
            }
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 23 upload for YSRVCCSActivity. It uses prefs headers without androidId, sends module
     * 28, and returns appfailed on failure.
     */
    private String uploadYsrVccs() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            String packageVersion = ((YSRVCCSActivity) activity).getPackageManager().getPackageInfo(((YSRVCCSActivity) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            headers.put("Auth-Key", ((YSRVCCSActivity) activity).prefs.getString("Telmed_Token"));
            headers.put("username", ((YSRVCCSActivity) activity).prefs.getString("Telmed_Username"));
            headers.put("ver", packageVersion);
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // A photo under 150 on either side, such as 140 by 2000, keeps scale 1 and is only
            // re-encoded.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            uploader.addFormField("module", "28");
            uploader.addFormField("username", ((YSRVCCSActivity) activity).prefs.getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
                responseBody = uploader.getResponse();
            } else {
                responseBody = "app failed";
            }
        } catch (Exception e) {
            return null;
        }

        return responseBody.trim().replaceAll("\\s", "");
    }

    /**
     * Variant 24 upload for eSanjivaniAppStatusActicity. It uses prefs headers without androidId,
     * sends module 7 like variant 4, and returns appfailed on failure.
     */
    private String uploadESanjivani() {
        String imagePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity activity = this.activity;

        MultipartUploader uploader;
        File imageFile;
        String responseBody;
        try {
            String packageVersion = ((eSanjivaniAppStatusActicity) activity).getPackageManager().getPackageInfo(((eSanjivaniAppStatusActicity) activity).getPackageName(), 0).versionName;
            LinkedHashMap headers = new LinkedHashMap();
            headers.put("Auth-Key", ((eSanjivaniAppStatusActicity) activity).prefs.getString("Telmed_Token"));
            headers.put("username", ((eSanjivaniAppStatusActicity) activity).prefs.getString("Telmed_Username"));
            headers.put("ver", packageVersion);
            uploader = new MultipartUploader("http://uploads.example:4001/tele_medicine/mobile.php?uploadFileNew=1");
            uploader.addHeaders(headers);
            imageFile = new File(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            responseBody = "default response";
            return responseBody.trim().replaceAll("\\s", "");
        }

        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            boundsOptions.inSampleSize = 6;
            FileInputStream boundsStream = new FileInputStream(new File(imagePath));
            BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            boundsStream.close();

            int scale;
            // For 2048 by 1536, scales 1 to 8 pass (128 and 96 at 8) and 16 fails with 64, so the
            // decode is 128 by 96.
            for (scale = 1; boundsOptions.outWidth / scale / 2 >= 75 && boundsOptions.outHeight / scale / 2 >= 75; scale *= 2) {
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = scale;
            FileInputStream decodeStream = new FileInputStream(new File(imagePath));
            Bitmap bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            decodeStream.close();
            imageFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            uploader.addFormField("filename", fileName);
            uploader.addFormField("module", "7");
            uploader.addFormField("username", ((eSanjivaniAppStatusActicity) activity).prefs.getString("Telmed_Username"));
            uploader.addFormField("uploadFileNew", "true");
            uploader.addFilePart(fileName, imageFile);
            if (uploader.send()) {
                System.out.println("Status was updated");
                responseBody = uploader.getResponse();
            } else {
                responseBody = "app failed";
            }
        } catch (Exception e) {
            return null;
        }

        // The stripped reply goes back through doInBackground to the inline variant 24 branch of
        // handleResponse.
        return responseBody.trim().replaceAll("\\s", "");
    }
}
