/*
 * Uploads one picked file to the telemedicine server off the main thread, then applies the JSON
 * reply to one of two discharge feedback form screens. onPreExecute shows a progress indicator.
 * doInBackground calls uploadFile, which builds headers and form fields from the activity's stored
 * token, username and selected image slot. onPostExecute passes the whitespace-stripped reply to
 * handleUploadResponse, which hides the indicator and, on success, fills the matching image slot.
 * The kind field decides which activity class the shared activity reference is cast to at every
 * step, so it must match the activity passed in. The selected slot is read once when the request
 * is built and again when the reply arrives, so changing it in between sends the reply into the
 * other slot.
 */
package com.galsavio.telemedicine.Melvinex;

import android.os.AsyncTask;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.galsavio.telemedicine.R;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import network.MultipartUploader;
import app.util.AppUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class ImageUploadTask extends AsyncTask<Map<String, String>, Integer, String> {
    // 0 targets DischargeFeedbackFormActivity, any other value DischargeFeedbackFormNewActivity
    public final int kind;
    /**
     * Cast to DischargeFeedbackFormActivity or DischargeFeedbackFormNewActivity according to kind;
     * a mismatch throws ClassCastException, and the upload and reply paths catch it.
     */
    public final AppCompatActivity activity;
    /**
     * Sent both as the "filename" form field and as the name of the file part.
     */
    public final String fileName;
    public final String filePath;
    /**
     * Only "image", in any case, updates a preview slot; any other value stops after the success
     * toast.
     */
    public final String mediaType;

    public ImageUploadTask(AppCompatActivity activity, String fileName, String filePath, String mediaType, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.fileName = fileName;
        this.filePath = filePath;
        this.mediaType = mediaType;
    }

    /**
     * Runs after the background upload and always hides the progress indicator first, whatever the
     * reply. A reply without a "result" key, or one that is not JSON, throws inside the try and is
     * only printed. The fallback strings from uploadFile are not JSON, so they leave the screen
     * unchanged.
     */
    public final void handleUploadResponse(String responseText) {
        String mediaType = this.mediaType;
        int kind = this.kind;
        AppCompatActivity appCompatActivity = this.activity;
        switch (kind) {
            case 0:
                AppUtils.hideProgress();
                try {
                    JSONObject response = new JSONObject(responseText);
                    // The value is trimmed, but the comparison with "success" is case-sensitive.
                    String result = response.getString("result").trim();
                    if (result.equals("success")) {
                        DischargeFeedbackFormActivity dischargeFeedbackFormActivity = (DischargeFeedbackFormActivity) appCompatActivity;
                        AppUtils.showToast(dischargeFeedbackFormActivity.getApplicationContext(), "image/video upload is successfull");
                        if (mediaType.equalsIgnoreCase("image")) {
                            // The returned "filepath" is used as the URL Glide loads into the
                            // preview.
                            String imageUrl = response.getString("filepath");
                            // "Aarogyasri_image" selects the first slot (LL_Img, Img,
                            // moneyAttachment); any other value selects the second slot (LL_Img1,
                            // Img1, anmAttachment).
                            if (((DischargeFeedbackFormActivity) appCompatActivity).selectedImageType.equalsIgnoreCase("Aarogyasri_image")) {
                                ((DischargeFeedbackFormActivity) appCompatActivity).LL_Img.setVisibility(View.VISIBLE);
                                ((DischargeFeedbackFormActivity) appCompatActivity).LL_Img.setBackground(((DischargeFeedbackFormActivity) appCompatActivity).getResources().getDrawable(R.drawable.rounded_green));
                                // Keeps the server-side file name for this slot, overwriting any
                                // earlier upload to the same slot.
                                dischargeFeedbackFormActivity.moneyAttachment = response.getString("filename");
                                ((DischargeFeedbackFormActivity) appCompatActivity).encodeImageFromUrl(response.getString("filepath"));
                                ((RequestBuilder) ((RequestBuilder) Glide.with((DischargeFeedbackFormActivity) appCompatActivity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(((DischargeFeedbackFormActivity) appCompatActivity).Img);
                                break;
                            } else {
                                ((DischargeFeedbackFormActivity) appCompatActivity).LL_Img1.setVisibility(View.VISIBLE);
                                ((DischargeFeedbackFormActivity) appCompatActivity).LL_Img1.setBackground(((DischargeFeedbackFormActivity) appCompatActivity).getResources().getDrawable(R.drawable.rounded_green));
                                // The second slot stores its server file name in anmAttachment.
                                dischargeFeedbackFormActivity.anmAttachment = response.getString("filename");
                                ((DischargeFeedbackFormActivity) appCompatActivity).encodeImageFromUrl(response.getString("filepath"));
                                ((RequestBuilder) ((RequestBuilder) Glide.with((DischargeFeedbackFormActivity) appCompatActivity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(((DischargeFeedbackFormActivity) appCompatActivity).Img1);
                                break;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                // Same steps as the first branch, but the slot is read from captureTarget and
                // encodeImageFromUrl is not called.
                AppUtils.hideProgress();
                try {
                    JSONObject response = new JSONObject(responseText);
                    String result = response.getString("result").trim();
                    if (result.equals("success")) {
                        DischargeFeedbackFormNewActivity dischargeFeedbackFormNewActivity = (DischargeFeedbackFormNewActivity) appCompatActivity;
                        AppUtils.showToast(dischargeFeedbackFormNewActivity.getApplicationContext(), "image/video upload is successfull");
                        if (mediaType.equalsIgnoreCase("image")) {
                            String imageUrl = response.getString("filepath");
                            if (((DischargeFeedbackFormNewActivity) appCompatActivity).captureTarget.equalsIgnoreCase("Aarogyasri_image")) {
                                ((DischargeFeedbackFormNewActivity) appCompatActivity).LL_Img.setVisibility(View.VISIBLE);
                                ((DischargeFeedbackFormNewActivity) appCompatActivity).LL_Img.setBackground(((DischargeFeedbackFormNewActivity) appCompatActivity).getResources().getDrawable(R.drawable.rounded_green));
                                dischargeFeedbackFormNewActivity.moneyAttachment = response.getString("filename");
                                ((RequestBuilder) ((RequestBuilder) Glide.with((DischargeFeedbackFormNewActivity) appCompatActivity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(((DischargeFeedbackFormNewActivity) appCompatActivity).Img);
                                break;
                            } else {
                                ((DischargeFeedbackFormNewActivity) appCompatActivity).LL_Img1.setVisibility(View.VISIBLE);
                                ((DischargeFeedbackFormNewActivity) appCompatActivity).LL_Img1.setBackground(((DischargeFeedbackFormNewActivity) appCompatActivity).getResources().getDrawable(R.drawable.rounded_green));
                                dischargeFeedbackFormNewActivity.anmAttachment = response.getString("filename");
                                ((RequestBuilder) ((RequestBuilder) Glide.with((DischargeFeedbackFormNewActivity) appCompatActivity).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(((DischargeFeedbackFormNewActivity) appCompatActivity).Img1);
                                break;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    // Sends the file as multipart form data; all whitespace is stripped from the reply
    public final String uploadFile() {
        // Gets one of three values: the server body when send() succeeds, "app failed" when it
        // returns false, or "default response" on any exception. All whitespace is then removed,
        // so the caller sees for example "appfailed".
        String response;
        String path = this.filePath;
        String name = this.fileName;
        int kind = this.kind;
        AppCompatActivity appCompatActivity = this.activity;
        switch (kind) {
            case 0:
                try {
                    // Supplies the "ver" header. If the package lookup fails, the catch below
                    // turns it into the "default response" result.
                    String versionName = ((DischargeFeedbackFormActivity) appCompatActivity).getPackageManager().getPackageInfo(((DischargeFeedbackFormActivity) appCompatActivity).getPackageName(), 0).versionName;
                    // LinkedHashMap keeps the headers in the order Auth-Key, username, ver.
                    LinkedHashMap headers = new LinkedHashMap();
                    headers.put("Auth-Key", ((DischargeFeedbackFormActivity) appCompatActivity).preferenceHelper.getString("Telmed_Token"));
                    headers.put("username", ((DischargeFeedbackFormActivity) appCompatActivity).preferenceHelper.getString("Telmed_Username"));
                    headers.put("ver", versionName);
                    // The query key depends on the slot: "Aarogyasri_image" gives
                    // melvinexUploadmoneyNew=1, anything else melvinexUploadNew=1. The same key is
                    // also sent as a "true" form field just below.
                    MultipartUploader multipartUploader = new MultipartUploader("http://portal.example:4001/".concat("tele_medicine") + "/mobile_new.php?" + (((DischargeFeedbackFormActivity) appCompatActivity).selectedImageType.equalsIgnoreCase("Aarogyasri_image") ? "melvinexUploadmoneyNew" : "melvinexUploadNew") + "=1");
                    multipartUploader.addHeaders(headers);
                    multipartUploader.addFormField("filename", name);
                    multipartUploader.addFormField("username", ((DischargeFeedbackFormActivity) appCompatActivity).preferenceHelper.getString("Telmed_Username"));
                    if (((DischargeFeedbackFormActivity) appCompatActivity).selectedImageType.equalsIgnoreCase("Aarogyasri_image")) {
                        multipartUploader.addFormField("melvinexUploadmoneyNew", "true");
                    } else {
                        multipartUploader.addFormField("melvinexUploadNew", "true");
                    }
                    // The part name is the same fileName sent in the "filename" field. A missing
                    // file at path surfaces as an exception and yields "default response".
                    multipartUploader.addFilePart(name, new File(path));
                    // Only when send() returns true is the server body read; otherwise the fixed
                    // failure text is used.
                    if (multipartUploader.send()) {
                        System.out.println("Status was updated");
                        response = multipartUploader.getResponse();
                    } else {
                        response = "app failed";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    response = "default response";
                }
                return response.trim().replaceAll("\\s", "");
            default:
                try {
                    // Mirrors the first branch but reads credentials from prefs, picks the slot by
                    // captureTarget and adds an androidId header.
                    String versionName = ((DischargeFeedbackFormNewActivity) appCompatActivity).getPackageManager().getPackageInfo(((DischargeFeedbackFormNewActivity) appCompatActivity).getPackageName(), 0).versionName;
                    LinkedHashMap headers = new LinkedHashMap();
                    headers.put("Auth-Key", ((DischargeFeedbackFormNewActivity) appCompatActivity).prefs.getString("Telmed_Token"));
                    headers.put("username", ((DischargeFeedbackFormNewActivity) appCompatActivity).prefs.getString("Telmed_Username"));
                    headers.put("ver", versionName);
                    // Only this branch sends the androidId header.
                    headers.put("androidId", ((DischargeFeedbackFormNewActivity) appCompatActivity).prefs.getString("android_id"));
                    MultipartUploader multipartUploader = new MultipartUploader("http://portal.example:4001/".concat("tele_medicine") + "/mobile_new.php?" + (((DischargeFeedbackFormNewActivity) appCompatActivity).captureTarget.equalsIgnoreCase("Aarogyasri_image") ? "melvinexUploadmoneyNew" : "melvinexUploadNew") + "=1");
                    multipartUploader.addHeaders(headers);
                    multipartUploader.addFormField("filename", name);
                    multipartUploader.addFormField("username", ((DischargeFeedbackFormNewActivity) appCompatActivity).prefs.getString("Telmed_Username"));
                    if (((DischargeFeedbackFormNewActivity) appCompatActivity).captureTarget.equalsIgnoreCase("Aarogyasri_image")) {
                        multipartUploader.addFormField("melvinexUploadmoneyNew", "true");
                    } else {
                        multipartUploader.addFormField("melvinexUploadNew", "true");
                    }
                    multipartUploader.addFilePart(name, new File(path));
                    if (multipartUploader.send()) {
                        System.out.println("Status was updated");
                        response = multipartUploader.getResponse();
                    } else {
                        response = "app failed";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    response = "default response";
                }
                return response.trim().replaceAll("\\s", "");
        }
    }

    @Override // android.os.AsyncTask
    public final String doInBackground(Map<String, String>[] mapArr) {
        // Every path through both switches reaches the same uploadFile call. mapArr[0] is still
        // read, so execute must be given at least one map or this throws
        // ArrayIndexOutOfBoundsException.
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0: {
                        Map<String, String> params = mapArr[0];
                        return uploadFile();
                    }
                    default: {
                        Map<String, String> params = mapArr[0];
                        return uploadFile();
                    }
                }
            default:
                switch (kind) {
                    case 0: {
                        Map<String, String> params = mapArr[0];
                        return uploadFile();
                    }
                    default: {
                        Map<String, String> params = mapArr[0];
                        return uploadFile();
                    }
                }
        }
    }

    @Override // android.os.AsyncTask
    public final void onPostExecute(String result) {
        // Both branches hand the background result to handleUploadResponse, which does its own
        // kind-based casting.
        switch (this.kind) {
            case 0:
                handleUploadResponse(result);
                return;
            default:
                handleUploadResponse(result);
                return;
        }
    }

    @Override // android.os.AsyncTask
    public final void onPreExecute() {
        // The indicator shown here is hidden only by handleUploadResponse, so it stays up until
        // the upload result arrives.
        int kind = this.kind;
        AppCompatActivity appCompatActivity = this.activity;
        switch (kind) {
            case 0:
                AppUtils.showProgress((DischargeFeedbackFormActivity) appCompatActivity);
                super.onPreExecute();
                break;
            default:
                AppUtils.showProgress((DischargeFeedbackFormNewActivity) appCompatActivity);
                super.onPreExecute();
                break;
        }
    }

    @Override // android.os.AsyncTask
    public final void onProgressUpdate(Integer[] progress) {
        // Both branches return without action, so published progress values change no view.
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
    }
}
