package app.listeners2;

import android.view.View;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.PCPNDTSubActivity;
import com.galsavio.telemedicine.R;

/**
 * Handles two radio groups on PCPNDTSubActivity: index 0 is ownership, and any other index is
 * maternal or foetal. Choices are stored as the strings "1" and "2".
 */
public final class PcpndtRadioListener implements RadioGroup.OnCheckedChangeListener {
  public final PCPNDTSubActivity activity;

  public PcpndtRadioListener(PCPNDTSubActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  public final int index;

  @Override
  public final void onCheckedChanged(RadioGroup group, int checkedId) {
    switch(index) {
        case 0: {
                // The id is read from the group. Neither branch runs when no button is checked, so
                // the fields keep their values.
                int checkedButtonId = group.getCheckedRadioButtonId();
                if (checkedButtonId == R.id.rbgovt) {
                        // Government: the district and hospital fields are shown and facility type
                        // is hidden. District, facility and hospital name are cleared so nothing
                        // from an earlier choice is kept.
                        activity.ownershipType = "1";
                        activity.districtName = "";
                        activity.binding.districtInput.setText("");
                        activity.facilityName = "";
                        activity.binding.facilityNameInput.setText("");
                        activity.binding.hospitalNameInput.setText("");
                        activity.hospitalName = "";
                        activity.binding.districtLayout.setVisibility(View.VISIBLE);
                        activity.binding.hospitalLayout.setVisibility(View.VISIBLE);
                        activity.binding.hospitalNameLayout.setVisibility(View.VISIBLE);
                        activity.binding.facilityTypeLayout.setVisibility(View.GONE);
                } else if (checkedButtonId == R.id.rbpvt) {
                        // Private: facility type replaces the hospital fields. District, facility
                        // type and facility name are cleared, while the hospitalName value is left
                        // as it was.
                        activity.ownershipType = "2";
                        activity.districtName = "";
                        activity.binding.districtInput.setText("");
                        activity.facilityType = "";
                        activity.binding.facilityTypeInput.setText("");
                        activity.facilityName = "";
                        activity.binding.facilityNameInput.setText("");
                        activity.binding.districtLayout.setVisibility(View.VISIBLE);
                        activity.binding.hospitalLayout.setVisibility(View.GONE);
                        activity.binding.hospitalNameLayout.setVisibility(View.GONE);
                        activity.binding.facilityTypeLayout.setVisibility(View.VISIBLE);
                }
                break;
        }
        default: {
                int checkedButtonId = group.getCheckedRadioButtonId();
                // Maternal shows its own layout and hides the foetal one; foetal does the reverse.
                // Each branch resets part of the previous selection.
                if (checkedButtonId == R.id.rbmaternal) {
                        activity.maternalFoetalType = "1";
                        activity.binding.maternalInput.setText("");
                        activity.foetalType = "";
                        activity.binding.maternalLayout.setVisibility(View.VISIBLE);
                        activity.binding.foetalLayout.setVisibility(View.GONE);
                } else if (checkedButtonId == R.id.rbfoetal) {
                        activity.maternalFoetalType = "2";
                        activity.maternalType = "";
                        activity.binding.foetalInput.setText("");
                        activity.binding.foetalLayout.setVisibility(View.VISIBLE);
                        activity.binding.maternalLayout.setVisibility(View.GONE);
                }
                break;
        }
    };
  }
}
