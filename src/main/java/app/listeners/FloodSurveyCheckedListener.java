/*
 * Reacts to radio choices on the flood survey screen, with the action code picking which group is
 * handled. Action 0 handles person availability: yes clears any reason and shows the kit section.
 * Any other choice shows the reasons and resets the kit choice, photo preview and stored image.
 * Other action codes handle the medicine kit group, setting medicineBasket to "1" or "2", changing
 * the upload prompt and showing the capture area.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.JAS.FloodSurveyActivity;
import com.galsavio.telemedicine.R;

public final class FloodSurveyCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final FloodSurveyActivity activity;
    public final int action;

    public FloodSurveyCheckedListener(FloodSurveyActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (action) {
            case 0:
                if (checkedId == R.id.RBPersonAvaYes) {
                    activity.familyAvailable = "1";
                    activity.binding.LLReasons.setVisibility(View.GONE);
                    activity.binding.LLOthers.setVisibility(View.GONE);
                    activity.binding.TvReason.setText("");
                    activity.reason = "";
                    activity.binding.EtOthers.setText("");
                    activity.binding.LLKit.setVisibility(View.VISIBLE);
                } else {
                    // The else branch also runs for checkedId -1, which RadioGroup reports after
                    // clearCheck, so clearing this group counts as not available.
                    activity.familyAvailable = "2";
                    activity.binding.LLReasons.setVisibility(View.VISIBLE);
                    activity.binding.LLKit.setVisibility(View.GONE);
                    // If a kit option was checked and this listener is attached to RGMedicineKit
                    // with another action, clearCheck runs it with -1. That sets "2" and shows the
                    // capture area, and the lines below then hide the area and empty
                    // medicineBasket.
                    activity.binding.RGMedicineKit.clearCheck();
                    activity.binding.LLimageCapturemain.setVisibility(View.GONE);
                    activity.binding.LLImg.setBackground(activity.getDrawable(R.drawable.rounded_grey));
                    activity.binding.Img.setImageDrawable(activity.getResources().getDrawable(R.mipmap.image));
                    activity.binding.LLimgyes.removeAllViews();
                    activity.medicineBasket = "";
                    activity.imageName = "";
                }
                break;
            default:
                if (checkedId == R.id.RBmedicine_yes) {
                    activity.medicineBasket = "1";
                    activity.binding.TvUploadTitle.setText("సర్వే చేసిన ఫోటో కాప్చర్ చేయవలెను");
                } else {
                    activity.medicineBasket = "2";
                    activity.binding.TvUploadTitle.setText("ఆరు రకముల మందుల కిట్టు ఇచ్చిన ఫోటో కాప్చర్ చేయవలెను");
                }
                // Runs for both kit answers, so a photo is asked for either way.
                activity.binding.LLimageCapturemain.setVisibility(View.VISIBLE);
        }
    }
}
