/*
 * Runs one image upload as an AsyncTask, where the integer taskType picks one of eight screens: 0
 * to 6 each map to one activity class, and any other value maps to SchoolSubActivity. onPreExecute
 * shows a progress indicator. doInBackground reaches uploadFile through runInBackground, and
 * uploadFile shrinks the image at filePath by a power-of-two sample size, rewrites it in place as
 * JPEG and posts it with MultipartUploader. The headers and form fields come from that activity's
 * prefs, session or sessionStore object. The response, with all whitespace removed, or null goes
 * to handleUploadResult, which hides the progress, parses the JSON and, on success, shows the
 * uploaded image in that screen's views. The activity must be an instance of the class that
 * taskType selects, because every step casts to it.
 */
package app.listeners2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import network.MultipartUploader;
import app.util.AppUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.galsavio.telemedicine.HbycActivityDetails;
import com.galsavio.telemedicine.Hing_Risk_PWActivity;
import com.galsavio.telemedicine.Hing_Risk_PWTActivity;
import com.galsavio.telemedicine.InducedAbortionSubActivity;
import com.galsavio.telemedicine.NLEPMainSubActivity;
import com.galsavio.telemedicine.Out_School_childrenActivity;
import com.galsavio.telemedicine.PWRCHCompleteDetails;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.SchoolSubActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Shrinks an image, uploads it for the screen selected by taskType and shows the result on that screen.
 */
public final class UploadTask extends AsyncTask {
    /**
     * The screen that started the upload. It is cast to the class chosen by taskType in every
     * callback, so a mismatched pair throws ClassCastException. The first such cast happens in
     * onPreExecute.
     */
    public final AppCompatActivity activity;
    /**
     * Read only in handleUploadResult. A value equal, ignoring case, to "image" updates the
     * preview views; task type 4 also accepts image_grama, image_rally and image_pledge.
     */
    public final String mediaType;
    /**
     * Sent twice: as the "filename" form field and as the name of the file part in addFilePart.
     */
    public final String fileName;
    /**
     * Path of the source image. The same path is read, then overwritten with the re-encoded JPEG
     * before the upload.
     */
    public final String filePath;
    /**
     * Selects the screen in onPreExecute, uploadFile and handleUploadResult. Values 0 to 6 each
     * have a case, and every other value, including negatives, takes the SchoolSubActivity path.
     */
    public final int taskType;

    /**
     * The parameter order (activity, fileName, filePath, mediaType, taskType) differs from the
     * field order, so callers must pass the file name before the path.
     */
    public UploadTask(AppCompatActivity appCompatActivity, String fileName, String filePath, String mediaType, int taskType) {
        super();
        this.taskType = taskType;
        this.activity = appCompatActivity;
        this.fileName = fileName;
        this.filePath = filePath;
        this.mediaType = mediaType;
    }

    /**
     * Upload branch for task type 0, run on the background thread. The first try builds the
     * uploader, and a failure there returns "defaultresponse". The second try shrinks, rewrites
     * and sends the file, and any exception there returns null. The return value is the server
     * response, "appfailed", "defaultresponse" or null.
     */
    private String uploadHbycFile() {
        String fileName = this.fileName;
        String filePath = this.filePath;
        AppCompatActivity appCompatActivity = this.activity;
        MultipartUploader multipartUploader;
        File file;
        String response;
        try {
            // getPackageInfo throws when the package name is not found. That exception, like any
            // failure while reading prefs, sends control to the catch below, and nothing is
            // uploaded.
            String versionName = ((HbycActivityDetails) appCompatActivity).getPackageManager().getPackageInfo(((HbycActivityDetails) appCompatActivity).getPackageName(), 0).versionName;
            Map linkedHashMap = new LinkedHashMap();
            // Only this branch sends the keys "Username" and "Ver" capitalised and sends no
            // androidId header. The key spelling differs between branches, so a key copied from
            // another branch changes what the server receives.
            linkedHashMap.put("Auth-Key", ((HbycActivityDetails) appCompatActivity).prefs.getString("Telmed_Token"));
            linkedHashMap.put("Username", ((HbycActivityDetails) appCompatActivity).prefs.getString("Telmed_Username"));
            linkedHashMap.put("Ver", versionName);
            // This endpoint's query flag is hbyc_uploadFileNew, where every other branch uses
            // uploadFileNew. It matches the hbyc_uploadFileNew form field added below.
            multipartUploader = new MultipartUploader("https://api.example:4001/tele_medicine/mobile_new.php?hbyc_uploadFileNew=1");
            multipartUploader.addHeaders(linkedHashMap);
            file = new File(filePath);
        } catch (Exception exception) {
            exception.printStackTrace();
            // Trimming and stripping "default response" gives "defaultresponse". That is not JSON,
            // so handleUploadResult fails to parse it and shows nothing.
            return "default response".trim().replaceAll("\\s", "");
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the width and height into options, without allocating
            // pixels. The scale loop below needs those sizes before the real decode.
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream fileInputStream = new FileInputStream(new File(filePath));
            BitmapFactory.decodeStream(fileInputStream, null, options);
            fileInputStream.close();
            // Halve the size while both sides stay at least 75 px
            int scale = 1;
            // Example: a 1200 x 900 image passes at scale 1 (600, 450), 2 (300, 225) and 4 (150,
            // 112), then stops at 8 because 900/8/2 is 56. The decode then uses a sample size of
            // 8, giving about 150 x 112. A side under 150 px leaves the scale at 1.
            while (options.outWidth / scale / 2 >= 75 && options.outHeight / scale / 2 >= 75) {
                scale *= 2;
            }
            BitmapFactory.Options scaledOptions = new BitmapFactory.Options();
            scaledOptions.inSampleSize = scale;
            FileInputStream scaledInput = new FileInputStream(new File(filePath));
            // BitmapFactory returns null when the file cannot be decoded. The compress call below
            // then throws NullPointerException, the catch returns null, and the source file is
            // left as it was.
            Bitmap bitmap = BitmapFactory.decodeStream(scaledInput, null, scaledOptions);
            scaledInput.close();
            // createNewFile has no effect when the file already exists. The FileOutputStream then
            // truncates it, so the original image at filePath is replaced by the scaled JPEG,
            // which is the file that gets uploaded.
            file.createNewFile();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            // The form fields and the file part go to the uploader before send, which transmits
            // everything that was added.
            multipartUploader.addFormField("filename", fileName);
            multipartUploader.addFormField("hbyc_uploadFileNew", "true");
            multipartUploader.addFilePart(fileName, file);
            multipartUploader.addFormField("module", "new_hbyc");
            // When send returns true, the result is the body from getResponse. When it returns
            // false, the result is the literal "app failed", which leaves here as "appfailed" and
            // fails JSON parsing later.
            if (multipartUploader.send()) {
                System.out.println("Status was updated");
                response = multipartUploader.getResponse();
            } else {
                response = "app failed";
            }
        } catch (Exception e) {
            // A failure while decoding, writing or sending returns null without a stack trace.
            // handleUploadResult then cannot parse it and only hides the progress.
            return null;
        }
        // replaceAll("\\s", "") removes every whitespace character, including any inside JSON
        // string values. A returned filename or filepath that contains spaces reaches
        // handleUploadResult without them.
        return response.trim().replaceAll("\\s", "");
    }

    /**
     * Upload branch for task type 1, with the same two-try structure and return values as the type
     * 0 branch. It uses the uploadFileNew endpoint, lowercase header keys, an androidId header,
     * and module "10" with a separate username form field.
     */
    private String uploadHingRiskPwFile() {
        String fileName = this.fileName;
        String filePath = this.filePath;
        AppCompatActivity appCompatActivity = this.activity;
        MultipartUploader multipartUploader;
        File file;
        String response;
        try {
            String versionName = ((Hing_Risk_PWActivity) appCompatActivity).getPackageManager().getPackageInfo(((Hing_Risk_PWActivity) appCompatActivity).getPackageName(), 0).versionName;
            Map linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("Auth-Key", ((Hing_Risk_PWActivity) appCompatActivity).prefs.getString("Telmed_Token"));
            // The lowercase keys "username" and "ver" and the extra androidId header are shared by
            // task types 1 to 6. Types 0 and default use other spellings.
            linkedHashMap.put("username", ((Hing_Risk_PWActivity) appCompatActivity).prefs.getString("Telmed_Username"));
            linkedHashMap.put("ver", versionName);
            linkedHashMap.put("androidId", ((Hing_Risk_PWActivity) appCompatActivity).prefs.getString("android_id"));
            multipartUploader = new MultipartUploader("https://api.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
            multipartUploader.addHeaders(linkedHashMap);
            file = new File(filePath);
        } catch (Exception exception) {
            exception.printStackTrace();
            return "default response".trim().replaceAll("\\s", "");
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream fileInputStream = new FileInputStream(new File(filePath));
            BitmapFactory.decodeStream(fileInputStream, null, options);
            fileInputStream.close();
            // Halve the size while both sides stay at least 75 px
            int scale = 1;
            while (options.outWidth / scale / 2 >= 75 && options.outHeight / scale / 2 >= 75) {
                scale *= 2;
            }
            BitmapFactory.Options scaledOptions = new BitmapFactory.Options();
            scaledOptions.inSampleSize = scale;
            FileInputStream scaledInput = new FileInputStream(new File(filePath));
            Bitmap bitmap = BitmapFactory.decodeStream(scaledInput, null, scaledOptions);
            scaledInput.close();
            file.createNewFile();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            multipartUploader.addFormField("filename", fileName);
            // The module value is the only form field that separates this upload from the type 2,
            // 3, 5 and 6 uploads, which use the same endpoint.
            multipartUploader.addFormField("module", "10");
            multipartUploader.addFormField("username", ((Hing_Risk_PWActivity) appCompatActivity).prefs.getString("Telmed_Username"));
            multipartUploader.addFormField("uploadFileNew", "true");
            multipartUploader.addFilePart(fileName, file);
            if (multipartUploader.send()) {
                System.out.println("Status was updated");
                response = multipartUploader.getResponse();
            } else {
                response = "app failed";
            }
        } catch (Exception e) {
            return null;
        }
        return response.trim().replaceAll("\\s", "");
    }

    /**
     * Upload branch for task type 2. It matches the type 1 branch step for step, except that it
     * casts to Hing_Risk_PWTActivity and sends module "11".
     */
    private String uploadHingRiskPwtFile() {
        String fileName = this.fileName;
        String filePath = this.filePath;
        AppCompatActivity appCompatActivity = this.activity;
        MultipartUploader multipartUploader;
        File file;
        String response;
        try {
            String versionName = ((Hing_Risk_PWTActivity) appCompatActivity).getPackageManager().getPackageInfo(((Hing_Risk_PWTActivity) appCompatActivity).getPackageName(), 0).versionName;
            Map linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("Auth-Key", ((Hing_Risk_PWTActivity) appCompatActivity).prefs.getString("Telmed_Token"));
            linkedHashMap.put("username", ((Hing_Risk_PWTActivity) appCompatActivity).prefs.getString("Telmed_Username"));
            linkedHashMap.put("ver", versionName);
            linkedHashMap.put("androidId", ((Hing_Risk_PWTActivity) appCompatActivity).prefs.getString("android_id"));
            multipartUploader = new MultipartUploader("https://api.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
            multipartUploader.addHeaders(linkedHashMap);
            file = new File(filePath);
        } catch (Exception exception) {
            exception.printStackTrace();
            return "default response".trim().replaceAll("\\s", "");
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream fileInputStream = new FileInputStream(new File(filePath));
            BitmapFactory.decodeStream(fileInputStream, null, options);
            fileInputStream.close();
            // Halve the size while both sides stay at least 75 px
            int scale = 1;
            while (options.outWidth / scale / 2 >= 75 && options.outHeight / scale / 2 >= 75) {
                scale *= 2;
            }
            BitmapFactory.Options scaledOptions = new BitmapFactory.Options();
            scaledOptions.inSampleSize = scale;
            FileInputStream scaledInput = new FileInputStream(new File(filePath));
            Bitmap bitmap = BitmapFactory.decodeStream(scaledInput, null, scaledOptions);
            scaledInput.close();
            file.createNewFile();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            multipartUploader.addFormField("filename", fileName);
            // Module "11" is this screen's value; the rest of the form matches the type 1 upload.
            multipartUploader.addFormField("module", "11");
            multipartUploader.addFormField("username", ((Hing_Risk_PWTActivity) appCompatActivity).prefs.getString("Telmed_Username"));
            multipartUploader.addFormField("uploadFileNew", "true");
            multipartUploader.addFilePart(fileName, file);
            if (multipartUploader.send()) {
                System.out.println("Status was updated");
                response = multipartUploader.getResponse();
            } else {
                response = "app failed";
            }
        } catch (Exception e) {
            return null;
        }
        return response.trim().replaceAll("\\s", "");
    }

    @Override
    public final Object doInBackground(Object[] params) {
        // Arrays.copyOf into Map[] throws ArrayStoreException if any argument passed to execute is
        // not a Map. Callers must therefore pass Maps only.
        Map[] maps = java.util.Arrays.copyOf(params, params.length, Map[].class);
        switch (taskType) {

            default:
                // Runs on the AsyncTask worker thread, so the activity's package manager and prefs
                // are read off the main thread during the upload.
                return runInBackground(maps);
        }
    }

    @Override
    public final void onPostExecute(Object result) {
        // The result is always a String or null, since runInBackground returns only the outcome of
        // uploadFile.
        String response = (String) result;
        switch (taskType) {

            default:
                // onPostExecute runs on the main thread, which is why all the view changes and
                // Glide loads are in handleUploadResult rather than in the upload methods.
                handleUploadResult(response);
                break;
        }
    }

    @Override
    public final void onPreExecute() {
        // Each case shows the progress indicator for the same screen that uploadFile and
        // handleUploadResult will use. handleUploadResult hides it on every path.
        switch (taskType) {

            case 0:
                AppUtils.showProgress((HbycActivityDetails) this.activity);
                super.onPreExecute();
                return;
            case 1:
                AppUtils.showProgress((Hing_Risk_PWActivity) this.activity);
                super.onPreExecute();
                return;
            case 2:
                AppUtils.showProgress((Hing_Risk_PWTActivity) this.activity);
                super.onPreExecute();
                return;
            case 3:
                AppUtils.showProgress((InducedAbortionSubActivity) this.activity);
                super.onPreExecute();
                return;
            case 4: {
                AppCompatActivity appCompatActivity = this.activity;
                // Task type 4 passes the application context to showProgress instead of the
                // activity itself, unlike the other cases.
                AppUtils.showProgress(((NLEPMainSubActivity) appCompatActivity).getApplicationContext());
                super.onPreExecute();
                return;
            }
            case 5:
                AppUtils.showProgress((Out_School_childrenActivity) this.activity);
                super.onPreExecute();
                return;
            case 6:
                AppUtils.showProgress((PWRCHCompleteDetails) this.activity);
                super.onPreExecute();
                return;
            default:
                // Every taskType outside 0 to 6 lands here and casts to SchoolSubActivity.
                AppUtils.showProgress((SchoolSubActivity) this.activity);
                super.onPreExecute();
                return;
        }
    }

    @Override
    public final void onProgressUpdate(Object[] params) {
        Integer[] progress = (Integer[]) params;
        switch (taskType) {

            default:
                break;
        }
    }

    /**
     * Bridge from doInBackground to uploadFile. The Map arguments do not affect what is uploaded.
     */
    public final String runInBackground(Map... maps) {
        switch (taskType) {

            default:
                // Indexing maps[0] throws ArrayIndexOutOfBoundsException when execute is called
                // with no arguments, so at least one Map is required.
                Map map = maps[0];
                return uploadFile();
        }
    }


    /**
     * Main-thread handler for the upload result. Each case parses the result as a JSON object and
     * acts only when "result", trimmed, equals "success". It then reads "filepath" and "filename"
     * and shows the image on that screen's views. Any exception is printed and the screen is left
     * unchanged from that point on.
     */
    public final void handleUploadResult(String result) {
        switch (taskType) {

            case 0: {
                // Hiding the progress comes before parsing, so the indicator goes away even when
                // the result is null, "appfailed" or "defaultresponse".
                AppUtils.hideProgress();
                try {
                    // A null or non-JSON result makes this constructor throw. Control jumps to the
                    // catch, and no toast is shown.
                    JSONObject jsonObject = new JSONObject(result);
                    String success = jsonObject.getString("result");
                    // getString throws when the "result" key is missing. Any value other than
                    // "success" skips the toast and the view changes without an error.
                    if (success.trim().equals("success")) {
                        // In this branch the success toast appears for every mediaType, but the
                        // views change only for "image".
                        AppUtils.showToast(((HbycActivityDetails) activity).getApplicationContext(), "image/video upload is successfull");
                        if (mediaType.equalsIgnoreCase("image")) {
                            // The filepath value is what Glide loads below. Both caches are
                            // disabled, so the image is fetched fresh each time instead of from a
                            // cached copy.
                            String imagePath = jsonObject.getString("filepath");
                            ((HbycActivityDetails) activity).binding.cardImage.setVisibility(View.VISIBLE);
                            ((HbycActivityDetails) activity).binding.image2.setVisibility(View.VISIBLE);
                            ((HbycActivityDetails) activity).binding.image2.setBackground(((HbycActivityDetails) activity).getResources().getDrawable(R.drawable.rounded_green));
                            ((HbycActivityDetails) activity).imageData = jsonObject.getString("filename");
                            ((RequestBuilder) ((RequestBuilder) Glide.with((HbycActivityDetails) activity).load(imagePath).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(((HbycActivityDetails) activity).binding.image2);
                        }
                    }
                } catch (Exception e) {
                    // A parse error or a missing "filepath" or "filename" key lands here. View
                    // changes made before the failing read stay in place.
                    e.printStackTrace();
                }
                return;
            }
            // Task type 1: it shows imagePreview and cameraLayout and stores the returned filename
            // in uploadedFileName before loading the image.
            case 1: {
                AppUtils.hideProgress();
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String success = jsonObject.getString("result");
                    if (success.trim().equals("success")) {
                        AppUtils.showToast(((Hing_Risk_PWActivity) activity).getApplicationContext(), "image/video upload is successfull");
                        if (mediaType.equalsIgnoreCase("image")) {
                            String imagePath = jsonObject.getString("filepath");
                            ((Hing_Risk_PWActivity) activity).imagePreview.setVisibility(View.VISIBLE);
                            ((Hing_Risk_PWActivity) activity).cameraLayout.setVisibility(View.VISIBLE);
                            ((Hing_Risk_PWActivity) activity).imagePreview.setBackground(((Hing_Risk_PWActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                            ((Hing_Risk_PWActivity) activity).uploadedFileName = jsonObject.getString("filename");
                            ((RequestBuilder) ((RequestBuilder) Glide.with((Hing_Risk_PWActivity) activity).load(imagePath).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(((Hing_Risk_PWActivity) activity).imagePreview);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            // Task type 2: like type 1, but it does not touch cameraLayout.
            case 2: {
                AppUtils.hideProgress();
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String success = jsonObject.getString("result");
                    if (success.trim().equals("success")) {
                        AppUtils.showToast(((Hing_Risk_PWTActivity) activity).getApplicationContext(), "image/video upload is successfull");
                        if (mediaType.equalsIgnoreCase("image")) {
                            String imagePath = jsonObject.getString("filepath");
                            ((Hing_Risk_PWTActivity) activity).imagePreview.setVisibility(View.VISIBLE);
                            ((Hing_Risk_PWTActivity) activity).imagePreview.setBackground(((Hing_Risk_PWTActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                            ((Hing_Risk_PWTActivity) activity).uploadedFileName = jsonObject.getString("filename");
                            ((RequestBuilder) ((RequestBuilder) Glide.with((Hing_Risk_PWTActivity) activity).load(imagePath).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(((Hing_Risk_PWTActivity) activity).imagePreview);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            // Task type 3: it only restyles uploadView and loads into binding.imagePreview, and
            // the visibility of the preview is left unchanged.
            case 3: {
                AppUtils.hideProgress();
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String success = jsonObject.getString("result");
                    if (success.trim().equals("success")) {
                        AppUtils.showToast(((InducedAbortionSubActivity) activity).getApplicationContext(), "image/video upload is successfull");
                        if (mediaType.equalsIgnoreCase("image")) {
                            String imagePath = jsonObject.getString("filepath");
                            ((InducedAbortionSubActivity) activity).binding.uploadView.setBackground(((InducedAbortionSubActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                            ((InducedAbortionSubActivity) activity).uploadedFileName = jsonObject.getString("filename");
                            ((RequestBuilder) ((RequestBuilder) Glide.with((InducedAbortionSubActivity) activity).load(imagePath).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true)).into((ImageView) ((InducedAbortionSubActivity) activity).binding.imagePreview);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            // Task type 4 chooses its target views from mediaType. The success toast is inside
            // each branch, so an unknown mediaType gives no toast at all.
            case 4: {
                String mtyp = this.mediaType;
                AppCompatActivity activity = this.activity;
                AppUtils.hideProgress();
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String success = jsonObject.getString("result");
                    if (success.trim().equals("success")) {
                        // "image" stores the path in the activity's imagePath field and loads from
                        // that field. image_grama, image_rally and image_pledge store the path and
                        // the name in their own field pair and then show their own preview.
                        if (mtyp.equalsIgnoreCase("image")) {
                            AppUtils.showToast(((NLEPMainSubActivity) activity).getApplicationContext(), "image/video upload is successfull");
                            String path = jsonObject.getString("filepath");
                            ((NLEPMainSubActivity) activity).imagePath = path;
                            ((NLEPMainSubActivity) activity).binding.llImg.setBackground(((NLEPMainSubActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                            // getString throws here if "filename" is absent. That stops the Glide
                            // load, even though the path has already been stored and the
                            // background has already changed.
                            String filename = jsonObject.getString("filename");
                            NLEPMainSubActivity nlepActivity = (NLEPMainSubActivity) activity;
                            ((RequestBuilder) ((RequestBuilder) Glide.with(nlepActivity).load(((NLEPMainSubActivity) activity).imagePath).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(((NLEPMainSubActivity) activity).binding.img);
                        } else if (mtyp.equalsIgnoreCase("image_grama")) {
                            AppUtils.showToast(((NLEPMainSubActivity) activity).getApplicationContext(), "image/video upload is successfull");
                            ((NLEPMainSubActivity) activity).gramSabhaUpload = jsonObject.getString("filepath");
                            ((NLEPMainSubActivity) activity).gramSabhaImage = jsonObject.getString("filename");
                            ((NLEPMainSubActivity) activity).binding.imgPreviewGramasabha.setVisibility(View.VISIBLE);
                            ((RequestBuilder) ((RequestBuilder) Glide.with((NLEPMainSubActivity) activity).load(((NLEPMainSubActivity) activity).gramSabhaUpload).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(((NLEPMainSubActivity) activity).binding.imgPreviewGramasabha);
                        } else if (mtyp.equalsIgnoreCase("image_rally")) {
                            AppUtils.showToast(((NLEPMainSubActivity) activity).getApplicationContext(), "image/video upload is successfull");
                            ((NLEPMainSubActivity) activity).rallyUpload = jsonObject.getString("filepath");
                            ((NLEPMainSubActivity) activity).rallyImage = jsonObject.getString("filename");
                            ((NLEPMainSubActivity) activity).binding.imgPreviewRally.setVisibility(View.VISIBLE);
                            ((RequestBuilder) ((RequestBuilder) Glide.with((NLEPMainSubActivity) activity).load(((NLEPMainSubActivity) activity).rallyUpload).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(((NLEPMainSubActivity) activity).binding.imgPreviewRally);
                        } else {
                            // Any mediaType other than the four handled values falls through with
                            // no visible change.
                            if (mtyp.equalsIgnoreCase("image_pledge")) {
                                AppUtils.showToast(((NLEPMainSubActivity) activity).getApplicationContext(), "image/video upload is successfull");
                                ((NLEPMainSubActivity) activity).pledgeUpload = jsonObject.getString("filepath");
                                ((NLEPMainSubActivity) activity).pledgeImage = jsonObject.getString("filename");
                                ((NLEPMainSubActivity) activity).binding.imgPreviewPledge.setVisibility(View.VISIBLE);
                                ((RequestBuilder) ((RequestBuilder) Glide.with((NLEPMainSubActivity) activity).load(((NLEPMainSubActivity) activity).pledgeUpload).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(((NLEPMainSubActivity) activity).binding.imgPreviewPledge);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            // Task type 5: it shows imagePreview, restyles cameraLayout and keeps the returned
            // filename in imageData.
            case 5: {
                AppUtils.hideProgress();
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String success = jsonObject.getString("result");
                    if (success.trim().equals("success")) {
                        AppUtils.showToast(((Out_School_childrenActivity) activity).getApplicationContext(), "image/video upload is successfull");
                        if (mediaType.equalsIgnoreCase("image")) {
                            String imagePath = jsonObject.getString("filepath");
                            ((Out_School_childrenActivity) activity).imagePreview.setVisibility(View.VISIBLE);
                            ((Out_School_childrenActivity) activity).cameraLayout.setBackground(((Out_School_childrenActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                            ((Out_School_childrenActivity) activity).imageData = jsonObject.getString("filename");
                            ((RequestBuilder) ((RequestBuilder) Glide.with((Out_School_childrenActivity) activity).load(imagePath).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(((Out_School_childrenActivity) activity).imagePreview);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            // Task type 6: it restyles LLImg and loads into Img. No visibility changes and no
            // stored filename.
            case 6: {
                AppUtils.hideProgress();
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String success = jsonObject.getString("result");
                    if (success.trim().equals("success")) {
                        AppUtils.showToast(((PWRCHCompleteDetails) activity).getApplicationContext(), "image/video upload is successfull");
                        if (mediaType.equalsIgnoreCase("image")) {
                            String imagePath = jsonObject.getString("filepath");
                            ((PWRCHCompleteDetails) activity).binding.LLImg.setBackground(((PWRCHCompleteDetails) activity).getResources().getDrawable(R.drawable.rounded_green));
                            PWRCHCompleteDetails details = (PWRCHCompleteDetails) activity;
                            // The filename is read but not stored. Because getString throws when
                            // the key is missing, a response without "filename" still stops the
                            // image load.
                            String filename = jsonObject.getString("filename");
                            ((RequestBuilder) ((RequestBuilder) Glide.with(details).load(imagePath).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(((PWRCHCompleteDetails) activity).binding.Img);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            // Task types outside 0 to 6 break out of the switch and reach the SchoolSubActivity
            // handling below. Cases 0 to 6 return before it.
            default:
                break;
        }
        // This mirrors case 6, with SchoolSubActivity as the target.
        AppUtils.hideProgress();
        try {
            JSONObject jsonObject = new JSONObject(result);
            String success = jsonObject.getString("result");
            if (success.trim().equals("success")) {
                AppUtils.showToast(((SchoolSubActivity) activity).getApplicationContext(), "image/video upload is successfull");
                if (mediaType.equalsIgnoreCase("image")) {
                    String imagePath = jsonObject.getString("filepath");
                    ((SchoolSubActivity) activity).binding.LLImg.setBackground(((SchoolSubActivity) activity).getResources().getDrawable(R.drawable.rounded_green));
                    SchoolSubActivity schoolSubActivity = (SchoolSubActivity) activity;
                    // As in case 6, a missing "filename" key throws before the Glide load,
                    // although the value itself is not kept.
                    String filename = jsonObject.getString("filename");
                    ((RequestBuilder) ((RequestBuilder) Glide.with(schoolSubActivity).load(imagePath).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(((SchoolSubActivity) activity).binding.Img);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Picks the upload for taskType. Types 0 to 2 call helper methods, while types 3 to 6 and the
     * default path inline the same sequence: build headers, shrink and rewrite the file, add form
     * fields, send, strip whitespace. Each returns the stripped response, "appfailed",
     * "defaultresponse" or null.
     */
    public final String uploadFile() {
        String fileName = this.fileName;
        String filePath = this.filePath;
        AppCompatActivity appCompatActivity = this.activity;
        switch (taskType) {
            case 0:
                return uploadHbycFile();
            case 1:
                return uploadHingRiskPwFile();
            case 2:
                return uploadHingRiskPwtFile();
            case 3:
                // In Java, a variable declared in a case has the whole switch block as its scope.
                // The later cases reuse this string without declaring it, so moving this
                // declaration out of case 3 would stop them compiling.
                String string = null;
                try {
                    // Fetch the version name of the package

                    String versionName = ((InducedAbortionSubActivity) appCompatActivity).getPackageManager().getPackageInfo(((InducedAbortionSubActivity) appCompatActivity).getPackageName(), 0).versionName;

                    // Prepare headers for the multipart upload
                    Map<String, String> headers = new LinkedHashMap<>();
                    // Task type 3 reads its credentials from prefs, and the header keys match
                    // types 1 and 2.
                    headers.put("Auth-Key", ((InducedAbortionSubActivity) appCompatActivity).prefs.getString("Telmed_Token"));
                    headers.put("username", ((InducedAbortionSubActivity) appCompatActivity).prefs.getString("Telmed_Username"));
                    headers.put("ver", versionName);
                    headers.put("androidId", ((InducedAbortionSubActivity) appCompatActivity).prefs.getString("android_id"));

                    // Create MultipartUploader instance and set headers
                    MultipartUploader multipartUploader = new MultipartUploader("https://api.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
                    multipartUploader.addHeaders(headers);

                    // File to be uploaded
                    File file = new File(filePath);

                    try {
                        // Decode file and scale down it
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        options.inSampleSize = 6;

                        // This branch and the later ones read from the same File object that is
                        // overwritten below, instead of opening a new File at filePath.
                        FileInputStream fis = new FileInputStream(file);
                        BitmapFactory.decodeStream(fis, null, options);
                        fis.close();

                        int scale = 1;
                        while (options.outWidth / scale / 2 >= 75 && options.outHeight / scale / 2 >= 75) {
                            scale *= 2;
                        }

                        // Decode with scaled size
                        BitmapFactory.Options scaledOptions = new BitmapFactory.Options();
                        scaledOptions.inSampleSize = scale;
                        FileInputStream fis1 = new FileInputStream(file);
                        Bitmap scaledBitmap = BitmapFactory.decodeStream(fis1, null, scaledOptions);
                        fis1.close();

                        // Write scaled bitmap to the file
                        file.createNewFile();
                        FileOutputStream fos = new FileOutputStream(file);
                        scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

                        // Add multipart form data
                        multipartUploader.addFormField("filename", fileName);
                        // Module "32" identifies this screen's upload; the rest of the form
                        // matches types 1, 2, 5 and 6.
                        multipartUploader.addFormField("module", "32");
                        multipartUploader.addFormField("username", ((InducedAbortionSubActivity) appCompatActivity).prefs.getString("Telmed_Username"));
                        multipartUploader.addFormField("uploadFileNew", "true");
                        multipartUploader.addFilePart(fileName, file);

                        // Upload and get the result
                        if (multipartUploader.send()) {
                            System.out.println("Status was updated");
                            string = multipartUploader.getResponse();
                        } else {
                            string = "app failed";
                        }

                    } catch (Exception e) {
                        // A decode, write or send failure returns null at once, skipping the
                        // stripping step below.
                        return null;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // Only a failure in building the headers or the uploader reaches here.
                    // "default response" then goes through the stripping step and is returned as
                    // "defaultresponse".
                    string = "default response";
                }

                // Trim and remove whitespace before return
                return string.trim().replaceAll("\\s", "");

            case 4:
                // Reassigns the string declared in case 3. Case 4 starts a fresh path, so the null
                // reset is its own starting value.
                string = null;
                try {
                    // Fetch the version name of the package
                    String versionName = ((NLEPMainSubActivity) appCompatActivity).getPackageManager()
                            .getPackageInfo(((NLEPMainSubActivity) appCompatActivity).getPackageName(), 0).versionName;

                    // Prepare headers for the multipart upload
                    Map<String, String> headers = new LinkedHashMap<>();
                    // Task type 4 reads its credentials from sessionStore instead of prefs.
                    headers.put("Auth-Key", ((NLEPMainSubActivity) appCompatActivity).sessionStore.getString("Telmed_Token"));
                    headers.put("username", ((NLEPMainSubActivity) appCompatActivity).sessionStore.getString("Telmed_Username"));
                    headers.put("ver", versionName);
                    headers.put("androidId", ((NLEPMainSubActivity) appCompatActivity).sessionStore.getString("android_id"));

                    // Create MultipartUploader instance and set headers
                    MultipartUploader multipartUploader = new MultipartUploader("https://api.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
                    multipartUploader.addHeaders(headers);

                    // File to be uploaded
                    File file = new File(filePath);

                    try {
                        // Decode file and scale down it
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;  // Decode the image to get dimensions
                        options.inSampleSize = 6;

                        FileInputStream fis = new FileInputStream(file);
                        BitmapFactory.decodeStream(fis, null, options);  // Get image dimensions
                        fis.close();

                        // Find the scale factor for the image
                        int scale = 1;
                        while (options.outWidth / scale / 2 >= 75 && options.outHeight / scale / 2 >= 75) {
                            scale *= 2;
                        }

                        // Decode again with the calculated scale factor
                        BitmapFactory.Options scaledOptions = new BitmapFactory.Options();
                        scaledOptions.inSampleSize = scale;

                        FileInputStream fis1 = new FileInputStream(file);
                        Bitmap scaledBitmap = BitmapFactory.decodeStream(fis1, null, scaledOptions);  // Decode scaled bitmap
                        fis1.close();

                        // Write scaled bitmap to the file
                        file.createNewFile();
                        FileOutputStream fos = new FileOutputStream(file);
                        scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);  // Compress to JPEG format

                        // Add multipart form data
                        multipartUploader.addFormField("filename", fileName);
                        // The username form field here comes from the stored Telmed_Name, while
                        // the username header above uses Telmed_Username.
                        multipartUploader.addFormField("username", ((NLEPMainSubActivity) appCompatActivity).sessionStore.getString("Telmed_Name"));
                        multipartUploader.addFormField("module", "37");
                        multipartUploader.addFormField("uploadFileNew", "true");
                        multipartUploader.addFilePart(fileName, file);  // Attach the file

                        // Upload and get the result
                        if (multipartUploader.send()) {
                            System.out.println("Status was updated");
                        }
                        // Unlike the other branches, the response is read whether send returns
                        // true or false, so this branch never returns "appfailed".
                        string = multipartUploader.getResponse();

                    } catch (Exception e) {
                        // The same null result as the other branches when processing or sending
                        // throws.
                        return null;  // Return null if any error occurs during file processing
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    string = "default response";
                }

                // Trim and remove whitespace
                return string.trim().replaceAll("\\s", "");

            case 5:
                string = null;
                try {
                    // Fetch the version name of the package
                    String versionName = ((Out_School_childrenActivity) appCompatActivity).getPackageManager()
                            .getPackageInfo(((Out_School_childrenActivity) appCompatActivity).getPackageName(), 0).versionName;

                    // Prepare headers for the multipart upload
                    Map<String, String> headers = new LinkedHashMap<>();
                    // Task type 5 reads its credentials from the activity's session object.
                    headers.put("Auth-Key", ((Out_School_childrenActivity) appCompatActivity).session.getString("Telmed_Token"));
                    headers.put("username", ((Out_School_childrenActivity) appCompatActivity).session.getString("Telmed_Username"));
                    headers.put("ver", versionName);
                    headers.put("androidId", ((Out_School_childrenActivity) appCompatActivity).session.getString("android_id"));

                    // Create MultipartUploader instance and set headers
                    MultipartUploader multipartUploader = new MultipartUploader("https://api.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
                    multipartUploader.addHeaders(headers);

                    // File to be uploaded
                    File file = new File(filePath);

                    try {
                        // Decode file and scale down it
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;  // Decode the image to get dimensions
                        options.inSampleSize = 6;

                        FileInputStream fis = new FileInputStream(file);
                        BitmapFactory.decodeStream(fis, null, options);  // Get image dimensions
                        fis.close();

                        // Find the scale factor for the image
                        int scale = 1;
                        while (options.outWidth / scale / 2 >= 75 && options.outHeight / scale / 2 >= 75) {
                            scale *= 2;
                        }

                        // Decode again with the calculated scale factor
                        BitmapFactory.Options scaledOptions = new BitmapFactory.Options();
                        scaledOptions.inSampleSize = scale;

                        FileInputStream fis1 = new FileInputStream(file);
                        Bitmap scaledBitmap = BitmapFactory.decodeStream(fis1, null, scaledOptions);  // Decode scaled bitmap
                        fis1.close();

                        // Write scaled bitmap to the file
                        file.createNewFile();
                        FileOutputStream fos = new FileOutputStream(file);
                        scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);  // Compress to JPEG format

                        // Add multipart form data
                        multipartUploader.addFormField("filename", fileName);
                        // Module "21" is this screen's value.
                        multipartUploader.addFormField("module", "21");
                        multipartUploader.addFormField("username", ((Out_School_childrenActivity) appCompatActivity).session.getString("Telmed_Username"));
                        multipartUploader.addFormField("uploadFileNew", "true");
                        multipartUploader.addFilePart(fileName, file);  // Attach the file

                        // Upload and get the result
                        if (multipartUploader.send()) {
                            System.out.println("Status was updated");
                            string = multipartUploader.getResponse();
                        } else {
                            string = "app failed";
                        }

                    } catch (Exception e) {
                        return null;  // Return null if any error occurs during file processing
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    string = "default response";
                }

                // Trim and remove whitespace
                return string.trim().replaceAll("\\s", "");

            case 6:
                string = null;
                try {
                    // Fetch the version name of the package
                    String versionName = ((PWRCHCompleteDetails) appCompatActivity).getPackageManager()
                            .getPackageInfo(((PWRCHCompleteDetails) appCompatActivity).getPackageName(), 0).versionName;

                    // Prepare headers for the multipart upload
                    Map<String, String> headers = new LinkedHashMap<>();
                    // Task type 6 reads its credentials from prefs, with the same header keys as
                    // types 1 to 3.
                    headers.put("Auth-Key", ((PWRCHCompleteDetails) appCompatActivity).prefs.getString("Telmed_Token"));
                    headers.put("username", ((PWRCHCompleteDetails) appCompatActivity).prefs.getString("Telmed_Username"));
                    headers.put("ver", versionName);
                    headers.put("androidId", ((PWRCHCompleteDetails) appCompatActivity).prefs.getString("android_id"));

                    // Create MultipartUploader instance and set headers
                    MultipartUploader multipartUploader = new MultipartUploader("https://api.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
                    multipartUploader.addHeaders(headers);

                    // File to be uploaded
                    File file = new File(filePath);

                    try {
                        // Decode file and scale down it
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;  // Decode the image to get dimensions
                        options.inSampleSize = 6;

                        FileInputStream fis = new FileInputStream(file);
                        BitmapFactory.decodeStream(fis, null, options);  // Get image dimensions
                        fis.close();

                        // Find the scale factor for the image
                        int scale = 1;
                        while (options.outWidth / scale / 2 >= 75 && options.outHeight / scale / 2 >= 75) {
                            scale *= 2;
                        }

                        // Decode again with the calculated scale factor
                        BitmapFactory.Options scaledOptions = new BitmapFactory.Options();
                        scaledOptions.inSampleSize = scale;

                        FileInputStream fis1 = new FileInputStream(file);
                        Bitmap scaledBitmap = BitmapFactory.decodeStream(fis1, null, scaledOptions);  // Decode scaled bitmap
                        fis1.close();

                        // Write scaled bitmap to the file
                        file.createNewFile();
                        FileOutputStream fos = new FileOutputStream(file);
                        scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);  // Compress to JPEG format

                        // Add multipart form data
                        multipartUploader.addFormField("filename", fileName);
                        // Module "22" is this screen's value.
                        multipartUploader.addFormField("module", "22");
                        multipartUploader.addFormField("username", ((PWRCHCompleteDetails) appCompatActivity).prefs.getString("Telmed_Username"));
                        multipartUploader.addFormField("uploadFileNew", "true");
                        multipartUploader.addFilePart(fileName, file);  // Attach the file

                        // Upload and get the result
                        if (multipartUploader.send()) {
                            System.out.println("Status was updated");
                            string = multipartUploader.getResponse();
                        } else {
                            string = "app failed";
                        }

                    } catch (Exception e) {
                        return null;  // Return null if any error occurs during file processing
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    string = "default response";
                }

                // Trim and remove whitespace
                return string.trim().replaceAll("\\s", "");

            default:
                // The fallback for any taskType outside 0 to 6, which casts to SchoolSubActivity
                // and reads its credentials from session.
                string = null;
                try {
                    // Retrieve version name from package
                    String versionName = ((SchoolSubActivity) appCompatActivity).getPackageManager()
                            .getPackageInfo(((SchoolSubActivity) appCompatActivity).getPackageName(), 0).versionName;

                    // Prepare headers for the multipart upload
                    Map<String, String> headers = new LinkedHashMap<>();
                    // This branch capitalises "Username" and "Ver" like type 0, and spells the
                    // device header "Androidid", unlike the "androidId" in types 1 to 6.
                    headers.put("Auth-Key", ((SchoolSubActivity) appCompatActivity).session.getString("Telmed_Token"));
                    headers.put("Username", ((SchoolSubActivity) appCompatActivity).session.getString("Telmed_Username"));
                    headers.put("Ver", versionName);
                    headers.put("Androidid", ((SchoolSubActivity) appCompatActivity).session.getString("android_id"));

                    // Create MultipartUploader instance
                    MultipartUploader multipartUploader = new MultipartUploader("https://api.example:4001/tele_medicine/mobile_new.php?uploadFileNew=1");
                    multipartUploader.addHeaders(headers);

                    // File to be uploaded
                    File file = new File(filePath);

                    try {
                        // Decode and scale down the file
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;  // Decode the image to get dimensions
                        options.inSampleSize = 6;

                        FileInputStream fis = new FileInputStream(file);
                        BitmapFactory.decodeStream(fis, null, options);  // Get image dimensions
                        fis.close();

                        // Find the scale factor for the image
                        int scale = 1;
                        while (options.outWidth / scale / 2 >= 75 && options.outHeight / scale / 2 >= 75) {
                            scale *= 2;
                        }

                        // Decode again with the calculated scale factor
                        BitmapFactory.Options scaledOptions = new BitmapFactory.Options();
                        scaledOptions.inSampleSize = scale;

                        FileInputStream fis1 = new FileInputStream(file);
                        Bitmap scaledBitmap = BitmapFactory.decodeStream(fis1, null, scaledOptions);  // Decode scaled bitmap
                        fis1.close();

                        // Write scaled bitmap to the file
                        file.createNewFile();
                        FileOutputStream fos = new FileOutputStream(file);
                        scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);  // Compress to JPEG format

                        // Add multipart form data
                        multipartUploader.addFormField("filename", fileName);
                        // Module "33" is this screen's value; the form otherwise matches the
                        // numbered uploads.
                        multipartUploader.addFormField("module", "33");
                        multipartUploader.addFormField("username", ((SchoolSubActivity) appCompatActivity).session.getString("Telmed_Username"));
                        multipartUploader.addFormField("uploadFileNew", "true");
                        multipartUploader.addFilePart(fileName, file);  // Attach the file

                        // Upload and get the result
                        if (multipartUploader.send()) {
                            System.out.println("Status was updated");
                            string = multipartUploader.getResponse();
                        } else {
                            string = "app failed";
                        }

                    } catch (Exception e) {
                        return null;  // Return null if any error occurs during file processing
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    string = "default response";
                }

                // Trim and remove whitespace
                return string.trim().replaceAll("\\s", "");
        }
    }

}
