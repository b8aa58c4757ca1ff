/*
 * Reacts to two radio groups on PCPNDTSubActivity: index 0 sets the place of abortion, and index 1
 * or any other sets the reason. Each choice stores "1" or "2" in an activity field, clears the
 * values tied to the other choice, and swaps which rows of the bound layout are visible.
 */
package app.listeners2;

import android.view.View;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.PCPNDTSubActivity;
import com.galsavio.telemedicine.R;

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
                // The id is read back from the group rather than taken from checkedId; during a
                // normal check both name the same button.
                int checkedButtonId = group.getCheckedRadioButtonId();
                if (checkedButtonId == R.id.rbgovt) {
                        // Government: the district, facility type and facility name rows are shown
                        // and the private hospital row is hidden. District, facility and hospital
                        // name are cleared so nothing from an earlier choice is kept.
                        activity.placeOfAbortion = "1";
                        activity.districtName = "";
                        activity.binding.label1Text.setText("");
                        activity.facilityName = "";
                        activity.binding.value3Text.setText("");
                        activity.binding.value6Text.setText("");
                        activity.hospitalName = "";
                        // row1Layout is visible for both choices; only rows 5, 6 and 8 switch.
                        activity.binding.row1Layout.setVisibility(View.VISIBLE);
                        activity.binding.row6Layout.setVisibility(View.VISIBLE);
                        activity.binding.row5Layout.setVisibility(View.VISIBLE);
                        activity.binding.row8Layout.setVisibility(View.GONE);
                } else if (checkedButtonId == R.id.rbpvt) {
                        // Private: the private hospital row replaces the facility rows. District,
                        // facility type and facility name are cleared, while the hospitalName value
                        // is left as it was.
                        activity.placeOfAbortion = "2";
                        activity.districtName = "";
                        activity.binding.label1Text.setText("");
                        // facilityType and value4Text are cleared here but not in the government
                        // branch.
                        activity.facilityType = "";
                        activity.binding.value4Text.setText("");
                        activity.facilityName = "";
                        activity.binding.value3Text.setText("");
                        activity.binding.row1Layout.setVisibility(View.VISIBLE);
                        activity.binding.row6Layout.setVisibility(View.GONE);
                        activity.binding.row5Layout.setVisibility(View.GONE);
                        activity.binding.row8Layout.setVisibility(View.VISIBLE);
                }
                // If the checked id is neither rbgovt nor rbpvt, for example -1 after the group is
                // cleared, no field or row changes.
                break;
        }
        default: {
                // Maternal and foetal mirror each other: picking one shows its own row, hides the
                // other's row and clears the other's type value and text, so switching from foetal
                // to maternal empties foetalType and value10Text.
                int checkedButtonId = group.getCheckedRadioButtonId();
                if (checkedButtonId == R.id.rbmaternal) {
                        activity.reasonForAbortion = "1";
                        activity.binding.value10Text.setText("");
                        activity.foetalType = "";
                        activity.binding.row11Layout.setVisibility(View.VISIBLE);
                        activity.binding.row7Layout.setVisibility(View.GONE);
                } else if (checkedButtonId == R.id.rbfoetal) {
                        activity.reasonForAbortion = "2";
                        activity.maternalType = "";
                        activity.binding.value5Text.setText("");
                        activity.binding.row7Layout.setVisibility(View.VISIBLE);
                        activity.binding.row11Layout.setVisibility(View.GONE);
                }
                break;
        }
    };
  }
}
