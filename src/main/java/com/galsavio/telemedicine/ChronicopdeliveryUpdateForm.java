/*
 * Shows one chronic patient's medication delivery record and lets the user record the outcome.
 * onCreate checks the layout, fills the header views from the "data" extra, builds the fixed
 * reason list and requests the prescription's medications from the server, passing the response to
 * ApiResponseHandler3. populateMedications renders whatever `medications` holds into cards. One
 * shared ClickHandler serves every clickable view. When a capture started with request code 100
 * returns, onActivityResult reads the file name, tag and selection from the session store and
 * uploads the matching image through ImageUploadTask.
 */
package com.galsavio.telemedicine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import app.binding.ActivityChronicBinding;
import model.ChronicPatient;
import model.MedicationItem;
import model.SelectionItem;
import network.ApiClient;
import app.util.AppUtils;
import app.util.MaskTransformation;
import app.util.SessionManager;
import androidx.viewbinding.ViewBindings;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ChronicopdeliveryUpdateForm extends AppCompatActivity {
    public String photoName = "";

    public static final int DEFAULT_INDEX = 0;
    /**
     * Rendered by populateMedications, one card per entry; when empty, the medication card is
     * hidden instead.
     */
    public final ArrayList<MedicationItem> medications = new ArrayList<>();
    public ActivityChronicBinding binding;
    /**
     * Filled in onCreate with two fixed entries, ids "1" and "2", both added each time onCreate
     * runs.
     */
    public final ArrayList<SelectionItem> reasons = new ArrayList<>();
    /**
     * Set from the "mrtag" preference in onActivityResult and used as the base name of the image
     * file.
     */
    public String photoTag = "";
    public String selectedMedication = "";
    public String reasonText = "";
    public String prescriptionTag = "";
    public ChronicPatient item;
    public SessionManager prefs;

    /**
     * The same instance is attached to all six clickable views in onCreate.
     */
    public final ClickHandler clickListener = new ClickHandler(this, 13);

    /**
     * Returns a File, not a Uri, under the app's external pictures folder: for s = "P1.jpg" the
     * path is <pictures>/APP_TAG/P1.jpg.
     */
    public final File getPhotoFileUri(String s) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {
            // Creates the missing folder tree so the returned path has an existing parent.
            mediaStorageDir.mkdirs();
        }
        return new File(mediaStorageDir.getPath() + File.separator + s);
    }

    /**
     * Binds an ItemAdapter over items to the RecyclerView; a picked row goes to a
     * SpinnerResponseHandler that holds the dialog, the target TextView and the tag. A failure is
     * only printed, so the list stays empty.
     */
    public final void showListDialog(ArrayList<SelectionItem> items, RecyclerView cv, String tag, Dialog dialog, TextView tv) {
        try {
            ItemAdapter itemAdapter = new ItemAdapter(items, this, tag, new SpinnerResponseHandler(this, dialog, tv, tag, 28));
            cv.setLayoutManager(new LinearLayoutManager(cv.getContext()));
            cv.setAdapter(itemAdapter);
            itemAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void populateMedications(ChronicopdeliveryUpdateForm activity) {
        // Shown before the size check; the empty branch hides it again.
        activity.binding.cvMedication.setVisibility(View.VISIBLE);
        ArrayList<MedicationItem> items = activity.medications;
        if (items.size() > 0) {
            // Old cards are cleared first so repeated calls replace the list instead of appending
            // to it.
            activity.binding.llSelectedMedications.removeAllViews();
            for (int i = 0; i < items.size(); i++) {
                MedicationItem medicationItem = items.get(i);
                View view = activity.getLayoutInflater().inflate(R.layout.selected_medication_card, null);
                TextView tvChronic = view.findViewById(R.id.Tvchronic);
                TextView tvDrug = view.findViewById(R.id.TvDrug);
                TextView tvDose = view.findViewById(R.id.TvDose);
                TextView tvFrequency = view.findViewById(R.id.TvFrequency);

                // A drug name of "Others", in any letter case, is shown as blank text; other names
                // appear unchanged.
                tvDrug.setText(medicationItem.drugName.equalsIgnoreCase("Others") ? null : medicationItem.drugName);
                tvChronic.setText(medicationItem.chronicDisease);
                tvDose.setText(medicationItem.dose);
                tvFrequency.setText(medicationItem.frequency);
                activity.binding.llSelectedMedications.addView(view);
            }
        } else {
            activity.binding.llSelectedMedications.removeAllViews();
            activity.binding.cvMedication.setVisibility(View.GONE);
        }
    }

    // Looks up a view of the layout; a missing one aborts with its resource name
    private static View requireView(int id, View root) {
        View found = ViewBindings.findChildViewById(root, id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return found;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Every requireView call below runs before setContentView, so a missing view throws a
        // NullPointerException naming its resource, and the screen is never shown.
        View root = getLayoutInflater().inflate(R.layout.activity_chronicopdelivery_update_form, null, false);
        // Calls whose results are discarded only confirm that the view exists in the layout.
        requireView(R.id.CVMain, root);
        CardView cvMedication = (CardView) requireView(R.id.CVMedication, root);
        ImageView img = (ImageView) requireView(R.id.Img, root);
        requireView(R.id.Img13, root);
        requireView(R.id.LL1, root);
        requireView(R.id.LL2, root);
        requireView(R.id.LLHyporDia, root);
        LinearLayout llImg = (LinearLayout) requireView(R.id.LL_Img, root);
        requireView(R.id.LLMedicine, root);
        LinearLayout llSelectedMedications = (LinearLayout) requireView(R.id.LLSelectedMedications, root);
        requireView(R.id.LLdelivered, root);
        requireView(R.id.RBHyporDiaNo, root);
        requireView(R.id.RBHyporDiaYes, root);
        requireView(R.id.RGHyporDia, root);
        requireView(R.id.RL_1, root);
        requireView(R.id.TBTvAge, root);
        requireView(R.id.TBTvName, root);
        requireView(R.id.TrLastFollowupdate, root);
        requireView(R.id.TrUID, root);
        TextView tvAddress = (TextView) requireView(R.id.TvAddress, root);
        TextView tvAge = (TextView) requireView(R.id.TvAge, root);
        TextView tvGenderAge = (TextView) requireView(R.id.TvGenderAge, root);
        TextView tvId = (TextView) requireView(R.id.TvId, root);
        requireView(R.id.TvLastFollowupdate, root);
        TextView tvName = (TextView) requireView(R.id.TvName, root);
        requireView(R.id.TvSno, root);
        requireView(R.id.TvTitle, root);
        TextView tvUId = (TextView) requireView(R.id.TvUId, root);
        requireView(R.id.Tvchronicdisease, root);
        requireView(R.id.Tvmobile, root);
        TextView tvReason = (TextView) requireView(R.id.Tvreason, root);
        requireView(R.id.View1, root);
        AppCompatButton btnNo = (AppCompatButton) requireView(R.id.btnno, root);
        AppCompatButton btnYes = (AppCompatButton) requireView(R.id.btnyes, root);
        requireView(R.id.img, root);
        ImageView imgBack = (ImageView) requireView(R.id.imgBack, root);
        requireView(R.id.llbuttons, root);
        requireView(R.id.llmainmed, root);
        LinearLayout llNo = (LinearLayout) requireView(R.id.llno, root);
        LinearLayout llPhoto = (LinearLayout) requireView(R.id.llphoto, root);
        requireView(R.id.tvHyporDia, root);
        TextView tvSubmit = (TextView) requireView(R.id.tvSubmit, root);
        requireView(R.id.tvTitle, root);

        LinearLayout rootLayout = (LinearLayout) root;
        // The arguments must follow the order of the binding's constructor parameters, since
        // several share a type and a swap would still compile.
        binding = new ActivityChronicBinding(rootLayout, cvMedication, img, llImg, llSelectedMedications, tvAddress,
                tvAge, tvGenderAge, tvId, tvName, tvUId, tvReason, btnNo, btnYes, imgBack, llNo, llPhoto, tvSubmit);
        setContentView(rootLayout);

        try {
            prefs = new SessionManager(this);
            // The extra must hold a ChronicPatient; if it is absent, item is null and the next
            // line throws. The catch below then shows a toast, and the listeners, reasons and
            // request are skipped.
            item = (ChronicPatient) getIntent().getSerializableExtra("data");
            binding.tvId.setText(item.id);
            binding.tvUId.setText(item.uid);
            // The unique id is shown through MaskTransformation rather than as plain text.
            binding.tvUId.setTransformationMethod(new MaskTransformation());
            binding.tvName.setText(item.name);
            binding.tvAddress.setText(item.address);
            binding.tvAge.setText(item.age);
            binding.tvGenderAge.setText(item.gender);

            binding.tvReason.setOnClickListener(clickListener);
            binding.img.setOnClickListener(clickListener);
            binding.imgBack.setOnClickListener(clickListener);
            binding.btnYes.setOnClickListener(clickListener);
            binding.btnNo.setOnClickListener(clickListener);
            binding.tvSubmit.setOnClickListener(clickListener);

            SelectionItem item1 = new SelectionItem();
            item1.id = "1";
            item1.name = "Medicine Not received";
            SelectionItem item2 = new SelectionItem();
            item2.id = "2";
            item2.name = "Patient Not available";
            reasons.add(item1);
            reasons.add(item2);

            // Asks for the medications of this patient's prescription; insertion order is kept by
            // LinkedHashMap.
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("get_chronic_medication", "true");
            params.put("prescription_id", item.prescriptionId);
            if (AppUtils.isNetworkAvailable(this)) {
                ApiClient.sendRequest(new ApiResponseHandler3(this, 1, 20), "http://server.example:4011/mobile_sec.php?", params, this, "show");
            } else {
                // Offline, nothing is requested and the medication list stays empty.
                AppUtils.showToast(getApplicationContext(), "Need internet connection");
            }

        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int result, final Intent intent) {
        super.onActivityResult(requestCode, result, intent);
        // Only a successful result for request code 100 is handled; a cancelled capture leaves
        // everything unchanged.
        if (requestCode == 100 && result == Activity.RESULT_OK) {
            try {
                String file = prefs.getString("mrfile_name");
                photoTag = prefs.getString("mrtag");
                // The image is found by tag: tag "P1" resolves to APP_TAG/P1.jpg under the
                // pictures folder.
                File imageFile = getPhotoFileUri(photoTag + ".jpg");
                String mrStatus = prefs.getString("selection");
                Bitmap myBitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                AppUtils.encodeBitmap(myBitmap);
                String filePath = imageFile.getAbsolutePath();
                LinkedHashMap<String, String> params = new LinkedHashMap<>();

                if (AppUtils.isNetworkAvailable(this)) {
                    // The upload receives the stored file name, the local path and the "selection"
                    // status; the parameter map passed to execute is empty.
                    new ImageUploadTask(this, file, filePath, mrStatus, 25).execute(params);
                } else {
                    file = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }
}
