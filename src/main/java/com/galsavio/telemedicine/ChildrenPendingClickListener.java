/*
 * Handles clicks on the child follow-up form, with one listener per control and caseIndex choosing
 * the action. Most cases flip a Yes/No radio pair, show or hide the related date and dose views,
 * and write "1" or "2" into the activity's deworming, vitaminA or ifaSyrup field, which the submit
 * listener later checks. Case 7 opens a searchable vaccine picker, case 9 starts the camera after
 * permission and free-space checks, and the rest set selectedType before opening the activity's
 * date picker. All state lives in the shared ChildrenPendingTaskActivity; the listener keeps only
 * the index and that reference.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

import app.listeners2.DialogActionClickListener;
import app.listeners2.SearchTextWatcher;
import permissions.PermissionHelper;
import dialogs.DialogUtils;
import app.util.AppUtils;

public final class ChildrenPendingClickListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick; each control gets a listener built with a fixed index.
     */
    private final int caseIndex;
    private final ChildrenPendingTaskActivity activity;

    public ChildrenPendingClickListener(ChildrenPendingTaskActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ChildrenPendingTaskActivity nc = activity;
        switch (caseIndex) {

            // Deworming Yes, paired with case 4. Both cases hide diaRadioDose, so only the date
            // view differs, and "1" makes the submit listener require a deworming date.
            case 0: {
                nc.RBAnsYes2.setChecked(true);
                nc.RBAnsNo2.setChecked(false);
                nc.TvDewormDate.setVisibility(View.VISIBLE);
                nc.diaRadioDose.setVisibility(View.GONE);
                nc.deworming = "1";
                break;
            }

            // Vitamin A Yes, paired with case 5. Both the date and the dose field are shown
            // because submit demands both when vitaminA is "1".
            case 1: {
                nc.RBAnsYes3.setChecked(true);
                nc.RBAnsNo3.setChecked(false);
                nc.TvVitaDate.setVisibility(View.VISIBLE);
                nc.etVitaDose.setVisibility(View.VISIBLE);
                nc.vitaminA = "1";
                break;
            }

            // Yes side of the pair handled with case 6. Each click toggles TvFirst rather than
            // just showing it, and always hides TvSecond, so after either case at most one of the
            // two is visible. A second Yes click hides TvFirst while the radio stays checked. No
            // answer code is stored here.
            case 2: {
                nc.RBAnsYesD.setChecked(true);
                nc.RBAnsNoD.setChecked(false);
                if (nc.TvFirst.getVisibility() == View.VISIBLE)
                    nc.TvFirst.setVisibility(View.GONE);
                else {
                    nc.TvFirst.setVisibility(View.VISIBLE);
                }
                nc.TvSecond.setVisibility(View.GONE);
                break;
            }

            // IFA syrup No: shows the remarks field, hides and clears the date, and stores "2",
            // for which submit requires text in etIfaNo.
            case 3: {
                nc.RBAnsNo.setChecked(true);
                nc.RBAnsYes.setChecked(false);
                nc.etIfaNo.setVisibility(View.VISIBLE);
                nc.etIfaNo.setText("");
                nc.TvVacDate.setVisibility(View.GONE);
                nc.TvVacDate.setText("");
                nc.ifaSyrup = "2";
                break;
            }

            // Deworming No stores "2"; the date text is left as is, but submit only checks it when
            // the code is "1".
            case 4: {
                nc.RBAnsNo2.setChecked(true);
                nc.RBAnsYes2.setChecked(false);
                nc.TvDewormDate.setVisibility(View.GONE);
                nc.diaRadioDose.setVisibility(View.GONE);
                nc.deworming = "2";
                break;
            }

            // Vitamin A No stores "2", so submit sends empty vitaminA_date and vitaminA_dose.
            case 5: {
                nc.RBAnsNo3.setChecked(true);
                nc.RBAnsYes3.setChecked(false);
                nc.TvVitaDate.setVisibility(View.GONE);
                nc.etVitaDose.setVisibility(View.GONE);
                nc.vitaminA = "2";
                break;
            }

            // Mirror of case 2 with TvFirst and TvSecond swapped.
            case 6: {
                nc.RBAnsNoD.setChecked(true);
                nc.RBAnsYesD.setChecked(false);
                if (nc.TvSecond.getVisibility() == View.VISIBLE)
                    nc.TvSecond.setVisibility(View.GONE);
                else {
                    nc.TvSecond.setVisibility(View.VISIBLE);
                }
                nc.TvFirst.setVisibility(View.GONE);
                break;
            }

            // The picker opens only when pendingVaccines has entries; otherwise a toast is shown
            // and nothing else changes.
            case 7: {
                if (nc.pendingVaccines.size() > 0) {
                    TextView tvVaccg = nc.tvVaccg;
                    ArrayList list = nc.pendingVaccines;
                    Dialog dialog = new Dialog(nc, R.style.SuccessFailureDialogTheme);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(true);
                    DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                            .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    // The keep-screen-on flag is added to the activity window here and is not
                    // cleared by this listener.
                    nc.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    dialog.show();
                    RecyclerView rvSelection = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
                    TextView tvOk = (TextView) dialog.findViewById(R.id.TvOK);
                    EditText etSearch = (EditText) dialog.findViewById(R.id.EtSearch);
                    tvOk.setVisibility(View.VISIBLE);
                    // The dialog and "vacci" tag go to the OK listener; the list, RecyclerView and
                    // tvVaccg go to both the search watcher and showItemList, so filtered and
                    // initial listings draw into the same views.
                    tvOk.setOnClickListener(new DialogActionClickListener(nc, "vacci", dialog, 1));
                    etSearch.addTextChangedListener(new SearchTextWatcher(nc, list, rvSelection, "vacci", dialog, tvVaccg, 29));
                    nc.showItemList(list, rvSelection, "vacci", dialog, tvVaccg);
                } else
                    AppUtils.showToast(nc.getApplicationContext(), "List is empty");
                break;
            }

            case 8: {
                nc.RBAnsYes.setChecked(true);
                nc.RBAnsNo.setChecked(false);
                nc.TvVacDate.setVisibility(View.VISIBLE);
                nc.etIfaNo.setVisibility(View.GONE);
                nc.etIfaNo.setText("");
                nc.ifaSyrup = "1";
                break;
            }

            case 9: {
                // Without every permission in AppUtils.PERMISSIONS, it requests them with code 111
                // and shows a toast, doing nothing else.
                final String[] storage_permissions = AppUtils.PERMISSIONS;
                if (PermissionHelper.hasPermissions(nc, storage_permissions)) {
                    try {
                        final StatFs stats_ = new StatFs(Environment.getExternalStorageDirectory().getPath());
                        // Both factors are cast to double before multiplying, so large storage
                        // cannot overflow int arithmetic. Example: 2560 free blocks of 4096 bytes
                        // give 10485760 bytes; divided by 1048576 that is exactly 10 MB, which
                        // passes the check below.
                        final double sdAvailSize_ = (double) stats_.getAvailableBlocks() *
                                (double) stats_.getBlockSize();
                        final double megAvailable_ = sdAvailSize_ / (1024 * 1024);
                        // at least 10 MB free storage is required
                        if (megAvailable_ >= 10) {
                            final int sdk_version = android.os.Build.VERSION.SDK_INT;
                            if (sdk_version >= android.os.Build.VERSION_CODES.N) {
                                // allow file:// URIs to be passed to the camera app
                                try {
                                    Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                    m.invoke(null);
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            }
                            File file = new File(Environment.getExternalStorageDirectory() + "/" + "anmnew");
                            if (!file.exists()) {
                                file.mkdirs();
                            }
                            // An 8-character random tag names the photo; it is kept in the
                            // activity and in the session under "mrtag", next to the file name
                            // under "mrfile_name" and "selection" set to "image".
                            nc.imageTag = AppUtils.randomString(8);
                            nc.sessionManager.putString("mrtag", nc.imageTag);
                            File photo_file = nc.getPhotoFileUri(nc.imageTag + ".jpg");
                            // The authority is the package name plus ".provider"; requireNonNull
                            // throws on a null context, which the catch below turns into a toast.
                            Uri file_Uri = FileProvider.getUriForFile(Objects.requireNonNull(nc.getApplicationContext()), nc.getPackageName() + ".provider", photo_file);
                            String mr_image_name = nc.imageTag + ".jpg";
                            nc.sessionManager.putString("mrfile_name", mr_image_name);
                            nc.sessionManager.putString("selection", "image");

                            Intent mr_camera_intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            mr_camera_intent.putExtra(MediaStore.EXTRA_OUTPUT, file_Uri);
                            // The camera writes to the EXTRA_OUTPUT URI, and the activity gets the
                            // result under request code 100.
                            nc.startActivityForResult(mr_camera_intent, 100);

                        } else {
                            // Clearing both keys leaves no tag or file name from an earlier
                            // capture.
                            nc.sessionManager.putString("mrtag", "");
                            nc.sessionManager.putString("mrfile_name", "");
                            AppUtils.showToast(nc.getApplicationContext(), "Memory full kindly empty some space");
                        }
                    } catch (Exception e) {
                        // Any exception in this block, from StatFs, the provider or starting the
                        // camera, is shown as its message in a toast.
                        AppUtils.showToast(nc.getApplicationContext(), e.getMessage());
                    }
                } else {
                    PermissionHelper.requestPermissions(nc, 111, storage_permissions);
                    AppUtils.showToast(nc.getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;
            }

            // Cases 10 to 13 and the default each store a different selectedType code (the date
            // range and the field the picked date fills) before applying it. Any index not listed
            // above, including 14 and higher, falls into the default.
            case 10: {
                nc.selectedType = "9";
                ChildrenPendingTaskActivity.showDatePicker(nc);
                break;
            }

            case 11: {
                nc.selectedType = "4";
                ChildrenPendingTaskActivity.showDatePicker(nc);
                break;
            }

            case 12: {
                nc.selectedType = "5";
                ChildrenPendingTaskActivity.showDatePicker(nc);
                break;
            }

            case 13: {
                nc.selectedType = "1";
                ChildrenPendingTaskActivity.showDatePicker(nc);
                break;
            }

            default: {
                nc.selectedType = "2";
                ChildrenPendingTaskActivity.showDatePicker(nc);
            }
        }
    }
}
