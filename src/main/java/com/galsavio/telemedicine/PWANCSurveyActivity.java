/*
 * Collects the ANC survey answers. onViewClicked handles a view by its id: the two Yes/No pairs
 * set ashaVisit and mcpCardGiven, the card image starts the camera into a new file, and any other
 * view validates and submits the answers with the woman's pw and RCH ids. A successful capture is
 * uploaded through ImageUploadTask. photoFile survives recreation through the saved-instance
 * bundle, so the capture result can still find it.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.galsavio.telemedicine.databinding.ActivityPwancsurveyBinding;

import java.io.File;
import java.util.LinkedHashMap;

import app.listeners2.ScreenCallbackDispatcher;
import app.listeners2.PwancSurveyClickListener;
import app.model.PregnantWomanRecord;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** ANC survey of one pregnant woman ("bean"): ASHA visit, MCP card given and a photo of the card. */
public class PWANCSurveyActivity extends AppCompatActivity {

    public ActivityPwancsurveyBinding binding;
    public ImageView CardImg;
    public LinearLayout LLCardImg;
    public SessionManager prefs;
    public PregnantWomanRecord bean;
    public String index, imageName = "", ashaVisit = "", mcpCardGiven = "";
    private File photoFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored before anything else because the camera app may run while this activity is
        // destroyed and recreated; without this, onActivityResult would have no file to upload.
        if (savedInstanceState != null && savedInstanceState.getString("photoFile") != null) {
            photoFile = new File(savedInstanceState.getString("photoFile"));
        }
        binding = ActivityPwancsurveyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CardImg = binding.CardImg;
        LLCardImg = binding.LLCardImg;
        prefs = new SessionManager(this);
        index = getIntent().getStringExtra("index");
        bean = (PregnantWomanRecord) getIntent().getSerializableExtra("bean");
        binding.TvAshaVisitYes.setOnClickListener(new PwancSurveyClickListener(this, 0));
        binding.TvAshaVisitNo.setOnClickListener(new PwancSurveyClickListener(this, 1));
        binding.TvMCPcardGivenYes.setOnClickListener(new PwancSurveyClickListener(this, 2));
        binding.TvMCPcardGivenNo.setOnClickListener(new PwancSurveyClickListener(this, 3));
        CardImg.setOnClickListener(new PwancSurveyClickListener(this, 4));
        binding.BtnSubmit.setOnClickListener(new PwancSurveyClickListener(this, 5));
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.TvAshaVisitYes || id == R.id.TvAshaVisitNo) {
            // Both buttons of a pair get setSelected, so exactly one shows as chosen, and tapping
            // No after Yes flips it.
            ashaVisit = id == R.id.TvAshaVisitYes ? "Yes" : "No";
            binding.TvAshaVisitYes.setSelected(id == R.id.TvAshaVisitYes);
            binding.TvAshaVisitNo.setSelected(id == R.id.TvAshaVisitNo);
        } else if (id == R.id.TvMCPcardGivenYes || id == R.id.TvMCPcardGivenNo) {
            mcpCardGiven = id == R.id.TvMCPcardGivenYes ? "Yes" : "No";
            binding.TvMCPcardGivenYes.setSelected(id == R.id.TvMCPcardGivenYes);
            binding.TvMCPcardGivenNo.setSelected(id == R.id.TvMCPcardGivenNo);
            // The card photo row shows only when the card was given. Choosing No hides the row but
            // does not clear imageName, so a photo taken earlier is still sent.
            binding.LLMCPCardImg.setVisibility(id == R.id.TvMCPcardGivenYes ? View.VISIBLE : View.GONE);
        } else if (id == R.id.CardImg) {
            // Each tap makes a new 8-character random name in the app's external files dir, and
            // the camera writes the full image there through the FileProvider URI. Request code
            // 100 is matched in onActivityResult.
            photoFile = new File(getExternalFilesDir(null), AppUtils.randomString(8) + ".jpg");
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.galsavio.telemedicine.provider", photoFile)), 100);
        } else if (ashaVisit.isEmpty() || mcpCardGiven.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "Please answer all questions");
        } else if (mcpCardGiven.equals("Yes") && imageName.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "please capture image");
        } else if (AppUtils.isNetworkAvailable(this)) {
            LinkedHashMap<String, String> params = RequestParams.create("pwAncSurveySubmission", "true");
            params.put("username", prefs.getString("Telmed_Username"));
            params.put("pw_id", bean.pwId);
            params.put("rch_id", bean.rchId);
            params.put("asha_visit", ashaVisit);
            params.put("mcp_card_given", mcpCardGiven);
            params.put("image", imageName);
            ApiClient.sendRequest(new ScreenCallbackDispatcher(20, this, "1"), "http://portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the path is saved. A null photoFile, meaning no capture was started, leaves the key
        // out, so onCreate skips restoring it.
        if (photoFile != null) {
            outState.putString("photoFile", photoFile.getAbsolutePath());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The upload starts only for request 100 with RESULT_OK. A cancelled capture does nothing,
        // and with no connection the photo stays on disk and only a toast is shown.
        if (requestCode == 100 && resultCode == RESULT_OK && AppUtils.isNetworkAvailable(this)) {
            new ImageUploadTask(this, photoFile.getName(), photoFile.getAbsolutePath(), "image", 15).execute(new LinkedHashMap<>());
        } else if (requestCode == 100 && resultCode == RESULT_OK) {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}
