package app.melvinex.ui;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.GoogleMap;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galsavio.telemedicine.Melvinex.HospitalsMapActivity;
import com.galsavio.telemedicine.R;
import dialogs.DialogUtils;

public final class HospitalMarkerClickListener implements GoogleMap.OnMarkerClickListener {
    public final HospitalsMapActivity activity;

    public HospitalMarkerClickListener(HospitalsMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMarkerClick(Marker marker) {
        // The marker must have an entry in markerIndex. That index is used directly into
        // hospitals, so the two must stay aligned.
        int selectedId = activity.markerIndex.get(marker);
        activity.selectedHospital = activity.hospitals.get(selectedId);
        final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        // FEATURE_NO_TITLE must be requested before content is set on the
        // dialog.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // The layout is full width and wraps its content in height.
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.hospital_details).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // FLAG_KEEP_SCREEN_ON is added to the activity window rather than the dialog, so
        // it stays after the dialog closes.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        TextView userName = dialog.findViewById(R.id.dia_facname);
        TextView dir = dialog.findViewById(R.id.dia_direction);

        dialog.show();
        userName.setText(marker.getTitle());
        dir.setOnClickListener(new MultiClickListener(3, this));
        return true;
    }
}
