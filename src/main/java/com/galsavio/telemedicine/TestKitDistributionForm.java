/*
 * onCreate reads the case and its secretariat from the intent, fills the header and starts
 * listening for location fixes. A tap on the image launches the camera, which writes to a file
 * named by photoName. When the camera returns, that file is uploaded by ImageUploadTask kind 30
 * with this activity. Submit sends the fields as they stand, and CallbackDispatcher kind 29
 * handles the reply.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.databinding.ActivityTestKitDistributionFormBinding;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import app.receiver.LocationReceiver;
import app.util.AppUtils;
import app.util.SessionManager;
import model.CallItem;
import network.ApiClient;

/** Test kit distribution for one home-isolation case ("vs_data"): its blood pressure is sent with a photo and the
 *  location, as the home isolation form sends its vitals; back, and a sent form, return to its cards. */
public class TestKitDistributionForm extends AppCompatActivity {

    public ActivityTestKitDistributionFormBinding binding;
    public String index, secretariatCode, secretariatName;
    public SessionManager session;
    /**
     * All five start empty; submit sends whatever imageName, latitude and longitude hold at the
     * moment of the tap.
     */
    public String accuracy = "", latitude = "", longitude = "", imageName = "", photoName = "";
    /**
     * One receiver instance, created with the activity so locate() can register it, and given kind
     * 29 and this activity.
     */
    public final LocationReceiver dataReceiver = new LocationReceiver(29, this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTestKitDistributionFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // Restores the pending photo name if the activity was recreated while the camera was open,
        // since onActivityResult needs it to find the file.
        if (savedInstanceState != null) photoName = savedInstanceState.getString("photoName", "");
        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        secretariatCode = intent.getStringExtra("select_secretariatcode");
        secretariatName = intent.getStringExtra("select_secretariatname");
        // Precondition: vs_data must be a CallItem. If the extra is missing, data is null and the
        // reads below throw.
        CallItem data = (CallItem) intent.getSerializableExtra("vs_data");
        binding.TvName.setText(data.name);
        binding.TvAddress.setText(data.address);
        binding.TvDueDate.setText(data.dueDate);
        // For example, gender "F" and age "30" show as F(30).
        binding.TvGenderAge.setText(data.gender + "(" + data.age + ")");
        binding.TvMobile.setText(data.mobile);
        binding.TvPhcName.setText(data.phcName);
        binding.TvSecretariat.setText(data.secretariat);
        binding.ImgBack.setOnClickListener(v -> back());
        locate();
        // Refresh asks AppUtils to update the location, then registers the same receiver again and
        // restarts the service.
        binding.TvRefreshGPD.setOnClickListener(v -> {
            AppUtils.refreshLocation(this);
            locate();
        });
        binding.Img.setOnClickListener(v -> {
            // A new 8-character random name on each tap, so each capture writes a fresh file. It
            // is set before photoFile() builds the path.
            photoName = AppUtils.randomString(8);
            // The camera app writes into the FileProvider URI for photoFile(), and the authority
            // must match the app's declared provider. Request code 100 is the one onActivityResult
            // checks.
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT,
                    FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.telemedicine.provider", photoFile())), 100);
        });
        binding.BtnSubmit.setOnClickListener(v -> {
            if (AppUtils.isNetworkAvailable(this)) {
                // LinkedHashMap keeps the fields in insertion order.
                Map<String, String> dataMap = new LinkedHashMap<>();
                dataMap.put("submitIsolationKit", "true");
                dataMap.put("imagename", imageName);
                dataMap.put("latitude", latitude);
                dataMap.put("longitude", longitude);
                dataMap.put("username", session.getString("Telmed_Username"));
                dataMap.put("bp_upper", binding.EtUpperBp.getText().toString().trim());
                dataMap.put("bp_lower", binding.EtLowerBp.getText().toString().trim());
                // data is the CallItem read in onCreate, captured by this lambda.
                dataMap.put("id", data.id);
                ApiClient.sendRequest(new CallbackDispatcher(29, this), "http://dashboard.example:4001/tele_medicine/mobile.php?", dataMap, this, "show");
            } else {
                AppUtils.showToast(getApplicationContext(), "Need internet connection");
            }
        });
    }

    /** Back to the cards of its secretariat (also once the form is sent). */
    public void back() {
        // finish() comes before the start, so this form leaves the back stack and the cards screen
        // opens with the same index and secretariat extras.
        finish();
        startActivity(new Intent(this, HomeIsolationCards.class).putExtra("index", index)
                .putExtra("select_secretariatcode", secretariatCode).putExtra("select_secretariatname", secretariatName));
    }

    /** Listens for the location service's fixes (LocationReceiver kind 29 keeps the first one within 50 m). */
    private void locate() {
        // Matches only the "DATA" action. RECEIVER_NOT_EXPORTED keeps broadcasts from other apps
        // out.
        ContextCompat.registerReceiver(this, dataReceiver, new IntentFilter("DATA"), ContextCompat.RECEIVER_NOT_EXPORTED);
        // The service is started after registration, so fixes it broadcasts right away are not
        // missed.
        startService(new Intent(this, FusionBroadCast.class));
    }

    public File photoFile() {
        // App-specific pictures folder under APP_TAG, which needs no storage permission; mkdirs
        // does nothing if the folder already exists.
        File folder = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        folder.mkdirs();
        // For example, photoName "ab12cd34" gives APP_TAG/ab12cd34.jpg, the same path the camera
        // was told to write.
        return new File(folder, photoName + ".jpg");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with the restore in onCreate, so the name survives a rotation or a process kill
        // while the camera is open.
        outState.putString("photoName", photoName);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 100 with RESULT_OK uploads, and only when online; a cancelled capture does
        // nothing.
        if (requestCode == 100 && resultCode == RESULT_OK && AppUtils.isNetworkAvailable(this)) {
            // The file is sent under the same .jpg name as form field "image", with an empty extra
            // map.
            new ImageUploadTask(this, photoName + ".jpg", photoFile().getAbsolutePath(), "image", 30).execute(new LinkedHashMap<>());
        } else if (requestCode == 100 && resultCode == RESULT_OK) {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}
