/*
 * Shows one referral record that arrives through Intent extras and starts a photo upload when a
 * capture result returns. onCreate copies the extras into public fields and then into the bound
 * text views, and it hands this activity to the listener objects for the radio group and three
 * clickable views. When a result with request code 100 and RESULT_OK arrives, onActivityResult
 * builds the photo's path from values stored in SessionManager and passes that path to
 * ImageUploadTask. The keys mrfile_name, mrtag and selection must already hold values by the time
 * that result comes back.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.databinding.ActivityJas4dreferalsubBinding;
import com.galsavio.telemedicine.R;
import app.listener.ReferralSubClickListener;
import app.listener.ReferralSubRadioListener;
import app.util.AppUtils;
import app.util.SessionManager;
import androidx.viewbinding.ViewBindings;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class JAS4dreferalsubActivity extends AppCompatActivity implements View.OnClickListener {
    public String fourDDefect = "";
    public String fourD_diffect="",patientName="",patientAge="",patientDob="";
    public String jasId="",referDistrictDeic="",referDeic4d="",mobile="",residentId="";
    public String district="",deicName="",description="", remark="";
    public String mrTag="";
    public SessionManager prefs;
    public ActivityJas4dreferalsubBinding referralSubBinding;
    public static final int DEFAULT_CODE=0;


    /**
     * Builds a path inside the app-specific external Pictures directory, under the subfolder
     * APP_TAG, and creates that folder if it is missing. The result of mkdirs is ignored. The file
     * itself is not created here. For example, "MR7.jpg" becomes .../Pictures/APP_TAG/MR7.jpg.
     */
    public final File getPhotoFileUri(String photoFileName) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }

        return new File(mediaStorageDir.getPath() + File.separator + photoFileName);
    }

    // Looks up a child view that the layout must contain; fails with the id's resource name if it is absent
    private static View requireView(View root, int id) {
        View found = ViewBindings.findChildViewById(root, id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return found;
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        referralSubBinding = ActivityJas4dreferalsubBinding.inflate(getLayoutInflater());
        setContentView(referralSubBinding.getRoot());

        // onActivityResult reads the tag, file name and title from this store, so it must exist
        // before any result is handled.
        prefs = new SessionManager(JAS4dreferalsubActivity.this);

        ((RadioGroup) referralSubBinding.rgques).setOnCheckedChangeListener(new ReferralSubRadioListener(this));

        Intent intent = getIntent();
        // getStringExtra returns null for an absent key. A null passed to setText below shows as
        // empty text.
        fourD_diffect = intent.getStringExtra("4d_diffect");
        patientName = intent.getStringExtra("name");
        patientAge = intent.getStringExtra("age");
        patientDob = intent.getStringExtra("dob");
        jasId = intent.getStringExtra("jas_id");
        referDistrictDeic = intent.getStringExtra("refer_district_deic");
        referDeic4d = intent.getStringExtra("refer_deic_4d");

        mobile = intent.getStringExtra("mobile");
        residentId = intent.getStringExtra("resident_id");
        district = intent.getStringExtra("district");
        deicName = intent.getStringExtra("deic_name");

        description = intent.getStringExtra("description");

        referralSubBinding.tv4ddefect.setText(fourD_diffect);
        referralSubBinding.tvname.setText(patientName);
        referralSubBinding.tvage.setText(patientAge);
        referralSubBinding.tvdob.setText(patientDob);
        referralSubBinding.tvjasidd.setText(jasId);
        referralSubBinding.tvdistt.setText(district);
        referralSubBinding.tvdice.setText(deicName);
        referralSubBinding.tvmobile.setText(mobile);
        referralSubBinding.tvresidentid.setText(residentId);

        ((AppCompatTextView) referralSubBinding.tvsubdefecttname).setText(description);



        // One listener class serves all three views. The int tells it which view fired: 0 for
        // the image text, 1 for submit, 2 for back.
        referralSubBinding.TvBack.setOnClickListener(new ReferralSubClickListener(JAS4dreferalsubActivity.this, 2));
        referralSubBinding.imgtext.setOnClickListener(new ReferralSubClickListener(JAS4dreferalsubActivity.this, 0));

        referralSubBinding.btnsubmitt.setOnClickListener(new ReferralSubClickListener(JAS4dreferalsubActivity.this, 1));

    }

    /**
     * No view registers this activity as its listener, because the ReferralSubClickListener
     * instances handle every click.
     */
    @Override
    public void onClick(View v){
    }
    @Override
    public final void onActivityResult(int requestCode,int resultCode,Intent data){
        super.onActivityResult(requestCode,resultCode,data);
        // Any other request code, or a cancelled capture, skips upload handling entirely.
        if(requestCode== 100&&resultCode==RESULT_OK){
            // get the image bitmap
            try{
                // outCome is a one-element array holding the stored file name. Its slot is cleared
                // to an empty string when the network is unavailable.
                String []outCome={prefs.getString("mrfile_name")};
                mrTag=prefs.getString("mrtag");
                // The file on disk is found from the mrtag value, while the name sent with the
                // upload comes from mrfile_name, so the two keys can differ. For example, tag
                // "MR7" reads APP_TAG/MR7.jpg.
                File loadImgPath = getPhotoFileUri((mrTag + ".jpg"));
                String title = prefs.getString("selection");
                String imgName=outCome[0];
                // decodeFile returns null when the file is missing or cannot be decoded. That null
                // is then passed to encodeBitmap.
                Bitmap btm = BitmapFactory.decodeFile(loadImgPath.getAbsolutePath());
                AppUtils.encodeBitmap(btm);
                String filePath = loadImgPath.getAbsolutePath();
                // The map starts empty and is the only argument passed to execute.
                Map<String, String> imUpload = new LinkedHashMap<>();

                if (AppUtils.isNetworkAvailable(JAS4dreferalsubActivity.this)) {
                    // The trailing 1 is passed through to ImageUploadTask unchanged, together with
                    // the stored name, the absolute path and the stored selection title.
                    new ImageUploadTask(JAS4dreferalsubActivity.this, imgName,filePath, title,1).execute(imUpload);
                }
                else{
                    outCome[0] = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            }
            catch(Exception  e){
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(),e.getMessage());
            }
        }
    }
}
