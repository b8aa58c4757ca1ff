/*
 * Handles clicks on the flood survey screen by reading and resetting the public fields, view
 * binding and session of a FloodSurveyActivity and sending its requests through sendRequest. An
 * instance built with action 0 always asks for the survey reasons as request 10, whichever view
 * was clicked; any other action dispatches on the clicked view's id. Picking a family or a
 * volunteer first wipes the answers that depend on it and then fetches the next list as request 3
 * or 4, so earlier choices are not carried over. The photo button launches the camera with a file
 * name that is also saved in the session, and submit runs an ordered chain of checks before
 * sending request 9.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.view.View;

import androidx.core.content.FileProvider;

import app.listeners2.UiHelper;
import request.RequestParams;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import com.galsavio.telemedicine.JAS.FloodSurveyActivity;
import com.galsavio.telemedicine.JAS.FloodsMainModulesActivity;
import com.galsavio.telemedicine.R;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * One class serves several views; the action passed in decides whether it loads the reasons or
 * dispatches by view id.
 */
public final class FloodSurveyClickListener implements View.OnClickListener {
    /**
     * 0 selects the reasons request; every other value falls through to dispatch by the clicked
     * view's id.
     */
    public final int action;
    /**
     * The activity whose binding, session and survey fields are read and changed on each click.
     */
    public final FloodSurveyActivity activity;

    public FloodSurveyClickListener(FloodSurveyActivity floodSurveyActivity, int action) {
        this.action = action;
        this.activity = floodSurveyActivity;
    }

    @Override
    public final void onClick(View view) {
        int selectedAction = this.action;
        FloodSurveyActivity floodSurveyActivity = this.activity;
        switch (selectedAction) {
            case 0:
                Map<String, String> map = UiHelper.pairMap("getFloodSurveyReasons", "true", "type", "1");
                // Besides the pairs given to pairMap, the reasons request carries the logged-in
                // user's name and level taken from the session.
                map.put("username", floodSurveyActivity.session.getString("Telmed_Username"));
                map.put("userlevel", floodSurveyActivity.session.getString("Telmed_userlevel"));
                floodSurveyActivity.sendRequest(10, "show", map);
                return;
            // Any action other than 0 ends up here; a click on a view id not tested below does
            // nothing.
            default:
                if (view.getId() == R.id.TvSelectFamily) {
                    // A cluster must already be set through the volunteer step; with an empty
                    // clusterId only the toast is shown and no request is sent.
                    if (!floodSurveyActivity.clusterId.equalsIgnoreCase("")) {
                        // Every answer tied to the previous family is cleared and hidden
                        // before families are fetched as type 3. This keeps the reason,
                        // kit answer and photo of one family from being submitted with the next.
                        floodSurveyActivity.binding.familyDetailsLayout.setVisibility(View.GONE);
                        floodSurveyActivity.binding.RGPersonAva.clearCheck();
                        floodSurveyActivity.binding.RGMedicineKit.clearCheck();
                        floodSurveyActivity.binding.LLReasons.setVisibility(View.GONE);
                        floodSurveyActivity.binding.LLKit.setVisibility(View.GONE);
                        floodSurveyActivity.binding.EtOthers.setText("");
                        floodSurveyActivity.binding.TvReason.setText("");
                        floodSurveyActivity.reason = "";
                        floodSurveyActivity.binding.LLimageCapturemain.setVisibility(View.GONE);
                        floodSurveyActivity.binding.LLImg.setBackground(floodSurveyActivity.getDrawable(R.drawable.rounded_grey));
                        floodSurveyActivity.binding.Img.setImageDrawable(floodSurveyActivity.getResources().getDrawable(R.mipmap.image));
                        floodSurveyActivity.binding.LLimgyes.removeAllViews();
                        floodSurveyActivity.binding.LLimgyes.setVisibility(View.GONE);
                        floodSurveyActivity.medicineBasket = "";
                        floodSurveyActivity.imageName = "";
                        // The families are requested for the cluster already chosen, as request 3.
                        Map<String, String> familyParams = RequestParams.create("getVolFamiliesFloodSurvey", "true");
                        familyParams.put("cluster_id", floodSurveyActivity.clusterId);
                        floodSurveyActivity.sendRequest(3, "show", familyParams);
                        return;
                    }
                    AppUtils.showToast(floodSurveyActivity.getApplicationContext(), "Please select Volunteer");
                } else if (view.getId() == R.id.LLImg) {
                    try {
                        // Free space is measured on the external storage root as free blocks times
                        // block size, cast to long before multiplying so large volumes do not
                        // overflow int, then integer-divided into whole MiB. Example: 2,000 free
                        // blocks of 4,096 bytes is 8,192,000 bytes, which truncates to 7 and is
                        // refused.
                        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                        // At least 10 MB of free space is needed to take a photo
                        if ((((long) statFs.getAvailableBlocks()) * ((long) statFs.getBlockSize())) / 1048576 < 10) {
                            // On refusal the session's photo tag and file name are blanked before
                            // the toast, so they do not keep the previous capture's values.
                            floodSurveyActivity.session.putString("mrtag", "");
                            floodSurveyActivity.session.putString("mrfile_name", "");
                            AppUtils.showToast(floodSurveyActivity.getApplicationContext(), "Memory full kindly empty some space");
                            return;
                        }
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                // From Android N on, this StrictMode method is looked up and
                                // called by reflection because it is not public API; any failure
                                // is only logged and the capture still goes ahead.
                                StrictMode.class.getMethod("disableDeathOnFileUriExposure", new Class[0]).invoke(null, new Object[0]);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // An 8-character random name is kept on the activity and as session
                        // "mrtag"; the same name plus ".jpg" is the file the camera writes to and
                        // is also stored as "mrfile_name", so both are in place when request code
                        // 100 returns.
                        floodSurveyActivity.photoName = AppUtils.randomString(8);
                        floodSurveyActivity.session.putString("mrtag", floodSurveyActivity.photoName);
                        File photoFileUri = floodSurveyActivity.getPhotoFileUri(floodSurveyActivity.photoName + ".jpg");
                        Context applicationContext = floodSurveyActivity.getApplicationContext();
                        Objects.requireNonNull(applicationContext);
                        // getUriForFile throws if the authority given here does not match a
                        // declared FileProvider, and the outer catch turns that into a toast of
                        // the exception message.
                        Uri photoUri = FileProvider.getUriForFile(applicationContext, "com.galsavio.telemedicine.provider", photoFileUri);
                        String fileName = floodSurveyActivity.photoName + ".jpg";
                        floodSurveyActivity.session.putString("mrfile_name", fileName);
                        floodSurveyActivity.session.putString("selection", "image");
                        // IMAGE_CAPTURE with the "output" extra makes the camera save the
                        // full-size photo to the provider URI instead of returning a thumbnail.
                        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                        intent.putExtra("output", photoUri);
                        floodSurveyActivity.startActivityForResult(intent, 100);
                    } catch (Exception ex) {
                        AppUtils.showToast(floodSurveyActivity.getApplicationContext(), ex.getMessage());
                    }
                } else {
                    Map<String, String> params;
                    int requestType;
                    if (view.getId() == R.id.Tvsubmit) {
                        // Both texts are read before validation; the checks below run in order,
                        // and the first one that fails shows its toast and stops the submit.
                        String selectedReason = floodSurveyActivity.binding.TvReason.getText().toString();
                        String otherReason = floodSurveyActivity.binding.EtOthers.getText().toString();
                        // familyAvailable "2" leads to the reason checks and "1" to the kit check;
                        // an empty value means no availability answer has been picked.
                        if (floodSurveyActivity.familyAvailable.equalsIgnoreCase("")) {
                            AppUtils.showToast(floodSurveyActivity.getApplicationContext(), "దయచేసి సర్వే చేయవలసిన కుటుంబం అందుబాటులో ఉన్నారా లేదా ఎంచుకోండి");
                            return;
                        } else if (floodSurveyActivity.familyAvailable.equalsIgnoreCase("2") && floodSurveyActivity.reason.equalsIgnoreCase("")) {
                            AppUtils.showToast(floodSurveyActivity.getApplicationContext(), "దయచేసి కారణాన్ని ఎంచుకోండి");
                            return;
                        } else if (floodSurveyActivity.familyAvailable.equalsIgnoreCase("2") && selectedReason.equalsIgnoreCase("ఇతరములు") && otherReason.equalsIgnoreCase("")) {
                            AppUtils.showToast(floodSurveyActivity.getApplicationContext(), "దయచేసి ఇతరములు నమోదు చేయండి");
                            return;
                        } else if (floodSurveyActivity.familyAvailable.equalsIgnoreCase("1") && floodSurveyActivity.medicineBasket.equalsIgnoreCase("")) {
                            AppUtils.showToast(floodSurveyActivity.getApplicationContext(), "దయచేసి ఆరు రకముల మందుల కిట్టు అందినది లేదు ఎంచుకోండి");
                            return;
                        } else if (floodSurveyActivity.medicineBasket.equalsIgnoreCase("1") && floodSurveyActivity.imageName.equalsIgnoreCase("")) {
                            AppUtils.showToast(floodSurveyActivity.getApplicationContext(), "దయచేసి సర్వే చేసిన ఫోటో కాప్చర్ చేయవలెను");
                            return;
                        } else if (floodSurveyActivity.medicineBasket.equalsIgnoreCase("2") && floodSurveyActivity.imageName.equalsIgnoreCase("")) {
                            AppUtils.showToast(floodSurveyActivity.getApplicationContext(), "దయచేసి ఆరు రకముల మందుల కిట్టు ఫోటో కాప్చర్ చేయవలెను");
                            return;
                        } else {
                            // Below Android O the submit returns after passing validation with no
                            // toast and no request.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                                return;
                            }
                            // The family id is sent encrypted with android_id.
                            String encryptedFamilyId = DeviceIdHelper.encrypt(floodSurveyActivity.session.getString("android_id"), floodSurveyActivity.familyId).value;
                            // The district, PHC and secretariat codes come from the session;
                            // reason and reason_other are sent in every case, even when they are
                            // empty.
                            params = RequestParams.create("FloodSurveyMedicineKitSubmission", "true");
                            params.put("district_code", floodSurveyActivity.session.getString("Telmed_DistCode"));
                            params.put("phc_code", floodSurveyActivity.session.getString("Telmed_PhcCode"));
                            params.put("sec_code", floodSurveyActivity.session.getString("username"));
                            params.put("family_id", encryptedFamilyId);
                            params.put("image", floodSurveyActivity.imageName);
                            params.put("medicine_basket", floodSurveyActivity.medicineBasket);
                            params.put("family_ava", floodSurveyActivity.familyAvailable);
                            params.put("reason", floodSurveyActivity.reason);
                            params.put("reason_other", otherReason);
                            // Request 9 is sent by the shared call after the branches.
                            requestType = 9;
                        }
                    } else if (view.getId() == R.id.TvSelectVolunteer) {
                        // Changing volunteer resets everything tied to a family, including
                        // familyAvailable, familyId, the volunteer's id and code and the family
                        // picker text, so the selection chain starts over.
                        floodSurveyActivity.binding.familyDetailsLayout.setVisibility(View.GONE);
                        floodSurveyActivity.binding.RGPersonAva.clearCheck();
                        floodSurveyActivity.binding.LLimageCapturemain.setVisibility(View.GONE);
                        floodSurveyActivity.binding.LLImg.setBackground(floodSurveyActivity.getDrawable(R.drawable.rounded_grey));
                        floodSurveyActivity.binding.Img.setImageDrawable(floodSurveyActivity.getResources().getDrawable(R.mipmap.image));
                        floodSurveyActivity.medicineBasket = "";
                        floodSurveyActivity.imageName = "";
                        floodSurveyActivity.binding.TvSelectFamily.setText("");
                        floodSurveyActivity.binding.LLimgyes.removeAllViews();
                        floodSurveyActivity.binding.EtOthers.setText("");
                        floodSurveyActivity.binding.TvReason.setText("");
                        floodSurveyActivity.familyAvailable = "";
                        floodSurveyActivity.reason = "";
                        floodSurveyActivity.familyId = "";
                        floodSurveyActivity.secVolunteerId = "";
                        floodSurveyActivity.secVolunteerCode = "";
                        // The volunteer list request needs only its flag, so a fresh map is built
                        // and sent as request 4.
                        params = new LinkedHashMap<>();
                        params.put("getSecVolunteerFloodSurvey", "true");
                        requestType = 4;
                    } else if (view.getId() == R.id.imageback) {
                        // The survey screen is finished before FloodsMainModulesActivity opens, so
                        // it does not stay on the back stack.
                        floodSurveyActivity.finish();
                        floodSurveyActivity.startActivity(new Intent(floodSurveyActivity, FloodsMainModulesActivity.class));
                        return;
                    } else {
                        return;
                    }
                    // Only the submit and volunteer branches reach this shared send; every other
                    // branch has already returned.
                    floodSurveyActivity.sendRequest(requestType, "show", params);
                    return;
                }
                return;
        }
    }
}
